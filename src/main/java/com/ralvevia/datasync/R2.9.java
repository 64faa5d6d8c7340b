package com.ralvevia.datasync;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * the number into each class that reads it. Editing a value changes nothing in callers that are
 * already compiled until they are rebuilt too. All values in the file are distinct. Within each
 * nested class they rise by one, in the alphabetical order of the names.
 */
public final class R2 {

	/**
	 * The lowercase class name is distinct from java.lang.String because Java names are
	 * case-sensitive. Code reaches these fields as R2.string.
	 */
	public static final class string {
		/**
		 * First value of the string run. Each later name takes the previous value plus one.
		 * Inserting a name in its alphabetical place and keeping the run gap-free means
		 * renumbering every entry after it.
		 */
		public static final int umeng_socialize_text_qq_zone_key = 0x18b7;
		public static final int umeng_socialize_text_renren_key = 0x18b8;
		public static final int umeng_socialize_text_sina_key = 0x18b9;
		public static final int umeng_socialize_text_tencent_key = 0x18ba;
		public static final int umeng_socialize_text_tumblr_key = 0x18bb;
		public static final int umeng_socialize_text_twitter_key = 0x18bc;
		public static final int umeng_socialize_text_vkontakte_key = 0x18bd;
		public static final int umeng_socialize_text_waitting_share = 0x18be;
		public static final int umeng_socialize_text_weixin_circle_key = 0x18bf;
		public static final int umeng_socialize_text_weixin_fav_key = 0x18c0;
		public static final int umeng_socialize_text_weixin_key = 0x18c1;
		public static final int umeng_socialize_text_wenxin_fav = 0x18c2;
		public static final int umeng_socialize_text_whatsapp_key = 0x18c3;
		public static final int umeng_socialize_text_ydnote_key = 0x18c4;
		public static final int umeng_socialize_text_yixin_key = 0x18c5;
		public static final int umeng_socialize_text_yixincircle_key = 0x18c6;
		public static final int un_picking = 0x18c7;
		public static final int unadd_reback = 0x18c8;
		public static final int unbiding = 0x18c9;
		public static final int under_50_letter = 0x18ca;
		public static final int unverificate = 0x18cb;
		public static final int update_stock_fail = 0x18cc;
		public static final int upload_success = 0x18cd;
		public static final int v_cache = 0x18ce;
		public static final int vdec = 0x18cf;
		public static final int verificate = 0x18d0;
		public static final int verification = 0x18d1;
		public static final int verify_code_empty = 0x18d2;
		public static final int verify_code_failed = 0x18d3;
		public static final int verify_code_hint = 0x18d4;
		public static final int verify_code_str = 0x18d5;
		public static final int verify_no_customer = 0x18d6;
		public static final int video_edit = 0x18d7;
		public static final int video_edit_segment = 0x18d8;
		public static final int view_dress_detail = 0x18d9;
		public static final int view_history = 0x18da;
		public static final int voice_add_goods = 0x18db;
		public static final int voice_confirm = 0x18dc;
		public static final int voice_example = 0x18dd;
		public static final int voice_tips1 = 0x18de;
		public static final int voice_tips2 = 0x18df;
		public static final int voice_tips3 = 0x18e0;
		public static final int voice_top_example = 0x18e1;
		public static final int wait_bringin_order = 0x18e2;
		public static final int warehouse = 0x18e3;
		public static final int waybill_num = 0x18e4;
		public static final int weather_delete_draft = 0x18e5;
		public static final int weixin_pay = 0x18e6;
		public static final int xinghao = 0x18e7;
		public static final int you_had_add_video = 0x18e8;
		/**
		 * Last value of the string run, 0x18e9. Continuing the run by one gives 0x18ea for a name
		 * added after it.
		 */
		public static final int yuan = 0x18e9;
	}

	/**
	 * A single entry, 0x1455, which is the last menu value 0x1454 plus one. Layout, menu and
	 * plurals together form one unbroken run.
	 */
	public static final class plurals {
		/**
		 * Taking this value for anything else would clash with the next step of the run that ends
		 * the menu group at 0x1454.
		 */
		public static final int error_over_count = 0x1455;
	}

	/**
	 * Six entries, 0x144f to 0x1454 (0x1454 - 0x144f + 1 = 6). They continue directly after the
	 * last layout value 0x144e, and the next value, 0x1455, is already taken by plurals.
	 */
	public static final class menu {
		/**
		 * First menu value, exactly one above widget_nonetwork_page in the layout group. Giving
		 * layout one more entry without shifting this group would make the two share 0x144f.
		 */
		public static final int bga_pp_menu_photo_picker = 0x144f;
		public static final int bga_pp_menu_photo_picker_preview = 0x1450;
		public static final int bga_pp_menu_photo_preview = 0x1451;
		public static final int billing_menu_price_type = 0x1452;
		public static final int example_menu = 0x1453;
		/**
		 * Kept distinct from example_menu (0x1453) even though the names differ only by the
		 * trailing digit. The two are separate identifiers, not aliases.
		 */
		public static final int example_menu2 = 0x1454;
	}

	/**
	 * 375 entries from 0x12d8 to 0x144e: 0x144e - 0x12d8 = 374, plus one for the first. The group
	 * is gap-free, so entry n (counting from zero) holds 0x12d8 + n. For example, the 0x1e-th
	 * entry, activity_add_customer, holds 0x12f6.
	 */
	public static final class layout {
		/**
		 * First value of the layout run and the lowest value in the file. Nothing below it is used
		 * by these groups.
		 */
		public static final int abc_action_bar_title_item = 0x12d8;
		public static final int abc_action_bar_up_container = 0x12d9;
		public static final int abc_action_bar_view_list_nav_layout = 0x12da;
		public static final int abc_action_menu_item_layout = 0x12db;
		public static final int abc_action_menu_layout = 0x12dc;
		public static final int abc_action_mode_bar = 0x12dd;
		public static final int abc_action_mode_close_item_material = 0x12de;
		public static final int abc_activity_chooser_view = 0x12df;
		public static final int abc_activity_chooser_view_list_item = 0x12e0;
		public static final int abc_alert_dialog_button_bar_material = 0x12e1;
		public static final int abc_alert_dialog_material = 0x12e2;
		public static final int abc_alert_dialog_title_material = 0x12e3;
		public static final int abc_cascading_menu_item_layout = 0x12e4;
		public static final int abc_dialog_title_material = 0x12e5;
		public static final int abc_expanded_menu_layout = 0x12e6;
		public static final int abc_list_menu_item_checkbox = 0x12e7;
		public static final int abc_list_menu_item_icon = 0x12e8;
		public static final int abc_list_menu_item_layout = 0x12e9;
		public static final int abc_list_menu_item_radio = 0x12ea;
		public static final int abc_popup_menu_header_item_layout = 0x12eb;
		public static final int abc_popup_menu_item_layout = 0x12ec;
		public static final int abc_screen_content_include = 0x12ed;
		public static final int abc_screen_simple = 0x12ee;
		public static final int abc_screen_simple_overlay_action_mode = 0x12ef;
		public static final int abc_screen_toolbar = 0x12f0;
		public static final int abc_search_dropdown_item_icons_2line = 0x12f1;
		public static final int abc_search_view = 0x12f2;
		public static final int abc_select_dialog_material = 0x12f3;
		public static final int abc_simple_dropdown_hint = 0x12f4;
		public static final int abc_tooltip = 0x12f5;
		/**
		 * The app-specific names pick up the run straight after abc_tooltip at 0x12f5. The
		 * numbering follows alphabetical order only, not any grouping by prefix.
		 */
		public static final int activity_add_customer = 0x12f6;
		public static final int activity_add_product = 0x12f7;
		public static final int activity_balance_pay = 0x12f8;
		public static final int activity_billing_modify_acitvity = 0x12f9;
		public static final int activity_bring_out_billing_success = 0x12fa;
		public static final int activity_check_billing_success = 0x12fb;
		public static final int activity_clearing = 0x12fc;
		public static final int activity_collect = 0x12fd;
		public static final int activity_customer_choice = 0x12fe;
		public static final int activity_draft_list = 0x12ff;
		public static final int activity_draft_preview = 0x1300;
		public static final int activity_finish = 0x1301;
		public static final int activity_finish_trans = 0x1302;
		public static final int activity_goods_search = 0x1303;
		public static final int activity_imagepager = 0x1304;
		public static final int activity_logistics = 0x1305;
		public static final int activity_manufacturer = 0x1306;
		public static final int activity_matisse = 0x1307;
		public static final int activity_media_preview = 0x1308;
		public static final int activity_pending = 0x1309;
		public static final int activity_pre_processor = 0x130a;
		public static final int activity_product_select = 0x130b;
		public static final int activity_qr_code_bill = 0x130c;
		public static final int activity_qr_zxing_bill = 0x130d;
		public static final int activity_sale_detail = 0x130e;
		public static final int activity_sale_order_detail = 0x130f;
		public static final int activity_sale_search = 0x1310;
		public static final int activity_scan_code = 0x1311;
		public static final int activity_scan_result = 0x1312;
		public static final int activity_sku_modify = 0x1313;
		public static final int activity_special_product = 0x1314;
		public static final int activity_ugc_video_list = 0x1315;
		public static final int activity_verify_layout = 0x1316;
		public static final int activity_video_editer2 = 0x1317;
		public static final int activity_video_preview = 0x1318;
		public static final int activity_video_record = 0x1319;
		public static final int activity_voice = 0x131a;
		public static final int activity_web_view = 0x131b;
		public static final int add_product_size_color_fragment = 0x131c;
		public static final int album_list_item = 0x131d;
		public static final int askgoods_item_layout = 0x131e;
		public static final int askgoods_layout = 0x131f;
		public static final int banner = 0x1320;
		public static final int base_picking_detail_layout = 0x1321;
		public static final int bga_adapter_empty_view = 0x1322;
		/**
		 * Names sharing a prefix, such as bga_adapter_ and bga_pp_, stay adjacent only because of
		 * alphabetical ordering. Their values are not reserved as a block.
		 */
		public static final int bga_adapter_item_databinding_dummy = 0x1323;
		public static final int bga_pp_activity_photo_picker = 0x1324;
		public static final int bga_pp_activity_photo_picker_preview = 0x1325;
		public static final int bga_pp_activity_photo_preview = 0x1326;
		public static final int bga_pp_al_photo_picker = 0x1327;
		public static final int bga_pp_al_photo_picker_preview = 0x1328;
		public static final int bga_pp_al_photo_preview = 0x1329;
		public static final int bga_pp_dialog_loading = 0x132a;
		public static final int bga_pp_item_nine_photo = 0x132b;
		public static final int bga_pp_item_photo_camera = 0x132c;
		public static final int bga_pp_item_photo_folder = 0x132d;
		public static final int bga_pp_item_photo_picker = 0x132e;
		public static final int bga_pp_pw_photo_folder = 0x132f;
		public static final int bga_pp_toolbar_viewstub = 0x1330;
		public static final int bill_fragment_layout = 0x1331;
		public static final int billing_color_size_item = 0x1332;
		public static final int billing_color_size_item_child = 0x1333;
		public static final int billing_item = 0x1334;
		public static final int billing_package_popover = 0x1335;
		public static final int billing_package_status_item = 0x1336;
		public static final int billing_rv_footer = 0x1337;
		public static final int billing_rv_head = 0x1338;
		public static final int billing_search_item = 0x1339;
		public static final int billing_type_pop = 0x133a;
		public static final int bottom_navigation_bar_container = 0x133b;
		public static final int branch_item = 0x133c;
		public static final int bring_out_billing_head = 0x133d;
		public static final int bring_out_billing_item = 0x133e;
		public static final int choose_size_color_fragment = 0x133f;
		public static final int compose_record_btn = 0x1340;
		public static final int crash_activity = 0x1341;
		public static final int custom_child_view = 0x1342;
		public static final int custom_dialog = 0x1343;
		public static final int custom_multi_group_layout = 0x1344;
		public static final int customer_area_choice = 0x1345;
		public static final int customer_choice_item = 0x1346;
		public static final int customer_toolbar_layout = 0x1347;
		public static final int deliver_detail_item_all = 0x1348;
		public static final int deliver_detail_layout = 0x1349;
		public static final int design_bottom_navigation_item = 0x134a;
		public static final int design_bottom_sheet_dialog = 0x134b;
		public static final int design_layout_snackbar = 0x134c;
		public static final int design_layout_snackbar_include = 0x134d;
		public static final int design_layout_tab_icon = 0x134e;
		public static final int design_layout_tab_text = 0x134f;
		public static final int design_menu_item_action_area = 0x1350;
		public static final int design_navigation_item = 0x1351;
		public static final int design_navigation_item_header = 0x1352;
		public static final int design_navigation_item_separator = 0x1353;
		public static final int design_navigation_item_subheader = 0x1354;
		public static final int design_navigation_menu = 0x1355;
		public static final int design_navigation_menu_item = 0x1356;
		public static final int design_text_input_password_icon = 0x1357;
		public static final int dev_loading_view = 0x1358;
		public static final int dialog_sign_layout = 0x1359;
		public static final int dialog_ugc_tip = 0x135a;
		public static final int divider_line = 0x135b;
		public static final int divider_line_last = 0x135c;
		public static final int draft_item_layout = 0x135d;
		public static final int dropdown_item_layout = 0x135e;
		public static final int edittext_layout = 0x135f;
		public static final int empty_result = 0x1360;
		public static final int exo_playback_control_view = 0x1361;
		public static final int exo_simple_player_view = 0x1362;
		public static final int fixed_bottom_navigation_item = 0x1363;
		public static final int flow_child_button = 0x1364;
		public static final int fps_view = 0x1365;
		public static final int fragment_base_billing = 0x1366;
		public static final int fragment_billing = 0x1367;
		public static final int fragment_bring_out_billing = 0x1368;
		public static final int fragment_confirm = 0x1369;
		public static final int fragment_cutter = 0x136a;
		public static final int fragment_media_selection = 0x136b;
		public static final int fragment_permission_miss = 0x136c;
		public static final int fragment_preview_item = 0x136d;
		public static final int fragment_stock_in = 0x136e;
		public static final int goods_search_container_fragment = 0x136f;
		public static final int goods_select_rv_size_color_item = 0x1370;
		public static final int history_bottom_second_layout = 0x1371;
		public static final int history_dialog_first_layout = 0x1372;
		public static final int history_dialog_layout = 0x1373;
		public static final int include_pickerview_topbar = 0x1374;
		public static final int input_layout = 0x1375;
		public static final int instorage_detail_layout = 0x1376;
		public static final int instorage_fragment_layout = 0x1377;
		public static final int instorage_item = 0x1378;
		public static final int invent_fragment_layout = 0x1379;
		public static final int inventory_detail_layout = 0x137a;
		public static final int inventory_dialog_layout = 0x137b;
		public static final int item_booking_sale_layout = 0x137c;
		public static final int item_bottom_bar = 0x137d;
		public static final int item_detail_child_layout = 0x137e;
		public static final int item_detail_layout = 0x137f;
		public static final int item_dialog_layout = 0x1380;
		public static final int item_dialog_sign = 0x1381;
		public static final int item_ell_bottom = 0x1382;
		public static final int item_expand_collapse = 0x1383;
		public static final int item_inv_detail = 0x1384;
		public static final int item_inventroy_layout = 0x1385;
		public static final int item_pager_image = 0x1386;
		public static final int item_pending = 0x1387;
		public static final int item_pick_layout = 0x1388;
		public static final int item_sale_layout = 0x1389;
		public static final int item_search_des_layout = 0x138a;
		public static final int item_trans_await_layout = 0x138b;
		public static final int item_trans_in_layout = 0x138c;
		public static final int item_trans_out_layout = 0x138d;
		public static final int item_transfer_layout = 0x138e;
		public static final int item_ugc_video = 0x138f;
		public static final int item_verify_layout = 0x1390;
		public static final int item_video_progress_thumbnail = 0x1391;
		public static final int item_wait_purchase_layout = 0x1392;
		public static final int language_item_layout = 0x1393;
		public static final int language_popwindow = 0x1394;
		public static final int layout_action_sheet_dialog = 0x1395;
		public static final int layout_basepickerview = 0x1396;
		public static final int layout_icon_node = 0x1397;
		public static final int layout_joiner_progress = 0x1398;
		public static final int layout_loading_progress = 0x1399;
		public static final int layout_notification = 0x139a;
		public static final int layout_range_slider = 0x139b;
		public static final int layout_repeat_slider = 0x139c;
		public static final int layout_svprogresshud = 0x139d;
		public static final int layout_tools_view = 0x139e;
		public static final int layout_video_progress = 0x139f;
		public static final int leak_canary_display_leak = 0x13a0;
		public static final int leak_canary_heap_dump_toast = 0x13a1;
		public static final int leak_canary_leak_row = 0x13a2;
		public static final int leak_canary_ref_row = 0x13a3;
		public static final int leak_canary_ref_top_row = 0x13a4;
		public static final int line_layout = 0x13a5;
		public static final int listview_footer = 0x13a6;
		public static final int listview_header = 0x13a7;
		public static final int loading_wait_dialog = 0x13a8;
		public static final int logistics_item = 0x13a9;
		public static final int logistics_item_layout = 0x13aa;
		public static final int logistics_popwindow = 0x13ab;
		public static final int manufacturer_choose_item = 0x13ac;
		public static final int manufacturer_error_layout = 0x13ad;
		/**
		 * This name is used exactly as written. Other code must reference it with the same
		 * spelling, or the lookup of R2.layout fails to compile.
		 */
		public static final int manufaturer_choose_activity = 0x13ae;
		public static final int md_dialog_basic = 0x13af;
		public static final int md_dialog_basic_check = 0x13b0;
		public static final int md_dialog_custom = 0x13b1;
		public static final int md_dialog_input = 0x13b2;
		public static final int md_dialog_input_check = 0x13b3;
		public static final int md_dialog_list = 0x13b4;
		public static final int md_dialog_list_check = 0x13b5;
		public static final int md_dialog_progress = 0x13b6;
		public static final int md_dialog_progress_indeterminate = 0x13b7;
		public static final int md_dialog_progress_indeterminate_horizontal = 0x13b8;
		public static final int md_listitem = 0x13b9;
		public static final int md_listitem_multichoice = 0x13ba;
		public static final int md_listitem_singlechoice = 0x13bb;
		public static final int md_stub_actionbuttons = 0x13bc;
		public static final int md_stub_progress = 0x13bd;
		public static final int md_stub_progress_indeterminate = 0x13be;
		public static final int md_stub_progress_indeterminate_horizontal = 0x13bf;
		public static final int md_stub_titleframe = 0x13c0;
		public static final int md_stub_titleframe_lesspadding = 0x13c1;
		public static final int media_grid_content = 0x13c2;
		public static final int media_grid_item = 0x13c3;
		public static final int mis_activity_default = 0x13c4;
		public static final int mis_cmp_customer_actionbar = 0x13c5;
		public static final int mis_fragment_multi_image = 0x13c6;
		public static final int mis_list_item_camera = 0x13c7;
		public static final int mis_list_item_folder = 0x13c8;
		public static final int mis_list_item_image = 0x13c9;
		public static final int more_condition_layout = 0x13ca;
		public static final int mtrl_layout_snackbar = 0x13cb;
		public static final int mtrl_layout_snackbar_include = 0x13cc;
		public static final int nav_fragment_drawer = 0x13cd;
		public static final int nav_fragment_navigation = 0x13ce;
		public static final int nav_fragment_navigation_swipe_back = 0x13cf;
		public static final int nav_fragment_react = 0x13d0;
		public static final int nav_fragment_tabbar = 0x13d1;
		public static final int nav_tab_bar_container = 0x13d2;
		public static final int nav_tab_bar_item = 0x13d3;
		public static final int nav_tab_bar_react = 0x13d4;
		public static final int nav_tab_bar_react_indeterminate = 0x13d5;
		public static final int notification_action = 0x13d6;
		public static final int notification_action_tombstone = 0x13d7;
		public static final int notification_media_action = 0x13d8;
		public static final int notification_media_cancel_action = 0x13d9;
		public static final int notification_template_big_media = 0x13da;
		public static final int notification_template_big_media_custom = 0x13db;
		public static final int notification_template_big_media_narrow = 0x13dc;
		public static final int notification_template_big_media_narrow_custom = 0x13dd;
		public static final int notification_template_custom_big = 0x13de;
		public static final int notification_template_icon_group = 0x13df;
		public static final int notification_template_lines = 0x13e0;
		public static final int notification_template_lines_media = 0x13e1;
		public static final int notification_template_media = 0x13e2;
		public static final int notification_template_media_custom = 0x13e3;
		public static final int notification_template_part_chronometer = 0x13e4;
		public static final int notification_template_part_time = 0x13e5;
		public static final int order_detail_layout = 0x13e6;
		public static final int photo_capture_item = 0x13e7;
		public static final int pick_detail_item_all = 0x13e8;
		public static final int pick_detail_layout = 0x13e9;
		public static final int pick_fragment_layout = 0x13ea;
		public static final int pick_worker_item = 0x13eb;
		public static final int pickerview_banks_options = 0x13ec;
		public static final int pickerview_custom_options = 0x13ed;
		public static final int pickerview_options = 0x13ee;
		public static final int pickerview_time = 0x13ef;
		public static final int picking_detail_footer_layout = 0x13f0;
		public static final int picking_detail_layout = 0x13f1;
		public static final int pickworker_popwindow = 0x13f2;
		public static final int pull_to_refresh_head = 0x13f3;
		public static final int quick_view_load_more = 0x13f4;
		public static final int recycler_swipe_view_item = 0x13f5;
		public static final int recycler_swipe_view_load_more = 0x13f6;
		public static final int recyclerview_pop = 0x13f7;
		public static final int redbox_item_frame = 0x13f8;
		public static final int redbox_item_title = 0x13f9;
		public static final int redbox_view = 0x13fa;
		public static final int rv_pop_item = 0x13fb;
		public static final int sale_fragment_layout = 0x13fc;
		public static final int sale_search_header_layout = 0x13fd;
		public static final int search_activity = 0x13fe;
		public static final int search_condition_layout = 0x13ff;
		public static final int search_dialog_compat = 0x1400;
		public static final int select_dialog_item_material = 0x1401;
		public static final int select_dialog_multichoice_material = 0x1402;
		public static final int select_dialog_singlechoice_material = 0x1403;
		public static final int select_goods_color_item = 0x1404;
		public static final int share_dialog = 0x1405;
		public static final int shifting_bottom_navigation_item = 0x1406;
		public static final int shop_item = 0x1407;
		public static final int shop_list_activity = 0x1408;
		public static final int show_detail_dialog = 0x1409;
		public static final int smart_show_classic_toast = 0x140a;
		public static final int smart_show_emotion_toast = 0x140b;
		public static final int sobot_activity_photo_list = 0x140c;
		public static final int sobot_activity_post_msg = 0x140d;
		public static final int sobot_activity_skill_group = 0x140e;
		public static final int sobot_activity_webview = 0x140f;
		public static final int sobot_chat_activity = 0x1410;
		public static final int sobot_chat_msg_item_audiot_r = 0x1411;
		public static final int sobot_chat_msg_item_consult = 0x1412;
		public static final int sobot_chat_msg_item_evaluate = 0x1413;
		public static final int sobot_chat_msg_item_imgt_l = 0x1414;
		public static final int sobot_chat_msg_item_imgt_r = 0x1415;
		public static final int sobot_chat_msg_item_rich = 0x1416;
		public static final int sobot_chat_msg_item_tip = 0x1417;
		public static final int sobot_chat_msg_item_txt_l = 0x1418;
		public static final int sobot_chat_msg_item_txt_r = 0x1419;
		public static final int sobot_clear_history_dialog = 0x141a;
		public static final int sobot_custom_toast_layout = 0x141b;
		public static final int sobot_delete_picture_popup = 0x141c;
		public static final int sobot_dropdown_lv_head = 0x141d;
		public static final int sobot_emoticon_layout = 0x141e;
		public static final int sobot_gridview_item = 0x141f;
		public static final int sobot_item_emoticonpage = 0x1420;
		public static final int sobot_layout_chat_bottom = 0x1421;
		public static final int sobot_layout_chat_loading = 0x1422;
		public static final int sobot_layout_evaluate = 0x1423;
		public static final int sobot_layout_net_error = 0x1424;
		public static final int sobot_layout_titlebar = 0x1425;
		public static final int sobot_list_item_emoticon = 0x1426;
		public static final int sobot_list_item_skill = 0x1427;
		public static final int sobot_photo_activity = 0x1428;
		public static final int sobot_piclist_item = 0x1429;
		public static final int sobot_picture_popup = 0x142a;
		public static final int sobot_pop_chat_room_long_press = 0x142b;
		public static final int sobot_progress_dialog = 0x142c;
		public static final int sobot_resend_message_dialog = 0x142d;
		public static final int sobot_take_pic_pop = 0x142e;
		public static final int sobot_thank_dialog_layout = 0x142f;
		public static final int sobot_title_activity = 0x1430;
		public static final int sobot_upload_layout = 0x1431;
		public static final int special_product_footer = 0x1432;
		public static final int special_product_item = 0x1433;
		public static final int spinner_dropdown_layout = 0x1434;
		public static final int stock_header_view = 0x1435;
		public static final int stock_in_finish_activity = 0x1436;
		public static final int stock_in_head = 0x1437;
		/**
		 * Ordering here is plain character order: support_ sorts after stock_ and before swip_,
		 * and the value simply takes the next number in that sequence.
		 */
		public static final int support_simple_spinner_dropdown_item = 0x1438;
		public static final int swip_sale_return_layout = 0x1439;
		public static final int swipe_delete_layout = 0x143a;
		public static final int toolbar_changshang_layout = 0x143b;
		public static final int toolbar_layout = 0x143c;
		public static final int toolbar_layout_scan = 0x143d;
		public static final int toolbar_picking_layout = 0x143e;
		public static final int tooltip = 0x143f;
		public static final int trans_await_detail_layout = 0x1440;
		public static final int trans_in_detail_layout = 0x1441;
		public static final int trans_out_detail_layout = 0x1442;
		public static final int transfer_await_layout = 0x1443;
		public static final int transfer_in_layout = 0x1444;
		public static final int transfer_out_layout = 0x1445;
		public static final int unuse_layout = 0x1446;
		public static final int view_message = 0x1447;
		public static final int view_svprogressdefault = 0x1448;
		public static final int voice_head = 0x1449;
		public static final int voice_item = 0x144a;
		public static final int widget_empty_page = 0x144b;
		public static final int widget_error_page = 0x144c;
		public static final int widget_loading_page = 0x144d;
		/**
		 * Last layout value, 0x144e. The very next number, 0x144f, already belongs to the menu
		 * group.
		 */
		public static final int widget_nonetwork_page = 0x144e;
	}
}
