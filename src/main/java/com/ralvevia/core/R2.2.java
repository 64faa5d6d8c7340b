package com.ralvevia.core;

/**
 * R2 holds nothing but int constants grouped into nested classes. Every field is static final with
 * a literal initializer, so each one is a compile-time constant that javac copies into every class
 * that reads it. A changed value here does not reach already compiled callers until they are
 * rebuilt as well.
 */
public final class R2
{
    /**
     * The values here run from 5729 to 6059 with no gaps, one per line, which gives 6059 - 5729 +
     * 1 = 331 entries. Keep every value distinct: two equal constants used as case labels in one
     * switch fail to compile as a duplicate label.
     */
    public static final class styleable {


        /**
         * The SuperTextView group continues here from lower values and ends at 5798, directly
         * before the SwipeMenuLayout group starts at 5799.
         */
        public static final int SuperTextView_sLeftTopTextSize = 5729;
        public static final int SuperTextView_sLeftTopTextString = 5730;
        public static final int SuperTextView_sLeftTvDrawableHeight = 5731;
        public static final int SuperTextView_sLeftTvDrawableLeft = 5732;
        public static final int SuperTextView_sLeftTvDrawableRight = 5733;
        public static final int SuperTextView_sLeftTvDrawableWidth = 5734;
        public static final int SuperTextView_sLeftViewGravity = 5735;
        public static final int SuperTextView_sLeftViewMarginLeft = 5736;
        public static final int SuperTextView_sLeftViewMarginRight = 5737;
        public static final int SuperTextView_sLeftViewWidth = 5738;
        public static final int SuperTextView_sRightBottomLines = 5739;
        public static final int SuperTextView_sRightBottomMaxEms = 5740;
        public static final int SuperTextView_sRightBottomTextColor = 5741;
        public static final int SuperTextView_sRightBottomTextIsBold = 5742;
        public static final int SuperTextView_sRightBottomTextSize = 5743;
        public static final int SuperTextView_sRightBottomTextString = 5744;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 5745;
        public static final int SuperTextView_sRightCheckBoxRes = 5746;
        public static final int SuperTextView_sRightIconHeight = 5747;
        public static final int SuperTextView_sRightIconMarginRight = 5748;
        public static final int SuperTextView_sRightIconRes = 5749;
        public static final int SuperTextView_sRightIconWidth = 5750;
        public static final int SuperTextView_sRightLines = 5751;
        public static final int SuperTextView_sRightMaxEms = 5752;
        public static final int SuperTextView_sRightSwitchMarginRight = 5753;
        public static final int SuperTextView_sRightTextBackground = 5754;
        public static final int SuperTextView_sRightTextColor = 5755;
        public static final int SuperTextView_sRightTextIsBold = 5756;
        public static final int SuperTextView_sRightTextSize = 5757;
        public static final int SuperTextView_sRightTextString = 5758;
        public static final int SuperTextView_sRightTopLines = 5759;
        public static final int SuperTextView_sRightTopMaxEms = 5760;
        public static final int SuperTextView_sRightTopTextColor = 5761;
        public static final int SuperTextView_sRightTopTextIsBold = 5762;
        public static final int SuperTextView_sRightTopTextSize = 5763;
        public static final int SuperTextView_sRightTopTextString = 5764;
        public static final int SuperTextView_sRightTvDrawableHeight = 5765;
        public static final int SuperTextView_sRightTvDrawableLeft = 5766;
        public static final int SuperTextView_sRightTvDrawableRight = 5767;
        public static final int SuperTextView_sRightTvDrawableWidth = 5768;
        public static final int SuperTextView_sRightViewGravity = 5769;
        public static final int SuperTextView_sRightViewMarginLeft = 5770;
        public static final int SuperTextView_sRightViewMarginRight = 5771;
        public static final int SuperTextView_sRightViewType = 5772;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5773;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5774;
        public static final int SuperTextView_sShapeCornersRadius = 5775;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5776;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5777;
        public static final int SuperTextView_sShapeSelectorNormalColor = 5778;
        public static final int SuperTextView_sShapeSelectorPressedColor = 5779;
        public static final int SuperTextView_sShapeSolidColor = 5780;
        public static final int SuperTextView_sShapeStrokeColor = 5781;
        public static final int SuperTextView_sShapeStrokeDashGap = 5782;
        public static final int SuperTextView_sShapeStrokeDashWidth = 5783;
        public static final int SuperTextView_sShapeStrokeWidth = 5784;
        public static final int SuperTextView_sSwitchIsChecked = 5785;
        public static final int SuperTextView_sSwitchMinWidth = 5786;
        public static final int SuperTextView_sSwitchPadding = 5787;
        public static final int SuperTextView_sTextOff = 5788;
        public static final int SuperTextView_sTextOn = 5789;
        public static final int SuperTextView_sTextViewDrawablePadding = 5790;
        public static final int SuperTextView_sThumbResource = 5791;
        public static final int SuperTextView_sThumbTextPadding = 5792;
        /**
         * sTopDividerLineMarginLR (5793) comes before sTopDividerLineMarginLeft (5794) because the
         * ordering is case-sensitive and 'R' sorts before 'e'.
         */
        public static final int SuperTextView_sTopDividerLineMarginLR = 5793;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 5794;
        public static final int SuperTextView_sTopDividerLineMarginRight = 5795;
        public static final int SuperTextView_sTrackResource = 5796;
        public static final int SuperTextView_sUseRipple = 5797;
        public static final int SuperTextView_sUseShape = 5798;
        /**
         * This is an example of the cross-group order: SwipeMenuLayout follows SuperTextView
         * because 'u' sorts before 'w' in the second letter.
         */
        public static final int SwipeMenuLayout_ios = 5799;
        public static final int SwipeMenuLayout_leftSwipe = 5800;
        public static final int SwipeMenuLayout_swipeEnable = 5801;
        /**
         * Names with an android_ part are not split off into a block of their own. They sort in
         * place by their full attribute name, so android_thumb (5804) sits before showText (5805).
         */
        public static final int SwitchCompat_android_textOff = 5802;
        public static final int SwitchCompat_android_textOn = 5803;
        public static final int SwitchCompat_android_thumb = 5804;
        public static final int SwitchCompat_showText = 5805;
        public static final int SwitchCompat_splitTrack = 5806;
        public static final int SwitchCompat_switchMinWidth = 5807;
        public static final int SwitchCompat_switchPadding = 5808;
        public static final int SwitchCompat_switchTextAppearance = 5809;
        public static final int SwitchCompat_thumbTextPadding = 5810;
        public static final int SwitchCompat_thumbTint = 5811;
        public static final int SwitchCompat_thumbTintMode = 5812;
        public static final int SwitchCompat_track = 5813;
        public static final int SwitchCompat_trackTint = 5814;
        public static final int SwitchCompat_trackTintMode = 5815;
        public static final int TabItem_android_icon = 5816;
        public static final int TabItem_android_layout = 5817;
        public static final int TabItem_android_text = 5818;
        public static final int TabLayout_tabBackground = 5819;
        public static final int TabLayout_tabContentStart = 5820;
        public static final int TabLayout_tabGravity = 5821;
        public static final int TabLayout_tabIconTint = 5822;
        public static final int TabLayout_tabIconTintMode = 5823;
        public static final int TabLayout_tabIndicator = 5824;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5825;
        public static final int TabLayout_tabIndicatorColor = 5826;
        public static final int TabLayout_tabIndicatorFullWidth = 5827;
        public static final int TabLayout_tabIndicatorGravity = 5828;
        public static final int TabLayout_tabIndicatorHeight = 5829;
        public static final int TabLayout_tabInlineLabel = 5830;
        public static final int TabLayout_tabMaxWidth = 5831;
        public static final int TabLayout_tabMinWidth = 5832;
        public static final int TabLayout_tabMode = 5833;
        public static final int TabLayout_tabPadding = 5834;
        public static final int TabLayout_tabPaddingBottom = 5835;
        public static final int TabLayout_tabPaddingEnd = 5836;
        public static final int TabLayout_tabPaddingStart = 5837;
        public static final int TabLayout_tabPaddingTop = 5838;
        public static final int TabLayout_tabRippleColor = 5839;
        public static final int TabLayout_tabSelectedTextColor = 5840;
        public static final int TabLayout_tabTextAppearance = 5841;
        public static final int TabLayout_tabTextColor = 5842;
        public static final int TabLayout_tabUnboundedRipple = 5843;
        public static final int TextAppearance_android_fontFamily = 5844;
        public static final int TextAppearance_android_shadowColor = 5845;
        public static final int TextAppearance_android_shadowDx = 5846;
        public static final int TextAppearance_android_shadowDy = 5847;
        public static final int TextAppearance_android_shadowRadius = 5848;
        public static final int TextAppearance_android_textColor = 5849;
        public static final int TextAppearance_android_textColorHint = 5850;
        public static final int TextAppearance_android_textColorLink = 5851;
        public static final int TextAppearance_android_textFontWeight = 5852;
        public static final int TextAppearance_android_textSize = 5853;
        public static final int TextAppearance_android_textStyle = 5854;
        public static final int TextAppearance_android_typeface = 5855;
        public static final int TextAppearance_fontFamily = 5856;
        public static final int TextAppearance_fontVariationSettings = 5857;
        public static final int TextAppearance_textAllCaps = 5858;
        public static final int TextAppearance_textLocale = 5859;
        public static final int TextInputLayout_android_hint = 5860;
        public static final int TextInputLayout_android_textColorHint = 5861;
        public static final int TextInputLayout_boxBackgroundColor = 5862;
        public static final int TextInputLayout_boxBackgroundMode = 5863;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5864;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5865;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5866;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5867;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5868;
        public static final int TextInputLayout_boxStrokeColor = 5869;
        public static final int TextInputLayout_boxStrokeWidth = 5870;
        public static final int TextInputLayout_counterEnabled = 5871;
        public static final int TextInputLayout_counterMaxLength = 5872;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5873;
        public static final int TextInputLayout_counterTextAppearance = 5874;
        public static final int TextInputLayout_errorEnabled = 5875;
        public static final int TextInputLayout_errorTextAppearance = 5876;
        public static final int TextInputLayout_helperText = 5877;
        public static final int TextInputLayout_helperTextEnabled = 5878;
        public static final int TextInputLayout_helperTextTextAppearance = 5879;
        public static final int TextInputLayout_hintAnimationEnabled = 5880;
        public static final int TextInputLayout_hintEnabled = 5881;
        public static final int TextInputLayout_hintTextAppearance = 5882;
        public static final int TextInputLayout_passwordToggleContentDescription = 5883;
        public static final int TextInputLayout_passwordToggleDrawable = 5884;
        public static final int TextInputLayout_passwordToggleEnabled = 5885;
        public static final int TextInputLayout_passwordToggleTint = 5886;
        public static final int TextInputLayout_passwordToggleTintMode = 5887;
        /**
         * The whole Theme group runs from 5888 to 5997, which is 110 consecutive values.
         */
        public static final int Theme_actionBarDivider = 5888;
        public static final int Theme_actionBarItemBackground = 5889;
        public static final int Theme_actionBarPopupTheme = 5890;
        public static final int Theme_actionBarSize = 5891;
        public static final int Theme_actionBarSplitStyle = 5892;
        public static final int Theme_actionBarStyle = 5893;
        public static final int Theme_actionBarTabBarStyle = 5894;
        public static final int Theme_actionBarTabStyle = 5895;
        public static final int Theme_actionBarTabTextStyle = 5896;
        public static final int Theme_actionBarTheme = 5897;
        public static final int Theme_actionBarWidgetTheme = 5898;
        public static final int Theme_actionButtonStyle = 5899;
        public static final int Theme_actionDropDownStyle = 5900;
        public static final int Theme_actionMenuTextAppearance = 5901;
        public static final int Theme_actionMenuTextColor = 5902;
        public static final int Theme_actionModeBackground = 5903;
        public static final int Theme_actionModeCloseButtonStyle = 5904;
        public static final int Theme_actionModeCloseDrawable = 5905;
        public static final int Theme_actionModeCopyDrawable = 5906;
        public static final int Theme_actionModeCutDrawable = 5907;
        public static final int Theme_actionModeFindDrawable = 5908;
        public static final int Theme_actionModePasteDrawable = 5909;
        public static final int Theme_actionModePopupWindowStyle = 5910;
        public static final int Theme_actionModeSelectAllDrawable = 5911;
        public static final int Theme_actionModeShareDrawable = 5912;
        public static final int Theme_actionModeSplitBackground = 5913;
        public static final int Theme_actionModeStyle = 5914;
        public static final int Theme_actionModeWebSearchDrawable = 5915;
        public static final int Theme_actionOverflowButtonStyle = 5916;
        public static final int Theme_actionOverflowMenuStyle = 5917;
        public static final int Theme_activityChooserViewStyle = 5918;
        public static final int Theme_alertDialogButtonGroupStyle = 5919;
        public static final int Theme_alertDialogCenterButtons = 5920;
        public static final int Theme_alertDialogStyle = 5921;
        public static final int Theme_alertDialogTheme = 5922;
        /**
         * Theme_android_windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle because "an" sorts after "al" and before "au".
         */
        public static final int Theme_android_windowAnimationStyle = 5923;
        public static final int Theme_android_windowIsFloating = 5924;
        public static final int Theme_autoCompleteTextViewStyle = 5925;
        public static final int Theme_borderlessButtonStyle = 5926;
        public static final int Theme_buttonBarButtonStyle = 5927;
        public static final int Theme_buttonBarNegativeButtonStyle = 5928;
        public static final int Theme_buttonBarNeutralButtonStyle = 5929;
        public static final int Theme_buttonBarPositiveButtonStyle = 5930;
        public static final int Theme_buttonBarStyle = 5931;
        public static final int Theme_buttonStyle = 5932;
        public static final int Theme_buttonStyleSmall = 5933;
        public static final int Theme_checkboxStyle = 5934;
        public static final int Theme_checkedTextViewStyle = 5935;
        public static final int Theme_colorAccent = 5936;
        public static final int Theme_colorButtonNormal = 5937;
        public static final int Theme_colorControlActivated = 5938;
        public static final int Theme_colorControlHighlight = 5939;
        public static final int Theme_colorControlNormal = 5940;
        public static final int Theme_colorPrimary = 5941;
        public static final int Theme_colorPrimaryDark = 5942;
        public static final int Theme_colorSwitchThumbNormal = 5943;
        public static final int Theme_controlBackground = 5944;
        public static final int Theme_dialogPreferredPadding = 5945;
        public static final int Theme_dialogTheme = 5946;
        public static final int Theme_dividerHorizontal = 5947;
        public static final int Theme_dividerVertical = 5948;
        public static final int Theme_dropDownListViewStyle = 5949;
        public static final int Theme_dropdownListPreferredItemHeight = 5950;
        public static final int Theme_editTextBackground = 5951;
        public static final int Theme_editTextColor = 5952;
        public static final int Theme_editTextStyle = 5953;
        public static final int Theme_homeAsUpIndicator = 5954;
        public static final int Theme_imageButtonStyle = 5955;
        public static final int Theme_listChoiceBackgroundIndicator = 5956;
        public static final int Theme_listDividerAlertDialog = 5957;
        public static final int Theme_listPopupWindowStyle = 5958;
        public static final int Theme_listPreferredItemHeight = 5959;
        public static final int Theme_listPreferredItemHeightLarge = 5960;
        public static final int Theme_listPreferredItemHeightSmall = 5961;
        public static final int Theme_listPreferredItemPaddingLeft = 5962;
        public static final int Theme_listPreferredItemPaddingRight = 5963;
        public static final int Theme_panelBackground = 5964;
        public static final int Theme_panelMenuListTheme = 5965;
        public static final int Theme_panelMenuListWidth = 5966;
        public static final int Theme_popupMenuStyle = 5967;
        public static final int Theme_popupWindowStyle = 5968;
        public static final int Theme_radioButtonStyle = 5969;
        public static final int Theme_ratingBarStyle = 5970;
        public static final int Theme_searchViewStyle = 5971;
        public static final int Theme_seekBarStyle = 5972;
        public static final int Theme_selectableItemBackground = 5973;
        public static final int Theme_selectableItemBackgroundBorderless = 5974;
        public static final int Theme_spinnerDropDownItemStyle = 5975;
        public static final int Theme_spinnerStyle = 5976;
        public static final int Theme_switchStyle = 5977;
        public static final int Theme_textAppearanceLargePopupMenu = 5978;
        public static final int Theme_textAppearanceListItem = 5979;
        public static final int Theme_textAppearanceListItemSmall = 5980;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5981;
        public static final int Theme_textAppearanceSearchResultTitle = 5982;
        public static final int Theme_textAppearanceSmallPopupMenu = 5983;
        public static final int Theme_textColorAlertDialogListItem = 5984;
        public static final int Theme_textColorSearchUrl = 5985;
        public static final int Theme_toolbarNavigationButtonStyle = 5986;
        public static final int Theme_toolbarStyle = 5987;
        public static final int Theme_windowActionBar = 5988;
        public static final int Theme_windowActionBarOverlay = 5989;
        public static final int Theme_windowActionModeOverlay = 5990;
        public static final int Theme_windowFixedHeightMajor = 5991;
        public static final int Theme_windowFixedHeightMinor = 5992;
        public static final int Theme_windowFixedWidthMajor = 5993;
        public static final int Theme_windowFixedWidthMinor = 5994;
        public static final int Theme_windowMinWidthMajor = 5995;
        public static final int Theme_windowMinWidthMinor = 5996;
        public static final int Theme_windowNoTitle = 5997;
        /**
         * The whole Theme group precedes ThemeEnforcement, even though '_' sorts after uppercase
         * 'E'. A shorter prefix comes ahead of a longer prefix that starts with it. View and
         * ViewBackgroundHelper below follow the same rule.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5998;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5999;
        public static final int ThemeEnforcement_enforceTextAppearance = 6000;
        public static final int Toggle_isOpen = 6001;
        public static final int Toolbar_android_gravity = 6002;
        public static final int Toolbar_android_minHeight = 6003;
        public static final int Toolbar_buttonGravity = 6004;
        public static final int Toolbar_collapseContentDescription = 6005;
        public static final int Toolbar_collapseIcon = 6006;
        public static final int Toolbar_contentInsetEnd = 6007;
        public static final int Toolbar_contentInsetEndWithActions = 6008;
        public static final int Toolbar_contentInsetLeft = 6009;
        public static final int Toolbar_contentInsetRight = 6010;
        public static final int Toolbar_contentInsetStart = 6011;
        public static final int Toolbar_contentInsetStartWithNavigation = 6012;
        public static final int Toolbar_logo = 6013;
        public static final int Toolbar_logoDescription = 6014;
        public static final int Toolbar_maxButtonHeight = 6015;
        public static final int Toolbar_menu = 6016;
        public static final int Toolbar_navigationContentDescription = 6017;
        public static final int Toolbar_navigationIcon = 6018;
        public static final int Toolbar_popupTheme = 6019;
        public static final int Toolbar_subtitle = 6020;
        public static final int Toolbar_subtitleTextAppearance = 6021;
        public static final int Toolbar_subtitleTextColor = 6022;
        public static final int Toolbar_title = 6023;
        public static final int Toolbar_titleMargin = 6024;
        public static final int Toolbar_titleMarginBottom = 6025;
        public static final int Toolbar_titleMarginEnd = 6026;
        public static final int Toolbar_titleMarginStart = 6027;
        public static final int Toolbar_titleMarginTop = 6028;
        public static final int Toolbar_titleMargins = 6029;
        public static final int Toolbar_titleTextAppearance = 6030;
        public static final int Toolbar_titleTextColor = 6031;
        public static final int View_android_focusable = 6032;
        public static final int View_android_theme = 6033;
        public static final int View_backgroundTint = 6034;
        public static final int View_backgroundTintMode = 6035;
        public static final int View_paddingEnd = 6036;
        public static final int View_paddingStart = 6037;
        public static final int View_theme = 6038;
        public static final int ViewBackgroundHelper_android_background = 6039;
        public static final int ViewBackgroundHelper_backgroundTint = 6040;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6041;
        public static final int ViewStubCompat_android_id = 6042;
        public static final int ViewStubCompat_android_inflatedId = 6043;
        public static final int ViewStubCompat_android_layout = 6044;
        public static final int WaveSideBar_sidebar_lazy_respond = 6045;
        public static final int WaveSideBar_sidebar_max_offset = 6046;
        public static final int WaveSideBar_sidebar_position = 6047;
        public static final int WaveSideBar_sidebar_text_alignment = 6048;
        public static final int WaveSideBar_sidebar_text_color = 6049;
        public static final int WaveSideBar_sidebar_text_size = 6050;
        /**
         * pickerview and recycler_swipe come after WaveSideBar because lowercase initials sort
         * after every uppercase initial. WaveSideBar_sidebar_text_size ends at 6050, and
         * pickerview begins at 6051.
         */
        public static final int pickerview_pickerview_dividerColor = 6051;
        public static final int pickerview_pickerview_gravity = 6052;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6053;
        public static final int pickerview_pickerview_textColorCenter = 6054;
        public static final int pickerview_pickerview_textColorOut = 6055;
        public static final int pickerview_pickerview_textSize = 6056;
        /**
         * The last three entries close the range at 6059. A new value appended after them would be
         * 6060.
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 6057;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 6058;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 6059;
    }
    /**
     * The values here run from 3793 to 3814, which is 3814 - 3793 + 1 = 22 entries. They sit
     * wholly below the 5729 to 6059 range above, so no constant here equals one in the other
     * nested class.
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation precedes ActionSheetDialogBase because 'A' sorts before 'B'
         * at the first differing letter.
         */
        public static final int ActionSheetDialogAnimation = 3793;
        public static final int ActionSheetDialogBase = 3794;
        public static final int ActionSheetDialogBase_SampleStyle = 3795;
        public static final int ActionSheetTextBase = 3796;
        public static final int ActionSheetTextBase_Cancel = 3797;
        public static final int ActionSheetTextBase_Content = 3798;
        public static final int ActionSheetTextBase_Message = 3799;
        public static final int ActionSheetTextBase_Title = 3800;
        public static final int AlertActivity_AlertStyle = 3801;
        public static final int AlertDialog_AppCompat = 3802;
        public static final int AlertDialog_AppCompat_Light = 3803;
        public static final int Animation = 3804;
        public static final int Animation_AppCompat_Dialog = 3805;
        public static final int Animation_AppCompat_DropDownUp = 3806;
        public static final int Animation_AppCompat_Tooltip = 3807;
        public static final int Animation_Catalyst_LogBox = 3808;
        public static final int Animation_Catalyst_RedBox = 3809;
        public static final int Animation_Design_BottomSheetDialog = 3810;
        /**
         * AppBaseTheme follows the Animation names because "Ap" sorts after "An".
         */
        public static final int AppBaseTheme = 3811;
        public static final int AppTheme = 3812;
        public static final int AutoMatch = 3813;
        public static final int AutoMatch_Horizontal = 3814;
    }
}
