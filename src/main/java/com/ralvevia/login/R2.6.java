package com.ralvevia.login;

/**
 * R2 holds only the nested id_2 table of int constants. The class is final, so no subclass can add
 * entries or shadow them. Every field below is public static final and set from an int literal,
 * which makes each one a compile-time constant. Java copies such constants into the class files
 * that read them. After any value here changes, every class that uses it has to be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

  /** Inner class that references the Resource ids. */
  public static final class id_2 {

    /**
     * Values in id_2 run without gaps, one per field, from 0x1280 (4736) here up to 0x1467 (5223)
     * at tv_error, for 488 distinct ids. No two fields share a value, so any mix of them can serve
     * as case labels in one switch. If a value were repeated, such a switch would fail to compile
     * with a duplicate label.
     */
    public static final int rv_sel_color = 0x1280;
    public static final int rv_select_mark = 0x1281;
    public static final int rv_share_code = 0x1282;
    public static final int rv_share_item = 0x1283;
    public static final int rv_share_list = 0x1284;
    public static final int rv_share_product = 0x1285;
    public static final int rv_shophot = 0x1286;
    /**
     * This shows the gap-free rule at work: rv_sign is the eighth field, so it holds 0x1280 + 7 =
     * 0x1287.
     */
    public static final int rv_sign = 0x1287;
    public static final int rv_size_colo = 0x1288;
    public static final int rv_sku = 0x1289;
    public static final int rv_special_product = 0x128a;
    public static final int rv_srch_rslt = 0x128b;
    public static final int rv_temp = 0x128c;
    public static final int rv_time = 0x128d;
    public static final int rv_topbar = 0x128e;
    public static final int rv_users = 0x128f;
    public static final int rv_verify = 0x1290;
    public static final int rv_version = 0x1291;
    public static final int rv_video_thumbnail = 0x1292;
    public static final int rv_voice = 0x1293;
    /**
     * Fields are ordered by the raw character codes of their names, which puts upper-case letters
     * ahead of lower-case ones. sCenterViewId sorts before sales_amount because 'C' (0x43) is
     * below 'a' (0x61). Values rise in that same order. A new name has to be placed by this
     * ordering, and every later value must shift up by one to keep the run unbroken.
     */
    public static final int sCenterViewId = 0x1294;
    public static final int sLeftImgId = 0x1295;
    public static final int sLeftViewId = 0x1296;
    public static final int sRightCheckBoxId = 0x1297;
    public static final int sRightImgId = 0x1298;
    public static final int sRightSwitchId = 0x1299;
    public static final int sRightViewId = 0x129a;
    public static final int sales_amount = 0x129b;
    public static final int sales_count = 0x129c;
    public static final int sales_num = 0x129d;
    public static final int sales_price = 0x129e;
    public static final int sales_ranking = 0x129f;
    public static final int sales_return_amount = 0x12a0;
    public static final int sales_return_num = 0x12a1;
    public static final int save_image_matrix = 0x12a2;
    public static final int save_non_transition_alpha = 0x12a3;
    public static final int save_overlay_view = 0x12a4;
    public static final int save_scale_type = 0x12a5;
    public static final int sc_multi_sel = 0x12a6;
    public static final int sc_root = 0x12a7;
    public static final int scale = 0x12a8;
    public static final int scan_hint = 0x12a9;
    public static final int scan_image = 0x12aa;
    public static final int screen = 0x12ab;
    public static final int scroll = 0x12ac;
    /**
     * The same ordering puts '_' (0x5F) between the capitals and the lower-case letters. The
     * result is scrollIndicatorDown, scrollIndicatorUp, scrollView, scrollView_sheet_list,
     * scroll_layout, scroll_view, then scrollable. At the seventh character 'V' (0x56) sorts ahead
     * of '_', and '_' sorts ahead of 'a'.
     */
    public static final int scrollIndicatorDown = 0x12ad;
    public static final int scrollIndicatorUp = 0x12ae;
    public static final int scrollView = 0x12af;
    public static final int scrollView_sheet_list = 0x12b0;
    public static final int scroll_layout = 0x12b1;
    public static final int scroll_view = 0x12b2;
    public static final int scrollable = 0x12b3;
    public static final int search_badge = 0x12b4;
    public static final int search_bar = 0x12b5;
    public static final int search_button = 0x12b6;
    public static final int search_by_scan = 0x12b7;
    public static final int search_close_btn = 0x12b8;
    public static final int search_edit_frame = 0x12b9;
    public static final int search_go_btn = 0x12ba;
    public static final int search_mag_icon = 0x12bb;
    public static final int search_plate = 0x12bc;
    public static final int search_src_text = 0x12bd;
    public static final int search_voice_btn = 0x12be;
    public static final int second = 0x12bf;
    public static final int seekbar = 0x12c0;
    public static final int select_dialog_listview = 0x12c1;
    public static final int selected = 0x12c2;
    public static final int selected_album = 0x12c3;
    public static final int setl_submit_content = 0x12c4;
    public static final int share_friend = 0x12c5;
    public static final int share_loading_layout = 0x12c6;
    public static final int share_nine_photo = 0x12c7;
    public static final int share_qq = 0x12c8;
    public static final int share_weibo = 0x12c9;
    public static final int share_weichat = 0x12ca;
    public static final int shifting_bottom_navigation_badge = 0x12cb;
    public static final int shifting_bottom_navigation_container = 0x12cc;
    public static final int shifting_bottom_navigation_icon = 0x12cd;
    public static final int shifting_bottom_navigation_title = 0x12ce;
    public static final int shortcut = 0x12cf;
    public static final int showCustom = 0x12d0;
    public static final int showHome = 0x12d1;
    public static final int showTitle = 0x12d2;
    public static final int size = 0x12d3;
    public static final int slide = 0x12d4;
    public static final int smallLabel = 0x12d5;
    public static final int smart_toast_message = 0x12d6;
    public static final int sml = 0x12d7;
    public static final int sml_line = 0x12d8;
    public static final int sml_sale = 0x12d9;
    public static final int snackbar_action = 0x12da;
    public static final int snackbar_text = 0x12db;
    public static final int snap = 0x12dc;
    public static final int snpl_add_photos = 0x12dd;
    public static final int sobot_add_content = 0x12de;
    public static final int sobot_announcement = 0x12df;
    public static final int sobot_announcement_icon = 0x12e0;
    public static final int sobot_announcement_right_icon = 0x12e1;
    public static final int sobot_announcement_title = 0x12e2;
    public static final int sobot_answer = 0x12e3;
    public static final int sobot_answersList = 0x12e4;
    public static final int sobot_bar_bottom = 0x12e5;
    public static final int sobot_bigPicImage = 0x12e6;
    public static final int sobot_big_photo = 0x12e7;
    /**
     * sobot_btn_cancel (0x12e8) and the next field, sobot_btn_cancle (0x12e9), are separate
     * constants with separate values. Comparing an id against one of them never matches the other.
     */
    public static final int sobot_btn_cancel = 0x12e8;
    public static final int sobot_btn_cancle = 0x12e9;
    public static final int sobot_btn_emoticon_view = 0x12ea;
    public static final int sobot_btn_ll_emoticon_view = 0x12eb;
    public static final int sobot_btn_model_edit = 0x12ec;
    public static final int sobot_btn_model_voice = 0x12ed;
    public static final int sobot_btn_no_robot = 0x12ee;
    public static final int sobot_btn_ok_robot = 0x12ef;
    public static final int sobot_btn_picture = 0x12f0;
    public static final int sobot_btn_press_to_speak = 0x12f1;
    public static final int sobot_btn_reconnect = 0x12f2;
    public static final int sobot_btn_satisfaction = 0x12f3;
    public static final int sobot_btn_send = 0x12f4;
    public static final int sobot_btn_set_mode_rengong = 0x12f5;
    public static final int sobot_btn_take_photo = 0x12f6;
    public static final int sobot_btn_take_picture = 0x12f7;
    public static final int sobot_btn_upload_view = 0x12f8;
    /**
     * A name ending in a digit sorts by that digit's character code, not by numeric value. That
     * gives sobot_center_Remind_note, then note1, then note5. The capital 'R' also places these
     * fields ahead of sobot_center_title.
     */
    public static final int sobot_center_Remind_note = 0x12f9;
    public static final int sobot_center_Remind_note1 = 0x12fa;
    public static final int sobot_center_Remind_note5 = 0x12fb;
    public static final int sobot_center_title = 0x12fc;
    public static final int sobot_chat_main = 0x12fd;
    public static final int sobot_close_now = 0x12fe;
    public static final int sobot_conn_loading = 0x12ff;
    public static final int sobot_container_conn_status = 0x1300;
    public static final int sobot_custom_bottom = 0x1301;
    public static final int sobot_custom_center_title = 0x1302;
    public static final int sobot_custom_relative = 0x1303;
    public static final int sobot_describe = 0x1304;
    public static final int sobot_edittext_layout = 0x1305;
    public static final int sobot_enclosure_container = 0x1306;
    public static final int sobot_enclosure_hint = 0x1307;
    public static final int sobot_et_content = 0x1308;
    public static final int sobot_et_email = 0x1309;
    public static final int sobot_et_sendmessage = 0x130a;
    public static final int sobot_evaluate_cancel = 0x130b;
    public static final int sobot_evaluate_cb_lable1 = 0x130c;
    public static final int sobot_evaluate_cb_lable2 = 0x130d;
    public static final int sobot_evaluate_cb_lable3 = 0x130e;
    public static final int sobot_evaluate_cb_lable4 = 0x130f;
    public static final int sobot_evaluate_cb_lable5 = 0x1310;
    public static final int sobot_evaluate_cb_lable6 = 0x1311;
    public static final int sobot_evaluate_container = 0x1312;
    public static final int sobot_evaluate_ll_lable1 = 0x1313;
    public static final int sobot_evaluate_ll_lable2 = 0x1314;
    public static final int sobot_evaluate_ll_lable3 = 0x1315;
    public static final int sobot_every_case = 0x1316;
    public static final int sobot_frame_layout = 0x1317;
    public static final int sobot_frist_line = 0x1318;
    public static final int sobot_goods_describe = 0x1319;
    public static final int sobot_goods_label = 0x131a;
    public static final int sobot_goods_pic = 0x131b;
    public static final int sobot_goods_sendBtn = 0x131c;
    public static final int sobot_goods_title = 0x131d;
    public static final int sobot_gv_emotion = 0x131e;
    public static final int sobot_gv_skill = 0x131f;
    public static final int sobot_hide_layout = 0x1320;
    public static final int sobot_icon_nonet = 0x1321;
    public static final int sobot_image_endVoice = 0x1322;
    public static final int sobot_image_reloading = 0x1323;
    public static final int sobot_image_view = 0x1324;
    public static final int sobot_imgHead = 0x1325;
    public static final int sobot_img_clear_email = 0x1326;
    public static final int sobot_img_clear_nikename = 0x1327;
    public static final int sobot_img_clear_phone = 0x1328;
    public static final int sobot_iv_content = 0x1329;
    public static final int sobot_iv_emoticon = 0x132a;
    public static final int sobot_iv_pic = 0x132b;
    public static final int sobot_iv_pic_add = 0x132c;
    public static final int sobot_iv_picture = 0x132d;
    public static final int sobot_iv_post_msg = 0x132e;
    public static final int sobot_iv_voice = 0x132f;
    public static final int sobot_layout_content = 0x1330;
    public static final int sobot_layout_titlebar = 0x1331;
    public static final int sobot_leavemsg_nikename = 0x1332;
    public static final int sobot_leavemsg_phone = 0x1333;
    public static final int sobot_linear_layout = 0x1334;
    public static final int sobot_ll_bottom = 0x1335;
    public static final int sobot_ll_content = 0x1336;
    public static final int sobot_ll_restart_talk = 0x1337;
    public static final int sobot_ll_skill = 0x1338;
    public static final int sobot_ll_voice_layout = 0x1339;
    public static final int sobot_loadProgress = 0x133a;
    public static final int sobot_loading = 0x133b;
    public static final int sobot_lv_message = 0x133c;
    public static final int sobot_ly_root = 0x133d;
    public static final int sobot_mWebView = 0x133e;
    public static final int sobot_message = 0x133f;
    public static final int sobot_mic_image = 0x1340;
    public static final int sobot_mic_image_animate = 0x1341;
    public static final int sobot_msg = 0x1342;
    public static final int sobot_msgProgressBar = 0x1343;
    public static final int sobot_msgStatus = 0x1344;
    public static final int sobot_msg_title = 0x1345;
    public static final int sobot_my_msg = 0x1346;
    public static final int sobot_name = 0x1347;
    public static final int sobot_negativeButton = 0x1348;
    public static final int sobot_net_not_connect = 0x1349;
    public static final int sobot_net_status_remide = 0x134a;
    public static final int sobot_panel_root = 0x134b;
    public static final int sobot_pic_isgif = 0x134c;
    public static final int sobot_pic_progress = 0x134d;
    public static final int sobot_pic_progress_rl = 0x134e;
    public static final int sobot_pic_progress_round = 0x134f;
    public static final int sobot_pic_send_status = 0x1350;
    public static final int sobot_pop_layout = 0x1351;
    public static final int sobot_positiveButton = 0x1352;
    public static final int sobot_post_msg_layout = 0x1353;
    public static final int sobot_post_msg_pic = 0x1354;
    public static final int sobot_ratingBar = 0x1355;
    public static final int sobot_ratingBar_title = 0x1356;
    public static final int sobot_readiogroup = 0x1357;
    public static final int sobot_real_ll_content = 0x1358;
    public static final int sobot_recording_container = 0x1359;
    public static final int sobot_recording_hint = 0x135a;
    public static final int sobot_recording_timeshort = 0x135b;
    public static final int sobot_relative = 0x135c;
    public static final int sobot_relative_img = 0x135d;
    public static final int sobot_reminde_time_Text = 0x135e;
    public static final int sobot_rendAllText = 0x135f;
    public static final int sobot_rl_gif = 0x1360;
    public static final int sobot_rl_net_error = 0x1361;
    public static final int sobot_rl_real_pic = 0x1362;
    public static final int sobot_robot_bottom = 0x1363;
    public static final int sobot_robot_btn_leavemsg = 0x1364;
    public static final int sobot_robot_btn_satisfaction = 0x1365;
    public static final int sobot_robot_center_title = 0x1366;
    public static final int sobot_robot_relative = 0x1367;
    public static final int sobot_second_line = 0x1368;
    public static final int sobot_simple_picture = 0x1369;
    public static final int sobot_stripe = 0x136a;
    public static final int sobot_sv_root = 0x136b;
    public static final int sobot_textReConnect = 0x136c;
    public static final int sobot_text_other_problem = 0x136d;
    public static final int sobot_text_title = 0x136e;
    public static final int sobot_title_conn_status = 0x136f;
    public static final int sobot_tv_content = 0x1370;
    public static final int sobot_tv_copy_txt = 0x1371;
    public static final int sobot_tv_dislikeBtn = 0x1372;
    public static final int sobot_tv_evaluate_title = 0x1373;
    public static final int sobot_tv_evaluate_title_hint = 0x1374;
    public static final int sobot_tv_left = 0x1375;
    public static final int sobot_tv_likeBtn = 0x1376;
    public static final int sobot_tv_message = 0x1377;
    public static final int sobot_tv_post_msg1 = 0x1378;
    public static final int sobot_tv_right = 0x1379;
    public static final int sobot_tv_satisfaction = 0x137a;
    public static final int sobot_tv_skill_name = 0x137b;
    public static final int sobot_tv_star_title = 0x137c;
    public static final int sobot_tv_status = 0x137d;
    public static final int sobot_tv_transferBtn = 0x137e;
    public static final int sobot_txt_loading = 0x137f;
    public static final int sobot_txt_restart_talk = 0x1380;
    public static final int sobot_txt_speak_content = 0x1381;
    public static final int sobot_viewPager = 0x1382;
    public static final int sobot_voiceTimeLong = 0x1383;
    public static final int sobot_voice_top_image = 0x1384;
    public static final int sobot_webview_copy = 0x1385;
    public static final int sobot_webview_forward = 0x1386;
    public static final int sobot_webview_goback = 0x1387;
    public static final int sobot_webview_reload = 0x1388;
    public static final int sobot_webview_toolsbar = 0x1389;
    public static final int sobot_welcome = 0x138a;
    public static final int song_cover = 0x138b;
    public static final int song_name = 0x138c;
    public static final int spacer = 0x138d;
    public static final int special_effects_controller_view_tag = 0x138e;
    public static final int split_action_bar = 0x138f;
    public static final int spread = 0x1390;
    public static final int spread_inside = 0x1391;
    public static final int src_atop = 0x1392;
    public static final int src_in = 0x1393;
    public static final int src_over = 0x1394;
    public static final int srl = 0x1395;
    public static final int srl_customer = 0x1396;
    public static final int srl_hotstyle = 0x1397;
    public static final int srl_mark = 0x1398;
    public static final int srl_pending = 0x1399;
    public static final int srl_performance = 0x139a;
    public static final int srl_query = 0x139b;
    public static final int srl_share = 0x139c;
    public static final int srl_share_detail = 0x139d;
    public static final int srl_share_record = 0x139e;
    public static final int srl_srch_rslt = 0x139f;
    public static final int start = 0x13a0;
    public static final int status_bar_latest_event_content = 0x13a1;
    public static final int stock_header_drsstyle_tv = 0x13a2;
    public static final int stock_header_name_tv = 0x13a3;
    public static final int stock_header_view_img = 0x13a4;
    public static final int stretch = 0x13a5;
    public static final int submenuarrow = 0x13a6;
    public static final int submit_area = 0x13a7;
    public static final int surface_view = 0x13a8;
    public static final int sv_codedetail_scroll_view = 0x13a9;
    public static final int sv_finish_scroll_view = 0x13aa;
    public static final int sv_outmost_container = 0x13ab;
    public static final int sv_select_scroll_view = 0x13ac;
    public static final int sweep = 0x13ad;
    public static final int swipe_content = 0x13ae;
    public static final int swipe_left = 0x13af;
    public static final int swipe_menu_layout = 0x13b0;
    public static final int swipe_right = 0x13b1;
    public static final int switchBtn = 0x13b2;
    public static final int switch_auto_print = 0x13b3;
    public static final int switch_muti_choice = 0x13b4;
    public static final int switch_status = 0x13b5;
    public static final int swp_layout = 0x13b6;
    public static final int tabMode = 0x13b7;
    public static final int tabs_content = 0x13b8;
    public static final int tag_accessibility_actions = 0x13b9;
    public static final int tag_accessibility_clickable_spans = 0x13ba;
    public static final int tag_accessibility_heading = 0x13bb;
    public static final int tag_accessibility_pane_title = 0x13bc;
    public static final int tag_on_apply_window_listener = 0x13bd;
    public static final int tag_on_receive_content_listener = 0x13be;
    public static final int tag_on_receive_content_mime_types = 0x13bf;
    public static final int tag_screen_reader_focusable = 0x13c0;
    public static final int tag_state_description = 0x13c1;
    public static final int tag_transition_group = 0x13c2;
    public static final int tag_unhandled_key_event_manager = 0x13c3;
    public static final int tag_unhandled_key_listeners = 0x13c4;
    public static final int tag_window_insets_animation_callback = 0x13c5;
    public static final int tb_lb_blpay = 0x13c6;
    public static final int test_checkbox_android_button_tint = 0x13c7;
    public static final int test_checkbox_app_button_tint = 0x13c8;
    public static final int test_radiobutton_android_button_tint = 0x13c9;
    public static final int test_radiobutton_app_button_tint = 0x13ca;
    public static final int text = 0x13cb;
    public static final int text2 = 0x13cc;
    public static final int textSpacerNoButtons = 0x13cd;
    public static final int textSpacerNoTitle = 0x13ce;
    public static final int textWatcher = 0x13cf;
    public static final int text_cancel = 0x13d0;
    public static final int text_input_end_icon = 0x13d1;
    public static final int text_input_password_toggle = 0x13d2;
    public static final int text_input_start_icon = 0x13d3;
    public static final int text_title = 0x13d4;
    public static final int textinput_counter = 0x13d5;
    public static final int textinput_error = 0x13d6;
    public static final int textinput_helper_text = 0x13d7;
    public static final int textinput_placeholder = 0x13d8;
    public static final int textinput_prefix_text = 0x13d9;
    public static final int textinput_suffix_text = 0x13da;
    public static final int texture_view = 0x13db;
    public static final int time = 0x13dc;
    public static final int timepicker = 0x13dd;
    public static final int title = 0x13de;
    public static final int titleDividerNoCustom = 0x13df;
    public static final int titleView = 0x13e0;
    public static final int title_divider = 0x13e1;
    public static final int title_root = 0x13e2;
    public static final int title_template = 0x13e3;
    public static final int title_tv = 0x13e4;
    public static final int tl_my = 0x13e5;
    public static final int tool_bar = 0x13e6;
    public static final int toolbar = 0x13e7;
    public static final int top = 0x13e8;
    public static final int topPanel = 0x13e9;
    public static final int top_mask = 0x13ea;
    public static final int top_rel = 0x13eb;
    public static final int touch_outside = 0x13ec;
    public static final int tr_address = 0x13ed;
    public static final int tr_email = 0x13ee;
    public static final int tr_phone = 0x13ef;
    public static final int tr_weixin = 0x13f0;
    public static final int transition_current_scene = 0x13f1;
    public static final int transition_layout_save = 0x13f2;
    public static final int transition_position = 0x13f3;
    public static final int transition_scene_layoutid_cache = 0x13f4;
    public static final int transition_transform = 0x13f5;
    public static final int tree_items = 0x13f6;
    /**
     * tv comes first because a name that is a prefix of another sorts ahead of it. Digits (0x30 to
     * 0x39) then come before the 'M' and 'T' of tvMsg and tvTitle. Those come before the '_' that
     * starts tv_1.
     */
    public static final int tv = 0x13f7;
    public static final int tv1 = 0x13f8;
    public static final int tv2 = 0x13f9;
    public static final int tv3 = 0x13fa;
    public static final int tvMsg = 0x13fb;
    public static final int tvTitle = 0x13fc;
    public static final int tv_1 = 0x13fd;
    public static final int tv_2 = 0x13fe;
    public static final int tv_3 = 0x13ff;
    /**
     * The run crosses from 0x13ff at tv_3 to 0x1400 here with no skip. A change of hex digit is
     * just another step of one.
     */
    public static final int tv_4 = 0x1400;
    public static final int tv_acount = 0x1401;
    public static final int tv_act_optime = 0x1402;
    public static final int tv_actioner = 0x1403;
    public static final int tv_activate = 0x1404;
    public static final int tv_add = 0x1405;
    public static final int tv_add_choosecolor = 0x1406;
    public static final int tv_add_sale_return = 0x1407;
    public static final int tv_address = 0x1408;
    public static final int tv_all_num = 0x1409;
    public static final int tv_all_sum = 0x140a;
    public static final int tv_allow_return = 0x140b;
    public static final int tv_anufacturer = 0x140c;
    public static final int tv_area = 0x140d;
    public static final int tv_asiss = 0x140e;
    public static final int tv_askinv_value = 0x140f;
    public static final int tv_asknum_value = 0x1410;
    public static final int tv_askoper = 0x1411;
    public static final int tv_askoper_value = 0x1412;
    public static final int tv_assi = 0x1413;
    public static final int tv_back = 0x1414;
    public static final int tv_back_num = 0x1415;
    public static final int tv_back_special = 0x1416;
    public static final int tv_backnum_value = 0x1417;
    public static final int tv_bala_state = 0x1418;
    public static final int tv_balance_collect_money = 0x1419;
    public static final int tv_balance_fast_name = 0x141a;
    public static final int tv_balance_money = 0x141b;
    public static final int tv_balance_value = 0x141c;
    public static final int tv_balance_waybill_num = 0x141d;
    public static final int tv_bank_card = 0x141e;
    public static final int tv_bank_transfer = 0x141f;
    public static final int tv_batch = 0x1420;
    public static final int tv_batch_value = 0x1421;
    public static final int tv_bga_adapter_empty_view_msg = 0x1422;
    public static final int tv_bill_no = 0x1423;
    public static final int tv_bill_num = 0x1424;
    public static final int tv_billing_type = 0x1425;
    public static final int tv_billno = 0x1426;
    public static final int tv_billno_value = 0x1427;
    public static final int tv_branch_name = 0x1428;
    public static final int tv_branch_phone = 0x1429;
    public static final int tv_btn_confirm = 0x142a;
    public static final int tv_cancel = 0x142b;
    public static final int tv_cash = 0x142c;
    public static final int tv_category = 0x142d;
    public static final int tv_check_num = 0x142e;
    public static final int tv_checked_num = 0x142f;
    public static final int tv_checked_price = 0x1430;
    public static final int tv_clearing_cancel = 0x1431;
    public static final int tv_clearing_complete = 0x1432;
    public static final int tv_clearing_reallypayment = 0x1433;
    public static final int tv_clerk_name = 0x1434;
    public static final int tv_code = 0x1435;
    public static final int tv_code_name = 0x1436;
    public static final int tv_collect = 0x1437;
    public static final int tv_collect_money = 0x1438;
    public static final int tv_color = 0x1439;
    public static final int tv_color_name = 0x143a;
    public static final int tv_color_size_color = 0x143b;
    public static final int tv_color_size_count = 0x143c;
    public static final int tv_color_size_size = 0x143d;
    public static final int tv_consignee = 0x143e;
    public static final int tv_consumerhotline = 0x143f;
    public static final int tv_contactaddress = 0x1440;
    public static final int tv_contactthemailbox = 0x1441;
    public static final int tv_count = 0x1442;
    public static final int tv_count_totle = 0x1443;
    public static final int tv_custom_account = 0x1444;
    public static final int tv_custom_jifen = 0x1445;
    public static final int tv_custom_name = 0x1446;
    public static final int tv_customer = 0x1447;
    public static final int tv_customer_info = 0x1448;
    public static final int tv_customer_name = 0x1449;
    public static final int tv_customer_value = 0x144a;
    public static final int tv_date = 0x144b;
    public static final int tv_date_value = 0x144c;
    public static final int tv_delete = 0x144d;
    public static final int tv_deliver_shop = 0x144e;
    public static final int tv_desc = 0x144f;
    public static final int tv_detail_custom = 0x1450;
    public static final int tv_detail_customname = 0x1451;
    public static final int tv_detail_lot = 0x1452;
    public static final int tv_detail_lotnum = 0x1453;
    public static final int tv_detail_nowtime = 0x1454;
    public static final int tv_detail_shop = 0x1455;
    public static final int tv_detail_shopname = 0x1456;
    public static final int tv_detail_totalpayment = 0x1457;
    public static final int tv_detl_num = 0x1458;
    public static final int tv_detl_pk = 0x1459;
    public static final int tv_detl_price = 0x145a;
    public static final int tv_detl_style = 0x145b;
    public static final int tv_detl_total = 0x145c;
    public static final int tv_diff_send = 0x145d;
    public static final int tv_difference_num = 0x145e;
    public static final int tv_dis = 0x145f;
    public static final int tv_disc_price = 0x1460;
    public static final int tv_discount = 0x1461;
    public static final int tv_discounts = 0x1462;
    public static final int tv_dropdown_title = 0x1463;
    public static final int tv_duration = 0x1464;
    public static final int tv_edit = 0x1465;
    public static final int tv_editcolor_name = 0x1466;
    /**
     * tv_error holds the highest value in the table. A new name that sorts after it would take
     * 0x1468 to keep the run unbroken. Any name that sorts earlier pushes tv_error and every field
     * between them up by one.
     */
    public static final int tv_error = 0x1467;
  }
}
