package com.ralvevia.datasync;

/**
 * Holder for int constants only, with no methods or state; final stops it being subclassed. Every
 * field below is a compile-time constant, so Java copies its value into each class that reads it.
 * Changing a number here does not reach already compiled callers until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Names follow the pattern Owner_attribute, and the part before the first underscore groups the
   * entries (Banner, Chip, CommonTextView, ConstraintSet and so on). Each field is static final
   * int with a literal initialiser, so it may be used in annotation arguments and in switch case
   * labels, where a non-final static field would not compile.
   */
  public static final class styleable {
    /**
     * Values start at 7410 and rise by exactly one per declaration with no gaps. The last one is
     * 7720 for ConstraintSet_chainUseRtl, so the class holds 7720 - 7410 + 1 = 311 constants.
     * Every value is distinct. Two equal values would silently alias, and a switch listing both
     * would fail with a duplicate case label. Inserting an entry in the middle keeps the one-step
     * rule only if every later value moves up by one. Appending after the last entry leaves the
     * rest untouched.
     */
    public static final int Banner_indicator_height = 7410;

    public static final int Banner_indicator_margin = 7411;

    public static final int Banner_indicator_width = 7412;

    public static final int Banner_is_auto_play = 7413;

    public static final int Banner_scroll_time = 7414;

    public static final int Banner_title_background = 7415;

    public static final int Banner_title_height = 7416;

    public static final int Banner_title_textcolor = 7417;

    public static final int Banner_title_textsize = 7418;

    public static final int BottomAppBar_backgroundTint = 7419;

    public static final int BottomAppBar_fabAlignmentMode = 7420;

    public static final int BottomAppBar_fabCradleMargin = 7421;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7422;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7423;

    public static final int BottomAppBar_hideOnScroll = 7424;

    public static final int BottomBarItem_iconNormal = 7425;

    public static final int BottomBarItem_iconSelected = 7426;

    public static final int BottomBarItem_itemMarginTop = 7427;

    public static final int BottomBarItem_itemText = 7428;

    public static final int BottomBarItem_itemTextSize = 7429;

    public static final int BottomBarItem_textColorNormal = 7430;

    public static final int BottomBarItem_textColorSelected = 7431;

    public static final int BottomNavigationBar_bnbActiveColor = 7432;

    public static final int BottomNavigationBar_bnbAnimationDuration = 7433;

    public static final int BottomNavigationBar_bnbAutoHideEnabled = 7434;

    public static final int BottomNavigationBar_bnbBackgroundColor = 7435;

    public static final int BottomNavigationBar_bnbBackgroundStyle = 7436;

    public static final int BottomNavigationBar_bnbElevation = 7437;

    public static final int BottomNavigationBar_bnbInactiveColor = 7438;

    public static final int BottomNavigationBar_bnbMode = 7439;

    public static final int BottomNavigationView_elevation = 7440;

    public static final int BottomNavigationView_itemBackground = 7441;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7442;

    public static final int BottomNavigationView_itemIconSize = 7443;

    public static final int BottomNavigationView_itemIconTint = 7444;

    public static final int BottomNavigationView_itemTextAppearanceActive = 7445;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 7446;

    public static final int BottomNavigationView_itemTextColor = 7447;

    public static final int BottomNavigationView_labelVisibilityMode = 7448;

    public static final int BottomNavigationView_menu = 7449;

    /**
     * The Layout and Params groups below repeat attribute names but get separate values. For
     * example, behavior_hideable is 7451 here and 7454 under Params. Code must use the constant of
     * the group it actually reads, because nothing in this class maps one to the other.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7450;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7451;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7452;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7453;

    public static final int BottomSheetBehavior_Params_behavior_hideable = 7454;

    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 7455;

    public static final int ButtonBarLayout_allowStacking = 7456;

    public static final int CBAlignTextView_punctuationConvert = 7457;

    public static final int Capability_queryPatterns = 7458;

    public static final int Capability_shortcutMatchRequired = 7459;

    /**
     * The android_ prefixed CardView entries sit in the same numbered run as the rest of the
     * CardView group, so they follow the same one-step rule. Moving them changes the values of
     * everything after them.
     */
    public static final int CardView_android_minHeight = 7460;

    public static final int CardView_android_minWidth = 7461;

    public static final int CardView_cardBackgroundColor = 7462;

    public static final int CardView_cardCornerRadius = 7463;

    public static final int CardView_cardElevation = 7464;

    public static final int CardView_cardMaxElevation = 7465;

    public static final int CardView_cardPreventCornerOverlap = 7466;

    public static final int CardView_cardUseCompatPadding = 7467;

    public static final int CardView_contentPadding = 7468;

    public static final int CardView_contentPaddingBottom = 7469;

    public static final int CardView_contentPaddingLeft = 7470;

    public static final int CardView_contentPaddingRight = 7471;

    public static final int CardView_contentPaddingTop = 7472;

    public static final int CheckedTextView_android_checkMark = 7473;

    public static final int CheckedTextView_checkMarkCompat = 7474;

    public static final int CheckedTextView_checkMarkTint = 7475;

    public static final int CheckedTextView_checkMarkTintMode = 7476;

    public static final int Chip_android_checkable = 7477;

    public static final int Chip_android_ellipsize = 7478;

    public static final int Chip_android_maxWidth = 7479;

    public static final int Chip_android_text = 7480;

    public static final int Chip_android_textAppearance = 7481;

    public static final int Chip_checkedIcon = 7482;

    public static final int Chip_checkedIconEnabled = 7483;

    public static final int Chip_checkedIconVisible = 7484;

    public static final int Chip_chipBackgroundColor = 7485;

    public static final int Chip_chipCornerRadius = 7486;

    public static final int Chip_chipEndPadding = 7487;

    public static final int Chip_chipIcon = 7488;

    public static final int Chip_chipIconEnabled = 7489;

    public static final int Chip_chipIconSize = 7490;

    public static final int Chip_chipIconTint = 7491;

    public static final int Chip_chipIconVisible = 7492;

    public static final int Chip_chipMinHeight = 7493;

    public static final int Chip_chipStartPadding = 7494;

    public static final int Chip_chipStrokeColor = 7495;

    public static final int Chip_chipStrokeWidth = 7496;

    public static final int Chip_closeIcon = 7497;

    public static final int Chip_closeIconEnabled = 7498;

    public static final int Chip_closeIconEndPadding = 7499;

    public static final int Chip_closeIconSize = 7500;

    public static final int Chip_closeIconStartPadding = 7501;

    public static final int Chip_closeIconTint = 7502;

    public static final int Chip_closeIconVisible = 7503;

    public static final int Chip_hideMotionSpec = 7504;

    public static final int Chip_iconEndPadding = 7505;

    public static final int Chip_iconStartPadding = 7506;

    public static final int Chip_rippleColor = 7507;

    public static final int Chip_showMotionSpec = 7508;

    public static final int Chip_textEndPadding = 7509;

    public static final int Chip_textStartPadding = 7510;

    public static final int ChipGroup_checkedChip = 7511;

    public static final int ChipGroup_chipSpacing = 7512;

    public static final int ChipGroup_chipSpacingHorizontal = 7513;

    public static final int ChipGroup_chipSpacingVertical = 7514;

    public static final int ChipGroup_singleLine = 7515;

    public static final int ChipGroup_singleSelection = 7516;

    public static final int CircleImageView_civ_border_color = 7517;

    public static final int CircleImageView_civ_border_overlay = 7518;

    public static final int CircleImageView_civ_border_width = 7519;

    public static final int CircleImageView_civ_fill_color = 7520;

    /**
     * These two CollapsingAppBarLayout_LayoutParams entries mirror the
     * CollapsingToolbarLayout_Layout ones further down, yet have their own values.
     * layout_collapseMode is 7521 here and 7539 there, so the two are not interchangeable.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7521;

    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7522;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7523;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7524;

    public static final int CollapsingToolbarLayout_contentScrim = 7525;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7526;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7527;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7528;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7529;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7530;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7531;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7532;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7533;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7534;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7535;

    public static final int CollapsingToolbarLayout_title = 7536;

    public static final int CollapsingToolbarLayout_titleEnabled = 7537;

    public static final int CollapsingToolbarLayout_toolbarId = 7538;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7539;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7540;

    /**
     * The plain and android_ forms of an attribute are separate entries. alpha is 7541 while
     * android_alpha is 7542, and lStar is 7545 while android_lStar is 7544. A check against one
     * never matches the other.
     */
    public static final int ColorStateListItem_alpha = 7541;

    public static final int ColorStateListItem_android_alpha = 7542;

    public static final int ColorStateListItem_android_color = 7543;

    public static final int ColorStateListItem_android_lStar = 7544;

    public static final int ColorStateListItem_lStar = 7545;

    public static final int CommonTextView_cBackgroundColor = 7546;

    public static final int CommonTextView_cBackgroundDrawableRes = 7547;

    public static final int CommonTextView_cBothDividerLineMarginLeft = 7548;

    public static final int CommonTextView_cBothDividerLineMarginRight = 7549;

    /**
     * The LR, Left and Right divider margin entries are three independent constants (7550, 7551,
     * 7552). Nothing here ties one to the others.
     */
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7550;

    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7551;

    public static final int CommonTextView_cBottomDividerLineMarginRight = 7552;

    public static final int CommonTextView_cCenterBottomTextColor = 7553;

    public static final int CommonTextView_cCenterBottomTextSize = 7554;

    public static final int CommonTextView_cCenterBottomTextString = 7555;

    public static final int CommonTextView_cCenterIconDrawablePadding = 7556;

    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7557;

    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7558;

    public static final int CommonTextView_cCenterIconResForDrawableRight = 7559;

    public static final int CommonTextView_cCenterIconResForDrawableTop = 7560;

    public static final int CommonTextView_cCenterSpaceHeight = 7561;

    public static final int CommonTextView_cCenterTextColor = 7562;

    public static final int CommonTextView_cCenterTextSize = 7563;

    public static final int CommonTextView_cCenterTextString = 7564;

    public static final int CommonTextView_cCenterTextViewGravity = 7565;

    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7566;

    public static final int CommonTextView_cCenterTopTextColor = 7567;

    public static final int CommonTextView_cCenterTopTextSize = 7568;

    public static final int CommonTextView_cCenterTopTextString = 7569;

    public static final int CommonTextView_cCenterViewIsClickable = 7570;

    public static final int CommonTextView_cCenterViewMarginLeft = 7571;

    public static final int CommonTextView_cCenterViewPaddingLeft = 7572;

    public static final int CommonTextView_cCenterViewPaddingRight = 7573;

    public static final int CommonTextView_cDividerLineColor = 7574;

    public static final int CommonTextView_cDividerLineHeight = 7575;

    public static final int CommonTextView_cIsCenterAlignLeft = 7576;

    public static final int CommonTextView_cLeftBottomTextColor = 7577;

    public static final int CommonTextView_cLeftBottomTextSize = 7578;

    public static final int CommonTextView_cLeftBottomTextString = 7579;

    public static final int CommonTextView_cLeftIconDrawablePadding = 7580;

    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7581;

    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7582;

    public static final int CommonTextView_cLeftIconResForDrawableRight = 7583;

    public static final int CommonTextView_cLeftIconResForDrawableTop = 7584;

    public static final int CommonTextView_cLeftImageViewDrawableRes = 7585;

    public static final int CommonTextView_cLeftImageViewMarginLeft = 7586;

    public static final int CommonTextView_cLeftTextColor = 7587;

    public static final int CommonTextView_cLeftTextSize = 7588;

    public static final int CommonTextView_cLeftTextString = 7589;

    public static final int CommonTextView_cLeftTextViewGravity = 7590;

    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7591;

    public static final int CommonTextView_cLeftTopTextColor = 7592;

    public static final int CommonTextView_cLeftTopTextSize = 7593;

    public static final int CommonTextView_cLeftTopTextString = 7594;

    public static final int CommonTextView_cLeftViewIsClickable = 7595;

    public static final int CommonTextView_cLeftViewPaddingLeft = 7596;

    public static final int CommonTextView_cLeftViewPaddingRight = 7597;

    public static final int CommonTextView_cRightBottomTextColor = 7598;

    public static final int CommonTextView_cRightBottomTextSize = 7599;

    public static final int CommonTextView_cRightBottomTextString = 7600;

    public static final int CommonTextView_cRightIconDrawablePadding = 7601;

    public static final int CommonTextView_cRightIconResForDrawableBottom = 7602;

    public static final int CommonTextView_cRightIconResForDrawableLeft = 7603;

    public static final int CommonTextView_cRightIconResForDrawableRight = 7604;

    public static final int CommonTextView_cRightIconResForDrawableTop = 7605;

    public static final int CommonTextView_cRightTextColor = 7606;

    public static final int CommonTextView_cRightTextSize = 7607;

    public static final int CommonTextView_cRightTextString = 7608;

    public static final int CommonTextView_cRightTextViewGravity = 7609;

    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7610;

    public static final int CommonTextView_cRightTopTextColor = 7611;

    public static final int CommonTextView_cRightTopTextSize = 7612;

    public static final int CommonTextView_cRightTopTextString = 7613;

    public static final int CommonTextView_cRightViewIsClickable = 7614;

    public static final int CommonTextView_cRightViewPaddingLeft = 7615;

    public static final int CommonTextView_cRightViewPaddingRight = 7616;

    public static final int CommonTextView_cSetLines = 7617;

    public static final int CommonTextView_cSetMaxEms = 7618;

    public static final int CommonTextView_cSetSingleLine = 7619;

    public static final int CommonTextView_cShowDividerLineType = 7620;

    public static final int CommonTextView_cTopDividerLineMarginLR = 7621;

    public static final int CommonTextView_cTopDividerLineMarginLeft = 7622;

    public static final int CommonTextView_cTopDividerLineMarginRight = 7623;

    public static final int CommonTextView_cUseRipple = 7624;

    public static final int CompoundButton_android_button = 7625;

    public static final int CompoundButton_buttonCompat = 7626;

    public static final int CompoundButton_buttonTint = 7627;

    public static final int CompoundButton_buttonTintMode = 7628;

    /**
     * ConstraintLayout_Layout and ConstraintSet both carry android_maxHeight, android_minWidth and
     * similar names with different values. maxHeight is 7629 in the first group and 7702 in the
     * second, so each group's constants belong only to that group.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 7629;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7630;

    public static final int ConstraintLayout_Layout_android_minHeight = 7631;

    public static final int ConstraintLayout_Layout_android_minWidth = 7632;

    public static final int ConstraintLayout_Layout_android_orientation = 7633;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7634;

    public static final int ConstraintLayout_Layout_barrierDirection = 7635;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7636;

    public static final int ConstraintLayout_Layout_constraintSet = 7637;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7638;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7639;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7640;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7641;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7642;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7643;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7644;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7645;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7646;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7647;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7648;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7649;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7650;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7651;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7652;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7653;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7654;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7655;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7656;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7657;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7658;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7659;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7660;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7661;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7662;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7663;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7664;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7665;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7666;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7667;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7668;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7669;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7670;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7671;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7672;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7673;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7674;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7675;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7676;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7677;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7678;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7679;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7680;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7681;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7682;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7683;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7684;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7685;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7686;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7687;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7688;

    public static final int ConstraintLayout_placeholder_content = 7689;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 7690;

    /**
     * ConstraintSet is the last group, and its values continue the run straight on from
     * ConstraintLayout_placeholder_emptyVisibility at 7690. New entries after the final one at
     * 7720 would start at 7721 to keep the sequence unbroken.
     */
    public static final int ConstraintSet_android_alpha = 7691;

    public static final int ConstraintSet_android_elevation = 7692;

    public static final int ConstraintSet_android_id = 7693;

    public static final int ConstraintSet_android_layout_height = 7694;

    public static final int ConstraintSet_android_layout_marginBottom = 7695;

    public static final int ConstraintSet_android_layout_marginEnd = 7696;

    public static final int ConstraintSet_android_layout_marginLeft = 7697;

    public static final int ConstraintSet_android_layout_marginRight = 7698;

    public static final int ConstraintSet_android_layout_marginStart = 7699;

    public static final int ConstraintSet_android_layout_marginTop = 7700;

    public static final int ConstraintSet_android_layout_width = 7701;

    public static final int ConstraintSet_android_maxHeight = 7702;

    public static final int ConstraintSet_android_maxWidth = 7703;

    public static final int ConstraintSet_android_minHeight = 7704;

    public static final int ConstraintSet_android_minWidth = 7705;

    public static final int ConstraintSet_android_orientation = 7706;

    public static final int ConstraintSet_android_rotation = 7707;

    public static final int ConstraintSet_android_rotationX = 7708;

    public static final int ConstraintSet_android_rotationY = 7709;

    public static final int ConstraintSet_android_scaleX = 7710;

    public static final int ConstraintSet_android_scaleY = 7711;

    public static final int ConstraintSet_android_transformPivotX = 7712;

    public static final int ConstraintSet_android_transformPivotY = 7713;

    public static final int ConstraintSet_android_translationX = 7714;

    public static final int ConstraintSet_android_translationY = 7715;

    public static final int ConstraintSet_android_translationZ = 7716;

    public static final int ConstraintSet_android_visibility = 7717;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7718;

    public static final int ConstraintSet_barrierDirection = 7719;

    public static final int ConstraintSet_chainUseRtl = 7720;
  }
}
