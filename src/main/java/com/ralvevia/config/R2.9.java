package com.ralvevia.config;

/**
 * Holds int IDs as compile-time constants, grouped by kind in the nested classes. Every field is a
 * static final int set from a literal, so javac copies its value into each class that reads it.
 * Changing a number therefore takes effect only in callers that are recompiled; already-built
 * classes keep the old value.
 */
public final class R2 {
  /**
   * Uses 1281 to 1290, ten values (1290 - 1281 + 1 = 10). The color group continues the same run
   * at 1291, so adding an entry here shifts into the color range unless the color values move up
   * too.
   */
  public static final class bool {
    /**
     * Each group numbers its fields in the order the names sort by character code, one apart with
     * no gaps. A name added in the middle means renumbering every field after it to keep that
     * pattern.
     */
    public static final int abc_action_bar_embed_tabs = 1281;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1282;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1283;

    public static final int abc_allow_stacked_button_bar = 1284;

    public static final int abc_config_actionMenuItemAllCaps = 1285;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1286;

    public static final int abc_config_closeDialogWhenTouchOutside = 1287;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1288;

    public static final int md_is_tablet = 1289;

    /**
     * Last bool value. The next number, 1291, is already the first color entry.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1290;
  }

  /**
   * Uses 91 to 199, 109 values (199 - 91 + 1 = 109). This range lies well below the bool and color
   * run starting at 1281, so attr values can never equal a bool or color value as they stand.
   */
  public static final class attr {
    /**
     * Names sort by raw character code, not case-insensitively: uppercase letters come before
     * underscore, and underscore comes before lowercase. For example, barLength (166) and barSize
     * (167) come before bar_height (168), which comes before barrierAllowsGoneWidgets (169).
     */
    public static final int actionBarDivider = 91;

    public static final int actionBarItemBackground = 92;

    public static final int actionBarPopupTheme = 93;

    public static final int actionBarSize = 94;

    public static final int actionBarSplitStyle = 95;

    public static final int actionBarStyle = 96;

    public static final int actionBarTabBarStyle = 97;

    public static final int actionBarTabStyle = 98;

    public static final int actionBarTabTextStyle = 99;

    public static final int actionBarTheme = 100;

    public static final int actionBarWidgetTheme = 101;

    public static final int actionButtonStyle = 102;

    public static final int actionDropDownStyle = 103;

    public static final int actionLayout = 104;

    public static final int actionMenuTextAppearance = 105;

    public static final int actionMenuTextColor = 106;

    public static final int actionModeBackground = 107;

    public static final int actionModeCloseButtonStyle = 108;

    public static final int actionModeCloseContentDescription = 109;

    public static final int actionModeCloseDrawable = 110;

    public static final int actionModeCopyDrawable = 111;

    public static final int actionModeCutDrawable = 112;

    public static final int actionModeFindDrawable = 113;

    public static final int actionModePasteDrawable = 114;

    public static final int actionModePopupWindowStyle = 115;

    public static final int actionModeSelectAllDrawable = 116;

    public static final int actionModeShareDrawable = 117;

    public static final int actionModeSplitBackground = 118;

    public static final int actionModeStyle = 119;

    public static final int actionModeTheme = 120;

    public static final int actionModeWebSearchDrawable = 121;

    public static final int actionOverflowButtonStyle = 122;

    public static final int actionOverflowMenuStyle = 123;

    public static final int actionProviderClass = 124;

    public static final int actionViewClass = 125;

    public static final int activityChooserViewStyle = 126;

    public static final int actualImageResource = 127;

    public static final int actualImageScaleType = 128;

    public static final int actualImageUri = 129;

    public static final int ad_marker_color = 130;

    public static final int ad_marker_width = 131;

    public static final int add_label = 132;

    public static final int album_dropdown_count_color = 133;

    public static final int album_dropdown_title_color = 134;

    public static final int album_element_color = 135;

    public static final int album_emptyView = 136;

    public static final int album_emptyView_textColor = 137;

    public static final int album_thumbnail_placeholder = 138;

    public static final int alertDialogButtonGroupStyle = 139;

    public static final int alertDialogCenterButtons = 140;

    public static final int alertDialogStyle = 141;

    public static final int alertDialogTheme = 142;

    public static final int align = 143;

    public static final int allowStacking = 144;

    /**
     * A name that is a prefix of another sorts first, so alpha (145) comes directly before
     * alphabeticModifiers (146).
     */
    public static final int alpha = 145;

    public static final int alphabeticModifiers = 146;

    public static final int animDuration = 147;

    public static final int arrowDownImg = 148;

    public static final int arrowHeadLength = 149;

    public static final int arrowShaftLength = 150;

    public static final int assetName = 151;

    public static final int autoCompleteTextViewStyle = 152;

    public static final int autoSizeMaxTextSize = 153;

    public static final int autoSizeMinTextSize = 154;

    public static final int autoSizePresetSizes = 155;

    public static final int autoSizeStepGranularity = 156;

    public static final int autoSizeTextType = 157;

    /**
     * auto_arrow_icon follows autoSizeTextType because uppercase S sorts before underscore.
     */
    public static final int auto_arrow_icon = 158;

    public static final int auto_show = 159;

    public static final int background = 160;

    public static final int backgroundImage = 161;

    public static final int backgroundSplit = 162;

    public static final int backgroundStacked = 163;

    public static final int backgroundTint = 164;

    public static final int backgroundTintMode = 165;

    public static final int barLength = 166;

    public static final int barSize = 167;

    public static final int bar_height = 168;

    public static final int barrierAllowsGoneWidgets = 169;

    public static final int barrierDirection = 170;

    public static final int behavior_autoHide = 171;

    public static final int behavior_fitToContents = 172;

    public static final int behavior_hideable = 173;

    public static final int behavior_overlapTop = 174;

    public static final int behavior_peekHeight = 175;

    public static final int behavior_skipCollapsed = 176;

    public static final int bga_iv_borderColor = 177;

    public static final int bga_iv_borderWidth = 178;

    public static final int bga_iv_circle = 179;

    public static final int bga_iv_cornerRadius = 180;

    public static final int bga_iv_square = 181;

    public static final int bga_npl_itemCornerRadius = 182;

    public static final int bga_npl_itemSpanCount = 183;

    public static final int bga_npl_itemWhiteSpacing = 184;

    public static final int bga_npl_itemWidth = 185;

    public static final int bga_npl_otherWhiteSpacing = 186;

    public static final int bga_npl_placeholderDrawable = 187;

    public static final int bga_npl_showAsLargeWhenOnlyOne = 188;

    public static final int bga_snpl_deleteDrawable = 189;

    public static final int bga_snpl_deleteDrawableOverlapQuarter = 190;

    public static final int bga_snpl_editable = 191;

    public static final int bga_snpl_itemCornerRadius = 192;

    public static final int bga_snpl_itemSpanCount = 193;

    public static final int bga_snpl_itemWhiteSpacing = 194;

    public static final int bga_snpl_itemWidth = 195;

    public static final int bga_snpl_maxItemCount = 196;

    public static final int bga_snpl_otherWhiteSpacing = 197;

    public static final int bga_snpl_placeholderDrawable = 198;

    /**
     * Last attr value. Adding a field after this name continues at 200, which still stays clear of
     * the 1281 run.
     */
    public static final int bga_snpl_plusDrawable = 199;
  }

  /**
   * Uses 1291 to 1590, 300 values (1590 - 1291 + 1 = 300), directly after the last bool value. The
   * bool and color groups together cover 1281 to 1590 without a gap, so the two ranges cannot
   * overlap while both stay contiguous.
   */
  public static final class color {
    /**
     * Names beginning with an underscore come first because underscore sorts before every
     * lowercase letter. These names are used exactly as they stand; the code reads nothing from
     * them.
     */
    public static final int _4c4c4c = 1291;

    public static final int _d8d8d8 = 1292;

    public static final int _edeef1 = 1293;

    public static final int _f6a623 = 1294;

    public static final int _ff696 = 1295;

    public static final int _ff6969 = 1296;

    public static final int abc_background_cache_hint_selector_material_dark = 1297;

    public static final int abc_background_cache_hint_selector_material_light = 1298;

    public static final int abc_btn_colored_borderless_text_material = 1299;

    public static final int abc_btn_colored_text_material = 1300;

    public static final int abc_color_highlight_material = 1301;

    public static final int abc_decor_view_status_guard = 1302;

    public static final int abc_decor_view_status_guard_light = 1303;

    public static final int abc_hint_foreground_material_dark = 1304;

    public static final int abc_hint_foreground_material_light = 1305;

    public static final int abc_input_method_navigation_guard = 1306;

    public static final int abc_primary_text_disable_only_material_dark = 1307;

    public static final int abc_primary_text_disable_only_material_light = 1308;

    public static final int abc_primary_text_material_dark = 1309;

    public static final int abc_primary_text_material_light = 1310;

    public static final int abc_search_url_text = 1311;

    public static final int abc_search_url_text_normal = 1312;

    public static final int abc_search_url_text_pressed = 1313;

    public static final int abc_search_url_text_selected = 1314;

    public static final int abc_secondary_text_material_dark = 1315;

    public static final int abc_secondary_text_material_light = 1316;

    public static final int abc_tint_btn_checkable = 1317;

    public static final int abc_tint_default = 1318;

    public static final int abc_tint_edittext = 1319;

    public static final int abc_tint_seek_thumb = 1320;

    public static final int abc_tint_spinner = 1321;

    public static final int abc_tint_switch_thumb = 1322;

    public static final int abc_tint_switch_track = 1323;

    public static final int accent_material_dark = 1324;

    public static final int accent_material_light = 1325;

    public static final int androidx_core_ripple_material_light = 1326;

    public static final int androidx_core_secondary_text_default_material_light = 1327;

    public static final int background_color = 1328;

    public static final int background_floating_material_dark = 1329;

    public static final int background_floating_material_light = 1330;

    public static final int background_material_dark = 1331;

    public static final int background_material_light = 1332;

    public static final int base_backgroundcolor = 1333;

    public static final int base_black = 1334;

    public static final int base_btn_enable_false = 1335;

    public static final int base_font = 1336;

    public static final int base_font_click = 1337;

    public static final int base_font_hint = 1338;

    public static final int base_font_input = 1339;

    public static final int base_half_black = 1340;

    public static final int base_line_bg = 1341;

    public static final int base_loading_background = 1342;

    public static final int base_red = 1343;

    public static final int base_slh_btn_red = 1344;

    public static final int base_slh_divider = 1345;

    public static final int base_slh_divider_last = 1346;

    public static final int base_slh_lab_orange = 1347;

    public static final int base_slh_text_blue = 1348;

    public static final int base_slh_text_gray = 1349;

    public static final int base_slh_text_normal = 1350;

    public static final int base_slh_text_orange = 1351;

    public static final int base_statusbar_background = 1352;

    public static final int base_title_background = 1353;

    public static final int base_transparent = 1354;

    public static final int base_white = 1355;

    public static final int bg = 1356;

    /**
     * Ordering is by character code here too, so bgColor_overlay (1357) comes before
     * bga_adapter_divider (1360): uppercase C sorts before lowercase a.
     */
    public static final int bgColor_overlay = 1357;

    public static final int bgColor_overlay_black = 1358;

    public static final int bgColor_svprogressdefaultview = 1359;

    public static final int bga_adapter_divider = 1360;

    public static final int bga_adapter_empty_view_msg_textColor = 1361;

    public static final int bga_adapter_item_pressed = 1362;

    public static final int bga_adapter_line = 1363;

    public static final int bga_pp_activity_bg = 1364;

    public static final int bga_pp_btn_confirm_disabled = 1365;

    public static final int bga_pp_btn_confirm_enabled = 1366;

    public static final int bga_pp_btn_confirm_pressed = 1367;

    public static final int bga_pp_colorPrimary = 1368;

    public static final int bga_pp_colorPrimaryDark = 1369;

    public static final int bga_pp_loading_progress_centerColor = 1370;

    public static final int bga_pp_loading_progress_endColor = 1371;

    public static final int bga_pp_loading_progress_startColor = 1372;

    public static final int bga_pp_navigationBarColor = 1373;

    public static final int bga_pp_photo_selected_mask = 1374;

    /**
     * Field names only need to be unique within their own nested class. The same name in two
     * groups would still get two different numbers because the ranges are disjoint.
     */
    public static final int black = 1375;

    public static final int bright_foreground_disabled_material_dark = 1376;

    public static final int bright_foreground_disabled_material_light = 1377;

    public static final int bright_foreground_inverse_material_dark = 1378;

    public static final int bright_foreground_inverse_material_light = 1379;

    public static final int bright_foreground_material_dark = 1380;

    public static final int bright_foreground_material_light = 1381;

    public static final int btn_cancel_color = 1382;

    public static final int btn_confirm_color = 1383;

    public static final int button_material_dark = 1384;

    public static final int button_material_light = 1385;

    public static final int cardview_dark_background = 1386;

    public static final int cardview_light_background = 1387;

    public static final int cardview_shadow_end_color = 1388;

    public static final int cardview_shadow_start_color = 1389;

    public static final int catalyst_logbox_background = 1390;

    public static final int catalyst_redbox_background = 1391;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark sort after the catalyst_ entries by their
     * second letter. That is why they land at 1392 to 1394 and not next to the other capitalised
     * names.
     */
    public static final int colorAccent = 1392;

    public static final int colorPrimary = 1393;

    public static final int colorPrimaryDark = 1394;

    public static final int common_backgroundcolor = 1395;

    public static final int common_image_load_holder = 1396;

    public static final int common_pressed = 1397;

    public static final int customer_gray = 1398;

    public static final int customer_red = 1399;

    public static final int design_bottom_navigation_shadow_color = 1400;

    public static final int design_default_color_primary = 1401;

    public static final int design_default_color_primary_dark = 1402;

    public static final int design_error = 1403;

    public static final int design_fab_shadow_end_color = 1404;

    public static final int design_fab_shadow_mid_color = 1405;

    public static final int design_fab_shadow_start_color = 1406;

    public static final int design_fab_stroke_end_inner_color = 1407;

    public static final int design_fab_stroke_end_outer_color = 1408;

    public static final int design_fab_stroke_top_inner_color = 1409;

    public static final int design_fab_stroke_top_outer_color = 1410;

    public static final int design_snackbar_background_color = 1411;

    public static final int design_textinput_error_color_dark = 1412;

    public static final int design_textinput_error_color_light = 1413;

    public static final int design_tint_password_toggle = 1414;

    public static final int dim_foreground_disabled_material_dark = 1415;

    public static final int dim_foreground_disabled_material_light = 1416;

    public static final int dim_foreground_material_dark = 1417;

    public static final int dim_foreground_material_light = 1418;

    public static final int dracula_album_dropdown_count_text = 1419;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 1420;

    public static final int dracula_album_dropdown_title_text = 1421;

    public static final int dracula_album_empty_view = 1422;

    public static final int dracula_album_popup_bg = 1423;

    public static final int dracula_bottom_toolbar_apply = 1424;

    public static final int dracula_bottom_toolbar_apply_text = 1425;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1426;

    public static final int dracula_bottom_toolbar_bg = 1427;

    public static final int dracula_bottom_toolbar_preview = 1428;

    public static final int dracula_bottom_toolbar_preview_text = 1429;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1430;

    public static final int dracula_capture = 1431;

    public static final int dracula_item_checkCircle_backgroundColor = 1432;

    public static final int dracula_item_checkCircle_borderColor = 1433;

    public static final int dracula_item_placeholder = 1434;

    public static final int dracula_page_bg = 1435;

    public static final int dracula_preview_bottom_toolbar_apply = 1436;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1437;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1438;

    public static final int dracula_preview_bottom_toolbar_back_text = 1439;

    public static final int dracula_primary = 1440;

    public static final int dracula_primary_dark = 1441;

    public static final int edittext_line_color = 1442;

    public static final int error_color_material = 1443;

    public static final int error_color_material_dark = 1444;

    public static final int error_color_material_light = 1445;

    public static final int exo_edit_mode_background_color = 1446;

    public static final int foreground_material_dark = 1447;

    public static final int foreground_material_light = 1448;

    /**
     * gray and grey are separate fields with consecutive values, 1449 and 1450. Callers get
     * different IDs depending on which spelling they use.
     */
    public static final int gray = 1449;

    public static final int grey = 1450;

    public static final int highlighted_text_material_dark = 1451;

    public static final int highlighted_text_material_light = 1452;

    public static final int hint_foreground_material_dark = 1453;

    public static final int hint_foreground_material_light = 1454;

    public static final int line = 1455;

    public static final int line_color = 1456;

    public static final int link_text_material_dark = 1457;

    public static final int link_text_material_light = 1458;

    public static final int loading_background = 1459;

    public static final int main_color = 1460;

    public static final int material_blue_grey_800 = 1461;

    public static final int material_blue_grey_900 = 1462;

    public static final int material_blue_grey_950 = 1463;

    public static final int material_deep_teal_200 = 1464;

    public static final int material_deep_teal_500 = 1465;

    public static final int material_grey_100 = 1466;

    public static final int material_grey_300 = 1467;

    public static final int material_grey_50 = 1468;

    public static final int material_grey_600 = 1469;

    public static final int material_grey_800 = 1470;

    public static final int material_grey_850 = 1471;

    public static final int material_grey_900 = 1472;

    public static final int md_btn_selected = 1473;

    public static final int md_btn_selected_dark = 1474;

    public static final int md_divider_black = 1475;

    public static final int md_divider_white = 1476;

    public static final int md_edittext_error = 1477;

    public static final int md_material_blue_600 = 1478;

    public static final int md_material_blue_800 = 1479;

    public static final int mis_actionbar_color = 1480;

    public static final int mis_default_text_color = 1481;

    public static final int mis_folder_text_color = 1482;

    public static final int mtrl_bottom_nav_colored_item_tint = 1483;

    public static final int mtrl_bottom_nav_item_tint = 1484;

    public static final int mtrl_btn_bg_color_disabled = 1485;

    public static final int mtrl_btn_bg_color_selector = 1486;

    public static final int mtrl_btn_ripple_color = 1487;

    public static final int mtrl_btn_stroke_color_selector = 1488;

    public static final int mtrl_btn_text_btn_ripple_color = 1489;

    public static final int mtrl_btn_text_color_disabled = 1490;

    public static final int mtrl_btn_text_color_selector = 1491;

    public static final int mtrl_btn_transparent_bg_color = 1492;

    public static final int mtrl_chip_background_color = 1493;

    public static final int mtrl_chip_close_icon_tint = 1494;

    public static final int mtrl_chip_ripple_color = 1495;

    public static final int mtrl_chip_text_color = 1496;

    public static final int mtrl_fab_ripple_color = 1497;

    public static final int mtrl_scrim_color = 1498;

    public static final int mtrl_tabs_colored_ripple_color = 1499;

    public static final int mtrl_tabs_icon_color_selector = 1500;

    public static final int mtrl_tabs_icon_color_selector_colored = 1501;

    public static final int mtrl_tabs_legacy_text_color_selector = 1502;

    public static final int mtrl_tabs_ripple_color = 1503;

    public static final int mtrl_text_btn_text_color_selector = 1504;

    public static final int mtrl_textinput_default_box_stroke_color = 1505;

    public static final int mtrl_textinput_disabled_color = 1506;

    public static final int mtrl_textinput_filled_box_default_background_color = 1507;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1508;

    public static final int nosend = 1509;

    public static final int notification_action_color_filter = 1510;

    public static final int notification_icon_bg_color = 1511;

    public static final int notification_material_background_media_default_color = 1512;

    public static final int pickerview_bgColor_default = 1513;

    public static final int pickerview_bgColor_overlay = 1514;

    public static final int pickerview_bg_topbar = 1515;

    public static final int pickerview_timebtn_nor = 1516;

    public static final int pickerview_timebtn_pre = 1517;

    public static final int pickerview_topbar_title = 1518;

    public static final int pickerview_wheelview_textcolor_center = 1519;

    public static final int pickerview_wheelview_textcolor_divider = 1520;

    public static final int pickerview_wheelview_textcolor_out = 1521;

    public static final int preview_bottom_size = 1522;

    public static final int preview_bottom_toolbar_bg = 1523;

    public static final int primary_dark_material_dark = 1524;

    public static final int primary_dark_material_light = 1525;

    public static final int primary_material_dark = 1526;

    public static final int primary_material_light = 1527;

    public static final int primary_text_default_material_dark = 1528;

    public static final int primary_text_default_material_light = 1529;

    public static final int primary_text_disabled_material_dark = 1530;

    public static final int primary_text_disabled_material_light = 1531;

    public static final int qr_border = 1532;

    public static final int recycler_swipe_color_loading_color1 = 1533;

    public static final int recycler_swipe_color_loading_color2 = 1534;

    public static final int recycler_swipe_color_loading_color3 = 1535;

    public static final int recycler_swipe_color_text_gray = 1536;

    public static final int ripple_material_dark = 1537;

    public static final int ripple_material_light = 1538;

    public static final int rootbackground = 1539;

    public static final int roundColor_svprogresshuddefault = 1540;

    public static final int roundProgressColor_svprogresshuddefault = 1541;

    public static final int scan_bg = 1542;

    public static final int searchDialogResultColor = 1543;

    public static final int searchDialogResultHighlightColor = 1544;

    public static final int secondary_text_default_material_dark = 1545;

    public static final int secondary_text_default_material_light = 1546;

    public static final int secondary_text_disabled_material_dark = 1547;

    public static final int secondary_text_disabled_material_light = 1548;

    public static final int sendmsg = 1549;

    public static final int switch_thumb_disabled_material_dark = 1550;

    public static final int switch_thumb_disabled_material_light = 1551;

    public static final int switch_thumb_material_dark = 1552;

    public static final int switch_thumb_material_light = 1553;

    public static final int switch_thumb_normal_material_dark = 1554;

    public static final int switch_thumb_normal_material_light = 1555;

    public static final int textColor_svprogresshuddefault_msg = 1556;

    public static final int title_color = 1557;

    public static final int tooltip_background_dark = 1558;

    public static final int tooltip_background_light = 1559;

    public static final int transparent = 1560;

    public static final int unpicking = 1561;

    public static final int unvertificate = 1562;

    public static final int user_name = 1563;

    public static final int version_info = 1564;

    public static final int vocie_item_textview = 1565;

    public static final int voice_confirm = 1566;

    public static final int white = 1567;

    public static final int zhihu_album_dropdown_count_text = 1568;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1569;

    public static final int zhihu_album_dropdown_title_text = 1570;

    public static final int zhihu_album_empty_view = 1571;

    public static final int zhihu_album_popup_bg = 1572;

    public static final int zhihu_bottom_toolbar_apply = 1573;

    public static final int zhihu_bottom_toolbar_apply_text = 1574;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 1575;

    public static final int zhihu_bottom_toolbar_bg = 1576;

    public static final int zhihu_bottom_toolbar_preview = 1577;

    public static final int zhihu_bottom_toolbar_preview_text = 1578;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 1579;

    public static final int zhihu_capture = 1580;

    public static final int zhihu_item_checkCircle_backgroundColor = 1581;

    public static final int zhihu_item_checkCircle_borderColor = 1582;

    public static final int zhihu_item_placeholder = 1583;

    public static final int zhihu_page_bg = 1584;

    public static final int zhihu_preview_bottom_toolbar_apply = 1585;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 1586;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1587;

    public static final int zhihu_preview_bottom_toolbar_back_text = 1588;

    public static final int zhihu_primary = 1589;

    /**
     * Last color value and the highest number in the file. The next free value after this is 1591.
     */
    public static final int zhihu_primary_dark = 1590;
  }
}
