package com.ralvevia.login;

/**
 * Holds integer constants grouped by kind in nested classes. Each field is static final with a
 * literal value, so it is a compile-time constant. That lets it appear where Java needs constants,
 * such as annotation arguments and switch case labels. It also means the compiler copies the value
 * into every class that uses it. So changing a number here only takes effect in a using class once
 * that class is recompiled too.
 */
public final class R2 {

    /**
     * Dimension constants. The values run without a gap from 2052 to 2260, one per field, for 209
     * fields in total. Each value is one more than the one before it, and the names follow ASCII
     * order. So the first field is 2052 and the last is 2052 + 208 = 2260. No value repeats inside
     * this class. The range also stays below the drawable range, which starts at 3425, so no
     * number in this file belongs to two fields.
     */
    public static final class dimen {
        /**
         * Lowest dimension value. Each later field adds one to this base, so a field's value minus
         * 2052 gives its position in this class, counted from zero.
         */
        public static final int abc_action_bar_content_inset_material = 2052;
        public static final int abc_action_bar_content_inset_with_nav = 2053;
        public static final int abc_action_bar_default_height_material = 2054;
        public static final int abc_action_bar_default_padding_end_material = 2055;
        public static final int abc_action_bar_default_padding_material = 2056;
        public static final int abc_action_bar_default_padding_start_material = 2057;
        public static final int abc_action_bar_elevation_material = 2058;
        public static final int abc_action_bar_icon_vertical_padding_material = 2059;
        public static final int abc_action_bar_navigation_padding_start_material = 2060;
        public static final int abc_action_bar_overflow_padding_end_material = 2061;
        public static final int abc_action_bar_overflow_padding_start_material = 2062;
        public static final int abc_action_bar_progress_bar_size = 2063;
        public static final int abc_action_bar_stacked_max_height = 2064;
        public static final int abc_action_bar_stacked_tab_max_width = 2065;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2066;
        public static final int abc_action_bar_subtitle_top_margin_material = 2067;
        public static final int abc_action_button_min_height_material = 2068;
        public static final int abc_action_button_min_width_material = 2069;
        public static final int abc_action_button_min_width_overflow_material = 2070;
        public static final int abc_alert_dialog_button_bar_height = 2071;
        public static final int abc_alert_dialog_button_dimen = 2072;
        public static final int abc_button_inset_horizontal_material = 2073;
        public static final int abc_button_inset_vertical_material = 2074;
        public static final int abc_button_padding_horizontal_material = 2075;
        public static final int abc_button_padding_vertical_material = 2076;
        public static final int abc_cascading_menus_min_smallest_width = 2077;
        public static final int abc_config_prefDialogWidth = 2078;
        public static final int abc_control_corner_material = 2079;
        public static final int abc_control_inset_material = 2080;
        public static final int abc_control_padding_material = 2081;
        public static final int abc_dialog_corner_radius_material = 2082;
        public static final int abc_dialog_fixed_height_major = 2083;
        public static final int abc_dialog_fixed_height_minor = 2084;
        public static final int abc_dialog_fixed_width_major = 2085;
        public static final int abc_dialog_fixed_width_minor = 2086;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2087;
        public static final int abc_dialog_list_padding_top_no_title = 2088;
        public static final int abc_dialog_list_padding_vertical_material = 2089;
        public static final int abc_dialog_min_width_major = 2090;
        public static final int abc_dialog_min_width_minor = 2091;
        public static final int abc_dialog_padding_material = 2092;
        public static final int abc_dialog_padding_top_material = 2093;
        public static final int abc_dialog_title_divider_material = 2094;
        public static final int abc_disabled_alpha_material_dark = 2095;
        public static final int abc_disabled_alpha_material_light = 2096;
        public static final int abc_dropdownitem_icon_width = 2097;
        public static final int abc_dropdownitem_text_padding_left = 2098;
        public static final int abc_dropdownitem_text_padding_right = 2099;
        public static final int abc_edit_text_inset_bottom_material = 2100;
        public static final int abc_edit_text_inset_horizontal_material = 2101;
        public static final int abc_edit_text_inset_top_material = 2102;
        public static final int abc_floating_window_z = 2103;
        public static final int abc_list_item_height_large_material = 2104;
        public static final int abc_list_item_height_material = 2105;
        public static final int abc_list_item_height_small_material = 2106;
        public static final int abc_list_item_padding_horizontal_material = 2107;
        public static final int abc_panel_menu_list_width = 2108;
        public static final int abc_progress_bar_height_material = 2109;
        public static final int abc_search_view_preferred_height = 2110;
        public static final int abc_search_view_preferred_width = 2111;
        public static final int abc_search_view_text_min_width = 2112;
        public static final int abc_seekbar_track_background_height_material = 2113;
        public static final int abc_seekbar_track_progress_height_material = 2114;
        public static final int abc_select_dialog_padding_start_material = 2115;
        public static final int abc_star_big = 2116;
        public static final int abc_star_medium = 2117;
        public static final int abc_star_small = 2118;
        public static final int abc_switch_padding = 2119;
        public static final int abc_text_size_body_1_material = 2120;
        public static final int abc_text_size_body_2_material = 2121;
        public static final int abc_text_size_button_material = 2122;
        public static final int abc_text_size_caption_material = 2123;
        public static final int abc_text_size_display_1_material = 2124;
        public static final int abc_text_size_display_2_material = 2125;
        public static final int abc_text_size_display_3_material = 2126;
        public static final int abc_text_size_display_4_material = 2127;
        public static final int abc_text_size_headline_material = 2128;
        public static final int abc_text_size_large_material = 2129;
        public static final int abc_text_size_medium_material = 2130;
        public static final int abc_text_size_menu_header_material = 2131;
        public static final int abc_text_size_menu_material = 2132;
        public static final int abc_text_size_small_material = 2133;
        public static final int abc_text_size_subhead_material = 2134;
        public static final int abc_text_size_subtitle_material_toolbar = 2135;
        public static final int abc_text_size_title_material = 2136;
        public static final int abc_text_size_title_material_toolbar = 2137;
        /**
         * Names without the leading prefix start here. The ASCII ordering carries on across the
         * change of prefix, so the values stay consecutive: 2137 above, 2138 here.
         */
        public static final int action_bar_size = 2138;
        public static final int activity_horizontal_margin = 2139;
        public static final int activity_vertical_margin = 2140;
        public static final int album_item_height = 2141;
        public static final int alphabet_size = 2142;
        public static final int appcompat_dialog_background_inset = 2143;
        public static final int audio_actionsheet_height = 2144;
        public static final int audio_friend_border_margin_top = 2145;
        public static final int audio_friend_imgH = 2146;
        public static final int audio_friend_imgW = 2147;
        public static final int audio_friend_img_border = 2148;
        public static final int audio_friend_infoH = 2149;
        public static final int audio_icon_top = 2150;
        public static final int audio_tip_margin = 2151;
        public static final int badge_corner_radius = 2152;
        public static final int badge_height_padding = 2153;
        public static final int badge_text_size = 2154;
        public static final int badge_top_margin = 2155;
        public static final int badge_width_padding = 2156;
        /**
         * The bga_adapter names run consecutively from 2157 to 2163, and the bga_pp names follow
         * from 2164 to 2170.
         */
        public static final int bga_adapter_divider_size = 2157;
        public static final int bga_adapter_empty_view_icon_size = 2158;
        public static final int bga_adapter_empty_view_msg_textSize = 2159;
        public static final int bga_adapter_empty_view_space = 2160;
        public static final int bga_adapter_horizontal_margin = 2161;
        public static final int bga_adapter_line_size = 2162;
        public static final int bga_adapter_vertical_margin = 2163;
        public static final int bga_pp_size_delete_padding = 2164;
        public static final int bga_pp_size_level1 = 2165;
        public static final int bga_pp_size_level2 = 2166;
        public static final int bga_pp_size_level3 = 2167;
        public static final int bga_pp_size_photo_divider = 2168;
        public static final int bga_pp_textSize_level1 = 2169;
        public static final int bga_pp_textSize_level2 = 2170;
        public static final int bottom_ellipsis_height = 2171;
        public static final int bottom_navigation_elevation = 2172;
        public static final int bottom_navigation_height = 2173;
        public static final int bottom_navigation_padded_height = 2174;
        public static final int bottom_navigation_top_margin_correction = 2175;
        public static final int bottom_text_size = 2176;
        public static final int btn_text_size = 2177;
        public static final int cardview_compat_inset_shadow = 2178;
        public static final int cardview_default_elevation = 2179;
        public static final int cardview_default_radius = 2180;
        public static final int circular_progress_border = 2181;
        public static final int compat_button_inset_horizontal_material = 2182;
        public static final int compat_button_inset_vertical_material = 2183;
        public static final int compat_button_padding_horizontal_material = 2184;
        public static final int compat_button_padding_vertical_material = 2185;
        public static final int compat_control_corner_material = 2186;
        public static final int compat_notification_large_icon_max_height = 2187;
        public static final int compat_notification_large_icon_max_width = 2188;
        public static final int def_height = 2189;
        public static final int default_dimension = 2190;
        public static final int default_padding_bottom = 2191;
        public static final int default_padding_top = 2192;
        public static final int design_appbar_elevation = 2193;
        public static final int design_bottom_navigation_active_item_max_width = 2194;
        public static final int design_bottom_navigation_active_item_min_width = 2195;
        public static final int design_bottom_navigation_active_text_size = 2196;
        public static final int design_bottom_navigation_elevation = 2197;
        public static final int design_bottom_navigation_height = 2198;
        public static final int design_bottom_navigation_icon_size = 2199;
        public static final int design_bottom_navigation_item_max_width = 2200;
        public static final int design_bottom_navigation_item_min_width = 2201;
        public static final int design_bottom_navigation_margin = 2202;
        public static final int design_bottom_navigation_shadow_height = 2203;
        public static final int design_bottom_navigation_text_size = 2204;
        public static final int design_bottom_sheet_elevation = 2205;
        public static final int design_bottom_sheet_modal_elevation = 2206;
        public static final int design_bottom_sheet_modal_peek_height = 2207;
        public static final int design_bottom_sheet_peek_height_min = 2208;
        public static final int design_fab_border_width = 2209;
        public static final int design_fab_elevation = 2210;
        public static final int design_fab_image_size = 2211;
        public static final int design_fab_size_mini = 2212;
        public static final int design_fab_size_normal = 2213;
        public static final int design_fab_translation_z_hovered_focused = 2214;
        public static final int design_fab_translation_z_pressed = 2215;
        public static final int design_navigation_elevation = 2216;
        public static final int design_navigation_icon_padding = 2217;
        public static final int design_navigation_icon_size = 2218;
        public static final int design_navigation_item_horizontal_padding = 2219;
        public static final int design_navigation_item_icon_padding = 2220;
        public static final int design_navigation_max_width = 2221;
        public static final int design_navigation_padding_bottom = 2222;
        public static final int design_navigation_separator_vertical_padding = 2223;
        public static final int design_snackbar_action_inline_max_width = 2224;
        public static final int design_snackbar_action_text_color_alpha = 2225;
        public static final int design_snackbar_background_corner_radius = 2226;
        public static final int design_snackbar_elevation = 2227;
        public static final int design_snackbar_extra_spacing_horizontal = 2228;
        public static final int design_snackbar_max_width = 2229;
        public static final int design_snackbar_min_width = 2230;
        public static final int design_snackbar_padding_horizontal = 2231;
        public static final int design_snackbar_padding_vertical = 2232;
        public static final int design_snackbar_padding_vertical_2lines = 2233;
        public static final int design_snackbar_text_size = 2234;
        public static final int design_tab_max_width = 2235;
        public static final int design_tab_scrollable_min_width = 2236;
        public static final int design_tab_text_size = 2237;
        public static final int design_tab_text_size_2line = 2238;
        public static final int design_textinput_caption_translate_y = 2239;
        public static final int dialog_fixed_height_major = 2240;
        public static final int dialog_fixed_height_minor = 2241;
        public static final int dialog_fixed_width_major = 2242;
        public static final int dialog_fixed_width_minor = 2243;
        public static final int disabled_alpha_material_dark = 2244;
        public static final int disabled_alpha_material_light = 2245;
        /**
         * This name sorts before dp_05 because the digit '2' comes before '_' in ASCII. That is
         * why dp200 holds 2246 and dp_05 holds 2247, even though 200 is the larger number.
         */
        public static final int dp200 = 2246;
        public static final int dp_05 = 2247;
        public static final int dp_10 = 2248;
        /**
         * dp_4 sorts after dp_10 because the names compare character by character, not by number:
         * '1' comes before '4'. So dp_10 is 2248, dp_4 is 2249 and dp_40 is 2250.
         */
        public static final int dp_4 = 2249;
        public static final int dp_40 = 2250;
        public static final int dp_72 = 2251;
        public static final int dp_divider = 2252;
        public static final int exo_media_button_height = 2253;
        public static final int exo_media_button_width = 2254;
        public static final int fastscroll_default_thickness = 2255;
        public static final int fastscroll_margin = 2256;
        public static final int fastscroll_minimum_range = 2257;
        public static final int fixed_height = 2258;
        public static final int fixed_height_bottom_padding = 2259;
        /**
         * Highest dimension value: 2052 + 208 = 2260.
         */
        public static final int fixed_height_top_padding_active = 2260;
    }

    /**
     * Drawable constants. The values run without a gap from 3425 to 3614, for 190 fields. Each
     * value is one more than the previous one, and the names follow ASCII order. The type of every
     * field is plain int, the same as the dimension fields. Because of that, the compiler accepts
     * a drawable constant anywhere a dimension constant is expected, and the other way round. Only
     * the nested class name tells the two kinds apart.
     */
    public static final class drawable {
        /**
         * Lowest drawable value. Each later field adds one, so a field's value minus 3425 gives
         * its position in this class, counted from zero.
         */
        public static final int sobot_din_selector = 3425;
        public static final int sobot_doalig_button_style = 3426;
        public static final int sobot_edit_nomal = 3427;
        public static final int sobot_edit_selected = 3428;
        public static final int sobot_edit_selector = 3429;
        public static final int sobot_edit_textcolor_selector = 3430;
        public static final int sobot_edittext_noborder_shape = 3431;
        public static final int sobot_emoticon_button_selector = 3432;
        public static final int sobot_emoticon_del_normal = 3433;
        public static final int sobot_emoticon_del_press = 3434;
        public static final int sobot_emoticon_del_selector = 3435;
        public static final int sobot_emoticon_normal = 3436;
        public static final int sobot_emoticon_pressed = 3437;
        public static final int sobot_evaluate_btn_no_selector = 3438;
        public static final int sobot_evaluate_btn_nomal = 3439;
        public static final int sobot_evaluate_btn_selected = 3440;
        public static final int sobot_evaluate_btn_selector = 3441;
        public static final int sobot_evaluate_btn_yes_selector = 3442;
        public static final int sobot_failed_normal = 3443;
        public static final int sobot_failed_pressed = 3444;
        public static final int sobot_goods_info_btn_selector = 3445;
        public static final int sobot_grey_underline_selector = 3446;
        public static final int sobot_icon_back_normal = 3447;
        public static final int sobot_icon_back_pressed = 3448;
        public static final int sobot_icon_close_normal = 3449;
        public static final int sobot_icon_close_pressed = 3450;
        public static final int sobot_icon_consulting_default_pic = 3451;
        public static final int sobot_icon_evaluation_cancel = 3452;
        public static final int sobot_icon_letter = 3453;
        public static final int sobot_icon_manualwork_normal = 3454;
        public static final int sobot_icon_manualwork_pressed = 3455;
        public static final int sobot_icon_no_grey = 3456;
        public static final int sobot_icon_no_white = 3457;
        public static final int sobot_icon_nonet = 3458;
        public static final int sobot_icon_right_normal = 3459;
        public static final int sobot_icon_right_pressed = 3460;
        public static final int sobot_icon_right_selector = 3461;
        public static final int sobot_icon_tag_nonet = 3462;
        public static final int sobot_icon_vioce_normal = 3463;
        public static final int sobot_icon_vioce_pressed = 3464;
        public static final int sobot_icon_zan_blue = 3465;
        public static final int sobot_icon_zan_grey = 3466;
        public static final int sobot_icon_zan_white = 3467;
        public static final int sobot_img_upload = 3468;
        /**
         * The names here are spelled as they stand. Code that refers to these fields must use the
         * same spelling, nomal included.
         */
        public static final int sobot_indicator_point_nomal = 3469;
        public static final int sobot_indicator_point_select = 3470;
        public static final int sobot_item_setting_selector = 3471;
        public static final int sobot_item_skill_selector = 3472;
        public static final int sobot_iv_login_right = 3473;
        public static final int sobot_keyboard_button_selector = 3474;
        public static final int sobot_keyboard_normal = 3475;
        public static final int sobot_keyboard_pressed = 3476;
        public static final int sobot_layout_border = 3477;
        public static final int sobot_leavemsg_normal = 3478;
        public static final int sobot_leavemsg_pressed = 3479;
        public static final int sobot_leavemsg_selector = 3480;
        public static final int sobot_linearlayout_border = 3481;
        /**
         * sobot_loading_01 sorts before sobot_loading_anim because the digit '0' comes before the
         * letter 'a' in ASCII. That keeps the numeric-suffixed name first at 3482.
         */
        public static final int sobot_loading_01 = 3482;
        public static final int sobot_loading_anim = 3483;
        public static final int sobot_loading_dialog_anim = 3484;
        public static final int sobot_loading_img = 3485;
        public static final int sobot_loding = 3486;
        public static final int sobot_login_edit_nomal = 3487;
        public static final int sobot_login_edit_pressed = 3488;
        public static final int sobot_logo = 3489;
        public static final int sobot_logo_icon = 3490;
        public static final int sobot_logo_small_icon = 3491;
        public static final int sobot_manualwork_button_selector = 3492;
        public static final int sobot_not_readinfo = 3493;
        public static final int sobot_not_readinfo_btn = 3494;
        public static final int sobot_other_buton_info_rounded = 3495;
        public static final int sobot_other_buton_info_rounded1 = 3496;
        public static final int sobot_other_buton_info_rounded_pressed = 3497;
        public static final int sobot_other_buton_info_rounded_pressed1 = 3498;
        public static final int sobot_other_dialog_bottom_button_selector = 3499;
        public static final int sobot_other_dialog_bottom_button_selector1 = 3500;
        public static final int sobot_pic_delete_normal = 3501;
        public static final int sobot_pic_delete_pressed = 3502;
        public static final int sobot_pic_delete_selector = 3503;
        public static final int sobot_pic_list_add = 3504;
        public static final int sobot_picture_add_normal = 3505;
        public static final int sobot_picture_add_pressed = 3506;
        public static final int sobot_picture_button_selector = 3507;
        public static final int sobot_picture_satisfaction_normal = 3508;
        public static final int sobot_picture_satisfaction_pressed = 3509;
        public static final int sobot_picture_satisfaction_selector = 3510;
        public static final int sobot_pop_black_right_normal = 3511;
        public static final int sobot_pop_black_right_pressed = 3512;
        public static final int sobot_pop_fuzhi_normal = 3513;
        public static final int sobot_pop_fuzhi_pressed = 3514;
        public static final int sobot_pop_icon_voice = 3515;
        public static final int sobot_pop_satisfaction2x = 3516;
        public static final int sobot_pop_satisfaction_disabled2x = 3517;
        /**
         * The five receive frames hold 3518 to 3522, and the five send frames hold 3523 to 3527.
         * The frame number is the last character of each name, so within each set the values rise
         * with the frame number.
         */
        public static final int sobot_pop_voice_receive_anime_1 = 3518;
        public static final int sobot_pop_voice_receive_anime_2 = 3519;
        public static final int sobot_pop_voice_receive_anime_3 = 3520;
        public static final int sobot_pop_voice_receive_anime_4 = 3521;
        public static final int sobot_pop_voice_receive_anime_5 = 3522;
        public static final int sobot_pop_voice_send_anime_1 = 3523;
        public static final int sobot_pop_voice_send_anime_2 = 3524;
        public static final int sobot_pop_voice_send_anime_3 = 3525;
        public static final int sobot_pop_voice_send_anime_4 = 3526;
        public static final int sobot_pop_voice_send_anime_5 = 3527;
        public static final int sobot_progressbar_circle_loading = 3528;
        public static final int sobot_rating_yellow = 3529;
        public static final int sobot_re_send_selector = 3530;
        public static final int sobot_recording_cancel = 3531;
        public static final int sobot_recording_hint_bg = 3532;
        public static final int sobot_recording_mike = 3533;
        public static final int sobot_recording_text_hint_bg = 3534;
        public static final int sobot_recording_text_hint_bg1 = 3535;
        public static final int sobot_recording_timeshort = 3536;
        /**
         * The five volume steps hold 3537 to 3541 in order. Step n is 3536 + n: for example, step
         * 3 is 3539.
         */
        public static final int sobot_recording_volum1 = 3537;
        public static final int sobot_recording_volum2 = 3538;
        public static final int sobot_recording_volum3 = 3539;
        public static final int sobot_recording_volum4 = 3540;
        public static final int sobot_recording_volum5 = 3541;
        public static final int sobot_reloading = 3542;
        public static final int sobot_round_angle_toast = 3543;
        public static final int sobot_shape_selector = 3544;
        public static final int sobot_skill_group_scroll_img = 3545;
        public static final int sobot_star_empty = 3546;
        public static final int sobot_star_full = 3547;
        public static final int sobot_subbutton_shap = 3548;
        public static final int sobot_subbutton_shap_pressed = 3549;
        public static final int sobot_subbutton_shap_selector = 3550;
        public static final int sobot_successed_icon = 3551;
        public static final int sobot_tack_picture_button_selector = 3552;
        public static final int sobot_take_picture_normal = 3553;
        public static final int sobot_take_picture_pressed = 3554;
        public static final int sobot_takephoto = 3555;
        public static final int sobot_text_button_color_selector = 3556;
        public static final int sobot_text_button_selector = 3557;
        public static final int sobot_text_selector = 3558;
        public static final int sobot_title_button_selector = 3559;
        public static final int sobot_toast_selector = 3560;
        public static final int sobot_uploadpicture = 3561;
        public static final int sobot_vioce_button_selector = 3562;
        public static final int sobot_voice_animation = 3563;
        public static final int sobot_voice_from_icon = 3564;
        public static final int sobot_voice_to_icon = 3565;
        public static final int sobot_webview_btn_back_selector = 3566;
        public static final int sobot_webview_btn_copy_selector = 3567;
        public static final int sobot_webview_btn_forward_selector = 3568;
        public static final int sobot_webview_btn_reload_selector = 3569;
        public static final int sobot_webview_toolsbar_back_disable = 3570;
        public static final int sobot_webview_toolsbar_back_normal = 3571;
        public static final int sobot_webview_toolsbar_back_pressed = 3572;
        public static final int sobot_webview_toolsbar_copy_normal = 3573;
        public static final int sobot_webview_toolsbar_copy_pressed = 3574;
        public static final int sobot_webview_toolsbar_forward_disable = 3575;
        public static final int sobot_webview_toolsbar_forward_normal = 3576;
        public static final int sobot_webview_toolsbar_forward_pressed = 3577;
        public static final int sobot_webview_toolsbar_reload_normal = 3578;
        public static final int sobot_webview_toolsbar_reload_pressed = 3579;
        public static final int sobot_word_delete_normal = 3580;
        public static final int sobot_word_delete_pressed = 3581;
        public static final int sobot_word_delete_selector = 3582;
        /**
         * The shared prefix ends here. The ASCII ordering continues into the remaining names, so
         * the values stay consecutive: 3582 above, 3583 here.
         */
        public static final int test_custom_background = 3583;
        public static final int test_level_drawable = 3584;
        public static final int text_view_border_shape = 3585;
        public static final int text_view_color_selecor = 3586;
        public static final int text_white_red_selector = 3587;
        public static final int tooltip_frame_dark = 3588;
        public static final int tooltip_frame_light = 3589;
        public static final int top_radio = 3590;
        public static final int ugc_confirm = 3591;
        public static final int ugc_confirm_disable = 3592;
        public static final int ugc_confirm_hover = 3593;
        public static final int ugc_pause_record = 3594;
        public static final int ugc_record_back = 3595;
        public static final int ugc_record_back_disable = 3596;
        public static final int ugc_record_ring_gray = 3597;
        public static final int ugc_record_ring_light = 3598;
        public static final int ugc_start_record = 3599;
        public static final int ugc_switch_camera = 3600;
        public static final int ugc_switch_camera_hover = 3601;
        public static final int ugc_torch_close = 3602;
        public static final int ugc_torch_close_hover = 3603;
        public static final int ugc_torch_disable = 3604;
        public static final int ugc_torch_open = 3605;
        public static final int ugc_torch_open_hover = 3606;
        /**
         * This name sorts between the ugc_ group and video_back because 'p' comes after 'g' but
         * before 'v'. That places it at 3607.
         */
        public static final int up = 3607;
        public static final int video_back = 3608;
        public static final int video_check_selector = 3609;
        public static final int video_confirm = 3610;
        public static final int volumn_front = 3611;
        public static final int volumn_primary = 3612;
        public static final int white_radius = 3613;
        /**
         * Highest drawable value: 3425 + 189 = 3614.
         */
        public static final int yellow_line = 3614;
    }
}
