package com.ralvevia.goods;

/**
 * Every field here is a static final int set by a literal, so each is a compile-time constant.
 * Code that reads one gets the number copied into its own class file. Changing a value here has no
 * effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Entries run in one unbroken sequence from 1753 to 1982, one number per name in listing
     * order, giving 1982 - 1753 + 1 = 230 entries. No two names in this class share a value.
     */
    public static final class dimen {
        /**
         * Names are sorted by plain character code, and values rise with that order. Adding a name
         * in the middle would shift every later value by one. That shift then requires every
         * caller to be recompiled.
         */
        public static final int abc_action_bar_content_inset_material = 1753;
        /**
         * "content_inset_material" comes before "content_inset_with_nav" because 'm' sorts before
         * 'w'.
         */
        public static final int abc_action_bar_content_inset_with_nav = 1754;
        public static final int abc_action_bar_default_height_material = 1755;
        public static final int abc_action_bar_default_padding_end_material = 1756;
        public static final int abc_action_bar_default_padding_material = 1757;
        public static final int abc_action_bar_default_padding_start_material = 1758;
        public static final int abc_action_bar_elevation_material = 1759;
        public static final int abc_action_bar_icon_vertical_padding_material = 1760;
        public static final int abc_action_bar_navigation_padding_start_material = 1761;
        public static final int abc_action_bar_overflow_padding_end_material = 1762;
        public static final int abc_action_bar_overflow_padding_start_material = 1763;
        public static final int abc_action_bar_progress_bar_size = 1764;
        public static final int abc_action_bar_stacked_max_height = 1765;
        public static final int abc_action_bar_stacked_tab_max_width = 1766;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1767;
        public static final int abc_action_bar_subtitle_top_margin_material = 1768;
        public static final int abc_action_button_min_height_material = 1769;
        public static final int abc_action_button_min_width_material = 1770;
        public static final int abc_action_button_min_width_overflow_material = 1771;
        public static final int abc_alert_dialog_button_bar_height = 1772;
        public static final int abc_alert_dialog_button_dimen = 1773;
        public static final int abc_button_inset_horizontal_material = 1774;
        public static final int abc_button_inset_vertical_material = 1775;
        public static final int abc_button_padding_horizontal_material = 1776;
        public static final int abc_button_padding_vertical_material = 1777;
        public static final int abc_cascading_menus_min_smallest_width = 1778;
        public static final int abc_config_prefDialogWidth = 1779;
        public static final int abc_control_corner_material = 1780;
        public static final int abc_control_inset_material = 1781;
        public static final int abc_control_padding_material = 1782;
        public static final int abc_dialog_corner_radius_material = 1783;
        public static final int abc_dialog_fixed_height_major = 1784;
        public static final int abc_dialog_fixed_height_minor = 1785;
        public static final int abc_dialog_fixed_width_major = 1786;
        public static final int abc_dialog_fixed_width_minor = 1787;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1788;
        public static final int abc_dialog_list_padding_top_no_title = 1789;
        public static final int abc_dialog_list_padding_vertical_material = 1790;
        public static final int abc_dialog_min_width_major = 1791;
        public static final int abc_dialog_min_width_minor = 1792;
        public static final int abc_dialog_padding_material = 1793;
        public static final int abc_dialog_padding_top_material = 1794;
        public static final int abc_dialog_title_divider_material = 1795;
        public static final int abc_disabled_alpha_material_dark = 1796;
        public static final int abc_disabled_alpha_material_light = 1797;
        public static final int abc_dropdownitem_icon_width = 1798;
        public static final int abc_dropdownitem_text_padding_left = 1799;
        public static final int abc_dropdownitem_text_padding_right = 1800;
        public static final int abc_edit_text_inset_bottom_material = 1801;
        public static final int abc_edit_text_inset_horizontal_material = 1802;
        public static final int abc_edit_text_inset_top_material = 1803;
        public static final int abc_floating_window_z = 1804;
        public static final int abc_list_item_height_large_material = 1805;
        public static final int abc_list_item_height_material = 1806;
        public static final int abc_list_item_height_small_material = 1807;
        public static final int abc_list_item_padding_horizontal_material = 1808;
        public static final int abc_panel_menu_list_width = 1809;
        public static final int abc_progress_bar_height_material = 1810;
        public static final int abc_search_view_preferred_height = 1811;
        public static final int abc_search_view_preferred_width = 1812;
        public static final int abc_search_view_text_min_width = 1813;
        public static final int abc_seekbar_track_background_height_material = 1814;
        public static final int abc_seekbar_track_progress_height_material = 1815;
        public static final int abc_select_dialog_padding_start_material = 1816;
        public static final int abc_star_big = 1817;
        public static final int abc_star_medium = 1818;
        public static final int abc_star_small = 1819;
        public static final int abc_switch_padding = 1820;
        public static final int abc_text_size_body_1_material = 1821;
        public static final int abc_text_size_body_2_material = 1822;
        public static final int abc_text_size_button_material = 1823;
        public static final int abc_text_size_caption_material = 1824;
        public static final int abc_text_size_display_1_material = 1825;
        public static final int abc_text_size_display_2_material = 1826;
        public static final int abc_text_size_display_3_material = 1827;
        public static final int abc_text_size_display_4_material = 1828;
        public static final int abc_text_size_headline_material = 1829;
        public static final int abc_text_size_large_material = 1830;
        public static final int abc_text_size_medium_material = 1831;
        public static final int abc_text_size_menu_header_material = 1832;
        public static final int abc_text_size_menu_material = 1833;
        public static final int abc_text_size_small_material = 1834;
        public static final int abc_text_size_subhead_material = 1835;
        public static final int abc_text_size_subtitle_material_toolbar = 1836;
        public static final int abc_text_size_title_material = 1837;
        public static final int abc_text_size_title_material_toolbar = 1838;
        public static final int activity_horizontal_margin = 1839;
        public static final int activity_vertical_margin = 1840;
        public static final int album_item_height = 1841;
        public static final int alphabet_size = 1842;
        public static final int audio_actionsheet_height = 1843;
        public static final int audio_friend_border_margin_top = 1844;
        /**
         * Ordering is case-sensitive, by character code rather than by dictionary order. "imgH"
         * (1845) precedes "imgW" (1846), which precedes "img_border" (1847), because 'H' and 'W'
         * sort before '_'.
         */
        public static final int audio_friend_imgH = 1845;
        public static final int audio_friend_imgW = 1846;
        public static final int audio_friend_img_border = 1847;
        public static final int audio_friend_infoH = 1848;
        public static final int audio_icon_top = 1849;
        public static final int audio_tip_margin = 1850;
        public static final int badge_corner_radius = 1851;
        public static final int badge_height_padding = 1852;
        public static final int badge_text_size = 1853;
        public static final int badge_top_margin = 1854;
        public static final int badge_width_padding = 1855;
        public static final int bga_adapter_divider_size = 1856;
        public static final int bga_adapter_empty_view_icon_size = 1857;
        public static final int bga_adapter_empty_view_msg_textSize = 1858;
        public static final int bga_adapter_empty_view_space = 1859;
        public static final int bga_adapter_horizontal_margin = 1860;
        public static final int bga_adapter_line_size = 1861;
        public static final int bga_adapter_vertical_margin = 1862;
        public static final int bga_pp_size_delete_padding = 1863;
        public static final int bga_pp_size_level1 = 1864;
        public static final int bga_pp_size_level2 = 1865;
        public static final int bga_pp_size_level3 = 1866;
        public static final int bga_pp_size_photo_divider = 1867;
        public static final int bga_pp_textSize_level1 = 1868;
        public static final int bga_pp_textSize_level2 = 1869;
        public static final int bottom_ellipsis_height = 1870;
        public static final int bottom_navigation_elevation = 1871;
        public static final int bottom_navigation_height = 1872;
        public static final int bottom_navigation_padded_height = 1873;
        public static final int bottom_navigation_top_margin_correction = 1874;
        public static final int bottom_text_size = 1875;
        public static final int btn_text_size = 1876;
        public static final int cardview_compat_inset_shadow = 1877;
        public static final int cardview_default_elevation = 1878;
        public static final int cardview_default_radius = 1879;
        public static final int circular_progress_border = 1880;
        public static final int compat_button_inset_horizontal_material = 1881;
        public static final int compat_button_inset_vertical_material = 1882;
        public static final int compat_button_padding_horizontal_material = 1883;
        public static final int compat_button_padding_vertical_material = 1884;
        public static final int compat_control_corner_material = 1885;
        public static final int compat_notification_large_icon_max_height = 1886;
        public static final int compat_notification_large_icon_max_width = 1887;
        public static final int def_height = 1888;
        public static final int default_padding_bottom = 1889;
        public static final int default_padding_top = 1890;
        public static final int design_appbar_elevation = 1891;
        public static final int design_bottom_navigation_active_item_max_width = 1892;
        public static final int design_bottom_navigation_active_item_min_width = 1893;
        public static final int design_bottom_navigation_active_text_size = 1894;
        public static final int design_bottom_navigation_elevation = 1895;
        public static final int design_bottom_navigation_height = 1896;
        public static final int design_bottom_navigation_icon_size = 1897;
        public static final int design_bottom_navigation_item_max_width = 1898;
        public static final int design_bottom_navigation_item_min_width = 1899;
        public static final int design_bottom_navigation_margin = 1900;
        public static final int design_bottom_navigation_shadow_height = 1901;
        public static final int design_bottom_navigation_text_size = 1902;
        public static final int design_bottom_sheet_modal_elevation = 1903;
        public static final int design_bottom_sheet_modal_peek_height = 1904;
        public static final int design_bottom_sheet_peek_height_min = 1905;
        public static final int design_fab_border_width = 1906;
        public static final int design_fab_elevation = 1907;
        public static final int design_fab_image_size = 1908;
        public static final int design_fab_size_mini = 1909;
        public static final int design_fab_size_normal = 1910;
        public static final int design_fab_translation_z_hovered_focused = 1911;
        public static final int design_fab_translation_z_pressed = 1912;
        public static final int design_navigation_elevation = 1913;
        public static final int design_navigation_icon_padding = 1914;
        public static final int design_navigation_icon_size = 1915;
        public static final int design_navigation_item_horizontal_padding = 1916;
        public static final int design_navigation_item_icon_padding = 1917;
        public static final int design_navigation_max_width = 1918;
        public static final int design_navigation_padding_bottom = 1919;
        public static final int design_navigation_separator_vertical_padding = 1920;
        public static final int design_snackbar_action_inline_max_width = 1921;
        public static final int design_snackbar_background_corner_radius = 1922;
        public static final int design_snackbar_elevation = 1923;
        public static final int design_snackbar_extra_spacing_horizontal = 1924;
        public static final int design_snackbar_max_width = 1925;
        public static final int design_snackbar_min_width = 1926;
        public static final int design_snackbar_padding_horizontal = 1927;
        public static final int design_snackbar_padding_vertical = 1928;
        public static final int design_snackbar_padding_vertical_2lines = 1929;
        public static final int design_snackbar_text_size = 1930;
        public static final int design_tab_max_width = 1931;
        public static final int design_tab_scrollable_min_width = 1932;
        public static final int design_tab_text_size = 1933;
        public static final int design_tab_text_size_2line = 1934;
        public static final int design_textinput_caption_translate_y = 1935;
        public static final int dialog_fixed_height_major = 1936;
        public static final int dialog_fixed_height_minor = 1937;
        public static final int dialog_fixed_width_major = 1938;
        public static final int dialog_fixed_width_minor = 1939;
        public static final int disabled_alpha_material_dark = 1940;
        public static final int disabled_alpha_material_light = 1941;
        /**
         * Digits sort before '_', so "dp200" (1942) comes ahead of "dp_05" (1943). Comparison is
         * per character, not numeric, so "dp_10" (1944) precedes "dp_4" (1945), which precedes
         * "dp_40" (1946). The digits in these names do not order their values.
         */
        public static final int dp200 = 1942;
        public static final int dp_05 = 1943;
        public static final int dp_10 = 1944;
        public static final int dp_4 = 1945;
        public static final int dp_40 = 1946;
        public static final int dp_72 = 1947;
        public static final int dp_divider = 1948;
        public static final int exo_media_button_height = 1949;
        public static final int exo_media_button_width = 1950;
        public static final int fastscroll_default_thickness = 1951;
        public static final int fastscroll_margin = 1952;
        public static final int fastscroll_minimum_range = 1953;
        public static final int fixed_height = 1954;
        public static final int fixed_height_bottom_padding = 1955;
        public static final int fixed_height_top_padding_active = 1956;
        public static final int fixed_height_top_padding_inactive = 1957;
        public static final int fixed_icon_badge_grid_height = 1958;
        public static final int fixed_icon_badge_grid_width = 1959;
        public static final int fixed_icon_grid = 1960;
        public static final int fixed_label_active = 1961;
        public static final int fixed_label_active_to_inactive_ratio = 1962;
        public static final int fixed_label_inactive = 1963;
        public static final int fixed_max_width = 1964;
        public static final int fixed_min_width = 1965;
        public static final int fixed_min_width_small_views = 1966;
        public static final int fixed_width_padding = 1967;
        public static final int floating_label_text_size = 1968;
        public static final int gaudio_bigname_maxwidth = 1969;
        public static final int gaudio_dialog_btn_margin_top = 1970;
        public static final int gaudio_dialog_height = 1971;
        public static final int gaudio_dialog_height_gprs = 1972;
        public static final int gaudio_dialog_textsize = 1973;
        public static final int gaudio_dialog_width = 1974;
        public static final int gaudio_grid_margin = 1975;
        public static final int gaudio_list_name_maxwidth = 1976;
        public static final int gaudio_lock_maxwidth = 1977;
        public static final int gaudio_lock_textsize = 1978;
        public static final int gaudio_name_maxwidth = 1979;
        public static final int gaudio_name_maxwidth_dialog = 1980;
        public static final int gaudio_name_maxwidth_inviter = 1981;
        /**
         * The last dimen value, 1982, is the top of this class's range. A new entry sorting after
         * this name would take 1983.
         */
        public static final int gaudio_name_maxwidth_title = 1982;
    }

    /**
     * Entries run in one unbroken sequence from 2939 to 3113, one number per name in the same
     * character-code order, giving 3113 - 2939 + 1 = 175 entries.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value shown. Names continue in ascending order from here,
         * and each value is one more than the line above it.
         */
        public static final int sobot_emoticon_pressed = 2939;
        public static final int sobot_evaluate_btn_no_selector = 2940;
        public static final int sobot_evaluate_btn_nomal = 2941;
        public static final int sobot_evaluate_btn_selected = 2942;
        public static final int sobot_evaluate_btn_selector = 2943;
        public static final int sobot_evaluate_btn_yes_selector = 2944;
        public static final int sobot_failed_normal = 2945;
        public static final int sobot_failed_pressed = 2946;
        public static final int sobot_goods_info_btn_selector = 2947;
        public static final int sobot_grey_underline_selector = 2948;
        public static final int sobot_icon_back_normal = 2949;
        public static final int sobot_icon_back_pressed = 2950;
        public static final int sobot_icon_close_normal = 2951;
        public static final int sobot_icon_close_pressed = 2952;
        public static final int sobot_icon_consulting_default_pic = 2953;
        public static final int sobot_icon_evaluation_cancel = 2954;
        public static final int sobot_icon_letter = 2955;
        public static final int sobot_icon_manualwork_normal = 2956;
        public static final int sobot_icon_manualwork_pressed = 2957;
        public static final int sobot_icon_no_grey = 2958;
        public static final int sobot_icon_no_white = 2959;
        public static final int sobot_icon_nonet = 2960;
        public static final int sobot_icon_right_normal = 2961;
        public static final int sobot_icon_right_pressed = 2962;
        public static final int sobot_icon_right_selector = 2963;
        public static final int sobot_icon_tag_nonet = 2964;
        public static final int sobot_icon_vioce_normal = 2965;
        public static final int sobot_icon_vioce_pressed = 2966;
        public static final int sobot_icon_zan_blue = 2967;
        public static final int sobot_icon_zan_grey = 2968;
        public static final int sobot_icon_zan_white = 2969;
        public static final int sobot_img_upload = 2970;
        public static final int sobot_indicator_point_nomal = 2971;
        public static final int sobot_indicator_point_select = 2972;
        public static final int sobot_item_setting_selector = 2973;
        public static final int sobot_item_skill_selector = 2974;
        public static final int sobot_iv_login_right = 2975;
        public static final int sobot_keyboard_button_selector = 2976;
        public static final int sobot_keyboard_normal = 2977;
        public static final int sobot_keyboard_pressed = 2978;
        public static final int sobot_layout_border = 2979;
        public static final int sobot_leavemsg_normal = 2980;
        public static final int sobot_leavemsg_pressed = 2981;
        public static final int sobot_leavemsg_selector = 2982;
        public static final int sobot_linearlayout_border = 2983;
        public static final int sobot_loading_01 = 2984;
        public static final int sobot_loading_anim = 2985;
        public static final int sobot_loading_dialog_anim = 2986;
        public static final int sobot_loading_img = 2987;
        public static final int sobot_loding = 2988;
        public static final int sobot_login_edit_nomal = 2989;
        public static final int sobot_login_edit_pressed = 2990;
        public static final int sobot_logo = 2991;
        public static final int sobot_logo_icon = 2992;
        public static final int sobot_logo_small_icon = 2993;
        public static final int sobot_manualwork_button_selector = 2994;
        public static final int sobot_not_readinfo = 2995;
        public static final int sobot_not_readinfo_btn = 2996;
        public static final int sobot_other_buton_info_rounded = 2997;
        /**
         * A trailing digit sorts before '_', so "rounded1" (2998) precedes "rounded_pressed"
         * (2999). "rounded_pressed1" (3000) comes after "rounded_pressed" because it is longer
         * with the same prefix.
         */
        public static final int sobot_other_buton_info_rounded1 = 2998;
        public static final int sobot_other_buton_info_rounded_pressed = 2999;
        public static final int sobot_other_buton_info_rounded_pressed1 = 3000;
        public static final int sobot_other_dialog_bottom_button_selector = 3001;
        public static final int sobot_other_dialog_bottom_button_selector1 = 3002;
        public static final int sobot_pic_delete_normal = 3003;
        public static final int sobot_pic_delete_pressed = 3004;
        public static final int sobot_pic_delete_selector = 3005;
        public static final int sobot_pic_list_add = 3006;
        public static final int sobot_picture_add_normal = 3007;
        public static final int sobot_picture_add_pressed = 3008;
        public static final int sobot_picture_button_selector = 3009;
        public static final int sobot_picture_satisfaction_normal = 3010;
        public static final int sobot_picture_satisfaction_pressed = 3011;
        public static final int sobot_picture_satisfaction_selector = 3012;
        public static final int sobot_pop_black_right_normal = 3013;
        public static final int sobot_pop_black_right_pressed = 3014;
        public static final int sobot_pop_fuzhi_normal = 3015;
        public static final int sobot_pop_fuzhi_pressed = 3016;
        public static final int sobot_pop_icon_voice = 3017;
        public static final int sobot_pop_satisfaction2x = 3018;
        public static final int sobot_pop_satisfaction_disabled2x = 3019;
        public static final int sobot_pop_voice_receive_anime_1 = 3020;
        public static final int sobot_pop_voice_receive_anime_2 = 3021;
        public static final int sobot_pop_voice_receive_anime_3 = 3022;
        public static final int sobot_pop_voice_receive_anime_4 = 3023;
        public static final int sobot_pop_voice_receive_anime_5 = 3024;
        public static final int sobot_pop_voice_send_anime_1 = 3025;
        public static final int sobot_pop_voice_send_anime_2 = 3026;
        public static final int sobot_pop_voice_send_anime_3 = 3027;
        public static final int sobot_pop_voice_send_anime_4 = 3028;
        public static final int sobot_pop_voice_send_anime_5 = 3029;
        public static final int sobot_progressbar_circle_loading = 3030;
        public static final int sobot_rating_yellow = 3031;
        public static final int sobot_re_send_selector = 3032;
        public static final int sobot_recording_cancel = 3033;
        public static final int sobot_recording_hint_bg = 3034;
        public static final int sobot_recording_mike = 3035;
        public static final int sobot_recording_text_hint_bg = 3036;
        public static final int sobot_recording_text_hint_bg1 = 3037;
        public static final int sobot_recording_timeshort = 3038;
        public static final int sobot_recording_volum1 = 3039;
        public static final int sobot_recording_volum2 = 3040;
        public static final int sobot_recording_volum3 = 3041;
        public static final int sobot_recording_volum4 = 3042;
        public static final int sobot_recording_volum5 = 3043;
        public static final int sobot_reloading = 3044;
        public static final int sobot_round_angle_toast = 3045;
        public static final int sobot_shape_selector = 3046;
        public static final int sobot_skill_group_scroll_img = 3047;
        public static final int sobot_star_empty = 3048;
        public static final int sobot_star_full = 3049;
        public static final int sobot_subbutton_shap = 3050;
        public static final int sobot_subbutton_shap_pressed = 3051;
        public static final int sobot_subbutton_shap_selector = 3052;
        public static final int sobot_successed_icon = 3053;
        public static final int sobot_tack_picture_button_selector = 3054;
        public static final int sobot_take_picture_normal = 3055;
        public static final int sobot_take_picture_pressed = 3056;
        public static final int sobot_takephoto = 3057;
        public static final int sobot_text_button_color_selector = 3058;
        public static final int sobot_text_button_selector = 3059;
        public static final int sobot_text_selector = 3060;
        public static final int sobot_title_button_selector = 3061;
        public static final int sobot_toast_selector = 3062;
        public static final int sobot_uploadpicture = 3063;
        public static final int sobot_vioce_button_selector = 3064;
        public static final int sobot_voice_animation = 3065;
        public static final int sobot_voice_from_icon = 3066;
        public static final int sobot_voice_to_icon = 3067;
        public static final int sobot_webview_btn_back_selector = 3068;
        public static final int sobot_webview_btn_copy_selector = 3069;
        public static final int sobot_webview_btn_forward_selector = 3070;
        public static final int sobot_webview_btn_reload_selector = 3071;
        public static final int sobot_webview_toolsbar_back_disable = 3072;
        public static final int sobot_webview_toolsbar_back_normal = 3073;
        public static final int sobot_webview_toolsbar_back_pressed = 3074;
        public static final int sobot_webview_toolsbar_copy_normal = 3075;
        public static final int sobot_webview_toolsbar_copy_pressed = 3076;
        public static final int sobot_webview_toolsbar_forward_disable = 3077;
        public static final int sobot_webview_toolsbar_forward_normal = 3078;
        public static final int sobot_webview_toolsbar_forward_pressed = 3079;
        public static final int sobot_webview_toolsbar_reload_normal = 3080;
        public static final int sobot_webview_toolsbar_reload_pressed = 3081;
        public static final int sobot_word_delete_normal = 3082;
        public static final int sobot_word_delete_pressed = 3083;
        public static final int sobot_word_delete_selector = 3084;
        /**
         * Names outside the shared prefix continue the same sequence without a gap.
         * "test_level_drawable" simply sorts after every name starting with 's'.
         */
        public static final int test_level_drawable = 3085;
        public static final int text_white_red_selector = 3086;
        public static final int tooltip_frame_dark = 3087;
        public static final int tooltip_frame_light = 3088;
        public static final int top_radio = 3089;
        public static final int ugc_confirm = 3090;
        public static final int ugc_confirm_disable = 3091;
        public static final int ugc_confirm_hover = 3092;
        public static final int ugc_pause_record = 3093;
        public static final int ugc_record_back = 3094;
        public static final int ugc_record_back_disable = 3095;
        public static final int ugc_record_ring_gray = 3096;
        public static final int ugc_record_ring_light = 3097;
        public static final int ugc_start_record = 3098;
        public static final int ugc_switch_camera = 3099;
        public static final int ugc_switch_camera_hover = 3100;
        public static final int ugc_torch_close = 3101;
        public static final int ugc_torch_close_hover = 3102;
        public static final int ugc_torch_disable = 3103;
        public static final int ugc_torch_open = 3104;
        public static final int ugc_torch_open_hover = 3105;
        /**
         * A short name sorts by its own characters with no grouping by prefix. "up" (3106) falls
         * between the "ugc_" names and "video_back" because "ug" is less than "up", which is less
         * than "v".
         */
        public static final int up = 3106;
        public static final int video_back = 3107;
        public static final int video_check_selector = 3108;
        public static final int video_confirm = 3109;
        public static final int volumn_front = 3110;
        public static final int volumn_primary = 3111;
        public static final int white_radius = 3112;
        /**
         * The last drawable value, 3113, is the top of this class's range.
         */
        public static final int yellow_line = 3113;
    }
}
