package com.ralvevia.custom;

/**
 * Final class with only static members, so nothing here ever needs an instance. Every value below
 * is a compile-time constant, which javac copies into each class that reads it. Changing a number
 * here does not reach callers that were compiled earlier until they are rebuilt too.
 */
public final class R2 {
	/**
	 * Each constant is one more than the one before it, running from 3115 to 3642 with no gaps or
	 * repeats. That is 3642 - 3115 + 1 = 528 names. Because no two names share a value, they can
	 * sit together as case labels in one switch; two equal values there would not compile.
	 */
	public static final class id_2 {
		/**
		 * Names are ordered by plain character code, not by dictionary rules. Upper-case letters
		 * (65 to 90) sort before lower-case ones (97 to 122), so the two all-capitals names open
		 * the block ahead of every lower-case name.
		 */
		public static final int TOP_BOTTOM=3115;
		/**
		 * The "public static final" here and the "public final static" used below mean the same in
		 * Java. Modifier order changes nothing about how a field is compiled or read.
		 */
		public static final int TR_BL=3116;
		/**
		 * The ordering means a name's value depends on its position. Inserting a name here while
		 * keeping the sequence moves every later constant up by one. For example, action0 would go
		 * from 3156 to 3157, and callers compiled against 3156 would then point at a different
		 * name.
		 */
		public final static int accessibility_action_clickable_span=3117;
		public final static int accessibility_actions=3118;
		public final static int accessibility_custom_action_0=3119;
		public final static int accessibility_custom_action_1=3120;
		/**
		 * Suffixes compare as text, not as numbers, so _10 through _19 come straight after _1 and
		 * before _2. The _0 to _31 group therefore does not map to 3119 + n. For example, _2 is
		 * 3131 rather than 3121.
		 */
		public final static int accessibility_custom_action_10=3121;
		public final static int accessibility_custom_action_11=3122;
		public final static int accessibility_custom_action_12=3123;
		public final static int accessibility_custom_action_13=3124;
		public final static int accessibility_custom_action_14=3125;
		public final static int accessibility_custom_action_15=3126;
		public final static int accessibility_custom_action_16=3127;
		public final static int accessibility_custom_action_17=3128;
		public final static int accessibility_custom_action_18=3129;
		public final static int accessibility_custom_action_19=3130;
		/**
		 * After _19 (3130) the run returns to _2 (3131) and then _20 to _29. The same text
		 * ordering later puts _3 (3142) ahead of _30 and _31, and _4 to _9 last (3145 to 3150).
		 */
		public final static int accessibility_custom_action_2=3131;
		public final static int accessibility_custom_action_20=3132;
		public final static int accessibility_custom_action_21=3133;
		public final static int accessibility_custom_action_22=3134;
		public final static int accessibility_custom_action_23=3135;
		public final static int accessibility_custom_action_24=3136;
		public final static int accessibility_custom_action_25=3137;
		public final static int accessibility_custom_action_26=3138;
		public final static int accessibility_custom_action_27=3139;
		public final static int accessibility_custom_action_28=3140;
		public final static int accessibility_custom_action_29=3141;
		public final static int accessibility_custom_action_3=3142;
		public final static int accessibility_custom_action_30=3143;
		public final static int accessibility_custom_action_31=3144;
		public final static int accessibility_custom_action_4=3145;
		public final static int accessibility_custom_action_5=3146;
		public final static int accessibility_custom_action_6=3147;
		public final static int accessibility_custom_action_7=3148;
		public final static int accessibility_custom_action_8=3149;
		public final static int accessibility_custom_action_9=3150;
		public final static int accessibility_hint=3151;
		public final static int accessibility_label=3152;
		public final static int accessibility_role=3153;
		public final static int accessibility_state=3154;
		public final static int accessibility_value=3155;
		public final static int action0=3156;
		public final static int action_bar=3157;
		public final static int action_bar_activity_content=3158;
		public final static int action_bar_container=3159;
		public final static int action_bar_root=3160;
		public final static int action_bar_spinner=3161;
		public final static int action_bar_subtitle=3162;
		public final static int action_bar_title=3163;
		public final static int action_container=3164;
		public final static int action_context_bar=3165;
		public final static int action_divider=3166;
		public final static int action_image=3167;
		public final static int action_menu_divider=3168;
		public final static int action_menu_presenter=3169;
		public final static int action_mode_bar=3170;
		public final static int action_mode_bar_stub=3171;
		public final static int action_mode_close_button=3172;
		public final static int action_text=3173;
		public final static int actions=3174;
		public final static int activity_chooser_view_content=3175;
		public final static int add=3176;
		public final static int album_cover=3177;
		public final static int album_media_count=3178;
		public final static int album_name=3179;
		public final static int alertTitle=3180;
		public final static int all=3181;
		public final static int always=3182;
		public final static int area_view_group=3183;
		public final static int arrow_1=3184;
		public final static int arrow_2=3185;
		public final static int arrow_3=3186;
		public final static int arrow_4=3187;
		public final static int arrow_5=3188;
		public final static int arrow_6=3189;
		public final static int arrow_icon=3190;
		public final static int async=3191;
		public final static int auto=3192;
		public final static int back_ll=3193;
		public final static int back_tv=3194;
		public final static int background=3195;
		public final static int background_style_default=3196;
		public final static int background_style_ripple=3197;
		public final static int background_style_static=3198;
		public final static int bannerContainer=3199;
		public final static int bannerTitle=3200;
		public final static int bannerViewPager=3201;
		public final static int base=3202;
		public final static int base_layout=3203;
		public final static int beginning=3204;
		public final static int blocking=3205;
		public final static int both=3206;
		public final static int bottom=3207;
		public final static int bottom_navigation_bar_background=3208;
		public final static int bottom_navigation_bar_container=3209;
		public final static int bottom_navigation_bar_divider=3210;
		public final static int bottom_navigation_bar_item_container=3211;
		public final static int bottom_navigation_bar_overLay=3212;
		public final static int bottom_navigation_bar_react_holder=3213;
		public final static int bottom_toolbar=3214;
		/**
		 * Upper-case C (67) sorts before the underscore (95), which sorts before lower-case
		 * letters. That is why btnCancel and btnSubmit take 3215 and 3216, ahead of every btn_
		 * name starting at 3217.
		 */
		public final static int btnCancel=3215;
		public final static int btnSubmit=3216;
		public final static int btn_back=3217;
		public final static int btn_cancel=3218;
		public final static int btn_confirm=3219;
		public final static int btn_cut=3220;
		public final static int btn_filter=3221;
		public final static int btn_motion_filter=3222;
		public final static int btn_music=3223;
		public final static int btn_ok=3224;
		public final static int btn_paster=3225;
		public final static int btn_pick_photo=3226;
		public final static int btn_switch_camera=3227;
		public final static int btn_take_photo=3228;
		public final static int btn_time_effect=3229;
		public final static int btn_torch=3230;
		public final static int btn_word=3231;
		public final static int buttonPanel=3232;
		public final static int button_apply=3233;
		public final static int button_back=3234;
		public final static int button_preview=3235;
		/**
		 * The upper-case second letter puts every "cC..." name (3236 to 3247) before canClear at
		 * 3248, even though "ca" would come first in dictionary order.
		 */
		public final static int cCenterBaseLineId=3236;
		public final static int cCenterBottomTextId=3237;
		public final static int cCenterTextId=3238;
		public final static int cCenterTopTextId=3239;
		public final static int cLeftBottomTextId=3240;
		public final static int cLeftImageViewId=3241;
		public final static int cLeftTextId=3242;
		public final static int cLeftTopTextId=3243;
		public final static int cRightBottomTextId=3244;
		public final static int cRightImageViewId=3245;
		public final static int cRightTextId=3246;
		public final static int cRightTopTextId=3247;
		public final static int canClear=3248;
		public final static int canWatchPwd=3249;
		public final static int cancel_action=3250;
		public final static int catalyst_redbox_title=3251;
		public final static int category_btn=3252;
		public final static int center=3253;
		/**
		 * The same character-code rule places centerCrop (3254) and centerInside (3255) before
		 * center_crop (3256). Names that differ only in camel case versus underscores still get
		 * separate values.
		 */
		public final static int centerCrop=3254;
		public final static int centerInside=3255;
		public final static int center_crop=3256;
		public final static int center_horizontal=3257;
		public final static int center_inside=3258;
		public final static int center_vertical=3259;
		public final static int centre=3260;
		public final static int check_view=3261;
		public final static int checkbox=3262;
		public final static int checked=3263;
		public final static int checkmark=3264;
		public final static int chronometer=3265;
		public final static int circleIndicator=3266;
		public final static int circleProgressBar=3267;
		public final static int circular=3268;
		public final static int clamp=3269;
		public final static int clip_horizontal=3270;
		public final static int clip_vertical=3271;
		public final static int collapseActionView=3272;
		public final static int commit=3273;
		public final static int compose_record_btn=3274;
		public final static int confirm_et_content=3275;
		public final static int confirm_tv_cancel=3276;
		public final static int confirm_tv_done=3277;
		public final static int confirm_tv_title=3278;
		public final static int container=3279;
		public final static int content=3280;
		public final static int contentPanel=3281;
		public final static int content_container=3282;
		public final static int content_panel=3283;
		public final static int content_tv=3284;
		public final static int coordinator=3285;
		public final static int cover=3286;
		public final static int custom=3287;
		public final static int customPanel=3288;
		public final static int custom_toast_msg=3289;
		public final static int customactivityoncrash_error_activity_image=3290;
		public final static int customactivityoncrash_error_activity_more_info_button=3291;
		public final static int customactivityoncrash_error_activity_restart_button=3292;
		public final static int cutter_tv_tip=3293;
		public final static int dataBinding=3294;
		public final static int day=3295;
		public final static int decor_content_parent=3296;
		public final static int default_activity_button=3297;
		public final static int design_bottom_sheet=3298;
		public final static int design_menu_item_action_area=3299;
		public final static int design_menu_item_action_area_stub=3300;
		public final static int design_menu_item_text=3301;
		public final static int design_navigation_view=3302;
		public final static int dialog=3303;
		public final static int dialog_button=3304;
		public final static int disableHome=3305;
		public final static int divider=3306;
		public final static int drawer=3307;
		public final static int drawer_content=3308;
		public final static int drawer_menu=3309;
		public final static int drop_down_head=3310;
		public final static int dropdown=3311;
		public final static int dummy_background=3312;
		public final static int edit_query=3313;
		public final static int editer_back_ll=3314;
		public final static int editer_fl_container=3315;
		public final static int editer_fl_video=3316;
		public final static int editer_ib_play=3317;
		public final static int editer_layout_player=3318;
		public final static int editer_rl_video_progress=3319;
		public final static int editer_tools_view=3320;
		public final static int editer_tv_done=3321;
		public final static int editer_video_progress_view=3322;
		public final static int emotion_icon=3323;
		public final static int emotion_message=3324;
		public final static int empty_img=3325;
		public final static int empty_text=3326;
		public final static int empty_view=3327;
		public final static int empty_view_content=3328;
		public final static int end=3329;
		public final static int end_padder=3330;
		public final static int enterAlways=3331;
		public final static int enterAlwaysCollapsed=3332;
		public final static int error_img=3333;
		public final static int error_reload_btn=3334;
		public final static int error_text=3335;
		public final static int et_search=3336;
		public final static int exitUntilCollapsed=3337;
		public final static int exo_artwork=3338;
		public final static int exo_content_frame=3339;
		public final static int exo_controller=3340;
		public final static int exo_controller_placeholder=3341;
		public final static int exo_duration=3342;
		public final static int exo_ffwd=3343;
		public final static int exo_next=3344;
		public final static int exo_overlay=3345;
		public final static int exo_pause=3346;
		public final static int exo_play=3347;
		public final static int exo_position=3348;
		public final static int exo_prev=3349;
		public final static int exo_progress=3350;
		public final static int exo_repeat_toggle=3351;
		public final static int exo_rew=3352;
		public final static int exo_shutter=3353;
		public final static int exo_subtitles=3354;
		public final static int expand_activities_button=3355;
		public final static int expand_collapse=3356;
		public final static int expandable_text=3357;
		public final static int expanded_menu=3358;
		public final static int fill=3359;
		public final static int fill_horizontal=3360;
		public final static int fill_vertical=3361;
		public final static int filled=3362;
		public final static int fit=3363;
		public final static int fitBottomStart=3364;
		public final static int fitCenter=3365;
		public final static int fitEnd=3366;
		public final static int fitStart=3367;
		public final static int fitXY=3368;
		public final static int fit_center=3369;
		public final static int fit_end=3370;
		public final static int fit_start=3371;
		public final static int fit_xy=3372;
		public final static int fixXY=3373;
		public final static int fixed=3374;
		public final static int fixed_bottom_navigation_badge=3375;
		public final static int fixed_bottom_navigation_container=3376;
		public final static int fixed_bottom_navigation_icon=3377;
		public final static int fixed_bottom_navigation_title=3378;
		public final static int fixed_height=3379;
		public final static int fixed_width=3380;
		public final static int focusCrop=3381;
		public final static int footer=3382;
		public final static int forever=3383;
		public final static int fps_text=3384;
		public final static int fragment_container_view_tag=3385;
		public final static int frmQueue=3386;
		public final static int ghost_view=3387;
		public final static int gif=3388;
		public final static int gone=3389;
		public final static int grid=3390;
		public final static int group_divider=3391;
		public final static int guideGroup=3392;
		public final static int head_arrowImageView=3393;
		public final static int head_contentLayout=3394;
		public final static int head_lastUpdatedTextView=3395;
		public final static int head_progressBar=3396;
		public final static int head_tipsTextView=3397;
		public final static int highlight=3398;
		public final static int hint=3399;
		public final static int home=3400;
		public final static int homeAsUp=3401;
		public final static int horizontal=3402;
		public final static int hour=3403;
		public final static int hvp_photo_picker_preview_content=3404;
		public final static int hvp_photo_preview_content=3405;
		public final static int icon=3406;
		public final static int icon_group=3407;
		public final static int id_tv_loadingmsg=3408;
		public final static int ifRoom=3409;
		public final static int image=3410;
		public final static int image_grid=3411;
		public final static int image_view=3412;
		public final static int indicator=3413;
		public final static int indicatorInside=3414;
		public final static int info=3415;
		public final static int invisible=3416;
		public final static int italic=3417;
		public final static int item1=3418;
		public final static int item2=3419;
		public final static int item3=3420;
		public final static int item4=3421;
		public final static int item_photo_picker_preview_title=3422;
		public final static int item_photo_picker_title=3423;
		public final static int item_photo_preview_title=3424;
		public final static int item_touch_helper_previous_elevation=3425;
		public final static int ivBigLoading=3426;
		public final static int ivSmallLoading=3427;
		public final static int iv_arrow=3428;
		/**
		 * A name that is a prefix of another sorts first. So iv_arrow is 3428 and iv_arrow_, with
		 * the trailing underscore, is 3429. These two are distinct constants that differ by one
		 * character.
		 */
		public final static int iv_arrow_=3429;
		public final static int iv_back=3430;
		public final static int iv_bga_adapter_empty_view_icon=3431;
		public final static int iv_end_view=3432;
		public final static int iv_icon=3433;
		public final static int iv_image_show_picker_del=3434;
		public final static int iv_image_show_picker_pic=3435;
		public final static int iv_item_nine_photo_flag=3436;
		public final static int iv_item_nine_photo_photo=3437;
		public final static int iv_item_photo_camera_camera=3438;
		public final static int iv_item_photo_folder_photo=3439;
		public final static int iv_item_photo_picker_flag=3440;
		public final static int iv_item_photo_picker_photo=3441;
		public final static int iv_photo_picker_arrow=3442;
		public final static int iv_photo_preview_download=3443;
		public final static int iv_record=3444;
		public final static int iv_record_pause=3445;
		public final static int iv_record_ring=3446;
		public final static int iv_selected=3447;
		public final static int iv_slider=3448;
		public final static int iv_start_view=3449;
		public final static int iv_thumb=3450;
		public final static int iv_video_progress_thumbnail=3451;
		public final static int joiner_iv_stop=3452;
		public final static int joiner_pb_loading=3453;
		public final static int joiner_tv_msg=3454;
		public final static int labeled=3455;
		public final static int largeLabel=3456;
		public final static int last_refresh_time=3457;
		public final static int layout_progress=3458;
		public final static int layout_record_btns=3459;
		public final static int leak_canary_action=3460;
		public final static int leak_canary_display_leak_failure=3461;
		public final static int leak_canary_display_leak_list=3462;
		public final static int leak_canary_row_connector=3463;
		public final static int leak_canary_row_more=3464;
		public final static int leak_canary_row_text=3465;
		public final static int leak_canary_row_time=3466;
		public final static int left=3467;
		public final static int left_bottom=3468;
		public final static int left_center=3469;
		public final static int left_top=3470;
		public final static int line=3471;
		/**
		 * There is no line2 between line1 (3472) and line3 (3473). The values stay consecutive
		 * because numbering follows only the names that exist.
		 */
		public final static int line1=3472;
		public final static int line3=3473;
		public final static int linear=3474;
		public final static int listMode=3475;
		public final static int list_item=3476;
		public final static int listview_foot_more=3477;
		public final static int listview_foot_progress=3478;
		public final static int listview_header_arrow=3479;
		public final static int listview_header_content=3480;
		public final static int listview_header_progressbar=3481;
		public final static int listview_header_text=3482;
		public final static int ll_back=3483;
		public final static int ll_bga_adapter_empty_view_root=3484;
		public final static int ll_edittext=3485;
		public final static int ll_photo_folder_root=3486;
		public final static int ll_search=3487;
		public final static int ll_toolBar=3488;
		public final static int load_more_load_end_view=3489;
		public final static int load_more_load_fail_view=3490;
		public final static int load_more_loading_view=3491;
		public final static int loadingImageView=3492;
		public final static int loading_progress=3493;
		public final static int loading_text=3494;
		public final static int loading_tv_message=3495;
		public final static int loading_view=3496;
		public final static int ly_allow_reback=3497;
		public final static int ly_area=3498;
		public final static int ly_asisser=3499;
		public final static int ly_is_debt=3500;
		public final static int ly_mobile=3501;
		public final static int ly_name=3502;
		public final static int ly_weixin=3503;
		public final static int mainLayout=3504;
		public final static int mask=3505;
		public final static int masked=3506;
		public final static int matrix=3507;
		public final static int md_buttonDefaultNegative=3508;
		public final static int md_buttonDefaultNeutral=3509;
		public final static int md_buttonDefaultPositive=3510;
		public final static int md_content=3511;
		public final static int md_contentListViewFrame=3512;
		public final static int md_contentRecyclerView=3513;
		public final static int md_contentScrollView=3514;
		public final static int md_control=3515;
		public final static int md_customViewFrame=3516;
		public final static int md_icon=3517;
		public final static int md_label=3518;
		public final static int md_minMax=3519;
		public final static int md_promptCheckbox=3520;
		public final static int md_root=3521;
		public final static int md_title=3522;
		public final static int md_titleFrame=3523;
		public final static int media_actions=3524;
		public final static int media_thumbnail=3525;
		public final static int message=3526;
		public final static int message_divider=3527;
		public final static int message_textview=3528;
		public final static int message_view=3529;
		public final static int middle=3530;
		public final static int middle_view=3531;
		public final static int min=3532;
		public final static int mini=3533;
		public final static int mirror=3534;
		public final static int mode_default=3535;
		public final static int mode_fixed=3536;
		public final static int mode_shifting=3537;
		public final static int money=3538;
		public final static int month=3539;
		public final static int msg_tv=3540;
		public final static int mtrl_child_content_container=3541;
		public final static int mtrl_internal_children_alpha_tag=3542;
		public final static int multiply=3543;
		public final static int name=3544;
		public final static int nav_tab_bar_container=3545;
		public final static int nav_tab_bar_item_container=3546;
		public final static int nav_tab_item_badge=3547;
		public final static int nav_tab_item_container=3548;
		public final static int nav_tab_item_icon=3549;
		public final static int nav_tab_item_icon_container=3550;
		public final static int nav_tab_item_title=3551;
		public final static int navigation_content=3552;
		public final static int navigation_header_container=3553;
		public final static int never=3554;
		public final static int no_network_img=3555;
		public final static int no_network_reload_btn=3556;
		public final static int no_network_text=3557;
		public final static int node_header=3558;
		public final static int node_items=3559;
		public final static int node_value=3560;
		public final static int none=3561;
		public final static int normal=3562;
		public final static int notReadInfo=3563;
		public final static int notification_background=3564;
		public final static int notification_main_column=3565;
		public final static int notification_main_column_container=3566;
		public final static int num=3567;
		public final static int numIndicator=3568;
		public final static int numIndicatorInside=3569;
		public final static int number=3570;
		public final static int off=3571;
		public final static int on=3572;
		public final static int onAttachStateChangeListener=3573;
		public final static int onDateChanged=3574;
		public final static int one=3575;
		public final static int options1=3576;
		public final static int options2=3577;
		public final static int options3=3578;
		public final static int optionspicker=3579;
		public final static int outline=3580;
		public final static int outmost_container=3581;
		public final static int oval=3582;
		public final static int packed=3583;
		public final static int pager=3584;
		public final static int panel_ll_bottom=3585;
		public final static int parallax=3586;
		public final static int parent=3587;
		public final static int parentPanel=3588;
		public final static int parent_matrix=3589;
		public final static int path=3590;
		public final static int percent=3591;
		public final static int pin=3592;
		public final static int point=3593;
		public final static int pop_layout=3594;
		public final static int pro=3595;
		public final static int progress=3596;
		public final static int progress_circular=3597;
		public final static int progress_horizontal=3598;
		public final static int progress_img=3599;
		public final static int progress_time=3600;
		public final static int publishLayout=3601;
		public final static int radial=3602;
		public final static int radio=3603;
		public final static int react_content=3604;
		public final static int react_test_id=3605;
		public final static int read_alltext_line=3606;
		public final static int record_back=3607;
		public final static int record_confirm=3608;
		public final static int record_layout=3609;
		public final static int record_preview=3610;
		public final static int record_progress_view=3611;
		public final static int rectangle=3612;
		public final static int recycler_view=3613;
		public final static int recyclerview=3614;
		public final static int refresh_status_textview=3615;
		public final static int repeat=3616;
		public final static int right=3617;
		public final static int right_bottom=3618;
		public final static int right_center=3619;
		public final static int right_icon=3620;
		public final static int right_side=3621;
		public final static int right_top=3622;
		public final static int ring=3623;
		public final static int rl_base=3624;
		public final static int rl_branch=3625;
		public final static int rl_customer=3626;
		public final static int rl_not_read=3627;
		public final static int rl_photo_picker_preview_choose=3628;
		public final static int rl_play_root=3629;
		public final static int rn_frame_file=3630;
		public final static int rn_frame_method=3631;
		public final static int rn_redbox_dismiss_button=3632;
		public final static int rn_redbox_line_separator=3633;
		public final static int rn_redbox_loading_indicator=3634;
		public final static int rn_redbox_reload_button=3635;
		public final static int rn_redbox_report_button=3636;
		public final static int rn_redbox_report_label=3637;
		public final static int rn_redbox_stack=3638;
		public final static int root=3639;
		public final static int rrrrr=3640;
		public final static int rv=3641;
		/**
		 * Last value in the block. A name added after rv_customer in sort order would take 3643
		 * and leave every existing constant unchanged. That is the only kind of insertion that
		 * keeps earlier compiled callers correct.
		 */
		public final static int rv_customer=3642;
	}
}
