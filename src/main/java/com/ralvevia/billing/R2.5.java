package com.ralvevia.billing;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Drawable IDs. Each one is a static final int initialised with a literal, so it is a
     * compile-time constant. It can be used as a switch case label or an annotation argument, and
     * javac copies the value into every class that reads it. A changed number only reaches those
     * classes once they are recompiled.
     */
    public static final class drawable {
        /**
         * Values in this group rise by exactly one per entry, in the order the names sort. The run
         * goes from 0xc05 here to 0xc30 at yellow_line, which is 0xc30 - 0xc05 + 1 = 44 entries
         * with no gaps. To keep that pattern, a name inserted in its sorted place shifts every
         * later value up by one.
         */
        public static final int sobot_webview_btn_forward_selector = 0xc05;

        public static final int sobot_webview_btn_reload_selector = 0xc06;

        public static final int sobot_webview_toolsbar_back_disable = 0xc07;

        public static final int sobot_webview_toolsbar_back_normal = 0xc08;

        public static final int sobot_webview_toolsbar_back_pressed = 0xc09;

        public static final int sobot_webview_toolsbar_copy_normal = 0xc0a;

        public static final int sobot_webview_toolsbar_copy_pressed = 0xc0b;

        public static final int sobot_webview_toolsbar_forward_disable = 0xc0c;

        public static final int sobot_webview_toolsbar_forward_normal = 0xc0d;

        public static final int sobot_webview_toolsbar_forward_pressed = 0xc0e;

        public static final int sobot_webview_toolsbar_reload_normal = 0xc0f;

        public static final int sobot_webview_toolsbar_reload_pressed = 0xc10;

        public static final int sobot_word_delete_normal = 0xc11;

        public static final int sobot_word_delete_pressed = 0xc12;

        public static final int sobot_word_delete_selector = 0xc13;

        /**
         * A new prefix does not restart or skip the numbering. This entry takes the next value
         * after sobot_word_delete_selector: 0xc13 + 1 = 0xc14.
         */
        public static final int test_level_drawable = 0xc14;

        public static final int text_white_red_selector = 0xc15;

        public static final int tooltip_frame_dark = 0xc16;

        public static final int tooltip_frame_light = 0xc17;

        public static final int top_radio = 0xc18;

        public static final int ugc_confirm = 0xc19;

        public static final int ugc_confirm_disable = 0xc1a;

        public static final int ugc_confirm_hover = 0xc1b;

        public static final int ugc_pause_record = 0xc1c;

        public static final int ugc_record_back = 0xc1d;

        public static final int ugc_record_back_disable = 0xc1e;

        public static final int ugc_record_ring_gray = 0xc1f;

        public static final int ugc_record_ring_light = 0xc20;

        public static final int ugc_start_record = 0xc21;

        public static final int ugc_switch_camera = 0xc22;

        public static final int ugc_switch_camera_hover = 0xc23;

        public static final int ugc_torch_close = 0xc24;

        public static final int ugc_torch_close_hover = 0xc25;

        public static final int ugc_torch_disable = 0xc26;

        public static final int ugc_torch_open = 0xc27;

        public static final int ugc_torch_open_hover = 0xc28;

        /**
         * This name sorts after every ugc_ entry, because 'p' follows 'g' in the second character.
         * So it takes 0xc29, right after ugc_torch_open_hover at 0xc28.
         */
        public static final int up = 0xc29;

        public static final int video_back = 0xc2a;

        public static final int video_check_selector = 0xc2b;

        public static final int video_confirm = 0xc2c;

        public static final int volumn_front = 0xc2d;

        public static final int volumn_primary = 0xc2e;

        public static final int white_radius = 0xc2f;

        /**
         * This is the last drawable and the top of the run, at 0xc30. The highest dimen value is
         * 0x844, well below the first drawable at 0xc05, so within R2 no drawable ID equals a
         * dimen ID.
         */
        public static final int yellow_line = 0xc30;

    }

    /**
     * Dimension IDs. These follow the same rules as the drawable group: compile-time constants,
     * one value per name, rising by one in sorted name order. The whole range, 0x6d9 to 0x844,
     * lies below the drawable range, so the two groups share no value.
     */
    public static final class dimen {
        /**
         * This is the first dimen at 0x6d9. The run ends at
         * mtrl_textinput_box_stroke_width_focused = 0x844, giving 0x844 - 0x6d9 + 1 = 364 entries
         * with no gaps.
         */
        public static final int abc_action_bar_content_inset_material = 0x6d9;

        public static final int abc_action_bar_content_inset_with_nav = 0x6da;

        public static final int abc_action_bar_default_height_material = 0x6db;

        public static final int abc_action_bar_default_padding_end_material = 0x6dc;

        public static final int abc_action_bar_default_padding_material = 0x6dd;

        public static final int abc_action_bar_default_padding_start_material = 0x6de;

        public static final int abc_action_bar_elevation_material = 0x6df;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x6e0;

        public static final int abc_action_bar_navigation_padding_start_material = 0x6e1;

        public static final int abc_action_bar_overflow_padding_end_material = 0x6e2;

        public static final int abc_action_bar_overflow_padding_start_material = 0x6e3;

        public static final int abc_action_bar_progress_bar_size = 0x6e4;

        public static final int abc_action_bar_stacked_max_height = 0x6e5;

        public static final int abc_action_bar_stacked_tab_max_width = 0x6e6;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x6e7;

        public static final int abc_action_bar_subtitle_top_margin_material = 0x6e8;

        public static final int abc_action_button_min_height_material = 0x6e9;

        public static final int abc_action_button_min_width_material = 0x6ea;

        public static final int abc_action_button_min_width_overflow_material = 0x6eb;

        public static final int abc_alert_dialog_button_bar_height = 0x6ec;

        public static final int abc_alert_dialog_button_dimen = 0x6ed;

        public static final int abc_button_inset_horizontal_material = 0x6ee;

        public static final int abc_button_inset_vertical_material = 0x6ef;

        public static final int abc_button_padding_horizontal_material = 0x6f0;

        public static final int abc_button_padding_vertical_material = 0x6f1;

        public static final int abc_cascading_menus_min_smallest_width = 0x6f2;

        public static final int abc_config_prefDialogWidth = 0x6f3;

        public static final int abc_control_corner_material = 0x6f4;

        public static final int abc_control_inset_material = 0x6f5;

        public static final int abc_control_padding_material = 0x6f6;

        public static final int abc_dialog_corner_radius_material = 0x6f7;

        public static final int abc_dialog_fixed_height_major = 0x6f8;

        public static final int abc_dialog_fixed_height_minor = 0x6f9;

        public static final int abc_dialog_fixed_width_major = 0x6fa;

        public static final int abc_dialog_fixed_width_minor = 0x6fb;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x6fc;

        public static final int abc_dialog_list_padding_top_no_title = 0x6fd;

        public static final int abc_dialog_list_padding_vertical_material = 0x6fe;

        public static final int abc_dialog_min_width_major = 0x6ff;

        public static final int abc_dialog_min_width_minor = 0x700;

        public static final int abc_dialog_padding_material = 0x701;

        public static final int abc_dialog_padding_top_material = 0x702;

        public static final int abc_dialog_title_divider_material = 0x703;

        public static final int abc_disabled_alpha_material_dark = 0x704;

        public static final int abc_disabled_alpha_material_light = 0x705;

        public static final int abc_dropdownitem_icon_width = 0x706;

        public static final int abc_dropdownitem_text_padding_left = 0x707;

        public static final int abc_dropdownitem_text_padding_right = 0x708;

        public static final int abc_edit_text_inset_bottom_material = 0x709;

        public static final int abc_edit_text_inset_horizontal_material = 0x70a;

        public static final int abc_edit_text_inset_top_material = 0x70b;

        public static final int abc_floating_window_z = 0x70c;

        public static final int abc_list_item_height_large_material = 0x70d;

        public static final int abc_list_item_height_material = 0x70e;

        public static final int abc_list_item_height_small_material = 0x70f;

        public static final int abc_list_item_padding_horizontal_material = 0x710;

        public static final int abc_panel_menu_list_width = 0x711;

        public static final int abc_progress_bar_height_material = 0x712;

        public static final int abc_search_view_preferred_height = 0x713;

        public static final int abc_search_view_preferred_width = 0x714;

        public static final int abc_search_view_text_min_width = 0x715;

        public static final int abc_seekbar_track_background_height_material = 0x716;

        public static final int abc_seekbar_track_progress_height_material = 0x717;

        public static final int abc_select_dialog_padding_start_material = 0x718;

        public static final int abc_star_big = 0x719;

        public static final int abc_star_medium = 0x71a;

        public static final int abc_star_small = 0x71b;

        public static final int abc_switch_padding = 0x71c;

        public static final int abc_text_size_body_1_material = 0x71d;

        public static final int abc_text_size_body_2_material = 0x71e;

        public static final int abc_text_size_button_material = 0x71f;

        public static final int abc_text_size_caption_material = 0x720;

        public static final int abc_text_size_display_1_material = 0x721;

        public static final int abc_text_size_display_2_material = 0x722;

        public static final int abc_text_size_display_3_material = 0x723;

        public static final int abc_text_size_display_4_material = 0x724;

        public static final int abc_text_size_headline_material = 0x725;

        public static final int abc_text_size_large_material = 0x726;

        public static final int abc_text_size_medium_material = 0x727;

        public static final int abc_text_size_menu_header_material = 0x728;

        public static final int abc_text_size_menu_material = 0x729;

        public static final int abc_text_size_small_material = 0x72a;

        public static final int abc_text_size_subhead_material = 0x72b;

        public static final int abc_text_size_subtitle_material_toolbar = 0x72c;

        public static final int abc_text_size_title_material = 0x72d;

        public static final int abc_text_size_title_material_toolbar = 0x72e;

        public static final int activity_horizontal_margin = 0x72f;

        public static final int activity_vertical_margin = 0x730;

        public static final int album_item_height = 0x731;

        public static final int alphabet_size = 0x732;

        public static final int audio_actionsheet_height = 0x733;

        public static final int audio_friend_border_margin_top = 0x734;

        public static final int audio_friend_imgH = 0x735;

        public static final int audio_friend_imgW = 0x736;

        public static final int audio_friend_img_border = 0x737;

        public static final int audio_friend_infoH = 0x738;

        public static final int audio_icon_top = 0x739;

        public static final int audio_tip_margin = 0x73a;

        public static final int badge_corner_radius = 0x73b;

        public static final int badge_height_padding = 0x73c;

        public static final int badge_text_size = 0x73d;

        public static final int badge_top_margin = 0x73e;

        public static final int badge_width_padding = 0x73f;

        public static final int bga_adapter_divider_size = 0x740;

        public static final int bga_adapter_empty_view_icon_size = 0x741;

        public static final int bga_adapter_empty_view_msg_textSize = 0x742;

        public static final int bga_adapter_empty_view_space = 0x743;

        public static final int bga_adapter_horizontal_margin = 0x744;

        public static final int bga_adapter_line_size = 0x745;

        public static final int bga_adapter_vertical_margin = 0x746;

        public static final int bga_pp_size_delete_padding = 0x747;

        public static final int bga_pp_size_level1 = 0x748;

        public static final int bga_pp_size_level2 = 0x749;

        public static final int bga_pp_size_level3 = 0x74a;

        public static final int bga_pp_size_photo_divider = 0x74b;

        public static final int bga_pp_textSize_level1 = 0x74c;

        public static final int bga_pp_textSize_level2 = 0x74d;

        public static final int bottom_ellipsis_height = 0x74e;

        public static final int bottom_navigation_elevation = 0x74f;

        public static final int bottom_navigation_height = 0x750;

        public static final int bottom_navigation_padded_height = 0x751;

        public static final int bottom_navigation_top_margin_correction = 0x752;

        public static final int bottom_text_size = 0x753;

        public static final int btn_text_size = 0x754;

        public static final int cardview_compat_inset_shadow = 0x755;

        public static final int cardview_default_elevation = 0x756;

        public static final int cardview_default_radius = 0x757;

        public static final int circular_progress_border = 0x758;

        public static final int compat_button_inset_horizontal_material = 0x759;

        public static final int compat_button_inset_vertical_material = 0x75a;

        public static final int compat_button_padding_horizontal_material = 0x75b;

        public static final int compat_button_padding_vertical_material = 0x75c;

        public static final int compat_control_corner_material = 0x75d;

        public static final int compat_notification_large_icon_max_height = 0x75e;

        public static final int compat_notification_large_icon_max_width = 0x75f;

        public static final int def_height = 0x760;

        public static final int default_padding_bottom = 0x761;

        public static final int default_padding_top = 0x762;

        public static final int design_appbar_elevation = 0x763;

        public static final int design_bottom_navigation_active_item_max_width = 0x764;

        public static final int design_bottom_navigation_active_item_min_width = 0x765;

        public static final int design_bottom_navigation_active_text_size = 0x766;

        public static final int design_bottom_navigation_elevation = 0x767;

        public static final int design_bottom_navigation_height = 0x768;

        public static final int design_bottom_navigation_icon_size = 0x769;

        public static final int design_bottom_navigation_item_max_width = 0x76a;

        public static final int design_bottom_navigation_item_min_width = 0x76b;

        public static final int design_bottom_navigation_margin = 0x76c;

        public static final int design_bottom_navigation_shadow_height = 0x76d;

        public static final int design_bottom_navigation_text_size = 0x76e;

        public static final int design_bottom_sheet_modal_elevation = 0x76f;

        public static final int design_bottom_sheet_modal_peek_height = 0x770;

        public static final int design_bottom_sheet_peek_height_min = 0x771;

        public static final int design_fab_border_width = 0x772;

        public static final int design_fab_elevation = 0x773;

        public static final int design_fab_image_size = 0x774;

        public static final int design_fab_size_mini = 0x775;

        public static final int design_fab_size_normal = 0x776;

        public static final int design_fab_translation_z_hovered_focused = 0x777;

        public static final int design_fab_translation_z_pressed = 0x778;

        public static final int design_navigation_elevation = 0x779;

        public static final int design_navigation_icon_padding = 0x77a;

        public static final int design_navigation_icon_size = 0x77b;

        public static final int design_navigation_item_horizontal_padding = 0x77c;

        public static final int design_navigation_item_icon_padding = 0x77d;

        public static final int design_navigation_max_width = 0x77e;

        public static final int design_navigation_padding_bottom = 0x77f;

        public static final int design_navigation_separator_vertical_padding = 0x780;

        public static final int design_snackbar_action_inline_max_width = 0x781;

        public static final int design_snackbar_background_corner_radius = 0x782;

        public static final int design_snackbar_elevation = 0x783;

        public static final int design_snackbar_extra_spacing_horizontal = 0x784;

        public static final int design_snackbar_max_width = 0x785;

        public static final int design_snackbar_min_width = 0x786;

        public static final int design_snackbar_padding_horizontal = 0x787;

        public static final int design_snackbar_padding_vertical = 0x788;

        public static final int design_snackbar_padding_vertical_2lines = 0x789;

        public static final int design_snackbar_text_size = 0x78a;

        public static final int design_tab_max_width = 0x78b;

        public static final int design_tab_scrollable_min_width = 0x78c;

        public static final int design_tab_text_size = 0x78d;

        public static final int design_tab_text_size_2line = 0x78e;

        public static final int design_textinput_caption_translate_y = 0x78f;

        public static final int dialog_fixed_height_major = 0x790;

        public static final int dialog_fixed_height_minor = 0x791;

        public static final int dialog_fixed_width_major = 0x792;

        public static final int dialog_fixed_width_minor = 0x793;

        public static final int disabled_alpha_material_dark = 0x794;

        public static final int disabled_alpha_material_light = 0x795;

        /**
         * dp200 sorts ahead of dp_05 because the character '2' orders before '_'. So dp200 gets
         * 0x796 and dp_05 gets 0x797. The order follows character codes, not the numbers written
         * inside the names.
         */
        public static final int dp200 = 0x796;

        public static final int dp_05 = 0x797;

        /**
         * dp_10 comes before dp_4 (0x798 against 0x799) for the same reason. Names are compared
         * one character at a time, and '1' precedes '4'.
         */
        public static final int dp_10 = 0x798;

        public static final int dp_4 = 0x799;

        public static final int dp_40 = 0x79a;

        public static final int dp_72 = 0x79b;

        public static final int dp_divider = 0x79c;

        public static final int exo_media_button_height = 0x79d;

        public static final int exo_media_button_width = 0x79e;

        public static final int fastscroll_default_thickness = 0x79f;

        public static final int fastscroll_margin = 0x7a0;

        public static final int fastscroll_minimum_range = 0x7a1;

        public static final int fixed_height = 0x7a2;

        public static final int fixed_height_bottom_padding = 0x7a3;

        public static final int fixed_height_top_padding_active = 0x7a4;

        public static final int fixed_height_top_padding_inactive = 0x7a5;

        public static final int fixed_icon_badge_grid_height = 0x7a6;

        public static final int fixed_icon_badge_grid_width = 0x7a7;

        public static final int fixed_icon_grid = 0x7a8;

        public static final int fixed_label_active = 0x7a9;

        public static final int fixed_label_active_to_inactive_ratio = 0x7aa;

        public static final int fixed_label_inactive = 0x7ab;

        public static final int fixed_max_width = 0x7ac;

        public static final int fixed_min_width = 0x7ad;

        public static final int fixed_min_width_small_views = 0x7ae;

        public static final int fixed_width_padding = 0x7af;

        public static final int floating_label_text_size = 0x7b0;

        public static final int gaudio_bigname_maxwidth = 0x7b1;

        public static final int gaudio_dialog_btn_margin_top = 0x7b2;

        public static final int gaudio_dialog_height = 0x7b3;

        public static final int gaudio_dialog_height_gprs = 0x7b4;

        public static final int gaudio_dialog_textsize = 0x7b5;

        public static final int gaudio_dialog_width = 0x7b6;

        public static final int gaudio_grid_margin = 0x7b7;

        public static final int gaudio_list_name_maxwidth = 0x7b8;

        public static final int gaudio_lock_maxwidth = 0x7b9;

        public static final int gaudio_lock_textsize = 0x7ba;

        public static final int gaudio_name_maxwidth = 0x7bb;

        public static final int gaudio_name_maxwidth_dialog = 0x7bc;

        public static final int gaudio_name_maxwidth_inviter = 0x7bd;

        public static final int gaudio_name_maxwidth_title = 0x7be;

        public static final int gaudio_padding = 0x7bf;

        public static final int gaudio_request_video_text_size = 0x7c0;

        public static final int gaudio_spacing = 0x7c1;

        public static final int gaudio_spacing_320 = 0x7c2;

        public static final int gaudio_speaking_margin = 0x7c3;

        public static final int gaudio_speaking_width = 0x7c4;

        public static final int gaudio_tips_name_maxwidth = 0x7c5;

        public static final int gudieview_heigh = 0x7c6;

        public static final int gudieview_width = 0x7c7;

        /**
         * The h entries are numbered in text order, not numeric order. h1 = 0x7c8, then h10, h11
         * and h12 take 0x7c9 to 0x7cb, and h2 only comes at 0x7cc. Adding 1 to h1 therefore yields
         * h10, not h2, so an ID computed from an index lands on the wrong entry.
         */
        public static final int h1 = 0x7c8;

        public static final int h10 = 0x7c9;

        public static final int h11 = 0x7ca;

        public static final int h12 = 0x7cb;

        /**
         * h2 sits after h12 because "h1" followed by any character sorts before "h2". The gap
         * between h1 (0x7c8) and h2 (0x7cc) holds the three two-digit names.
         */
        public static final int h2 = 0x7cc;

        public static final int h3 = 0x7cd;

        public static final int h4 = 0x7ce;

        public static final int h5 = 0x7cf;

        public static final int h6 = 0x7d0;

        public static final int h7 = 0x7d1;

        public static final int h8 = 0x7d2;

        /**
         * h9 = 0x7d3 is the last of the h entries, even though h12 carries the largest suffix. A
         * new h13 would sort between h12 and h2 and push h2 through h9 up by one.
         */
        public static final int h9 = 0x7d3;

        public static final int heart_anim_bezier_x_rand = 0x7d4;

        public static final int heart_anim_init_x = 0x7d5;

        public static final int heart_anim_init_y = 0x7d6;

        public static final int heart_anim_length = 0x7d7;

        public static final int heart_anim_length_rand = 0x7d8;

        public static final int heart_anim_x_point_factor = 0x7d9;

        public static final int heart_size_height = 0x7da;

        public static final int heart_size_width = 0x7db;

        public static final int highlight_alpha_material_colored = 0x7dc;

        public static final int highlight_alpha_material_dark = 0x7dd;

        public static final int highlight_alpha_material_light = 0x7de;

        public static final int hint_alpha_material_dark = 0x7df;

        public static final int hint_alpha_material_light = 0x7e0;

        public static final int hint_pressed_alpha_material_dark = 0x7e1;

        public static final int hint_pressed_alpha_material_light = 0x7e2;

        public static final int inner_components_spacing = 0x7e3;

        public static final int inner_padding_left = 0x7e4;

        public static final int inner_padding_right = 0x7e5;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7e6;

        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7e7;

        public static final int item_touch_helper_swipe_escape_velocity = 0x7e8;

        public static final int live_btn_size = 0x7e9;

        public static final int main_content = 0x7ea;

        public static final int margintop_svprogresshuddefault_msg = 0x7eb;

        public static final int md_action_corner_radius = 0x7ec;

        public static final int md_bg_corner_radius = 0x7ed;

        public static final int md_button_frame_vertical_padding = 0x7ee;

        public static final int md_button_height = 0x7ef;

        public static final int md_button_inset_horizontal = 0x7f0;

        public static final int md_button_inset_vertical = 0x7f1;

        public static final int md_button_min_width = 0x7f2;

        public static final int md_button_padding_frame_side = 0x7f3;

        public static final int md_button_padding_horizontal = 0x7f4;

        public static final int md_button_padding_horizontal_internalexternal = 0x7f5;

        public static final int md_button_padding_vertical = 0x7f6;

        public static final int md_button_textpadding_horizontal = 0x7f7;

        public static final int md_button_textsize = 0x7f8;

        public static final int md_content_padding_bottom = 0x7f9;

        public static final int md_content_padding_top = 0x7fa;

        public static final int md_content_textsize = 0x7fb;

        public static final int md_dialog_frame_margin = 0x7fc;

        public static final int md_dialog_horizontal_margin = 0x7fd;

        public static final int md_dialog_max_width = 0x7fe;

        public static final int md_dialog_vertical_margin = 0x7ff;

        /**
         * Crossing from 0x7ff to 0x800 here is just the next step of the run. Nothing in the group
         * treats it as a boundary.
         */
        public static final int md_divider_height = 0x800;

        public static final int md_icon_margin = 0x801;

        public static final int md_icon_max_size = 0x802;

        public static final int md_listitem_control_margin = 0x803;

        public static final int md_listitem_height = 0x804;

        public static final int md_listitem_margin_left = 0x805;

        public static final int md_listitem_textsize = 0x806;

        public static final int md_listitem_vertical_margin = 0x807;

        public static final int md_listitem_vertical_margin_choice = 0x808;

        public static final int md_neutral_button_margin = 0x809;

        public static final int md_notitle_vertical_padding = 0x80a;

        public static final int md_notitle_vertical_padding_more = 0x80b;

        public static final int md_simplelistitem_padding_top = 0x80c;

        public static final int md_title_frame_margin_bottom = 0x80d;

        public static final int md_title_frame_margin_bottom_less = 0x80e;

        public static final int md_title_textsize = 0x80f;

        public static final int media_grid_size = 0x810;

        public static final int media_grid_spacing = 0x811;

        public static final int member_heart_layout_bottom_margin = 0x812;

        public static final int mis_folder_cover_size = 0x813;

        public static final int mis_image_size = 0x814;

        public static final int mis_space_size = 0x815;

        public static final int money_size = 0x816;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x817;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x818;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x819;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x81a;

        public static final int mtrl_bottomappbar_height = 0x81b;

        public static final int mtrl_btn_corner_radius = 0x81c;

        public static final int mtrl_btn_dialog_btn_min_width = 0x81d;

        public static final int mtrl_btn_disabled_elevation = 0x81e;

        public static final int mtrl_btn_disabled_z = 0x81f;

        public static final int mtrl_btn_elevation = 0x820;

        public static final int mtrl_btn_focused_z = 0x821;

        public static final int mtrl_btn_hovered_z = 0x822;

        public static final int mtrl_btn_icon_btn_padding_left = 0x823;

        public static final int mtrl_btn_icon_padding = 0x824;

        public static final int mtrl_btn_inset = 0x825;

        public static final int mtrl_btn_letter_spacing = 0x826;

        public static final int mtrl_btn_padding_bottom = 0x827;

        public static final int mtrl_btn_padding_left = 0x828;

        public static final int mtrl_btn_padding_right = 0x829;

        public static final int mtrl_btn_padding_top = 0x82a;

        public static final int mtrl_btn_pressed_z = 0x82b;

        public static final int mtrl_btn_stroke_size = 0x82c;

        public static final int mtrl_btn_text_btn_icon_padding = 0x82d;

        public static final int mtrl_btn_text_btn_padding_left = 0x82e;

        public static final int mtrl_btn_text_btn_padding_right = 0x82f;

        public static final int mtrl_btn_text_size = 0x830;

        public static final int mtrl_btn_z = 0x831;

        public static final int mtrl_card_elevation = 0x832;

        public static final int mtrl_card_spacing = 0x833;

        public static final int mtrl_chip_pressed_translation_z = 0x834;

        public static final int mtrl_chip_text_size = 0x835;

        public static final int mtrl_fab_elevation = 0x836;

        public static final int mtrl_fab_translation_z_hovered_focused = 0x837;

        public static final int mtrl_fab_translation_z_pressed = 0x838;

        public static final int mtrl_navigation_elevation = 0x839;

        public static final int mtrl_navigation_item_horizontal_padding = 0x83a;

        public static final int mtrl_navigation_item_icon_padding = 0x83b;

        public static final int mtrl_snackbar_background_corner_radius = 0x83c;

        public static final int mtrl_snackbar_margin = 0x83d;

        public static final int mtrl_textinput_box_bottom_offset = 0x83e;

        public static final int mtrl_textinput_box_corner_radius_medium = 0x83f;

        public static final int mtrl_textinput_box_corner_radius_small = 0x840;

        public static final int mtrl_textinput_box_label_cutout_padding = 0x841;

        public static final int mtrl_textinput_box_padding_end = 0x842;

        public static final int mtrl_textinput_box_stroke_width_default = 0x843;

        /**
         * This is the last dimen. A new entry sorting after this name would take 0x845, still far
         * below the first drawable at 0xc05.
         */
        public static final int mtrl_textinput_box_stroke_width_focused = 0x844;

    }
}
