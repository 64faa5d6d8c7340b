package com.ralvevia.datasync;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies such values into the classes that use them. Editing a number here has no effect on
 * those classes until they are compiled again, and until then they keep the old value. Being
 * constants, these can also serve as case labels in a switch statement.
 */
public final class R2 {
    /**
     * This is a static nested class, so its constants are reached as R2.id_2 followed by the name,
     * without any R2 object. Keep the name id_2 exactly as written, because every reference uses
     * it as it stands.
     */
    public static final class id_2 {
        /**
         * These values run from 4665 to 4802, 138 names in all, and each name is one more than the
         * name before it. The names are ordered by character code, so an uppercase letter or a
         * digit sorts before an underscore. That is why view, view1 and viewStub come before
         * view_count, and tv_totl_disc comes before tv_totle_dis. Putting a new name in the middle
         * shifts every later value by one. Renaming one can move it to a new place in the order.
         * Any stored number that refers to an entry by value would then silently match a different
         * name.
         */
        public static final int tv_return_ordernum=4665, tv_rmb=4666, 
        tv_sale_delete=4667, tv_sale_man=4668, tv_sale_num=4669, tv_sale_order_group=4670, 
        tv_sale_return_color=4671, tv_sale_return_count=4672, tv_sale_return_count_tips=4673, 
        tv_sale_return_delete=4674, tv_sale_return_dis=4675, tv_sale_return_price=4676, 
        tv_sale_return_size=4677, tv_sale_return_sml=4678, tv_salenum_value=4679, tv_save=4680, 
        tv_save_draft=4681, tv_scan_result=4682, tv_sel_type=4683, tv_select_area=4684, 
        tv_seller=4685, tv_send_num=4686, tv_send_status=4687, tv_sendnum_lb=4688, tv_sendnum_value=4689, 
        tv_shaop_name=4690, tv_share=4691, tv_shop=4692, tv_shop_name=4693, 
        tv_shop_name_type=4694, tv_shop_type=4695, tv_shop_value=4696, tv_shopper=4697, 
        tv_should_money=4698, tv_should_name=4699, tv_show_count=4700, tv_show_group=4701, 
        tv_show_result=4702, tv_show_verify=4703, tv_shw_price=4704, tv_sign=4705, 
        tv_sign_name=4706, tv_size=4707, tv_size_name=4708, tv_sml=4709, 
        tv_special_good=4710, tv_special_price=4711, tv_special_product=4712, tv_specila=4713, 
        tv_status=4714, tv_stock=4715, tv_stock_in_shop=4716, tv_store_total=4717, 
        tv_store_value=4718, tv_style_name=4719, tv_stylecolor=4720, tv_stylesize=4721, 
        tv_supplier=4722, tv_sure=4723, tv_tag=4724, tv_tag_rmb=4725, 
        tv_text=4726, tv_time=4727, tv_tip=4728, tv_tips=4729, tv_titel=4730, 
        tv_title=4731, tv_top_price=4732, tv_total_money=4733, tv_total_num=4734, 
        tv_total_pack_num=4735, tv_total_sum=4736, tv_totel_discount=4737, tv_totel_num=4738, 
        tv_totel_sum=4739, tv_totl_disc=4740, tv_totle_dis=4741, tv_totle_discount=4742, 
        tv_totle_num=4743, tv_tp_seller=4744, tv_type_check_billing=4745, tv_type_sale_billing=4746, 
        tv_type_turnin_billing=4747, tv_type_turnout_billing=4748, tv_unpay=4749, tv_unpicking=4750, 
        tv_unverificate=4751, tv_verification=4752, tv_verify=4753, tv_voice_action=4754, 
        tv_voice_cancel=4755, tv_voice_language=4756, tv_voice_result=4757, tv_voice_rv=4758, 
        tv_voice_rv_name=4759, tv_waitnum=4760, tv_ware_house=4761, tv_waybill_num=4762, 
        tv_weixin=4763, txt_search=4764, txt_title=4765, unchecked=4766, 
        uniform=4767, unlabeled=4768, up=4769, useLogo=4770, 
        v_bill_type_title=4771, verify_layout=4772, video_duration=4773, video_play_button=4774, 
        video_view=4775, view=4776, view1=4777, viewStub=4778, 
        view_count=4779, view_divider=4780, view_eiv=4781, view_epv=4782, 
        view_group=4783, view_offset_helper=4784, view_recive_line=4785, view_tag_instance_handle=4786, 
        view_tag_native_id=4787, view_total_sum_line=4788, view_tree_lifecycle_owner=4789, view_tree_saved_state_registry_owner=4790, 
        view_tree_view_model_store_owner=4791, viewpager_inner=4792, visible=4793, visible_removing_fragment_view_tag=4794, 
        waveview=4795, webview=4796, withText=4797, wrap=4798, 
        wrap_content=4799, year=4800, zbarview=4801, zxingview=4802;
    }

    /**
     * The range here, 2475 to 2782, does not overlap the range in id_2, 4665 to 4802. This means a
     * value from one group never equals a value from the other. Within each group every name has
     * its own value, so a switch over one group cannot have two labels with the same value.
     */
    public static final class drawable {
        /**
         * The values run from 2475 to 2782 without a gap, one per name, 308 in all, in the same
         * order as the names are written. That order compares names character by character, so the
         * numeric suffixes do not follow their own values. For example expression_1 is 2660,
         * expression_10 is 2661, expression_100 is 2662 and expression_2 only comes at 2677. Code
         * must never derive one of these values from a suffix by arithmetic, such as 2659 plus n.
         * It must look each one up by name. A new name placed in this sequence moves every value
         * after it up by one. Any number kept outside the source, such as one that was saved or
         * sent, would then point at a different name.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2475, abc_action_bar_item_background_material=2476, abc_btn_borderless_material=2477, abc_btn_check_material=2478, abc_btn_check_material_anim=2479, abc_btn_check_to_on_mtrl_000=2480, abc_btn_check_to_on_mtrl_015=2481, abc_btn_colored_material=2482, abc_btn_default_mtrl_shape=2483, abc_btn_radio_material=2484, 
        abc_btn_radio_material_anim=2485, abc_btn_radio_to_on_mtrl_000=2486, abc_btn_radio_to_on_mtrl_015=2487, abc_btn_rating_star_off_mtrl_alpha=2488, abc_btn_rating_star_on_mtrl_alpha=2489, abc_btn_switch_to_on_mtrl_00001=2490, abc_btn_switch_to_on_mtrl_00012=2491, abc_cab_background_internal_bg=2492, abc_cab_background_top_material=2493, abc_cab_background_top_mtrl_alpha=2494, 
        abc_control_background_material=2495, abc_dialog_material_background=2496, abc_dialog_material_background_dark=2497, abc_dialog_material_background_light=2498, abc_edit_text_material=2499, abc_ic_ab_back_material=2500, abc_ic_ab_back_mtrl_am_alpha=2501, abc_ic_arrow_drop_right_black_24dp=2502, abc_ic_clear_material=2503, abc_ic_clear_mtrl_alpha=2504, 
        abc_ic_commit_search_api_mtrl_alpha=2505, abc_ic_go_search_api_material=2506, abc_ic_go_search_api_mtrl_alpha=2507, abc_ic_menu_copy_mtrl_am_alpha=2508, abc_ic_menu_cut_mtrl_alpha=2509, abc_ic_menu_moreoverflow_mtrl_alpha=2510, abc_ic_menu_overflow_material=2511, abc_ic_menu_paste_mtrl_am_alpha=2512, abc_ic_menu_selectall_mtrl_alpha=2513, abc_ic_menu_share_mtrl_alpha=2514, 
        abc_ic_search_api_material=2515, abc_ic_search_api_mtrl_alpha=2516, abc_ic_star_black_16dp=2517, abc_ic_star_black_36dp=2518, abc_ic_star_black_48dp=2519, abc_ic_star_half_black_16dp=2520, abc_ic_star_half_black_36dp=2521, abc_ic_star_half_black_48dp=2522, abc_ic_voice_search_api_material=2523, abc_ic_voice_search_api_mtrl_alpha=2524, 
        abc_item_background_holo_dark=2525, abc_item_background_holo_light=2526, abc_list_divider_material=2527, abc_list_divider_mtrl_alpha=2528, abc_list_focused_holo=2529, abc_list_longpressed_holo=2530, abc_list_pressed_holo_dark=2531, abc_list_pressed_holo_light=2532, abc_list_selector_background_transition_holo_dark=2533, abc_list_selector_background_transition_holo_light=2534, 
        abc_list_selector_disabled_holo_dark=2535, abc_list_selector_disabled_holo_light=2536, abc_list_selector_holo_dark=2537, abc_list_selector_holo_light=2538, abc_menu_hardkey_panel_mtrl_mult=2539, abc_popup_background_mtrl_mult=2540, abc_ratingbar_full_material=2541, abc_ratingbar_indicator_material=2542, abc_ratingbar_material=2543, abc_ratingbar_small_material=2544, 
        abc_scrubber_control_off_mtrl_alpha=2545, abc_scrubber_control_to_pressed_mtrl_000=2546, abc_scrubber_control_to_pressed_mtrl_005=2547, abc_scrubber_primary_mtrl_alpha=2548, abc_scrubber_track_mtrl_alpha=2549, abc_seekbar_thumb_material=2550, abc_seekbar_tick_mark_material=2551, abc_seekbar_track_material=2552, abc_spinner_mtrl_am_alpha=2553, abc_spinner_textfield_background_material=2554, 
        abc_star_black_48dp=2555, abc_star_half_black_48dp=2556, abc_switch_thumb_material=2557, abc_switch_track_mtrl_alpha=2558, abc_tab_indicator_material=2559, abc_tab_indicator_mtrl_alpha=2560, abc_text_cursor_material=2561, abc_text_cursor_mtrl_alpha=2562, abc_text_select_handle_left_mtrl=2563, abc_text_select_handle_left_mtrl_dark=2564, 
        abc_text_select_handle_left_mtrl_light=2565, abc_text_select_handle_middle_mtrl=2566, abc_text_select_handle_middle_mtrl_dark=2567, abc_text_select_handle_middle_mtrl_light=2568, abc_text_select_handle_right_mtrl=2569, abc_text_select_handle_right_mtrl_dark=2570, abc_text_select_handle_right_mtrl_light=2571, abc_textfield_activated_mtrl_alpha=2572, abc_textfield_default_mtrl_alpha=2573, abc_textfield_search_activated_mtrl_alpha=2574, 
        abc_textfield_search_default_mtrl_alpha=2575, abc_textfield_search_material=2576, abc_vector_test=2577, avd_hide_password=2578, avd_show_password=2579, balance_state_shape=2580, base_bgpic=2581, bg_overlay_gradient=2582, bg_square_voice=2583, bg_svprogresshuddefault=2584, 
        bg_white_red_selector=2585, bga_adapter_divider_shape=2586, bga_adapter_white_gray=2587, bga_pp_rotate_progress_bar=2588, bga_pp_selector_btn_confirm=2589, bga_pp_selector_item_folder=2590, bga_pp_shape_dialog_bg=2591, bga_pp_shape_photo_folder_pw_bg=2592, billing_circle_white=2593, black_background=2594, 
        btn_back_gray=2595, btn_bg_circle_blue=2596, btn_bg_circle_white=2597, btn_bg_rectangle_red=2598, btn_bg_rectangle_red_big_radius=2599, btn_bg_rectangle_white=2600, btn_bg_rectangle_white_big_radius=2601, btn_bg_ring_red=2602, btn_bg_selector=2603, btn_checkbox_checked_mtrl=2604, 
        btn_checkbox_checked_to_unchecked_mtrl_animation=2605, btn_checkbox_unchecked_mtrl=2606, btn_checkbox_unchecked_to_checked_mtrl_animation=2607, btn_corner_shape=2608, btn_enter_rectangle_red=2609, btn_grey_border_shape=2610, btn_grey_corner_shape=2611, btn_org_border_shape=2612, btn_print_corner_shape=2613, btn_radio_off_mtrl=2614, 
        btn_radio_off_to_on_mtrl_animation=2615, btn_radio_on_mtrl=2616, btn_radio_on_to_off_mtrl_animation=2617, btn_red_border_shape=2618, btn_red_corner_shape=2619, btn_tag_corner_shape=2620, cb_bg_selector=2621, circle_grey=2622, circle_red=2623, color_cursor=2624, 
        common_image_load_holder=2625, core_selector_guide_bg=2626, core_shape_guide_bg_defaut=2627, core_shape_guide_bg_focus=2628, corner_image_view=2629, delete_selector=2630, deliver_no_state_shape=2631, deliver_part_state_shape=2632, deliver_send_state_shape=2633, design_bottom_navigation_item_background=2634, 
        design_fab_background=2635, design_ic_visibility=2636, design_ic_visibility_off=2637, design_password_eye=2638, design_snackbar_background=2639, detail_img_shape=2640, dialog_select_point_shape=2641, dialog_unselect_point_shape=2642, divider_bg=2643, divider_padding=2644, 
        down=2645, draw_rb_bg_checked=2646, draw_rb_bg_selector=2647, draw_rb_bg_unchecked=2648, drw_rectangle_popup_bg=2649, exo_controls_fastforward=2650, exo_controls_next=2651, exo_controls_pause=2652, exo_controls_play=2653, exo_controls_previous=2654, 
        exo_controls_repeat_all=2655, exo_controls_repeat_off=2656, exo_controls_repeat_one=2657, exo_controls_rewind=2658, exo_edit_mode_logo=2659, expression_1=2660, expression_10=2661, expression_100=2662, expression_101=2663, expression_102=2664, 
        expression_103=2665, expression_104=2666, expression_105=2667, expression_11=2668, expression_12=2669, expression_13=2670, expression_14=2671, expression_15=2672, expression_16=2673, expression_17=2674, 
        expression_18=2675, expression_19=2676, expression_2=2677, expression_20=2678, expression_21=2679, expression_22=2680, expression_23=2681, expression_24=2682, expression_25=2683, expression_26=2684, 
        expression_27=2685, expression_28=2686, expression_29=2687, expression_3=2688, expression_30=2689, expression_31=2690, expression_32=2691, expression_33=2692, expression_34=2693, expression_35=2694, 
        expression_36=2695, expression_37=2696, expression_38=2697, expression_39=2698, expression_4=2699, expression_40=2700, expression_41=2701, expression_42=2702, expression_43=2703, expression_44=2704, 
        expression_45=2705, expression_46=2706, expression_47=2707, expression_48=2708, expression_49=2709, expression_5=2710, expression_50=2711, expression_51=2712, expression_52=2713, expression_53=2714, 
        expression_54=2715, expression_55=2716, expression_56=2717, expression_57=2718, expression_58=2719, expression_59=2720, expression_6=2721, expression_60=2722, expression_61=2723, expression_62=2724, 
        expression_63=2725, expression_64=2726, expression_65=2727, expression_66=2728, expression_67=2729, expression_68=2730, expression_69=2731, expression_7=2732, expression_70=2733, expression_71=2734, 
        expression_72=2735, expression_73=2736, expression_74=2737, expression_75=2738, expression_76=2739, expression_77=2740, expression_78=2741, expression_79=2742, expression_8=2743, expression_80=2744, 
        expression_81=2745, expression_82=2746, expression_83=2747, expression_84=2748, expression_85=2749, expression_86=2750, expression_87=2751, expression_88=2752, expression_89=2753, expression_9=2754, 
        expression_90=2755, expression_91=2756, expression_92=2757, expression_93=2758, expression_94=2759, expression_95=2760, expression_96=2761, expression_97=2762, expression_98=2763, expression_99=2764, 
        go_top=2765, goods_circle_white=2766, gray_radius=2767, grey_oval_bg=2768, head=2769, ic_arrow_drop_down_white_24dp=2770, ic_check=2771, ic_check_white_18dp=2772, ic_cut_press=2773, ic_empty_dracula=2774, 
        ic_empty_zhihu=2775, ic_emtpy_light=2776, ic_error=2777, ic_gif=2778, ic_mtrl_chip_checked_black=2779, ic_mtrl_chip_checked_circle=2780, ic_mtrl_chip_close_circle=2781, ic_pause=2782;
    }
}
