package com.ralvevia.voice;

/**
 * Holder of int constants for styles and styleable attributes, split into two nested classes. Each
 * field is a static final int set from a literal, so it is a compile-time constant. Callers copy
 * the number into their own class files. A changed value takes effect in a caller only after that
 * caller is recompiled. Being constants, these fields can also be used as annotation arguments and
 * as case labels.
 */
public final class R2 {

	/**
	 * Values here rise by one down the list, and no value repeats. Two equal values used as case
	 * labels in the same switch would not compile, so a new entry needs a number not used by any
	 * other field.
	 */
	public static final class styleable {
		/**
		 * This block starts at 8705 and ends at 8813, which gives 106 constants once the gap
		 * before Toggle_isOpen is left out. It does not overlap the style block, which ends at
		 * 6577.
		 */
		public static final int Theme_listPreferredItemPaddingLeft = 8705;
		public static final int Theme_listPreferredItemPaddingRight = 8706;
		public static final int Theme_panelBackground = 8707;
		public static final int Theme_panelMenuListTheme = 8708;
		public static final int Theme_panelMenuListWidth = 8709;
		public static final int Theme_popupMenuStyle = 8710;
		public static final int Theme_popupWindowStyle = 8711;
		public static final int Theme_radioButtonStyle = 8712;
		public static final int Theme_ratingBarStyle = 8713;
		public static final int Theme_searchViewStyle = 8714;
		public static final int Theme_seekBarStyle = 8715;
		public static final int Theme_selectableItemBackground = 8716;
		public static final int Theme_selectableItemBackgroundBorderless = 8717;
		public static final int Theme_spinnerDropDownItemStyle = 8718;
		public static final int Theme_spinnerStyle = 8719;
		public static final int Theme_switchStyle = 8720;
		public static final int Theme_textAppearanceLargePopupMenu = 8721;
		public static final int Theme_textAppearanceListItem = 8722;
		public static final int Theme_textAppearanceListItemSmall = 8723;
		public static final int Theme_textAppearanceSearchResultSubtitle = 8724;
		public static final int Theme_textAppearanceSearchResultTitle = 8725;
		public static final int Theme_textAppearanceSmallPopupMenu = 8726;
		public static final int Theme_textColorAlertDialogListItem = 8727;
		public static final int Theme_textColorSearchUrl = 8728;
		public static final int Theme_toolbarNavigationButtonStyle = 8729;
		public static final int Theme_toolbarStyle = 8730;
		public static final int Theme_windowActionBar = 8731;
		public static final int Theme_windowActionBarOverlay = 8732;
		public static final int Theme_windowActionModeOverlay = 8733;
		public static final int Theme_windowFixedHeightMajor = 8734;
		public static final int Theme_windowFixedHeightMinor = 8735;
		public static final int Theme_windowFixedWidthMajor = 8736;
		public static final int Theme_windowFixedWidthMinor = 8737;
		public static final int Theme_windowMinWidthMajor = 8738;
		public static final int Theme_windowMinWidthMinor = 8739;
		public static final int Theme_windowNoTitle = 8740;
		/**
		 * The count jumps from 8740 to 8744 here, so 8741 to 8743 are not used in this class. Code
		 * should not assume two neighbouring entries differ by exactly one.
		 */
		public static final int Toggle_isOpen = 8744;
		public static final int Toolbar_android_gravity = 8745;
		public static final int Toolbar_android_minHeight = 8746;
		public static final int Toolbar_buttonGravity = 8747;
		public static final int Toolbar_collapseContentDescription = 8748;
		public static final int Toolbar_collapseIcon = 8749;
		public static final int Toolbar_contentInsetEnd = 8750;
		public static final int Toolbar_contentInsetEndWithActions = 8751;
		public static final int Toolbar_contentInsetLeft = 8752;
		public static final int Toolbar_contentInsetRight = 8753;
		public static final int Toolbar_contentInsetStart = 8754;
		public static final int Toolbar_contentInsetStartWithNavigation = 8755;
		public static final int Toolbar_logo = 8756;
		public static final int Toolbar_logoDescription = 8757;
		public static final int Toolbar_maxButtonHeight = 8758;
		public static final int Toolbar_menu = 8759;
		public static final int Toolbar_navigationContentDescription = 8760;
		public static final int Toolbar_navigationIcon = 8761;
		public static final int Toolbar_popupTheme = 8762;
		public static final int Toolbar_subtitle = 8763;
		public static final int Toolbar_subtitleTextAppearance = 8764;
		public static final int Toolbar_subtitleTextColor = 8765;
		public static final int Toolbar_title = 8766;
		public static final int Toolbar_titleMargin = 8767;
		public static final int Toolbar_titleMarginBottom = 8768;
		public static final int Toolbar_titleMarginEnd = 8769;
		public static final int Toolbar_titleMarginStart = 8770;
		public static final int Toolbar_titleMarginTop = 8771;
		public static final int Toolbar_titleMargins = 8772;
		public static final int Toolbar_titleTextAppearance = 8773;
		public static final int Toolbar_titleTextColor = 8774;
		/**
		 * Entries are ordered first by the group name before the attribute, then by attribute
		 * name. So View_theme comes before ViewBackgroundHelper_android_background, even though
		 * '_' sorts after 'B' when the whole names are compared character by character.
		 */
		public static final int View_android_focusable = 8775;
		public static final int View_android_theme = 8776;
		public static final int View_backgroundTint = 8777;
		public static final int View_backgroundTintMode = 8778;
		public static final int View_paddingEnd = 8779;
		public static final int View_paddingStart = 8780;
		public static final int View_theme = 8781;
		public static final int ViewBackgroundHelper_android_background = 8782;
		public static final int ViewBackgroundHelper_backgroundTint = 8783;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8784;
		public static final int ViewStubCompat_android_id = 8785;
		public static final int ViewStubCompat_android_inflatedId = 8786;
		public static final int ViewStubCompat_android_layout = 8787;
		/**
		 * Within a group, attributes follow name order: sidebar_lazy_respond, then max_offset,
		 * position, text_alignment, text_color, text_size.
		 */
		public static final int WaveSideBar_sidebar_lazy_respond = 8788;
		public static final int WaveSideBar_sidebar_max_offset = 8789;
		public static final int WaveSideBar_sidebar_position = 8790;
		public static final int WaveSideBar_sidebar_text_alignment = 8791;
		public static final int WaveSideBar_sidebar_text_color = 8792;
		public static final int WaveSideBar_sidebar_text_size = 8793;
		/**
		 * Groups whose names start with a lowercase letter come after every uppercase group,
		 * because uppercase letters have lower character codes.
		 */
		public static final int absProgressBar_backgroundColor = 8794;
		public static final int absProgressBar_progress = 8795;
		public static final int absProgressBar_textColor = 8796;
		public static final int floatTextProgressBar_fillColor = 8797;
		public static final int floatTextProgressBar_rectColor = 8798;
		public static final int floatTextProgressBar_triangleColor = 8799;
		public static final int pickerview_pickerview_dividerColor = 8800;
		public static final int pickerview_pickerview_gravity = 8801;
		public static final int pickerview_pickerview_lineSpacingMultiplier = 8802;
		public static final int pickerview_pickerview_textColorCenter = 8803;
		public static final int pickerview_pickerview_textColorOut = 8804;
		public static final int pickerview_pickerview_textSize = 8805;
		public static final int progressBar_arrowPointColor = 8806;
		public static final int progressBar_arrowPointRadius = 8807;
		public static final int progressBar_endFillColor = 8808;
		public static final int progressBar_middleFillColor = 8809;
		public static final int progressBar_startFillColor = 8810;
		/**
		 * This group name holds underscores of its own, so splitting a field name at its first
		 * underscore does not give the group name.
		 */
		public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 8811;
		public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 8812;
		public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 8813;
	}

	/**
	 * Style values run from 6378 to 6577 with no gaps, one per entry, which is 200 constants.
	 * Unlike styleable, this list is sorted by the full field name in character-code order. Adding
	 * an entry in the middle while keeping the run unbroken would change every later value, and
	 * each caller would then need recompiling.
	 */
	public static final class style {
        public static final int ACPLDialog = 6378;
        public static final int ActionSheetDialogAnimation = 6379;
        public static final int ActionSheetDialogBase = 6380;
        public static final int ActionSheetDialogBase_SampleStyle = 6381;
        public static final int ActionSheetTextBase = 6382;
        public static final int ActionSheetTextBase_Cancel = 6383;
        public static final int ActionSheetTextBase_Content = 6384;
        public static final int ActionSheetTextBase_Message = 6385;
        public static final int ActionSheetTextBase_Title = 6386;
        public static final int AlertActivity_AlertStyle = 6387;
        public static final int AlertDialog_AppCompat = 6388;
        public static final int AlertDialog_AppCompat_Light = 6389;
        public static final int AnimBottom = 6390;
        public static final int Animation = 6391;
        public static final int Animation_AppCompat_Dialog = 6392;
        public static final int Animation_AppCompat_DropDownUp = 6393;
        public static final int Animation_AppCompat_Tooltip = 6394;
        public static final int Animation_Catalyst_LogBox = 6395;
        public static final int Animation_Catalyst_RedBox = 6396;
        public static final int Animation_Design_BottomSheetDialog = 6397;
        public static final int AppBaseTheme = 6398;
        public static final int AppTheme = 6399;
        public static final int AutoMatch = 6400;
        public static final int AutoMatch_Horizontal = 6401;
        public static final int AutoMatch_Vertical = 6402;
        public static final int AutoWrap = 6403;
        public static final int AutoWrap_Horizontal = 6404;
        public static final int AutoWrap_Vertical = 6405;
        public static final int BGADialog = 6406;
        public static final int BGAPPTheme = 6407;
        public static final int BadgeText = 6408;
        public static final int Base_AlertDialog_AppCompat = 6409;
        public static final int Base_AlertDialog_AppCompat_Light = 6410;
        public static final int Base_Animation_AppCompat_Dialog = 6411;
        public static final int Base_Animation_AppCompat_DropDownUp = 6412;
        public static final int Base_Animation_AppCompat_Tooltip = 6413;
        public static final int Base_CardView = 6414;
        /**
         * DialogWindowTitleBackground comes before DialogWindowTitle_AppCompat because 'B' has a
         * lower code than '_'. The same rule puts DialogWhenLarge before Dialog_Alert further
         * down.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6415;
        public static final int Base_DialogWindowTitle_AppCompat = 6416;
        public static final int Base_TextAppearance_AppCompat = 6417;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6418;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6419;
        public static final int Base_TextAppearance_AppCompat_Button = 6420;
        public static final int Base_TextAppearance_AppCompat_Caption = 6421;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6422;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6423;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6424;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6425;
        public static final int Base_TextAppearance_AppCompat_Headline = 6426;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6427;
        public static final int Base_TextAppearance_AppCompat_Large = 6428;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6429;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6430;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6431;
        public static final int Base_TextAppearance_AppCompat_Medium = 6432;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6433;
        public static final int Base_TextAppearance_AppCompat_Menu = 6434;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6435;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6436;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6437;
        public static final int Base_TextAppearance_AppCompat_Small = 6438;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6439;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6440;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6441;
        public static final int Base_TextAppearance_AppCompat_Title = 6442;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6443;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6444;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6445;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6446;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6447;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6448;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6449;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6450;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6451;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6452;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6453;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6454;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6455;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6456;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6457;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6458;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6459;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6460;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6461;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6462;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6463;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6464;
        public static final int Base_ThemeOverlay_AppCompat = 6465;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6466;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6467;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6468;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6469;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6470;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6471;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6472;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6473;
        public static final int Base_Theme_AppCompat = 6474;
        public static final int Base_Theme_AppCompat_CompactMenu = 6475;
        public static final int Base_Theme_AppCompat_Dialog = 6476;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6477;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6478;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6479;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6480;
        public static final int Base_Theme_AppCompat_Light = 6481;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6482;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6483;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6484;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6485;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6486;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6487;
        public static final int Base_Theme_MaterialComponents = 6488;
        public static final int Base_Theme_MaterialComponents_Bridge = 6489;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6490;
        public static final int Base_Theme_MaterialComponents_Dialog = 6491;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6492;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6493;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6494;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6495;
        public static final int Base_Theme_MaterialComponents_Light = 6496;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6497;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6498;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6499;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6500;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6501;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6502;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6503;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6504;
        /**
         * Among the Base_V entries, V11, V12, V14 and V21 to V28 all come before V7. The sort
         * compares digits as characters, not as numbers, so '1' and '2' sort ahead of '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6505;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6506;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6507;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6508;
        public static final int Base_V12_Widget_AppCompat_EditText = 6509;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6510;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6511;
        public static final int Base_V14_Theme_MaterialComponents = 6512;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6513;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6514;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6515;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6516;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6517;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6518;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6519;
        public static final int Base_V21_Theme_AppCompat = 6520;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6521;
        public static final int Base_V21_Theme_AppCompat_Light = 6522;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6523;
        public static final int Base_V22_Theme_AppCompat = 6524;
        public static final int Base_V22_Theme_AppCompat_Light = 6525;
        public static final int Base_V23_Theme_AppCompat = 6526;
        public static final int Base_V23_Theme_AppCompat_Light = 6527;
        public static final int Base_V26_Theme_AppCompat = 6528;
        public static final int Base_V26_Theme_AppCompat_Light = 6529;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6530;
        public static final int Base_V28_Theme_AppCompat = 6531;
        public static final int Base_V28_Theme_AppCompat_Light = 6532;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6533;
        public static final int Base_V7_Theme_AppCompat = 6534;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6535;
        public static final int Base_V7_Theme_AppCompat_Light = 6536;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6537;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6538;
        public static final int Base_V7_Widget_AppCompat_EditText = 6539;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6540;
        /**
         * Widget styles follow the Base_V blocks because "Widget" sorts after "V". Within them,
         * ButtonBar comes before Button_Borderless ('B' before '_'), and the Light_ variants sit
         * between ImageButton and ListMenuView.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6541;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6542;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6543;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6544;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6545;
        public static final int Base_Widget_AppCompat_ActionButton = 6546;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6547;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6548;
        public static final int Base_Widget_AppCompat_ActionMode = 6549;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6550;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6551;
        public static final int Base_Widget_AppCompat_Button = 6552;
        public static final int Base_Widget_AppCompat_ButtonBar = 6553;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6554;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6555;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6556;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6557;
        public static final int Base_Widget_AppCompat_Button_Colored = 6558;
        public static final int Base_Widget_AppCompat_Button_Small = 6559;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6560;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6561;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6562;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6563;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6564;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6565;
        public static final int Base_Widget_AppCompat_EditText = 6566;
        public static final int Base_Widget_AppCompat_ImageButton = 6567;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6568;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6569;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6570;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6571;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6572;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6573;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6574;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6575;
        public static final int Base_Widget_AppCompat_ListMenuView = 6576;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6577;
	}
}
