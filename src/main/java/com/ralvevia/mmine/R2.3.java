package com.ralvevia.mmine;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, which means a changed value only takes
 * effect after those classes are recompiled.
 */
public final class R2 {

    /**
     * Values run without gaps or repeats from 9659 to 10002 in this block. Entries sharing a
     * prefix hold consecutive numbers, so an entry's offset in its group is its value minus the
     * group's first value. For example, SearchView_voiceIcon is 9673 - 9659 = 14, the fifteenth
     * SearchView entry.
     */
    public static final class styleable {
        /**
         * SearchView covers 9659 to 9673, 15 entries. Because the values are constants, they can
         * also serve as switch case labels, where the compiler rejects two labels with the same
         * number.
         */
        public static final int SearchView_android_inputType = 9659;
        public static final int SearchView_android_maxWidth = 9660;
        public static final int SearchView_closeIcon = 9661;
        public static final int SearchView_commitIcon = 9662;
        public static final int SearchView_defaultQueryHint = 9663;
        public static final int SearchView_goIcon = 9664;
        public static final int SearchView_iconifiedByDefault = 9665;
        public static final int SearchView_layout = 9666;
        public static final int SearchView_queryBackground = 9667;
        public static final int SearchView_queryHint = 9668;
        public static final int SearchView_searchHintIcon = 9669;
        public static final int SearchView_searchIcon = 9670;
        public static final int SearchView_submitBackground = 9671;
        public static final int SearchView_suggestionRowLayout = 9672;
        public static final int SearchView_voiceIcon = 9673;
        /**
         * ShapeAppearance takes the next 10 values, 9674 to 9683, and starts right after
         * SearchView_voiceIcon with no gap.
         */
        public static final int ShapeAppearance_cornerFamily = 9674;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9675;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9676;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9677;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9678;
        public static final int ShapeAppearance_cornerSize = 9679;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9680;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9681;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9682;
        public static final int ShapeAppearance_cornerSizeTopRight = 9683;
        /**
         * ShapeableImageView has only 4 entries, 9684 to 9687. It is a separate group from
         * ShapeAppearance even though it also carries shapeAppearance names.
         */
        public static final int ShapeableImageView_shapeAppearance = 9684;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9685;
        public static final int ShapeableImageView_strokeColor = 9686;
        public static final int ShapeableImageView_strokeWidth = 9687;
        /**
         * SimpleDraweeView spans 9688 to 9718, 31 entries. Its round* names are ordered by name,
         * not by corner position.
         */
        public static final int SimpleDraweeView_actualImageResource = 9688;
        public static final int SimpleDraweeView_actualImageScaleType = 9689;
        public static final int SimpleDraweeView_actualImageUri = 9690;
        public static final int SimpleDraweeView_backgroundImage = 9691;
        public static final int SimpleDraweeView_fadeDuration = 9692;
        public static final int SimpleDraweeView_failureImage = 9693;
        public static final int SimpleDraweeView_failureImageScaleType = 9694;
        public static final int SimpleDraweeView_overlayImage = 9695;
        public static final int SimpleDraweeView_placeholderImage = 9696;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9697;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9698;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9699;
        public static final int SimpleDraweeView_progressBarImage = 9700;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9701;
        public static final int SimpleDraweeView_retryImage = 9702;
        public static final int SimpleDraweeView_retryImageScaleType = 9703;
        public static final int SimpleDraweeView_roundAsCircle = 9704;
        public static final int SimpleDraweeView_roundBottomEnd = 9705;
        public static final int SimpleDraweeView_roundBottomLeft = 9706;
        public static final int SimpleDraweeView_roundBottomRight = 9707;
        public static final int SimpleDraweeView_roundBottomStart = 9708;
        public static final int SimpleDraweeView_roundTopEnd = 9709;
        public static final int SimpleDraweeView_roundTopLeft = 9710;
        public static final int SimpleDraweeView_roundTopRight = 9711;
        public static final int SimpleDraweeView_roundTopStart = 9712;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9713;
        public static final int SimpleDraweeView_roundedCornerRadius = 9714;
        public static final int SimpleDraweeView_roundingBorderColor = 9715;
        public static final int SimpleDraweeView_roundingBorderPadding = 9716;
        public static final int SimpleDraweeView_roundingBorderWidth = 9717;
        public static final int SimpleDraweeView_viewAspectRatio = 9718;
        /**
         * SimpleExoPlayerView spans 9719 to 9730, 12 entries. Unlike most names here, these use
         * snake_case after the prefix.
         */
        public static final int SimpleExoPlayerView_auto_show = 9719;
        public static final int SimpleExoPlayerView_controller_layout_id = 9720;
        public static final int SimpleExoPlayerView_default_artwork = 9721;
        public static final int SimpleExoPlayerView_fastforward_increment = 9722;
        public static final int SimpleExoPlayerView_hide_on_touch = 9723;
        public static final int SimpleExoPlayerView_player_layout_id = 9724;
        public static final int SimpleExoPlayerView_resize_mode = 9725;
        public static final int SimpleExoPlayerView_rewind_increment = 9726;
        public static final int SimpleExoPlayerView_show_timeout = 9727;
        public static final int SimpleExoPlayerView_surface_type = 9728;
        public static final int SimpleExoPlayerView_use_artwork = 9729;
        public static final int SimpleExoPlayerView_use_controller = 9730;
        /**
         * Slider spans 9731 to 9749, 19 entries, and its android_* names sort ahead of the plain
         * ones.
         */
        public static final int Slider_android_enabled = 9731;
        public static final int Slider_android_stepSize = 9732;
        public static final int Slider_android_value = 9733;
        public static final int Slider_android_valueFrom = 9734;
        public static final int Slider_android_valueTo = 9735;
        public static final int Slider_haloColor = 9736;
        public static final int Slider_haloRadius = 9737;
        public static final int Slider_labelBehavior = 9738;
        public static final int Slider_labelStyle = 9739;
        public static final int Slider_thumbColor = 9740;
        public static final int Slider_thumbElevation = 9741;
        public static final int Slider_thumbRadius = 9742;
        public static final int Slider_tickColor = 9743;
        public static final int Slider_tickColorActive = 9744;
        public static final int Slider_tickColorInactive = 9745;
        public static final int Slider_trackColor = 9746;
        public static final int Slider_trackColorActive = 9747;
        public static final int Slider_trackColorInactive = 9748;
        public static final int Slider_trackHeight = 9749;
        /**
         * Snackbar holds 3 values, 9750 to 9752, and SnackbarLayout continues at 9753. The shorter
         * group name is numbered first.
         */
        public static final int Snackbar_snackbarButtonStyle = 9750;
        public static final int Snackbar_snackbarStyle = 9751;
        public static final int Snackbar_snackbarTextViewStyle = 9752;
        /**
         * SnackbarLayout spans 9753 to 9760, 8 entries.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9753;
        public static final int SnackbarLayout_android_maxWidth = 9754;
        public static final int SnackbarLayout_animationMode = 9755;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9756;
        public static final int SnackbarLayout_backgroundTint = 9757;
        public static final int SnackbarLayout_backgroundTintMode = 9758;
        public static final int SnackbarLayout_elevation = 9759;
        public static final int SnackbarLayout_maxActionInlineWidth = 9760;
        /**
         * Spinner spans 9761 to 9774, 14 entries. Spinner_prompt and Spinner_android_prompt are
         * separate entries with separate numbers.
         */
        public static final int Spinner_android_background = 9761;
        public static final int Spinner_android_dropDownHorizontalOffset = 9762;
        public static final int Spinner_android_dropDownSelector = 9763;
        public static final int Spinner_android_dropDownVerticalOffset = 9764;
        public static final int Spinner_android_dropDownWidth = 9765;
        public static final int Spinner_android_entries = 9766;
        public static final int Spinner_android_gravity = 9767;
        public static final int Spinner_android_popupBackground = 9768;
        public static final int Spinner_android_prompt = 9769;
        public static final int Spinner_disableChildrenWhenDisabled = 9770;
        public static final int Spinner_popupPromptView = 9771;
        public static final int Spinner_popupTheme = 9772;
        public static final int Spinner_prompt = 9773;
        public static final int Spinner_spinnerMode = 9774;
        /**
         * This entry is listed before the StateListDrawable block but is numbered after it.
         * StateListDrawable takes 9775 to 9780 and this single entry gets 9781, so a value cannot
         * be inferred from its position in the file.
         */
        public static final int StateListDrawableItem_android_drawable = 9781;
        /**
         * The six StateListDrawable values, 9775 to 9780, sit between Spinner_spinnerMode (9774)
         * and StateListDrawableItem_android_drawable (9781).
         */
        public static final int StateListDrawable_android_constantSize = 9775;
        public static final int StateListDrawable_android_dither = 9776;
        public static final int StateListDrawable_android_enterFadeDuration = 9777;
        public static final int StateListDrawable_android_exitFadeDuration = 9778;
        public static final int StateListDrawable_android_variablePadding = 9779;
        public static final int StateListDrawable_android_visible = 9780;
        /**
         * SubsamplingScaleImageView spans 9782 to 9787, 6 entries, and resumes the sequence right
         * after 9781.
         */
        public static final int SubsamplingScaleImageView_assetName = 9782;
        public static final int SubsamplingScaleImageView_panEnabled = 9783;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9784;
        public static final int SubsamplingScaleImageView_src = 9785;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9786;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9787;
        /**
         * SuperButton spans 9788 to 9815, 28 entries. Its s-prefixed names are separate constants
         * from the similar-looking SuperTextView ones.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 9788;
        public static final int SuperButton_sCornersBottomRightRadius = 9789;
        public static final int SuperButton_sCornersRadius = 9790;
        public static final int SuperButton_sCornersTopLeftRadius = 9791;
        public static final int SuperButton_sCornersTopRightRadius = 9792;
        public static final int SuperButton_sGradientAngle = 9793;
        public static final int SuperButton_sGradientCenterColor = 9794;
        public static final int SuperButton_sGradientCenterX = 9795;
        public static final int SuperButton_sGradientCenterY = 9796;
        public static final int SuperButton_sGradientEndColor = 9797;
        public static final int SuperButton_sGradientGradientRadius = 9798;
        public static final int SuperButton_sGradientOrientation = 9799;
        public static final int SuperButton_sGradientStartColor = 9800;
        public static final int SuperButton_sGradientType = 9801;
        public static final int SuperButton_sGradientUseLevel = 9802;
        public static final int SuperButton_sGravity = 9803;
        public static final int SuperButton_sSelectorDisableColor = 9804;
        public static final int SuperButton_sSelectorNormalColor = 9805;
        public static final int SuperButton_sSelectorPressedColor = 9806;
        public static final int SuperButton_sShapeType = 9807;
        public static final int SuperButton_sSizeHeight = 9808;
        public static final int SuperButton_sSizeWidth = 9809;
        public static final int SuperButton_sSolidColor = 9810;
        public static final int SuperButton_sStrokeColor = 9811;
        public static final int SuperButton_sStrokeDashGap = 9812;
        public static final int SuperButton_sStrokeDashWidth = 9813;
        public static final int SuperButton_sStrokeWidth = 9814;
        public static final int SuperButton_sUseSelector = 9815;
        /**
         * SuperTextView is the largest group shown, 9816 to 9941, which is 126 entries.
         * SuperTextView_sShapeCornersRadius (9918) and SuperButton_sCornersRadius (9790) are
         * distinct numbers despite the similar names.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 9816;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 9817;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 9818;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 9819;
        public static final int SuperTextView_sCenterBottomLines = 9820;
        public static final int SuperTextView_sCenterBottomMaxEms = 9821;
        public static final int SuperTextView_sCenterBottomTextColor = 9822;
        public static final int SuperTextView_sCenterBottomTextIsBold = 9823;
        public static final int SuperTextView_sCenterBottomTextSize = 9824;
        public static final int SuperTextView_sCenterBottomTextString = 9825;
        public static final int SuperTextView_sCenterLines = 9826;
        public static final int SuperTextView_sCenterMaxEms = 9827;
        public static final int SuperTextView_sCenterSpaceHeight = 9828;
        public static final int SuperTextView_sCenterTextBackground = 9829;
        public static final int SuperTextView_sCenterTextColor = 9830;
        public static final int SuperTextView_sCenterTextIsBold = 9831;
        public static final int SuperTextView_sCenterTextSize = 9832;
        public static final int SuperTextView_sCenterTextString = 9833;
        public static final int SuperTextView_sCenterTopLines = 9834;
        public static final int SuperTextView_sCenterTopMaxEms = 9835;
        public static final int SuperTextView_sCenterTopTextColor = 9836;
        public static final int SuperTextView_sCenterTopTextIsBold = 9837;
        public static final int SuperTextView_sCenterTopTextSize = 9838;
        public static final int SuperTextView_sCenterTopTextString = 9839;
        public static final int SuperTextView_sCenterTvDrawableHeight = 9840;
        public static final int SuperTextView_sCenterTvDrawableLeft = 9841;
        public static final int SuperTextView_sCenterTvDrawableRight = 9842;
        public static final int SuperTextView_sCenterTvDrawableWidth = 9843;
        public static final int SuperTextView_sCenterViewGravity = 9844;
        public static final int SuperTextView_sCenterViewMarginLeft = 9845;
        public static final int SuperTextView_sCenterViewMarginRight = 9846;
        public static final int SuperTextView_sDividerLineColor = 9847;
        public static final int SuperTextView_sDividerLineHeight = 9848;
        public static final int SuperTextView_sDividerLineType = 9849;
        public static final int SuperTextView_sIsChecked = 9850;
        public static final int SuperTextView_sLeftBottomLines = 9851;
        public static final int SuperTextView_sLeftBottomMaxEms = 9852;
        public static final int SuperTextView_sLeftBottomTextColor = 9853;
        public static final int SuperTextView_sLeftBottomTextIsBold = 9854;
        public static final int SuperTextView_sLeftBottomTextSize = 9855;
        public static final int SuperTextView_sLeftBottomTextString = 9856;
        public static final int SuperTextView_sLeftIconHeight = 9857;
        public static final int SuperTextView_sLeftIconMarginLeft = 9858;
        public static final int SuperTextView_sLeftIconRes = 9859;
        public static final int SuperTextView_sLeftIconWidth = 9860;
        public static final int SuperTextView_sLeftLines = 9861;
        public static final int SuperTextView_sLeftMaxEms = 9862;
        public static final int SuperTextView_sLeftTextBackground = 9863;
        public static final int SuperTextView_sLeftTextColor = 9864;
        public static final int SuperTextView_sLeftTextIsBold = 9865;
        public static final int SuperTextView_sLeftTextSize = 9866;
        public static final int SuperTextView_sLeftTextString = 9867;
        public static final int SuperTextView_sLeftTopLines = 9868;
        public static final int SuperTextView_sLeftTopMaxEms = 9869;
        public static final int SuperTextView_sLeftTopTextColor = 9870;
        public static final int SuperTextView_sLeftTopTextIsBold = 9871;
        public static final int SuperTextView_sLeftTopTextSize = 9872;
        public static final int SuperTextView_sLeftTopTextString = 9873;
        public static final int SuperTextView_sLeftTvDrawableHeight = 9874;
        public static final int SuperTextView_sLeftTvDrawableLeft = 9875;
        public static final int SuperTextView_sLeftTvDrawableRight = 9876;
        public static final int SuperTextView_sLeftTvDrawableWidth = 9877;
        public static final int SuperTextView_sLeftViewGravity = 9878;
        public static final int SuperTextView_sLeftViewMarginLeft = 9879;
        public static final int SuperTextView_sLeftViewMarginRight = 9880;
        public static final int SuperTextView_sLeftViewWidth = 9881;
        public static final int SuperTextView_sRightBottomLines = 9882;
        public static final int SuperTextView_sRightBottomMaxEms = 9883;
        public static final int SuperTextView_sRightBottomTextColor = 9884;
        public static final int SuperTextView_sRightBottomTextIsBold = 9885;
        public static final int SuperTextView_sRightBottomTextSize = 9886;
        public static final int SuperTextView_sRightBottomTextString = 9887;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 9888;
        public static final int SuperTextView_sRightCheckBoxRes = 9889;
        public static final int SuperTextView_sRightIconHeight = 9890;
        public static final int SuperTextView_sRightIconMarginRight = 9891;
        public static final int SuperTextView_sRightIconRes = 9892;
        public static final int SuperTextView_sRightIconWidth = 9893;
        public static final int SuperTextView_sRightLines = 9894;
        public static final int SuperTextView_sRightMaxEms = 9895;
        public static final int SuperTextView_sRightSwitchMarginRight = 9896;
        public static final int SuperTextView_sRightTextBackground = 9897;
        public static final int SuperTextView_sRightTextColor = 9898;
        public static final int SuperTextView_sRightTextIsBold = 9899;
        public static final int SuperTextView_sRightTextSize = 9900;
        public static final int SuperTextView_sRightTextString = 9901;
        public static final int SuperTextView_sRightTopLines = 9902;
        public static final int SuperTextView_sRightTopMaxEms = 9903;
        public static final int SuperTextView_sRightTopTextColor = 9904;
        public static final int SuperTextView_sRightTopTextIsBold = 9905;
        public static final int SuperTextView_sRightTopTextSize = 9906;
        public static final int SuperTextView_sRightTopTextString = 9907;
        public static final int SuperTextView_sRightTvDrawableHeight = 9908;
        public static final int SuperTextView_sRightTvDrawableLeft = 9909;
        public static final int SuperTextView_sRightTvDrawableRight = 9910;
        public static final int SuperTextView_sRightTvDrawableWidth = 9911;
        public static final int SuperTextView_sRightViewGravity = 9912;
        public static final int SuperTextView_sRightViewMarginLeft = 9913;
        public static final int SuperTextView_sRightViewMarginRight = 9914;
        public static final int SuperTextView_sRightViewType = 9915;
        /**
         * The sShape* entries, 9916 to 9927, are part of SuperTextView and are counted in its 126
         * values.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 9916;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 9917;
        public static final int SuperTextView_sShapeCornersRadius = 9918;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 9919;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 9920;
        public static final int SuperTextView_sShapeSelectorNormalColor = 9921;
        public static final int SuperTextView_sShapeSelectorPressedColor = 9922;
        public static final int SuperTextView_sShapeSolidColor = 9923;
        public static final int SuperTextView_sShapeStrokeColor = 9924;
        public static final int SuperTextView_sShapeStrokeDashGap = 9925;
        public static final int SuperTextView_sShapeStrokeDashWidth = 9926;
        public static final int SuperTextView_sShapeStrokeWidth = 9927;
        public static final int SuperTextView_sSwitchIsChecked = 9928;
        public static final int SuperTextView_sSwitchMinWidth = 9929;
        public static final int SuperTextView_sSwitchPadding = 9930;
        public static final int SuperTextView_sTextOff = 9931;
        public static final int SuperTextView_sTextOn = 9932;
        public static final int SuperTextView_sTextViewDrawablePadding = 9933;
        public static final int SuperTextView_sThumbResource = 9934;
        public static final int SuperTextView_sThumbTextPadding = 9935;
        public static final int SuperTextView_sTopDividerLineMarginLR = 9936;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 9937;
        public static final int SuperTextView_sTopDividerLineMarginRight = 9938;
        public static final int SuperTextView_sTrackResource = 9939;
        public static final int SuperTextView_sUseRipple = 9940;
        public static final int SuperTextView_sUseShape = 9941;
        /**
         * SwipeMenuLayout spans 9942 to 9947, 6 entries.
         */
        public static final int SwipeMenuLayout_contentViewId = 9942;
        public static final int SwipeMenuLayout_ios = 9943;
        public static final int SwipeMenuLayout_leftSwipe = 9944;
        public static final int SwipeMenuLayout_leftViewId = 9945;
        public static final int SwipeMenuLayout_rightViewId = 9946;
        public static final int SwipeMenuLayout_swipeEnable = 9947;
        /**
         * SwitchCompat spans 9948 to 9961, 14 entries. SwitchMaterial follows with a single value,
         * 9962.
         */
        public static final int SwitchCompat_android_textOff = 9948;
        public static final int SwitchCompat_android_textOn = 9949;
        public static final int SwitchCompat_android_thumb = 9950;
        public static final int SwitchCompat_showText = 9951;
        public static final int SwitchCompat_splitTrack = 9952;
        public static final int SwitchCompat_switchMinWidth = 9953;
        public static final int SwitchCompat_switchPadding = 9954;
        public static final int SwitchCompat_switchTextAppearance = 9955;
        public static final int SwitchCompat_thumbTextPadding = 9956;
        public static final int SwitchCompat_thumbTint = 9957;
        public static final int SwitchCompat_thumbTintMode = 9958;
        public static final int SwitchCompat_track = 9959;
        public static final int SwitchCompat_trackTint = 9960;
        public static final int SwitchCompat_trackTintMode = 9961;
        public static final int SwitchMaterial_useMaterialThemeColors = 9962;
        /**
         * Groups starting with "TC" come before TabItem because uppercase letters sort before
         * lowercase ones. TC* therefore takes 9963 to 9985, and TabItem starts at 9986.
         */
        public static final int TCActivityTitle_backText = 9963;
        public static final int TCActivityTitle_canBack = 9964;
        public static final int TCActivityTitle_moreText = 9965;
        public static final int TCActivityTitle_titleText = 9966;
        /**
         * TCLayerOperationView spans 9967 to 9979, 13 entries. Its src entry (9979) is a separate
         * number from SubsamplingScaleImageView_src (9785).
         */
        public static final int TCLayerOperationView_controlDrawable = 9967;
        public static final int TCLayerOperationView_controlLocation = 9968;
        public static final int TCLayerOperationView_degree = 9969;
        public static final int TCLayerOperationView_deleteDrawable = 9970;
        public static final int TCLayerOperationView_deleteLocation = 9971;
        public static final int TCLayerOperationView_editDrawable = 9972;
        public static final int TCLayerOperationView_editLocation = 9973;
        public static final int TCLayerOperationView_editable = 9974;
        public static final int TCLayerOperationView_frameColor = 9975;
        public static final int TCLayerOperationView_framePadding = 9976;
        public static final int TCLayerOperationView_frameWidth = 9977;
        public static final int TCLayerOperationView_scale = 9978;
        public static final int TCLayerOperationView_src = 9979;
        /**
         * TCReversalSeekBar spans 9980 to 9983, 4 entries, and TCTouchSeekBar follows with 9984
         * and 9985.
         */
        public static final int TCReversalSeekBar_rs_backgroundColor = 9980;
        public static final int TCReversalSeekBar_rs_pointerBackground = 9981;
        public static final int TCReversalSeekBar_rs_progress = 9982;
        public static final int TCReversalSeekBar_rs_progressColor = 9983;
        public static final int TCTouchSeekBar_tsb_dotChecked = 9984;
        public static final int TCTouchSeekBar_tsb_dotDefault = 9985;
        /**
         * TabItem spans 9986 to 9988, 3 entries, and TabLayout continues at 9989.
         */
        public static final int TabItem_android_icon = 9986;
        public static final int TabItem_android_layout = 9987;
        public static final int TabItem_android_text = 9988;
        public static final int TabLayout_tabBackground = 9989;
        public static final int TabLayout_tabContentStart = 9990;
        public static final int TabLayout_tabGravity = 9991;
        public static final int TabLayout_tabIconTint = 9992;
        public static final int TabLayout_tabIconTintMode = 9993;
        public static final int TabLayout_tabIndicator = 9994;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9995;
        public static final int TabLayout_tabIndicatorColor = 9996;
        public static final int TabLayout_tabIndicatorFullWidth = 9997;
        public static final int TabLayout_tabIndicatorGravity = 9998;
        public static final int TabLayout_tabIndicatorHeight = 9999;
        /**
         * The sequence passes 10000 here. That is well within the int range, so no entry in this
         * block comes near an overflow.
         */
        public static final int TabLayout_tabInlineLabel = 10000;
        public static final int TabLayout_tabMaxWidth = 10001;
        /**
         * TabLayout_tabMinWidth, 10002, is the last value in this block. TabLayout has 14 entries
         * here, 9989 to 10002.
         */
        public static final int TabLayout_tabMinWidth = 10002;
    }
}
