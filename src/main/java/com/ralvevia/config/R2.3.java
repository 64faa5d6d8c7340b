package com.ralvevia.config;

/**
 * Resource-ID constants for the styleable and style groups, which describe
 * custom view attributes and theme styles.
 */
public final class R2 {
    /**
     * Each styleable constant holds its own number, running from 5731 through 6060 with no gap and
     * no repeat. Every field is a static final int with a constant initializer, so javac copies
     * the number into each class that reads it. Changing a value here only reaches callers once
     * they are recompiled too. Because the numbers are distinct compile-time constants, they can
     * serve as switch case labels and annotation arguments. A repeated number would be rejected as
     * a duplicate case label only where both constants sit in one switch.
     */
    public static final class styleable {
        public static final int SuperTextView_sLeftTopTextString = 5731;
        public static final int SuperTextView_sLeftTvDrawableHeight = 5732;
        public static final int SuperTextView_sLeftTvDrawableLeft = 5733;
        public static final int SuperTextView_sLeftTvDrawableRight = 5734;
        public static final int SuperTextView_sLeftTvDrawableWidth = 5735;
        public static final int SuperTextView_sLeftViewGravity = 5736;
        public static final int SuperTextView_sLeftViewMarginLeft = 5737;
        public static final int SuperTextView_sLeftViewMarginRight = 5738;
        public static final int SuperTextView_sLeftViewWidth = 5739;
        public static final int SuperTextView_sRightBottomLines = 5740;
        public static final int SuperTextView_sRightBottomMaxEms = 5741;
        public static final int SuperTextView_sRightBottomTextColor = 5742;
        public static final int SuperTextView_sRightBottomTextIsBold = 5743;
        public static final int SuperTextView_sRightBottomTextSize = 5744;
        public static final int SuperTextView_sRightBottomTextString = 5745;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 5746;
        public static final int SuperTextView_sRightCheckBoxRes = 5747;
        public static final int SuperTextView_sRightIconHeight = 5748;
        public static final int SuperTextView_sRightIconMarginRight = 5749;
        public static final int SuperTextView_sRightIconRes = 5750;
        public static final int SuperTextView_sRightIconWidth = 5751;
        public static final int SuperTextView_sRightLines = 5752;
        public static final int SuperTextView_sRightMaxEms = 5753;
        public static final int SuperTextView_sRightSwitchMarginRight = 5754;
        public static final int SuperTextView_sRightTextBackground = 5755;
        public static final int SuperTextView_sRightTextColor = 5756;
        public static final int SuperTextView_sRightTextIsBold = 5757;
        public static final int SuperTextView_sRightTextSize = 5758;
        public static final int SuperTextView_sRightTextString = 5759;
        public static final int SuperTextView_sRightTopLines = 5760;
        public static final int SuperTextView_sRightTopMaxEms = 5761;
        public static final int SuperTextView_sRightTopTextColor = 5762;
        public static final int SuperTextView_sRightTopTextIsBold = 5763;
        public static final int SuperTextView_sRightTopTextSize = 5764;
        public static final int SuperTextView_sRightTopTextString = 5765;
        public static final int SuperTextView_sRightTvDrawableHeight = 5766;
        public static final int SuperTextView_sRightTvDrawableLeft = 5767;
        public static final int SuperTextView_sRightTvDrawableRight = 5768;
        public static final int SuperTextView_sRightTvDrawableWidth = 5769;
        public static final int SuperTextView_sRightViewGravity = 5770;
        public static final int SuperTextView_sRightViewMarginLeft = 5771;
        public static final int SuperTextView_sRightViewMarginRight = 5772;
        public static final int SuperTextView_sRightViewType = 5773;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5774;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5775;
        public static final int SuperTextView_sShapeCornersRadius = 5776;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5777;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5778;
        public static final int SuperTextView_sShapeSelectorNormalColor = 5779;
        public static final int SuperTextView_sShapeSelectorPressedColor = 5780;
        public static final int SuperTextView_sShapeSolidColor = 5781;
        public static final int SuperTextView_sShapeStrokeColor = 5782;
        public static final int SuperTextView_sShapeStrokeDashGap = 5783;
        public static final int SuperTextView_sShapeStrokeDashWidth = 5784;
        public static final int SuperTextView_sShapeStrokeWidth = 5785;
        public static final int SuperTextView_sSwitchIsChecked = 5786;
        public static final int SuperTextView_sSwitchMinWidth = 5787;
        public static final int SuperTextView_sSwitchPadding = 5788;
        public static final int SuperTextView_sTextOff = 5789;
        public static final int SuperTextView_sTextOn = 5790;
        public static final int SuperTextView_sTextViewDrawablePadding = 5791;
        public static final int SuperTextView_sThumbResource = 5792;
        public static final int SuperTextView_sThumbTextPadding = 5793;
        public static final int SuperTextView_sTopDividerLineMarginLR = 5794;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 5795;
        public static final int SuperTextView_sTopDividerLineMarginRight = 5796;
        public static final int SuperTextView_sTrackResource = 5797;
        public static final int SuperTextView_sUseRipple = 5798;
        public static final int SuperTextView_sUseShape = 5799;
        /**
         * This name differs from the recycler_swipe_SwipeMenuLayout_ entries at 6058 to 6060, and
         * the two sets hold different numbers. Code reading one set does not see values from the
         * other.
         */
        public static final int SwipeMenuLayout_ios = 5800;
        public static final int SwipeMenuLayout_leftSwipe = 5801;
        public static final int SwipeMenuLayout_swipeEnable = 5802;
        public static final int SwitchCompat_android_textOff = 5803;
        public static final int SwitchCompat_android_textOn = 5804;
        public static final int SwitchCompat_android_thumb = 5805;
        public static final int SwitchCompat_showText = 5806;
        public static final int SwitchCompat_splitTrack = 5807;
        public static final int SwitchCompat_switchMinWidth = 5808;
        public static final int SwitchCompat_switchPadding = 5809;
        public static final int SwitchCompat_switchTextAppearance = 5810;
        public static final int SwitchCompat_thumbTextPadding = 5811;
        public static final int SwitchCompat_thumbTint = 5812;
        public static final int SwitchCompat_thumbTintMode = 5813;
        public static final int SwitchCompat_track = 5814;
        public static final int SwitchCompat_trackTint = 5815;
        public static final int SwitchCompat_trackTintMode = 5816;
        public static final int TabItem_android_icon = 5817;
        public static final int TabItem_android_layout = 5818;
        public static final int TabItem_android_text = 5819;
        public static final int TabLayout_tabBackground = 5820;
        public static final int TabLayout_tabContentStart = 5821;
        public static final int TabLayout_tabGravity = 5822;
        public static final int TabLayout_tabIconTint = 5823;
        public static final int TabLayout_tabIconTintMode = 5824;
        public static final int TabLayout_tabIndicator = 5825;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5826;
        public static final int TabLayout_tabIndicatorColor = 5827;
        public static final int TabLayout_tabIndicatorFullWidth = 5828;
        public static final int TabLayout_tabIndicatorGravity = 5829;
        public static final int TabLayout_tabIndicatorHeight = 5830;
        public static final int TabLayout_tabInlineLabel = 5831;
        public static final int TabLayout_tabMaxWidth = 5832;
        public static final int TabLayout_tabMinWidth = 5833;
        public static final int TabLayout_tabMode = 5834;
        public static final int TabLayout_tabPadding = 5835;
        public static final int TabLayout_tabPaddingBottom = 5836;
        public static final int TabLayout_tabPaddingEnd = 5837;
        public static final int TabLayout_tabPaddingStart = 5838;
        public static final int TabLayout_tabPaddingTop = 5839;
        public static final int TabLayout_tabRippleColor = 5840;
        public static final int TabLayout_tabSelectedTextColor = 5841;
        public static final int TabLayout_tabTextAppearance = 5842;
        public static final int TabLayout_tabTextColor = 5843;
        public static final int TabLayout_tabUnboundedRipple = 5844;
        public static final int TextAppearance_android_fontFamily = 5845;
        public static final int TextAppearance_android_shadowColor = 5846;
        public static final int TextAppearance_android_shadowDx = 5847;
        public static final int TextAppearance_android_shadowDy = 5848;
        public static final int TextAppearance_android_shadowRadius = 5849;
        public static final int TextAppearance_android_textColor = 5850;
        public static final int TextAppearance_android_textColorHint = 5851;
        public static final int TextAppearance_android_textColorLink = 5852;
        public static final int TextAppearance_android_textFontWeight = 5853;
        public static final int TextAppearance_android_textSize = 5854;
        public static final int TextAppearance_android_textStyle = 5855;
        public static final int TextAppearance_android_typeface = 5856;
        public static final int TextAppearance_fontFamily = 5857;
        public static final int TextAppearance_fontVariationSettings = 5858;
        public static final int TextAppearance_textAllCaps = 5859;
        public static final int TextAppearance_textLocale = 5860;
        /**
         * The TextInputLayout block ends at 5888. The next free number after it is taken by
         * Theme_actionBarDivider further down, not by the ThemeEnforcement line that follows here.
         */
        public static final int TextInputLayout_android_hint = 5861;
        public static final int TextInputLayout_android_textColorHint = 5862;
        public static final int TextInputLayout_boxBackgroundColor = 5863;
        public static final int TextInputLayout_boxBackgroundMode = 5864;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5865;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5866;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5867;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5868;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5869;
        public static final int TextInputLayout_boxStrokeColor = 5870;
        public static final int TextInputLayout_boxStrokeWidth = 5871;
        public static final int TextInputLayout_counterEnabled = 5872;
        public static final int TextInputLayout_counterMaxLength = 5873;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5874;
        public static final int TextInputLayout_counterTextAppearance = 5875;
        public static final int TextInputLayout_errorEnabled = 5876;
        public static final int TextInputLayout_errorTextAppearance = 5877;
        public static final int TextInputLayout_helperText = 5878;
        public static final int TextInputLayout_helperTextEnabled = 5879;
        public static final int TextInputLayout_helperTextTextAppearance = 5880;
        public static final int TextInputLayout_hintAnimationEnabled = 5881;
        public static final int TextInputLayout_hintEnabled = 5882;
        public static final int TextInputLayout_hintTextAppearance = 5883;
        public static final int TextInputLayout_passwordToggleContentDescription = 5884;
        public static final int TextInputLayout_passwordToggleDrawable = 5885;
        public static final int TextInputLayout_passwordToggleEnabled = 5886;
        public static final int TextInputLayout_passwordToggleTint = 5887;
        public static final int TextInputLayout_passwordToggleTintMode = 5888;
        /**
         * These three entries come before the Theme_ block in the file but take 5999 to 6001,
         * after Theme_ ends at 5998. The file order and the number order part ways here. A new
         * entry cannot take its number from the line above it, so check the highest value used in
         * the group first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5999;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6000;
        public static final int ThemeEnforcement_enforceTextAppearance = 6001;
        /**
         * The Theme_ block runs from 5889 to 5998, which is 110 entries in a row. It fills the gap
         * between TextInputLayout's last value 5888 and ThemeEnforcement's first value 5999.
         */
        public static final int Theme_actionBarDivider = 5889;
        public static final int Theme_actionBarItemBackground = 5890;
        public static final int Theme_actionBarPopupTheme = 5891;
        public static final int Theme_actionBarSize = 5892;
        public static final int Theme_actionBarSplitStyle = 5893;
        public static final int Theme_actionBarStyle = 5894;
        public static final int Theme_actionBarTabBarStyle = 5895;
        public static final int Theme_actionBarTabStyle = 5896;
        public static final int Theme_actionBarTabTextStyle = 5897;
        public static final int Theme_actionBarTheme = 5898;
        public static final int Theme_actionBarWidgetTheme = 5899;
        public static final int Theme_actionButtonStyle = 5900;
        public static final int Theme_actionDropDownStyle = 5901;
        public static final int Theme_actionMenuTextAppearance = 5902;
        public static final int Theme_actionMenuTextColor = 5903;
        public static final int Theme_actionModeBackground = 5904;
        public static final int Theme_actionModeCloseButtonStyle = 5905;
        public static final int Theme_actionModeCloseDrawable = 5906;
        public static final int Theme_actionModeCopyDrawable = 5907;
        public static final int Theme_actionModeCutDrawable = 5908;
        public static final int Theme_actionModeFindDrawable = 5909;
        public static final int Theme_actionModePasteDrawable = 5910;
        public static final int Theme_actionModePopupWindowStyle = 5911;
        public static final int Theme_actionModeSelectAllDrawable = 5912;
        public static final int Theme_actionModeShareDrawable = 5913;
        public static final int Theme_actionModeSplitBackground = 5914;
        public static final int Theme_actionModeStyle = 5915;
        public static final int Theme_actionModeWebSearchDrawable = 5916;
        public static final int Theme_actionOverflowButtonStyle = 5917;
        public static final int Theme_actionOverflowMenuStyle = 5918;
        public static final int Theme_activityChooserViewStyle = 5919;
        public static final int Theme_alertDialogButtonGroupStyle = 5920;
        public static final int Theme_alertDialogCenterButtons = 5921;
        public static final int Theme_alertDialogStyle = 5922;
        public static final int Theme_alertDialogTheme = 5923;
        /**
         * The android_ names here sit in alphabetical order among the Theme_ names, and their
         * numbers follow that order. The android_ part of a name gives no separate number range.
         */
        public static final int Theme_android_windowAnimationStyle = 5924;
        public static final int Theme_android_windowIsFloating = 5925;
        public static final int Theme_autoCompleteTextViewStyle = 5926;
        public static final int Theme_borderlessButtonStyle = 5927;
        public static final int Theme_buttonBarButtonStyle = 5928;
        public static final int Theme_buttonBarNegativeButtonStyle = 5929;
        public static final int Theme_buttonBarNeutralButtonStyle = 5930;
        public static final int Theme_buttonBarPositiveButtonStyle = 5931;
        public static final int Theme_buttonBarStyle = 5932;
        public static final int Theme_buttonStyle = 5933;
        public static final int Theme_buttonStyleSmall = 5934;
        public static final int Theme_checkboxStyle = 5935;
        public static final int Theme_checkedTextViewStyle = 5936;
        public static final int Theme_colorAccent = 5937;
        public static final int Theme_colorButtonNormal = 5938;
        public static final int Theme_colorControlActivated = 5939;
        public static final int Theme_colorControlHighlight = 5940;
        public static final int Theme_colorControlNormal = 5941;
        public static final int Theme_colorPrimary = 5942;
        public static final int Theme_colorPrimaryDark = 5943;
        public static final int Theme_colorSwitchThumbNormal = 5944;
        public static final int Theme_controlBackground = 5945;
        public static final int Theme_dialogPreferredPadding = 5946;
        public static final int Theme_dialogTheme = 5947;
        public static final int Theme_dividerHorizontal = 5948;
        public static final int Theme_dividerVertical = 5949;
        public static final int Theme_dropDownListViewStyle = 5950;
        public static final int Theme_dropdownListPreferredItemHeight = 5951;
        public static final int Theme_editTextBackground = 5952;
        public static final int Theme_editTextColor = 5953;
        public static final int Theme_editTextStyle = 5954;
        public static final int Theme_homeAsUpIndicator = 5955;
        public static final int Theme_imageButtonStyle = 5956;
        public static final int Theme_listChoiceBackgroundIndicator = 5957;
        public static final int Theme_listDividerAlertDialog = 5958;
        public static final int Theme_listPopupWindowStyle = 5959;
        public static final int Theme_listPreferredItemHeight = 5960;
        public static final int Theme_listPreferredItemHeightLarge = 5961;
        public static final int Theme_listPreferredItemHeightSmall = 5962;
        public static final int Theme_listPreferredItemPaddingLeft = 5963;
        public static final int Theme_listPreferredItemPaddingRight = 5964;
        public static final int Theme_panelBackground = 5965;
        public static final int Theme_panelMenuListTheme = 5966;
        public static final int Theme_panelMenuListWidth = 5967;
        public static final int Theme_popupMenuStyle = 5968;
        public static final int Theme_popupWindowStyle = 5969;
        public static final int Theme_radioButtonStyle = 5970;
        public static final int Theme_ratingBarStyle = 5971;
        public static final int Theme_searchViewStyle = 5972;
        public static final int Theme_seekBarStyle = 5973;
        public static final int Theme_selectableItemBackground = 5974;
        public static final int Theme_selectableItemBackgroundBorderless = 5975;
        public static final int Theme_spinnerDropDownItemStyle = 5976;
        public static final int Theme_spinnerStyle = 5977;
        public static final int Theme_switchStyle = 5978;
        public static final int Theme_textAppearanceLargePopupMenu = 5979;
        public static final int Theme_textAppearanceListItem = 5980;
        public static final int Theme_textAppearanceListItemSmall = 5981;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5982;
        public static final int Theme_textAppearanceSearchResultTitle = 5983;
        public static final int Theme_textAppearanceSmallPopupMenu = 5984;
        public static final int Theme_textColorAlertDialogListItem = 5985;
        public static final int Theme_textColorSearchUrl = 5986;
        public static final int Theme_toolbarNavigationButtonStyle = 5987;
        public static final int Theme_toolbarStyle = 5988;
        public static final int Theme_windowActionBar = 5989;
        public static final int Theme_windowActionBarOverlay = 5990;
        public static final int Theme_windowActionModeOverlay = 5991;
        public static final int Theme_windowFixedHeightMajor = 5992;
        public static final int Theme_windowFixedHeightMinor = 5993;
        public static final int Theme_windowFixedWidthMajor = 5994;
        public static final int Theme_windowFixedWidthMinor = 5995;
        public static final int Theme_windowMinWidthMajor = 5996;
        public static final int Theme_windowMinWidthMinor = 5997;
        public static final int Theme_windowNoTitle = 5998;
        /**
         * The numbering picks up at 6002, right after ThemeEnforcement_enforceTextAppearance at
         * 6001. From here on, file order and number order agree again.
         */
        public static final int Toggle_isOpen = 6002;
        public static final int Toolbar_android_gravity = 6003;
        public static final int Toolbar_android_minHeight = 6004;
        public static final int Toolbar_buttonGravity = 6005;
        public static final int Toolbar_collapseContentDescription = 6006;
        public static final int Toolbar_collapseIcon = 6007;
        public static final int Toolbar_contentInsetEnd = 6008;
        public static final int Toolbar_contentInsetEndWithActions = 6009;
        public static final int Toolbar_contentInsetLeft = 6010;
        public static final int Toolbar_contentInsetRight = 6011;
        public static final int Toolbar_contentInsetStart = 6012;
        public static final int Toolbar_contentInsetStartWithNavigation = 6013;
        public static final int Toolbar_logo = 6014;
        public static final int Toolbar_logoDescription = 6015;
        public static final int Toolbar_maxButtonHeight = 6016;
        public static final int Toolbar_menu = 6017;
        public static final int Toolbar_navigationContentDescription = 6018;
        public static final int Toolbar_navigationIcon = 6019;
        public static final int Toolbar_popupTheme = 6020;
        public static final int Toolbar_subtitle = 6021;
        public static final int Toolbar_subtitleTextAppearance = 6022;
        public static final int Toolbar_subtitleTextColor = 6023;
        public static final int Toolbar_title = 6024;
        public static final int Toolbar_titleMargin = 6025;
        public static final int Toolbar_titleMarginBottom = 6026;
        public static final int Toolbar_titleMarginEnd = 6027;
        public static final int Toolbar_titleMarginStart = 6028;
        public static final int Toolbar_titleMarginTop = 6029;
        public static final int Toolbar_titleMargins = 6030;
        public static final int Toolbar_titleTextAppearance = 6031;
        public static final int Toolbar_titleTextColor = 6032;
        public static final int View_android_focusable = 6033;
        public static final int View_android_theme = 6034;
        public static final int View_backgroundTint = 6035;
        public static final int View_backgroundTintMode = 6036;
        public static final int View_paddingEnd = 6037;
        public static final int View_paddingStart = 6038;
        public static final int View_theme = 6039;
        public static final int ViewBackgroundHelper_android_background = 6040;
        public static final int ViewBackgroundHelper_backgroundTint = 6041;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6042;
        public static final int ViewStubCompat_android_id = 6043;
        public static final int ViewStubCompat_android_inflatedId = 6044;
        public static final int ViewStubCompat_android_layout = 6045;
        public static final int WaveSideBar_sidebar_lazy_respond = 6046;
        public static final int WaveSideBar_sidebar_max_offset = 6047;
        public static final int WaveSideBar_sidebar_position = 6048;
        public static final int WaveSideBar_sidebar_text_alignment = 6049;
        public static final int WaveSideBar_sidebar_text_color = 6050;
        public static final int WaveSideBar_sidebar_text_size = 6051;
        /**
         * Names with a lowercase first letter come after every capitalised name, and their numbers
         * keep counting upward from WaveSideBar's 6051. The doubled pickerview_ part is part of
         * the name as it stands. A lookup must use it exactly.
         */
        public static final int pickerview_pickerview_dividerColor = 6052;
        public static final int pickerview_pickerview_gravity = 6053;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6054;
        public static final int pickerview_pickerview_textColorCenter = 6055;
        public static final int pickerview_pickerview_textColorOut = 6056;
        public static final int pickerview_pickerview_textSize = 6057;
        /**
         * These three are the last styleable values. The group's highest number is 6060, so any
         * value added to this group goes after it.
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 6058;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 6059;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 6060;
    }

    /**
     * The style constants run from 3794 through 3816 with no gap and no repeat. That whole range
     * lies below the styleable range, which starts at 5731, so no number appears in both groups. A
     * switch that mixes constants from both groups will still compile without a duplicate label.
     * Like the styleable values, these numbers are inlined into callers at compile time.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 3794;
        public static final int ActionSheetDialogBase = 3795;
        /**
         * Names joined by an underscore, such as ActionSheetDialogBase_SampleStyle, are separate
         * constants with their own numbers. Nothing in this class links one to the shorter name
         * before it, so each value must be read on its own.
         */
        public static final int ActionSheetDialogBase_SampleStyle = 3796;
        public static final int ActionSheetTextBase = 3797;
        public static final int ActionSheetTextBase_Cancel = 3798;
        public static final int ActionSheetTextBase_Content = 3799;
        public static final int ActionSheetTextBase_Message = 3800;
        public static final int ActionSheetTextBase_Title = 3801;
        public static final int AlertActivity_AlertStyle = 3802;
        public static final int AlertDialog_AppCompat = 3803;
        public static final int AlertDialog_AppCompat_Light = 3804;
        /**
         * The bare Animation entry comes before the Animation_ entries and takes the lower number,
         * 3805. This keeps the numbers rising in file order through the style group.
         */
        public static final int Animation = 3805;
        public static final int Animation_AppCompat_Dialog = 3806;
        public static final int Animation_AppCompat_DropDownUp = 3807;
        public static final int Animation_AppCompat_Tooltip = 3808;
        public static final int Animation_Catalyst_LogBox = 3809;
        public static final int Animation_Catalyst_RedBox = 3810;
        public static final int Animation_Design_BottomSheetDialog = 3811;
        public static final int AppBaseTheme = 3812;
        public static final int AppTheme = 3813;
        public static final int AutoMatch = 3814;
        public static final int AutoMatch_Horizontal = 3815;
        /**
         * AutoMatch_Vertical holds 3816, the highest style value. A style added here would need a
         * number above it to keep the group free of repeats.
         */
        public static final int AutoMatch_Vertical = 3816;
    }

}
