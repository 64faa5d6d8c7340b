package com.ralvevia.datasync;

// Nested string resource ID constants, covering the billing, booking, catalyst,
// leak canary, media info, and miscellaneous UI strings.
public final class R2 {
    /**
     * Each constant is a static final int initialised with a literal, so Java treats it as a
     * compile-time constant. Classes that read one get the number copied into their own bytecode,
     * not a lookup of this field. Changing a value therefore only reaches callers once they are
     * recompiled too. Being constants, these can also serve as switch case labels, which requires
     * every value in the class to stay distinct.
     */
    public static final class string {
        /**
         * Numbering starts at 0x14f0 (5360) and rises by exactly one per line down to 0x16d5
         * (5845), giving 0x16d5 - 0x14f0 + 1 = 486 entries with no gaps and no repeats. A name
         * added in the middle keeps that run only if every later value moves up by one, which
         * changes numbers that callers may already have inlined.
         */
        public static final int billing_bring_booking = 0x14f0;
        /**
         * Paired names, one plain and one with a trailing _c, are separate entries with
         * neighbouring values (0x14f0 and 0x14f1 here). Passing one where the other is meant still
         * resolves to a valid ID, so a mix-up shows no error at compile time.
         */
        public static final int billing_bring_booking_c = 0x14f1;
        public static final int billing_bring_out = 0x14f2;
        public static final int billing_bring_out_c = 0x14f3;
        public static final int billing_check = 0x14f4;
        public static final int billing_check_c = 0x14f5;
        public static final int billing_choice_price = 0x14f6;
        public static final int billing_click_choice_customer = 0x14f7;
        public static final int billing_count = 0x14f8;
        public static final int billing_count_discount = 0x14f9;
        public static final int billing_count_hint = 0x14fa;
        public static final int billing_custom_amount = 0x14fb;
        public static final int billing_custom_info = 0x14fc;
        public static final int billing_customer = 0x14fd;
        public static final int billing_freight = 0x14fe;
        public static final int billing_input_dress_remark = 0x14ff;
        /**
         * The hex carry is ordinary here: 0x14ff + 1 = 0x1500. The sequence stays contiguous
         * across the byte boundary.
         */
        public static final int billing_input_moling = 0x1500;
        public static final int billing_input_moling_amount = 0x1501;
        public static final int billing_input_price = 0x1502;
        public static final int billing_modify_count = 0x1503;
        public static final int billing_modify_discount = 0x1504;
        public static final int billing_modify_price = 0x1505;
        public static final int billing_moling = 0x1506;
        public static final int billing_moling_gewei = 0x1507;
        public static final int billing_no_dress_data = 0x1508;
        public static final int billing_not_moling = 0x1509;
        public static final int billing_nothing = 0x150a;
        public static final int billing_now_amount = 0x150b;
        public static final int billing_out_of_range = 0x150c;
        public static final int billing_please_input = 0x150d;
        public static final int billing_please_input_correct = 0x150e;
        public static final int billing_please_input_price = 0x150f;
        public static final int billing_please_input_remark = 0x1510;
        public static final int billing_price = 0x1511;
        public static final int billing_sale = 0x1512;
        public static final int billing_sale_c = 0x1513;
        public static final int billing_save = 0x1514;
        public static final int billing_save_draft = 0x1515;
        public static final int billing_score = 0x1516;
        public static final int billing_special_product = 0x1517;
        public static final int billing_stock_count = 0x1518;
        public static final int billing_stock_in = 0x1519;
        public static final int billing_stock_in_c = 0x151a;
        public static final int billing_stock_select_title = 0x151b;
        public static final int billing_stock_slt_tip = 0x151c;
        public static final int billing_totle_discount = 0x151d;
        /**
         * Names are sorted by plain character code, not by word. "billno" comes after every
         * "billing_" entry because 'i' (0x69) sorts before 'n' (0x6E) at the fifth character.
         */
        public static final int billno = 0x151e;
        /**
         * This is a separate entry from mi_bit_rate further down. The two names share a suffix but
         * hold different values, so they can't be swapped.
         */
        public static final int bit_rate = 0x151f;
        public static final int booking = 0x1520;
        public static final int booking_order_custom_not_null = 0x1521;
        public static final int booking_salereturn_permision_defind = 0x1522;
        public static final int bottom_sheet_behavior = 0x1523;
        /**
         * A trailing underscore gives a distinct name. bring_in_ and the later bring_out_ are
         * their own constants, and a shorter name that is a prefix of a longer one sorts first, so
         * bring_in_ precedes bring_in_order.
         */
        public static final int bring_in_ = 0x1524;
        public static final int bring_in_order = 0x1525;
        public static final int bring_in_shop = 0x1526;
        public static final int bring_in_time = 0x1527;
        /**
         * bring_out (0x1528) and bring_out_ (0x1529) differ only by the trailing underscore and
         * sit one apart. A typo between them compiles and picks the neighbouring ID.
         */
        public static final int bring_out = 0x1528;
        public static final int bring_out_ = 0x1529;
        public static final int bring_out_count_must_gt_zero = 0x152a;
        public static final int bring_out_order = 0x152b;
        public static final int bring_out_shop = 0x152c;
        public static final int bring_out_time = 0x152d;
        /**
         * "bringout_" sorts after every "bring_out" entry because '_' (0x5F) sorts before 'o'
         * (0x6F). Similar-looking names can therefore land far apart in the list.
         */
        public static final int bringout_must_gt_zero = 0x152e;
        public static final int bringout_success = 0x152f;
        public static final int button_apply = 0x1530;
        public static final int button_apply_default = 0x1531;
        public static final int button_back = 0x1532;
        public static final int button_description = 0x1533;
        public static final int button_ok = 0x1534;
        public static final int button_preview = 0x1535;
        public static final int cancel = 0x1536;
        public static final int cancel_choosed = 0x1537;
        public static final int cancellation_no_print = 0x1538;
        public static final int cannot_share = 0x1539;
        public static final int card_account = 0x153a;
        public static final int cash = 0x153b;
        public static final int catalyst_change_bundle_location = 0x153c;
        public static final int catalyst_copy_button = 0x153d;
        public static final int catalyst_debug = 0x153e;
        public static final int catalyst_debug_chrome = 0x153f;
        public static final int catalyst_debug_chrome_stop = 0x1540;
        public static final int catalyst_debug_connecting = 0x1541;
        public static final int catalyst_debug_error = 0x1542;
        public static final int catalyst_debug_nuclide = 0x1543;
        public static final int catalyst_debug_nuclide_error = 0x1544;
        public static final int catalyst_debug_stop = 0x1545;
        public static final int catalyst_dismiss_button = 0x1546;
        public static final int catalyst_heap_capture = 0x1547;
        public static final int catalyst_hot_reloading = 0x1548;
        public static final int catalyst_hot_reloading_auto_disable = 0x1549;
        public static final int catalyst_hot_reloading_auto_enable = 0x154a;
        public static final int catalyst_hot_reloading_stop = 0x154b;
        public static final int catalyst_inspector = 0x154c;
        public static final int catalyst_loading_from_url = 0x154d;
        public static final int catalyst_perf_monitor = 0x154e;
        public static final int catalyst_perf_monitor_stop = 0x154f;
        public static final int catalyst_reload = 0x1550;
        public static final int catalyst_reload_button = 0x1551;
        public static final int catalyst_reload_error = 0x1552;
        public static final int catalyst_report_button = 0x1553;
        public static final int catalyst_sample_profiler_disable = 0x1554;
        public static final int catalyst_sample_profiler_enable = 0x1555;
        public static final int catalyst_settings = 0x1556;
        public static final int catalyst_settings_title = 0x1557;
        public static final int change_package_status = 0x1558;
        public static final int character_counter_content_description = 0x1559;
        public static final int character_counter_pattern = 0x155a;
        public static final int check = 0x155b;
        public static final int check_billing_count_tips = 0x155c;
        public static final int check_order = 0x155d;
        public static final int check_pick_order = 0x155e;
        public static final int check_print_setting = 0x155f;
        public static final int check_success = 0x1560;
        public static final int checked = 0x1561;
        public static final int choice_logis = 0x1562;
        public static final int choice_receive_shop = 0x1563;
        public static final int choose_area = 0x1564;
        public static final int choose_code = 0x1565;
        public static final int choose_fastmail = 0x1566;
        public static final int choose_manufacturer = 0x1567;
        public static final int choose_mark = 0x1568;
        public static final int choose_seller = 0x1569;
        public static final int choosed_area = 0x156a;
        public static final int clear_billing = 0x156b;
        public static final int clear_do_again = 0x156c;
        public static final int click_retry = 0x156d;
        public static final int close = 0x156e;
        public static final int code_ = 0x156f;
        public static final int code_add_success = 0x1570;
        public static final int code_no_exist = 0x1571;
        public static final int collapse = 0x1572;
        public static final int collect = 0x1573;
        public static final int collect_info = 0x1574;
        public static final int collect_money = 0x1575;
        public static final int collecting = 0x1576;
        public static final int color = 0x1577;
        public static final int color_query_fail = 0x1578;
        public static final int combobox_description = 0x1579;
        /**
         * common_cancel (0x157a) and the earlier cancel (0x1536) are unrelated entries with
         * different values. Matching wording in a name doesn't mean a shared ID.
         */
        public static final int common_cancel = 0x157a;
        public static final int common_file_not_find = 0x157b;
        public static final int common_getcodewait = 0x157c;
        public static final int common_no_photos = 0x157d;
        public static final int common_select_share_type = 0x157e;
        public static final int common_slb_links = 0x157f;
        public static final int common_upload_success = 0x1580;
        public static final int common_wechat_share_moment = 0x1581;
        public static final int common_wechat_share_tips = 0x1582;
        public static final int complete = 0x1583;
        public static final int config_error_tips = 0x1584;
        public static final int confirm = 0x1585;
        public static final int confirm_ending_booking_billing = 0x1586;
        public static final int confirm_save_draft = 0x1587;
        public static final int confirm_save_pending = 0x1588;
        public static final int confirm_to = 0x1589;
        public static final int connect_time_out = 0x158a;
        public static final int copy_order_succesess = 0x158b;
        public static final int copy_order_waring = 0x158c;
        public static final int core_apk_notfind = 0x158d;
        public static final int core_app_crash = 0x158e;
        public static final int core_downing = 0x158f;
        public static final int core_downurl_error = 0x1590;
        public static final int core_fastest_version = 0x1591;
        public static final int core_hasnew_version = 0x1592;
        public static final int core_pic_loading = 0x1593;
        public static final int core_resource_allow_permision = 0x1594;
        /**
         * Uppercase sorts before lowercase in this ordering. core_upLoading precedes core_update
         * because 'L' (0x4C) sorts before 'd' (0x64). A name that changes case may have to move.
         */
        public static final int core_upLoading = 0x1595;
        public static final int core_update = 0x1596;
        public static final int core_waite = 0x1597;
        public static final int count = 0x1598;
        public static final int count_no_zero = 0x1599;
        public static final int current_version = 0x159a;
        public static final int custom = 0x159b;
        public static final int custom_add_of_range = 0x159c;
        public static final int custom_add_title = 0x159d;
        public static final int custom_allow_return = 0x159e;
        public static final int custom_area = 0x159f;
        public static final int custom_asiss = 0x15a0;
        public static final int custom_base_info = 0x15a1;
        public static final int custom_credit_limit = 0x15a2;
        public static final int custom_has_price_type_no_change = 0x15a3;
        public static final int custom_input_allow_reback = 0x15a4;
        public static final int custom_input_credit_limit = 0x15a5;
        public static final int custom_input_is_debt = 0x15a6;
        public static final int custom_input_mobile = 0x15a7;
        public static final int custom_input_name = 0x15a8;
        public static final int custom_input_select_store = 0x15a9;
        public static final int custom_input_weixin = 0x15aa;
        public static final int custom_mobile = 0x15ab;
        public static final int custom_name = 0x15ac;
        public static final int custom_update_title = 0x15ad;
        public static final int custom_weixin = 0x15ae;
        /**
         * This block follows custom_weixin because '_' (0x5F) sorts before 'a' (0x61). All
         * "custom_" entries therefore come before any "customa…" or "custome…" name.
         */
        public static final int customactivityoncrash_error_activity_close_app = 0x15af;
        public static final int customactivityoncrash_error_activity_error_details = 0x15b0;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x15b1;
        public static final int customactivityoncrash_error_activity_error_details_close = 0x15b2;
        public static final int customactivityoncrash_error_activity_error_details_copied = 0x15b3;
        public static final int customactivityoncrash_error_activity_error_details_copy = 0x15b4;
        public static final int customactivityoncrash_error_activity_error_details_title = 0x15b5;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x15b6;
        public static final int customactivityoncrash_error_activity_restart_app = 0x15b7;
        public static final int customactivityoncrash_error_activity_unknown_exception = 0x15b8;
        /**
         * customer (0x15b9) and customer_ (0x15ba) are distinct adjacent entries. The trailing
         * underscore is the only difference between the names.
         */
        public static final int customer = 0x15b9;
        public static final int customer_ = 0x15ba;
        public static final int customer_service = 0x15bb;
        public static final int data_error_reoperator = 0x15bc;
        public static final int date_null_begin = 0x15bd;
        public static final int date_null_finish = 0x15be;
        public static final int define_roundedimageview = 0x15bf;
        public static final int delete = 0x15c0;
        public static final int delete_mark_success = 0x15c1;
        public static final int deliver = 0x15c2;
        public static final int deliver_shop = 0x15c3;
        public static final int detail_item_last_total = 0x15c4;
        public static final int detail_item_num = 0x15c5;
        public static final int detail_item_total = 0x15c6;
        public static final int detail_out_store = 0x15c7;
        public static final int detail_pay_agency = 0x15c8;
        public static final int detail_pay_way = 0x15c9;
        public static final int detail_receicve_store = 0x15ca;
        public static final int dialog_share_pending_error = 0x15cb;
        public static final int dialog_title_info = 0x15cc;
        public static final int dialog_title_is_invalid_bill = 0x15cd;
        public static final int dicount_limit = 0x15ce;
        public static final int diff_number = 0x15cf;
        public static final int dingding_send_failed = 0x15d0;
        public static final int dingding_send_success = 0x15d1;
        public static final int dingding_url_null = 0x15d2;
        public static final int discount = 0x15d3;
        public static final int discount_price = 0x15d4;
        public static final int draft = 0x15d5;
        public static final int draft_billing_forbid_modify_custom = 0x15d6;
        public static final int draft_load_tips = 0x15d7;
        public static final int draft_load_tips1 = 0x15d8;
        public static final int dress_style = 0x15d9;
        public static final int duo_choose = 0x15da;
        public static final int edit = 0x15db;
        public static final int edit_mark = 0x15dc;
        public static final int empty_billing_no_save = 0x15dd;
        public static final int empty_billing_not_pending = 0x15de;
        public static final int empty_billing_not_save = 0x15df;
        public static final int empty_data = 0x15e0;
        public static final int empty_print_data = 0x15e1;
        public static final int empty_text = 0x15e2;
        public static final int enable_balance_str = 0x15e3;
        public static final int enpty_bill_no_save = 0x15e4;
        public static final int equle = 0x15e5;
        public static final int error_file_type = 0x15e6;
        public static final int error_no_video_activity = 0x15e7;
        public static final int error_over_count = 0x15e8;
        public static final int error_over_count_default = 0x15e9;
        public static final int error_over_quality = 0x15ea;
        public static final int error_type_conflict = 0x15eb;
        public static final int error_under_quality = 0x15ec;
        public static final int example = 0x15ed;
        public static final int exit = 0x15ee;
        /**
         * The exo_controls_ entries run contiguously from 0x15ef to 0x15f8, ten values. They hold
         * no special place in the numbering, and a new entry sorting inside this run shifts them
         * like any other.
         */
        public static final int exo_controls_fastforward_description = 0x15ef;
        public static final int exo_controls_next_description = 0x15f0;
        public static final int exo_controls_pause_description = 0x15f1;
        public static final int exo_controls_play_description = 0x15f2;
        public static final int exo_controls_previous_description = 0x15f3;
        public static final int exo_controls_repeat_all_description = 0x15f4;
        public static final int exo_controls_repeat_off_description = 0x15f5;
        public static final int exo_controls_repeat_one_description = 0x15f6;
        public static final int exo_controls_rewind_description = 0x15f7;
        public static final int exo_controls_stop_description = 0x15f8;
        public static final int expand = 0x15f9;
        public static final int fab_transformation_scrim_behavior = 0x15fa;
        public static final int fab_transformation_sheet_behavior = 0x15fb;
        public static final int finish = 0x15fc;
        public static final int finish_bill = 0x15fd;
        public static final int finish_custom = 0x15fe;
        public static final int finish_on_save = 0x15ff;
        public static final int finish_pay_sum = 0x1600;
        public static final int finish_pay_way = 0x1601;
        public static final int finish_show_history = 0x1602;
        public static final int finish_time = 0x1603;
        public static final int finish_trans_out_failed = 0x1604;
        public static final int fps = 0x1605;
        public static final int fresh = 0x1606;
        public static final int fresh_user_price = 0x1607;
        public static final int function_close = 0x1608;
        public static final int function_no_open = 0x1609;
        public static final int function_useless = 0x160a;
        public static final int get_again_str = 0x160b;
        public static final int get_code_again = 0x160c;
        public static final int get_phone_code_first = 0x160d;
        public static final int gong = 0x160e;
        public static final int good_delete = 0x160f;
        public static final int good_save = 0x1610;
        public static final int good_search_empty_data_tips = 0x1611;
        public static final int goods_has_select = 0x1612;
        public static final int goods_input_dress_info = 0x1613;
        public static final int goods_no_result = 0x1614;
        public static final int goto_balance = 0x1615;
        public static final int gramma_rerror_num = 0x1616;
        public static final int grammer_error = 0x1617;
        public static final int had_checked = 0x1618;
        public static final int has_choice = 0x1619;
        public static final int has_last_price_no_change_price_type = 0x161a;
        public static final int has_picking = 0x161b;
        public static final int has_select = 0x161c;
        public static final int has_select1 = 0x161d;
        public static final int has_send = 0x161e;
        public static final int has_send_number = 0x161f;
        public static final int has_verificate = 0x1620;
        public static final int header_description = 0x1621;
        public static final int help_document = 0x1622;
        public static final int hide_bottom_view_on_scroll_behavior = 0x1623;
        public static final int hint_input_remark_string = 0x1624;
        public static final int his_dialog_action_in = 0x1625;
        public static final int his_dialog_carry = 0x1626;
        public static final int his_dialog_cashier = 0x1627;
        public static final int his_dialog_copy = 0x1628;
        public static final int his_dialog_invalid = 0x1629;
        public static final int his_dialog_print = 0x162a;
        public static final int his_dialog_share = 0x162b;
        public static final int his_dialog_sign = 0x162c;
        public static final int his_dialog_update = 0x162d;
        public static final int his_logistics = 0x162e;
        public static final int his_printpackage = 0x162f;
        public static final int his_set_invalid = 0x1630;
        public static final int his_set_sale_dilver = 0x1631;
        public static final int his_state_printed = 0x1632;
        /**
         * The ic_ names here are string entries, and their values come from the same single run as
         * every other name in this class. Nothing about the prefix reserves a separate range.
         */
        public static final int ic_drive_file = 0x1633;
        public static final int ic_email = 0x1634;
        public static final int ic_folder = 0x1635;
        public static final int ic_keyboard_arrow_down = 0x1636;
        public static final int ic_keyboard_arrow_left = 0x1637;
        public static final int ic_keyboard_arrow_right = 0x1638;
        public static final int ic_keyboard_arrow_up = 0x1639;
        public static final int ic_laptop = 0x163a;
        public static final int ic_photo = 0x163b;
        public static final int ic_photo_library = 0x163c;
        public static final int icon = 0x163d;
        public static final int ijkplayer_dummy = 0x163e;
        public static final int image_description = 0x163f;
        public static final int imagebutton_description = 0x1640;
        public static final int import_correct_num = 0x1641;
        public static final int in_storage_num = 0x1642;
        public static final int in_storage_order = 0x1643;
        public static final int init_faild = 0x1644;
        public static final int input_checked_num = 0x1645;
        public static final int input_collect_money = 0x1646;
        public static final int input_error = 0x1647;
        public static final int input_moling_amount = 0x1648;
        public static final int input_pick_id = 0x1649;
        public static final int input_price = 0x164a;
        public static final int input_remark = 0x164b;
        public static final int input_verify_num = 0x164c;
        public static final int inv_search_num = 0x164d;
        public static final int invalid_num = 0x164e;
        public static final int invent = 0x164f;
        public static final int invent_count_must_gt_zero = 0x1650;
        public static final int invent_success = 0x1651;
        public static final int inventory_state_no = 0x1652;
        public static final int inventory_state_yes = 0x1653;
        public static final int invid_order_shop_ = 0x1654;
        public static final int is_clear_billing_infos = 0x1655;
        public static final int is_update_price = 0x1656;
        public static final int jian = 0x1657;
        public static final int junst_support_no_color_size = 0x1658;
        public static final int last_price = 0x1659;
        public static final int last_price_ = 0x165a;
        public static final int last_price_str = 0x165b;
        /**
         * The leak_canary_ entries (0x165c to 0x1672) take their slots purely by name order,
         * between last_price_str and library_roundedimageview_author. They sit in the same run as
         * the rest.
         */
        public static final int leak_canary_analysis_failed = 0x165c;
        public static final int leak_canary_class_has_leaked = 0x165d;
        public static final int leak_canary_could_not_save_text = 0x165e;
        public static final int leak_canary_could_not_save_title = 0x165f;
        public static final int leak_canary_delete = 0x1660;
        public static final int leak_canary_delete_all = 0x1661;
        public static final int leak_canary_delete_all_leaks_title = 0x1662;
        public static final int leak_canary_display_activity_label = 0x1663;
        public static final int leak_canary_excluded_row = 0x1664;
        public static final int leak_canary_failure_report = 0x1665;
        public static final int leak_canary_leak_excluded = 0x1666;
        public static final int leak_canary_leak_list_title = 0x1667;
        public static final int leak_canary_no_leak_text = 0x1668;
        public static final int leak_canary_no_leak_title = 0x1669;
        public static final int leak_canary_notification_message = 0x166a;
        public static final int leak_canary_permission_not_granted = 0x166b;
        public static final int leak_canary_permission_notification_text = 0x166c;
        public static final int leak_canary_permission_notification_title = 0x166d;
        public static final int leak_canary_share_heap_dump = 0x166e;
        public static final int leak_canary_share_leak = 0x166f;
        public static final int leak_canary_share_with = 0x1670;
        public static final int leak_canary_storage_permission_activity_label = 0x1671;
        public static final int leak_canary_toast_heap_dump = 0x1672;
        /**
         * The library_roundedimageview_ entries occupy nine consecutive values, 0x1673 to 0x167b.
         * Their order follows the character-code sort, so libraryVersion (uppercase 'V') precedes
         * libraryWebsite.
         */
        public static final int library_roundedimageview_author = 0x1673;
        public static final int library_roundedimageview_authorWebsite = 0x1674;
        public static final int library_roundedimageview_isOpenSource = 0x1675;
        public static final int library_roundedimageview_libraryDescription = 0x1676;
        public static final int library_roundedimageview_libraryName = 0x1677;
        public static final int library_roundedimageview_libraryVersion = 0x1678;
        public static final int library_roundedimageview_libraryWebsite = 0x1679;
        public static final int library_roundedimageview_licenseId = 0x167a;
        public static final int library_roundedimageview_repositoryLink = 0x167b;
        public static final int link_description = 0x167c;
        public static final int link_print_faild = 0x167d;
        public static final int listview_header_hint_normal = 0x167e;
        public static final int listview_header_hint_release = 0x167f;
        public static final int listview_header_last_time = 0x1680;
        public static final int listview_loading = 0x1681;
        public static final int load = 0x1682;
        public static final int load_cost = 0x1683;
        public static final int load_draft = 0x1684;
        public static final int load_end = 0x1685;
        public static final int load_failed = 0x1686;
        public static final int loading = 0x1687;
        public static final int loading_default_messsage = 0x1688;
        public static final int loading_done = 0x1689;
        public static final int local_print = 0x168a;
        public static final int local_remote_print = 0x168b;
        public static final int log_manage = 0x168c;
        public static final int login_correctphone = 0x168d;
        public static final int login_first = 0x168e;
        public static final int login_out = 0x168f;
        public static final int logis_fee = 0x1690;
        public static final int logisti_worker = 0x1691;
        public static final int logistic_name = 0x1692;
        public static final int logistics_bill_num = 0x1693;
        public static final int logistics_business = 0x1694;
        public static final int logistics_fee = 0x1695;
        public static final int logistics_infor = 0x1696;
        public static final int logistics_name = 0x1697;
        public static final int logistics_rem = 0x1698;
        public static final int logistics_remark = 0x1699;
        public static final int mac_null = 0x169a;
        public static final int mail_num_ = 0x169b;
        public static final int main_discount_mode_can_not_edit = 0x169c;
        public static final int manufacturer = 0x169d;
        public static final int manufacturer_code = 0x169e;
        public static final int mark = 0x169f;
        public static final int mark_setting_success = 0x16a0;
        public static final int max_row_num = 0x16a1;
        public static final int media_information = 0x16a2;
        public static final int menu_description = 0x16a3;
        public static final int menubar_description = 0x16a4;
        public static final int menuitem_description = 0x16a5;
        /**
         * A double underscore sorts before any letter. mi__selected_audio_track and its siblings
         * precede mi_bit_rate because '_' (0x5F) is lower than 'b' (0x62).
         */
        public static final int mi__selected_audio_track = 0x16a6;
        public static final int mi__selected_subtitle_track = 0x16a7;
        public static final int mi__selected_video_track = 0x16a8;
        public static final int mi_bit_rate = 0x16a9;
        public static final int mi_channels = 0x16aa;
        public static final int mi_codec = 0x16ab;
        public static final int mi_frame_rate = 0x16ac;
        public static final int mi_language = 0x16ad;
        public static final int mi_length = 0x16ae;
        public static final int mi_media = 0x16af;
        public static final int mi_pixel_format = 0x16b0;
        public static final int mi_player = 0x16b1;
        public static final int mi_profile_level = 0x16b2;
        public static final int mi_resolution = 0x16b3;
        public static final int mi_sample_rate = 0x16b4;
        public static final int mi_stream_fmt1 = 0x16b5;
        public static final int mi_type = 0x16b6;
        public static final int mine_update_tips = 0x16b7;
        /**
         * The mis_ entries follow mine_update_tips because "mis" sorts after "min" ('s' after
         * 'n'). They form one contiguous run from 0x16b8 to 0x16c6.
         */
        public static final int mis_action_button_string = 0x16b8;
        public static final int mis_action_done = 0x16b9;
        public static final int mis_error_image_not_exist = 0x16ba;
        public static final int mis_error_no_permission = 0x16bb;
        public static final int mis_folder_all = 0x16bc;
        public static final int mis_msg_amount_limit = 0x16bd;
        public static final int mis_msg_no_camera = 0x16be;
        public static final int mis_permission_dialog_cancel = 0x16bf;
        public static final int mis_permission_dialog_ok = 0x16c0;
        public static final int mis_permission_dialog_title = 0x16c1;
        public static final int mis_permission_rationale = 0x16c2;
        public static final int mis_permission_rationale_write_storage = 0x16c3;
        public static final int mis_photo_unit = 0x16c4;
        public static final int mis_preview = 0x16c5;
        public static final int mis_tip_take_photo = 0x16c6;
        public static final int msg_all_success = 0x16c7;
        public static final int msg_success = 0x16c8;
        public static final int mtrl_chip_close_icon_content_description = 0x16c9;
        public static final int name = 0x16ca;
        public static final int net_error = 0x16cb;
        public static final int no_billing_type = 0x16cc;
        public static final int no_billingtype_no_add_goods = 0x16cd;
        public static final int no_call_permission = 0x16ce;
        public static final int no_change_picking = 0x16cf;
        public static final int no_change_pickworker = 0x16d0;
        public static final int no_change_remark = 0x16d1;
        public static final int no_contact_service = 0x16d2;
        public static final int no_draft = 0x16d3;
        public static final int no_dress_find = 0x16d4;
        /**
         * This is the highest value in the class, 0x16d5. A name sorting after no_fu can be
         * appended as 0x16d6 without shifting any existing value. Any name sorting earlier would
         * push this one and all others after it.
         */
        public static final int no_fu = 0x16d5;
    }
}
