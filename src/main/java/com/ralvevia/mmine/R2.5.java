package com.ralvevia.mmine;

/**
 * Holds only int constants and is never instantiated here. Each field is a compile-time constant,
 * so the Java compiler copies its number into every class that reads it. A changed value reaches
 * callers only when they are recompiled; class files built against the old numbers keep them.
 */
public final class R2 {
  /**
   * Identifiers grouped under the name string. Names are listed in ASCII order: '_' sorts before
   * letters and digits sort before letters, so mi__selected_audio_track precedes mi_bit_rate and
   * num_0 precedes num_of_package. Values rise by exactly one per entry in that same order.
   */
  public static final class string {
    /**
     * First and lowest value in this block, 0x19c9 = 6601. The last, sobot_btn_cancle at 0x1bc2 =
     * 7106, gives 7106 - 6601 + 1 = 506 entries with no gaps. Because the numbers follow the name
     * order, inserting a name in the middle shifts every later value by one. Each value must stay
     * unique within the block, or two names would resolve to the same entry.
     */
    public static final int image_description = 0x19c9;

    /**
     * Consecutive with the previous line: 0x19c9 + 1 = 0x19ca. Every following field keeps this
     * step of one.
     */
    public static final int imagebutton_description = 0x19ca;

    public static final int import_correct_num = 0x19cb;

    public static final int in_storage_num = 0x19cc;

    public static final int in_storage_order = 0x19cd;

    public static final int init_faild = 0x19ce;

    public static final int input_checked_num = 0x19cf;

    public static final int input_collect_money = 0x19d0;

    public static final int input_error = 0x19d1;

    public static final int input_moling_amount = 0x19d2;

    public static final int input_pick_id = 0x19d3;

    public static final int input_price = 0x19d4;

    public static final int input_remark = 0x19d5;

    public static final int input_verify_num = 0x19d6;

    public static final int inv_search_num = 0x19d7;

    public static final int invalid_num = 0x19d8;

    public static final int invent = 0x19d9;

    public static final int invent_count_must_gt_zero = 0x19da;

    public static final int invent_success = 0x19db;

    public static final int inventory_state_no = 0x19dc;

    public static final int inventory_state_yes = 0x19dd;

    public static final int invid_order_shop_ = 0x19de;

    public static final int is_call_mobile = 0x19df;

    public static final int is_clear_billing_infos = 0x19e0;

    public static final int is_update_price = 0x19e1;

    public static final int item_view_role_description = 0x19e2;

    public static final int jian = 0x19e3;

    public static final int junst_support_no_color_size = 0x19e4;

    public static final int last_price = 0x19e5;

    /**
     * last_price, last_price_ and last_price_str are three separate names with three separate
     * values, 0x19e5, 0x19e6 and 0x19e7. A reference to one never reaches the others, so merging
     * them changes which entry callers get.
     */
    public static final int last_price_ = 0x19e6;

    public static final int last_price_str = 0x19e7;

    public static final int leak_canary_analysis_failed = 0x19e8;

    public static final int leak_canary_class_has_leaked = 0x19e9;

    public static final int leak_canary_could_not_save_text = 0x19ea;

    public static final int leak_canary_could_not_save_title = 0x19eb;

    public static final int leak_canary_delete = 0x19ec;

    public static final int leak_canary_delete_all = 0x19ed;

    public static final int leak_canary_delete_all_leaks_title = 0x19ee;

    public static final int leak_canary_display_activity_label = 0x19ef;

    public static final int leak_canary_excluded_row = 0x19f0;

    public static final int leak_canary_failure_report = 0x19f1;

    public static final int leak_canary_leak_excluded = 0x19f2;

    public static final int leak_canary_leak_list_title = 0x19f3;

    public static final int leak_canary_no_leak_text = 0x19f4;

    public static final int leak_canary_no_leak_title = 0x19f5;

    public static final int leak_canary_notification_message = 0x19f6;

    public static final int leak_canary_permission_not_granted = 0x19f7;

    public static final int leak_canary_permission_notification_text = 0x19f8;

    public static final int leak_canary_permission_notification_title = 0x19f9;

    public static final int leak_canary_share_heap_dump = 0x19fa;

    public static final int leak_canary_share_leak = 0x19fb;

    public static final int leak_canary_share_with = 0x19fc;

    public static final int leak_canary_storage_permission_activity_label = 0x19fd;

    public static final int leak_canary_toast_heap_dump = 0x19fe;

    public static final int library_roundedimageview_author = 0x19ff;

    /**
     * The step crosses a hex digit boundary here, 0x19ff + 1 = 0x1a00 (6655 to 6656). The sequence
     * carries on without a break.
     */
    public static final int library_roundedimageview_authorWebsite = 0x1a00;

    public static final int library_roundedimageview_isOpenSource = 0x1a01;

    public static final int library_roundedimageview_libraryDescription = 0x1a02;

    public static final int library_roundedimageview_libraryName = 0x1a03;

    public static final int library_roundedimageview_libraryVersion = 0x1a04;

    public static final int library_roundedimageview_libraryWebsite = 0x1a05;

    public static final int library_roundedimageview_licenseId = 0x1a06;

    public static final int library_roundedimageview_repositoryLink = 0x1a07;

    public static final int link_description = 0x1a08;

    public static final int link_print_faild = 0x1a09;

    public static final int listview_header_hint_normal = 0x1a0a;

    public static final int listview_header_hint_release = 0x1a0b;

    public static final int listview_header_last_time = 0x1a0c;

    public static final int listview_loading = 0x1a0d;

    public static final int load = 0x1a0e;

    public static final int load_cost = 0x1a0f;

    public static final int load_draft = 0x1a10;

    public static final int load_end = 0x1a11;

    public static final int load_error = 0x1a12;

    public static final int load_failed = 0x1a13;

    public static final int loading = 0x1a14;

    public static final int loading_default_messsage = 0x1a15;

    public static final int loading_done = 0x1a16;

    public static final int local_print = 0x1a17;

    public static final int local_remote_print = 0x1a18;

    public static final int log_manage = 0x1a19;

    public static final int log_up_local = 0x1a1a;

    public static final int log_upload = 0x1a1b;

    public static final int login_correctphone = 0x1a1c;

    public static final int login_first = 0x1a1d;

    public static final int login_out = 0x1a1e;

    public static final int login_sys_config_faile = 0x1a1f;

    public static final int logis_fee = 0x1a20;

    public static final int logisti_worker = 0x1a21;

    public static final int logistic_name = 0x1a22;

    public static final int logistics_bill_num = 0x1a23;

    public static final int logistics_business = 0x1a24;

    public static final int logistics_fee = 0x1a25;

    public static final int logistics_infor = 0x1a26;

    public static final int logistics_name = 0x1a27;

    public static final int logistics_rem = 0x1a28;

    public static final int logistics_remark = 0x1a29;

    public static final int mac_null = 0x1a2a;

    public static final int mail_num_ = 0x1a2b;

    public static final int main_discount_mode_can_not_edit = 0x1a2c;

    public static final int manufacturer = 0x1a2d;

    public static final int manufacturer_code = 0x1a2e;

    public static final int mark = 0x1a2f;

    public static final int mark_setting = 0x1a30;

    public static final int mark_setting_success = 0x1a31;

    public static final int material_slider_range_end = 0x1a32;

    public static final int material_slider_range_start = 0x1a33;

    public static final int max_9 = 0x1a34;

    public static final int max_debt = 0x1a35;

    public static final int max_product = 0x1a36;

    public static final int max_row_num = 0x1a37;

    public static final int media_information = 0x1a38;

    public static final int menu_description = 0x1a39;

    public static final int menubar_description = 0x1a3a;

    public static final int menuitem_description = 0x1a3b;

    /**
     * The double underscore is part of the name and sorts before mi_bit_rate below it. Respelling
     * it changes both the identifier and its place in the order.
     */
    public static final int mi__selected_audio_track = 0x1a3c;

    public static final int mi__selected_subtitle_track = 0x1a3d;

    public static final int mi__selected_video_track = 0x1a3e;

    public static final int mi_bit_rate = 0x1a3f;

    public static final int mi_channels = 0x1a40;

    public static final int mi_codec = 0x1a41;

    public static final int mi_frame_rate = 0x1a42;

    public static final int mi_language = 0x1a43;

    public static final int mi_length = 0x1a44;

    public static final int mi_media = 0x1a45;

    public static final int mi_pixel_format = 0x1a46;

    public static final int mi_player = 0x1a47;

    public static final int mi_profile_level = 0x1a48;

    public static final int mi_resolution = 0x1a49;

    public static final int mi_sample_rate = 0x1a4a;

    public static final int mi_stream_fmt1 = 0x1a4b;

    public static final int mi_type = 0x1a4c;

    public static final int min_arrive = 0x1a4d;

    public static final int min_product = 0x1a4e;

    public static final int mine = 0x1a4f;

    public static final int mine_clearcache = 0x1a50;

    public static final int mine_clearcache_tips = 0x1a51;

    public static final int mine_consumerhotline = 0x1a52;

    public static final int mine_contactaddress = 0x1a53;

    public static final int mine_contactthemailbox = 0x1a54;

    public static final int mine_empty_data = 0x1a55;

    public static final int mine_hot = 0x1a56;

    public static final int mine_loginout = 0x1a57;

    public static final int mine_mdressstyle_no_enterprice = 0x1a58;

    public static final int mine_mobile = 0x1a59;

    public static final int mine_money = 0x1a5a;

    public static final int mine_netError = 0x1a5b;

    public static final int mine_nickname = 0x1a5c;

    public static final int mine_no_log = 0x1a5d;

    public static final int mine_operatorSuccess = 0x1a5e;

    public static final int mine_permissionDenied = 0x1a5f;

    public static final int mine_relievebinding = 0x1a60;

    public static final int mine_resource_request_faile = 0x1a61;

    public static final int mine_shopname = 0x1a62;

    public static final int mine_space = 0x1a63;

    public static final int mine_staffNo = 0x1a64;

    public static final int mine_staffNoDetail = 0x1a65;

    public static final int mine_tab_mine = 0x1a66;

    public static final int mine_upLoading = 0x1a67;

    public static final int mine_update_tips = 0x1a68;

    public static final int mine_wechatpublicnumber = 0x1a69;

    public static final int mis_action_button_string = 0x1a6a;

    public static final int mis_action_done = 0x1a6b;

    public static final int mis_error_image_not_exist = 0x1a6c;

    public static final int mis_error_no_permission = 0x1a6d;

    public static final int mis_folder_all = 0x1a6e;

    public static final int mis_msg_amount_limit = 0x1a6f;

    public static final int mis_msg_no_camera = 0x1a70;

    public static final int mis_permission_dialog_cancel = 0x1a71;

    public static final int mis_permission_dialog_ok = 0x1a72;

    public static final int mis_permission_dialog_title = 0x1a73;

    public static final int mis_permission_rationale = 0x1a74;

    public static final int mis_permission_rationale_write_storage = 0x1a75;

    public static final int mis_photo_unit = 0x1a76;

    public static final int mis_preview = 0x1a77;

    public static final int mis_tip_take_photo = 0x1a78;

    public static final int mobile_phone = 0x1a79;

    public static final int money = 0x1a7a;

    public static final int month = 0x1a7b;

    public static final int msg_all_success = 0x1a7c;

    public static final int msg_success = 0x1a7d;

    public static final int mtrl_badge_numberless_content_description = 0x1a7e;

    public static final int mtrl_chip_close_icon_content_description = 0x1a7f;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x1a80;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x1a81;

    public static final int mtrl_picker_a11y_next_month = 0x1a82;

    public static final int mtrl_picker_a11y_prev_month = 0x1a83;

    public static final int mtrl_picker_announce_current_selection = 0x1a84;

    public static final int mtrl_picker_cancel = 0x1a85;

    public static final int mtrl_picker_confirm = 0x1a86;

    public static final int mtrl_picker_date_header_selected = 0x1a87;

    public static final int mtrl_picker_date_header_title = 0x1a88;

    public static final int mtrl_picker_date_header_unselected = 0x1a89;

    public static final int mtrl_picker_day_of_week_column_header = 0x1a8a;

    public static final int mtrl_picker_invalid_format = 0x1a8b;

    public static final int mtrl_picker_invalid_format_example = 0x1a8c;

    public static final int mtrl_picker_invalid_format_use = 0x1a8d;

    public static final int mtrl_picker_invalid_range = 0x1a8e;

    public static final int mtrl_picker_navigate_to_year_description = 0x1a8f;

    public static final int mtrl_picker_out_of_range = 0x1a90;

    public static final int mtrl_picker_range_header_only_end_selected = 0x1a91;

    public static final int mtrl_picker_range_header_only_start_selected = 0x1a92;

    public static final int mtrl_picker_range_header_selected = 0x1a93;

    public static final int mtrl_picker_range_header_title = 0x1a94;

    public static final int mtrl_picker_range_header_unselected = 0x1a95;

    public static final int mtrl_picker_save = 0x1a96;

    public static final int mtrl_picker_text_input_date_hint = 0x1a97;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x1a98;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x1a99;

    public static final int mtrl_picker_text_input_day_abbr = 0x1a9a;

    public static final int mtrl_picker_text_input_month_abbr = 0x1a9b;

    public static final int mtrl_picker_text_input_year_abbr = 0x1a9c;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1a9d;

    public static final int mtrl_picker_toggle_to_day_selection = 0x1a9e;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x1a9f;

    public static final int mtrl_picker_toggle_to_year_selection = 0x1aa0;

    public static final int must_choose_pic = 0x1aa1;

    public static final int my_customer = 0x1aa2;

    public static final int name = 0x1aa3;

    /**
     * Initialized from a literal, so like every field here it is a constant expression. It can
     * serve as a switch case label or an annotation argument. A non-literal initializer would make
     * such uses fail to compile.
     */
    public static final int near_30_days = 0x1aa4;

    public static final int net_error = 0x1aa5;

    public static final int nine_pics = 0x1aa6;

    /**
     * nine_pics and nine_pics1 differ only by the trailing digit and hold the adjacent values
     * 0x1aa6 and 0x1aa7.
     */
    public static final int nine_pics1 = 0x1aa7;

    public static final int no_billing_type = 0x1aa8;

    public static final int no_billingtype_no_add_goods = 0x1aa9;

    public static final int no_call_permission = 0x1aaa;

    public static final int no_change_picking = 0x1aab;

    public static final int no_change_pickworker = 0x1aac;

    public static final int no_change_remark = 0x1aad;

    public static final int no_client = 0x1aae;

    public static final int no_colors = 0x1aaf;

    public static final int no_contact_service = 0x1ab0;

    public static final int no_draft = 0x1ab1;

    public static final int no_dress_find = 0x1ab2;

    public static final int no_fu = 0x1ab3;

    public static final int no_get = 0x1ab4;

    public static final int no_install_qqclient = 0x1ab5;

    public static final int no_manufacturer = 0x1ab6;

    public static final int no_msg_permission = 0x1ab7;

    public static final int no_pay = 0x1ab8;

    public static final int no_permission = 0x1ab9;

    public static final int no_permission_str = 0x1aba;

    /**
     * no_pic_share sorts before no_picture because '_' (0x5F) is lower than 't' (0x74). This is
     * why ASCII order, not dictionary order, decides where a new name goes.
     */
    public static final int no_pic_share = 0x1abb;

    public static final int no_picture = 0x1abc;

    public static final int no_price_data = 0x1abd;

    public static final int no_recoder_permission = 0x1abe;

    public static final int no_regist = 0x1abf;

    public static final int no_save = 0x1ac0;

    public static final int no_send_number = 0x1ac1;

    public static final int no_sizes = 0x1ac2;

    public static final int no_speaking = 0x1ac3;

    public static final int no_special_ = 0x1ac4;

    public static final int no_support_return = 0x1ac5;

    public static final int no_voice_permission = 0x1ac6;

    public static final int nomore_loading = 0x1ac7;

    public static final int none = 0x1ac8;

    public static final int not_get_must_permisson = 0x1ac9;

    public static final int nothing = 0x1aca;

    public static final int notification_channel = 0x1acb;

    public static final int notification_channel_description = 0x1acc;

    public static final int now_count = 0x1acd;

    public static final int null_phone_number = 0x1ace;

    public static final int num_0 = 0x1acf;

    public static final int num_of_package = 0x1ad0;

    public static final int num_or_letter = 0x1ad1;

    public static final int num_out = 0x1ad2;

    public static final int num_unit = 0x1ad3;

    public static final int number = 0x1ad4;

    public static final int number_finish = 0x1ad5;

    public static final int official_receipts = 0x1ad6;

    public static final int on_back_point = 0x1ad7;

    public static final int only_num = 0x1ad8;

    public static final int only_num_cnen = 0x1ad9;

    public static final int only_selling_support_sale_return = 0x1ada;

    public static final int open_camera_error = 0x1adb;

    public static final int operate = 0x1adc;

    public static final int operate_time = 0x1add;

    public static final int operate_user = 0x1ade;

    public static final int operator = 0x1adf;

    public static final int order_batch = 0x1ae0;

    public static final int order_code = 0x1ae1;

    public static final int order_code_name = 0x1ae2;

    public static final int order_condition_des = 0x1ae3;

    public static final int order_count = 0x1ae4;

    public static final int order_count_un = 0x1ae5;

    public static final int order_custom = 0x1ae6;

    public static final int order_date = 0x1ae7;

    public static final int order_date_picker = 0x1ae8;

    public static final int order_default = 0x1ae9;

    public static final int order_detail = 0x1aea;

    public static final int order_filter = 0x1aeb;

    public static final int order_goods_received = 0x1aec;

    public static final int order_goods_state_all = 0x1aed;

    public static final int order_goods_state_end = 0x1aee;

    public static final int order_goods_state_part = 0x1aef;

    public static final int order_goods_state_presend = 0x1af0;

    public static final int order_goods_state_send = 0x1af1;

    public static final int order_goods_unreceived = 0x1af2;

    public static final int order_lb_count = 0x1af3;

    public static final int order_lb_counts = 0x1af4;

    public static final int order_money = 0x1af5;

    public static final int order_other = 0x1af6;

    public static final int order_other_balance = 0x1af7;

    public static final int order_other_flag = 0x1af8;

    public static final int order_other_no_print = 0x1af9;

    public static final int order_print = 0x1afa;

    public static final int order_rmb = 0x1afb;

    public static final int order_send_out_state = 0x1afc;

    public static final int order_serach = 0x1afd;

    public static final int order_shop_ = 0x1afe;

    public static final int order_today = 0x1aff;

    public static final int order_tomonth = 0x1b00;

    public static final int order_toweek = 0x1b01;

    public static final int order_yestoday = 0x1b02;

    public static final int original_price = 0x1b03;

    public static final int oringe_discount = 0x1b04;

    public static final int pack_count_can_not_edit = 0x1b05;

    public static final int pack_num = 0x1b06;

    public static final int package_status_change_success = 0x1b07;

    public static final int package_view_exists = 0x1b08;

    public static final int pandian_time = 0x1b09;

    public static final int password_toggle_content_description = 0x1b0a;

    public static final int path_password_eye = 0x1b0b;

    public static final int path_password_eye_mask_strike_through = 0x1b0c;

    public static final int path_password_eye_mask_visible = 0x1b0d;

    public static final int path_password_strike_through = 0x1b0e;

    public static final int pay_info = 0x1b0f;

    public static final int pay_way = 0x1b10;

    public static final int pay_ways = 0x1b11;

    public static final int pending = 0x1b12;

    public static final int pending_list = 0x1b13;

    public static final int percent = 0x1b14;

    public static final int performance = 0x1b15;

    public static final int permision_camara_forbid = 0x1b16;

    public static final int permission_miss = 0x1b17;

    public static final int phone_code_send_success = 0x1b18;

    public static final int photo_grid_capture = 0x1b19;

    public static final int photo_share = 0x1b1a;

    public static final int pic_maintain = 0x1b1b;

    public static final int pic_save_success = 0x1b1c;

    public static final int pickerview_cancel = 0x1b1d;

    public static final int pickerview_day = 0x1b1e;

    public static final int pickerview_hours = 0x1b1f;

    public static final int pickerview_minutes = 0x1b20;

    public static final int pickerview_month = 0x1b21;

    public static final int pickerview_seconds = 0x1b22;

    public static final int pickerview_submit = 0x1b23;

    public static final int pickerview_year = 0x1b24;

    public static final int picking = 0x1b25;

    public static final int picking_order = 0x1b26;

    public static final int picking_worker = 0x1b27;

    public static final int pieces = 0x1b28;

    public static final int pl_add_address = 0x1b29;

    public static final int pl_add_port = 0x1b2a;

    public static final int pl_add_print_num = 0x1b2b;

    public static final int pl_add_suggestion = 0x1b2c;

    public static final int pl_add_title = 0x1b2d;

    public static final int pl_choose_date = 0x1b2e;

    public static final int pl_choose_mark = 0x1b2f;

    public static final int pl_choose_shop = 0x1b30;

    public static final int pl_click_scan = 0x1b31;

    public static final int pl_right_num = 0x1b32;

    /**
     * The pl_ entries come before please_ entries because "pl_" sorts before "ple".
     */
    public static final int please_add_mark = 0x1b33;

    public static final int please_input_cunt = 0x1b34;

    public static final int please_input_discount = 0x1b35;

    public static final int please_input_logis_fee = 0x1b36;

    public static final int please_input_logis_no = 0x1b37;

    public static final int please_input_logis_remark = 0x1b38;

    public static final int please_re_login = 0x1b39;

    public static final int plus0 = 0x1b3a;

    public static final int plus1 = 0x1b3b;

    public static final int plus2 = 0x1b3c;

    public static final int plus3 = 0x1b3d;

    public static final int plus4 = 0x1b3e;

    public static final int plus5 = 0x1b3f;

    public static final int plus6 = 0x1b40;

    public static final int plus7 = 0x1b41;

    public static final int press_load_qrcode = 0x1b42;

    public static final int preview = 0x1b43;

    public static final int preview_status_no_edit = 0x1b44;

    public static final int print_address_error = 0x1b45;

    public static final int print_address_setting = 0x1b46;

    public static final int print_condition = 0x1b47;

    public static final int print_data_faild = 0x1b48;

    public static final int print_error = 0x1b49;

    public static final int print_mode = 0x1b4a;

    public static final int print_num = 0x1b4b;

    public static final int print_num_3 = 0x1b4c;

    public static final int print_port_ip_error = 0x1b4d;

    public static final int print_port_setting = 0x1b4e;

    public static final int print_setting = 0x1b4f;

    public static final int printing = 0x1b50;

    public static final int product_detail = 0x1b51;

    public static final int product_empty_not_save = 0x1b52;

    public static final int product_manage = 0x1b53;

    public static final int product_share = 0x1b54;

    public static final int progressbar_description = 0x1b55;

    public static final int puzzle = 0x1b56;

    public static final int qr_print_setting = 0x1b57;

    public static final int quick_search_custom = 0x1b58;

    public static final int radiogroup_description = 0x1b59;

    public static final int ranking = 0x1b5a;

    public static final int receivable = 0x1b5b;

    public static final int receive_shop = 0x1b5c;

    public static final int receive_shop_no_empty = 0x1b5d;

    public static final int recent = 0x1b5e;

    public static final int recycler_swipe_click_load_more = 0x1b5f;

    public static final int recycler_swipe_data_empty = 0x1b60;

    public static final int recycler_swipe_load_error = 0x1b61;

    public static final int recycler_swipe_load_more_message = 0x1b62;

    public static final int recycler_swipe_more_not = 0x1b63;

    public static final int refresh_done = 0x1b64;

    public static final int refreshing = 0x1b65;

    public static final int regist_users = 0x1b66;

    public static final int remark = 0x1b67;

    public static final int remark_cannot_special = 0x1b68;

    public static final int remark_placeholder_50 = 0x1b69;

    public static final int remarks = 0x1b6a;

    public static final int remittance = 0x1b6b;

    public static final int remote_print = 0x1b6c;

    public static final int reorder = 0x1b6d;

    public static final int request_lastprice_waiting = 0x1b6e;

    public static final int rn_tab_description = 0x1b6f;

    public static final int role_discount_no_modify_tips = 0x1b70;

    public static final int role_price_no_modify_tips = 0x1b71;

    public static final int sale_count_must_gt_zero = 0x1b72;

    public static final int sale_num = 0x1b73;

    public static final int sale_order = 0x1b74;

    public static final int sale_return = 0x1b75;

    public static final int sale_return_count_add_succeess = 0x1b76;

    public static final int sale_return_must_lt_zero = 0x1b77;

    public static final int sale_return_pack_add_success = 0x1b78;

    public static final int sales_count = 0x1b79;

    public static final int sales_num = 0x1b7a;

    public static final int sales_price = 0x1b7b;

    public static final int sales_ranking = 0x1b7c;

    public static final int sales_second_check = 0x1b7d;

    public static final int sales_sum = 0x1b7e;

    public static final int salesman = 0x1b7f;

    public static final int sample = 0x1b80;

    public static final int sanner_tips = 0x1b81;

    public static final int save = 0x1b82;

    public static final int save_success = 0x1b83;

    public static final int saving = 0x1b84;

    public static final int scan_allcode_hint = 0x1b85;

    public static final int scan_allcode_title = 0x1b86;

    public static final int scan_barcode_hint = 0x1b87;

    public static final int scan_barcode_title = 0x1b88;

    public static final int scan_faile = 0x1b89;

    public static final int scan_qrcode = 0x1b8a;

    public static final int scan_qrcode_hint = 0x1b8b;

    public static final int scan_qrcode_title = 0x1b8c;

    public static final int scrollbar_description = 0x1b8d;

    public static final int search_description = 0x1b8e;

    public static final int search_fast = 0x1b8f;

    public static final int search_menu_title = 0x1b90;

    public static final int search_produt_by_code = 0x1b91;

    public static final int seek_cost = 0x1b92;

    public static final int seek_load_cost = 0x1b93;

    public static final int select_deliver_shop = 0x1b94;

    public static final int select_dress_style_to_billing = 0x1b95;

    public static final int select_seller = 0x1b96;

    public static final int select_shop = 0x1b97;

    public static final int select_style_message = 0x1b98;

    public static final int select_success = 0x1b99;

    public static final int select_wat = 0x1b9a;

    public static final int seller = 0x1b9b;

    public static final int send_message = 0x1b9c;

    public static final int send_success = 0x1b9d;

    public static final int server_list_null = 0x1b9e;

    public static final int server_select_fail = 0x1b9f;

    public static final int server_url_error = 0x1ba0;

    public static final int service = 0x1ba1;

    public static final int session_invalid = 0x1ba2;

    public static final int set_code_success = 0x1ba3;

    public static final int setting = 0x1ba4;

    public static final int settings = 0x1ba5;

    public static final int share = 0x1ba6;

    public static final int share_all = 0x1ba7;

    /**
     * share_faild and share_faile are distinct names with distinct values, 0x1ba8 and 0x1ba9. Code
     * that reads one does not see the other.
     */
    public static final int share_faild = 0x1ba8;

    public static final int share_faile = 0x1ba9;

    public static final int share_single = 0x1baa;

    public static final int share_success = 0x1bab;

    public static final int share_url_no_null = 0x1bac;

    public static final int shop = 0x1bad;

    public static final int shop_ = 0x1bae;

    public static final int shop_hot = 0x1baf;

    public static final int shopper = 0x1bb0;

    public static final int should_get = 0x1bb1;

    public static final int show_count = 0x1bb2;

    public static final int show_group = 0x1bb3;

    public static final int show_group_hand = 0x1bb4;

    public static final int show_info = 0x1bb5;

    public static final int sina = 0x1bb6;

    public static final int size = 0x1bb7;

    public static final int size_query_fail = 0x1bb8;

    public static final int sku_add_str = 0x1bb9;

    public static final int slh_tec_service = 0x1bba;

    public static final int sobot_after_consultation_to_evaluate_custome_service = 0x1bbb;

    public static final int sobot_already_save_to_picture = 0x1bbc;

    public static final int sobot_already_transfer_to_customer_service = 0x1bbd;

    public static final int sobot_app_name = 0x1bbe;

    public static final int sobot_appkey_is_null = 0x1bbf;

    public static final int sobot_attach_take_pic = 0x1bc0;

    public static final int sobot_back = 0x1bc1;

    /**
     * Last and highest value in the block, 0x1bc2 = 7106. An entry whose name sorts after this one
     * would take 0x1bc3 without shifting any existing value.
     */
    public static final int sobot_btn_cancle = 0x1bc2;
  }
}
