package com.ralvevia.mmine;

/**
 * Nested resource classes for colors, booleans and attributes, with their constant IDs.
 */
public final class R2 {

  /**
   * Every value in this class is a compile-time constant, so code that reads attr.alpha compiles
   * the literal 166 into its own class file. Changing a number here does not reach classes that
   * were compiled earlier until they are rebuilt. Because the values are constant expressions,
   * they can also serve as case labels in a switch.
   */
  public static final class attr {
    /**
     * Values run without gaps from 111 to 239, which is 129 entries, each one more than the entry
     * above it. Names are listed in ascending character-code order. Inserting a name in the middle
     * while keeping both rules would shift every later value by one. Code that switches on or
     * stores those values would then silently disagree with code compiled against the old numbers.
     */
    public static final int actionBarDivider=111;
    public static final int actionBarItemBackground=112;
    public static final int actionBarPopupTheme=113;
    public static final int actionBarSize=114;
    public static final int actionBarSplitStyle=115;
    public static final int actionBarStyle=116;
    public static final int actionBarTabBarStyle=117;
    public static final int actionBarTabStyle=118;
    public static final int actionBarTabTextStyle=119;
    public static final int actionBarTheme=120;
    public static final int actionBarWidgetTheme=121;
    public static final int actionButtonStyle=122;
    public static final int actionDropDownStyle=123;
    public static final int actionLayout=124;
    public static final int actionMenuTextAppearance=125;
    public static final int actionMenuTextColor=126;
    public static final int actionModeBackground=127;
    public static final int actionModeCloseButtonStyle=128;
    public static final int actionModeCloseContentDescription=129;
    public static final int actionModeCloseDrawable=130;
    public static final int actionModeCopyDrawable=131;
    public static final int actionModeCutDrawable=132;
    public static final int actionModeFindDrawable=133;
    public static final int actionModePasteDrawable=134;
    public static final int actionModePopupWindowStyle=135;
    public static final int actionModeSelectAllDrawable=136;
    public static final int actionModeShareDrawable=137;
    public static final int actionModeSplitBackground=138;
    public static final int actionModeStyle=139;
    public static final int actionModeTheme=140;
    public static final int actionModeWebSearchDrawable=141;
    public static final int actionOverflowButtonStyle=142;
    public static final int actionOverflowMenuStyle=143;
    public static final int actionProviderClass=144;
    public static final int actionTextColorAlpha=145;
    public static final int actionViewClass=146;
    public static final int activityChooserViewStyle=147;
    public static final int actualImageResource=148;
    public static final int actualImageScaleType=149;
    public static final int actualImageUri=150;
    /**
     * The order compares character codes, not words. 'c' sorts below 'd', so actualImageUri (150)
     * comes before ad_marker_color (151). '_' (0x5F) sorts below 'd' (0x64), so both ad_marker
     * entries come before add_label (153).
     */
    public static final int ad_marker_color=151;
    public static final int ad_marker_width=152;
    public static final int add_label=153;
    public static final int album_dropdown_count_color=154;
    public static final int album_dropdown_title_color=155;
    public static final int album_element_color=156;
    public static final int album_emptyView=157;
    public static final int album_emptyView_textColor=158;
    public static final int album_thumbnail_placeholder=159;
    public static final int alertDialogButtonGroupStyle=160;
    public static final int alertDialogCenterButtons=161;
    public static final int alertDialogStyle=162;
    public static final int alertDialogTheme=163;
    /**
     * The ID ranges of attr, bool and color do not overlap. A given number such as 164 names
     * exactly one entry in this file, whichever nested class it is looked up in.
     */
    public static final int align=164;
    public static final int allowStacking=165;
    public static final int alpha=166;
    public static final int alphabeticModifiers=167;
    public static final int animDuration=168;
    public static final int animationMode=169;
    public static final int appBarLayoutStyle=170;
    public static final int arrowDownImg=171;
    public static final int arrowHeadLength=172;
    public static final int arrowPointColor=173;
    public static final int arrowPointRadius=174;
    public static final int arrowShaftLength=175;
    public static final int assetName=176;
    public static final int autoCompleteTextViewStyle=177;
    public static final int autoSizeMaxTextSize=178;
    public static final int autoSizeMinTextSize=179;
    public static final int autoSizePresetSizes=180;
    public static final int autoSizeStepGranularity=181;
    public static final int autoSizeTextType=182;
    /**
     * Uppercase letters sort below '_'. 'S' is 0x53, so autoSizeTextType (182) precedes
     * auto_arrow_icon (183). A case-insensitive ordering would put these two the other way round.
     */
    public static final int auto_arrow_icon=183;
    public static final int auto_show=184;
    public static final int backText=185;
    /**
     * A name that is a prefix of another sorts first, so background is 186 and backgroundColor is
     * 187.
     */
    public static final int background=186;
    public static final int backgroundColor=187;
    public static final int backgroundImage=188;
    public static final int backgroundInsetBottom=189;
    public static final int backgroundInsetEnd=190;
    public static final int backgroundInsetStart=191;
    public static final int backgroundInsetTop=192;
    public static final int backgroundOverlayColorAlpha=193;
    public static final int backgroundSplit=194;
    public static final int backgroundStacked=195;
    public static final int backgroundTint=196;
    public static final int backgroundTintMode=197;
    public static final int badgeGravity=198;
    public static final int badgeStyle=199;
    public static final int badgeTextColor=200;
    public static final int barLength=201;
    public static final int barSize=202;
    public static final int bar_height=203;
    public static final int barrierAllowsGoneWidgets=204;
    public static final int barrierDirection=205;
    public static final int behavior_autoHide=206;
    public static final int behavior_autoShrink=207;
    public static final int behavior_draggable=208;
    public static final int behavior_expandedOffset=209;
    public static final int behavior_fitToContents=210;
    public static final int behavior_halfExpandedRatio=211;
    public static final int behavior_hideable=212;
    public static final int behavior_overlapTop=213;
    public static final int behavior_peekHeight=214;
    public static final int behavior_saveFlags=215;
    public static final int behavior_skipCollapsed=216;
    public static final int bgColor=217;
    public static final int bga_iv_borderColor=218;
    public static final int bga_iv_borderWidth=219;
    public static final int bga_iv_circle=220;
    public static final int bga_iv_cornerRadius=221;
    public static final int bga_iv_square=222;
    public static final int bga_npl_itemCornerRadius=223;
    public static final int bga_npl_itemSpanCount=224;
    public static final int bga_npl_itemWhiteSpacing=225;
    public static final int bga_npl_itemWidth=226;
    public static final int bga_npl_otherWhiteSpacing=227;
    public static final int bga_npl_placeholderDrawable=228;
    public static final int bga_npl_showAsLargeWhenOnlyOne=229;
    public static final int bga_snpl_deleteDrawable=230;
    public static final int bga_snpl_deleteDrawableOverlapQuarter=231;
    public static final int bga_snpl_editable=232;
    public static final int bga_snpl_itemCornerRadius=233;
    public static final int bga_snpl_itemSpanCount=234;
    public static final int bga_snpl_itemWhiteSpacing=235;
    public static final int bga_snpl_itemWidth=236;
    public static final int bga_snpl_maxItemCount=237;
    public static final int bga_snpl_otherWhiteSpacing=238;
    /**
     * This is the highest attr value. No name in this file uses 240 through 1556, so an int in
     * that range matches none of these constants.
     */
    public static final int bga_snpl_placeholderDrawable=239;
  }
  /**
   * Same rules as attr: ten contiguous values from 1557 to 1566, names in ascending character-code
   * order. All are compile-time constants that get inlined into callers. The 1557 start keeps this
   * range clear of the attr range (up to 239) and the color range (from 1776).
   */
  public static final class bool {

    /**
     * The bool values keep the same ordering as attr: names sharing a prefix group together, so
     * every abc_ entry sits below md_is_tablet (1565).
     */
    public static final int abc_action_bar_embed_tabs=1557;
    public static final int abc_action_bar_embed_tabs_pre_jb=1558;
    public static final int abc_action_bar_expanded_action_views_exclusive=1559;
    public static final int abc_allow_stacked_button_bar=1560;
    public static final int abc_config_actionMenuItemAllCaps=1561;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1562;
    public static final int abc_config_closeDialogWhenTouchOutside=1563;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1564;
    /**
     * The underscore rule applies here too: md_ sorts below mtrl_ because 'd' sorts below 't'.
     * That places md_is_tablet at 1565, just ahead of the last entry at 1566.
     */
    public static final int md_is_tablet=1565;
    public static final int mtrl_btn_textappearance_all_caps=1566;
  }

  /**
   * Values run without gaps from 1776 to 2051, which is 276 entries in ascending character-code
   * order of name. While the run stays contiguous, an entry's position in the list is its value
   * minus 1776. For example, mark1 is 1778, which is position 2 counting from zero.
   */
  public static final class color {

    /**
     * Nothing in this file uses 1567 through 1775. An int in that gap matches neither a bool nor a
     * color constant here.
     */
    public static final int main_color=1776;
    public static final int main_rb_text_selector=1777;
    /**
     * Digits sort below letters, and 'k' sorts below 't'. So mark1 through mark5 (1778 to 1782)
     * come before every material_ entry, which starts at 1783.
     */
    public static final int mark1=1778;
    public static final int mark2=1779;
    public static final int mark3=1780;
    public static final int mark4=1781;
    public static final int mark5=1782;
    public static final int material_blue_grey_800=1783;
    public static final int material_blue_grey_900=1784;
    public static final int material_blue_grey_950=1785;
    public static final int material_deep_teal_200=1786;
    public static final int material_deep_teal_500=1787;
    public static final int material_grey_100=1788;
    public static final int material_grey_300=1789;
    public static final int material_grey_50=1790;
    public static final int material_grey_600=1791;
    public static final int material_grey_800=1792;
    public static final int material_grey_850=1793;
    public static final int material_grey_900=1794;
    public static final int material_on_background_disabled=1795;
    public static final int material_on_background_emphasis_high_type=1796;
    public static final int material_on_background_emphasis_medium=1797;
    public static final int material_on_primary_disabled=1798;
    public static final int material_on_primary_emphasis_high_type=1799;
    public static final int material_on_primary_emphasis_medium=1800;
    public static final int material_on_surface_disabled=1801;
    public static final int material_on_surface_emphasis_high_type=1802;
    public static final int material_on_surface_emphasis_medium=1803;
    public static final int material_on_surface_stroke=1804;
    public static final int material_slider_active_tick_marks_color=1805;
    public static final int material_slider_active_track_color=1806;
    public static final int material_slider_halo_color=1807;
    public static final int material_slider_inactive_tick_marks_color=1808;
    public static final int material_slider_inactive_track_color=1809;
    public static final int material_slider_thumb_color=1810;
    /**
     * md_ sorts after material_ because 'd' (0x64) is above 'a' (0x61) at the second character. It
     * sorts before mine_ because 'd' is below 'i'. That places this block at 1811 to 1817.
     */
    public static final int md_btn_selected=1811;
    public static final int md_btn_selected_dark=1812;
    public static final int md_divider_black=1813;
    public static final int md_divider_white=1814;
    public static final int md_edittext_error=1815;
    public static final int md_material_blue_600=1816;
    public static final int md_material_blue_800=1817;
    public static final int mine_bottombuttom=1818;
    public static final int mine_buttompressed=1819;
    public static final int mine_red=1820;
    public static final int mine_white=1821;
    public static final int mis_actionbar_color=1822;
    public static final int mis_default_text_color=1823;
    public static final int mis_folder_text_color=1824;
    public static final int mtrl_bottom_nav_colored_item_tint=1825;
    public static final int mtrl_bottom_nav_colored_ripple_color=1826;
    public static final int mtrl_bottom_nav_item_tint=1827;
    public static final int mtrl_bottom_nav_ripple_color=1828;
    public static final int mtrl_btn_bg_color_disabled=1829;
    public static final int mtrl_btn_bg_color_selector=1830;
    public static final int mtrl_btn_ripple_color=1831;
    public static final int mtrl_btn_stroke_color_selector=1832;
    public static final int mtrl_btn_text_btn_bg_color_selector=1833;
    public static final int mtrl_btn_text_btn_ripple_color=1834;
    public static final int mtrl_btn_text_color_disabled=1835;
    public static final int mtrl_btn_text_color_selector=1836;
    public static final int mtrl_btn_transparent_bg_color=1837;
    public static final int mtrl_calendar_item_stroke_color=1838;
    public static final int mtrl_calendar_selected_range=1839;
    public static final int mtrl_card_view_foreground=1840;
    public static final int mtrl_card_view_ripple=1841;
    public static final int mtrl_chip_background_color=1842;
    public static final int mtrl_chip_close_icon_tint=1843;
    public static final int mtrl_chip_ripple_color=1844;
    public static final int mtrl_chip_surface_color=1845;
    public static final int mtrl_chip_text_color=1846;
    public static final int mtrl_choice_chip_background_color=1847;
    public static final int mtrl_choice_chip_ripple_color=1848;
    public static final int mtrl_choice_chip_text_color=1849;
    public static final int mtrl_error=1850;
    public static final int mtrl_fab_bg_color_selector=1851;
    public static final int mtrl_fab_icon_text_color_selector=1852;
    public static final int mtrl_fab_ripple_color=1853;
    public static final int mtrl_filled_background_color=1854;
    public static final int mtrl_filled_icon_tint=1855;
    public static final int mtrl_filled_stroke_color=1856;
    public static final int mtrl_indicator_text_color=1857;
    public static final int mtrl_navigation_item_background_color=1858;
    public static final int mtrl_navigation_item_icon_tint=1859;
    public static final int mtrl_navigation_item_text_color=1860;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1861;
    public static final int mtrl_outlined_icon_tint=1862;
    public static final int mtrl_outlined_stroke_color=1863;
    public static final int mtrl_popupmenu_overlay_color=1864;
    public static final int mtrl_scrim_color=1865;
    public static final int mtrl_tabs_colored_ripple_color=1866;
    public static final int mtrl_tabs_icon_color_selector=1867;
    public static final int mtrl_tabs_icon_color_selector_colored=1868;
    public static final int mtrl_tabs_legacy_text_color_selector=1869;
    public static final int mtrl_tabs_ripple_color=1870;
    public static final int mtrl_text_btn_text_color_selector=1871;
    public static final int mtrl_textinput_default_box_stroke_color=1872;
    public static final int mtrl_textinput_disabled_color=1873;
    public static final int mtrl_textinput_filled_box_default_background_color=1874;
    public static final int mtrl_textinput_focused_box_stroke_color=1875;
    public static final int mtrl_textinput_hovered_box_stroke_color=1876;
    public static final int nosend=1877;
    public static final int notification_action_color_filter=1878;
    public static final int notification_icon_bg_color=1879;
    public static final int notification_material_background_media_default_color=1880;
    public static final int order_condition_button_bg=1881;
    public static final int pickerview_bgColor_default=1882;
    public static final int pickerview_bgColor_overlay=1883;
    public static final int pickerview_bg_topbar=1884;
    public static final int pickerview_timebtn_nor=1885;
    public static final int pickerview_timebtn_pre=1886;
    public static final int pickerview_topbar_title=1887;
    public static final int pickerview_wheelview_textcolor_center=1888;
    public static final int pickerview_wheelview_textcolor_divider=1889;
    public static final int pickerview_wheelview_textcolor_out=1890;
    public static final int preview_bottom_size=1891;
    public static final int preview_bottom_toolbar_bg=1892;
    public static final int primary_dark_material_dark=1893;
    public static final int primary_dark_material_light=1894;
    public static final int primary_material_dark=1895;
    public static final int primary_material_light=1896;
    public static final int primary_text_default_material_dark=1897;
    public static final int primary_text_default_material_light=1898;
    public static final int primary_text_disabled_material_dark=1899;
    public static final int primary_text_disabled_material_light=1900;
    public static final int qr_border=1901;
    public static final int radiobutton_themeable_attribute_color=1902;
    public static final int rb_selector=1903;
    public static final int record_progress=1904;
    public static final int record_progress_bg=1905;
    public static final int record_progress_pending=1906;
    public static final int recycler_swipe_color_loading_color1=1907;
    public static final int recycler_swipe_color_loading_color2=1908;
    public static final int recycler_swipe_color_loading_color3=1909;
    public static final int recycler_swipe_color_text_gray=1910;
    public static final int ripple_material_dark=1911;
    public static final int ripple_material_light=1912;
    public static final int rootbackground=1913;
    public static final int roundColor_svprogresshuddefault=1914;
    public static final int roundProgressColor_svprogresshuddefault=1915;
    public static final int scan_bg=1916;
    /**
     * searchDialogResultColor (1917) precedes searchDialogResultHighlightColor (1918) because 'C'
     * sorts below 'H'. Uppercase letters take part in the ordering like any other character.
     */
    public static final int searchDialogResultColor=1917;
    public static final int searchDialogResultHighlightColor=1918;
    public static final int secondary_text_default_material_dark=1919;
    public static final int secondary_text_default_material_light=1920;
    public static final int secondary_text_disabled_material_dark=1921;
    public static final int secondary_text_disabled_material_light=1922;
    public static final int sendmsg=1923;
    public static final int sendmsg_selector=1924;
    public static final int sobot_bbutton_danger=1925;
    public static final int sobot_bbutton_danger_disabled=1926;
    public static final int sobot_bbutton_danger_disabled_edge=1927;
    public static final int sobot_bbutton_danger_edge=1928;
    public static final int sobot_bbutton_danger_pressed=1929;
    public static final int sobot_bbutton_danger_pressed_edge=1930;
    public static final int sobot_bbutton_info=1931;
    public static final int sobot_bbutton_info_disabled=1932;
    public static final int sobot_bbutton_info_disabled_edge=1933;
    public static final int sobot_bbutton_info_edge=1934;
    public static final int sobot_bbutton_info_pressed=1935;
    public static final int sobot_bbutton_info_pressed_edge=1936;
    public static final int sobot_bg_black=1937;
    public static final int sobot_bg_white=1938;
    public static final int sobot_btn_send_selector_color=1939;
    public static final int sobot_btn_text_color=1940;
    public static final int sobot_color=1941;
    /**
     * The prefix rule puts sobot_color_bottom_bg at 1942, directly ahead of
     * sobot_color_bottom_bg_pressed at 1943.
     */
    public static final int sobot_color_bottom_bg=1942;
    public static final int sobot_color_bottom_bg_pressed=1943;
    public static final int sobot_color_bottom_btn_voice=1944;
    public static final int sobot_color_bottom_edittext_text=1945;
    public static final int sobot_color_bottom_message=1946;
    public static final int sobot_color_bottom_upload_btn_color=1947;
    public static final int sobot_color_chat_bg=1948;
    public static final int sobot_color_evaluate_bg_normal=1949;
    public static final int sobot_color_evaluate_bg_pressed=1950;
    public static final int sobot_color_evaluate_text_btn=1951;
    public static final int sobot_color_evaluate_text_normal=1952;
    public static final int sobot_color_evaluate_text_pressed=1953;
    public static final int sobot_color_item_skill_offline=1954;
    public static final int sobot_color_item_skill_offline_status=1955;
    public static final int sobot_color_item_skill_online=1956;
    public static final int sobot_color_item_skill_post_msg=1957;
    public static final int sobot_color_link=1958;
    public static final int sobot_color_link_remind=1959;
    public static final int sobot_color_post_msg_text_color=1960;
    public static final int sobot_color_read_all=1961;
    public static final int sobot_color_remind_bg=1962;
    /**
     * Ordering goes character by character past the shared prefix. sobot_color_remind_bg (1962)
     * sorts before sobot_color_rlink (1963) on 'e' against 'l'. sobot_color_rlink sorts before
     * sobot_color_robot_name (1964) on 'l' against 'o'.
     */
    public static final int sobot_color_rlink=1963;
    public static final int sobot_color_robot_name=1964;
    public static final int sobot_color_setting_item_pressed=1965;
    public static final int sobot_color_suggestion=1966;
    public static final int sobot_color_suggestion_history=1967;
    public static final int sobot_color_title_bar_bg=1968;
    public static final int sobot_color_title_bar_title=1969;
    public static final int sobot_goods_info_btn_bgcolor=1970;
    public static final int sobot_gray=1971;
    public static final int sobot_holo_red_light=1972;
    public static final int sobot_item_skill_pressed=1973;
    public static final int sobot_line_1dp=1974;
    public static final int sobot_listview_remind=1975;
    public static final int sobot_listview_remind_text_color=1976;
    public static final int sobot_lv_message_bg=1977;
    public static final int sobot_msg_text_color=1978;
    public static final int sobot_msg_voice_text_color=1979;
    public static final int sobot_postMsg_url_color=1980;
    public static final int sobot_robot_msg_text_color=1981;
    public static final int sobot_text_btn_bg=1982;
    public static final int sobot_text_btn_bg_press=1983;
    public static final int sobot_text_btn_color=1984;
    public static final int sobot_text_btn_color_pressed=1985;
    public static final int sobot_text_delete_hismsg_color=1986;
    public static final int sobot_title_category_select_color=1987;
    public static final int sobot_title_category_unselect_color=1988;
    public static final int sobot_transparent=1989;
    public static final int sobot_viewpagerbackground=1990;
    public static final int sobot_welcomeBackcolor=1991;
    public static final int sobot_white=1992;
    public static final int switch_thumb_disabled_material_dark=1993;
    public static final int switch_thumb_disabled_material_light=1994;
    public static final int switch_thumb_material_dark=1995;
    public static final int switch_thumb_material_light=1996;
    public static final int switch_thumb_normal_material_dark=1997;
    public static final int switch_thumb_normal_material_light=1998;
    public static final int test_mtrl_calendar_day=1999;
    /**
     * test_ sorts before textColor_ because 's' sorts below 'x'. A name starting with "tes"
     * therefore lands before 2001, and one starting with "tex" lands at or after it.
     */
    public static final int test_mtrl_calendar_day_selected=2000;
    public static final int textColor_svprogresshuddefault_msg=2001;
    public static final int title_color=2002;
    public static final int tooltip_background_dark=2003;
    public static final int tooltip_background_light=2004;
    public static final int transparent=2005;
    public static final int umeng_socialize_color_group=2006;
    public static final int umeng_socialize_comments_bg=2007;
    public static final int umeng_socialize_divider=2008;
    public static final int umeng_socialize_edit_bg=2009;
    public static final int umeng_socialize_grid_divider_line=2010;
    public static final int umeng_socialize_list_item_bgcolor=2011;
    public static final int umeng_socialize_list_item_textcolor=2012;
    public static final int umeng_socialize_shareactivity=2013;
    public static final int umeng_socialize_shareactivitydefault=2014;
    public static final int umeng_socialize_text_friends_list=2015;
    public static final int umeng_socialize_text_share_content=2016;
    public static final int umeng_socialize_text_time=2017;
    public static final int umeng_socialize_text_title=2018;
    public static final int umeng_socialize_text_ucenter=2019;
    public static final int umeng_socialize_ucenter_bg=2020;
    public static final int umeng_socialize_web_bg=2021;
    public static final int unpicking=2022;
    public static final int unvertificate=2023;
    public static final int user_name=2024;
    public static final int version_info=2025;
    /**
     * vocie_item_textview (2026) sorts before voice_confirm (2027) because 'c' sorts below 'i' at
     * the third character. The names are ordered as they are spelled.
     */
    public static final int vocie_item_textview=2026;
    public static final int voice_confirm=2027;
    public static final int white=2028;
    public static final int zhihu_album_dropdown_count_text=2029;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=2030;
    public static final int zhihu_album_dropdown_title_text=2031;
    public static final int zhihu_album_empty_view=2032;
    public static final int zhihu_album_popup_bg=2033;
    public static final int zhihu_bottom_toolbar_apply=2034;
    public static final int zhihu_bottom_toolbar_apply_text=2035;
    public static final int zhihu_bottom_toolbar_apply_text_disable=2036;
    public static final int zhihu_bottom_toolbar_bg=2037;
    public static final int zhihu_bottom_toolbar_preview=2038;
    public static final int zhihu_bottom_toolbar_preview_text=2039;
    public static final int zhihu_bottom_toolbar_preview_text_disable=2040;
    public static final int zhihu_capture=2041;
    public static final int zhihu_item_checkCircle_backgroundColor=2042;
    public static final int zhihu_item_checkCircle_borderColor=2043;
    public static final int zhihu_item_placeholder=2044;
    public static final int zhihu_page_bg=2045;
    public static final int zhihu_preview_bottom_toolbar_apply=2046;
    public static final int zhihu_preview_bottom_toolbar_apply_text=2047;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=2048;
    public static final int zhihu_preview_bottom_toolbar_back_text=2049;
    public static final int zhihu_primary=2050;
    /**
     * This is the highest value in the file. A color name that sorts after every existing name
     * would take 2052 without shifting any existing value.
     */
    public static final int zhihu_primary_dark=2051;
  }

}
