package com.ralvevia.billing;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into the classes that reference them when those classes are compiled. A
 * value changed here only takes effect elsewhere once every referencing class is recompiled.
 * Because the values are constants, they can appear in switch case labels and annotation
 * arguments. Making any of them non-constant, for example by computing it at runtime, would break
 * those uses at compile time.
 */
public final class R2 {
  /**
   * Holds 491 view and attribute identifiers with values running from 3121 through 3611. Each
   * value is exactly one more than the previous, so no two entries share a number. Inserting an
   * entry by hand in the middle would collide with the next value unless every later value is
   * shifted too.
   */
  public static final class id_2 {
    /**
     * Entries are ordered by plain character code, not alphabetically ignoring case. Uppercase
     * names therefore come first. BL_TR, BOTTOM_TOP and BR_TL precede
     * BaseQuickAdapter_databinding_support, because 'L', 'O' and 'R' sort before 'a'.
     */
    public static final int BL_TR=3121;
    public static final int BOTTOM_TOP=3122;
    public static final int BR_TL=3123;
    public static final int BaseQuickAdapter_databinding_support=3124;
    public static final int BaseQuickAdapter_dragging_support=3125;
    public static final int BaseQuickAdapter_swiping_support=3126;
    public static final int BaseQuickAdapter_viewholder_support=3127;
    public static final int FILL=3128;
    public static final int LEFT_RIGHT=3129;
    public static final int RIGHT_LEFT=3130;
    public static final int STROKE=3131;
    public static final int TL_BR=3132;
    public static final int TOP_BOTTOM=3133;
    public static final int TR_BL=3134;
    /**
     * The numbered accessibility_custom_action entries follow string order, not numeric order.
     * Examples: _0 is 3137, _1 is 3138, _10 is 3139 and _2 is 3149. The id for action N therefore
     * cannot be computed as action_0 plus N. Look up each name directly.
     */
    public static final int accessibility_action_clickable_span=3135;
    public static final int accessibility_actions=3136;
    public static final int accessibility_custom_action_0=3137;
    public static final int accessibility_custom_action_1=3138;
    public static final int accessibility_custom_action_10=3139;
    public static final int accessibility_custom_action_11=3140;
    public static final int accessibility_custom_action_12=3141;
    public static final int accessibility_custom_action_13=3142;
    public static final int accessibility_custom_action_14=3143;
    public static final int accessibility_custom_action_15=3144;
    public static final int accessibility_custom_action_16=3145;
    public static final int accessibility_custom_action_17=3146;
    public static final int accessibility_custom_action_18=3147;
    public static final int accessibility_custom_action_19=3148;
    public static final int accessibility_custom_action_2=3149;
    public static final int accessibility_custom_action_20=3150;
    public static final int accessibility_custom_action_21=3151;
    public static final int accessibility_custom_action_22=3152;
    public static final int accessibility_custom_action_23=3153;
    public static final int accessibility_custom_action_24=3154;
    public static final int accessibility_custom_action_25=3155;
    public static final int accessibility_custom_action_26=3156;
    public static final int accessibility_custom_action_27=3157;
    public static final int accessibility_custom_action_28=3158;
    public static final int accessibility_custom_action_29=3159;
    public static final int accessibility_custom_action_3=3160;
    public static final int accessibility_custom_action_30=3161;
    public static final int accessibility_custom_action_31=3162;
    public static final int accessibility_custom_action_4=3163;
    public static final int accessibility_custom_action_5=3164;
    public static final int accessibility_custom_action_6=3165;
    public static final int accessibility_custom_action_7=3166;
    public static final int accessibility_custom_action_8=3167;
    public static final int accessibility_custom_action_9=3168;
    /**
     * The accessibility entries span 3135 through 3173. They are 39 values: one clickable-span
     * entry, one actions entry, 32 custom actions (0 through 31), and five hint, label, role,
     * state and value entries.
     */
    public static final int accessibility_hint=3169;
    public static final int accessibility_label=3170;
    public static final int accessibility_role=3171;
    public static final int accessibility_state=3172;
    public static final int accessibility_value=3173;
    public static final int action0=3174;
    public static final int action_bar=3175;
    public static final int action_bar_activity_content=3176;
    public static final int action_bar_container=3177;
    public static final int action_bar_root=3178;
    public static final int action_bar_spinner=3179;
    public static final int action_bar_subtitle=3180;
    public static final int action_bar_title=3181;
    public static final int action_container=3182;
    public static final int action_context_bar=3183;
    public static final int action_divider=3184;
    public static final int action_image=3185;
    public static final int action_menu_divider=3186;
    public static final int action_menu_presenter=3187;
    public static final int action_mode_bar=3188;
    public static final int action_mode_bar_stub=3189;
    public static final int action_mode_close_button=3190;
    public static final int action_text=3191;
    public static final int actions=3192;
    public static final int activity_chooser_view_content=3193;
    public static final int activity_stock_select=3194;
    public static final int add=3195;
    public static final int album_cover=3196;
    public static final int album_media_count=3197;
    public static final int album_name=3198;
    public static final int alertTitle=3199;
    public static final int all=3200;
    public static final int always=3201;
    public static final int area_view_group=3202;
    /**
     * Single-digit suffixes sort the same as numbers, so arrow_1 through arrow_6 are consecutive,
     * 3203 through 3208. Arithmetic from arrow_1 holds only within this run of six.
     */
    public static final int arrow_1=3203;
    public static final int arrow_2=3204;
    public static final int arrow_3=3205;
    public static final int arrow_4=3206;
    public static final int arrow_5=3207;
    public static final int arrow_6=3208;
    public static final int arrow_icon=3209;
    public static final int async=3210;
    public static final int auto=3211;
    public static final int back_ll=3212;
    public static final int back_tv=3213;
    public static final int background=3214;
    public static final int background_style_default=3215;
    public static final int background_style_ripple=3216;
    public static final int background_style_static=3217;
    public static final int bannerContainer=3218;
    public static final int bannerTitle=3219;
    public static final int bannerViewPager=3220;
    public static final int base=3221;
    public static final int base_layout=3222;
    public static final int beginning=3223;
    public static final int bill_dres_style_root=3224;
    public static final int blocking=3225;
    public static final int both=3226;
    public static final int bottom=3227;
    public static final int bottom_navigation_bar_background=3228;
    public static final int bottom_navigation_bar_container=3229;
    public static final int bottom_navigation_bar_divider=3230;
    public static final int bottom_navigation_bar_item_container=3231;
    public static final int bottom_navigation_bar_overLay=3232;
    public static final int bottom_navigation_bar_react_holder=3233;
    public static final int bottom_toolbar=3234;
    public static final int bt_delete_verifice=3235;
    public static final int bt_finish_reorder=3236;
    public static final int bt_show_history=3237;
    public static final int btnCancel=3238;
    public static final int btnSubmit=3239;
    public static final int btn_add_returns=3240;
    public static final int btn_back=3241;
    public static final int btn_cancel=3242;
    public static final int btn_confirm=3243;
    public static final int btn_confrim_dialog=3244;
    public static final int btn_cut=3245;
    public static final int btn_delete=3246;
    public static final int btn_filter=3247;
    public static final int btn_finish_history=3248;
    public static final int btn_finish_reorder=3249;
    public static final int btn_motion_filter=3250;
    public static final int btn_music=3251;
    public static final int btn_ok=3252;
    public static final int btn_paster=3253;
    public static final int btn_pengding=3254;
    public static final int btn_pick_photo=3255;
    public static final int btn_reback_delete=3256;
    public static final int btn_save=3257;
    public static final int btn_switch_camera=3258;
    public static final int btn_take_photo=3259;
    public static final int btn_time_effect=3260;
    public static final int btn_torch=3261;
    public static final int btn_verify_code=3262;
    public static final int btn_word=3263;
    public static final int buttonPanel=3264;
    public static final int button_apply=3265;
    public static final int button_back=3266;
    public static final int button_preview=3267;
    public static final int cCenterBaseLineId=3268;
    public static final int cCenterBottomTextId=3269;
    public static final int cCenterTextId=3270;
    public static final int cCenterTopTextId=3271;
    public static final int cLeftBottomTextId=3272;
    public static final int cLeftImageViewId=3273;
    public static final int cLeftTextId=3274;
    public static final int cLeftTopTextId=3275;
    public static final int cRightBottomTextId=3276;
    public static final int cRightImageViewId=3277;
    public static final int cRightTextId=3278;
    public static final int cRightTopTextId=3279;
    public static final int canClear=3280;
    public static final int canWatchPwd=3281;
    public static final int cancel_action=3282;
    public static final int catalyst_redbox_title=3283;
    public static final int category_btn=3284;
    public static final int cb_all_select=3285;
    public static final int cb_do_pay=3286;
    public static final int cb_verify_select=3287;
    public static final int center=3288;
    /**
     * centerCrop (3289) and center_crop (3291) are separate constants with different values, and
     * centerInside and center_inside are likewise separate. Code matching on one spelling will not
     * match the other.
     */
    public static final int centerCrop=3289;
    public static final int centerInside=3290;
    public static final int center_crop=3291;
    public static final int center_horizontal=3292;
    public static final int center_inside=3293;
    public static final int center_vertical=3294;
    public static final int centre=3295;
    public static final int check_view=3296;
    public static final int checkbox=3297;
    public static final int checked=3298;
    public static final int checkmark=3299;
    public static final int chronometer=3300;
    public static final int circleIndicator=3301;
    public static final int circleProgressBar=3302;
    public static final int circular=3303;
    public static final int clamp=3304;
    public static final int clip_horizontal=3305;
    public static final int clip_vertical=3306;
    public static final int collapseActionView=3307;
    public static final int commit=3308;
    public static final int compose_record_btn=3309;
    public static final int confirm_et_content=3310;
    public static final int confirm_tv_cancel=3311;
    public static final int confirm_tv_done=3312;
    public static final int confirm_tv_title=3313;
    public static final int container=3314;
    public static final int content=3315;
    public static final int contentPanel=3316;
    public static final int content_container=3317;
    public static final int content_panel=3318;
    public static final int content_tv=3319;
    public static final int coordinator=3320;
    public static final int cover=3321;
    public static final int ctv_change_group=3322;
    public static final int ctv_change_sale=3323;
    public static final int custom=3324;
    public static final int customPanel=3325;
    public static final int custom_toast_msg=3326;
    public static final int customactivityoncrash_error_activity_image=3327;
    public static final int customactivityoncrash_error_activity_more_info_button=3328;
    public static final int customactivityoncrash_error_activity_restart_button=3329;
    public static final int cutter_tv_tip=3330;
    public static final int dataBinding=3331;
    public static final int day=3332;
    public static final int decor_content_parent=3333;
    public static final int default_activity_button=3334;
    public static final int design_bottom_sheet=3335;
    public static final int design_menu_item_action_area=3336;
    public static final int design_menu_item_action_area_stub=3337;
    public static final int design_menu_item_text=3338;
    public static final int design_navigation_view=3339;
    public static final int dialog=3340;
    public static final int dialog_button=3341;
    public static final int dialog_input=3342;
    public static final int disableHome=3343;
    public static final int divider=3344;
    public static final int divider1=3345;
    public static final int divider_mark=3346;
    public static final int drawer=3347;
    public static final int drawer_content=3348;
    public static final int drawer_menu=3349;
    public static final int drop_down_head=3350;
    public static final int dropdown=3351;
    public static final int dummy_background=3352;
    public static final int edit_query=3353;
    public static final int editer_back_ll=3354;
    public static final int editer_fl_container=3355;
    public static final int editer_fl_video=3356;
    public static final int editer_ib_play=3357;
    public static final int editer_layout_player=3358;
    public static final int editer_rl_video_progress=3359;
    public static final int editer_tools_view=3360;
    public static final int editer_tv_done=3361;
    public static final int editer_video_progress_view=3362;
    public static final int edt_bank_transfer_balance=3363;
    public static final int edt_express_balance=3364;
    public static final int edt_input_code=3365;
    public static final int edt_payway_ali=3366;
    public static final int edt_payway_balan=3367;
    public static final int edt_payway_cash=3368;
    public static final int edt_payway_swip_card=3369;
    public static final int edt_payway_wx=3370;
    public static final int emotion_icon=3371;
    public static final int emotion_message=3372;
    public static final int empty_img=3373;
    public static final int empty_text=3374;
    public static final int empty_view=3375;
    public static final int empty_view_content=3376;
    public static final int end=3377;
    public static final int end_padder=3378;
    public static final int enterAlways=3379;
    public static final int enterAlwaysCollapsed=3380;
    public static final int error_img=3381;
    public static final int error_reload_btn=3382;
    public static final int error_text=3383;
    public static final int et_collect_remark=3384;
    public static final int et_package_remark=3385;
    public static final int et_remark=3386;
    public static final int et_search=3387;
    public static final int exitUntilCollapsed=3388;
    public static final int exo_artwork=3389;
    public static final int exo_content_frame=3390;
    public static final int exo_controller=3391;
    public static final int exo_controller_placeholder=3392;
    public static final int exo_duration=3393;
    public static final int exo_ffwd=3394;
    public static final int exo_next=3395;
    public static final int exo_overlay=3396;
    public static final int exo_pause=3397;
    public static final int exo_play=3398;
    public static final int exo_position=3399;
    public static final int exo_prev=3400;
    public static final int exo_progress=3401;
    public static final int exo_repeat_toggle=3402;
    public static final int exo_rew=3403;
    public static final int exo_shutter=3404;
    public static final int exo_subtitles=3405;
    public static final int expand_activities_button=3406;
    public static final int expand_collapse=3407;
    public static final int expandable_text=3408;
    public static final int expanded_menu=3409;
    /**
     * fill (3410) is a different constant from FILL (3128), because Java names are case-sensitive.
     * Swapping one for the other compiles cleanly but yields a different number.
     */
    public static final int fill=3410;
    public static final int fill_horizontal=3411;
    public static final int fill_vertical=3412;
    public static final int filled=3413;
    public static final int finish_paiedmoney=3414;
    public static final int fit=3415;
    public static final int fitBottomStart=3416;
    public static final int fitCenter=3417;
    public static final int fitEnd=3418;
    public static final int fitStart=3419;
    /**
     * The scale-style names come in several spellings that each have their own value. fitXY is
     * 3420, fit_xy is 3424 and fixXY is 3425. Likewise fitCenter is 3417 and fit_center is 3421.
     */
    public static final int fitXY=3420;
    public static final int fit_center=3421;
    public static final int fit_end=3422;
    public static final int fit_start=3423;
    public static final int fit_xy=3424;
    public static final int fixXY=3425;
    public static final int fixed=3426;
    public static final int fixed_bottom_navigation_badge=3427;
    public static final int fixed_bottom_navigation_container=3428;
    public static final int fixed_bottom_navigation_icon=3429;
    public static final int fixed_bottom_navigation_title=3430;
    public static final int fixed_height=3431;
    public static final int fixed_width=3432;
    public static final int fl_container=3433;
    public static final int flow_button=3434;
    public static final int focusCrop=3435;
    public static final int footer=3436;
    public static final int forever=3437;
    public static final int fps_text=3438;
    public static final int fragment_container_view_tag=3439;
    public static final int frmQueue=3440;
    public static final int ghost_view=3441;
    public static final int gif=3442;
    public static final int gone=3443;
    public static final int grid=3444;
    public static final int group_divider=3445;
    public static final int group_switch_status=3446;
    public static final int guideGroup=3447;
    public static final int head_arrowImageView=3448;
    public static final int head_contentLayout=3449;
    public static final int head_lastUpdatedTextView=3450;
    public static final int head_progressBar=3451;
    public static final int head_tipsTextView=3452;
    public static final int highlight=3453;
    public static final int hint=3454;
    public static final int home=3455;
    public static final int homeAsUp=3456;
    public static final int horizontal=3457;
    public static final int hour=3458;
    public static final int hvp_photo_picker_preview_content=3459;
    public static final int hvp_photo_preview_content=3460;
    public static final int ic_arrow_right=3461;
    public static final int icon=3462;
    public static final int icon_group=3463;
    public static final int id_tv_loadingmsg=3464;
    public static final int ifRoom=3465;
    public static final int image=3466;
    public static final int image_grid=3467;
    public static final int image_view=3468;
    public static final int indicator=3469;
    public static final int indicatorInside=3470;
    public static final int info=3471;
    public static final int invisible=3472;
    public static final int is_show_verify_code=3473;
    public static final int italic=3474;
    /**
     * item1 through item4 are consecutive, 3475 through 3478, and sit just before the longer item_
     * names. That is because '1' through '4' sort before '_'.
     */
    public static final int item1=3475;
    public static final int item2=3476;
    public static final int item3=3477;
    public static final int item4=3478;
    public static final int item_photo_picker_preview_title=3479;
    public static final int item_photo_picker_title=3480;
    public static final int item_photo_preview_title=3481;
    public static final int item_touch_helper_previous_elevation=3482;
    public static final int iv=3483;
    public static final int ivBigLoading=3484;
    public static final int ivSmallLoading=3485;
    public static final int iv_add=3486;
    public static final int iv_add_count=3487;
    public static final int iv_add_return=3488;
    public static final int iv_arrow=3489;
    public static final int iv_arrow1=3490;
    /**
     * iv_arrow, iv_arrow1 and iv_arrow_ are three distinct constants, 3489, 3490 and 3491,
     * differing only in their trailing character.
     */
    public static final int iv_arrow_=3491;
    public static final int iv_back=3492;
    public static final int iv_bga_adapter_empty_view_icon=3493;
    public static final int iv_close=3494;
    public static final int iv_close_img=3495;
    public static final int iv_collect_right=3496;
    public static final int iv_color_size_add=3497;
    public static final int iv_color_size_minus=3498;
    public static final int iv_end_view=3499;
    public static final int iv_express_right_arrow=3500;
    public static final int iv_goods_img=3501;
    public static final int iv_icon=3502;
    public static final int iv_image_show_picker_del=3503;
    public static final int iv_image_show_picker_pic=3504;
    public static final int iv_img=3505;
    public static final int iv_item_nine_photo_flag=3506;
    public static final int iv_item_nine_photo_photo=3507;
    public static final int iv_item_photo_camera_camera=3508;
    public static final int iv_item_photo_folder_photo=3509;
    public static final int iv_item_photo_picker_flag=3510;
    public static final int iv_item_photo_picker_photo=3511;
    public static final int iv_minus=3512;
    public static final int iv_miu_count=3513;
    public static final int iv_payali_right_arrow=3514;
    public static final int iv_paybala_right_arrow=3515;
    public static final int iv_paycash_right_arrow=3516;
    public static final int iv_paywxh_right_arrow=3517;
    public static final int iv_photo_picker_arrow=3518;
    public static final int iv_photo_preview_download=3519;
    public static final int iv_reback_add=3520;
    public static final int iv_reback_minus=3521;
    public static final int iv_record=3522;
    public static final int iv_record_pause=3523;
    public static final int iv_record_ring=3524;
    public static final int iv_return=3525;
    public static final int iv_right=3526;
    public static final int iv_right_money=3527;
    public static final int iv_right_waybill=3528;
    public static final int iv_sale_return_add=3529;
    public static final int iv_sale_return_minus=3530;
    public static final int iv_sale_return_open_close=3531;
    public static final int iv_selected=3532;
    public static final int iv_sign_right_arrow=3533;
    public static final int iv_slider=3534;
    public static final int iv_special=3535;
    public static final int iv_start_view=3536;
    public static final int iv_swip_card_right_arrow=3537;
    public static final int iv_thumb=3538;
    public static final int iv_transfer_right_arrow=3539;
    public static final int iv_video_progress_thumbnail=3540;
    public static final int joiner_iv_stop=3541;
    public static final int joiner_pb_loading=3542;
    public static final int joiner_tv_msg=3543;
    public static final int labeled=3544;
    public static final int largeLabel=3545;
    public static final int last_refresh_time=3546;
    public static final int lay_swipe_refresh=3547;
    public static final int layout_progress=3548;
    public static final int layout_record_btns=3549;
    public static final int lb_customer=3550;
    public static final int leak_canary_action=3551;
    public static final int leak_canary_display_leak_failure=3552;
    public static final int leak_canary_display_leak_list=3553;
    public static final int leak_canary_row_connector=3554;
    public static final int leak_canary_row_more=3555;
    public static final int leak_canary_row_text=3556;
    public static final int leak_canary_row_time=3557;
    public static final int left=3558;
    public static final int left_bottom=3559;
    public static final int left_center=3560;
    public static final int left_top=3561;
    public static final int line=3562;
    public static final int line1=3563;
    public static final int line3=3564;
    public static final int linear=3565;
    public static final int linear_group=3566;
    public static final int listMode=3567;
    public static final int list_item=3568;
    public static final int list_view=3569;
    public static final int listview_foot_more=3570;
    public static final int listview_foot_progress=3571;
    public static final int listview_header_arrow=3572;
    public static final int listview_header_content=3573;
    public static final int listview_header_progressbar=3574;
    public static final int listview_header_text=3575;
    public static final int ll1=3576;
    public static final int ll_add_minus=3577;
    public static final int ll_back=3578;
    public static final int ll_balance=3579;
    public static final int ll_bga_adapter_empty_view_root=3580;
    public static final int ll_change_package=3581;
    public static final int ll_clear_input=3582;
    public static final int ll_container=3583;
    public static final int ll_count=3584;
    public static final int ll_delete=3585;
    public static final int ll_edittext=3586;
    public static final int ll_group_switch=3587;
    public static final int ll_hightest_price=3588;
    public static final int ll_input_count=3589;
    public static final int ll_menu=3590;
    public static final int ll_more=3591;
    public static final int ll_muti_choice=3592;
    public static final int ll_num=3593;
    public static final int ll_photo_folder_root=3594;
    public static final int ll_price=3595;
    public static final int ll_price_wrap=3596;
    public static final int ll_right=3597;
    public static final int ll_sale_return=3598;
    public static final int ll_sale_return_back=3599;
    public static final int ll_save_draft=3600;
    public static final int ll_save_scan=3601;
    public static final int ll_scan=3602;
    public static final int ll_scan_voice=3603;
    public static final int ll_search=3604;
    public static final int ll_seller=3605;
    public static final int ll_switch=3606;
    public static final int ll_toolBar=3607;
    public static final int ll_top=3608;
    public static final int ll_top_headr=3609;
    public static final int ll_voice=3610;
    /**
     * This is the highest value in id_2. It equals 3121 plus 490, confirming 491 entries with no
     * gaps.
     */
    public static final int load_more_load_end_view=3611;
  }

  /**
   * Holds 21 constants with values 4363 through 4383, each one more than the last, again in
   * character-code order. This range does not overlap id_2's 3121 to 3611, so no value in this
   * file appears in both groups.
   */
  public static final class integer {
    /**
     * Names ending in Dur, duration or anim_duration_ms carry identifiers, not times. The values
     * climb by one per entry whatever the name suggests, so they must not be used as milliseconds.
     */
    public static final int abc_config_activityDefaultDur=4363;
    public static final int abc_config_activityShortDur=4364;
    public static final int abc_max_action_buttons=4365;
    public static final int animation_default_duration=4366;
    public static final int app_bar_elevation_anim_duration=4367;
    public static final int bottom_sheet_slide_duration=4368;
    public static final int cancel_button_image_alpha=4369;
    public static final int config_tooltipAnimTime=4370;
    public static final int core_activity_animation_duration=4371;
    public static final int design_snackbar_text_max_lines=4372;
    public static final int design_tab_indicator_anim_duration_ms=4373;
    public static final int hide_password_duration=4374;
    public static final int mtrl_btn_anim_delay_ms=4375;
    public static final int mtrl_btn_anim_duration_ms=4376;
    public static final int mtrl_chip_anim_duration=4377;
    public static final int mtrl_tab_indicator_anim_duration_ms=4378;
    /**
     * react_native_dev_server_port is 4379 and react_native_inspector_proxy_port is 4380 only
     * because of their position in the sequence. These numbers are keys, not port numbers, and
     * must not be passed to anything expecting a port.
     */
    public static final int react_native_dev_server_port=4379;
    public static final int react_native_inspector_proxy_port=4380;
    public static final int show_password_duration=4381;
    /**
     * status_bar_notification_info_maxnum is a key like its neighbours, not a count. Its value,
     * 4382, is not a limit.
     */
    public static final int status_bar_notification_info_maxnum=4382;
    public static final int svanimation_default_duration=4383;
  }
}
