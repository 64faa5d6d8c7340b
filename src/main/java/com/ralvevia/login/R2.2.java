package com.ralvevia.login;

/**
 * Resource identifiers for styleable attributes.
 */
public final class R2 {
  /**
   * Every field here is a compile-time constant, so javac copies its value into each class that
   * reads it. A changed value only reaches code compiled against this file once that code is
   * rebuilt. Because they are constant expressions, they can also be used as annotation arguments
   * and switch case labels, which a plain static field could not.
   */
  public static final class styleable {
    /**
     * Values run from 8722 to 9037, which is 316 fields, and no two names share a number. A switch
     * over several of these depends on that, since duplicate case labels would not compile. Keep
     * every new or changed value distinct from all the others.
     */
    public static final int Banner_indicator_height = 8722;

    public static final int Banner_indicator_margin = 8723;

    public static final int Banner_indicator_width = 8724;

    public static final int Banner_is_auto_play = 8725;

    public static final int Banner_scroll_time = 8726;

    public static final int Banner_title_background = 8727;

    public static final int Banner_title_height = 8728;

    public static final int Banner_title_textcolor = 8729;

    public static final int Banner_title_textsize = 8730;

    /**
     * The same suffix appears under several prefixes with a different number each time.
     * backgroundTint is 8731 here, 8757 under BottomNavigationView and 8770 under
     * BottomSheetBehavior_Layout. Always look a value up by its full name, never by the attribute
     * part alone.
     */
    public static final int BottomAppBar_backgroundTint = 8731;

    public static final int BottomAppBar_elevation = 8732;

    public static final int BottomAppBar_fabAlignmentMode = 8733;

    public static final int BottomAppBar_fabAnimationMode = 8734;

    public static final int BottomAppBar_fabCradleMargin = 8735;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8736;

    public static final int BottomAppBar_fabCradleVerticalOffset = 8737;

    public static final int BottomAppBar_hideOnScroll = 8738;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8739;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8740;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8741;

    public static final int BottomBarItem_iconNormal = 8742;

    public static final int BottomBarItem_iconSelected = 8743;

    public static final int BottomBarItem_itemMarginTop = 8744;

    public static final int BottomBarItem_itemText = 8745;

    public static final int BottomBarItem_itemTextSize = 8746;

    public static final int BottomBarItem_textColorNormal = 8747;

    public static final int BottomBarItem_textColorSelected = 8748;

    public static final int BottomNavigationBar_bnbActiveColor = 8749;

    public static final int BottomNavigationBar_bnbAnimationDuration = 8750;

    public static final int BottomNavigationBar_bnbAutoHideEnabled = 8751;

    public static final int BottomNavigationBar_bnbBackgroundColor = 8752;

    public static final int BottomNavigationBar_bnbBackgroundStyle = 8753;

    public static final int BottomNavigationBar_bnbElevation = 8754;

    public static final int BottomNavigationBar_bnbInactiveColor = 8755;

    public static final int BottomNavigationBar_bnbMode = 8756;

    public static final int BottomNavigationView_backgroundTint = 8757;

    public static final int BottomNavigationView_elevation = 8758;

    public static final int BottomNavigationView_itemBackground = 8759;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8760;

    public static final int BottomNavigationView_itemIconSize = 8761;

    public static final int BottomNavigationView_itemIconTint = 8762;

    public static final int BottomNavigationView_itemRippleColor = 8763;

    public static final int BottomNavigationView_itemTextAppearanceActive = 8764;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 8765;

    public static final int BottomNavigationView_itemTextColor = 8766;

    public static final int BottomNavigationView_labelVisibilityMode = 8767;

    public static final int BottomNavigationView_menu = 8768;

    /**
     * Names with android_ after the group prefix are distinct constants like any other. This one
     * is 8769, while elevation under BottomAppBar is 8732 and under BottomNavigationView is 8758.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8769;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 8770;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8771;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8772;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8773;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8774;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8775;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8776;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8777;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8778;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8779;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8780;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8781;

    /**
     * The attribute name is the same as in BottomSheetBehavior_Layout_behavior_hideable, but the
     * value is 8782 against 8775. The same holds for peekHeight, 8783 against 8776. The two groups
     * are not interchangeable.
     */
    public static final int BottomSheetBehavior_Params_behavior_hideable = 8782;

    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 8783;

    public static final int ButtonBarLayout_allowStacking = 8784;

    public static final int CBAlignTextView_punctuationConvert = 8785;

    public static final int Capability_queryPatterns = 8786;

    public static final int Capability_shortcutMatchRequired = 8787;

    public static final int CardView_android_minHeight = 8788;

    public static final int CardView_android_minWidth = 8789;

    public static final int CardView_cardBackgroundColor = 8790;

    public static final int CardView_cardCornerRadius = 8791;

    public static final int CardView_cardElevation = 8792;

    public static final int CardView_cardMaxElevation = 8793;

    public static final int CardView_cardPreventCornerOverlap = 8794;

    public static final int CardView_cardUseCompatPadding = 8795;

    public static final int CardView_contentPadding = 8796;

    public static final int CardView_contentPaddingBottom = 8797;

    public static final int CardView_contentPaddingLeft = 8798;

    public static final int CardView_contentPaddingRight = 8799;

    public static final int CardView_contentPaddingTop = 8800;

    public static final int CheckedTextView_android_checkMark = 8801;

    public static final int CheckedTextView_checkMarkCompat = 8802;

    public static final int CheckedTextView_checkMarkTint = 8803;

    public static final int CheckedTextView_checkMarkTintMode = 8804;

    public static final int Chip_android_checkable = 8805;

    public static final int Chip_android_ellipsize = 8806;

    public static final int Chip_android_maxWidth = 8807;

    public static final int Chip_android_text = 8808;

    public static final int Chip_android_textAppearance = 8809;

    public static final int Chip_android_textColor = 8810;

    public static final int Chip_checkedIcon = 8811;

    public static final int Chip_checkedIconEnabled = 8812;

    public static final int Chip_checkedIconTint = 8813;

    public static final int Chip_checkedIconVisible = 8814;

    public static final int Chip_chipBackgroundColor = 8815;

    public static final int Chip_chipCornerRadius = 8816;

    public static final int Chip_chipEndPadding = 8817;

    public static final int Chip_chipIcon = 8818;

    public static final int Chip_chipIconEnabled = 8819;

    public static final int Chip_chipIconSize = 8820;

    public static final int Chip_chipIconTint = 8821;

    public static final int Chip_chipIconVisible = 8822;

    public static final int Chip_chipMinHeight = 8823;

    public static final int Chip_chipMinTouchTargetSize = 8824;

    public static final int Chip_chipStartPadding = 8825;

    public static final int Chip_chipStrokeColor = 8826;

    public static final int Chip_chipStrokeWidth = 8827;

    public static final int Chip_chipSurfaceColor = 8828;

    public static final int Chip_closeIcon = 8829;

    public static final int Chip_closeIconEnabled = 8830;

    public static final int Chip_closeIconEndPadding = 8831;

    public static final int Chip_closeIconSize = 8832;

    public static final int Chip_closeIconStartPadding = 8833;

    public static final int Chip_closeIconTint = 8834;

    public static final int Chip_closeIconVisible = 8835;

    public static final int Chip_ensureMinTouchTargetSize = 8836;

    public static final int Chip_hideMotionSpec = 8837;

    public static final int Chip_iconEndPadding = 8838;

    public static final int Chip_iconStartPadding = 8839;

    public static final int Chip_rippleColor = 8840;

    public static final int Chip_shapeAppearance = 8841;

    public static final int Chip_shapeAppearanceOverlay = 8842;

    public static final int Chip_showMotionSpec = 8843;

    public static final int Chip_textEndPadding = 8844;

    public static final int Chip_textStartPadding = 8845;

    public static final int ChipGroup_checkedChip = 8846;

    public static final int ChipGroup_chipSpacing = 8847;

    public static final int ChipGroup_chipSpacingHorizontal = 8848;

    public static final int ChipGroup_chipSpacingVertical = 8849;

    public static final int ChipGroup_selectionRequired = 8850;

    public static final int ChipGroup_singleLine = 8851;

    public static final int ChipGroup_singleSelection = 8852;

    public static final int CircleImageView_civ_border_color = 8853;

    public static final int CircleImageView_civ_border_overlay = 8854;

    public static final int CircleImageView_civ_border_width = 8855;

    public static final int CircleImageView_civ_fill_color = 8856;

    /**
     * The suffix matches CollapsingToolbarLayout_Layout_layout_collapseMode, but the value does
     * not (8857 against 8876). The prefix picks the group, so use the constant whose prefix
     * matches the group being read. The same holds for the ParallaxMultiplier pair, 8858 against
     * 8877.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 8857;

    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 8858;

    /**
     * These two come here in name order but are numbered 8876 and 8877, after the
     * CollapsingToolbarLayout entries below, which take 8859 to 8875. Declaration order does not
     * match numeric order, so never derive a value from its neighbour by adding or subtracting 1
     * across this stretch.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8876;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8877;

    /**
     * Numbering picks up at 8859, directly after 8858 above, and skips the two _Layout_ entries
     * declared just before this one.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8859;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8860;

    public static final int CollapsingToolbarLayout_contentScrim = 8861;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8862;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8863;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8864;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8865;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8866;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8867;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8868;

    public static final int CollapsingToolbarLayout_maxLines = 8869;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8870;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8871;

    public static final int CollapsingToolbarLayout_statusBarScrim = 8872;

    public static final int CollapsingToolbarLayout_title = 8873;

    public static final int CollapsingToolbarLayout_titleEnabled = 8874;

    public static final int CollapsingToolbarLayout_toolbarId = 8875;

    /**
     * Numbering picks up at 8878, the first value after 8877. From here on, name order and numeric
     * order agree again.
     */
    public static final int ColorStateListItem_alpha = 8878;

    /**
     * alpha (8878) and android_alpha (8879) are separate constants, as are lStar (8882) and
     * android_lStar (8881). Lookups must use the constant for the form actually wanted, since
     * neither value stands in for the other.
     */
    public static final int ColorStateListItem_android_alpha = 8879;

    public static final int ColorStateListItem_android_color = 8880;

    public static final int ColorStateListItem_android_lStar = 8881;

    public static final int ColorStateListItem_lStar = 8882;

    public static final int CommonTextView_cBackgroundColor = 8883;

    public static final int CommonTextView_cBackgroundDrawableRes = 8884;

    public static final int CommonTextView_cBothDividerLineMarginLeft = 8885;

    public static final int CommonTextView_cBothDividerLineMarginRight = 8886;

    public static final int CommonTextView_cBottomDividerLineMarginLR = 8887;

    public static final int CommonTextView_cBottomDividerLineMarginLeft = 8888;

    public static final int CommonTextView_cBottomDividerLineMarginRight = 8889;

    public static final int CommonTextView_cCenterBottomTextColor = 8890;

    public static final int CommonTextView_cCenterBottomTextSize = 8891;

    public static final int CommonTextView_cCenterBottomTextString = 8892;

    public static final int CommonTextView_cCenterIconDrawablePadding = 8893;

    public static final int CommonTextView_cCenterIconResForDrawableBottom = 8894;

    public static final int CommonTextView_cCenterIconResForDrawableLeft = 8895;

    public static final int CommonTextView_cCenterIconResForDrawableRight = 8896;

    public static final int CommonTextView_cCenterIconResForDrawableTop = 8897;

    public static final int CommonTextView_cCenterSpaceHeight = 8898;

    public static final int CommonTextView_cCenterTextColor = 8899;

    public static final int CommonTextView_cCenterTextSize = 8900;

    public static final int CommonTextView_cCenterTextString = 8901;

    public static final int CommonTextView_cCenterTextViewGravity = 8902;

    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 8903;

    public static final int CommonTextView_cCenterTopTextColor = 8904;

    public static final int CommonTextView_cCenterTopTextSize = 8905;

    public static final int CommonTextView_cCenterTopTextString = 8906;

    public static final int CommonTextView_cCenterViewIsClickable = 8907;

    public static final int CommonTextView_cCenterViewMarginLeft = 8908;

    public static final int CommonTextView_cCenterViewPaddingLeft = 8909;

    public static final int CommonTextView_cCenterViewPaddingRight = 8910;

    public static final int CommonTextView_cDividerLineColor = 8911;

    public static final int CommonTextView_cDividerLineHeight = 8912;

    public static final int CommonTextView_cIsCenterAlignLeft = 8913;

    public static final int CommonTextView_cLeftBottomTextColor = 8914;

    public static final int CommonTextView_cLeftBottomTextSize = 8915;

    public static final int CommonTextView_cLeftBottomTextString = 8916;

    public static final int CommonTextView_cLeftIconDrawablePadding = 8917;

    public static final int CommonTextView_cLeftIconResForDrawableBottom = 8918;

    public static final int CommonTextView_cLeftIconResForDrawableLeft = 8919;

    public static final int CommonTextView_cLeftIconResForDrawableRight = 8920;

    public static final int CommonTextView_cLeftIconResForDrawableTop = 8921;

    public static final int CommonTextView_cLeftImageViewDrawableRes = 8922;

    public static final int CommonTextView_cLeftImageViewMarginLeft = 8923;

    public static final int CommonTextView_cLeftTextColor = 8924;

    public static final int CommonTextView_cLeftTextSize = 8925;

    public static final int CommonTextView_cLeftTextString = 8926;

    public static final int CommonTextView_cLeftTextViewGravity = 8927;

    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 8928;

    public static final int CommonTextView_cLeftTopTextColor = 8929;

    public static final int CommonTextView_cLeftTopTextSize = 8930;

    public static final int CommonTextView_cLeftTopTextString = 8931;

    public static final int CommonTextView_cLeftViewIsClickable = 8932;

    public static final int CommonTextView_cLeftViewPaddingLeft = 8933;

    public static final int CommonTextView_cLeftViewPaddingRight = 8934;

    public static final int CommonTextView_cRightBottomTextColor = 8935;

    public static final int CommonTextView_cRightBottomTextSize = 8936;

    public static final int CommonTextView_cRightBottomTextString = 8937;

    public static final int CommonTextView_cRightIconDrawablePadding = 8938;

    public static final int CommonTextView_cRightIconResForDrawableBottom = 8939;

    public static final int CommonTextView_cRightIconResForDrawableLeft = 8940;

    public static final int CommonTextView_cRightIconResForDrawableRight = 8941;

    public static final int CommonTextView_cRightIconResForDrawableTop = 8942;

    public static final int CommonTextView_cRightTextColor = 8943;

    public static final int CommonTextView_cRightTextSize = 8944;

    public static final int CommonTextView_cRightTextString = 8945;

    public static final int CommonTextView_cRightTextViewGravity = 8946;

    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 8947;

    public static final int CommonTextView_cRightTopTextColor = 8948;

    public static final int CommonTextView_cRightTopTextSize = 8949;

    public static final int CommonTextView_cRightTopTextString = 8950;

    public static final int CommonTextView_cRightViewIsClickable = 8951;

    public static final int CommonTextView_cRightViewPaddingLeft = 8952;

    public static final int CommonTextView_cRightViewPaddingRight = 8953;

    public static final int CommonTextView_cSetLines = 8954;

    public static final int CommonTextView_cSetMaxEms = 8955;

    public static final int CommonTextView_cSetSingleLine = 8956;

    public static final int CommonTextView_cShowDividerLineType = 8957;

    public static final int CommonTextView_cTopDividerLineMarginLR = 8958;

    public static final int CommonTextView_cTopDividerLineMarginLeft = 8959;

    public static final int CommonTextView_cTopDividerLineMarginRight = 8960;

    public static final int CommonTextView_cUseRipple = 8961;

    public static final int CompoundButton_android_button = 8962;

    public static final int CompoundButton_buttonCompat = 8963;

    public static final int CompoundButton_buttonTint = 8964;

    public static final int CompoundButton_buttonTintMode = 8965;

    /**
     * The ConstraintLayout_Layout_ entries run without a gap from 8966 to 9025, 60 constants.
     * Adding or removing one in the middle would shift every later value, and each class reading a
     * shifted value must be recompiled.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 8966;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8967;

    public static final int ConstraintLayout_Layout_android_minHeight = 8968;

    public static final int ConstraintLayout_Layout_android_minWidth = 8969;

    public static final int ConstraintLayout_Layout_android_orientation = 8970;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8971;

    public static final int ConstraintLayout_Layout_barrierDirection = 8972;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8973;

    public static final int ConstraintLayout_Layout_constraintSet = 8974;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8975;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8976;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8977;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8978;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8979;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8980;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8981;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8982;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8983;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8984;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8985;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8986;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8987;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8988;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8989;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8990;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8991;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8992;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8993;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8994;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8995;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8996;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8997;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8998;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8999;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9000;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9001;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9002;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9003;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9004;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9005;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9006;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9007;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9008;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9009;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9010;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9011;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9012;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9013;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9014;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9015;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9016;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9017;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9018;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9019;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9020;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9021;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9022;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9023;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9024;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9025;

    /**
     * The placeholder entries sit directly after the Layout group, at 9026 and 9027, under the
     * same ConstraintLayout prefix. Layout constants and placeholder constants still belong to
     * different groups.
     */
    public static final int ConstraintLayout_placeholder_content = 9026;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 9027;

    /**
     * ConstraintSet repeats several names from ConstraintLayout_Layout, such as android_maxHeight
     * and the margins, under its own values from 9028 on. A ConstraintLayout_Layout constant
     * cannot stand in for one of these.
     */
    public static final int ConstraintSet_android_alpha = 9028;

    public static final int ConstraintSet_android_elevation = 9029;

    public static final int ConstraintSet_android_id = 9030;

    public static final int ConstraintSet_android_layout_height = 9031;

    public static final int ConstraintSet_android_layout_marginBottom = 9032;

    public static final int ConstraintSet_android_layout_marginEnd = 9033;

    public static final int ConstraintSet_android_layout_marginLeft = 9034;

    public static final int ConstraintSet_android_layout_marginRight = 9035;

    public static final int ConstraintSet_android_layout_marginStart = 9036;

    /**
     * This is the highest value in the class (9037). A new entry given 9038 or more stays unique,
     * as long as no other field already holds that number.
     */
    public static final int ConstraintSet_android_layout_marginTop = 9037;
  }
}
