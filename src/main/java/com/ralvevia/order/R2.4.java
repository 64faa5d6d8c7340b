package com.ralvevia.order;

/**
 * Resource ID constants for styles and styleable attributes.
 */
public final class R2 {

    /**
     * Every field here is a compile-time constant, so javac copies the number into each class that
     * reads it. Editing a value changes behavior only after every user is recompiled too; until
     * then, old and new numbers can both be live. Being constants, they can serve as switch case
     * labels and annotation values, which a field assigned at run time could not.
     */
    public static final class style {
        /**
         * This is the lowest style value; the style entries after it count up by one each. Blank
         * lines between declarations do not skip a number.
         */
        public static final int ACPLDialog = 6241;
        public static final int ActionSheetDialogAnimation = 6242;
        public static final int ActionSheetDialogBase = 6243;

        public static final int ActionSheetDialogBase_SampleStyle = 6244;
        public static final int ActionSheetTextBase = 6245;
        public static final int ActionSheetTextBase_Cancel = 6246;
        public static final int ActionSheetTextBase_Content = 6247;
        public static final int ActionSheetTextBase_Message = 6248;
        public static final int ActionSheetTextBase_Title = 6249;
        public static final int AlertActivity_AlertStyle = 6250;
        public static final int AlertDialog_AppCompat = 6251;
        public static final int AlertDialog_AppCompat_Light = 6252;
        public static final int AnimBottom = 6253;
        public static final int Animation = 6254;
        public static final int Animation_AppCompat_Dialog = 6255;
        public static final int Animation_AppCompat_DropDownUp = 6256;
        public static final int Animation_AppCompat_Tooltip = 6257;
        public static final int Animation_Catalyst_LogBox = 6258;
        public static final int Animation_Catalyst_RedBox = 6259;
        public static final int Animation_Design_BottomSheetDialog = 6260;
        public static final int AppBaseTheme = 6261;

        public static final int AppTheme = 6262;

        public static final int AutoMatch = 6263;

        public static final int AutoMatch_Horizontal = 6264;

        public static final int AutoMatch_Vertical = 6265;

        public static final int AutoWrap = 6266;

        public static final int AutoWrap_Horizontal = 6267;

        public static final int AutoWrap_Vertical = 6268;

        public static final int BGADialog = 6269;

        public static final int BGAPPTheme = 6270;

        public static final int BadgeText = 6271;
        public static final int Base_AlertDialog_AppCompat = 6272;
        /**
         * This is the highest style value, 6273. A new style constant given the next number, 6274,
         * would still stay clear of the styleable range that starts at 8303.
         */
        public static final int Base_AlertDialog_AppCompat_Light = 6273;
    }

    /**
     * Styleable constants take the 341 consecutive values 8303 to 8643, one per line in
     * declaration order. For example, the last entry is 8303 + 340 = 8643. Values 6274 to 8302 are
     * not used by anything in this class. Inserting a name in the middle and renumbering the rest
     * moves every later value, which matters for any caller compiled against the old numbers.
     */
    public static final class styleable {
        /**
         * This is the lowest styleable value; the entries after it count up from here without gaps
         * or repeats. A new entry that reuses a number already in this class would make a switch
         * over these constants fail to compile with a duplicate case label.
         */
        public static final int SuperTextView_sRightTextIsBold = 8303;
        public static final int SuperTextView_sRightTextSize = 8304;
        public static final int SuperTextView_sRightTextString = 8305;
        public static final int SuperTextView_sRightTopLines = 8306;
        public static final int SuperTextView_sRightTopMaxEms = 8307;
        public static final int SuperTextView_sRightTopTextColor = 8308;
        public static final int SuperTextView_sRightTopTextIsBold = 8309;
        public static final int SuperTextView_sRightTopTextSize = 8310;
        public static final int SuperTextView_sRightTopTextString = 8311;
        public static final int SuperTextView_sRightTvDrawableHeight = 8312;
        public static final int SuperTextView_sRightTvDrawableLeft = 8313;
        public static final int SuperTextView_sRightTvDrawableRight = 8314;
        public static final int SuperTextView_sRightTvDrawableWidth = 8315;
        public static final int SuperTextView_sRightViewGravity = 8316;
        public static final int SuperTextView_sRightViewMarginLeft = 8317;
        public static final int SuperTextView_sRightViewMarginRight = 8318;
        public static final int SuperTextView_sRightViewType = 8319;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8320;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8321;
        public static final int SuperTextView_sShapeCornersRadius = 8322;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8323;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8324;
        public static final int SuperTextView_sShapeSelectorNormalColor = 8325;
        public static final int SuperTextView_sShapeSelectorPressedColor = 8326;
        public static final int SuperTextView_sShapeSolidColor = 8327;
        public static final int SuperTextView_sShapeStrokeColor = 8328;
        public static final int SuperTextView_sShapeStrokeDashGap = 8329;
        public static final int SuperTextView_sShapeStrokeDashWidth = 8330;
        public static final int SuperTextView_sShapeStrokeWidth = 8331;
        public static final int SuperTextView_sSwitchIsChecked = 8332;
        public static final int SuperTextView_sSwitchMinWidth = 8333;
        public static final int SuperTextView_sSwitchPadding = 8334;
        public static final int SuperTextView_sTextOff = 8335;
        public static final int SuperTextView_sTextOn = 8336;
        public static final int SuperTextView_sTextViewDrawablePadding = 8337;
        public static final int SuperTextView_sThumbResource = 8338;
        public static final int SuperTextView_sThumbTextPadding = 8339;
        public static final int SuperTextView_sTopDividerLineMarginLR = 8340;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 8341;
        public static final int SuperTextView_sTopDividerLineMarginRight = 8342;
        public static final int SuperTextView_sTrackResource = 8343;
        public static final int SuperTextView_sUseRipple = 8344;
        public static final int SuperTextView_sUseShape = 8345;
        /**
         * SwipeMenuLayout entries run 8346 to 8351, directly after the last SuperTextView value,
         * 8345. The group boundary shows up only in the names; the numbering runs straight through
         * it.
         */
        public static final int SwipeMenuLayout_contentViewId = 8346;
        public static final int SwipeMenuLayout_ios = 8347;
        public static final int SwipeMenuLayout_leftSwipe = 8348;
        public static final int SwipeMenuLayout_leftViewId = 8349;
        public static final int SwipeMenuLayout_rightViewId = 8350;
        public static final int SwipeMenuLayout_swipeEnable = 8351;
        /**
         * The SwitchCompat text-on and text-off constants (8353 and 8352) are separate from
         * SuperTextView_sTextOn and SuperTextView_sTextOff (8336 and 8335). Matching names across
         * groups does not mean matching values.
         */
        public static final int SwitchCompat_android_textOff = 8352;
        public static final int SwitchCompat_android_textOn = 8353;
        public static final int SwitchCompat_android_thumb = 8354;
        public static final int SwitchCompat_showText = 8355;
        public static final int SwitchCompat_splitTrack = 8356;
        public static final int SwitchCompat_switchMinWidth = 8357;
        public static final int SwitchCompat_switchPadding = 8358;
        public static final int SwitchCompat_switchTextAppearance = 8359;
        public static final int SwitchCompat_thumbTextPadding = 8360;
        public static final int SwitchCompat_thumbTint = 8361;
        public static final int SwitchCompat_thumbTintMode = 8362;
        public static final int SwitchCompat_track = 8363;
        public static final int SwitchCompat_trackTint = 8364;
        public static final int SwitchCompat_trackTintMode = 8365;
        public static final int TCActivityTitle_backText = 8366;
        public static final int TCActivityTitle_canBack = 8367;
        public static final int TCActivityTitle_moreText = 8368;
        public static final int TCActivityTitle_titleText = 8369;
        public static final int TCLayerOperationView_controlDrawable = 8370;
        public static final int TCLayerOperationView_controlLocation = 8371;
        public static final int TCLayerOperationView_degree = 8372;
        public static final int TCLayerOperationView_deleteDrawable = 8373;
        public static final int TCLayerOperationView_deleteLocation = 8374;
        public static final int TCLayerOperationView_editDrawable = 8375;
        public static final int TCLayerOperationView_editLocation = 8376;
        public static final int TCLayerOperationView_editable = 8377;
        public static final int TCLayerOperationView_frameColor = 8378;
        public static final int TCLayerOperationView_framePadding = 8379;
        public static final int TCLayerOperationView_frameWidth = 8380;
        public static final int TCLayerOperationView_scale = 8381;
        public static final int TCLayerOperationView_src = 8382;
        public static final int TCReversalSeekBar_rs_backgroundColor = 8383;
        public static final int TCReversalSeekBar_rs_pointerBackground = 8384;
        public static final int TCReversalSeekBar_rs_progress = 8385;
        public static final int TCReversalSeekBar_rs_progressColor = 8386;
        public static final int TCTouchSeekBar_tsb_dotChecked = 8387;
        public static final int TCTouchSeekBar_tsb_dotDefault = 8388;
        public static final int TabItem_android_icon = 8389;
        public static final int TabItem_android_layout = 8390;
        public static final int TabItem_android_text = 8391;
        public static final int TabLayout_tabBackground = 8392;
        public static final int TabLayout_tabContentStart = 8393;
        public static final int TabLayout_tabGravity = 8394;
        public static final int TabLayout_tabIconTint = 8395;
        public static final int TabLayout_tabIconTintMode = 8396;
        public static final int TabLayout_tabIndicator = 8397;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8398;
        public static final int TabLayout_tabIndicatorColor = 8399;
        public static final int TabLayout_tabIndicatorFullWidth = 8400;
        public static final int TabLayout_tabIndicatorGravity = 8401;
        public static final int TabLayout_tabIndicatorHeight = 8402;
        public static final int TabLayout_tabInlineLabel = 8403;
        public static final int TabLayout_tabMaxWidth = 8404;
        public static final int TabLayout_tabMinWidth = 8405;
        public static final int TabLayout_tabMode = 8406;
        public static final int TabLayout_tabPadding = 8407;
        public static final int TabLayout_tabPaddingBottom = 8408;
        public static final int TabLayout_tabPaddingEnd = 8409;
        public static final int TabLayout_tabPaddingStart = 8410;
        public static final int TabLayout_tabPaddingTop = 8411;
        public static final int TabLayout_tabRippleColor = 8412;
        public static final int TabLayout_tabSelectedTextColor = 8413;
        public static final int TabLayout_tabTextAppearance = 8414;
        public static final int TabLayout_tabTextColor = 8415;
        public static final int TabLayout_tabUnboundedRipple = 8416;
        public static final int TextAppearance_android_fontFamily = 8417;
        public static final int TextAppearance_android_shadowColor = 8418;
        public static final int TextAppearance_android_shadowDx = 8419;
        public static final int TextAppearance_android_shadowDy = 8420;
        public static final int TextAppearance_android_shadowRadius = 8421;
        public static final int TextAppearance_android_textColor = 8422;
        public static final int TextAppearance_android_textColorHint = 8423;
        public static final int TextAppearance_android_textColorLink = 8424;
        public static final int TextAppearance_android_textFontWeight = 8425;
        public static final int TextAppearance_android_textSize = 8426;
        public static final int TextAppearance_android_textStyle = 8427;
        public static final int TextAppearance_android_typeface = 8428;
        /**
         * This sits beside TextAppearance_android_fontFamily (8417) under a near-identical name;
         * the two are distinct constants, 12 apart. The same pairing of a plain and an
         * android-prefixed name recurs elsewhere, such as View_theme (8611) and View_android_theme
         * (8606), and each pair keeps its own number.
         */
        public static final int TextAppearance_fontFamily = 8429;
        public static final int TextAppearance_fontVariationSettings = 8430;
        public static final int TextAppearance_textAllCaps = 8431;
        public static final int TextAppearance_textLocale = 8432;
        public static final int TextInputLayout_android_hint = 8433;
        public static final int TextInputLayout_android_textColorHint = 8434;
        public static final int TextInputLayout_boxBackgroundColor = 8435;
        public static final int TextInputLayout_boxBackgroundMode = 8436;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8437;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8438;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8439;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8440;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8441;
        public static final int TextInputLayout_boxStrokeColor = 8442;
        public static final int TextInputLayout_boxStrokeWidth = 8443;
        public static final int TextInputLayout_counterEnabled = 8444;
        public static final int TextInputLayout_counterMaxLength = 8445;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8446;
        public static final int TextInputLayout_counterTextAppearance = 8447;
        public static final int TextInputLayout_errorEnabled = 8448;
        public static final int TextInputLayout_errorTextAppearance = 8449;
        public static final int TextInputLayout_helperText = 8450;
        public static final int TextInputLayout_helperTextEnabled = 8451;
        public static final int TextInputLayout_helperTextTextAppearance = 8452;
        public static final int TextInputLayout_hintAnimationEnabled = 8453;
        public static final int TextInputLayout_hintEnabled = 8454;
        public static final int TextInputLayout_hintTextAppearance = 8455;
        public static final int TextInputLayout_passwordToggleContentDescription = 8456;
        public static final int TextInputLayout_passwordToggleDrawable = 8457;
        public static final int TextInputLayout_passwordToggleEnabled = 8458;
        public static final int TextInputLayout_passwordToggleTint = 8459;
        public static final int TextInputLayout_passwordToggleTintMode = 8460;
        /**
         * The Theme_ entries form one unbroken run of 110 values, 8461 to 8570, ahead of the
         * ThemeEnforcement_ entries that start at 8571. Adding or removing a Theme_ line shifts
         * every constant after it in this class.
         */
        public static final int Theme_actionBarDivider = 8461;
        public static final int Theme_actionBarItemBackground = 8462;
        public static final int Theme_actionBarPopupTheme = 8463;
        public static final int Theme_actionBarSize = 8464;
        public static final int Theme_actionBarSplitStyle = 8465;
        public static final int Theme_actionBarStyle = 8466;
        public static final int Theme_actionBarTabBarStyle = 8467;
        public static final int Theme_actionBarTabStyle = 8468;
        public static final int Theme_actionBarTabTextStyle = 8469;
        public static final int Theme_actionBarTheme = 8470;
        public static final int Theme_actionBarWidgetTheme = 8471;
        public static final int Theme_actionButtonStyle = 8472;
        public static final int Theme_actionDropDownStyle = 8473;
        public static final int Theme_actionMenuTextAppearance = 8474;
        public static final int Theme_actionMenuTextColor = 8475;
        public static final int Theme_actionModeBackground = 8476;
        public static final int Theme_actionModeCloseButtonStyle = 8477;
        public static final int Theme_actionModeCloseDrawable = 8478;
        public static final int Theme_actionModeCopyDrawable = 8479;
        public static final int Theme_actionModeCutDrawable = 8480;
        public static final int Theme_actionModeFindDrawable = 8481;
        public static final int Theme_actionModePasteDrawable = 8482;
        public static final int Theme_actionModePopupWindowStyle = 8483;
        public static final int Theme_actionModeSelectAllDrawable = 8484;
        public static final int Theme_actionModeShareDrawable = 8485;
        public static final int Theme_actionModeSplitBackground = 8486;
        public static final int Theme_actionModeStyle = 8487;
        public static final int Theme_actionModeWebSearchDrawable = 8488;
        public static final int Theme_actionOverflowButtonStyle = 8489;
        public static final int Theme_actionOverflowMenuStyle = 8490;
        public static final int Theme_activityChooserViewStyle = 8491;
        public static final int Theme_alertDialogButtonGroupStyle = 8492;
        public static final int Theme_alertDialogCenterButtons = 8493;
        public static final int Theme_alertDialogStyle = 8494;
        public static final int Theme_alertDialogTheme = 8495;
        public static final int Theme_android_windowAnimationStyle = 8496;
        public static final int Theme_android_windowIsFloating = 8497;
        public static final int Theme_autoCompleteTextViewStyle = 8498;
        public static final int Theme_borderlessButtonStyle = 8499;
        public static final int Theme_buttonBarButtonStyle = 8500;
        public static final int Theme_buttonBarNegativeButtonStyle = 8501;
        public static final int Theme_buttonBarNeutralButtonStyle = 8502;
        public static final int Theme_buttonBarPositiveButtonStyle = 8503;
        public static final int Theme_buttonBarStyle = 8504;
        public static final int Theme_buttonStyle = 8505;
        public static final int Theme_buttonStyleSmall = 8506;
        public static final int Theme_checkboxStyle = 8507;
        public static final int Theme_checkedTextViewStyle = 8508;
        public static final int Theme_colorAccent = 8509;
        public static final int Theme_colorButtonNormal = 8510;
        public static final int Theme_colorControlActivated = 8511;
        public static final int Theme_colorControlHighlight = 8512;
        public static final int Theme_colorControlNormal = 8513;
        public static final int Theme_colorPrimary = 8514;
        public static final int Theme_colorPrimaryDark = 8515;
        public static final int Theme_colorSwitchThumbNormal = 8516;
        public static final int Theme_controlBackground = 8517;
        public static final int Theme_dialogPreferredPadding = 8518;
        public static final int Theme_dialogTheme = 8519;
        public static final int Theme_dividerHorizontal = 8520;
        public static final int Theme_dividerVertical = 8521;
        public static final int Theme_dropDownListViewStyle = 8522;
        public static final int Theme_dropdownListPreferredItemHeight = 8523;
        public static final int Theme_editTextBackground = 8524;
        public static final int Theme_editTextColor = 8525;
        public static final int Theme_editTextStyle = 8526;
        public static final int Theme_homeAsUpIndicator = 8527;
        public static final int Theme_imageButtonStyle = 8528;
        public static final int Theme_listChoiceBackgroundIndicator = 8529;
        public static final int Theme_listDividerAlertDialog = 8530;
        public static final int Theme_listPopupWindowStyle = 8531;
        public static final int Theme_listPreferredItemHeight = 8532;
        public static final int Theme_listPreferredItemHeightLarge = 8533;
        public static final int Theme_listPreferredItemHeightSmall = 8534;
        public static final int Theme_listPreferredItemPaddingLeft = 8535;
        public static final int Theme_listPreferredItemPaddingRight = 8536;
        public static final int Theme_panelBackground = 8537;
        public static final int Theme_panelMenuListTheme = 8538;
        public static final int Theme_panelMenuListWidth = 8539;
        public static final int Theme_popupMenuStyle = 8540;
        public static final int Theme_popupWindowStyle = 8541;
        public static final int Theme_radioButtonStyle = 8542;
        public static final int Theme_ratingBarStyle = 8543;
        public static final int Theme_searchViewStyle = 8544;
        public static final int Theme_seekBarStyle = 8545;
        public static final int Theme_selectableItemBackground = 8546;
        public static final int Theme_selectableItemBackgroundBorderless = 8547;
        public static final int Theme_spinnerDropDownItemStyle = 8548;
        public static final int Theme_spinnerStyle = 8549;
        public static final int Theme_switchStyle = 8550;
        public static final int Theme_textAppearanceLargePopupMenu = 8551;
        public static final int Theme_textAppearanceListItem = 8552;
        public static final int Theme_textAppearanceListItemSmall = 8553;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8554;
        public static final int Theme_textAppearanceSearchResultTitle = 8555;
        public static final int Theme_textAppearanceSmallPopupMenu = 8556;
        public static final int Theme_textColorAlertDialogListItem = 8557;
        public static final int Theme_textColorSearchUrl = 8558;
        public static final int Theme_toolbarNavigationButtonStyle = 8559;
        public static final int Theme_toolbarStyle = 8560;
        public static final int Theme_windowActionBar = 8561;
        public static final int Theme_windowActionBarOverlay = 8562;
        public static final int Theme_windowActionModeOverlay = 8563;
        public static final int Theme_windowFixedHeightMajor = 8564;
        public static final int Theme_windowFixedHeightMinor = 8565;
        public static final int Theme_windowFixedWidthMajor = 8566;
        public static final int Theme_windowFixedWidthMinor = 8567;
        public static final int Theme_windowMinWidthMajor = 8568;
        public static final int Theme_windowMinWidthMinor = 8569;
        public static final int Theme_windowNoTitle = 8570;
        public static final int ThemeEnforcement_android_textAppearance = 8571;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8572;
        public static final int ThemeEnforcement_enforceTextAppearance = 8573;
        public static final int Toggle_isOpen = 8574;
        public static final int Toolbar_android_gravity = 8575;
        public static final int Toolbar_android_minHeight = 8576;
        public static final int Toolbar_buttonGravity = 8577;
        public static final int Toolbar_collapseContentDescription = 8578;
        public static final int Toolbar_collapseIcon = 8579;
        public static final int Toolbar_contentInsetEnd = 8580;
        public static final int Toolbar_contentInsetEndWithActions = 8581;
        public static final int Toolbar_contentInsetLeft = 8582;
        public static final int Toolbar_contentInsetRight = 8583;
        public static final int Toolbar_contentInsetStart = 8584;
        public static final int Toolbar_contentInsetStartWithNavigation = 8585;
        public static final int Toolbar_logo = 8586;
        public static final int Toolbar_logoDescription = 8587;
        public static final int Toolbar_maxButtonHeight = 8588;
        public static final int Toolbar_menu = 8589;
        public static final int Toolbar_navigationContentDescription = 8590;
        public static final int Toolbar_navigationIcon = 8591;
        public static final int Toolbar_popupTheme = 8592;
        public static final int Toolbar_subtitle = 8593;
        public static final int Toolbar_subtitleTextAppearance = 8594;
        public static final int Toolbar_subtitleTextColor = 8595;
        public static final int Toolbar_title = 8596;
        public static final int Toolbar_titleMargin = 8597;
        public static final int Toolbar_titleMarginBottom = 8598;
        public static final int Toolbar_titleMarginEnd = 8599;
        public static final int Toolbar_titleMarginStart = 8600;
        public static final int Toolbar_titleMarginTop = 8601;
        public static final int Toolbar_titleMargins = 8602;
        public static final int Toolbar_titleTextAppearance = 8603;
        public static final int Toolbar_titleTextColor = 8604;
        public static final int View_android_focusable = 8605;
        public static final int View_android_theme = 8606;
        /**
         * View_backgroundTint (8607) and ViewBackgroundHelper_backgroundTint (8613) end in the
         * same attribute name but are different constants. Code reading one group's values has to
         * use that group's names.
         */
        public static final int View_backgroundTint = 8607;
        public static final int View_backgroundTintMode = 8608;
        public static final int View_paddingEnd = 8609;
        public static final int View_paddingStart = 8610;
        public static final int View_theme = 8611;
        public static final int ViewBackgroundHelper_android_background = 8612;
        public static final int ViewBackgroundHelper_backgroundTint = 8613;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8614;
        public static final int ViewStubCompat_android_id = 8615;
        public static final int ViewStubCompat_android_inflatedId = 8616;
        public static final int ViewStubCompat_android_layout = 8617;
        public static final int WaveSideBar_sidebar_lazy_respond = 8618;
        public static final int WaveSideBar_sidebar_max_offset = 8619;
        public static final int WaveSideBar_sidebar_position = 8620;
        public static final int WaveSideBar_sidebar_text_alignment = 8621;
        public static final int WaveSideBar_sidebar_text_color = 8622;
        public static final int WaveSideBar_sidebar_text_size = 8623;
        /**
         * From here the names start with a lowercase letter, yet the numbering continues unbroken
         * from the WaveSideBar entries. The values follow declaration order, not any sort order of
         * the names.
         */
        public static final int absProgressBar_backgroundColor = 8624;
        public static final int absProgressBar_progress = 8625;
        public static final int absProgressBar_textColor = 8626;
        public static final int floatTextProgressBar_fillColor = 8627;
        public static final int floatTextProgressBar_rectColor = 8628;
        public static final int floatTextProgressBar_triangleColor = 8629;
        public static final int pickerview_pickerview_dividerColor = 8630;
        public static final int pickerview_pickerview_gravity = 8631;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8632;
        public static final int pickerview_pickerview_textColorCenter = 8633;
        public static final int pickerview_pickerview_textColorOut = 8634;
        public static final int pickerview_pickerview_textSize = 8635;
        public static final int progressBar_arrowPointColor = 8636;
        public static final int progressBar_arrowPointRadius = 8637;
        public static final int progressBar_endFillColor = 8638;
        public static final int progressBar_middleFillColor = 8639;
        public static final int progressBar_startFillColor = 8640;
        /**
         * These three share their trailing names with the SwipeMenuLayout entries at 8346, 8349
         * and 8350 but are separate constants with different values. For example, contentViewId is
         * 8346 in one group and 8641 in this one, so the two cannot be swapped.
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 8641;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 8642;
        /**
         * This is the highest value in the class, 8643. A new styleable constant numbered after it
         * does not shift any existing value.
         */
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 8643;

    }


}
