package com.ralvevia.voice;

/**
 * R2 holds nothing but int constants, grouped into nested classes. Every field is static final int
 * with a literal initializer, so each one is a compile-time constant: javac copies the number into
 * every class that reads it. Changing a value here has no effect on already-compiled callers until
 * they are rebuilt too. The same property lets these fields serve as case labels in a switch.
 */
public final class R2 {
    
    /**
     * Values in attr run without a break from 107 to 569, one per field and none repeated, so 569
     * - 107 + 1 = 463 entries. Names are ordered by plain character code: uppercase letters first,
     * then underscore, then lowercase. Inserting a new name at its sorted position shifts the
     * value of every field after it by one.
     */
    public static final class attr {

        /**
         * The lowest value in this file is 107.
         */
        public static final int actionBarDivider = 107;
        public static final int actionBarItemBackground = 108;
        public static final int actionBarPopupTheme = 109;
        public static final int actionBarSize = 110;
        public static final int actionBarSplitStyle = 111;
        public static final int actionBarStyle = 112;
        public static final int actionBarTabBarStyle = 113;
        public static final int actionBarTabStyle = 114;
        public static final int actionBarTabTextStyle = 115;
        public static final int actionBarTheme = 116;
        public static final int actionBarWidgetTheme = 117;
        public static final int actionButtonStyle = 118;
        public static final int actionDropDownStyle = 119;
        public static final int actionLayout = 120;
        public static final int actionMenuTextAppearance = 121;
        public static final int actionMenuTextColor = 122;
        public static final int actionModeBackground = 123;
        public static final int actionModeCloseButtonStyle = 124;
        public static final int actionModeCloseContentDescription = 125;
        public static final int actionModeCloseDrawable = 126;
        public static final int actionModeCopyDrawable = 127;
        public static final int actionModeCutDrawable = 128;
        public static final int actionModeFindDrawable = 129;
        public static final int actionModePasteDrawable = 130;
        public static final int actionModePopupWindowStyle = 131;
        public static final int actionModeSelectAllDrawable = 132;
        public static final int actionModeShareDrawable = 133;
        public static final int actionModeSplitBackground = 134;
        public static final int actionModeStyle = 135;
        public static final int actionModeTheme = 136;
        public static final int actionModeWebSearchDrawable = 137;
        public static final int actionOverflowButtonStyle = 138;
        public static final int actionOverflowMenuStyle = 139;
        public static final int actionProviderClass = 140;
        public static final int actionViewClass = 141;
        public static final int activityChooserViewStyle = 142;
        public static final int actualImageResource = 143;
        public static final int actualImageScaleType = 144;
        public static final int actualImageUri = 145;
        /**
         * ad_marker_color (146) follows actualImageUri (145) because "ac" sorts before "ad". The
         * underscore in the name does not change where it lands.
         */
        public static final int ad_marker_color = 146;
        public static final int ad_marker_width = 147;
        public static final int add_label = 148;
        public static final int album_dropdown_count_color = 149;
        public static final int album_dropdown_title_color = 150;
        public static final int album_element_color = 151;
        public static final int album_emptyView = 152;
        public static final int album_emptyView_textColor = 153;
        public static final int album_thumbnail_placeholder = 154;
        public static final int alertDialogButtonGroupStyle = 155;
        public static final int alertDialogCenterButtons = 156;
        public static final int alertDialogStyle = 157;
        public static final int alertDialogTheme = 158;
        public static final int align = 159;
        public static final int allowStacking = 160;
        public static final int alpha = 161;
        public static final int alphabeticModifiers = 162;
        public static final int animDuration = 163;
        public static final int arrowDownImg = 164;
        public static final int arrowHeadLength = 165;
        public static final int arrowPointColor = 166;
        public static final int arrowPointRadius = 167;
        public static final int arrowShaftLength = 168;
        public static final int assetName = 169;
        public static final int autoCompleteTextViewStyle = 170;
        public static final int autoSizeMaxTextSize = 171;
        public static final int autoSizeMinTextSize = 172;
        public static final int autoSizePresetSizes = 173;
        public static final int autoSizeStepGranularity = 174;
        public static final int autoSizeTextType = 175;
        /**
         * auto_arrow_icon (176) comes right after autoSizeTextType (175), since '_' sorts after
         * 'S'. Every name continuing "autoSize" therefore precedes every name continuing "auto_".
         */
        public static final int auto_arrow_icon = 176;
        public static final int auto_show = 177;
        public static final int backText = 178;
        public static final int background = 179;
        public static final int backgroundColor = 180;
        public static final int backgroundImage = 181;
        public static final int backgroundSplit = 182;
        public static final int backgroundStacked = 183;
        public static final int backgroundTint = 184;
        public static final int backgroundTintMode = 185;
        public static final int barLength = 186;
        public static final int barSize = 187;
        /**
         * bar_height (188) sits between barSize (187) and barrierAllowsGoneWidgets (189), because
         * 'S' < '_' < 'r'.
         */
        public static final int bar_height = 188;
        public static final int barrierAllowsGoneWidgets = 189;
        public static final int barrierDirection = 190;
        public static final int behavior_autoHide = 191;
        public static final int behavior_fitToContents = 192;
        public static final int behavior_hideable = 193;
        public static final int behavior_overlapTop = 194;
        public static final int behavior_peekHeight = 195;
        public static final int behavior_skipCollapsed = 196;
        /**
         * bgColor (197) precedes the whole bga_ group, because 'C' sorts before 'a'.
         */
        public static final int bgColor = 197;
        /**
         * The bga_ group stays contiguous only because of the sort order. The bga_iv_ names take
         * 198 to 202, the bga_npl_ names 203 to 209 and the bga_snpl_ names 210 to 222, which is 5
         * + 7 + 13 = 25 entries. A name added inside the group moves every later value, including
         * those past the group.
         */
        public static final int bga_iv_borderColor = 198;
        public static final int bga_iv_borderWidth = 199;
        public static final int bga_iv_circle = 200;
        public static final int bga_iv_cornerRadius = 201;
        public static final int bga_iv_square = 202;
        public static final int bga_npl_itemCornerRadius = 203;
        public static final int bga_npl_itemSpanCount = 204;
        public static final int bga_npl_itemWhiteSpacing = 205;
        public static final int bga_npl_itemWidth = 206;
        public static final int bga_npl_otherWhiteSpacing = 207;
        public static final int bga_npl_placeholderDrawable = 208;
        public static final int bga_npl_showAsLargeWhenOnlyOne = 209;
        public static final int bga_snpl_deleteDrawable = 210;
        public static final int bga_snpl_deleteDrawableOverlapQuarter = 211;
        public static final int bga_snpl_editable = 212;
        public static final int bga_snpl_itemCornerRadius = 213;
        public static final int bga_snpl_itemSpanCount = 214;
        public static final int bga_snpl_itemWhiteSpacing = 215;
        public static final int bga_snpl_itemWidth = 216;
        public static final int bga_snpl_maxItemCount = 217;
        public static final int bga_snpl_otherWhiteSpacing = 218;
        public static final int bga_snpl_placeholderDrawable = 219;
        public static final int bga_snpl_plusDrawable = 220;
        public static final int bga_snpl_plusEnable = 221;
        public static final int bga_snpl_sortable = 222;
        /**
         * The bnb names take 223 to 230, eight entries. borderWidth follows at 231 because "bn" <
         * "bo".
         */
        public static final int bnbActiveColor = 223;
        public static final int bnbAnimationDuration = 224;
        public static final int bnbAutoHideEnabled = 225;
        public static final int bnbBackgroundColor = 226;
        public static final int bnbBackgroundStyle = 227;
        public static final int bnbElevation = 228;
        public static final int bnbInactiveColor = 229;
        public static final int bnbMode = 230;
        public static final int borderWidth = 231;
        public static final int borderlessButtonStyle = 232;
        public static final int bottomAppBarStyle = 233;
        public static final int bottomNavigationStyle = 234;
        public static final int bottomSheetDialogTheme = 235;
        public static final int bottomSheetStyle = 236;
        public static final int bottomToolbar_apply_textColor = 237;
        public static final int bottomToolbar_bg = 238;
        public static final int bottomToolbar_preview_textColor = 239;
        public static final int boxBackgroundColor = 240;
        public static final int boxBackgroundMode = 241;
        public static final int boxCollapsedPaddingTop = 242;
        public static final int boxCornerRadiusBottomEnd = 243;
        public static final int boxCornerRadiusBottomStart = 244;
        public static final int boxCornerRadiusTopEnd = 245;
        public static final int boxCornerRadiusTopStart = 246;
        public static final int boxStrokeColor = 247;
        public static final int boxStrokeWidth = 248;
        public static final int buffered_color = 249;
        public static final int buttonBarButtonStyle = 250;
        public static final int buttonBarNegativeButtonStyle = 251;
        public static final int buttonBarNeutralButtonStyle = 252;
        public static final int buttonBarPositiveButtonStyle = 253;
        public static final int buttonBarStyle = 254;
        public static final int buttonCompat = 255;
        public static final int buttonGravity = 256;
        public static final int buttonIconDimen = 257;
        public static final int buttonPanelSideLayout = 258;
        public static final int buttonStyle = 259;
        public static final int buttonStyleSmall = 260;
        public static final int buttonTint = 261;
        public static final int buttonTintMode = 262;
        /**
         * The c-prefixed names with an uppercase third letter take 263 to 341, which is 341 - 263
         * + 1 = 79 entries. All of them come before canBack (342), because uppercase letters sort
         * before 'a'.
         */
        public static final int cBackgroundColor = 263;
        public static final int cBackgroundDrawableRes = 264;
        public static final int cBothDividerLineMarginLeft = 265;
        public static final int cBothDividerLineMarginRight = 266;
        public static final int cBottomDividerLineMarginLR = 267;
        public static final int cBottomDividerLineMarginLeft = 268;
        public static final int cBottomDividerLineMarginRight = 269;
        public static final int cCenterBottomTextColor = 270;
        public static final int cCenterBottomTextSize = 271;
        public static final int cCenterBottomTextString = 272;
        public static final int cCenterIconDrawablePadding = 273;
        public static final int cCenterIconResForDrawableBottom = 274;
        public static final int cCenterIconResForDrawableLeft = 275;
        public static final int cCenterIconResForDrawableRight = 276;
        public static final int cCenterIconResForDrawableTop = 277;
        public static final int cCenterSpaceHeight = 278;
        public static final int cCenterTextColor = 279;
        public static final int cCenterTextSize = 280;
        public static final int cCenterTextString = 281;
        public static final int cCenterTextViewGravity = 282;
        public static final int cCenterTextViewLineSpacingExtra = 283;
        public static final int cCenterTopTextColor = 284;
        public static final int cCenterTopTextSize = 285;
        public static final int cCenterTopTextString = 286;
        public static final int cCenterViewIsClickable = 287;
        public static final int cCenterViewMarginLeft = 288;
        public static final int cCenterViewPaddingLeft = 289;
        public static final int cCenterViewPaddingRight = 290;
        public static final int cDividerLineColor = 291;
        public static final int cDividerLineHeight = 292;
        public static final int cIsCenterAlignLeft = 293;
        public static final int cLeftBottomTextColor = 294;
        public static final int cLeftBottomTextSize = 295;
        public static final int cLeftBottomTextString = 296;
        public static final int cLeftIconDrawablePadding = 297;
        public static final int cLeftIconResForDrawableBottom = 298;
        public static final int cLeftIconResForDrawableLeft = 299;
        public static final int cLeftIconResForDrawableRight = 300;
        public static final int cLeftIconResForDrawableTop = 301;
        public static final int cLeftImageViewDrawableRes = 302;
        public static final int cLeftImageViewMarginLeft = 303;
        public static final int cLeftTextColor = 304;
        public static final int cLeftTextSize = 305;
        public static final int cLeftTextString = 306;
        public static final int cLeftTextViewGravity = 307;
        public static final int cLeftTextViewLineSpacingExtra = 308;
        public static final int cLeftTopTextColor = 309;
        public static final int cLeftTopTextSize = 310;
        public static final int cLeftTopTextString = 311;
        public static final int cLeftViewIsClickable = 312;
        public static final int cLeftViewPaddingLeft = 313;
        public static final int cLeftViewPaddingRight = 314;
        public static final int cRightBottomTextColor = 315;
        public static final int cRightBottomTextSize = 316;
        public static final int cRightBottomTextString = 317;
        public static final int cRightIconDrawablePadding = 318;
        public static final int cRightIconResForDrawableBottom = 319;
        public static final int cRightIconResForDrawableLeft = 320;
        public static final int cRightIconResForDrawableRight = 321;
        public static final int cRightIconResForDrawableTop = 322;
        public static final int cRightTextColor = 323;
        public static final int cRightTextSize = 324;
        public static final int cRightTextString = 325;
        public static final int cRightTextViewGravity = 326;
        public static final int cRightTextViewLineSpacingExtra = 327;
        public static final int cRightTopTextColor = 328;
        public static final int cRightTopTextSize = 329;
        public static final int cRightTopTextString = 330;
        public static final int cRightViewIsClickable = 331;
        public static final int cRightViewPaddingLeft = 332;
        public static final int cRightViewPaddingRight = 333;
        public static final int cSetLines = 334;
        public static final int cSetMaxEms = 335;
        public static final int cSetSingleLine = 336;
        public static final int cShowDividerLineType = 337;
        public static final int cTopDividerLineMarginLR = 338;
        public static final int cTopDividerLineMarginLeft = 339;
        public static final int cTopDividerLineMarginRight = 340;
        /**
         * cUseRipple (341) is the last of the c-prefixed block. canBack (342) starts the lowercase
         * names under 'c'.
         */
        public static final int cUseRipple = 341;
        public static final int canBack = 342;
        public static final int canLoop = 343;
        public static final int cancelBackground = 344;
        public static final int cancelHeight = 345;
        public static final int cancelTextColor = 346;
        public static final int cancelTextSize = 347;
        public static final int cancelTopMargins = 348;
        public static final int capture_textColor = 349;
        public static final int cardBackgroundColor = 350;
        public static final int cardCornerRadius = 351;
        public static final int cardElevation = 352;
        public static final int cardMaxElevation = 353;
        public static final int cardPreventCornerOverlap = 354;
        public static final int cardUseCompatPadding = 355;
        public static final int cardViewStyle = 356;
        public static final int centerTextColor = 357;
        public static final int centreRadius = 358;
        public static final int chainUseRtl = 359;
        public static final int checkMarkCompat = 360;
        public static final int checkMarkTint = 361;
        public static final int checkMarkTintMode = 362;
        public static final int checkboxStyle = 363;
        public static final int checkedChip = 364;
        public static final int checkedIcon = 365;
        public static final int checkedIconEnabled = 366;
        public static final int checkedIconVisible = 367;
        public static final int checkedTextViewStyle = 368;
        public static final int chipBackgroundColor = 369;
        public static final int chipCornerRadius = 370;
        public static final int chipEndPadding = 371;
        public static final int chipGroupStyle = 372;
        public static final int chipIcon = 373;
        public static final int chipIconEnabled = 374;
        public static final int chipIconSize = 375;
        public static final int chipIconTint = 376;
        public static final int chipIconVisible = 377;
        public static final int chipMinHeight = 378;
        public static final int chipSpacing = 379;
        public static final int chipSpacingHorizontal = 380;
        public static final int chipSpacingVertical = 381;
        public static final int chipStandaloneStyle = 382;
        public static final int chipStartPadding = 383;
        public static final int chipStrokeColor = 384;
        public static final int chipStrokeWidth = 385;
        public static final int chipStyle = 386;
        /**
         * The civ_ names (387 to 390) land between chipStyle and closeIcon, because 'h' < 'i' <
         * 'l' at the second letter.
         */
        public static final int civ_border_color = 387;
        public static final int civ_border_overlay = 388;
        public static final int civ_border_width = 389;
        public static final int civ_fill_color = 390;
        public static final int closeIcon = 391;
        public static final int closeIconEnabled = 392;
        public static final int closeIconEndPadding = 393;
        public static final int closeIconSize = 394;
        public static final int closeIconStartPadding = 395;
        public static final int closeIconTint = 396;
        public static final int closeIconVisible = 397;
        public static final int closeItemLayout = 398;
        public static final int collapseContentDescription = 399;
        public static final int collapseDrawable = 400;
        public static final int collapseExpandGrarity = 401;
        public static final int collapseExpandTextColor = 402;
        public static final int collapseExpandTextSize = 403;
        public static final int collapseIcon = 404;
        public static final int collapsedTitleGravity = 405;
        public static final int collapsedTitleTextAppearance = 406;
        public static final int color = 407;
        public static final int colorAccent = 408;
        public static final int colorBackgroundFloating = 409;
        public static final int colorButtonNormal = 410;
        public static final int colorControlActivated = 411;
        public static final int colorControlHighlight = 412;
        public static final int colorControlNormal = 413;
        public static final int colorError = 414;
        public static final int colorPrimary = 415;
        public static final int colorPrimaryDark = 416;
        public static final int colorSecondary = 417;
        public static final int colorSwitchThumbNormal = 418;
        public static final int commitIcon = 419;
        public static final int constraintSet = 420;
        public static final int constraint_referenced_ids = 421;
        public static final int content = 422;
        public static final int contentBackground = 423;
        public static final int contentDescription = 424;
        public static final int contentInsetEnd = 425;
        public static final int contentInsetEndWithActions = 426;
        public static final int contentInsetLeft = 427;
        public static final int contentInsetRight = 428;
        public static final int contentInsetStart = 429;
        public static final int contentInsetStartWithNavigation = 430;
        public static final int contentPadding = 431;
        public static final int contentPaddingBottom = 432;
        public static final int contentPaddingLeft = 433;
        public static final int contentPaddingRight = 434;
        public static final int contentPaddingTop = 435;
        public static final int contentScrim = 436;
        public static final int contentTextColor = 437;
        public static final int contentTextSize = 438;
        public static final int contentViewId = 439;
        public static final int controlBackground = 440;
        public static final int controlDrawable = 441;
        public static final int controlLocation = 442;
        public static final int controller_layout_id = 443;
        public static final int coordinatorLayoutStyle = 444;
        public static final int cornerRadius = 445;
        public static final int countDown = 446;
        public static final int countDownFormat = 447;
        public static final int countDownInterval = 448;
        public static final int counterEnabled = 449;
        public static final int counterMaxLength = 450;
        public static final int counterOverflowTextAppearance = 451;
        public static final int counterTextAppearance = 452;
        public static final int customNavigationLayout = 453;
        public static final int defaultItemCount = 454;
        public static final int defaultQueryHint = 455;
        public static final int default_artwork = 456;
        public static final int degree = 457;
        public static final int del_label = 458;
        public static final int delay_time = 459;
        public static final int deleteDrawable = 460;
        public static final int deleteLocation = 461;
        public static final int dialogCornerRadius = 462;
        public static final int dialogPreferredPadding = 463;
        public static final int dialogTheme = 464;
        public static final int disableChildrenWhenDisabled = 465;
        public static final int displayOptions = 466;
        public static final int divider = 467;
        public static final int dividerHorizontal = 468;
        public static final int dividerPadding = 469;
        public static final int dividerString = 470;
        public static final int dividerVertical = 471;
        public static final int drawItemCount = 472;
        public static final int drawableBottomCompat = 473;
        public static final int drawableEndCompat = 474;
        public static final int drawableGrarity = 475;
        public static final int drawableLeftCompat = 476;
        public static final int drawableRightCompat = 477;
        public static final int drawableSize = 478;
        public static final int drawableStartCompat = 479;
        public static final int drawableTint = 480;
        public static final int drawableTintMode = 481;
        public static final int drawableTopCompat = 482;
        public static final int drawerArrowStyle = 483;
        public static final int dropDownListViewStyle = 484;
        public static final int dropdownListPreferredItemHeight = 485;
        public static final int duration = 486;
        public static final int editDrawable = 487;
        public static final int editLocation = 488;
        public static final int editTextBackground = 489;
        public static final int editTextColor = 490;
        public static final int editTextStyle = 491;
        public static final int editable = 492;
        public static final int elevation = 493;
        public static final int emojiCompatEnabled = 494;
        public static final int emptyVisibility = 495;
        public static final int enableCountDown = 496;
        public static final int enableFalseTextColor = 497;
        public static final int enableTextColor = 498;
        public static final int endFillColor = 499;
        public static final int enforceMaterialTheme = 500;
        public static final int enforceTextAppearance = 501;
        public static final int errorEnabled = 502;
        public static final int errorTextAppearance = 503;
        public static final int expandActivityOverflowButtonDrawable = 504;
        public static final int expandDrawable = 505;
        public static final int expandText = 506;
        public static final int expanded = 507;
        public static final int expandedTitleGravity = 508;
        public static final int expandedTitleMargin = 509;
        public static final int expandedTitleMarginBottom = 510;
        public static final int expandedTitleMarginEnd = 511;
        public static final int expandedTitleMarginStart = 512;
        public static final int expandedTitleMarginTop = 513;
        public static final int expandedTitleTextAppearance = 514;
        public static final int eyeClose = 515;
        public static final int eyeOpen = 516;
        public static final int fabAlignmentMode = 517;
        public static final int fabCradleMargin = 518;
        public static final int fabCradleRoundedCornerRadius = 519;
        public static final int fabCradleVerticalOffset = 520;
        public static final int fabCustomSize = 521;
        public static final int fabSize = 522;
        public static final int fadeDuration = 523;
        public static final int failureImage = 524;
        public static final int failureImageScaleType = 525;
        public static final int fastScrollEnabled = 526;
        public static final int fastScrollHorizontalThumbDrawable = 527;
        public static final int fastScrollHorizontalTrackDrawable = 528;
        public static final int fastScrollVerticalThumbDrawable = 529;
        public static final int fastScrollVerticalTrackDrawable = 530;
        public static final int fastforward_increment = 531;
        public static final int fillColor = 532;
        public static final int firstBaselineToTopHeight = 533;
        public static final int firstOffset = 534;
        public static final int floatingActionButtonStyle = 535;
        public static final int font = 536;
        public static final int fontFamily = 537;
        public static final int fontProviderAuthority = 538;
        public static final int fontProviderCerts = 539;
        public static final int fontProviderFetchStrategy = 540;
        public static final int fontProviderFetchTimeout = 541;
        public static final int fontProviderPackage = 542;
        public static final int fontProviderQuery = 543;
        public static final int fontProviderSystemFontFamily = 544;
        public static final int fontStyle = 545;
        public static final int fontVariationSettings = 546;
        public static final int fontWeight = 547;
        public static final int foregroundInsidePadding = 548;
        public static final int frameColor = 549;
        public static final int framePadding = 550;
        public static final int frameWidth = 551;
        public static final int freezesAnimation = 552;
        public static final int funcType = 553;
        public static final int gapBetweenBars = 554;
        public static final int gif = 555;
        public static final int gifSource = 556;
        public static final int gifViewStyle = 557;
        public static final int goIcon = 558;
        public static final int gravity = 559;
        public static final int headerLayout = 560;
        public static final int height = 561;
        public static final int helperText = 562;
        public static final int helperTextEnabled = 563;
        public static final int helperTextTextAppearance = 564;
        public static final int hideMotionSpec = 565;
        public static final int hideOnContentScroll = 566;
        public static final int hideOnScroll = 567;
        public static final int hideText = 568;
        /**
         * The highest attr value is 569. Values 570 to 1390 appear nowhere in this file, so attr
         * could grow by 1390 - 570 + 1 = 821 entries before reaching the bool range.
         */
        public static final int hide_animation = 569;

    }

    /**
     * Values in bool run without a break from 1391 to 1400, ten entries, in the same
     * character-code order as attr. The bool range does not overlap the attr range (107 to 569),
     * so any value in this file belongs to exactly one field of exactly one nested class.
     */
    public static final class bool {

        /**
         * The abc_ names take 1391 to 1398, eight entries, and precede every other name here
         * because 'a' sorts first.
         */
        public static final int abc_action_bar_embed_tabs = 1391;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1392;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1393;
        public static final int abc_allow_stacked_button_bar = 1394;
        public static final int abc_config_actionMenuItemAllCaps = 1395;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1396;
        public static final int abc_config_closeDialogWhenTouchOutside = 1397;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1398;
        /**
         * md_is_tablet (1399) falls between the abc_ and mtrl_ names, because "md" < "mt".
         */
        public static final int md_is_tablet = 1399;
        /**
         * The highest value in this file is 1400. A new bool name that sorts before this one would
         * push it to 1401.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1400;

    }
}
