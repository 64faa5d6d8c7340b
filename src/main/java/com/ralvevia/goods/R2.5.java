package com.ralvevia.goods;

/**
 * Generated resource-id constants: the nested style and string holders map resource
 * names to numeric ids.
 */
public final class R2 {

    /**
     * Holder for string ids. The nested class name is part of every reference path, such as
     * R2.string.app_name, so renaming it breaks all callers. All 395 entries here run
     * consecutively from 4425 through 4819, one step per name, with no gaps and no repeats.
     */
    public static final class string {
        /**
         * Names in this holder are sorted by plain character code, not alphabetically. Uppercase
         * letters sort before the underscore, which sorts before lowercase letters. So N_A,
         * Remittance_Account, SLHOfficalNet, TrackType_* and VideoView_* come first, then _element
         * and _package, then the lowercase names. Each value is the previous one plus one, so this
         * first entry fixes the whole run.
         */
        public static final int N_A = 4425;
        public static final int Remittance_Account = 4426;
        public static final int SLHOfficalNet = 4427;
        public static final int TrackType_audio = 4428;
        public static final int TrackType_metadata = 4429;
        public static final int TrackType_subtitle = 4430;
        public static final int TrackType_timedtext = 4431;
        public static final int TrackType_unknown = 4432;
        public static final int TrackType_video = 4433;
        public static final int VideoView_ar_16_9_fit_parent = 4434;
        public static final int VideoView_ar_4_3_fit_parent = 4435;
        public static final int VideoView_ar_aspect_fill_parent = 4436;
        public static final int VideoView_ar_aspect_fit_parent = 4437;
        public static final int VideoView_ar_aspect_wrap_content = 4438;
        public static final int VideoView_ar_match_parent = 4439;
        public static final int VideoView_error_button = 4440;
        public static final int VideoView_error_text_invalid_progressive_playback = 4441;
        public static final int VideoView_error_text_unknown = 4442;
        public static final int VideoView_player_AndroidMediaPlayer = 4443;
        public static final int VideoView_player_IjkExoMediaPlayer = 4444;
        public static final int VideoView_player_IjkMediaPlayer = 4445;
        public static final int VideoView_player_none = 4446;
        public static final int VideoView_render_none = 4447;
        public static final int VideoView_render_surface_view = 4448;
        public static final int VideoView_render_texture_view = 4449;
        /**
         * The underscore sorts after every uppercase letter and before every lowercase one. That
         * is why _element (4450) falls between VideoView_render_texture_view (4449) and a_cache
         * (4452).
         */
        public static final int _element = 4450;
        public static final int _package = 4451;
        /**
         * Lowercase names start here and continue to the end of the holder.
         */
        public static final int a_cache = 4452;
        public static final int abc_action_bar_home_description = 4453;
        public static final int abc_action_bar_home_description_format = 4454;
        public static final int abc_action_bar_home_subtitle_description_format = 4455;
        public static final int abc_action_bar_up_description = 4456;
        public static final int abc_action_menu_overflow_description = 4457;
        public static final int abc_action_mode_done = 4458;
        public static final int abc_activity_chooser_view_see_all = 4459;
        public static final int abc_activitychooserview_choose_application = 4460;
        public static final int abc_capital_off = 4461;
        public static final int abc_capital_on = 4462;
        public static final int abc_font_family_body_1_material = 4463;
        public static final int abc_font_family_body_2_material = 4464;
        public static final int abc_font_family_button_material = 4465;
        public static final int abc_font_family_caption_material = 4466;
        public static final int abc_font_family_display_1_material = 4467;
        public static final int abc_font_family_display_2_material = 4468;
        public static final int abc_font_family_display_3_material = 4469;
        public static final int abc_font_family_display_4_material = 4470;
        public static final int abc_font_family_headline_material = 4471;
        public static final int abc_font_family_menu_material = 4472;
        public static final int abc_font_family_subhead_material = 4473;
        public static final int abc_font_family_title_material = 4474;
        public static final int abc_menu_alt_shortcut_label = 4475;
        public static final int abc_menu_ctrl_shortcut_label = 4476;
        public static final int abc_menu_delete_shortcut_label = 4477;
        public static final int abc_menu_enter_shortcut_label = 4478;
        public static final int abc_menu_function_shortcut_label = 4479;
        public static final int abc_menu_meta_shortcut_label = 4480;
        public static final int abc_menu_shift_shortcut_label = 4481;
        public static final int abc_menu_space_shortcut_label = 4482;
        public static final int abc_menu_sym_shortcut_label = 4483;
        public static final int abc_prepend_shortcut_label = 4484;
        public static final int abc_search_hint = 4485;
        public static final int abc_searchview_description_clear = 4486;
        public static final int abc_searchview_description_query = 4487;
        public static final int abc_searchview_description_search = 4488;
        public static final int abc_searchview_description_submit = 4489;
        public static final int abc_searchview_description_voice = 4490;
        public static final int abc_shareactionprovider_share_with = 4491;
        public static final int abc_shareactionprovider_share_with_application = 4492;
        public static final int abc_toolbar_collapse_description = 4493;
        public static final int access_forbiden = 4494;
        public static final int account = 4495;
        public static final int action_settings = 4496;
        public static final int add = 4497;
        public static final int add_customer_name = 4498;
        public static final int add_mark = 4499;
        public static final int add_mark_failed = 4500;
        public static final int add_mark_success = 4501;
        public static final int add_one_succeess = 4502;
        public static final int add_one_succeess_jian = 4503;
        public static final int add_return_product = 4504;
        public static final int add_sale_return = 4505;
        public static final int add_sale_return_billing = 4506;
        public static final int add_sku_fail = 4507;
        public static final int album_name_all = 4508;
        public static final int alert_description = 4509;
        public static final int ali_pay = 4510;
        public static final int all_sizes = 4511;
        public static final int amount = 4512;
        /**
         * Each value is a compile-time constant, so javac copies it into every class that reads
         * it. Changing a number here only reaches callers that are recompiled alongside this file.
         */
        public static final int androidx_startup = 4513;
        public static final int app_name = 4514;
        public static final int appbar_scrolling_view_behavior = 4515;
        /**
         * A name that is a prefix of another sorts first. For example, bala_str (4518) comes
         * before bala_str_batch (4519), and billing_batch_stock_in (4566) before
         * billing_batch_stock_in1 (4567).
         */
        public static final int bala_pay_str = 4516;
        public static final int bala_prepay_str = 4517;
        public static final int bala_str = 4518;
        public static final int bala_str_batch = 4519;
        public static final int bala_str_customer = 4520;
        public static final int bala_str_shop_assi = 4521;
        public static final int bala_str_state = 4522;
        public static final int bala_str_store = 4523;
        public static final int bala_toatal_balance = 4524;
        public static final int bala_toatal_sum = 4525;
        public static final int balance_score_init = 4526;
        public static final int base_back = 4527;
        public static final int base_cancel = 4528;
        public static final int base_confirm = 4529;
        public static final int base_discount = 4530;
        public static final int base_down = 4531;
        public static final int base_exit = 4532;
        public static final int base_load_error = 4533;
        public static final int base_netError = 4534;
        public static final int base_no_data = 4535;
        public static final int base_operatorSuccess = 4536;
        public static final int base_price = 4537;
        public static final int base_request_faile = 4538;
        public static final int base_upLoad = 4539;
        public static final int base_waite = 4540;
        public static final int batch = 4541;
        public static final int bga_pp_all_image = 4542;
        public static final int bga_pp_choose = 4543;
        public static final int bga_pp_confirm = 4544;
        public static final int bga_pp_crop_not_support = 4545;
        public static final int bga_pp_download_img_failure = 4546;
        public static final int bga_pp_photo_not_support = 4547;
        public static final int bga_pp_save_img_failure = 4548;
        public static final int bga_pp_save_img_success_folder = 4549;
        public static final int bga_pp_take_picture = 4550;
        public static final int bga_pp_toast_photo_picker_max = 4551;
        public static final int bga_pp_view_photo = 4552;
        public static final int biaoji = 4553;
        public static final int bill_agency_account = 4554;
        public static final int bill_cannot_change_shop = 4555;
        public static final int bill_confirm_ordre = 4556;
        public static final int bill_select_bank = 4557;
        public static final int bill_select_logis = 4558;
        public static final int bill_select_remit = 4559;
        public static final int bill_seller = 4560;
        public static final int bill_shop = 4561;
        public static final int bill_verification = 4562;
        public static final int bill_verify_str = 4563;
        public static final int billing_add = 4564;
        public static final int billing_balance = 4565;
        public static final int billing_batch_stock_in = 4566;
        public static final int billing_batch_stock_in1 = 4567;
        public static final int billing_billing = 4568;
        public static final int billing_booking_sale = 4569;
        public static final int billing_booking_sale_c = 4570;
        public static final int billing_bring_booking = 4571;
        public static final int billing_bring_booking_c = 4572;
        public static final int billing_bring_out = 4573;
        public static final int billing_bring_out_c = 4574;
        public static final int billing_check = 4575;
        public static final int billing_check_c = 4576;
        public static final int billing_choice_price = 4577;
        public static final int billing_click_choice_customer = 4578;
        public static final int billing_count = 4579;
        public static final int billing_count_discount = 4580;
        public static final int billing_count_hint = 4581;
        public static final int billing_custom_amount = 4582;
        public static final int billing_custom_info = 4583;
        public static final int billing_customer = 4584;
        public static final int billing_freight = 4585;
        public static final int billing_input_dress_remark = 4586;
        public static final int billing_input_moling = 4587;
        public static final int billing_input_moling_amount = 4588;
        public static final int billing_input_price = 4589;
        public static final int billing_modify_count = 4590;
        public static final int billing_modify_discount = 4591;
        public static final int billing_modify_price = 4592;
        public static final int billing_moling = 4593;
        public static final int billing_moling_gewei = 4594;
        public static final int billing_no_dress_data = 4595;
        public static final int billing_not_moling = 4596;
        public static final int billing_nothing = 4597;
        public static final int billing_now_amount = 4598;
        public static final int billing_out_of_range = 4599;
        public static final int billing_please_input = 4600;
        public static final int billing_please_input_correct = 4601;
        public static final int billing_please_input_price = 4602;
        public static final int billing_please_input_remark = 4603;
        public static final int billing_price = 4604;
        public static final int billing_sale = 4605;
        public static final int billing_sale_c = 4606;
        public static final int billing_save = 4607;
        public static final int billing_save_draft = 4608;
        public static final int billing_score = 4609;
        public static final int billing_special_product = 4610;
        public static final int billing_stock_count = 4611;
        public static final int billing_stock_in = 4612;
        public static final int billing_stock_in_c = 4613;
        public static final int billing_stock_select_title = 4614;
        public static final int billing_stock_slt_tip = 4615;
        public static final int billing_totle_discount = 4616;
        public static final int bit_rate = 4617;
        public static final int booking = 4618;
        public static final int booking_order_custom_not_null = 4619;
        public static final int booking_salereturn_permision_defind = 4620;
        public static final int bottom_sheet_behavior = 4621;
        /**
         * Ordering goes by character code at the first difference. The underscore (95) sorts
         * before 'o' (111), so bring_out (4622) and bring_out_count_must_gt_zero (4623) come
         * before bringout_must_gt_zero (4624).
         */
        public static final int bring_out = 4622;
        public static final int bring_out_count_must_gt_zero = 4623;
        public static final int bringout_must_gt_zero = 4624;
        public static final int bringout_success = 4625;
        public static final int button_apply = 4626;
        public static final int button_apply_default = 4627;
        public static final int button_back = 4628;
        public static final int button_description = 4629;
        public static final int button_ok = 4630;
        public static final int button_preview = 4631;
        public static final int cancel = 4632;
        public static final int cancel_choosed = 4633;
        public static final int card_account = 4634;
        public static final int cash = 4635;
        public static final int catalyst_change_bundle_location = 4636;
        public static final int catalyst_copy_button = 4637;
        public static final int catalyst_debug = 4638;
        public static final int catalyst_debug_chrome = 4639;
        public static final int catalyst_debug_chrome_stop = 4640;
        public static final int catalyst_debug_connecting = 4641;
        public static final int catalyst_debug_error = 4642;
        public static final int catalyst_debug_nuclide = 4643;
        public static final int catalyst_debug_nuclide_error = 4644;
        public static final int catalyst_debug_stop = 4645;
        public static final int catalyst_dismiss_button = 4646;
        public static final int catalyst_heap_capture = 4647;
        public static final int catalyst_hot_reloading = 4648;
        public static final int catalyst_hot_reloading_auto_disable = 4649;
        public static final int catalyst_hot_reloading_auto_enable = 4650;
        public static final int catalyst_hot_reloading_stop = 4651;
        public static final int catalyst_inspector = 4652;
        public static final int catalyst_loading_from_url = 4653;
        public static final int catalyst_perf_monitor = 4654;
        public static final int catalyst_perf_monitor_stop = 4655;
        public static final int catalyst_reload = 4656;
        public static final int catalyst_reload_button = 4657;
        public static final int catalyst_reload_error = 4658;
        public static final int catalyst_report_button = 4659;
        public static final int catalyst_sample_profiler_disable = 4660;
        public static final int catalyst_sample_profiler_enable = 4661;
        public static final int catalyst_settings = 4662;
        public static final int catalyst_settings_title = 4663;
        public static final int change_package_status = 4664;
        public static final int character_counter_content_description = 4665;
        public static final int character_counter_pattern = 4666;
        /**
         * Because these are constant expressions, they can be used as switch case labels and as
         * annotation arguments. A switch over values from this holder compiles only while no two
         * entries share a number, which the consecutive run guarantees.
         */
        public static final int check = 4667;
        public static final int check_billing_count_tips = 4668;
        public static final int check_print_setting = 4669;
        public static final int checked = 4670;
        public static final int choice_logis = 4671;
        public static final int choice_receive_shop = 4672;
        public static final int choose_area = 4673;
        public static final int choose_fastmail = 4674;
        public static final int choose_seller = 4675;
        public static final int choosed_area = 4676;
        public static final int clear_billing = 4677;
        public static final int clear_do_again = 4678;
        public static final int click_retry = 4679;
        public static final int close = 4680;
        public static final int collapse = 4681;
        public static final int collect = 4682;
        public static final int collect_info = 4683;
        public static final int collect_money = 4684;
        public static final int collecting = 4685;
        public static final int color = 4686;
        public static final int color_query_fail = 4687;
        public static final int combobox_description = 4688;
        public static final int common_cancel = 4689;
        public static final int common_file_not_find = 4690;
        public static final int common_getcodewait = 4691;
        public static final int common_no_photos = 4692;
        public static final int common_select_share_type = 4693;
        public static final int common_slb_links = 4694;
        public static final int common_upload_success = 4695;
        public static final int common_wechat_share_moment = 4696;
        public static final int common_wechat_share_tips = 4697;
        public static final int complete = 4698;
        public static final int config_error_tips = 4699;
        public static final int confirm = 4700;
        public static final int confirm_save_draft = 4701;
        public static final int confirm_save_pending = 4702;
        public static final int confirm_to = 4703;
        public static final int connect_time_out = 4704;
        public static final int copy_order_succesess = 4705;
        public static final int copy_order_waring = 4706;
        public static final int core_apk_notfind = 4707;
        public static final int core_app_crash = 4708;
        public static final int core_downing = 4709;
        public static final int core_downurl_error = 4710;
        public static final int core_fastest_version = 4711;
        public static final int core_hasnew_version = 4712;
        public static final int core_pic_loading = 4713;
        public static final int core_resource_allow_permision = 4714;
        public static final int core_upLoading = 4715;
        public static final int core_update = 4716;
        public static final int core_waite = 4717;
        public static final int count = 4718;
        public static final int count_no_zero = 4719;
        public static final int current_version = 4720;
        public static final int custom = 4721;
        public static final int custom_add_of_range = 4722;
        public static final int custom_add_title = 4723;
        public static final int custom_allow_return = 4724;
        public static final int custom_area = 4725;
        public static final int custom_asiss = 4726;
        public static final int custom_base_info = 4727;
        public static final int custom_credit_limit = 4728;
        public static final int custom_has_price_type_no_change = 4729;
        public static final int custom_input_allow_reback = 4730;
        public static final int custom_input_credit_limit = 4731;
        public static final int custom_input_is_debt = 4732;
        public static final int custom_input_mobile = 4733;
        public static final int custom_input_name = 4734;
        public static final int custom_input_select_store = 4735;
        public static final int custom_input_weixin = 4736;
        public static final int custom_mobile = 4737;
        public static final int custom_name = 4738;
        public static final int custom_update_title = 4739;
        public static final int custom_weixin = 4740;
        public static final int customactivityoncrash_error_activity_close_app = 4741;
        public static final int customactivityoncrash_error_activity_error_details = 4742;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 4743;
        public static final int customactivityoncrash_error_activity_error_details_close = 4744;
        public static final int customactivityoncrash_error_activity_error_details_copied = 4745;
        public static final int customactivityoncrash_error_activity_error_details_copy = 4746;
        public static final int customactivityoncrash_error_activity_error_details_title = 4747;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 4748;
        public static final int customactivityoncrash_error_activity_restart_app = 4749;
        public static final int customactivityoncrash_error_activity_unknown_exception = 4750;
        public static final int customer_service = 4751;
        public static final int data_error_reoperator = 4752;
        public static final int define_roundedimageview = 4753;
        public static final int delete = 4754;
        public static final int delete_mark_success = 4755;
        public static final int deliver = 4756;
        public static final int deliver_shop = 4757;
        public static final int dicount_limit = 4758;
        public static final int dingding_send_failed = 4759;
        public static final int dingding_send_success = 4760;
        public static final int dingding_url_null = 4761;
        public static final int draft = 4762;
        public static final int draft_billing_forbid_modify_custom = 4763;
        public static final int draft_load_tips = 4764;
        public static final int draft_load_tips1 = 4765;
        public static final int dress_style = 4766;
        public static final int duo_choose = 4767;
        public static final int edit = 4768;
        public static final int edit_mark = 4769;
        public static final int empty_billing_no_save = 4770;
        /**
         * The same rule applies here. empty_billing_no_save (4770) precedes
         * empty_billing_not_pending (4771) because '_' sorts before 't'.
         */
        public static final int empty_billing_not_pending = 4771;
        public static final int empty_billing_not_save = 4772;
        public static final int empty_data = 4773;
        public static final int empty_print_data = 4774;
        public static final int empty_text = 4775;
        public static final int enable_balance_str = 4776;
        public static final int enpty_bill_no_save = 4777;
        public static final int equle = 4778;
        public static final int error_file_type = 4779;
        public static final int error_no_video_activity = 4780;
        public static final int error_over_count = 4781;
        public static final int error_over_count_default = 4782;
        public static final int error_over_quality = 4783;
        public static final int error_type_conflict = 4784;
        public static final int error_under_quality = 4785;
        public static final int exit = 4786;
        public static final int exo_controls_fastforward_description = 4787;
        public static final int exo_controls_next_description = 4788;
        public static final int exo_controls_pause_description = 4789;
        public static final int exo_controls_play_description = 4790;
        public static final int exo_controls_previous_description = 4791;
        public static final int exo_controls_repeat_all_description = 4792;
        public static final int exo_controls_repeat_off_description = 4793;
        public static final int exo_controls_repeat_one_description = 4794;
        public static final int exo_controls_rewind_description = 4795;
        public static final int exo_controls_stop_description = 4796;
        public static final int expand = 4797;
        public static final int fab_transformation_scrim_behavior = 4798;
        public static final int fab_transformation_sheet_behavior = 4799;
        public static final int finish = 4800;
        public static final int finish_bill = 4801;
        public static final int finish_custom = 4802;
        public static final int finish_on_save = 4803;
        public static final int finish_pay_sum = 4804;
        public static final int finish_pay_way = 4805;
        public static final int finish_show_history = 4806;
        public static final int finish_time = 4807;
        public static final int fps = 4808;
        public static final int fresh = 4809;
        public static final int fresh_user_price = 4810;
        public static final int function_close = 4811;
        public static final int function_useless = 4812;
        public static final int get_again_str = 4813;
        public static final int get_code_again = 4814;
        public static final int get_phone_code_first = 4815;
        public static final int gong = 4816;
        public static final int good_delete = 4817;
        public static final int good_save = 4818;
        /**
         * Last string entry. 4819 - 4425 + 1 = 395, which matches the number of names in this
         * holder. Appending a name would continue at 4820. Inserting one in sorted position would
         * push every later value up by one while keeping the run consecutive.
         */
        public static final int good_search_empty_data_tips = 4819;
    }

    /**
     * Holder for style ids, following the same rules as the string holder: one entry per name,
     * sorted by character code and numbered consecutively. The range starts at 6026, well clear of
     * the string range, so a string id and a style id never share a value.
     */
    public static final class style {
        /**
         * First style entry. Names beginning with uppercase letters, the Widget_* and Wrap*
         * groups, come before every lowercase name.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6026;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6027;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6028;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6029;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6030;
        public static final int Widget_MaterialComponents_Toolbar = 6031;
        public static final int Widget_MaterialProgressBar_ProgressBar = 6032;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6033;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6034;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6035;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6036;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6037;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6038;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6039;
        public static final int Widget_Support_CoordinatorLayout = 6040;
        public static final int WrapAuto = 6041;
        public static final int WrapAuto_Horizontal = 6042;
        public static final int WrapAuto_Vertical = 6043;
        public static final int WrapMatch = 6044;
        public static final int WrapMatch_Horizontal = 6045;
        public static final int WrapMatch_Vertical = 6046;
        public static final int WrapWrap = 6047;
        public static final int WrapWrap_Horizontal = 6048;
        public static final int WrapWrap_Vertical = 6049;
        /**
         * Sorting is case-sensitive. 'M' (77) comes before 'm' (109), so add_custoM_right_arrow
         * (6050) precedes add_custom_left_text_style (6051). Reference it with the capital M
         * exactly as written; the lowercase spelling does not exist here.
         */
        public static final int add_custoM_right_arrow = 6050;
        public static final int add_custom_left_text_style = 6051;
        public static final int add_custom_right_text_style = 6052;
        public static final int billing_et_style = 6053;
        /**
         * Within a shared prefix, uppercase again wins. core_AppAnimalStyle (6054) comes before
         * core_AppTheme (6055) because 'A' precedes 'T'.
         */
        public static final int core_AppAnimalStyle = 6054;
        public static final int core_AppTheme = 6055;
        public static final int custom_dialog2 = 6056;
        public static final int custom_item_style = 6057;
        /**
         * 'W' (87) sorts before '_' (95). That places dialogWindowAnim (6058) ahead of
         * dialog_show_style (6059), even though dialog_ is the shorter visible prefix.
         */
        public static final int dialogWindowAnim = 6058;
        public static final int dialog_show_style = 6059;
        public static final int divider_line_last_style = 6060;
        public static final int divider_line_style = 6061;
        public static final int fragmentDialogStyle = 6062;
        public static final int leak_canary_LeakCanary_Base = 6063;
        public static final int leak_canary_Theme_Transparent = 6064;
        public static final int lineStyle = 6065;
        /**
         * The three loading names show both rules at once. loadingDialog (6066) is a prefix of
         * loadingDialog_Loading (6067), and 'D' (68) sorts before '_' (95), so loading_dialog
         * (6068) comes last.
         */
        public static final int loadingDialog = 6066;
        public static final int loadingDialog_Loading = 6067;
        public static final int loading_dialog = 6068;
        public static final int pickerview_dialogAnim = 6069;
        public static final int redboxButton = 6070;
        public static final int smart_show_virtual_toast_dialog = 6071;
        public static final int sobot_AppBaseTheme = 6072;
        public static final int sobot_AppTheme = 6073;
        public static final int sobot_Dialog = 6074;
        public static final int sobot_cb_style = 6075;
        public static final int sobot_center_remind_note = 6076;
        public static final int sobot_center_remind_time = 6077;
        public static final int sobot_chatting_imghead = 6078;
        public static final int sobot_chatting_keyboard_btn = 6079;
        public static final int sobot_chatting_nickname = 6080;
        public static final int sobot_chatting_panel_upload = 6081;
        public static final int sobot_clearHistoryDialogStyle = 6082;
        public static final int sobot_dialog_Progress = 6083;
        public static final int sobot_dialog_dcrc = 6084;
        public static final int sobot_dialog_skill = 6085;
        public static final int sobot_progress_circle = 6086;
        public static final int sobot_rb_style = 6087;
        public static final int sobot_roomRatingBar = 6088;
        public static final int type_info_toast_anim = 6089;
        public static final int umeng_socialize_action_bar_item_im = 6090;
        public static final int umeng_socialize_action_bar_item_tv = 6091;
        public static final int umeng_socialize_action_bar_itemlayout = 6092;
        public static final int umeng_socialize_divider = 6093;
        public static final int umeng_socialize_edit_padding = 6094;
        public static final int umeng_socialize_list_item = 6095;
        public static final int umeng_socialize_popup_dialog = 6096;
        /**
         * Last style entry. 6097 - 6026 + 1 = 72, which matches the number of names in this
         * holder. As with strings, any value edited here reaches only callers that are recompiled.
         */
        public static final int video_theme = 6097;
    }
}
