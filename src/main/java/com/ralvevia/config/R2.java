/*
 * Maps resource names to fixed int values, grouped by resource kind into nested static classes
 * that callers reach as R2.kind.name. Every field is a public static final int set from a literal,
 * so javac copies the value into each class that uses it; a class compiled against an older value
 * keeps that value until it is recompiled. Because they are constant expressions, the fields can
 * serve as switch case labels and annotation element values, which a value read at run time could
 * not. No methods, instance state or run-time steps exist, and nothing here checks that two values
 * differ. Within a kind, values mostly rise by one in declaration order, and several kinds
 * continue where another stops, such as bool ending at 1290 and color starting at 1291.
 */
package com.ralvevia.config;

/**
 * Generated resource-index class. Holds the nested styleable index constants
 * for the banner, bottom bar and chip views, together with the card, common
 * text and constraint layout attributes.
 */
public final class R2 {
  /**
   * Names here join a group name and an attribute name with an underscore, and the value is not
   * the attr constant of the same attribute: styleable.Banner_scroll_time is 4762 while
   * attr.scroll_time is 1082. Both are plain int, so the compiler cannot catch code that passes
   * one where the other belongs. The caller's own code decides which class it should use.
   */
  public static final class styleable {
    /**
     * The five Banner_ entries hold 4762 through 4766, one step per line. Each value is its own
     * literal and no line refers to another, so changing one number moves nothing else, and a
     * clash with a value elsewhere in this class would compile without warning.
     */
    public static final int Banner_scroll_time = 4762;
    public static final int Banner_title_background = 4763;
    public static final int Banner_title_height = 4764;
    public static final int Banner_title_textcolor = 4765;
    public static final int Banner_title_textsize = 4766;
    /**
     * BottomAppBar_ runs from 4767 to 4772 and continues straight on from Banner_title_textsize at
     * 4766. Its backgroundTint entry is one of five styleable constants for the same attribute:
     * FloatingActionButton_backgroundTint is 5185, MaterialButton_backgroundTint 5341,
     * View_backgroundTint 6035 and ViewBackgroundHelper_backgroundTint 6041, while
     * attr.backgroundTint stays 164. Code that reads this attribute for a given group has to use
     * that group's constant.
     */
    public static final int BottomAppBar_backgroundTint = 4767;
    public static final int BottomAppBar_fabAlignmentMode = 4768;
    public static final int BottomAppBar_fabCradleMargin = 4769;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4770;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4771;
    public static final int BottomAppBar_hideOnScroll = 4772;
    /**
     * BottomBarItem_ covers 4773 to 4779. The normal and selected variants come in pairs with
     * adjacent values, iconNormal 4773 beside iconSelected 4774 and textColorNormal 4778 beside
     * textColorSelected 4779, so mixing up the pair moves the lookup by one slot and the compiler
     * cannot tell.
     */
    public static final int BottomBarItem_iconNormal = 4773;
    public static final int BottomBarItem_iconSelected = 4774;
    public static final int BottomBarItem_itemMarginTop = 4775;
    public static final int BottomBarItem_itemText = 4776;
    public static final int BottomBarItem_itemTextSize = 4777;
    public static final int BottomBarItem_textColorNormal = 4778;
    public static final int BottomBarItem_textColorSelected = 4779;
    /**
     * BottomNavigationBar_ (4780 to 4787) and BottomNavigationView_ (4788 to 4797) are separate
     * groups with separate ranges, even though their names share a stem. The bnb text belongs to
     * the attribute part of each name, so a constant from one group cannot stand in for the
     * same-sounding attribute of the other.
     */
    public static final int BottomNavigationBar_bnbActiveColor = 4780;
    public static final int BottomNavigationBar_bnbAnimationDuration = 4781;
    public static final int BottomNavigationBar_bnbAutoHideEnabled = 4782;
    public static final int BottomNavigationBar_bnbBackgroundColor = 4783;
    public static final int BottomNavigationBar_bnbBackgroundStyle = 4784;
    public static final int BottomNavigationBar_bnbElevation = 4785;
    public static final int BottomNavigationBar_bnbInactiveColor = 4786;
    public static final int BottomNavigationBar_bnbMode = 4787;
    /**
     * BottomNavigationView_menu at 4797 is one of four menu constants with four different numbers:
     * Toolbar_menu is 6017, attr.menu is 730, and the nested menu class is a whole kind of its
     * own. Likewise BottomNavigationView_elevation at 4788 differs from
     * FloatingActionButton_elevation at 5188.
     */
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
     * behavior_hideable and behavior_peekHeight appear under both BottomSheetBehavior_Layout_
     * (4799, 4800) and BottomSheetBehavior_Params_ (4802, 4803), while attr.behavior_hideable is
     * 173. The two groups are not interchangeable: for the same attribute name their values differ
     * by three.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4798;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4799;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4800;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4801;
    public static final int BottomSheetBehavior_Params_behavior_hideable = 4802;
    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 4803;
    /**
     * This one-entry group holds 4804, and attr.allowStacking is 144. A group with a single
     * attribute still takes one slot in the running sequence, which goes on at 4805 on the next
     * line.
     */
    public static final int ButtonBarLayout_allowStacking = 4804;
    /**
     * punctuationConvert gets 4805 here and 868 in attr. The group name begins with three
     * capitals, so by character code it sorts after ButtonBarLayout and before Capability, which
     * matches the values 4804, 4805 and 4806.
     */
    public static final int CBAlignTextView_punctuationConvert = 4805;
    /**
     * Capability_queryPatterns (4806) and Capability_shortcutMatchRequired (4807) match
     * attr.queryPatterns 871 and attr.shortcutMatchRequired 1094. The gap between the two attr
     * values is not reflected here, where they sit one step apart.
     */
    public static final int Capability_queryPatterns = 4806;
    public static final int Capability_shortcutMatchRequired = 4807;
    /**
     * CardView_ spans 4808 to 4820. The two android_-prefixed entries come first at 4808 and 4809,
     * because "android_" sorts before "card" and "content". style.CardView (0xfb6, which is 4022)
     * shares the stem but lives in another nested class, so the two never clash.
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
    /**
     * CheckedTextView_ holds 4821 to 4824: android_checkMark and checkMarkCompat are two separate
     * entries with two separate values, followed by the tint and tint mode. CompoundButton_ later
     * has the same four-part shape at 4973 to 4976, exactly 152 higher.
     */
    public static final int CheckedTextView_android_checkMark = 4821;
    public static final int CheckedTextView_checkMarkCompat = 4822;
    public static final int CheckedTextView_checkMarkTint = 4823;
    public static final int CheckedTextView_checkMarkTintMode = 4824;
    /**
     * Chip_ is the longest group so far, 4825 through 4858, with its five android_ entries first
     * (4825 to 4829). Chip_rippleColor at 4855 shares attr.rippleColor (886) with
     * FloatingActionButton_rippleColor 5195 and MaterialButton_rippleColor 5350.
     * Chip_hideMotionSpec 4852 and Chip_showMotionSpec 4856 have counterparts at 5191 and 5196 in
     * FloatingActionButton_.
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
    /**
     * The five closeIcon entries run 4845 to 4851 with no entry between them, because they share
     * the prefix closeIcon; the same holds for the chipIcon entries at 4836 to 4840.
     */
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
     * ChipGroup_ picks up at 4859, straight after Chip_textStartPadding at 4858, and ends at 4864.
     * ChipGroup_singleLine 4863 and ChipGroup_singleSelection 4864 correspond to attr.singleLine
     * 1110 and attr.singleSelection 1111, so both pairs are adjacent on each side but offset by
     * 3753.
     */
    public static final int ChipGroup_checkedChip = 4859;
    public static final int ChipGroup_chipSpacing = 4860;
    public static final int ChipGroup_chipSpacingHorizontal = 4861;
    public static final int ChipGroup_chipSpacingVertical = 4862;
    public static final int ChipGroup_singleLine = 4863;
    public static final int ChipGroup_singleSelection = 4864;
    /**
     * The four civ_ entries take 4865 to 4868. Their attribute names carry their own prefix inside
     * the group name, so each constant name holds the stem twice in different forms; use the name
     * exactly as written.
     */
    public static final int CircleImageView_civ_border_color = 4865;
    public static final int CircleImageView_civ_border_overlay = 4866;
    public static final int CircleImageView_civ_border_width = 4867;
    public static final int CircleImageView_civ_fill_color = 4868;
    /**
     * CollapsingAppBarLayout_LayoutParams_ (4869, 4870) and CollapsingToolbarLayout_Layout_ (4887,
     * 4888) share the suffixes layout_collapseMode and layout_collapseParallaxMultiplier. For the
     * same suffix the values differ by 18, so code reading one group must use that group's pair.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 4869;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 4870;
    /**
     * CollapsingToolbarLayout_ runs from 4871 to 4886. expandedTitleMargin at 4875 and its four
     * side variants at 4876 to 4879 are five separate entries, so setting the general margin and
     * one side touches two slots. CollapsingToolbarLayout_title at 4884 is unrelated to
     * Toolbar_title at 6024.
     */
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
     * ColorStateListItem_ holds both alpha (4889) and android_alpha (4890), and both android_lStar
     * (4892) and lStar (4893). The order follows the character codes of the names: "alpha" comes
     * before "android_alpha" because 'l' sorts before 'n', and "android_lStar" before "lStar"
     * because 'a' sorts before 'l'.
     */
    public static final int ColorStateListItem_alpha = 4889;
    public static final int ColorStateListItem_android_alpha = 4890;
    public static final int ColorStateListItem_android_color = 4891;
    public static final int ColorStateListItem_android_lStar = 4892;
    public static final int ColorStateListItem_lStar = 4893;
    /**
     * CommonTextView_ is one block from 4894 to 4972. The Left, Center and Right families are
     * ordered by name rather than by screen position, so cCenterTextColor (4910) comes before
     * cLeftTextColor (4935) and cRightTextColor (4954).
     */
    public static final int CommonTextView_cBackgroundColor = 4894;
    public static final int CommonTextView_cBackgroundDrawableRes = 4895;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 4896;
    public static final int CommonTextView_cBothDividerLineMarginRight = 4897;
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
    /**
     * cIsCenterAlignLeft at 4924 sits between the divider entries and the Left family because "Is"
     * sorts after "Divider" and before "Left". Its place in the list carries no link to the center
     * or left text entries.
     */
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
    /**
     * The cSet entries (4965 to 4967) are followed by cShowDividerLineType at 4968 and the top
     * divider margins at 4969 to 4971. The divider margins are split by name:
     * cBottomDividerLineMargin* sits at 4898 to 4900 and cTopDividerLineMargin* at 4969 to 4971.
     */
    public static final int CommonTextView_cSetLines = 4965;
    public static final int CommonTextView_cSetMaxEms = 4966;
    public static final int CommonTextView_cSetSingleLine = 4967;
    public static final int CommonTextView_cShowDividerLineType = 4968;
    public static final int CommonTextView_cTopDividerLineMarginLR = 4969;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 4970;
    public static final int CommonTextView_cTopDividerLineMarginRight = 4971;
    /**
     * cUseRipple at 4972 closes CommonTextView_, and CompoundButton_ begins one higher at 4973.
     * SuperTextView_sUseRipple at 5798 has a similar stem but is a separate constant in a separate
     * group.
     */
    public static final int CommonTextView_cUseRipple = 4972;
    /**
     * The CompoundButton_ entries at 4973 to 4976 repeat the shape of CheckedTextView_ at 4821 to
     * 4824: an android_ entry, a Compat entry, a tint and a tint mode. Each pair is offset by 152,
     * but no code relies on that.
     */
    public static final int CompoundButton_android_button = 4973;
    public static final int CompoundButton_buttonCompat = 4974;
    public static final int CompoundButton_buttonTint = 4975;
    public static final int CompoundButton_buttonTintMode = 4976;
    /**
     * ConstraintLayout_Layout_ spans 4977 to 5036, with its five android_ entries first at 4977 to
     * 4981. ConstraintSet_ repeats most of these attribute names further down, each under a
     * different number.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4977;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4978;
    public static final int ConstraintLayout_Layout_android_minHeight = 4979;
    public static final int ConstraintLayout_Layout_android_minWidth = 4980;
    public static final int ConstraintLayout_Layout_android_orientation = 4981;
    /**
     * barrierAllowsGoneWidgets is 4982 here, 5066 under ConstraintSet_ and 170 in attr. The three
     * constants name the same attribute and share no value.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4982;
    public static final int ConstraintLayout_Layout_barrierDirection = 4983;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4984;
    public static final int ConstraintLayout_Layout_constraintSet = 4985;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4986;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4987;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4988;
    /**
     * The per-side creator entries (Baseline 4989, Bottom 4991, Left 5010, Right 5013, Top 5018)
     * are spread among the toXOf entries rather than grouped together, because each sits under its
     * side's name.
     */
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
     * Guide_begin, Guide_end and Guide_percent take 5000 to 5002. 5000 is an ordinary member of
     * the running count and has no meaning of its own.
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
    /**
     * editor_absoluteX (5028) and editor_absoluteY (5029) are regular entries of this group; the
     * ConstraintSet_ versions are 5111 and 5112, each 83 higher.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5028;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5029;
    /**
     * The six goneMargin entries take 5030 to 5035. Side-specific entries such as goneMarginLeft
     * (5032) and goneMarginStart (5034) are separate slots.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5030;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5031;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5032;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5033;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5034;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5035;
    /**
     * layout_optimizationLevel at 5036 has no ConstraintSet_ counterpart in the shown list. The 83
     * gap holds for entries up to goneMarginTop (5035 against 5118).
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5036;
    /**
     * These two placeholder entries (5037, 5038) form their own group, and ConstraintSet_ starts
     * at 5039. Their names sort after every ConstraintLayout_Layout_ name because 'p' comes after
     * 'L' in character code.
     */
    public static final int ConstraintLayout_placeholder_content = 5037;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5038;
    /**
     * ConstraintSet_ runs from 5039 to 5118, with the android_ entries first (5039 to 5065).
     * Against ConstraintLayout_Layout_, barrierAllowsGoneWidgets differs by 84 (4982 and 5066),
     * but constraint_referenced_ids differs by 83 (4986 and 5069), because
     * ConstraintLayout_Layout_constraintSet at 4985 has no twin here. No code works one value out
     * from the other, so editing either list breaks any such offset.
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
    /**
     * The transform entries from rotation (5055) to translationZ (5064), then visibility (5065),
     * are android_ entries that ConstraintLayout_Layout_ does not list at all. This is why
     * ConstraintSet_ is longer even though it lacks constraintSet and optimizationLevel.
     */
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
     * barrierAllowsGoneWidgets (5066), barrierDirection (5067) and chainUseRtl (5068) sit one
     * below where the 83 gap would put them. Counted from ConstraintLayout_Layout_ they are 84
     * higher: 4982 becomes 5066.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5066;
    public static final int ConstraintSet_barrierDirection = 5067;
    public static final int ConstraintSet_chainUseRtl = 5068;
    public static final int ConstraintSet_constraint_referenced_ids = 5069;
    public static final int ConstraintSet_layout_constrainedHeight = 5070;
    public static final int ConstraintSet_layout_constrainedWidth = 5071;
    /**
     * Baseline_creator at 5072 and Baseline_toBaselineOf at 5073 are the first layout_ entries of
     * this group, each 83 above 4989 and 4990.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5072;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5073;



    /**
     * The blank lines before this entry do not interrupt the sequence; Bottom_creator takes 5074,
     * one more than the 5073 above.
     */
    public static final int ConstraintSet_layout_constraintBottom_creator = 5074;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5075;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5076;
    public static final int ConstraintSet_layout_constraintCircle = 5077;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5078;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5079;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5080;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5081;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5082;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5083;
    public static final int ConstraintSet_layout_constraintGuide_end = 5084;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5085;
    public static final int ConstraintSet_layout_constraintHeight_default = 5086;
    public static final int ConstraintSet_layout_constraintHeight_max = 5087;
    public static final int ConstraintSet_layout_constraintHeight_min = 5088;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5089;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5090;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5091;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5092;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5093;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5094;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5095;
    public static final int ConstraintSet_layout_constraintRight_creator = 5096;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5097;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5098;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5099;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5100;
    public static final int ConstraintSet_layout_constraintTop_creator = 5101;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5102;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5103;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5104;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5105;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5106;
    public static final int ConstraintSet_layout_constraintWidth_default = 5107;
    public static final int ConstraintSet_layout_constraintWidth_max = 5108;
    public static final int ConstraintSet_layout_constraintWidth_min = 5109;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5110;
    /**
     * editor_absoluteX (5111) and editor_absoluteY (5112) equal their ConstraintLayout_Layout_
     * twins, 5028 and 5029, plus 83.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 5111;
    public static final int ConstraintSet_layout_editor_absoluteY = 5112;
    public static final int ConstraintSet_layout_goneMarginBottom = 5113;
    public static final int ConstraintSet_layout_goneMarginEnd = 5114;
    public static final int ConstraintSet_layout_goneMarginLeft = 5115;
    public static final int ConstraintSet_layout_goneMarginRight = 5116;
    public static final int ConstraintSet_layout_goneMarginStart = 5117;
    /**
     * goneMarginTop at 5118 closes ConstraintSet_; the CoordinatorLayout_ entries that follow
     * begin at 5119.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 5118;

    /**
     * CoordinatorLayout_ holds only keylines (5119) and statusBarBackground (5120);
     * attr.statusBarBackground is 1129. The layout-parameter attributes sit in the two groups
     * below, not here.
     */
    public static final int CoordinatorLayout_keylines = 5119;
    public static final int CoordinatorLayout_statusBarBackground = 5120;

    /**
     * CoordinatorLayout_Layout_ (5121 to 5127) has dodgeInsetEdges and insetEdge, which
     * CoordinatorLayout_LayoutParams_ (5128 to 5132) lacks. Because of that, layout_keyline is
     * 5127 here but 5132 there, and the two groups cannot swap constants.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5121;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5122;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5123;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5124;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5125;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5126;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5127;

    /**
     * CoordinatorLayout_LayoutParams_ repeats five of the seven Layout_ suffixes. The first three
     * (gravity, anchor, anchorGravity) differ from their Layout_ twins by 7, and behavior by 7 too
     * (5124 and 5131), while keyline differs by 5.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5128;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5129;
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 5130;
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 5131;
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 5132;

    /**
     * CountDownButton_ holds 5133 to 5138. countDown, countDownFormat and countDownInterval are
     * three separate slots even though their names share a start.
     */
    public static final int CountDownButton_countDown = 5133;
    public static final int CountDownButton_countDownFormat = 5134;
    public static final int CountDownButton_countDownInterval = 5135;
    public static final int CountDownButton_enableCountDown = 5136;
    public static final int CountDownButton_enableFalseTextColor = 5137;
    public static final int CountDownButton_enableTextColor = 5138;

    /**
     * CustomTheme_gifViewStyle is a one-entry group at 5139; the GifView_ and GifTextureView_
     * groups further down (5255 to 5259) are separate and start much later.
     */
    public static final int CustomTheme_gifViewStyle = 5139;

    /**
     * DefaultTimeBar_ takes 5140 to 5151. Each name here also exists in attr with its own number,
     * for example scrubber_color at 5146 against attr.scrubber_color at 1083, and bar_height at
     * 5142 against attr.bar_height at 168.
     */
    public static final int DefaultTimeBar_ad_marker_color = 5140;
    public static final int DefaultTimeBar_ad_marker_width = 5141;
    public static final int DefaultTimeBar_bar_height = 5142;
    public static final int DefaultTimeBar_buffered_color = 5143;
    public static final int DefaultTimeBar_played_ad_marker_color = 5144;
    public static final int DefaultTimeBar_played_color = 5145;
    public static final int DefaultTimeBar_scrubber_color = 5146;
    public static final int DefaultTimeBar_scrubber_disabled_size = 5147;
    public static final int DefaultTimeBar_scrubber_dragged_size = 5148;
    public static final int DefaultTimeBar_scrubber_enabled_size = 5149;
    public static final int DefaultTimeBar_touch_target_height = 5150;
    public static final int DefaultTimeBar_unplayed_color = 5151;

    /**
     * DesignTheme_ holds bottomSheetDialogTheme (5152), bottomSheetStyle (5153) and textColorError
     * (5154). MaterialComponentsTheme_ repeats the first two at 5355 and 5356, so the same
     * attribute has two indices depending on the group read.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5152;
    public static final int DesignTheme_bottomSheetStyle = 5153;
    public static final int DesignTheme_textColorError = 5154;

    /**
     * DrawerArrowToggle_ runs 5155 to 5165. Its attributes map to scattered attr values, for
     * example arrowHeadLength 149, barLength 166, middleBarArrowSize 768 and spinBars 1116, while
     * here they are consecutive.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5155;
    public static final int DrawerArrowToggle_arrowShaftLength = 5156;
    public static final int DrawerArrowToggle_barLength = 5157;
    public static final int DrawerArrowToggle_barSize = 5158;
    public static final int DrawerArrowToggle_color = 5159;
    public static final int DrawerArrowToggle_drawableSize = 5160;
    public static final int DrawerArrowToggle_gapBetweenBars = 5161;
    public static final int DrawerArrowToggle_middleBarArrowSize = 5162;
    public static final int DrawerArrowToggle_spinBars = 5163;
    public static final int DrawerArrowToggle_thickness = 5164;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 5165;

    /**
     * ExpandableLinearLayout_ spans 5166 to 5172; arrowDownImg is 5166 here and 148 in attr.
     */
    public static final int ExpandableLinearLayout_arrowDownImg = 5166;
    public static final int ExpandableLinearLayout_defaultItemCount = 5167;
    public static final int ExpandableLinearLayout_expandText = 5168;
    public static final int ExpandableLinearLayout_hideText = 5169;
    public static final int ExpandableLinearLayout_tipTextColor = 5170;
    public static final int ExpandableLinearLayout_tipTextSize = 5171;
    public static final int ExpandableLinearLayout_useDefaultBottom = 5172;

    /**
     * ExpandableTextView_ spans 5173 to 5184. animDuration (5173) and maxCollapsedLines (5182)
     * match attr values 147 and 697. Some attribute names here are spelled oddly; a constant can
     * be found only by its exact spelling.
     */
    public static final int ExpandableTextView_animDuration = 5173;
    public static final int ExpandableTextView_collapseDrawable = 5174;
    public static final int ExpandableTextView_collapseExpandGrarity = 5175;
    public static final int ExpandableTextView_collapseExpandTextColor = 5176;
    public static final int ExpandableTextView_collapseExpandTextSize = 5177;
    public static final int ExpandableTextView_contentTextColor = 5178;
    public static final int ExpandableTextView_contentTextSize = 5179;
    public static final int ExpandableTextView_drawableGrarity = 5180;
    public static final int ExpandableTextView_expandDrawable = 5181;
    public static final int ExpandableTextView_maxCollapsedLines = 5182;
    public static final int ExpandableTextView_textCollapse = 5183;
    public static final int ExpandableTextView_textExpand = 5184;

    /**
     * This entry is declared first but has the highest value of the group, 5198, while the
     * FloatingActionButton_ entries below run from 5185 to 5197. By character code, "Behavior"
     * comes before "backgroundTint" since 'B' sorts before 'b', but its value follows the whole
     * FloatingActionButton_ block. Java does not care about declaration order for literal
     * constants, so moving this line changes nothing.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5198;
    public static final int FloatingActionButton_backgroundTint = 5185;
    public static final int FloatingActionButton_backgroundTintMode = 5186;
    public static final int FloatingActionButton_borderWidth = 5187;
    public static final int FloatingActionButton_elevation = 5188;
    public static final int FloatingActionButton_fabCustomSize = 5189;
    public static final int FloatingActionButton_fabSize = 5190;
    public static final int FloatingActionButton_hideMotionSpec = 5191;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5192;
    public static final int FloatingActionButton_maxImageSize = 5193;
    public static final int FloatingActionButton_pressedTranslationZ = 5194;
    public static final int FloatingActionButton_rippleColor = 5195;
    public static final int FloatingActionButton_showMotionSpec = 5196;
    public static final int FloatingActionButton_useCompatPadding = 5197;

    /**
     * FlowLayout_ holds itemSpacing (5199) and lineSpacing (5200), which go on from the
     * FloatingActionButton_ block's top value of 5198.
     */
    public static final int FlowLayout_itemSpacing = 5199;
    public static final int FlowLayout_lineSpacing = 5200;

    /**
     * FontFamilyFont_ is listed before FontFamily_ yet holds the higher values, 5208 to 5217
     * against 5201 to 5207. As with the FloatingActionButton_ case, "FontFamilyF" sorts before
     * "FontFamily_" because 'F' comes before '_', while the values follow the shorter group first.
     */
    public static final int FontFamilyFont_android_font = 5208;
    public static final int FontFamilyFont_android_fontStyle = 5209;
    public static final int FontFamilyFont_android_fontVariationSettings = 5210;
    public static final int FontFamilyFont_android_fontWeight = 5211;
    public static final int FontFamilyFont_android_ttcIndex = 5212;
    public static final int FontFamilyFont_font = 5213;
    public static final int FontFamilyFont_fontStyle = 5214;
    public static final int FontFamilyFont_fontVariationSettings = 5215;
    public static final int FontFamilyFont_fontWeight = 5216;
    public static final int FontFamilyFont_ttcIndex = 5217;
    /**
     * FontFamily_ holds 5201 to 5207, seven fontProvider entries in a row. Two lines above,
     * FontFamilyFont_ lists each font attribute twice, for example android_fontWeight (5211) and
     * fontWeight (5216).
     */
    public static final int FontFamily_fontProviderAuthority = 5201;
    public static final int FontFamily_fontProviderCerts = 5202;
    public static final int FontFamily_fontProviderFetchStrategy = 5203;
    public static final int FontFamily_fontProviderFetchTimeout = 5204;
    public static final int FontFamily_fontProviderPackage = 5205;
    public static final int FontFamily_fontProviderQuery = 5206;
    public static final int FontFamily_fontProviderSystemFontFamily = 5207;

    /**
     * ForegroundLinearLayout_ begins at 5218, one above FontFamilyFont_ttcIndex (5217), so the
     * sequence goes on from the higher of the two font ranges rather than from the line above.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5218;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5219;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5220;

    /**
     * Fragment_ (5221 to 5223) and FragmentContainerView_ (5224, 5225) both carry android_name and
     * android_tag, with different values: 5222 against 5224 for the name and 5223 against 5225 for
     * the tag.
     */
    public static final int Fragment_android_id = 5221;
    public static final int Fragment_android_name = 5222;
    public static final int Fragment_android_tag = 5223;

    public static final int FragmentContainerView_android_name = 5224;
    public static final int FragmentContainerView_android_tag = 5225;

    /**
     * GenericDraweeHierarchy_ is one block from 5226 to 5254. The image entries each pair with a
     * scale-type entry one slot later, such as failureImage 5229 and failureImageScaleType 5230,
     * but backgroundImage (5227) and overlayImage (5231) have no such partner.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 5226;
    public static final int GenericDraweeHierarchy_backgroundImage = 5227;
    public static final int GenericDraweeHierarchy_fadeDuration = 5228;
    public static final int GenericDraweeHierarchy_failureImage = 5229;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 5230;
    public static final int GenericDraweeHierarchy_overlayImage = 5231;
    public static final int GenericDraweeHierarchy_placeholderImage = 5232;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5233;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5234;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5235;
    public static final int GenericDraweeHierarchy_progressBarImage = 5236;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5237;
    public static final int GenericDraweeHierarchy_retryImage = 5238;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 5239;
    public static final int GenericDraweeHierarchy_roundAsCircle = 5240;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 5241;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 5242;
    public static final int GenericDraweeHierarchy_roundBottomRight = 5243;
    public static final int GenericDraweeHierarchy_roundBottomStart = 5244;
    public static final int GenericDraweeHierarchy_roundTopEnd = 5245;
    public static final int GenericDraweeHierarchy_roundTopLeft = 5246;
    public static final int GenericDraweeHierarchy_roundTopRight = 5247;
    public static final int GenericDraweeHierarchy_roundTopStart = 5248;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5249;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 5250;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 5251;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 5252;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 5253;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 5254;

    /**
     * GifTextureView_ (5255, 5256) and GifView_ (5257 to 5259) are separate groups. GifView_paused
     * at 5259 matches attr.paused at 836.
     */
    public static final int GifTextureView_gifSource = 5255;
    public static final int GifTextureView_isOpaque = 5256;

    public static final int GifView_freezesAnimation = 5257;
    public static final int GifView_gif = 5258;
    public static final int GifView_paused = 5259;

    /**
     * All twelve GradientColor_ entries carry the android_ prefix and run 5260 to 5271, ordered by
     * attribute name, so centerColor (5260) comes before endColor (5263) and startColor (5267).
     */
    public static final int GradientColor_android_centerColor = 5260;
    public static final int GradientColor_android_centerX = 5261;
    public static final int GradientColor_android_centerY = 5262;
    public static final int GradientColor_android_endColor = 5263;
    public static final int GradientColor_android_endX = 5264;
    public static final int GradientColor_android_endY = 5265;
    public static final int GradientColor_android_gradientRadius = 5266;
    public static final int GradientColor_android_startColor = 5267;
    public static final int GradientColor_android_startX = 5268;
    public static final int GradientColor_android_startY = 5269;
    public static final int GradientColor_android_tileMode = 5270;
    public static final int GradientColor_android_type = 5271;

    /**
     * GradientColorItem_android_color (5272) is separate from ColorStateListItem_android_color
     * (4891), even though the attribute is the same.
     */
    public static final int GradientColorItem_android_color = 5272;
    public static final int GradientColorItem_android_offset = 5273;

    /**
     * ImageShowPickerView_ covers 5274 to 5280. add_label, max_num, one_line_show_num and pic_size
     * map to attr values 132, 699, 819 and 837; the styleable values are consecutive and the attr
     * values are not.
     */
    public static final int ImageShowPickerView_add_label = 5274;
    public static final int ImageShowPickerView_del_label = 5275;
    public static final int ImageShowPickerView_is_show_anim = 5276;
    public static final int ImageShowPickerView_is_show_del = 5277;
    public static final int ImageShowPickerView_max_num = 5278;
    public static final int ImageShowPickerView_one_line_show_num = 5279;
    public static final int ImageShowPickerView_pic_size = 5280;

    /**
     * This one-entry group sorts before LinearConstraintLayout_ because 'Q' (81) comes before 'i'
     * (105), so it takes 5281 and the next group takes 5282.
     */
    public static final int LQRNineGridImageView_imgGap = 5281;

    /**
     * LinearConstraintLayout_ holds a single android_orientation entry at 5282, separate from
     * LinearLayoutCompat_android_orientation (5286), ConstraintLayout_Layout_android_orientation
     * (4981) and ConstraintSet_android_orientation (5054).
     */
    public static final int LinearConstraintLayout_android_orientation = 5282;

    /**
     * LinearLayoutCompat_Layout_ entries (5292 to 5295) are declared before the
     * LinearLayoutCompat_ entries (5283 to 5291) yet hold higher values. "Layout" begins with 'L'
     * (76), which sorts before "android" and "divider", while the values put the plain group
     * first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5292;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5293;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5294;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5295;
    /**
     * LinearLayoutCompat_ holds 5283 to 5291. Its last four, divider, dividerPadding,
     * measureWithLargestChild and showDividers, map to attr values such as 729 for
     * measureWithLargestChild and 1096 for showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5283;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5284;
    public static final int LinearLayoutCompat_android_gravity = 5285;
    public static final int LinearLayoutCompat_android_orientation = 5286;
    public static final int LinearLayoutCompat_android_weightSum = 5287;
    public static final int LinearLayoutCompat_divider = 5288;
    public static final int LinearLayoutCompat_dividerPadding = 5289;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5290;
    public static final int LinearLayoutCompat_showDividers = 5291;

    /**
     * ListPopupWindow_ starts at 5296, one above the Layout_ entries' 5295, so it continues from
     * the higher range declared above the plain LinearLayoutCompat_ lines.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5296;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5297;

    /**
     * LoadingLayout_isFirstVisible is a one-entry group at 5298.
     */
    public static final int LoadingLayout_isFirstVisible = 5298;

    /**
     * LoopView_ runs from 5299 to 5335. Its npv_ entries (5305 to 5332) sit exactly 4515 above the
     * attr npv_ values: npv_AlternativeHint is 790 there and 5305 here, and npv_WrapSelectorWheel
     * is 817 and 5332. No code derives one from the other.
     */
    public static final int LoopView_canLoop = 5299;
    public static final int LoopView_centerTextColor = 5300;
    public static final int LoopView_drawItemCount = 5301;
    public static final int LoopView_initPosition = 5302;
    public static final int LoopView_lineColor = 5303;
    public static final int LoopView_lineSpacingMultiplier = 5304;
    /**
     * The npv_ names sort after lineSpacingMultiplier and before textSize because 'n' lies between
     * 'l' and 't'. That places the whole npv_ run in the middle of the group.
     */
    public static final int LoopView_npv_AlternativeHint = 5305;
    public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 5306;
    public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 5307;
    public static final int LoopView_npv_DividerColor = 5308;
    public static final int LoopView_npv_DividerHeight = 5309;
    public static final int LoopView_npv_DividerMarginLeft = 5310;
    public static final int LoopView_npv_DividerMarginRight = 5311;
    public static final int LoopView_npv_EmptyItemHint = 5312;
    public static final int LoopView_npv_HintText = 5313;
    public static final int LoopView_npv_ItemPaddingHorizontal = 5314;
    public static final int LoopView_npv_ItemPaddingVertical = 5315;
    public static final int LoopView_npv_MarginEndOfHint = 5316;
    public static final int LoopView_npv_MarginStartOfHint = 5317;
    public static final int LoopView_npv_MaxValue = 5318;
    public static final int LoopView_npv_MinValue = 5319;
    public static final int LoopView_npv_RespondChangeInMainThread = 5320;
    public static final int LoopView_npv_RespondChangeOnDetached = 5321;
    public static final int LoopView_npv_ShowCount = 5322;
    public static final int LoopView_npv_ShowDivider = 5323;
    public static final int LoopView_npv_TextArray = 5324;
    public static final int LoopView_npv_TextColorHint = 5325;
    public static final int LoopView_npv_TextColorNormal = 5326;
    public static final int LoopView_npv_TextColorSelected = 5327;
    public static final int LoopView_npv_TextEllipsize = 5328;
    public static final int LoopView_npv_TextSizeHint = 5329;
    public static final int LoopView_npv_TextSizeNormal = 5330;
    public static final int LoopView_npv_TextSizeSelected = 5331;
    public static final int LoopView_npv_WrapSelectorWheel = 5332;
    /**
     * textSize, topBottomTextColor and view_gravity (5333 to 5335) follow the npv_ run by name
     * order. centerTextColor (5300) and textSize share the group, so a reader using the wrong
     * LoopView_ constant gets a different attribute.
     */
    public static final int LoopView_textSize = 5333;
    public static final int LoopView_topBottomTextColor = 5334;
    public static final int LoopView_view_gravity = 5335;

    /**
     * MDRootLayout_ holds one entry, 5336, whose attr twin md_reduce_padding_no_title_no_buttons
     * is 724.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5336;

    /**
     * MaterialButton_ runs from 5337 to 5352 and starts with four android_inset entries. Its
     * strokeColor (5351) and strokeWidth (5352) share attr values 1131 and 1132 with
     * MaterialCardView_ just below.
     */
    public static final int MaterialButton_android_insetBottom = 5337;
    public static final int MaterialButton_android_insetLeft = 5338;
    public static final int MaterialButton_android_insetRight = 5339;
    public static final int MaterialButton_android_insetTop = 5340;
    public static final int MaterialButton_backgroundTint = 5341;
    public static final int MaterialButton_backgroundTintMode = 5342;
    public static final int MaterialButton_cornerRadius = 5343;
    public static final int MaterialButton_icon = 5344;
    public static final int MaterialButton_iconGravity = 5345;
    public static final int MaterialButton_iconPadding = 5346;
    public static final int MaterialButton_iconSize = 5347;
    public static final int MaterialButton_iconTint = 5348;
    public static final int MaterialButton_iconTintMode = 5349;
    public static final int MaterialButton_rippleColor = 5350;
    public static final int MaterialButton_strokeColor = 5351;
    public static final int MaterialButton_strokeWidth = 5352;
    /**
     * MaterialCardView_ holds only strokeColor (5353) and strokeWidth (5354), two slots above
     * MaterialButton_'s own entries for the same two attributes.
     */
    public static final int MaterialCardView_strokeColor = 5353;
    public static final int MaterialCardView_strokeWidth = 5354;
    /**
     * MaterialComponentsTheme_ covers 5355 to 5386. Its colorAccent (5360) and colorPrimary (5362)
     * differ from Theme_colorAccent (5937), Theme_colorPrimary (5942) and color.colorPrimary
     * (1393): the same word names a different number in each group or class.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5355;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5356;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5357;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5358;
    public static final int MaterialComponentsTheme_chipStyle = 5359;
    public static final int MaterialComponentsTheme_colorAccent = 5360;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5361;
    public static final int MaterialComponentsTheme_colorPrimary = 5362;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5363;
    public static final int MaterialComponentsTheme_colorSecondary = 5364;
    public static final int MaterialComponentsTheme_editTextStyle = 5365;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5366;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5367;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5368;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5369;
    public static final int MaterialComponentsTheme_scrimBackground = 5370;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5371;
    public static final int MaterialComponentsTheme_tabStyle = 5372;
    /**
     * The thirteen textAppearance entries run 5373 to 5385 in name order, so Headline1 to
     * Headline6 (5377 to 5382) sit between Caption and Overline rather than at the start.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5373;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5374;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5375;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5376;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5377;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5378;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5379;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5380;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5381;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5382;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5383;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5384;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5385;
    public static final int MaterialComponentsTheme_textInputStyle = 5386;
    /**
     * MaterialEditText_ met_ entries run 5387 to 5392, each 4650 above its attr twin:
     * met_accentTypeface is 737 there and 5387 here, and met_clearButton is 742 and 5392.
     */
    public static final int MaterialEditText_met_accentTypeface = 5387;
    public static final int MaterialEditText_met_autoValidate = 5388;
    public static final int MaterialEditText_met_baseColor = 5389;
    public static final int MaterialEditText_met_bottomTextSize = 5390;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 5391;
    public static final int MaterialEditText_met_clearButton = 5392;

/**
 * Resource-ID constants for the styleable and style groups, which describe
 * custom view attributes and theme styles.
 */
        public static final int SuperTextView_sLeftTopTextString = 5731;
        /**
         * The SuperTextView_ block goes on to 5799. Its gap to attr is not fixed:
         * sRightBottomLines is 1005 against 5740 (4735), sShapeCornersBottomLeftRadius is 1042
         * against 5774 (4732), and sUseShape is 1076 against 5799 (4723), because attr lists
         * sSelector, sSize, sSolidColor and sStroke entries that this group does not.
         */
        public static final int SuperTextView_sLeftTvDrawableHeight = 5732;
        public static final int SuperTextView_sLeftTvDrawableLeft = 5733;
        public static final int SuperTextView_sLeftTvDrawableRight = 5734;
        public static final int SuperTextView_sLeftTvDrawableWidth = 5735;
        public static final int SuperTextView_sLeftViewGravity = 5736;
        public static final int SuperTextView_sLeftViewMarginLeft = 5737;
        public static final int SuperTextView_sLeftViewMarginRight = 5738;
        public static final int SuperTextView_sLeftViewWidth = 5739;
        /**
         * The right-hand entries come in three runs by name: sRightBottom* (5740 to 5745), then
         * the plain sRight* entries, then sRightTop* (5761 to 5765), because "Bottom" sorts before
         * "Check", "Icon" and "Lines", which sort before "Top".
         */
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
        /**
         * The sShape entries run 5774 to 5785. Five corner radii, two selector colors, then solid,
         * stroke color, dash gap, dash width and stroke width each take one slot.
         */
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
        /**
         * sTextOff (5789) and sTextOn (5790) are distinct from SwitchCompat_android_textOff (5803)
         * and SwitchCompat_android_textOn (5804). sThumbResource (5792) and sTrackResource (5797)
         * likewise stand apart from SwitchCompat_android_thumb (5805) and SwitchCompat_track
         * (5814).
         */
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
         * SwipeMenuLayout_ (5800 to 5802) is not the same group as recycler_swipe_SwipeMenuLayout_
         * (6058 to 6060) at the end of this class; the two share part of a name but no attribute
         * or value.
         */
        public static final int SwipeMenuLayout_ios = 5800;
        public static final int SwipeMenuLayout_leftSwipe = 5801;
        public static final int SwipeMenuLayout_swipeEnable = 5802;
        /**
         * SwitchCompat_ spans 5803 to 5816, its three android_ entries first. thumbTint and
         * thumbTintMode (5812, 5813) and trackTint and trackTintMode (5815, 5816) follow the same
         * tint-then-mode pattern as the Chip and CompoundButton groups.
         */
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
        /**
         * TabItem_ holds android_icon, android_layout and android_text at 5817 to 5819, directly
         * before TabLayout_.
         */
        public static final int TabItem_android_icon = 5817;
        public static final int TabItem_android_layout = 5818;
        public static final int TabItem_android_text = 5819;
        /**
         * TabLayout_ runs 5820 to 5844. tabBackground is 5820 here and 1151 in attr. The
         * tabIndicator entries (5825 to 5830) form one run because they share that prefix.
         */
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
        /**
         * tabPadding and its four side variants take five consecutive slots, 5835 to 5839; setting
         * the general padding and one side means reading two separate indices.
         */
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
        /**
         * TextAppearance_ covers 5845 to 5860 and lists fontFamily twice, as android_fontFamily
         * (5845) and fontFamily (5857). Its fontVariationSettings (5858) is separate from
         * FontFamilyFont_fontVariationSettings (5215).
         */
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
         * TextInputLayout_ spans 5861 to 5888. The five passwordToggle entries at 5884 to 5888 sit
         * exactly 5053 above attr's 831 to 835.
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
         * ThemeEnforcement_ is declared before Theme_ but takes 5999 to 6001, after Theme_'s 5889
         * to 5998. "ThemeE" sorts before "Theme_" because 'E' (69) comes before '_' (95), while
         * the values place the shorter Theme_ group first, as with the FontFamily and
         * LinearLayoutCompat pairs.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5999;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6000;
        public static final int ThemeEnforcement_enforceTextAppearance = 6001;
        /**
         * Theme_ runs 5889 to 5998. For its first entries the gap to attr is 5798
         * (actionBarDivider is 91 there and 5889 here, actionDropDownStyle 103 and 5901), but
         * actionMenuTextAppearance is 105 against 5902, a gap of 5797, because attr.actionLayout
         * at 104 has no Theme_ entry.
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
         * The two android_ entries (5924, 5925) sit among the a-names because "android_" sorts
         * after "alertDialogTheme" and before "autoCompleteTextViewStyle" by character code.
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
        /**
         * Theme_colorAccent (5937) and Theme_colorPrimary (5942) are separate from the
         * MaterialComponentsTheme_ entries of the same attributes (5360 and 5362).
         */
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
        /**
         * The eleven window entries end at windowNoTitle, 5998, the top of Theme_;
         * ThemeEnforcement_ continues at 5999 even though it is declared above.
         */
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
         * Toggle_isOpen is a one-entry group at 6002, straight after
         * ThemeEnforcement_enforceTextAppearance at 6001.
         */
        public static final int Toggle_isOpen = 6002;
        /**
         * Toolbar_ covers 6003 to 6032. titleMargin (6025) and titleMargins (6030) differ by one
         * letter and are five slots apart, with the four side margins between them.
         */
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
        /**
         * View_ holds 6033 to 6039. It has both android_theme (6034) and theme (6039), and its
         * paddingEnd (6037) and paddingStart (6038) map to attr values 823 and 824.
         */
        public static final int View_android_focusable = 6033;
        public static final int View_android_theme = 6034;
        public static final int View_backgroundTint = 6035;
        public static final int View_backgroundTintMode = 6036;
        public static final int View_paddingEnd = 6037;
        public static final int View_paddingStart = 6038;
        public static final int View_theme = 6039;
        /**
         * ViewBackgroundHelper_ (6040 to 6042) repeats backgroundTint and backgroundTintMode from
         * View_ (6035, 6036), under numbers five higher.
         */
        public static final int ViewBackgroundHelper_android_background = 6040;
        public static final int ViewBackgroundHelper_backgroundTint = 6041;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6042;
        /**
         * ViewStubCompat_ holds three android_ entries, 6043 to 6045, one of which is android_id;
         * it is separate from ConstraintSet_android_id (5041) and Fragment_android_id (5221).
         */
        public static final int ViewStubCompat_android_id = 6043;
        public static final int ViewStubCompat_android_inflatedId = 6044;
        public static final int ViewStubCompat_android_layout = 6045;
        /**
         * WaveSideBar_ sidebar entries, 6046 to 6051, sit exactly 4943 above their attr twins at
         * 1103 to 1108.
         */
        public static final int WaveSideBar_sidebar_lazy_respond = 6046;
        public static final int WaveSideBar_sidebar_max_offset = 6047;
        public static final int WaveSideBar_sidebar_position = 6048;
        public static final int WaveSideBar_sidebar_text_alignment = 6049;
        public static final int WaveSideBar_sidebar_text_color = 6050;
        public static final int WaveSideBar_sidebar_text_size = 6051;
        /**
         * This group starts with a lowercase letter, so it sorts after every uppercase group name
         * and takes 6052 to 6057. Each entry is 5214 above its attr twin, from
         * pickerview_dividerColor at 838 to pickerview_textSize at 843.
         */
        public static final int pickerview_pickerview_dividerColor = 6052;
        public static final int pickerview_pickerview_gravity = 6053;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6054;
        public static final int pickerview_pickerview_textColorCenter = 6055;
        public static final int pickerview_pickerview_textColorOut = 6056;
        public static final int pickerview_pickerview_textSize = 6057;
        /**
         * These last three entries take 6058 to 6060. Only rightViewId appears in attr, at 885.
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 6058;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 6059;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 6060;
  }

    /**
     * Values in this class run from 3794 upward. Decimal and hexadecimal literals both appear;
     * they are only two ways of writing an int, so 0x00000ee9 and 3817 are the same value.
     */
    public static final class style {
        /**
         * ActionSheetDialog* and ActionSheetText* take 3794 to 3801 in name order.
         * ActionSheetDialogBase_SampleStyle (3796) is a separate constant from
         * ActionSheetDialogBase (3795).
         */
        public static final int ActionSheetDialogAnimation = 3794;
        public static final int ActionSheetDialogBase = 3795;
        public static final int ActionSheetDialogBase_SampleStyle = 3796;
        public static final int ActionSheetTextBase = 3797;
        public static final int ActionSheetTextBase_Cancel = 3798;
        public static final int ActionSheetTextBase_Content = 3799;
        public static final int ActionSheetTextBase_Message = 3800;
        public static final int ActionSheetTextBase_Title = 3801;
        /**
         * AlertActivity_AlertStyle (3802) comes before AlertDialog_AppCompat (3803) because 'A' in
         * "Activity" sorts before 'D'. AlertDialog_AppCompat and Base_AlertDialog_AppCompat
         * (0xeef, which is 3823) are separate constants.
         */
        public static final int AlertActivity_AlertStyle = 3802;
        public static final int AlertDialog_AppCompat = 3803;
        public static final int AlertDialog_AppCompat_Light = 3804;
        /**
         * The plain Animation entry (3805) and the six Animation_ entries up to 3811 are separate
         * constants. A name's underscores give no link between entries.
         */
        public static final int Animation = 3805;
        public static final int Animation_AppCompat_Dialog = 3806;
        public static final int Animation_AppCompat_DropDownUp = 3807;
        public static final int Animation_AppCompat_Tooltip = 3808;
        public static final int Animation_Catalyst_LogBox = 3809;
        public static final int Animation_Catalyst_RedBox = 3810;
        public static final int Animation_Design_BottomSheetDialog = 3811;
        /**
         * AppBaseTheme (3812) and AppTheme (3813) differ from core_AppTheme (4433) further down,
         * which sorts after all uppercase names.
         */
        public static final int AppBaseTheme = 3812;
        public static final int AppTheme = 3813;
        /**
         * AutoMatch and its two variants take 3814 to 3816; the AutoWrap entries that follow
         * continue at 3817, written in hexadecimal.
         */
        public static final int AutoMatch = 3814;
        public static final int AutoMatch_Horizontal = 3815;
        public static final int AutoMatch_Vertical = 3816;



        /**
         * 0x00000ee9 = 14 × 256 + 14 × 16 + 9 = 3817, one more than AutoMatch_Vertical. The
         * leading zeros and the wide spacing before '=' do not affect the value.
         */
        public static final int AutoWrap                                      =0x00000ee9;
        public static final int AutoWrap_Horizontal                           =0x00000eea;
        public static final int AutoWrap_Vertical                             =0x00000eeb;
        /**
         * BGADialog (0xeec = 3820) and BGAPPTheme (0xeed = 3821) come before BadgeText (0xeee =
         * 3822) because 'G' (71) sorts before 'a' (97).
         */
        public static final int BGADialog                                     =0x00000eec;
        public static final int BGAPPTheme                                    =0x00000eed;
        public static final int BadgeText                                     =0x00000eee;
        /**
         * The Base_ entries start here at 0xeef (3823) and run to
         * Base_Widget_MaterialComponents_TextInputLayout at 0xfb1 (4017).
         */
        public static final int Base_AlertDialog_AppCompat                    =0x00000eef;
        public static final int Base_AlertDialog_AppCompat_Light              =0x00000ef0;
        public static final int Base_Animation_AppCompat_Dialog               =0x00000ef1;
        public static final int Base_Animation_AppCompat_DropDownUp           =0x00000ef2;
        public static final int Base_Animation_AppCompat_Tooltip              =0x00000ef3;
        /**
         * Base_CardView is 0xef4 (3828), while the plain CardView below is 0xfb6 (4022), so the
         * two differ by 194.
         */
        public static final int Base_CardView                                 =0x00000ef4;
        public static final int Base_DialogWindowTitleBackground_AppCompat    =0x00000ef5;
        public static final int Base_DialogWindowTitle_AppCompat              =0x00000ef6;
        /**
         * Base_TextAppearance_AppCompat (0xef7 = 3831) and TextAppearance_AppCompat (0x1007 =
         * 4103) are separate constants 272 apart.
         */
        public static final int Base_TextAppearance_AppCompat                 =0x00000ef7;
        public static final int Base_TextAppearance_AppCompat_Body1           =0x00000ef8;
        public static final int Base_TextAppearance_AppCompat_Body2           =0x00000ef9;
        public static final int Base_TextAppearance_AppCompat_Button          =0x00000efa;
        public static final int Base_TextAppearance_AppCompat_Caption         =0x00000efb;
        public static final int Base_TextAppearance_AppCompat_Display1        =0x00000efc;
        public static final int Base_TextAppearance_AppCompat_Display2        =0x00000efd;
        public static final int Base_TextAppearance_AppCompat_Display3        =0x00000efe;
        public static final int Base_TextAppearance_AppCompat_Display4        =0x00000eff;
        /**
         * 0xeff (3839) to 0xf00 (3840) is still a step of one; the change in hex digits has no
         * effect.
         */
        public static final int Base_TextAppearance_AppCompat_Headline        =0x00000f00;
        public static final int Base_TextAppearance_AppCompat_Inverse         =0x00000f01;
        public static final int Base_TextAppearance_AppCompat_Large           =0x00000f02;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse   =0x00000f03;
        /**
         * Long names push the '=' out of the column that shorter names line up on. Spacing inside
         * a declaration does not change the value.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00000f04;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00000f05;
        public static final int Base_TextAppearance_AppCompat_Medium          =0x00000f06;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse  =0x00000f07;
        public static final int Base_TextAppearance_AppCompat_Menu            =0x00000f08;
        public static final int Base_TextAppearance_AppCompat_SearchResult    =0x00000f09;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00000f0a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00000f0b;
        public static final int Base_TextAppearance_AppCompat_Small           =0x00000f0c;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse   =0x00000f0d;
        public static final int Base_TextAppearance_AppCompat_Subhead         =0x00000f0e;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =0x00000f0f;
        public static final int Base_TextAppearance_AppCompat_Title           =0x00000f10;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse   =0x00000f11;
        public static final int Base_TextAppearance_AppCompat_Tooltip         =0x00000f12;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00000f13;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00000f14;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00000f15;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00000f16;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00000f17;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00000f18;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00000f19;
        public static final int Base_TextAppearance_AppCompat_Widget_Button    =0x00000f1a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00000f1b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00000f1c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00000f1d;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00000f1e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00000f1f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00000f20;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00000f21;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch    =0x00000f22;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00000f23;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000f24;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000f25;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000f26;
        /**
         * The ThemeOverlay entries (0xf27 to 0xf2f) come before the Theme_ entries at 0xf30
         * (3888), because "ThemeO" sorts before "Theme_": 'O' (79) comes before '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat                   =0x00000f27;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar         =0x00000f28;
        public static final int Base_ThemeOverlay_AppCompat_Dark              =0x00000f29;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar    =0x00000f2a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog            =0x00000f2b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert      =0x00000f2c;
        public static final int Base_ThemeOverlay_AppCompat_Light             =0x00000f2d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog   =0x00000f2e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000f2f;
        /**
         * Base_Theme_AppCompat is 0xf30, which is 3888.
         */
        public static final int Base_Theme_AppCompat                          =0x00000f30;
        public static final int Base_Theme_AppCompat_CompactMenu              =0x00000f31;
        public static final int Base_Theme_AppCompat_Dialog                   =0x00000f32;
        public static final int Base_Theme_AppCompat_DialogWhenLarge          =0x00000f33;
        public static final int Base_Theme_AppCompat_Dialog_Alert             =0x00000f34;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize         =0x00000f35;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth          =0x00000f36;
        public static final int Base_Theme_AppCompat_Light                    =0x00000f37;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar      =0x00000f38;
        public static final int Base_Theme_AppCompat_Light_Dialog             =0x00000f39;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge    =0x00000f3a;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert       =0x00000f3b;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize   =0x00000f3c;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth    =0x00000f3d;
        public static final int Base_Theme_MaterialComponents                 =0x00000f3e;
        public static final int Base_Theme_MaterialComponents_Bridge          =0x00000f3f;
        public static final int Base_Theme_MaterialComponents_CompactMenu     =0x00000f40;
        public static final int Base_Theme_MaterialComponents_Dialog          =0x00000f41;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge =0x00000f42;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert    =0x00000f43;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00000f44;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =0x00000f45;
        public static final int Base_Theme_MaterialComponents_Light           =0x00000f46;
        public static final int Base_Theme_MaterialComponents_Light_Bridge    =0x00000f47;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00000f48;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000f49;
        public static final int Base_Theme_MaterialComponents_Light_Dialog    =0x00000f4a;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00000f4b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00000f4c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00000f4d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00000f4e;
        /**
         * The Base_V* entries run from 0xf4f (3919). They are ordered by name characters, not by
         * number, so V11, V12, V14, V21, V22, V23, V26 and V28 come before V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog         =0x00000f4f;
        public static final int Base_V11_Theme_AppCompat_Dialog                =0x00000f50;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog          =0x00000f51;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00000f52;
        public static final int Base_V12_Widget_AppCompat_EditText             =0x00000f53;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00000f54;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000f55;
        public static final int Base_V14_Theme_MaterialComponents              =0x00000f56;
        public static final int Base_V14_Theme_MaterialComponents_Bridge       =0x00000f57;
        public static final int Base_V14_Theme_MaterialComponents_Dialog       =0x00000f58;
        public static final int Base_V14_Theme_MaterialComponents_Light        =0x00000f59;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =0x00000f5a;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000f5b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =0x00000f5c;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog         =0x00000f5d;
        public static final int Base_V21_Theme_AppCompat                       =0x00000f5e;
        public static final int Base_V21_Theme_AppCompat_Dialog                =0x00000f5f;
        public static final int Base_V21_Theme_AppCompat_Light                 =0x00000f60;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog          =0x00000f61;
        public static final int Base_V22_Theme_AppCompat                       =0x00000f62;
        public static final int Base_V22_Theme_AppCompat_Light                 =0x00000f63;
        public static final int Base_V23_Theme_AppCompat                       =0x00000f64;
        public static final int Base_V23_Theme_AppCompat_Light                 =0x00000f65;
        public static final int Base_V26_Theme_AppCompat                       =0x00000f66;
        public static final int Base_V26_Theme_AppCompat_Light                 =0x00000f67;
        public static final int Base_V26_Widget_AppCompat_Toolbar              =0x00000f68;
        public static final int Base_V28_Theme_AppCompat                       =0x00000f69;
        public static final int Base_V28_Theme_AppCompat_Light                 =0x00000f6a;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0xf6b (3947), after
         * Base_V28_Theme_AppCompat_Light at 0xf6a (3946), because '7' sorts after '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog          =0x00000f6b;
        public static final int Base_V7_Theme_AppCompat                        =0x00000f6c;
        public static final int Base_V7_Theme_AppCompat_Dialog                 =0x00000f6d;
        public static final int Base_V7_Theme_AppCompat_Light                  =0x00000f6e;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog           =0x00000f6f;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView  =0x00000f70;
        public static final int Base_V7_Widget_AppCompat_EditText              =0x00000f71;
        public static final int Base_V7_Widget_AppCompat_Toolbar               =0x00000f72;
        /**
         * Base_Widget_AppCompat_ActionBar is 0xf73 (3955); the Base_Widget_AppCompat run goes on
         * to 0xfad (4013).
         */
        public static final int Base_Widget_AppCompat_ActionBar                =0x00000f73;
        public static final int Base_Widget_AppCompat_ActionBar_Solid          =0x00000f74;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar         =0x00000f75;
        public static final int Base_Widget_AppCompat_ActionBar_TabText        =0x00000f76;
        public static final int Base_Widget_AppCompat_ActionBar_TabView        =0x00000f77;
        public static final int Base_Widget_AppCompat_ActionButton             =0x00000f78;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode   =0x00000f79;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow    =0x00000f7a;
        public static final int Base_Widget_AppCompat_ActionMode               =0x00000f7b;
        public static final int Base_Widget_AppCompat_ActivityChooserView      =0x00000f7c;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView     =0x00000f7d;
        public static final int Base_Widget_AppCompat_Button                   =0x00000f7e;
        public static final int Base_Widget_AppCompat_ButtonBar                =0x00000f7f;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog    =0x00000f80;
        public static final int Base_Widget_AppCompat_Button_Borderless        =0x00000f81;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00000f82;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000f83;
        public static final int Base_Widget_AppCompat_Button_Colored           =0x00000f84;
        public static final int Base_Widget_AppCompat_Button_Small             =0x00000f85;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox  =0x00000f86;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00000f87;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch    =0x00000f88;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle        =0x00000f89;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =0x00000f8a;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner     =0x00000f8b;
        public static final int Base_Widget_AppCompat_EditText                 =0x00000f8c;
        public static final int Base_Widget_AppCompat_ImageButton              =0x00000f8d;
        public static final int Base_Widget_AppCompat_Light_ActionBar          =0x00000f8e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid    =0x00000f8f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar   =0x00000f90;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText  =0x00000f91;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000f92;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView  =0x00000f93;
        public static final int Base_Widget_AppCompat_Light_PopupMenu          =0x00000f94;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =0x00000f95;
        public static final int Base_Widget_AppCompat_ListMenuView             =0x00000f96;
        public static final int Base_Widget_AppCompat_ListPopupWindow          =0x00000f97;
        public static final int Base_Widget_AppCompat_ListView                 =0x00000f98;
        public static final int Base_Widget_AppCompat_ListView_DropDown        =0x00000f99;
        public static final int Base_Widget_AppCompat_ListView_Menu            =0x00000f9a;
        public static final int Base_Widget_AppCompat_PopupMenu                =0x00000f9b;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow       =0x00000f9c;
        public static final int Base_Widget_AppCompat_PopupWindow              =0x00000f9d;
        public static final int Base_Widget_AppCompat_ProgressBar              =0x00000f9e;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal   =0x00000f9f;
        public static final int Base_Widget_AppCompat_RatingBar                =0x00000fa0;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator      =0x00000fa1;
        public static final int Base_Widget_AppCompat_RatingBar_Small          =0x00000fa2;
        public static final int Base_Widget_AppCompat_SearchView               =0x00000fa3;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar     =0x00000fa4;
        public static final int Base_Widget_AppCompat_SeekBar                  =0x00000fa5;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete         =0x00000fa6;
        public static final int Base_Widget_AppCompat_Spinner                  =0x00000fa7;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x00000fa8;
        public static final int Base_Widget_AppCompat_Spinner_Underlined       =0x00000fa9;
        public static final int Base_Widget_AppCompat_TextView                 =0x00000faa;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem     =0x00000fab;
        public static final int Base_Widget_AppCompat_Toolbar                  =0x00000fac;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00000fad;
        /**
         * Base_Widget_Design_TabLayout (0xfae = 4014) and the Base_Widget_MaterialComponents
         * entries (0xfaf to 0xfb1) close the Base_ block.
         */
        public static final int Base_Widget_Design_TabLayout                   =0x00000fae;
        public static final int Base_Widget_MaterialComponents_Chip            =0x00000faf;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00000fb0;
        public static final int Base_Widget_MaterialComponents_TextInputLayout =0x00000fb1;
        /**
         * BottomDialog is 0xfb2 (4018) and BottomDialog_AnimationStyle is 0xfb3 (4019).
         */
        public static final int BottomDialog                                   =0x00000fb2;
        public static final int BottomDialog_AnimationStyle                    =0x00000fb3;
        /**
         * CalendarDatePickerDialog (0xfb4 = 4020) and CalendarDatePickerStyle (0xfb5 = 4021) form
         * a pair; ClockTimePicker* (0xfb9, 0xfba) and the SpinnerDate/TimePicker* entries (0x1003
         * to 0x1006) follow the same Dialog then Style order.
         */
        public static final int CalendarDatePickerDialog                       =0x00000fb4;
        public static final int CalendarDatePickerStyle                        =0x00000fb5;
        /**
         * CardView, CardView_Dark and CardView_Light are 0xfb6 to 0xfb8 (4022 to 4024), separate
         * from the styleable CardView_ attributes.
         */
        public static final int CardView                                       =0x00000fb6;
        public static final int CardView_Dark                                  =0x00000fb7;
        public static final int CardView_Light                                 =0x00000fb8;
        public static final int ClockTimePickerDialog                          =0x00000fb9;
        public static final int ClockTimePickerStyle                           =0x00000fba;
        /**
         * DialogAnimationFade (0xfbb = 4027) and DialogAnimationSlide (0xfbc = 4028) sort before
         * ExoMediaButton because 'D' comes before 'E'.
         */
        public static final int DialogAnimationFade                            =0x00000fbb;
        public static final int DialogAnimationSlide                           =0x00000fbc;
        /**
         * ExoMediaButton and its six variants take 0xfbd to 0xfc3 (4029 to 4035), in name order:
         * FastForward, Next, Pause, Play, Previous, Rewind.
         */
        public static final int ExoMediaButton                                 =0x00000fbd;
        public static final int ExoMediaButton_FastForward                     =0x00000fbe;
        public static final int ExoMediaButton_Next                            =0x00000fbf;
        public static final int ExoMediaButton_Pause                           =0x00000fc0;
        public static final int ExoMediaButton_Play                            =0x00000fc1;
        public static final int ExoMediaButton_Previous                        =0x00000fc2;
        public static final int ExoMediaButton_Rewind                          =0x00000fc3;
        /**
         * HLine and its three margin variants are 0xfc4 to 0xfc7 (4036 to 4039).
         */
        public static final int HLine                                          =0x00000fc4;
        public static final int HLine_BothMargin                               =0x00000fc5;
        public static final int HLine_LeftMargin                               =0x00000fc6;
        public static final int HLine_RightMargin                              =0x00000fc7;
        /**
         * The MD_ entries take 0xfc8 to 0xfcd (4040 to 4045). MD_ActionButtonStacked (0xfc9) comes
         * before MD_ActionButton_Text (0xfca) because 'S' (83) sorts before '_' (95).
         */
        public static final int MD_ActionButton                                =0x00000fc8;
        public static final int MD_ActionButtonStacked                         =0x00000fc9;
        public static final int MD_ActionButton_Text                           =0x00000fca;
        public static final int MD_Dark                                        =0x00000fcb;
        public static final int MD_Light                                       =0x00000fcc;
        public static final int MD_WindowAnimation                             =0x00000fcd;
        /**
         * MIS_NO_ACTIONBAR (0xfce = 4046) sits after the MD_ entries and before MatchAuto, because
         * 'I' sorts after 'D' and before 'a'. It is not the same constant as the lowercase mis_
         * names in other classes.
         */
        public static final int MIS_NO_ACTIONBAR                               =0x00000fce;
        /**
         * The Match entries take 0xfcf to 0xfd8 (4047 to 4056). MatchOne (0xfd5 = 4053) sits
         * between MatchMatch_Vertical and MatchWrap because "O" sorts between "M" and "W".
         */
        public static final int MatchAuto                                      =0x00000fcf;
        public static final int MatchAuto_Horizontal                           =0x00000fd0;
        public static final int MatchAuto_Vertical                             =0x00000fd1;
        public static final int MatchMatch                                     =0x00000fd2;
        public static final int MatchMatch_Horizontal                          =0x00000fd3;
        public static final int MatchMatch_Vertical                            =0x00000fd4;
        public static final int MatchOne                                       =0x00000fd5;
        public static final int MatchWrap                                      =0x00000fd6;
        public static final int MatchWrap_Horizontal                           =0x00000fd7;
        public static final int MatchWrap_Vertical                             =0x00000fd8;
        public static final int Matisse_Dracula                                =0x00000fd9;
        public static final int Matisse_Zhihu                                  =0x00000fda;
        /**
         * OneMatch is 0xfdb (4059).
         */
        public static final int OneMatch                                       =0x00000fdb;
        /**
         * The Platform_ entries run 0xfdc to 0xfed (4060 to 4077), with the Platform_V* entries
         * ordered by name characters.
         */
        public static final int Platform_AppCompat                              =0x00000fdc;
        public static final int Platform_AppCompat_Light                        =0x00000fdd;
        public static final int Platform_MaterialComponents                     =0x00000fde;
        public static final int Platform_MaterialComponents_Dialog              =0x00000fdf;
        public static final int Platform_MaterialComponents_Light               =0x00000fe0;
        public static final int Platform_MaterialComponents_Light_Dialog        =0x00000fe1;
        public static final int Platform_ThemeOverlay_AppCompat                 =0x00000fe2;
        public static final int Platform_ThemeOverlay_AppCompat_Dark            =0x00000fe3;
        public static final int Platform_ThemeOverlay_AppCompat_Light           =0x00000fe4;
        public static final int Platform_V11_AppCompat                          =0x00000fe5;
        public static final int Platform_V11_AppCompat_Light                    =0x00000fe6;
        public static final int Platform_V14_AppCompat                          =0x00000fe7;
        public static final int Platform_V14_AppCompat_Light                    =0x00000fe8;
        public static final int Platform_V21_AppCompat                          =0x00000fe9;
        public static final int Platform_V21_AppCompat_Light                    =0x00000fea;
        public static final int Platform_V25_AppCompat                          =0x00000feb;
        public static final int Platform_V25_AppCompat_Light                    =0x00000fec;
        public static final int Platform_Widget_AppCompat_Spinner              =0x00000fed;
        public static final int Popup_Dracula                                  =0x00000fee;
        public static final int Popup_Zhihu                                    =0x00000fef;
        /**
         * The RtlOverlay_ entries start at 0xff0 (4080).
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat         =0x00000ff0;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00000ff1;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x00000ff2;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon   =0x00000ff3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem      =0x00000ff4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00000ff5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00000ff6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00000ff7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =0x00000ff8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00000ff9;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =0x00000ffa;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown    =0x00000ffb;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00000ffc;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00000ffd;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00000ffe;
        /**
         * This is 0xfff (4095). The next line, 0x00001000, is 4096, so the sequence carries on by
         * one even though a fourth hexadecimal digit appears.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00000fff;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x00001000;
        /**
         * The RtlUnderlay_ entries are 0x1001 and 0x1002 (4097, 4098).
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton      =0x00001001;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001002;
        /**
         * SpinnerDatePickerDialog through SpinnerTimePickerStyle are 0x1003 to 0x1006 (4099 to
         * 4102).
         */
        public static final int SpinnerDatePickerDialog                        =0x00001003;
        public static final int SpinnerDatePickerStyle                         =0x00001004;
        public static final int SpinnerTimePickerDialog                        =0x00001005;
        public static final int SpinnerTimePickerStyle                         =0x00001006;
        /**
         * TextAppearance_AppCompat starts at 0x1007 (4103) and Display3 on the last hexadecimal
         * line is 0x100e (4110).
         */
        public static final int TextAppearance_AppCompat                       =0x00001007;
        public static final int TextAppearance_AppCompat_Body1                 =0x00001008;
        public static final int TextAppearance_AppCompat_Body2                 =0x00001009;
        public static final int TextAppearance_AppCompat_Button                =0x0000100a;
        public static final int TextAppearance_AppCompat_Caption               =0x0000100b;
        public static final int TextAppearance_AppCompat_Display1              =0x0000100c;
        public static final int TextAppearance_AppCompat_Display2              =0x0000100d;
        public static final int TextAppearance_AppCompat_Display3              =0x0000100e;

        /**
         * From here on the values are written in decimal again, starting at 4406 and rising by one
         * per entry to 4448.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4406;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4407;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4408;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4409;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4410;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4411;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4412;

        /**
         * Widget_MaterialComponents_Toolbar is 4413, just before the Widget_MaterialProgressBar_
         * entries.
         */
        public static final int Widget_MaterialComponents_Toolbar=4413;

        /**
         * The eight MaterialProgressBar styles run 4414 to 4421 in name order, so
         * ProgressBar_NoPadding (4419) comes after ProgressBar_Large_NoPadding (4418) because 'N'
         * sorts after 'L'.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar=4414;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=4415;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=4416;

        public static final int Widget_MaterialProgressBar_ProgressBar_Large=4417;

        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=4418;

        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=4419;

        public static final int Widget_MaterialProgressBar_ProgressBar_Small=4420;

        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=4421;

        /**
         * Widget_Support_CoordinatorLayout is 4422.
         */
        public static final int Widget_Support_CoordinatorLayout=4422;

        /**
         * The Wrap entries (4423 to 4431) complete the family whose other parts are AutoMatch,
         * AutoWrap and Match, each with Horizontal and Vertical variants.
         */
        public static final int WrapAuto=4423;

        public static final int WrapAuto_Horizontal=4424;

        public static final int WrapAuto_Vertical=4425;

        public static final int WrapMatch=4426;

        public static final int WrapMatch_Horizontal=4427;

        public static final int WrapMatch_Vertical=4428;

        public static final int WrapWrap=4429;

        public static final int WrapWrap_Horizontal=4430;

        public static final int WrapWrap_Vertical=4431;

        /**
         * core_AppAnimalStyle (4432) is the first lowercase name, and all uppercase names come
         * before it. Every name from here to 4448 starts with a lowercase letter.
         */
        public static final int core_AppAnimalStyle=4432;

        public static final int core_AppTheme=4433;

        /**
         * custom_dialog2 (4434) is a style constant, while layout.custom_dialog is 2959.
         */
        public static final int custom_dialog2=4434;

        public static final int dialogWindowAnim=4435;

        public static final int dialog_show_style=4436;

        /**
         * divider_line_last_style (4437) comes before divider_line_style (4438) because 'l' sorts
         * before 's'. layout.divider_line (2976) and layout.divider_line_last (2977) are other
         * constants.
         */
        public static final int divider_line_last_style=4437;

        public static final int divider_line_style=4438;

        public static final int fragmentDialogStyle=4439;

        /**
         * The two leak_canary_ styles are 4440 and 4441; other kinds use the same prefix for their
         * own values.
         */
        public static final int leak_canary_LeakCanary_Base=4440;

        public static final int leak_canary_Theme_Transparent=4441;

        /**
         * lineStyle (4442) is separate from color.line (1455).
         */
        public static final int lineStyle=4442;

        /**
         * loadingDialog (4443) and loadingDialog_Loading (4444) are two constants;
         * layout.loading_wait_dialog (3003) is a third.
         */
        public static final int loadingDialog=4443;

        public static final int loadingDialog_Loading=4444;

        /**
         * pickerview_dialogAnim is 4445, separate from the pickerview_ constants in attr, color,
         * dimen, layout, string and styleable.
         */
        public static final int pickerview_dialogAnim=4445;

        public static final int redboxButton=4446;

        public static final int smart_show_virtual_toast_dialog=4447;

        /**
         * type_info_toast_anim, 4448, is the highest style value shown.
         */
        public static final int type_info_toast_anim=4448;

    }


    /**
     * The string class holds 3094 through 3793. plurals' only entry is 3093, and style's first is
     * 3794, so these three kinds are contiguous.
     */
    public static final class string {
        /**
         * Remittance_Account (3094) and SLHOfficalNet (3095) start with uppercase letters and come
         * first. _element (3096) and _package (3097) follow, since '_' (95) sorts after uppercase
         * letters and before lowercase.
         */
        public static final int Remittance_Account=3094;
        public static final int SLHOfficalNet=3095;
        public static final int _element=3096;
        public static final int _package=3097;
        /**
         * The abc_ strings take 3098 to 3138.
         */
        public static final int abc_action_bar_home_description=3098;
        public static final int abc_action_bar_home_description_format=3099;
        public static final int abc_action_bar_home_subtitle_description_format=3100;
        public static final int abc_action_bar_up_description=3101;
        public static final int abc_action_menu_overflow_description=3102;
        public static final int abc_action_mode_done=3103;
        public static final int abc_activity_chooser_view_see_all=3104;
        public static final int abc_activitychooserview_choose_application=3105;
        public static final int abc_capital_off=3106;
        public static final int abc_capital_on=3107;
        public static final int abc_font_family_body_1_material=3108;
        public static final int abc_font_family_body_2_material=3109;
        public static final int abc_font_family_button_material=3110;
        public static final int abc_font_family_caption_material=3111;
        public static final int abc_font_family_display_1_material=3112;
        public static final int abc_font_family_display_2_material=3113;
        public static final int abc_font_family_display_3_material=3114;
        public static final int abc_font_family_display_4_material=3115;
        public static final int abc_font_family_headline_material=3116;
        public static final int abc_font_family_menu_material=3117;
        public static final int abc_font_family_subhead_material=3118;
        public static final int abc_font_family_title_material=3119;
        /**
         * The menu shortcut labels (3120 to 3128) are followed by abc_prepend_shortcut_label at
         * 3129 because "prepend" sorts after "menu".
         */
        public static final int abc_menu_alt_shortcut_label=3120;
        public static final int abc_menu_ctrl_shortcut_label=3121;
        public static final int abc_menu_delete_shortcut_label=3122;
        public static final int abc_menu_enter_shortcut_label=3123;
        public static final int abc_menu_function_shortcut_label=3124;
        public static final int abc_menu_meta_shortcut_label=3125;
        public static final int abc_menu_shift_shortcut_label=3126;
        public static final int abc_menu_space_shortcut_label=3127;
        public static final int abc_menu_sym_shortcut_label=3128;
        public static final int abc_prepend_shortcut_label=3129;
        public static final int abc_search_hint=3130;
        public static final int abc_searchview_description_clear=3131;
        public static final int abc_searchview_description_query=3132;
        public static final int abc_searchview_description_search=3133;
        public static final int abc_searchview_description_submit=3134;
        public static final int abc_searchview_description_voice=3135;
        public static final int abc_shareactionprovider_share_with=3136;
        public static final int abc_shareactionprovider_share_with_application=3137;
        public static final int abc_toolbar_collapse_description=3138;
        /**
         * access_forbiden (3139) is the first lowercase name after the abc_ block.
         */
        public static final int access_forbiden=3139;
        public static final int account=3140;
        public static final int action_settings=3141;
        public static final int add=3142;
        public static final int add_mark=3143;
        public static final int add_mark_failed=3144;
        public static final int add_mark_success=3145;
        /**
         * add_one_succeess (3146) and add_one_succeess_jian (3147) are separate entries. The
         * string class also has jian (3465) and str_jian (3712), which are unrelated values.
         */
        public static final int add_one_succeess=3146;
        public static final int add_one_succeess_jian=3147;
        public static final int add_return_product=3148;
        public static final int add_sale_return_billing=3149;
        public static final int add_sku_fail=3150;
        public static final int album_name_all=3151;
        public static final int alert_description=3152;
        public static final int ali_pay=3153;
        public static final int amount=3154;
        public static final int androidx_startup=3155;
        public static final int app_name=3156;
        public static final int appbar_scrolling_view_behavior=3157;
        /**
         * The bala_ strings span 3158 to 3167. The str_bala_ strings (3700 to 3710) begin with
         * str_ and so sort later.
         */
        public static final int bala_pay_str=3158;
        public static final int bala_prepay_str=3159;
        public static final int bala_str=3160;
        public static final int bala_str_batch=3161;
        public static final int bala_str_customer=3162;
        public static final int bala_str_shop_assi=3163;
        public static final int bala_str_state=3164;
        public static final int bala_str_store=3165;
        public static final int bala_toatal_balance=3166;
        public static final int bala_toatal_sum=3167;
        public static final int balance_score_init=3168;
        /**
         * The base_ strings span 3169 to 3182.
         */
        public static final int base_back=3169;
        public static final int base_cancel=3170;
        public static final int base_confirm=3171;
        public static final int base_discount=3172;
        public static final int base_down=3173;
        public static final int base_exit=3174;
        public static final int base_load_error=3175;
        public static final int base_netError=3176;
        public static final int base_no_data=3177;
        public static final int base_operatorSuccess=3178;
        public static final int base_price=3179;
        public static final int base_request_faile=3180;
        public static final int base_upLoad=3181;
        public static final int base_waite=3182;
        public static final int batch=3183;
        /**
         * The bga_pp_ strings span 3184 to 3194. The layout, drawable and menu classes have their
         * own bga_pp_ constants with different numbers.
         */
        public static final int bga_pp_all_image=3184;
        public static final int bga_pp_choose=3185;
        public static final int bga_pp_confirm=3186;
        public static final int bga_pp_crop_not_support=3187;
        public static final int bga_pp_download_img_failure=3188;
        public static final int bga_pp_photo_not_support=3189;
        public static final int bga_pp_save_img_failure=3190;
        public static final int bga_pp_save_img_success_folder=3191;
        public static final int bga_pp_take_picture=3192;
        public static final int bga_pp_toast_photo_picker_max=3193;
        public static final int bga_pp_view_photo=3194;
        public static final int biaoji=3195;
        /**
         * The bill_ strings (3196 to 3205) come before billing_ (3206 onward) because '_' (95)
         * sorts before 'i' (105).
         */
        public static final int bill_agency_account=3196;
        public static final int bill_cannot_change_shop=3197;
        public static final int bill_confirm_ordre=3198;
        public static final int bill_select_bank=3199;
        public static final int bill_select_logis=3200;
        public static final int bill_select_remit=3201;
        public static final int bill_seller=3202;
        public static final int bill_shop=3203;
        public static final int bill_verification=3204;
        public static final int bill_verify_str=3205;
        /**
         * The billing_ strings span 3206 to 3257. Several come in pairs with a _c suffix one slot
         * later, such as billing_booking_sale (3211) and billing_booking_sale_c (3212).
         */
        public static final int billing_add=3206;
        public static final int billing_balance=3207;
        public static final int billing_batch_stock_in=3208;
        /**
         * billing_batch_stock_in1 (3209) follows billing_batch_stock_in (3208) because a name
         * sorts after its own prefix.
         */
        public static final int billing_batch_stock_in1=3209;
        public static final int billing_billing=3210;
        public static final int billing_booking_sale=3211;
        public static final int billing_booking_sale_c=3212;
        public static final int billing_bring_booking=3213;
        public static final int billing_bring_booking_c=3214;
        public static final int billing_bring_out=3215;
        public static final int billing_bring_out_c=3216;
        public static final int billing_check=3217;
        public static final int billing_check_c=3218;
        public static final int billing_choice_price=3219;
        public static final int billing_click_choice_customer=3220;
        public static final int billing_count=3221;
        public static final int billing_count_discount=3222;
        public static final int billing_count_hint=3223;
        public static final int billing_custom_amount=3224;
        public static final int billing_custom_info=3225;
        public static final int billing_customer=3226;
        public static final int billing_freight=3227;
        public static final int billing_input_dress_remark=3228;
        public static final int billing_input_moling=3229;
        public static final int billing_input_moling_amount=3230;
        public static final int billing_input_price=3231;
        public static final int billing_modify_count=3232;
        public static final int billing_modify_discount=3233;
        public static final int billing_modify_price=3234;
        public static final int billing_moling=3235;
        public static final int billing_moling_gewei=3236;
        public static final int billing_no_dress_data=3237;
        public static final int billing_not_moling=3238;
        public static final int billing_nothing=3239;
        public static final int billing_now_amount=3240;
        public static final int billing_please_input=3241;
        public static final int billing_please_input_correct=3242;
        public static final int billing_please_input_price=3243;
        public static final int billing_please_input_remark=3244;
        public static final int billing_price=3245;
        public static final int billing_sale=3246;
        public static final int billing_sale_c=3247;
        public static final int billing_save=3248;
        public static final int billing_save_draft=3249;
        public static final int billing_score=3250;
        public static final int billing_special_product=3251;
        public static final int billing_stock_count=3252;
        public static final int billing_stock_in=3253;
        public static final int billing_stock_in_c=3254;
        public static final int billing_stock_select_title=3255;
        public static final int billing_stock_slt_tip=3256;
        public static final int billing_totle_discount=3257;
        /**
         * booking (3258) is followed by booking_order_custom_not_null (3259) and
         * booking_salereturn_permision_defind (3260).
         */
        public static final int booking=3258;
        public static final int booking_order_custom_not_null=3259;
        public static final int booking_salereturn_permision_defind=3260;
        public static final int bottom_sheet_behavior=3261;
        public static final int bring_out=3262;
        public static final int bring_out_count_must_gt_zero=3263;
        public static final int bringout_must_gt_zero=3264;
        public static final int bringout_success=3265;
        /**
         * The button_ strings span 3266 to 3271.
         */
        public static final int button_apply=3266;
        public static final int button_apply_default=3267;
        public static final int button_back=3268;
        public static final int button_description=3269;
        public static final int button_ok=3270;
        public static final int button_preview=3271;
        public static final int cancel=3272;
        public static final int card_account=3273;
        public static final int cash=3274;
        /**
         * The catalyst_ strings span 3275 to 3302.
         */
        public static final int catalyst_change_bundle_location=3275;
        public static final int catalyst_copy_button=3276;
        public static final int catalyst_debug=3277;
        public static final int catalyst_debug_chrome=3278;
        public static final int catalyst_debug_chrome_stop=3279;
        public static final int catalyst_debug_connecting=3280;
        public static final int catalyst_debug_error=3281;
        public static final int catalyst_debug_nuclide=3282;
        public static final int catalyst_debug_nuclide_error=3283;
        public static final int catalyst_debug_stop=3284;
        public static final int catalyst_dismiss_button=3285;
        public static final int catalyst_heap_capture=3286;
        public static final int catalyst_hot_reloading=3287;
        public static final int catalyst_hot_reloading_auto_disable=3288;
        public static final int catalyst_hot_reloading_auto_enable=3289;
        public static final int catalyst_hot_reloading_stop=3290;
        public static final int catalyst_inspector=3291;
        public static final int catalyst_loading_from_url=3292;
        public static final int catalyst_perf_monitor=3293;
        public static final int catalyst_perf_monitor_stop=3294;
        public static final int catalyst_reload=3295;
        public static final int catalyst_reload_button=3296;
        public static final int catalyst_reload_error=3297;
        public static final int catalyst_report_button=3298;
        public static final int catalyst_sample_profiler_disable=3299;
        public static final int catalyst_sample_profiler_enable=3300;
        public static final int catalyst_settings=3301;
        public static final int catalyst_settings_title=3302;
        public static final int change_package_status=3303;
        public static final int character_counter_content_description=3304;
        public static final int character_counter_pattern=3305;
        /**
         * check (3306), check_billing_count_tips (3307), check_print_setting (3308) and checked
         * (3309): "check_" sorts before "checked" because '_' (95) comes before 'e' (101).
         */
        public static final int check=3306;
        public static final int check_billing_count_tips=3307;
        public static final int check_print_setting=3308;
        public static final int checked=3309;
        public static final int choice_logis=3310;
        public static final int choice_receive_shop=3311;
        public static final int choose_fastmail=3312;
        public static final int choose_seller=3313;
        public static final int clear_billing=3314;
        public static final int clear_do_again=3315;
        public static final int click_retry=3316;
        public static final int collapse=3317;
        public static final int collect=3318;
        public static final int collect_info=3319;
        public static final int collect_money=3320;
        public static final int collecting=3321;
        public static final int color=3322;
        public static final int combobox_description=3323;
        /**
         * The common_ strings span 3324 to 3332.
         */
        public static final int common_cancel=3324;
        public static final int common_file_not_find=3325;
        public static final int common_getcodewait=3326;
        public static final int common_no_photos=3327;
        public static final int common_select_share_type=3328;
        public static final int common_slb_links=3329;
        public static final int common_upload_success=3330;
        public static final int common_wechat_share_moment=3331;
        public static final int common_wechat_share_tips=3332;
        public static final int complete=3333;
        public static final int config_error_tips=3334;
        public static final int confirm=3335;
        public static final int confirm_save_draft=3336;
        public static final int confirm_save_pending=3337;
        public static final int confirm_to=3338;
        public static final int connect_time_out=3339;
        public static final int copy_order_succesess=3340;
        public static final int copy_order_waring=3341;
        /**
         * The core_ strings span 3342 to 3352; the core_ styles (4432, 4433) and drawables (2147
         * to 2149) are separate.
         */
        public static final int core_apk_notfind=3342;
        public static final int core_app_crash=3343;
        public static final int core_downing=3344;
        public static final int core_downurl_error=3345;
        public static final int core_fastest_version=3346;
        public static final int core_hasnew_version=3347;
        public static final int core_pic_loading=3348;
        public static final int core_resource_allow_permision=3349;
        public static final int core_upLoading=3350;
        public static final int core_update=3351;
        public static final int core_waite=3352;
        /**
         * count (3353) and count_no_zero (3354) are adjacent; the similar names elsewhere in this
         * class, such as totle_count (3774), are unrelated.
         */
        public static final int count=3353;
        public static final int count_no_zero=3354;
        public static final int current_version=3355;
        public static final int custom=3356;
        public static final int custom_has_price_type_no_change=3357;
        /**
         * The customactivityoncrash_ strings span 3358 to 3367.
         */
        public static final int customactivityoncrash_error_activity_close_app=3358;
        public static final int customactivityoncrash_error_activity_error_details=3359;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label=3360;
        public static final int customactivityoncrash_error_activity_error_details_close=3361;
        public static final int customactivityoncrash_error_activity_error_details_copied=3362;
        public static final int customactivityoncrash_error_activity_error_details_copy=3363;
        public static final int customactivityoncrash_error_activity_error_details_title=3364;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation=3365;
        public static final int customactivityoncrash_error_activity_restart_app=3366;
        public static final int customactivityoncrash_error_activity_unknown_exception=3367;
        public static final int customer_service=3368;
        public static final int data_error_reoperator=3369;
        public static final int define_roundedimageview=3370;
        public static final int delete=3371;
        public static final int delete_mark_success=3372;
        public static final int deliver=3373;
        public static final int deliver_shop=3374;
        public static final int dicount_limit=3375;
        public static final int dingding_send_failed=3376;
        public static final int dingding_send_success=3377;
        public static final int dingding_url_null=3378;
        /**
         * draft is 3379. Related-looking strings such as no_draft (3555), load_draft (3508) and
         * weather_delete_draft (3789) sit elsewhere because only the start of a name sets its
         * place.
         */
        public static final int draft=3379;
        public static final int draft_billing_forbid_modify_custom=3380;
        public static final int draft_load_tips=3381;
        public static final int draft_load_tips1=3382;
        public static final int dress_style=3383;
        public static final int edit=3384;
        public static final int edit_mark=3385;
        /**
         * The three empty_billing_ strings take 3386 to 3388.
         */
        public static final int empty_billing_no_save=3386;
        public static final int empty_billing_not_pending=3387;
        public static final int empty_billing_not_save=3388;
        public static final int empty_data=3389;
        public static final int empty_print_data=3390;
        public static final int empty_text=3391;
        public static final int enable_balance_str=3392;
        public static final int equle=3393;
        public static final int error_file_type=3394;
        public static final int error_no_video_activity=3395;
        /**
         * error_over_count here is 3396, while plurals.error_over_count is 3093. The same name in
         * two nested classes compiles because each class has its own scope.
         */
        public static final int error_over_count=3396;
        public static final int error_over_count_default=3397;
        public static final int error_over_quality=3398;
        public static final int error_type_conflict=3399;
        public static final int error_under_quality=3400;
        /**
         * The exo_controls_ strings span 3401 to 3410 and end with stop_description. The drawable
         * exo_controls_ constants run 2161 to 2169 and have no stop entry.
         */
        public static final int exo_controls_fastforward_description=3401;
        public static final int exo_controls_next_description=3402;
        public static final int exo_controls_pause_description=3403;
        public static final int exo_controls_play_description=3404;
        public static final int exo_controls_previous_description=3405;
        public static final int exo_controls_repeat_all_description=3406;
        public static final int exo_controls_repeat_off_description=3407;
        public static final int exo_controls_repeat_one_description=3408;
        public static final int exo_controls_rewind_description=3409;
        public static final int exo_controls_stop_description=3410;
        public static final int expand=3411;
        public static final int fab_transformation_scrim_behavior=3412;
        public static final int fab_transformation_sheet_behavior=3413;
        /**
         * finish (3414) and the seven finish_ strings (3415 to 3421) form one run because they
         * share the prefix.
         */
        public static final int finish=3414;
        public static final int finish_bill=3415;
        public static final int finish_custom=3416;
        public static final int finish_on_save=3417;
        public static final int finish_pay_sum=3418;
        public static final int finish_pay_way=3419;
        public static final int finish_show_history=3420;
        public static final int finish_time=3421;
        public static final int fresh=3422;
        public static final int fresh_user_price=3423;
        public static final int function_close=3424;
        public static final int function_useless=3425;
        public static final int get_again_str=3426;
        public static final int get_code_again=3427;
        public static final int get_phone_code_first=3428;
        public static final int gong=3429;
        public static final int good_search_empty_data_tips=3430;
        public static final int goto_balance=3431;
        public static final int had_checked=3432;
        public static final int has_choice=3433;
        public static final int has_last_price_no_change_price_type=3434;
        public static final int has_select=3435;
        public static final int has_select1=3436;
        public static final int header_description=3437;
        public static final int help_document=3438;
        public static final int hide_bottom_view_on_scroll_behavior=3439;
        public static final int hint_input_remark_string=3440;
        /**
         * These ic_ names (3441 to 3450) are string constants, unrelated to the ic_ drawables
         * (2173 to 2195).
         */
        public static final int ic_drive_file=3441;
        public static final int ic_email=3442;
        public static final int ic_folder=3443;
        public static final int ic_keyboard_arrow_down=3444;
        public static final int ic_keyboard_arrow_left=3445;
        public static final int ic_keyboard_arrow_right=3446;
        public static final int ic_keyboard_arrow_up=3447;
        public static final int ic_laptop=3448;
        public static final int ic_photo=3449;
        public static final int ic_photo_library=3450;
        public static final int icon=3451;
        public static final int image_description=3452;
        public static final int imagebutton_description=3453;
        public static final int import_correct_num=3454;
        public static final int input_collect_money=3455;
        public static final int input_moling_amount=3456;
        public static final int input_price=3457;
        public static final int invalid_num=3458;
        public static final int invent=3459;
        public static final int invent_count_must_gt_zero=3460;
        public static final int invent_success=3461;
        public static final int invid_order_shop_=3462;
        public static final int is_clear_billing_infos=3463;
        public static final int is_update_price=3464;
        public static final int jian=3465;
        public static final int junst_support_no_color_size=3466;
        public static final int last_price=3467;
        public static final int last_price_str=3468;
        /**
         * The leak_canary_ strings span 3469 to 3491.
         */
        public static final int leak_canary_analysis_failed=3469;
        public static final int leak_canary_class_has_leaked=3470;
        public static final int leak_canary_could_not_save_text=3471;
        public static final int leak_canary_could_not_save_title=3472;
        public static final int leak_canary_delete=3473;
        public static final int leak_canary_delete_all=3474;
        public static final int leak_canary_delete_all_leaks_title=3475;
        public static final int leak_canary_display_activity_label=3476;
        public static final int leak_canary_excluded_row=3477;
        public static final int leak_canary_failure_report=3478;
        public static final int leak_canary_leak_excluded=3479;
        public static final int leak_canary_leak_list_title=3480;
        public static final int leak_canary_no_leak_text=3481;
        public static final int leak_canary_no_leak_title=3482;
        public static final int leak_canary_notification_message=3483;
        public static final int leak_canary_permission_not_granted=3484;
        public static final int leak_canary_permission_notification_text=3485;
        public static final int leak_canary_permission_notification_title=3486;
        public static final int leak_canary_share_heap_dump=3487;
        public static final int leak_canary_share_leak=3488;
        public static final int leak_canary_share_with=3489;
        public static final int leak_canary_storage_permission_activity_label=3490;
        public static final int leak_canary_toast_heap_dump=3491;
        /**
         * The library_roundedimageview_ strings span 3492 to 3500.
         */
        public static final int library_roundedimageview_author=3492;
        public static final int library_roundedimageview_authorWebsite=3493;
        public static final int library_roundedimageview_isOpenSource=3494;
        public static final int library_roundedimageview_libraryDescription=3495;
        public static final int library_roundedimageview_libraryName=3496;
        public static final int library_roundedimageview_libraryVersion=3497;
        public static final int library_roundedimageview_libraryWebsite=3498;
        public static final int library_roundedimageview_licenseId=3499;
        public static final int library_roundedimageview_repositoryLink=3500;

    /**
     * Indentation drops and blank lines appear from here, but these fields are still members of
     * the string class; the values go on from 3500 at 3501.
     */
    public static final int link_description=3501;

    public static final int link_print_faild=3502;

    public static final int listview_header_hint_normal=3503;

    public static final int listview_header_hint_release=3504;

    public static final int listview_header_last_time=3505;

    public static final int listview_loading=3506;

    public static final int load=3507;

    public static final int load_draft=3508;

    public static final int load_end=3509;

    public static final int load_failed=3510;

    public static final int loading=3511;

    public static final int loading_default_messsage=3512;

    public static final int loading_done=3513;

    public static final int local_print=3514;

    public static final int local_remote_print=3515;

    public static final int log_manage=3516;

    public static final int login_correctphone=3517;

    public static final int login_out=3518;

    public static final int logis_fee=3519;

    public static final int logisti_worker=3520;

    public static final int logistics_business=3521;

    public static final int mac_null=3522;

    public static final int mail_num_=3523;

    public static final int main_discount_mode_can_not_edit=3524;

    public static final int mark=3525;

    public static final int max_row_num=3526;

    public static final int menu_description=3527;

    public static final int menubar_description=3528;

    public static final int menuitem_description=3529;

    public static final int mine_update_tips=3530;

    /**
     * The mis_ strings span 3531 to 3545. Identifiers are case-sensitive, so mis_ here and
     * style.MIS_NO_ACTIONBAR are unrelated.
     */
    public static final int mis_action_button_string=3531;

    public static final int mis_action_done=3532;

    public static final int mis_error_image_not_exist=3533;

    public static final int mis_error_no_permission=3534;

    public static final int mis_folder_all=3535;

    public static final int mis_msg_amount_limit=3536;

    public static final int mis_msg_no_camera=3537;

    public static final int mis_permission_dialog_cancel=3538;

    public static final int mis_permission_dialog_ok=3539;

    public static final int mis_permission_dialog_title=3540;

    public static final int mis_permission_rationale=3541;

    public static final int mis_permission_rationale_write_storage=3542;

    public static final int mis_photo_unit=3543;

    public static final int mis_preview=3544;

    public static final int mis_tip_take_photo=3545;

    public static final int msg_all_success=3546;

    public static final int msg_success=3547;

    /**
     * mtrl_chip_close_icon_content_description is 3548; drawable.ic_mtrl_chip_close_circle (2182)
     * and color.mtrl_chip_close_icon_tint (1494) are other kinds.
     */
    public static final int mtrl_chip_close_icon_content_description=3548;

    public static final int name=3549;

    public static final int net_error=3550;

    /**
     * The no_ strings run 3551 to 3565, ordered by what follows the prefix.
     */
    public static final int no_billing_type=3551;

    public static final int no_billingtype_no_add_goods=3552;

    public static final int no_call_permission=3553;

    public static final int no_contact_service=3554;

    public static final int no_draft=3555;

    public static final int no_dress_find=3556;

    public static final int no_fu=3557;

    public static final int no_msg_permission=3558;

    public static final int no_pay=3559;

    public static final int no_pic_share=3560;

    public static final int no_picture=3561;

    public static final int no_recoder_permission=3562;

    public static final int no_save=3563;

    public static final int no_support_return=3564;

    public static final int no_voice_permission=3565;

    public static final int nomore_loading=3566;

    public static final int not_get_must_permisson=3567;

    public static final int nothing=3568;

    public static final int notification_channel=3569;

    public static final int notification_channel_description=3570;

    public static final int now_count=3571;

    public static final int null_phone_number=3572;

    public static final int number=3573;

    public static final int number_finish=3574;

    public static final int official_receipts=3575;

    public static final int only_selling_support_sale_return=3576;

    public static final int operate=3577;

    public static final int operate_user=3578;

    public static final int operator=3579;

    public static final int order_shop_=3580;

    public static final int original_price=3581;

    public static final int oringe_discount=3582;

    public static final int pack_count_can_not_edit=3583;

    public static final int pack_num=3584;

    /**
     * password_toggle_content_description (3585) is followed by the four path_password_ strings
     * (3586 to 3589) because "path" sorts after "pass".
     */
    public static final int password_toggle_content_description=3585;

    public static final int path_password_eye=3586;

    public static final int path_password_eye_mask_strike_through=3587;

    public static final int path_password_eye_mask_visible=3588;

    public static final int path_password_strike_through=3589;

    public static final int pay_info=3590;

    public static final int pay_ways=3591;

    public static final int permision_camara_forbid=3592;

    public static final int permission_miss=3593;

    public static final int phone_code_send_success=3594;

    public static final int photo_grid_capture=3595;

    public static final int photo_share=3596;

    /**
     * The pickerview_ strings span 3597 to 3604, ordered by name rather than by unit size: day
     * (3598), hours, minutes, month, seconds, year (3604).
     */
    public static final int pickerview_cancel=3597;

    public static final int pickerview_day=3598;

    public static final int pickerview_hours=3599;

    public static final int pickerview_minutes=3600;

    public static final int pickerview_month=3601;

    public static final int pickerview_seconds=3602;

    public static final int pickerview_submit=3603;

    public static final int pickerview_year=3604;

    /**
     * The four please_input_ strings take 3605 to 3608, and please_re_login is 3609.
     */
    public static final int please_input_cunt=3605;

    public static final int please_input_discount=3606;

    public static final int please_input_logis_fee=3607;

    public static final int please_input_logis_no=3608;

    public static final int please_re_login=3609;

    /**
     * plus0 to plus7 take 3610 to 3617 in digit order; subtract8 to subtract11 sit elsewhere at
     * 3723 to 3726.
     */
    public static final int plus0=3610;

    public static final int plus1=3611;

    public static final int plus2=3612;

    public static final int plus3=3613;

    public static final int plus4=3614;

    public static final int plus5=3615;

    public static final int plus6=3616;

    public static final int plus7=3617;

    public static final int press_load_qrcode=3618;

    public static final int preview=3619;

    public static final int preview_status_no_edit=3620;

    /**
     * The print_ strings span 3621 to 3625; printing (3626) follows because "printi" sorts after
     * "print_".
     */
    public static final int print_condition=3621;

    public static final int print_data_faild=3622;

    public static final int print_error=3623;

    public static final int print_port_ip_error=3624;

    public static final int print_setting=3625;

    public static final int printing=3626;

    public static final int product_empty_not_save=3627;

    public static final int progressbar_description=3628;

    public static final int qr_print_setting=3629;

    public static final int quick_search_custom=3630;

    public static final int radiogroup_description=3631;

    public static final int receivable=3632;

    public static final int receive_shop=3633;

    public static final int receive_shop_no_empty=3634;

    /**
     * The recycler_swipe_ strings span 3635 to 3639. The styleable, color and layout classes have
     * their own recycler_swipe_ constants.
     */
    public static final int recycler_swipe_click_load_more=3635;

    public static final int recycler_swipe_data_empty=3636;

    public static final int recycler_swipe_load_error=3637;

    public static final int recycler_swipe_load_more_message=3638;

    public static final int recycler_swipe_more_not=3639;

    public static final int refresh_done=3640;

    public static final int refreshing=3641;

    public static final int remark=3642;

    public static final int remittance=3643;

    public static final int remote_print=3644;

    public static final int reorder=3645;

    public static final int request_lastprice_waiting=3646;

    public static final int rn_tab_description=3647;

    public static final int role_discount_no_modify_tips=3648;

    public static final int role_price_no_modify_tips=3649;

    /**
     * The sale_ strings span 3650 to 3654.
     */
    public static final int sale_count_must_gt_zero=3650;

    public static final int sale_return=3651;

    public static final int sale_return_count_add_succeess=3652;

    public static final int sale_return_must_lt_zero=3653;

    public static final int sale_return_pack_add_success=3654;

    public static final int save_success=3655;

    public static final int saving=3656;

    /**
     * The scan_ strings span 3657 to 3663.
     */
    public static final int scan_allcode_hint=3657;

    public static final int scan_allcode_title=3658;

    public static final int scan_barcode_hint=3659;

    public static final int scan_barcode_title=3660;

    public static final int scan_qrcode=3661;

    public static final int scan_qrcode_hint=3662;

    public static final int scan_qrcode_title=3663;

    public static final int scrollbar_description=3664;

    public static final int search_description=3665;

    public static final int search_menu_title=3666;

    /**
     * The select_ strings span 3667 to 3672.
     */
    public static final int select_deliver_shop=3667;

    public static final int select_dress_style_to_billing=3668;

    public static final int select_seller=3669;

    public static final int select_shop=3670;

    public static final int select_success=3671;

    public static final int select_wat=3672;

    public static final int seller=3673;

    /**
     * The server_ strings span 3674 to 3676.
     */
    public static final int server_list_null=3674;

    public static final int server_select_fail=3675;

    public static final int server_url_error=3676;

    /**
     * The share_ strings span 3677 to 3681.
     */
    public static final int share_all=3677;

    public static final int share_faile=3678;

    public static final int share_single=3679;

    public static final int share_success=3680;

    public static final int share_url_no_null=3681;

    public static final int shop=3682;

    public static final int shopper=3683;

    public static final int should_get=3684;

    public static final int size=3685;

    public static final int sku_add_str=3686;

    public static final int slh_tec_service=3687;

    public static final int spinbutton_description=3688;

    /**
     * The state_*_description strings span 3689 to 3694. attr.state_collapsed (1125) and the other
     * attr state_ entries have no _description suffix and are different constants.
     */
    public static final int state_busy_description=3689;

    public static final int state_collapsed_description=3690;

    public static final int state_expanded_description=3691;

    public static final int state_mixed_description=3692;

    public static final int state_off_description=3693;

    public static final int state_on_description=3694;

    public static final int status_bar_notification_info_overflow=3695;

    /**
     * stock (3696), stock_in_shop (3697) and stockin (3698): "stock_" sorts before "stocki"
     * because '_' comes before 'i'.
     */
    public static final int stock=3696;

    public static final int stock_in_shop=3697;

    public static final int stockin=3698;

    public static final int storePay=3699;

    /**
     * The str_ strings span 3700 to 3722.
     */
    public static final int str_bala_agency=3700;

    public static final int str_bala_ali=3701;

    public static final int str_bala_card=3702;

    public static final int str_bala_cash=3703;

    public static final int str_bala_pay_agency=3704;

    public static final int str_bala_pay_way=3705;

    public static final int str_bala_phone=3706;

    public static final int str_bala_remit=3707;

    public static final int str_bala_success=3708;

    public static final int str_bala_toast=3709;

    public static final int str_bala_wx=3710;

    public static final int str_balance=3711;

    public static final int str_jian=3712;

    public static final int str_leave=3713;

    public static final int str_order_print=3714;

    public static final int str_pending=3715;

    public static final int str_pending_success=3716;

    public static final int str_print_error=3717;

    public static final int str_rmb=3718;

    public static final int str_show_balance=3719;

    public static final int str_show_deduction=3720;

    public static final int str_update=3721;

    public static final int str_verify_all_check=3722;

    /**
     * subtract10 (3723) and subtract11 (3724) come before subtract8 (3725) and subtract9 (3726),
     * because names are compared by character and '1' sorts before '8'.
     */
    public static final int subtract10=3723;

    public static final int subtract11=3724;

    public static final int subtract8=3725;

    public static final int subtract9=3726;

    public static final int summary_description=3727;

    public static final int supplier=3728;

    public static final int surplus=3729;

    public static final int swiping_card=3730;

    public static final int switch_to=3731;

    /**
     * Each syn_ string has a _finish partner one slot higher, from syn_brand at 3732 and
     * syn_brand_finish at 3733 to syn_voice at 3758 and syn_voice_finish at 3759, so every base
     * entry is even and every _finish entry odd.
     */
    public static final int syn_brand=3732;

    public static final int syn_brand_finish=3733;

    public static final int syn_class=3734;

    public static final int syn_class_finish=3735;

    public static final int syn_color=3736;

    public static final int syn_color_finish=3737;

    public static final int syn_color_group=3738;

    public static final int syn_color_group_finish=3739;

    public static final int syn_dress_style=3740;

    public static final int syn_dress_style_finish=3741;

    public static final int syn_dwxx=3742;

    public static final int syn_dwxx_finish=3743;

    public static final int syn_marker=3744;

    public static final int syn_marker_finish=3745;

    public static final int syn_qrcode=3746;

    public static final int syn_qrcode_finish=3747;

    public static final int syn_role_params=3748;

    public static final int syn_role_params_finish=3749;

    public static final int syn_seller=3750;

    public static final int syn_seller_finish=3751;

    public static final int syn_sensitive_field=3752;

    public static final int syn_sensitive_field_finish=3753;

    public static final int syn_size=3754;

    public static final int syn_size_finish=3755;

    public static final int syn_size_group=3756;

    public static final int syn_size_group_finish=3757;

    public static final int syn_voice=3758;

    public static final int syn_voice_finish=3759;

    public static final int tablist_description=3760;

    public static final int take_from_gallery=3761;

    public static final int test_content=3762;

    public static final int that_billing_discount=3763;

    public static final int time=3764;

    public static final int timer_description=3765;

    public static final int tips=3766;

    public static final int title_activity_sao_mao=3767;

    public static final int to_sale=3768;

    public static final int toolbar_description=3769;

    public static final int total_num=3770;

    public static final int total_package_=3771;

    public static final int total_sum=3772;

    public static final int totle_amount_low_zero_cant_moling=3773;

    public static final int totle_count=3774;

    public static final int unadd_reback=3775;

    public static final int unbiding=3776;

    public static final int update_stock_fail=3777;

    public static final int upload_success=3778;

    /**
     * verification (3779) is followed by the verify_ strings from 3780 to 3784.
     */
    public static final int verification=3779;

    public static final int verify_code_empty=3780;

    public static final int verify_code_failed=3781;

    public static final int verify_code_hint=3782;

    public static final int verify_code_str=3783;

    public static final int verify_no_customer=3784;

    public static final int view_dress_detail=3785;

    public static final int view_history=3786;

    public static final int voice_add_goods=3787;

    public static final int waybill_num=3788;

    public static final int weather_delete_draft=3789;

    public static final int weixin_pay=3790;

    public static final int xinghao=3791;

    public static final int you_had_add_video=3792;

    /**
     * yuan, at 3793, is the top string value; style's first entry is 3794.
     */
    public static final int yuan=3793;
    }

/**
 * Only the layout class carries this annotation. It affects compiler warnings inside the class and
 * has no effect on the values.
 */
@SuppressWarnings("all")
  public static final class layout {
    /**
     * The layout class runs from 2906 to 3087, and the abc_ layouts take 2906 to 2935.
     */
    public static final int abc_action_bar_title_item=2906;

    public static final int abc_action_bar_up_container=2907;

    public static final int abc_action_bar_view_list_nav_layout=2908;

    public static final int abc_action_menu_item_layout=2909;

    public static final int abc_action_menu_layout=2910;

    public static final int abc_action_mode_bar=2911;

    public static final int abc_action_mode_close_item_material=2912;

    public static final int abc_activity_chooser_view=2913;

    public static final int abc_activity_chooser_view_list_item=2914;

    public static final int abc_alert_dialog_button_bar_material=2915;

    public static final int abc_alert_dialog_material=2916;

    public static final int abc_alert_dialog_title_material=2917;

    public static final int abc_cascading_menu_item_layout=2918;

    public static final int abc_dialog_title_material=2919;

    public static final int abc_expanded_menu_layout=2920;

    public static final int abc_list_menu_item_checkbox=2921;

    public static final int abc_list_menu_item_icon=2922;

    public static final int abc_list_menu_item_layout=2923;

    public static final int abc_list_menu_item_radio=2924;

    public static final int abc_popup_menu_header_item_layout=2925;

    public static final int abc_popup_menu_item_layout=2926;

    public static final int abc_screen_content_include=2927;

    public static final int abc_screen_simple=2928;

    public static final int abc_screen_simple_overlay_action_mode=2929;

    public static final int abc_screen_toolbar=2930;

    public static final int abc_search_dropdown_item_icons_2line=2931;

    public static final int abc_search_view=2932;

    public static final int abc_select_dialog_material=2933;

    public static final int abc_simple_dropdown_hint=2934;

    public static final int abc_tooltip=2935;

    /**
     * The activity_ layouts span 2936 to 2939.
     */
    public static final int activity_imagepager=2936;

    public static final int activity_matisse=2937;

    public static final int activity_media_preview=2938;

    public static final int activity_web_view=2939;

    public static final int album_list_item=2940;

    /**
     * banner (2941) is a layout constant; the styleable Banner_ entries are in another class and
     * start with an uppercase letter.
     */
    public static final int banner=2941;

    /**
     * bga_adapter_ (2942, 2943) comes before bga_pp_ (2944 to 2956) because 'a' sorts before 'p'.
     */
    public static final int bga_adapter_empty_view=2942;

    public static final int bga_adapter_item_databinding_dummy=2943;

    public static final int bga_pp_activity_photo_picker=2944;

    public static final int bga_pp_activity_photo_picker_preview=2945;

    public static final int bga_pp_activity_photo_preview=2946;

    public static final int bga_pp_al_photo_picker=2947;

    public static final int bga_pp_al_photo_picker_preview=2948;

    public static final int bga_pp_al_photo_preview=2949;

    public static final int bga_pp_dialog_loading=2950;

    public static final int bga_pp_item_nine_photo=2951;

    public static final int bga_pp_item_photo_camera=2952;

    public static final int bga_pp_item_photo_folder=2953;

    public static final int bga_pp_item_photo_picker=2954;

    public static final int bga_pp_pw_photo_folder=2955;

    public static final int bga_pp_toolbar_viewstub=2956;

    public static final int bottom_navigation_bar_container=2957;

    public static final int crash_activity=2958;

    public static final int custom_dialog=2959;

    public static final int customer_toolbar_layout=2960;

    /**
     * The design_ layouts span 2961 to 2974.
     */
    public static final int design_bottom_navigation_item=2961;

    public static final int design_bottom_sheet_dialog=2962;

    public static final int design_layout_snackbar=2963;

    public static final int design_layout_snackbar_include=2964;

    public static final int design_layout_tab_icon=2965;

    public static final int design_layout_tab_text=2966;

    public static final int design_menu_item_action_area=2967;

    public static final int design_navigation_item=2968;

    public static final int design_navigation_item_header=2969;

    public static final int design_navigation_item_separator=2970;

    public static final int design_navigation_item_subheader=2971;

    public static final int design_navigation_menu=2972;

    public static final int design_navigation_menu_item=2973;

    public static final int design_text_input_password_icon=2974;

    public static final int dev_loading_view=2975;

    public static final int divider_line=2976;

    public static final int divider_line_last=2977;

    public static final int edittext_layout=2978;

    /**
     * exo_playback_control_view (2979) and exo_simple_player_view (2980) are the two exo_ layouts.
     */
    public static final int exo_playback_control_view=2979;

    public static final int exo_simple_player_view=2980;

    /**
     * fixed_bottom_navigation_item (2981) is paired by name with shifting_bottom_navigation_item
     * (3075); the dimen class has fixed_ and shifting_ entries of its own.
     */
    public static final int fixed_bottom_navigation_item=2981;

    public static final int fps_view=2982;

    public static final int fragment_media_selection=2983;

    public static final int fragment_permission_miss=2984;

    public static final int fragment_preview_item=2985;

    public static final int include_pickerview_topbar=2986;

    public static final int item_bottom_bar=2987;

    public static final int item_ell_bottom=2988;

    public static final int item_expand_collapse=2989;

    public static final int item_pager_image=2990;

    public static final int layout_action_sheet_dialog=2991;

    public static final int layout_basepickerview=2992;

    public static final int layout_notification=2993;

    public static final int layout_svprogresshud=2994;

    /**
     * The leak_canary_ layouts span 2995 to 2999.
     */
    public static final int leak_canary_display_leak=2995;

    public static final int leak_canary_heap_dump_toast=2996;

    public static final int leak_canary_leak_row=2997;

    public static final int leak_canary_ref_row=2998;

    public static final int leak_canary_ref_top_row=2999;

    public static final int line_layout=3000;

    public static final int listview_footer=3001;

    public static final int listview_header=3002;

    public static final int loading_wait_dialog=3003;

    /**
     * The md_ layouts span 3004 to 3022, with the md_dialog_, md_listitem and md_stub_ runs
     * ordered by name.
     */
    public static final int md_dialog_basic=3004;

    public static final int md_dialog_basic_check=3005;

    public static final int md_dialog_custom=3006;

    public static final int md_dialog_input=3007;

    public static final int md_dialog_input_check=3008;

    public static final int md_dialog_list=3009;

    public static final int md_dialog_list_check=3010;

    public static final int md_dialog_progress=3011;

    public static final int md_dialog_progress_indeterminate=3012;

    public static final int md_dialog_progress_indeterminate_horizontal=3013;

    public static final int md_listitem=3014;

    public static final int md_listitem_multichoice=3015;

    public static final int md_listitem_singlechoice=3016;

    public static final int md_stub_actionbuttons=3017;

    public static final int md_stub_progress=3018;

    public static final int md_stub_progress_indeterminate=3019;

    public static final int md_stub_progress_indeterminate_horizontal=3020;

    public static final int md_stub_titleframe=3021;

    public static final int md_stub_titleframe_lesspadding=3022;

    public static final int media_grid_content=3023;

    public static final int media_grid_item=3024;

    /**
     * The mis_ layouts span 3025 to 3030.
     */
    public static final int mis_activity_default=3025;

    public static final int mis_cmp_customer_actionbar=3026;

    public static final int mis_fragment_multi_image=3027;

    public static final int mis_list_item_camera=3028;

    public static final int mis_list_item_folder=3029;

    public static final int mis_list_item_image=3030;

    public static final int mtrl_layout_snackbar=3031;

    public static final int mtrl_layout_snackbar_include=3032;

    /**
     * The nav_ layouts span 3033 to 3041.
     */
    public static final int nav_fragment_drawer=3033;

    public static final int nav_fragment_navigation=3034;

    public static final int nav_fragment_navigation_swipe_back=3035;

    public static final int nav_fragment_react=3036;

    public static final int nav_fragment_tabbar=3037;

    public static final int nav_tab_bar_container=3038;

    public static final int nav_tab_bar_item=3039;

    public static final int nav_tab_bar_react=3040;

    public static final int nav_tab_bar_react_indeterminate=3041;

    /**
     * The notification_ layouts span 3042 to 3057.
     */
    public static final int notification_action=3042;

    public static final int notification_action_tombstone=3043;

    public static final int notification_media_action=3044;

    public static final int notification_media_cancel_action=3045;

    public static final int notification_template_big_media=3046;

    public static final int notification_template_big_media_custom=3047;

    public static final int notification_template_big_media_narrow=3048;

    public static final int notification_template_big_media_narrow_custom=3049;

    public static final int notification_template_custom_big=3050;

    public static final int notification_template_icon_group=3051;

    public static final int notification_template_lines=3052;

    public static final int notification_template_lines_media=3053;

    public static final int notification_template_media=3054;

    public static final int notification_template_media_custom=3055;

    public static final int notification_template_part_chronometer=3056;

    public static final int notification_template_part_time=3057;

    public static final int photo_capture_item=3058;

    /**
     * The pickerview_ layouts span 3059 to 3061; include_pickerview_topbar (2986) and
     * layout_basepickerview (2992) sit elsewhere because their names start differently.
     */
    public static final int pickerview_custom_options=3059;

    public static final int pickerview_options=3060;

    public static final int pickerview_time=3061;

    public static final int pull_to_refresh_head=3062;

    public static final int quick_view_load_more=3063;

    public static final int recycler_swipe_view_item=3064;

    public static final int recycler_swipe_view_load_more=3065;

    public static final int recyclerview_pop=3066;

    /**
     * The redbox_ layouts span 3067 to 3069.
     */
    public static final int redbox_item_frame=3067;

    public static final int redbox_item_title=3068;

    public static final int redbox_view=3069;

    public static final int rv_pop_item=3070;

    public static final int search_dialog_compat=3071;

    public static final int select_dialog_item_material=3072;

    public static final int select_dialog_multichoice_material=3073;

    public static final int select_dialog_singlechoice_material=3074;

    public static final int shifting_bottom_navigation_item=3075;

    /**
     * smart_show_classic_toast (3076) and smart_show_emotion_toast (3077) are layouts;
     * style.smart_show_virtual_toast_dialog (4447) is a style.
     */
    public static final int smart_show_classic_toast=3076;

    public static final int smart_show_emotion_toast=3077;

    public static final int support_simple_spinner_dropdown_item=3078;

    public static final int toolbar_layout=3079;

    public static final int tooltip=3080;

    public static final int unuse_layout=3081;

    public static final int view_message=3082;

    public static final int view_svprogressdefault=3083;

    /**
     * The four widget_*_page layouts take 3084 to 3087; menu's first value, 3088, follows.
     */
    public static final int widget_empty_page=3084;

    public static final int widget_error_page=3085;

    public static final int widget_loading_page=3086;

    public static final int widget_nonetwork_page=3087;
  }

  /**
   * The menu class holds 3088 to 3092, between layout's 3087 and plurals' 3093.
   */
  public static final class menu {
    public static final int bga_pp_menu_photo_picker=3088;

    public static final int bga_pp_menu_photo_picker_preview=3089;

    public static final int bga_pp_menu_photo_preview=3090;

    /**
     * example_menu (3091) and example_menu2 (3092) are separate constants one apart.
     */
    public static final int example_menu=3091;

    public static final int example_menu2=3092;
  }

  /**
   * plurals holds a single value, 3093, and its only name also exists as string.error_over_count
   * (3396).
   */
  public static final class plurals {
    public static final int error_over_count=3093;
  }


	/**
	 * The drawable class runs from 2006 to 2274 and is indented with tabs, which makes no
	 * difference to Java. dimen's last entry is 2005.
	 */
	public static final class drawable {
		/**
		 * The abc_ drawables take 2006 to 2108.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 2006;
		public static final int abc_action_bar_item_background_material = 2007;
		public static final int abc_btn_borderless_material = 2008;
		public static final int abc_btn_check_material = 2009;
		public static final int abc_btn_check_material_anim = 2010;
		/**
		 * Name suffixes such as _000 and _015 only tell the entries apart:
		 * abc_btn_check_to_on_mtrl_000 is 2011 and abc_btn_check_to_on_mtrl_015 is 2012.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 2011;
		public static final int abc_btn_check_to_on_mtrl_015 = 2012;
		public static final int abc_btn_colored_material = 2013;
		public static final int abc_btn_default_mtrl_shape = 2014;
		public static final int abc_btn_radio_material = 2015;
		public static final int abc_btn_radio_material_anim = 2016;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2017;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2018;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 2019;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 2020;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2021;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2022;
		public static final int abc_cab_background_internal_bg = 2023;
		public static final int abc_cab_background_top_material = 2024;
		public static final int abc_cab_background_top_mtrl_alpha = 2025;
		public static final int abc_control_background_material = 2026;
		public static final int abc_dialog_material_background = 2027;
		public static final int abc_dialog_material_background_dark = 2028;
		public static final int abc_dialog_material_background_light = 2029;
		public static final int abc_edit_text_material = 2030;
		public static final int abc_ic_ab_back_material = 2031;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 2032;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2033;
		public static final int abc_ic_clear_material = 2034;
		public static final int abc_ic_clear_mtrl_alpha = 2035;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2036;
		public static final int abc_ic_go_search_api_material = 2037;
		public static final int abc_ic_go_search_api_mtrl_alpha = 2038;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2039;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2040;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2041;
		public static final int abc_ic_menu_overflow_material = 2042;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2043;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2044;
		public static final int abc_ic_menu_share_mtrl_alpha = 2045;
		public static final int abc_ic_search_api_material = 2046;
		public static final int abc_ic_search_api_mtrl_alpha = 2047;
		/**
		 * The three star sizes, 16dp (2048), 36dp (2049) and 48dp (2050), happen to be in
		 * increasing order both by name and by value because their digits have the same length.
		 */
		public static final int abc_ic_star_black_16dp = 2048;
		public static final int abc_ic_star_black_36dp = 2049;
		public static final int abc_ic_star_black_48dp = 2050;
		public static final int abc_ic_star_half_black_16dp = 2051;
		public static final int abc_ic_star_half_black_36dp = 2052;
		public static final int abc_ic_star_half_black_48dp = 2053;
		public static final int abc_ic_voice_search_api_material = 2054;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 2055;
		public static final int abc_item_background_holo_dark = 2056;
		public static final int abc_item_background_holo_light = 2057;
		public static final int abc_list_divider_material = 2058;
		public static final int abc_list_divider_mtrl_alpha = 2059;
		public static final int abc_list_focused_holo = 2060;
		public static final int abc_list_longpressed_holo = 2061;
		public static final int abc_list_pressed_holo_dark = 2062;
		public static final int abc_list_pressed_holo_light = 2063;
		public static final int abc_list_selector_background_transition_holo_dark = 2064;
		public static final int abc_list_selector_background_transition_holo_light = 2065;
		public static final int abc_list_selector_disabled_holo_dark = 2066;
		public static final int abc_list_selector_disabled_holo_light = 2067;
		public static final int abc_list_selector_holo_dark = 2068;
		public static final int abc_list_selector_holo_light = 2069;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2070;
		public static final int abc_popup_background_mtrl_mult = 2071;
		public static final int abc_ratingbar_full_material = 2072;
		public static final int abc_ratingbar_indicator_material = 2073;
		public static final int abc_ratingbar_material = 2074;
		public static final int abc_ratingbar_small_material = 2075;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2076;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2077;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2078;
		public static final int abc_scrubber_primary_mtrl_alpha = 2079;
		public static final int abc_scrubber_track_mtrl_alpha = 2080;
		public static final int abc_seekbar_thumb_material = 2081;
		public static final int abc_seekbar_tick_mark_material = 2082;
		public static final int abc_seekbar_track_material = 2083;
		public static final int abc_spinner_mtrl_am_alpha = 2084;
		public static final int abc_spinner_textfield_background_material = 2085;
		public static final int abc_star_black_48dp = 2086;
		public static final int abc_star_half_black_48dp = 2087;
		public static final int abc_switch_thumb_material = 2088;
		public static final int abc_switch_track_mtrl_alpha = 2089;
		public static final int abc_tab_indicator_material = 2090;
		public static final int abc_tab_indicator_mtrl_alpha = 2091;
		public static final int abc_text_cursor_material = 2092;
		public static final int abc_text_cursor_mtrl_alpha = 2093;
		public static final int abc_text_select_handle_left_mtrl = 2094;
		public static final int abc_text_select_handle_left_mtrl_dark = 2095;
		public static final int abc_text_select_handle_left_mtrl_light = 2096;
		public static final int abc_text_select_handle_middle_mtrl = 2097;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2098;
		public static final int abc_text_select_handle_middle_mtrl_light = 2099;
		public static final int abc_text_select_handle_right_mtrl = 2100;
		public static final int abc_text_select_handle_right_mtrl_dark = 2101;
		public static final int abc_text_select_handle_right_mtrl_light = 2102;
		public static final int abc_textfield_activated_mtrl_alpha = 2103;
		public static final int abc_textfield_default_mtrl_alpha = 2104;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2105;
		public static final int abc_textfield_search_default_mtrl_alpha = 2106;
		public static final int abc_textfield_search_material = 2107;
		public static final int abc_vector_test = 2108;
		/**
		 * avd_hide_password (2109) and avd_show_password (2110) are drawable constants with no
		 * link to the string path_password_ entries.
		 */
		public static final int avd_hide_password = 2109;
		public static final int avd_show_password = 2110;
		public static final int bg_overlay_gradient = 2111;
		public static final int bg_square_voice = 2112;
		public static final int bg_svprogresshuddefault = 2113;
		public static final int bg_white_red_selector = 2114;
		/**
		 * The bga_ drawables take 2115 to 2121.
		 */
		public static final int bga_adapter_divider_shape = 2115;
		public static final int bga_adapter_white_gray = 2116;
		public static final int bga_pp_rotate_progress_bar = 2117;
		public static final int bga_pp_selector_btn_confirm = 2118;
		public static final int bga_pp_selector_item_folder = 2119;
		public static final int bga_pp_shape_dialog_bg = 2120;
		public static final int bga_pp_shape_photo_folder_pw_bg = 2121;
		public static final int billing_circle_white = 2122;
		public static final int black_background = 2123;
		/**
		 * The btn_ drawables span 2124 to 2141.
		 */
		public static final int btn_bg_rectangle_red = 2124;
		public static final int btn_bg_rectangle_red_big_radius = 2125;
		public static final int btn_bg_rectangle_white = 2126;
		public static final int btn_bg_rectangle_white_big_radius = 2127;
		public static final int btn_bg_ring_red = 2128;
		public static final int btn_checkbox_checked_mtrl = 2129;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2130;
		public static final int btn_checkbox_unchecked_mtrl = 2131;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2132;
		public static final int btn_corner_shape = 2133;
		public static final int btn_enter_rectangle_red = 2134;
		public static final int btn_grey_corner_shape = 2135;
		public static final int btn_radio_off_mtrl = 2136;
		public static final int btn_radio_off_to_on_mtrl_animation = 2137;
		public static final int btn_radio_on_mtrl = 2138;
		public static final int btn_radio_on_to_off_mtrl_animation = 2139;
		public static final int btn_red_border_shape = 2140;
		public static final int btn_red_corner_shape = 2141;
		public static final int cb_bg_selector = 2142;
		public static final int circle_grey = 2143;
		public static final int circle_red = 2144;
		public static final int color_cursor = 2145;
		public static final int common_image_load_holder = 2146;
		public static final int core_selector_guide_bg = 2147;
		public static final int core_shape_guide_bg_defaut = 2148;
		public static final int core_shape_guide_bg_focus = 2149;
		public static final int corner_image_view = 2150;
		public static final int delete_selector = 2151;
		public static final int design_bottom_navigation_item_background = 2152;
		public static final int design_fab_background = 2153;
		public static final int design_ic_visibility = 2154;
		public static final int design_ic_visibility_off = 2155;
		public static final int design_password_eye = 2156;
		public static final int design_snackbar_background = 2157;
		public static final int divider_bg = 2158;
		public static final int down = 2159;
		public static final int drw_rectangle_popup_bg = 2160;
		/**
		 * The exo_controls_ drawables take 2161 to 2169; the string class has its own
		 * exo_controls_ entries at 3401 to 3410.
		 */
		public static final int exo_controls_fastforward = 2161;
		public static final int exo_controls_next = 2162;
		public static final int exo_controls_pause = 2163;
		public static final int exo_controls_play = 2164;
		public static final int exo_controls_previous = 2165;
		public static final int exo_controls_repeat_all = 2166;
		public static final int exo_controls_repeat_off = 2167;
		public static final int exo_controls_repeat_one = 2168;
		public static final int exo_controls_rewind = 2169;
		public static final int exo_edit_mode_logo = 2170;
		public static final int go_top = 2171;
		public static final int gray_radius = 2172;
		/**
		 * The ic_ drawables span 2173 to 2195.
		 */
		public static final int ic_arrow_drop_down_white_24dp = 2173;
		public static final int ic_check_white_18dp = 2174;
		public static final int ic_empty_dracula = 2175;
		public static final int ic_empty_zhihu = 2176;
		public static final int ic_emtpy_light = 2177;
		public static final int ic_error = 2178;
		public static final int ic_gif = 2179;
		public static final int ic_mtrl_chip_checked_black = 2180;
		public static final int ic_mtrl_chip_checked_circle = 2181;
		public static final int ic_mtrl_chip_close_circle = 2182;
		public static final int ic_photo_camera_white_24dp = 2183;
		public static final int ic_play_circle_outline_white_48dp = 2184;
		public static final int ic_select_bg = 2185;
		/**
		 * The eight ic_smart_toast_emotion_ drawables take 2186 to 2193.
		 */
		public static final int ic_smart_toast_emotion_complete = 2186;
		public static final int ic_smart_toast_emotion_error = 2187;
		public static final int ic_smart_toast_emotion_fail = 2188;
		public static final int ic_smart_toast_emotion_forbid = 2189;
		public static final int ic_smart_toast_emotion_info = 2190;
		public static final int ic_smart_toast_emotion_success = 2191;
		public static final int ic_smart_toast_emotion_wait = 2192;
		public static final int ic_smart_toast_emotion_warning = 2193;
		public static final int ic_success = 2194;
		public static final int ic_warning = 2195;
		public static final int icon_notification = 2196;
		public static final int image_show_piceker_add = 2197;
		public static final int input_bg_border_gre = 2198;
		public static final int item_debt_state_shape = 2199;
		public static final int item_surplus_state_shape = 2200;
		/**
		 * The leak_canary_ drawables take 2201 to 2203.
		 */
		public static final int leak_canary_icon = 2201;
		public static final int leak_canary_notification = 2202;
		public static final int leak_canary_toast_background = 2203;
		/**
		 * md_btn_selected (2204) and md_btn_selected_dark (2205) have color constants of the same
		 * names at 1473 and 1474, and the classes keep them apart.
		 */
		public static final int md_btn_selected = 2204;
		public static final int md_btn_selected_dark = 2205;
		public static final int md_btn_selector = 2206;
		public static final int md_btn_selector_dark = 2207;
		public static final int md_btn_selector_ripple = 2208;
		public static final int md_btn_selector_ripple_dark = 2209;
		public static final int md_btn_shape = 2210;
		public static final int md_item_selected = 2211;
		public static final int md_item_selected_dark = 2212;
		public static final int md_nav_back = 2213;
		public static final int md_selector = 2214;
		public static final int md_selector_dark = 2215;
		public static final int md_transparent = 2216;
		public static final int met_ic_clear = 2217;
		public static final int mis_action_btn = 2218;
		public static final int mtrl_snackbar_background = 2219;
		public static final int mtrl_tabs_default_indicator = 2220;
		public static final int nav_dot_badge_background = 2221;
		public static final int nav_ic_arrow_back = 2222;
		public static final int nav_text_badge_background = 2223;
		public static final int nav_toolbar_button_item_background = 2224;
		public static final int navigation_empty_icon = 2225;
		/**
		 * The notification_ drawables take 2226 to 2235, followed by notification_tile_bg at 2236.
		 */
		public static final int notification_action_background = 2226;
		public static final int notification_bg = 2227;
		public static final int notification_bg_low = 2228;
		public static final int notification_bg_low_normal = 2229;
		public static final int notification_bg_low_pressed = 2230;
		public static final int notification_bg_normal = 2231;
		public static final int notification_bg_normal_pressed = 2232;
		public static final int notification_icon_background = 2233;
		public static final int notification_template_icon_bg = 2234;
		public static final int notification_template_icon_low_bg = 2235;
		public static final int notification_tile_bg = 2236;
		public static final int notify_panel_notification_icon_bg = 2237;
		public static final int pay_check_selector = 2238;
		public static final int pickup = 2239;
		public static final int popuwindow_bg_radius = 2240;
		public static final int progress = 2241;
		public static final int progressbar = 2242;
		public static final int progressloading = 2243;
		public static final int push = 2244;
		public static final int push_small = 2245;
		/**
		 * radiobtn_bg_checked (2246), radiobtn_bg_selector (2247) and radiobtn_bg_unchecked (2248)
		 * are in name order.
		 */
		public static final int radiobtn_bg_checked = 2246;
		public static final int radiobtn_bg_selector = 2247;
		public static final int radiobtn_bg_unchecked = 2248;
		public static final int radios = 2249;
		public static final int rb_color_selecor = 2250;
		public static final int rectangle = 2251;
		public static final int rectangle_et_4_radius_bg = 2252;
		public static final int rectangle_pop_bg = 2253;
		public static final int rectangle_white_product_search = 2254;
		public static final int redbox_top_border_background = 2255;
		public static final int rgb = 2256;
		public static final int sample_footer_loading = 2257;
		public static final int sample_footer_loading_progress = 2258;
		public static final int scan_text_selector = 2259;
		public static final int search_dialog_ic_search = 2260;
		public static final int selector_btn_back_gray = 2261;
		public static final int selector_check_uncheck = 2262;
		public static final int selector_pickerview_btn = 2263;
		public static final int selector_white = 2264;
		public static final int smart_show_classic_toast_bg = 2265;
		public static final int test_level_drawable = 2266;
		public static final int text_white_red_selector = 2267;
		public static final int tooltip_frame_dark = 2268;
		public static final int tooltip_frame_light = 2269;
		public static final int top_radio = 2270;
		/**
		 * The name up also exists in id with 2866. The nested classes keep the two apart, so
		 * R2.drawable.up and R2.id.up are different constants. Statically importing both classes
		 * with a wildcard makes a bare up ambiguous, and the compiler rejects it.
		 */
		public static final int up = 2271;
		/**
		 * video_check_selector (2272), white_radius (2273) and yellow_line (2274) close the
		 * drawable class; yellow_line is its top value.
		 */
		public static final int video_check_selector = 2272;
		public static final int white_radius = 2273;
		public static final int yellow_line = 2274;
	}

	/**
	 * The id class entries shown run from 2765 to 2884, one step per line.
	 */
	public static final class id {

		/**
		 * Names here mix camelCase and underscores, and the order is by character code:
		 * "smallLabel" (2765) comes before "smart_toast_message" (2766) because 'l' sorts before
		 * 'r'.
		 */
		public static final int smallLabel = 2765;
		public static final int smart_toast_message = 2766;
		public static final int snackbar_action = 2767;
		public static final int snackbar_text = 2768;
		public static final int snap = 2769;
		public static final int song_cover = 2770;
		public static final int song_name = 2771;
		public static final int spacer = 2772;
		public static final int special_effects_controller_view_tag = 2773;
		public static final int split_action_bar = 2774;
		/**
		 * spread (2775) and spread_inside (2776) are two ids.
		 */
		public static final int spread = 2775;
		public static final int spread_inside = 2776;
		/**
		 * src_atop, src_in and src_over take 2777 to 2779; attr.src is 1121 and is a different
		 * constant.
		 */
		public static final int src_atop = 2777;
		public static final int src_in = 2778;
		public static final int src_over = 2779;
		public static final int start = 2780;
		public static final int status_bar_latest_event_content = 2781;
		public static final int stretch = 2782;
		public static final int submenuarrow = 2783;
		public static final int submit_area = 2784;
		public static final int surface_view = 2785;
		public static final int sv_outmost_container = 2786;
		public static final int sweep = 2787;
		public static final int swipe_content = 2788;
		public static final int swipe_left = 2789;
		public static final int swipe_right = 2790;
		public static final int switchBtn = 2791;
		public static final int tabMode = 2792;
		public static final int tabs_content = 2793;
		/**
		 * The tag_ ids span 2794 to 2806.
		 */
		public static final int tag_accessibility_actions = 2794;
		public static final int tag_accessibility_clickable_spans = 2795;
		public static final int tag_accessibility_heading = 2796;
		public static final int tag_accessibility_pane_title = 2797;
		public static final int tag_on_apply_window_listener = 2798;
		public static final int tag_on_receive_content_listener = 2799;
		public static final int tag_on_receive_content_mime_types = 2800;
		public static final int tag_screen_reader_focusable = 2801;
		public static final int tag_state_description = 2802;
		public static final int tag_transition_group = 2803;
		public static final int tag_unhandled_key_event_manager = 2804;
		public static final int tag_unhandled_key_listeners = 2805;
		public static final int tag_window_insets_animation_callback = 2806;
		/**
		 * text (2807), text2, textSpacerNoButtons, textSpacerNoTitle and textWatcher come before
		 * text_input_password_toggle (2812), since capitals and digits sort before '_', which
		 * sorts before textinput_counter (2813).
		 */
		public static final int text = 2807;
		public static final int text2 = 2808;
		public static final int textSpacerNoButtons = 2809;
		public static final int textSpacerNoTitle = 2810;
		public static final int textWatcher = 2811;
		public static final int text_input_password_toggle = 2812;
		public static final int textinput_counter = 2813;
		public static final int textinput_error = 2814;
		public static final int textinput_helper_text = 2815;
		public static final int texture_view = 2816;
		/**
		 * id.time (2817) and string.time (3764) share a name but belong to different classes.
		 */
		public static final int time = 2817;
		public static final int timepicker = 2818;
		/**
		 * title (2819) comes before titleDividerNoCustom (2820), titleView (2821) and
		 * title_divider (2822), because uppercase letters sort before '_'.
		 */
		public static final int title = 2819;
		public static final int titleDividerNoCustom = 2820;
		public static final int titleView = 2821;
		public static final int title_divider = 2822;
		public static final int title_root = 2823;
		public static final int title_template = 2824;
		public static final int toolbar = 2825;
		public static final int top = 2826;
		public static final int topPanel = 2827;
		public static final int touch_outside = 2828;
		/**
		 * The transition_ ids take 2829 to 2833.
		 */
		public static final int transition_current_scene = 2829;
		public static final int transition_layout_save = 2830;
		public static final int transition_position = 2831;
		public static final int transition_scene_layoutid_cache = 2832;
		public static final int transition_transform = 2833;
		public static final int tree_items = 2834;
		/**
		 * tv (2835), tvMsg (2836) and tvTitle (2837) come before tv_back (2838) because 'M' and
		 * 'T' sort before '_'.
		 */
		public static final int tv = 2835;
		public static final int tvMsg = 2836;
		public static final int tvTitle = 2837;
		public static final int tv_back = 2838;
		public static final int tv_bga_adapter_empty_view_msg = 2839;
		public static final int tv_cancel = 2840;
		public static final int tv_dis = 2841;
		public static final int tv_finish = 2842;
		public static final int tv_item_photo_folder_count = 2843;
		public static final int tv_item_photo_folder_name = 2844;
		public static final int tv_item_photo_picker_tip = 2845;
		public static final int tv_load_more_message = 2846;
		public static final int tv_menu = 2847;
		public static final int tv_message = 2848;
		public static final int tv_photo_picker_preview_choose = 2849;
		public static final int tv_photo_picker_preview_submit = 2850;
		public static final int tv_photo_picker_preview_title = 2851;
		public static final int tv_photo_picker_submit = 2852;
		public static final int tv_photo_picker_title = 2853;
		public static final int tv_photo_preview_title = 2854;
		public static final int tv_prompt = 2855;
		public static final int tv_share = 2856;
		public static final int tv_text = 2857;
		public static final int tv_tip = 2858;
		/**
		 * tv_titel (2859) and tv_title (2860) are two separate ids, so code that uses one where
		 * the other is meant would look up a different view id.
		 */
		public static final int tv_titel = 2859;
		public static final int tv_title = 2860;
		public static final int txt_search = 2861;
		public static final int txt_title = 2862;
		public static final int unchecked = 2863;
		public static final int uniform = 2864;
		public static final int unlabeled = 2865;
		public static final int up = 2866;
		public static final int useLogo = 2867;
		public static final int video_duration = 2868;
		public static final int video_play_button = 2869;
		public static final int viewStub = 2870;
		public static final int view_offset_helper = 2871;
		/**
		 * view_tag_instance_handle (2872), view_tag_native_id (2873) and the three view_tree_ ids
		 * (2874 to 2876) form one run by name.
		 */
		public static final int view_tag_instance_handle = 2872;
		public static final int view_tag_native_id = 2873;
		public static final int view_tree_lifecycle_owner = 2874;
		public static final int view_tree_saved_state_registry_owner = 2875;
		public static final int view_tree_view_model_store_owner = 2876;
		public static final int viewpager_inner = 2877;
		public static final int visible = 2878;
		public static final int visible_removing_fragment_view_tag = 2879;
		/**
		 * webview, withText, wrap, wrap_content and year (2880 to 2884) close the id class; year
		 * is its top value.
		 */
		public static final int webview = 2880;
		public static final int withText = 2881;
		public static final int wrap = 2882;
		public static final int wrap_content = 2883;
		public static final int year = 2884;
	}


	

	/**
	 * All dimen constants are declared in one statement. The modifiers on its first line apply to
	 * each comma-separated name, and only the last name, view_text_size=2005, ends with a
	 * semicolon, so a name added after it must take the semicolon over and leave a comma behind.
	 */
	public static final class dimen{

		

		

		/**
		 * The dimen values run from 1591 here, one after color's top value of 1590, to 2005, one
		 * before drawable's 2006. Names with numbers sort by character, so size_level10 (1953)
		 * through size_level19 (1962) come before size_level2 (1963), and dp200 (1771) comes
		 * before dp_05 (1772) because '2' sorts before '_'. The figures in these names say nothing
		 * about the values.
		 */
		public static final int abc_action_bar_content_inset_material=1591,

								abc_action_bar_content_inset_with_nav=1592,

								abc_action_bar_default_height_material=1593,

								abc_action_bar_default_padding_end_material=1594,

								abc_action_bar_default_padding_material=1595,

								abc_action_bar_default_padding_start_material=1596,

								abc_action_bar_elevation_material=1597,

								abc_action_bar_icon_vertical_padding_material=1598,

								abc_action_bar_navigation_padding_start_material=1599,

								abc_action_bar_overflow_padding_end_material=1600,

								abc_action_bar_overflow_padding_start_material=1601,

								abc_action_bar_progress_bar_size=1602,

								abc_action_bar_stacked_max_height=1603,

								abc_action_bar_stacked_tab_max_width=1604,

								abc_action_bar_subtitle_bottom_margin_material=1605,

								abc_action_bar_subtitle_top_margin_material=1606,

								abc_action_button_min_height_material=1607,

								abc_action_button_min_width_material=1608,

								abc_action_button_min_width_overflow_material=1609,

								abc_alert_dialog_button_bar_height=1610,

								abc_alert_dialog_button_dimen=1611,

								abc_button_inset_horizontal_material=1612,

								abc_button_inset_vertical_material=1613,

								abc_button_padding_horizontal_material=1614,

								abc_button_padding_vertical_material=1615,

								abc_cascading_menus_min_smallest_width=1616,

								abc_config_prefDialogWidth=1617,

								abc_control_corner_material=1618,

								abc_control_inset_material=1619,

								abc_control_padding_material=1620,

								abc_dialog_corner_radius_material=1621,

								abc_dialog_fixed_height_major=1622,

								abc_dialog_fixed_height_minor=1623,

								abc_dialog_fixed_width_major=1624,

								abc_dialog_fixed_width_minor=1625,

								abc_dialog_list_padding_bottom_no_buttons=1626,

								abc_dialog_list_padding_top_no_title=1627,

								abc_dialog_list_padding_vertical_material=1628,

								abc_dialog_min_width_major=1629,

								abc_dialog_min_width_minor=1630,

								abc_dialog_padding_material=1631,

								abc_dialog_padding_top_material=1632,

								abc_dialog_title_divider_material=1633,

								abc_disabled_alpha_material_dark=1634,

								abc_disabled_alpha_material_light=1635,

								abc_dropdownitem_icon_width=1636,

								abc_dropdownitem_text_padding_left=1637,

								abc_dropdownitem_text_padding_right=1638,

								abc_edit_text_inset_bottom_material=1639,

								abc_edit_text_inset_horizontal_material=1640,

								abc_edit_text_inset_top_material=1641,

								abc_floating_window_z=1642,

								abc_list_item_height_large_material=1643,

								abc_list_item_height_material=1644,

								abc_list_item_height_small_material=1645,

								abc_list_item_padding_horizontal_material=1646,

								abc_panel_menu_list_width=1647,

								abc_progress_bar_height_material=1648,

								abc_search_view_preferred_height=1649,

								abc_search_view_preferred_width=1650,

								abc_search_view_text_min_width=1651,

								abc_seekbar_track_background_height_material=1652,

								abc_seekbar_track_progress_height_material=1653,

								abc_select_dialog_padding_start_material=1654,

								abc_star_big=1655,

								abc_star_medium=1656,

								abc_star_small=1657,

								abc_switch_padding=1658,

								abc_text_size_body_1_material=1659,

								abc_text_size_body_2_material=1660,

								abc_text_size_button_material=1661,

								abc_text_size_caption_material=1662,

								abc_text_size_display_1_material=1663,

								abc_text_size_display_2_material=1664,

								abc_text_size_display_3_material=1665,

								abc_text_size_display_4_material=1666,

								abc_text_size_headline_material=1667,

								abc_text_size_large_material=1668,

								abc_text_size_medium_material=1669,

								abc_text_size_menu_header_material=1670,

								abc_text_size_menu_material=1671,

								abc_text_size_small_material=1672,

								abc_text_size_subhead_material=1673,

								abc_text_size_subtitle_material_toolbar=1674,

								abc_text_size_title_material=1675,

								abc_text_size_title_material_toolbar=1676,

								activity_horizontal_margin=1677,

								activity_vertical_margin=1678,

								album_item_height=1679,

								badge_corner_radius=1680,

								badge_height_padding=1681,

								badge_text_size=1682,

								badge_top_margin=1683,

								badge_width_padding=1684,

								bga_adapter_divider_size=1685,

								bga_adapter_empty_view_icon_size=1686,

								bga_adapter_empty_view_msg_textSize=1687,

								bga_adapter_empty_view_space=1688,

								bga_adapter_horizontal_margin=1689,

								bga_adapter_line_size=1690,

								bga_adapter_vertical_margin=1691,

								bga_pp_size_delete_padding=1692,

								bga_pp_size_level1=1693,

								bga_pp_size_level2=1694,

								bga_pp_size_level3=1695,

								bga_pp_size_photo_divider=1696,

								bga_pp_textSize_level1=1697,

								bga_pp_textSize_level2=1698,

								bottom_ellipsis_height=1699,

								bottom_navigation_elevation=1700,

								bottom_navigation_height=1701,

								bottom_navigation_padded_height=1702,

								bottom_navigation_top_margin_correction=1703,

								bottom_text_size=1704,

								btn_text_size=1705,

								cardview_compat_inset_shadow=1706,

								cardview_default_elevation=1707,

								cardview_default_radius=1708,

								circular_progress_border=1709,

								compat_button_inset_horizontal_material=1710,

								compat_button_inset_vertical_material=1711,

								compat_button_padding_horizontal_material=1712,

								compat_button_padding_vertical_material=1713,

								compat_control_corner_material=1714,

								compat_notification_large_icon_max_height=1715,

								compat_notification_large_icon_max_width=1716,

								def_height=1717,

								default_padding_bottom=1718,

								default_padding_top=1719,

								design_appbar_elevation=1720,

								design_bottom_navigation_active_item_max_width=1721,

								design_bottom_navigation_active_item_min_width=1722,

								design_bottom_navigation_active_text_size=1723,

								design_bottom_navigation_elevation=1724,

								design_bottom_navigation_height=1725,

								design_bottom_navigation_icon_size=1726,

								design_bottom_navigation_item_max_width=1727,

								design_bottom_navigation_item_min_width=1728,

								design_bottom_navigation_margin=1729,

								design_bottom_navigation_shadow_height=1730,

								design_bottom_navigation_text_size=1731,

								design_bottom_sheet_modal_elevation=1732,

								design_bottom_sheet_modal_peek_height=1733,

								design_bottom_sheet_peek_height_min=1734,

								design_fab_border_width=1735,

								design_fab_elevation=1736,

								design_fab_image_size=1737,

								design_fab_size_mini=1738,

								design_fab_size_normal=1739,

								design_fab_translation_z_hovered_focused=1740,

								design_fab_translation_z_pressed=1741,

								design_navigation_elevation=1742,

								design_navigation_icon_padding=1743,

								design_navigation_icon_size=1744,

								design_navigation_item_horizontal_padding=1745,

								design_navigation_item_icon_padding=1746,

								design_navigation_max_width=1747,

								design_navigation_padding_bottom=1748,

								design_navigation_separator_vertical_padding=1749,

								design_snackbar_action_inline_max_width=1750,

								design_snackbar_background_corner_radius=1751,

								design_snackbar_elevation=1752,

								design_snackbar_extra_spacing_horizontal=1753,

								design_snackbar_max_width=1754,

								design_snackbar_min_width=1755,

								design_snackbar_padding_horizontal=1756,

								design_snackbar_padding_vertical=1757,

								design_snackbar_padding_vertical_2lines=1758,

								design_snackbar_text_size=1759,

								design_tab_max_width=1760,

								design_tab_scrollable_min_width=1761,

								design_tab_text_size=1762,

								design_tab_text_size_2line=1763,

								design_textinput_caption_translate_y=1764,

								dialog_fixed_height_major=1765,

								dialog_fixed_height_minor=1766,

								dialog_fixed_width_major=1767,

								dialog_fixed_width_minor=1768,

								disabled_alpha_material_dark=1769,

								disabled_alpha_material_light=1770,

								dp200=1771,

								dp_05=1772,

								dp_10=1773,

								dp_4=1774,

								dp_40=1775,

								dp_72=1776,

								dp_divider=1777,

								exo_media_button_height=1778,

								exo_media_button_width=1779,

								fastscroll_default_thickness=1780,

								fastscroll_margin=1781,

								fastscroll_minimum_range=1782,

								fixed_height=1783,

								fixed_height_bottom_padding=1784,

								fixed_height_top_padding_active=1785,

								fixed_height_top_padding_inactive=1786,

								fixed_icon_badge_grid_height=1787,

								fixed_icon_badge_grid_width=1788,

								fixed_icon_grid=1789,

								fixed_label_active=1790,

								fixed_label_active_to_inactive_ratio=1791,

								fixed_label_inactive=1792,

								fixed_max_width=1793,

								fixed_min_width=1794,

								fixed_min_width_small_views=1795,

								fixed_width_padding=1796,

								floating_label_text_size=1797,

								gudieview_heigh=1798,

								gudieview_width=1799,

								highlight_alpha_material_colored=1800,

								highlight_alpha_material_dark=1801,

								highlight_alpha_material_light=1802,

								hint_alpha_material_dark=1803,

								hint_alpha_material_light=1804,

								hint_pressed_alpha_material_dark=1805,

								hint_pressed_alpha_material_light=1806,

								inner_components_spacing=1807,

								inner_padding_left=1808,

								inner_padding_right=1809,

								item_touch_helper_max_drag_scroll_per_frame=1810,

								item_touch_helper_swipe_escape_max_velocity=1811,

								item_touch_helper_swipe_escape_velocity=1812,

								margintop_svprogresshuddefault_msg=1813,

								md_action_corner_radius=1814,

								md_bg_corner_radius=1815,

								md_button_frame_vertical_padding=1816,

								md_button_height=1817,

								md_button_inset_horizontal=1818,

								md_button_inset_vertical=1819,

								md_button_min_width=1820,

								md_button_padding_frame_side=1821,

								md_button_padding_horizontal=1822,

								md_button_padding_horizontal_internalexternal=1823,

								md_button_padding_vertical=1824,

								md_button_textpadding_horizontal=1825,

								md_button_textsize=1826,

								md_content_padding_bottom=1827,

								md_content_padding_top=1828,

								md_content_textsize=1829,

								md_dialog_frame_margin=1830,

								md_dialog_horizontal_margin=1831,

								md_dialog_max_width=1832,

								md_dialog_vertical_margin=1833,

								md_divider_height=1834,

								md_icon_margin=1835,

								md_icon_max_size=1836,

								md_listitem_control_margin=1837,

								md_listitem_height=1838,

								md_listitem_margin_left=1839,

								md_listitem_textsize=1840,

								md_listitem_vertical_margin=1841,

								md_listitem_vertical_margin_choice=1842,

								md_neutral_button_margin=1843,

								md_notitle_vertical_padding=1844,

								md_notitle_vertical_padding_more=1845,

								md_simplelistitem_padding_top=1846,

								md_title_frame_margin_bottom=1847,

								md_title_frame_margin_bottom_less=1848,

								md_title_textsize=1849,

								media_grid_size=1850,

								media_grid_spacing=1851,

								mis_folder_cover_size=1852,

								mis_image_size=1853,

								mis_space_size=1854,

								money_size=1855,

								mtrl_bottomappbar_fabOffsetEndMode=1856,

								mtrl_bottomappbar_fab_cradle_margin=1857,

								mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1858,

								mtrl_bottomappbar_fab_cradle_vertical_offset=1859,

								mtrl_bottomappbar_height=1860,

								mtrl_btn_corner_radius=1861,

								mtrl_btn_dialog_btn_min_width=1862,

								mtrl_btn_disabled_elevation=1863,

								mtrl_btn_disabled_z=1864,

								mtrl_btn_elevation=1865,

								mtrl_btn_focused_z=1866,

								mtrl_btn_hovered_z=1867,

								mtrl_btn_icon_btn_padding_left=1868,

								mtrl_btn_icon_padding=1869,

								mtrl_btn_inset=1870,

								mtrl_btn_letter_spacing=1871,

								mtrl_btn_padding_bottom=1872,

								mtrl_btn_padding_left=1873,

								mtrl_btn_padding_right=1874,

								mtrl_btn_padding_top=1875,

								mtrl_btn_pressed_z=1876,

								mtrl_btn_stroke_size=1877,

								mtrl_btn_text_btn_icon_padding=1878,

								mtrl_btn_text_btn_padding_left=1879,

								mtrl_btn_text_btn_padding_right=1880,

								mtrl_btn_text_size=1881,

								mtrl_btn_z=1882,

								mtrl_card_elevation=1883,

								mtrl_card_spacing=1884,

								mtrl_chip_pressed_translation_z=1885,

								mtrl_chip_text_size=1886,

								mtrl_fab_elevation=1887,

								mtrl_fab_translation_z_hovered_focused=1888,

								mtrl_fab_translation_z_pressed=1889,

								mtrl_navigation_elevation=1890,

								mtrl_navigation_item_horizontal_padding=1891,

								mtrl_navigation_item_icon_padding=1892,

								mtrl_snackbar_background_corner_radius=1893,

								mtrl_snackbar_margin=1894,

								mtrl_textinput_box_bottom_offset=1895,

								mtrl_textinput_box_corner_radius_medium=1896,

								mtrl_textinput_box_corner_radius_small=1897,

								mtrl_textinput_box_label_cutout_padding=1898,

								mtrl_textinput_box_padding_end=1899,

								mtrl_textinput_box_stroke_width_default=1900,

								mtrl_textinput_box_stroke_width_focused=1901,

								mtrl_textinput_outline_box_expanded_padding=1902,

								mtrl_toolbar_default_height=1903,

								nav_tab_bar_height=1904,

								nav_tab_icon_badge_grid_height=1905,

								nav_tab_icon_badge_grid_width=1906,

								nav_tab_item_icon_grid=1907,

								nav_tab_item_icon_grid_margin_top=1908,

								nav_tab_item_min_width=1909,

								nav_tab_item_title_size=1910,

								nav_tab_item_width_padding=1911,

								notification_action_icon_size=1912,

								notification_action_text_size=1913,

								notification_big_circle_margin=1914,

								notification_content_margin_start=1915,

								notification_large_icon_height=1916,

								notification_large_icon_width=1917,

								notification_main_column_padding_top=1918,

								notification_media_narrow_margin=1919,

								notification_right_icon_size=1920,

								notification_right_side_padding_top=1921,

								notification_small_icon_background_padding=1922,

								notification_small_icon_size_as_large=1923,

								notification_subtext_size=1924,

								notification_top_pad=1925,

								notification_top_pad_large_text=1926,

								package_size=1927,

								padding_svprogresshuddefault=1928,

								performance_text_size=1929,

								pickerview_textsize=1930,

								pickerview_topbar_btn_textsize=1931,

								pickerview_topbar_height=1932,

								pickerview_topbar_padding=1933,

								pickerview_topbar_title_textsize=1934,

								radius_svprogresshuddefault=1935,

								shifting_height=1936,

								shifting_height_bottom_padding_active=1937,

								shifting_height_bottom_padding_inactive=1938,

								shifting_height_top_padding_active=1939,

								shifting_height_top_padding_inactive=1940,

								shifting_icon_badge_grid_height=1941,

								shifting_icon_badge_grid_width=1942,

								shifting_icon_grid=1943,

								shifting_label=1944,

								shifting_max_width_active=1945,

								shifting_max_width_inactive=1946,

								shifting_min_width_active=1947,

								shifting_min_width_inactive=1948,

								shifting_width_custom_padding=1949,

								size_image_bigloading=1950,

								size_image_smallloading=1951,

								size_level1=1952,

								size_level10=1953,

								size_level11=1954,

								size_level12=1955,

								size_level13=1956,

								size_level14=1957,

								size_level15=1958,

								size_level16=1959,

								size_level17=1960,

								size_level18=1961,

								size_level19=1962,

								size_level2=1963,

								size_level20=1964,

								size_level21=1965,

								size_level22=1966,

								size_level23=1967,

								size_level24=1968,

								size_level25=1969,

								size_level3=1970,

								size_level4=1971,

								size_level5=1972,

								size_level6=1973,

								size_level7=1974,

								size_level8=1975,

								size_level9=1976,

								size_minwidth_svprogresshuddefault=1977,

								sp_12=1978,

								sp_14=1979,

								sp_16=1980,

								sp_18=1981,

								sp_20=1982,

								subtitle_corner_radius=1983,

								subtitle_outline_width=1984,

								subtitle_shadow_offset=1985,

								subtitle_shadow_radius=1986,

								textSize_10=1987,

								textSize_12=1988,

								textSize_14=1989,

								textSize_16=1990,

								textSize_18=1991,

								textSize_20=1992,

								textSize_22=1993,

								textSize_24=1994,

								textSize_svprogresshuddefault_msg=1995,

								textandiconmargin=1996,

								tooltip_corner_radius=1997,

								tooltip_horizontal_padding=1998,

								tooltip_margin=1999,

								tooltip_precise_anchor_extra_offset=2000,

								tooltip_precise_anchor_threshold=2001,

								tooltip_vertical_padding=2002,

								tooltip_y_offset_non_touch=2003,

								tooltip_y_offset_touch=2004,

								view_text_size=2005;


	

	}

  /**
   * The bool class holds 1281 to 1290, and color begins at 1291.
   */
  public static final class bool {
    /**
     * The abc_ bools take 1281 to 1288, followed by md_is_tablet (1289) and
     * mtrl_btn_textappearance_all_caps (1290).
     */
    public static final int abc_action_bar_embed_tabs = 1281;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1282;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1283;

    public static final int abc_allow_stacked_button_bar = 1284;

    public static final int abc_config_actionMenuItemAllCaps = 1285;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1286;

    public static final int abc_config_closeDialogWhenTouchOutside = 1287;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1288;

    public static final int md_is_tablet = 1289;

    public static final int mtrl_btn_textappearance_all_caps = 1290;
  }

  /**
   * The attr values shown run from 91 to 1151. Many styleable entries name one of these
   * attributes, but the styleable number is always a different value; backgroundTint is 164 here
   * and has five separate styleable values from 4767 to 6041.
   */
  public static final class attr {
    /**
     * actionBarDivider through actionBarWidgetTheme (91 to 101) match Theme_ entries 5798 higher,
     * for example 91 and 5889, until actionLayout at 104, which has no Theme_ twin.
     */
    public static final int actionBarDivider = 91;

    public static final int actionBarItemBackground = 92;

    public static final int actionBarPopupTheme = 93;

    public static final int actionBarSize = 94;

    public static final int actionBarSplitStyle = 95;

    public static final int actionBarStyle = 96;

    public static final int actionBarTabBarStyle = 97;

    public static final int actionBarTabStyle = 98;

    public static final int actionBarTabTextStyle = 99;

    public static final int actionBarTheme = 100;

    public static final int actionBarWidgetTheme = 101;

    public static final int actionButtonStyle = 102;

    public static final int actionDropDownStyle = 103;

    /**
     * actionLayout is 104. The Theme_ group has no entry for it, so the Theme_ values after it sit
     * 5797 above their attr twins.
     */
    public static final int actionLayout = 104;

    public static final int actionMenuTextAppearance = 105;

    public static final int actionMenuTextColor = 106;

    public static final int actionModeBackground = 107;

    public static final int actionModeCloseButtonStyle = 108;

    public static final int actionModeCloseContentDescription = 109;

    public static final int actionModeCloseDrawable = 110;

    public static final int actionModeCopyDrawable = 111;

    public static final int actionModeCutDrawable = 112;

    public static final int actionModeFindDrawable = 113;

    public static final int actionModePasteDrawable = 114;

    public static final int actionModePopupWindowStyle = 115;

    public static final int actionModeSelectAllDrawable = 116;

    public static final int actionModeShareDrawable = 117;

    public static final int actionModeSplitBackground = 118;

    public static final int actionModeStyle = 119;

    public static final int actionModeTheme = 120;

    public static final int actionModeWebSearchDrawable = 121;

    public static final int actionOverflowButtonStyle = 122;

    public static final int actionOverflowMenuStyle = 123;

    public static final int actionProviderClass = 124;

    public static final int actionViewClass = 125;

    public static final int activityChooserViewStyle = 126;

    /**
     * actualImageResource (127), actualImageScaleType (128) and actualImageUri (129) are
     * consecutive here, while GenericDraweeHierarchy_ lists only actualImageScaleType, at 5226.
     */
    public static final int actualImageResource = 127;

    public static final int actualImageScaleType = 128;

    public static final int actualImageUri = 129;

    /**
     * ad_marker_color (130) and ad_marker_width (131) are DefaultTimeBar_ attributes at 5140 and
     * 5141.
     */
    public static final int ad_marker_color = 130;

    public static final int ad_marker_width = 131;

    public static final int add_label = 132;

    public static final int album_dropdown_count_color = 133;

    public static final int album_dropdown_title_color = 134;

    public static final int album_element_color = 135;

    public static final int album_emptyView = 136;

    public static final int album_emptyView_textColor = 137;

    public static final int album_thumbnail_placeholder = 138;

    public static final int alertDialogButtonGroupStyle = 139;

    public static final int alertDialogCenterButtons = 140;

    public static final int alertDialogStyle = 141;

    public static final int alertDialogTheme = 142;

    public static final int align = 143;

    public static final int allowStacking = 144;

    /**
     * alpha is 145; ColorStateListItem_alpha is 4889.
     */
    public static final int alpha = 145;

    public static final int alphabeticModifiers = 146;

    public static final int animDuration = 147;

    public static final int arrowDownImg = 148;

    public static final int arrowHeadLength = 149;

    public static final int arrowShaftLength = 150;

    public static final int assetName = 151;

    public static final int autoCompleteTextViewStyle = 152;

    public static final int autoSizeMaxTextSize = 153;

    public static final int autoSizeMinTextSize = 154;

    public static final int autoSizePresetSizes = 155;

    public static final int autoSizeStepGranularity = 156;

    public static final int autoSizeTextType = 157;

    public static final int auto_arrow_icon = 158;

    public static final int auto_show = 159;

    /**
     * background (160) and backgroundImage (161) are different attributes; only backgroundImage
     * appears under GenericDraweeHierarchy_, at 5227.
     */
    public static final int background = 160;

    public static final int backgroundImage = 161;

    public static final int backgroundSplit = 162;

    public static final int backgroundStacked = 163;

    /**
     * backgroundTint is 164. BottomAppBar_, FloatingActionButton_, MaterialButton_, View_ and
     * ViewBackgroundHelper_ each have their own styleable entry for it (4767, 5185, 5341, 6035,
     * 6041).
     */
    public static final int backgroundTint = 164;

    public static final int backgroundTintMode = 165;

    public static final int barLength = 166;

    public static final int barSize = 167;

    public static final int bar_height = 168;

    /**
     * barrierAllowsGoneWidgets (169) and barrierDirection (170) each appear in both
     * ConstraintLayout_Layout_ and ConstraintSet_.
     */
    public static final int barrierAllowsGoneWidgets = 169;

    public static final int barrierDirection = 170;

    /**
     * The behavior_ attributes take 171 to 176. behavior_hideable (173) and behavior_peekHeight
     * (175) each have two styleable entries, one under BottomSheetBehavior_Layout_ and one under
     * BottomSheetBehavior_Params_.
     */
    public static final int behavior_autoHide = 171;

    public static final int behavior_fitToContents = 172;

    public static final int behavior_hideable = 173;

    public static final int behavior_overlapTop = 174;

    public static final int behavior_peekHeight = 175;

    public static final int behavior_skipCollapsed = 176;

    /**
     * The bga_iv_ (177 to 181), bga_npl_ (182 to 188) and bga_snpl_ (189 to 199) attributes are
     * ordered by their prefixes.
     */
    public static final int bga_iv_borderColor = 177;

    public static final int bga_iv_borderWidth = 178;

    public static final int bga_iv_circle = 179;

    public static final int bga_iv_cornerRadius = 180;

    public static final int bga_iv_square = 181;

    public static final int bga_npl_itemCornerRadius = 182;

    public static final int bga_npl_itemSpanCount = 183;

    public static final int bga_npl_itemWhiteSpacing = 184;

    public static final int bga_npl_itemWidth = 185;

    public static final int bga_npl_otherWhiteSpacing = 186;

    public static final int bga_npl_placeholderDrawable = 187;

    public static final int bga_npl_showAsLargeWhenOnlyOne = 188;

    public static final int bga_snpl_deleteDrawable = 189;

    public static final int bga_snpl_deleteDrawableOverlapQuarter = 190;

    public static final int bga_snpl_editable = 191;

    public static final int bga_snpl_itemCornerRadius = 192;

    public static final int bga_snpl_itemSpanCount = 193;

    public static final int bga_snpl_itemWhiteSpacing = 194;

    public static final int bga_snpl_itemWidth = 195;

    public static final int bga_snpl_maxItemCount = 196;

    public static final int bga_snpl_otherWhiteSpacing = 197;

    public static final int bga_snpl_placeholderDrawable = 198;

    public static final int bga_snpl_plusDrawable = 199;

        /**
         * Indentation changes here, but this is still the attr class; the values go on rising from
         * listItemLayout at 680.
         */
        public static final int listItemLayout = 680;
        public static final int listLayout = 681;
        public static final int listMenuViewStyle = 682;
        public static final int listPopupWindowStyle = 683;
        public static final int listPreferredItemHeight = 684;
        public static final int listPreferredItemHeightLarge = 685;
        public static final int listPreferredItemHeightSmall = 686;
        public static final int listPreferredItemPaddingEnd = 687;
        public static final int listPreferredItemPaddingLeft = 688;
        public static final int listPreferredItemPaddingRight = 689;
        public static final int listPreferredItemPaddingStart = 690;
        public static final int logo = 691;
        public static final int logoDescription = 692;
        public static final int materialButtonStyle = 693;
        public static final int materialCardViewStyle = 694;
        public static final int maxActionInlineWidth = 695;
        public static final int maxButtonHeight = 696;
        public static final int maxCollapsedLines = 697;
        public static final int maxImageSize = 698;
        public static final int max_num = 699;
        /**
         * The md_ attributes span 700 to 728; md_reduce_padding_no_title_no_buttons (724) is the
         * one that MDRootLayout_ lists, at 5336.
         */
        public static final int md_background_color = 700;
        public static final int md_btn_negative_selector = 701;
        public static final int md_btn_neutral_selector = 702;
        public static final int md_btn_positive_selector = 703;
        public static final int md_btn_ripple_color = 704;
        public static final int md_btn_stacked_selector = 705;
        public static final int md_btnstacked_gravity = 706;
        public static final int md_buttons_gravity = 707;
        public static final int md_content_color = 708;
        public static final int md_content_gravity = 709;
        public static final int md_dark_theme = 710;
        public static final int md_divider = 711;
        public static final int md_divider_color = 712;
        public static final int md_icon = 713;
        public static final int md_icon_limit_icon_to_default_size = 714;
        public static final int md_icon_max_size = 715;
        public static final int md_item_color = 716;
        public static final int md_items_gravity = 717;
        public static final int md_link_color = 718;
        public static final int md_list_selector = 719;
        public static final int md_medium_font = 720;
        public static final int md_negative_color = 721;
        public static final int md_neutral_color = 722;
        public static final int md_positive_color = 723;
        public static final int md_reduce_padding_no_title_no_buttons = 724;
        public static final int md_regular_font = 725;
        public static final int md_title_color = 726;
        public static final int md_title_gravity = 727;
        public static final int md_widget_color = 728;
        public static final int measureWithLargestChild = 729;
        public static final int menu = 730;
        public static final int messageDivider = 731;
        public static final int messageDividerHeight = 732;
        public static final int messageDividerInset = 733;
        public static final int messageHeight = 734;
        public static final int messageTextColor = 735;
        public static final int messageTextSize = 736;
        /**
         * The met_ attributes span 737 to 767. MaterialEditText_ lists only the first six, at 5387
         * to 5392, each 4650 above.
         */
        public static final int met_accentTypeface = 737;
        public static final int met_autoValidate = 738;
        public static final int met_baseColor = 739;
        public static final int met_bottomTextSize = 740;
        public static final int met_checkCharactersCountAtBeginning = 741;
        public static final int met_clearButton = 742;
        public static final int met_errorColor = 743;
        public static final int met_floatingLabel = 744;
        public static final int met_floatingLabelAlwaysShown = 745;
        public static final int met_floatingLabelAnimating = 746;
        public static final int met_floatingLabelPadding = 747;
        public static final int met_floatingLabelText = 748;
        public static final int met_floatingLabelTextColor = 749;
        public static final int met_floatingLabelTextSize = 750;
        public static final int met_helperText = 751;
        public static final int met_helperTextAlwaysShown = 752;
        public static final int met_helperTextColor = 753;
        public static final int met_hideUnderline = 754;
        public static final int met_iconLeft = 755;
        public static final int met_iconPadding = 756;
        public static final int met_iconRight = 757;
        public static final int met_maxCharacters = 758;
        public static final int met_minBottomTextLines = 759;
        public static final int met_minCharacters = 760;
        public static final int met_primaryColor = 761;
        public static final int met_singleLineEllipsis = 762;
        public static final int met_textColor = 763;
        public static final int met_textColorHint = 764;
        public static final int met_typeface = 765;
        public static final int met_underlineColor = 766;
        public static final int met_validateOnFocusLost = 767;
        public static final int middleBarArrowSize = 768;
        public static final int minMoney = 769;
        public static final int minNum = 770;
        public static final int minTextSize = 771;
        /**
         * The mpb_ attributes take 772 to 783.
         */
        public static final int mpb_indeterminateTint = 772;
        public static final int mpb_indeterminateTintMode = 773;
        public static final int mpb_progressBackgroundTint = 774;
        public static final int mpb_progressBackgroundTintMode = 775;
        public static final int mpb_progressStyle = 776;
        public static final int mpb_progressTint = 777;
        public static final int mpb_progressTintMode = 778;
        public static final int mpb_secondaryProgressTint = 779;
        public static final int mpb_secondaryProgressTintMode = 780;
        public static final int mpb_setBothDrawables = 781;
        public static final int mpb_showProgressBackground = 782;
        public static final int mpb_useIntrinsicPadding = 783;
        public static final int multiChoiceItemLayout = 784;
        public static final int navigationContentDescription = 785;
        public static final int navigationIcon = 786;
        public static final int navigationMode = 787;
        public static final int navigationViewStyle = 788;
        public static final int nestedScrollViewStyle = 789;
        /**
         * The npv_ attributes take 790 to 817, each 4515 below its LoopView_ styleable twin.
         */
        public static final int npv_AlternativeHint = 790;
        public static final int npv_AlternativeTextArrayWithMeasureHint = 791;
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 792;
        public static final int npv_DividerColor = 793;
        public static final int npv_DividerHeight = 794;
        public static final int npv_DividerMarginLeft = 795;
        public static final int npv_DividerMarginRight = 796;
        public static final int npv_EmptyItemHint = 797;
        public static final int npv_HintText = 798;
        public static final int npv_ItemPaddingHorizontal = 799;
        public static final int npv_ItemPaddingVertical = 800;
        public static final int npv_MarginEndOfHint = 801;
        public static final int npv_MarginStartOfHint = 802;
        public static final int npv_MaxValue = 803;
        public static final int npv_MinValue = 804;
        public static final int npv_RespondChangeInMainThread = 805;
        public static final int npv_RespondChangeOnDetached = 806;
        public static final int npv_ShowCount = 807;
        public static final int npv_ShowDivider = 808;
        public static final int npv_TextArray = 809;
        public static final int npv_TextColorHint = 810;
        public static final int npv_TextColorNormal = 811;
        public static final int npv_TextColorSelected = 812;
        public static final int npv_TextEllipsize = 813;
        public static final int npv_TextSizeHint = 814;
        public static final int npv_TextSizeNormal = 815;
        public static final int npv_TextSizeSelected = 816;
        public static final int npv_WrapSelectorWheel = 817;
        public static final int numericModifiers = 818;
        public static final int one_line_show_num = 819;
        public static final int overlapAnchor = 820;
        public static final int overlayImage = 821;
        public static final int paddingBottomNoButtons = 822;
        public static final int paddingEnd = 823;
        public static final int paddingStart = 824;
        public static final int paddingTopNoTitle = 825;
        public static final int page_bg = 826;
        public static final int panEnabled = 827;
        public static final int panelBackground = 828;
        public static final int panelMenuListTheme = 829;
        public static final int panelMenuListWidth = 830;
        /**
         * The passwordToggle attributes take 831 to 835, each 5053 below its TextInputLayout_
         * twin.
         */
        public static final int passwordToggleContentDescription = 831;
        public static final int passwordToggleDrawable = 832;
        public static final int passwordToggleEnabled = 833;
        public static final int passwordToggleTint = 834;
        public static final int passwordToggleTintMode = 835;
        public static final int paused = 836;
        public static final int pic_size = 837;
        /**
         * The pickerview_ attributes take 838 to 843, each 5214 below its styleable twin.
         */
        public static final int pickerview_dividerColor = 838;
        public static final int pickerview_gravity = 839;
        public static final int pickerview_lineSpacingMultiplier = 840;
        public static final int pickerview_textColorCenter = 841;
        public static final int pickerview_textColorOut = 842;
        public static final int pickerview_textSize = 843;
        public static final int placeholderImage = 844;
        public static final int placeholderImageScaleType = 845;
        public static final int played_ad_marker_color = 846;
        public static final int played_color = 847;
        public static final int player_layout_id = 848;
        public static final int popupMenuStyle = 849;
        public static final int popupPromptView = 850;
        public static final int popupTheme = 851;
        public static final int popupWindowStyle = 852;
        public static final int positiveHeight = 853;
        public static final int positiveTextColor = 854;
        public static final int positiveTextSize = 855;
        public static final int precision = 856;
        public static final int preserveIconSpacing = 857;
        public static final int pressedStateOverlayImage = 858;
        public static final int pressedTranslationZ = 859;
        public static final int preview_bottomToolbar_apply_textColor = 860;
        public static final int preview_bottomToolbar_back_textColor = 861;
        public static final int progressBarAutoRotateInterval = 862;
        public static final int progressBarImage = 863;
        public static final int progressBarImageScaleType = 864;
        public static final int progressBarPadding = 865;
        public static final int progressBarStyle = 866;
        public static final int prompt = 867;
        public static final int punctuationConvert = 868;
        public static final int queryBackground = 869;
        public static final int queryHint = 870;
        public static final int queryPatterns = 871;
        public static final int quickScaleEnabled = 872;
        public static final int radioButtonStyle = 873;
        public static final int ratingBarStyle = 874;
        public static final int ratingBarStyleIndicator = 875;
        public static final int ratingBarStyleSmall = 876;
        public static final int repeat_toggle_modes = 877;
        public static final int resize_mode = 878;
        public static final int retryImage = 879;
        public static final int retryImageScaleType = 880;
        public static final int reverseLayout = 881;
        public static final int rewind_increment = 882;
        public static final int rightDrawableHeight = 883;
        public static final int rightDrawableWidth = 884;
        public static final int rightViewId = 885;
        public static final int rippleColor = 886;
        /**
         * The riv_ attributes take 887 to 898.
         */
        public static final int riv_border_color = 887;
        public static final int riv_border_width = 888;
        public static final int riv_corner_radius = 889;
        public static final int riv_corner_radius_bottom_left = 890;
        public static final int riv_corner_radius_bottom_right = 891;
        public static final int riv_corner_radius_top_left = 892;
        public static final int riv_corner_radius_top_right = 893;
        public static final int riv_mutate_background = 894;
        public static final int riv_oval = 895;
        public static final int riv_tile_mode = 896;
        public static final int riv_tile_mode_x = 897;
        public static final int riv_tile_mode_y = 898;
        /**
         * The rollviewpager_ attributes take 899 to 907.
         */
        public static final int rollviewpager_hint_alpha = 899;
        public static final int rollviewpager_hint_color = 900;
        public static final int rollviewpager_hint_gravity = 901;
        public static final int rollviewpager_hint_mode = 902;
        public static final int rollviewpager_hint_paddingBottom = 903;
        public static final int rollviewpager_hint_paddingLeft = 904;
        public static final int rollviewpager_hint_paddingRight = 905;
        public static final int rollviewpager_hint_paddingTop = 906;
        public static final int rollviewpager_play_delay = 907;
        /**
         * The round* attributes take 908 to 921; nine of them (908 to 916) appear under
         * GenericDraweeHierarchy_ at 5240 to 5248.
         */
        public static final int roundAsCircle = 908;
        public static final int roundBottomEnd = 909;
        public static final int roundBottomLeft = 910;
        public static final int roundBottomRight = 911;
        public static final int roundBottomStart = 912;
        public static final int roundTopEnd = 913;
        public static final int roundTopLeft = 914;
        public static final int roundTopRight = 915;
        public static final int roundTopStart = 916;
        public static final int roundWithOverlayColor = 917;
        public static final int roundedCornerRadius = 918;
        public static final int roundingBorderColor = 919;
        public static final int roundingBorderPadding = 920;
        public static final int roundingBorderWidth = 921;
        public static final int runWhenChange = 922;
        /**
         * The s-prefixed attributes span 923 to 1076 and include sCorners* (954 to 958) as well as
         * sShapeCorners* (1042 to 1046). Only the sShapeCorners* set appears under SuperTextView_.
         */
        public static final int sBackgroundDrawableRes = 923;
        public static final int sBottomDividerLineMarginLR = 924;
        public static final int sBottomDividerLineMarginLeft = 925;
        public static final int sBottomDividerLineMarginRight = 926;
        public static final int sCenterBottomLines = 927;
        public static final int sCenterBottomMaxEms = 928;
        public static final int sCenterBottomTextColor = 929;
        public static final int sCenterBottomTextIsBold = 930;
        public static final int sCenterBottomTextSize = 931;
        public static final int sCenterBottomTextString = 932;
        public static final int sCenterLines = 933;
        public static final int sCenterMaxEms = 934;
        public static final int sCenterSpaceHeight = 935;
        public static final int sCenterTextBackground = 936;
        public static final int sCenterTextColor = 937;
        public static final int sCenterTextIsBold = 938;
        public static final int sCenterTextSize = 939;
        public static final int sCenterTextString = 940;
        public static final int sCenterTopLines = 941;
        public static final int sCenterTopMaxEms = 942;
        public static final int sCenterTopTextColor = 943;
        public static final int sCenterTopTextIsBold = 944;
        public static final int sCenterTopTextSize = 945;
        public static final int sCenterTopTextString = 946;
        public static final int sCenterTvDrawableHeight = 947;
        public static final int sCenterTvDrawableLeft = 948;
        public static final int sCenterTvDrawableRight = 949;
        public static final int sCenterTvDrawableWidth = 950;
        public static final int sCenterViewGravity = 951;
        public static final int sCenterViewMarginLeft = 952;
        public static final int sCenterViewMarginRight = 953;
        public static final int sCornersBottomLeftRadius = 954;
        public static final int sCornersBottomRightRadius = 955;
        public static final int sCornersRadius = 956;
        public static final int sCornersTopLeftRadius = 957;
        public static final int sCornersTopRightRadius = 958;
        public static final int sDividerLineColor = 959;
        public static final int sDividerLineHeight = 960;
        public static final int sDividerLineType = 961;
        /**
         * The sGradient attributes take 962 to 971.
         */
        public static final int sGradientAngle = 962;
        public static final int sGradientCenterColor = 963;
        public static final int sGradientCenterX = 964;
        public static final int sGradientCenterY = 965;
        public static final int sGradientEndColor = 966;
        public static final int sGradientGradientRadius = 967;
        public static final int sGradientOrientation = 968;
        public static final int sGradientStartColor = 969;
        public static final int sGradientType = 970;
        public static final int sGradientUseLevel = 971;
        public static final int sGravity = 972;
        public static final int sIsChecked = 973;
        public static final int sLeftBottomLines = 974;
        public static final int sLeftBottomMaxEms = 975;
        public static final int sLeftBottomTextColor = 976;
        public static final int sLeftBottomTextIsBold = 977;
        public static final int sLeftBottomTextSize = 978;
        public static final int sLeftBottomTextString = 979;
        public static final int sLeftIconHeight = 980;
        public static final int sLeftIconMarginLeft = 981;
        public static final int sLeftIconRes = 982;
        public static final int sLeftIconWidth = 983;
        public static final int sLeftLines = 984;
        public static final int sLeftMaxEms = 985;
        public static final int sLeftTextBackground = 986;
        public static final int sLeftTextColor = 987;
        public static final int sLeftTextIsBold = 988;
        public static final int sLeftTextSize = 989;
        public static final int sLeftTextString = 990;
        public static final int sLeftTopLines = 991;
        public static final int sLeftTopMaxEms = 992;
        public static final int sLeftTopTextColor = 993;
        public static final int sLeftTopTextIsBold = 994;
        public static final int sLeftTopTextSize = 995;
        public static final int sLeftTopTextString = 996;
        public static final int sLeftTvDrawableHeight = 997;
        public static final int sLeftTvDrawableLeft = 998;
        public static final int sLeftTvDrawableRight = 999;
        public static final int sLeftTvDrawableWidth = 1000;
        public static final int sLeftViewGravity = 1001;
        public static final int sLeftViewMarginLeft = 1002;
        public static final int sLeftViewMarginRight = 1003;
        public static final int sLeftViewWidth = 1004;
        public static final int sRightBottomLines = 1005;
        public static final int sRightBottomMaxEms = 1006;
        public static final int sRightBottomTextColor = 1007;
        public static final int sRightBottomTextIsBold = 1008;
        public static final int sRightBottomTextSize = 1009;
        public static final int sRightBottomTextString = 1010;
        public static final int sRightCheckBoxMarginRight = 1011;
        public static final int sRightCheckBoxRes = 1012;
        public static final int sRightIconHeight = 1013;
        public static final int sRightIconMarginRight = 1014;
        public static final int sRightIconRes = 1015;
        public static final int sRightIconWidth = 1016;
        public static final int sRightLines = 1017;
        public static final int sRightMaxEms = 1018;
        public static final int sRightSwitchMarginRight = 1019;
        public static final int sRightTextBackground = 1020;
        public static final int sRightTextColor = 1021;
        public static final int sRightTextIsBold = 1022;
        public static final int sRightTextSize = 1023;
        public static final int sRightTextString = 1024;
        public static final int sRightTopLines = 1025;
        public static final int sRightTopMaxEms = 1026;
        public static final int sRightTopTextColor = 1027;
        public static final int sRightTopTextIsBold = 1028;
        public static final int sRightTopTextSize = 1029;
        public static final int sRightTopTextString = 1030;
        public static final int sRightTvDrawableHeight = 1031;
        public static final int sRightTvDrawableLeft = 1032;
        public static final int sRightTvDrawableRight = 1033;
        public static final int sRightTvDrawableWidth = 1034;
        public static final int sRightViewGravity = 1035;
        public static final int sRightViewMarginLeft = 1036;
        public static final int sRightViewMarginRight = 1037;
        public static final int sRightViewType = 1038;
        /**
         * sSelectorDisableColor, sSelectorNormalColor and sSelectorPressedColor (1039 to 1041)
         * have no SuperTextView_ entries, which is one cause of the shifting gap between these
         * values and the SuperTextView_ ones.
         */
        public static final int sSelectorDisableColor = 1039;
        public static final int sSelectorNormalColor = 1040;
        public static final int sSelectorPressedColor = 1041;
        public static final int sShapeCornersBottomLeftRadius = 1042;
        public static final int sShapeCornersBottomRightRadius = 1043;
        public static final int sShapeCornersRadius = 1044;
        public static final int sShapeCornersTopLeftRadius = 1045;
        public static final int sShapeCornersTopRightRadius = 1046;
        public static final int sShapeSelectorNormalColor = 1047;
        public static final int sShapeSelectorPressedColor = 1048;
        public static final int sShapeSolidColor = 1049;
        public static final int sShapeStrokeColor = 1050;
        public static final int sShapeStrokeDashGap = 1051;
        public static final int sShapeStrokeDashWidth = 1052;
        public static final int sShapeStrokeWidth = 1053;
        /**
         * sShapeType (1054) through sStrokeWidth (1061) also have no SuperTextView_ entries, so
         * sSwitchIsChecked is 1062 here but 5786 there, a gap of 4724.
         */
        public static final int sShapeType = 1054;
        public static final int sSizeHeight = 1055;
        public static final int sSizeWidth = 1056;
        public static final int sSolidColor = 1057;
        public static final int sStrokeColor = 1058;
        public static final int sStrokeDashGap = 1059;
        public static final int sStrokeDashWidth = 1060;
        public static final int sStrokeWidth = 1061;
        public static final int sSwitchIsChecked = 1062;
        public static final int sSwitchMinWidth = 1063;
        public static final int sSwitchPadding = 1064;
        public static final int sTextOff = 1065;
        public static final int sTextOn = 1066;
        public static final int sTextViewDrawablePadding = 1067;
        public static final int sThumbResource = 1068;
        public static final int sThumbTextPadding = 1069;
        public static final int sTopDividerLineMarginLR = 1070;
        public static final int sTopDividerLineMarginLeft = 1071;
        public static final int sTopDividerLineMarginRight = 1072;
        public static final int sTrackResource = 1073;
        public static final int sUseRipple = 1074;
        public static final int sUseSelector = 1075;
        public static final int sUseShape = 1076;
        /**
         * scrimAnimationDuration (1077) and scrimVisibleHeightTrigger (1079) map to
         * CollapsingToolbarLayout_ entries 4881 and 4882, while scrimBackground (1078) maps to
         * MaterialComponentsTheme_scrimBackground at 5370.
         */
        public static final int scrimAnimationDuration = 1077;
        public static final int scrimBackground = 1078;
        public static final int scrimVisibleHeightTrigger = 1079;
        public static final int scroll_distance = 1080;
        public static final int scroll_gravity = 1081;
        /**
         * scroll_time is 1082; Banner_scroll_time, the only styleable entry shown for it, is 4762.
         */
        public static final int scroll_time = 1082;
        /**
         * The four scrubber_ attributes take 1083 to 1086 and match DefaultTimeBar_ entries 5146
         * to 5149.
         */
        public static final int scrubber_color = 1083;
        public static final int scrubber_disabled_size = 1084;
        public static final int scrubber_dragged_size = 1085;
        public static final int scrubber_enabled_size = 1086;
        public static final int searchHintIcon = 1087;
        public static final int searchIcon = 1088;
        public static final int searchViewStyle = 1089;
        public static final int seekBarStyle = 1090;
        public static final int selectableItemBackground = 1091;
        public static final int selectableItemBackgroundBorderless = 1092;
        public static final int sheetMargins = 1093;
        public static final int shortcutMatchRequired = 1094;
        public static final int showAsAction = 1095;
        public static final int showDividers = 1096;
        public static final int showMotionSpec = 1097;
        public static final int showText = 1098;
        public static final int showTitle = 1099;
        public static final int show_animation = 1100;
        public static final int show_scroll = 1101;
        public static final int show_timeout = 1102;
        /**
         * The sidebar_ attributes take 1103 to 1108, each 4943 below its WaveSideBar_ twin.
         */
        public static final int sidebar_lazy_respond = 1103;
        public static final int sidebar_max_offset = 1104;
        public static final int sidebar_position = 1105;
        public static final int sidebar_text_alignment = 1106;
        public static final int sidebar_text_color = 1107;
        public static final int sidebar_text_size = 1108;
        public static final int singleChoiceItemLayout = 1109;
        public static final int singleLine = 1110;
        public static final int singleSelection = 1111;
        public static final int sizeToFit = 1112;
        public static final int snackbarButtonStyle = 1113;
        public static final int snackbarStyle = 1114;
        public static final int spanCount = 1115;
        public static final int spinBars = 1116;
        public static final int spinnerDropDownItemStyle = 1117;
        public static final int spinnerMode = 1118;
        public static final int spinnerStyle = 1119;
        public static final int splitTrack = 1120;
        public static final int src = 1121;
        public static final int srcCompat = 1122;
        public static final int stackFromEnd = 1123;
        /**
         * The five state_ attributes take 1124 to 1128.
         */
        public static final int state_above_anchor = 1124;
        public static final int state_collapsed = 1125;
        public static final int state_collapsible = 1126;
        public static final int state_liftable = 1127;
        public static final int state_lifted = 1128;
        public static final int statusBarBackground = 1129;
        public static final int statusBarScrim = 1130;
        public static final int strokeColor = 1131;
        public static final int strokeWidth = 1132;
        public static final int subMenuArrow = 1133;
        public static final int submitBackground = 1134;
        public static final int subtitle = 1135;
        public static final int subtitleTextAppearance = 1136;
        public static final int subtitleTextColor = 1137;
        public static final int subtitleTextStyle = 1138;
        public static final int suggestionRowLayout = 1139;
        public static final int surface_type = 1140;
        /**
         * The svprogress_ attributes take 1141 to 1145.
         */
        public static final int svprogress_max = 1141;
        public static final int svprogress_roundColor = 1142;
        public static final int svprogress_roundProgressColor = 1143;
        public static final int svprogress_roundWidth = 1144;
        public static final int svprogress_style = 1145;
        public static final int swipeEnable = 1146;
        public static final int switchMinWidth = 1147;
        public static final int switchPadding = 1148;
        public static final int switchStyle = 1149;
        public static final int switchTextAppearance = 1150;
        /**
         * tabBackground is 1151, the top attr value shown; TabLayout_tabBackground is 5820.
         */
        public static final int tabBackground = 1151;
  }

  /**
   * The color class holds 1291 to 1590, just after bool's 1290 and before dimen's 1591.
   */
  public static final class color {
    /**
     * These underscore-led names (1291 to 1296) come before abc_ because '_' (95) sorts before 'a'
     * (97).
     */
    public static final int _4c4c4c = 1291;

    public static final int _d8d8d8 = 1292;

    public static final int _edeef1 = 1293;

    public static final int _f6a623 = 1294;

    public static final int _ff696 = 1295;

    public static final int _ff6969 = 1296;

    /**
     * The abc_ colors take 1297 to 1323.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1297;

    public static final int abc_background_cache_hint_selector_material_light = 1298;

    public static final int abc_btn_colored_borderless_text_material = 1299;

    public static final int abc_btn_colored_text_material = 1300;

    public static final int abc_color_highlight_material = 1301;

    public static final int abc_decor_view_status_guard = 1302;

    public static final int abc_decor_view_status_guard_light = 1303;

    public static final int abc_hint_foreground_material_dark = 1304;

    public static final int abc_hint_foreground_material_light = 1305;

    public static final int abc_input_method_navigation_guard = 1306;

    public static final int abc_primary_text_disable_only_material_dark = 1307;

    public static final int abc_primary_text_disable_only_material_light = 1308;

    public static final int abc_primary_text_material_dark = 1309;

    public static final int abc_primary_text_material_light = 1310;

    public static final int abc_search_url_text = 1311;

    public static final int abc_search_url_text_normal = 1312;

    public static final int abc_search_url_text_pressed = 1313;

    public static final int abc_search_url_text_selected = 1314;

    public static final int abc_secondary_text_material_dark = 1315;

    public static final int abc_secondary_text_material_light = 1316;

    public static final int abc_tint_btn_checkable = 1317;

    public static final int abc_tint_default = 1318;

    public static final int abc_tint_edittext = 1319;

    public static final int abc_tint_seek_thumb = 1320;

    public static final int abc_tint_spinner = 1321;

    public static final int abc_tint_switch_thumb = 1322;

    public static final int abc_tint_switch_track = 1323;

    public static final int accent_material_dark = 1324;

    public static final int accent_material_light = 1325;

    public static final int androidx_core_ripple_material_light = 1326;

    public static final int androidx_core_secondary_text_default_material_light = 1327;

    public static final int background_color = 1328;

    public static final int background_floating_material_dark = 1329;

    public static final int background_floating_material_light = 1330;

    public static final int background_material_dark = 1331;

    public static final int background_material_light = 1332;

    /**
     * The base_ colors take 1333 to 1355.
     */
    public static final int base_backgroundcolor = 1333;

    public static final int base_black = 1334;

    public static final int base_btn_enable_false = 1335;

    public static final int base_font = 1336;

    public static final int base_font_click = 1337;

    public static final int base_font_hint = 1338;

    public static final int base_font_input = 1339;

    public static final int base_half_black = 1340;

    public static final int base_line_bg = 1341;

    public static final int base_loading_background = 1342;

    public static final int base_red = 1343;

    public static final int base_slh_btn_red = 1344;

    public static final int base_slh_divider = 1345;

    public static final int base_slh_divider_last = 1346;

    public static final int base_slh_lab_orange = 1347;

    public static final int base_slh_text_blue = 1348;

    public static final int base_slh_text_gray = 1349;

    public static final int base_slh_text_normal = 1350;

    public static final int base_slh_text_orange = 1351;

    public static final int base_statusbar_background = 1352;

    public static final int base_title_background = 1353;

    public static final int base_transparent = 1354;

    public static final int base_white = 1355;

    public static final int bg = 1356;

    public static final int bgColor_overlay = 1357;

    public static final int bgColor_overlay_black = 1358;

    public static final int bgColor_svprogressdefaultview = 1359;

    /**
     * bga_adapter_ (1360 to 1363) comes before bga_pp_ (1364 to 1374) because 'a' sorts before
     * 'p'.
     */
    public static final int bga_adapter_divider = 1360;

    public static final int bga_adapter_empty_view_msg_textColor = 1361;

    public static final int bga_adapter_item_pressed = 1362;

    public static final int bga_adapter_line = 1363;

    public static final int bga_pp_activity_bg = 1364;

    public static final int bga_pp_btn_confirm_disabled = 1365;

    public static final int bga_pp_btn_confirm_enabled = 1366;

    public static final int bga_pp_btn_confirm_pressed = 1367;

    public static final int bga_pp_colorPrimary = 1368;

    public static final int bga_pp_colorPrimaryDark = 1369;

    public static final int bga_pp_loading_progress_centerColor = 1370;

    public static final int bga_pp_loading_progress_endColor = 1371;

    public static final int bga_pp_loading_progress_startColor = 1372;

    public static final int bga_pp_navigationBarColor = 1373;

    public static final int bga_pp_photo_selected_mask = 1374;

    public static final int black = 1375;

    public static final int bright_foreground_disabled_material_dark = 1376;

    public static final int bright_foreground_disabled_material_light = 1377;

    public static final int bright_foreground_inverse_material_dark = 1378;

    public static final int bright_foreground_inverse_material_light = 1379;

    public static final int bright_foreground_material_dark = 1380;

    public static final int bright_foreground_material_light = 1381;

    public static final int btn_cancel_color = 1382;

    public static final int btn_confirm_color = 1383;

    public static final int button_material_dark = 1384;

    public static final int button_material_light = 1385;

    /**
     * The cardview_ colors take 1386 to 1389; the cardview_ dimens (1706 to 1708) are separate.
     */
    public static final int cardview_dark_background = 1386;

    public static final int cardview_light_background = 1387;

    public static final int cardview_shadow_end_color = 1388;

    public static final int cardview_shadow_start_color = 1389;

    public static final int catalyst_logbox_background = 1390;

    public static final int catalyst_redbox_background = 1391;

    /**
     * colorAccent (1392), colorPrimary (1393) and colorPrimaryDark (1394) are color constants,
     * distinct from the Theme_ and MaterialComponentsTheme_ styleable entries for the same
     * attributes.
     */
    public static final int colorAccent = 1392;

    public static final int colorPrimary = 1393;

    public static final int colorPrimaryDark = 1394;

    public static final int common_backgroundcolor = 1395;

    /**
     * common_image_load_holder is 1396 here and 2146 in drawable.
     */
    public static final int common_image_load_holder = 1396;

    public static final int common_pressed = 1397;

    public static final int customer_gray = 1398;

    public static final int customer_red = 1399;

    public static final int design_bottom_navigation_shadow_color = 1400;

    public static final int design_default_color_primary = 1401;

    public static final int design_default_color_primary_dark = 1402;

    public static final int design_error = 1403;

    public static final int design_fab_shadow_end_color = 1404;

    public static final int design_fab_shadow_mid_color = 1405;

    public static final int design_fab_shadow_start_color = 1406;

    public static final int design_fab_stroke_end_inner_color = 1407;

    public static final int design_fab_stroke_end_outer_color = 1408;

    public static final int design_fab_stroke_top_inner_color = 1409;

    public static final int design_fab_stroke_top_outer_color = 1410;

    public static final int design_snackbar_background_color = 1411;

    public static final int design_textinput_error_color_dark = 1412;

    public static final int design_textinput_error_color_light = 1413;

    public static final int design_tint_password_toggle = 1414;

    public static final int dim_foreground_disabled_material_dark = 1415;

    public static final int dim_foreground_disabled_material_light = 1416;

    public static final int dim_foreground_material_dark = 1417;

    public static final int dim_foreground_material_light = 1418;

    /**
     * The entries from 1419 to 1441 and from 1568 to 1590 share their suffixes in the same order,
     * so each entry in the later run is 149 above its partner; for example the two
     * album_dropdown_count_text entries are 1419 and 1568.
     */
    public static final int dracula_album_dropdown_count_text = 1419;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 1420;

    public static final int dracula_album_dropdown_title_text = 1421;

    public static final int dracula_album_empty_view = 1422;

    public static final int dracula_album_popup_bg = 1423;

    public static final int dracula_bottom_toolbar_apply = 1424;

    public static final int dracula_bottom_toolbar_apply_text = 1425;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1426;

    public static final int dracula_bottom_toolbar_bg = 1427;

    public static final int dracula_bottom_toolbar_preview = 1428;

    public static final int dracula_bottom_toolbar_preview_text = 1429;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1430;

    public static final int dracula_capture = 1431;

    public static final int dracula_item_checkCircle_backgroundColor = 1432;

    public static final int dracula_item_checkCircle_borderColor = 1433;

    public static final int dracula_item_placeholder = 1434;

    public static final int dracula_page_bg = 1435;

    public static final int dracula_preview_bottom_toolbar_apply = 1436;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1437;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1438;

    public static final int dracula_preview_bottom_toolbar_back_text = 1439;

    public static final int dracula_primary = 1440;

    public static final int dracula_primary_dark = 1441;

    public static final int edittext_line_color = 1442;

    public static final int error_color_material = 1443;

    public static final int error_color_material_dark = 1444;

    public static final int error_color_material_light = 1445;

    public static final int exo_edit_mode_background_color = 1446;

    public static final int foreground_material_dark = 1447;

    public static final int foreground_material_light = 1448;

    /**
     * gray (1449) and grey (1450) are two separate constants one slot apart.
     */
    public static final int gray = 1449;

    public static final int grey = 1450;

    public static final int highlighted_text_material_dark = 1451;

    public static final int highlighted_text_material_light = 1452;

    public static final int hint_foreground_material_dark = 1453;

    public static final int hint_foreground_material_light = 1454;

    public static final int line = 1455;

    public static final int line_color = 1456;

    public static final int link_text_material_dark = 1457;

    public static final int link_text_material_light = 1458;

    public static final int loading_background = 1459;

    public static final int main_color = 1460;

    /**
     * The material_ colors take 1461 to 1472, ordered by character, so material_grey_50 (1468)
     * comes after material_grey_300 (1467) because '5' sorts after '3'.
     */
    public static final int material_blue_grey_800 = 1461;

    public static final int material_blue_grey_900 = 1462;

    public static final int material_blue_grey_950 = 1463;

    public static final int material_deep_teal_200 = 1464;

    public static final int material_deep_teal_500 = 1465;

    public static final int material_grey_100 = 1466;

    public static final int material_grey_300 = 1467;

    public static final int material_grey_50 = 1468;

    public static final int material_grey_600 = 1469;

    public static final int material_grey_800 = 1470;

    public static final int material_grey_850 = 1471;

    public static final int material_grey_900 = 1472;

    /**
     * The md_ colors take 1473 to 1479.
     */
    public static final int md_btn_selected = 1473;

    public static final int md_btn_selected_dark = 1474;

    public static final int md_divider_black = 1475;

    public static final int md_divider_white = 1476;

    public static final int md_edittext_error = 1477;

    public static final int md_material_blue_600 = 1478;

    public static final int md_material_blue_800 = 1479;

    public static final int mis_actionbar_color = 1480;

    public static final int mis_default_text_color = 1481;

    public static final int mis_folder_text_color = 1482;

    /**
     * The mtrl_ colors take 1483 to 1508.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1483;

    public static final int mtrl_bottom_nav_item_tint = 1484;

    public static final int mtrl_btn_bg_color_disabled = 1485;

    public static final int mtrl_btn_bg_color_selector = 1486;

    public static final int mtrl_btn_ripple_color = 1487;

    public static final int mtrl_btn_stroke_color_selector = 1488;

    public static final int mtrl_btn_text_btn_ripple_color = 1489;

    public static final int mtrl_btn_text_color_disabled = 1490;

    public static final int mtrl_btn_text_color_selector = 1491;

    public static final int mtrl_btn_transparent_bg_color = 1492;

    public static final int mtrl_chip_background_color = 1493;

    public static final int mtrl_chip_close_icon_tint = 1494;

    public static final int mtrl_chip_ripple_color = 1495;

    public static final int mtrl_chip_text_color = 1496;

    public static final int mtrl_fab_ripple_color = 1497;

    public static final int mtrl_scrim_color = 1498;

    public static final int mtrl_tabs_colored_ripple_color = 1499;

    public static final int mtrl_tabs_icon_color_selector = 1500;

    public static final int mtrl_tabs_icon_color_selector_colored = 1501;

    public static final int mtrl_tabs_legacy_text_color_selector = 1502;

    public static final int mtrl_tabs_ripple_color = 1503;

    public static final int mtrl_text_btn_text_color_selector = 1504;

    public static final int mtrl_textinput_default_box_stroke_color = 1505;

    public static final int mtrl_textinput_disabled_color = 1506;

    public static final int mtrl_textinput_filled_box_default_background_color = 1507;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1508;

    public static final int nosend = 1509;

    public static final int notification_action_color_filter = 1510;

    public static final int notification_icon_bg_color = 1511;

    public static final int notification_material_background_media_default_color = 1512;

    /**
     * The pickerview_ colors take 1513 to 1521.
     */
    public static final int pickerview_bgColor_default = 1513;

    public static final int pickerview_bgColor_overlay = 1514;

    public static final int pickerview_bg_topbar = 1515;

    public static final int pickerview_timebtn_nor = 1516;

    public static final int pickerview_timebtn_pre = 1517;

    public static final int pickerview_topbar_title = 1518;

    public static final int pickerview_wheelview_textcolor_center = 1519;

    public static final int pickerview_wheelview_textcolor_divider = 1520;

    public static final int pickerview_wheelview_textcolor_out = 1521;

    public static final int preview_bottom_size = 1522;

    public static final int preview_bottom_toolbar_bg = 1523;

    public static final int primary_dark_material_dark = 1524;

    public static final int primary_dark_material_light = 1525;

    public static final int primary_material_dark = 1526;

    public static final int primary_material_light = 1527;

    public static final int primary_text_default_material_dark = 1528;

    public static final int primary_text_default_material_light = 1529;

    public static final int primary_text_disabled_material_dark = 1530;

    public static final int primary_text_disabled_material_light = 1531;

    public static final int qr_border = 1532;

    /**
     * The recycler_swipe_color_ entries take 1533 to 1536.
     */
    public static final int recycler_swipe_color_loading_color1 = 1533;

    public static final int recycler_swipe_color_loading_color2 = 1534;

    public static final int recycler_swipe_color_loading_color3 = 1535;

    public static final int recycler_swipe_color_text_gray = 1536;

    public static final int ripple_material_dark = 1537;

    public static final int ripple_material_light = 1538;

    public static final int rootbackground = 1539;

    public static final int roundColor_svprogresshuddefault = 1540;

    public static final int roundProgressColor_svprogresshuddefault = 1541;

    public static final int scan_bg = 1542;

    public static final int searchDialogResultColor = 1543;

    public static final int searchDialogResultHighlightColor = 1544;

    public static final int secondary_text_default_material_dark = 1545;

    public static final int secondary_text_default_material_light = 1546;

    public static final int secondary_text_disabled_material_dark = 1547;

    public static final int secondary_text_disabled_material_light = 1548;

    public static final int sendmsg = 1549;

    /**
     * The switch_thumb_ colors take 1550 to 1555, each dark and light pair adjacent.
     */
    public static final int switch_thumb_disabled_material_dark = 1550;

    public static final int switch_thumb_disabled_material_light = 1551;

    public static final int switch_thumb_material_dark = 1552;

    public static final int switch_thumb_material_light = 1553;

    public static final int switch_thumb_normal_material_dark = 1554;

    public static final int switch_thumb_normal_material_light = 1555;

    public static final int textColor_svprogresshuddefault_msg = 1556;

    public static final int title_color = 1557;

    public static final int tooltip_background_dark = 1558;

    public static final int tooltip_background_light = 1559;

    public static final int transparent = 1560;

    public static final int unpicking = 1561;

    public static final int unvertificate = 1562;

    public static final int user_name = 1563;

    public static final int version_info = 1564;

    public static final int vocie_item_textview = 1565;

    public static final int voice_confirm = 1566;

    /**
     * white is 1567; drawable.white_radius (2273) is a separate constant.
     */
    public static final int white = 1567;

    public static final int zhihu_album_dropdown_count_text = 1568;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1569;

    public static final int zhihu_album_dropdown_title_text = 1570;

    public static final int zhihu_album_empty_view = 1571;

    public static final int zhihu_album_popup_bg = 1572;

    public static final int zhihu_bottom_toolbar_apply = 1573;

    public static final int zhihu_bottom_toolbar_apply_text = 1574;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 1575;

    public static final int zhihu_bottom_toolbar_bg = 1576;

    public static final int zhihu_bottom_toolbar_preview = 1577;

    public static final int zhihu_bottom_toolbar_preview_text = 1578;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 1579;

    public static final int zhihu_capture = 1580;

    public static final int zhihu_item_checkCircle_backgroundColor = 1581;

    public static final int zhihu_item_checkCircle_borderColor = 1582;

    public static final int zhihu_item_placeholder = 1583;

    public static final int zhihu_page_bg = 1584;

    public static final int zhihu_preview_bottom_toolbar_apply = 1585;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 1586;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1587;

    public static final int zhihu_preview_bottom_toolbar_back_text = 1588;

    public static final int zhihu_primary = 1589;

    /**
     * This entry, 1590, is the top color value; dimen's first entry is 1591.
     */
    public static final int zhihu_primary_dark = 1590;
  }
}
