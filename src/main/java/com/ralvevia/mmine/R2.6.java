package com.ralvevia.mmine;

/**
 * Every field here is a static final int with a constant initializer, so Java copies each value
 * into any class that reads it when that class is compiled. If a value changes, every class that
 * reads it must be recompiled, or it keeps the old number. The same property lets these fields
 * serve as switch case labels.
 */
public final class R2 {

    /**
     * Values in this class run from 0x00000a4d to 0x00000b2a, one per field with no gaps. That
     * gives 0xb2a - 0xa4d + 1 = 222 fields, and no two share a value. The order is plain
     * character-by-character string order of the names, and each next name gets the previous value
     * plus one.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the class. Adding a name that sorts before it would push
         * every value below in this class up by one.
         */
        public static final int qav_multi_video_friend_item_width = 0x00000a4d;
        public static final int qav_net_tip_margin_top = 0x00000a4e;
        public static final int qav_net_tip_margin_top_small = 0x00000a4f;
        public static final int qav_notification_icon = 0x00000a50;
        public static final int qav_ring_margintop = 0x00000a51;
        public static final int qav_setting_table_row_height = 0x00000a52;
        public static final int qav_smartbar_height = 0x00000a53;
        public static final int qav_tips_margintop = 0x00000a54;
        public static final int qav_tips_margintop_ldpi = 0x00000a55;
        public static final int qav_title_bar_height = 0x00000a56;
        public static final int qav_title_margin_top = 0x00000a57;
        public static final int qav_titlebar_height = 0x00000a58;
        public static final int qav_waiting_text_max_width = 0x00000a59;
        public static final int qav_waiting_tip_margin_top = 0x00000a5a;
        public static final int qav_waiting_tip_margin_top_one_line = 0x00000a5b;
        public static final int qav_waiting_tip_margin_top_small = 0x00000a5c;
        public static final int qav_waiting_tip_margin_top_two_line = 0x00000a5d;
        public static final int qr_rect_margin = 0x00000a5e;
        public static final int radius_svprogresshuddefault = 0x00000a5f;
        public static final int repeat_slider_width = 0x00000a60;
        public static final int room_list_item_padding = 0x00000a61;
        public static final int rooms_avatar_diameter = 0x00000a62;
        public static final int rooms_avatar_margin = 0x00000a63;
        public static final int shifting_height = 0x00000a64;
        public static final int shifting_height_bottom_padding_active = 0x00000a65;
        public static final int shifting_height_bottom_padding_inactive = 0x00000a66;
        public static final int shifting_height_top_padding_active = 0x00000a67;
        public static final int shifting_height_top_padding_inactive = 0x00000a68;
        public static final int shifting_icon_badge_grid_height = 0x00000a69;
        public static final int shifting_icon_badge_grid_width = 0x00000a6a;
        public static final int shifting_icon_grid = 0x00000a6b;
        public static final int shifting_label = 0x00000a6c;
        public static final int shifting_max_width_active = 0x00000a6d;
        public static final int shifting_max_width_inactive = 0x00000a6e;
        public static final int shifting_min_width_active = 0x00000a6f;
        public static final int shifting_min_width_inactive = 0x00000a70;
        public static final int shifting_width_custom_padding = 0x00000a71;
        public static final int size_image_bigloading = 0x00000a72;
        public static final int size_image_smallloading = 0x00000a73;
        /**
         * Names are compared character by character, not by their trailing number. So size_level1
         * = 0xa74 is followed by size_level10 = 0xa75, and size_level2 only comes at 0xa7f, after
         * size_level19.
         */
        public static final int size_level1 = 0x00000a74;
        public static final int size_level10 = 0x00000a75;
        public static final int size_level11 = 0x00000a76;
        public static final int size_level12 = 0x00000a77;
        public static final int size_level13 = 0x00000a78;
        public static final int size_level14 = 0x00000a79;
        public static final int size_level15 = 0x00000a7a;
        public static final int size_level16 = 0x00000a7b;
        public static final int size_level17 = 0x00000a7c;
        public static final int size_level18 = 0x00000a7d;
        public static final int size_level19 = 0x00000a7e;
        /**
         * size_level2 is 0xa7f because the eleven names size_level10 through size_level19 sort
         * between size_level1 and it. Renumbering the levels by hand would break the one-step
         * sequence.
         */
        public static final int size_level2 = 0x00000a7f;
        public static final int size_level20 = 0x00000a80;
        public static final int size_level21 = 0x00000a81;
        public static final int size_level22 = 0x00000a82;
        public static final int size_level23 = 0x00000a83;
        public static final int size_level24 = 0x00000a84;
        public static final int size_level25 = 0x00000a85;
        public static final int size_level3 = 0x00000a86;
        public static final int size_level4 = 0x00000a87;
        public static final int size_level5 = 0x00000a88;
        public static final int size_level6 = 0x00000a89;
        public static final int size_level7 = 0x00000a8a;
        public static final int size_level8 = 0x00000a8b;
        public static final int size_level9 = 0x00000a8c;
        public static final int size_minwidth_svprogresshuddefault = 0x00000a8d;
        public static final int small_area_height = 0x00000a8e;
        public static final int small_area_margin_bottom = 0x00000a8f;
        public static final int small_area_margin_top = 0x00000a90;
        public static final int small_area_marginbetween = 0x00000a91;
        public static final int small_area_marginright = 0x00000a92;
        public static final int small_area_width = 0x00000a93;
        /**
         * These names start with an uppercase letter after the prefix. Uppercase sorts before
         * lowercase, so every sobot_DIMEN_ and sobot_FUDIMEN_ field comes before
         * sobot_activity_horizontal_margin = 0xac3. The number inside the name is again compared
         * as text: 100PX, then 1037PX, then 107PX.
         */
        public static final int sobot_DIMEN_100PX = 0x00000a94;
        public static final int sobot_DIMEN_1037PX = 0x00000a95;
        public static final int sobot_DIMEN_107PX = 0x00000a96;
        public static final int sobot_DIMEN_108PX = 0x00000a97;
        public static final int sobot_DIMEN_10PX = 0x00000a98;
        public static final int sobot_DIMEN_116PX = 0x00000a99;
        public static final int sobot_DIMEN_120PX = 0x00000a9a;
        public static final int sobot_DIMEN_12PX = 0x00000a9b;
        public static final int sobot_DIMEN_13PX = 0x00000a9c;
        public static final int sobot_DIMEN_1400PX = 0x00000a9d;
        public static final int sobot_DIMEN_144PX = 0x00000a9e;
        public static final int sobot_DIMEN_14PX = 0x00000a9f;
        public static final int sobot_DIMEN_15PX = 0x00000aa0;
        public static final int sobot_DIMEN_168PX = 0x00000aa1;
        public static final int sobot_DIMEN_180PX = 0x00000aa2;
        public static final int sobot_DIMEN_192PX = 0x00000aa3;
        public static final int sobot_DIMEN_20PX = 0x00000aa4;
        public static final int sobot_DIMEN_21PX = 0x00000aa5;
        public static final int sobot_DIMEN_240PX = 0x00000aa6;
        public static final int sobot_DIMEN_24PX = 0x00000aa7;
        public static final int sobot_DIMEN_264PX = 0x00000aa8;
        public static final int sobot_DIMEN_26PX = 0x00000aa9;
        public static final int sobot_DIMEN_276PX = 0x00000aaa;
        public static final int sobot_DIMEN_288PX = 0x00000aab;
        public static final int sobot_DIMEN_289PX = 0x00000aac;
        public static final int sobot_DIMEN_300PX = 0x00000aad;
        public static final int sobot_DIMEN_36PX = 0x00000aae;
        public static final int sobot_DIMEN_40PX = 0x00000aaf;
        public static final int sobot_DIMEN_432PX = 0x00000ab0;
        public static final int sobot_DIMEN_44PX = 0x00000ab1;
        public static final int sobot_DIMEN_480PX = 0x00000ab2;
        public static final int sobot_DIMEN_481PX = 0x00000ab3;
        public static final int sobot_DIMEN_48PX = 0x00000ab4;
        public static final int sobot_DIMEN_504PX = 0x00000ab5;
        public static final int sobot_DIMEN_552PX = 0x00000ab6;
        public static final int sobot_DIMEN_576PX = 0x00000ab7;
        public static final int sobot_DIMEN_5PX = 0x00000ab8;
        public static final int sobot_DIMEN_60PX = 0x00000ab9;
        public static final int sobot_DIMEN_624PX = 0x00000aba;
        public static final int sobot_DIMEN_625PX = 0x00000abb;
        public static final int sobot_DIMEN_68PX = 0x00000abc;
        public static final int sobot_DIMEN_72PX = 0x00000abd;
        public static final int sobot_DIMEN_77PX = 0x00000abe;
        public static final int sobot_DIMEN_7PX = 0x00000abf;
        public static final int sobot_DIMEN_84PX = 0x00000ac0;
        public static final int sobot_DIMEN_96PX = 0x00000ac1;
        /**
         * 0xac2 is the last uppercase name in this group, and the lowercase sobot_ names continue
         * at 0xac3.
         */
        public static final int sobot_FUDIMEN_7PX = 0x00000ac2;
        public static final int sobot_activity_horizontal_margin = 0x00000ac3;
        public static final int sobot_activity_vertical_margin = 0x00000ac4;
        public static final int sobot_bbuton_rounded_corner_radius = 0x00000ac5;
        public static final int sobot_btn_send_text_size = 0x00000ac6;
        public static final int sobot_item_emoticon_size_default = 0x00000ac7;
        public static final int sobot_list_divider_height = 0x00000ac8;
        public static final int sobot_listview_remind_text_size = 0x00000ac9;
        public static final int sobot_max_panel_height = 0x00000aca;
        public static final int sobot_min_panel_height = 0x00000acb;
        public static final int sobot_msg_text_size = 0x00000acc;
        public static final int sobot_msg_voice_text_size = 0x00000acd;
        public static final int sobot_pic_img_width = 0x00000ace;
        public static final int sobot_robot_msg_text_size = 0x00000acf;
        public static final int sobot_text_font_large = 0x00000ad0;
        public static final int sobot_text_font_normal = 0x00000ad1;
        public static final int sobot_text_font_small = 0x00000ad2;
        public static final int sobot_text_font_small_16sp = 0x00000ad3;
        public static final int sobot_text_title = 0x00000ad4;
        public static final int sobot_xlistview_layout_width_10 = 0x00000ad5;
        public static final int sobot_xlistview_layout_width_3 = 0x00000ad6;
        public static final int sobot_xlistview_layout_width_30 = 0x00000ad7;
        public static final int sobot_xlistview_layout_width_35 = 0x00000ad8;
        public static final int sobot_xlistview_layout_width_40 = 0x00000ad9;
        public static final int sobot_xlistview_layout_width_60 = 0x00000ada;
        public static final int sobot_xlistview_ts_layout_width_12 = 0x00000adb;
        /**
         * The sp_ names sort after sobot_xlistview_ and before space, because '_' (0x5f) sorts
         * below the lowercase letters.
         */
        public static final int sp_12 = 0x00000adc;
        public static final int sp_14 = 0x00000add;
        public static final int sp_16 = 0x00000ade;
        public static final int sp_18 = 0x00000adf;
        public static final int sp_20 = 0x00000ae0;
        public static final int space = 0x00000ae1;
        public static final int sub_content = 0x00000ae2;
        public static final int subtitle = 0x00000ae3;
        public static final int subtitle_corner_radius = 0x00000ae4;
        public static final int subtitle_outline_width = 0x00000ae5;
        public static final int subtitle_shadow_offset = 0x00000ae6;
        public static final int subtitle_shadow_radius = 0x00000ae7;
        public static final int t1 = 0x00000ae8;
        public static final int t2 = 0x00000ae9;
        public static final int t3 = 0x00000aea;
        public static final int t4 = 0x00000aeb;
        public static final int t5 = 0x00000aec;
        public static final int tencent_tls_ui_activity_horizontal_margin = 0x00000aed;
        public static final int tencent_tls_ui_activity_vertical_margin = 0x00000aee;
        public static final int tencent_tls_ui_buttonFontSize = 0x00000aef;
        public static final int tencent_tls_ui_edittext_height = 0x00000af0;
        public static final int tencent_tls_ui_edittext_leftpadding = 0x00000af1;
        public static final int tencent_tls_ui_edittext_margin = 0x00000af2;
        public static final int tencent_tls_ui_edittext_rightpadding = 0x00000af3;
        public static final int tencent_tls_ui_titleBarHeight = 0x00000af4;
        public static final int tencent_tls_ui_titleFontSize = 0x00000af5;
        public static final int test_mtrl_calendar_day_cornerSize = 0x00000af6;
        /**
         * 'S' (0x53) sorts before '_' (0x5f). That is why textSize_10 through
         * textSize_svprogresshuddefault_msg (0xaf7 to 0xaff) come before text_size = 0xb00, even
         * though the two names differ only by case and underscore.
         */
        public static final int textSize_10 = 0x00000af7;
        public static final int textSize_12 = 0x00000af8;
        public static final int textSize_14 = 0x00000af9;
        public static final int textSize_16 = 0x00000afa;
        public static final int textSize_18 = 0x00000afb;
        public static final int textSize_20 = 0x00000afc;
        public static final int textSize_22 = 0x00000afd;
        public static final int textSize_24 = 0x00000afe;
        public static final int textSize_svprogresshuddefault_msg = 0x00000aff;
        public static final int text_size = 0x00000b00;
        public static final int textandiconmargin = 0x00000b01;
        /**
         * A name that is a prefix of another sorts first. So title = 0xb02 comes before
         * title_size_big, and titlebar follows the title_ names because '_' sorts below 'b'.
         */
        public static final int title = 0x00000b02;
        public static final int title_size_big = 0x00000b03;
        public static final int title_size_mid = 0x00000b04;
        public static final int title_size_small = 0x00000b05;
        public static final int titlebar = 0x00000b06;
        public static final int toolbar_margin = 0x00000b07;
        public static final int tooltip_corner_radius = 0x00000b08;
        public static final int tooltip_horizontal_padding = 0x00000b09;
        public static final int tooltip_margin = 0x00000b0a;
        public static final int tooltip_precise_anchor_extra_offset = 0x00000b0b;
        public static final int tooltip_precise_anchor_threshold = 0x00000b0c;
        public static final int tooltip_vertical_padding = 0x00000b0d;
        public static final int tooltip_y_offset_non_touch = 0x00000b0e;
        public static final int tooltip_y_offset_touch = 0x00000b0f;
        public static final int trivial_content = 0x00000b10;
        public static final int ugc_aspect_divider = 0x00000b11;
        public static final int ugc_aspect_width = 0x00000b12;
        public static final int ugc_item_thumb_height = 0x00000b13;
        public static final int ugc_progress_cursor = 0x00000b14;
        public static final int ugc_progress_divider = 0x00000b15;
        public static final int ugc_progress_min_pos = 0x00000b16;
        public static final int umeng_socialize_pad_window_height = 0x00000b17;
        public static final int umeng_socialize_pad_window_width = 0x00000b18;
        public static final int video_bottom_toolbar_margin = 0x00000b19;
        public static final int video_lock_margin = 0x00000b1a;
        public static final int video_msgbox_offset = 0x00000b1b;
        public static final int video_msgbox_offsetX = 0x00000b1c;
        public static final int video_msgbox_offsetY = 0x00000b1d;
        public static final int video_progress_height = 0x00000b1e;
        public static final int video_small_mute_margin = 0x00000b1f;
        public static final int video_small_video_margin = 0x00000b20;
        public static final int video_small_view_height = 0x00000b21;
        public static final int video_small_view_offsetX = 0x00000b22;
        public static final int video_small_view_offsetY = 0x00000b23;
        public static final int video_small_view_width = 0x00000b24;
        public static final int video_smallview_move_thresholdX = 0x00000b25;
        public static final int video_smallview_move_thresholdY = 0x00000b26;
        public static final int video_thumbnail_width = 0x00000b27;
        public static final int video_title_default_width = 0x00000b28;
        public static final int video_top_toolbar_margin = 0x00000b29;
        /**
         * This is the highest value in the class, 0xb2a. A name sorting after it can take 0xb2b
         * without shifting any existing value.
         */
        public static final int view_text_size = 0x00000b2a;
    }

    /**
     * Values in this class run from 0x0000061f to 0x000006ef, one per field in string order of the
     * names, with no gaps. That gives 0x6ef - 0x61f + 1 = 209 fields. This range does not overlap
     * the dimen values above, so a field from each class never compares equal.
     */
    public static final class color {
        /**
         * Names starting with '_' come first, because '_' (0x5f) sorts below every lowercase
         * letter. Digits inside the names sort below letters, so _4990e2 comes before _c8c8c8.
         */
        public static final int _4990e2 = 0x0000061f;
        public static final int _4a4a4a = 0x00000620;
        public static final int _4c4c4c = 0x00000621;
        public static final int _c8c8c8 = 0x00000622;
        public static final int _d8d8d8 = 0x00000623;
        public static final int _edeef1 = 0x00000624;
        public static final int _f6a623 = 0x00000625;
        /**
         * Both names are kept as written. The shorter one is a prefix of the longer, so it sorts
         * first: _ff696 = 0x626 and _ff6969 = 0x627.
         */
        public static final int _ff696 = 0x00000626;
        public static final int _ff6969 = 0x00000627;
        public static final int abc_background_cache_hint_selector_material_dark = 0x00000628;
        public static final int abc_background_cache_hint_selector_material_light = 0x00000629;
        public static final int abc_btn_colored_borderless_text_material = 0x0000062a;
        public static final int abc_btn_colored_text_material = 0x0000062b;
        public static final int abc_color_highlight_material = 0x0000062c;
        public static final int abc_decor_view_status_guard = 0x0000062d;
        public static final int abc_decor_view_status_guard_light = 0x0000062e;
        public static final int abc_hint_foreground_material_dark = 0x0000062f;
        public static final int abc_hint_foreground_material_light = 0x00000630;
        public static final int abc_input_method_navigation_guard = 0x00000631;
        public static final int abc_primary_text_disable_only_material_dark = 0x00000632;
        public static final int abc_primary_text_disable_only_material_light = 0x00000633;
        public static final int abc_primary_text_material_dark = 0x00000634;
        public static final int abc_primary_text_material_light = 0x00000635;
        public static final int abc_search_url_text = 0x00000636;
        public static final int abc_search_url_text_normal = 0x00000637;
        public static final int abc_search_url_text_pressed = 0x00000638;
        public static final int abc_search_url_text_selected = 0x00000639;
        public static final int abc_secondary_text_material_dark = 0x0000063a;
        public static final int abc_secondary_text_material_light = 0x0000063b;
        public static final int abc_tint_btn_checkable = 0x0000063c;
        public static final int abc_tint_default = 0x0000063d;
        public static final int abc_tint_edittext = 0x0000063e;
        public static final int abc_tint_seek_thumb = 0x0000063f;
        public static final int abc_tint_spinner = 0x00000640;
        public static final int abc_tint_switch_thumb = 0x00000641;
        public static final int abc_tint_switch_track = 0x00000642;
        public static final int accent_material_dark = 0x00000643;
        public static final int accent_material_light = 0x00000644;
        public static final int androidx_core_ripple_material_light = 0x00000645;
        public static final int androidx_core_secondary_text_default_material_light = 0x00000646;
        public static final int background_color = 0x00000647;
        public static final int background_floating_material_dark = 0x00000648;
        public static final int background_floating_material_light = 0x00000649;
        public static final int background_gray1 = 0x0000064a;
        public static final int background_material_dark = 0x0000064b;
        public static final int background_material_light = 0x0000064c;
        public static final int base_backgroundcolor = 0x0000064d;
        public static final int base_black = 0x0000064e;
        public static final int base_btn_enable_false = 0x0000064f;
        public static final int base_font = 0x00000650;
        public static final int base_font_click = 0x00000651;
        public static final int base_font_hint = 0x00000652;
        public static final int base_font_input = 0x00000653;
        public static final int base_half_black = 0x00000654;
        public static final int base_line_bg = 0x00000655;
        public static final int base_loading_background = 0x00000656;
        public static final int base_red = 0x00000657;
        public static final int base_slh_btn_red = 0x00000658;
        public static final int base_slh_divider = 0x00000659;
        public static final int base_slh_divider_last = 0x0000065a;
        public static final int base_slh_lab_orange = 0x0000065b;
        public static final int base_slh_text_blue = 0x0000065c;
        public static final int base_slh_text_gray = 0x0000065d;
        public static final int base_slh_text_normal = 0x0000065e;
        public static final int base_slh_text_orange = 0x0000065f;
        public static final int base_statusbar_background = 0x00000660;
        public static final int base_title_background = 0x00000661;
        public static final int base_transparent = 0x00000662;
        public static final int base_white = 0x00000663;
        public static final int bg = 0x00000664;
        public static final int bgColor_overlay = 0x00000665;
        public static final int bgColor_overlay_black = 0x00000666;
        public static final int bgColor_svprogressdefaultview = 0x00000667;
        public static final int bga_adapter_divider = 0x00000668;
        public static final int bga_adapter_empty_view_msg_textColor = 0x00000669;
        public static final int bga_adapter_item_pressed = 0x0000066a;
        public static final int bga_adapter_line = 0x0000066b;
        public static final int bga_pp_activity_bg = 0x0000066c;
        public static final int bga_pp_btn_confirm_disabled = 0x0000066d;
        public static final int bga_pp_btn_confirm_enabled = 0x0000066e;
        public static final int bga_pp_btn_confirm_pressed = 0x0000066f;
        public static final int bga_pp_colorPrimary = 0x00000670;
        public static final int bga_pp_colorPrimaryDark = 0x00000671;
        public static final int bga_pp_loading_progress_centerColor = 0x00000672;
        public static final int bga_pp_loading_progress_endColor = 0x00000673;
        public static final int bga_pp_loading_progress_startColor = 0x00000674;
        public static final int bga_pp_navigationBarColor = 0x00000675;
        public static final int bga_pp_photo_selected_mask = 0x00000676;
        public static final int black = 0x00000677;
        public static final int bright_foreground_disabled_material_dark = 0x00000678;
        public static final int bright_foreground_disabled_material_light = 0x00000679;
        public static final int bright_foreground_inverse_material_dark = 0x0000067a;
        public static final int bright_foreground_inverse_material_light = 0x0000067b;
        public static final int bright_foreground_material_dark = 0x0000067c;
        public static final int bright_foreground_material_light = 0x0000067d;
        public static final int btn_cancel_color = 0x0000067e;
        public static final int btn_confirm_color = 0x0000067f;
        public static final int button_material_dark = 0x00000680;
        public static final int button_material_light = 0x00000681;
        public static final int c8 = 0x00000682;
        public static final int cardview_dark_background = 0x00000683;
        public static final int cardview_light_background = 0x00000684;
        public static final int cardview_shadow_end_color = 0x00000685;
        public static final int cardview_shadow_start_color = 0x00000686;
        public static final int catalyst_logbox_background = 0x00000687;
        public static final int catalyst_redbox_background = 0x00000688;
        public static final int checkbox_themeable_attribute_color = 0x00000689;
        /**
         * Digits sort before uppercase letters, so color1 through color6 (0x68a to 0x68f) come
         * before colorAccent = 0x690.
         */
        public static final int color1 = 0x0000068a;
        public static final int color2 = 0x0000068b;
        public static final int color3 = 0x0000068c;
        public static final int color4 = 0x0000068d;
        public static final int color5 = 0x0000068e;
        public static final int color6 = 0x0000068f;
        public static final int colorAccent = 0x00000690;
        public static final int colorAccentTransparent30 = 0x00000691;
        /**
         * colorPrimary = 0x692 precedes colorPrimaryDark because it is a prefix of it. The next
         * name, common_backgroundcolor, sorts after them because 'l' comes before 'm'.
         */
        public static final int colorPrimary = 0x00000692;
        public static final int colorPrimaryDark = 0x00000693;
        public static final int common_backgroundcolor = 0x00000694;
        public static final int common_image_load_holder = 0x00000695;
        public static final int common_pressed = 0x00000696;
        public static final int customer_gray = 0x00000697;
        public static final int customer_red = 0x00000698;
        public static final int design_bottom_navigation_shadow_color = 0x00000699;
        public static final int design_box_stroke_color = 0x0000069a;
        public static final int design_dark_default_color_background = 0x0000069b;
        public static final int design_dark_default_color_error = 0x0000069c;
        public static final int design_dark_default_color_on_background = 0x0000069d;
        public static final int design_dark_default_color_on_error = 0x0000069e;
        public static final int design_dark_default_color_on_primary = 0x0000069f;
        public static final int design_dark_default_color_on_secondary = 0x000006a0;
        public static final int design_dark_default_color_on_surface = 0x000006a1;
        public static final int design_dark_default_color_primary = 0x000006a2;
        public static final int design_dark_default_color_primary_dark = 0x000006a3;
        public static final int design_dark_default_color_primary_variant = 0x000006a4;
        public static final int design_dark_default_color_secondary = 0x000006a5;
        public static final int design_dark_default_color_secondary_variant = 0x000006a6;
        public static final int design_dark_default_color_surface = 0x000006a7;
        public static final int design_default_color_background = 0x000006a8;
        public static final int design_default_color_error = 0x000006a9;
        public static final int design_default_color_on_background = 0x000006aa;
        public static final int design_default_color_on_error = 0x000006ab;
        public static final int design_default_color_on_primary = 0x000006ac;
        public static final int design_default_color_on_secondary = 0x000006ad;
        public static final int design_default_color_on_surface = 0x000006ae;
        public static final int design_default_color_primary = 0x000006af;
        public static final int design_default_color_primary_dark = 0x000006b0;
        public static final int design_default_color_primary_variant = 0x000006b1;
        public static final int design_default_color_secondary = 0x000006b2;
        public static final int design_default_color_secondary_variant = 0x000006b3;
        public static final int design_default_color_surface = 0x000006b4;
        public static final int design_error = 0x000006b5;
        public static final int design_fab_shadow_end_color = 0x000006b6;
        public static final int design_fab_shadow_mid_color = 0x000006b7;
        public static final int design_fab_shadow_start_color = 0x000006b8;
        public static final int design_fab_stroke_end_inner_color = 0x000006b9;
        public static final int design_fab_stroke_end_outer_color = 0x000006ba;
        public static final int design_fab_stroke_top_inner_color = 0x000006bb;
        public static final int design_fab_stroke_top_outer_color = 0x000006bc;
        public static final int design_icon_tint = 0x000006bd;
        public static final int design_snackbar_background_color = 0x000006be;
        public static final int design_textinput_error_color_dark = 0x000006bf;
        public static final int design_textinput_error_color_light = 0x000006c0;
        public static final int design_tint_password_toggle = 0x000006c1;
        public static final int dim_foreground_disabled_material_dark = 0x000006c2;
        public static final int dim_foreground_disabled_material_light = 0x000006c3;
        public static final int dim_foreground_material_dark = 0x000006c4;
        public static final int dim_foreground_material_light = 0x000006c5;
        public static final int dracula_album_dropdown_count_text = 0x000006c6;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 0x000006c7;
        public static final int dracula_album_dropdown_title_text = 0x000006c8;
        public static final int dracula_album_empty_view = 0x000006c9;
        public static final int dracula_album_popup_bg = 0x000006ca;
        public static final int dracula_bottom_toolbar_apply = 0x000006cb;
        public static final int dracula_bottom_toolbar_apply_text = 0x000006cc;
        public static final int dracula_bottom_toolbar_apply_text_disable = 0x000006cd;
        public static final int dracula_bottom_toolbar_bg = 0x000006ce;
        public static final int dracula_bottom_toolbar_preview = 0x000006cf;
        public static final int dracula_bottom_toolbar_preview_text = 0x000006d0;
        public static final int dracula_bottom_toolbar_preview_text_disable = 0x000006d1;
        public static final int dracula_capture = 0x000006d2;
        public static final int dracula_item_checkCircle_backgroundColor = 0x000006d3;
        public static final int dracula_item_checkCircle_borderColor = 0x000006d4;
        public static final int dracula_item_placeholder = 0x000006d5;
        public static final int dracula_page_bg = 0x000006d6;
        public static final int dracula_preview_bottom_toolbar_apply = 0x000006d7;
        public static final int dracula_preview_bottom_toolbar_apply_text = 0x000006d8;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x000006d9;
        public static final int dracula_preview_bottom_toolbar_back_text = 0x000006da;
        public static final int dracula_primary = 0x000006db;
        public static final int dracula_primary_dark = 0x000006dc;
        public static final int edittext_line_color = 0x000006dd;
        public static final int error_color_material = 0x000006de;
        public static final int error_color_material_dark = 0x000006df;
        public static final int error_color_material_light = 0x000006e0;
        public static final int exo_edit_mode_background_color = 0x000006e1;
        public static final int foreground_material_dark = 0x000006e2;
        public static final int foreground_material_light = 0x000006e3;
        /**
         * gray = 0x6e4 and grey = 0x6e5 are separate fields with separate values. Code that reads
         * one does not see a change to the other.
         */
        public static final int gray = 0x000006e4;
        public static final int grey = 0x000006e5;
        public static final int highlighted_text_material_dark = 0x000006e6;
        public static final int highlighted_text_material_light = 0x000006e7;
        public static final int hint_foreground_material_dark = 0x000006e8;
        public static final int hint_foreground_material_light = 0x000006e9;
        public static final int input_text_color = 0x000006ea;
        public static final int line = 0x000006eb;
        public static final int line_color = 0x000006ec;
        public static final int link_text_material_dark = 0x000006ed;
        public static final int link_text_material_light = 0x000006ee;
        /**
         * This is the highest value in this class. Appending a name that sorts later keeps every
         * existing value. Inserting one earlier shifts every following value by one, and any class
         * compiled against the old numbers must then be rebuilt.
         */
        public static final int loading_background = 0x000006ef;
    }
}
