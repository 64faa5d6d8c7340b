package com.ralvevia.order;

/**
 * Holds only static int constants, so it is never instantiated for its values and its members are
 * read directly as R2.styleable.X. Every value here is a compile-time constant, so code that uses
 * one copies the number into its own class file when it is compiled. After a value changes, every
 * class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The 321 values in this group run from 7291 to 7611 with no gaps and no duplicates. A
     * constant can therefore be found by its number without ambiguity. Adding or renumbering an
     * entry can break that one-to-one mapping.
     */
    public static final class styleable {
        /**
         * Because these are static final ints with constant initialisers, they can be used as
         * switch case labels and as annotation arguments. Non-final or computed fields could not
         * be used in either place.
         */
        public static final int BottomBarItem_textColorNormal = 7291;
        public static final int BottomBarItem_textColorSelected = 7292;
        /**
         * Numbers are handed out one styleable group at a time, here BottomNavigationBar from 7293
         * to 7300. Each group's attributes take consecutive values in the order they appear.
         */
        public static final int BottomNavigationBar_bnbActiveColor = 7293;
        public static final int BottomNavigationBar_bnbAnimationDuration = 7294;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 7295;
        public static final int BottomNavigationBar_bnbBackgroundColor = 7296;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 7297;
        public static final int BottomNavigationBar_bnbElevation = 7298;
        public static final int BottomNavigationBar_bnbInactiveColor = 7299;
        public static final int BottomNavigationBar_bnbMode = 7300;
        /**
         * The elevation attribute of BottomNavigationView (7301) and bnbElevation of
         * BottomNavigationBar (7298) are separate constants with separate values. A value from one
         * prefix cannot stand in for the other.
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
         * The Layout and Params groups both have a behavior_hideable and a behavior_peekHeight,
         * but their values differ: 7312 against 7315, and 7313 against 7316. Only the constant
         * with the matching prefix refers to the intended entry.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7311;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7312;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7313;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7314;
        public static final int BottomSheetBehavior_Params_behavior_hideable = 7315;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 7316;
        public static final int ButtonBarLayout_allowStacking = 7317;
        public static final int CBAlignTextView_punctuationConvert = 7318;
        public static final int Capability_queryPatterns = 7319;
        public static final int Capability_shortcutMatchRequired = 7320;
        /**
         * Entries with an android_ infix are separate constants from the plain-named ones.
         * CardView_android_minHeight (7321) has nothing to do with ConstraintSet_android_minHeight
         * (7565).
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
         * The Chip group takes 7338 to 7371, which is 34 consecutive values. ChipGroup then
         * continues at 7372, one past Chip_textStartPadding.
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
        public static final int CircleImageView_civ_border_color = 7378;
        public static final int CircleImageView_civ_border_overlay = 7379;
        public static final int CircleImageView_civ_border_width = 7380;
        public static final int CircleImageView_civ_fill_color = 7381;
        /**
         * CollapsingAppBarLayout_LayoutParams and CollapsingToolbarLayout_Layout both define
         * layout_collapseMode and layout_collapseParallaxMultiplier, with values 7382/7383 and
         * 7400/7401. The names look alike, but the two pairs are not interchangeable.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7382;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7383;
        /**
         * These two lines are out of numeric order. Their values, 7400 and 7401, come after
         * CollapsingToolbarLayout_toolbarId (7399) even though the lines sit above it. The
         * CollapsingToolbarLayout group is numbered in full from 7384 to 7399 before the _Layout
         * group gets its two values. Don't assume line order matches value order when looking up
         * the next or previous number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7400;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7401;
        /**
         * Numbering here picks up at 7384, directly after CollapsingAppBarLayout's last value of
         * 7383, because the two _Layout entries above were given later numbers.
         */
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
         * The sequence continues at 7402, one past the 7401 held by
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier, not one past the line
         * directly above.
         */
        public static final int ColorStateListItem_alpha = 7402;
        /**
         * alpha and android_alpha are two separate constants (7402 and 7403), and so are lStar and
         * android_lStar (7406 and 7405). A prefixed entry and its plain counterpart never share a
         * value.
         */
        public static final int ColorStateListItem_android_alpha = 7403;
        public static final int ColorStateListItem_android_color = 7404;
        public static final int ColorStateListItem_android_lStar = 7405;
        public static final int ColorStateListItem_lStar = 7406;
        /**
         * CommonTextView covers 7407 to 7485, which is 79 values, the largest block before the
         * ConstraintLayout groups. Its Left, Center and Right attributes are separate constants
         * even where the suffixes match.
         */
        public static final int CommonTextView_cBackgroundColor = 7407;
        public static final int CommonTextView_cBackgroundDrawableRes = 7408;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7409;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7410;
        /**
         * cBottomDividerLineMarginLR (7411) is its own constant, not a composite of the Left
         * (7412) and Right (7413) entries that follow it.
         */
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
        public static final int CompoundButton_android_button = 7486;
        public static final int CompoundButton_buttonCompat = 7487;
        public static final int CompoundButton_buttonTint = 7488;
        public static final int CompoundButton_buttonTintMode = 7489;
        /**
         * ConstraintLayout_Layout takes 7490 to 7549, which is 60 values.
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
        /**
         * The placeholder attributes (7550 and 7551) have their own prefix,
         * ConstraintLayout_placeholder, and sit between the ConstraintLayout_Layout and
         * ConstraintSet blocks.
         */
        public static final int ConstraintLayout_placeholder_content = 7550;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7551;
        /**
         * Many ConstraintSet names mirror ConstraintLayout_Layout names but carry different
         * values. For example, layout_constrainedHeight is 7500 under ConstraintLayout_Layout and
         * 7583 under ConstraintSet, a gap of 83. Code has to use the constant from the prefix it
         * actually means.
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
        /**
         * The non-android ConstraintSet attributes begin at 7579, directly after the 26 android_
         * entries that run from 7552 to 7577 plus android_visibility at 7578.
         */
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
        /**
         * This is the highest value in the group. The full set is 7291 through 7611, with exactly
         * one constant for each number.
         */
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7611;
    }

}
