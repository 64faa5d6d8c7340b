package com.ralvevia.order;

/**
 * Holds resource keys as plain int constants, grouped by kind in nested classes. Every field is a
 * static final int with a literal initializer, so each is a compile-time constant. javac copies
 * the number into any class that reads it, and such a class keeps the old number until it is
 * recompiled too. The same property lets these fields serve as case labels in a switch.
 */
public final class R2 {

  /**
   * 72 keys, 3153 through 3224 with no gaps. Entries are in plain character order of their names,
   * and each value is one more than the entry above. A key's number follows from where its name
   * sorts, not from anything written in the name.
   */
  public static final class id_2 {
    /**
     * Upper-case names come first because 'A' to 'Z' sort before 'a' to 'z'. So TR_BL gets 3166
     * and accessibility_action_clickable_span gets the next number, 3167.
     */
    public static final int BL_TR = 3153;
    public static final int BOTTOM_TOP = 3154;
    public static final int BR_TL = 3155;
    /**
     * BaseQuickAdapter_... sorts after BR_TL because the second characters compare 'R' before 'a'.
     */
    public static final int BaseQuickAdapter_databinding_support = 3156;
    public static final int BaseQuickAdapter_dragging_support = 3157;
    public static final int BaseQuickAdapter_swiping_support = 3158;
    public static final int BaseQuickAdapter_viewholder_support = 3159;
    public static final int FILL = 3160;
    public static final int LEFT_RIGHT = 3161;
    public static final int RIGHT_LEFT = 3162;
    public static final int STROKE = 3163;
    public static final int TL_BR = 3164;
    public static final int TOP_BOTTOM = 3165;
    public static final int TR_BL = 3166;
    public static final int accessibility_action_clickable_span = 3167;
    public static final int accessibility_actions = 3168;
    /**
     * The 32 numbered actions, 3169 through 3200, sort their suffixes as text, not as numbers. _0
     * is 3169 and _1 is 3170, but _10 to _19 take 3171 to 3180 and _2 only comes at 3181. The key
     * for action N therefore cannot be computed as 3169 + N. For N = 2 that gives 3171, which is
     * the value of _10. Read the constant by name.
     */
    public static final int accessibility_custom_action_0 = 3169;
    public static final int accessibility_custom_action_1 = 3170;
    public static final int accessibility_custom_action_10 = 3171;
    public static final int accessibility_custom_action_11 = 3172;
    public static final int accessibility_custom_action_12 = 3173;
    public static final int accessibility_custom_action_13 = 3174;
    public static final int accessibility_custom_action_14 = 3175;
    public static final int accessibility_custom_action_15 = 3176;
    public static final int accessibility_custom_action_16 = 3177;
    public static final int accessibility_custom_action_17 = 3178;
    public static final int accessibility_custom_action_18 = 3179;
    public static final int accessibility_custom_action_19 = 3180;
    /**
     * _2 lands after all of _10 to _19, eleven places past _1.
     */
    public static final int accessibility_custom_action_2 = 3181;
    public static final int accessibility_custom_action_20 = 3182;
    public static final int accessibility_custom_action_21 = 3183;
    public static final int accessibility_custom_action_22 = 3184;
    public static final int accessibility_custom_action_23 = 3185;
    public static final int accessibility_custom_action_24 = 3186;
    public static final int accessibility_custom_action_25 = 3187;
    public static final int accessibility_custom_action_26 = 3188;
    public static final int accessibility_custom_action_27 = 3189;
    public static final int accessibility_custom_action_28 = 3190;
    public static final int accessibility_custom_action_29 = 3191;
    /**
     * The same text order repeats here: _29 is 3191, then _3 is 3192, then _30 and _31, and only
     * then _4 at 3195.
     */
    public static final int accessibility_custom_action_3 = 3192;
    public static final int accessibility_custom_action_30 = 3193;
    public static final int accessibility_custom_action_31 = 3194;
    public static final int accessibility_custom_action_4 = 3195;
    public static final int accessibility_custom_action_5 = 3196;
    public static final int accessibility_custom_action_6 = 3197;
    public static final int accessibility_custom_action_7 = 3198;
    public static final int accessibility_custom_action_8 = 3199;
    public static final int accessibility_custom_action_9 = 3200;
    public static final int accessibility_hint = 3201;
    public static final int accessibility_label = 3202;
    public static final int accessibility_role = 3203;
    public static final int accessibility_state = 3204;
    public static final int accessibility_value = 3205;
    public static final int action0 = 3206;
    public static final int action_bar = 3207;
    public static final int action_bar_activity_content = 3208;
    public static final int action_bar_container = 3209;
    public static final int action_bar_root = 3210;
    public static final int action_bar_spinner = 3211;
    public static final int action_bar_subtitle = 3212;
    public static final int action_bar_title = 3213;
    public static final int action_container = 3214;
    public static final int action_context_bar = 3215;
    public static final int action_divider = 3216;
    public static final int action_image = 3217;
    public static final int action_menu_divider = 3218;
    public static final int action_menu_presenter = 3219;
    public static final int action_mode_bar = 3220;
    public static final int action_mode_bar_stub = 3221;
    public static final int action_mode_close_button = 3222;
    public static final int action_text = 3223;
    /**
     * Last key of this group. The next number used anywhere in this file is 4701, and nothing here
     * is assigned between 3224 and 4701.
     */
    public static final int actions = 3224;
  }

  /**
   * 21 keys, 4701 through 4721. The numbers rise by exactly one along the sorted names, as in
   * every other group, so they carry position only. A name that mentions a duration, a port, a
   * delay or a maximum says nothing about the number beside it.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 4701;
    public static final int abc_config_activityShortDur = 4702;
    public static final int abc_max_action_buttons = 4703;
    public static final int animation_default_duration = 4704;
    public static final int app_bar_elevation_anim_duration = 4705;
    public static final int bottom_sheet_slide_duration = 4706;
    public static final int cancel_button_image_alpha = 4707;
    public static final int config_tooltipAnimTime = 4708;
    public static final int core_activity_animation_duration = 4709;
    public static final int design_snackbar_text_max_lines = 4710;
    public static final int design_tab_indicator_anim_duration_ms = 4711;
    public static final int hide_password_duration = 4712;
    public static final int mtrl_btn_anim_delay_ms = 4713;
    public static final int mtrl_btn_anim_duration_ms = 4714;
    public static final int mtrl_chip_anim_duration = 4715;
    public static final int mtrl_tab_indicator_anim_duration_ms = 4716;
    /**
     * 4717 sits between 4716 and 4718 only because of where the name sorts. Code that needs a port
     * must not use this number as one.
     */
    public static final int react_native_dev_server_port = 4717;
    public static final int react_native_inspector_proxy_port = 4718;
    public static final int show_password_duration = 4719;
    public static final int status_bar_notification_info_maxnum = 4720;
    public static final int svanimation_default_duration = 4721;
  }

  /**
   * 365 keys, 4722 through 5086. Numbering picks up at 4722, one past the last integer key (4721).
   * So integer and layout values never collide, and neither overlaps the id_2 range. An int alone
   * therefore picks out a single field in this file. Keep that true when adding entries, or code
   * that compares or switches on raw values can no longer tell a layout key from an integer key.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 4722;
    public static final int abc_action_bar_up_container = 4723;
    public static final int abc_action_bar_view_list_nav_layout = 4724;
    public static final int abc_action_menu_item_layout = 4725;
    public static final int abc_action_menu_layout = 4726;
    public static final int abc_action_mode_bar = 4727;
    public static final int abc_action_mode_close_item_material = 4728;
    public static final int abc_activity_chooser_view = 4729;
    public static final int abc_activity_chooser_view_list_item = 4730;
    public static final int abc_alert_dialog_button_bar_material = 4731;
    public static final int abc_alert_dialog_material = 4732;
    public static final int abc_alert_dialog_title_material = 4733;
    public static final int abc_cascading_menu_item_layout = 4734;
    public static final int abc_dialog_title_material = 4735;
    public static final int abc_expanded_menu_layout = 4736;
    public static final int abc_list_menu_item_checkbox = 4737;
    public static final int abc_list_menu_item_icon = 4738;
    public static final int abc_list_menu_item_layout = 4739;
    public static final int abc_list_menu_item_radio = 4740;
    public static final int abc_popup_menu_header_item_layout = 4741;
    public static final int abc_popup_menu_item_layout = 4742;
    public static final int abc_screen_content_include = 4743;
    public static final int abc_screen_simple = 4744;
    public static final int abc_screen_simple_overlay_action_mode = 4745;
    public static final int abc_screen_toolbar = 4746;
    public static final int abc_search_dropdown_item_icons_2line = 4747;
    public static final int abc_search_view = 4748;
    public static final int abc_select_dialog_material = 4749;
    public static final int abc_simple_dropdown_hint = 4750;
    public static final int abc_tooltip = 4751;
    /**
     * activity_ names start at 4752, right after abc_tooltip at 4751. Inserting a name anywhere in
     * sorted order would need every later number in the group to move up by one to keep the
     * one-step sequence.
     */
    public static final int activity_add_customer = 4752;
    public static final int activity_add_product = 4753;
    public static final int activity_balance_pay = 4754;
    public static final int activity_billing_modify_acitvity = 4755;
    public static final int activity_bring_out_billing_success = 4756;
    public static final int activity_check_billing_success = 4757;
    public static final int activity_clearing = 4758;
    public static final int activity_collect = 4759;
    public static final int activity_customer_choice = 4760;
    public static final int activity_draft_list = 4761;
    public static final int activity_draft_preview = 4762;
    public static final int activity_finish = 4763;
    public static final int activity_finish_trans = 4764;
    public static final int activity_goods_search = 4765;
    public static final int activity_imagepager = 4766;
    public static final int activity_logistics = 4767;
    public static final int activity_manufacturer = 4768;
    public static final int activity_matisse = 4769;
    public static final int activity_media_preview = 4770;
    public static final int activity_pending = 4771;
    public static final int activity_pre_processor = 4772;
    public static final int activity_product_select = 4773;
    public static final int activity_sale_detail = 4774;
    public static final int activity_sale_order_detail = 4775;
    public static final int activity_sale_search = 4776;
    public static final int activity_sku_modify = 4777;
    public static final int activity_special_product = 4778;
    public static final int activity_ugc_video_list = 4779;
    public static final int activity_verify_layout = 4780;
    public static final int activity_video_editer2 = 4781;
    public static final int activity_video_preview = 4782;
    public static final int activity_video_record = 4783;
    public static final int activity_web_view = 4784;
    public static final int add_product_size_color_fragment = 4785;
    public static final int album_list_item = 4786;
    public static final int askgoods_item_layout = 4787;
    public static final int askgoods_layout = 4788;
    public static final int banner = 4789;
    public static final int base_picking_detail_layout = 4790;
    public static final int bga_adapter_empty_view = 4791;
    public static final int bga_adapter_item_databinding_dummy = 4792;
    /**
     * The bga_pp_activity_ entries sort before bga_pp_al_ because 'c' comes before 'l'. Related
     * screens are not kept together by purpose, only by spelling.
     */
    public static final int bga_pp_activity_photo_picker = 4793;
    public static final int bga_pp_activity_photo_picker_preview = 4794;
    public static final int bga_pp_activity_photo_preview = 4795;
    public static final int bga_pp_al_photo_picker = 4796;
    public static final int bga_pp_al_photo_picker_preview = 4797;
    public static final int bga_pp_al_photo_preview = 4798;
    public static final int bga_pp_dialog_loading = 4799;
    public static final int bga_pp_item_nine_photo = 4800;
    public static final int bga_pp_item_photo_camera = 4801;
    public static final int bga_pp_item_photo_folder = 4802;
    public static final int bga_pp_item_photo_picker = 4803;
    public static final int bga_pp_pw_photo_folder = 4804;
    public static final int bga_pp_toolbar_viewstub = 4805;
    public static final int bill_fragment_layout = 4806;
    public static final int billing_color_size_item = 4807;
    public static final int billing_color_size_item_child = 4808;
    public static final int billing_item = 4809;
    public static final int billing_package_popover = 4810;
    public static final int billing_package_status_item = 4811;
    public static final int billing_rv_footer = 4812;
    public static final int billing_rv_head = 4813;
    public static final int billing_search_item = 4814;
    public static final int billing_type_pop = 4815;
    public static final int bottom_navigation_bar_container = 4816;
    public static final int branch_item = 4817;
    public static final int bring_out_billing_head = 4818;
    public static final int bring_out_billing_item = 4819;
    public static final int choose_size_color_fragment = 4820;
    public static final int compose_record_btn = 4821;
    public static final int crash_activity = 4822;
    public static final int custom_child_view = 4823;
    public static final int custom_dialog = 4824;
    public static final int custom_multi_group_layout = 4825;
    public static final int customer_area_choice = 4826;
    public static final int customer_choice_item = 4827;
    public static final int customer_toolbar_layout = 4828;
    public static final int deliver_detail_item_all = 4829;
    public static final int deliver_detail_layout = 4830;
    public static final int design_bottom_navigation_item = 4831;
    public static final int design_bottom_sheet_dialog = 4832;
    public static final int design_layout_snackbar = 4833;
    public static final int design_layout_snackbar_include = 4834;
    public static final int design_layout_tab_icon = 4835;
    public static final int design_layout_tab_text = 4836;
    public static final int design_menu_item_action_area = 4837;
    public static final int design_navigation_item = 4838;
    public static final int design_navigation_item_header = 4839;
    public static final int design_navigation_item_separator = 4840;
    public static final int design_navigation_item_subheader = 4841;
    public static final int design_navigation_menu = 4842;
    public static final int design_navigation_menu_item = 4843;
    public static final int design_text_input_password_icon = 4844;
    public static final int dev_loading_view = 4845;
    public static final int dialog_sign_layout = 4846;
    public static final int dialog_ugc_tip = 4847;
    public static final int divider_line = 4848;
    public static final int divider_line_last = 4849;
    public static final int draft_item_layout = 4850;
    public static final int dropdown_item_layout = 4851;
    public static final int edittext_layout = 4852;
    public static final int empty_result = 4853;
    public static final int exo_playback_control_view = 4854;
    public static final int exo_simple_player_view = 4855;
    public static final int fixed_bottom_navigation_item = 4856;
    public static final int flow_child_button = 4857;
    public static final int fps_view = 4858;
    public static final int fragment_base_billing = 4859;
    public static final int fragment_billing = 4860;
    public static final int fragment_bring_out_billing = 4861;
    public static final int fragment_confirm = 4862;
    public static final int fragment_cutter = 4863;
    public static final int fragment_media_selection = 4864;
    public static final int fragment_permission_miss = 4865;
    public static final int fragment_preview_item = 4866;
    public static final int fragment_stock_in = 4867;
    public static final int goods_search_container_fragment = 4868;
    public static final int goods_select_rv_size_color_item = 4869;
    public static final int history_bottom_second_layout = 4870;
    public static final int history_dialog_first_layout = 4871;
    public static final int history_dialog_layout = 4872;
    public static final int include_pickerview_topbar = 4873;
    public static final int input_layout = 4874;
    public static final int instorage_detail_layout = 4875;
    public static final int instorage_fragment_layout = 4876;
    public static final int instorage_item = 4877;
    public static final int invent_fragment_layout = 4878;
    public static final int inventory_detail_layout = 4879;
    public static final int inventory_dialog_layout = 4880;
    public static final int item_booking_sale_layout = 4881;
    public static final int item_bottom_bar = 4882;
    public static final int item_detail_child_layout = 4883;
    public static final int item_detail_layout = 4884;
    public static final int item_dialog_layout = 4885;
    public static final int item_dialog_sign = 4886;
    public static final int item_ell_bottom = 4887;
    public static final int item_expand_collapse = 4888;
    public static final int item_inv_detail = 4889;
    public static final int item_inventroy_layout = 4890;
    public static final int item_pager_image = 4891;
    public static final int item_pending = 4892;
    public static final int item_pick_layout = 4893;
    public static final int item_sale_layout = 4894;
    public static final int item_search_des_layout = 4895;
    public static final int item_trans_await_layout = 4896;
    public static final int item_trans_in_layout = 4897;
    public static final int item_trans_out_layout = 4898;
    public static final int item_transfer_layout = 4899;
    public static final int item_ugc_video = 4900;
    public static final int item_verify_layout = 4901;
    public static final int item_video_progress_thumbnail = 4902;
    public static final int item_wait_purchase_layout = 4903;
    public static final int layout_action_sheet_dialog = 4904;
    public static final int layout_basepickerview = 4905;
    public static final int layout_icon_node = 4906;
    public static final int layout_joiner_progress = 4907;
    public static final int layout_loading_progress = 4908;
    public static final int layout_notification = 4909;
    public static final int layout_range_slider = 4910;
    public static final int layout_repeat_slider = 4911;
    public static final int layout_svprogresshud = 4912;
    public static final int layout_tools_view = 4913;
    public static final int layout_video_progress = 4914;
    public static final int leak_canary_display_leak = 4915;
    public static final int leak_canary_heap_dump_toast = 4916;
    public static final int leak_canary_leak_row = 4917;
    public static final int leak_canary_ref_row = 4918;
    public static final int leak_canary_ref_top_row = 4919;
    public static final int line_layout = 4920;
    public static final int listview_footer = 4921;
    public static final int listview_header = 4922;
    public static final int loading_wait_dialog = 4923;
    public static final int logistics_item = 4924;
    public static final int logistics_item_layout = 4925;
    public static final int logistics_popwindow = 4926;
    public static final int manufacturer_choose_item = 4927;
    public static final int manufacturer_error_layout = 4928;
    /**
     * Follows manufacturer_error_layout because the names first differ at the seventh character,
     * 'c' before 't'. Lookups must use the name exactly as spelled here.
     */
    public static final int manufaturer_choose_activity = 4929;
    public static final int md_dialog_basic = 4930;
    public static final int md_dialog_basic_check = 4931;
    public static final int md_dialog_custom = 4932;
    public static final int md_dialog_input = 4933;
    public static final int md_dialog_input_check = 4934;
    public static final int md_dialog_list = 4935;
    public static final int md_dialog_list_check = 4936;
    public static final int md_dialog_progress = 4937;
    public static final int md_dialog_progress_indeterminate = 4938;
    public static final int md_dialog_progress_indeterminate_horizontal = 4939;
    public static final int md_listitem = 4940;
    public static final int md_listitem_multichoice = 4941;
    public static final int md_listitem_singlechoice = 4942;
    public static final int md_stub_actionbuttons = 4943;
    public static final int md_stub_progress = 4944;
    public static final int md_stub_progress_indeterminate = 4945;
    public static final int md_stub_progress_indeterminate_horizontal = 4946;
    public static final int md_stub_titleframe = 4947;
    public static final int md_stub_titleframe_lesspadding = 4948;
    public static final int media_grid_content = 4949;
    public static final int media_grid_item = 4950;
    public static final int mis_activity_default = 4951;
    public static final int mis_cmp_customer_actionbar = 4952;
    public static final int mis_fragment_multi_image = 4953;
    public static final int mis_list_item_camera = 4954;
    public static final int mis_list_item_folder = 4955;
    public static final int mis_list_item_image = 4956;
    public static final int more_condition_layout = 4957;
    public static final int mtrl_layout_snackbar = 4958;
    public static final int mtrl_layout_snackbar_include = 4959;
    public static final int nav_fragment_drawer = 4960;
    public static final int nav_fragment_navigation = 4961;
    public static final int nav_fragment_navigation_swipe_back = 4962;
    public static final int nav_fragment_react = 4963;
    public static final int nav_fragment_tabbar = 4964;
    public static final int nav_tab_bar_container = 4965;
    public static final int nav_tab_bar_item = 4966;
    public static final int nav_tab_bar_react = 4967;
    public static final int nav_tab_bar_react_indeterminate = 4968;
    public static final int notification_action = 4969;
    public static final int notification_action_tombstone = 4970;
    public static final int notification_media_action = 4971;
    public static final int notification_media_cancel_action = 4972;
    public static final int notification_template_big_media = 4973;
    public static final int notification_template_big_media_custom = 4974;
    public static final int notification_template_big_media_narrow = 4975;
    public static final int notification_template_big_media_narrow_custom = 4976;
    public static final int notification_template_custom_big = 4977;
    public static final int notification_template_icon_group = 4978;
    public static final int notification_template_lines = 4979;
    public static final int notification_template_lines_media = 4980;
    public static final int notification_template_media = 4981;
    public static final int notification_template_media_custom = 4982;
    public static final int notification_template_part_chronometer = 4983;
    public static final int notification_template_part_time = 4984;
    public static final int order_detail_layout = 4985;
    public static final int photo_capture_item = 4986;
    public static final int pick_detail_item_all = 4987;
    public static final int pick_detail_layout = 4988;
    public static final int pick_fragment_layout = 4989;
    public static final int pick_worker_item = 4990;
    public static final int pickerview_banks_options = 4991;
    public static final int pickerview_custom_options = 4992;
    public static final int pickerview_options = 4993;
    public static final int pickerview_time = 4994;
    public static final int picking_detail_footer_layout = 4995;
    public static final int picking_detail_layout = 4996;
    public static final int pickworker_popwindow = 4997;
    public static final int pull_to_refresh_head = 4998;
    public static final int quick_view_load_more = 4999;
    public static final int recycler_swipe_view_item = 5000;
    public static final int recycler_swipe_view_load_more = 5001;
    public static final int recyclerview_pop = 5002;
    public static final int redbox_item_frame = 5003;
    public static final int redbox_item_title = 5004;
    public static final int redbox_view = 5005;
    public static final int rv_pop_item = 5006;
    public static final int sale_fragment_layout = 5007;
    public static final int sale_search_header_layout = 5008;
    public static final int search_activity = 5009;
    public static final int search_condition_layout = 5010;
    public static final int search_dialog_compat = 5011;
    public static final int select_dialog_item_material = 5012;
    public static final int select_dialog_multichoice_material = 5013;
    public static final int select_dialog_singlechoice_material = 5014;
    public static final int select_goods_color_item = 5015;
    public static final int share_dialog = 5016;
    public static final int shifting_bottom_navigation_item = 5017;
    public static final int shop_item = 5018;
    public static final int shop_list_activity = 5019;
    public static final int show_detail_dialog = 5020;
    public static final int smart_show_classic_toast = 5021;
    public static final int smart_show_emotion_toast = 5022;
    public static final int sobot_activity_photo_list = 5023;
    public static final int sobot_activity_post_msg = 5024;
    public static final int sobot_activity_skill_group = 5025;
    public static final int sobot_activity_webview = 5026;
    public static final int sobot_chat_activity = 5027;
    public static final int sobot_chat_msg_item_audiot_r = 5028;
    public static final int sobot_chat_msg_item_consult = 5029;
    public static final int sobot_chat_msg_item_evaluate = 5030;
    public static final int sobot_chat_msg_item_imgt_l = 5031;
    public static final int sobot_chat_msg_item_imgt_r = 5032;
    public static final int sobot_chat_msg_item_rich = 5033;
    public static final int sobot_chat_msg_item_tip = 5034;
    public static final int sobot_chat_msg_item_txt_l = 5035;
    public static final int sobot_chat_msg_item_txt_r = 5036;
    public static final int sobot_clear_history_dialog = 5037;
    public static final int sobot_custom_toast_layout = 5038;
    public static final int sobot_delete_picture_popup = 5039;
    public static final int sobot_dropdown_lv_head = 5040;
    public static final int sobot_emoticon_layout = 5041;
    public static final int sobot_gridview_item = 5042;
    public static final int sobot_item_emoticonpage = 5043;
    public static final int sobot_layout_chat_bottom = 5044;
    public static final int sobot_layout_chat_loading = 5045;
    public static final int sobot_layout_evaluate = 5046;
    public static final int sobot_layout_net_error = 5047;
    public static final int sobot_layout_titlebar = 5048;
    public static final int sobot_list_item_emoticon = 5049;
    public static final int sobot_list_item_skill = 5050;
    public static final int sobot_photo_activity = 5051;
    public static final int sobot_piclist_item = 5052;
    public static final int sobot_picture_popup = 5053;
    public static final int sobot_pop_chat_room_long_press = 5054;
    public static final int sobot_progress_dialog = 5055;
    public static final int sobot_resend_message_dialog = 5056;
    public static final int sobot_take_pic_pop = 5057;
    public static final int sobot_thank_dialog_layout = 5058;
    public static final int sobot_title_activity = 5059;
    public static final int sobot_upload_layout = 5060;
    public static final int special_product_footer = 5061;
    public static final int special_product_item = 5062;
    public static final int spinner_dropdown_layout = 5063;
    public static final int stock_header_view = 5064;
    public static final int stock_in_finish_activity = 5065;
    public static final int stock_in_head = 5066;
    public static final int support_simple_spinner_dropdown_item = 5067;
    public static final int swip_sale_return_layout = 5068;
    public static final int swipe_delete_layout = 5069;
    public static final int toolbar_changshang_layout = 5070;
    public static final int toolbar_layout = 5071;
    public static final int toolbar_picking_layout = 5072;
    public static final int tooltip = 5073;
    public static final int trans_await_detail_layout = 5074;
    public static final int trans_in_detail_layout = 5075;
    public static final int trans_out_detail_layout = 5076;
    public static final int transfer_await_layout = 5077;
    public static final int transfer_in_layout = 5078;
    public static final int transfer_out_layout = 5079;
    public static final int unuse_layout = 5080;
    public static final int view_message = 5081;
    public static final int view_svprogressdefault = 5082;
    public static final int widget_empty_page = 5083;
    public static final int widget_error_page = 5084;
    public static final int widget_loading_page = 5085;
    /**
     * Highest key in the file, 5086.
     */
    public static final int widget_nonetwork_page = 5086;
  }
}
