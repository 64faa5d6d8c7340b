package com.ralvevia.core;

/**
 * Every member of this class and its nested classes is a static final int set from a literal, so
 * Java treats each one as a compile-time constant. Code that reads one has the number copied into
 * its own class file, so a changed value here only takes effect in classes that are recompiled
 * against it.
 */
public final class R2 {
  /**
   * This class holds 182 entries numbered 2906 to 3087 without gaps. Each entry is one more than
   * the one before it, and the names run in alphabetical order.
   */
  public static final class layout {
    /**
     * This is the lowest number in the file. Every other constant here is greater, so a value
     * below 2906 cannot clash with anything in this file.
     */
    public static final int abc_action_bar_title_item = 2906;

    public static final int abc_action_bar_up_container = 2907;

    public static final int abc_action_bar_view_list_nav_layout = 2908;

    public static final int abc_action_menu_item_layout = 2909;

    public static final int abc_action_menu_layout = 2910;

    public static final int abc_action_mode_bar = 2911;

    public static final int abc_action_mode_close_item_material = 2912;

    public static final int abc_activity_chooser_view = 2913;

    public static final int abc_activity_chooser_view_list_item = 2914;

    public static final int abc_alert_dialog_button_bar_material = 2915;

    public static final int abc_alert_dialog_material = 2916;

    public static final int abc_alert_dialog_title_material = 2917;

    public static final int abc_cascading_menu_item_layout = 2918;

    public static final int abc_dialog_title_material = 2919;

    public static final int abc_expanded_menu_layout = 2920;

    public static final int abc_list_menu_item_checkbox = 2921;

    public static final int abc_list_menu_item_icon = 2922;

    public static final int abc_list_menu_item_layout = 2923;

    public static final int abc_list_menu_item_radio = 2924;

    public static final int abc_popup_menu_header_item_layout = 2925;

    public static final int abc_popup_menu_item_layout = 2926;

    public static final int abc_screen_content_include = 2927;

    public static final int abc_screen_simple = 2928;

    public static final int abc_screen_simple_overlay_action_mode = 2929;

    public static final int abc_screen_toolbar = 2930;

    public static final int abc_search_dropdown_item_icons_2line = 2931;

    public static final int abc_search_view = 2932;

    public static final int abc_select_dialog_material = 2933;

    public static final int abc_simple_dropdown_hint = 2934;

    public static final int abc_tooltip = 2935;

    public static final int activity_imagepager = 2936;

    public static final int activity_matisse = 2937;

    public static final int activity_media_preview = 2938;

    public static final int activity_web_view = 2939;

    public static final int album_list_item = 2940;

    public static final int banner = 2941;

    public static final int bga_adapter_empty_view = 2942;

    public static final int bga_adapter_item_databinding_dummy = 2943;

    public static final int bga_pp_activity_photo_picker = 2944;

    public static final int bga_pp_activity_photo_picker_preview = 2945;

    public static final int bga_pp_activity_photo_preview = 2946;

    public static final int bga_pp_al_photo_picker = 2947;

    public static final int bga_pp_al_photo_picker_preview = 2948;

    public static final int bga_pp_al_photo_preview = 2949;

    public static final int bga_pp_dialog_loading = 2950;

    public static final int bga_pp_item_nine_photo = 2951;

    public static final int bga_pp_item_photo_camera = 2952;

    public static final int bga_pp_item_photo_folder = 2953;

    public static final int bga_pp_item_photo_picker = 2954;

    public static final int bga_pp_pw_photo_folder = 2955;

    public static final int bga_pp_toolbar_viewstub = 2956;

    public static final int bottom_navigation_bar_container = 2957;

    public static final int crash_activity = 2958;

    public static final int custom_dialog = 2959;

    public static final int customer_toolbar_layout = 2960;

    public static final int design_bottom_navigation_item = 2961;

    public static final int design_bottom_sheet_dialog = 2962;

    public static final int design_layout_snackbar = 2963;

    public static final int design_layout_snackbar_include = 2964;

    public static final int design_layout_tab_icon = 2965;

    public static final int design_layout_tab_text = 2966;

    public static final int design_menu_item_action_area = 2967;

    public static final int design_navigation_item = 2968;

    public static final int design_navigation_item_header = 2969;

    public static final int design_navigation_item_separator = 2970;

    public static final int design_navigation_item_subheader = 2971;

    public static final int design_navigation_menu = 2972;

    public static final int design_navigation_menu_item = 2973;

    public static final int design_text_input_password_icon = 2974;

    public static final int dev_loading_view = 2975;

    public static final int divider_line = 2976;

    public static final int divider_line_last = 2977;

    public static final int edittext_layout = 2978;

    public static final int exo_playback_control_view = 2979;

    public static final int exo_simple_player_view = 2980;

    public static final int fixed_bottom_navigation_item = 2981;

    public static final int fps_view = 2982;

    public static final int fragment_media_selection = 2983;

    public static final int fragment_permission_miss = 2984;

    public static final int fragment_preview_item = 2985;

    public static final int include_pickerview_topbar = 2986;

    public static final int item_bottom_bar = 2987;

    public static final int item_ell_bottom = 2988;

    public static final int item_expand_collapse = 2989;

    public static final int item_pager_image = 2990;

    public static final int layout_action_sheet_dialog = 2991;

    public static final int layout_basepickerview = 2992;

    public static final int layout_notification = 2993;

    public static final int layout_svprogresshud = 2994;

    public static final int leak_canary_display_leak = 2995;

    public static final int leak_canary_heap_dump_toast = 2996;

    public static final int leak_canary_leak_row = 2997;

    public static final int leak_canary_ref_row = 2998;

    public static final int leak_canary_ref_top_row = 2999;

    public static final int line_layout = 3000;

    public static final int listview_footer = 3001;

    public static final int listview_header = 3002;

    public static final int loading_wait_dialog = 3003;

    public static final int md_dialog_basic = 3004;

    public static final int md_dialog_basic_check = 3005;

    public static final int md_dialog_custom = 3006;

    public static final int md_dialog_input = 3007;

    public static final int md_dialog_input_check = 3008;

    public static final int md_dialog_list = 3009;

    public static final int md_dialog_list_check = 3010;

    public static final int md_dialog_progress = 3011;

    public static final int md_dialog_progress_indeterminate = 3012;

    public static final int md_dialog_progress_indeterminate_horizontal = 3013;

    public static final int md_listitem = 3014;

    public static final int md_listitem_multichoice = 3015;

    public static final int md_listitem_singlechoice = 3016;

    public static final int md_stub_actionbuttons = 3017;

    public static final int md_stub_progress = 3018;

    public static final int md_stub_progress_indeterminate = 3019;

    public static final int md_stub_progress_indeterminate_horizontal = 3020;

    public static final int md_stub_titleframe = 3021;

    public static final int md_stub_titleframe_lesspadding = 3022;

    public static final int media_grid_content = 3023;

    public static final int media_grid_item = 3024;

    public static final int mis_activity_default = 3025;

    public static final int mis_cmp_customer_actionbar = 3026;

    public static final int mis_fragment_multi_image = 3027;

    public static final int mis_list_item_camera = 3028;

    public static final int mis_list_item_folder = 3029;

    public static final int mis_list_item_image = 3030;

    public static final int mtrl_layout_snackbar = 3031;

    public static final int mtrl_layout_snackbar_include = 3032;

    public static final int nav_fragment_drawer = 3033;

    public static final int nav_fragment_navigation = 3034;

    public static final int nav_fragment_navigation_swipe_back = 3035;

    public static final int nav_fragment_react = 3036;

    public static final int nav_fragment_tabbar = 3037;

    public static final int nav_tab_bar_container = 3038;

    public static final int nav_tab_bar_item = 3039;

    public static final int nav_tab_bar_react = 3040;

    public static final int nav_tab_bar_react_indeterminate = 3041;

    public static final int notification_action = 3042;

    public static final int notification_action_tombstone = 3043;

    public static final int notification_media_action = 3044;

    public static final int notification_media_cancel_action = 3045;

    public static final int notification_template_big_media = 3046;

    public static final int notification_template_big_media_custom = 3047;

    public static final int notification_template_big_media_narrow = 3048;

    public static final int notification_template_big_media_narrow_custom = 3049;

    public static final int notification_template_custom_big = 3050;

    public static final int notification_template_icon_group = 3051;

    public static final int notification_template_lines = 3052;

    public static final int notification_template_lines_media = 3053;

    public static final int notification_template_media = 3054;

    public static final int notification_template_media_custom = 3055;

    public static final int notification_template_part_chronometer = 3056;

    public static final int notification_template_part_time = 3057;

    public static final int photo_capture_item = 3058;

    public static final int pickerview_custom_options = 3059;

    public static final int pickerview_options = 3060;

    public static final int pickerview_time = 3061;

    public static final int pull_to_refresh_head = 3062;

    public static final int quick_view_load_more = 3063;

    public static final int recycler_swipe_view_item = 3064;

    public static final int recycler_swipe_view_load_more = 3065;

    public static final int recyclerview_pop = 3066;

    public static final int redbox_item_frame = 3067;

    public static final int redbox_item_title = 3068;

    public static final int redbox_view = 3069;

    public static final int rv_pop_item = 3070;

    public static final int search_dialog_compat = 3071;

    public static final int select_dialog_item_material = 3072;

    public static final int select_dialog_multichoice_material = 3073;

    public static final int select_dialog_singlechoice_material = 3074;

    public static final int shifting_bottom_navigation_item = 3075;

    public static final int smart_show_classic_toast = 3076;

    public static final int smart_show_emotion_toast = 3077;

    public static final int support_simple_spinner_dropdown_item = 3078;

    public static final int toolbar_layout = 3079;

    public static final int tooltip = 3080;

    public static final int unuse_layout = 3081;

    public static final int view_message = 3082;

    public static final int view_svprogressdefault = 3083;

    public static final int widget_empty_page = 3084;

    public static final int widget_error_page = 3085;

    public static final int widget_loading_page = 3086;

    /**
     * This is the last layout entry, and the menu numbers start right after it. If another layout
     * entry kept the run unbroken, it would collide with a menu value or force every later number
     * to shift.
     */
    public static final int widget_nonetwork_page = 3087;
  }

  /**
   * The five menu entries continue the layout run without a gap, from 3088 to 3092, in name order.
   */
  public static final class menu {
    /**
     * The three bga_pp_ entries come before example_menu only because their names sort first.
     * Their values are 3088, 3089 and 3090.
     */
    public static final int bga_pp_menu_photo_picker = 3088;

    public static final int bga_pp_menu_photo_picker_preview = 3089;

    public static final int bga_pp_menu_photo_preview = 3090;

    public static final int example_menu = 3091;

    public static final int example_menu2 = 3092;
  }

  /**
   * This single entry takes 3093, the next number after the last menu value of 3092.
   */
  public static final class plurals {
    public static final int error_over_count = 3093;
  }

  /**
   * This class holds 293 entries numbered 3500 to 3792 without gaps. The count is 3792 - 3500 + 1
   * = 293, and the names run in alphabetical order.
   */
  public static final class string {
    /**
     * This is the lowest string value, 3500. The ones that follow rise by one in name order until
     * yuan at 3792.
     */
    public static final int library_roundedimageview_repositoryLink = 3500;

    public static final int link_description = 3501;

    public static final int link_print_faild = 3502;

    public static final int listview_header_hint_normal = 3503;

    public static final int listview_header_hint_release = 3504;

    public static final int listview_header_last_time = 3505;

    public static final int listview_loading = 3506;

    public static final int load = 3507;

    public static final int load_draft = 3508;

    public static final int load_end = 3509;

    public static final int load_failed = 3510;

    public static final int loading = 3511;

    public static final int loading_default_messsage = 3512;

    public static final int loading_done = 3513;

    public static final int local_print = 3514;

    public static final int local_remote_print = 3515;

    public static final int log_manage = 3516;

    public static final int login_correctphone = 3517;

    public static final int login_out = 3518;

    public static final int logis_fee = 3519;

    public static final int logisti_worker = 3520;

    public static final int logistics_business = 3521;

    public static final int mac_null = 3522;

    public static final int mail_num_ = 3523;

    public static final int main_discount_mode_can_not_edit = 3524;

    public static final int mark = 3525;

    public static final int menu_description = 3526;

    public static final int menubar_description = 3527;

    public static final int menuitem_description = 3528;

    public static final int mine_update_tips = 3529;

    public static final int mis_action_button_string = 3530;

    public static final int mis_action_done = 3531;

    public static final int mis_error_image_not_exist = 3532;

    public static final int mis_error_no_permission = 3533;

    public static final int mis_folder_all = 3534;

    public static final int mis_msg_amount_limit = 3535;

    public static final int mis_msg_no_camera = 3536;

    public static final int mis_permission_dialog_cancel = 3537;

    public static final int mis_permission_dialog_ok = 3538;

    public static final int mis_permission_dialog_title = 3539;

    public static final int mis_permission_rationale = 3540;

    public static final int mis_permission_rationale_write_storage = 3541;

    public static final int mis_photo_unit = 3542;

    public static final int mis_preview = 3543;

    public static final int mis_tip_take_photo = 3544;

    public static final int msg_all_success = 3545;

    public static final int msg_success = 3546;

    public static final int mtrl_chip_close_icon_content_description = 3547;

    public static final int name = 3548;

    public static final int net_error = 3549;

    public static final int no_billing_type = 3550;

    public static final int no_billingtype_no_add_goods = 3551;

    public static final int no_call_permission = 3552;

    public static final int no_contact_service = 3553;

    public static final int no_draft = 3554;

    public static final int no_dress_find = 3555;

    public static final int no_fu = 3556;

    public static final int no_msg_permission = 3557;

    public static final int no_pay = 3558;

    public static final int no_pic_share = 3559;

    public static final int no_picture = 3560;

    public static final int no_recoder_permission = 3561;

    public static final int no_save = 3562;

    public static final int no_support_return = 3563;

    public static final int no_voice_permission = 3564;

    public static final int nomore_loading = 3565;

    public static final int not_get_must_permisson = 3566;

    public static final int nothing = 3567;

    public static final int notification_channel = 3568;

    public static final int notification_channel_description = 3569;

    public static final int now_count = 3570;

    public static final int null_phone_number = 3571;

    public static final int number = 3572;

    public static final int number_finish = 3573;

    public static final int official_receipts = 3574;

    public static final int only_selling_support_sale_return = 3575;

    public static final int operate = 3576;

    public static final int operate_user = 3577;

    public static final int operator = 3578;

    public static final int order_shop_ = 3579;

    public static final int original_price = 3580;

    public static final int oringe_discount = 3581;

    public static final int pack_count_can_not_edit = 3582;

    public static final int pack_num = 3583;

    public static final int password_toggle_content_description = 3584;

    public static final int path_password_eye = 3585;

    public static final int path_password_eye_mask_strike_through = 3586;

    public static final int path_password_eye_mask_visible = 3587;

    public static final int path_password_strike_through = 3588;

    public static final int pay_info = 3589;

    public static final int pay_ways = 3590;

    public static final int permision_camara_forbid = 3591;

    public static final int permission_miss = 3592;

    public static final int phone_code_send_success = 3593;

    public static final int photo_grid_capture = 3594;

    public static final int photo_share = 3595;

    public static final int pickerview_cancel = 3596;

    public static final int pickerview_day = 3597;

    public static final int pickerview_hours = 3598;

    public static final int pickerview_minutes = 3599;

    public static final int pickerview_month = 3600;

    public static final int pickerview_seconds = 3601;

    public static final int pickerview_submit = 3602;

    public static final int pickerview_year = 3603;

    public static final int please_input_cunt = 3604;

    public static final int please_input_discount = 3605;

    public static final int please_input_logis_fee = 3606;

    public static final int please_input_logis_no = 3607;

    public static final int please_re_login = 3608;

    /**
     * The entries plus0 through plus7 hold the consecutive values 3609 through 3616. The value of
     * any entry in that run equals 3609 plus its digit, for example plus5 = 3609 + 5 = 3614.
     */
    public static final int plus0 = 3609;

    public static final int plus1 = 3610;

    public static final int plus2 = 3611;

    public static final int plus3 = 3612;

    public static final int plus4 = 3613;

    public static final int plus5 = 3614;

    public static final int plus6 = 3615;

    public static final int plus7 = 3616;

    public static final int press_load_qrcode = 3617;

    public static final int preview = 3618;

    public static final int preview_status_no_edit = 3619;

    public static final int print_condition = 3620;

    public static final int print_data_faild = 3621;

    public static final int print_error = 3622;

    public static final int print_port_ip_error = 3623;

    public static final int print_setting = 3624;

    public static final int printing = 3625;

    public static final int product_empty_not_save = 3626;

    public static final int progressbar_description = 3627;

    public static final int qr_print_setting = 3628;

    public static final int quick_search_custom = 3629;

    public static final int radiogroup_description = 3630;

    public static final int receivable = 3631;

    public static final int receive_shop = 3632;

    public static final int receive_shop_no_empty = 3633;

    public static final int recycler_swipe_click_load_more = 3634;

    public static final int recycler_swipe_data_empty = 3635;

    public static final int recycler_swipe_load_error = 3636;

    public static final int recycler_swipe_load_more_message = 3637;

    public static final int recycler_swipe_more_not = 3638;

    public static final int refresh_done = 3639;

    public static final int refreshing = 3640;

    public static final int remark = 3641;

    public static final int remittance = 3642;

    public static final int remote_print = 3643;

    public static final int reorder = 3644;

    public static final int request_lastprice_waiting = 3645;

    public static final int rn_tab_description = 3646;

    public static final int role_discount_no_modify_tips = 3647;

    public static final int role_price_no_modify_tips = 3648;

    public static final int sale_count_must_gt_zero = 3649;

    public static final int sale_return = 3650;

    public static final int sale_return_count_add_succeess = 3651;

    public static final int sale_return_must_lt_zero = 3652;

    public static final int sale_return_pack_add_success = 3653;

    public static final int save_success = 3654;

    public static final int saving = 3655;

    public static final int scan_allcode_hint = 3656;

    public static final int scan_allcode_title = 3657;

    public static final int scan_barcode_hint = 3658;

    public static final int scan_barcode_title = 3659;

    public static final int scan_qrcode = 3660;

    public static final int scan_qrcode_hint = 3661;

    public static final int scan_qrcode_title = 3662;

    public static final int scrollbar_description = 3663;

    public static final int search_description = 3664;

    public static final int search_menu_title = 3665;

    public static final int select_deliver_shop = 3666;

    public static final int select_dress_style_to_billing = 3667;

    public static final int select_seller = 3668;

    public static final int select_shop = 3669;

    public static final int select_success = 3670;

    public static final int select_wat = 3671;

    public static final int seller = 3672;

    public static final int server_list_null = 3673;

    public static final int server_select_fail = 3674;

    public static final int server_url_error = 3675;

    public static final int share_all = 3676;

    public static final int share_faile = 3677;

    public static final int share_single = 3678;

    public static final int share_success = 3679;

    public static final int share_url_no_null = 3680;

    public static final int shop = 3681;

    public static final int shopper = 3682;

    public static final int should_get = 3683;

    public static final int size = 3684;

    public static final int sku_add_str = 3685;

    public static final int slh_tec_service = 3686;

    public static final int spinbutton_description = 3687;

    public static final int state_busy_description = 3688;

    public static final int state_collapsed_description = 3689;

    public static final int state_expanded_description = 3690;

    public static final int state_mixed_description = 3691;

    public static final int state_off_description = 3692;

    public static final int state_on_description = 3693;

    public static final int status_bar_notification_info_overflow = 3694;

    public static final int stock = 3695;

    public static final int stock_in_shop = 3696;

    public static final int stockin = 3697;

    /**
     * storePay is placed by ordinary character order. It sits after stockin because "stor" sorts
     * after "stoc", and before the str_ entries because 'o' sorts before 'r'.
     */
    public static final int storePay = 3698;

    public static final int str_bala_agency = 3699;

    public static final int str_bala_ali = 3700;

    public static final int str_bala_card = 3701;

    public static final int str_bala_cash = 3702;

    public static final int str_bala_pay_agency = 3703;

    public static final int str_bala_pay_way = 3704;

    public static final int str_bala_phone = 3705;

    public static final int str_bala_remit = 3706;

    public static final int str_bala_success = 3707;

    public static final int str_bala_toast = 3708;

    public static final int str_bala_wx = 3709;

    public static final int str_balance = 3710;

    public static final int str_jian = 3711;

    public static final int str_leave = 3712;

    public static final int str_order_print = 3713;

    public static final int str_pending = 3714;

    public static final int str_pending_success = 3715;

    public static final int str_print_error = 3716;

    public static final int str_rmb = 3717;

    public static final int str_show_balance = 3718;

    public static final int str_show_deduction = 3719;

    public static final int str_update = 3720;

    public static final int str_verify_all_check = 3721;

    /**
     * The order here compares names character by character, not by number. So subtract10 (3722)
     * and subtract11 (3723) come before subtract8 (3724) and subtract9 (3725).
     */
    public static final int subtract10 = 3722;

    public static final int subtract11 = 3723;

    public static final int subtract8 = 3724;

    public static final int subtract9 = 3725;

    public static final int summary_description = 3726;

    public static final int supplier = 3727;

    public static final int surplus = 3728;

    public static final int swiping_card = 3729;

    public static final int switch_to = 3730;

    public static final int syn_brand = 3731;

    public static final int syn_brand_finish = 3732;

    public static final int syn_class = 3733;

    public static final int syn_class_finish = 3734;

    public static final int syn_color = 3735;

    public static final int syn_color_finish = 3736;

    public static final int syn_color_group = 3737;

    public static final int syn_color_group_finish = 3738;

    public static final int syn_dress_style = 3739;

    public static final int syn_dress_style_finish = 3740;

    public static final int syn_dwxx = 3741;

    public static final int syn_dwxx_finish = 3742;

    public static final int syn_marker = 3743;

    public static final int syn_marker_finish = 3744;

    public static final int syn_qrcode = 3745;

    public static final int syn_qrcode_finish = 3746;

    public static final int syn_role_params = 3747;

    public static final int syn_role_params_finish = 3748;

    public static final int syn_seller = 3749;

    public static final int syn_seller_finish = 3750;

    public static final int syn_sensitive_field = 3751;

    public static final int syn_sensitive_field_finish = 3752;

    public static final int syn_size = 3753;

    public static final int syn_size_finish = 3754;

    public static final int syn_size_group = 3755;

    public static final int syn_size_group_finish = 3756;

    public static final int syn_voice = 3757;

    public static final int syn_voice_finish = 3758;

    public static final int tablist_description = 3759;

    public static final int take_from_gallery = 3760;

    public static final int test_content = 3761;

    public static final int that_billing_discount = 3762;

    public static final int time = 3763;

    public static final int timer_description = 3764;

    public static final int tips = 3765;

    public static final int title_activity_sao_mao = 3766;

    public static final int to_sale = 3767;

    public static final int toolbar_description = 3768;

    public static final int total_num = 3769;

    public static final int total_package_ = 3770;

    public static final int total_sum = 3771;

    public static final int totle_amount_low_zero_cant_moling = 3772;

    public static final int totle_count = 3773;

    public static final int unadd_reback = 3774;

    public static final int unbiding = 3775;

    public static final int update_stock_fail = 3776;

    public static final int upload_success = 3777;

    public static final int verification = 3778;

    public static final int verify_code_empty = 3779;

    public static final int verify_code_failed = 3780;

    public static final int verify_code_hint = 3781;

    public static final int verify_code_str = 3782;

    public static final int verify_no_customer = 3783;

    public static final int view_dress_detail = 3784;

    public static final int view_history = 3785;

    public static final int voice_add_goods = 3786;

    public static final int waybill_num = 3787;

    public static final int weather_delete_draft = 3788;

    public static final int weixin_pay = 3789;

    public static final int xinghao = 3790;

    public static final int you_had_add_video = 3791;

    /**
     * This is the highest value in the file, 3792. A new constant numbered above it would not
     * clash with any existing value here.
     */
    public static final int yuan = 3792;
  }
}
