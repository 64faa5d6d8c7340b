package com.ralvevia.order;

/**
 * Holds int constants only, grouped into nested classes named dimen and drawable. Every field is
 * public static final with a literal initializer, so each is a compile-time constant. The Java
 * compiler copies the number into every class that reads it rather than reading the field at run
 * time. Changing a value here does not reach a caller until that caller is recompiled, and a
 * caller built against the old number keeps using it without any error.
 */
public final class R2 {

    /**
     * Values in this group run without gaps from 1759 to 1982, one per field, in alphabetical
     * order of the names: 1982 - 1759 + 1 = 224 fields. An entry's value is therefore 1759 plus
     * its zero-based position in that order. For example, abc_action_bar_elevation_material is the
     * seventh name and holds 1759 + 6 = 1765.
     */
    public static final class dimen {
        /**
         * Under this gap-free alphabetical numbering, adding or removing a name shifts the value
         * of every name after it by one. Suppose a class was compiled before such a shift and
         * holds 1765 for abc_action_bar_elevation_material. After the shift, 1765 may belong to a
         * different name, and that class would silently use it. Any change to the set of names
         * means every user of these fields must be rebuilt together with this file.
         */
        public static final int abc_action_bar_content_inset_material=1759;
        public static final int abc_action_bar_content_inset_with_nav=1760;
        public static final int abc_action_bar_default_height_material=1761;
        public static final int abc_action_bar_default_padding_end_material=1762;
        public static final int abc_action_bar_default_padding_material=1763;
        public static final int abc_action_bar_default_padding_start_material=1764;
        public static final int abc_action_bar_elevation_material=1765;
        public static final int abc_action_bar_icon_vertical_padding_material=1766;
        public static final int abc_action_bar_navigation_padding_start_material=1767;
        public static final int abc_action_bar_overflow_padding_end_material=1768;
        public static final int abc_action_bar_overflow_padding_start_material=1769;
        public static final int abc_action_bar_progress_bar_size=1770;
        public static final int abc_action_bar_stacked_max_height=1771;
        public static final int abc_action_bar_stacked_tab_max_width=1772;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1773;
        public static final int abc_action_bar_subtitle_top_margin_material=1774;
        public static final int abc_action_button_min_height_material=1775;
        public static final int abc_action_button_min_width_material=1776;
        public static final int abc_action_button_min_width_overflow_material=1777;
        public static final int abc_alert_dialog_button_bar_height=1778;
        public static final int abc_alert_dialog_button_dimen=1779;
        public static final int abc_button_inset_horizontal_material=1780;
        public static final int abc_button_inset_vertical_material=1781;
        public static final int abc_button_padding_horizontal_material=1782;
        public static final int abc_button_padding_vertical_material=1783;
        public static final int abc_cascading_menus_min_smallest_width=1784;
        public static final int abc_config_prefDialogWidth=1785;
        public static final int abc_control_corner_material=1786;
        public static final int abc_control_inset_material=1787;
        public static final int abc_control_padding_material=1788;
        public static final int abc_dialog_corner_radius_material=1789;
        public static final int abc_dialog_fixed_height_major=1790;
        public static final int abc_dialog_fixed_height_minor=1791;
        public static final int abc_dialog_fixed_width_major=1792;
        public static final int abc_dialog_fixed_width_minor=1793;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1794;
        public static final int abc_dialog_list_padding_top_no_title=1795;
        public static final int abc_dialog_list_padding_vertical_material=1796;
        public static final int abc_dialog_min_width_major=1797;
        public static final int abc_dialog_min_width_minor=1798;
        public static final int abc_dialog_padding_material=1799;
        public static final int abc_dialog_padding_top_material=1800;
        public static final int abc_dialog_title_divider_material=1801;
        public static final int abc_disabled_alpha_material_dark=1802;
        public static final int abc_disabled_alpha_material_light=1803;
        public static final int abc_dropdownitem_icon_width=1804;
        public static final int abc_dropdownitem_text_padding_left=1805;
        public static final int abc_dropdownitem_text_padding_right=1806;
        public static final int abc_edit_text_inset_bottom_material=1807;
        public static final int abc_edit_text_inset_horizontal_material=1808;
        public static final int abc_edit_text_inset_top_material=1809;
        public static final int abc_floating_window_z=1810;
        public static final int abc_list_item_height_large_material=1811;
        public static final int abc_list_item_height_material=1812;
        public static final int abc_list_item_height_small_material=1813;
        public static final int abc_list_item_padding_horizontal_material=1814;
        public static final int abc_panel_menu_list_width=1815;
        public static final int abc_progress_bar_height_material=1816;
        public static final int abc_search_view_preferred_height=1817;
        public static final int abc_search_view_preferred_width=1818;
        public static final int abc_search_view_text_min_width=1819;
        public static final int abc_seekbar_track_background_height_material=1820;
        public static final int abc_seekbar_track_progress_height_material=1821;
        public static final int abc_select_dialog_padding_start_material=1822;
        public static final int abc_star_big=1823;
        public static final int abc_star_medium=1824;
        public static final int abc_star_small=1825;
        public static final int abc_switch_padding=1826;
        public static final int abc_text_size_body_1_material=1827;
        public static final int abc_text_size_body_2_material=1828;
        public static final int abc_text_size_button_material=1829;
        public static final int abc_text_size_caption_material=1830;
        public static final int abc_text_size_display_1_material=1831;
        public static final int abc_text_size_display_2_material=1832;
        public static final int abc_text_size_display_3_material=1833;
        public static final int abc_text_size_display_4_material=1834;
        public static final int abc_text_size_headline_material=1835;
        public static final int abc_text_size_large_material=1836;
        public static final int abc_text_size_medium_material=1837;
        public static final int abc_text_size_menu_header_material=1838;
        public static final int abc_text_size_menu_material=1839;
        public static final int abc_text_size_small_material=1840;
        public static final int abc_text_size_subhead_material=1841;
        public static final int abc_text_size_subtitle_material_toolbar=1842;
        public static final int abc_text_size_title_material=1843;
        public static final int abc_text_size_title_material_toolbar=1844;
        public static final int activity_horizontal_margin=1845;
        public static final int activity_vertical_margin=1846;
        public static final int album_item_height=1847;
        public static final int alphabet_size=1848;
        public static final int audio_actionsheet_height=1849;
        public static final int audio_friend_border_margin_top=1850;
        public static final int audio_friend_imgH=1851;
        public static final int audio_friend_imgW=1852;
        public static final int audio_friend_img_border=1853;
        public static final int audio_friend_infoH=1854;
        public static final int audio_icon_top=1855;
        public static final int audio_tip_margin=1856;
        public static final int badge_corner_radius=1857;
        public static final int badge_height_padding=1858;
        public static final int badge_text_size=1859;
        public static final int badge_top_margin=1860;
        public static final int badge_width_padding=1861;
        public static final int bga_adapter_divider_size=1862;
        public static final int bga_adapter_empty_view_icon_size=1863;
        public static final int bga_adapter_empty_view_msg_textSize=1864;
        public static final int bga_adapter_empty_view_space=1865;
        public static final int bga_adapter_horizontal_margin=1866;
        public static final int bga_adapter_line_size=1867;
        public static final int bga_adapter_vertical_margin=1868;
        public static final int bga_pp_size_delete_padding=1869;
        public static final int bga_pp_size_level1=1870;
        public static final int bga_pp_size_level2=1871;
        public static final int bga_pp_size_level3=1872;
        public static final int bga_pp_size_photo_divider=1873;
        public static final int bga_pp_textSize_level1=1874;
        public static final int bga_pp_textSize_level2=1875;
        public static final int bottom_ellipsis_height=1876;
        public static final int bottom_navigation_elevation=1877;
        public static final int bottom_navigation_height=1878;
        public static final int bottom_navigation_padded_height=1879;
        public static final int bottom_navigation_top_margin_correction=1880;
        public static final int bottom_text_size=1881;
        public static final int btn_text_size=1882;
        public static final int cardview_compat_inset_shadow=1883;
        public static final int cardview_default_elevation=1884;
        public static final int cardview_default_radius=1885;
        public static final int circular_progress_border=1886;
        public static final int compat_button_inset_horizontal_material=1887;
        public static final int compat_button_inset_vertical_material=1888;
        public static final int compat_button_padding_horizontal_material=1889;
        public static final int compat_button_padding_vertical_material=1890;
        public static final int compat_control_corner_material=1891;
        public static final int compat_notification_large_icon_max_height=1892;
        public static final int compat_notification_large_icon_max_width=1893;
        public static final int def_height=1894;
        public static final int default_padding_bottom=1895;
        public static final int default_padding_top=1896;
        public static final int design_appbar_elevation=1897;
        public static final int design_bottom_navigation_active_item_max_width=1898;
        public static final int design_bottom_navigation_active_item_min_width=1899;
        public static final int design_bottom_navigation_active_text_size=1900;
        public static final int design_bottom_navigation_elevation=1901;
        public static final int design_bottom_navigation_height=1902;
        public static final int design_bottom_navigation_icon_size=1903;
        public static final int design_bottom_navigation_item_max_width=1904;
        public static final int design_bottom_navigation_item_min_width=1905;
        public static final int design_bottom_navigation_margin=1906;
        public static final int design_bottom_navigation_shadow_height=1907;
        public static final int design_bottom_navigation_text_size=1908;
        public static final int design_bottom_sheet_modal_elevation=1909;
        public static final int design_bottom_sheet_modal_peek_height=1910;
        public static final int design_bottom_sheet_peek_height_min=1911;
        public static final int design_fab_border_width=1912;
        public static final int design_fab_elevation=1913;
        public static final int design_fab_image_size=1914;
        public static final int design_fab_size_mini=1915;
        public static final int design_fab_size_normal=1916;
        public static final int design_fab_translation_z_hovered_focused=1917;
        public static final int design_fab_translation_z_pressed=1918;
        public static final int design_navigation_elevation=1919;
        public static final int design_navigation_icon_padding=1920;
        public static final int design_navigation_icon_size=1921;
        public static final int design_navigation_item_horizontal_padding=1922;
        public static final int design_navigation_item_icon_padding=1923;
        public static final int design_navigation_max_width=1924;
        public static final int design_navigation_padding_bottom=1925;
        public static final int design_navigation_separator_vertical_padding=1926;
        public static final int design_snackbar_action_inline_max_width=1927;
        public static final int design_snackbar_background_corner_radius=1928;
        public static final int design_snackbar_elevation=1929;
        public static final int design_snackbar_extra_spacing_horizontal=1930;
        public static final int design_snackbar_max_width=1931;
        public static final int design_snackbar_min_width=1932;
        public static final int design_snackbar_padding_horizontal=1933;
        public static final int design_snackbar_padding_vertical=1934;
        public static final int design_snackbar_padding_vertical_2lines=1935;
        public static final int design_snackbar_text_size=1936;
        public static final int design_tab_max_width=1937;
        public static final int design_tab_scrollable_min_width=1938;
        public static final int design_tab_text_size=1939;
        public static final int design_tab_text_size_2line=1940;
        public static final int design_textinput_caption_translate_y=1941;
        public static final int dialog_fixed_height_major=1942;
        public static final int dialog_fixed_height_minor=1943;
        public static final int dialog_fixed_width_major=1944;
        public static final int dialog_fixed_width_minor=1945;
        public static final int disabled_alpha_material_dark=1946;
        public static final int disabled_alpha_material_light=1947;
        /**
         * The digits in names such as dp200, dp_10 and dp_72 are part of the name, not the value:
         * dp200 holds 1948, dp_10 holds 1950 and dp_72 holds 1953. Code that needs the number
         * spelled in the name cannot get it from these fields.
         */
        public static final int dp200=1948;
        public static final int dp_05=1949;
        public static final int dp_10=1950;
        public static final int dp_4=1951;
        public static final int dp_40=1952;
        public static final int dp_72=1953;
        public static final int dp_divider=1954;
        public static final int exo_media_button_height=1955;
        public static final int exo_media_button_width=1956;
        public static final int fastscroll_default_thickness=1957;
        public static final int fastscroll_margin=1958;
        public static final int fastscroll_minimum_range=1959;
        public static final int fixed_height=1960;
        public static final int fixed_height_bottom_padding=1961;
        public static final int fixed_height_top_padding_active=1962;
        public static final int fixed_height_top_padding_inactive=1963;
        public static final int fixed_icon_badge_grid_height=1964;
        public static final int fixed_icon_badge_grid_width=1965;
        public static final int fixed_icon_grid=1966;
        public static final int fixed_label_active=1967;
        /**
         * This holds the key 1968, not a ratio. Every field in this class is an int, so none of
         * them carries a fractional amount.
         */
        public static final int fixed_label_active_to_inactive_ratio=1968;
        public static final int fixed_label_inactive=1969;
        public static final int fixed_max_width=1970;
        public static final int fixed_min_width=1971;
        public static final int fixed_min_width_small_views=1972;
        public static final int fixed_width_padding=1973;
        public static final int floating_label_text_size=1974;
        public static final int gaudio_bigname_maxwidth=1975;
        public static final int gaudio_dialog_btn_margin_top=1976;
        public static final int gaudio_dialog_height=1977;
        public static final int gaudio_dialog_height_gprs=1978;
        public static final int gaudio_dialog_textsize=1979;
        public static final int gaudio_dialog_width=1980;
        public static final int gaudio_grid_margin=1981;
        /**
         * This is the last entry of the group. A new name sorting after it would take 1983 under
         * the same numbering. That still lies below the 2967 where drawable begins, so the two
         * ranges would not yet meet.
         */
        public static final int gaudio_list_name_maxwidth=1982;
    }
    /**
     * Values here also run without gaps, from 2967 to 3152, in alphabetical order of the names:
     * 3152 - 2967 + 1 = 186 fields. This range does not overlap the 1759 to 1982 range of dimen.
     * So within this class no number names two fields, and a number alone tells which group it
     * came from.
     */
    public static final class drawable {
        /**
         * This first entry begins the range at 2967. Neither group uses the values 1983 through
         * 2966.
         */
        public static final int sobot_edit_selected=2967;
        public static final int sobot_edit_selector=2968;
        public static final int sobot_edit_textcolor_selector=2969;
        public static final int sobot_edittext_noborder_shape=2970;
        public static final int sobot_emoticon_button_selector=2971;
        public static final int sobot_emoticon_del_normal=2972;
        public static final int sobot_emoticon_del_press=2973;
        public static final int sobot_emoticon_del_selector=2974;
        public static final int sobot_emoticon_normal=2975;
        public static final int sobot_emoticon_pressed=2976;
        public static final int sobot_evaluate_btn_no_selector=2977;
        public static final int sobot_evaluate_btn_nomal=2978;
        public static final int sobot_evaluate_btn_selected=2979;
        public static final int sobot_evaluate_btn_selector=2980;
        public static final int sobot_evaluate_btn_yes_selector=2981;
        public static final int sobot_failed_normal=2982;
        public static final int sobot_failed_pressed=2983;
        public static final int sobot_goods_info_btn_selector=2984;
        public static final int sobot_grey_underline_selector=2985;
        public static final int sobot_icon_back_normal=2986;
        public static final int sobot_icon_back_pressed=2987;
        public static final int sobot_icon_close_normal=2988;
        public static final int sobot_icon_close_pressed=2989;
        public static final int sobot_icon_consulting_default_pic=2990;
        public static final int sobot_icon_evaluation_cancel=2991;
        public static final int sobot_icon_letter=2992;
        public static final int sobot_icon_manualwork_normal=2993;
        public static final int sobot_icon_manualwork_pressed=2994;
        public static final int sobot_icon_no_grey=2995;
        public static final int sobot_icon_no_white=2996;
        public static final int sobot_icon_nonet=2997;
        public static final int sobot_icon_right_normal=2998;
        public static final int sobot_icon_right_pressed=2999;
        public static final int sobot_icon_right_selector=3000;
        public static final int sobot_icon_tag_nonet=3001;
        public static final int sobot_icon_vioce_normal=3002;
        public static final int sobot_icon_vioce_pressed=3003;
        public static final int sobot_icon_zan_blue=3004;
        public static final int sobot_icon_zan_grey=3005;
        public static final int sobot_icon_zan_white=3006;
        public static final int sobot_img_upload=3007;
        public static final int sobot_indicator_point_nomal=3008;
        public static final int sobot_indicator_point_select=3009;
        public static final int sobot_item_setting_selector=3010;
        public static final int sobot_item_skill_selector=3011;
        public static final int sobot_iv_login_right=3012;
        public static final int sobot_keyboard_button_selector=3013;
        public static final int sobot_keyboard_normal=3014;
        public static final int sobot_keyboard_pressed=3015;
        public static final int sobot_layout_border=3016;
        public static final int sobot_leavemsg_normal=3017;
        public static final int sobot_leavemsg_pressed=3018;
        public static final int sobot_leavemsg_selector=3019;
        public static final int sobot_linearlayout_border=3020;
        /**
         * The names in this group are looked up by exact spelling. A reference must match the name
         * as written here, character for character, to compile.
         */
        public static final int sobot_loading_01=3021;
        public static final int sobot_loading_anim=3022;
        public static final int sobot_loading_dialog_anim=3023;
        public static final int sobot_loading_img=3024;
        public static final int sobot_loding=3025;
        public static final int sobot_login_edit_nomal=3026;
        public static final int sobot_login_edit_pressed=3027;
        public static final int sobot_logo=3028;
        public static final int sobot_logo_icon=3029;
        public static final int sobot_logo_small_icon=3030;
        public static final int sobot_manualwork_button_selector=3031;
        public static final int sobot_not_readinfo=3032;
        public static final int sobot_not_readinfo_btn=3033;
        public static final int sobot_other_buton_info_rounded=3034;
        public static final int sobot_other_buton_info_rounded1=3035;
        public static final int sobot_other_buton_info_rounded_pressed=3036;
        public static final int sobot_other_buton_info_rounded_pressed1=3037;
        public static final int sobot_other_dialog_bottom_button_selector=3038;
        public static final int sobot_other_dialog_bottom_button_selector1=3039;
        public static final int sobot_pic_delete_normal=3040;
        public static final int sobot_pic_delete_pressed=3041;
        public static final int sobot_pic_delete_selector=3042;
        public static final int sobot_pic_list_add=3043;
        public static final int sobot_picture_add_normal=3044;
        public static final int sobot_picture_add_pressed=3045;
        public static final int sobot_picture_button_selector=3046;
        public static final int sobot_picture_satisfaction_normal=3047;
        public static final int sobot_picture_satisfaction_pressed=3048;
        public static final int sobot_picture_satisfaction_selector=3049;
        public static final int sobot_pop_black_right_normal=3050;
        public static final int sobot_pop_black_right_pressed=3051;
        public static final int sobot_pop_fuzhi_normal=3052;
        public static final int sobot_pop_fuzhi_pressed=3053;
        public static final int sobot_pop_icon_voice=3054;
        public static final int sobot_pop_satisfaction2x=3055;
        public static final int sobot_pop_satisfaction_disabled2x=3056;
        /**
         * The five receive frames hold consecutive values, 3057 through 3061, so frame n holds
         * 3056 + n. The matching send frames follow at 3062 through 3066, or 3061 + n. Any code
         * that steps through frames by adding to a value depends on no name ever sorting between
         * them. Referring to each frame by its field avoids that dependence.
         */
        public static final int sobot_pop_voice_receive_anime_1=3057;
        public static final int sobot_pop_voice_receive_anime_2=3058;
        public static final int sobot_pop_voice_receive_anime_3=3059;
        public static final int sobot_pop_voice_receive_anime_4=3060;
        public static final int sobot_pop_voice_receive_anime_5=3061;
        public static final int sobot_pop_voice_send_anime_1=3062;
        public static final int sobot_pop_voice_send_anime_2=3063;
        public static final int sobot_pop_voice_send_anime_3=3064;
        public static final int sobot_pop_voice_send_anime_4=3065;
        public static final int sobot_pop_voice_send_anime_5=3066;
        public static final int sobot_progressbar_circle_loading=3067;
        public static final int sobot_rating_yellow=3068;
        public static final int sobot_re_send_selector=3069;
        public static final int sobot_recording_cancel=3070;
        public static final int sobot_recording_hint_bg=3071;
        public static final int sobot_recording_mike=3072;
        public static final int sobot_recording_text_hint_bg=3073;
        public static final int sobot_recording_text_hint_bg1=3074;
        public static final int sobot_recording_timeshort=3075;
        /**
         * The five volume entries likewise hold 3076 through 3080, so entry n holds 3075 + n. The
         * same caution applies: the run stays consecutive only while no other name sorts among
         * them.
         */
        public static final int sobot_recording_volum1=3076;
        public static final int sobot_recording_volum2=3077;
        public static final int sobot_recording_volum3=3078;
        public static final int sobot_recording_volum4=3079;
        public static final int sobot_recording_volum5=3080;
        public static final int sobot_reloading=3081;
        public static final int sobot_round_angle_toast=3082;
        public static final int sobot_shape_selector=3083;
        public static final int sobot_skill_group_scroll_img=3084;
        public static final int sobot_star_empty=3085;
        public static final int sobot_star_full=3086;
        public static final int sobot_subbutton_shap=3087;
        public static final int sobot_subbutton_shap_pressed=3088;
        public static final int sobot_subbutton_shap_selector=3089;
        public static final int sobot_successed_icon=3090;
        public static final int sobot_tack_picture_button_selector=3091;
        public static final int sobot_take_picture_normal=3092;
        public static final int sobot_take_picture_pressed=3093;
        public static final int sobot_takephoto=3094;
        public static final int sobot_text_button_color_selector=3095;
        public static final int sobot_text_button_selector=3096;
        public static final int sobot_text_selector=3097;
        public static final int sobot_title_button_selector=3098;
        public static final int sobot_toast_selector=3099;
        public static final int sobot_uploadpicture=3100;
        public static final int sobot_vioce_button_selector=3101;
        /**
         * The voice entries sit between sobot_vioce_button_selector at 3101 and the webview
         * entries at 3105. Their values follow purely from alphabetical position, not from any
         * relation between the drawables themselves.
         */
        public static final int sobot_voice_animation=3102;
        public static final int sobot_voice_from_icon=3103;
        public static final int sobot_voice_to_icon=3104;
        public static final int sobot_webview_btn_back_selector=3105;
        public static final int sobot_webview_btn_copy_selector=3106;
        public static final int sobot_webview_btn_forward_selector=3107;
        public static final int sobot_webview_btn_reload_selector=3108;
        public static final int sobot_webview_toolsbar_back_disable=3109;
        public static final int sobot_webview_toolsbar_back_normal=3110;
        public static final int sobot_webview_toolsbar_back_pressed=3111;
        public static final int sobot_webview_toolsbar_copy_normal=3112;
        public static final int sobot_webview_toolsbar_copy_pressed=3113;
        public static final int sobot_webview_toolsbar_forward_disable=3114;
        public static final int sobot_webview_toolsbar_forward_normal=3115;
        public static final int sobot_webview_toolsbar_forward_pressed=3116;
        public static final int sobot_webview_toolsbar_reload_normal=3117;
        public static final int sobot_webview_toolsbar_reload_pressed=3118;
        public static final int sobot_word_delete_normal=3119;
        public static final int sobot_word_delete_pressed=3120;
        public static final int sobot_word_delete_selector=3121;
        /**
         * Names without the sobot prefix continue the same single numbering. No separate range
         * exists per prefix: test_level_drawable simply takes 3122, next after
         * sobot_word_delete_selector at 3121.
         */
        public static final int test_level_drawable=3122;
        public static final int text_view_border_shape=3123;
        public static final int text_view_color_selecor=3124;
        public static final int text_white_red_selector=3125;
        public static final int tooltip_frame_dark=3126;
        public static final int tooltip_frame_light=3127;
        public static final int top_radio=3128;
        /**
         * The ugc entries, 3129 through 3144, pair states by name only, such as ugc_confirm,
         * ugc_confirm_disable and ugc_confirm_hover. Their values being adjacent is a consequence
         * of sorting. Code must not assume a state's value can be reached by offsetting from its
         * base name.
         */
        public static final int ugc_confirm=3129;
        public static final int ugc_confirm_disable=3130;
        public static final int ugc_confirm_hover=3131;
        public static final int ugc_pause_record=3132;
        public static final int ugc_record_back=3133;
        public static final int ugc_record_back_disable=3134;
        public static final int ugc_record_ring_gray=3135;
        public static final int ugc_record_ring_light=3136;
        public static final int ugc_start_record=3137;
        public static final int ugc_switch_camera=3138;
        public static final int ugc_switch_camera_hover=3139;
        public static final int ugc_torch_close=3140;
        public static final int ugc_torch_close_hover=3141;
        public static final int ugc_torch_disable=3142;
        public static final int ugc_torch_open=3143;
        public static final int ugc_torch_open_hover=3144;
        public static final int up=3145;
        public static final int video_back=3146;
        public static final int video_check_selector=3147;
        public static final int video_confirm=3148;
        public static final int volumn_front=3149;
        public static final int volumn_primary=3150;
        public static final int white_radius=3151;
        /**
         * This is the last entry and, at 3152, the highest value in the class. Line count and
         * value agree throughout the group: each successive field is exactly one more than the one
         * before. Keep that in mind before hand-editing any single number, since one edit can
         * produce a duplicate that both names would then share.
         */
        public static final int yellow_line=3152;
    }
}
