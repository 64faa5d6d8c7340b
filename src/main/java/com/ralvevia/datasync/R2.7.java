package com.ralvevia.datasync;

/**
 * Holds only int constants grouped by nested class. Each is a compile-time constant, so any class
 * that reads one gets the number copied in when it is compiled. Changing a value here has no
 * effect on already-compiled callers until they are rebuilt against this file.
 */
public final class R2 {

	/**
	 * Values run without a gap and rise by exactly one per line, from 5206 at N_A to 5359 at
	 * billing_booking_sale_c. That is 154 entries, since 5359 - 5206 + 1 = 154. Adding, removing
	 * or reordering a name in the middle shifts every later value by one, so callers compiled
	 * earlier would point at the neighbouring entry.
	 */
	public static final class string {
		/**
		 * Names are sorted by character code, not alphabetically ignoring case. Upper-case letters
		 * (65 to 90) come before underscore (95), which comes before lower-case letters (97 to
		 * 122). That is why N_A and the TrackType_ and VideoView_ names precede _element, and
		 * _package precedes a_cache.
		 */
		public static final int N_A=5206;
		public static final int Remittance_Account=5207;
		public static final int SLHOfficalNet=5208;
		public static final int TrackType_audio=5209;
		public static final int TrackType_metadata=5210;
		public static final int TrackType_subtitle=5211;
		public static final int TrackType_timedtext=5212;
		public static final int TrackType_unknown=5213;
		public static final int TrackType_video=5214;
		public static final int VideoView_ar_16_9_fit_parent=5215;
		public static final int VideoView_ar_4_3_fit_parent=5216;
		public static final int VideoView_ar_aspect_fill_parent=5217;
		public static final int VideoView_ar_aspect_fit_parent=5218;
		public static final int VideoView_ar_aspect_wrap_content=5219;
		public static final int VideoView_ar_match_parent=5220;
		public static final int VideoView_error_button=5221;
		public static final int VideoView_error_text_invalid_progressive_playback=5222;
		public static final int VideoView_error_text_unknown=5223;
		public static final int VideoView_player_AndroidMediaPlayer=5224;
		public static final int VideoView_player_IjkExoMediaPlayer=5225;
		public static final int VideoView_player_IjkMediaPlayer=5226;
		public static final int VideoView_player_none=5227;
		public static final int VideoView_render_none=5228;
		public static final int VideoView_render_surface_view=5229;
		public static final int VideoView_render_texture_view=5230;
		/**
		 * A leading underscore is legal at the start of a Java identifier, so these two names
		 * compile as written.
		 */
		public static final int _element=5231;
		/**
		 * The bare word package is reserved in Java and could not be used as a field name. The
		 * prefixed form here is an ordinary identifier.
		 */
		public static final int _package=5232;
		public static final int a_cache=5233;
		public static final int abc_action_bar_home_description=5234;
		public static final int abc_action_bar_home_description_format=5235;
		public static final int abc_action_bar_home_subtitle_description_format=5236;
		public static final int abc_action_bar_up_description=5237;
		public static final int abc_action_menu_overflow_description=5238;
		public static final int abc_action_mode_done=5239;
		public static final int abc_activity_chooser_view_see_all=5240;
		public static final int abc_activitychooserview_choose_application=5241;
		public static final int abc_capital_off=5242;
		public static final int abc_capital_on=5243;
		public static final int abc_font_family_body_1_material=5244;
		public static final int abc_font_family_body_2_material=5245;
		public static final int abc_font_family_button_material=5246;
		public static final int abc_font_family_caption_material=5247;
		public static final int abc_font_family_display_1_material=5248;
		public static final int abc_font_family_display_2_material=5249;
		public static final int abc_font_family_display_3_material=5250;
		public static final int abc_font_family_display_4_material=5251;
		public static final int abc_font_family_headline_material=5252;
		public static final int abc_font_family_menu_material=5253;
		public static final int abc_font_family_subhead_material=5254;
		public static final int abc_font_family_title_material=5255;
		public static final int abc_menu_alt_shortcut_label=5256;
		public static final int abc_menu_ctrl_shortcut_label=5257;
		public static final int abc_menu_delete_shortcut_label=5258;
		public static final int abc_menu_enter_shortcut_label=5259;
		public static final int abc_menu_function_shortcut_label=5260;
		public static final int abc_menu_meta_shortcut_label=5261;
		public static final int abc_menu_shift_shortcut_label=5262;
		public static final int abc_menu_space_shortcut_label=5263;
		public static final int abc_menu_sym_shortcut_label=5264;
		public static final int abc_prepend_shortcut_label=5265;
		public static final int abc_search_hint=5266;
		public static final int abc_searchview_description_clear=5267;
		public static final int abc_searchview_description_query=5268;
		public static final int abc_searchview_description_search=5269;
		public static final int abc_searchview_description_submit=5270;
		public static final int abc_searchview_description_voice=5271;
		public static final int abc_shareactionprovider_share_with=5272;
		public static final int abc_shareactionprovider_share_with_application=5273;
		public static final int abc_toolbar_collapse_description=5274;
		public static final int access_forbiden=5275;
		public static final int account=5276;
		public static final int action_settings=5277;
		public static final int add=5278;
		public static final int add_customer_name=5279;
		public static final int add_mark=5280;
		public static final int add_mark_failed=5281;
		public static final int add_mark_success=5282;
		/**
		 * The spelling of this name and the next is part of the identifier that callers compile
		 * against. Renaming either one breaks every reference to it.
		 */
		public static final int add_one_succeess=5283;
		public static final int add_one_succeess_jian=5284;
		public static final int add_return_product=5285;
		public static final int add_sale_return=5286;
		public static final int add_sale_return_billing=5287;
		public static final int add_sku_fail=5288;
		public static final int album_name_all=5289;
		public static final int alert_description=5290;
		public static final int ali_pay=5291;
		public static final int all_dilivered=5292;
		public static final int all_sizes=5293;
		public static final int amount=5294;
		/**
		 * The trailing underscore makes this a different identifier from analysis_code. Code that
		 * looks it up must use the exact spelling.
		 */
		public static final int analysis_code_=5295;
		public static final int analysis_nullcode=5296;
		public static final int androidx_startup=5297;
		public static final int app_name=5298;
		public static final int appbar_scrolling_view_behavior=5299;
		public static final int back_num=5300;
		public static final int bala_pay_str=5301;
		public static final int bala_prepay_str=5302;
		public static final int bala_str=5303;
		public static final int bala_str_batch=5304;
		public static final int bala_str_customer=5305;
		public static final int bala_str_shop_assi=5306;
		public static final int bala_str_state=5307;
		public static final int bala_str_store=5308;
		public static final int bala_toatal_balance=5309;
		public static final int bala_toatal_sum=5310;
		public static final int balance_score_init=5311;
		public static final int base_back=5312;
		public static final int base_cancel=5313;
		public static final int base_confirm=5314;
		public static final int base_discount=5315;
		public static final int base_down=5316;
		public static final int base_exit=5317;
		public static final int base_load_error=5318;
		public static final int base_netError=5319;
		public static final int base_no_data=5320;
		public static final int base_operatorSuccess=5321;
		public static final int base_price=5322;
		public static final int base_request_faile=5323;
		public static final int base_upLoad=5324;
		public static final int base_waite=5325;
		public static final int batch=5326;
		public static final int be_put_in_storage=5327;
		public static final int begin_finish=5328;
		public static final int begin_speak=5329;
		public static final int bga_pp_all_image=5330;
		public static final int bga_pp_choose=5331;
		public static final int bga_pp_confirm=5332;
		public static final int bga_pp_crop_not_support=5333;
		public static final int bga_pp_download_img_failure=5334;
		public static final int bga_pp_photo_not_support=5335;
		public static final int bga_pp_save_img_failure=5336;
		public static final int bga_pp_save_img_success_folder=5337;
		public static final int bga_pp_take_picture=5338;
		public static final int bga_pp_toast_photo_picker_max=5339;
		public static final int bga_pp_view_photo=5340;
		public static final int biaoji=5341;
		public static final int bill_agency_account=5342;
		public static final int bill_cannot_change_shop=5343;
		public static final int bill_confirm_ordre=5344;
		public static final int bill_num=5345;
		public static final int bill_select_bank=5346;
		public static final int bill_select_logis=5347;
		public static final int bill_select_remit=5348;
		public static final int bill_seller=5349;
		public static final int bill_shop=5350;
		public static final int bill_verification=5351;
		public static final int bill_verify_str=5352;
		public static final int billing_add=5353;
		public static final int billing_balance=5354;
		public static final int billing_batch_stock_in=5355;
		public static final int billing_batch_stock_in1=5356;
		public static final int billing_billing=5357;
		public static final int billing_booking_sale=5358;
		/**
		 * This is the last string value. The style block starts at 6884, so the two groups do not
		 * overlap, and an int from one group never equals an int from the other.
		 */
		public static final int billing_booking_sale_c=5359;
	}

	/**
	 * Same layout as the string group: consecutive values rising by one, from 6884 at
	 * Widget_AppCompat_ActionBar_TabBar to 7100 at video_theme. That is 217 entries, since 7100 -
	 * 6884 + 1 = 217. Any insertion or removal shifts every value after it.
	 */
	public static final class style {
		/**
		 * Every field here is a constant expression, so these values can be used as case labels in
		 * a switch or as annotation arguments. A field without a constant initialiser could not be
		 * used that way.
		 */
		public static final int Widget_AppCompat_ActionBar_TabBar=6884;
		public static final int Widget_AppCompat_ActionBar_TabText=6885;
		public static final int Widget_AppCompat_ActionBar_TabView=6886;
		public static final int Widget_AppCompat_ActionButton=6887;
		public static final int Widget_AppCompat_ActionButton_CloseMode=6888;
		public static final int Widget_AppCompat_ActionButton_Overflow=6889;
		public static final int Widget_AppCompat_ActionMode=6890;
		public static final int Widget_AppCompat_ActivityChooserView=6891;
		public static final int Widget_AppCompat_AutoCompleteTextView=6892;
		public static final int Widget_AppCompat_Button=6893;
		public static final int Widget_AppCompat_ButtonBar=6894;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=6895;
		/**
		 * Ordering is by character code, so an underscore sorts after the upper-case letters.
		 * Widget_AppCompat_ButtonBar therefore precedes Widget_AppCompat_Button_Borderless even
		 * though the shorter prefix Button_ would come first in a dictionary.
		 */
		public static final int Widget_AppCompat_Button_Borderless=6896;
		public static final int Widget_AppCompat_Button_Borderless_Colored=6897;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6898;
		public static final int Widget_AppCompat_Button_Colored=6899;
		public static final int Widget_AppCompat_Button_Small=6900;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=6901;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=6902;
		public static final int Widget_AppCompat_CompoundButton_Switch=6903;
		public static final int Widget_AppCompat_DrawerArrowToggle=6904;
		public static final int Widget_AppCompat_DropDownItem_Spinner=6905;
		public static final int Widget_AppCompat_EditText=6906;
		public static final int Widget_AppCompat_ImageButton=6907;
		public static final int Widget_AppCompat_Light_ActionBar=6908;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=6909;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6910;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=6911;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6912;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=6913;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6914;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=6915;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6916;
		public static final int Widget_AppCompat_Light_ActionButton=6917;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6918;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=6919;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=6920;
		public static final int Widget_AppCompat_Light_ActivityChooserView=6921;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=6922;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6923;
		public static final int Widget_AppCompat_Light_ListPopupWindow=6924;
		public static final int Widget_AppCompat_Light_ListView_DropDown=6925;
		public static final int Widget_AppCompat_Light_PopupMenu=6926;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6927;
		public static final int Widget_AppCompat_Light_SearchView=6928;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6929;
		public static final int Widget_AppCompat_ListMenuView=6930;
		public static final int Widget_AppCompat_ListPopupWindow=6931;
		public static final int Widget_AppCompat_ListView=6932;
		public static final int Widget_AppCompat_ListView_DropDown=6933;
		public static final int Widget_AppCompat_ListView_Menu=6934;
		public static final int Widget_AppCompat_NotificationActionContainer=6935;
		public static final int Widget_AppCompat_NotificationActionText=6936;
		public static final int Widget_AppCompat_PopupMenu=6937;
		public static final int Widget_AppCompat_PopupMenu_Overflow=6938;
		public static final int Widget_AppCompat_PopupWindow=6939;
		public static final int Widget_AppCompat_ProgressBar=6940;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=6941;
		public static final int Widget_AppCompat_RatingBar=6942;
		public static final int Widget_AppCompat_RatingBar_Indicator=6943;
		public static final int Widget_AppCompat_RatingBar_Small=6944;
		public static final int Widget_AppCompat_SearchView=6945;
		public static final int Widget_AppCompat_SearchView_ActionBar=6946;
		public static final int Widget_AppCompat_SeekBar=6947;
		public static final int Widget_AppCompat_SeekBar_Discrete=6948;
		public static final int Widget_AppCompat_Spinner=6949;
		public static final int Widget_AppCompat_Spinner_DropDown=6950;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6951;
		public static final int Widget_AppCompat_Spinner_Underlined=6952;
		public static final int Widget_AppCompat_TextView=6953;
		public static final int Widget_AppCompat_TextView_SpinnerItem=6954;
		public static final int Widget_AppCompat_Toolbar=6955;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=6956;
		public static final int Widget_Compat_NotificationActionContainer=6957;
		public static final int Widget_Compat_NotificationActionText=6958;
		public static final int Widget_Design_AppBarLayout=6959;
		public static final int Widget_Design_BottomNavigationView=6960;
		public static final int Widget_Design_BottomSheet_Modal=6961;
		public static final int Widget_Design_CollapsingToolbar=6962;
		public static final int Widget_Design_CoordinatorLayout=6963;
		public static final int Widget_Design_FloatingActionButton=6964;
		public static final int Widget_Design_NavigationView=6965;
		public static final int Widget_Design_ScrimInsetsFrameLayout=6966;
		public static final int Widget_Design_Snackbar=6967;
		public static final int Widget_Design_TabLayout=6968;
		public static final int Widget_Design_TextInputLayout=6969;
		public static final int Widget_GifView=6970;
		public static final int Widget_MaterialComponents_BottomAppBar=6971;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=6972;
		public static final int Widget_MaterialComponents_BottomNavigationView=6973;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6974;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=6975;
		public static final int Widget_MaterialComponents_Button=6976;
		public static final int Widget_MaterialComponents_Button_Icon=6977;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=6978;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6979;
		public static final int Widget_MaterialComponents_Button_TextButton=6980;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6981;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6982;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=6983;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=6984;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6985;
		public static final int Widget_MaterialComponents_CardView=6986;
		public static final int Widget_MaterialComponents_ChipGroup=6987;
		public static final int Widget_MaterialComponents_Chip_Action=6988;
		public static final int Widget_MaterialComponents_Chip_Choice=6989;
		public static final int Widget_MaterialComponents_Chip_Entry=6990;
		public static final int Widget_MaterialComponents_Chip_Filter=6991;
		public static final int Widget_MaterialComponents_FloatingActionButton=6992;
		public static final int Widget_MaterialComponents_NavigationView=6993;
		public static final int Widget_MaterialComponents_Snackbar=6994;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=6995;
		public static final int Widget_MaterialComponents_TabLayout=6996;
		public static final int Widget_MaterialComponents_TabLayout_Colored=6997;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6998;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6999;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7000;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7001;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7002;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7003;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7004;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7005;
		public static final int Widget_MaterialComponents_Toolbar=7006;
		public static final int Widget_MaterialProgressBar_ProgressBar=7007;
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=7008;
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=7009;
		public static final int Widget_MaterialProgressBar_ProgressBar_Large=7010;
		public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=7011;
		public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=7012;
		public static final int Widget_MaterialProgressBar_ProgressBar_Small=7013;
		public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=7014;
		public static final int Widget_Support_CoordinatorLayout=7015;
		/**
		 * Widget_ names end at 7015, and the Wrap group follows because 'r' sorts after 'i' in
		 * Widget.
		 */
		public static final int WrapAuto=7016;
		public static final int WrapAuto_Horizontal=7017;
		public static final int WrapAuto_Vertical=7018;
		public static final int WrapMatch=7019;
		public static final int WrapMatch_Horizontal=7020;
		public static final int WrapMatch_Vertical=7021;
		public static final int WrapWrap=7022;
		public static final int WrapWrap_Horizontal=7023;
		public static final int WrapWrap_Vertical=7024;
		/**
		 * The capital M puts this name before add_custom_left_text_style. 'M' is 77 and 'm' is
		 * 109, so the sort is case-sensitive. Lower-casing the M would change where the name
		 * sorts.
		 */
		public static final int add_custoM_right_arrow=7025;
		public static final int add_custom_left_text_style=7026;
		public static final int add_custom_right_text_style=7027;
		public static final int billing_et_style=7028;
		public static final int billing_package_popover_cancel=7029;
		public static final int billing_package_popover_title=7030;
		public static final int billing_package_status_item=7031;
		public static final int common_text_view_size=7032;
		/**
		 * Names from here on start with lower-case letters and follow every name that starts with
		 * an upper-case letter. core_AppAnimalStyle still sorts within the c names by its
		 * lower-case prefix.
		 */
		public static final int core_AppAnimalStyle=7033;
		public static final int core_AppTheme=7034;
		public static final int custom_dialog2=7035;
		public static final int custom_item_style=7036;
		public static final int detail_divider_line_style=7037;
		public static final int detail_lab_left_text_style=7038;
		public static final int detail_lab_right_text_style=7039;
		public static final int detail_text_view_size=7040;
		public static final int dialogWindowAnim=7041;
		public static final int dialog_show_style=7042;
		public static final int divider_line_last_style=7043;
		public static final int divider_line_style=7044;
		public static final int finish_lb_text_left_style=7045;
		public static final int finish_lb_text_right_style=7046;
		public static final int fragmentDialogStyle=7047;
		public static final int his_bottom_style=7048;
		public static final int his_dialog_text_style=7049;
		public static final int item_state_style=7050;
		public static final int item_text_view_style=7051;
		public static final int item_verify_lb_text_style=7052;
		public static final int item_verify_text_style=7053;
		public static final int leak_canary_LeakCanary_Base=7054;
		public static final int leak_canary_Theme_Transparent=7055;
		public static final int lineStyle=7056;
		/**
		 * loadingDialog, loadingDialog_Loading and loading_dialog are three distinct identifiers
		 * with distinct values, 7057, 7058 and 7059. A one-character slip in a caller selects a
		 * different entry rather than failing to compile.
		 */
		public static final int loadingDialog=7057;
		public static final int loadingDialog_Loading=7058;
		public static final int loading_dialog=7059;
		public static final int more_condition_but=7060;
		public static final int more_condition_tv=7061;
		public static final int myTransparent=7062;
		public static final int pay_arrow_img_right_style=7063;
		public static final int pay_lb_text_left_style=7064;
		public static final int pay_lb_text_right_style=7065;
		public static final int pay_line_row_style=7066;
		public static final int pay_text_bank_style=7067;
		public static final int pay_text_right_style=7068;
		public static final int pickerview_dialogAnim=7069;
		public static final int rb_parent_style=7070;
		public static final int redboxButton=7071;
		public static final int search_condition_tv=7072;
		public static final int search_input_edit=7073;

		public static final int smart_show_virtual_toast_dialog=7074;
		public static final int sobot_AppBaseTheme=7075;
		public static final int sobot_AppTheme=7076;
		public static final int sobot_Dialog=7077;
		public static final int sobot_cb_style=7078;
		public static final int sobot_center_remind_note=7079;
		public static final int sobot_center_remind_time=7080;
		public static final int sobot_chatting_imghead=7081;
		public static final int sobot_chatting_keyboard_btn=7082;
		public static final int sobot_chatting_nickname=7083;
		public static final int sobot_chatting_panel_upload=7084;
		public static final int sobot_clearHistoryDialogStyle=7085;
		public static final int sobot_dialog_Progress=7086;
		public static final int sobot_dialog_dcrc=7087;
		public static final int sobot_dialog_skill=7088;
		public static final int sobot_progress_circle=7089;
		public static final int sobot_rb_style=7090;
		public static final int sobot_roomRatingBar=7091;
		public static final int type_info_toast_anim=7092;
		public static final int umeng_socialize_action_bar_item_im=7093;
		public static final int umeng_socialize_action_bar_item_tv=7094;
		public static final int umeng_socialize_action_bar_itemlayout=7095;
		public static final int umeng_socialize_divider=7096;
		public static final int umeng_socialize_edit_padding=7097;
		public static final int umeng_socialize_list_item=7098;
		public static final int umeng_socialize_popup_dialog=7099;
		/**
		 * This is the last value in the class. A new constant placed after video_theme in sort
		 * order would take 7101 without moving any existing value. A name that sorts earlier would
		 * push every later entry up by one.
		 */
		public static final int video_theme=7100;

	}
}
