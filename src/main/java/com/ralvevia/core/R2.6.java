package com.ralvevia.core;

/**
 * Holds only compile-time int constants grouped into nested classes, so nothing here is ever
 * instantiated. Because each field is a static final int set from a literal, javac copies the
 * number into every class that reads it. A changed value therefore reaches a caller only after
 * that caller is recompiled too. It also means these fields can be used where Java requires
 * constant expressions, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Holds 490 entries running from 2275 to 2764 with no gaps and no repeats (2764 - 2275 + 1 =
     * 490). Every value is unique within the group, so two of them can share one switch without a
     * duplicate case label. A repeated value would stop such a switch from compiling, and it would
     * make two names indistinguishable at run time.
     */
    public static final class id_2 {
        /**
         * Entries are ordered by plain character comparison, so all upper-case names come before
         * lower-case ones. That is why BaseQuickAdapter_databinding_support (2278) sits between
         * BR_TL and FILL. The numbers follow that order one step at a time. An entry added in
         * sorted position while keeping the run gap-free would therefore shift the value of every
         * later name in the group.
         */
        public static final int BL_TR = 2275;
        public static final int BOTTOM_TOP = 2276;
        public static final int BR_TL = 2277;
        public static final int BaseQuickAdapter_databinding_support = 2278;
        public static final int BaseQuickAdapter_dragging_support = 2279;
        public static final int BaseQuickAdapter_swiping_support = 2280;
        public static final int BaseQuickAdapter_viewholder_support = 2281;
        /**
         * FILL (2282) and fill (2489) are two separate constants, because Java names are case
         * sensitive. Using one in place of the other still compiles, but it yields a different
         * number. STROKE and the gradient-style names such as LEFT_RIGHT are plain identifiers in
         * the same sequence as every other entry. They are not ordinals of an enum.
         */
        public static final int FILL = 2282;
        public static final int LEFT_RIGHT = 2283;
        public static final int RIGHT_LEFT = 2284;
        public static final int STROKE = 2285;
        public static final int TL_BR = 2286;
        public static final int TOP_BOTTOM = 2287;
        public static final int TR_BL = 2288;
        public static final int accessibility_action_clickable_span = 2289;
        public static final int accessibility_actions = 2290;
        public static final int accessibility_custom_action_0 = 2291;
        public static final int accessibility_custom_action_1 = 2292;
        /**
         * The sorting is by text, so the suffixes 10 to 19 come before 2. The number after the
         * underscore is not an offset from accessibility_custom_action_0. For example, _0 is 2291,
         * _1 is 2292 and _10 is 2293, but _2 is 2303 and _9 is 2322.
         */
        public static final int accessibility_custom_action_10 = 2293;
        public static final int accessibility_custom_action_11 = 2294;
        public static final int accessibility_custom_action_12 = 2295;
        public static final int accessibility_custom_action_13 = 2296;
        public static final int accessibility_custom_action_14 = 2297;
        public static final int accessibility_custom_action_15 = 2298;
        public static final int accessibility_custom_action_16 = 2299;
        public static final int accessibility_custom_action_17 = 2300;
        public static final int accessibility_custom_action_18 = 2301;
        public static final int accessibility_custom_action_19 = 2302;
        public static final int accessibility_custom_action_2 = 2303;
        public static final int accessibility_custom_action_20 = 2304;
        public static final int accessibility_custom_action_21 = 2305;
        public static final int accessibility_custom_action_22 = 2306;
        public static final int accessibility_custom_action_23 = 2307;
        public static final int accessibility_custom_action_24 = 2308;
        public static final int accessibility_custom_action_25 = 2309;
        public static final int accessibility_custom_action_26 = 2310;
        public static final int accessibility_custom_action_27 = 2311;
        public static final int accessibility_custom_action_28 = 2312;
        public static final int accessibility_custom_action_29 = 2313;
        public static final int accessibility_custom_action_3 = 2314;
        public static final int accessibility_custom_action_30 = 2315;
        public static final int accessibility_custom_action_31 = 2316;
        public static final int accessibility_custom_action_4 = 2317;
        public static final int accessibility_custom_action_5 = 2318;
        public static final int accessibility_custom_action_6 = 2319;
        public static final int accessibility_custom_action_7 = 2320;
        public static final int accessibility_custom_action_8 = 2321;
        public static final int accessibility_custom_action_9 = 2322;
        public static final int accessibility_hint = 2323;
        public static final int accessibility_label = 2324;
        public static final int accessibility_role = 2325;
        public static final int accessibility_state = 2326;
        public static final int accessibility_value = 2327;
        public static final int action0 = 2328;
        public static final int action_bar = 2329;
        public static final int action_bar_activity_content = 2330;
        public static final int action_bar_container = 2331;
        public static final int action_bar_root = 2332;
        public static final int action_bar_spinner = 2333;
        public static final int action_bar_subtitle = 2334;
        public static final int action_bar_title = 2335;
        public static final int action_container = 2336;
        public static final int action_context_bar = 2337;
        public static final int action_divider = 2338;
        public static final int action_image = 2339;
        public static final int action_menu_divider = 2340;
        public static final int action_menu_presenter = 2341;
        public static final int action_mode_bar = 2342;
        public static final int action_mode_bar_stub = 2343;
        public static final int action_mode_close_button = 2344;
        public static final int action_text = 2345;
        public static final int actions = 2346;
        public static final int activity_chooser_view_content = 2347;
        public static final int add = 2348;
        public static final int album_cover = 2349;
        public static final int album_media_count = 2350;
        public static final int album_name = 2351;
        public static final int alertTitle = 2352;
        public static final int all = 2353;
        public static final int always = 2354;
        public static final int async = 2355;
        public static final int auto = 2356;
        public static final int background_style_default = 2357;
        public static final int background_style_ripple = 2358;
        public static final int background_style_static = 2359;
        public static final int bannerContainer = 2360;
        public static final int bannerTitle = 2361;
        public static final int bannerViewPager = 2362;
        public static final int base = 2363;
        public static final int base_layout = 2364;
        public static final int beginning = 2365;
        public static final int blocking = 2366;
        public static final int both = 2367;
        public static final int bottom = 2368;
        public static final int bottom_navigation_bar_background = 2369;
        public static final int bottom_navigation_bar_container = 2370;
        public static final int bottom_navigation_bar_divider = 2371;
        public static final int bottom_navigation_bar_item_container = 2372;
        public static final int bottom_navigation_bar_overLay = 2373;
        public static final int bottom_navigation_bar_react_holder = 2374;
        public static final int bottom_toolbar = 2375;
        public static final int btnCancel = 2376;
        public static final int btnSubmit = 2377;
        public static final int btn_back = 2378;
        public static final int buttonPanel = 2379;
        public static final int button_apply = 2380;
        public static final int button_back = 2381;
        public static final int button_preview = 2382;
        public static final int cCenterBaseLineId = 2383;
        public static final int cCenterBottomTextId = 2384;
        public static final int cCenterTextId = 2385;
        public static final int cCenterTopTextId = 2386;
        public static final int cLeftBottomTextId = 2387;
        public static final int cLeftImageViewId = 2388;
        public static final int cLeftTextId = 2389;
        public static final int cLeftTopTextId = 2390;
        public static final int cRightBottomTextId = 2391;
        public static final int cRightImageViewId = 2392;
        public static final int cRightTextId = 2393;
        public static final int cRightTopTextId = 2394;
        public static final int canClear = 2395;
        public static final int canWatchPwd = 2396;
        public static final int cancel_action = 2397;
        public static final int catalyst_redbox_title = 2398;
        public static final int category_btn = 2399;
        /**
         * Several names differ only by underscores or camel case and still hold distinct values.
         * For example, centerCrop is 2401 while center_crop is 2403, and centerInside is 2402
         * while center_inside is 2405. Choosing the wrong spelling compiles, but it refers to a
         * different entry.
         */
        public static final int center = 2400;
        public static final int centerCrop = 2401;
        public static final int centerInside = 2402;
        public static final int center_crop = 2403;
        public static final int center_horizontal = 2404;
        public static final int center_inside = 2405;
        public static final int center_vertical = 2406;
        public static final int centre = 2407;
        public static final int check_view = 2408;
        public static final int checkbox = 2409;
        public static final int checked = 2410;
        public static final int checkmark = 2411;
        public static final int chronometer = 2412;
        public static final int circleIndicator = 2413;
        public static final int circleProgressBar = 2414;
        public static final int circular = 2415;
        public static final int clamp = 2416;
        public static final int clip_horizontal = 2417;
        public static final int clip_vertical = 2418;
        public static final int collapseActionView = 2419;
        public static final int commit = 2420;
        public static final int container = 2421;
        public static final int content = 2422;
        public static final int contentPanel = 2423;
        public static final int content_container = 2424;
        public static final int content_panel = 2425;
        public static final int content_tv = 2426;
        public static final int coordinator = 2427;
        public static final int cover = 2428;
        public static final int custom = 2429;
        public static final int customPanel = 2430;
        public static final int custom_toast_msg = 2431;
        public static final int customactivityoncrash_error_activity_image = 2432;
        public static final int customactivityoncrash_error_activity_more_info_button = 2433;
        public static final int customactivityoncrash_error_activity_restart_button = 2434;
        public static final int dataBinding = 2435;
        public static final int day = 2436;
        public static final int decor_content_parent = 2437;
        public static final int default_activity_button = 2438;
        public static final int design_bottom_sheet = 2439;
        public static final int design_menu_item_action_area = 2440;
        public static final int design_menu_item_action_area_stub = 2441;
        public static final int design_menu_item_text = 2442;
        public static final int design_navigation_view = 2443;
        public static final int dialog = 2444;
        public static final int dialog_button = 2445;
        public static final int disableHome = 2446;
        public static final int drawer = 2447;
        public static final int drawer_content = 2448;
        public static final int drawer_menu = 2449;
        public static final int dropdown = 2450;
        public static final int dummy_background = 2451;
        public static final int edit_query = 2452;
        public static final int emotion_icon = 2453;
        public static final int emotion_message = 2454;
        public static final int empty_img = 2455;
        public static final int empty_text = 2456;
        public static final int empty_view = 2457;
        public static final int empty_view_content = 2458;
        public static final int end = 2459;
        public static final int end_padder = 2460;
        public static final int enterAlways = 2461;
        public static final int enterAlwaysCollapsed = 2462;
        public static final int error_img = 2463;
        public static final int error_reload_btn = 2464;
        public static final int error_text = 2465;
        public static final int et_search = 2466;
        public static final int exitUntilCollapsed = 2467;
        public static final int exo_artwork = 2468;
        public static final int exo_content_frame = 2469;
        public static final int exo_controller = 2470;
        public static final int exo_controller_placeholder = 2471;
        public static final int exo_duration = 2472;
        public static final int exo_ffwd = 2473;
        public static final int exo_next = 2474;
        public static final int exo_overlay = 2475;
        public static final int exo_pause = 2476;
        public static final int exo_play = 2477;
        public static final int exo_position = 2478;
        public static final int exo_prev = 2479;
        public static final int exo_progress = 2480;
        public static final int exo_repeat_toggle = 2481;
        public static final int exo_rew = 2482;
        public static final int exo_shutter = 2483;
        public static final int exo_subtitles = 2484;
        public static final int expand_activities_button = 2485;
        public static final int expand_collapse = 2486;
        public static final int expandable_text = 2487;
        public static final int expanded_menu = 2488;
        /**
         * fill, fill_horizontal and fill_vertical are 2489, 2490 and 2491. These are separate from
         * the upper-case FILL at 2282 near the top of the group.
         */
        public static final int fill = 2489;
        public static final int fill_horizontal = 2490;
        public static final int fill_vertical = 2491;
        public static final int filled = 2492;
        public static final int fit = 2493;
        public static final int fitBottomStart = 2494;
        public static final int fitCenter = 2495;
        public static final int fitEnd = 2496;
        public static final int fitStart = 2497;
        public static final int fitXY = 2498;
        public static final int fit_center = 2499;
        public static final int fit_end = 2500;
        public static final int fit_start = 2501;
        public static final int fit_xy = 2502;
        public static final int fixXY = 2503;
        public static final int fixed = 2504;
        public static final int fixed_bottom_navigation_badge = 2505;
        public static final int fixed_bottom_navigation_container = 2506;
        public static final int fixed_bottom_navigation_icon = 2507;
        public static final int fixed_bottom_navigation_title = 2508;
        public static final int fixed_height = 2509;
        public static final int fixed_width = 2510;
        public static final int focusCrop = 2511;
        public static final int footer = 2512;
        public static final int forever = 2513;
        public static final int fps_text = 2514;
        public static final int fragment_container_view_tag = 2515;
        public static final int ghost_view = 2516;
        public static final int gif = 2517;
        public static final int gone = 2518;
        public static final int grid = 2519;
        public static final int group_divider = 2520;
        public static final int guideGroup = 2521;
        public static final int head_arrowImageView = 2522;
        public static final int head_contentLayout = 2523;
        public static final int head_lastUpdatedTextView = 2524;
        public static final int head_progressBar = 2525;
        public static final int head_tipsTextView = 2526;
        public static final int highlight = 2527;
        public static final int hint = 2528;
        public static final int home = 2529;
        public static final int homeAsUp = 2530;
        public static final int horizontal = 2531;
        public static final int hour = 2532;
        public static final int hvp_photo_picker_preview_content = 2533;
        public static final int hvp_photo_preview_content = 2534;
        public static final int icon = 2535;
        public static final int icon_group = 2536;
        public static final int ifRoom = 2537;
        public static final int image = 2538;
        public static final int image_grid = 2539;
        public static final int image_view = 2540;
        public static final int indicator = 2541;
        public static final int indicatorInside = 2542;
        public static final int info = 2543;
        public static final int invisible = 2544;
        public static final int italic = 2545;
        public static final int item1 = 2546;
        public static final int item2 = 2547;
        public static final int item3 = 2548;
        public static final int item4 = 2549;
        public static final int item_photo_picker_preview_title = 2550;
        public static final int item_photo_picker_title = 2551;
        public static final int item_photo_preview_title = 2552;
        public static final int item_touch_helper_previous_elevation = 2553;
        public static final int ivBigLoading = 2554;
        public static final int ivSmallLoading = 2555;
        public static final int iv_arrow = 2556;
        public static final int iv_back = 2557;
        public static final int iv_bga_adapter_empty_view_icon = 2558;
        public static final int iv_icon = 2559;
        public static final int iv_image_show_picker_del = 2560;
        public static final int iv_image_show_picker_pic = 2561;
        public static final int iv_item_nine_photo_flag = 2562;
        public static final int iv_item_nine_photo_photo = 2563;
        public static final int iv_item_photo_camera_camera = 2564;
        public static final int iv_item_photo_folder_photo = 2565;
        public static final int iv_item_photo_picker_flag = 2566;
        public static final int iv_item_photo_picker_photo = 2567;
        public static final int iv_photo_picker_arrow = 2568;
        public static final int iv_photo_preview_download = 2569;
        public static final int labeled = 2570;
        public static final int largeLabel = 2571;
        public static final int last_refresh_time = 2572;
        public static final int leak_canary_action = 2573;
        public static final int leak_canary_display_leak_failure = 2574;
        public static final int leak_canary_display_leak_list = 2575;
        public static final int leak_canary_row_connector = 2576;
        public static final int leak_canary_row_more = 2577;
        public static final int leak_canary_row_text = 2578;
        public static final int leak_canary_row_time = 2579;
        public static final int left = 2580;
        public static final int left_center = 2581;
        public static final int line = 2582;
        public static final int line1 = 2583;
        public static final int line3 = 2584;
        public static final int linear = 2585;
        public static final int listMode = 2586;
        public static final int list_item = 2587;
        public static final int listview_foot_more = 2588;
        public static final int listview_foot_progress = 2589;
        public static final int listview_header_arrow = 2590;
        public static final int listview_header_content = 2591;
        public static final int listview_header_progressbar = 2592;
        public static final int listview_header_text = 2593;
        public static final int ll_back = 2594;
        public static final int ll_bga_adapter_empty_view_root = 2595;
        public static final int ll_edittext = 2596;
        public static final int ll_photo_folder_root = 2597;
        public static final int ll_toolBar = 2598;
        public static final int load_more_load_end_view = 2599;
        public static final int load_more_load_fail_view = 2600;
        public static final int load_more_loading_view = 2601;
        public static final int loading_progress = 2602;
        public static final int loading_text = 2603;
        public static final int loading_tv_message = 2604;
        public static final int loading_view = 2605;
        public static final int mainLayout = 2606;
        public static final int mask = 2607;
        public static final int masked = 2608;
        public static final int matrix = 2609;
        public static final int md_buttonDefaultNegative = 2610;
        public static final int md_buttonDefaultNeutral = 2611;
        public static final int md_buttonDefaultPositive = 2612;
        public static final int md_content = 2613;
        public static final int md_contentListViewFrame = 2614;
        public static final int md_contentRecyclerView = 2615;
        public static final int md_contentScrollView = 2616;
        public static final int md_control = 2617;
        public static final int md_customViewFrame = 2618;
        public static final int md_icon = 2619;
        public static final int md_label = 2620;
        public static final int md_minMax = 2621;
        public static final int md_promptCheckbox = 2622;
        public static final int md_root = 2623;
        public static final int md_title = 2624;
        public static final int md_titleFrame = 2625;
        public static final int media_actions = 2626;
        public static final int media_thumbnail = 2627;
        public static final int message = 2628;
        public static final int message_divider = 2629;
        public static final int message_textview = 2630;
        public static final int message_view = 2631;
        public static final int middle = 2632;
        public static final int min = 2633;
        public static final int mini = 2634;
        public static final int mirror = 2635;
        public static final int mode_default = 2636;
        public static final int mode_fixed = 2637;
        public static final int mode_shifting = 2638;
        public static final int money = 2639;
        public static final int month = 2640;
        public static final int mtrl_child_content_container = 2641;
        public static final int mtrl_internal_children_alpha_tag = 2642;
        public static final int multiply = 2643;
        public static final int name = 2644;
        public static final int nav_tab_bar_container = 2645;
        public static final int nav_tab_bar_item_container = 2646;
        public static final int nav_tab_item_badge = 2647;
        public static final int nav_tab_item_container = 2648;
        public static final int nav_tab_item_icon = 2649;
        public static final int nav_tab_item_icon_container = 2650;
        public static final int nav_tab_item_title = 2651;
        public static final int navigation_content = 2652;
        public static final int navigation_header_container = 2653;
        public static final int never = 2654;
        public static final int no_network_img = 2655;
        public static final int no_network_reload_btn = 2656;
        public static final int no_network_text = 2657;
        public static final int node_header = 2658;
        public static final int node_items = 2659;
        public static final int none = 2660;
        public static final int normal = 2661;
        public static final int notification_background = 2662;
        public static final int notification_main_column = 2663;
        public static final int notification_main_column_container = 2664;
        public static final int num = 2665;
        public static final int numIndicator = 2666;
        public static final int numIndicatorInside = 2667;
        public static final int number = 2668;
        public static final int off = 2669;
        public static final int on = 2670;
        public static final int onAttachStateChangeListener = 2671;
        public static final int onDateChanged = 2672;
        public static final int one = 2673;
        public static final int options1 = 2674;
        public static final int options2 = 2675;
        public static final int options3 = 2676;
        public static final int optionspicker = 2677;
        public static final int outline = 2678;
        public static final int outmost_container = 2679;
        public static final int oval = 2680;
        public static final int packed = 2681;
        public static final int pager = 2682;
        public static final int parallax = 2683;
        public static final int parent = 2684;
        public static final int parentPanel = 2685;
        public static final int parent_matrix = 2686;
        public static final int path = 2687;
        public static final int percent = 2688;
        public static final int pin = 2689;
        public static final int point = 2690;
        public static final int pro = 2691;
        public static final int progress = 2692;
        public static final int progress_circular = 2693;
        public static final int progress_horizontal = 2694;
        public static final int radial = 2695;
        public static final int radio = 2696;
        public static final int react_content = 2697;
        public static final int react_test_id = 2698;
        public static final int rectangle = 2699;
        public static final int recyclerview = 2700;
        public static final int refresh_status_textview = 2701;
        public static final int repeat = 2702;
        public static final int right = 2703;
        public static final int right_center = 2704;
        public static final int right_icon = 2705;
        public static final int right_side = 2706;
        public static final int ring = 2707;
        public static final int rl_base = 2708;
        public static final int rl_photo_picker_preview_choose = 2709;
        public static final int rn_frame_file = 2710;
        public static final int rn_frame_method = 2711;
        public static final int rn_redbox_dismiss_button = 2712;
        public static final int rn_redbox_line_separator = 2713;
        public static final int rn_redbox_loading_indicator = 2714;
        public static final int rn_redbox_reload_button = 2715;
        public static final int rn_redbox_report_button = 2716;
        public static final int rn_redbox_report_label = 2717;
        public static final int rn_redbox_stack = 2718;
        public static final int root = 2719;
        public static final int rv = 2720;
        public static final int rv_items = 2721;
        public static final int rv_photo_folder_content = 2722;
        public static final int rv_photo_picker_content = 2723;
        public static final int rv_topbar = 2724;
        public static final int sCenterViewId = 2725;
        public static final int sLeftImgId = 2726;
        public static final int sLeftViewId = 2727;
        public static final int sRightCheckBoxId = 2728;
        public static final int sRightImgId = 2729;
        public static final int sRightSwitchId = 2730;
        public static final int sRightViewId = 2731;
        public static final int save_image_matrix = 2732;
        public static final int save_non_transition_alpha = 2733;
        public static final int save_scale_type = 2734;
        public static final int screen = 2735;
        public static final int scroll = 2736;
        public static final int scrollIndicatorDown = 2737;
        public static final int scrollIndicatorUp = 2738;
        public static final int scrollView = 2739;
        public static final int scrollView_sheet_list = 2740;
        public static final int scrollable = 2741;
        public static final int search_badge = 2742;
        public static final int search_bar = 2743;
        public static final int search_button = 2744;
        public static final int search_close_btn = 2745;
        public static final int search_edit_frame = 2746;
        public static final int search_go_btn = 2747;
        public static final int search_mag_icon = 2748;
        public static final int search_plate = 2749;
        public static final int search_src_text = 2750;
        public static final int search_voice_btn = 2751;
        public static final int second = 2752;
        public static final int select_dialog_listview = 2753;
        public static final int selected = 2754;
        public static final int selected_album = 2755;
        public static final int shifting_bottom_navigation_badge = 2756;
        public static final int shifting_bottom_navigation_container = 2757;
        public static final int shifting_bottom_navigation_icon = 2758;
        public static final int shifting_bottom_navigation_title = 2759;
        public static final int shortcut = 2760;
        public static final int showCustom = 2761;
        public static final int showHome = 2762;
        public static final int showTitle = 2763;
        /**
         * This is the last entry of the group at 2764. Code that loops over a numeric range of
         * these ids, or checks bounds against them, must treat 2275 and 2764 as the inclusive
         * ends. Any entry added or removed changes those ends.
         */
        public static final int size = 2764;
    }

    /**
     * Holds 21 entries from 2885 to 2905, again one step apart (2905 - 2885 + 1 = 21). The group
     * does not continue from id_2: there is a jump from 2764 to 2885. A value in one nested class
     * therefore cannot be computed from a value in another.
     */
    public static final class integer {
        /**
         * Names ending in Dur, duration or _ms label an entry. The number stored here follows the
         * sequence like every neighbour, so 2885 is not a time span in milliseconds. The same
         * holds for every other entry in this group.
         */
        public static final int abc_config_activityDefaultDur = 2885;
        public static final int abc_config_activityShortDur = 2886;
        public static final int abc_max_action_buttons = 2887;
        public static final int animation_default_duration = 2888;
        public static final int app_bar_elevation_anim_duration = 2889;
        public static final int bottom_sheet_slide_duration = 2890;
        public static final int cancel_button_image_alpha = 2891;
        public static final int config_tooltipAnimTime = 2892;
        public static final int core_activity_animation_duration = 2893;
        public static final int design_snackbar_text_max_lines = 2894;
        public static final int design_tab_indicator_anim_duration_ms = 2895;
        public static final int hide_password_duration = 2896;
        public static final int mtrl_btn_anim_delay_ms = 2897;
        public static final int mtrl_btn_anim_duration_ms = 2898;
        public static final int mtrl_chip_anim_duration = 2899;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2900;
        /**
         * react_native_dev_server_port is 2901 only because of its place in the sequence. The next
         * entry, react_native_inspector_proxy_port, is 2902 for the same reason. Neither number is
         * a network port, and neither should be passed where a port is expected.
         */
        public static final int react_native_dev_server_port = 2901;
        public static final int react_native_inspector_proxy_port = 2902;
        public static final int show_password_duration = 2903;
        /**
         * status_bar_notification_info_maxnum (2904) is an identifier in the same run, not a count
         * limit. Comparing a notification count against this number would test against its
         * position in the list rather than any configured maximum.
         */
        public static final int status_bar_notification_info_maxnum = 2904;
        /**
         * This is the last entry of the group at 2905. Just as in id_2, adding a name in sorted
         * order while keeping the run gap-free would renumber every later entry. Any class
         * compiled against the old numbers would keep them until it is rebuilt.
         */
        public static final int svanimation_default_duration = 2905;
    }
}
