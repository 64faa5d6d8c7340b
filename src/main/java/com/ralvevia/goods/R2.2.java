package com.ralvevia.goods;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant
 * variable. Callers that read one get the number copied into their own class files when they are
 * compiled. If a value here changes, every class that uses it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {


    /**
     * The values in this group run from 6742 to 7072 with no gaps and no repeats. That is 331
     * constants for 331 declarations. A new entry needs a number outside that range, or a range
     * that is renumbered as a whole. Two names sharing a number would make their case labels
     * collide in any switch that uses both.
     */
    public static final class styleable {


        /**
         * This block takes 6742 to 6767 in declaration order, 26 entries. The next number, 6768,
         * is not on the line that follows.
         */
        public static final int ConstraintSet_layout_constraintLeft_creator = 6742;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6743;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6744;
        public static final int ConstraintSet_layout_constraintRight_creator = 6745;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6746;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6747;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6748;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6749;
        public static final int ConstraintSet_layout_constraintTop_creator = 6750;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6751;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6752;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6753;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6754;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6755;
        public static final int ConstraintSet_layout_constraintWidth_default = 6756;
        public static final int ConstraintSet_layout_constraintWidth_max = 6757;
        public static final int ConstraintSet_layout_constraintWidth_min = 6758;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6759;
        public static final int ConstraintSet_layout_editor_absoluteX = 6760;
        public static final int ConstraintSet_layout_editor_absoluteY = 6761;
        public static final int ConstraintSet_layout_goneMarginBottom = 6762;
        public static final int ConstraintSet_layout_goneMarginEnd = 6763;
        public static final int ConstraintSet_layout_goneMarginLeft = 6764;
        public static final int ConstraintSet_layout_goneMarginRight = 6765;
        public static final int ConstraintSet_layout_goneMarginStart = 6766;
        public static final int ConstraintSet_layout_goneMarginTop = 6767;
        /**
         * Numbers do not follow declaration order in this part. CoordinatorLayout_Layout_* takes
         * 6770 to 6776, but keylines (6768) and statusBarBackground (6769) are declared after it.
         * Code that walks these names in source order must not assume the values increase.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6770;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6771;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6772;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6773;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6774;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6775;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6776;
        /**
         * These two are declared after the CoordinatorLayout_Layout_* entries yet carry the lower
         * values 6768 and 6769. That fills the gap between the ConstraintSet block, which ends at
         * 6767, and 6770.
         */
        public static final int CoordinatorLayout_keylines = 6768;
        public static final int CoordinatorLayout_statusBarBackground = 6769;
        /**
         * CoordinatorLayout_LayoutParams_* repeats four suffixes of CoordinatorLayout_Layout_*,
         * for example layout_anchor. Each has its own value: 6778 here against 6771 above. Match
         * on the full name, never on the suffix.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6777;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6778;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6779;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6780;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6781;
        public static final int CountDownButton_countDown = 6782;
        public static final int CountDownButton_countDownFormat = 6783;
        public static final int CountDownButton_countDownInterval = 6784;
        public static final int CountDownButton_enableCountDown = 6785;
        public static final int CountDownButton_enableFalseTextColor = 6786;
        public static final int CountDownButton_enableTextColor = 6787;
        public static final int CustomTheme_gifViewStyle = 6788;
        public static final int DefaultTimeBar_ad_marker_color = 6789;
        public static final int DefaultTimeBar_ad_marker_width = 6790;
        public static final int DefaultTimeBar_bar_height = 6791;
        public static final int DefaultTimeBar_buffered_color = 6792;
        public static final int DefaultTimeBar_played_ad_marker_color = 6793;
        public static final int DefaultTimeBar_played_color = 6794;
        public static final int DefaultTimeBar_scrubber_color = 6795;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6796;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6797;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6798;
        public static final int DefaultTimeBar_touch_target_height = 6799;
        public static final int DefaultTimeBar_unplayed_color = 6800;
        /**
         * DesignTheme_bottomSheetDialogTheme (6801) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (7004) share an attribute suffix but are
         * distinct constants. Swapping one for the other changes which value a caller compares
         * against. The same holds for bottomSheetStyle, 6802 against 7005.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6801;
        public static final int DesignTheme_bottomSheetStyle = 6802;
        public static final int DesignTheme_textColorError = 6803;
        public static final int DrawerArrowToggle_arrowHeadLength = 6804;
        public static final int DrawerArrowToggle_arrowShaftLength = 6805;
        public static final int DrawerArrowToggle_barLength = 6806;
        public static final int DrawerArrowToggle_barSize = 6807;
        public static final int DrawerArrowToggle_color = 6808;
        public static final int DrawerArrowToggle_drawableSize = 6809;
        public static final int DrawerArrowToggle_gapBetweenBars = 6810;
        public static final int DrawerArrowToggle_middleBarArrowSize = 6811;
        public static final int DrawerArrowToggle_spinBars = 6812;
        public static final int DrawerArrowToggle_thickness = 6813;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6814;
        public static final int ExpandableLinearLayout_arrowDownImg = 6815;
        public static final int ExpandableLinearLayout_defaultItemCount = 6816;
        public static final int ExpandableLinearLayout_expandText = 6817;
        public static final int ExpandableLinearLayout_hideText = 6818;
        public static final int ExpandableLinearLayout_tipTextColor = 6819;
        public static final int ExpandableLinearLayout_tipTextSize = 6820;
        public static final int ExpandableLinearLayout_useDefaultBottom = 6821;
        public static final int ExpandableTextView_animDuration = 6822;
        public static final int ExpandableTextView_collapseDrawable = 6823;
        /**
         * The spelling Grarity in this name and in ExpandableTextView_drawableGrarity is the
         * identifier callers compile against. Renaming it breaks every reference to it.
         */
        public static final int ExpandableTextView_collapseExpandGrarity = 6824;
        public static final int ExpandableTextView_collapseExpandTextColor = 6825;
        public static final int ExpandableTextView_collapseExpandTextSize = 6826;
        public static final int ExpandableTextView_contentTextColor = 6827;
        public static final int ExpandableTextView_contentTextSize = 6828;
        public static final int ExpandableTextView_drawableGrarity = 6829;
        public static final int ExpandableTextView_expandDrawable = 6830;
        public static final int ExpandableTextView_maxCollapsedLines = 6831;
        public static final int ExpandableTextView_textCollapse = 6832;
        public static final int ExpandableTextView_textExpand = 6833;
        /**
         * FloatingActionButton_backgroundTint (6834) and MaterialButton_backgroundTint (6990) are
         * different values, as are the two rippleColor entries, 6844 and 6999. A check written for
         * one group will not match the other.
         */
        public static final int FloatingActionButton_backgroundTint = 6834;
        public static final int FloatingActionButton_backgroundTintMode = 6835;
        public static final int FloatingActionButton_borderWidth = 6836;
        /**
         * The value 6837 belongs only to this name. Another group's attribute with a similar
         * suffix has its own number.
         */
        public static final int FloatingActionButton_elevation = 6837;
        public static final int FloatingActionButton_fabCustomSize = 6838;
        public static final int FloatingActionButton_fabSize = 6839;
        public static final int FloatingActionButton_hideMotionSpec = 6840;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6841;
        public static final int FloatingActionButton_maxImageSize = 6842;
        public static final int FloatingActionButton_pressedTranslationZ = 6843;
        public static final int FloatingActionButton_rippleColor = 6844;
        public static final int FloatingActionButton_showMotionSpec = 6845;
        public static final int FloatingActionButton_useCompatPadding = 6846;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6847;
        public static final int FlowLayout_itemSpacing = 6848;
        public static final int FlowLayout_lineSpacing = 6849;
        public static final int FontFamily_fontProviderAuthority = 6850;
        public static final int FontFamily_fontProviderCerts = 6851;
        public static final int FontFamily_fontProviderFetchStrategy = 6852;
        public static final int FontFamily_fontProviderFetchTimeout = 6853;
        public static final int FontFamily_fontProviderPackage = 6854;
        public static final int FontFamily_fontProviderQuery = 6855;
        public static final int FontFamily_fontProviderSystemFontFamily = 6856;
        /**
         * The FontFamilyFont group holds both android_-prefixed and unprefixed forms of the same
         * five suffixes. For example, android_font is 6857 and font is 6862, so each pair is five
         * apart. They are separate constants, and code handling one does not cover the other.
         */
        public static final int FontFamilyFont_android_font = 6857;
        public static final int FontFamilyFont_android_fontStyle = 6858;
        public static final int FontFamilyFont_android_fontVariationSettings = 6859;
        public static final int FontFamilyFont_android_fontWeight = 6860;
        public static final int FontFamilyFont_android_ttcIndex = 6861;
        public static final int FontFamilyFont_font = 6862;
        public static final int FontFamilyFont_fontStyle = 6863;
        public static final int FontFamilyFont_fontVariationSettings = 6864;
        public static final int FontFamilyFont_fontWeight = 6865;
        public static final int FontFamilyFont_ttcIndex = 6866;
        public static final int ForegroundLinearLayout_android_foreground = 6867;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6868;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6869;
        /**
         * Fragment_android_name (6871) and FragmentContainerView_android_name (6873) differ, and
         * so do the two tag entries, 6872 and 6874. Pick the constant from the group the caller
         * actually reads.
         */
        public static final int Fragment_android_id = 6870;
        public static final int Fragment_android_name = 6871;
        public static final int Fragment_android_tag = 6872;
        public static final int FragmentContainerView_android_name = 6873;
        public static final int FragmentContainerView_android_tag = 6874;
        /**
         * This group covers 6875 to 6903, 29 entries in one unbroken run. Inserting one name would
         * shift every later value in the file unless the new number goes at the end.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6875;
        public static final int GenericDraweeHierarchy_backgroundImage = 6876;
        public static final int GenericDraweeHierarchy_fadeDuration = 6877;
        public static final int GenericDraweeHierarchy_failureImage = 6878;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6879;
        public static final int GenericDraweeHierarchy_overlayImage = 6880;
        public static final int GenericDraweeHierarchy_placeholderImage = 6881;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6882;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6883;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6884;
        public static final int GenericDraweeHierarchy_progressBarImage = 6885;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6886;
        public static final int GenericDraweeHierarchy_retryImage = 6887;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6888;
        public static final int GenericDraweeHierarchy_roundAsCircle = 6889;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6890;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6891;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6892;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6893;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6894;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6895;
        public static final int GenericDraweeHierarchy_roundTopRight = 6896;
        public static final int GenericDraweeHierarchy_roundTopStart = 6897;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6898;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6899;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6900;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6901;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6902;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6903;
        public static final int GifTextureView_gifSource = 6904;
        public static final int GifTextureView_isOpaque = 6905;
        public static final int GifView_freezesAnimation = 6906;
        public static final int GifView_gif = 6907;
        public static final int GifView_paused = 6908;
        public static final int GradientColor_android_centerColor = 6909;
        public static final int GradientColor_android_centerX = 6910;
        public static final int GradientColor_android_centerY = 6911;
        public static final int GradientColor_android_endColor = 6912;
        public static final int GradientColor_android_endX = 6913;
        public static final int GradientColor_android_endY = 6914;
        public static final int GradientColor_android_gradientRadius = 6915;
        public static final int GradientColor_android_startColor = 6916;
        public static final int GradientColor_android_startX = 6917;
        public static final int GradientColor_android_startY = 6918;
        public static final int GradientColor_android_tileMode = 6919;
        public static final int GradientColor_android_type = 6920;
        public static final int GradientColorItem_android_color = 6921;
        public static final int GradientColorItem_android_offset = 6922;
        public static final int ImageShowPickerView_add_label = 6923;
        public static final int ImageShowPickerView_del_label = 6924;
        public static final int ImageShowPickerView_is_show_anim = 6925;
        public static final int ImageShowPickerView_is_show_del = 6926;
        public static final int ImageShowPickerView_max_num = 6927;
        public static final int ImageShowPickerView_one_line_show_num = 6928;
        public static final int ImageShowPickerView_pic_size = 6929;
        public static final int LQRNineGridImageView_imgGap = 6930;
        /**
         * LinearConstraintLayout_android_orientation (6931) and
         * LinearLayoutCompat_android_orientation (6935) are separate values despite the shared
         * suffix.
         */
        public static final int LinearConstraintLayout_android_orientation = 6931;
        public static final int LinearLayoutCompat_android_baselineAligned = 6932;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6933;
        public static final int LinearLayoutCompat_android_gravity = 6934;
        public static final int LinearLayoutCompat_android_orientation = 6935;
        public static final int LinearLayoutCompat_android_weightSum = 6936;
        public static final int LinearLayoutCompat_divider = 6937;
        public static final int LinearLayoutCompat_dividerPadding = 6938;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6939;
        public static final int LinearLayoutCompat_showDividers = 6940;
        /**
         * The LinearLayoutCompat_Layout_* entries, 6941 to 6944, are a separate group from the
         * LinearLayoutCompat_* entries just above them, 6932 to 6940.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6941;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6942;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6943;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6944;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6945;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6946;
        public static final int LoadingLayout_isFirstVisible = 6947;
        /**
         * LoopView mixes unprefixed names with npv_-prefixed ones in a single run from 6948 to
         * 6984. The values follow declaration order here, so the prefix does not mark a separate
         * numeric block.
         */
        public static final int LoopView_canLoop = 6948;
        public static final int LoopView_centerTextColor = 6949;
        public static final int LoopView_drawItemCount = 6950;
        public static final int LoopView_initPosition = 6951;
        public static final int LoopView_lineColor = 6952;
        public static final int LoopView_lineSpacingMultiplier = 6953;
        public static final int LoopView_npv_AlternativeHint = 6954;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 6955;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 6956;
        public static final int LoopView_npv_DividerColor = 6957;
        public static final int LoopView_npv_DividerHeight = 6958;
        public static final int LoopView_npv_DividerMarginLeft = 6959;
        public static final int LoopView_npv_DividerMarginRight = 6960;
        public static final int LoopView_npv_EmptyItemHint = 6961;
        public static final int LoopView_npv_HintText = 6962;
        public static final int LoopView_npv_ItemPaddingHorizontal = 6963;
        public static final int LoopView_npv_ItemPaddingVertical = 6964;
        public static final int LoopView_npv_MarginEndOfHint = 6965;
        public static final int LoopView_npv_MarginStartOfHint = 6966;
        public static final int LoopView_npv_MaxValue = 6967;
        public static final int LoopView_npv_MinValue = 6968;
        public static final int LoopView_npv_RespondChangeInMainThread = 6969;
        public static final int LoopView_npv_RespondChangeOnDetached = 6970;
        public static final int LoopView_npv_ShowCount = 6971;
        public static final int LoopView_npv_ShowDivider = 6972;
        public static final int LoopView_npv_TextArray = 6973;
        public static final int LoopView_npv_TextColorHint = 6974;
        public static final int LoopView_npv_TextColorNormal = 6975;
        public static final int LoopView_npv_TextColorSelected = 6976;
        public static final int LoopView_npv_TextEllipsize = 6977;
        public static final int LoopView_npv_TextSizeHint = 6978;
        public static final int LoopView_npv_TextSizeNormal = 6979;
        public static final int LoopView_npv_TextSizeSelected = 6980;
        public static final int LoopView_npv_WrapSelectorWheel = 6981;
        public static final int LoopView_textSize = 6982;
        public static final int LoopView_topBottomTextColor = 6983;
        public static final int LoopView_view_gravity = 6984;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6985;
        /**
         * MaterialButton_strokeColor and strokeWidth (7000, 7001) and MaterialCardView_strokeColor
         * and strokeWidth (7002, 7003) sit next to each other but are not interchangeable.
         */
        public static final int MaterialButton_android_insetBottom = 6986;
        public static final int MaterialButton_android_insetLeft = 6987;
        public static final int MaterialButton_android_insetRight = 6988;
        public static final int MaterialButton_android_insetTop = 6989;
        public static final int MaterialButton_backgroundTint = 6990;
        public static final int MaterialButton_backgroundTintMode = 6991;
        public static final int MaterialButton_cornerRadius = 6992;
        public static final int MaterialButton_icon = 6993;
        public static final int MaterialButton_iconGravity = 6994;
        public static final int MaterialButton_iconPadding = 6995;
        public static final int MaterialButton_iconSize = 6996;
        public static final int MaterialButton_iconTint = 6997;
        public static final int MaterialButton_iconTintMode = 6998;
        public static final int MaterialButton_rippleColor = 6999;
        public static final int MaterialButton_strokeColor = 7000;
        public static final int MaterialButton_strokeWidth = 7001;
        public static final int MaterialCardView_strokeColor = 7002;
        public static final int MaterialCardView_strokeWidth = 7003;
        /**
         * This group is the largest contiguous theme run in the file, 7004 to 7035, 32 entries.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7004;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7005;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7006;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7007;
        public static final int MaterialComponentsTheme_chipStyle = 7008;
        public static final int MaterialComponentsTheme_colorAccent = 7009;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7010;
        public static final int MaterialComponentsTheme_colorPrimary = 7011;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7012;
        public static final int MaterialComponentsTheme_colorSecondary = 7013;
        public static final int MaterialComponentsTheme_editTextStyle = 7014;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7015;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7016;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7017;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7018;
        public static final int MaterialComponentsTheme_scrimBackground = 7019;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7020;
        public static final int MaterialComponentsTheme_tabStyle = 7021;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7022;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7023;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7024;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7025;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7026;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7027;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7028;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7029;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7030;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7031;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7032;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7033;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7034;
        public static final int MaterialComponentsTheme_textInputStyle = 7035;
        /**
         * All MaterialEditText entries carry the met_ prefix as part of the name, 7036 to 7066.
         * Callers must use the full name as written.
         */
        public static final int MaterialEditText_met_accentTypeface = 7036;
        public static final int MaterialEditText_met_autoValidate = 7037;
        public static final int MaterialEditText_met_baseColor = 7038;
        public static final int MaterialEditText_met_bottomTextSize = 7039;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7040;
        public static final int MaterialEditText_met_clearButton = 7041;
        public static final int MaterialEditText_met_errorColor = 7042;
        public static final int MaterialEditText_met_floatingLabel = 7043;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 7044;
        public static final int MaterialEditText_met_floatingLabelAnimating = 7045;
        public static final int MaterialEditText_met_floatingLabelPadding = 7046;
        public static final int MaterialEditText_met_floatingLabelText = 7047;
        public static final int MaterialEditText_met_floatingLabelTextColor = 7048;
        public static final int MaterialEditText_met_floatingLabelTextSize = 7049;
        public static final int MaterialEditText_met_helperText = 7050;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 7051;
        public static final int MaterialEditText_met_helperTextColor = 7052;
        public static final int MaterialEditText_met_hideUnderline = 7053;
        public static final int MaterialEditText_met_iconLeft = 7054;
        public static final int MaterialEditText_met_iconPadding = 7055;
        public static final int MaterialEditText_met_iconRight = 7056;
        public static final int MaterialEditText_met_maxCharacters = 7057;
        public static final int MaterialEditText_met_minBottomTextLines = 7058;
        public static final int MaterialEditText_met_minCharacters = 7059;
        public static final int MaterialEditText_met_primaryColor = 7060;
        public static final int MaterialEditText_met_singleLineEllipsis = 7061;
        public static final int MaterialEditText_met_textColor = 7062;
        public static final int MaterialEditText_met_textColorHint = 7063;
        public static final int MaterialEditText_met_typeface = 7064;
        public static final int MaterialEditText_met_underlineColor = 7065;
        public static final int MaterialEditText_met_validateOnFocusLost = 7066;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 7067;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7068;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7069;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7070;
        public static final int MaterialProgressBar_mpb_progressStyle = 7071;
        /**
         * This is the highest value in the group, 7072. Any constant added after it should start
         * at 7073 to keep every number unique.
         */
        public static final int MaterialProgressBar_mpb_progressTint = 7072;


    }
}
