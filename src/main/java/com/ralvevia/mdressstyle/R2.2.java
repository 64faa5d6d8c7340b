package com.ralvevia.mdressstyle;

// Holder of integer constants that identify styleable attributes.
public final class R2 {
    /**
     * Every value in this class is a literal assigned to a static final int, so each one is a
     * compile-time constant. Java copies the number into every class that reads it, and such a
     * class keeps the old number until it is recompiled. The same property lets these names serve
     * as switch case labels and annotation arguments. The values run without a gap from 4836 to
     * 5149, one per constant, 314 in all, so no two names share a number.
     */
    public static final class styleable {
        /**
         * Values start at 4836 rather than 0. Each group forms one unbroken run, so its first and
         * last values give its size: BottomAppBar spans 4836 to 4841, six attributes.
         */
        public static final int BottomAppBar_backgroundTint = 4836;
        public static final int BottomAppBar_fabAlignmentMode = 4837;
        public static final int BottomAppBar_fabCradleMargin = 4838;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4839;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4840;
        public static final int BottomAppBar_hideOnScroll = 4841;
        public static final int BottomBarItem_iconNormal = 4842;
        public static final int BottomBarItem_iconSelected = 4843;
        public static final int BottomBarItem_itemMarginTop = 4844;
        public static final int BottomBarItem_itemText = 4845;
        public static final int BottomBarItem_itemTextSize = 4846;
        public static final int BottomBarItem_textColorNormal = 4847;
        public static final int BottomBarItem_textColorSelected = 4848;
        public static final int BottomNavigationBar_bnbActiveColor = 4849;
        public static final int BottomNavigationBar_bnbAnimationDuration = 4850;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 4851;
        public static final int BottomNavigationBar_bnbBackgroundColor = 4852;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 4853;
        public static final int BottomNavigationBar_bnbElevation = 4854;
        public static final int BottomNavigationBar_bnbInactiveColor = 4855;
        public static final int BottomNavigationBar_bnbMode = 4856;
        public static final int BottomNavigationView_elevation = 4857;
        public static final int BottomNavigationView_itemBackground = 4858;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4859;
        public static final int BottomNavigationView_itemIconSize = 4860;
        public static final int BottomNavigationView_itemIconTint = 4861;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4862;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4863;
        public static final int BottomNavigationView_itemTextColor = 4864;
        public static final int BottomNavigationView_labelVisibilityMode = 4865;
        public static final int BottomNavigationView_menu = 4866;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4867;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4868;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4869;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4870;
        /**
         * The same attribute name under a different group prefix gets its own number.
         * behavior_hideable is 4868 under BottomSheetBehavior_Layout and 4871 under
         * BottomSheetBehavior_Params, and behavior_peekHeight is 4869 and 4872. A constant stands
         * for a group and attribute pair, so the two sets are not interchangeable.
         */
        public static final int BottomSheetBehavior_Params_behavior_hideable = 4871;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 4872;
        public static final int ButtonBarLayout_allowStacking = 4873;
        public static final int CBAlignTextView_punctuationConvert = 4874;
        public static final int Capability_queryPatterns = 4875;
        public static final int Capability_shortcutMatchRequired = 4876;
        public static final int CardView_android_minHeight = 4877;
        public static final int CardView_android_minWidth = 4878;
        public static final int CardView_cardBackgroundColor = 4879;
        public static final int CardView_cardCornerRadius = 4880;
        public static final int CardView_cardElevation = 4881;
        public static final int CardView_cardMaxElevation = 4882;
        public static final int CardView_cardPreventCornerOverlap = 4883;
        public static final int CardView_cardUseCompatPadding = 4884;
        public static final int CardView_contentPadding = 4885;
        public static final int CardView_contentPaddingBottom = 4886;
        public static final int CardView_contentPaddingLeft = 4887;
        public static final int CardView_contentPaddingRight = 4888;
        public static final int CardView_contentPaddingTop = 4889;
        public static final int CheckedTextView_android_checkMark = 4890;
        public static final int CheckedTextView_checkMarkCompat = 4891;
        public static final int CheckedTextView_checkMarkTint = 4892;
        public static final int CheckedTextView_checkMarkTintMode = 4893;
        /**
         * Chip covers 4894 to 4927, 34 attributes. ChipGroup starts at 4928, after every Chip_
         * name, so the shared prefix does not interleave the two groups.
         */
        public static final int Chip_android_checkable = 4894;
        public static final int Chip_android_ellipsize = 4895;
        public static final int Chip_android_maxWidth = 4896;
        public static final int Chip_android_text = 4897;
        public static final int Chip_android_textAppearance = 4898;
        public static final int Chip_checkedIcon = 4899;
        public static final int Chip_checkedIconEnabled = 4900;
        public static final int Chip_checkedIconVisible = 4901;
        public static final int Chip_chipBackgroundColor = 4902;
        public static final int Chip_chipCornerRadius = 4903;
        public static final int Chip_chipEndPadding = 4904;
        public static final int Chip_chipIcon = 4905;
        public static final int Chip_chipIconEnabled = 4906;
        public static final int Chip_chipIconSize = 4907;
        public static final int Chip_chipIconTint = 4908;
        public static final int Chip_chipIconVisible = 4909;
        public static final int Chip_chipMinHeight = 4910;
        public static final int Chip_chipStartPadding = 4911;
        public static final int Chip_chipStrokeColor = 4912;
        public static final int Chip_chipStrokeWidth = 4913;
        public static final int Chip_closeIcon = 4914;
        public static final int Chip_closeIconEnabled = 4915;
        public static final int Chip_closeIconEndPadding = 4916;
        public static final int Chip_closeIconSize = 4917;
        public static final int Chip_closeIconStartPadding = 4918;
        public static final int Chip_closeIconTint = 4919;
        public static final int Chip_closeIconVisible = 4920;
        public static final int Chip_hideMotionSpec = 4921;
        public static final int Chip_iconEndPadding = 4922;
        public static final int Chip_iconStartPadding = 4923;
        public static final int Chip_rippleColor = 4924;
        public static final int Chip_showMotionSpec = 4925;
        public static final int Chip_textEndPadding = 4926;
        public static final int Chip_textStartPadding = 4927;
        public static final int ChipGroup_checkedChip = 4928;
        public static final int ChipGroup_chipSpacing = 4929;
        public static final int ChipGroup_chipSpacingHorizontal = 4930;
        public static final int ChipGroup_chipSpacingVertical = 4931;
        public static final int ChipGroup_singleLine = 4932;
        public static final int ChipGroup_singleSelection = 4933;
        public static final int CircleImageView_civ_border_color = 4934;
        public static final int CircleImageView_civ_border_overlay = 4935;
        public static final int CircleImageView_civ_border_width = 4936;
        public static final int CircleImageView_civ_fill_color = 4937;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 4938;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 4939;
        /**
         * These two lines come before the other CollapsingToolbarLayout attributes in the file,
         * yet they carry 4956 and 4957, the numbers right after CollapsingToolbarLayout_toolbarId
         * (4955). Numbering does not follow line order, so read a value from its own line and
         * never infer it from a neighbour.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4956;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4957;
        /**
         * This group is numbered 4940 to 4955, starting right after
         * CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier (4939) and before
         * the two CollapsingToolbarLayout_Layout constants above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4940;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4941;
        public static final int CollapsingToolbarLayout_contentScrim = 4942;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4943;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4944;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4945;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4946;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4947;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4948;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4949;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4950;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4951;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4952;
        public static final int CollapsingToolbarLayout_title = 4953;
        public static final int CollapsingToolbarLayout_titleEnabled = 4954;
        public static final int CollapsingToolbarLayout_toolbarId = 4955;
        /**
         * alpha (4958) and android_alpha (4959) are separate constants. The android_ prefix makes
         * a distinct name with its own number, and the same holds for lStar (4962) and
         * android_lStar (4961).
         */
        public static final int ColorStateListItem_alpha = 4958;
        public static final int ColorStateListItem_android_alpha = 4959;
        public static final int ColorStateListItem_android_color = 4960;
        public static final int ColorStateListItem_android_lStar = 4961;
        public static final int ColorStateListItem_lStar = 4962;
        /**
         * CommonTextView is the largest group in this class, running from 4963 to 5041, which is
         * 79 attributes. Within it, cBottomDividerLineMarginLR (4967) comes before
         * cBottomDividerLineMarginLeft (4968), because uppercase letters order before lowercase
         * ones in these names.
         */
        public static final int CommonTextView_cBackgroundColor = 4963;
        public static final int CommonTextView_cBackgroundDrawableRes = 4964;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 4965;
        public static final int CommonTextView_cBothDividerLineMarginRight = 4966;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 4967;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 4968;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 4969;
        public static final int CommonTextView_cCenterBottomTextColor = 4970;
        public static final int CommonTextView_cCenterBottomTextSize = 4971;
        public static final int CommonTextView_cCenterBottomTextString = 4972;
        public static final int CommonTextView_cCenterIconDrawablePadding = 4973;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 4974;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 4975;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 4976;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 4977;
        public static final int CommonTextView_cCenterSpaceHeight = 4978;
        public static final int CommonTextView_cCenterTextColor = 4979;
        public static final int CommonTextView_cCenterTextSize = 4980;
        public static final int CommonTextView_cCenterTextString = 4981;
        public static final int CommonTextView_cCenterTextViewGravity = 4982;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 4983;
        public static final int CommonTextView_cCenterTopTextColor = 4984;
        public static final int CommonTextView_cCenterTopTextSize = 4985;
        public static final int CommonTextView_cCenterTopTextString = 4986;
        public static final int CommonTextView_cCenterViewIsClickable = 4987;
        public static final int CommonTextView_cCenterViewMarginLeft = 4988;
        public static final int CommonTextView_cCenterViewPaddingLeft = 4989;
        public static final int CommonTextView_cCenterViewPaddingRight = 4990;
        public static final int CommonTextView_cDividerLineColor = 4991;
        public static final int CommonTextView_cDividerLineHeight = 4992;
        public static final int CommonTextView_cIsCenterAlignLeft = 4993;
        public static final int CommonTextView_cLeftBottomTextColor = 4994;
        public static final int CommonTextView_cLeftBottomTextSize = 4995;
        public static final int CommonTextView_cLeftBottomTextString = 4996;
        public static final int CommonTextView_cLeftIconDrawablePadding = 4997;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 4998;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 4999;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 5000;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 5001;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 5002;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 5003;
        public static final int CommonTextView_cLeftTextColor = 5004;
        public static final int CommonTextView_cLeftTextSize = 5005;
        public static final int CommonTextView_cLeftTextString = 5006;
        public static final int CommonTextView_cLeftTextViewGravity = 5007;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 5008;
        public static final int CommonTextView_cLeftTopTextColor = 5009;
        public static final int CommonTextView_cLeftTopTextSize = 5010;
        public static final int CommonTextView_cLeftTopTextString = 5011;
        public static final int CommonTextView_cLeftViewIsClickable = 5012;
        public static final int CommonTextView_cLeftViewPaddingLeft = 5013;
        public static final int CommonTextView_cLeftViewPaddingRight = 5014;
        public static final int CommonTextView_cRightBottomTextColor = 5015;
        public static final int CommonTextView_cRightBottomTextSize = 5016;
        public static final int CommonTextView_cRightBottomTextString = 5017;
        public static final int CommonTextView_cRightIconDrawablePadding = 5018;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 5019;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 5020;
        public static final int CommonTextView_cRightIconResForDrawableRight = 5021;
        public static final int CommonTextView_cRightIconResForDrawableTop = 5022;
        public static final int CommonTextView_cRightTextColor = 5023;
        public static final int CommonTextView_cRightTextSize = 5024;
        public static final int CommonTextView_cRightTextString = 5025;
        public static final int CommonTextView_cRightTextViewGravity = 5026;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 5027;
        public static final int CommonTextView_cRightTopTextColor = 5028;
        public static final int CommonTextView_cRightTopTextSize = 5029;
        public static final int CommonTextView_cRightTopTextString = 5030;
        public static final int CommonTextView_cRightViewIsClickable = 5031;
        public static final int CommonTextView_cRightViewPaddingLeft = 5032;
        public static final int CommonTextView_cRightViewPaddingRight = 5033;
        public static final int CommonTextView_cSetLines = 5034;
        public static final int CommonTextView_cSetMaxEms = 5035;
        public static final int CommonTextView_cSetSingleLine = 5036;
        public static final int CommonTextView_cShowDividerLineType = 5037;
        public static final int CommonTextView_cTopDividerLineMarginLR = 5038;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 5039;
        public static final int CommonTextView_cTopDividerLineMarginRight = 5040;
        public static final int CommonTextView_cUseRipple = 5041;
        public static final int CompoundButton_android_button = 5042;
        public static final int CompoundButton_buttonCompat = 5043;
        public static final int CompoundButton_buttonTint = 5044;
        public static final int CompoundButton_buttonTintMode = 5045;
        /**
         * ConstraintLayout_Layout runs from 5046 to 5105, 60 attributes.
         * ConstraintLayout_placeholder follows at 5106 as a separate group and is not part of this
         * run.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5046;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5047;
        public static final int ConstraintLayout_Layout_android_minHeight = 5048;
        public static final int ConstraintLayout_Layout_android_minWidth = 5049;
        public static final int ConstraintLayout_Layout_android_orientation = 5050;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5051;
        public static final int ConstraintLayout_Layout_barrierDirection = 5052;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5053;
        public static final int ConstraintLayout_Layout_constraintSet = 5054;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5055;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5056;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5057;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5058;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5059;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5060;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5061;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5062;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5063;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5064;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5065;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5066;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5067;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5068;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5069;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5070;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5071;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5072;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5073;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5074;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5075;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5076;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5077;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5078;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5079;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5080;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5081;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5082;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5083;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5084;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5085;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5086;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5087;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5088;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5089;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5090;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5091;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5092;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5093;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5094;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5095;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5096;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5097;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5098;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5099;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5100;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5101;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5102;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5103;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5104;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5105;
        public static final int ConstraintLayout_placeholder_content = 5106;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5107;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout attribute names under different
         * numbers. For example, barrierDirection is 5052 in ConstraintLayout_Layout and 5136 here,
         * 84 apart, so a value from one group never equals the same-named value in the other.
         */
        public static final int ConstraintSet_android_alpha = 5108;
        public static final int ConstraintSet_android_elevation = 5109;
        public static final int ConstraintSet_android_id = 5110;
        public static final int ConstraintSet_android_layout_height = 5111;
        public static final int ConstraintSet_android_layout_marginBottom = 5112;
        public static final int ConstraintSet_android_layout_marginEnd = 5113;
        public static final int ConstraintSet_android_layout_marginLeft = 5114;
        public static final int ConstraintSet_android_layout_marginRight = 5115;
        public static final int ConstraintSet_android_layout_marginStart = 5116;
        public static final int ConstraintSet_android_layout_marginTop = 5117;
        public static final int ConstraintSet_android_layout_width = 5118;
        public static final int ConstraintSet_android_maxHeight = 5119;
        public static final int ConstraintSet_android_maxWidth = 5120;
        public static final int ConstraintSet_android_minHeight = 5121;
        public static final int ConstraintSet_android_minWidth = 5122;
        public static final int ConstraintSet_android_orientation = 5123;
        public static final int ConstraintSet_android_rotation = 5124;
        public static final int ConstraintSet_android_rotationX = 5125;
        public static final int ConstraintSet_android_rotationY = 5126;
        public static final int ConstraintSet_android_scaleX = 5127;
        public static final int ConstraintSet_android_scaleY = 5128;
        public static final int ConstraintSet_android_transformPivotX = 5129;
        public static final int ConstraintSet_android_transformPivotY = 5130;
        public static final int ConstraintSet_android_translationX = 5131;
        public static final int ConstraintSet_android_translationY = 5132;
        public static final int ConstraintSet_android_translationZ = 5133;
        public static final int ConstraintSet_android_visibility = 5134;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5135;
        public static final int ConstraintSet_barrierDirection = 5136;
        public static final int ConstraintSet_chainUseRtl = 5137;
        public static final int ConstraintSet_constraint_referenced_ids = 5138;
        public static final int ConstraintSet_layout_constrainedHeight = 5139;
        public static final int ConstraintSet_layout_constrainedWidth = 5140;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5141;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5142;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5143;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5144;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5145;
        public static final int ConstraintSet_layout_constraintCircle = 5146;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5147;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5148;
        /**
         * 5149 is the highest value in the class. Inserting a constant in the middle while keeping
         * the run unbroken would raise every later value by one, and any class compiled against
         * the old numbers would then hold stale ones.
         */
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5149;
    }
}
