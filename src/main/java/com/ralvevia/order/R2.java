/*
 * Holds one int constant per named resource, grouped into nested classes by resource kind:
 * styleable, style, string, plurals, menu, id, integer, layout, drawable and dimen. Code reads a
 * value as R2.kind.name; for example, R2.id.tv_title yields 4638 and R2.layout.activity_pending
 * yields 4771. There are no methods and no mutable state. Every field is static final int with a
 * literal initializer, so each one is a compile-time constant: it can appear in annotation
 * elements and switch case labels, and javac copies the number into every class that uses it. The
 * value ranges of the nested classes shown here do not overlap.
 */
package com.ralvevia.order;

/**
 * R2 declares no fields of its own. Every constant sits in a nested class, and the nested class
 * name selects the resource kind. Because the constants are inlined at compile time, changing any
 * number here leaves already compiled users holding the old value until they are rebuilt.
 */
public final class R2 {
    /**
     * Entries here are named set_attribute and run from 7291 (BottomBarItem_textColorNormal) to
     * 8643 (recycler_swipe_SwipeMenuLayout_rightViewId), one number per field. Numbers follow an
     * ordinal sort of set name, then attribute name. Uppercase letters sort before lowercase and
     * digits, so source position is not a reliable guide to a value.
     */
    public static final class styleable {
        /**
         * BottomBarItem takes 7291–7292 and BottomNavigationBar takes 7293–7300. Each set's
         * attributes get consecutive numbers, so inserting an attribute into one set shifts every
         * later value in the class by one.
         */
        public static final int BottomBarItem_textColorNormal = 7291;
        public static final int BottomBarItem_textColorSelected = 7292;
        public static final int BottomNavigationBar_bnbActiveColor = 7293;
        public static final int BottomNavigationBar_bnbAnimationDuration = 7294;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 7295;
        public static final int BottomNavigationBar_bnbBackgroundColor = 7296;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 7297;
        public static final int BottomNavigationBar_bnbElevation = 7298;
        public static final int BottomNavigationBar_bnbInactiveColor = 7299;
        public static final int BottomNavigationBar_bnbMode = 7300;
        /**
         * BottomNavigationView, 7301–7310, reuses attribute names such as elevation and
         * itemBackground that NavigationView also declares (7984, 7986). Each set gets its own
         * field and its own number, so read the field whose prefix matches the set being parsed.
         */
        public static final int BottomNavigationView_elevation = 7301;
        public static final int BottomNavigationView_itemBackground = 7302;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7303;
        public static final int BottomNavigationView_itemIconSize = 7304;
        public static final int BottomNavigationView_itemIconTint = 7305;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7306;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7307;
        public static final int BottomNavigationView_itemTextColor = 7308;
        public static final int BottomNavigationView_labelVisibilityMode = 7309;
        public static final int BottomNavigationView_menu = 7310;
        /**
         * The same attribute names appear under two prefixes: behavior_hideable is 7312 under
         * BottomSheetBehavior_Layout and 7315 under BottomSheetBehavior_Params. Swapping one for
         * the other compiles, but yields a different number.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7311;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7312;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7313;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7314;
        public static final int BottomSheetBehavior_Params_behavior_hideable = 7315;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 7316;
        public static final int ButtonBarLayout_allowStacking = 7317;
        /**
         * CBAlignTextView (7318) sits between ButtonBarLayout (7317) and Capability (7319) because
         * the ordinal sort puts uppercase B before lowercase a.
         */
        public static final int CBAlignTextView_punctuationConvert = 7318;
        public static final int Capability_queryPatterns = 7319;
        public static final int Capability_shortcutMatchRequired = 7320;
        /**
         * The android_ infix marks a platform-namespace attribute inside a set. CardView's two
         * such entries (7321, 7322) number in the same run as the set's own attributes that
         * follow, 7323–7333.
         */
        public static final int CardView_android_minHeight = 7321;
        public static final int CardView_android_minWidth = 7322;
        public static final int CardView_cardBackgroundColor = 7323;
        public static final int CardView_cardCornerRadius = 7324;
        public static final int CardView_cardElevation = 7325;
        public static final int CardView_cardMaxElevation = 7326;
        public static final int CardView_cardPreventCornerOverlap = 7327;
        public static final int CardView_cardUseCompatPadding = 7328;
        public static final int CardView_contentPadding = 7329;
        public static final int CardView_contentPaddingBottom = 7330;
        public static final int CardView_contentPaddingLeft = 7331;
        public static final int CardView_contentPaddingRight = 7332;
        public static final int CardView_contentPaddingTop = 7333;
        public static final int CheckedTextView_android_checkMark = 7334;
        public static final int CheckedTextView_checkMarkCompat = 7335;
        public static final int CheckedTextView_checkMarkTint = 7336;
        public static final int CheckedTextView_checkMarkTintMode = 7337;
        /**
         * The Chip set spans 7338–7371, 34 consecutive values. ChipGroup follows directly at
         * 7372–7377, because "Chip" sorts before "ChipGroup" as a set name.
         */
        public static final int Chip_android_checkable = 7338;
        public static final int Chip_android_ellipsize = 7339;
        public static final int Chip_android_maxWidth = 7340;
        public static final int Chip_android_text = 7341;
        public static final int Chip_android_textAppearance = 7342;
        public static final int Chip_checkedIcon = 7343;
        public static final int Chip_checkedIconEnabled = 7344;
        public static final int Chip_checkedIconVisible = 7345;
        public static final int Chip_chipBackgroundColor = 7346;
        public static final int Chip_chipCornerRadius = 7347;
        public static final int Chip_chipEndPadding = 7348;
        public static final int Chip_chipIcon = 7349;
        public static final int Chip_chipIconEnabled = 7350;
        public static final int Chip_chipIconSize = 7351;
        public static final int Chip_chipIconTint = 7352;
        public static final int Chip_chipIconVisible = 7353;
        public static final int Chip_chipMinHeight = 7354;
        public static final int Chip_chipStartPadding = 7355;
        public static final int Chip_chipStrokeColor = 7356;
        public static final int Chip_chipStrokeWidth = 7357;
        public static final int Chip_closeIcon = 7358;
        public static final int Chip_closeIconEnabled = 7359;
        public static final int Chip_closeIconEndPadding = 7360;
        public static final int Chip_closeIconSize = 7361;
        public static final int Chip_closeIconStartPadding = 7362;
        public static final int Chip_closeIconTint = 7363;
        public static final int Chip_closeIconVisible = 7364;
        public static final int Chip_hideMotionSpec = 7365;
        public static final int Chip_iconEndPadding = 7366;
        public static final int Chip_iconStartPadding = 7367;
        public static final int Chip_rippleColor = 7368;
        public static final int Chip_showMotionSpec = 7369;
        public static final int Chip_textEndPadding = 7370;
        public static final int Chip_textStartPadding = 7371;
        public static final int ChipGroup_checkedChip = 7372;
        public static final int ChipGroup_chipSpacing = 7373;
        public static final int ChipGroup_chipSpacingHorizontal = 7374;
        public static final int ChipGroup_chipSpacingVertical = 7375;
        public static final int ChipGroup_singleLine = 7376;
        public static final int ChipGroup_singleSelection = 7377;
        /**
         * CircleImageView takes 7378–7381 and CollapsingAppBarLayout_LayoutParams takes 7382–7383.
         * The next numbers, 7384 onward, belong to CollapsingToolbarLayout rather than to the two
         * entries written just below.
         */
        public static final int CircleImageView_civ_border_color = 7378;
        public static final int CircleImageView_civ_border_overlay = 7379;
        public static final int CircleImageView_civ_border_width = 7380;
        public static final int CircleImageView_civ_fill_color = 7381;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7382;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7383;
        /**
         * These two are listed before CollapsingToolbarLayout_collapsedTitleGravity but numbered
         * after its whole set. CollapsingToolbarLayout covers 7384–7399, and
         * CollapsingToolbarLayout_Layout takes 7400–7401, because the shorter set name sorts
         * first. Look values up by name, not by position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7400;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7401;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7384;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7385;
        public static final int CollapsingToolbarLayout_contentScrim = 7386;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7387;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7388;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7389;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7390;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7391;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7392;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7393;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7394;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7395;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7396;
        public static final int CollapsingToolbarLayout_title = 7397;
        public static final int CollapsingToolbarLayout_titleEnabled = 7398;
        public static final int CollapsingToolbarLayout_toolbarId = 7399;
        /**
         * ColorStateListItem_alpha (7402) precedes ColorStateListItem_android_alpha (7403) because
         * "alpha" sorts before "android_alpha" at the second letter. The android_ entries are
         * sorted as plain text, not placed first in a set.
         */
        public static final int ColorStateListItem_alpha = 7402;
        public static final int ColorStateListItem_android_alpha = 7403;
        public static final int ColorStateListItem_android_color = 7404;
        public static final int ColorStateListItem_android_lStar = 7405;
        public static final int ColorStateListItem_lStar = 7406;
        /**
         * CommonTextView is the largest block so far, 7407–7485, or 79 fields. Left, center and
         * right variants of one attribute are scattered by the sort: cCenterTextColor is 7423,
         * cLeftTextColor is 7448 and cRightTextColor is 7467.
         */
        public static final int CommonTextView_cBackgroundColor = 7407;
        public static final int CommonTextView_cBackgroundDrawableRes = 7408;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7409;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7410;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7411;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7412;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7413;
        public static final int CommonTextView_cCenterBottomTextColor = 7414;
        public static final int CommonTextView_cCenterBottomTextSize = 7415;
        public static final int CommonTextView_cCenterBottomTextString = 7416;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7417;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7418;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7419;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7420;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7421;
        public static final int CommonTextView_cCenterSpaceHeight = 7422;
        public static final int CommonTextView_cCenterTextColor = 7423;
        public static final int CommonTextView_cCenterTextSize = 7424;
        public static final int CommonTextView_cCenterTextString = 7425;
        public static final int CommonTextView_cCenterTextViewGravity = 7426;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7427;
        public static final int CommonTextView_cCenterTopTextColor = 7428;
        public static final int CommonTextView_cCenterTopTextSize = 7429;
        public static final int CommonTextView_cCenterTopTextString = 7430;
        public static final int CommonTextView_cCenterViewIsClickable = 7431;
        public static final int CommonTextView_cCenterViewMarginLeft = 7432;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7433;
        public static final int CommonTextView_cCenterViewPaddingRight = 7434;
        public static final int CommonTextView_cDividerLineColor = 7435;
        public static final int CommonTextView_cDividerLineHeight = 7436;
        public static final int CommonTextView_cIsCenterAlignLeft = 7437;
        public static final int CommonTextView_cLeftBottomTextColor = 7438;
        public static final int CommonTextView_cLeftBottomTextSize = 7439;
        public static final int CommonTextView_cLeftBottomTextString = 7440;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7441;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7442;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7443;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7444;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7445;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7446;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7447;
        public static final int CommonTextView_cLeftTextColor = 7448;
        public static final int CommonTextView_cLeftTextSize = 7449;
        public static final int CommonTextView_cLeftTextString = 7450;
        public static final int CommonTextView_cLeftTextViewGravity = 7451;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7452;
        public static final int CommonTextView_cLeftTopTextColor = 7453;
        public static final int CommonTextView_cLeftTopTextSize = 7454;
        public static final int CommonTextView_cLeftTopTextString = 7455;
        public static final int CommonTextView_cLeftViewIsClickable = 7456;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7457;
        public static final int CommonTextView_cLeftViewPaddingRight = 7458;
        public static final int CommonTextView_cRightBottomTextColor = 7459;
        public static final int CommonTextView_cRightBottomTextSize = 7460;
        public static final int CommonTextView_cRightBottomTextString = 7461;
        public static final int CommonTextView_cRightIconDrawablePadding = 7462;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7463;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7464;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7465;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7466;
        public static final int CommonTextView_cRightTextColor = 7467;
        public static final int CommonTextView_cRightTextSize = 7468;
        public static final int CommonTextView_cRightTextString = 7469;
        public static final int CommonTextView_cRightTextViewGravity = 7470;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7471;
        public static final int CommonTextView_cRightTopTextColor = 7472;
        public static final int CommonTextView_cRightTopTextSize = 7473;
        public static final int CommonTextView_cRightTopTextString = 7474;
        public static final int CommonTextView_cRightViewIsClickable = 7475;
        public static final int CommonTextView_cRightViewPaddingLeft = 7476;
        public static final int CommonTextView_cRightViewPaddingRight = 7477;
        public static final int CommonTextView_cSetLines = 7478;
        public static final int CommonTextView_cSetMaxEms = 7479;
        public static final int CommonTextView_cSetSingleLine = 7480;
        public static final int CommonTextView_cShowDividerLineType = 7481;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7482;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7483;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7484;
        public static final int CommonTextView_cUseRipple = 7485;
        /**
         * CompoundButton takes 7486–7489. Within it, android_button (7486) leads because "android"
         * sorts before "buttonCompat" and "buttonTint".
         */
        public static final int CompoundButton_android_button = 7486;
        public static final int CompoundButton_buttonCompat = 7487;
        public static final int CompoundButton_buttonTint = 7488;
        public static final int CompoundButton_buttonTintMode = 7489;
        /**
         * ConstraintLayout_Layout spans 7490–7549, 60 fields. The two ConstraintLayout_placeholder
         * entries that follow take 7550–7551, since "Layout" sorts before "placeholder".
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7490;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7491;
        public static final int ConstraintLayout_Layout_android_minHeight = 7492;
        public static final int ConstraintLayout_Layout_android_minWidth = 7493;
        public static final int ConstraintLayout_Layout_android_orientation = 7494;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7495;
        public static final int ConstraintLayout_Layout_barrierDirection = 7496;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7497;
        public static final int ConstraintLayout_Layout_constraintSet = 7498;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7499;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7500;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7501;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7502;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7503;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7504;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7505;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7506;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7507;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7508;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7509;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7510;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7511;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7512;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7513;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7514;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7515;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7516;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7517;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7518;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7519;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7520;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7521;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7522;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7523;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7524;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7525;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7526;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7527;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7528;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7529;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7530;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7531;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7532;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7533;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7534;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7535;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7536;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7537;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7538;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7539;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7540;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7541;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7542;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7543;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7544;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7545;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7546;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7547;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7548;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7549;
        public static final int ConstraintLayout_placeholder_content = 7550;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7551;
        /**
         * ConstraintSet starts at 7552 and continues past the change to hex literals, ending at
         * ConstraintSet_layout_goneMarginTop = 0x1dcf (7631), 80 fields in all. Many attribute
         * names repeat those of ConstraintLayout_Layout under different numbers. For example,
         * layout_constraintCircle is 7507 there and 7590 here.
         */
        public static final int ConstraintSet_android_alpha = 7552;
        public static final int ConstraintSet_android_elevation = 7553;
        public static final int ConstraintSet_android_id = 7554;
        public static final int ConstraintSet_android_layout_height = 7555;
        public static final int ConstraintSet_android_layout_marginBottom = 7556;
        public static final int ConstraintSet_android_layout_marginEnd = 7557;
        public static final int ConstraintSet_android_layout_marginLeft = 7558;
        public static final int ConstraintSet_android_layout_marginRight = 7559;
        public static final int ConstraintSet_android_layout_marginStart = 7560;
        public static final int ConstraintSet_android_layout_marginTop = 7561;
        public static final int ConstraintSet_android_layout_width = 7562;
        public static final int ConstraintSet_android_maxHeight = 7563;
        public static final int ConstraintSet_android_maxWidth = 7564;
        public static final int ConstraintSet_android_minHeight = 7565;
        public static final int ConstraintSet_android_minWidth = 7566;
        public static final int ConstraintSet_android_orientation = 7567;
        public static final int ConstraintSet_android_rotation = 7568;
        public static final int ConstraintSet_android_rotationX = 7569;
        public static final int ConstraintSet_android_rotationY = 7570;
        public static final int ConstraintSet_android_scaleX = 7571;
        public static final int ConstraintSet_android_scaleY = 7572;
        public static final int ConstraintSet_android_transformPivotX = 7573;
        public static final int ConstraintSet_android_transformPivotY = 7574;
        public static final int ConstraintSet_android_translationX = 7575;
        public static final int ConstraintSet_android_translationY = 7576;
        public static final int ConstraintSet_android_translationZ = 7577;
        public static final int ConstraintSet_android_visibility = 7578;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7579;
        public static final int ConstraintSet_barrierDirection = 7580;
        public static final int ConstraintSet_chainUseRtl = 7581;
        public static final int ConstraintSet_constraint_referenced_ids = 7582;
        public static final int ConstraintSet_layout_constrainedHeight = 7583;
        public static final int ConstraintSet_layout_constrainedWidth = 7584;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7585;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7586;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7587;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7588;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7589;
        public static final int ConstraintSet_layout_constraintCircle = 7590;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7591;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7592;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7593;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7594;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7595;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7596;
        public static final int ConstraintSet_layout_constraintGuide_end = 7597;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7598;
        public static final int ConstraintSet_layout_constraintHeight_default = 7599;
        public static final int ConstraintSet_layout_constraintHeight_max = 7600;
        public static final int ConstraintSet_layout_constraintHeight_min = 7601;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7602;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7603;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7604;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7605;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7606;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7607;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7608;
        public static final int ConstraintSet_layout_constraintRight_creator = 7609;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7610;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7611;

    /**
     * The indentation drops here, but no brace closes styleable until after the recycler_swipe
     * entries, so these fields still belong to the styleable class. 0x1dbc is 7612, one past
     * ConstraintSet_layout_constraintRight_toRightOf (7611). Hex and decimal literals produce the
     * same int, so the spelling carries no meaning.
     */
    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x1dbc;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x1dbd;
    public static final int ConstraintSet_layout_constraintTop_creator=0x1dbe;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x1dbf;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x1dc0;
    public static final int ConstraintSet_layout_constraintVertical_bias=0x1dc1;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x1dc2;
    public static final int ConstraintSet_layout_constraintVertical_weight=0x1dc3;
    public static final int ConstraintSet_layout_constraintWidth_default=0x1dc4;
    public static final int ConstraintSet_layout_constraintWidth_max=0x1dc5;
    public static final int ConstraintSet_layout_constraintWidth_min=0x1dc6;
    public static final int ConstraintSet_layout_constraintWidth_percent=0x1dc7;
    public static final int ConstraintSet_layout_editor_absoluteX=0x1dc8;
    public static final int ConstraintSet_layout_editor_absoluteY=0x1dc9;
    public static final int ConstraintSet_layout_goneMarginBottom=0x1dca;
    public static final int ConstraintSet_layout_goneMarginEnd=0x1dcb;
    public static final int ConstraintSet_layout_goneMarginLeft=0x1dcc;
    public static final int ConstraintSet_layout_goneMarginRight=0x1dcd;
    public static final int ConstraintSet_layout_goneMarginStart=0x1dce;
    public static final int ConstraintSet_layout_goneMarginTop=0x1dcf;
    /**
     * These five are listed first but numbered last of the three CoordinatorLayout sets.
     * CoordinatorLayout itself takes 0x1dd0–0x1dd1 (7632–7633), CoordinatorLayout_Layout takes
     * 0x1dd2–0x1dd8 (7634–7640), and CoordinatorLayout_LayoutParams takes 0x1dd9–0x1ddd
     * (7641–7645).
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity=0x1dd9;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor=0x1dda;
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity=0x1ddb;
    public static final int CoordinatorLayout_LayoutParams_layout_behavior=0x1ddc;
    public static final int CoordinatorLayout_LayoutParams_layout_keyline=0x1ddd;
    /**
     * The behavior, anchor and keyline attributes exist under both the Layout and LayoutParams
     * prefixes with distinct values. For example, layout_behavior is 0x1dd5 (7637) here and 0x1ddc
     * (7644) in the LayoutParams set.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x1dd2;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x1dd3;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x1dd4;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x1dd5;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x1dd6;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x1dd7;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x1dd8;
    public static final int CoordinatorLayout_keylines=0x1dd0;
    public static final int CoordinatorLayout_statusBarBackground=0x1dd1;
    /**
     * CountDownButton runs 0x1dde–0x1de3, that is 7646–7651. CustomTheme_gifViewStyle follows as
     * the single value 0x1de4 (7652).
     */
    public static final int CountDownButton_countDown=0x1dde;
    public static final int CountDownButton_countDownFormat=0x1ddf;
    public static final int CountDownButton_countDownInterval=0x1de0;
    public static final int CountDownButton_enableCountDown=0x1de1;
    public static final int CountDownButton_enableFalseTextColor=0x1de2;
    public static final int CountDownButton_enableTextColor=0x1de3;
    public static final int CustomTheme_gifViewStyle=0x1de4;
    /**
     * DefaultTimeBar spans 0x1de5–0x1df0. Worked in decimal from 0x1dd0 = 7632, that is 7632+21 =
     * 7653 through 7632+32 = 7664, or twelve fields.
     */
    public static final int DefaultTimeBar_ad_marker_color=0x1de5;
    public static final int DefaultTimeBar_ad_marker_width=0x1de6;
    public static final int DefaultTimeBar_bar_height=0x1de7;
    public static final int DefaultTimeBar_buffered_color=0x1de8;
    public static final int DefaultTimeBar_played_ad_marker_color=0x1de9;
    public static final int DefaultTimeBar_played_color=0x1dea;
    public static final int DefaultTimeBar_scrubber_color=0x1deb;
    public static final int DefaultTimeBar_scrubber_disabled_size=0x1dec;
    public static final int DefaultTimeBar_scrubber_dragged_size=0x1ded;
    public static final int DefaultTimeBar_scrubber_enabled_size=0x1dee;
    public static final int DefaultTimeBar_touch_target_height=0x1def;
    public static final int DefaultTimeBar_unplayed_color=0x1df0;
    /**
     * DesignTheme takes 0x1df1–0x1df3 (7665–7667). Its bottomSheetDialogTheme and bottomSheetStyle
     * names also appear under MaterialComponentsTheme at 0x1ebc and 0x1ebd, which are separate
     * values.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=0x1df1;
    public static final int DesignTheme_bottomSheetStyle=0x1df2;
    public static final int DesignTheme_textColorError=0x1df3;
    /**
     * DrawerArrowToggle covers 0x1df4–0x1dfe (7668–7678), eleven fields. The next value, 0x1dff
     * (7679), opens ExpandableLinearLayout.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=0x1df4;
    public static final int DrawerArrowToggle_arrowShaftLength=0x1df5;
    public static final int DrawerArrowToggle_barLength=0x1df6;
    public static final int DrawerArrowToggle_barSize=0x1df7;
    public static final int DrawerArrowToggle_color=0x1df8;
    public static final int DrawerArrowToggle_drawableSize=0x1df9;
    public static final int DrawerArrowToggle_gapBetweenBars=0x1dfa;
    public static final int DrawerArrowToggle_middleBarArrowSize=0x1dfb;
    public static final int DrawerArrowToggle_spinBars=0x1dfc;
    public static final int DrawerArrowToggle_thickness=0x1dfd;
    public static final int DrawerArrowToggle_topBottomBarArrowSize=0x1dfe;
    public static final int ExpandableLinearLayout_arrowDownImg=0x1dff;
    public static final int ExpandableLinearLayout_defaultItemCount=0x1e00;
    public static final int ExpandableLinearLayout_expandText=0x1e01;
    public static final int ExpandableLinearLayout_hideText=0x1e02;
    public static final int ExpandableLinearLayout_tipTextColor=0x1e03;
    public static final int ExpandableLinearLayout_tipTextSize=0x1e04;
    public static final int ExpandableLinearLayout_useDefaultBottom=0x1e05;
    /**
     * ExpandableTextView runs 0x1e06–0x1e11 (7686–7697). The names containing "Grarity" are
     * ordinary identifiers, and callers must spell them exactly as written here.
     */
    public static final int ExpandableTextView_animDuration=0x1e06;
    public static final int ExpandableTextView_collapseDrawable=0x1e07;
    public static final int ExpandableTextView_collapseExpandGrarity=0x1e08;
    public static final int ExpandableTextView_collapseExpandTextColor=0x1e09;
    public static final int ExpandableTextView_collapseExpandTextSize=0x1e0a;
    public static final int ExpandableTextView_contentTextColor=0x1e0b;
    public static final int ExpandableTextView_contentTextSize=0x1e0c;
    public static final int ExpandableTextView_drawableGrarity=0x1e0d;
    public static final int ExpandableTextView_expandDrawable=0x1e0e;
    public static final int ExpandableTextView_maxCollapsedLines=0x1e0f;
    public static final int ExpandableTextView_textCollapse=0x1e10;
    public static final int ExpandableTextView_textExpand=0x1e11;
    /**
     * This entry is written above the FloatingActionButton block but holds 0x1e1f (7711), after
     * that block's 0x1e12–0x1e1e (7698–7710). The set name FloatingActionButton_Behavior_Layout
     * sorts after FloatingActionButton.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x1e1f;
    public static final int FloatingActionButton_backgroundTint=0x1e12;
    public static final int FloatingActionButton_backgroundTintMode=0x1e13;
    public static final int FloatingActionButton_borderWidth=0x1e14;
    public static final int FloatingActionButton_elevation=0x1e15;
    public static final int FloatingActionButton_fabCustomSize=0x1e16;
    public static final int FloatingActionButton_fabSize=0x1e17;
    public static final int FloatingActionButton_hideMotionSpec=0x1e18;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x1e19;
    public static final int FloatingActionButton_maxImageSize=0x1e1a;
    public static final int FloatingActionButton_pressedTranslationZ=0x1e1b;
    public static final int FloatingActionButton_rippleColor=0x1e1c;
    public static final int FloatingActionButton_showMotionSpec=0x1e1d;
    public static final int FloatingActionButton_useCompatPadding=0x1e1e;
    /**
     * FlowLayout takes 0x1e20–0x1e21 (7712–7713). Its two fields sit between the
     * FloatingActionButton sets and the FontFamily sets in number as well as in text.
     */
    public static final int FlowLayout_itemSpacing=0x1e20;
    public static final int FlowLayout_lineSpacing=0x1e21;
    /**
     * FontFamilyFont is written first but holds 0x1e29–0x1e32 (7721–7730), while FontFamily below
     * holds 0x1e22–0x1e28 (7714–7720). This is the same shorter-set-name-first numbering seen with
     * CoordinatorLayout.
     */
    public static final int FontFamilyFont_android_font=0x1e29;
    public static final int FontFamilyFont_android_fontStyle=0x1e2a;
    public static final int FontFamilyFont_android_fontVariationSettings=0x1e2b;
    public static final int FontFamilyFont_android_fontWeight=0x1e2c;
    public static final int FontFamilyFont_android_ttcIndex=0x1e2d;
    public static final int FontFamilyFont_font=0x1e2e;
    public static final int FontFamilyFont_fontStyle=0x1e2f;
    public static final int FontFamilyFont_fontVariationSettings=0x1e30;
    public static final int FontFamilyFont_fontWeight=0x1e31;
    public static final int FontFamilyFont_ttcIndex=0x1e32;
    public static final int FontFamily_fontProviderAuthority=0x1e22;
    public static final int FontFamily_fontProviderCerts=0x1e23;
    public static final int FontFamily_fontProviderFetchStrategy=0x1e24;
    public static final int FontFamily_fontProviderFetchTimeout=0x1e25;
    public static final int FontFamily_fontProviderPackage=0x1e26;
    public static final int FontFamily_fontProviderQuery=0x1e27;
    public static final int FontFamily_fontProviderSystemFontFamily=0x1e28;
    /**
     * ForegroundLinearLayout takes 0x1e33–0x1e35 (7731–7733). Its android_foreground and
     * android_foregroundGravity come before foregroundInsidePadding under the text sort.
     */
    public static final int ForegroundLinearLayout_android_foreground=0x1e33;
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x1e34;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x1e35;
    /**
     * FragmentContainerView holds 0x1e39–0x1e3a (7737–7738), after Fragment's 0x1e36–0x1e38
     * (7734–7736) written below it. The android_name and android_tag attributes exist in both sets
     * with different values.
     */
    public static final int FragmentContainerView_android_name=0x1e39;
    public static final int FragmentContainerView_android_tag=0x1e3a;
    public static final int Fragment_android_id=0x1e36;
    public static final int Fragment_android_name=0x1e37;
    public static final int Fragment_android_tag=0x1e38;
    /**
     * This set spans 0x1e3b–0x1e57 (7739–7767), 29 fields. The later set at 8117–8147 has the same
     * 29 attribute names plus actualImageResource and actualImageUri, for 31 fields. Shared names
     * such as roundAsCircle are 0x1e49 here and 8133 there.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType=0x1e3b;
    public static final int GenericDraweeHierarchy_backgroundImage=0x1e3c;
    public static final int GenericDraweeHierarchy_fadeDuration=0x1e3d;
    public static final int GenericDraweeHierarchy_failureImage=0x1e3e;
    public static final int GenericDraweeHierarchy_failureImageScaleType=0x1e3f;
    public static final int GenericDraweeHierarchy_overlayImage=0x1e40;
    public static final int GenericDraweeHierarchy_placeholderImage=0x1e41;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType=0x1e42;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=0x1e43;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=0x1e44;
    public static final int GenericDraweeHierarchy_progressBarImage=0x1e45;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType=0x1e46;
    public static final int GenericDraweeHierarchy_retryImage=0x1e47;
    public static final int GenericDraweeHierarchy_retryImageScaleType=0x1e48;
    public static final int GenericDraweeHierarchy_roundAsCircle=0x1e49;
    public static final int GenericDraweeHierarchy_roundBottomEnd=0x1e4a;
    public static final int GenericDraweeHierarchy_roundBottomLeft=0x1e4b;
    public static final int GenericDraweeHierarchy_roundBottomRight=0x1e4c;
    public static final int GenericDraweeHierarchy_roundBottomStart=0x1e4d;
    public static final int GenericDraweeHierarchy_roundTopEnd=0x1e4e;
    public static final int GenericDraweeHierarchy_roundTopLeft=0x1e4f;
    public static final int GenericDraweeHierarchy_roundTopRight=0x1e50;
    public static final int GenericDraweeHierarchy_roundTopStart=0x1e51;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor=0x1e52;
    public static final int GenericDraweeHierarchy_roundedCornerRadius=0x1e53;
    public static final int GenericDraweeHierarchy_roundingBorderColor=0x1e54;
    public static final int GenericDraweeHierarchy_roundingBorderPadding=0x1e55;
    public static final int GenericDraweeHierarchy_roundingBorderWidth=0x1e56;
    public static final int GenericDraweeHierarchy_viewAspectRatio=0x1e57;
    /**
     * GifTextureView takes 0x1e58–0x1e59 (7768–7769) and GifView takes 0x1e5a–0x1e5c (7770–7772).
     * CustomTheme_gifViewStyle, earlier at 7652, is a separate field under a different set.
     */
    public static final int GifTextureView_gifSource=0x1e58;
    public static final int GifTextureView_isOpaque=0x1e59;
    public static final int GifView_freezesAnimation=0x1e5a;
    public static final int GifView_gif=0x1e5b;
    public static final int GifView_paused=0x1e5c;
    /**
     * GradientColorItem is written before GradientColor but numbered after it: 0x1e69–0x1e6a
     * (7785–7786) against GradientColor's 0x1e5d–0x1e68 (7773–7784), twelve fields.
     */
    public static final int GradientColorItem_android_color=0x1e69;
    public static final int GradientColorItem_android_offset=0x1e6a;
    public static final int GradientColor_android_centerColor=0x1e5d;
    public static final int GradientColor_android_centerX=0x1e5e;
    public static final int GradientColor_android_centerY=0x1e5f;
    public static final int GradientColor_android_endColor=0x1e60;
    public static final int GradientColor_android_endX=0x1e61;
    public static final int GradientColor_android_endY=0x1e62;
    public static final int GradientColor_android_gradientRadius=0x1e63;
    public static final int GradientColor_android_startColor=0x1e64;
    public static final int GradientColor_android_startX=0x1e65;
    public static final int GradientColor_android_startY=0x1e66;
    public static final int GradientColor_android_tileMode=0x1e67;
    public static final int GradientColor_android_type=0x1e68;
    /**
     * ImageShowPickerView covers 0x1e6b–0x1e71 (7787–7793). LQRNineGridImageView (0x1e72) then
     * precedes LinearConstraintLayout (0x1e73) because uppercase Q sorts before lowercase i.
     */
    public static final int ImageShowPickerView_add_label=0x1e6b;
    public static final int ImageShowPickerView_del_label=0x1e6c;
    public static final int ImageShowPickerView_is_show_anim=0x1e6d;
    public static final int ImageShowPickerView_is_show_del=0x1e6e;
    public static final int ImageShowPickerView_max_num=0x1e6f;
    public static final int ImageShowPickerView_one_line_show_num=0x1e70;
    public static final int ImageShowPickerView_pic_size=0x1e71;
    public static final int LQRNineGridImageView_imgGap=0x1e72;
    public static final int LinearConstraintLayout_android_orientation=0x1e73;
    /**
     * LinearLayoutCompat_Layout is listed first but holds 0x1e7d–0x1e80 (7805–7808).
     * LinearLayoutCompat's own nine fields below hold 0x1e74–0x1e7c (7796–7804).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x1e7d;
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x1e7e;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x1e7f;
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x1e80;
    public static final int LinearLayoutCompat_android_baselineAligned=0x1e74;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x1e75;
    public static final int LinearLayoutCompat_android_gravity=0x1e76;
    public static final int LinearLayoutCompat_android_orientation=0x1e77;
    public static final int LinearLayoutCompat_android_weightSum=0x1e78;
    public static final int LinearLayoutCompat_divider=0x1e79;
    public static final int LinearLayoutCompat_dividerPadding=0x1e7a;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x1e7b;
    public static final int LinearLayoutCompat_showDividers=0x1e7c;
    /**
     * ListPopupWindow takes 0x1e81–0x1e82 (7809–7810) and LoadingLayout takes 0x1e83 (7811).
     * PopupWindow later declares its own platform attributes at 8019–8020.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x1e81;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x1e82;
    public static final int LoadingLayout_isFirstVisible=0x1e83;
    /**
     * LoopView spans 0x1e84–0x1ea8 (7812–7848), 37 fields. Its npv_ entries sort between
     * lineSpacingMultiplier and textSize, because "n" falls between "l" and "t".
     */
    public static final int LoopView_canLoop=0x1e84;
    public static final int LoopView_centerTextColor=0x1e85;
    public static final int LoopView_drawItemCount=0x1e86;
    public static final int LoopView_initPosition=0x1e87;
    public static final int LoopView_lineColor=0x1e88;
    public static final int LoopView_lineSpacingMultiplier=0x1e89;
    public static final int LoopView_npv_AlternativeHint=0x1e8a;
    public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint=0x1e8b;
    public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint=0x1e8c;
    public static final int LoopView_npv_DividerColor=0x1e8d;
    public static final int LoopView_npv_DividerHeight=0x1e8e;
    public static final int LoopView_npv_DividerMarginLeft=0x1e8f;
    public static final int LoopView_npv_DividerMarginRight=0x1e90;
    public static final int LoopView_npv_EmptyItemHint=0x1e91;
    public static final int LoopView_npv_HintText=0x1e92;
    public static final int LoopView_npv_ItemPaddingHorizontal=0x1e93;
    public static final int LoopView_npv_ItemPaddingVertical=0x1e94;
    public static final int LoopView_npv_MarginEndOfHint=0x1e95;
    public static final int LoopView_npv_MarginStartOfHint=0x1e96;
    public static final int LoopView_npv_MaxValue=0x1e97;
    public static final int LoopView_npv_MinValue=0x1e98;
    public static final int LoopView_npv_RespondChangeInMainThread=0x1e99;
    public static final int LoopView_npv_RespondChangeOnDetached=0x1e9a;
    public static final int LoopView_npv_ShowCount=0x1e9b;
    public static final int LoopView_npv_ShowDivider=0x1e9c;
    public static final int LoopView_npv_TextArray=0x1e9d;
    public static final int LoopView_npv_TextColorHint=0x1e9e;
    public static final int LoopView_npv_TextColorNormal=0x1e9f;
    public static final int LoopView_npv_TextColorSelected=0x1ea0;
    public static final int LoopView_npv_TextEllipsize=0x1ea1;
    public static final int LoopView_npv_TextSizeHint=0x1ea2;
    public static final int LoopView_npv_TextSizeNormal=0x1ea3;
    public static final int LoopView_npv_TextSizeSelected=0x1ea4;
    public static final int LoopView_npv_WrapSelectorWheel=0x1ea5;
    public static final int LoopView_textSize=0x1ea6;
    public static final int LoopView_topBottomTextColor=0x1ea7;
    public static final int LoopView_view_gravity=0x1ea8;
    /**
     * MDRootLayout (0x1ea9, 7849) precedes MaterialButton because uppercase D sorts before
     * lowercase a. MaterialButton then fills 0x1eaa–0x1eb9 (7850–7865).
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=0x1ea9;
    public static final int MaterialButton_android_insetBottom=0x1eaa;
    public static final int MaterialButton_android_insetLeft=0x1eab;
    public static final int MaterialButton_android_insetRight=0x1eac;
    public static final int MaterialButton_android_insetTop=0x1ead;
    public static final int MaterialButton_backgroundTint=0x1eae;
    public static final int MaterialButton_backgroundTintMode=0x1eaf;
    public static final int MaterialButton_cornerRadius=0x1eb0;
    public static final int MaterialButton_icon=0x1eb1;
    public static final int MaterialButton_iconGravity=0x1eb2;
    public static final int MaterialButton_iconPadding=0x1eb3;
    public static final int MaterialButton_iconSize=0x1eb4;
    public static final int MaterialButton_iconTint=0x1eb5;
    public static final int MaterialButton_iconTintMode=0x1eb6;
    public static final int MaterialButton_rippleColor=0x1eb7;
    public static final int MaterialButton_strokeColor=0x1eb8;
    public static final int MaterialButton_strokeWidth=0x1eb9;
    /**
     * MaterialCardView's strokeColor and strokeWidth, at 0x1eba–0x1ebb, repeat names from
     * MaterialButton at 0x1eb8–0x1eb9. Each pair belongs to its own set and has its own value.
     */
    public static final int MaterialCardView_strokeColor=0x1eba;
    public static final int MaterialCardView_strokeWidth=0x1ebb;
    /**
     * MaterialComponentsTheme spans 0x1ebc–0x1edb (7868–7899), 32 fields. Several of its names,
     * such as colorPrimary and editTextStyle, recur under Theme at 8514 and 8526.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x1ebc;
    public static final int MaterialComponentsTheme_bottomSheetStyle=0x1ebd;
    public static final int MaterialComponentsTheme_chipGroupStyle=0x1ebe;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=0x1ebf;
    public static final int MaterialComponentsTheme_chipStyle=0x1ec0;
    public static final int MaterialComponentsTheme_colorAccent=0x1ec1;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=0x1ec2;
    public static final int MaterialComponentsTheme_colorPrimary=0x1ec3;
    public static final int MaterialComponentsTheme_colorPrimaryDark=0x1ec4;
    public static final int MaterialComponentsTheme_colorSecondary=0x1ec5;
    public static final int MaterialComponentsTheme_editTextStyle=0x1ec6;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x1ec7;
    public static final int MaterialComponentsTheme_materialButtonStyle=0x1ec8;
    public static final int MaterialComponentsTheme_materialCardViewStyle=0x1ec9;
    public static final int MaterialComponentsTheme_navigationViewStyle=0x1eca;
    public static final int MaterialComponentsTheme_scrimBackground=0x1ecb;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=0x1ecc;
    public static final int MaterialComponentsTheme_tabStyle=0x1ecd;
    public static final int MaterialComponentsTheme_textAppearanceBody1=0x1ece;
    public static final int MaterialComponentsTheme_textAppearanceBody2=0x1ecf;
    public static final int MaterialComponentsTheme_textAppearanceButton=0x1ed0;
    public static final int MaterialComponentsTheme_textAppearanceCaption=0x1ed1;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x1ed2;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x1ed3;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x1ed4;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x1ed5;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x1ed6;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x1ed7;
    public static final int MaterialComponentsTheme_textAppearanceOverline=0x1ed8;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x1ed9;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x1eda;
    public static final int MaterialComponentsTheme_textInputStyle=0x1edb;
    /**
     * MaterialEditText runs 0x1edc–0x1efa (7900–7930), 31 fields, all carrying the met_ infix
     * after the set name.
     */
    public static final int MaterialEditText_met_accentTypeface=0x1edc;
    public static final int MaterialEditText_met_autoValidate=0x1edd;
    public static final int MaterialEditText_met_baseColor=0x1ede;
    public static final int MaterialEditText_met_bottomTextSize=0x1edf;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning=0x1ee0;
    public static final int MaterialEditText_met_clearButton=0x1ee1;
    public static final int MaterialEditText_met_errorColor=0x1ee2;
    public static final int MaterialEditText_met_floatingLabel=0x1ee3;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown=0x1ee4;
    public static final int MaterialEditText_met_floatingLabelAnimating=0x1ee5;
    public static final int MaterialEditText_met_floatingLabelPadding=0x1ee6;
    public static final int MaterialEditText_met_floatingLabelText=0x1ee7;
    public static final int MaterialEditText_met_floatingLabelTextColor=0x1ee8;
    public static final int MaterialEditText_met_floatingLabelTextSize=0x1ee9;
    public static final int MaterialEditText_met_helperText=0x1eea;
    public static final int MaterialEditText_met_helperTextAlwaysShown=0x1eeb;
    public static final int MaterialEditText_met_helperTextColor=0x1eec;
    public static final int MaterialEditText_met_hideUnderline=0x1eed;
    public static final int MaterialEditText_met_iconLeft=0x1eee;
    public static final int MaterialEditText_met_iconPadding=0x1eef;
    public static final int MaterialEditText_met_iconRight=0x1ef0;
    public static final int MaterialEditText_met_maxCharacters=0x1ef1;
    public static final int MaterialEditText_met_minBottomTextLines=0x1ef2;
    public static final int MaterialEditText_met_minCharacters=0x1ef3;
    public static final int MaterialEditText_met_primaryColor=0x1ef4;
    public static final int MaterialEditText_met_singleLineEllipsis=0x1ef5;
    public static final int MaterialEditText_met_textColor=0x1ef6;
    public static final int MaterialEditText_met_textColorHint=0x1ef7;
    public static final int MaterialEditText_met_typeface=0x1ef8;
    public static final int MaterialEditText_met_underlineColor=0x1ef9;
    public static final int MaterialEditText_met_validateOnFocusLost=0x1efa;
    /**
     * MaterialProgressBar covers 0x1efb–0x1f06 (7931–7942). MenuGroup then starts at 0x1f07
     * (7943).
     */
    public static final int MaterialProgressBar_mpb_indeterminateTint=0x1efb;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=0x1efc;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=0x1efd;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=0x1efe;
    public static final int MaterialProgressBar_mpb_progressStyle=0x1eff;
    public static final int MaterialProgressBar_mpb_progressTint=0x1f00;
    public static final int MaterialProgressBar_mpb_progressTintMode=0x1f01;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=0x1f02;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=0x1f03;
    public static final int MaterialProgressBar_mpb_setBothDrawables=0x1f04;
    public static final int MaterialProgressBar_mpb_showProgressBackground=0x1f05;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=0x1f06;
    /**
     * 0x1f07 through 0x1f0a is 7943 through 7946, worked from 0x1f00 = 7936. MenuGroup's six
     * fields therefore span 7943–7948 across the switch from hex to decimal below.
     */
    public static final int MenuGroup_android_checkableBehavior=0x1f07;
    public static final int MenuGroup_android_enabled=0x1f08;
    public static final int MenuGroup_android_id=0x1f09;
    public static final int MenuGroup_android_menuCategory=0x1f0a;

    /**
     * Decimal literals resume here at 7947, one past 0x1f0a (7946). The blank lines between
     * entries are only layout, and the fields remain members of styleable.
     */
    public static final int MenuGroup_android_orderInCategory = 7947;

    public static final int MenuGroup_android_visible = 7948;

    /**
     * MenuItem runs 7949–7971, 23 fields. alphabeticModifiers (7952) sits before
     * android_alphabeticShortcut (7953) because "l" sorts before "n".
     */
    public static final int MenuItem_actionLayout = 7949;

    public static final int MenuItem_actionProviderClass = 7950;

    public static final int MenuItem_actionViewClass = 7951;

    public static final int MenuItem_alphabeticModifiers = 7952;

    public static final int MenuItem_android_alphabeticShortcut = 7953;

    public static final int MenuItem_android_checkable = 7954;

    public static final int MenuItem_android_checked = 7955;

    public static final int MenuItem_android_enabled = 7956;

    public static final int MenuItem_android_icon = 7957;

    public static final int MenuItem_android_id = 7958;

    public static final int MenuItem_android_menuCategory = 7959;

    public static final int MenuItem_android_numericShortcut = 7960;

    public static final int MenuItem_android_onClick = 7961;

    public static final int MenuItem_android_orderInCategory = 7962;

    public static final int MenuItem_android_title = 7963;

    public static final int MenuItem_android_titleCondensed = 7964;

    public static final int MenuItem_android_visible = 7965;

    public static final int MenuItem_contentDescription = 7966;

    public static final int MenuItem_iconTint = 7967;

    public static final int MenuItem_iconTintMode = 7968;

    public static final int MenuItem_numericModifiers = 7969;

    public static final int MenuItem_showAsAction = 7970;

    public static final int MenuItem_tooltipText = 7971;

    /**
     * MenuView takes 7972–7980. Its android_itemBackground is 7974, unrelated to the
     * itemBackground attributes of BottomNavigationView (7302) and NavigationView (7986).
     */
    public static final int MenuView_android_headerBackground = 7972;

    public static final int MenuView_android_horizontalDivider = 7973;

    public static final int MenuView_android_itemBackground = 7974;

    public static final int MenuView_android_itemIconDisabledAlpha = 7975;

    public static final int MenuView_android_itemTextAppearance = 7976;

    public static final int MenuView_android_verticalDivider = 7977;

    public static final int MenuView_android_windowAnimationStyle = 7978;

    public static final int MenuView_preserveIconSpacing = 7979;

    public static final int MenuView_subMenuArrow = 7980;

    /**
     * NavigationView spans 7981–7992. Its elevation (7984), itemIconTint (7989) and menu (7992)
     * repeat BottomNavigationView names under separate numbers.
     */
    public static final int NavigationView_android_background = 7981;

    public static final int NavigationView_android_fitsSystemWindows = 7982;

    public static final int NavigationView_android_maxWidth = 7983;

    public static final int NavigationView_elevation = 7984;

    public static final int NavigationView_headerLayout = 7985;

    public static final int NavigationView_itemBackground = 7986;

    public static final int NavigationView_itemHorizontalPadding = 7987;

    public static final int NavigationView_itemIconPadding = 7988;

    public static final int NavigationView_itemIconTint = 7989;

    public static final int NavigationView_itemTextAppearance = 7990;

    public static final int NavigationView_itemTextColor = 7991;

    public static final int NavigationView_menu = 7992;

    /**
     * NumberProgressBar takes 7993–8002, then NumberRunningTextView takes 8003–8008. The first
     * four-digit value past 8000 falls inside this set, at progress_text_visibility.
     */
    public static final int NumberProgressBar_progress_current = 7993;

    public static final int NumberProgressBar_progress_max = 7994;

    public static final int NumberProgressBar_progress_reached_bar_height = 7995;

    public static final int NumberProgressBar_progress_reached_color = 7996;

    public static final int NumberProgressBar_progress_text_color = 7997;

    public static final int NumberProgressBar_progress_text_offset = 7998;

    public static final int NumberProgressBar_progress_text_size = 7999;

    public static final int NumberProgressBar_progress_text_visibility = 8000;

    public static final int NumberProgressBar_progress_unreached_bar_height = 8001;

    public static final int NumberProgressBar_progress_unreached_color = 8002;

    public static final int NumberRunningTextView_duration = 8003;

    public static final int NumberRunningTextView_minMoney = 8004;

    public static final int NumberRunningTextView_minNum = 8005;

    public static final int NumberRunningTextView_runWhenChange = 8006;

    public static final int NumberRunningTextView_textType = 8007;

    public static final int NumberRunningTextView_useCommaFormat = 8008;

    /**
     * PhoneEditText (8009) and PieChartView (8010–8013) are short sets whose values lie between
     * NumberRunningTextView and PlaybackControlView.
     */
    public static final int PhoneEditText_dividerString = 8009;

    public static final int PieChartView_centreRadius = 8010;

    public static final int PieChartView_firstOffset = 8011;

    public static final int PieChartView_gravity = 8012;

    public static final int PieChartView_lableTextSize = 8013;

    /**
     * PlaybackControlView takes 8014–8018. Its controller_layout_id, fastforward_increment,
     * rewind_increment and show_timeout reappear in a later set at 8149, 8151, 8155 and 8156, each
     * as a distinct field.
     */
    public static final int PlaybackControlView_controller_layout_id = 8014;

    public static final int PlaybackControlView_fastforward_increment = 8015;

    public static final int PlaybackControlView_repeat_toggle_modes = 8016;

    public static final int PlaybackControlView_rewind_increment = 8017;

    public static final int PlaybackControlView_show_timeout = 8018;

    /**
     * PopupWindow (8019–8021) precedes PopupWindowBackgroundState (8022). This matches the text
     * order, since the shorter set name sorts first.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8019;

    public static final int PopupWindow_android_popupBackground = 8020;

    public static final int PopupWindow_overlapAnchor = 8021;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8022;

    /**
     * PowerfulEditText covers 8023–8029 and PrintView covers 8030–8033. Both hold plain
     * consecutive runs with no reordering.
     */
    public static final int PowerfulEditText_eyeClose = 8023;

    public static final int PowerfulEditText_eyeOpen = 8024;

    public static final int PowerfulEditText_funcType = 8025;

    public static final int PowerfulEditText_leftDrawableHeight = 8026;

    public static final int PowerfulEditText_leftDrawableWidth = 8027;

    public static final int PowerfulEditText_rightDrawableHeight = 8028;

    public static final int PowerfulEditText_rightDrawableWidth = 8029;

    public static final int PrintView_iconColor = 8030;

    public static final int PrintView_iconFont = 8031;

    public static final int PrintView_iconSize = 8032;

    public static final int PrintView_iconText = 8033;

    /**
     * RangeSeekBar's rsb_ fields (8034–8037) share suffixes with TCReversalSeekBar's rs_ fields
     * (8383–8386). Despite the similar names they are separate constants.
     */
    public static final int RangeSeekBar_rsb_backgroundColor = 8034;

    public static final int RangeSeekBar_rsb_pointerBackground = 8035;

    public static final int RangeSeekBar_rsb_progressColor = 8036;

    public static final int RangeSeekBar_rsb_range = 8037;

    /**
     * RangeSlider spans 8038–8047, ten fields. Its lineColor (8040) is unrelated to
     * LoopView_lineColor (0x1e88).
     */
    public static final int RangeSlider_leftThumbDrawable = 8038;

    public static final int RangeSlider_leftThumbIndex = 8039;

    public static final int RangeSlider_lineColor = 8040;

    public static final int RangeSlider_lineHeight = 8041;

    public static final int RangeSlider_maskColor = 8042;

    public static final int RangeSlider_midThumbDrawable = 8043;

    public static final int RangeSlider_rightThumbDrawable = 8044;

    public static final int RangeSlider_rightThumbIndex = 8045;

    public static final int RangeSlider_thumbWidth = 8046;

    public static final int RangeSlider_tickCount = 8047;

    /**
     * RecycleListView (8048–8049) precedes RecyclerView (8050–8060) because "RecycleL" sorts
     * before "Recycler" at the eighth letter.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8048;

    public static final int RecycleListView_paddingTopNoTitle = 8049;

    public static final int RecyclerView_android_descendantFocusability = 8050;

    public static final int RecyclerView_android_orientation = 8051;

    public static final int RecyclerView_fastScrollEnabled = 8052;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8053;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8054;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8055;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8056;

    public static final int RecyclerView_layoutManager = 8057;

    public static final int RecyclerView_reverseLayout = 8058;

    public static final int RecyclerView_spanCount = 8059;

    public static final int RecyclerView_stackFromEnd = 8060;

    /**
     * RollViewPager runs 8061–8069, all with the rollviewpager_ infix. RoundProgressBar then takes
     * 8070–8078.
     */
    public static final int RollViewPager_rollviewpager_hint_alpha = 8061;

    public static final int RollViewPager_rollviewpager_hint_color = 8062;

    public static final int RollViewPager_rollviewpager_hint_gravity = 8063;

    public static final int RollViewPager_rollviewpager_hint_mode = 8064;

    public static final int RollViewPager_rollviewpager_hint_paddingBottom = 8065;

    public static final int RollViewPager_rollviewpager_hint_paddingLeft = 8066;

    public static final int RollViewPager_rollviewpager_hint_paddingRight = 8067;

    public static final int RollViewPager_rollviewpager_hint_paddingTop = 8068;

    public static final int RollViewPager_rollviewpager_play_delay = 8069;

    public static final int RoundProgressBar_bgColor = 8070;

    public static final int RoundProgressBar_max = 8071;

    public static final int RoundProgressBar_roundColor = 8072;

    public static final int RoundProgressBar_roundProgressColor = 8073;

    public static final int RoundProgressBar_roundWidth = 8074;

    public static final int RoundProgressBar_style = 8075;

    public static final int RoundProgressBar_textColorP = 8076;

    public static final int RoundProgressBar_textIsDisplayable = 8077;

    public static final int RoundProgressBar_textSize = 8078;

    /**
     * RoundedImageView covers 8079–8091. Its android_scaleType (8079) leads, and the
     * riv_corner_radius variants occupy 8082–8086.
     */
    public static final int RoundedImageView_android_scaleType = 8079;

    public static final int RoundedImageView_riv_border_color = 8080;

    public static final int RoundedImageView_riv_border_width = 8081;

    public static final int RoundedImageView_riv_corner_radius = 8082;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 8083;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 8084;

    public static final int RoundedImageView_riv_corner_radius_top_left = 8085;

    public static final int RoundedImageView_riv_corner_radius_top_right = 8086;

    public static final int RoundedImageView_riv_mutate_background = 8087;

    public static final int RoundedImageView_riv_oval = 8088;

    public static final int RoundedImageView_riv_tile_mode = 8089;

    public static final int RoundedImageView_riv_tile_mode_x = 8090;

    public static final int RoundedImageView_riv_tile_mode_y = 8091;

    /**
     * SVCircleProgressBar (8092–8096) precedes ScrimInsetsFrameLayout (8097) because uppercase V
     * sorts before lowercase c.
     */
    public static final int SVCircleProgressBar_svprogress_max = 8092;

    public static final int SVCircleProgressBar_svprogress_roundColor = 8093;

    public static final int SVCircleProgressBar_svprogress_roundProgressColor = 8094;

    public static final int SVCircleProgressBar_svprogress_roundWidth = 8095;

    public static final int SVCircleProgressBar_svprogress_style = 8096;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8097;

    /**
     * ScrollingViewBehavior has behavior_overlapTop under both the Layout (8098) and Params (8099)
     * prefixes, which mirrors the BottomSheetBehavior pair at 7312 and 7315.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8098;

    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8099;

    /**
     * SearchView spans 8100–8116, 17 fields. Its closeIcon (8104) is a different constant from
     * Chip_closeIcon (7358).
     */
    public static final int SearchView_android_focusable = 8100;

    public static final int SearchView_android_imeOptions = 8101;

    public static final int SearchView_android_inputType = 8102;

    public static final int SearchView_android_maxWidth = 8103;

    public static final int SearchView_closeIcon = 8104;

    public static final int SearchView_commitIcon = 8105;

    public static final int SearchView_defaultQueryHint = 8106;

    public static final int SearchView_goIcon = 8107;

    public static final int SearchView_iconifiedByDefault = 8108;

    public static final int SearchView_layout = 8109;

    public static final int SearchView_queryBackground = 8110;

    public static final int SearchView_queryHint = 8111;

    public static final int SearchView_searchHintIcon = 8112;

    public static final int SearchView_searchIcon = 8113;

    public static final int SearchView_submitBackground = 8114;

    public static final int SearchView_suggestionRowLayout = 8115;

    public static final int SearchView_voiceIcon = 8116;

    /**
     * These 31 fields, 8117–8147, match the set at 7739–7767 name for name, apart from the two
     * actualImage entries at 8117 and 8119.
     */
    public static final int SimpleDraweeView_actualImageResource = 8117;

    public static final int SimpleDraweeView_actualImageScaleType = 8118;

    public static final int SimpleDraweeView_actualImageUri = 8119;

    public static final int SimpleDraweeView_backgroundImage = 8120;

    public static final int SimpleDraweeView_fadeDuration = 8121;

    public static final int SimpleDraweeView_failureImage = 8122;

    public static final int SimpleDraweeView_failureImageScaleType = 8123;

    public static final int SimpleDraweeView_overlayImage = 8124;

    public static final int SimpleDraweeView_placeholderImage = 8125;

    public static final int SimpleDraweeView_placeholderImageScaleType = 8126;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 8127;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8128;

    public static final int SimpleDraweeView_progressBarImage = 8129;

    public static final int SimpleDraweeView_progressBarImageScaleType = 8130;

    public static final int SimpleDraweeView_retryImage = 8131;

    public static final int SimpleDraweeView_retryImageScaleType = 8132;

    public static final int SimpleDraweeView_roundAsCircle = 8133;

    public static final int SimpleDraweeView_roundBottomEnd = 8134;

    public static final int SimpleDraweeView_roundBottomLeft = 8135;

    public static final int SimpleDraweeView_roundBottomRight = 8136;

    public static final int SimpleDraweeView_roundBottomStart = 8137;

    public static final int SimpleDraweeView_roundTopEnd = 8138;

    public static final int SimpleDraweeView_roundTopLeft = 8139;

    public static final int SimpleDraweeView_roundTopRight = 8140;

    public static final int SimpleDraweeView_roundTopStart = 8141;

    public static final int SimpleDraweeView_roundWithOverlayColor = 8142;

    public static final int SimpleDraweeView_roundedCornerRadius = 8143;

    public static final int SimpleDraweeView_roundingBorderColor = 8144;

    public static final int SimpleDraweeView_roundingBorderPadding = 8145;

    public static final int SimpleDraweeView_roundingBorderWidth = 8146;

    public static final int SimpleDraweeView_viewAspectRatio = 8147;

    /**
     * This set runs 8148–8159, twelve fields. Its controller_layout_id (8149) is a different value
     * from PlaybackControlView_controller_layout_id (8014).
     */
    public static final int SimpleExoPlayerView_auto_show = 8148;

    public static final int SimpleExoPlayerView_controller_layout_id = 8149;

    public static final int SimpleExoPlayerView_default_artwork = 8150;

    public static final int SimpleExoPlayerView_fastforward_increment = 8151;

    public static final int SimpleExoPlayerView_hide_on_touch = 8152;

    public static final int SimpleExoPlayerView_player_layout_id = 8153;

    public static final int SimpleExoPlayerView_resize_mode = 8154;

    public static final int SimpleExoPlayerView_rewind_increment = 8155;

    public static final int SimpleExoPlayerView_show_timeout = 8156;

    public static final int SimpleExoPlayerView_surface_type = 8157;

    public static final int SimpleExoPlayerView_use_artwork = 8158;

    public static final int SimpleExoPlayerView_use_controller = 8159;

    /**
     * Snackbar (8160–8161) comes before SnackbarLayout (8162–8164) under the shorter-name-first
     * order.
     */
    public static final int Snackbar_snackbarButtonStyle = 8160;

    public static final int Snackbar_snackbarStyle = 8161;

    public static final int SnackbarLayout_android_maxWidth = 8162;

    public static final int SnackbarLayout_elevation = 8163;

    public static final int SnackbarLayout_maxActionInlineWidth = 8164;

    /**
     * Spinner spans 8165–8178. It has both android_prompt (8173) and prompt (8177), two separate
     * fields for what reads as the same attribute name.
     */
    public static final int Spinner_android_background = 8165;

    public static final int Spinner_android_dropDownHorizontalOffset = 8166;

    public static final int Spinner_android_dropDownSelector = 8167;

    public static final int Spinner_android_dropDownVerticalOffset = 8168;

    public static final int Spinner_android_dropDownWidth = 8169;

    public static final int Spinner_android_entries = 8170;

    public static final int Spinner_android_gravity = 8171;

    public static final int Spinner_android_popupBackground = 8172;

    public static final int Spinner_android_prompt = 8173;

    public static final int Spinner_disableChildrenWhenDisabled = 8174;

    public static final int Spinner_popupPromptView = 8175;

    public static final int Spinner_popupTheme = 8176;

    public static final int Spinner_prompt = 8177;

    public static final int Spinner_spinnerMode = 8178;

    /**
     * StateListDrawable takes 8179–8184 and StateListDrawableItem takes 8185, again a set followed
     * by its longer-named companion.
     */
    public static final int StateListDrawable_android_constantSize = 8179;

    public static final int StateListDrawable_android_dither = 8180;

    public static final int StateListDrawable_android_enterFadeDuration = 8181;

    public static final int StateListDrawable_android_exitFadeDuration = 8182;

    public static final int StateListDrawable_android_variablePadding = 8183;

    public static final int StateListDrawable_android_visible = 8184;

    public static final int StateListDrawableItem_android_drawable = 8185;

    /**
     * SubsamplingScaleImageView runs 8186–8191. Its src (8189) and TCLayerOperationView_src (8382)
     * are independent constants.
     */
    public static final int SubsamplingScaleImageView_assetName = 8186;

    public static final int SubsamplingScaleImageView_panEnabled = 8187;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8188;

    public static final int SubsamplingScaleImageView_src = 8189;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8190;

    public static final int SubsamplingScaleImageView_zoomEnabled = 8191;

    /**
     * SuperButton occupies 8192–8219, 28 fields. Its sGradient entries fill 8197–8206 and its
     * sSelector entries fill 8208–8210.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 8192;

    public static final int SuperButton_sCornersBottomRightRadius = 8193;

    public static final int SuperButton_sCornersRadius = 8194;

    public static final int SuperButton_sCornersTopLeftRadius = 8195;

    public static final int SuperButton_sCornersTopRightRadius = 8196;

    public static final int SuperButton_sGradientAngle = 8197;

    public static final int SuperButton_sGradientCenterColor = 8198;

    public static final int SuperButton_sGradientCenterX = 8199;

    public static final int SuperButton_sGradientCenterY = 8200;

    public static final int SuperButton_sGradientEndColor = 8201;

    public static final int SuperButton_sGradientGradientRadius = 8202;

    public static final int SuperButton_sGradientOrientation = 8203;

    public static final int SuperButton_sGradientStartColor = 8204;

    public static final int SuperButton_sGradientType = 8205;

    public static final int SuperButton_sGradientUseLevel = 8206;

    public static final int SuperButton_sGravity = 8207;

    public static final int SuperButton_sSelectorDisableColor = 8208;

    public static final int SuperButton_sSelectorNormalColor = 8209;

    public static final int SuperButton_sSelectorPressedColor = 8210;

    public static final int SuperButton_sShapeType = 8211;

    public static final int SuperButton_sSizeHeight = 8212;

    public static final int SuperButton_sSizeWidth = 8213;

    public static final int SuperButton_sSolidColor = 8214;

    public static final int SuperButton_sStrokeColor = 8215;

    public static final int SuperButton_sStrokeDashGap = 8216;

    public static final int SuperButton_sStrokeDashWidth = 8217;

    public static final int SuperButton_sStrokeWidth = 8218;

    public static final int SuperButton_sUseSelector = 8219;

    /**
     * SuperTextView is the largest set, 8220–8345, or 126 fields. Only a few lines below this
     * point, the indentation returns to the deeper level, but the set continues without a break in
     * numbering.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 8220;

    public static final int SuperTextView_sBottomDividerLineMarginLR = 8221;

    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8222;

    public static final int SuperTextView_sBottomDividerLineMarginRight = 8223;

    public static final int SuperTextView_sCenterBottomLines = 8224;

    public static final int SuperTextView_sCenterBottomMaxEms = 8225;

    public static final int SuperTextView_sCenterBottomTextColor = 8226;

    public static final int SuperTextView_sCenterBottomTextIsBold = 8227;

    public static final int SuperTextView_sCenterBottomTextSize = 8228;

    public static final int SuperTextView_sCenterBottomTextString = 8229;

    public static final int SuperTextView_sCenterLines = 8230;

    public static final int SuperTextView_sCenterMaxEms = 8231;

    public static final int SuperTextView_sCenterSpaceHeight = 8232;

    public static final int SuperTextView_sCenterTextBackground = 8233;

    public static final int SuperTextView_sCenterTextColor = 8234;

    public static final int SuperTextView_sCenterTextIsBold = 8235;

    public static final int SuperTextView_sCenterTextSize = 8236;

    public static final int SuperTextView_sCenterTextString = 8237;

    public static final int SuperTextView_sCenterTopLines = 8238;

    public static final int SuperTextView_sCenterTopMaxEms = 8239;

    public static final int SuperTextView_sCenterTopTextColor = 8240;

    public static final int SuperTextView_sCenterTopTextIsBold = 8241;

    public static final int SuperTextView_sCenterTopTextSize = 8242;

    public static final int SuperTextView_sCenterTopTextString = 8243;

    public static final int SuperTextView_sCenterTvDrawableHeight = 8244;

    public static final int SuperTextView_sCenterTvDrawableLeft = 8245;

    public static final int SuperTextView_sCenterTvDrawableRight = 8246;

    public static final int SuperTextView_sCenterTvDrawableWidth = 8247;

    public static final int SuperTextView_sCenterViewGravity = 8248;

    public static final int SuperTextView_sCenterViewMarginLeft = 8249;

    public static final int SuperTextView_sCenterViewMarginRight = 8250;

    public static final int SuperTextView_sDividerLineColor = 8251;

    public static final int SuperTextView_sDividerLineHeight = 8252;

    public static final int SuperTextView_sDividerLineType = 8253;

    public static final int SuperTextView_sIsChecked = 8254;

    public static final int SuperTextView_sLeftBottomLines = 8255;

    public static final int SuperTextView_sLeftBottomMaxEms = 8256;

    public static final int SuperTextView_sLeftBottomTextColor = 8257;

    public static final int SuperTextView_sLeftBottomTextIsBold = 8258;

    public static final int SuperTextView_sLeftBottomTextSize = 8259;

    public static final int SuperTextView_sLeftBottomTextString = 8260;

    public static final int SuperTextView_sLeftIconHeight = 8261;

    public static final int SuperTextView_sLeftIconMarginLeft = 8262;

    public static final int SuperTextView_sLeftIconRes = 8263;

    public static final int SuperTextView_sLeftIconWidth = 8264;

    public static final int SuperTextView_sLeftLines = 8265;

    public static final int SuperTextView_sLeftMaxEms = 8266;

    public static final int SuperTextView_sLeftTextBackground = 8267;

    public static final int SuperTextView_sLeftTextColor = 8268;

    public static final int SuperTextView_sLeftTextIsBold = 8269;

    public static final int SuperTextView_sLeftTextSize = 8270;

    public static final int SuperTextView_sLeftTextString = 8271;

    public static final int SuperTextView_sLeftTopLines = 8272;

    public static final int SuperTextView_sLeftTopMaxEms = 8273;

    public static final int SuperTextView_sLeftTopTextColor = 8274;

    public static final int SuperTextView_sLeftTopTextIsBold = 8275;

    public static final int SuperTextView_sLeftTopTextSize = 8276;

    public static final int SuperTextView_sLeftTopTextString = 8277;

    public static final int SuperTextView_sLeftTvDrawableHeight = 8278;

    public static final int SuperTextView_sLeftTvDrawableLeft = 8279;

    public static final int SuperTextView_sLeftTvDrawableRight = 8280;

    public static final int SuperTextView_sLeftTvDrawableWidth = 8281;

    public static final int SuperTextView_sLeftViewGravity = 8282;

    public static final int SuperTextView_sLeftViewMarginLeft = 8283;

    public static final int SuperTextView_sLeftViewMarginRight = 8284;

    public static final int SuperTextView_sLeftViewWidth = 8285;

    public static final int SuperTextView_sRightBottomLines = 8286;

    public static final int SuperTextView_sRightBottomMaxEms = 8287;

    public static final int SuperTextView_sRightBottomTextColor = 8288;

    public static final int SuperTextView_sRightBottomTextIsBold = 8289;

    public static final int SuperTextView_sRightBottomTextSize = 8290;

    public static final int SuperTextView_sRightBottomTextString = 8291;

    public static final int SuperTextView_sRightCheckBoxMarginRight = 8292;

    public static final int SuperTextView_sRightCheckBoxRes = 8293;

    public static final int SuperTextView_sRightIconHeight = 8294;

    public static final int SuperTextView_sRightIconMarginRight = 8295;

    public static final int SuperTextView_sRightIconRes = 8296;

    public static final int SuperTextView_sRightIconWidth = 8297;

    public static final int SuperTextView_sRightLines = 8298;

    public static final int SuperTextView_sRightMaxEms = 8299;

    public static final int SuperTextView_sRightSwitchMarginRight = 8300;

    public static final int SuperTextView_sRightTextBackground = 8301;

    public static final int SuperTextView_sRightTextColor = 8302;

        /**
         * The deeper indentation resumes here at 8303, directly after
         * SuperTextView_sRightTextColor (8302). Both indentation styles belong to the same
         * styleable class.
         */
        public static final int SuperTextView_sRightTextIsBold = 8303;
        public static final int SuperTextView_sRightTextSize = 8304;
        public static final int SuperTextView_sRightTextString = 8305;
        public static final int SuperTextView_sRightTopLines = 8306;
        public static final int SuperTextView_sRightTopMaxEms = 8307;
        public static final int SuperTextView_sRightTopTextColor = 8308;
        public static final int SuperTextView_sRightTopTextIsBold = 8309;
        public static final int SuperTextView_sRightTopTextSize = 8310;
        public static final int SuperTextView_sRightTopTextString = 8311;
        public static final int SuperTextView_sRightTvDrawableHeight = 8312;
        public static final int SuperTextView_sRightTvDrawableLeft = 8313;
        public static final int SuperTextView_sRightTvDrawableRight = 8314;
        public static final int SuperTextView_sRightTvDrawableWidth = 8315;
        public static final int SuperTextView_sRightViewGravity = 8316;
        public static final int SuperTextView_sRightViewMarginLeft = 8317;
        public static final int SuperTextView_sRightViewMarginRight = 8318;
        public static final int SuperTextView_sRightViewType = 8319;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8320;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8321;
        public static final int SuperTextView_sShapeCornersRadius = 8322;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8323;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8324;
        public static final int SuperTextView_sShapeSelectorNormalColor = 8325;
        public static final int SuperTextView_sShapeSelectorPressedColor = 8326;
        public static final int SuperTextView_sShapeSolidColor = 8327;
        public static final int SuperTextView_sShapeStrokeColor = 8328;
        public static final int SuperTextView_sShapeStrokeDashGap = 8329;
        public static final int SuperTextView_sShapeStrokeDashWidth = 8330;
        public static final int SuperTextView_sShapeStrokeWidth = 8331;
        public static final int SuperTextView_sSwitchIsChecked = 8332;
        public static final int SuperTextView_sSwitchMinWidth = 8333;
        public static final int SuperTextView_sSwitchPadding = 8334;
        public static final int SuperTextView_sTextOff = 8335;
        public static final int SuperTextView_sTextOn = 8336;
        public static final int SuperTextView_sTextViewDrawablePadding = 8337;
        public static final int SuperTextView_sThumbResource = 8338;
        public static final int SuperTextView_sThumbTextPadding = 8339;
        public static final int SuperTextView_sTopDividerLineMarginLR = 8340;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 8341;
        public static final int SuperTextView_sTopDividerLineMarginRight = 8342;
        public static final int SuperTextView_sTrackResource = 8343;
        public static final int SuperTextView_sUseRipple = 8344;
        public static final int SuperTextView_sUseShape = 8345;
        /**
         * SwipeMenuLayout takes 8346–8351. recycler_swipe_SwipeMenuLayout, at the end of the
         * class, reuses contentViewId, leftViewId and rightViewId as 8641–8643.
         */
        public static final int SwipeMenuLayout_contentViewId = 8346;
        public static final int SwipeMenuLayout_ios = 8347;
        public static final int SwipeMenuLayout_leftSwipe = 8348;
        public static final int SwipeMenuLayout_leftViewId = 8349;
        public static final int SwipeMenuLayout_rightViewId = 8350;
        public static final int SwipeMenuLayout_swipeEnable = 8351;
        /**
         * SwitchCompat spans 8352–8365. Its thumbTextPadding (8360) and switchPadding (8358) are
         * distinct from SuperTextView's sThumbTextPadding (8339) and sSwitchPadding (8334).
         */
        public static final int SwitchCompat_android_textOff = 8352;
        public static final int SwitchCompat_android_textOn = 8353;
        public static final int SwitchCompat_android_thumb = 8354;
        public static final int SwitchCompat_showText = 8355;
        public static final int SwitchCompat_splitTrack = 8356;
        public static final int SwitchCompat_switchMinWidth = 8357;
        public static final int SwitchCompat_switchPadding = 8358;
        public static final int SwitchCompat_switchTextAppearance = 8359;
        public static final int SwitchCompat_thumbTextPadding = 8360;
        public static final int SwitchCompat_thumbTint = 8361;
        public static final int SwitchCompat_thumbTintMode = 8362;
        public static final int SwitchCompat_track = 8363;
        public static final int SwitchCompat_trackTint = 8364;
        public static final int SwitchCompat_trackTintMode = 8365;
        /**
         * The TC-prefixed sets, 8366–8388, come before TabItem (8389) because uppercase C sorts
         * before lowercase a.
         */
        public static final int TCActivityTitle_backText = 8366;
        public static final int TCActivityTitle_canBack = 8367;
        public static final int TCActivityTitle_moreText = 8368;
        public static final int TCActivityTitle_titleText = 8369;
        public static final int TCLayerOperationView_controlDrawable = 8370;
        public static final int TCLayerOperationView_controlLocation = 8371;
        public static final int TCLayerOperationView_degree = 8372;
        public static final int TCLayerOperationView_deleteDrawable = 8373;
        public static final int TCLayerOperationView_deleteLocation = 8374;
        public static final int TCLayerOperationView_editDrawable = 8375;
        public static final int TCLayerOperationView_editLocation = 8376;
        public static final int TCLayerOperationView_editable = 8377;
        public static final int TCLayerOperationView_frameColor = 8378;
        public static final int TCLayerOperationView_framePadding = 8379;
        public static final int TCLayerOperationView_frameWidth = 8380;
        public static final int TCLayerOperationView_scale = 8381;
        public static final int TCLayerOperationView_src = 8382;
        public static final int TCReversalSeekBar_rs_backgroundColor = 8383;
        public static final int TCReversalSeekBar_rs_pointerBackground = 8384;
        public static final int TCReversalSeekBar_rs_progress = 8385;
        public static final int TCReversalSeekBar_rs_progressColor = 8386;
        public static final int TCTouchSeekBar_tsb_dotChecked = 8387;
        public static final int TCTouchSeekBar_tsb_dotDefault = 8388;
        public static final int TabItem_android_icon = 8389;
        public static final int TabItem_android_layout = 8390;
        public static final int TabItem_android_text = 8391;
        /**
         * TabLayout runs 8392–8416, 25 fields. Its tabPadding variants fill 8407–8411.
         */
        public static final int TabLayout_tabBackground = 8392;
        public static final int TabLayout_tabContentStart = 8393;
        public static final int TabLayout_tabGravity = 8394;
        public static final int TabLayout_tabIconTint = 8395;
        public static final int TabLayout_tabIconTintMode = 8396;
        public static final int TabLayout_tabIndicator = 8397;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8398;
        public static final int TabLayout_tabIndicatorColor = 8399;
        public static final int TabLayout_tabIndicatorFullWidth = 8400;
        public static final int TabLayout_tabIndicatorGravity = 8401;
        public static final int TabLayout_tabIndicatorHeight = 8402;
        public static final int TabLayout_tabInlineLabel = 8403;
        public static final int TabLayout_tabMaxWidth = 8404;
        public static final int TabLayout_tabMinWidth = 8405;
        public static final int TabLayout_tabMode = 8406;
        public static final int TabLayout_tabPadding = 8407;
        public static final int TabLayout_tabPaddingBottom = 8408;
        public static final int TabLayout_tabPaddingEnd = 8409;
        public static final int TabLayout_tabPaddingStart = 8410;
        public static final int TabLayout_tabPaddingTop = 8411;
        public static final int TabLayout_tabRippleColor = 8412;
        public static final int TabLayout_tabSelectedTextColor = 8413;
        public static final int TabLayout_tabTextAppearance = 8414;
        public static final int TabLayout_tabTextColor = 8415;
        public static final int TabLayout_tabUnboundedRipple = 8416;
        /**
         * TextAppearance spans 8417–8432. Its android_ entries come first here only because
         * "android" sorts before "fontFamily" and the rest.
         */
        public static final int TextAppearance_android_fontFamily = 8417;
        public static final int TextAppearance_android_shadowColor = 8418;
        public static final int TextAppearance_android_shadowDx = 8419;
        public static final int TextAppearance_android_shadowDy = 8420;
        public static final int TextAppearance_android_shadowRadius = 8421;
        public static final int TextAppearance_android_textColor = 8422;
        public static final int TextAppearance_android_textColorHint = 8423;
        public static final int TextAppearance_android_textColorLink = 8424;
        public static final int TextAppearance_android_textFontWeight = 8425;
        public static final int TextAppearance_android_textSize = 8426;
        public static final int TextAppearance_android_textStyle = 8427;
        public static final int TextAppearance_android_typeface = 8428;
        public static final int TextAppearance_fontFamily = 8429;
        public static final int TextAppearance_fontVariationSettings = 8430;
        public static final int TextAppearance_textAllCaps = 8431;
        public static final int TextAppearance_textLocale = 8432;
        /**
         * TextInputLayout covers 8433–8460, 28 fields. Its password toggle entries occupy the last
         * five values, 8456–8460.
         */
        public static final int TextInputLayout_android_hint = 8433;
        public static final int TextInputLayout_android_textColorHint = 8434;
        public static final int TextInputLayout_boxBackgroundColor = 8435;
        public static final int TextInputLayout_boxBackgroundMode = 8436;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8437;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8438;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8439;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8440;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8441;
        public static final int TextInputLayout_boxStrokeColor = 8442;
        public static final int TextInputLayout_boxStrokeWidth = 8443;
        public static final int TextInputLayout_counterEnabled = 8444;
        public static final int TextInputLayout_counterMaxLength = 8445;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8446;
        public static final int TextInputLayout_counterTextAppearance = 8447;
        public static final int TextInputLayout_errorEnabled = 8448;
        public static final int TextInputLayout_errorTextAppearance = 8449;
        public static final int TextInputLayout_helperText = 8450;
        public static final int TextInputLayout_helperTextEnabled = 8451;
        public static final int TextInputLayout_helperTextTextAppearance = 8452;
        public static final int TextInputLayout_hintAnimationEnabled = 8453;
        public static final int TextInputLayout_hintEnabled = 8454;
        public static final int TextInputLayout_hintTextAppearance = 8455;
        public static final int TextInputLayout_passwordToggleContentDescription = 8456;
        public static final int TextInputLayout_passwordToggleDrawable = 8457;
        public static final int TextInputLayout_passwordToggleEnabled = 8458;
        public static final int TextInputLayout_passwordToggleTint = 8459;
        public static final int TextInputLayout_passwordToggleTintMode = 8460;
        /**
         * Theme spans 8461–8570, 110 fields. Theme_android_windowAnimationStyle (8496) sits
         * mid-set between alertDialogTheme and autoCompleteTextViewStyle, as a plain text sort
         * places it.
         */
        public static final int Theme_actionBarDivider = 8461;
        public static final int Theme_actionBarItemBackground = 8462;
        public static final int Theme_actionBarPopupTheme = 8463;
        public static final int Theme_actionBarSize = 8464;
        public static final int Theme_actionBarSplitStyle = 8465;
        public static final int Theme_actionBarStyle = 8466;
        public static final int Theme_actionBarTabBarStyle = 8467;
        public static final int Theme_actionBarTabStyle = 8468;
        public static final int Theme_actionBarTabTextStyle = 8469;
        public static final int Theme_actionBarTheme = 8470;
        public static final int Theme_actionBarWidgetTheme = 8471;
        public static final int Theme_actionButtonStyle = 8472;
        public static final int Theme_actionDropDownStyle = 8473;
        public static final int Theme_actionMenuTextAppearance = 8474;
        public static final int Theme_actionMenuTextColor = 8475;
        public static final int Theme_actionModeBackground = 8476;
        public static final int Theme_actionModeCloseButtonStyle = 8477;
        public static final int Theme_actionModeCloseDrawable = 8478;
        public static final int Theme_actionModeCopyDrawable = 8479;
        public static final int Theme_actionModeCutDrawable = 8480;
        public static final int Theme_actionModeFindDrawable = 8481;
        public static final int Theme_actionModePasteDrawable = 8482;
        public static final int Theme_actionModePopupWindowStyle = 8483;
        public static final int Theme_actionModeSelectAllDrawable = 8484;
        public static final int Theme_actionModeShareDrawable = 8485;
        public static final int Theme_actionModeSplitBackground = 8486;
        public static final int Theme_actionModeStyle = 8487;
        public static final int Theme_actionModeWebSearchDrawable = 8488;
        public static final int Theme_actionOverflowButtonStyle = 8489;
        public static final int Theme_actionOverflowMenuStyle = 8490;
        public static final int Theme_activityChooserViewStyle = 8491;
        public static final int Theme_alertDialogButtonGroupStyle = 8492;
        public static final int Theme_alertDialogCenterButtons = 8493;
        public static final int Theme_alertDialogStyle = 8494;
        public static final int Theme_alertDialogTheme = 8495;
        public static final int Theme_android_windowAnimationStyle = 8496;
        public static final int Theme_android_windowIsFloating = 8497;
        public static final int Theme_autoCompleteTextViewStyle = 8498;
        public static final int Theme_borderlessButtonStyle = 8499;
        public static final int Theme_buttonBarButtonStyle = 8500;
        public static final int Theme_buttonBarNegativeButtonStyle = 8501;
        public static final int Theme_buttonBarNeutralButtonStyle = 8502;
        public static final int Theme_buttonBarPositiveButtonStyle = 8503;
        public static final int Theme_buttonBarStyle = 8504;
        public static final int Theme_buttonStyle = 8505;
        public static final int Theme_buttonStyleSmall = 8506;
        public static final int Theme_checkboxStyle = 8507;
        public static final int Theme_checkedTextViewStyle = 8508;
        public static final int Theme_colorAccent = 8509;
        public static final int Theme_colorButtonNormal = 8510;
        public static final int Theme_colorControlActivated = 8511;
        public static final int Theme_colorControlHighlight = 8512;
        public static final int Theme_colorControlNormal = 8513;
        public static final int Theme_colorPrimary = 8514;
        public static final int Theme_colorPrimaryDark = 8515;
        public static final int Theme_colorSwitchThumbNormal = 8516;
        public static final int Theme_controlBackground = 8517;
        public static final int Theme_dialogPreferredPadding = 8518;
        public static final int Theme_dialogTheme = 8519;
        public static final int Theme_dividerHorizontal = 8520;
        public static final int Theme_dividerVertical = 8521;
        public static final int Theme_dropDownListViewStyle = 8522;
        public static final int Theme_dropdownListPreferredItemHeight = 8523;
        public static final int Theme_editTextBackground = 8524;
        public static final int Theme_editTextColor = 8525;
        public static final int Theme_editTextStyle = 8526;
        public static final int Theme_homeAsUpIndicator = 8527;
        public static final int Theme_imageButtonStyle = 8528;
        public static final int Theme_listChoiceBackgroundIndicator = 8529;
        public static final int Theme_listDividerAlertDialog = 8530;
        public static final int Theme_listPopupWindowStyle = 8531;
        public static final int Theme_listPreferredItemHeight = 8532;
        public static final int Theme_listPreferredItemHeightLarge = 8533;
        public static final int Theme_listPreferredItemHeightSmall = 8534;
        public static final int Theme_listPreferredItemPaddingLeft = 8535;
        public static final int Theme_listPreferredItemPaddingRight = 8536;
        public static final int Theme_panelBackground = 8537;
        public static final int Theme_panelMenuListTheme = 8538;
        public static final int Theme_panelMenuListWidth = 8539;
        public static final int Theme_popupMenuStyle = 8540;
        public static final int Theme_popupWindowStyle = 8541;
        public static final int Theme_radioButtonStyle = 8542;
        public static final int Theme_ratingBarStyle = 8543;
        public static final int Theme_searchViewStyle = 8544;
        public static final int Theme_seekBarStyle = 8545;
        public static final int Theme_selectableItemBackground = 8546;
        public static final int Theme_selectableItemBackgroundBorderless = 8547;
        public static final int Theme_spinnerDropDownItemStyle = 8548;
        public static final int Theme_spinnerStyle = 8549;
        public static final int Theme_switchStyle = 8550;
        public static final int Theme_textAppearanceLargePopupMenu = 8551;
        public static final int Theme_textAppearanceListItem = 8552;
        public static final int Theme_textAppearanceListItemSmall = 8553;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8554;
        public static final int Theme_textAppearanceSearchResultTitle = 8555;
        public static final int Theme_textAppearanceSmallPopupMenu = 8556;
        public static final int Theme_textColorAlertDialogListItem = 8557;
        public static final int Theme_textColorSearchUrl = 8558;
        public static final int Theme_toolbarNavigationButtonStyle = 8559;
        public static final int Theme_toolbarStyle = 8560;
        public static final int Theme_windowActionBar = 8561;
        public static final int Theme_windowActionBarOverlay = 8562;
        public static final int Theme_windowActionModeOverlay = 8563;
        public static final int Theme_windowFixedHeightMajor = 8564;
        public static final int Theme_windowFixedHeightMinor = 8565;
        public static final int Theme_windowFixedWidthMajor = 8566;
        public static final int Theme_windowFixedWidthMinor = 8567;
        public static final int Theme_windowMinWidthMajor = 8568;
        public static final int Theme_windowMinWidthMinor = 8569;
        public static final int Theme_windowNoTitle = 8570;
        /**
         * ThemeEnforcement (8571–8573) follows all of Theme. The set names are compared first, so
         * the shorter "Theme" comes before "ThemeEnforcement", even though an uppercase E would
         * otherwise sort before an underscore.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8571;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8572;
        public static final int ThemeEnforcement_enforceTextAppearance = 8573;
        public static final int Toggle_isOpen = 8574;
        /**
         * Toolbar runs 8575–8604, 30 fields. Toggle_isOpen (8574) precedes it because "Tog" sorts
         * before "Too".
         */
        public static final int Toolbar_android_gravity = 8575;
        public static final int Toolbar_android_minHeight = 8576;
        public static final int Toolbar_buttonGravity = 8577;
        public static final int Toolbar_collapseContentDescription = 8578;
        public static final int Toolbar_collapseIcon = 8579;
        public static final int Toolbar_contentInsetEnd = 8580;
        public static final int Toolbar_contentInsetEndWithActions = 8581;
        public static final int Toolbar_contentInsetLeft = 8582;
        public static final int Toolbar_contentInsetRight = 8583;
        public static final int Toolbar_contentInsetStart = 8584;
        public static final int Toolbar_contentInsetStartWithNavigation = 8585;
        public static final int Toolbar_logo = 8586;
        public static final int Toolbar_logoDescription = 8587;
        public static final int Toolbar_maxButtonHeight = 8588;
        public static final int Toolbar_menu = 8589;
        public static final int Toolbar_navigationContentDescription = 8590;
        public static final int Toolbar_navigationIcon = 8591;
        public static final int Toolbar_popupTheme = 8592;
        public static final int Toolbar_subtitle = 8593;
        public static final int Toolbar_subtitleTextAppearance = 8594;
        public static final int Toolbar_subtitleTextColor = 8595;
        public static final int Toolbar_title = 8596;
        public static final int Toolbar_titleMargin = 8597;
        public static final int Toolbar_titleMarginBottom = 8598;
        public static final int Toolbar_titleMarginEnd = 8599;
        public static final int Toolbar_titleMarginStart = 8600;
        public static final int Toolbar_titleMarginTop = 8601;
        public static final int Toolbar_titleMargins = 8602;
        public static final int Toolbar_titleTextAppearance = 8603;
        public static final int Toolbar_titleTextColor = 8604;
        /**
         * View (8605–8611), ViewBackgroundHelper (8612–8614) and ViewStubCompat (8615–8617) appear
         * in shorter-name-first order, in one unbroken run.
         */
        public static final int View_android_focusable = 8605;
        public static final int View_android_theme = 8606;
        public static final int View_backgroundTint = 8607;
        public static final int View_backgroundTintMode = 8608;
        public static final int View_paddingEnd = 8609;
        public static final int View_paddingStart = 8610;
        public static final int View_theme = 8611;
        public static final int ViewBackgroundHelper_android_background = 8612;
        public static final int ViewBackgroundHelper_backgroundTint = 8613;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8614;
        public static final int ViewStubCompat_android_id = 8615;
        public static final int ViewStubCompat_android_inflatedId = 8616;
        public static final int ViewStubCompat_android_layout = 8617;
        public static final int WaveSideBar_sidebar_lazy_respond = 8618;
        public static final int WaveSideBar_sidebar_max_offset = 8619;
        public static final int WaveSideBar_sidebar_position = 8620;
        public static final int WaveSideBar_sidebar_text_alignment = 8621;
        public static final int WaveSideBar_sidebar_text_color = 8622;
        public static final int WaveSideBar_sidebar_text_size = 8623;
        /**
         * The lowercase-initial sets start here at 8624, after every uppercase-initial set,
         * because lowercase letters sort after uppercase ones. absProgressBar is first, at
         * 8624–8626.
         */
        public static final int absProgressBar_backgroundColor = 8624;
        public static final int absProgressBar_progress = 8625;
        public static final int absProgressBar_textColor = 8626;
        public static final int floatTextProgressBar_fillColor = 8627;
        public static final int floatTextProgressBar_rectColor = 8628;
        public static final int floatTextProgressBar_triangleColor = 8629;
        public static final int pickerview_pickerview_dividerColor = 8630;
        public static final int pickerview_pickerview_gravity = 8631;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8632;
        public static final int pickerview_pickerview_textColorCenter = 8633;
        public static final int pickerview_pickerview_textColorOut = 8634;
        public static final int pickerview_pickerview_textSize = 8635;
        public static final int progressBar_arrowPointColor = 8636;
        public static final int progressBar_arrowPointRadius = 8637;
        public static final int progressBar_endFillColor = 8638;
        public static final int progressBar_middleFillColor = 8639;
        public static final int progressBar_startFillColor = 8640;
        /**
         * These three fields close the styleable class at 8643. The id class later continues
         * numbering at 8644.
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 8641;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 8642;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 8643;

    }

/**
 * Resource ID constants for styles and styleable attributes.
 */

    public static final class style {
        /**
         * The style class starts at 6241, one past the last string value, 0x1860 (6240).
         * ACPLDialog leads because uppercase C sorts before lowercase c.
         */
        public static final int ACPLDialog = 6241;
        public static final int ActionSheetDialogAnimation = 6242;
        public static final int ActionSheetDialogBase = 6243;

        /**
         * Underscores in a style name do not create nested classes.
         * ActionSheetDialogBase_SampleStyle is a single field, 6244, in the style class.
         */
        public static final int ActionSheetDialogBase_SampleStyle = 6244;
        public static final int ActionSheetTextBase = 6245;
        public static final int ActionSheetTextBase_Cancel = 6246;
        public static final int ActionSheetTextBase_Content = 6247;
        public static final int ActionSheetTextBase_Message = 6248;
        public static final int ActionSheetTextBase_Title = 6249;
        /**
         * AlertActivity_AlertStyle (6250) precedes AlertDialog_AppCompat (6251) because "AlertA"
         * sorts before "AlertD". AlertDialog_AppCompat_Light then takes 6252.
         */
        public static final int AlertActivity_AlertStyle = 6250;
        public static final int AlertDialog_AppCompat = 6251;
        public static final int AlertDialog_AppCompat_Light = 6252;
        public static final int AnimBottom = 6253;
        public static final int Animation = 6254;
        public static final int Animation_AppCompat_Dialog = 6255;
        public static final int Animation_AppCompat_DropDownUp = 6256;
        public static final int Animation_AppCompat_Tooltip = 6257;
        public static final int Animation_Catalyst_LogBox = 6258;
        public static final int Animation_Catalyst_RedBox = 6259;
        public static final int Animation_Design_BottomSheetDialog = 6260;
        /**
         * AppBaseTheme (6261) and AppTheme (6262) are adjacent because "AppB" sorts before "AppT".
         * The AutoMatch and AutoWrap groups that follow take 6263–6268.
         */
        public static final int AppBaseTheme = 6261;

        public static final int AppTheme = 6262;

        public static final int AutoMatch = 6263;

        public static final int AutoMatch_Horizontal = 6264;

        public static final int AutoMatch_Vertical = 6265;

        public static final int AutoWrap = 6266;

        public static final int AutoWrap_Horizontal = 6267;

        public static final int AutoWrap_Vertical = 6268;

        public static final int BGADialog = 6269;

        public static final int BGAPPTheme = 6270;

        public static final int BadgeText = 6271;
        /**
         * The last style values shown are Base_AlertDialog_AppCompat (6272) and
         * Base_AlertDialog_AppCompat_Light (6273). They repeat the AlertDialog names at 6251–6252
         * under a different prefix and number.
         */
        public static final int Base_AlertDialog_AppCompat = 6272;
        public static final int Base_AlertDialog_AppCompat_Light = 6273;


    }


    /**
     * String keys are written in hex. 0x1788 is 6024, worked as 0x1700 = 5888 plus 0x88 = 136, and
     * the class ends at 0x1860 = 6240, directly below the style class.
     */
    public static final class string {

        public static final int sobot_unable_to_evaluate = 0x1788;

        public static final int sobot_unable_transfer_to_customer_service = 0x1789;

        public static final int sobot_up_send = 0x178a;

        public static final int sobot_up_send_calcel = 0x178b;

        public static final int sobot_upload = 0x178c;

        public static final int sobot_voiceTooLong = 0x178d;

        public static final int sobot_voice_can_not_be_less_than_one_second = 0x178e;

        public static final int sobot_wait_full = 0x178f;

        public static final int sobot_welcome = 0x1790;

        public static final int sobot_what_are_the_problems = 0x1791;

        public static final int sobot_yes = 0x1792;

        public static final int sobot_you_can = 0x1793;

        public static final int special_dress = 0x1794;

        public static final int special_not_modify = 0x1795;

        public static final int special_product = 0x1796;

        public static final int spinbutton_description = 0x1797;

        public static final int state_busy_description = 0x1798;

        public static final int state_collapsed_description = 0x1799;

        public static final int state_expanded_description = 0x179a;

        public static final int state_mixed_description = 0x179b;

        public static final int state_off_description = 0x179c;

        public static final int state_on_description = 0x179d;

        public static final int status_bar_notification_info_overflow = 0x179e;

        /**
         * stock (0x179f), stock_in_shop (0x17a0) and stockin (0x17a1) show the underscore sorting
         * before lowercase letters. The name with an underscore comes before the one without.
         */
        public static final int stock = 0x179f;

        public static final int stock_in_shop = 0x17a0;

        public static final int stockin = 0x17a1;

        public static final int storePay = 0x17a2;

        public static final int store_billing_cant_print = 0x17a3;

        public static final int str_bala_agency = 0x17a4;

        public static final int str_bala_ali = 0x17a5;

        public static final int str_bala_card = 0x17a6;

        public static final int str_bala_cash = 0x17a7;

        public static final int str_bala_pay_agency = 0x17a8;

        public static final int str_bala_pay_way = 0x17a9;

        public static final int str_bala_phone = 0x17aa;

        public static final int str_bala_remit = 0x17ab;

        public static final int str_bala_success = 0x17ac;

        public static final int str_bala_toast = 0x17ad;

        public static final int str_bala_wx = 0x17ae;

        public static final int str_balance = 0x17af;

        public static final int str_concat_price_dis = 0x17b0;

        public static final int str_jian = 0x17b1;

        public static final int str_leave = 0x17b2;

        public static final int str_order_print = 0x17b3;

        public static final int str_pack_count = 0x17b4;

        /**
         * str_peding (0x17b5) and str_pending (0x17b6) are separate keys with separate values.
         * Using one where the other is meant still compiles.
         */
        public static final int str_peding = 0x17b5;

        public static final int str_pending = 0x17b6;

        public static final int str_pending_success = 0x17b7;

        public static final int str_print_error = 0x17b8;

        public static final int str_rmb = 0x17b9;

        public static final int str_show_balance = 0x17ba;

        public static final int str_show_deduction = 0x17bb;

        public static final int str_update = 0x17bc;

        public static final int str_verify_all_check = 0x17bd;

        public static final int subtotal = 0x17be;

        /**
         * subtract10 and subtract11 (0x17bf, 0x17c0) come before subtract8 and subtract9 (0x17c1,
         * 0x17c2). The sort compares characters, not numeric value, so "1" sorts before "8".
         */
        public static final int subtract10 = 0x17bf;

        public static final int subtract11 = 0x17c0;

        public static final int subtract8 = 0x17c1;

        public static final int subtract9 = 0x17c2;

        public static final int summary_description = 0x17c3;

        public static final int supplier = 0x17c4;

        public static final int surplus = 0x17c5;

        public static final int swiping_card = 0x17c6;

        public static final int switch_to = 0x17c7;

        /**
         * The syn_ entries pair each name with a _finish twin, taking consecutive values from
         * 0x17c8 to 0x17e3. For example, syn_brand is 0x17c8 and syn_brand_finish is 0x17c9.
         */
        public static final int syn_brand = 0x17c8;

        public static final int syn_brand_finish = 0x17c9;

        public static final int syn_class = 0x17ca;

        public static final int syn_class_finish = 0x17cb;

        public static final int syn_color = 0x17cc;

        public static final int syn_color_finish = 0x17cd;

        public static final int syn_color_group = 0x17ce;

        public static final int syn_color_group_finish = 0x17cf;

        public static final int syn_dress_style = 0x17d0;

        public static final int syn_dress_style_finish = 0x17d1;

        public static final int syn_dwxx = 0x17d2;

        public static final int syn_dwxx_finish = 0x17d3;

        public static final int syn_marker = 0x17d4;

        public static final int syn_marker_finish = 0x17d5;

        public static final int syn_qrcode = 0x17d6;

        public static final int syn_qrcode_finish = 0x17d7;

        public static final int syn_role_params = 0x17d8;

        public static final int syn_role_params_finish = 0x17d9;

        public static final int syn_seller = 0x17da;

        public static final int syn_seller_finish = 0x17db;

        public static final int syn_sensitive_field = 0x17dc;

        public static final int syn_sensitive_field_finish = 0x17dd;

        public static final int syn_size = 0x17de;

        public static final int syn_size_finish = 0x17df;

        public static final int syn_size_group = 0x17e0;

        public static final int syn_size_group_finish = 0x17e1;

        public static final int syn_voice = 0x17e2;

        public static final int syn_voice_finish = 0x17e3;

        public static final int tablist_description = 0x17e4;

        public static final int take_from_gallery = 0x17e5;

        public static final int tcp_speed = 0x17e6;

        public static final int test_content = 0x17e7;

        public static final int that_billing_discount = 0x17e8;

        public static final int this_bill_discount = 0x17e9;

        /**
         * This field has the same simple name as R2.id.time (4318). Only the nested class in the
         * reference decides which value a caller gets.
         */
        public static final int time = 0x17ea;

        public static final int timer_description = 0x17eb;

        public static final int tips = 0x17ec;

        public static final int title_action_date = 0x17ed;

        public static final int title_activity_sao_mao = 0x17ee;

        public static final int title_future_trans_in_detail = 0x17ef;

        public static final int title_inv_detail = 0x17f0;

        public static final int title_status = 0x17f1;

        public static final int title_trans_in = 0x17f2;

        public static final int title_trans_in_date = 0x17f3;

        public static final int title_trans_in_detail = 0x17f4;

        public static final int title_trans_in_success = 0x17f5;

        public static final int title_trans_out_date = 0x17f6;

        public static final int title_trans_out_detail = 0x17f7;

        public static final int to_sale = 0x17f8;

        public static final int toast_bill_invalid_success = 0x17f9;

        public static final int toast_bill_send_state_success = 0x17fa;

        public static final int toast_hole_modify_discount = 0x17fb;

        public static final int toast_sale_modify_discount = 0x17fc;

        public static final int toast_sale_modify_price = 0x17fd;

        public static final int toast_sale_special_modify_discount = 0x17fe;

        public static final int toast_sale_special_modify_price = 0x17ff;

        public static final int toast_sign_cancel_success = 0x1800;

        public static final int toast_sign_set_success = 0x1801;

        public static final int toggle_player = 0x1802;

        public static final int toggle_ratio = 0x1803;

        public static final int toggle_render = 0x1804;

        public static final int toolbar_description = 0x1805;

        /**
         * total_ (0x1806), total_amount (0x1807) and total_package_ (0x180a) are distinct keys. A
         * trailing underscore is part of the field name.
         */
        public static final int total_ = 0x1806;

        public static final int total_amount = 0x1807;

        public static final int total_num = 0x1808;

        public static final int total_number = 0x1809;

        public static final int total_package_ = 0x180a;

        public static final int total_sum = 0x180b;

        public static final int totle_amount_low_zero_cant_moling = 0x180c;

        public static final int totle_count = 0x180d;

        public static final int tracks = 0x180e;

        public static final int trans_action_in = 0x180f;

        public static final int umeng_example_home_btn_plus = 0x1810;

        public static final int umeng_socialize_cancel_btn_str = 0x1811;

        public static final int umeng_socialize_content_hint = 0x1812;

        public static final int umeng_socialize_female = 0x1813;

        public static final int umeng_socialize_mail = 0x1814;

        public static final int umeng_socialize_male = 0x1815;

        public static final int umeng_socialize_send_btn_str = 0x1816;

        public static final int umeng_socialize_share = 0x1817;

        public static final int umeng_socialize_sharetodouban = 0x1818;

        public static final int umeng_socialize_sharetolinkin = 0x1819;

        public static final int umeng_socialize_sharetorenren = 0x181a;

        public static final int umeng_socialize_sharetosina = 0x181b;

        public static final int umeng_socialize_sharetotencent = 0x181c;

        public static final int umeng_socialize_sharetotwitter = 0x181d;

        public static final int umeng_socialize_sina = 0x181e;

        public static final int umeng_socialize_sms = 0x181f;

        public static final int umeng_socialize_text_add_custom_platform = 0x1820;

        public static final int umeng_socialize_text_alipay_key = 0x1821;

        public static final int umeng_socialize_text_dingding_key = 0x1822;

        public static final int umeng_socialize_text_douban_key = 0x1823;

        public static final int umeng_socialize_text_dropbox_key = 0x1824;

        public static final int umeng_socialize_text_evernote_key = 0x1825;

        public static final int umeng_socialize_text_facebook_key = 0x1826;

        public static final int umeng_socialize_text_facebookmessager_key = 0x1827;

        public static final int umeng_socialize_text_flickr_key = 0x1828;

        public static final int umeng_socialize_text_foursquare_key = 0x1829;

        public static final int umeng_socialize_text_googleplus_key = 0x182a;

        public static final int umeng_socialize_text_instagram_key = 0x182b;

        public static final int umeng_socialize_text_kakao_key = 0x182c;

        public static final int umeng_socialize_text_laiwangdynamic_key = 0x182d;

        public static final int umeng_socialize_text_line_key = 0x182e;

        public static final int umeng_socialize_text_linkedin_key = 0x182f;

        public static final int umeng_socialize_text_more_key = 0x1830;

        public static final int umeng_socialize_text_pinterest_key = 0x1831;

        public static final int umeng_socialize_text_pocket_key = 0x1832;

        public static final int umeng_socialize_text_qq_key = 0x1833;

        public static final int umeng_socialize_text_qq_zone_key = 0x1834;

        public static final int umeng_socialize_text_renren_key = 0x1835;

        public static final int umeng_socialize_text_sina_key = 0x1836;

        public static final int umeng_socialize_text_tencent_key = 0x1837;

        public static final int umeng_socialize_text_tumblr_key = 0x1838;

        public static final int umeng_socialize_text_twitter_key = 0x1839;

        public static final int umeng_socialize_text_vkontakte_key = 0x183a;

        public static final int umeng_socialize_text_waitting_share = 0x183b;

        public static final int umeng_socialize_text_weixin_circle_key = 0x183c;

        public static final int umeng_socialize_text_weixin_fav_key = 0x183d;

        public static final int umeng_socialize_text_weixin_key = 0x183e;

        public static final int umeng_socialize_text_wenxin_fav = 0x183f;

        public static final int umeng_socialize_text_whatsapp_key = 0x1840;

        public static final int umeng_socialize_text_ydnote_key = 0x1841;

        public static final int umeng_socialize_text_yixin_key = 0x1842;

        public static final int umeng_socialize_text_yixincircle_key = 0x1843;

        /**
         * un_picking (0x1844) precedes unadd_reback (0x1845) because an underscore sorts before
         * lowercase a.
         */
        public static final int un_picking = 0x1844;

        public static final int unadd_reback = 0x1845;

        public static final int unbiding = 0x1846;

        public static final int under_50_letter = 0x1847;

        public static final int unverificate = 0x1848;

        public static final int update_stock_fail = 0x1849;

        public static final int upload_success = 0x184a;

        public static final int v_cache = 0x184b;

        public static final int vdec = 0x184c;

        public static final int verificate = 0x184d;

        public static final int verification = 0x184e;

        public static final int verify_code_empty = 0x184f;

        public static final int verify_code_failed = 0x1850;

        public static final int verify_code_hint = 0x1851;

        public static final int verify_code_str = 0x1852;

        public static final int verify_no_customer = 0x1853;

        public static final int video_edit = 0x1854;

        public static final int video_edit_segment = 0x1855;

        public static final int view_dress_detail = 0x1856;

        public static final int view_history = 0x1857;

        public static final int voice_add_goods = 0x1858;

        public static final int wait_bringin_order = 0x1859;

        public static final int warehouse = 0x185a;

        public static final int waybill_num = 0x185b;

        public static final int weather_delete_draft = 0x185c;

        public static final int weixin_pay = 0x185d;

        public static final int xinghao = 0x185e;

        public static final int you_had_add_video = 0x185f;

        /**
         * yuan (0x1860, 6240) is the last string value. The next number, 6241, is the first style
         * value.
         */
        public static final int yuan = 0x1860;

    }

    /**
     * The single plurals key is 0x13e5, which is 5093, worked as 0x1300 = 4864 plus 0xe5 = 229. It
     * directly follows the last menu key.
     */
    public static final class plurals {

        public static final int error_over_count = 0x13e5;

    }

    /**
     * Menu keys run 0x13df–0x13e4, that is 5087–5092. They start one past the last layout key
     * (5086) and end one before the plurals key (5093).
     */
    public static final class menu {

        public static final int bga_pp_menu_photo_picker = 0x13df;

        public static final int bga_pp_menu_photo_picker_preview = 0x13e0;

        public static final int bga_pp_menu_photo_preview = 0x13e1;

        public static final int billing_menu_price_type = 0x13e2;

        public static final int example_menu = 0x13e3;

        public static final int example_menu2 = 0x13e4;


    }


  /**
   * The id class starts at 3153, one past the last drawable value (3152). A switch over view ids,
   * such as case R2.id.tv_save versus case R2.id.tv_cancel, compiles because 4588 differs from
   * 4385; two case labels with the same value would be a compile error.
   */
  public static final class id {
    /**
     * The all-uppercase ids, 3153–3166, sort ahead of the lowercase ones. BaseQuickAdapter entries
     * fall between BR_TL and FILL because "BR" sorts before "Ba" and "Ba" sorts before "F".
     */
    public static final int BL_TR = 3153;
    public static final int BOTTOM_TOP = 3154;
    public static final int BR_TL = 3155;
    public static final int BaseQuickAdapter_databinding_support = 3156;
    public static final int BaseQuickAdapter_dragging_support = 3157;
    public static final int BaseQuickAdapter_swiping_support = 3158;
    public static final int BaseQuickAdapter_viewholder_support = 3159;
    public static final int FILL = 3160;
    public static final int LEFT_RIGHT = 3161;
    public static final int RIGHT_LEFT = 3162;
    public static final int STROKE = 3163;
    public static final int TL_BR = 3164;
    public static final int TOP_BOTTOM = 3165;
    public static final int TR_BL = 3166;
    public static final int accessibility_action_clickable_span = 3167;
    public static final int accessibility_actions = 3168;
    /**
     * The numbered suffixes sort as text: custom_action_0 is 3169, _1 is 3170, _10 is 3171, and _2
     * is only 3181. Callers that compute a name from a number cannot rely on value order matching
     * numeric order.
     */
    public static final int accessibility_custom_action_0 = 3169;
    public static final int accessibility_custom_action_1 = 3170;
    public static final int accessibility_custom_action_10 = 3171;
    public static final int accessibility_custom_action_11 = 3172;
    public static final int accessibility_custom_action_12 = 3173;
    public static final int accessibility_custom_action_13 = 3174;
    public static final int accessibility_custom_action_14 = 3175;
    public static final int accessibility_custom_action_15 = 3176;
    public static final int accessibility_custom_action_16 = 3177;
    public static final int accessibility_custom_action_17 = 3178;
    public static final int accessibility_custom_action_18 = 3179;
    public static final int accessibility_custom_action_19 = 3180;
    public static final int accessibility_custom_action_2 = 3181;
    public static final int accessibility_custom_action_20 = 3182;
    public static final int accessibility_custom_action_21 = 3183;
    public static final int accessibility_custom_action_22 = 3184;
    public static final int accessibility_custom_action_23 = 3185;
    public static final int accessibility_custom_action_24 = 3186;
    public static final int accessibility_custom_action_25 = 3187;
    public static final int accessibility_custom_action_26 = 3188;
    public static final int accessibility_custom_action_27 = 3189;
    public static final int accessibility_custom_action_28 = 3190;
    public static final int accessibility_custom_action_29 = 3191;
    public static final int accessibility_custom_action_3 = 3192;
    public static final int accessibility_custom_action_30 = 3193;
    public static final int accessibility_custom_action_31 = 3194;
    public static final int accessibility_custom_action_4 = 3195;
    public static final int accessibility_custom_action_5 = 3196;
    public static final int accessibility_custom_action_6 = 3197;
    public static final int accessibility_custom_action_7 = 3198;
    public static final int accessibility_custom_action_8 = 3199;
    public static final int accessibility_custom_action_9 = 3200;
    public static final int accessibility_hint = 3201;
    public static final int accessibility_label = 3202;
    public static final int accessibility_role = 3203;
    public static final int accessibility_state = 3204;
    public static final int accessibility_value = 3205;
    /**
     * action0 (3206) precedes action_bar (3207) because the digit 0 sorts before an underscore.
     */
    public static final int action0 = 3206;
    public static final int action_bar = 3207;
    public static final int action_bar_activity_content = 3208;
    public static final int action_bar_container = 3209;
    public static final int action_bar_root = 3210;
    public static final int action_bar_spinner = 3211;
    public static final int action_bar_subtitle = 3212;
    public static final int action_bar_title = 3213;
    public static final int action_container = 3214;
    public static final int action_context_bar = 3215;
    public static final int action_divider = 3216;
    public static final int action_image = 3217;
    public static final int action_menu_divider = 3218;
    public static final int action_menu_presenter = 3219;
    public static final int action_mode_bar = 3220;
    public static final int action_mode_bar_stub = 3221;
    public static final int action_mode_close_button = 3222;
    public static final int action_text = 3223;
    public static final int actions = 3224;

    public static final int swipe_left=4283;

    public static final int swipe_menu_layout=4284;

    public static final int swipe_right=4285;

    public static final int switchBtn=4286;

    public static final int switch_muti_choice=4287;

    public static final int switch_status=4288;

    public static final int swp_layout=4289;

    public static final int tabMode=4290;

    public static final int tabs_content=4291;

    /**
     * The tag_ ids run 4292–4304 in one block. Each is an ordinary constant, and its value depends
     * only on its place in the sort.
     */
    public static final int tag_accessibility_actions=4292;

    public static final int tag_accessibility_clickable_spans=4293;

    public static final int tag_accessibility_heading=4294;

    public static final int tag_accessibility_pane_title=4295;

    public static final int tag_on_apply_window_listener=4296;

    public static final int tag_on_receive_content_listener=4297;

    public static final int tag_on_receive_content_mime_types=4298;

    public static final int tag_screen_reader_focusable=4299;

    public static final int tag_state_description=4300;

    public static final int tag_transition_group=4301;

    public static final int tag_unhandled_key_event_manager=4302;

    public static final int tag_unhandled_key_listeners=4303;

    public static final int tag_window_insets_animation_callback=4304;

    public static final int tb_lb_blpay=4305;

    /**
     * text (4306) and text2 (4307) differ by one. A longer name sharing a prefix sorts directly
     * after the shorter one when no other name falls between them.
     */
    public static final int text=4306;

    public static final int text2=4307;

    public static final int textSpacerNoButtons=4308;

    public static final int textSpacerNoTitle=4309;

    public static final int textWatcher=4310;

    public static final int text_cancel=4311;

    public static final int text_input_password_toggle=4312;

    public static final int text_title=4313;

    public static final int textinput_counter=4314;

    public static final int textinput_error=4315;

    public static final int textinput_helper_text=4316;

    public static final int texture_view=4317;

    /**
     * This id shares its simple name with R2.string.time (0x17ea). The two values, 4318 and 6122,
     * are unrelated.
     */
    public static final int time=4318;

    public static final int timepicker=4319;

    public static final int title=4320;

    public static final int titleDividerNoCustom=4321;

    public static final int titleView=4322;

    public static final int title_divider=4323;

    public static final int title_root=4324;

    public static final int title_template=4325;

    public static final int title_tv=4326;

    public static final int toolbar=4327;

    public static final int top=4328;

    public static final int topPanel=4329;

    public static final int top_rel=4330;

    public static final int touch_outside=4331;

    public static final int transition_current_scene=4332;

    public static final int transition_layout_save=4333;

    public static final int transition_position=4334;

    public static final int transition_scene_layoutid_cache=4335;

    public static final int transition_transform=4336;

    public static final int tree_items=4337;

    /**
     * tv, tv1, tv2, tv3, tvMsg, tvTitle and tv_1 take 4338–4344 in that order. Digits sort before
     * uppercase letters, and uppercase letters sort before an underscore.
     */
    public static final int tv=4338;

    public static final int tv1=4339;

    public static final int tv2=4340;

    public static final int tv3=4341;

    public static final int tvMsg=4342;

    public static final int tvTitle=4343;

    /**
     * tv_1 through tv_4 take 4344–4347. The lowercase tv_ names that follow start at tv_acount
     * (4348), because digits sort before lowercase letters.
     */
    public static final int tv_1=4344;

    public static final int tv_2=4345;

    public static final int tv_3=4346;

    public static final int tv_4=4347;

    public static final int tv_acount=4348;

    public static final int tv_act_optime=4349;

    public static final int tv_actioner=4350;

    public static final int tv_add_sale_return=4351;

    public static final int tv_address=4352;

    public static final int tv_all_num=4353;

    public static final int tv_all_sum=4354;

    public static final int tv_allow_return=4355;

    public static final int tv_anufacturer=4356;

    public static final int tv_area=4357;

    public static final int tv_asiss=4358;

    public static final int tv_askinv_value=4359;

    public static final int tv_asknum_value=4360;

    public static final int tv_askoper=4361;

    public static final int tv_askoper_value=4362;

    public static final int tv_back=4363;

    public static final int tv_back_num=4364;

    public static final int tv_backnum_value=4365;

    public static final int tv_bala_state=4366;

    public static final int tv_balance_collect_money=4367;

    public static final int tv_balance_fast_name=4368;

    public static final int tv_balance_money=4369;

    public static final int tv_balance_value=4370;

    public static final int tv_balance_waybill_num=4371;

    public static final int tv_bank_card=4372;

    public static final int tv_bank_transfer=4373;

    public static final int tv_batch=4374;

    public static final int tv_batch_value=4375;

    public static final int tv_bga_adapter_empty_view_msg=4376;

    public static final int tv_bill_no=4377;

    public static final int tv_bill_num=4378;

    public static final int tv_billing_type=4379;

    public static final int tv_billno=4380;

    public static final int tv_billno_value=4381;

    public static final int tv_branch_name=4382;

    public static final int tv_branch_phone=4383;

    public static final int tv_btn_confirm=4384;

    public static final int tv_cancel=4385;

    public static final int tv_check_num=4386;

    public static final int tv_checked_num=4387;

    public static final int tv_checked_price=4388;

    public static final int tv_clearing_cancel=4389;

    public static final int tv_clearing_complete=4390;

    public static final int tv_clearing_reallypayment=4391;

    public static final int tv_code=4392;

    public static final int tv_collect=4393;

    public static final int tv_collect_money=4394;

    public static final int tv_color=4395;

    public static final int tv_color_name=4396;

    public static final int tv_color_size_color=4397;

    public static final int tv_color_size_count=4398;

    public static final int tv_color_size_size=4399;

    public static final int tv_consignee=4400;

    public static final int tv_count=4401;

    public static final int tv_count_totle=4402;

    public static final int tv_custom_account=4403;

    public static final int tv_custom_jifen=4404;

    public static final int tv_custom_name=4405;

    public static final int tv_customer=4406;

    public static final int tv_customer_info=4407;

    public static final int tv_customer_value=4408;

    public static final int tv_date=4409;

    public static final int tv_date_value=4410;

    public static final int tv_delete=4411;

    public static final int tv_deliver_shop=4412;

    public static final int tv_desc=4413;

    public static final int tv_detail_custom=4414;

    public static final int tv_detail_customname=4415;

    public static final int tv_detail_lot=4416;

    public static final int tv_detail_lotnum=4417;

    public static final int tv_detail_nowtime=4418;

    public static final int tv_detail_shop=4419;

    public static final int tv_detail_shopname=4420;

    public static final int tv_detail_totalpayment=4421;

    public static final int tv_detl_num=4422;

    public static final int tv_detl_pk=4423;

    public static final int tv_detl_price=4424;

    public static final int tv_detl_style=4425;

    public static final int tv_detl_total=4426;

    public static final int tv_diff_send=4427;

    public static final int tv_difference_num=4428;

    public static final int tv_dis=4429;

    public static final int tv_disc_price=4430;

    public static final int tv_discount=4431;

    public static final int tv_discounts=4432;

    public static final int tv_dropdown_title=4433;

    public static final int tv_duration=4434;

    public static final int tv_express_busi=4435;

    public static final int tv_fast_mail_name=4436;

    public static final int tv_finish=4437;

    public static final int tv_finish_remarks=4438;

    public static final int tv_finish_time=4439;

    public static final int tv_flag_type=4440;

    public static final int tv_good_name=4441;

    public static final int tv_goods_code=4442;

    public static final int tv_goods_price=4443;

    public static final int tv_hand_count=4444;

    public static final int tv_has_select_count=4445;

    public static final int tv_has_send=4446;

    public static final int tv_hightest_price=4447;

    public static final int tv_in_instorage=4448;

    public static final int tv_inv_title=4449;

    public static final int tv_invi_name=4450;

    public static final int tv_invi_shop_tips=4451;

    public static final int tv_invi_tips=4452;

    public static final int tv_invid_optime=4453;

    public static final int tv_is_balance=4454;

    public static final int tv_is_debt=4455;

    public static final int tv_is_inventory=4456;

    public static final int tv_is_pick_goods=4457;

    public static final int tv_is_print=4458;

    public static final int tv_is_receive=4459;

    public static final int tv_is_send_goods=4460;

    public static final int tv_is_send_real=4461;

    public static final int tv_item_photo_folder_count=4462;

    public static final int tv_item_photo_folder_name=4463;

    public static final int tv_item_photo_picker_tip=4464;

    public static final int tv_last_price=4465;

    public static final int tv_last_total=4466;

    /**
     * The tv_lb_ ids fill 4467–4495. tv_lbel_tatol (4496) follows them, because an underscore
     * sorts before "e".
     */
    public static final int tv_lb_actioner=4467;

    public static final int tv_lb_agency=4468;

    public static final int tv_lb_ali=4469;

    public static final int tv_lb_askinv=4470;

    public static final int tv_lb_balapay=4471;

    public static final int tv_lb_billno=4472;

    public static final int tv_lb_card=4473;

    public static final int tv_lb_cash=4474;

    public static final int tv_lb_checked_num=4475;

    public static final int tv_lb_count=4476;

    public static final int tv_lb_customer=4477;

    public static final int tv_lb_debt=4478;

    public static final int tv_lb_name=4479;

    public static final int tv_lb_out=4480;

    public static final int tv_lb_out_optime=4481;

    public static final int tv_lb_out_time=4482;

    public static final int tv_lb_pack_count=4483;

    public static final int tv_lb_payway=4484;

    public static final int tv_lb_prodedate=4485;

    public static final int tv_lb_receiv=4486;

    public static final int tv_lb_receive=4487;

    public static final int tv_lb_rem=4488;

    public static final int tv_lb_remark=4489;

    public static final int tv_lb_remit=4490;

    public static final int tv_lb_show_balance=4491;

    public static final int tv_lb_special=4492;

    public static final int tv_lb_style=4493;

    public static final int tv_lb_weixinin=4494;

    public static final int tv_lb_wx=4495;

    public static final int tv_lbel_tatol=4496;

    public static final int tv_left=4497;

    public static final int tv_load=4498;

    public static final int tv_load_more_message=4499;

    public static final int tv_location=4500;

    public static final int tv_location_des=4501;

    public static final int tv_location_total=4502;

    public static final int tv_logistics=4503;

    public static final int tv_logistics_bill=4504;

    public static final int tv_logistics_choose=4505;

    public static final int tv_logistics_fee=4506;

    public static final int tv_logistics_infor=4507;

    public static final int tv_logistics_name=4508;

    public static final int tv_logistics_no=4509;

    public static final int tv_logistics_remark=4510;

    public static final int tv_manufacturer=4511;

    public static final int tv_manufacturer_code=4512;

    public static final int tv_manufacturer_code_value=4513;

    public static final int tv_manufacturer_name=4514;

    public static final int tv_manufacturer_value=4515;

    public static final int tv_menu=4516;

    public static final int tv_message=4517;

    public static final int tv_mobile=4518;

    public static final int tv_msg=4519;

    public static final int tv_name=4520;

    public static final int tv_no_send=4521;

    public static final int tv_not_choice=4522;

    public static final int tv_num_or_price=4523;

    public static final int tv_number=4524;

    public static final int tv_oder_count=4525;

    public static final int tv_oder_count_lb=4526;

    public static final int tv_oder_money=4527;

    public static final int tv_ogn_price=4528;

    public static final int tv_operator=4529;

    public static final int tv_operator_value=4530;

    public static final int tv_opt_time=4531;

    public static final int tv_optime=4532;

    public static final int tv_order_date=4533;

    public static final int tv_ordernum=4534;

    public static final int tv_original_price=4535;

    public static final int tv_out_store_value=4536;

    public static final int tv_pack_count=4537;

    public static final int tv_pack_des=4538;

    public static final int tv_pack_num=4539;

    public static final int tv_pay_way=4540;

    public static final int tv_payway=4541;

    public static final int tv_phone=4542;

    public static final int tv_photo_hint=4543;

    public static final int tv_photo_picker_preview_choose=4544;

    public static final int tv_photo_picker_preview_submit=4545;

    public static final int tv_photo_picker_preview_title=4546;

    public static final int tv_photo_picker_submit=4547;

    public static final int tv_photo_picker_title=4548;

    public static final int tv_photo_preview_title=4549;

    public static final int tv_pick_date=4550;

    public static final int tv_pick_worker=4551;

    public static final int tv_pickworker_choose=4552;

    public static final int tv_point=4553;

    public static final int tv_preview=4554;

    public static final int tv_price=4555;

    public static final int tv_price_input=4556;

    public static final int tv_price_total=4557;

    public static final int tv_price_totle=4558;

    public static final int tv_prompt=4559;

    public static final int tv_provider=4560;

    public static final int tv_pured_num=4561;

    public static final int tv_purednum=4562;

    public static final int tv_real_income=4563;

    public static final int tv_real_money=4564;

    public static final int tv_reback_count=4565;

    public static final int tv_reback_size=4566;

    public static final int tv_reback_stock=4567;

    public static final int tv_recei_money=4568;

    public static final int tv_receiver=4569;

    public static final int tv_recieve_store=4570;

    public static final int tv_remark=4571;

    public static final int tv_remark_t=4572;

    public static final int tv_return_ordernum=4573;

    public static final int tv_rmb=4574;

    public static final int tv_sale_delete=4575;

    public static final int tv_sale_man=4576;

    public static final int tv_sale_num=4577;

    public static final int tv_sale_order_group=4578;

    public static final int tv_sale_return_color=4579;

    public static final int tv_sale_return_count=4580;

    public static final int tv_sale_return_count_tips=4581;

    public static final int tv_sale_return_delete=4582;

    public static final int tv_sale_return_dis=4583;

    public static final int tv_sale_return_price=4584;

    public static final int tv_sale_return_size=4585;

    public static final int tv_sale_return_sml=4586;

    public static final int tv_salenum_value=4587;

    public static final int tv_save=4588;

    public static final int tv_save_draft=4589;

    public static final int tv_sel_type=4590;

    public static final int tv_select_area=4591;

    public static final int tv_seller=4592;

    public static final int tv_send_num=4593;

    public static final int tv_send_status=4594;

    public static final int tv_sendnum_lb=4595;

    public static final int tv_sendnum_value=4596;

    public static final int tv_shaop_name=4597;

    public static final int tv_share=4598;

    public static final int tv_shop=4599;

    public static final int tv_shop_name=4600;

    public static final int tv_shop_name_type=4601;

    public static final int tv_shop_type=4602;

    public static final int tv_shop_value=4603;

    public static final int tv_shopper=4604;

    public static final int tv_should_money=4605;

    public static final int tv_should_name=4606;

    public static final int tv_show_count=4607;

    public static final int tv_show_group=4608;

    public static final int tv_show_result=4609;

    public static final int tv_show_verify=4610;

    public static final int tv_shw_price=4611;

    public static final int tv_sign=4612;

    public static final int tv_sign_name=4613;

    public static final int tv_size=4614;

    public static final int tv_size_name=4615;

    public static final int tv_sml=4616;

    public static final int tv_special_good=4617;

    public static final int tv_special_price=4618;

    public static final int tv_special_product=4619;

    public static final int tv_specila=4620;

    public static final int tv_status=4621;

    public static final int tv_stock=4622;

    public static final int tv_stock_in_shop=4623;

    public static final int tv_store_total=4624;

    public static final int tv_store_value=4625;

    public static final int tv_style_name=4626;

    public static final int tv_stylecolor=4627;

    public static final int tv_stylesize=4628;

    public static final int tv_supplier=4629;

    public static final int tv_sure=4630;

    public static final int tv_tag=4631;

    public static final int tv_tag_rmb=4632;

    public static final int tv_text=4633;

    public static final int tv_time=4634;

    public static final int tv_tip=4635;

    public static final int tv_tips=4636;

    public static final int tv_titel=4637;

    public static final int tv_title=4638;

    public static final int tv_top_price=4639;

    public static final int tv_total_money=4640;

    public static final int tv_total_num=4641;

    public static final int tv_total_pack_num=4642;

    public static final int tv_total_sum=4643;

    public static final int tv_totel_discount=4644;

    public static final int tv_totel_num=4645;

    public static final int tv_totel_sum=4646;

    public static final int tv_totl_disc=4647;

    public static final int tv_totle_dis=4648;

    public static final int tv_totle_discount=4649;

    public static final int tv_totle_num=4650;

    public static final int tv_tp_seller=4651;

    public static final int tv_type_check_billing=4652;

    public static final int tv_type_sale_billing=4653;

    public static final int tv_type_turnin_billing=4654;

    public static final int tv_type_turnout_billing=4655;

    public static final int tv_unpay=4656;

    public static final int tv_unpicking=4657;

    public static final int tv_unverificate=4658;

    public static final int tv_verification=4659;

    public static final int tv_verify=4660;

    public static final int tv_waitnum=4661;

    public static final int tv_ware_house=4662;

    public static final int tv_waybill_num=4663;

    public static final int tv_weixin=4664;

    public static final int txt_search=4665;

    public static final int txt_title=4666;

    public static final int unchecked=4667;

    public static final int uniform=4668;

    public static final int unlabeled=4669;

    /**
     * This id shares its simple name with R2.drawable.up (3145). Only the nested class in a
     * reference distinguishes the two.
     */
    public static final int up=4670;

    public static final int useLogo=4671;

    public static final int v_bill_type_title=4672;

    public static final int verify_layout=4673;

    public static final int video_duration=4674;

    public static final int video_play_button=4675;

    public static final int video_view=4676;

    public static final int view=4677;

    public static final int view1=4678;

    public static final int viewStub=4679;

    public static final int view_count=4680;

    public static final int view_divider=4681;

    public static final int view_eiv=4682;

    public static final int view_epv=4683;

    public static final int view_group=4684;

    public static final int view_offset_helper=4685;

    public static final int view_recive_line=4686;

    public static final int view_tag_instance_handle=4687;

    public static final int view_tag_native_id=4688;

    public static final int view_total_sum_line=4689;

    public static final int view_tree_lifecycle_owner=4690;

    public static final int view_tree_saved_state_registry_owner=4691;

    public static final int view_tree_view_model_store_owner=4692;

    public static final int viewpager_inner=4693;

    public static final int visible=4694;

    public static final int visible_removing_fragment_view_tag=4695;

    public static final int webview=4696;

    public static final int withText=4697;

    public static final int wrap=4698;

    public static final int wrap_content=4699;

    /**
     * Last of the sorted entries. A name sorting after year would take 4701 under the same
     * one-per-entry numbering, and no existing value would move.
     */
    public static final int year=4700;

    /**
     * Ids that this module's @BindView/@OnClick annotations name. They follow the highest value of
     * the whole file (8643), so none of them repeats another number here.
     */
    public static final int dl_more_condition=8644;

    /**
     * These 23 ids, 8644–8666, do not sit in sort position among the other ids. They are sorted
     * only among themselves, so a new entry here needs a number that no other nested class uses,
     * such as 8667.
     */
    public static final int et_search=8645;

    public static final int fl_container=8646;

    public static final int iv_scan=8647;

    public static final int ll_picking=8648;

    public static final int ll_search=8649;

    public static final int loading_layout=8650;

    public static final int ly_more_condition=8651;

    public static final int ly_search=8652;

    public static final int ly_search_head_view=8653;

    public static final int ly_search_navi_view=8654;

    public static final int rb_batch=8655;

    public static final int rb_count=8656;

    public static final int rb_date=8657;

    public static final int rb_default=8658;

    public static final int rb_filter=8659;

    public static final int rb_money=8660;

    public static final int rb_pending=8661;

    public static final int rb_place_view=8662;

    public static final int rv_customer=8663;

    public static final int rv_picking=8664;

    public static final int rv_srch_rslt=8665;

    public static final int srl_srch_rslt=8666;

  }

  /**
   * The integer keys run 4701–4721, 21 fields, starting one past R2.id.year (4700). Each field is
   * the key under which an integer resource is looked up, not that integer itself.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 4701;
    public static final int abc_config_activityShortDur = 4702;
    public static final int abc_max_action_buttons = 4703;
    public static final int animation_default_duration = 4704;
    public static final int app_bar_elevation_anim_duration = 4705;
    public static final int bottom_sheet_slide_duration = 4706;
    public static final int cancel_button_image_alpha = 4707;
    public static final int config_tooltipAnimTime = 4708;
    public static final int core_activity_animation_duration = 4709;
    public static final int design_snackbar_text_max_lines = 4710;
    public static final int design_tab_indicator_anim_duration_ms = 4711;
    public static final int hide_password_duration = 4712;
    public static final int mtrl_btn_anim_delay_ms = 4713;
    public static final int mtrl_btn_anim_duration_ms = 4714;
    public static final int mtrl_chip_anim_duration = 4715;
    public static final int mtrl_tab_indicator_anim_duration_ms = 4716;
    public static final int react_native_dev_server_port = 4717;
    public static final int react_native_inspector_proxy_port = 4718;
    public static final int show_password_duration = 4719;
    public static final int status_bar_notification_info_maxnum = 4720;
    public static final int svanimation_default_duration = 4721;
  }

  /**
   * 365 keys, 4722 through 5086. Numbering picks up at 4722, one past the last integer key (4721).
   * So integer and layout values never collide, and neither overlaps the id range. An int alone
   * therefore picks out a single field in this file. Keep that true when adding entries, or code
   * that compares or switches on raw values can no longer tell a layout key from an integer key.
   */
  public static final class layout {
    /**
     * Layout keys start with the abc_ block at 4722–4751, then activity_ entries from 4752. Names
     * are compared one character at a time, so activity_video_editer2 precedes
     * activity_video_preview.
     */
    public static final int abc_action_bar_title_item = 4722;
    public static final int abc_action_bar_up_container = 4723;
    public static final int abc_action_bar_view_list_nav_layout = 4724;
    public static final int abc_action_menu_item_layout = 4725;
    public static final int abc_action_menu_layout = 4726;
    public static final int abc_action_mode_bar = 4727;
    public static final int abc_action_mode_close_item_material = 4728;
    public static final int abc_activity_chooser_view = 4729;
    public static final int abc_activity_chooser_view_list_item = 4730;
    public static final int abc_alert_dialog_button_bar_material = 4731;
    public static final int abc_alert_dialog_material = 4732;
    public static final int abc_alert_dialog_title_material = 4733;
    public static final int abc_cascading_menu_item_layout = 4734;
    public static final int abc_dialog_title_material = 4735;
    public static final int abc_expanded_menu_layout = 4736;
    public static final int abc_list_menu_item_checkbox = 4737;
    public static final int abc_list_menu_item_icon = 4738;
    public static final int abc_list_menu_item_layout = 4739;
    public static final int abc_list_menu_item_radio = 4740;
    public static final int abc_popup_menu_header_item_layout = 4741;
    public static final int abc_popup_menu_item_layout = 4742;
    public static final int abc_screen_content_include = 4743;
    public static final int abc_screen_simple = 4744;
    public static final int abc_screen_simple_overlay_action_mode = 4745;
    public static final int abc_screen_toolbar = 4746;
    public static final int abc_search_dropdown_item_icons_2line = 4747;
    public static final int abc_search_view = 4748;
    public static final int abc_select_dialog_material = 4749;
    public static final int abc_simple_dropdown_hint = 4750;
    public static final int abc_tooltip = 4751;
    /**
     * The activity_ layouts take 4752–4784. add_product_size_color_fragment (4785) follows them
     * because "ad" sorts after "ac".
     */
    public static final int activity_add_customer = 4752;
    public static final int activity_add_product = 4753;
    public static final int activity_balance_pay = 4754;
    public static final int activity_billing_modify_acitvity = 4755;
    public static final int activity_bring_out_billing_success = 4756;
    public static final int activity_check_billing_success = 4757;
    public static final int activity_clearing = 4758;
    public static final int activity_collect = 4759;
    public static final int activity_customer_choice = 4760;
    public static final int activity_draft_list = 4761;
    public static final int activity_draft_preview = 4762;
    public static final int activity_finish = 4763;
    public static final int activity_finish_trans = 4764;
    public static final int activity_goods_search = 4765;
    public static final int activity_imagepager = 4766;
    public static final int activity_logistics = 4767;
    public static final int activity_manufacturer = 4768;
    public static final int activity_matisse = 4769;
    public static final int activity_media_preview = 4770;
    public static final int activity_pending = 4771;
    public static final int activity_pre_processor = 4772;
    public static final int activity_product_select = 4773;
    public static final int activity_sale_detail = 4774;
    public static final int activity_sale_order_detail = 4775;
    public static final int activity_sale_search = 4776;
    public static final int activity_sku_modify = 4777;
    public static final int activity_special_product = 4778;
    public static final int activity_ugc_video_list = 4779;
    public static final int activity_verify_layout = 4780;
    public static final int activity_video_editer2 = 4781;
    public static final int activity_video_preview = 4782;
    public static final int activity_video_record = 4783;
    public static final int activity_web_view = 4784;
    public static final int add_product_size_color_fragment = 4785;
    public static final int album_list_item = 4786;
    public static final int askgoods_item_layout = 4787;
    public static final int askgoods_layout = 4788;
    public static final int banner = 4789;
    public static final int base_picking_detail_layout = 4790;
    public static final int bga_adapter_empty_view = 4791;
    public static final int bga_adapter_item_databinding_dummy = 4792;
    /**
     * The bga_pp_ layouts take 4793–4805. Their activity, al, dialog, item, pw and toolbar groups
     * are ordered by the text after the common prefix.
     */
    public static final int bga_pp_activity_photo_picker = 4793;
    public static final int bga_pp_activity_photo_picker_preview = 4794;
    public static final int bga_pp_activity_photo_preview = 4795;
    public static final int bga_pp_al_photo_picker = 4796;
    public static final int bga_pp_al_photo_picker_preview = 4797;
    public static final int bga_pp_al_photo_preview = 4798;
    public static final int bga_pp_dialog_loading = 4799;
    public static final int bga_pp_item_nine_photo = 4800;
    public static final int bga_pp_item_photo_camera = 4801;
    public static final int bga_pp_item_photo_folder = 4802;
    public static final int bga_pp_item_photo_picker = 4803;
    public static final int bga_pp_pw_photo_folder = 4804;
    public static final int bga_pp_toolbar_viewstub = 4805;
    public static final int bill_fragment_layout = 4806;
    public static final int billing_color_size_item = 4807;
    public static final int billing_color_size_item_child = 4808;
    public static final int billing_item = 4809;
    public static final int billing_package_popover = 4810;
    public static final int billing_package_status_item = 4811;
    public static final int billing_rv_footer = 4812;
    public static final int billing_rv_head = 4813;
    public static final int billing_search_item = 4814;
    public static final int billing_type_pop = 4815;
    public static final int bottom_navigation_bar_container = 4816;
    public static final int branch_item = 4817;
    public static final int bring_out_billing_head = 4818;
    public static final int bring_out_billing_item = 4819;
    public static final int choose_size_color_fragment = 4820;
    public static final int compose_record_btn = 4821;
    public static final int crash_activity = 4822;
    public static final int custom_child_view = 4823;
    public static final int custom_dialog = 4824;
    public static final int custom_multi_group_layout = 4825;
    public static final int customer_area_choice = 4826;
    public static final int customer_choice_item = 4827;
    public static final int customer_toolbar_layout = 4828;
    public static final int deliver_detail_item_all = 4829;
    public static final int deliver_detail_layout = 4830;
    public static final int design_bottom_navigation_item = 4831;
    public static final int design_bottom_sheet_dialog = 4832;
    public static final int design_layout_snackbar = 4833;
    public static final int design_layout_snackbar_include = 4834;
    public static final int design_layout_tab_icon = 4835;
    public static final int design_layout_tab_text = 4836;
    public static final int design_menu_item_action_area = 4837;
    public static final int design_navigation_item = 4838;
    public static final int design_navigation_item_header = 4839;
    public static final int design_navigation_item_separator = 4840;
    public static final int design_navigation_item_subheader = 4841;
    public static final int design_navigation_menu = 4842;
    public static final int design_navigation_menu_item = 4843;
    public static final int design_text_input_password_icon = 4844;
    public static final int dev_loading_view = 4845;
    public static final int dialog_sign_layout = 4846;
    public static final int dialog_ugc_tip = 4847;
    /**
     * divider_line (4848) and divider_line_last (4849) follow the shorter-name-first rule. A name
     * that extends another takes the next value.
     */
    public static final int divider_line = 4848;
    public static final int divider_line_last = 4849;
    public static final int draft_item_layout = 4850;
    public static final int dropdown_item_layout = 4851;
    public static final int edittext_layout = 4852;
    public static final int empty_result = 4853;
    public static final int exo_playback_control_view = 4854;
    public static final int exo_simple_player_view = 4855;
    public static final int fixed_bottom_navigation_item = 4856;
    public static final int flow_child_button = 4857;
    public static final int fps_view = 4858;
    public static final int fragment_base_billing = 4859;
    public static final int fragment_billing = 4860;
    public static final int fragment_bring_out_billing = 4861;
    public static final int fragment_confirm = 4862;
    public static final int fragment_cutter = 4863;
    public static final int fragment_media_selection = 4864;
    public static final int fragment_permission_miss = 4865;
    public static final int fragment_preview_item = 4866;
    public static final int fragment_stock_in = 4867;
    public static final int goods_search_container_fragment = 4868;
    public static final int goods_select_rv_size_color_item = 4869;
    public static final int history_bottom_second_layout = 4870;
    public static final int history_dialog_first_layout = 4871;
    public static final int history_dialog_layout = 4872;
    public static final int include_pickerview_topbar = 4873;
    public static final int input_layout = 4874;
    public static final int instorage_detail_layout = 4875;
    public static final int instorage_fragment_layout = 4876;
    public static final int instorage_item = 4877;
    public static final int invent_fragment_layout = 4878;
    public static final int inventory_detail_layout = 4879;
    public static final int inventory_dialog_layout = 4880;
    public static final int item_booking_sale_layout = 4881;
    public static final int item_bottom_bar = 4882;
    public static final int item_detail_child_layout = 4883;
    public static final int item_detail_layout = 4884;
    public static final int item_dialog_layout = 4885;
    public static final int item_dialog_sign = 4886;
    public static final int item_ell_bottom = 4887;
    public static final int item_expand_collapse = 4888;
    public static final int item_inv_detail = 4889;
    public static final int item_inventroy_layout = 4890;
    public static final int item_pager_image = 4891;
    public static final int item_pending = 4892;
    public static final int item_pick_layout = 4893;
    public static final int item_sale_layout = 4894;
    public static final int item_search_des_layout = 4895;
    public static final int item_trans_await_layout = 4896;
    public static final int item_trans_in_layout = 4897;
    public static final int item_trans_out_layout = 4898;
    public static final int item_transfer_layout = 4899;
    public static final int item_ugc_video = 4900;
    public static final int item_verify_layout = 4901;
    public static final int item_video_progress_thumbnail = 4902;
    public static final int item_wait_purchase_layout = 4903;
    public static final int layout_action_sheet_dialog = 4904;
    public static final int layout_basepickerview = 4905;
    public static final int layout_icon_node = 4906;
    public static final int layout_joiner_progress = 4907;
    public static final int layout_loading_progress = 4908;
    public static final int layout_notification = 4909;
    public static final int layout_range_slider = 4910;
    public static final int layout_repeat_slider = 4911;
    public static final int layout_svprogresshud = 4912;
    public static final int layout_tools_view = 4913;
    public static final int layout_video_progress = 4914;
    public static final int leak_canary_display_leak = 4915;
    public static final int leak_canary_heap_dump_toast = 4916;
    public static final int leak_canary_leak_row = 4917;
    public static final int leak_canary_ref_row = 4918;
    public static final int leak_canary_ref_top_row = 4919;
    public static final int line_layout = 4920;
    public static final int listview_footer = 4921;
    public static final int listview_header = 4922;
    public static final int loading_wait_dialog = 4923;
    public static final int logistics_item = 4924;
    public static final int logistics_item_layout = 4925;
    public static final int logistics_popwindow = 4926;
    public static final int manufacturer_choose_item = 4927;
    public static final int manufacturer_error_layout = 4928;
    public static final int manufaturer_choose_activity = 4929;
    /**
     * The md_ layouts take 4930–4948. md_listitem (4940) comes after
     * md_dialog_progress_indeterminate_horizontal (4939) because "d" sorts before "l".
     */
    public static final int md_dialog_basic = 4930;
    public static final int md_dialog_basic_check = 4931;
    public static final int md_dialog_custom = 4932;
    public static final int md_dialog_input = 4933;
    public static final int md_dialog_input_check = 4934;
    public static final int md_dialog_list = 4935;
    public static final int md_dialog_list_check = 4936;
    public static final int md_dialog_progress = 4937;
    public static final int md_dialog_progress_indeterminate = 4938;
    public static final int md_dialog_progress_indeterminate_horizontal = 4939;
    public static final int md_listitem = 4940;
    public static final int md_listitem_multichoice = 4941;
    public static final int md_listitem_singlechoice = 4942;
    public static final int md_stub_actionbuttons = 4943;
    public static final int md_stub_progress = 4944;
    public static final int md_stub_progress_indeterminate = 4945;
    public static final int md_stub_progress_indeterminate_horizontal = 4946;
    public static final int md_stub_titleframe = 4947;
    public static final int md_stub_titleframe_lesspadding = 4948;
    public static final int media_grid_content = 4949;
    public static final int media_grid_item = 4950;
    public static final int mis_activity_default = 4951;
    public static final int mis_cmp_customer_actionbar = 4952;
    public static final int mis_fragment_multi_image = 4953;
    public static final int mis_list_item_camera = 4954;
    public static final int mis_list_item_folder = 4955;
    public static final int mis_list_item_image = 4956;
    public static final int more_condition_layout = 4957;
    public static final int mtrl_layout_snackbar = 4958;
    public static final int mtrl_layout_snackbar_include = 4959;
    public static final int nav_fragment_drawer = 4960;
    public static final int nav_fragment_navigation = 4961;
    public static final int nav_fragment_navigation_swipe_back = 4962;
    public static final int nav_fragment_react = 4963;
    public static final int nav_fragment_tabbar = 4964;
    public static final int nav_tab_bar_container = 4965;
    public static final int nav_tab_bar_item = 4966;
    public static final int nav_tab_bar_react = 4967;
    public static final int nav_tab_bar_react_indeterminate = 4968;
    /**
     * The notification_ layouts cover 4969–4984. Each template variant is its own key with no
     * shared base value.
     */
    public static final int notification_action = 4969;
    public static final int notification_action_tombstone = 4970;
    public static final int notification_media_action = 4971;
    public static final int notification_media_cancel_action = 4972;
    public static final int notification_template_big_media = 4973;
    public static final int notification_template_big_media_custom = 4974;
    public static final int notification_template_big_media_narrow = 4975;
    public static final int notification_template_big_media_narrow_custom = 4976;
    public static final int notification_template_custom_big = 4977;
    public static final int notification_template_icon_group = 4978;
    public static final int notification_template_lines = 4979;
    public static final int notification_template_lines_media = 4980;
    public static final int notification_template_media = 4981;
    public static final int notification_template_media_custom = 4982;
    public static final int notification_template_part_chronometer = 4983;
    public static final int notification_template_part_time = 4984;
    public static final int order_detail_layout = 4985;
    public static final int photo_capture_item = 4986;
    public static final int pick_detail_item_all = 4987;
    public static final int pick_detail_layout = 4988;
    public static final int pick_fragment_layout = 4989;
    public static final int pick_worker_item = 4990;
    public static final int pickerview_banks_options = 4991;
    public static final int pickerview_custom_options = 4992;
    public static final int pickerview_options = 4993;
    public static final int pickerview_time = 4994;
    public static final int picking_detail_footer_layout = 4995;
    public static final int picking_detail_layout = 4996;
    public static final int pickworker_popwindow = 4997;
    public static final int pull_to_refresh_head = 4998;
    public static final int quick_view_load_more = 4999;
    public static final int recycler_swipe_view_item = 5000;
    public static final int recycler_swipe_view_load_more = 5001;
    public static final int recyclerview_pop = 5002;
    public static final int redbox_item_frame = 5003;
    public static final int redbox_item_title = 5004;
    public static final int redbox_view = 5005;
    public static final int rv_pop_item = 5006;
    public static final int sale_fragment_layout = 5007;
    public static final int sale_search_header_layout = 5008;
    public static final int search_activity = 5009;
    public static final int search_condition_layout = 5010;
    public static final int search_dialog_compat = 5011;
    public static final int select_dialog_item_material = 5012;
    public static final int select_dialog_multichoice_material = 5013;
    public static final int select_dialog_singlechoice_material = 5014;
    public static final int select_goods_color_item = 5015;
    public static final int share_dialog = 5016;
    public static final int shifting_bottom_navigation_item = 5017;
    public static final int shop_item = 5018;
    public static final int shop_list_activity = 5019;
    public static final int show_detail_dialog = 5020;
    public static final int smart_show_classic_toast = 5021;
    public static final int smart_show_emotion_toast = 5022;
    /**
     * This prefixed block runs 5023–5060, 38 layout keys in one unbroken run.
     */
    public static final int sobot_activity_photo_list = 5023;
    public static final int sobot_activity_post_msg = 5024;
    public static final int sobot_activity_skill_group = 5025;
    public static final int sobot_activity_webview = 5026;
    public static final int sobot_chat_activity = 5027;
    public static final int sobot_chat_msg_item_audiot_r = 5028;
    public static final int sobot_chat_msg_item_consult = 5029;
    public static final int sobot_chat_msg_item_evaluate = 5030;
    public static final int sobot_chat_msg_item_imgt_l = 5031;
    public static final int sobot_chat_msg_item_imgt_r = 5032;
    public static final int sobot_chat_msg_item_rich = 5033;
    public static final int sobot_chat_msg_item_tip = 5034;
    public static final int sobot_chat_msg_item_txt_l = 5035;
    public static final int sobot_chat_msg_item_txt_r = 5036;
    public static final int sobot_clear_history_dialog = 5037;
    public static final int sobot_custom_toast_layout = 5038;
    public static final int sobot_delete_picture_popup = 5039;
    public static final int sobot_dropdown_lv_head = 5040;
    public static final int sobot_emoticon_layout = 5041;
    public static final int sobot_gridview_item = 5042;
    public static final int sobot_item_emoticonpage = 5043;
    public static final int sobot_layout_chat_bottom = 5044;
    public static final int sobot_layout_chat_loading = 5045;
    public static final int sobot_layout_evaluate = 5046;
    public static final int sobot_layout_net_error = 5047;
    public static final int sobot_layout_titlebar = 5048;
    public static final int sobot_list_item_emoticon = 5049;
    public static final int sobot_list_item_skill = 5050;
    public static final int sobot_photo_activity = 5051;
    public static final int sobot_piclist_item = 5052;
    public static final int sobot_picture_popup = 5053;
    public static final int sobot_pop_chat_room_long_press = 5054;
    public static final int sobot_progress_dialog = 5055;
    public static final int sobot_resend_message_dialog = 5056;
    public static final int sobot_take_pic_pop = 5057;
    public static final int sobot_thank_dialog_layout = 5058;
    public static final int sobot_title_activity = 5059;
    public static final int sobot_upload_layout = 5060;
    public static final int special_product_footer = 5061;
    public static final int special_product_item = 5062;
    public static final int spinner_dropdown_layout = 5063;
    public static final int stock_header_view = 5064;
    public static final int stock_in_finish_activity = 5065;
    public static final int stock_in_head = 5066;
    public static final int support_simple_spinner_dropdown_item = 5067;
    public static final int swip_sale_return_layout = 5068;
    public static final int swipe_delete_layout = 5069;
    public static final int toolbar_changshang_layout = 5070;
    public static final int toolbar_layout = 5071;
    public static final int toolbar_picking_layout = 5072;
    public static final int tooltip = 5073;
    public static final int trans_await_detail_layout = 5074;
    public static final int trans_in_detail_layout = 5075;
    public static final int trans_out_detail_layout = 5076;
    public static final int transfer_await_layout = 5077;
    public static final int transfer_in_layout = 5078;
    public static final int transfer_out_layout = 5079;
    public static final int unuse_layout = 5080;
    public static final int view_message = 5081;
    public static final int view_svprogressdefault = 5082;
    public static final int widget_empty_page = 5083;
    public static final int widget_error_page = 5084;
    public static final int widget_loading_page = 5085;
    /**
     * widget_nonetwork_page (5086) is the last layout key. The menu class continues at 5087.
     */
    public static final int widget_nonetwork_page = 5086;
  }


  /**
   * The drawable class starts at 2437 with the abc_ entries. Those take 2437–2507 in one
   * consecutive run.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha=2437;

    public static final int abc_action_bar_item_background_material=2438;

    public static final int abc_btn_borderless_material=2439;

    public static final int abc_btn_check_material=2440;

    public static final int abc_btn_check_material_anim=2441;

    /**
     * abc_btn_check_to_on_mtrl_000 (2442) and _015 (2443) keep their zero-padded suffixes. Padding
     * like this makes text order and numeric order agree.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2442;

    public static final int abc_btn_check_to_on_mtrl_015=2443;

    public static final int abc_btn_colored_material=2444;

    public static final int abc_btn_default_mtrl_shape=2445;

    public static final int abc_btn_radio_material=2446;

    public static final int abc_btn_radio_material_anim=2447;

    public static final int abc_btn_radio_to_on_mtrl_000=2448;

    public static final int abc_btn_radio_to_on_mtrl_015=2449;

    public static final int abc_btn_rating_star_off_mtrl_alpha=2450;

    public static final int abc_btn_rating_star_on_mtrl_alpha=2451;

    public static final int abc_btn_switch_to_on_mtrl_00001=2452;

    public static final int abc_btn_switch_to_on_mtrl_00012=2453;

    public static final int abc_cab_background_internal_bg=2454;

    public static final int abc_cab_background_top_material=2455;

    public static final int abc_cab_background_top_mtrl_alpha=2456;

    public static final int abc_control_background_material=2457;

    public static final int abc_dialog_material_background=2458;

    public static final int abc_dialog_material_background_dark=2459;

    public static final int abc_dialog_material_background_light=2460;

    public static final int abc_edit_text_material=2461;

    public static final int abc_ic_ab_back_material=2462;

    public static final int abc_ic_ab_back_mtrl_am_alpha=2463;

    public static final int abc_ic_arrow_drop_right_black_24dp=2464;

    public static final int abc_ic_clear_material=2465;

    public static final int abc_ic_clear_mtrl_alpha=2466;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2467;

    public static final int abc_ic_go_search_api_material=2468;

    public static final int abc_ic_go_search_api_mtrl_alpha=2469;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2470;

    public static final int abc_ic_menu_cut_mtrl_alpha=2471;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2472;

    public static final int abc_ic_menu_overflow_material=2473;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2474;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2475;

    public static final int abc_ic_menu_share_mtrl_alpha=2476;

    public static final int abc_ic_search_api_material=2477;

    public static final int abc_ic_search_api_mtrl_alpha=2478;

    public static final int abc_ic_star_black_16dp=2479;

    public static final int abc_ic_star_black_36dp=2480;

    public static final int abc_ic_star_black_48dp=2481;

    public static final int abc_ic_star_half_black_16dp=2482;

    public static final int abc_ic_star_half_black_36dp=2483;

    public static final int abc_ic_star_half_black_48dp=2484;

    public static final int abc_ic_voice_search_api_material=2485;

    public static final int abc_ic_voice_search_api_mtrl_alpha=2486;

    public static final int abc_item_background_holo_dark=2487;

    public static final int abc_item_background_holo_light=2488;

    public static final int abc_list_divider_material=2489;

    public static final int abc_list_divider_mtrl_alpha=2490;

    public static final int abc_list_focused_holo=2491;

    public static final int abc_list_longpressed_holo=2492;

    public static final int abc_list_pressed_holo_dark=2493;

    public static final int abc_list_pressed_holo_light=2494;

    public static final int abc_list_selector_background_transition_holo_dark=2495;

    public static final int abc_list_selector_background_transition_holo_light=2496;

    public static final int abc_list_selector_disabled_holo_dark=2497;

    public static final int abc_list_selector_disabled_holo_light=2498;

    public static final int abc_list_selector_holo_dark=2499;

    public static final int abc_list_selector_holo_light=2500;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2501;

    public static final int abc_popup_background_mtrl_mult=2502;

    public static final int abc_ratingbar_full_material=2503;

    public static final int abc_ratingbar_indicator_material=2504;

    public static final int abc_ratingbar_material=2505;

    public static final int abc_ratingbar_small_material=2506;

    /**
     * Last drawable entry. Its value (2507) and the first id value (4283) do not touch, so the
     * two nested classes share no number.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha=2507;

        /**
         * The indentation deepens here, but the fields still belong to drawable. This block
         * numbers 2967–3152, and its end meets the id class's first value, 3153.
         */
        public static final int sobot_edit_selected=2967;
        public static final int sobot_edit_selector=2968;
        public static final int sobot_edit_textcolor_selector=2969;
        public static final int sobot_edittext_noborder_shape=2970;
        public static final int sobot_emoticon_button_selector=2971;
        public static final int sobot_emoticon_del_normal=2972;
        public static final int sobot_emoticon_del_press=2973;
        public static final int sobot_emoticon_del_selector=2974;
        public static final int sobot_emoticon_normal=2975;
        public static final int sobot_emoticon_pressed=2976;
        public static final int sobot_evaluate_btn_no_selector=2977;
        public static final int sobot_evaluate_btn_nomal=2978;
        public static final int sobot_evaluate_btn_selected=2979;
        public static final int sobot_evaluate_btn_selector=2980;
        public static final int sobot_evaluate_btn_yes_selector=2981;
        public static final int sobot_failed_normal=2982;
        public static final int sobot_failed_pressed=2983;
        public static final int sobot_goods_info_btn_selector=2984;
        public static final int sobot_grey_underline_selector=2985;
        public static final int sobot_icon_back_normal=2986;
        public static final int sobot_icon_back_pressed=2987;
        public static final int sobot_icon_close_normal=2988;
        public static final int sobot_icon_close_pressed=2989;
        public static final int sobot_icon_consulting_default_pic=2990;
        public static final int sobot_icon_evaluation_cancel=2991;
        public static final int sobot_icon_letter=2992;
        public static final int sobot_icon_manualwork_normal=2993;
        public static final int sobot_icon_manualwork_pressed=2994;
        public static final int sobot_icon_no_grey=2995;
        public static final int sobot_icon_no_white=2996;
        public static final int sobot_icon_nonet=2997;
        public static final int sobot_icon_right_normal=2998;
        public static final int sobot_icon_right_pressed=2999;
        public static final int sobot_icon_right_selector=3000;
        public static final int sobot_icon_tag_nonet=3001;
        public static final int sobot_icon_vioce_normal=3002;
        public static final int sobot_icon_vioce_pressed=3003;
        public static final int sobot_icon_zan_blue=3004;
        public static final int sobot_icon_zan_grey=3005;
        public static final int sobot_icon_zan_white=3006;
        public static final int sobot_img_upload=3007;
        public static final int sobot_indicator_point_nomal=3008;
        public static final int sobot_indicator_point_select=3009;
        public static final int sobot_item_setting_selector=3010;
        public static final int sobot_item_skill_selector=3011;
        public static final int sobot_iv_login_right=3012;
        public static final int sobot_keyboard_button_selector=3013;
        public static final int sobot_keyboard_normal=3014;
        public static final int sobot_keyboard_pressed=3015;
        public static final int sobot_layout_border=3016;
        public static final int sobot_leavemsg_normal=3017;
        public static final int sobot_leavemsg_pressed=3018;
        public static final int sobot_leavemsg_selector=3019;
        public static final int sobot_linearlayout_border=3020;
        public static final int sobot_loading_01=3021;
        public static final int sobot_loading_anim=3022;
        public static final int sobot_loading_dialog_anim=3023;
        public static final int sobot_loading_img=3024;
        public static final int sobot_loding=3025;
        public static final int sobot_login_edit_nomal=3026;
        public static final int sobot_login_edit_pressed=3027;
        public static final int sobot_logo=3028;
        public static final int sobot_logo_icon=3029;
        public static final int sobot_logo_small_icon=3030;
        public static final int sobot_manualwork_button_selector=3031;
        public static final int sobot_not_readinfo=3032;
        public static final int sobot_not_readinfo_btn=3033;
        public static final int sobot_other_buton_info_rounded=3034;
        public static final int sobot_other_buton_info_rounded1=3035;
        public static final int sobot_other_buton_info_rounded_pressed=3036;
        public static final int sobot_other_buton_info_rounded_pressed1=3037;
        public static final int sobot_other_dialog_bottom_button_selector=3038;
        public static final int sobot_other_dialog_bottom_button_selector1=3039;
        public static final int sobot_pic_delete_normal=3040;
        public static final int sobot_pic_delete_pressed=3041;
        public static final int sobot_pic_delete_selector=3042;
        public static final int sobot_pic_list_add=3043;
        public static final int sobot_picture_add_normal=3044;
        public static final int sobot_picture_add_pressed=3045;
        public static final int sobot_picture_button_selector=3046;
        public static final int sobot_picture_satisfaction_normal=3047;
        public static final int sobot_picture_satisfaction_pressed=3048;
        public static final int sobot_picture_satisfaction_selector=3049;
        public static final int sobot_pop_black_right_normal=3050;
        public static final int sobot_pop_black_right_pressed=3051;
        public static final int sobot_pop_fuzhi_normal=3052;
        public static final int sobot_pop_fuzhi_pressed=3053;
        public static final int sobot_pop_icon_voice=3054;
        public static final int sobot_pop_satisfaction2x=3055;
        public static final int sobot_pop_satisfaction_disabled2x=3056;
        /**
         * The five receive and five send animation frames take 3057–3061 and 3062–3066. Frames are
         * distinct keys, in suffix order.
         */
        public static final int sobot_pop_voice_receive_anime_1=3057;
        public static final int sobot_pop_voice_receive_anime_2=3058;
        public static final int sobot_pop_voice_receive_anime_3=3059;
        public static final int sobot_pop_voice_receive_anime_4=3060;
        public static final int sobot_pop_voice_receive_anime_5=3061;
        public static final int sobot_pop_voice_send_anime_1=3062;
        public static final int sobot_pop_voice_send_anime_2=3063;
        public static final int sobot_pop_voice_send_anime_3=3064;
        public static final int sobot_pop_voice_send_anime_4=3065;
        public static final int sobot_pop_voice_send_anime_5=3066;
        public static final int sobot_progressbar_circle_loading=3067;
        public static final int sobot_rating_yellow=3068;
        public static final int sobot_re_send_selector=3069;
        public static final int sobot_recording_cancel=3070;
        public static final int sobot_recording_hint_bg=3071;
        public static final int sobot_recording_mike=3072;
        public static final int sobot_recording_text_hint_bg=3073;
        public static final int sobot_recording_text_hint_bg1=3074;
        public static final int sobot_recording_timeshort=3075;
        public static final int sobot_recording_volum1=3076;
        public static final int sobot_recording_volum2=3077;
        public static final int sobot_recording_volum3=3078;
        public static final int sobot_recording_volum4=3079;
        public static final int sobot_recording_volum5=3080;
        public static final int sobot_reloading=3081;
        public static final int sobot_round_angle_toast=3082;
        public static final int sobot_shape_selector=3083;
        public static final int sobot_skill_group_scroll_img=3084;
        public static final int sobot_star_empty=3085;
        public static final int sobot_star_full=3086;
        public static final int sobot_subbutton_shap=3087;
        public static final int sobot_subbutton_shap_pressed=3088;
        public static final int sobot_subbutton_shap_selector=3089;
        public static final int sobot_successed_icon=3090;
        public static final int sobot_tack_picture_button_selector=3091;
        public static final int sobot_take_picture_normal=3092;
        public static final int sobot_take_picture_pressed=3093;
        public static final int sobot_takephoto=3094;
        public static final int sobot_text_button_color_selector=3095;
        public static final int sobot_text_button_selector=3096;
        public static final int sobot_text_selector=3097;
        public static final int sobot_title_button_selector=3098;
        public static final int sobot_toast_selector=3099;
        public static final int sobot_uploadpicture=3100;
        public static final int sobot_vioce_button_selector=3101;
        public static final int sobot_voice_animation=3102;
        public static final int sobot_voice_from_icon=3103;
        public static final int sobot_voice_to_icon=3104;
        public static final int sobot_webview_btn_back_selector=3105;
        public static final int sobot_webview_btn_copy_selector=3106;
        public static final int sobot_webview_btn_forward_selector=3107;
        public static final int sobot_webview_btn_reload_selector=3108;
        public static final int sobot_webview_toolsbar_back_disable=3109;
        public static final int sobot_webview_toolsbar_back_normal=3110;
        public static final int sobot_webview_toolsbar_back_pressed=3111;
        public static final int sobot_webview_toolsbar_copy_normal=3112;
        public static final int sobot_webview_toolsbar_copy_pressed=3113;
        public static final int sobot_webview_toolsbar_forward_disable=3114;
        public static final int sobot_webview_toolsbar_forward_normal=3115;
        public static final int sobot_webview_toolsbar_forward_pressed=3116;
        public static final int sobot_webview_toolsbar_reload_normal=3117;
        public static final int sobot_webview_toolsbar_reload_pressed=3118;
        public static final int sobot_word_delete_normal=3119;
        public static final int sobot_word_delete_pressed=3120;
        public static final int sobot_word_delete_selector=3121;
        public static final int test_level_drawable=3122;
        public static final int text_view_border_shape=3123;
        public static final int text_view_color_selecor=3124;
        public static final int text_white_red_selector=3125;
        public static final int tooltip_frame_dark=3126;
        public static final int tooltip_frame_light=3127;
        public static final int top_radio=3128;
        public static final int ugc_confirm=3129;
        public static final int ugc_confirm_disable=3130;
        public static final int ugc_confirm_hover=3131;
        public static final int ugc_pause_record=3132;
        public static final int ugc_record_back=3133;
        public static final int ugc_record_back_disable=3134;
        public static final int ugc_record_ring_gray=3135;
        public static final int ugc_record_ring_light=3136;
        public static final int ugc_start_record=3137;
        public static final int ugc_switch_camera=3138;
        public static final int ugc_switch_camera_hover=3139;
        public static final int ugc_torch_close=3140;
        public static final int ugc_torch_close_hover=3141;
        public static final int ugc_torch_disable=3142;
        public static final int ugc_torch_open=3143;
        public static final int ugc_torch_open_hover=3144;
        /**
         * This drawable shares its simple name with R2.id.up (4670). The two values are unrelated.
         */
        public static final int up=3145;
        public static final int video_back=3146;
        public static final int video_check_selector=3147;
        public static final int video_confirm=3148;
        public static final int volumn_front=3149;
        public static final int volumn_primary=3150;
        public static final int white_radius=3151;
        /**
         * yellow_line (3152) is the highest drawable value. R2.id.BL_TR picks up at 3153.
         */
        public static final int yellow_line=3152;
  }


    /**
     * The dimen class spans 1759–1982, below every other nested class's values. Its abc_ entries
     * take 1759–1844, and activity_horizontal_margin begins the rest at 1845.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material=1759;
        public static final int abc_action_bar_content_inset_with_nav=1760;
        public static final int abc_action_bar_default_height_material=1761;
        public static final int abc_action_bar_default_padding_end_material=1762;
        public static final int abc_action_bar_default_padding_material=1763;
        public static final int abc_action_bar_default_padding_start_material=1764;
        public static final int abc_action_bar_elevation_material=1765;
        public static final int abc_action_bar_icon_vertical_padding_material=1766;
        public static final int abc_action_bar_navigation_padding_start_material=1767;
        public static final int abc_action_bar_overflow_padding_end_material=1768;
        public static final int abc_action_bar_overflow_padding_start_material=1769;
        public static final int abc_action_bar_progress_bar_size=1770;
        public static final int abc_action_bar_stacked_max_height=1771;
        public static final int abc_action_bar_stacked_tab_max_width=1772;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1773;
        public static final int abc_action_bar_subtitle_top_margin_material=1774;
        public static final int abc_action_button_min_height_material=1775;
        public static final int abc_action_button_min_width_material=1776;
        public static final int abc_action_button_min_width_overflow_material=1777;
        public static final int abc_alert_dialog_button_bar_height=1778;
        public static final int abc_alert_dialog_button_dimen=1779;
        public static final int abc_button_inset_horizontal_material=1780;
        public static final int abc_button_inset_vertical_material=1781;
        public static final int abc_button_padding_horizontal_material=1782;
        public static final int abc_button_padding_vertical_material=1783;
        public static final int abc_cascading_menus_min_smallest_width=1784;
        /**
         * abc_config_prefDialogWidth (1785) sits between abc_cascading_menus_min_smallest_width
         * and abc_control_corner_material. "conf" sorts before "cont", and the uppercase D in the
         * name does not change that placement.
         */
        public static final int abc_config_prefDialogWidth=1785;
        public static final int abc_control_corner_material=1786;
        public static final int abc_control_inset_material=1787;
        public static final int abc_control_padding_material=1788;
        public static final int abc_dialog_corner_radius_material=1789;
        public static final int abc_dialog_fixed_height_major=1790;
        public static final int abc_dialog_fixed_height_minor=1791;
        public static final int abc_dialog_fixed_width_major=1792;
        public static final int abc_dialog_fixed_width_minor=1793;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1794;
        public static final int abc_dialog_list_padding_top_no_title=1795;
        public static final int abc_dialog_list_padding_vertical_material=1796;
        public static final int abc_dialog_min_width_major=1797;
        public static final int abc_dialog_min_width_minor=1798;
        public static final int abc_dialog_padding_material=1799;
        public static final int abc_dialog_padding_top_material=1800;
        public static final int abc_dialog_title_divider_material=1801;
        public static final int abc_disabled_alpha_material_dark=1802;
        public static final int abc_disabled_alpha_material_light=1803;
        public static final int abc_dropdownitem_icon_width=1804;
        public static final int abc_dropdownitem_text_padding_left=1805;
        public static final int abc_dropdownitem_text_padding_right=1806;
        public static final int abc_edit_text_inset_bottom_material=1807;
        public static final int abc_edit_text_inset_horizontal_material=1808;
        public static final int abc_edit_text_inset_top_material=1809;
        public static final int abc_floating_window_z=1810;
        public static final int abc_list_item_height_large_material=1811;
        public static final int abc_list_item_height_material=1812;
        public static final int abc_list_item_height_small_material=1813;
        public static final int abc_list_item_padding_horizontal_material=1814;
        public static final int abc_panel_menu_list_width=1815;
        public static final int abc_progress_bar_height_material=1816;
        public static final int abc_search_view_preferred_height=1817;
        public static final int abc_search_view_preferred_width=1818;
        public static final int abc_search_view_text_min_width=1819;
        public static final int abc_seekbar_track_background_height_material=1820;
        public static final int abc_seekbar_track_progress_height_material=1821;
        public static final int abc_select_dialog_padding_start_material=1822;
        public static final int abc_star_big=1823;
        public static final int abc_star_medium=1824;
        public static final int abc_star_small=1825;
        public static final int abc_switch_padding=1826;
        public static final int abc_text_size_body_1_material=1827;
        public static final int abc_text_size_body_2_material=1828;
        public static final int abc_text_size_button_material=1829;
        public static final int abc_text_size_caption_material=1830;
        public static final int abc_text_size_display_1_material=1831;
        public static final int abc_text_size_display_2_material=1832;
        public static final int abc_text_size_display_3_material=1833;
        public static final int abc_text_size_display_4_material=1834;
        public static final int abc_text_size_headline_material=1835;
        public static final int abc_text_size_large_material=1836;
        public static final int abc_text_size_medium_material=1837;
        public static final int abc_text_size_menu_header_material=1838;
        public static final int abc_text_size_menu_material=1839;
        public static final int abc_text_size_small_material=1840;
        public static final int abc_text_size_subhead_material=1841;
        public static final int abc_text_size_subtitle_material_toolbar=1842;
        public static final int abc_text_size_title_material=1843;
        public static final int abc_text_size_title_material_toolbar=1844;
        public static final int activity_horizontal_margin=1845;
        public static final int activity_vertical_margin=1846;
        public static final int album_item_height=1847;
        public static final int alphabet_size=1848;
        public static final int audio_actionsheet_height=1849;
        public static final int audio_friend_border_margin_top=1850;
        public static final int audio_friend_imgH=1851;
        public static final int audio_friend_imgW=1852;
        public static final int audio_friend_img_border=1853;
        public static final int audio_friend_infoH=1854;
        public static final int audio_icon_top=1855;
        public static final int audio_tip_margin=1856;
        public static final int badge_corner_radius=1857;
        public static final int badge_height_padding=1858;
        public static final int badge_text_size=1859;
        public static final int badge_top_margin=1860;
        public static final int badge_width_padding=1861;
        /**
         * The bga_ dimens take 1862–1875. The bga_adapter_ group, 1862–1868, precedes bga_pp_
         * because "a" sorts before "p".
         */
        public static final int bga_adapter_divider_size=1862;
        public static final int bga_adapter_empty_view_icon_size=1863;
        public static final int bga_adapter_empty_view_msg_textSize=1864;
        public static final int bga_adapter_empty_view_space=1865;
        public static final int bga_adapter_horizontal_margin=1866;
        public static final int bga_adapter_line_size=1867;
        public static final int bga_adapter_vertical_margin=1868;
        public static final int bga_pp_size_delete_padding=1869;
        public static final int bga_pp_size_level1=1870;
        public static final int bga_pp_size_level2=1871;
        public static final int bga_pp_size_level3=1872;
        public static final int bga_pp_size_photo_divider=1873;
        public static final int bga_pp_textSize_level1=1874;
        public static final int bga_pp_textSize_level2=1875;
        public static final int bottom_ellipsis_height=1876;
        public static final int bottom_navigation_elevation=1877;
        public static final int bottom_navigation_height=1878;
        public static final int bottom_navigation_padded_height=1879;
        public static final int bottom_navigation_top_margin_correction=1880;
        public static final int bottom_text_size=1881;
        public static final int btn_text_size=1882;
        public static final int cardview_compat_inset_shadow=1883;
        public static final int cardview_default_elevation=1884;
        public static final int cardview_default_radius=1885;
        public static final int circular_progress_border=1886;
        public static final int compat_button_inset_horizontal_material=1887;
        public static final int compat_button_inset_vertical_material=1888;
        public static final int compat_button_padding_horizontal_material=1889;
        public static final int compat_button_padding_vertical_material=1890;
        public static final int compat_control_corner_material=1891;
        public static final int compat_notification_large_icon_max_height=1892;
        public static final int compat_notification_large_icon_max_width=1893;
        public static final int def_height=1894;
        public static final int default_padding_bottom=1895;
        public static final int default_padding_top=1896;
        public static final int design_appbar_elevation=1897;
        public static final int design_bottom_navigation_active_item_max_width=1898;
        public static final int design_bottom_navigation_active_item_min_width=1899;
        public static final int design_bottom_navigation_active_text_size=1900;
        public static final int design_bottom_navigation_elevation=1901;
        public static final int design_bottom_navigation_height=1902;
        public static final int design_bottom_navigation_icon_size=1903;
        public static final int design_bottom_navigation_item_max_width=1904;
        public static final int design_bottom_navigation_item_min_width=1905;
        public static final int design_bottom_navigation_margin=1906;
        public static final int design_bottom_navigation_shadow_height=1907;
        public static final int design_bottom_navigation_text_size=1908;
        public static final int design_bottom_sheet_modal_elevation=1909;
        public static final int design_bottom_sheet_modal_peek_height=1910;
        public static final int design_bottom_sheet_peek_height_min=1911;
        public static final int design_fab_border_width=1912;
        public static final int design_fab_elevation=1913;
        public static final int design_fab_image_size=1914;
        public static final int design_fab_size_mini=1915;
        public static final int design_fab_size_normal=1916;
        public static final int design_fab_translation_z_hovered_focused=1917;
        public static final int design_fab_translation_z_pressed=1918;
        public static final int design_navigation_elevation=1919;
        public static final int design_navigation_icon_padding=1920;
        public static final int design_navigation_icon_size=1921;
        public static final int design_navigation_item_horizontal_padding=1922;
        public static final int design_navigation_item_icon_padding=1923;
        public static final int design_navigation_max_width=1924;
        public static final int design_navigation_padding_bottom=1925;
        public static final int design_navigation_separator_vertical_padding=1926;
        public static final int design_snackbar_action_inline_max_width=1927;
        public static final int design_snackbar_background_corner_radius=1928;
        public static final int design_snackbar_elevation=1929;
        public static final int design_snackbar_extra_spacing_horizontal=1930;
        public static final int design_snackbar_max_width=1931;
        public static final int design_snackbar_min_width=1932;
        public static final int design_snackbar_padding_horizontal=1933;
        public static final int design_snackbar_padding_vertical=1934;
        public static final int design_snackbar_padding_vertical_2lines=1935;
        public static final int design_snackbar_text_size=1936;
        public static final int design_tab_max_width=1937;
        public static final int design_tab_scrollable_min_width=1938;
        public static final int design_tab_text_size=1939;
        public static final int design_tab_text_size_2line=1940;
        public static final int design_textinput_caption_translate_y=1941;
        public static final int dialog_fixed_height_major=1942;
        public static final int dialog_fixed_height_minor=1943;
        public static final int dialog_fixed_width_major=1944;
        public static final int dialog_fixed_width_minor=1945;
        public static final int disabled_alpha_material_dark=1946;
        public static final int disabled_alpha_material_light=1947;
        /**
         * dp200 (1948) precedes dp_05 (1949) because a digit sorts before an underscore. dp_4
         * (1951) then falls between dp_10 and dp_40, so a number inside a name says nothing about
         * the value order.
         */
        public static final int dp200=1948;
        public static final int dp_05=1949;
        public static final int dp_10=1950;
        public static final int dp_4=1951;
        public static final int dp_40=1952;
        public static final int dp_72=1953;
        public static final int dp_divider=1954;
        public static final int exo_media_button_height=1955;
        public static final int exo_media_button_width=1956;
        public static final int fastscroll_default_thickness=1957;
        public static final int fastscroll_margin=1958;
        public static final int fastscroll_minimum_range=1959;
        /**
         * The fixed_ dimens take 1960–1973. fixed_height_bottom_padding (1961) follows
         * fixed_height (1960) under the shorter-name-first rule.
         */
        public static final int fixed_height=1960;
        public static final int fixed_height_bottom_padding=1961;
        public static final int fixed_height_top_padding_active=1962;
        public static final int fixed_height_top_padding_inactive=1963;
        public static final int fixed_icon_badge_grid_height=1964;
        public static final int fixed_icon_badge_grid_width=1965;
        public static final int fixed_icon_grid=1966;
        public static final int fixed_label_active=1967;
        public static final int fixed_label_active_to_inactive_ratio=1968;
        public static final int fixed_label_inactive=1969;
        public static final int fixed_max_width=1970;
        public static final int fixed_min_width=1971;
        public static final int fixed_min_width_small_views=1972;
        public static final int fixed_width_padding=1973;
        public static final int floating_label_text_size=1974;
        public static final int gaudio_bigname_maxwidth=1975;
        public static final int gaudio_dialog_btn_margin_top=1976;
        public static final int gaudio_dialog_height=1977;
        public static final int gaudio_dialog_height_gprs=1978;
        public static final int gaudio_dialog_textsize=1979;
        public static final int gaudio_dialog_width=1980;
        public static final int gaudio_grid_margin=1981;
        /**
         * gaudio_list_name_maxwidth (1982) is the last dimen value. The gaudio_ group covers
         * 1975–1982.
         */
        public static final int gaudio_list_name_maxwidth=1982;
    }

}
