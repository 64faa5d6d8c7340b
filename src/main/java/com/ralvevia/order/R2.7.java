package com.ralvevia.order;

/**
 * Holds only int constants grouped by nested class. Each field is static final with a literal
 * initializer, so it is a compile-time constant: javac copies the number into every class that
 * reads it. Changing a value therefore takes effect only in classes compiled again afterwards.
 * Classes compiled earlier keep the old number with no error.
 */
public final class R2 {

  /**
   * 71 entries, numbered 2437 through 2507 with no gaps. Each one is one more than the entry above
   * it.
   */
  public static final class drawable {
    /**
     * Entries are ordered by name in ASCII order, and the values rise with that order. A name
     * added in the middle keeps this pattern only if every later entry is renumbered too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2437;

    public static final int abc_action_bar_item_background_material=2438;

    public static final int abc_btn_borderless_material=2439;

    public static final int abc_btn_check_material=2440;

    public static final int abc_btn_check_material_anim=2441;

    public static final int abc_btn_check_to_on_mtrl_000=2442;

    public static final int abc_btn_check_to_on_mtrl_015=2443;

    public static final int abc_btn_colored_material=2444;

    public static final int abc_btn_default_mtrl_shape=2445;

    public static final int abc_btn_radio_material=2446;

    public static final int abc_btn_radio_material_anim=2447;

    public static final int abc_btn_radio_to_on_mtrl_000=2448;

    public static final int abc_btn_radio_to_on_mtrl_015=2449;

    public static final int abc_btn_rating_star_off_mtrl_alpha=2450;

    public static final int abc_btn_rating_star_on_mtrl_alpha=2451;

    public static final int abc_btn_switch_to_on_mtrl_00001=2452;

    public static final int abc_btn_switch_to_on_mtrl_00012=2453;

    public static final int abc_cab_background_internal_bg=2454;

    public static final int abc_cab_background_top_material=2455;

    public static final int abc_cab_background_top_mtrl_alpha=2456;

    public static final int abc_control_background_material=2457;

    public static final int abc_dialog_material_background=2458;

    public static final int abc_dialog_material_background_dark=2459;

    public static final int abc_dialog_material_background_light=2460;

    public static final int abc_edit_text_material=2461;

    public static final int abc_ic_ab_back_material=2462;

    public static final int abc_ic_ab_back_mtrl_am_alpha=2463;

    public static final int abc_ic_arrow_drop_right_black_24dp=2464;

    public static final int abc_ic_clear_material=2465;

    public static final int abc_ic_clear_mtrl_alpha=2466;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2467;

    public static final int abc_ic_go_search_api_material=2468;

    public static final int abc_ic_go_search_api_mtrl_alpha=2469;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2470;

    public static final int abc_ic_menu_cut_mtrl_alpha=2471;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2472;

    public static final int abc_ic_menu_overflow_material=2473;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2474;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2475;

    public static final int abc_ic_menu_share_mtrl_alpha=2476;

    public static final int abc_ic_search_api_material=2477;

    public static final int abc_ic_search_api_mtrl_alpha=2478;

    public static final int abc_ic_star_black_16dp=2479;

    public static final int abc_ic_star_black_36dp=2480;

    public static final int abc_ic_star_black_48dp=2481;

    public static final int abc_ic_star_half_black_16dp=2482;

    public static final int abc_ic_star_half_black_36dp=2483;

    public static final int abc_ic_star_half_black_48dp=2484;

    public static final int abc_ic_voice_search_api_material=2485;

    public static final int abc_ic_voice_search_api_mtrl_alpha=2486;

    public static final int abc_item_background_holo_dark=2487;

    public static final int abc_item_background_holo_light=2488;

    public static final int abc_list_divider_material=2489;

    public static final int abc_list_divider_mtrl_alpha=2490;

    public static final int abc_list_focused_holo=2491;

    public static final int abc_list_longpressed_holo=2492;

    public static final int abc_list_pressed_holo_dark=2493;

    public static final int abc_list_pressed_holo_light=2494;

    public static final int abc_list_selector_background_transition_holo_dark=2495;

    public static final int abc_list_selector_background_transition_holo_light=2496;

    public static final int abc_list_selector_disabled_holo_dark=2497;

    public static final int abc_list_selector_disabled_holo_light=2498;

    public static final int abc_list_selector_holo_dark=2499;

    public static final int abc_list_selector_holo_light=2500;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2501;

    public static final int abc_popup_background_mtrl_mult=2502;

    public static final int abc_ratingbar_full_material=2503;

    public static final int abc_ratingbar_indicator_material=2504;

    public static final int abc_ratingbar_material=2505;

    public static final int abc_ratingbar_small_material=2506;

    /**
     * Last drawable entry. Its value (2507) and the first id_2 value (4283) do not touch, so the
     * two nested classes share no number.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha=2507;

  }

  /**
   * 418 entries, numbered 4283 through 4700 (4700 - 4283 + 1 = 418). Every value is distinct, so
   * any set of these fields can serve as case labels in one switch. Two fields with the same value
   * would make that switch fail to compile with a duplicate label.
   */
  public static final class id_2 {
    /**
     * Being constant expressions, these fields can also appear in annotation attributes and switch
     * case labels. Both places reject a field whose value is not known at compile time.
     */
    public static final int swipe_left=4283;

    public static final int swipe_menu_layout=4284;

    public static final int swipe_right=4285;

    public static final int switchBtn=4286;

    public static final int switch_muti_choice=4287;

    public static final int switch_status=4288;

    public static final int swp_layout=4289;

    /**
     * ASCII order puts uppercase letters before '_' and lowercase letters. So tabMode (4290) comes
     * before tabs_content (4291), and text2, textSpacerNoButtons and textWatcher all come before
     * text_cancel.
     */
    public static final int tabMode=4290;

    public static final int tabs_content=4291;

    public static final int tag_accessibility_actions=4292;

    public static final int tag_accessibility_clickable_spans=4293;

    public static final int tag_accessibility_heading=4294;

    public static final int tag_accessibility_pane_title=4295;

    public static final int tag_on_apply_window_listener=4296;

    public static final int tag_on_receive_content_listener=4297;

    public static final int tag_on_receive_content_mime_types=4298;

    public static final int tag_screen_reader_focusable=4299;

    public static final int tag_state_description=4300;

    public static final int tag_transition_group=4301;

    public static final int tag_unhandled_key_event_manager=4302;

    public static final int tag_unhandled_key_listeners=4303;

    public static final int tag_window_insets_animation_callback=4304;

    public static final int tb_lb_blpay=4305;

    public static final int text=4306;

    public static final int text2=4307;

    public static final int textSpacerNoButtons=4308;

    public static final int textSpacerNoTitle=4309;

    public static final int textWatcher=4310;

    public static final int text_cancel=4311;

    public static final int text_input_password_toggle=4312;

    public static final int text_title=4313;

    public static final int textinput_counter=4314;

    public static final int textinput_error=4315;

    public static final int textinput_helper_text=4316;

    public static final int texture_view=4317;

    public static final int time=4318;

    public static final int timepicker=4319;

    public static final int title=4320;

    public static final int titleDividerNoCustom=4321;

    public static final int titleView=4322;

    public static final int title_divider=4323;

    public static final int title_root=4324;

    public static final int title_template=4325;

    public static final int title_tv=4326;

    public static final int toolbar=4327;

    public static final int top=4328;

    public static final int topPanel=4329;

    public static final int top_rel=4330;

    public static final int touch_outside=4331;

    public static final int transition_current_scene=4332;

    public static final int transition_layout_save=4333;

    public static final int transition_position=4334;

    public static final int transition_scene_layoutid_cache=4335;

    public static final int transition_transform=4336;

    public static final int tree_items=4337;

    /**
     * The same ordering gives tv (4338), tv1, tv2, tv3, tvMsg, tvTitle and then tv_1 (4344).
     * Digits sort before uppercase letters, which sort before '_'.
     */
    public static final int tv=4338;

    public static final int tv1=4339;

    public static final int tv2=4340;

    public static final int tv3=4341;

    public static final int tvMsg=4342;

    public static final int tvTitle=4343;

    /**
     * Worked example of renumbering: a name inserted directly after tv_1 would take 4345. That
     * moves tv_2 to 4346 and shifts every later entry up by one, so year would end at 4701.
     */
    public static final int tv_1=4344;

    public static final int tv_2=4345;

    public static final int tv_3=4346;

    public static final int tv_4=4347;

    public static final int tv_acount=4348;

    public static final int tv_act_optime=4349;

    public static final int tv_actioner=4350;

    public static final int tv_add_sale_return=4351;

    public static final int tv_address=4352;

    public static final int tv_all_num=4353;

    public static final int tv_all_sum=4354;

    public static final int tv_allow_return=4355;

    public static final int tv_anufacturer=4356;

    public static final int tv_area=4357;

    public static final int tv_asiss=4358;

    public static final int tv_askinv_value=4359;

    public static final int tv_asknum_value=4360;

    public static final int tv_askoper=4361;

    public static final int tv_askoper_value=4362;

    public static final int tv_back=4363;

    public static final int tv_back_num=4364;

    public static final int tv_backnum_value=4365;

    public static final int tv_bala_state=4366;

    public static final int tv_balance_collect_money=4367;

    public static final int tv_balance_fast_name=4368;

    public static final int tv_balance_money=4369;

    public static final int tv_balance_value=4370;

    public static final int tv_balance_waybill_num=4371;

    public static final int tv_bank_card=4372;

    public static final int tv_bank_transfer=4373;

    public static final int tv_batch=4374;

    public static final int tv_batch_value=4375;

    public static final int tv_bga_adapter_empty_view_msg=4376;

    public static final int tv_bill_no=4377;

    public static final int tv_bill_num=4378;

    public static final int tv_billing_type=4379;

    public static final int tv_billno=4380;

    public static final int tv_billno_value=4381;

    public static final int tv_branch_name=4382;

    public static final int tv_branch_phone=4383;

    public static final int tv_btn_confirm=4384;

    public static final int tv_cancel=4385;

    public static final int tv_check_num=4386;

    public static final int tv_checked_num=4387;

    public static final int tv_checked_price=4388;

    public static final int tv_clearing_cancel=4389;

    public static final int tv_clearing_complete=4390;

    public static final int tv_clearing_reallypayment=4391;

    public static final int tv_code=4392;

    public static final int tv_collect=4393;

    public static final int tv_collect_money=4394;

    public static final int tv_color=4395;

    public static final int tv_color_name=4396;

    public static final int tv_color_size_color=4397;

    public static final int tv_color_size_count=4398;

    public static final int tv_color_size_size=4399;

    public static final int tv_consignee=4400;

    public static final int tv_count=4401;

    public static final int tv_count_totle=4402;

    public static final int tv_custom_account=4403;

    public static final int tv_custom_jifen=4404;

    public static final int tv_custom_name=4405;

    public static final int tv_customer=4406;

    public static final int tv_customer_info=4407;

    public static final int tv_customer_value=4408;

    public static final int tv_date=4409;

    public static final int tv_date_value=4410;

    public static final int tv_delete=4411;

    public static final int tv_deliver_shop=4412;

    public static final int tv_desc=4413;

    public static final int tv_detail_custom=4414;

    public static final int tv_detail_customname=4415;

    public static final int tv_detail_lot=4416;

    public static final int tv_detail_lotnum=4417;

    public static final int tv_detail_nowtime=4418;

    public static final int tv_detail_shop=4419;

    public static final int tv_detail_shopname=4420;

    public static final int tv_detail_totalpayment=4421;

    public static final int tv_detl_num=4422;

    public static final int tv_detl_pk=4423;

    public static final int tv_detl_price=4424;

    public static final int tv_detl_style=4425;

    public static final int tv_detl_total=4426;

    public static final int tv_diff_send=4427;

    public static final int tv_difference_num=4428;

    public static final int tv_dis=4429;

    public static final int tv_disc_price=4430;

    public static final int tv_discount=4431;

    public static final int tv_discounts=4432;

    public static final int tv_dropdown_title=4433;

    public static final int tv_duration=4434;

    public static final int tv_express_busi=4435;

    public static final int tv_fast_mail_name=4436;

    public static final int tv_finish=4437;

    public static final int tv_finish_remarks=4438;

    public static final int tv_finish_time=4439;

    public static final int tv_flag_type=4440;

    public static final int tv_good_name=4441;

    public static final int tv_goods_code=4442;

    public static final int tv_goods_price=4443;

    public static final int tv_hand_count=4444;

    public static final int tv_has_select_count=4445;

    public static final int tv_has_send=4446;

    public static final int tv_hightest_price=4447;

    public static final int tv_in_instorage=4448;

    public static final int tv_inv_title=4449;

    public static final int tv_invi_name=4450;

    public static final int tv_invi_shop_tips=4451;

    public static final int tv_invi_tips=4452;

    public static final int tv_invid_optime=4453;

    public static final int tv_is_balance=4454;

    public static final int tv_is_debt=4455;

    public static final int tv_is_inventory=4456;

    public static final int tv_is_pick_goods=4457;

    public static final int tv_is_print=4458;

    public static final int tv_is_receive=4459;

    public static final int tv_is_send_goods=4460;

    public static final int tv_is_send_real=4461;

    public static final int tv_item_photo_folder_count=4462;

    public static final int tv_item_photo_folder_name=4463;

    public static final int tv_item_photo_picker_tip=4464;

    public static final int tv_last_price=4465;

    public static final int tv_last_total=4466;

    public static final int tv_lb_actioner=4467;

    public static final int tv_lb_agency=4468;

    public static final int tv_lb_ali=4469;

    public static final int tv_lb_askinv=4470;

    public static final int tv_lb_balapay=4471;

    public static final int tv_lb_billno=4472;

    public static final int tv_lb_card=4473;

    public static final int tv_lb_cash=4474;

    public static final int tv_lb_checked_num=4475;

    public static final int tv_lb_count=4476;

    public static final int tv_lb_customer=4477;

    public static final int tv_lb_debt=4478;

    public static final int tv_lb_name=4479;

    public static final int tv_lb_out=4480;

    public static final int tv_lb_out_optime=4481;

    public static final int tv_lb_out_time=4482;

    public static final int tv_lb_pack_count=4483;

    public static final int tv_lb_payway=4484;

    public static final int tv_lb_prodedate=4485;

    public static final int tv_lb_receiv=4486;

    public static final int tv_lb_receive=4487;

    public static final int tv_lb_rem=4488;

    public static final int tv_lb_remark=4489;

    public static final int tv_lb_remit=4490;

    public static final int tv_lb_show_balance=4491;

    public static final int tv_lb_special=4492;

    public static final int tv_lb_style=4493;

    public static final int tv_lb_weixinin=4494;

    public static final int tv_lb_wx=4495;

    public static final int tv_lbel_tatol=4496;

    public static final int tv_left=4497;

    public static final int tv_load=4498;

    public static final int tv_load_more_message=4499;

    public static final int tv_location=4500;

    public static final int tv_location_des=4501;

    public static final int tv_location_total=4502;

    public static final int tv_logistics=4503;

    public static final int tv_logistics_bill=4504;

    public static final int tv_logistics_choose=4505;

    public static final int tv_logistics_fee=4506;

    public static final int tv_logistics_infor=4507;

    public static final int tv_logistics_name=4508;

    public static final int tv_logistics_no=4509;

    public static final int tv_logistics_remark=4510;

    public static final int tv_manufacturer=4511;

    public static final int tv_manufacturer_code=4512;

    public static final int tv_manufacturer_code_value=4513;

    public static final int tv_manufacturer_name=4514;

    public static final int tv_manufacturer_value=4515;

    public static final int tv_menu=4516;

    public static final int tv_message=4517;

    public static final int tv_mobile=4518;

    public static final int tv_msg=4519;

    public static final int tv_name=4520;

    public static final int tv_no_send=4521;

    public static final int tv_not_choice=4522;

    public static final int tv_num_or_price=4523;

    public static final int tv_number=4524;

    public static final int tv_oder_count=4525;

    public static final int tv_oder_count_lb=4526;

    public static final int tv_oder_money=4527;

    public static final int tv_ogn_price=4528;

    public static final int tv_operator=4529;

    public static final int tv_operator_value=4530;

    public static final int tv_opt_time=4531;

    public static final int tv_optime=4532;

    public static final int tv_order_date=4533;

    public static final int tv_ordernum=4534;

    public static final int tv_original_price=4535;

    public static final int tv_out_store_value=4536;

    public static final int tv_pack_count=4537;

    public static final int tv_pack_des=4538;

    public static final int tv_pack_num=4539;

    public static final int tv_pay_way=4540;

    public static final int tv_payway=4541;

    public static final int tv_phone=4542;

    public static final int tv_photo_hint=4543;

    public static final int tv_photo_picker_preview_choose=4544;

    public static final int tv_photo_picker_preview_submit=4545;

    public static final int tv_photo_picker_preview_title=4546;

    public static final int tv_photo_picker_submit=4547;

    public static final int tv_photo_picker_title=4548;

    public static final int tv_photo_preview_title=4549;

    public static final int tv_pick_date=4550;

    public static final int tv_pick_worker=4551;

    public static final int tv_pickworker_choose=4552;

    public static final int tv_point=4553;

    public static final int tv_preview=4554;

    public static final int tv_price=4555;

    public static final int tv_price_input=4556;

    public static final int tv_price_total=4557;

    public static final int tv_price_totle=4558;

    public static final int tv_prompt=4559;

    public static final int tv_provider=4560;

    public static final int tv_pured_num=4561;

    public static final int tv_purednum=4562;

    public static final int tv_real_income=4563;

    public static final int tv_real_money=4564;

    public static final int tv_reback_count=4565;

    public static final int tv_reback_size=4566;

    public static final int tv_reback_stock=4567;

    public static final int tv_recei_money=4568;

    public static final int tv_receiver=4569;

    public static final int tv_recieve_store=4570;

    public static final int tv_remark=4571;

    public static final int tv_remark_t=4572;

    public static final int tv_return_ordernum=4573;

    public static final int tv_rmb=4574;

    public static final int tv_sale_delete=4575;

    public static final int tv_sale_man=4576;

    public static final int tv_sale_num=4577;

    public static final int tv_sale_order_group=4578;

    public static final int tv_sale_return_color=4579;

    public static final int tv_sale_return_count=4580;

    public static final int tv_sale_return_count_tips=4581;

    public static final int tv_sale_return_delete=4582;

    public static final int tv_sale_return_dis=4583;

    public static final int tv_sale_return_price=4584;

    public static final int tv_sale_return_size=4585;

    public static final int tv_sale_return_sml=4586;

    public static final int tv_salenum_value=4587;

    public static final int tv_save=4588;

    public static final int tv_save_draft=4589;

    public static final int tv_sel_type=4590;

    public static final int tv_select_area=4591;

    public static final int tv_seller=4592;

    public static final int tv_send_num=4593;

    public static final int tv_send_status=4594;

    public static final int tv_sendnum_lb=4595;

    public static final int tv_sendnum_value=4596;

    public static final int tv_shaop_name=4597;

    public static final int tv_share=4598;

    public static final int tv_shop=4599;

    public static final int tv_shop_name=4600;

    public static final int tv_shop_name_type=4601;

    public static final int tv_shop_type=4602;

    public static final int tv_shop_value=4603;

    public static final int tv_shopper=4604;

    public static final int tv_should_money=4605;

    public static final int tv_should_name=4606;

    public static final int tv_show_count=4607;

    public static final int tv_show_group=4608;

    public static final int tv_show_result=4609;

    public static final int tv_show_verify=4610;

    public static final int tv_shw_price=4611;

    public static final int tv_sign=4612;

    public static final int tv_sign_name=4613;

    public static final int tv_size=4614;

    public static final int tv_size_name=4615;

    public static final int tv_sml=4616;

    public static final int tv_special_good=4617;

    public static final int tv_special_price=4618;

    public static final int tv_special_product=4619;

    public static final int tv_specila=4620;

    public static final int tv_status=4621;

    public static final int tv_stock=4622;

    public static final int tv_stock_in_shop=4623;

    public static final int tv_store_total=4624;

    public static final int tv_store_value=4625;

    public static final int tv_style_name=4626;

    public static final int tv_stylecolor=4627;

    public static final int tv_stylesize=4628;

    public static final int tv_supplier=4629;

    public static final int tv_sure=4630;

    public static final int tv_tag=4631;

    public static final int tv_tag_rmb=4632;

    public static final int tv_text=4633;

    public static final int tv_time=4634;

    public static final int tv_tip=4635;

    public static final int tv_tips=4636;

    public static final int tv_titel=4637;

    public static final int tv_title=4638;

    public static final int tv_top_price=4639;

    public static final int tv_total_money=4640;

    public static final int tv_total_num=4641;

    public static final int tv_total_pack_num=4642;

    public static final int tv_total_sum=4643;

    public static final int tv_totel_discount=4644;

    public static final int tv_totel_num=4645;

    public static final int tv_totel_sum=4646;

    public static final int tv_totl_disc=4647;

    public static final int tv_totle_dis=4648;

    public static final int tv_totle_discount=4649;

    public static final int tv_totle_num=4650;

    public static final int tv_tp_seller=4651;

    public static final int tv_type_check_billing=4652;

    public static final int tv_type_sale_billing=4653;

    public static final int tv_type_turnin_billing=4654;

    public static final int tv_type_turnout_billing=4655;

    public static final int tv_unpay=4656;

    public static final int tv_unpicking=4657;

    public static final int tv_unverificate=4658;

    public static final int tv_verification=4659;

    public static final int tv_verify=4660;

    public static final int tv_waitnum=4661;

    public static final int tv_ware_house=4662;

    public static final int tv_waybill_num=4663;

    public static final int tv_weixin=4664;

    public static final int txt_search=4665;

    public static final int txt_title=4666;

    public static final int unchecked=4667;

    public static final int uniform=4668;

    public static final int unlabeled=4669;

    public static final int up=4670;

    public static final int useLogo=4671;

    public static final int v_bill_type_title=4672;

    public static final int verify_layout=4673;

    public static final int video_duration=4674;

    public static final int video_play_button=4675;

    public static final int video_view=4676;

    public static final int view=4677;

    public static final int view1=4678;

    public static final int viewStub=4679;

    public static final int view_count=4680;

    public static final int view_divider=4681;

    public static final int view_eiv=4682;

    public static final int view_epv=4683;

    public static final int view_group=4684;

    public static final int view_offset_helper=4685;

    public static final int view_recive_line=4686;

    public static final int view_tag_instance_handle=4687;

    public static final int view_tag_native_id=4688;

    public static final int view_total_sum_line=4689;

    public static final int view_tree_lifecycle_owner=4690;

    public static final int view_tree_saved_state_registry_owner=4691;

    public static final int view_tree_view_model_store_owner=4692;

    public static final int viewpager_inner=4693;

    public static final int visible=4694;

    public static final int visible_removing_fragment_view_tag=4695;

    public static final int webview=4696;

    public static final int withText=4697;

    public static final int wrap=4698;

    public static final int wrap_content=4699;

    /**
     * Last entry and highest value in the class. A name sorting after year would take 4701 under
     * the same one-per-entry numbering, and no existing value would move.
     */
    public static final int year=4700;

  }
}
