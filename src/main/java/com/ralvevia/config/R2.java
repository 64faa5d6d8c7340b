package com.ralvevia.config;

/**
 * Generated resource-index class. Holds the nested styleable index constants
 * for the banner, bottom bar and chip views, together with the card, common
 * text and constraint layout attributes.
 */
public final class R2 {
  /**
   * All values in this class are compile-time int constants, so the compiler copies them into
   * every class that reads them. Changing a number here has no effect on callers already compiled
   * against the old value until they are rebuilt. For the same reason, these names can be used in
   * annotation values and switch case labels.
   */
  public static final class styleable {
    /**
     * The entries form one unbroken run with no gaps or repeats, from 4762 here up to 5073 at the
     * last entry. That is 312 constants, each one greater than the entry above it. Inserting an
     * entry while keeping the run contiguous shifts every later value by one.
     */
    public static final int Banner_scroll_time = 4762;
    public static final int Banner_title_background = 4763;
    public static final int Banner_title_height = 4764;
    public static final int Banner_title_textcolor = 4765;
    public static final int Banner_title_textsize = 4766;
    public static final int BottomAppBar_backgroundTint = 4767;
    public static final int BottomAppBar_fabAlignmentMode = 4768;
    public static final int BottomAppBar_fabCradleMargin = 4769;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4770;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4771;
    public static final int BottomAppBar_hideOnScroll = 4772;
    public static final int BottomBarItem_iconNormal = 4773;
    public static final int BottomBarItem_iconSelected = 4774;
    public static final int BottomBarItem_itemMarginTop = 4775;
    public static final int BottomBarItem_itemText = 4776;
    public static final int BottomBarItem_itemTextSize = 4777;
    public static final int BottomBarItem_textColorNormal = 4778;
    public static final int BottomBarItem_textColorSelected = 4779;
    public static final int BottomNavigationBar_bnbActiveColor = 4780;
    public static final int BottomNavigationBar_bnbAnimationDuration = 4781;
    public static final int BottomNavigationBar_bnbAutoHideEnabled = 4782;
    public static final int BottomNavigationBar_bnbBackgroundColor = 4783;
    public static final int BottomNavigationBar_bnbBackgroundStyle = 4784;
    public static final int BottomNavigationBar_bnbElevation = 4785;
    public static final int BottomNavigationBar_bnbInactiveColor = 4786;
    public static final int BottomNavigationBar_bnbMode = 4787;
    public static final int BottomNavigationView_elevation = 4788;
    public static final int BottomNavigationView_itemBackground = 4789;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4790;
    public static final int BottomNavigationView_itemIconSize = 4791;
    public static final int BottomNavigationView_itemIconTint = 4792;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4793;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4794;
    public static final int BottomNavigationView_itemTextColor = 4795;
    public static final int BottomNavigationView_labelVisibilityMode = 4796;
    public static final int BottomNavigationView_menu = 4797;
    /**
     * This group and BottomSheetBehavior_Params both carry behavior_hideable and
     * behavior_peekHeight, yet their numbers differ (4799 against 4802, 4800 against 4803). Each
     * number belongs to the full constant name, not to the attribute, so the two are not
     * interchangeable.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4798;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4799;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4800;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4801;
    public static final int BottomSheetBehavior_Params_behavior_hideable = 4802;
    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 4803;
    public static final int ButtonBarLayout_allowStacking = 4804;
    public static final int CBAlignTextView_punctuationConvert = 4805;
    public static final int Capability_queryPatterns = 4806;
    public static final int Capability_shortcutMatchRequired = 4807;
    /**
     * Names with an android_ segment take the next value in the same run as every other entry.
     * CardView_android_minHeight is 4808, one before CardView_cardBackgroundColor at 4809.
     */
    public static final int CardView_android_minHeight = 4808;
    public static final int CardView_android_minWidth = 4809;
    public static final int CardView_cardBackgroundColor = 4810;
    public static final int CardView_cardCornerRadius = 4811;
    public static final int CardView_cardElevation = 4812;
    public static final int CardView_cardMaxElevation = 4813;
    public static final int CardView_cardPreventCornerOverlap = 4814;
    public static final int CardView_cardUseCompatPadding = 4815;
    public static final int CardView_contentPadding = 4816;
    public static final int CardView_contentPaddingBottom = 4817;
    public static final int CardView_contentPaddingLeft = 4818;
    public static final int CardView_contentPaddingRight = 4819;
    public static final int CardView_contentPaddingTop = 4820;
    public static final int CheckedTextView_android_checkMark = 4821;
    public static final int CheckedTextView_checkMarkCompat = 4822;
    public static final int CheckedTextView_checkMarkTint = 4823;
    public static final int CheckedTextView_checkMarkTintMode = 4824;
    /**
     * These are not zero-based positions within a group. Chip_android_checkable opens the Chip
     * block but is 4825, not 0, so none of these values can stand in for an offset counted from
     * the start of its own group.
     */
    public static final int Chip_android_checkable = 4825;
    public static final int Chip_android_ellipsize = 4826;
    public static final int Chip_android_maxWidth = 4827;
    public static final int Chip_android_text = 4828;
    public static final int Chip_android_textAppearance = 4829;
    public static final int Chip_checkedIcon = 4830;
    public static final int Chip_checkedIconEnabled = 4831;
    public static final int Chip_checkedIconVisible = 4832;
    public static final int Chip_chipBackgroundColor = 4833;
    public static final int Chip_chipCornerRadius = 4834;
    public static final int Chip_chipEndPadding = 4835;
    public static final int Chip_chipIcon = 4836;
    public static final int Chip_chipIconEnabled = 4837;
    public static final int Chip_chipIconSize = 4838;
    public static final int Chip_chipIconTint = 4839;
    public static final int Chip_chipIconVisible = 4840;
    public static final int Chip_chipMinHeight = 4841;
    public static final int Chip_chipStartPadding = 4842;
    public static final int Chip_chipStrokeColor = 4843;
    public static final int Chip_chipStrokeWidth = 4844;
    public static final int Chip_closeIcon = 4845;
    public static final int Chip_closeIconEnabled = 4846;
    public static final int Chip_closeIconEndPadding = 4847;
    public static final int Chip_closeIconSize = 4848;
    public static final int Chip_closeIconStartPadding = 4849;
    public static final int Chip_closeIconTint = 4850;
    public static final int Chip_closeIconVisible = 4851;
    public static final int Chip_hideMotionSpec = 4852;
    public static final int Chip_iconEndPadding = 4853;
    public static final int Chip_iconStartPadding = 4854;
    public static final int Chip_rippleColor = 4855;
    public static final int Chip_showMotionSpec = 4856;
    public static final int Chip_textEndPadding = 4857;
    public static final int Chip_textStartPadding = 4858;
    /**
     * ChipGroup gets its own block starting at 4859, right after the last Chip entry at 4858. A
     * lookup keyed on the Chip prefix alone would also match these names.
     */
    public static final int ChipGroup_checkedChip = 4859;
    public static final int ChipGroup_chipSpacing = 4860;
    public static final int ChipGroup_chipSpacingHorizontal = 4861;
    public static final int ChipGroup_chipSpacingVertical = 4862;
    public static final int ChipGroup_singleLine = 4863;
    public static final int ChipGroup_singleSelection = 4864;
    public static final int CircleImageView_civ_border_color = 4865;
    public static final int CircleImageView_civ_border_overlay = 4866;
    public static final int CircleImageView_civ_border_width = 4867;
    public static final int CircleImageView_civ_fill_color = 4868;
    /**
     * The collapseMode and collapseParallaxMultiplier names appear again under
     * CollapsingToolbarLayout_Layout as 4887 and 4888. The two pairs are separate constants with
     * separate values.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 4869;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 4870;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4871;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4872;
    public static final int CollapsingToolbarLayout_contentScrim = 4873;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4874;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4875;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4876;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4877;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4878;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4879;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4880;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4881;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4882;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4883;
    public static final int CollapsingToolbarLayout_title = 4884;
    public static final int CollapsingToolbarLayout_titleEnabled = 4885;
    public static final int CollapsingToolbarLayout_toolbarId = 4886;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4887;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4888;
    /**
     * ColorStateListItem lists both alpha and android_alpha, and both lStar and android_lStar.
     * Each variant has its own value (4889 against 4890, 4893 against 4892), so picking the wrong
     * name yields a different index.
     */
    public static final int ColorStateListItem_alpha = 4889;
    public static final int ColorStateListItem_android_alpha = 4890;
    public static final int ColorStateListItem_android_color = 4891;
    public static final int ColorStateListItem_android_lStar = 4892;
    public static final int ColorStateListItem_lStar = 4893;
    /**
     * The CommonTextView block is the largest here: 79 constants from 4894 to 4972. An addition or
     * removal anywhere inside it moves every ConstraintLayout and ConstraintSet value below by the
     * same amount.
     */
    public static final int CommonTextView_cBackgroundColor = 4894;
    public static final int CommonTextView_cBackgroundDrawableRes = 4895;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 4896;
    public static final int CommonTextView_cBothDividerLineMarginRight = 4897;
    /**
     * The combined MarginLR entry sits beside the separate Left and Right entries, and each has a
     * distinct value (4898, 4899, 4900). The same three-way split appears for the top divider at
     * 4969 to 4971.
     */
    public static final int CommonTextView_cBottomDividerLineMarginLR = 4898;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 4899;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 4900;
    public static final int CommonTextView_cCenterBottomTextColor = 4901;
    public static final int CommonTextView_cCenterBottomTextSize = 4902;
    public static final int CommonTextView_cCenterBottomTextString = 4903;
    public static final int CommonTextView_cCenterIconDrawablePadding = 4904;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 4905;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 4906;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 4907;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 4908;
    public static final int CommonTextView_cCenterSpaceHeight = 4909;
    public static final int CommonTextView_cCenterTextColor = 4910;
    public static final int CommonTextView_cCenterTextSize = 4911;
    public static final int CommonTextView_cCenterTextString = 4912;
    public static final int CommonTextView_cCenterTextViewGravity = 4913;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 4914;
    public static final int CommonTextView_cCenterTopTextColor = 4915;
    public static final int CommonTextView_cCenterTopTextSize = 4916;
    public static final int CommonTextView_cCenterTopTextString = 4917;
    public static final int CommonTextView_cCenterViewIsClickable = 4918;
    public static final int CommonTextView_cCenterViewMarginLeft = 4919;
    public static final int CommonTextView_cCenterViewPaddingLeft = 4920;
    public static final int CommonTextView_cCenterViewPaddingRight = 4921;
    public static final int CommonTextView_cDividerLineColor = 4922;
    public static final int CommonTextView_cDividerLineHeight = 4923;
    public static final int CommonTextView_cIsCenterAlignLeft = 4924;
    public static final int CommonTextView_cLeftBottomTextColor = 4925;
    public static final int CommonTextView_cLeftBottomTextSize = 4926;
    public static final int CommonTextView_cLeftBottomTextString = 4927;
    public static final int CommonTextView_cLeftIconDrawablePadding = 4928;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 4929;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 4930;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 4931;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 4932;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 4933;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 4934;
    public static final int CommonTextView_cLeftTextColor = 4935;
    public static final int CommonTextView_cLeftTextSize = 4936;
    public static final int CommonTextView_cLeftTextString = 4937;
    public static final int CommonTextView_cLeftTextViewGravity = 4938;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 4939;
    public static final int CommonTextView_cLeftTopTextColor = 4940;
    public static final int CommonTextView_cLeftTopTextSize = 4941;
    public static final int CommonTextView_cLeftTopTextString = 4942;
    public static final int CommonTextView_cLeftViewIsClickable = 4943;
    public static final int CommonTextView_cLeftViewPaddingLeft = 4944;
    public static final int CommonTextView_cLeftViewPaddingRight = 4945;
    public static final int CommonTextView_cRightBottomTextColor = 4946;
    public static final int CommonTextView_cRightBottomTextSize = 4947;
    public static final int CommonTextView_cRightBottomTextString = 4948;
    public static final int CommonTextView_cRightIconDrawablePadding = 4949;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 4950;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 4951;
    public static final int CommonTextView_cRightIconResForDrawableRight = 4952;
    public static final int CommonTextView_cRightIconResForDrawableTop = 4953;
    public static final int CommonTextView_cRightTextColor = 4954;
    public static final int CommonTextView_cRightTextSize = 4955;
    public static final int CommonTextView_cRightTextString = 4956;
    public static final int CommonTextView_cRightTextViewGravity = 4957;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 4958;
    public static final int CommonTextView_cRightTopTextColor = 4959;
    public static final int CommonTextView_cRightTopTextSize = 4960;
    public static final int CommonTextView_cRightTopTextString = 4961;
    public static final int CommonTextView_cRightViewIsClickable = 4962;
    public static final int CommonTextView_cRightViewPaddingLeft = 4963;
    public static final int CommonTextView_cRightViewPaddingRight = 4964;
    public static final int CommonTextView_cSetLines = 4965;
    public static final int CommonTextView_cSetMaxEms = 4966;
    public static final int CommonTextView_cSetSingleLine = 4967;
    public static final int CommonTextView_cShowDividerLineType = 4968;
    public static final int CommonTextView_cTopDividerLineMarginLR = 4969;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 4970;
    public static final int CommonTextView_cTopDividerLineMarginRight = 4971;
    public static final int CommonTextView_cUseRipple = 4972;
    public static final int CompoundButton_android_button = 4973;
    public static final int CompoundButton_buttonCompat = 4974;
    public static final int CompoundButton_buttonTint = 4975;
    public static final int CompoundButton_buttonTintMode = 4976;
    /**
     * The ConstraintLayout_Layout group runs 60 entries, from 4977 to 5036. Its naming prefix
     * differs from ConstraintLayout_placeholder, which follows at 5037 as a separate group.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4977;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4978;
    public static final int ConstraintLayout_Layout_android_minHeight = 4979;
    public static final int ConstraintLayout_Layout_android_minWidth = 4980;
    public static final int ConstraintLayout_Layout_android_orientation = 4981;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4982;
    public static final int ConstraintLayout_Layout_barrierDirection = 4983;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4984;
    public static final int ConstraintLayout_Layout_constraintSet = 4985;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4986;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4987;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4988;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4989;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4990;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4991;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4992;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4993;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4994;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4995;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4996;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4997;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4998;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4999;
    /**
     * 5000 is simply the next number in the run. It marks no boundary, and nothing in this class
     * treats it differently from its neighbours.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5000;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5001;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5002;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5003;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5004;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5005;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5006;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5007;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5008;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5009;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5010;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5011;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5012;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5013;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5014;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5015;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5016;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5017;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5018;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5019;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5020;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5021;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5022;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5023;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5024;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5025;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5026;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5027;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5028;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5029;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5030;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5031;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5032;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5033;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5034;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5035;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5036;
    /**
     * The placeholder entries continue straight on from the last ConstraintLayout_Layout value
     * (5036), with no break between the two groups.
     */
    public static final int ConstraintLayout_placeholder_content = 5037;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5038;
    /**
     * The ConstraintSet group spans 5039 to 5073, which is 35 entries. Many of its names repeat
     * attributes from ConstraintLayout_Layout under a different prefix.
     */
    public static final int ConstraintSet_android_alpha = 5039;
    public static final int ConstraintSet_android_elevation = 5040;
    public static final int ConstraintSet_android_id = 5041;
    public static final int ConstraintSet_android_layout_height = 5042;
    public static final int ConstraintSet_android_layout_marginBottom = 5043;
    public static final int ConstraintSet_android_layout_marginEnd = 5044;
    public static final int ConstraintSet_android_layout_marginLeft = 5045;
    public static final int ConstraintSet_android_layout_marginRight = 5046;
    public static final int ConstraintSet_android_layout_marginStart = 5047;
    public static final int ConstraintSet_android_layout_marginTop = 5048;
    public static final int ConstraintSet_android_layout_width = 5049;
    public static final int ConstraintSet_android_maxHeight = 5050;
    public static final int ConstraintSet_android_maxWidth = 5051;
    public static final int ConstraintSet_android_minHeight = 5052;
    public static final int ConstraintSet_android_minWidth = 5053;
    public static final int ConstraintSet_android_orientation = 5054;
    public static final int ConstraintSet_android_rotation = 5055;
    public static final int ConstraintSet_android_rotationX = 5056;
    public static final int ConstraintSet_android_rotationY = 5057;
    public static final int ConstraintSet_android_scaleX = 5058;
    public static final int ConstraintSet_android_scaleY = 5059;
    public static final int ConstraintSet_android_transformPivotX = 5060;
    public static final int ConstraintSet_android_transformPivotY = 5061;
    public static final int ConstraintSet_android_translationX = 5062;
    public static final int ConstraintSet_android_translationY = 5063;
    public static final int ConstraintSet_android_translationZ = 5064;
    public static final int ConstraintSet_android_visibility = 5065;
    /**
     * barrierAllowsGoneWidgets, barrierDirection, chainUseRtl and constraint_referenced_ids also
     * appear in ConstraintLayout_Layout, as 4982 to 4984 and 4986. Here they are 5066 to 5069, so
     * code that switches on these values must name the constant from the matching group.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5066;
    public static final int ConstraintSet_barrierDirection = 5067;
    public static final int ConstraintSet_chainUseRtl = 5068;
    public static final int ConstraintSet_constraint_referenced_ids = 5069;
    public static final int ConstraintSet_layout_constrainedHeight = 5070;
    public static final int ConstraintSet_layout_constrainedWidth = 5071;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5072;
    /**
     * This is the highest value in the class, 5073. Because the run is contiguous, the count of
     * entries always equals the last value minus 4762 plus one.
     */
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5073;
  }
}
