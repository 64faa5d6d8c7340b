package com.ralvevia.config;

/**
 * Holds integer constants grouped by resource kind in nested classes. Each field is static final
 * with a literal value, so it is a compile-time constant. That lets it appear in annotation values
 * and switch case labels, where a plain static field would not compile. javac copies such
 * constants into every class that reads them. After changing a value here, recompile all users, or
 * they keep the old number.
 */
public final class R2 {

	/**
	 * One field per drawable name, numbered 2006 through 2274 in alphabetical order of name. That
	 * is 269 entries with no gaps or repeats. Inserting a name in the middle and keeping the run
	 * consecutive means shifting every later value by one.
	 */
	public static final class drawable {
		/**
		 * First value of this class; every following field is the one above plus one.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 2006;
		public static final int abc_action_bar_item_background_material = 2007;
		public static final int abc_btn_borderless_material = 2008;
		public static final int abc_btn_check_material = 2009;
		public static final int abc_btn_check_material_anim = 2010;
		public static final int abc_btn_check_to_on_mtrl_000 = 2011;
		public static final int abc_btn_check_to_on_mtrl_015 = 2012;
		public static final int abc_btn_colored_material = 2013;
		public static final int abc_btn_default_mtrl_shape = 2014;
		public static final int abc_btn_radio_material = 2015;
		public static final int abc_btn_radio_material_anim = 2016;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2017;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2018;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 2019;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 2020;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2021;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2022;
		public static final int abc_cab_background_internal_bg = 2023;
		public static final int abc_cab_background_top_material = 2024;
		public static final int abc_cab_background_top_mtrl_alpha = 2025;
		public static final int abc_control_background_material = 2026;
		public static final int abc_dialog_material_background = 2027;
		public static final int abc_dialog_material_background_dark = 2028;
		public static final int abc_dialog_material_background_light = 2029;
		public static final int abc_edit_text_material = 2030;
		public static final int abc_ic_ab_back_material = 2031;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 2032;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2033;
		public static final int abc_ic_clear_material = 2034;
		public static final int abc_ic_clear_mtrl_alpha = 2035;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2036;
		public static final int abc_ic_go_search_api_material = 2037;
		public static final int abc_ic_go_search_api_mtrl_alpha = 2038;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2039;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2040;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2041;
		public static final int abc_ic_menu_overflow_material = 2042;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2043;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2044;
		public static final int abc_ic_menu_share_mtrl_alpha = 2045;
		public static final int abc_ic_search_api_material = 2046;
		public static final int abc_ic_search_api_mtrl_alpha = 2047;
		public static final int abc_ic_star_black_16dp = 2048;
		public static final int abc_ic_star_black_36dp = 2049;
		public static final int abc_ic_star_black_48dp = 2050;
		public static final int abc_ic_star_half_black_16dp = 2051;
		public static final int abc_ic_star_half_black_36dp = 2052;
		public static final int abc_ic_star_half_black_48dp = 2053;
		public static final int abc_ic_voice_search_api_material = 2054;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 2055;
		public static final int abc_item_background_holo_dark = 2056;
		public static final int abc_item_background_holo_light = 2057;
		public static final int abc_list_divider_material = 2058;
		public static final int abc_list_divider_mtrl_alpha = 2059;
		public static final int abc_list_focused_holo = 2060;
		public static final int abc_list_longpressed_holo = 2061;
		public static final int abc_list_pressed_holo_dark = 2062;
		public static final int abc_list_pressed_holo_light = 2063;
		public static final int abc_list_selector_background_transition_holo_dark = 2064;
		public static final int abc_list_selector_background_transition_holo_light = 2065;
		public static final int abc_list_selector_disabled_holo_dark = 2066;
		public static final int abc_list_selector_disabled_holo_light = 2067;
		public static final int abc_list_selector_holo_dark = 2068;
		public static final int abc_list_selector_holo_light = 2069;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2070;
		public static final int abc_popup_background_mtrl_mult = 2071;
		public static final int abc_ratingbar_full_material = 2072;
		public static final int abc_ratingbar_indicator_material = 2073;
		public static final int abc_ratingbar_material = 2074;
		public static final int abc_ratingbar_small_material = 2075;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2076;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2077;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2078;
		public static final int abc_scrubber_primary_mtrl_alpha = 2079;
		public static final int abc_scrubber_track_mtrl_alpha = 2080;
		public static final int abc_seekbar_thumb_material = 2081;
		public static final int abc_seekbar_tick_mark_material = 2082;
		public static final int abc_seekbar_track_material = 2083;
		public static final int abc_spinner_mtrl_am_alpha = 2084;
		public static final int abc_spinner_textfield_background_material = 2085;
		public static final int abc_star_black_48dp = 2086;
		public static final int abc_star_half_black_48dp = 2087;
		public static final int abc_switch_thumb_material = 2088;
		public static final int abc_switch_track_mtrl_alpha = 2089;
		public static final int abc_tab_indicator_material = 2090;
		public static final int abc_tab_indicator_mtrl_alpha = 2091;
		public static final int abc_text_cursor_material = 2092;
		public static final int abc_text_cursor_mtrl_alpha = 2093;
		public static final int abc_text_select_handle_left_mtrl = 2094;
		public static final int abc_text_select_handle_left_mtrl_dark = 2095;
		public static final int abc_text_select_handle_left_mtrl_light = 2096;
		public static final int abc_text_select_handle_middle_mtrl = 2097;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2098;
		public static final int abc_text_select_handle_middle_mtrl_light = 2099;
		public static final int abc_text_select_handle_right_mtrl = 2100;
		public static final int abc_text_select_handle_right_mtrl_dark = 2101;
		public static final int abc_text_select_handle_right_mtrl_light = 2102;
		public static final int abc_textfield_activated_mtrl_alpha = 2103;
		public static final int abc_textfield_default_mtrl_alpha = 2104;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2105;
		public static final int abc_textfield_search_default_mtrl_alpha = 2106;
		public static final int abc_textfield_search_material = 2107;
		public static final int abc_vector_test = 2108;
		public static final int avd_hide_password = 2109;
		public static final int avd_show_password = 2110;
		public static final int bg_overlay_gradient = 2111;
		public static final int bg_square_voice = 2112;
		public static final int bg_svprogresshuddefault = 2113;
		public static final int bg_white_red_selector = 2114;
		public static final int bga_adapter_divider_shape = 2115;
		public static final int bga_adapter_white_gray = 2116;
		public static final int bga_pp_rotate_progress_bar = 2117;
		public static final int bga_pp_selector_btn_confirm = 2118;
		public static final int bga_pp_selector_item_folder = 2119;
		public static final int bga_pp_shape_dialog_bg = 2120;
		public static final int bga_pp_shape_photo_folder_pw_bg = 2121;
		public static final int billing_circle_white = 2122;
		public static final int black_background = 2123;
		public static final int btn_bg_rectangle_red = 2124;
		public static final int btn_bg_rectangle_red_big_radius = 2125;
		public static final int btn_bg_rectangle_white = 2126;
		public static final int btn_bg_rectangle_white_big_radius = 2127;
		public static final int btn_bg_ring_red = 2128;
		public static final int btn_checkbox_checked_mtrl = 2129;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2130;
		public static final int btn_checkbox_unchecked_mtrl = 2131;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2132;
		public static final int btn_corner_shape = 2133;
		public static final int btn_enter_rectangle_red = 2134;
		public static final int btn_grey_corner_shape = 2135;
		public static final int btn_radio_off_mtrl = 2136;
		public static final int btn_radio_off_to_on_mtrl_animation = 2137;
		public static final int btn_radio_on_mtrl = 2138;
		public static final int btn_radio_on_to_off_mtrl_animation = 2139;
		public static final int btn_red_border_shape = 2140;
		public static final int btn_red_corner_shape = 2141;
		public static final int cb_bg_selector = 2142;
		public static final int circle_grey = 2143;
		public static final int circle_red = 2144;
		public static final int color_cursor = 2145;
		public static final int common_image_load_holder = 2146;
		public static final int core_selector_guide_bg = 2147;
		public static final int core_shape_guide_bg_defaut = 2148;
		public static final int core_shape_guide_bg_focus = 2149;
		public static final int corner_image_view = 2150;
		public static final int delete_selector = 2151;
		public static final int design_bottom_navigation_item_background = 2152;
		public static final int design_fab_background = 2153;
		public static final int design_ic_visibility = 2154;
		public static final int design_ic_visibility_off = 2155;
		public static final int design_password_eye = 2156;
		public static final int design_snackbar_background = 2157;
		public static final int divider_bg = 2158;
		public static final int down = 2159;
		public static final int drw_rectangle_popup_bg = 2160;
		public static final int exo_controls_fastforward = 2161;
		public static final int exo_controls_next = 2162;
		public static final int exo_controls_pause = 2163;
		public static final int exo_controls_play = 2164;
		public static final int exo_controls_previous = 2165;
		public static final int exo_controls_repeat_all = 2166;
		public static final int exo_controls_repeat_off = 2167;
		public static final int exo_controls_repeat_one = 2168;
		public static final int exo_controls_rewind = 2169;
		public static final int exo_edit_mode_logo = 2170;
		public static final int go_top = 2171;
		public static final int gray_radius = 2172;
		public static final int ic_arrow_drop_down_white_24dp = 2173;
		public static final int ic_check_white_18dp = 2174;
		public static final int ic_empty_dracula = 2175;
		public static final int ic_empty_zhihu = 2176;
		public static final int ic_emtpy_light = 2177;
		public static final int ic_error = 2178;
		public static final int ic_gif = 2179;
		public static final int ic_mtrl_chip_checked_black = 2180;
		public static final int ic_mtrl_chip_checked_circle = 2181;
		public static final int ic_mtrl_chip_close_circle = 2182;
		public static final int ic_photo_camera_white_24dp = 2183;
		public static final int ic_play_circle_outline_white_48dp = 2184;
		public static final int ic_select_bg = 2185;
		public static final int ic_smart_toast_emotion_complete = 2186;
		public static final int ic_smart_toast_emotion_error = 2187;
		public static final int ic_smart_toast_emotion_fail = 2188;
		public static final int ic_smart_toast_emotion_forbid = 2189;
		public static final int ic_smart_toast_emotion_info = 2190;
		public static final int ic_smart_toast_emotion_success = 2191;
		public static final int ic_smart_toast_emotion_wait = 2192;
		public static final int ic_smart_toast_emotion_warning = 2193;
		public static final int ic_success = 2194;
		public static final int ic_warning = 2195;
		public static final int icon_notification = 2196;
		public static final int image_show_piceker_add = 2197;
		public static final int input_bg_border_gre = 2198;
		public static final int item_debt_state_shape = 2199;
		public static final int item_surplus_state_shape = 2200;
		public static final int leak_canary_icon = 2201;
		public static final int leak_canary_notification = 2202;
		public static final int leak_canary_toast_background = 2203;
		public static final int md_btn_selected = 2204;
		public static final int md_btn_selected_dark = 2205;
		public static final int md_btn_selector = 2206;
		public static final int md_btn_selector_dark = 2207;
		public static final int md_btn_selector_ripple = 2208;
		public static final int md_btn_selector_ripple_dark = 2209;
		public static final int md_btn_shape = 2210;
		public static final int md_item_selected = 2211;
		public static final int md_item_selected_dark = 2212;
		public static final int md_nav_back = 2213;
		public static final int md_selector = 2214;
		public static final int md_selector_dark = 2215;
		public static final int md_transparent = 2216;
		public static final int met_ic_clear = 2217;
		public static final int mis_action_btn = 2218;
		public static final int mtrl_snackbar_background = 2219;
		public static final int mtrl_tabs_default_indicator = 2220;
		public static final int nav_dot_badge_background = 2221;
		public static final int nav_ic_arrow_back = 2222;
		public static final int nav_text_badge_background = 2223;
		public static final int nav_toolbar_button_item_background = 2224;
		public static final int navigation_empty_icon = 2225;
		public static final int notification_action_background = 2226;
		public static final int notification_bg = 2227;
		public static final int notification_bg_low = 2228;
		public static final int notification_bg_low_normal = 2229;
		public static final int notification_bg_low_pressed = 2230;
		public static final int notification_bg_normal = 2231;
		public static final int notification_bg_normal_pressed = 2232;
		public static final int notification_icon_background = 2233;
		public static final int notification_template_icon_bg = 2234;
		public static final int notification_template_icon_low_bg = 2235;
		public static final int notification_tile_bg = 2236;
		public static final int notify_panel_notification_icon_bg = 2237;
		public static final int pay_check_selector = 2238;
		public static final int pickup = 2239;
		public static final int popuwindow_bg_radius = 2240;
		public static final int progress = 2241;
		public static final int progressbar = 2242;
		public static final int progressloading = 2243;
		public static final int push = 2244;
		public static final int push_small = 2245;
		public static final int radiobtn_bg_checked = 2246;
		public static final int radiobtn_bg_selector = 2247;
		public static final int radiobtn_bg_unchecked = 2248;
		public static final int radios = 2249;
		public static final int rb_color_selecor = 2250;
		public static final int rectangle = 2251;
		public static final int rectangle_et_4_radius_bg = 2252;
		public static final int rectangle_pop_bg = 2253;
		public static final int rectangle_white_product_search = 2254;
		public static final int redbox_top_border_background = 2255;
		public static final int rgb = 2256;
		public static final int sample_footer_loading = 2257;
		public static final int sample_footer_loading_progress = 2258;
		public static final int scan_text_selector = 2259;
		public static final int search_dialog_ic_search = 2260;
		public static final int selector_btn_back_gray = 2261;
		public static final int selector_check_uncheck = 2262;
		public static final int selector_pickerview_btn = 2263;
		public static final int selector_white = 2264;
		public static final int smart_show_classic_toast_bg = 2265;
		public static final int test_level_drawable = 2266;
		public static final int text_white_red_selector = 2267;
		public static final int tooltip_frame_dark = 2268;
		public static final int tooltip_frame_light = 2269;
		public static final int top_radio = 2270;
		/**
		 * The name up also exists in id_2 with 2866. The nested classes keep the two apart, so
		 * R2.drawable.up and R2.id_2.up are different constants. Statically importing both classes
		 * with a wildcard makes a bare up ambiguous, and the compiler rejects it.
		 */
		public static final int up = 2271;
		public static final int video_check_selector = 2272;
		public static final int white_radius = 2273;
		/**
		 * Last drawable value. 2274 - 2006 + 1 = 269, matching the field count. A new name sorting
		 * after this one would take 2275.
		 */
		public static final int yellow_line = 2274;
	}

	/**
	 * Constants for view and tag names, numbered 2765 through 2884 in alphabetical order. That is
	 * 120 entries. The range does not overlap the drawable range 2006–2274, so no number here
	 * equals one in drawable. Adding entries to either class should keep that separation, since
	 * callers may compare these values as plain ints.
	 */
	public static final class id_2 {

		/**
		 * First value of this class; each later field adds one. Names are case-sensitive and
		 * sorted with capitals in place, so smallLabel precedes smart_toast_message.
		 */
		public static final int smallLabel = 2765;
		public static final int smart_toast_message = 2766;
		public static final int snackbar_action = 2767;
		public static final int snackbar_text = 2768;
		public static final int snap = 2769;
		public static final int song_cover = 2770;
		public static final int song_name = 2771;
		public static final int spacer = 2772;
		public static final int special_effects_controller_view_tag = 2773;
		public static final int split_action_bar = 2774;
		public static final int spread = 2775;
		public static final int spread_inside = 2776;
		public static final int src_atop = 2777;
		public static final int src_in = 2778;
		public static final int src_over = 2779;
		public static final int start = 2780;
		public static final int status_bar_latest_event_content = 2781;
		public static final int stretch = 2782;
		public static final int submenuarrow = 2783;
		public static final int submit_area = 2784;
		public static final int surface_view = 2785;
		public static final int sv_outmost_container = 2786;
		public static final int sweep = 2787;
		public static final int swipe_content = 2788;
		public static final int swipe_left = 2789;
		public static final int swipe_right = 2790;
		public static final int switchBtn = 2791;
		public static final int tabMode = 2792;
		public static final int tabs_content = 2793;
		public static final int tag_accessibility_actions = 2794;
		public static final int tag_accessibility_clickable_spans = 2795;
		public static final int tag_accessibility_heading = 2796;
		public static final int tag_accessibility_pane_title = 2797;
		/**
		 * The tag_ fields form one consecutive block, 2794 through 2806. Values must stay distinct
		 * within the class: a switch with two case labels of equal constant value does not
		 * compile.
		 */
		public static final int tag_on_apply_window_listener = 2798;
		public static final int tag_on_receive_content_listener = 2799;
		public static final int tag_on_receive_content_mime_types = 2800;
		public static final int tag_screen_reader_focusable = 2801;
		public static final int tag_state_description = 2802;
		public static final int tag_transition_group = 2803;
		public static final int tag_unhandled_key_event_manager = 2804;
		public static final int tag_unhandled_key_listeners = 2805;
		public static final int tag_window_insets_animation_callback = 2806;
		public static final int text = 2807;
		public static final int text2 = 2808;
		public static final int textSpacerNoButtons = 2809;
		public static final int textSpacerNoTitle = 2810;
		public static final int textWatcher = 2811;
		public static final int text_input_password_toggle = 2812;
		public static final int textinput_counter = 2813;
		public static final int textinput_error = 2814;
		public static final int textinput_helper_text = 2815;
		public static final int texture_view = 2816;
		public static final int time = 2817;
		public static final int timepicker = 2818;
		public static final int title = 2819;
		public static final int titleDividerNoCustom = 2820;
		public static final int titleView = 2821;
		public static final int title_divider = 2822;
		public static final int title_root = 2823;
		public static final int title_template = 2824;
		public static final int toolbar = 2825;
		public static final int top = 2826;
		public static final int topPanel = 2827;
		public static final int touch_outside = 2828;
		public static final int transition_current_scene = 2829;
		public static final int transition_layout_save = 2830;
		public static final int transition_position = 2831;
		public static final int transition_scene_layoutid_cache = 2832;
		public static final int transition_transform = 2833;
		public static final int tree_items = 2834;
		/**
		 * tv, tvMsg and tvTitle sort ahead of the tv_ names, because uppercase letters and the end
		 * of a name order before the underscore here. Keep that rule when placing new names, or
		 * the values drift out of name order.
		 */
		public static final int tv = 2835;
		public static final int tvMsg = 2836;
		public static final int tvTitle = 2837;
		public static final int tv_back = 2838;
		public static final int tv_bga_adapter_empty_view_msg = 2839;
		public static final int tv_cancel = 2840;
		public static final int tv_dis = 2841;
		public static final int tv_finish = 2842;
		public static final int tv_item_photo_folder_count = 2843;
		public static final int tv_item_photo_folder_name = 2844;
		public static final int tv_item_photo_picker_tip = 2845;
		public static final int tv_load_more_message = 2846;
		public static final int tv_menu = 2847;
		public static final int tv_message = 2848;
		public static final int tv_photo_picker_preview_choose = 2849;
		public static final int tv_photo_picker_preview_submit = 2850;
		public static final int tv_photo_picker_preview_title = 2851;
		public static final int tv_photo_picker_submit = 2852;
		public static final int tv_photo_picker_title = 2853;
		public static final int tv_photo_preview_title = 2854;
		public static final int tv_prompt = 2855;
		public static final int tv_share = 2856;
		public static final int tv_text = 2857;
		public static final int tv_tip = 2858;
		public static final int tv_titel = 2859;
		public static final int tv_title = 2860;
		public static final int txt_search = 2861;
		public static final int txt_title = 2862;
		public static final int unchecked = 2863;
		public static final int uniform = 2864;
		public static final int unlabeled = 2865;
		/**
		 * Same name as drawable.up but a different value, 2866. Only the enclosing class tells
		 * them apart at the call site.
		 */
		public static final int up = 2866;
		public static final int useLogo = 2867;
		public static final int video_duration = 2868;
		public static final int video_play_button = 2869;
		public static final int viewStub = 2870;
		public static final int view_offset_helper = 2871;
		public static final int view_tag_instance_handle = 2872;
		public static final int view_tag_native_id = 2873;
		public static final int view_tree_lifecycle_owner = 2874;
		public static final int view_tree_saved_state_registry_owner = 2875;
		public static final int view_tree_view_model_store_owner = 2876;
		public static final int viewpager_inner = 2877;
		public static final int visible = 2878;
		public static final int visible_removing_fragment_view_tag = 2879;
		public static final int webview = 2880;
		public static final int withText = 2881;
		public static final int wrap = 2882;
		public static final int wrap_content = 2883;
		/**
		 * Last value of this class. 2884 - 2765 + 1 = 120, matching the field count. A name
		 * sorting after year would take 2885.
		 */
		public static final int year = 2884;
	}
}
