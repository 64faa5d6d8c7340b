package com.ralvevia.login;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Java
 * copies its value into any class that reads it, so a changed number only reaches callers once
 * they are recompiled. Being constant expressions, the values can also serve as switch case labels
 * and annotation arguments, where a value read at run time could not.
 */
public final class R2 {
    /**
     * Values run from 7463 to 7539 with no gaps: 77 names and 77 numbers. They climb in
     * character-code order of the name, in which uppercase letters sort before lowercase and
     * before the underscore. Inserting a name therefore means renumbering everything after it, or
     * accepting a break in the ordering.
     */
    public static final class style {
        /**
         * 7463 is the lowest style value. The highest, 7539, stays well below the styleable range
         * that begins at 10039, so no number shown here is shared between the two nested classes.
         */
        public static final int ACPLDialog = 7463;
        public static final int ActionSheetDialogAnimation = 7464;
        public static final int ActionSheetDialogBase = 7465;
        public static final int ActionSheetDialogBase_SampleStyle = 7466;
        /**
         * The name here is ActionSheetTextBase, with no suffix. It sorts just before its Cancel,
         * Content, Message and Title variants, which take 7468 to 7471.
         */
        public static final int ActionSheetTextBase= 7467;
        public static final int ActionSheetTextBase_Cancel = 7468;
        public static final int ActionSheetTextBase_Content = 7469;
        public static final int ActionSheetTextBase_Message = 7470;
        public static final int ActionSheetTextBase_Title = 7471;
        public static final int AlertActivity_AlertStyle = 7472;
        public static final int AlertDialog_AppCompat = 7473;
        public static final int AlertDialog_AppCompat_Light = 7474;
        public static final int AndroidThemeColorAccentYellow = 7475;
        public static final int AnimBottom = 7476;
        public static final int Animation = 7477;
        public static final int Animation_AppCompat_Dialog = 7478;
        public static final int Animation_AppCompat_DropDownUp = 7479;
        public static final int Animation_AppCompat_Tooltip = 7480;
        public static final int Animation_Catalyst_LogBox = 7481;
        public static final int Animation_Catalyst_RedBox = 7482;
        public static final int Animation_Design_BottomSheetDialog = 7483;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7484;
        public static final int AppBaseTheme = 7485;
        public static final int AppTheme = 7486;
        public static final int AutoMatch = 7487;
        public static final int AutoMatch_Horizontal = 7488;
        public static final int AutoMatch_Vertical = 7489;
        public static final int AutoWrap = 7490;
        public static final int AutoWrap_Horizontal = 7491;
        public static final int AutoWrap_Vertical = 7492;
        /**
         * "BGADialog" and "BGAPPTheme" come before "BadgeText" because the uppercase G sorts
         * before the lowercase a. That is why 7493 and 7494 precede 7495.
         */
        public static final int BGADialog = 7493;
        public static final int BGAPPTheme = 7494;
        public static final int BadgeText = 7495;
        public static final int Base_AlertDialog_AppCompat = 7496;
        public static final int Base_AlertDialog_AppCompat_Light = 7497;
        public static final int Base_Animation_AppCompat_Dialog = 7498;
        public static final int Base_Animation_AppCompat_DropDownUp = 7499;
        public static final int Base_Animation_AppCompat_Tooltip = 7500;
        public static final int Base_CardView = 7501;
        /**
         * "Base_DialogWindowTitleBackground_AppCompat" gets 7502, ahead of
         * "Base_DialogWindowTitle_AppCompat" at 7503. After the shared prefix, the uppercase B
         * sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7502;
        public static final int Base_DialogWindowTitle_AppCompat = 7503;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7504;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7505;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7506;
        public static final int Base_TextAppearance_AppCompat = 7507;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7508;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7509;
        public static final int Base_TextAppearance_AppCompat_Button = 7510;
        public static final int Base_TextAppearance_AppCompat_Caption = 7511;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7512;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7513;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7514;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7515;
        public static final int Base_TextAppearance_AppCompat_Headline = 7516;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7517;
        public static final int Base_TextAppearance_AppCompat_Large = 7518;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7519;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7520;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7521;
        public static final int Base_TextAppearance_AppCompat_Medium = 7522;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7523;
        public static final int Base_TextAppearance_AppCompat_Menu = 7524;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7525;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7526;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7527;
        public static final int Base_TextAppearance_AppCompat_Small = 7528;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7529;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7530;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7531;
        public static final int Base_TextAppearance_AppCompat_Title = 7532;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7533;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7534;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7535;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7536;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7537;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7538;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7539;
    }
    /**
     * The constants here run without gaps from 10039 to 10314, which is 276 distinct values, one
     * per name. They are ordered by group name first and attribute name second, not by file
     * position. Adding a name inside a group shifts every number after it unless the addition goes
     * at the end.
     */
    public static final class styleable {
        /**
         * The Toolbar and Tooltip entries are declared first but numbered 10238 to 10274, in the
         * middle of the range. Java gives no meaning to declaration order here; only the assigned
         * numbers matter. Place a new entry by its number, not by where it sits in the file.
         */
        public static final int Toolbar_android_gravity = 10238;
        public static final int Toolbar_android_minHeight = 10239;
        public static final int Toolbar_buttonGravity = 10240;
        public static final int Toolbar_collapseContentDescription = 10241;
        public static final int Toolbar_collapseIcon = 10242;
        public static final int Toolbar_contentInsetEnd = 10243;
        public static final int Toolbar_contentInsetEndWithActions = 10244;
        public static final int Toolbar_contentInsetLeft = 10245;
        public static final int Toolbar_contentInsetRight = 10246;
        public static final int Toolbar_contentInsetStart = 10247;
        public static final int Toolbar_contentInsetStartWithNavigation = 10248;
        public static final int Toolbar_logo = 10249;
        public static final int Toolbar_logoDescription = 10250;
        public static final int Toolbar_maxButtonHeight = 10251;
        public static final int Toolbar_menu = 10252;
        public static final int Toolbar_navigationContentDescription = 10253;
        public static final int Toolbar_navigationIcon = 10254;
        public static final int Toolbar_popupTheme = 10255;
        public static final int Toolbar_subtitle = 10256;
        public static final int Toolbar_subtitleTextAppearance = 10257;
        public static final int Toolbar_subtitleTextColor = 10258;
        public static final int Toolbar_title = 10259;
        public static final int Toolbar_titleMargin = 10260;
        public static final int Toolbar_titleMarginBottom = 10261;
        public static final int Toolbar_titleMarginEnd = 10262;
        public static final int Toolbar_titleMarginStart = 10263;
        public static final int Toolbar_titleMarginTop = 10264;
        /**
         * Toolbar_titleMargin at 10260 and Toolbar_titleMargins at 10265 are separate constants,
         * with the four side-specific margins (10261 to 10264) between them. The added "s" makes
         * the second name sort after "titleMarginTop".
         */
        public static final int Toolbar_titleMargins = 10265;
        public static final int Toolbar_titleTextAppearance = 10266;
        public static final int Toolbar_titleTextColor = 10267;
        public static final int Tooltip_android_layout_margin = 10268;
        public static final int Tooltip_android_minHeight = 10269;
        public static final int Tooltip_android_minWidth = 10270;
        public static final int Tooltip_android_padding = 10271;
        public static final int Tooltip_android_text = 10272;
        public static final int Tooltip_android_textAppearance = 10273;
        public static final int Tooltip_backgroundTint = 10274;

        /**
         * 10039 is the smallest value in this class. Each value below the Toolbar block starts
         * from here and climbs by one per name through TabLayout, TextAppearance,
         * TextInputEditText, TextInputLayout and Theme.
         */
        public static final int TabLayout_tabPaddingTop = 10039;
        public static final int TabLayout_tabRippleColor = 10040;
        public static final int TabLayout_tabSelectedTextColor = 10041;
        public static final int TabLayout_tabTextAppearance = 10042;
        public static final int TabLayout_tabTextColor = 10043;
        public static final int TabLayout_tabUnboundedRipple = 10044;
        /**
         * In TextAppearance, all twelve "android_" attributes (10045 to 10056) come before
         * fontFamily at 10057, because "android_" sorts ahead of "f", "t" and the other lowercase
         * starts used here.
         */
        public static final int TextAppearance_android_fontFamily = 10045;
        public static final int TextAppearance_android_shadowColor = 10046;
        public static final int TextAppearance_android_shadowDx = 10047;
        public static final int TextAppearance_android_shadowDy = 10048;
        public static final int TextAppearance_android_shadowRadius = 10049;
        public static final int TextAppearance_android_textColor = 10050;
        public static final int TextAppearance_android_textColorHint = 10051;
        public static final int TextAppearance_android_textColorLink = 10052;
        public static final int TextAppearance_android_textFontWeight = 10053;
        public static final int TextAppearance_android_textSize = 10054;
        public static final int TextAppearance_android_textStyle = 10055;
        public static final int TextAppearance_android_typeface = 10056;
        public static final int TextAppearance_fontFamily = 10057;
        public static final int TextAppearance_fontVariationSettings = 10058;
        public static final int TextAppearance_textAllCaps = 10059;
        public static final int TextAppearance_textLocale = 10060;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10061;
        /**
         * TextInputLayout holds 62 entries, from 10062 to 10123. One more attribute inside this
         * block would push every later group, Theme included, up by one.
         */
        public static final int TextInputLayout_android_enabled = 10062;
        public static final int TextInputLayout_android_hint = 10063;
        public static final int TextInputLayout_android_textColorHint = 10064;
        public static final int TextInputLayout_boxBackgroundColor = 10065;
        public static final int TextInputLayout_boxBackgroundMode = 10066;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10067;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10068;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10069;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10070;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10071;
        public static final int TextInputLayout_boxStrokeColor = 10072;
        public static final int TextInputLayout_boxStrokeErrorColor = 10073;
        public static final int TextInputLayout_boxStrokeWidth = 10074;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10075;
        public static final int TextInputLayout_counterEnabled = 10076;
        public static final int TextInputLayout_counterMaxLength = 10077;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10078;
        public static final int TextInputLayout_counterOverflowTextColor = 10079;
        public static final int TextInputLayout_counterTextAppearance = 10080;
        public static final int TextInputLayout_counterTextColor = 10081;
        public static final int TextInputLayout_endIconCheckable = 10082;
        public static final int TextInputLayout_endIconContentDescription = 10083;
        public static final int TextInputLayout_endIconDrawable = 10084;
        public static final int TextInputLayout_endIconMode = 10085;
        public static final int TextInputLayout_endIconTint = 10086;
        public static final int TextInputLayout_endIconTintMode = 10087;
        public static final int TextInputLayout_errorContentDescription = 10088;
        public static final int TextInputLayout_errorEnabled = 10089;
        public static final int TextInputLayout_errorIconDrawable = 10090;
        public static final int TextInputLayout_errorIconTint = 10091;
        public static final int TextInputLayout_errorIconTintMode = 10092;
        public static final int TextInputLayout_errorTextAppearance = 10093;
        public static final int TextInputLayout_errorTextColor = 10094;
        public static final int TextInputLayout_helperText = 10095;
        public static final int TextInputLayout_helperTextEnabled = 10096;
        public static final int TextInputLayout_helperTextTextAppearance = 10097;
        public static final int TextInputLayout_helperTextTextColor = 10098;
        public static final int TextInputLayout_hintAnimationEnabled = 10099;
        public static final int TextInputLayout_hintEnabled = 10100;
        public static final int TextInputLayout_hintTextAppearance = 10101;
        public static final int TextInputLayout_hintTextColor = 10102;
        public static final int TextInputLayout_passwordToggleContentDescription = 10103;
        public static final int TextInputLayout_passwordToggleDrawable = 10104;
        public static final int TextInputLayout_passwordToggleEnabled = 10105;
        public static final int TextInputLayout_passwordToggleTint = 10106;
        public static final int TextInputLayout_passwordToggleTintMode = 10107;
        public static final int TextInputLayout_placeholderText = 10108;
        public static final int TextInputLayout_placeholderTextAppearance = 10109;
        public static final int TextInputLayout_placeholderTextColor = 10110;
        public static final int TextInputLayout_prefixText = 10111;
        public static final int TextInputLayout_prefixTextAppearance = 10112;
        public static final int TextInputLayout_prefixTextColor = 10113;
        public static final int TextInputLayout_shapeAppearance = 10114;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10115;
        public static final int TextInputLayout_startIconCheckable = 10116;
        public static final int TextInputLayout_startIconContentDescription = 10117;
        public static final int TextInputLayout_startIconDrawable = 10118;
        public static final int TextInputLayout_startIconTint = 10119;
        public static final int TextInputLayout_startIconTintMode = 10120;
        public static final int TextInputLayout_suffixText = 10121;
        public static final int TextInputLayout_suffixTextAppearance = 10122;
        public static final int TextInputLayout_suffixTextColor = 10123;
        /**
         * Theme is the largest group shown: 110 entries, from 10124 to 10233. ThemeEnforcement
         * follows it at 10234 because "Theme" sorts before the longer "ThemeEnforcement".
         */
        public static final int Theme_actionBarDivider = 10124;
        public static final int Theme_actionBarItemBackground = 10125;
        public static final int Theme_actionBarPopupTheme = 10126;
        public static final int Theme_actionBarSize = 10127;
        public static final int Theme_actionBarSplitStyle = 10128;
        public static final int Theme_actionBarStyle = 10129;
        public static final int Theme_actionBarTabBarStyle = 10130;
        public static final int Theme_actionBarTabStyle = 10131;
        public static final int Theme_actionBarTabTextStyle = 10132;
        public static final int Theme_actionBarTheme = 10133;
        public static final int Theme_actionBarWidgetTheme = 10134;
        public static final int Theme_actionButtonStyle = 10135;
        public static final int Theme_actionDropDownStyle = 10136;
        public static final int Theme_actionMenuTextAppearance = 10137;
        public static final int Theme_actionMenuTextColor = 10138;
        public static final int Theme_actionModeBackground = 10139;
        public static final int Theme_actionModeCloseButtonStyle = 10140;
        public static final int Theme_actionModeCloseDrawable = 10141;
        public static final int Theme_actionModeCopyDrawable = 10142;
        public static final int Theme_actionModeCutDrawable = 10143;
        public static final int Theme_actionModeFindDrawable = 10144;
        public static final int Theme_actionModePasteDrawable = 10145;
        public static final int Theme_actionModePopupWindowStyle = 10146;
        public static final int Theme_actionModeSelectAllDrawable = 10147;
        public static final int Theme_actionModeShareDrawable = 10148;
        public static final int Theme_actionModeSplitBackground = 10149;
        public static final int Theme_actionModeStyle = 10150;
        public static final int Theme_actionModeWebSearchDrawable = 10151;
        public static final int Theme_actionOverflowButtonStyle = 10152;
        public static final int Theme_actionOverflowMenuStyle = 10153;
        public static final int Theme_activityChooserViewStyle = 10154;
        public static final int Theme_alertDialogButtonGroupStyle = 10155;
        public static final int Theme_alertDialogCenterButtons = 10156;
        public static final int Theme_alertDialogStyle = 10157;
        public static final int Theme_alertDialogTheme = 10158;
        /**
         * Attribute names prefixed with "android_" have no separate block. They sort in with the
         * rest of the group, so Theme_android_windowAnimationStyle (10159) falls between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 10159;
        public static final int Theme_android_windowIsFloating = 10160;
        public static final int Theme_autoCompleteTextViewStyle = 10161;
        public static final int Theme_borderlessButtonStyle = 10162;
        public static final int Theme_buttonBarButtonStyle = 10163;
        public static final int Theme_buttonBarNegativeButtonStyle = 10164;
        public static final int Theme_buttonBarNeutralButtonStyle = 10165;
        public static final int Theme_buttonBarPositiveButtonStyle = 10166;
        public static final int Theme_buttonBarStyle = 10167;
        public static final int Theme_buttonStyle = 10168;
        public static final int Theme_buttonStyleSmall = 10169;
        public static final int Theme_checkboxStyle = 10170;
        public static final int Theme_checkedTextViewStyle = 10171;
        public static final int Theme_colorAccent = 10172;
        public static final int Theme_colorButtonNormal = 10173;
        public static final int Theme_colorControlActivated = 10174;
        public static final int Theme_colorControlHighlight = 10175;
        public static final int Theme_colorControlNormal = 10176;
        public static final int Theme_colorPrimary = 10177;
        public static final int Theme_colorPrimaryDark = 10178;
        public static final int Theme_colorSwitchThumbNormal = 10179;
        public static final int Theme_controlBackground = 10180;
        public static final int Theme_dialogPreferredPadding = 10181;
        public static final int Theme_dialogTheme = 10182;
        public static final int Theme_dividerHorizontal = 10183;
        public static final int Theme_dividerVertical = 10184;
        public static final int Theme_dropDownListViewStyle = 10185;
        public static final int Theme_dropdownListPreferredItemHeight = 10186;
        public static final int Theme_editTextBackground = 10187;
        public static final int Theme_editTextColor = 10188;
        public static final int Theme_editTextStyle = 10189;
        public static final int Theme_homeAsUpIndicator = 10190;
        public static final int Theme_imageButtonStyle = 10191;
        public static final int Theme_listChoiceBackgroundIndicator = 10192;
        public static final int Theme_listDividerAlertDialog = 10193;
        public static final int Theme_listPopupWindowStyle = 10194;
        public static final int Theme_listPreferredItemHeight = 10195;
        public static final int Theme_listPreferredItemHeightLarge = 10196;
        public static final int Theme_listPreferredItemHeightSmall = 10197;
        public static final int Theme_listPreferredItemPaddingLeft = 10198;
        public static final int Theme_listPreferredItemPaddingRight = 10199;
        public static final int Theme_panelBackground = 10200;
        public static final int Theme_panelMenuListTheme = 10201;
        public static final int Theme_panelMenuListWidth = 10202;
        public static final int Theme_popupMenuStyle = 10203;
        public static final int Theme_popupWindowStyle = 10204;
        public static final int Theme_radioButtonStyle = 10205;
        public static final int Theme_ratingBarStyle = 10206;
        public static final int Theme_searchViewStyle = 10207;
        public static final int Theme_seekBarStyle = 10208;
        public static final int Theme_selectableItemBackground = 10209;
        public static final int Theme_selectableItemBackgroundBorderless = 10210;
        public static final int Theme_spinnerDropDownItemStyle = 10211;
        public static final int Theme_spinnerStyle = 10212;
        public static final int Theme_switchStyle = 10213;
        public static final int Theme_textAppearanceLargePopupMenu = 10214;
        public static final int Theme_textAppearanceListItem = 10215;
        public static final int Theme_textAppearanceListItemSmall = 10216;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10217;
        public static final int Theme_textAppearanceSearchResultTitle = 10218;
        public static final int Theme_textAppearanceSmallPopupMenu = 10219;
        public static final int Theme_textColorAlertDialogListItem = 10220;
        public static final int Theme_textColorSearchUrl = 10221;
        public static final int Theme_toolbarNavigationButtonStyle = 10222;
        public static final int Theme_toolbarStyle = 10223;
        public static final int Theme_windowActionBar = 10224;
        public static final int Theme_windowActionBarOverlay = 10225;
        public static final int Theme_windowActionModeOverlay = 10226;
        public static final int Theme_windowFixedHeightMajor = 10227;
        public static final int Theme_windowFixedHeightMinor = 10228;
        public static final int Theme_windowFixedWidthMajor = 10229;
        public static final int Theme_windowFixedWidthMinor = 10230;
        public static final int Theme_windowMinWidthMajor = 10231;
        public static final int Theme_windowMinWidthMinor = 10232;
        public static final int Theme_windowNoTitle = 10233;
        /**
         * ThemeEnforcement takes only three numbers, 10234 to 10236. The single Toggle entry at
         * 10237 then closes the gap up to Toolbar at 10238.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10234;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10235;
        public static final int ThemeEnforcement_enforceTextAppearance = 10236;
        /**
         * Toggle has just one attribute, so the group occupies one number and the next group
         * starts straight after it.
         */
        public static final int Toggle_isOpen = 10237;
        /**
         * ViewBackgroundHelper starts at 10282, after all seven View_ entries (10275 to 10281),
         * although it is declared before them. The ordering is by the group name, and the shorter
         * group "View" sorts before "ViewBackgroundHelper".
         */
        public static final int ViewBackgroundHelper_android_background = 10282;
        public static final int ViewBackgroundHelper_backgroundTint = 10283;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10284;
        public static final int ViewPager2_android_orientation = 10285;
        public static final int ViewStubCompat_android_id = 10286;
        public static final int ViewStubCompat_android_inflatedId = 10287;
        public static final int ViewStubCompat_android_layout = 10288;
        /**
         * The View group takes 10275 to 10281, between Tooltip_backgroundTint at 10274 and
         * ViewBackgroundHelper_android_background at 10282. The shorter group name comes first.
         */
        public static final int View_android_focusable = 10275;
        public static final int View_android_theme = 10276;
        public static final int View_backgroundTint = 10277;
        public static final int View_backgroundTintMode = 10278;
        public static final int View_paddingEnd = 10279;
        public static final int View_paddingStart = 10280;
        public static final int View_theme = 10281;
        public static final int WaveSideBar_sidebar_lazy_respond = 10289;
        public static final int WaveSideBar_sidebar_max_offset = 10290;
        public static final int WaveSideBar_sidebar_position = 10291;
        public static final int WaveSideBar_sidebar_text_alignment = 10292;
        public static final int WaveSideBar_sidebar_text_color = 10293;
        public static final int WaveSideBar_sidebar_text_size = 10294;
        /**
         * Groups whose names start in lowercase (absProgressBar, floatTextProgressBar, pickerview,
         * progressBar, recycler_swipe_SwipeMenuLayout) come after every uppercase group. Their
         * numbers begin at 10295, right after WaveSideBar ends at 10294.
         */
        public static final int absProgressBar_backgroundColor = 10295;
        public static final int absProgressBar_progress = 10296;
        public static final int absProgressBar_textColor = 10297;
        public static final int floatTextProgressBar_fillColor = 10298;
        public static final int floatTextProgressBar_rectColor = 10299;
        public static final int floatTextProgressBar_triangleColor = 10300;
        public static final int pickerview_pickerview_dividerColor = 10301;
        public static final int pickerview_pickerview_gravity = 10302;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 10303;
        public static final int pickerview_pickerview_textColorCenter = 10304;
        public static final int pickerview_pickerview_textColorOut = 10305;
        public static final int pickerview_pickerview_textSize = 10306;
        public static final int progressBar_arrowPointColor = 10307;
        public static final int progressBar_arrowPointRadius = 10308;
        public static final int progressBar_endFillColor = 10309;
        public static final int progressBar_middleFillColor = 10310;
        public static final int progressBar_startFillColor = 10311;
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 10312;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 10313;
        /**
         * 10314 is the highest value in this class. Appending a group after
         * recycler_swipe_SwipeMenuLayout keeps every existing number unchanged.
         */
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 10314;
    }
}
