package com.ralvevia.goods;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Attribute identifiers. Every field is a static final int with a constant initializer, so
     * javac copies the number into each class that reads it. If a value changes, every class that
     * uses it must be recompiled, or it keeps the old number.
     */
    public static final class attr {
        /**
         * The attr values are contiguous, from 99 here to 583 on the last entry, which gives 485
         * distinct values. No two attr names share a number.
         */
        public static final int actionBarDivider = 99;
        public static final int actionBarItemBackground = 100;
        public static final int actionBarPopupTheme = 101;
        public static final int actionBarSize = 102;
        public static final int actionBarSplitStyle = 103;
        public static final int actionBarStyle = 104;
        public static final int actionBarTabBarStyle = 105;
        public static final int actionBarTabStyle = 106;
        public static final int actionBarTabTextStyle = 107;
        public static final int actionBarTheme = 108;
        public static final int actionBarWidgetTheme = 109;
        public static final int actionButtonStyle = 110;
        public static final int actionDropDownStyle = 111;
        public static final int actionLayout = 112;
        public static final int actionMenuTextAppearance = 113;
        public static final int actionMenuTextColor = 114;
        public static final int actionModeBackground = 115;
        public static final int actionModeCloseButtonStyle = 116;
        public static final int actionModeCloseContentDescription = 117;
        public static final int actionModeCloseDrawable = 118;
        public static final int actionModeCopyDrawable = 119;
        public static final int actionModeCutDrawable = 120;
        public static final int actionModeFindDrawable = 121;
        public static final int actionModePasteDrawable = 122;
        public static final int actionModePopupWindowStyle = 123;
        public static final int actionModeSelectAllDrawable = 124;
        public static final int actionModeShareDrawable = 125;
        public static final int actionModeSplitBackground = 126;
        public static final int actionModeStyle = 127;
        public static final int actionModeTheme = 128;
        public static final int actionModeWebSearchDrawable = 129;
        public static final int actionOverflowButtonStyle = 130;
        public static final int actionOverflowMenuStyle = 131;
        public static final int actionProviderClass = 132;
        public static final int actionViewClass = 133;
        public static final int activityChooserViewStyle = 134;
        public static final int actualImageResource = 135;
        public static final int actualImageScaleType = 136;
        public static final int actualImageUri = 137;
        public static final int ad_marker_color = 138;
        public static final int ad_marker_width = 139;
        /**
         * This comes after ad_marker_width because '_' (95) sorts before 'd' (100). The order is
         * by character code, not by word.
         */
        public static final int add_label = 140;
        public static final int album_dropdown_count_color = 141;
        public static final int album_dropdown_title_color = 142;
        public static final int album_element_color = 143;
        public static final int album_emptyView = 144;
        public static final int album_emptyView_textColor = 145;
        public static final int album_thumbnail_placeholder = 146;
        public static final int alertDialogButtonGroupStyle = 147;
        public static final int alertDialogCenterButtons = 148;
        public static final int alertDialogStyle = 149;
        public static final int alertDialogTheme = 150;
        public static final int align = 151;
        public static final int allowStacking = 152;
        public static final int alpha = 153;
        public static final int alphabeticModifiers = 154;
        public static final int animDuration = 155;
        public static final int arrowDownImg = 156;
        public static final int arrowHeadLength = 157;
        public static final int arrowPointColor = 158;
        public static final int arrowPointRadius = 159;
        public static final int arrowShaftLength = 160;
        public static final int assetName = 161;
        public static final int autoCompleteTextViewStyle = 162;
        public static final int autoSizeMaxTextSize = 163;
        public static final int autoSizeMinTextSize = 164;
        public static final int autoSizePresetSizes = 165;
        public static final int autoSizeStepGranularity = 166;
        public static final int autoSizeTextType = 167;
        /**
         * This comes after autoSizeTextType because 'S' (83) sorts before '_' (95). Sorting
         * case-insensitively or ignoring underscores would move it and break the one-step
         * numbering.
         */
        public static final int auto_arrow_icon = 168;
        public static final int auto_show = 169;
        public static final int backText = 170;
        public static final int background = 171;
        public static final int backgroundColor = 172;
        public static final int backgroundImage = 173;
        public static final int backgroundSplit = 174;
        public static final int backgroundStacked = 175;
        public static final int backgroundTint = 176;
        public static final int backgroundTintMode = 177;
        public static final int barLength = 178;
        public static final int barSize = 179;
        /**
         * This comes after barSize for the same reason: 'S' sorts before '_'. The next entry,
         * barrierAllowsGoneWidgets, follows because '_' sorts before 'r'.
         */
        public static final int bar_height = 180;
        public static final int barrierAllowsGoneWidgets = 181;
        public static final int barrierDirection = 182;
        public static final int behavior_autoHide = 183;
        public static final int behavior_fitToContents = 184;
        public static final int behavior_hideable = 185;
        public static final int behavior_overlapTop = 186;
        public static final int behavior_peekHeight = 187;
        public static final int behavior_skipCollapsed = 188;
        /**
         * This comes before the bga_ entries because uppercase 'C' sorts before lowercase 'a'.
         */
        public static final int bgColor = 189;
        public static final int bga_iv_borderColor = 190;
        public static final int bga_iv_borderWidth = 191;
        public static final int bga_iv_circle = 192;
        public static final int bga_iv_cornerRadius = 193;
        public static final int bga_iv_square = 194;
        public static final int bga_npl_itemCornerRadius = 195;
        public static final int bga_npl_itemSpanCount = 196;
        public static final int bga_npl_itemWhiteSpacing = 197;
        public static final int bga_npl_itemWidth = 198;
        public static final int bga_npl_otherWhiteSpacing = 199;
        public static final int bga_npl_placeholderDrawable = 200;
        public static final int bga_npl_showAsLargeWhenOnlyOne = 201;
        public static final int bga_snpl_deleteDrawable = 202;
        public static final int bga_snpl_deleteDrawableOverlapQuarter = 203;
        public static final int bga_snpl_editable = 204;
        public static final int bga_snpl_itemCornerRadius = 205;
        public static final int bga_snpl_itemSpanCount = 206;
        public static final int bga_snpl_itemWhiteSpacing = 207;
        public static final int bga_snpl_itemWidth = 208;
        public static final int bga_snpl_maxItemCount = 209;
        public static final int bga_snpl_otherWhiteSpacing = 210;
        public static final int bga_snpl_placeholderDrawable = 211;
        public static final int bga_snpl_plusDrawable = 212;
        public static final int bga_snpl_plusEnable = 213;
        public static final int bga_snpl_sortable = 214;
        public static final int bnbActiveColor = 215;
        public static final int bnbAnimationDuration = 216;
        public static final int bnbAutoHideEnabled = 217;
        public static final int bnbBackgroundColor = 218;
        public static final int bnbBackgroundStyle = 219;
        public static final int bnbElevation = 220;
        public static final int bnbInactiveColor = 221;
        public static final int bnbMode = 222;
        public static final int borderWidth = 223;
        /**
         * This comes after borderWidth because 'W' sorts before 'l'.
         */
        public static final int borderlessButtonStyle = 224;
        public static final int bottomAppBarStyle = 225;
        public static final int bottomNavigationStyle = 226;
        public static final int bottomSheetDialogTheme = 227;
        public static final int bottomSheetStyle = 228;
        public static final int bottomToolbar_apply_textColor = 229;
        public static final int bottomToolbar_bg = 230;
        public static final int bottomToolbar_preview_textColor = 231;
        public static final int boxBackgroundColor = 232;
        public static final int boxBackgroundMode = 233;
        public static final int boxCollapsedPaddingTop = 234;
        public static final int boxCornerRadiusBottomEnd = 235;
        public static final int boxCornerRadiusBottomStart = 236;
        public static final int boxCornerRadiusTopEnd = 237;
        public static final int boxCornerRadiusTopStart = 238;
        public static final int boxStrokeColor = 239;
        public static final int boxStrokeWidth = 240;
        public static final int buffered_color = 241;
        public static final int buttonBarButtonStyle = 242;
        public static final int buttonBarNegativeButtonStyle = 243;
        public static final int buttonBarNeutralButtonStyle = 244;
        public static final int buttonBarPositiveButtonStyle = 245;
        public static final int buttonBarStyle = 246;
        public static final int buttonCompat = 247;
        public static final int buttonGravity = 248;
        public static final int buttonIconDimen = 249;
        public static final int buttonPanelSideLayout = 250;
        public static final int buttonStyle = 251;
        public static final int buttonStyleSmall = 252;
        public static final int buttonTint = 253;
        public static final int buttonTintMode = 254;
        /**
         * The c-prefixed names from here through cUseRipple (255 to 333) come before canBack
         * (334), because uppercase letters after the leading 'c' sort before lowercase 'a'.
         */
        public static final int cBackgroundColor = 255;
        public static final int cBackgroundDrawableRes = 256;
        public static final int cBothDividerLineMarginLeft = 257;
        public static final int cBothDividerLineMarginRight = 258;
        public static final int cBottomDividerLineMarginLR = 259;
        public static final int cBottomDividerLineMarginLeft = 260;
        public static final int cBottomDividerLineMarginRight = 261;
        public static final int cCenterBottomTextColor = 262;
        public static final int cCenterBottomTextSize = 263;
        public static final int cCenterBottomTextString = 264;
        public static final int cCenterIconDrawablePadding = 265;
        public static final int cCenterIconResForDrawableBottom = 266;
        public static final int cCenterIconResForDrawableLeft = 267;
        public static final int cCenterIconResForDrawableRight = 268;
        public static final int cCenterIconResForDrawableTop = 269;
        public static final int cCenterSpaceHeight = 270;
        public static final int cCenterTextColor = 271;
        public static final int cCenterTextSize = 272;
        public static final int cCenterTextString = 273;
        public static final int cCenterTextViewGravity = 274;
        public static final int cCenterTextViewLineSpacingExtra = 275;
        public static final int cCenterTopTextColor = 276;
        public static final int cCenterTopTextSize = 277;
        public static final int cCenterTopTextString = 278;
        public static final int cCenterViewIsClickable = 279;
        public static final int cCenterViewMarginLeft = 280;
        public static final int cCenterViewPaddingLeft = 281;
        public static final int cCenterViewPaddingRight = 282;
        public static final int cDividerLineColor = 283;
        public static final int cDividerLineHeight = 284;
        public static final int cIsCenterAlignLeft = 285;
        public static final int cLeftBottomTextColor = 286;
        public static final int cLeftBottomTextSize = 287;
        public static final int cLeftBottomTextString = 288;
        public static final int cLeftIconDrawablePadding = 289;
        public static final int cLeftIconResForDrawableBottom = 290;
        public static final int cLeftIconResForDrawableLeft = 291;
        public static final int cLeftIconResForDrawableRight = 292;
        public static final int cLeftIconResForDrawableTop = 293;
        public static final int cLeftImageViewDrawableRes = 294;
        public static final int cLeftImageViewMarginLeft = 295;
        public static final int cLeftTextColor = 296;
        public static final int cLeftTextSize = 297;
        public static final int cLeftTextString = 298;
        public static final int cLeftTextViewGravity = 299;
        public static final int cLeftTextViewLineSpacingExtra = 300;
        public static final int cLeftTopTextColor = 301;
        public static final int cLeftTopTextSize = 302;
        public static final int cLeftTopTextString = 303;
        public static final int cLeftViewIsClickable = 304;
        public static final int cLeftViewPaddingLeft = 305;
        public static final int cLeftViewPaddingRight = 306;
        public static final int cRightBottomTextColor = 307;
        public static final int cRightBottomTextSize = 308;
        public static final int cRightBottomTextString = 309;
        public static final int cRightIconDrawablePadding = 310;
        public static final int cRightIconResForDrawableBottom = 311;
        public static final int cRightIconResForDrawableLeft = 312;
        public static final int cRightIconResForDrawableRight = 313;
        public static final int cRightIconResForDrawableTop = 314;
        public static final int cRightTextColor = 315;
        public static final int cRightTextSize = 316;
        public static final int cRightTextString = 317;
        public static final int cRightTextViewGravity = 318;
        public static final int cRightTextViewLineSpacingExtra = 319;
        public static final int cRightTopTextColor = 320;
        public static final int cRightTopTextSize = 321;
        public static final int cRightTopTextString = 322;
        public static final int cRightViewIsClickable = 323;
        public static final int cRightViewPaddingLeft = 324;
        public static final int cRightViewPaddingRight = 325;
        public static final int cSetLines = 326;
        public static final int cSetMaxEms = 327;
        public static final int cSetSingleLine = 328;
        public static final int cShowDividerLineType = 329;
        public static final int cTopDividerLineMarginLR = 330;
        public static final int cTopDividerLineMarginLeft = 331;
        public static final int cTopDividerLineMarginRight = 332;
        public static final int cUseRipple = 333;
        public static final int canBack = 334;
        public static final int canLoop = 335;
        public static final int cancelBackground = 336;
        public static final int cancelHeight = 337;
        public static final int cancelTextColor = 338;
        public static final int cancelTextSize = 339;
        public static final int cancelTopMargins = 340;
        public static final int capture_textColor = 341;
        public static final int cardBackgroundColor = 342;
        public static final int cardCornerRadius = 343;
        public static final int cardElevation = 344;
        public static final int cardMaxElevation = 345;
        public static final int cardPreventCornerOverlap = 346;
        public static final int cardUseCompatPadding = 347;
        public static final int cardViewStyle = 348;
        public static final int centerTextColor = 349;
        public static final int centreRadius = 350;
        public static final int chainUseRtl = 351;
        public static final int checkMarkCompat = 352;
        public static final int checkMarkTint = 353;
        public static final int checkMarkTintMode = 354;
        public static final int checkboxStyle = 355;
        public static final int checkedChip = 356;
        public static final int checkedIcon = 357;
        public static final int checkedIconEnabled = 358;
        public static final int checkedIconVisible = 359;
        public static final int checkedTextViewStyle = 360;
        public static final int chipBackgroundColor = 361;
        public static final int chipCornerRadius = 362;
        public static final int chipEndPadding = 363;
        public static final int chipGroupStyle = 364;
        public static final int chipIcon = 365;
        public static final int chipIconEnabled = 366;
        public static final int chipIconSize = 367;
        public static final int chipIconTint = 368;
        public static final int chipIconVisible = 369;
        public static final int chipMinHeight = 370;
        public static final int chipSpacing = 371;
        public static final int chipSpacingHorizontal = 372;
        public static final int chipSpacingVertical = 373;
        public static final int chipStandaloneStyle = 374;
        public static final int chipStartPadding = 375;
        public static final int chipStrokeColor = 376;
        public static final int chipStrokeWidth = 377;
        public static final int chipStyle = 378;
        public static final int civ_border_color = 379;
        public static final int civ_border_overlay = 380;
        public static final int civ_border_width = 381;
        public static final int civ_fill_color = 382;
        public static final int closeIcon = 383;
        public static final int closeIconEnabled = 384;
        public static final int closeIconEndPadding = 385;
        public static final int closeIconSize = 386;
        public static final int closeIconStartPadding = 387;
        public static final int closeIconTint = 388;
        public static final int closeIconVisible = 389;
        public static final int closeItemLayout = 390;
        public static final int collapseContentDescription = 391;
        public static final int collapseDrawable = 392;
        public static final int collapseExpandGrarity = 393;
        public static final int collapseExpandTextColor = 394;
        public static final int collapseExpandTextSize = 395;
        public static final int collapseIcon = 396;
        public static final int collapsedTitleGravity = 397;
        public static final int collapsedTitleTextAppearance = 398;
        public static final int color = 399;
        public static final int colorAccent = 400;
        public static final int colorBackgroundFloating = 401;
        public static final int colorButtonNormal = 402;
        public static final int colorControlActivated = 403;
        public static final int colorControlHighlight = 404;
        public static final int colorControlNormal = 405;
        public static final int colorError = 406;
        public static final int colorPrimary = 407;
        public static final int colorPrimaryDark = 408;
        public static final int colorSecondary = 409;
        public static final int colorSwitchThumbNormal = 410;
        public static final int commitIcon = 411;
        /**
         * This comes before constraint_referenced_ids (413) because 'S' sorts before '_'.
         */
        public static final int constraintSet = 412;
        public static final int constraint_referenced_ids = 413;
        public static final int content = 414;
        public static final int contentBackground = 415;
        public static final int contentDescription = 416;
        public static final int contentInsetEnd = 417;
        public static final int contentInsetEndWithActions = 418;
        public static final int contentInsetLeft = 419;
        public static final int contentInsetRight = 420;
        public static final int contentInsetStart = 421;
        public static final int contentInsetStartWithNavigation = 422;
        public static final int contentPadding = 423;
        public static final int contentPaddingBottom = 424;
        public static final int contentPaddingLeft = 425;
        public static final int contentPaddingRight = 426;
        public static final int contentPaddingTop = 427;
        public static final int contentScrim = 428;
        public static final int contentTextColor = 429;
        public static final int contentTextSize = 430;
        public static final int contentViewId = 431;
        public static final int controlBackground = 432;
        public static final int controlDrawable = 433;
        public static final int controlLocation = 434;
        /**
         * This comes after controlLocation because the uppercase 'L' there sorts before the
         * lowercase 'l' here.
         */
        public static final int controller_layout_id = 435;
        public static final int coordinatorLayoutStyle = 436;
        public static final int cornerRadius = 437;
        public static final int countDown = 438;
        public static final int countDownFormat = 439;
        public static final int countDownInterval = 440;
        public static final int counterEnabled = 441;
        public static final int counterMaxLength = 442;
        public static final int counterOverflowTextAppearance = 443;
        public static final int counterTextAppearance = 444;
        public static final int customNavigationLayout = 445;
        public static final int defaultItemCount = 446;
        /**
         * This comes before default_artwork (448) because 'Q' sorts before '_'.
         */
        public static final int defaultQueryHint = 447;
        public static final int default_artwork = 448;
        public static final int degree = 449;
        public static final int del_label = 450;
        /**
         * This comes after del_label because '_' sorts before 'a' at the fourth character.
         */
        public static final int delay_time = 451;
        public static final int deleteDrawable = 452;
        public static final int deleteLocation = 453;
        public static final int dialogCornerRadius = 454;
        public static final int dialogPreferredPadding = 455;
        public static final int dialogTheme = 456;
        public static final int disableChildrenWhenDisabled = 457;
        public static final int displayOptions = 458;
        public static final int divider = 459;
        public static final int dividerHorizontal = 460;
        public static final int dividerPadding = 461;
        public static final int dividerString = 462;
        public static final int dividerVertical = 463;
        public static final int drawItemCount = 464;
        public static final int drawableBottomCompat = 465;
        public static final int drawableEndCompat = 466;
        public static final int drawableGrarity = 467;
        public static final int drawableLeftCompat = 468;
        public static final int drawableRightCompat = 469;
        public static final int drawableSize = 470;
        public static final int drawableStartCompat = 471;
        public static final int drawableTint = 472;
        public static final int drawableTintMode = 473;
        public static final int drawableTopCompat = 474;
        public static final int drawerArrowStyle = 475;
        public static final int dropDownListViewStyle = 476;
        public static final int dropdownListPreferredItemHeight = 477;
        public static final int duration = 478;
        public static final int editDrawable = 479;
        public static final int editLocation = 480;
        public static final int editTextBackground = 481;
        public static final int editTextColor = 482;
        public static final int editTextStyle = 483;
        public static final int editable = 484;
        public static final int elevation = 485;
        public static final int emojiCompatEnabled = 486;
        public static final int emptyVisibility = 487;
        public static final int enableCountDown = 488;
        public static final int enableFalseTextColor = 489;
        public static final int enableTextColor = 490;
        public static final int endFillColor = 491;
        public static final int enforceMaterialTheme = 492;
        public static final int enforceTextAppearance = 493;
        public static final int errorEnabled = 494;
        public static final int errorTextAppearance = 495;
        public static final int expandActivityOverflowButtonDrawable = 496;
        public static final int expandDrawable = 497;
        public static final int expandText = 498;
        public static final int expanded = 499;
        public static final int expandedTitleGravity = 500;
        public static final int expandedTitleMargin = 501;
        public static final int expandedTitleMarginBottom = 502;
        public static final int expandedTitleMarginEnd = 503;
        public static final int expandedTitleMarginStart = 504;
        public static final int expandedTitleMarginTop = 505;
        public static final int expandedTitleTextAppearance = 506;
        public static final int eyeClose = 507;
        public static final int eyeOpen = 508;
        public static final int fabAlignmentMode = 509;
        public static final int fabCradleMargin = 510;
        public static final int fabCradleRoundedCornerRadius = 511;
        public static final int fabCradleVerticalOffset = 512;
        public static final int fabCustomSize = 513;
        public static final int fabSize = 514;
        public static final int fadeDuration = 515;
        public static final int failureImage = 516;
        public static final int failureImageScaleType = 517;
        public static final int fastScrollEnabled = 518;
        public static final int fastScrollHorizontalThumbDrawable = 519;
        public static final int fastScrollHorizontalTrackDrawable = 520;
        public static final int fastScrollVerticalThumbDrawable = 521;
        public static final int fastScrollVerticalTrackDrawable = 522;
        /**
         * This comes after the fastScroll entries because 'S' sorts before 'f'.
         */
        public static final int fastforward_increment = 523;
        public static final int fillColor = 524;
        public static final int firstBaselineToTopHeight = 525;
        public static final int firstOffset = 526;
        public static final int floatingActionButtonStyle = 527;
        public static final int font = 528;
        public static final int fontFamily = 529;
        public static final int fontProviderAuthority = 530;
        public static final int fontProviderCerts = 531;
        public static final int fontProviderFetchStrategy = 532;
        public static final int fontProviderFetchTimeout = 533;
        public static final int fontProviderPackage = 534;
        public static final int fontProviderQuery = 535;
        public static final int fontProviderSystemFontFamily = 536;
        public static final int fontStyle = 537;
        public static final int fontVariationSettings = 538;
        public static final int fontWeight = 539;
        public static final int foregroundInsidePadding = 540;
        public static final int frameColor = 541;
        public static final int framePadding = 542;
        public static final int frameWidth = 543;
        public static final int freezesAnimation = 544;
        public static final int funcType = 545;
        public static final int gapBetweenBars = 546;
        public static final int gif = 547;
        public static final int gifSource = 548;
        public static final int gifViewStyle = 549;
        public static final int goIcon = 550;
        public static final int gravity = 551;
        public static final int headerLayout = 552;
        public static final int height = 553;
        public static final int helperText = 554;
        public static final int helperTextEnabled = 555;
        public static final int helperTextTextAppearance = 556;
        public static final int hideMotionSpec = 557;
        public static final int hideOnContentScroll = 558;
        public static final int hideOnScroll = 559;
        public static final int hideText = 560;
        /**
         * This comes after hideText because 'T' sorts before '_'.
         */
        public static final int hide_animation = 561;
        public static final int hide_on_touch = 562;
        public static final int hintAnimationEnabled = 563;
        public static final int hintEnabled = 564;
        public static final int hintTextAppearance = 565;
        public static final int homeAsUpIndicator = 566;
        public static final int homeLayout = 567;
        public static final int hoveredFocusedTranslationZ = 568;
        /**
         * A bare prefix sorts before every longer name that starts with it, so icon (569) comes
         * before iconColor (570).
         */
        public static final int icon = 569;
        public static final int iconColor = 570;
        public static final int iconEndPadding = 571;
        public static final int iconFont = 572;
        public static final int iconGravity = 573;
        public static final int iconNormal = 574;
        public static final int iconPadding = 575;
        public static final int iconSelected = 576;
        public static final int iconSize = 577;
        public static final int iconStartPadding = 578;
        public static final int iconText = 579;
        public static final int iconTint = 580;
        public static final int iconTintMode = 581;
        public static final int iconifiedByDefault = 582;
        public static final int imageButtonStyle = 583;
    }
    /**
     * Boolean resource identifiers. The fields hold int keys, not true or false values; this class
     * stores no boolean state.
     */
    public static final class bool {
        /**
         * The bool values run contiguously from 1352 here to 1361 on the last entry. They never
         * fall inside the attr range 99 to 583, so any int found in this file maps back to exactly
         * one name across both groups.
         */
        public static final int abc_action_bar_embed_tabs = 1352;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1353;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1354;
        public static final int abc_allow_stacked_button_bar = 1355;
        public static final int abc_config_actionMenuItemAllCaps = 1356;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1357;
        public static final int abc_config_closeDialogWhenTouchOutside = 1358;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1359;
        public static final int md_is_tablet = 1360;
        public static final int mtrl_btn_textappearance_all_caps = 1361;
    }
}
