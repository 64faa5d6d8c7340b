package com.ralvevia.datasync;

/**
 * Every field here is a compile-time constant, so javac copies the number into each class that
 * reads it. Changing a value has no effect on callers until they are recompiled. The same rule
 * lets these names serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * All 338 values in this class are distinct. They cover 8368 to 8704 without a gap, plus 8741
     * to 8743. Two fields with the same number would be duplicate case labels in any switch that
     * uses both, and the compiler rejects that.
     */
    public static final class styleable {
        /**
         * The Theme_ block comes first in the file, but its values, 8631 to 8704, are higher than
         * every block after it except ThemeEnforcement. File position therefore says nothing about
         * numeric order. Code that scans for a value must check the whole class.
         */
        public static final int Theme_actionBarDivider = 8631;
        public static final int Theme_actionBarItemBackground = 8632;
        public static final int Theme_actionBarPopupTheme = 8633;
        public static final int Theme_actionBarSize = 8634;
        public static final int Theme_actionBarSplitStyle = 8635;
        public static final int Theme_actionBarStyle = 8636;
        public static final int Theme_actionBarTabBarStyle = 8637;
        public static final int Theme_actionBarTabStyle = 8638;
        public static final int Theme_actionBarTabTextStyle = 8639;
        public static final int Theme_actionBarTheme = 8640;
        public static final int Theme_actionBarWidgetTheme = 8641;
        public static final int Theme_actionButtonStyle = 8642;
        public static final int Theme_actionDropDownStyle = 8643;
        public static final int Theme_actionMenuTextAppearance = 8644;
        public static final int Theme_actionMenuTextColor = 8645;
        public static final int Theme_actionModeBackground = 8646;
        public static final int Theme_actionModeCloseButtonStyle = 8647;
        public static final int Theme_actionModeCloseDrawable = 8648;
        public static final int Theme_actionModeCopyDrawable = 8649;
        public static final int Theme_actionModeCutDrawable = 8650;
        public static final int Theme_actionModeFindDrawable = 8651;
        public static final int Theme_actionModePasteDrawable = 8652;
        public static final int Theme_actionModePopupWindowStyle = 8653;
        public static final int Theme_actionModeSelectAllDrawable = 8654;
        public static final int Theme_actionModeShareDrawable = 8655;
        public static final int Theme_actionModeSplitBackground = 8656;
        public static final int Theme_actionModeStyle = 8657;
        public static final int Theme_actionModeWebSearchDrawable = 8658;
        public static final int Theme_actionOverflowButtonStyle = 8659;
        public static final int Theme_actionOverflowMenuStyle = 8660;
        public static final int Theme_activityChooserViewStyle = 8661;
        public static final int Theme_alertDialogButtonGroupStyle = 8662;
        public static final int Theme_alertDialogCenterButtons = 8663;
        public static final int Theme_alertDialogStyle = 8664;
        public static final int Theme_alertDialogTheme = 8665;
        /**
         * Names carrying an android_ segment sit in plain name order inside their block. Here 8666
         * falls between alertDialogTheme at 8665 and autoCompleteTextViewStyle at 8668.
         * Theme_android_windowIsFloating takes 8667.
         */
        public static final int Theme_android_windowAnimationStyle = 8666;
        public static final int Theme_android_windowIsFloating = 8667;
        public static final int Theme_autoCompleteTextViewStyle = 8668;
        public static final int Theme_borderlessButtonStyle = 8669;
        public static final int Theme_buttonBarButtonStyle = 8670;
        public static final int Theme_buttonBarNegativeButtonStyle = 8671;
        public static final int Theme_buttonBarNeutralButtonStyle = 8672;
        public static final int Theme_buttonBarPositiveButtonStyle = 8673;
        public static final int Theme_buttonBarStyle = 8674;
        public static final int Theme_buttonStyle = 8675;
        public static final int Theme_buttonStyleSmall = 8676;
        public static final int Theme_checkboxStyle = 8677;
        public static final int Theme_checkedTextViewStyle = 8678;
        public static final int Theme_colorAccent = 8679;
        public static final int Theme_colorButtonNormal = 8680;
        public static final int Theme_colorControlActivated = 8681;
        public static final int Theme_colorControlHighlight = 8682;
        public static final int Theme_colorControlNormal = 8683;
        public static final int Theme_colorPrimary = 8684;
        public static final int Theme_colorPrimaryDark = 8685;
        public static final int Theme_colorSwitchThumbNormal = 8686;
        public static final int Theme_controlBackground = 8687;
        public static final int Theme_dialogPreferredPadding = 8688;
        public static final int Theme_dialogTheme = 8689;
        public static final int Theme_dividerHorizontal = 8690;
        public static final int Theme_dividerVertical = 8691;
        public static final int Theme_dropDownListViewStyle = 8692;
        public static final int Theme_dropdownListPreferredItemHeight = 8693;
        public static final int Theme_editTextBackground = 8694;
        public static final int Theme_editTextColor = 8695;
        public static final int Theme_editTextStyle = 8696;
        public static final int Theme_homeAsUpIndicator = 8697;
        public static final int Theme_imageButtonStyle = 8698;
        public static final int Theme_listChoiceBackgroundIndicator = 8699;
        public static final int Theme_listDividerAlertDialog = 8700;
        public static final int Theme_listPopupWindowStyle = 8701;
        public static final int Theme_listPreferredItemHeight = 8702;
        public static final int Theme_listPreferredItemHeightLarge = 8703;
        /**
         * The last Theme_ value is 8704. The next value anywhere in the class is 8741, so 8705 to
         * 8740 appear in no field of this class.
         */
        public static final int Theme_listPreferredItemHeightSmall = 8704;
        /**
         * SuperButton holds the lowest value in the class. It has 22 entries, from 8368 to 8389,
         * and its last one is directly followed by SuperTextView at 8390.
         */
        public static final int SuperButton_sGradientCenterColor = 8368;
        public static final int SuperButton_sGradientCenterX = 8369;
        public static final int SuperButton_sGradientCenterY = 8370;
        public static final int SuperButton_sGradientEndColor = 8371;
        public static final int SuperButton_sGradientGradientRadius = 8372;
        public static final int SuperButton_sGradientOrientation = 8373;
        public static final int SuperButton_sGradientStartColor = 8374;
        public static final int SuperButton_sGradientType = 8375;
        public static final int SuperButton_sGradientUseLevel = 8376;
        public static final int SuperButton_sGravity = 8377;
        public static final int SuperButton_sSelectorDisableColor = 8378;
        public static final int SuperButton_sSelectorNormalColor = 8379;
        public static final int SuperButton_sSelectorPressedColor = 8380;
        public static final int SuperButton_sShapeType = 8381;
        public static final int SuperButton_sSizeHeight = 8382;
        public static final int SuperButton_sSizeWidth = 8383;
        public static final int SuperButton_sSolidColor = 8384;
        public static final int SuperButton_sStrokeColor = 8385;
        public static final int SuperButton_sStrokeDashGap = 8386;
        public static final int SuperButton_sStrokeDashWidth = 8387;
        public static final int SuperButton_sStrokeWidth = 8388;
        public static final int SuperButton_sUseSelector = 8389;
        /**
         * SuperTextView is the largest block, with 126 entries from 8390 to 8515. Within it, each
         * name is one above the name before it in alphabetical order. For example, sLeftIconRes is
         * 8433 and sLeftIconWidth is 8434.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 8390;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8391;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8392;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8393;
        public static final int SuperTextView_sCenterBottomLines = 8394;
        public static final int SuperTextView_sCenterBottomMaxEms = 8395;
        public static final int SuperTextView_sCenterBottomTextColor = 8396;
        public static final int SuperTextView_sCenterBottomTextIsBold = 8397;
        public static final int SuperTextView_sCenterBottomTextSize = 8398;
        public static final int SuperTextView_sCenterBottomTextString = 8399;
        public static final int SuperTextView_sCenterLines = 8400;
        public static final int SuperTextView_sCenterMaxEms = 8401;
        public static final int SuperTextView_sCenterSpaceHeight = 8402;
        public static final int SuperTextView_sCenterTextBackground = 8403;
        public static final int SuperTextView_sCenterTextColor = 8404;
        public static final int SuperTextView_sCenterTextIsBold = 8405;
        public static final int SuperTextView_sCenterTextSize = 8406;
        public static final int SuperTextView_sCenterTextString = 8407;
        public static final int SuperTextView_sCenterTopLines = 8408;
        public static final int SuperTextView_sCenterTopMaxEms = 8409;
        public static final int SuperTextView_sCenterTopTextColor = 8410;
        public static final int SuperTextView_sCenterTopTextIsBold = 8411;
        public static final int SuperTextView_sCenterTopTextSize = 8412;
        public static final int SuperTextView_sCenterTopTextString = 8413;
        public static final int SuperTextView_sCenterTvDrawableHeight = 8414;
        public static final int SuperTextView_sCenterTvDrawableLeft = 8415;
        public static final int SuperTextView_sCenterTvDrawableRight = 8416;
        public static final int SuperTextView_sCenterTvDrawableWidth = 8417;
        public static final int SuperTextView_sCenterViewGravity = 8418;
        public static final int SuperTextView_sCenterViewMarginLeft = 8419;
        public static final int SuperTextView_sCenterViewMarginRight = 8420;
        public static final int SuperTextView_sDividerLineColor = 8421;
        public static final int SuperTextView_sDividerLineHeight = 8422;
        public static final int SuperTextView_sDividerLineType = 8423;
        public static final int SuperTextView_sIsChecked = 8424;
        public static final int SuperTextView_sLeftBottomLines = 8425;
        public static final int SuperTextView_sLeftBottomMaxEms = 8426;
        public static final int SuperTextView_sLeftBottomTextColor = 8427;
        public static final int SuperTextView_sLeftBottomTextIsBold = 8428;
        public static final int SuperTextView_sLeftBottomTextSize = 8429;
        public static final int SuperTextView_sLeftBottomTextString = 8430;
        public static final int SuperTextView_sLeftIconHeight = 8431;
        public static final int SuperTextView_sLeftIconMarginLeft = 8432;
        public static final int SuperTextView_sLeftIconRes = 8433;
        public static final int SuperTextView_sLeftIconWidth = 8434;
        public static final int SuperTextView_sLeftLines = 8435;
        public static final int SuperTextView_sLeftMaxEms = 8436;
        public static final int SuperTextView_sLeftTextBackground = 8437;
        public static final int SuperTextView_sLeftTextColor = 8438;
        public static final int SuperTextView_sLeftTextIsBold = 8439;
        public static final int SuperTextView_sLeftTextSize = 8440;
        public static final int SuperTextView_sLeftTextString = 8441;
        public static final int SuperTextView_sLeftTopLines = 8442;
        public static final int SuperTextView_sLeftTopMaxEms = 8443;
        public static final int SuperTextView_sLeftTopTextColor = 8444;
        public static final int SuperTextView_sLeftTopTextIsBold = 8445;
        public static final int SuperTextView_sLeftTopTextSize = 8446;
        public static final int SuperTextView_sLeftTopTextString = 8447;
        public static final int SuperTextView_sLeftTvDrawableHeight = 8448;
        public static final int SuperTextView_sLeftTvDrawableLeft = 8449;
        public static final int SuperTextView_sLeftTvDrawableRight = 8450;
        public static final int SuperTextView_sLeftTvDrawableWidth = 8451;
        public static final int SuperTextView_sLeftViewGravity = 8452;
        public static final int SuperTextView_sLeftViewMarginLeft = 8453;
        public static final int SuperTextView_sLeftViewMarginRight = 8454;
        public static final int SuperTextView_sLeftViewWidth = 8455;
        public static final int SuperTextView_sRightBottomLines = 8456;
        public static final int SuperTextView_sRightBottomMaxEms = 8457;
        public static final int SuperTextView_sRightBottomTextColor = 8458;
        public static final int SuperTextView_sRightBottomTextIsBold = 8459;
        public static final int SuperTextView_sRightBottomTextSize = 8460;
        public static final int SuperTextView_sRightBottomTextString = 8461;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8462;
        public static final int SuperTextView_sRightCheckBoxRes = 8463;
        public static final int SuperTextView_sRightIconHeight = 8464;
        public static final int SuperTextView_sRightIconMarginRight = 8465;
        public static final int SuperTextView_sRightIconRes = 8466;
        public static final int SuperTextView_sRightIconWidth = 8467;
        public static final int SuperTextView_sRightLines = 8468;
        public static final int SuperTextView_sRightMaxEms = 8469;
        public static final int SuperTextView_sRightSwitchMarginRight = 8470;
        public static final int SuperTextView_sRightTextBackground = 8471;
        public static final int SuperTextView_sRightTextColor = 8472;
        public static final int SuperTextView_sRightTextIsBold = 8473;
        public static final int SuperTextView_sRightTextSize = 8474;
        public static final int SuperTextView_sRightTextString = 8475;
        public static final int SuperTextView_sRightTopLines = 8476;
        public static final int SuperTextView_sRightTopMaxEms = 8477;
        public static final int SuperTextView_sRightTopTextColor = 8478;
        public static final int SuperTextView_sRightTopTextIsBold = 8479;
        public static final int SuperTextView_sRightTopTextSize = 8480;
        public static final int SuperTextView_sRightTopTextString = 8481;
        public static final int SuperTextView_sRightTvDrawableHeight = 8482;
        public static final int SuperTextView_sRightTvDrawableLeft = 8483;
        public static final int SuperTextView_sRightTvDrawableRight = 8484;
        public static final int SuperTextView_sRightTvDrawableWidth = 8485;
        public static final int SuperTextView_sRightViewGravity = 8486;
        public static final int SuperTextView_sRightViewMarginLeft = 8487;
        public static final int SuperTextView_sRightViewMarginRight = 8488;
        public static final int SuperTextView_sRightViewType = 8489;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8490;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8491;
        public static final int SuperTextView_sShapeCornersRadius = 8492;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8493;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8494;
        public static final int SuperTextView_sShapeSelectorNormalColor = 8495;
        public static final int SuperTextView_sShapeSelectorPressedColor = 8496;
        public static final int SuperTextView_sShapeSolidColor = 8497;
        public static final int SuperTextView_sShapeStrokeColor = 8498;
        public static final int SuperTextView_sShapeStrokeDashGap = 8499;
        public static final int SuperTextView_sShapeStrokeDashWidth = 8500;
        public static final int SuperTextView_sShapeStrokeWidth = 8501;
        public static final int SuperTextView_sSwitchIsChecked = 8502;
        public static final int SuperTextView_sSwitchMinWidth = 8503;
        public static final int SuperTextView_sSwitchPadding = 8504;
        public static final int SuperTextView_sTextOff = 8505;
        public static final int SuperTextView_sTextOn = 8506;
        public static final int SuperTextView_sTextViewDrawablePadding = 8507;
        public static final int SuperTextView_sThumbResource = 8508;
        public static final int SuperTextView_sThumbTextPadding = 8509;
        public static final int SuperTextView_sTopDividerLineMarginLR = 8510;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 8511;
        public static final int SuperTextView_sTopDividerLineMarginRight = 8512;
        public static final int SuperTextView_sTrackResource = 8513;
        public static final int SuperTextView_sUseRipple = 8514;
        public static final int SuperTextView_sUseShape = 8515;
        /**
         * SwipeMenuLayout has six entries, from 8516 to 8521, and picks up directly after
         * SuperTextView's 8515.
         */
        public static final int SwipeMenuLayout_contentViewId = 8516;
        public static final int SwipeMenuLayout_ios = 8517;
        public static final int SwipeMenuLayout_leftSwipe = 8518;
        public static final int SwipeMenuLayout_leftViewId = 8519;
        public static final int SwipeMenuLayout_rightViewId = 8520;
        public static final int SwipeMenuLayout_swipeEnable = 8521;
        /**
         * SwitchCompat runs from 8522 to 8535, which is 14 entries. Its android_ names, 8522 to
         * 8524, come first because of their spelling, not because of any separate range.
         */
        public static final int SwitchCompat_android_textOff = 8522;
        public static final int SwitchCompat_android_textOn = 8523;
        public static final int SwitchCompat_android_thumb = 8524;
        public static final int SwitchCompat_showText = 8525;
        public static final int SwitchCompat_splitTrack = 8526;
        public static final int SwitchCompat_switchMinWidth = 8527;
        public static final int SwitchCompat_switchPadding = 8528;
        public static final int SwitchCompat_switchTextAppearance = 8529;
        public static final int SwitchCompat_thumbTextPadding = 8530;
        public static final int SwitchCompat_thumbTint = 8531;
        public static final int SwitchCompat_thumbTintMode = 8532;
        public static final int SwitchCompat_track = 8533;
        public static final int SwitchCompat_trackTint = 8534;
        public static final int SwitchCompat_trackTintMode = 8535;
        /**
         * The TC-prefixed blocks sort ahead of TabItem, because uppercase C orders before
         * lowercase a. TCActivityTitle starts at 8536 and TCTouchSeekBar ends at 8558.
         */
        public static final int TCActivityTitle_backText = 8536;
        public static final int TCActivityTitle_canBack = 8537;
        public static final int TCActivityTitle_moreText = 8538;
        public static final int TCActivityTitle_titleText = 8539;
        public static final int TCLayerOperationView_controlDrawable = 8540;
        public static final int TCLayerOperationView_controlLocation = 8541;
        public static final int TCLayerOperationView_degree = 8542;
        public static final int TCLayerOperationView_deleteDrawable = 8543;
        public static final int TCLayerOperationView_deleteLocation = 8544;
        public static final int TCLayerOperationView_editDrawable = 8545;
        public static final int TCLayerOperationView_editLocation = 8546;
        public static final int TCLayerOperationView_editable = 8547;
        public static final int TCLayerOperationView_frameColor = 8548;
        public static final int TCLayerOperationView_framePadding = 8549;
        public static final int TCLayerOperationView_frameWidth = 8550;
        public static final int TCLayerOperationView_scale = 8551;
        public static final int TCLayerOperationView_src = 8552;
        public static final int TCReversalSeekBar_rs_backgroundColor = 8553;
        public static final int TCReversalSeekBar_rs_pointerBackground = 8554;
        public static final int TCReversalSeekBar_rs_progress = 8555;
        public static final int TCReversalSeekBar_rs_progressColor = 8556;
        public static final int TCTouchSeekBar_tsb_dotChecked = 8557;
        public static final int TCTouchSeekBar_tsb_dotDefault = 8558;
        /**
         * TabItem has three entries, from 8559 to 8561. TabLayout follows without a gap at 8562.
         */
        public static final int TabItem_android_icon = 8559;
        public static final int TabItem_android_layout = 8560;
        public static final int TabItem_android_text = 8561;
        /**
         * TabLayout has 25 entries, from 8562 to 8586. tabIndicator and the six names that start
         * with tabIndicator occupy 8567 to 8573 in name order.
         */
        public static final int TabLayout_tabBackground = 8562;
        public static final int TabLayout_tabContentStart = 8563;
        public static final int TabLayout_tabGravity = 8564;
        public static final int TabLayout_tabIconTint = 8565;
        public static final int TabLayout_tabIconTintMode = 8566;
        public static final int TabLayout_tabIndicator = 8567;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8568;
        public static final int TabLayout_tabIndicatorColor = 8569;
        public static final int TabLayout_tabIndicatorFullWidth = 8570;
        public static final int TabLayout_tabIndicatorGravity = 8571;
        public static final int TabLayout_tabIndicatorHeight = 8572;
        public static final int TabLayout_tabInlineLabel = 8573;
        public static final int TabLayout_tabMaxWidth = 8574;
        public static final int TabLayout_tabMinWidth = 8575;
        public static final int TabLayout_tabMode = 8576;
        public static final int TabLayout_tabPadding = 8577;
        public static final int TabLayout_tabPaddingBottom = 8578;
        public static final int TabLayout_tabPaddingEnd = 8579;
        public static final int TabLayout_tabPaddingStart = 8580;
        public static final int TabLayout_tabPaddingTop = 8581;
        public static final int TabLayout_tabRippleColor = 8582;
        public static final int TabLayout_tabSelectedTextColor = 8583;
        public static final int TabLayout_tabTextAppearance = 8584;
        public static final int TabLayout_tabTextColor = 8585;
        public static final int TabLayout_tabUnboundedRipple = 8586;
        /**
         * TextAppearance runs from 8587 to 8602, which is 16 entries. Its 12 android_ names sort
         * before fontFamily at 8599. That is why two family-related names appear here, at 8587 and
         * 8599.
         */
        public static final int TextAppearance_android_fontFamily = 8587;
        public static final int TextAppearance_android_shadowColor = 8588;
        public static final int TextAppearance_android_shadowDx = 8589;
        public static final int TextAppearance_android_shadowDy = 8590;
        public static final int TextAppearance_android_shadowRadius = 8591;
        public static final int TextAppearance_android_textColor = 8592;
        public static final int TextAppearance_android_textColorHint = 8593;
        public static final int TextAppearance_android_textColorLink = 8594;
        public static final int TextAppearance_android_textFontWeight = 8595;
        public static final int TextAppearance_android_textSize = 8596;
        public static final int TextAppearance_android_textStyle = 8597;
        public static final int TextAppearance_android_typeface = 8598;
        public static final int TextAppearance_fontFamily = 8599;
        public static final int TextAppearance_fontVariationSettings = 8600;
        public static final int TextAppearance_textAllCaps = 8601;
        public static final int TextAppearance_textLocale = 8602;
        /**
         * TextInputLayout runs from 8603 to 8630, which is 28 entries. Its last value, 8630, is
         * exactly one below the first Theme_ value, 8631. The two blocks meet numerically even
         * though they are far apart in the file.
         */
        public static final int TextInputLayout_android_hint = 8603;
        public static final int TextInputLayout_android_textColorHint = 8604;
        public static final int TextInputLayout_boxBackgroundColor = 8605;
        public static final int TextInputLayout_boxBackgroundMode = 8606;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8607;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8608;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8609;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8610;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8611;
        public static final int TextInputLayout_boxStrokeColor = 8612;
        public static final int TextInputLayout_boxStrokeWidth = 8613;
        public static final int TextInputLayout_counterEnabled = 8614;
        public static final int TextInputLayout_counterMaxLength = 8615;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8616;
        public static final int TextInputLayout_counterTextAppearance = 8617;
        public static final int TextInputLayout_errorEnabled = 8618;
        public static final int TextInputLayout_errorTextAppearance = 8619;
        public static final int TextInputLayout_helperText = 8620;
        public static final int TextInputLayout_helperTextEnabled = 8621;
        public static final int TextInputLayout_helperTextTextAppearance = 8622;
        public static final int TextInputLayout_hintAnimationEnabled = 8623;
        public static final int TextInputLayout_hintEnabled = 8624;
        public static final int TextInputLayout_hintTextAppearance = 8625;
        public static final int TextInputLayout_passwordToggleContentDescription = 8626;
        public static final int TextInputLayout_passwordToggleDrawable = 8627;
        public static final int TextInputLayout_passwordToggleEnabled = 8628;
        public static final int TextInputLayout_passwordToggleTint = 8629;
        public static final int TextInputLayout_passwordToggleTintMode = 8630;
        /**
         * ThemeEnforcement comes after the gap following 8704, at 8741 to 8743. No other field
         * shares these numbers, so a lookup by value cannot land on a Theme_ entry by mistake.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8741;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8742;
        public static final int ThemeEnforcement_enforceTextAppearance = 8743;
    }
}
