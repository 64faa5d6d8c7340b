package com.ralvevia.voice;

/**
 * Holds two groups of int constants, drawable and id_2. Within each group the values rise by
 * exactly 1 in the order the names are declared, and the names are declared in text order. Every
 * field is static final int with a literal initializer, so each one is a compile-time constant.
 * Java copies the number into every class that reads it. Changing a value here therefore has no
 * effect on callers that are already compiled until they are compiled again. Being constants,
 * these fields can also be used as switch case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * Values run without gaps from 2475 to 2782, which is 2782 - 2475 + 1 = 308 entries. Blank lines
   * between fields do not break the run: black_background is 2594, directly after
   * billing_circle_white at 2593.
   */
  public static final class drawable {
    /**
     * This is the first value of the drawable run. Adding a name at its sorted place while keeping
     * the run gap-free would shift every later entry by one. For example, an entry placed before
     * expression_1 would move it from 2660 to 2661. Every class that has already copied the old
     * numbers would then need to be compiled again.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2475;
    public static final int abc_action_bar_item_background_material=2476;
    public static final int abc_btn_borderless_material=2477;
    public static final int abc_btn_check_material=2478;
    public static final int abc_btn_check_material_anim=2479;
    public static final int abc_btn_check_to_on_mtrl_000=2480;
    public static final int abc_btn_check_to_on_mtrl_015=2481;
    public static final int abc_btn_colored_material=2482;
    public static final int abc_btn_default_mtrl_shape=2483;
    public static final int abc_btn_radio_material=2484;
    public static final int abc_btn_radio_material_anim=2485;
    public static final int abc_btn_radio_to_on_mtrl_000=2486;
    public static final int abc_btn_radio_to_on_mtrl_015=2487;
    public static final int abc_btn_rating_star_off_mtrl_alpha=2488;
    public static final int abc_btn_rating_star_on_mtrl_alpha=2489;
    public static final int abc_btn_switch_to_on_mtrl_00001=2490;
    public static final int abc_btn_switch_to_on_mtrl_00012=2491;
    public static final int abc_cab_background_internal_bg=2492;
    public static final int abc_cab_background_top_material=2493;
    public static final int abc_cab_background_top_mtrl_alpha=2494;
    public static final int abc_control_background_material=2495;
    public static final int abc_dialog_material_background=2496;
    public static final int abc_dialog_material_background_dark=2497;
    public static final int abc_dialog_material_background_light=2498;
    public static final int abc_edit_text_material=2499;
    public static final int abc_ic_ab_back_material=2500;
    public static final int abc_ic_ab_back_mtrl_am_alpha=2501;
    public static final int abc_ic_arrow_drop_right_black_24dp=2502;
    public static final int abc_ic_clear_material=2503;
    public static final int abc_ic_clear_mtrl_alpha=2504;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2505;
    public static final int abc_ic_go_search_api_material=2506;
    public static final int abc_ic_go_search_api_mtrl_alpha=2507;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2508;
    public static final int abc_ic_menu_cut_mtrl_alpha=2509;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2510;
    public static final int abc_ic_menu_overflow_material=2511;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2512;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2513;
    public static final int abc_ic_menu_share_mtrl_alpha=2514;
    public static final int abc_ic_search_api_material=2515;
    public static final int abc_ic_search_api_mtrl_alpha=2516;
    public static final int abc_ic_star_black_16dp=2517;
    public static final int abc_ic_star_black_36dp=2518;
    public static final int abc_ic_star_black_48dp=2519;
    public static final int abc_ic_star_half_black_16dp=2520;
    public static final int abc_ic_star_half_black_36dp=2521;
    public static final int abc_ic_star_half_black_48dp=2522;
    public static final int abc_ic_voice_search_api_material=2523;
    public static final int abc_ic_voice_search_api_mtrl_alpha=2524;
    public static final int abc_item_background_holo_dark=2525;
    public static final int abc_item_background_holo_light=2526;
    public static final int abc_list_divider_material=2527;
    public static final int abc_list_divider_mtrl_alpha=2528;
    public static final int abc_list_focused_holo=2529;
    public static final int abc_list_longpressed_holo=2530;
    public static final int abc_list_pressed_holo_dark=2531;
    public static final int abc_list_pressed_holo_light=2532;
    public static final int abc_list_selector_background_transition_holo_dark=2533;
    public static final int abc_list_selector_background_transition_holo_light=2534;
    public static final int abc_list_selector_disabled_holo_dark=2535;
    public static final int abc_list_selector_disabled_holo_light=2536;
    public static final int abc_list_selector_holo_dark=2537;
    public static final int abc_list_selector_holo_light=2538;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2539;
    public static final int abc_popup_background_mtrl_mult=2540;
    public static final int abc_ratingbar_full_material=2541;
    public static final int abc_ratingbar_indicator_material=2542;
    public static final int abc_ratingbar_material=2543;
    public static final int abc_ratingbar_small_material=2544;
    public static final int abc_scrubber_control_off_mtrl_alpha=2545;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2546;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2547;
    public static final int abc_scrubber_primary_mtrl_alpha=2548;
    public static final int abc_scrubber_track_mtrl_alpha=2549;
    public static final int abc_seekbar_thumb_material=2550;
    public static final int abc_seekbar_tick_mark_material=2551;
    public static final int abc_seekbar_track_material=2552;
    public static final int abc_spinner_mtrl_am_alpha=2553;
    public static final int abc_spinner_textfield_background_material=2554;
    public static final int abc_star_black_48dp=2555;
    public static final int abc_star_half_black_48dp=2556;
    public static final int abc_switch_thumb_material=2557;
    public static final int abc_switch_track_mtrl_alpha=2558;
    public static final int abc_tab_indicator_material=2559;
    public static final int abc_tab_indicator_mtrl_alpha=2560;
    public static final int abc_text_cursor_material=2561;
    public static final int abc_text_cursor_mtrl_alpha=2562;
    public static final int abc_text_select_handle_left_mtrl=2563;
    public static final int abc_text_select_handle_left_mtrl_dark=2564;
    public static final int abc_text_select_handle_left_mtrl_light=2565;
    public static final int abc_text_select_handle_middle_mtrl=2566;
    public static final int abc_text_select_handle_middle_mtrl_dark=2567;
    public static final int abc_text_select_handle_middle_mtrl_light=2568;
    public static final int abc_text_select_handle_right_mtrl=2569;
    public static final int abc_text_select_handle_right_mtrl_dark=2570;
    public static final int abc_text_select_handle_right_mtrl_light=2571;
    public static final int abc_textfield_activated_mtrl_alpha=2572;
    public static final int abc_textfield_default_mtrl_alpha=2573;
    public static final int abc_textfield_search_activated_mtrl_alpha=2574;
    public static final int abc_textfield_search_default_mtrl_alpha=2575;
    public static final int abc_textfield_search_material=2576;
    public static final int abc_vector_test=2577;
    public static final int avd_hide_password=2578;
    public static final int avd_show_password=2579;
    public static final int balance_state_shape=2580;
    public static final int base_bgpic=2581;
    public static final int bg_overlay_gradient=2582;
    public static final int bg_square_voice=2583;
    public static final int bg_svprogresshuddefault=2584;
    public static final int bg_white_red_selector=2585;
    public static final int bga_adapter_divider_shape=2586;
    public static final int bga_adapter_white_gray=2587;
    public static final int bga_pp_rotate_progress_bar=2588;
    public static final int bga_pp_selector_btn_confirm=2589;
    public static final int bga_pp_selector_item_folder=2590;
    public static final int bga_pp_shape_dialog_bg=2591;
    public static final int bga_pp_shape_photo_folder_pw_bg=2592;
    public static final int billing_circle_white=2593;

    public static final int black_background=2594;

    public static final int btn_back_gray=2595;

    public static final int btn_bg_circle_blue=2596;
    public static final int btn_bg_circle_white=2597;
    public static final int btn_bg_rectangle_red=2598;
    public static final int btn_bg_rectangle_red_big_radius=2599;
    public static final int btn_bg_rectangle_white=2600;
    public static final int btn_bg_rectangle_white_big_radius=2601;
    public static final int btn_bg_ring_red=2602;
    public static final int btn_bg_selector=2603;
    public static final int btn_checkbox_checked_mtrl=2604;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2605;
    public static final int btn_checkbox_unchecked_mtrl=2606;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2607;
    public static final int btn_corner_shape=2608;
    public static final int btn_enter_rectangle_red=2609;
    public static final int btn_grey_border_shape=2610;
    public static final int btn_grey_corner_shape=2611;
    public static final int btn_org_border_shape=2612;
    public static final int btn_print_corner_shape=2613;
    public static final int btn_radio_off_mtrl=2614;
    public static final int btn_radio_off_to_on_mtrl_animation=2615;
    public static final int btn_radio_on_mtrl=2616;
    public static final int btn_radio_on_to_off_mtrl_animation=2617;
    public static final int btn_red_border_shape=2618;
    public static final int btn_red_corner_shape=2619;
    public static final int btn_tag_corner_shape=2620;
    public static final int cb_bg_selector=2621;
    public static final int circle_grey=2622;
    public static final int circle_red=2623;
    public static final int color_cursor=2624;
    public static final int common_image_load_holder=2625;
    public static final int core_selector_guide_bg=2626;
    public static final int core_shape_guide_bg_defaut=2627;
    public static final int core_shape_guide_bg_focus=2628;
    public static final int corner_image_view=2629;
    public static final int delete_selector=2630;
    public static final int deliver_no_state_shape=2631;
    public static final int deliver_part_state_shape=2632;
    public static final int deliver_send_state_shape=2633;
    public static final int design_bottom_navigation_item_background=2634;
    public static final int design_fab_background=2635;
    public static final int design_ic_visibility=2636;
    public static final int design_ic_visibility_off=2637;
    public static final int design_password_eye=2638;
    public static final int design_snackbar_background=2639;
    public static final int detail_img_shape=2640;
    public static final int dialog_select_point_shape=2641;
    public static final int dialog_unselect_point_shape=2642;
    public static final int divider_bg=2643;
    public static final int divider_padding=2644;
    public static final int down=2645;

    public static final int draw_rb_bg_checked=2646;
    public static final int draw_rb_bg_selector=2647;
    public static final int draw_rb_bg_unchecked=2648;

    public static final int drw_rectangle_popup_bg=2649;
    public static final int exo_controls_fastforward=2650;
    public static final int exo_controls_next=2651;
    public static final int exo_controls_pause=2652;
    public static final int exo_controls_play=2653;
    public static final int exo_controls_previous=2654;
    public static final int exo_controls_repeat_all=2655;
    public static final int exo_controls_repeat_off=2656;
    public static final int exo_controls_repeat_one=2657;
    public static final int exo_controls_rewind=2658;
    public static final int exo_edit_mode_logo=2659;
    /**
     * The expression_ names are sorted as text, not by their number suffix. So expression_1 is
     * 2660, expression_10 is 2661, expression_100 is 2662 and expression_2 is 2677. A value cannot
     * be computed from the suffix: 2659 + 2 gives 2661, which is expression_10, not expression_2.
     * Look up the named field instead.
     */
    public static final int expression_1=2660;
    public static final int expression_10=2661;
    public static final int expression_100=2662;
    public static final int expression_101=2663;
    public static final int expression_102=2664;
    public static final int expression_103=2665;
    public static final int expression_104=2666;
    public static final int expression_105=2667;
    public static final int expression_11=2668;
    public static final int expression_12=2669;
    public static final int expression_13=2670;
    public static final int expression_14=2671;
    public static final int expression_15=2672;
    public static final int expression_16=2673;
    public static final int expression_17=2674;
    public static final int expression_18=2675;
    public static final int expression_19=2676;
    public static final int expression_2=2677;
    public static final int expression_20=2678;
    public static final int expression_21=2679;
    public static final int expression_22=2680;
    public static final int expression_23=2681;
    public static final int expression_24=2682;
    public static final int expression_25=2683;
    public static final int expression_26=2684;
    public static final int expression_27=2685;
    public static final int expression_28=2686;
    public static final int expression_29=2687;
    public static final int expression_3=2688;
    public static final int expression_30=2689;
    public static final int expression_31=2690;
    public static final int expression_32=2691;
    public static final int expression_33=2692;
    public static final int expression_34=2693;
    public static final int expression_35=2694;
    public static final int expression_36=2695;
    public static final int expression_37=2696;
    public static final int expression_38=2697;
    public static final int expression_39=2698;
    public static final int expression_4=2699;
    public static final int expression_40=2700;
    public static final int expression_41=2701;
    public static final int expression_42=2702;
    public static final int expression_43=2703;
    public static final int expression_44=2704;
    public static final int expression_45=2705;
    public static final int expression_46=2706;
    public static final int expression_47=2707;
    public static final int expression_48=2708;
    public static final int expression_49=2709;
    public static final int expression_5=2710;
    public static final int expression_50=2711;
    public static final int expression_51=2712;
    public static final int expression_52=2713;
    public static final int expression_53=2714;
    public static final int expression_54=2715;
    public static final int expression_55=2716;
    public static final int expression_56=2717;
    public static final int expression_57=2718;
    public static final int expression_58=2719;
    public static final int expression_59=2720;
    public static final int expression_6=2721;
    public static final int expression_60=2722;
    public static final int expression_61=2723;
    public static final int expression_62=2724;
    public static final int expression_63=2725;
    public static final int expression_64=2726;
    public static final int expression_65=2727;
    public static final int expression_66=2728;
    public static final int expression_67=2729;
    public static final int expression_68=2730;
    public static final int expression_69=2731;
    public static final int expression_7=2732;
    public static final int expression_70=2733;
    public static final int expression_71=2734;
    public static final int expression_72=2735;
    public static final int expression_73=2736;
    public static final int expression_74=2737;
    public static final int expression_75=2738;
    public static final int expression_76=2739;
    public static final int expression_77=2740;
    public static final int expression_78=2741;
    public static final int expression_79=2742;
    public static final int expression_8=2743;
    public static final int expression_80=2744;
    public static final int expression_81=2745;
    public static final int expression_82=2746;
    public static final int expression_83=2747;
    public static final int expression_84=2748;
    public static final int expression_85=2749;
    public static final int expression_86=2750;
    public static final int expression_87=2751;
    public static final int expression_88=2752;
    public static final int expression_89=2753;
    public static final int expression_9=2754;
    public static final int expression_90=2755;
    public static final int expression_91=2756;
    public static final int expression_92=2757;
    public static final int expression_93=2758;
    public static final int expression_94=2759;
    public static final int expression_95=2760;
    public static final int expression_96=2761;
    public static final int expression_97=2762;
    public static final int expression_98=2763;
    public static final int expression_99=2764;
    /**
     * After expression_99 at 2764, the run goes straight on with go_top at 2765. The expression_
     * block covers exactly 2660 to 2764, which is 105 entries, matching suffixes 1 through 105.
     */
    public static final int go_top=2765;
    public static final int goods_circle_white=2766;
    public static final int gray_radius=2767;

    public static final int grey_oval_bg=2768;
    public static final int head=2769;

    /**
     * The gap-free run continues across the blank line: head is 2769 and
     * ic_arrow_drop_down_white_24dp is 2770.
     */
    public static final int ic_arrow_drop_down_white_24dp=2770;
    public static final int ic_check=2771;
    public static final int ic_check_white_18dp=2772;
    public static final int ic_cut_press=2773;
    public static final int ic_empty_dracula=2774;
    public static final int ic_empty_zhihu=2775;
    /**
     * ic_emtpy_light 2776 sorts after ic_empty_zhihu 2775 because of its spelling. Grouping these
     * by meaning would reorder and renumber them.
     */
    public static final int ic_emtpy_light=2776;
    public static final int ic_error=2777;
    public static final int ic_gif=2778;
    public static final int ic_mtrl_chip_checked_black=2779;
    public static final int ic_mtrl_chip_checked_circle=2780;
    public static final int ic_mtrl_chip_close_circle=2781;
    /**
     * This is the last drawable value, 2782. Any entry added after it in text order would take
     * 2783, and the id_2 range starting at 4665 would still not be reached.
     */
    public static final int ic_pause=2782;
  }

  /**
   * Values run without gaps from 4665 to 4802, which is 4802 - 4665 + 1 = 138 entries. This range
   * does not overlap 2475 to 2782, so no id_2 value equals any drawable value. Mixing a field from
   * one group with one from the other never produces a false match on equal numbers.
   */
  public static final class id_2 {
    /**
     * This is the first value of the id_2 run. It continues one by one in text order of the names,
     * so tv_rmb right after it is 4666.
     */
    public static final int tv_return_ordernum=4665;
    public static final int tv_rmb=4666;
    public static final int tv_sale_delete=4667;
    public static final int tv_sale_man=4668;
    public static final int tv_sale_num=4669;
    public static final int tv_sale_order_group=4670;
    public static final int tv_sale_return_color=4671;
    public static final int tv_sale_return_count=4672;
    public static final int tv_sale_return_count_tips=4673;
    public static final int tv_sale_return_delete=4674;
    public static final int tv_sale_return_dis=4675;
    public static final int tv_sale_return_price=4676;
    public static final int tv_sale_return_size=4677;
    public static final int tv_sale_return_sml=4678;
    public static final int tv_salenum_value=4679;
    public static final int tv_save=4680;
    public static final int tv_save_draft=4681;
    public static final int tv_scan_result=4682;
    public static final int tv_sel_type=4683;
    public static final int tv_select_area=4684;
    public static final int tv_seller=4685;
    public static final int tv_send_num=4686;
    public static final int tv_send_status=4687;
    public static final int tv_sendnum_lb=4688;
    public static final int tv_sendnum_value=4689;
    /**
     * tv_shaop_name 4690 and tv_shop_name 4693 are different values. Sorting puts tv_share and
     * tv_shop in between, which is why they are 3 apart rather than 1.
     */
    public static final int tv_shaop_name=4690;
    public static final int tv_share=4691;
    public static final int tv_shop=4692;
    public static final int tv_shop_name=4693;
    public static final int tv_shop_name_type=4694;
    public static final int tv_shop_type=4695;
    public static final int tv_shop_value=4696;
    public static final int tv_shopper=4697;
    public static final int tv_should_money=4698;
    public static final int tv_should_name=4699;
    public static final int tv_show_count=4700;
    public static final int tv_show_group=4701;
    public static final int tv_show_result=4702;
    public static final int tv_show_verify=4703;
    public static final int tv_shw_price=4704;
    public static final int tv_sign=4705;
    public static final int tv_sign_name=4706;
    public static final int tv_size=4707;
    public static final int tv_size_name=4708;
    public static final int tv_sml=4709;
    public static final int tv_special_good=4710;
    public static final int tv_special_price=4711;
    public static final int tv_special_product=4712;
    /**
     * tv_specila 4713 is separate from tv_special_good 4710, tv_special_price 4711 and
     * tv_special_product 4712. It sorts after them only because of its spelling.
     */
    public static final int tv_specila=4713;
    public static final int tv_status=4714;
    public static final int tv_stock=4715;
    public static final int tv_stock_in_shop=4716;
    public static final int tv_store_total=4717;
    public static final int tv_store_value=4718;
    public static final int tv_style_name=4719;
    public static final int tv_stylecolor=4720;
    public static final int tv_stylesize=4721;
    public static final int tv_supplier=4722;
    public static final int tv_sure=4723;
    public static final int tv_tag=4724;
    public static final int tv_tag_rmb=4725;
    public static final int tv_text=4726;
    public static final int tv_time=4727;
    public static final int tv_tip=4728;
    public static final int tv_tips=4729;
    /**
     * tv_titel and tv_title are separate fields, 4730 and 4731. Writing one name where the other
     * was used changes which number is read, and nothing here reports it.
     */
    public static final int tv_titel=4730;
    public static final int tv_title=4731;
    public static final int tv_top_price=4732;
    public static final int tv_total_money=4733;
    /**
     * tv_total_num 4734, tv_totel_num 4738 and tv_totle_num 4743 are three separate values that
     * differ only in spelling. Each code path must keep the exact name it already uses.
     */
    public static final int tv_total_num=4734;
    public static final int tv_total_pack_num=4735;
    public static final int tv_total_sum=4736;
    /**
     * tv_totel_discount 4737, tv_totle_discount 4742 and tv_totle_dis 4741 are separate values
     * with similar names. None of them can stand in for another.
     */
    public static final int tv_totel_discount=4737;
    public static final int tv_totel_num=4738;
    public static final int tv_totel_sum=4739;
    /**
     * tv_totl_disc 4740 is yet another distinct value. Its place between tv_totel_sum 4739 and
     * tv_totle_dis 4741 follows from text order of the names, not from any grouping by meaning.
     */
    public static final int tv_totl_disc=4740;
    public static final int tv_totle_dis=4741;
    public static final int tv_totle_discount=4742;
    public static final int tv_totle_num=4743;
    public static final int tv_tp_seller=4744;
    public static final int tv_type_check_billing=4745;
    public static final int tv_type_sale_billing=4746;
    public static final int tv_type_turnin_billing=4747;
    public static final int tv_type_turnout_billing=4748;
    public static final int tv_unpay=4749;
    public static final int tv_unpicking=4750;
    public static final int tv_unverificate=4751;
    public static final int tv_verification=4752;
    public static final int tv_verify=4753;
    public static final int tv_voice_action=4754;
    public static final int tv_voice_cancel=4755;
    public static final int tv_voice_language=4756;
    public static final int tv_voice_result=4757;
    public static final int tv_voice_rv=4758;
    public static final int tv_voice_rv_name=4759;
    public static final int tv_waitnum=4760;
    public static final int tv_ware_house=4761;
    public static final int tv_waybill_num=4762;
    public static final int tv_weixin=4763;
    public static final int txt_search=4764;
    public static final int txt_title=4765;
    public static final int unchecked=4766;
    public static final int uniform=4767;
    public static final int unlabeled=4768;
    public static final int up=4769;
    /**
     * useLogo 4770 sorts after up 4769 and before v_bill_type_title 4771. Mixed-case names follow
     * plain character order, so a name's place, and therefore its number, depends on exact case.
     */
    public static final int useLogo=4770;
    public static final int v_bill_type_title=4771;
    public static final int verify_layout=4772;
    public static final int video_duration=4773;
    public static final int video_play_button=4774;
    public static final int video_view=4775;
    public static final int view=4776;
    public static final int view1=4777;
    /**
     * viewStub sits between view1 and view_count because an uppercase S sorts before underscore in
     * character order. Here 4778 falls between 4777 and 4779.
     */
    public static final int viewStub=4778;
    public static final int view_count=4779;
    public static final int view_divider=4780;
    public static final int view_eiv=4781;
    public static final int view_epv=4782;
    public static final int view_group=4783;
    public static final int view_offset_helper=4784;
    public static final int view_recive_line=4785;
    public static final int view_tag_instance_handle=4786;
    public static final int view_tag_native_id=4787;
    public static final int view_total_sum_line=4788;
    public static final int view_tree_lifecycle_owner=4789;
    public static final int view_tree_saved_state_registry_owner=4790;
    public static final int view_tree_view_model_store_owner=4791;
    public static final int viewpager_inner=4792;
    public static final int visible=4793;
    public static final int visible_removing_fragment_view_tag=4794;
    public static final int waveview=4795;
    public static final int webview=4796;
    public static final int withText=4797;
    public static final int wrap=4798;
    public static final int wrap_content=4799;
    public static final int year=4800;
    public static final int zbarview=4801;
    /**
     * This is the last id_2 value, 4802. It is also the largest value in this class, so every
     * constant here fits well inside int range.
     */
    public static final int zxingview=4802;
  }
}
