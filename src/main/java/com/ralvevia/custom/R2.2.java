package com.ralvevia.custom;

/**
 * This class declares nothing except the nested holder below. Its values are read through that
 * static member class, e.g. R2.styleable.Toolbar_title. The class is final, so no subclass can add
 * to it.
 */
public final class R2 {

    /**
     * Every field here is static final int and set from a literal, so each one is a compile-time
     * constant. Java copies such values into the classes that read them. If a number changes here,
     * callers that were already compiled keep the old number until they are recompiled as well.
     * Being constants, these fields may also be used as annotation arguments and as switch case
     * labels. Because all 353 values are distinct, any of them can share one switch without a
     * duplicate-label compile error. A new field that reused an existing number would break that.
     */
    public static final class styleable {
        /**
         * Numbering starts at 0x00001c2e (7214) and rises by exactly one per field up to
         * Toolbar_titleTextColor at 0x00001d88 (7560). That is 347 consecutive values. Within that
         * run, the field n places below this one, counting this one as zero, holds 7214 + n. For
         * example, Toolbar_titleTextColor is n = 346, and 7214 + 346 = 7560. The numbers are not
         * small offsets that restart at zero for each group.
         */
        public static final int SuperTextView_sLeftBottomTextIsBold = 0x00001c2e;
        public static final int SuperTextView_sLeftBottomTextSize = 0x00001c2f;
        public static final int SuperTextView_sLeftBottomTextString = 0x00001c30;
        public static final int SuperTextView_sLeftIconHeight = 0x00001c31;
        public static final int SuperTextView_sLeftIconMarginLeft = 0x00001c32;
        public static final int SuperTextView_sLeftIconRes = 0x00001c33;
        public static final int SuperTextView_sLeftIconWidth = 0x00001c34;
        public static final int SuperTextView_sLeftLines = 0x00001c35;
        public static final int SuperTextView_sLeftMaxEms = 0x00001c36;
        public static final int SuperTextView_sLeftTextBackground = 0x00001c37;
        public static final int SuperTextView_sLeftTextColor = 0x00001c38;
        public static final int SuperTextView_sLeftTextIsBold = 0x00001c39;
        public static final int SuperTextView_sLeftTextSize = 0x00001c3a;
        public static final int SuperTextView_sLeftTextString = 0x00001c3b;
        public static final int SuperTextView_sLeftTopLines = 0x00001c3c;
        public static final int SuperTextView_sLeftTopMaxEms = 0x00001c3d;
        public static final int SuperTextView_sLeftTopTextColor = 0x00001c3e;
        public static final int SuperTextView_sLeftTopTextIsBold = 0x00001c3f;
        public static final int SuperTextView_sLeftTopTextSize = 0x00001c40;
        public static final int SuperTextView_sLeftTopTextString = 0x00001c41;
        public static final int SuperTextView_sLeftTvDrawableHeight = 0x00001c42;
        public static final int SuperTextView_sLeftTvDrawableLeft = 0x00001c43;
        public static final int SuperTextView_sLeftTvDrawableRight = 0x00001c44;
        public static final int SuperTextView_sLeftTvDrawableWidth = 0x00001c45;
        public static final int SuperTextView_sLeftViewGravity = 0x00001c46;
        public static final int SuperTextView_sLeftViewMarginLeft = 0x00001c47;
        public static final int SuperTextView_sLeftViewMarginRight = 0x00001c48;
        public static final int SuperTextView_sLeftViewWidth = 0x00001c49;
        public static final int SuperTextView_sRightBottomLines = 0x00001c4a;
        public static final int SuperTextView_sRightBottomMaxEms = 0x00001c4b;
        public static final int SuperTextView_sRightBottomTextColor = 0x00001c4c;
        public static final int SuperTextView_sRightBottomTextIsBold = 0x00001c4d;
        public static final int SuperTextView_sRightBottomTextSize = 0x00001c4e;
        public static final int SuperTextView_sRightBottomTextString = 0x00001c4f;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 0x00001c50;
        public static final int SuperTextView_sRightCheckBoxRes = 0x00001c51;
        public static final int SuperTextView_sRightIconHeight = 0x00001c52;
        public static final int SuperTextView_sRightIconMarginRight = 0x00001c53;
        public static final int SuperTextView_sRightIconRes = 0x00001c54;
        public static final int SuperTextView_sRightIconWidth = 0x00001c55;
        public static final int SuperTextView_sRightLines = 0x00001c56;
        public static final int SuperTextView_sRightMaxEms = 0x00001c57;
        public static final int SuperTextView_sRightSwitchMarginRight = 0x00001c58;
        public static final int SuperTextView_sRightTextBackground = 0x00001c59;
        public static final int SuperTextView_sRightTextColor = 0x00001c5a;
        public static final int SuperTextView_sRightTextIsBold = 0x00001c5b;
        public static final int SuperTextView_sRightTextSize = 0x00001c5c;
        public static final int SuperTextView_sRightTextString = 0x00001c5d;
        public static final int SuperTextView_sRightTopLines = 0x00001c5e;
        public static final int SuperTextView_sRightTopMaxEms = 0x00001c5f;
        public static final int SuperTextView_sRightTopTextColor = 0x00001c60;
        public static final int SuperTextView_sRightTopTextIsBold = 0x00001c61;
        public static final int SuperTextView_sRightTopTextSize = 0x00001c62;
        public static final int SuperTextView_sRightTopTextString = 0x00001c63;
        public static final int SuperTextView_sRightTvDrawableHeight = 0x00001c64;
        public static final int SuperTextView_sRightTvDrawableLeft = 0x00001c65;
        public static final int SuperTextView_sRightTvDrawableRight = 0x00001c66;
        public static final int SuperTextView_sRightTvDrawableWidth = 0x00001c67;
        public static final int SuperTextView_sRightViewGravity = 0x00001c68;
        public static final int SuperTextView_sRightViewMarginLeft = 0x00001c69;
        public static final int SuperTextView_sRightViewMarginRight = 0x00001c6a;
        public static final int SuperTextView_sRightViewType = 0x00001c6b;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x00001c6c;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x00001c6d;
        public static final int SuperTextView_sShapeCornersRadius = 0x00001c6e;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x00001c6f;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 0x00001c70;
        public static final int SuperTextView_sShapeSelectorNormalColor = 0x00001c71;
        public static final int SuperTextView_sShapeSelectorPressedColor = 0x00001c72;
        public static final int SuperTextView_sShapeSolidColor = 0x00001c73;
        public static final int SuperTextView_sShapeStrokeColor = 0x00001c74;
        public static final int SuperTextView_sShapeStrokeDashGap = 0x00001c75;
        public static final int SuperTextView_sShapeStrokeDashWidth = 0x00001c76;
        public static final int SuperTextView_sShapeStrokeWidth = 0x00001c77;
        public static final int SuperTextView_sSwitchIsChecked = 0x00001c78;
        public static final int SuperTextView_sSwitchMinWidth = 0x00001c79;
        public static final int SuperTextView_sSwitchPadding = 0x00001c7a;
        public static final int SuperTextView_sTextOff = 0x00001c7b;
        public static final int SuperTextView_sTextOn = 0x00001c7c;
        public static final int SuperTextView_sTextViewDrawablePadding = 0x00001c7d;
        public static final int SuperTextView_sThumbResource = 0x00001c7e;
        public static final int SuperTextView_sThumbTextPadding = 0x00001c7f;
        /**
         * Attribute names are compared by character code, so case matters. sTopDividerLineMarginLR
         * sorts before sTopDividerLineMarginLeft because 'R' (0x52) is below 'e' (0x65). A
         * case-insensitive sort would swap these two fields, and the value-by-position rule would
         * then give each the other's number.
         */
        public static final int SuperTextView_sTopDividerLineMarginLR = 0x00001c80;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x00001c81;
        public static final int SuperTextView_sTopDividerLineMarginRight = 0x00001c82;
        public static final int SuperTextView_sTrackResource = 0x00001c83;
        public static final int SuperTextView_sUseRipple = 0x00001c84;
        public static final int SuperTextView_sUseShape = 0x00001c85;
        /**
         * The count does not restart at a group boundary. SwipeMenuLayout_contentViewId
         * (0x00001c86) is one past SuperTextView_sUseShape (0x00001c85), the last field of the
         * group before it.
         */
        public static final int SwipeMenuLayout_contentViewId = 0x00001c86;
        public static final int SwipeMenuLayout_ios = 0x00001c87;
        public static final int SwipeMenuLayout_leftSwipe = 0x00001c88;
        public static final int SwipeMenuLayout_leftViewId = 0x00001c89;
        public static final int SwipeMenuLayout_rightViewId = 0x00001c8a;
        public static final int SwipeMenuLayout_swipeEnable = 0x00001c8b;
        public static final int SwitchCompat_android_textOff = 0x00001c8c;
        public static final int SwitchCompat_android_textOn = 0x00001c8d;
        public static final int SwitchCompat_android_thumb = 0x00001c8e;
        public static final int SwitchCompat_showText = 0x00001c8f;
        public static final int SwitchCompat_splitTrack = 0x00001c90;
        public static final int SwitchCompat_switchMinWidth = 0x00001c91;
        public static final int SwitchCompat_switchPadding = 0x00001c92;
        public static final int SwitchCompat_switchTextAppearance = 0x00001c93;
        public static final int SwitchCompat_thumbTextPadding = 0x00001c94;
        public static final int SwitchCompat_thumbTint = 0x00001c95;
        public static final int SwitchCompat_thumbTintMode = 0x00001c96;
        public static final int SwitchCompat_track = 0x00001c97;
        public static final int SwitchCompat_trackTint = 0x00001c98;
        public static final int SwitchCompat_trackTintMode = 0x00001c99;
        /**
         * Group names are compared the same way. TCActivityTitle and the other TC groups come
         * before TabItem because uppercase 'C' (0x43) sorts below lowercase 'a' (0x61). A new
         * group has to be placed by this rule, or later positions no longer match their values.
         */
        public static final int TCActivityTitle_backText = 0x00001c9a;
        public static final int TCActivityTitle_canBack = 0x00001c9b;
        public static final int TCActivityTitle_moreText = 0x00001c9c;
        public static final int TCActivityTitle_titleText = 0x00001c9d;
        public static final int TCLayerOperationView_controlDrawable = 0x00001c9e;
        public static final int TCLayerOperationView_controlLocation = 0x00001c9f;
        public static final int TCLayerOperationView_degree = 0x00001ca0;
        public static final int TCLayerOperationView_deleteDrawable = 0x00001ca1;
        public static final int TCLayerOperationView_deleteLocation = 0x00001ca2;
        public static final int TCLayerOperationView_editDrawable = 0x00001ca3;
        public static final int TCLayerOperationView_editLocation = 0x00001ca4;
        public static final int TCLayerOperationView_editable = 0x00001ca5;
        public static final int TCLayerOperationView_frameColor = 0x00001ca6;
        public static final int TCLayerOperationView_framePadding = 0x00001ca7;
        public static final int TCLayerOperationView_frameWidth = 0x00001ca8;
        public static final int TCLayerOperationView_scale = 0x00001ca9;
        public static final int TCLayerOperationView_src = 0x00001caa;
        public static final int TCReversalSeekBar_rs_backgroundColor = 0x00001cab;
        public static final int TCReversalSeekBar_rs_pointerBackground = 0x00001cac;
        public static final int TCReversalSeekBar_rs_progress = 0x00001cad;
        public static final int TCReversalSeekBar_rs_progressColor = 0x00001cae;
        public static final int TCTouchSeekBar_tsb_dotChecked = 0x00001caf;
        public static final int TCTouchSeekBar_tsb_dotDefault = 0x00001cb0;
        public static final int TabItem_android_icon = 0x00001cb1;
        public static final int TabItem_android_layout = 0x00001cb2;
        public static final int TabItem_android_text = 0x00001cb3;
        public static final int TabLayout_tabBackground = 0x00001cb4;
        public static final int TabLayout_tabContentStart = 0x00001cb5;
        public static final int TabLayout_tabGravity = 0x00001cb6;
        public static final int TabLayout_tabIconTint = 0x00001cb7;
        public static final int TabLayout_tabIconTintMode = 0x00001cb8;
        public static final int TabLayout_tabIndicator = 0x00001cb9;
        /**
         * A name that is a prefix of another sorts first. tabIndicator is followed directly by
         * tabIndicatorAnimationDuration and tabIndicatorColor, and each takes the next number.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00001cba;
        public static final int TabLayout_tabIndicatorColor = 0x00001cbb;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00001cbc;
        public static final int TabLayout_tabIndicatorGravity = 0x00001cbd;
        public static final int TabLayout_tabIndicatorHeight = 0x00001cbe;
        public static final int TabLayout_tabInlineLabel = 0x00001cbf;
        public static final int TabLayout_tabMaxWidth = 0x00001cc0;
        public static final int TabLayout_tabMinWidth = 0x00001cc1;
        public static final int TabLayout_tabMode = 0x00001cc2;
        public static final int TabLayout_tabPadding = 0x00001cc3;
        public static final int TabLayout_tabPaddingBottom = 0x00001cc4;
        public static final int TabLayout_tabPaddingEnd = 0x00001cc5;
        public static final int TabLayout_tabPaddingStart = 0x00001cc6;
        public static final int TabLayout_tabPaddingTop = 0x00001cc7;
        public static final int TabLayout_tabRippleColor = 0x00001cc8;
        public static final int TabLayout_tabSelectedTextColor = 0x00001cc9;
        public static final int TabLayout_tabTextAppearance = 0x00001cca;
        public static final int TabLayout_tabTextColor = 0x00001ccb;
        public static final int TabLayout_tabUnboundedRipple = 0x00001ccc;
        /**
         * Entries whose attribute part begins with android_ sort among the others by that full
         * attribute name. So the TextAppearance_android_ fields come before
         * TextAppearance_fontFamily ('a' below 'f'). In the same way,
         * Theme_android_windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int TextAppearance_android_fontFamily = 0x00001ccd;
        public static final int TextAppearance_android_shadowColor = 0x00001cce;
        public static final int TextAppearance_android_shadowDx = 0x00001ccf;
        public static final int TextAppearance_android_shadowDy = 0x00001cd0;
        public static final int TextAppearance_android_shadowRadius = 0x00001cd1;
        public static final int TextAppearance_android_textColor = 0x00001cd2;
        public static final int TextAppearance_android_textColorHint = 0x00001cd3;
        public static final int TextAppearance_android_textColorLink = 0x00001cd4;
        public static final int TextAppearance_android_textFontWeight = 0x00001cd5;
        public static final int TextAppearance_android_textSize = 0x00001cd6;
        public static final int TextAppearance_android_textStyle = 0x00001cd7;
        public static final int TextAppearance_android_typeface = 0x00001cd8;
        public static final int TextAppearance_fontFamily = 0x00001cd9;
        public static final int TextAppearance_fontVariationSettings = 0x00001cda;
        public static final int TextAppearance_textAllCaps = 0x00001cdb;
        public static final int TextAppearance_textLocale = 0x00001cdc;
        public static final int TextInputLayout_android_hint = 0x00001cdd;
        public static final int TextInputLayout_android_textColorHint = 0x00001cde;
        public static final int TextInputLayout_boxBackgroundColor = 0x00001cdf;
        public static final int TextInputLayout_boxBackgroundMode = 0x00001ce0;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001ce1;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001ce2;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001ce3;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001ce4;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001ce5;
        public static final int TextInputLayout_boxStrokeColor = 0x00001ce6;
        public static final int TextInputLayout_boxStrokeWidth = 0x00001ce7;
        public static final int TextInputLayout_counterEnabled = 0x00001ce8;
        public static final int TextInputLayout_counterMaxLength = 0x00001ce9;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001cea;
        public static final int TextInputLayout_counterTextAppearance = 0x00001ceb;
        public static final int TextInputLayout_errorEnabled = 0x00001cec;
        public static final int TextInputLayout_errorTextAppearance = 0x00001ced;
        public static final int TextInputLayout_helperText = 0x00001cee;
        public static final int TextInputLayout_helperTextEnabled = 0x00001cef;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00001cf0;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00001cf1;
        public static final int TextInputLayout_hintEnabled = 0x00001cf2;
        public static final int TextInputLayout_hintTextAppearance = 0x00001cf3;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00001cf4;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00001cf5;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00001cf6;
        public static final int TextInputLayout_passwordToggleTint = 0x00001cf7;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00001cf8;
        /**
         * Fields are ordered by group name first and by attribute name second. That is why every
         * Theme_ entry comes before ThemeEnforcement_ below. Sorting on the whole field name would
         * not give this order, since '_' (0x5f) sorts after 'E' (0x45). A shorter group name that
         * is a prefix of a longer one therefore comes first.
         */
        public static final int Theme_actionBarDivider = 0x00001cf9;
        public static final int Theme_actionBarItemBackground = 0x00001cfa;
        public static final int Theme_actionBarPopupTheme = 0x00001cfb;
        public static final int Theme_actionBarSize = 0x00001cfc;
        public static final int Theme_actionBarSplitStyle = 0x00001cfd;
        public static final int Theme_actionBarStyle = 0x00001cfe;
        public static final int Theme_actionBarTabBarStyle = 0x00001cff;
        public static final int Theme_actionBarTabStyle = 0x00001d00;
        public static final int Theme_actionBarTabTextStyle = 0x00001d01;
        public static final int Theme_actionBarTheme = 0x00001d02;
        public static final int Theme_actionBarWidgetTheme = 0x00001d03;
        public static final int Theme_actionButtonStyle = 0x00001d04;
        public static final int Theme_actionDropDownStyle = 0x00001d05;
        public static final int Theme_actionMenuTextAppearance = 0x00001d06;
        public static final int Theme_actionMenuTextColor = 0x00001d07;
        public static final int Theme_actionModeBackground = 0x00001d08;
        public static final int Theme_actionModeCloseButtonStyle = 0x00001d09;
        public static final int Theme_actionModeCloseDrawable = 0x00001d0a;
        public static final int Theme_actionModeCopyDrawable = 0x00001d0b;
        public static final int Theme_actionModeCutDrawable = 0x00001d0c;
        public static final int Theme_actionModeFindDrawable = 0x00001d0d;
        public static final int Theme_actionModePasteDrawable = 0x00001d0e;
        public static final int Theme_actionModePopupWindowStyle = 0x00001d0f;
        public static final int Theme_actionModeSelectAllDrawable = 0x00001d10;
        public static final int Theme_actionModeShareDrawable = 0x00001d11;
        public static final int Theme_actionModeSplitBackground = 0x00001d12;
        public static final int Theme_actionModeStyle = 0x00001d13;
        public static final int Theme_actionModeWebSearchDrawable = 0x00001d14;
        public static final int Theme_actionOverflowButtonStyle = 0x00001d15;
        public static final int Theme_actionOverflowMenuStyle = 0x00001d16;
        public static final int Theme_activityChooserViewStyle = 0x00001d17;
        public static final int Theme_alertDialogButtonGroupStyle = 0x00001d18;
        public static final int Theme_alertDialogCenterButtons = 0x00001d19;
        public static final int Theme_alertDialogStyle = 0x00001d1a;
        public static final int Theme_alertDialogTheme = 0x00001d1b;
        public static final int Theme_android_windowAnimationStyle = 0x00001d1c;
        public static final int Theme_android_windowIsFloating = 0x00001d1d;
        public static final int Theme_autoCompleteTextViewStyle = 0x00001d1e;
        public static final int Theme_borderlessButtonStyle = 0x00001d1f;
        public static final int Theme_buttonBarButtonStyle = 0x00001d20;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x00001d21;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x00001d22;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x00001d23;
        public static final int Theme_buttonBarStyle = 0x00001d24;
        public static final int Theme_buttonStyle = 0x00001d25;
        public static final int Theme_buttonStyleSmall = 0x00001d26;
        public static final int Theme_checkboxStyle = 0x00001d27;
        public static final int Theme_checkedTextViewStyle = 0x00001d28;
        public static final int Theme_colorAccent = 0x00001d29;
        public static final int Theme_colorButtonNormal = 0x00001d2a;
        public static final int Theme_colorControlActivated = 0x00001d2b;
        public static final int Theme_colorControlHighlight = 0x00001d2c;
        public static final int Theme_colorControlNormal = 0x00001d2d;
        public static final int Theme_colorPrimary = 0x00001d2e;
        public static final int Theme_colorPrimaryDark = 0x00001d2f;
        public static final int Theme_colorSwitchThumbNormal = 0x00001d30;
        public static final int Theme_controlBackground = 0x00001d31;
        public static final int Theme_dialogPreferredPadding = 0x00001d32;
        public static final int Theme_dialogTheme = 0x00001d33;
        public static final int Theme_dividerHorizontal = 0x00001d34;
        public static final int Theme_dividerVertical = 0x00001d35;
        public static final int Theme_dropDownListViewStyle = 0x00001d36;
        public static final int Theme_dropdownListPreferredItemHeight = 0x00001d37;
        public static final int Theme_editTextBackground = 0x00001d38;
        public static final int Theme_editTextColor = 0x00001d39;
        public static final int Theme_editTextStyle = 0x00001d3a;
        public static final int Theme_homeAsUpIndicator = 0x00001d3b;
        public static final int Theme_imageButtonStyle = 0x00001d3c;
        public static final int Theme_listChoiceBackgroundIndicator = 0x00001d3d;
        public static final int Theme_listDividerAlertDialog = 0x00001d3e;
        public static final int Theme_listPopupWindowStyle = 0x00001d3f;
        public static final int Theme_listPreferredItemHeight = 0x00001d40;
        public static final int Theme_listPreferredItemHeightLarge = 0x00001d41;
        public static final int Theme_listPreferredItemHeightSmall = 0x00001d42;
        public static final int Theme_listPreferredItemPaddingLeft = 0x00001d43;
        public static final int Theme_listPreferredItemPaddingRight = 0x00001d44;
        public static final int Theme_panelBackground = 0x00001d45;
        public static final int Theme_panelMenuListTheme = 0x00001d46;
        public static final int Theme_panelMenuListWidth = 0x00001d47;
        public static final int Theme_popupMenuStyle = 0x00001d48;
        public static final int Theme_popupWindowStyle = 0x00001d49;
        public static final int Theme_radioButtonStyle = 0x00001d4a;
        public static final int Theme_ratingBarStyle = 0x00001d4b;
        public static final int Theme_searchViewStyle = 0x00001d4c;
        public static final int Theme_seekBarStyle = 0x00001d4d;
        public static final int Theme_selectableItemBackground = 0x00001d4e;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00001d4f;
        public static final int Theme_spinnerDropDownItemStyle = 0x00001d50;
        public static final int Theme_spinnerStyle = 0x00001d51;
        public static final int Theme_switchStyle = 0x00001d52;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00001d53;
        public static final int Theme_textAppearanceListItem = 0x00001d54;
        public static final int Theme_textAppearanceListItemSmall = 0x00001d55;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00001d56;
        public static final int Theme_textAppearanceSearchResultTitle = 0x00001d57;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x00001d58;
        public static final int Theme_textColorAlertDialogListItem = 0x00001d59;
        public static final int Theme_textColorSearchUrl = 0x00001d5a;
        public static final int Theme_toolbarNavigationButtonStyle = 0x00001d5b;
        public static final int Theme_toolbarStyle = 0x00001d5c;
        public static final int Theme_windowActionBar = 0x00001d5d;
        public static final int Theme_windowActionBarOverlay = 0x00001d5e;
        public static final int Theme_windowActionModeOverlay = 0x00001d5f;
        public static final int Theme_windowFixedHeightMajor = 0x00001d60;
        public static final int Theme_windowFixedHeightMinor = 0x00001d61;
        public static final int Theme_windowFixedWidthMajor = 0x00001d62;
        public static final int Theme_windowFixedWidthMinor = 0x00001d63;
        public static final int Theme_windowMinWidthMajor = 0x00001d64;
        public static final int Theme_windowMinWidthMinor = 0x00001d65;
        public static final int Theme_windowNoTitle = 0x00001d66;
        public static final int ThemeEnforcement_android_textAppearance = 0x00001d67;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001d68;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00001d69;
        /**
         * Toggle is a group with a single field. It still takes exactly one number in the run, so
         * Toolbar_android_gravity follows it at 0x00001d6b.
         */
        public static final int Toggle_isOpen = 0x00001d6a;
        public static final int Toolbar_android_gravity = 0x00001d6b;
        public static final int Toolbar_android_minHeight = 0x00001d6c;
        public static final int Toolbar_buttonGravity = 0x00001d6d;
        public static final int Toolbar_collapseContentDescription = 0x00001d6e;
        public static final int Toolbar_collapseIcon = 0x00001d6f;
        public static final int Toolbar_contentInsetEnd = 0x00001d70;
        public static final int Toolbar_contentInsetEndWithActions = 0x00001d71;
        public static final int Toolbar_contentInsetLeft = 0x00001d72;
        public static final int Toolbar_contentInsetRight = 0x00001d73;
        public static final int Toolbar_contentInsetStart = 0x00001d74;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00001d75;
        public static final int Toolbar_logo = 0x00001d76;
        public static final int Toolbar_logoDescription = 0x00001d77;
        public static final int Toolbar_maxButtonHeight = 0x00001d78;
        public static final int Toolbar_menu = 0x00001d79;
        public static final int Toolbar_navigationContentDescription = 0x00001d7a;
        public static final int Toolbar_navigationIcon = 0x00001d7b;
        public static final int Toolbar_popupTheme = 0x00001d7c;
        public static final int Toolbar_subtitle = 0x00001d7d;
        public static final int Toolbar_subtitleTextAppearance = 0x00001d7e;
        public static final int Toolbar_subtitleTextColor = 0x00001d7f;
        public static final int Toolbar_title = 0x00001d80;
        public static final int Toolbar_titleMargin = 0x00001d81;
        public static final int Toolbar_titleMarginBottom = 0x00001d82;
        public static final int Toolbar_titleMarginEnd = 0x00001d83;
        public static final int Toolbar_titleMarginStart = 0x00001d84;
        public static final int Toolbar_titleMarginTop = 0x00001d85;
        public static final int Toolbar_titleMargins = 0x00001d86;
        public static final int Toolbar_titleTextAppearance = 0x00001d87;
        public static final int Toolbar_titleTextColor = 0x00001d88;
        /**
         * The run breaks here. After Toolbar_titleTextColor at 0x00001d88 the next value is
         * 0x00001d90, so no field in this class uses the seven numbers 0x00001d89 through
         * 0x00001d8f. From here the count again rises by one per field, ending at 0x00001d95. A
         * value cannot be worked out from its position across this point. The position rule given
         * at the top of the list stops at Toolbar_titleTextColor; for example,
         * ViewBackgroundHelper_android_background is field 347 counting from zero, but its value
         * is 7214 + 347 + 7 = 7568, not 7561.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00001d90;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00001d91;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001d92;
        public static final int ViewStubCompat_android_id = 0x00001d93;
        public static final int ViewStubCompat_android_inflatedId = 0x00001d94;
        /**
         * This is the highest value in the class, 0x00001d95 (7573). A field added after it keeps
         * the one-step rule only if it takes 0x00001d96. A field inserted earlier by name would
         * instead have to share or shift the numbers after it.
         */
        public static final int ViewStubCompat_android_layout = 0x00001d95;
    }
}
