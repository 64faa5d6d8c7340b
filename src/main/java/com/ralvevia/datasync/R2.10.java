package com.ralvevia.datasync;

/**
 * Every field in this class is a public static final int set by a constant expression. The Java
 * compiler therefore copies each value into any class that reads it. A changed value has no effect
 * on callers that are already compiled until they are rebuilt. The same rule lets these fields
 * serve as switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * Holds 21 values, 4803 to 4823. They do not overlap the 3202 to 3674 range of id_2, so no
     * value repeats within or across the two classes. Any of them can share one switch as case
     * labels without a duplicate-label compile error.
     */
    public static final class integer {
        /**
         * Declaration order here is not numbering order. Values run from 4803 to 4823 in sorted
         * order of the names, so abc_config_activityDefaultDur gets 4803 and
         * svanimation_default_duration gets 4823. This entry's 4819 is simply its place in that
         * sorted sequence, like its neighbours.
         */
        public static final int react_native_dev_server_port=4819;
        public static final int react_native_inspector_proxy_port=4820;
        public static final int abc_max_action_buttons = 4805;
        public static final int core_activity_animation_duration = 4811;
        public static final int config_tooltipAnimTime = 4810;
        public static final int design_snackbar_text_max_lines = 4812;
        public static final int design_tab_indicator_anim_duration_ms = 4813;
        public static final int svanimation_default_duration = 4823;
        public static final int animation_default_duration = 4806;
        public static final int mtrl_chip_anim_duration = 4817;
        public static final int app_bar_elevation_anim_duration = 4807;
        public static final int mtrl_btn_anim_delay_ms = 4815;
        public static final int mtrl_btn_anim_duration_ms = 4816;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4818;
        public static final int status_bar_notification_info_maxnum = 4822;
        public static final int bottom_sheet_slide_duration=4808;
        public static final int hide_password_duration=4814;
        public static final int show_password_duration=4821;
        public static final int cancel_button_image_alpha=4809;
        /**
         * These two names sort first in this class. That is why they hold the lowest values, 4803
         * and 4804, even though they are declared last.
         */
        public static final int abc_config_activityDefaultDur = 4803;
        public static final int abc_config_activityShortDur = 4804;
    }
    /**
     * Holds 473 consecutive values, 3202 to 3674. Each value is fixed by the name's position in
     * sorted order, so renaming an entry can move it and shift the values between its old and new
     * places.
     */
    public static final class id_2 {
        /**
         * Values rise by exactly one per line, from 3202 here to 3674 on the last entry, 473 names
         * in all. The lines are kept in plain character-code order of the names. Keep both rules
         * when editing: a name added anywhere except after the last one in sort order pushes every
         * later value up by one.
         */
        public static final int BL_TR=3202;
        public static final int BOTTOM_TOP=3203;
        public static final int BR_TL=3204;
        /**
         * Character-code order puts uppercase before lowercase. BR_TL (3204) therefore precedes
         * BaseQuickAdapter_databinding_support (3205), since 'R' is 0x52 and 'a' is 0x61.
         */
        public static final int BaseQuickAdapter_databinding_support=3205;
        public static final int BaseQuickAdapter_dragging_support=3206;
        public static final int BaseQuickAdapter_swiping_support=3207;
        public static final int BaseQuickAdapter_viewholder_support=3208;
        public static final int FILL=3209;
        public static final int LEFT_RIGHT=3210;
        public static final int RIGHT_LEFT=3211;
        public static final int STROKE=3212;
        public static final int TL_BR=3213;
        public static final int TOP_BOTTOM=3214;
        public static final int TR_BL=3215;
        public static final int accessibility_action_clickable_span=3216;
        public static final int accessibility_actions=3217;
        public static final int accessibility_custom_action_0=3218;
        public static final int accessibility_custom_action_1=3219;
        /**
         * Numbered suffixes sort as text, not as numbers. _1 (3219) is followed by _10 through
         * _19, and _2 only comes at 3230.
         */
        public static final int accessibility_custom_action_10=3220;
        public static final int accessibility_custom_action_11=3221;
        public static final int accessibility_custom_action_12=3222;
        public static final int accessibility_custom_action_13=3223;
        public static final int accessibility_custom_action_14=3224;
        public static final int accessibility_custom_action_15=3225;
        public static final int accessibility_custom_action_16=3226;
        public static final int accessibility_custom_action_17=3227;
        public static final int accessibility_custom_action_18=3228;
        public static final int accessibility_custom_action_19=3229;
        public static final int accessibility_custom_action_2=3230;
        public static final int accessibility_custom_action_20=3231;
        public static final int accessibility_custom_action_21=3232;
        public static final int accessibility_custom_action_22=3233;
        public static final int accessibility_custom_action_23=3234;
        public static final int accessibility_custom_action_24=3235;
        public static final int accessibility_custom_action_25=3236;
        public static final int accessibility_custom_action_26=3237;
        public static final int accessibility_custom_action_27=3238;
        public static final int accessibility_custom_action_28=3239;
        public static final int accessibility_custom_action_29=3240;
        public static final int accessibility_custom_action_3=3241;
        public static final int accessibility_custom_action_30=3242;
        public static final int accessibility_custom_action_31=3243;
        public static final int accessibility_custom_action_4=3244;
        public static final int accessibility_custom_action_5=3245;
        public static final int accessibility_custom_action_6=3246;
        public static final int accessibility_custom_action_7=3247;
        public static final int accessibility_custom_action_8=3248;
        public static final int accessibility_custom_action_9=3249;
        public static final int accessibility_hint=3250;
        public static final int accessibility_label=3251;
        public static final int accessibility_role=3252;
        public static final int accessibility_state=3253;
        public static final int accessibility_value=3254;
        public static final int action0=3255;
        public static final int action_bar=3256;
        public static final int action_bar_activity_content=3257;
        public static final int action_bar_container=3258;
        public static final int action_bar_root=3259;
        public static final int action_bar_spinner=3260;
        public static final int action_bar_subtitle=3261;
        public static final int action_bar_title=3262;
        public static final int action_container=3263;
        public static final int action_context_bar=3264;
        public static final int action_divider=3265;
        public static final int action_image=3266;
        public static final int action_menu_divider=3267;
        public static final int action_menu_presenter=3268;
        public static final int action_mode_bar=3269;
        public static final int action_mode_bar_stub=3270;
        public static final int action_mode_close_button=3271;
        public static final int action_text=3272;
        public static final int actions=3273;
        public static final int activity_chooser_view_content=3274;
        public static final int activity_stock_select=3275;
        public static final int add=3276;
        public static final int album_cover=3277;
        public static final int album_media_count=3278;
        public static final int album_name=3279;
        public static final int alertTitle=3280;
        public static final int all=3281;
        public static final int always=3282;
        public static final int area_view_group=3283;
        public static final int arrow_1=3284;
        public static final int arrow_2=3285;
        public static final int arrow_3=3286;
        public static final int arrow_4=3287;
        public static final int arrow_5=3288;
        public static final int arrow_6=3289;
        public static final int arrow_icon=3290;
        public static final int async=3291;
        public static final int authorize_return=3292;
        public static final int auto=3293;
        public static final int back_ll=3294;
        public static final int back_tv=3295;
        public static final int background=3296;
        public static final int background_style_default=3297;
        public static final int background_style_ripple=3298;
        public static final int background_style_static=3299;
        public static final int bannerContainer=3300;
        public static final int bannerTitle=3301;
        public static final int bannerViewPager=3302;
        public static final int base=3303;
        public static final int base_layout=3304;
        public static final int beginning=3305;
        public static final int bgaqrcode_camera_preview=3306;
        public static final int bill_dres_style_root=3307;
        public static final int bill_no_container=3308;
        public static final int blocking=3309;
        public static final int both=3310;
        public static final int bottom=3311;
        public static final int bottom_dialog_recycler=3312;
        public static final int bottom_mask=3313;
        public static final int bottom_navigation_bar_background=3314;
        public static final int bottom_navigation_bar_container=3315;
        public static final int bottom_navigation_bar_divider=3316;
        public static final int bottom_navigation_bar_item_container=3317;
        public static final int bottom_navigation_bar_overLay=3318;
        public static final int bottom_navigation_bar_react_holder=3319;
        public static final int bottom_toolbar=3320;
        public static final int bt_confirm=3321;
        public static final int bt_delete_verifice=3322;
        public static final int bt_finish_reorder=3323;
        public static final int bt_share_cancel=3324;
        public static final int bt_show_history=3325;
        public static final int btnCancel=3326;
        public static final int btnSubmit=3327;
        public static final int btn_add_returns=3328;
        public static final int btn_back=3329;
        public static final int btn_cancel=3330;
        public static final int btn_close_dialog=3331;
        public static final int btn_confirm=3332;
        public static final int btn_confrim_dialog=3333;
        public static final int btn_cut=3334;
        public static final int btn_delete=3335;
        public static final int btn_filter=3336;
        public static final int btn_finish_history=3337;
        public static final int btn_finish_reorder=3338;
        public static final int btn_motion_filter=3339;
        public static final int btn_music=3340;
        public static final int btn_ok=3341;
        public static final int btn_paster=3342;
        public static final int btn_pengding=3343;
        public static final int btn_pick_photo=3344;
        public static final int btn_reback_delete=3345;
        public static final int btn_save=3346;
        public static final int btn_switch_camera=3347;
        public static final int btn_take_photo=3348;
        public static final int btn_time_effect=3349;
        public static final int btn_torch=3350;
        public static final int btn_verify_code=3351;
        public static final int btn_word=3352;
        public static final int buttonPanel=3353;
        public static final int button_apply=3354;
        public static final int button_back=3355;
        public static final int button_preview=3356;
        /**
         * The same rule places cCenterBaseLineId (3357) through cRightTopTextId (3368) ahead of
         * canClear (3369), because 'C' sorts before 'a'.
         */
        public static final int cCenterBaseLineId=3357;
        public static final int cCenterBottomTextId=3358;
        public static final int cCenterTextId=3359;
        public static final int cCenterTopTextId=3360;
        public static final int cLeftBottomTextId=3361;
        public static final int cLeftImageViewId=3362;
        public static final int cLeftTextId=3363;
        public static final int cLeftTopTextId=3364;
        public static final int cRightBottomTextId=3365;
        public static final int cRightImageViewId=3366;
        public static final int cRightTextId=3367;
        public static final int cRightTopTextId=3368;
        public static final int canClear=3369;
        public static final int canWatchPwd=3370;
        public static final int cancel_action=3371;
        public static final int capture_container=3372;
        public static final int capture_crop_view=3373;
        public static final int capture_preview=3374;
        public static final int capture_scan_line=3375;
        public static final int catalyst_redbox_title=3376;
        public static final int category_btn=3377;
        public static final int cb_all_select=3378;
        public static final int cb_do_pay=3379;
        public static final int cb_verify_select=3380;
        public static final int center=3381;
        public static final int centerCrop=3382;
        public static final int centerInside=3383;
        /**
         * centerCrop (3382) and centerInside (3383) precede center_crop (3384) because 'C' sorts
         * before '_'.
         */
        public static final int center_crop=3384;
        public static final int center_horizontal=3385;
        public static final int center_inside=3386;
        public static final int center_vertical=3387;
        public static final int centre=3388;
        public static final int check_view=3389;
        public static final int checkbox=3390;
        public static final int checked=3391;
        public static final int checkmark=3392;
        public static final int chronometer=3393;
        public static final int circleIndicator=3394;
        public static final int circleProgressBar=3395;
        public static final int circular=3396;
        public static final int clamp=3397;
        public static final int clip_horizontal=3398;
        public static final int clip_vertical=3399;
        public static final int collapseActionView=3400;
        public static final int commit=3401;
        public static final int common_title_TV_center=3402;
        public static final int compose_record_btn=3403;
        public static final int confirm_et_content=3404;
        public static final int confirm_tv_cancel=3405;
        public static final int confirm_tv_done=3406;
        public static final int confirm_tv_title=3407;
        public static final int container=3408;
        public static final int content=3409;
        public static final int contentPanel=3410;
        public static final int content_container=3411;
        public static final int content_panel=3412;
        public static final int content_tv=3413;
        public static final int coordinator=3414;
        public static final int cover=3415;
        public static final int ctv_change_group=3416;
        public static final int ctv_change_sale=3417;
        public static final int custom=3418;
        public static final int customPanel=3419;
        public static final int custom_toast_msg=3420;
        public static final int customactivityoncrash_error_activity_image=3421;
        public static final int customactivityoncrash_error_activity_more_info_button=3422;
        public static final int customactivityoncrash_error_activity_restart_button=3423;
        public static final int cutter_tv_tip=3424;
        public static final int dataBinding=3425;
        public static final int day=3426;
        public static final int decode=3427;
        public static final int decode_error=3428;
        public static final int decode_failed=3429;
        public static final int decode_succeeded=3430;
        public static final int decor_content_parent=3431;
        public static final int default_activity_button=3432;
        public static final int design_bottom_sheet=3433;
        public static final int design_menu_item_action_area=3434;
        public static final int design_menu_item_action_area_stub=3435;
        public static final int design_menu_item_text=3436;
        public static final int design_navigation_view=3437;
        public static final int dialog=3438;
        public static final int dialog_button=3439;
        public static final int dialog_input=3440;
        public static final int disableHome=3441;
        public static final int divider=3442;
        public static final int divider1=3443;
        public static final int divider_dicount=3444;
        public static final int divider_mark=3445;
        public static final int dl_date_pick_frm=3446;
        public static final int dl_date_pick_to=3447;
        public static final int dl_more_condition=3448;
        public static final int dl_rb_cur_month=3449;
        public static final int dl_rb_cur_week=3450;
        public static final int dl_rb_debt=3451;
        public static final int dl_rb_pending=3452;
        public static final int dl_rb_print=3453;
        public static final int dl_rb_today=3454;
        public static final int dl_rb_yestoday=3455;
        public static final int drawer=3456;
        public static final int drawer_content=3457;
        public static final int drawer_menu=3458;
        public static final int drop_down_head=3459;
        public static final int dropdown=3460;
        public static final int dummy_background=3461;
        public static final int edit_query=3462;
        public static final int editer_back_ll=3463;
        public static final int editer_fl_container=3464;
        public static final int editer_fl_video=3465;
        public static final int editer_ib_play=3466;
        public static final int editer_layout_player=3467;
        public static final int editer_rl_video_progress=3468;
        public static final int editer_tools_view=3469;
        public static final int editer_tv_done=3470;
        public static final int editer_video_progress_view=3471;
        public static final int edt_bank_transfer_balance=3472;
        public static final int edt_express_balance=3473;
        public static final int edt_input_code=3474;
        public static final int edt_payway_ali=3475;
        public static final int edt_payway_balan=3476;
        public static final int edt_payway_cash=3477;
        public static final int edt_payway_swip_card=3478;
        public static final int edt_payway_wx=3479;
        public static final int edt_search_navi=3480;
        public static final int emotion_icon=3481;
        public static final int emotion_message=3482;
        public static final int empty_img=3483;
        public static final int empty_text=3484;
        public static final int empty_view=3485;
        public static final int empty_view_content=3486;
        public static final int end=3487;
        public static final int end_padder=3488;
        public static final int enterAlways=3489;
        public static final int enterAlwaysCollapsed=3490;
        public static final int error_img=3491;
        public static final int error_reload_btn=3492;
        public static final int error_text=3493;
        public static final int et_collect_remark=3494;
        public static final int et_package_remark=3495;
        public static final int et_remark=3496;
        public static final int et_search=3497;
        public static final int et_voice_code=3498;
        public static final int et_voice_num=3499;
        public static final int exitUntilCollapsed=3500;
        public static final int exo_artwork=3501;
        public static final int exo_content_frame=3502;
        public static final int exo_controller=3503;
        public static final int exo_controller_placeholder=3504;
        public static final int exo_duration=3505;
        public static final int exo_ffwd=3506;
        public static final int exo_next=3507;
        public static final int exo_overlay=3508;
        public static final int exo_pause=3509;
        public static final int exo_play=3510;
        public static final int exo_position=3511;
        public static final int exo_prev=3512;
        public static final int exo_progress=3513;
        public static final int exo_repeat_toggle=3514;
        public static final int exo_rew=3515;
        public static final int exo_shutter=3516;
        public static final int exo_subtitles=3517;
        public static final int expand_activities_button=3518;
        public static final int expand_collapse=3519;
        public static final int expandable_text=3520;
        public static final int expanded_menu=3521;
        public static final int fill=3522;
        public static final int fill_horizontal=3523;
        public static final int fill_vertical=3524;
        public static final int filled=3525;
        public static final int finish_paiedmoney=3526;
        public static final int fit=3527;
        public static final int fitBottomStart=3528;
        public static final int fitCenter=3529;
        public static final int fitEnd=3530;
        public static final int fitStart=3531;
        public static final int fitXY=3532;
        public static final int fit_center=3533;
        public static final int fit_end=3534;
        public static final int fit_start=3535;
        public static final int fit_xy=3536;
        /**
         * fixXY (3537) follows fit_xy (3536) because the third characters, 't' and 'x', decide the
         * order.
         */
        public static final int fixXY=3537;
        public static final int fixed=3538;
        public static final int fixed_bottom_navigation_badge=3539;
        public static final int fixed_bottom_navigation_container=3540;
        public static final int fixed_bottom_navigation_icon=3541;
        public static final int fixed_bottom_navigation_title=3542;
        public static final int fixed_height=3543;
        public static final int fixed_width=3544;
        public static final int fl_container=3545;
        public static final int fl_status=3546;
        public static final int flow_button=3547;
        public static final int focusCrop=3548;
        public static final int footer=3549;
        public static final int forever=3550;
        public static final int fps_text=3551;
        public static final int fragment_container_view_tag=3552;
        public static final int fram_cancel_but=3553;
        public static final int fram_ok_but=3554;
        public static final int frame_container=3555;
        public static final int frmQueue=3556;
        public static final int ghost_view=3557;
        public static final int gif=3558;
        public static final int gone=3559;
        public static final int grid=3560;
        public static final int group_divider=3561;
        public static final int group_switch_status=3562;
        public static final int guideGroup=3563;
        public static final int head_arrowImageView=3564;
        public static final int head_contentLayout=3565;
        public static final int head_lastUpdatedTextView=3566;
        public static final int head_progressBar=3567;
        public static final int head_tipsTextView=3568;
        public static final int header=3569;
        public static final int highlight=3570;
        public static final int hint=3571;
        public static final int holder_view=3572;
        public static final int home=3573;
        public static final int homeAsUp=3574;
        public static final int horizontal=3575;
        public static final int hour=3576;
        public static final int hvp_photo_picker_preview_content=3577;
        public static final int hvp_photo_preview_content=3578;
        public static final int ic_arrow_right=3579;
        public static final int icon=3580;
        public static final int icon_group=3581;
        public static final int id_tv_loadingmsg=3582;
        public static final int ifRoom=3583;
        public static final int image=3584;
        public static final int image_grid=3585;
        public static final int image_view=3586;
        public static final int img_status=3587;
        public static final int indicator=3588;
        public static final int indicatorInside=3589;
        public static final int info=3590;
        public static final int invisible=3591;
        public static final int is_show_verify_code=3592;
        public static final int italic=3593;
        public static final int item1=3594;
        public static final int item2=3595;
        public static final int item3=3596;
        public static final int item4=3597;
        public static final int item_photo_picker_preview_title=3598;
        public static final int item_photo_picker_title=3599;
        public static final int item_photo_preview_title=3600;
        public static final int item_touch_helper_previous_elevation=3601;
        public static final int iv=3602;
        public static final int iv1=3603;
        public static final int ivBigLoading=3604;
        public static final int ivSmallLoading=3605;
        public static final int iv_1=3606;
        public static final int iv_2=3607;
        public static final int iv_3=3608;
        public static final int iv_4=3609;
        public static final int iv_add=3610;
        public static final int iv_add_count=3611;
        public static final int iv_add_return=3612;
        public static final int iv_arrow=3613;
        public static final int iv_arrow1=3614;
        /**
         * A name that is a prefix of another sorts first, so iv_arrow_ (3615) comes before
         * iv_arrow_down (3616). iv_arrow1 (3614) comes before both because '1' sorts before '_'.
         */
        public static final int iv_arrow_=3615;
        public static final int iv_arrow_down=3616;
        public static final int iv_arrow_worker=3617;
        public static final int iv_back=3618;
        public static final int iv_bga_adapter_empty_view_icon=3619;
        public static final int iv_close=3620;
        public static final int iv_close_img=3621;
        public static final int iv_collect_right=3622;
        public static final int iv_color_size_add=3623;
        public static final int iv_color_size_minus=3624;
        public static final int iv_dialog_carry=3625;
        public static final int iv_dialog_cashier=3626;
        public static final int iv_dialog_copy=3627;
        public static final int iv_dialog_detail=3628;
        public static final int iv_dialog_invalid=3629;
        public static final int iv_dialog_print=3630;
        public static final int iv_dialog_share=3631;
        public static final int iv_dialog_sign=3632;
        public static final int iv_dialog_update=3633;
        public static final int iv_dress=3634;
        public static final int iv_end_view=3635;
        public static final int iv_example=3636;
        public static final int iv_express_right_arrow=3637;
        public static final int iv_goods_img=3638;
        public static final int iv_icon=3639;
        public static final int iv_image_show_picker_del=3640;
        public static final int iv_image_show_picker_pic=3641;
        public static final int iv_img=3642;
        public static final int iv_invalidflag=3643;
        public static final int iv_item_nine_photo_flag=3644;
        public static final int iv_item_nine_photo_photo=3645;
        public static final int iv_item_photo_camera_camera=3646;
        public static final int iv_item_photo_folder_photo=3647;
        public static final int iv_item_photo_picker_flag=3648;
        public static final int iv_item_photo_picker_photo=3649;
        public static final int iv_light=3650;
        public static final int iv_minus=3651;
        public static final int iv_miu_count=3652;
        public static final int iv_payali_right_arrow=3653;
        public static final int iv_paybala_right_arrow=3654;
        public static final int iv_paycash_right_arrow=3655;
        public static final int iv_paywxh_right_arrow=3656;
        public static final int iv_photo_picker_arrow=3657;
        public static final int iv_photo_preview_download=3658;
        public static final int iv_pick_state=3659;
        public static final int iv_reback=3660;
        public static final int iv_reback_add=3661;
        public static final int iv_reback_minus=3662;
        public static final int iv_record=3663;
        public static final int iv_record_pause=3664;
        public static final int iv_record_ring=3665;
        public static final int iv_return=3666;
        public static final int iv_returns=3667;
        public static final int iv_right=3668;
        public static final int iv_right_money=3669;
        public static final int iv_right_waybill=3670;
        public static final int iv_sale_return_add=3671;
        public static final int iv_sale_return_minus=3672;
        public static final int iv_sale_return_open_close=3673;
        /**
         * Last and highest value in id_2. A name that sorts after iv_scan can take 3675 without
         * renumbering any existing entry, and 3675 still stays below the 4803 start of the other
         * class.
         */
        public static final int iv_scan=3674;
    }
}
