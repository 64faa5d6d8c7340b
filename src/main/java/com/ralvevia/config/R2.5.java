package com.ralvevia.config;

/**
 * Holds only int constants, grouped by kind into static nested classes, so callers write
 * R2.string.app_name without creating an R2. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. Javac copies the number into each class
 * that reads it, so a value changed here only reaches callers once they are recompiled too. The
 * same property lets these fields appear in annotation attributes and switch case labels, where a
 * non-final field would not compile.
 */
public final class R2 {

    /**
     * The lowercase nested class name keeps references in the form R2.string.<name>. Fields are
     * numbered consecutively in declaration order, one number per name with no gaps and no
     * repeats, from 3094 to 3500. That is 3500 - 3094 + 1 = 407 entries. This range does not
     * overlap the style range below, so no number in this file belongs to two names.
     */
    public static final class string {
        /**
         * Declaration order is sorted by name in plain character-code order, not
         * case-insensitively. Names starting with an uppercase letter come first, then names
         * starting with an underscore, then lowercase names. That is why Remittance_Account (3094)
         * and SLHOfficalNet (3095) precede _element (3096), which precedes
         * abc_action_bar_home_description (3098).
         */
        public static final int Remittance_Account=3094;
        public static final int SLHOfficalNet=3095;
        public static final int _element=3096;
        public static final int _package=3097;
        /**
         * Within the sort a name that is a prefix of another comes first, so
         * abc_action_bar_home_description (3098) precedes abc_action_bar_home_description_format
         * (3099). An underscore (code 95) sorts before any lowercase letter, which puts
         * abc_activity_chooser_view_see_all (3104) before
         * abc_activitychooserview_choose_application (3105).
         */
        public static final int abc_action_bar_home_description=3098;
        public static final int abc_action_bar_home_description_format=3099;
        public static final int abc_action_bar_home_subtitle_description_format=3100;
        public static final int abc_action_bar_up_description=3101;
        public static final int abc_action_menu_overflow_description=3102;
        public static final int abc_action_mode_done=3103;
        public static final int abc_activity_chooser_view_see_all=3104;
        public static final int abc_activitychooserview_choose_application=3105;
        public static final int abc_capital_off=3106;
        public static final int abc_capital_on=3107;
        public static final int abc_font_family_body_1_material=3108;
        public static final int abc_font_family_body_2_material=3109;
        public static final int abc_font_family_button_material=3110;
        public static final int abc_font_family_caption_material=3111;
        public static final int abc_font_family_display_1_material=3112;
        public static final int abc_font_family_display_2_material=3113;
        public static final int abc_font_family_display_3_material=3114;
        public static final int abc_font_family_display_4_material=3115;
        public static final int abc_font_family_headline_material=3116;
        public static final int abc_font_family_menu_material=3117;
        public static final int abc_font_family_subhead_material=3118;
        public static final int abc_font_family_title_material=3119;
        public static final int abc_menu_alt_shortcut_label=3120;
        public static final int abc_menu_ctrl_shortcut_label=3121;
        public static final int abc_menu_delete_shortcut_label=3122;
        public static final int abc_menu_enter_shortcut_label=3123;
        public static final int abc_menu_function_shortcut_label=3124;
        public static final int abc_menu_meta_shortcut_label=3125;
        public static final int abc_menu_shift_shortcut_label=3126;
        public static final int abc_menu_space_shortcut_label=3127;
        public static final int abc_menu_sym_shortcut_label=3128;
        public static final int abc_prepend_shortcut_label=3129;
        public static final int abc_search_hint=3130;
        public static final int abc_searchview_description_clear=3131;
        public static final int abc_searchview_description_query=3132;
        public static final int abc_searchview_description_search=3133;
        public static final int abc_searchview_description_submit=3134;
        public static final int abc_searchview_description_voice=3135;
        public static final int abc_shareactionprovider_share_with=3136;
        public static final int abc_shareactionprovider_share_with_application=3137;
        public static final int abc_toolbar_collapse_description=3138;
        public static final int access_forbiden=3139;
        public static final int account=3140;
        public static final int action_settings=3141;
        /**
         * Because numbers follow the sorted names, inserting a new name anywhere but the end
         * shifts every later number by one. For example, a name placed between add and add_mark
         * would move add_mark from 3143 to 3144 and add_mark_failed from 3144 to 3145. Classes
         * compiled against the old numbers keep the inlined old values until rebuilt, so they
         * would point at the neighbouring entry.
         */
        public static final int add=3142;
        public static final int add_mark=3143;
        public static final int add_mark_failed=3144;
        public static final int add_mark_success=3145;
        public static final int add_one_succeess=3146;
        public static final int add_one_succeess_jian=3147;
        public static final int add_return_product=3148;
        public static final int add_sale_return_billing=3149;
        public static final int add_sku_fail=3150;
        public static final int album_name_all=3151;
        public static final int alert_description=3152;
        public static final int ali_pay=3153;
        public static final int amount=3154;
        public static final int androidx_startup=3155;
        public static final int app_name=3156;
        public static final int appbar_scrolling_view_behavior=3157;
        public static final int bala_pay_str=3158;
        public static final int bala_prepay_str=3159;
        public static final int bala_str=3160;
        public static final int bala_str_batch=3161;
        public static final int bala_str_customer=3162;
        public static final int bala_str_shop_assi=3163;
        public static final int bala_str_state=3164;
        public static final int bala_str_store=3165;
        public static final int bala_toatal_balance=3166;
        public static final int bala_toatal_sum=3167;
        public static final int balance_score_init=3168;
        public static final int base_back=3169;
        public static final int base_cancel=3170;
        public static final int base_confirm=3171;
        public static final int base_discount=3172;
        public static final int base_down=3173;
        public static final int base_exit=3174;
        public static final int base_load_error=3175;
        public static final int base_netError=3176;
        public static final int base_no_data=3177;
        public static final int base_operatorSuccess=3178;
        public static final int base_price=3179;
        public static final int base_request_faile=3180;
        public static final int base_upLoad=3181;
        public static final int base_waite=3182;
        public static final int batch=3183;
        public static final int bga_pp_all_image=3184;
        public static final int bga_pp_choose=3185;
        public static final int bga_pp_confirm=3186;
        public static final int bga_pp_crop_not_support=3187;
        public static final int bga_pp_download_img_failure=3188;
        public static final int bga_pp_photo_not_support=3189;
        public static final int bga_pp_save_img_failure=3190;
        public static final int bga_pp_save_img_success_folder=3191;
        public static final int bga_pp_take_picture=3192;
        public static final int bga_pp_toast_photo_picker_max=3193;
        public static final int bga_pp_view_photo=3194;
        public static final int biaoji=3195;
        public static final int bill_agency_account=3196;
        public static final int bill_cannot_change_shop=3197;
        public static final int bill_confirm_ordre=3198;
        public static final int bill_select_bank=3199;
        public static final int bill_select_logis=3200;
        public static final int bill_select_remit=3201;
        public static final int bill_seller=3202;
        public static final int bill_shop=3203;
        public static final int bill_verification=3204;
        public static final int bill_verify_str=3205;
        public static final int billing_add=3206;
        public static final int billing_balance=3207;
        public static final int billing_batch_stock_in=3208;
        public static final int billing_batch_stock_in1=3209;
        public static final int billing_billing=3210;
        public static final int billing_booking_sale=3211;
        public static final int billing_booking_sale_c=3212;
        public static final int billing_bring_booking=3213;
        public static final int billing_bring_booking_c=3214;
        public static final int billing_bring_out=3215;
        public static final int billing_bring_out_c=3216;
        public static final int billing_check=3217;
        public static final int billing_check_c=3218;
        public static final int billing_choice_price=3219;
        public static final int billing_click_choice_customer=3220;
        public static final int billing_count=3221;
        public static final int billing_count_discount=3222;
        public static final int billing_count_hint=3223;
        public static final int billing_custom_amount=3224;
        public static final int billing_custom_info=3225;
        public static final int billing_customer=3226;
        public static final int billing_freight=3227;
        public static final int billing_input_dress_remark=3228;
        public static final int billing_input_moling=3229;
        public static final int billing_input_moling_amount=3230;
        public static final int billing_input_price=3231;
        public static final int billing_modify_count=3232;
        public static final int billing_modify_discount=3233;
        public static final int billing_modify_price=3234;
        public static final int billing_moling=3235;
        public static final int billing_moling_gewei=3236;
        public static final int billing_no_dress_data=3237;
        public static final int billing_not_moling=3238;
        public static final int billing_nothing=3239;
        public static final int billing_now_amount=3240;
        public static final int billing_please_input=3241;
        public static final int billing_please_input_correct=3242;
        public static final int billing_please_input_price=3243;
        public static final int billing_please_input_remark=3244;
        public static final int billing_price=3245;
        public static final int billing_sale=3246;
        public static final int billing_sale_c=3247;
        public static final int billing_save=3248;
        public static final int billing_save_draft=3249;
        public static final int billing_score=3250;
        public static final int billing_special_product=3251;
        public static final int billing_stock_count=3252;
        public static final int billing_stock_in=3253;
        public static final int billing_stock_in_c=3254;
        public static final int billing_stock_select_title=3255;
        public static final int billing_stock_slt_tip=3256;
        public static final int billing_totle_discount=3257;
        public static final int booking=3258;
        public static final int booking_order_custom_not_null=3259;
        public static final int booking_salereturn_permision_defind=3260;
        public static final int bottom_sheet_behavior=3261;
        public static final int bring_out=3262;
        public static final int bring_out_count_must_gt_zero=3263;
        public static final int bringout_must_gt_zero=3264;
        public static final int bringout_success=3265;
        public static final int button_apply=3266;
        public static final int button_apply_default=3267;
        public static final int button_back=3268;
        public static final int button_description=3269;
        public static final int button_ok=3270;
        public static final int button_preview=3271;
        public static final int cancel=3272;
        public static final int card_account=3273;
        public static final int cash=3274;
        public static final int catalyst_change_bundle_location=3275;
        public static final int catalyst_copy_button=3276;
        public static final int catalyst_debug=3277;
        public static final int catalyst_debug_chrome=3278;
        public static final int catalyst_debug_chrome_stop=3279;
        public static final int catalyst_debug_connecting=3280;
        public static final int catalyst_debug_error=3281;
        public static final int catalyst_debug_nuclide=3282;
        public static final int catalyst_debug_nuclide_error=3283;
        public static final int catalyst_debug_stop=3284;
        public static final int catalyst_dismiss_button=3285;
        public static final int catalyst_heap_capture=3286;
        public static final int catalyst_hot_reloading=3287;
        public static final int catalyst_hot_reloading_auto_disable=3288;
        public static final int catalyst_hot_reloading_auto_enable=3289;
        public static final int catalyst_hot_reloading_stop=3290;
        public static final int catalyst_inspector=3291;
        public static final int catalyst_loading_from_url=3292;
        public static final int catalyst_perf_monitor=3293;
        public static final int catalyst_perf_monitor_stop=3294;
        public static final int catalyst_reload=3295;
        public static final int catalyst_reload_button=3296;
        public static final int catalyst_reload_error=3297;
        public static final int catalyst_report_button=3298;
        public static final int catalyst_sample_profiler_disable=3299;
        public static final int catalyst_sample_profiler_enable=3300;
        public static final int catalyst_settings=3301;
        public static final int catalyst_settings_title=3302;
        public static final int change_package_status=3303;
        public static final int character_counter_content_description=3304;
        public static final int character_counter_pattern=3305;
        public static final int check=3306;
        public static final int check_billing_count_tips=3307;
        public static final int check_print_setting=3308;
        public static final int checked=3309;
        public static final int choice_logis=3310;
        public static final int choice_receive_shop=3311;
        public static final int choose_fastmail=3312;
        public static final int choose_seller=3313;
        public static final int clear_billing=3314;
        public static final int clear_do_again=3315;
        public static final int click_retry=3316;
        public static final int collapse=3317;
        public static final int collect=3318;
        public static final int collect_info=3319;
        public static final int collect_money=3320;
        public static final int collecting=3321;
        public static final int color=3322;
        public static final int combobox_description=3323;
        public static final int common_cancel=3324;
        public static final int common_file_not_find=3325;
        public static final int common_getcodewait=3326;
        public static final int common_no_photos=3327;
        public static final int common_select_share_type=3328;
        public static final int common_slb_links=3329;
        public static final int common_upload_success=3330;
        public static final int common_wechat_share_moment=3331;
        public static final int common_wechat_share_tips=3332;
        public static final int complete=3333;
        public static final int config_error_tips=3334;
        public static final int confirm=3335;
        public static final int confirm_save_draft=3336;
        public static final int confirm_save_pending=3337;
        public static final int confirm_to=3338;
        public static final int connect_time_out=3339;
        public static final int copy_order_succesess=3340;
        public static final int copy_order_waring=3341;
        public static final int core_apk_notfind=3342;
        public static final int core_app_crash=3343;
        public static final int core_downing=3344;
        public static final int core_downurl_error=3345;
        public static final int core_fastest_version=3346;
        public static final int core_hasnew_version=3347;
        public static final int core_pic_loading=3348;
        public static final int core_resource_allow_permision=3349;
        /**
         * Uppercase letters sort before lowercase ones here, so core_upLoading (3350) comes before
         * core_update (3351): at the first difference 'L' (76) is lower than 'd' (100).
         */
        public static final int core_upLoading=3350;
        public static final int core_update=3351;
        public static final int core_waite=3352;
        public static final int count=3353;
        public static final int count_no_zero=3354;
        public static final int current_version=3355;
        /**
         * custom (3356) and custom_has_price_type_no_change (3357) precede
         * customactivityoncrash_error_activity_close_app (3358) because '_' sorts before 'a'.
         * customactivityoncrash_* in turn precedes customer_service (3368) because 'a' sorts
         * before 'e'.
         */
        public static final int custom=3356;
        public static final int custom_has_price_type_no_change=3357;
        public static final int customactivityoncrash_error_activity_close_app=3358;
        public static final int customactivityoncrash_error_activity_error_details=3359;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label=3360;
        public static final int customactivityoncrash_error_activity_error_details_close=3361;
        public static final int customactivityoncrash_error_activity_error_details_copied=3362;
        public static final int customactivityoncrash_error_activity_error_details_copy=3363;
        public static final int customactivityoncrash_error_activity_error_details_title=3364;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation=3365;
        public static final int customactivityoncrash_error_activity_restart_app=3366;
        public static final int customactivityoncrash_error_activity_unknown_exception=3367;
        public static final int customer_service=3368;
        public static final int data_error_reoperator=3369;
        public static final int define_roundedimageview=3370;
        public static final int delete=3371;
        public static final int delete_mark_success=3372;
        public static final int deliver=3373;
        public static final int deliver_shop=3374;
        public static final int dicount_limit=3375;
        public static final int dingding_send_failed=3376;
        public static final int dingding_send_success=3377;
        public static final int dingding_url_null=3378;
        public static final int draft=3379;
        public static final int draft_billing_forbid_modify_custom=3380;
        public static final int draft_load_tips=3381;
        public static final int draft_load_tips1=3382;
        public static final int dress_style=3383;
        public static final int edit=3384;
        public static final int edit_mark=3385;
        public static final int empty_billing_no_save=3386;
        public static final int empty_billing_not_pending=3387;
        public static final int empty_billing_not_save=3388;
        public static final int empty_data=3389;
        public static final int empty_print_data=3390;
        public static final int empty_text=3391;
        public static final int enable_balance_str=3392;
        public static final int equle=3393;
        public static final int error_file_type=3394;
        public static final int error_no_video_activity=3395;
        public static final int error_over_count=3396;
        public static final int error_over_count_default=3397;
        public static final int error_over_quality=3398;
        public static final int error_type_conflict=3399;
        public static final int error_under_quality=3400;
        public static final int exo_controls_fastforward_description=3401;
        public static final int exo_controls_next_description=3402;
        public static final int exo_controls_pause_description=3403;
        public static final int exo_controls_play_description=3404;
        public static final int exo_controls_previous_description=3405;
        public static final int exo_controls_repeat_all_description=3406;
        public static final int exo_controls_repeat_off_description=3407;
        public static final int exo_controls_repeat_one_description=3408;
        public static final int exo_controls_rewind_description=3409;
        public static final int exo_controls_stop_description=3410;
        public static final int expand=3411;
        public static final int fab_transformation_scrim_behavior=3412;
        public static final int fab_transformation_sheet_behavior=3413;
        public static final int finish=3414;
        public static final int finish_bill=3415;
        public static final int finish_custom=3416;
        public static final int finish_on_save=3417;
        public static final int finish_pay_sum=3418;
        public static final int finish_pay_way=3419;
        public static final int finish_show_history=3420;
        public static final int finish_time=3421;
        public static final int fresh=3422;
        public static final int fresh_user_price=3423;
        public static final int function_close=3424;
        public static final int function_useless=3425;
        public static final int get_again_str=3426;
        public static final int get_code_again=3427;
        public static final int get_phone_code_first=3428;
        public static final int gong=3429;
        public static final int good_search_empty_data_tips=3430;
        public static final int goto_balance=3431;
        public static final int had_checked=3432;
        public static final int has_choice=3433;
        public static final int has_last_price_no_change_price_type=3434;
        public static final int has_select=3435;
        public static final int has_select1=3436;
        public static final int header_description=3437;
        public static final int help_document=3438;
        public static final int hide_bottom_view_on_scroll_behavior=3439;
        public static final int hint_input_remark_string=3440;
        public static final int ic_drive_file=3441;
        public static final int ic_email=3442;
        public static final int ic_folder=3443;
        public static final int ic_keyboard_arrow_down=3444;
        public static final int ic_keyboard_arrow_left=3445;
        public static final int ic_keyboard_arrow_right=3446;
        public static final int ic_keyboard_arrow_up=3447;
        public static final int ic_laptop=3448;
        public static final int ic_photo=3449;
        public static final int ic_photo_library=3450;
        public static final int icon=3451;
        public static final int image_description=3452;
        public static final int imagebutton_description=3453;
        public static final int import_correct_num=3454;
        public static final int input_collect_money=3455;
        public static final int input_moling_amount=3456;
        public static final int input_price=3457;
        public static final int invalid_num=3458;
        public static final int invent=3459;
        public static final int invent_count_must_gt_zero=3460;
        public static final int invent_success=3461;
        /**
         * The trailing underscore is part of the identifier. References must spell it exactly as
         * invid_order_shop_, and it sorts after invent_success (3461) because "inven" is lower
         * than "invid".
         */
        public static final int invid_order_shop_=3462;
        public static final int is_clear_billing_infos=3463;
        public static final int is_update_price=3464;
        public static final int jian=3465;
        public static final int junst_support_no_color_size=3466;
        public static final int last_price=3467;
        public static final int last_price_str=3468;
        public static final int leak_canary_analysis_failed=3469;
        public static final int leak_canary_class_has_leaked=3470;
        public static final int leak_canary_could_not_save_text=3471;
        public static final int leak_canary_could_not_save_title=3472;
        public static final int leak_canary_delete=3473;
        public static final int leak_canary_delete_all=3474;
        public static final int leak_canary_delete_all_leaks_title=3475;
        public static final int leak_canary_display_activity_label=3476;
        public static final int leak_canary_excluded_row=3477;
        public static final int leak_canary_failure_report=3478;
        public static final int leak_canary_leak_excluded=3479;
        public static final int leak_canary_leak_list_title=3480;
        public static final int leak_canary_no_leak_text=3481;
        public static final int leak_canary_no_leak_title=3482;
        public static final int leak_canary_notification_message=3483;
        public static final int leak_canary_permission_not_granted=3484;
        public static final int leak_canary_permission_notification_text=3485;
        public static final int leak_canary_permission_notification_title=3486;
        public static final int leak_canary_share_heap_dump=3487;
        public static final int leak_canary_share_leak=3488;
        public static final int leak_canary_share_with=3489;
        public static final int leak_canary_storage_permission_activity_label=3490;
        public static final int leak_canary_toast_heap_dump=3491;
        public static final int library_roundedimageview_author=3492;
        public static final int library_roundedimageview_authorWebsite=3493;
        public static final int library_roundedimageview_isOpenSource=3494;
        public static final int library_roundedimageview_libraryDescription=3495;
        public static final int library_roundedimageview_libraryName=3496;
        public static final int library_roundedimageview_libraryVersion=3497;
        public static final int library_roundedimageview_libraryWebsite=3498;
        public static final int library_roundedimageview_licenseId=3499;
        /**
         * Last string entry; numbering stops at 3500. A name appended after it would take 3501
         * without shifting any existing value, which keeps already compiled callers consistent.
         */
        public static final int library_roundedimageview_repositoryLink=3500;
    }
    /**
     * Same rules as the string class: consecutive numbers from 4406 to 4448, that is 43 entries,
     * assigned in character-code order of the names. The blank lines between fields have no effect
     * on order or numbering.
     */
    public static final class style {
        /**
         * Uppercase-initial names come first here too, so the Widget_* and Wrap* entries (4406 to
         * 4431) precede core_AppAnimalStyle (4432). Widget_* precedes Wrap* because 'i' sorts
         * before 'r'.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4406;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4407;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4408;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4409;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4410;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4411;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4412;

        public static final int Widget_MaterialComponents_Toolbar=4413;

        public static final int Widget_MaterialProgressBar_ProgressBar=4414;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=4415;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=4416;

        public static final int Widget_MaterialProgressBar_ProgressBar_Large=4417;

        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=4418;

        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=4419;

        public static final int Widget_MaterialProgressBar_ProgressBar_Small=4420;

        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=4421;

        /**
         * Widget_Support_CoordinatorLayout (4422) follows the Widget_MaterialProgressBar_* block
         * because 'S' sorts after 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout=4422;

        public static final int WrapAuto=4423;

        public static final int WrapAuto_Horizontal=4424;

        public static final int WrapAuto_Vertical=4425;

        public static final int WrapMatch=4426;

        public static final int WrapMatch_Horizontal=4427;

        public static final int WrapMatch_Vertical=4428;

        public static final int WrapWrap=4429;

        public static final int WrapWrap_Horizontal=4430;

        public static final int WrapWrap_Vertical=4431;

        public static final int core_AppAnimalStyle=4432;

        public static final int core_AppTheme=4433;

        public static final int custom_dialog2=4434;

        /**
         * dialogWindowAnim (4435) precedes dialog_show_style (4436) because 'W' (87) sorts before
         * '_' (95). Renaming either one could reverse their order, and with it their numbers.
         */
        public static final int dialogWindowAnim=4435;

        public static final int dialog_show_style=4436;

        /**
         * divider_line_last_style (4437) precedes divider_line_style (4438) because at the first
         * difference 'l' sorts before 's'.
         */
        public static final int divider_line_last_style=4437;

        public static final int divider_line_style=4438;

        public static final int fragmentDialogStyle=4439;

        /**
         * leak_canary_LeakCanary_Base (4440) precedes leak_canary_Theme_Transparent (4441), 'L'
         * before 'T'. Both sort before lineStyle (4442) because "lea" is lower than "lin".
         */
        public static final int leak_canary_LeakCanary_Base=4440;

        public static final int leak_canary_Theme_Transparent=4441;

        public static final int lineStyle=4442;

        /**
         * loadingDialog (4443) precedes loadingDialog_Loading (4444) because a name that is a
         * prefix of another sorts first.
         */
        public static final int loadingDialog=4443;

        public static final int loadingDialog_Loading=4444;

        public static final int pickerview_dialogAnim=4445;

        public static final int redboxButton=4446;

        public static final int smart_show_virtual_toast_dialog=4447;

        /**
         * Last style entry; numbering stops at 4448. Appending after it is the only change that
         * leaves every existing style value in place.
         */
        public static final int type_info_toast_anim=4448;

    }
}
