package com.ralvevia.billing;

/**
 * Holds only constants; it is final, so it cannot be subclassed. Nothing here is built at run
 * time, so the class carries no state and needs no setup before use.
 */
public final class R2 {
    
    /**
     * Static nested class, so its members are reached as R2.styleable.NAME with no R2 instance.
     * Every field is a primitive static final int with a literal initializer, which makes it a
     * Java compile-time constant. Callers get the number copied into their own class files, and it
     * may appear as a switch case label or annotation value. Changing a value here does not reach
     * a caller until that caller is recompiled; a stale build keeps the old number.
     */
    public static final class styleable {
        
        /**
         * Lowest value in this class. The values shown form one unbroken run from 7018 to 7345
         * with no gaps and no repeats, so each number maps back to exactly one name.
         */
        public static final int ConstraintSet_layout_constraintHeight_min = 7018;
        
        public static final int ConstraintSet_layout_constraintHeight_percent = 7019;
        
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7020;
        
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7021;
        
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7022;
        
        public static final int ConstraintSet_layout_constraintLeft_creator = 7023;
        
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7024;
        
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7025;
        
        public static final int ConstraintSet_layout_constraintRight_creator = 7026;
        
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7027;
        
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7028;
        
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7029;
        
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7030;
        
        public static final int ConstraintSet_layout_constraintTop_creator = 7031;
        
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7032;
        
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7033;
        
        public static final int ConstraintSet_layout_constraintVertical_bias = 7034;
        
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7035;
        
        public static final int ConstraintSet_layout_constraintVertical_weight = 7036;
        
        public static final int ConstraintSet_layout_constraintWidth_default = 7037;
        
        public static final int ConstraintSet_layout_constraintWidth_max = 7038;
        
        public static final int ConstraintSet_layout_constraintWidth_min = 7039;
        
        public static final int ConstraintSet_layout_constraintWidth_percent = 7040;
        
        public static final int ConstraintSet_layout_editor_absoluteX = 7041;
        
        public static final int ConstraintSet_layout_editor_absoluteY = 7042;
        
        public static final int ConstraintSet_layout_goneMarginBottom = 7043;
        
        public static final int ConstraintSet_layout_goneMarginEnd = 7044;
        
        public static final int ConstraintSet_layout_goneMarginLeft = 7045;
        
        public static final int ConstraintSet_layout_goneMarginRight = 7046;
        
        public static final int ConstraintSet_layout_goneMarginStart = 7047;
        
        public static final int ConstraintSet_layout_goneMarginTop = 7048;
        
        /**
         * Declaration order here is plain character order of the names, where an uppercase letter
         * sorts before a lowercase one. The numbers do not follow that order. This
         * CoordinatorLayout_Layout_ block (7051 to 7057) comes before CoordinatorLayout_keylines
         * (7049) and CoordinatorLayout_statusBarBackground (7050) in the file. Do not take a value
         * from its neighbour line; look it up by name.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7051;
        
        public static final int CoordinatorLayout_Layout_layout_anchor = 7052;
        
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7053;
        
        public static final int CoordinatorLayout_Layout_layout_behavior = 7054;
        
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7055;
        
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7056;
        
        public static final int CoordinatorLayout_Layout_layout_keyline = 7057;
        
        /**
         * Listed after the CoordinatorLayout_Layout_ constants because "L" sorts before "k", yet
         * numbered below them: 7049 against 7051 to 7057.
         */
        public static final int CoordinatorLayout_keylines = 7049;
        
        public static final int CoordinatorLayout_statusBarBackground = 7050;
        
        /**
         * A separate set from CoordinatorLayout_Layout_ above, with its own values 7058 to 7062.
         * It has no dodgeInsetEdges or insetEdge entry. Code reading anchor, gravity, behavior or
         * keyline must use the constant from the set it was written against, since the matching
         * names differ in value by 7. For example, layout_anchor is 7052 in one set and 7059 in
         * the other.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7058;
        
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7059;
        
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7060;
        
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7061;
        
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7062;
        
        public static final int CountDownButton_countDown = 7063;
        
        public static final int CountDownButton_countDownFormat = 7064;
        
        public static final int CountDownButton_countDownInterval = 7065;
        
        public static final int CountDownButton_enableCountDown = 7066;
        
        public static final int CountDownButton_enableFalseTextColor = 7067;
        
        public static final int CountDownButton_enableTextColor = 7068;
        
        /**
         * The only constant with the CustomTheme_ prefix shown here.
         */
        public static final int CustomTheme_gifViewStyle = 7069;
        
        public static final int DefaultTimeBar_ad_marker_color = 7070;
        
        public static final int DefaultTimeBar_ad_marker_width = 7071;
        
        public static final int DefaultTimeBar_bar_height = 7072;
        
        public static final int DefaultTimeBar_buffered_color = 7073;
        
        public static final int DefaultTimeBar_played_ad_marker_color = 7074;
        
        public static final int DefaultTimeBar_played_color = 7075;
        
        public static final int DefaultTimeBar_scrubber_color = 7076;
        
        public static final int DefaultTimeBar_scrubber_disabled_size = 7077;
        
        public static final int DefaultTimeBar_scrubber_dragged_size = 7078;
        
        public static final int DefaultTimeBar_scrubber_enabled_size = 7079;
        
        public static final int DefaultTimeBar_touch_target_height = 7080;
        
        public static final int DefaultTimeBar_unplayed_color = 7081;
        
        /**
         * The same attribute name under another prefix has a different value.
         * MaterialComponentsTheme_bottomSheetDialogTheme is 7285 and
         * MaterialComponentsTheme_bottomSheetStyle is 7286, while these are 7082 and 7083. The
         * full constant name, not the attribute part alone, fixes the number.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7082;
        
        public static final int DesignTheme_bottomSheetStyle = 7083;
        
        public static final int DesignTheme_textColorError = 7084;
        
        public static final int DrawerArrowToggle_arrowHeadLength = 7085;
        
        public static final int DrawerArrowToggle_arrowShaftLength = 7086;
        
        public static final int DrawerArrowToggle_barLength = 7087;
        
        public static final int DrawerArrowToggle_barSize = 7088;
        
        public static final int DrawerArrowToggle_color = 7089;
        
        public static final int DrawerArrowToggle_drawableSize = 7090;
        
        public static final int DrawerArrowToggle_gapBetweenBars = 7091;
        
        public static final int DrawerArrowToggle_middleBarArrowSize = 7092;
        
        public static final int DrawerArrowToggle_spinBars = 7093;
        
        public static final int DrawerArrowToggle_thickness = 7094;
        
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 7095;
        
        public static final int ExpandableLinearLayout_arrowDownImg = 7096;
        
        public static final int ExpandableLinearLayout_defaultItemCount = 7097;
        
        public static final int ExpandableLinearLayout_expandText = 7098;
        
        public static final int ExpandableLinearLayout_hideText = 7099;
        
        public static final int ExpandableLinearLayout_tipTextColor = 7100;
        
        public static final int ExpandableLinearLayout_tipTextSize = 7101;
        
        public static final int ExpandableLinearLayout_useDefaultBottom = 7102;
        
        public static final int ExpandableTextView_animDuration = 7103;
        
        public static final int ExpandableTextView_collapseDrawable = 7104;
        
        /**
         * Referenced exactly as spelled, collapseExpandGrarity. Renaming it breaks every use of
         * the name at compile time, since nothing here maps one spelling to another.
         */
        public static final int ExpandableTextView_collapseExpandGrarity = 7105;
        
        public static final int ExpandableTextView_collapseExpandTextColor = 7106;
        
        public static final int ExpandableTextView_collapseExpandTextSize = 7107;
        
        public static final int ExpandableTextView_contentTextColor = 7108;
        
        public static final int ExpandableTextView_contentTextSize = 7109;
        
        /**
         * Same rule as collapseExpandGrarity: the spelling drawableGrarity is the name callers
         * must use.
         */
        public static final int ExpandableTextView_drawableGrarity = 7110;
        
        public static final int ExpandableTextView_expandDrawable = 7111;
        
        public static final int ExpandableTextView_maxCollapsedLines = 7112;
        
        public static final int ExpandableTextView_textCollapse = 7113;
        
        public static final int ExpandableTextView_textExpand = 7114;
        
        /**
         * Sits first among the FloatingActionButton_ names because "B" sorts before "b". Its
         * value, 7128, comes after the last FloatingActionButton_ attribute (useCompatPadding,
         * 7127) and just before FlowLayout_itemSpacing (7129).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7128;
        
        /**
         * MaterialButton_backgroundTint is 7271, so the two backgroundTint constants cannot stand
         * in for each other. The same holds for backgroundTintMode (7116 here, 7272 there) and
         * rippleColor (7125 here, 7280 there).
         */
        public static final int FloatingActionButton_backgroundTint = 7115;
        
        public static final int FloatingActionButton_backgroundTintMode = 7116;
        
        public static final int FloatingActionButton_borderWidth = 7117;
        
        public static final int FloatingActionButton_elevation = 7118;
        
        public static final int FloatingActionButton_fabCustomSize = 7119;
        
        public static final int FloatingActionButton_fabSize = 7120;
        
        public static final int FloatingActionButton_hideMotionSpec = 7121;
        
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7122;
        
        public static final int FloatingActionButton_maxImageSize = 7123;
        
        public static final int FloatingActionButton_pressedTranslationZ = 7124;
        
        public static final int FloatingActionButton_rippleColor = 7125;
        
        public static final int FloatingActionButton_showMotionSpec = 7126;
        
        public static final int FloatingActionButton_useCompatPadding = 7127;
        
        public static final int FlowLayout_itemSpacing = 7129;
        
        public static final int FlowLayout_lineSpacing = 7130;
        
        public static final int FontFamily_fontProviderAuthority = 7131;
        
        public static final int FontFamily_fontProviderCerts = 7132;
        
        public static final int FontFamily_fontProviderFetchStrategy = 7133;
        
        public static final int FontFamily_fontProviderFetchTimeout = 7134;
        
        public static final int FontFamily_fontProviderPackage = 7135;
        
        public static final int FontFamily_fontProviderQuery = 7136;
        
        public static final int FontFamily_fontProviderSystemFontFamily = 7137;
        
        /**
         * The FontFamilyFont_ set has each of font, fontStyle, fontVariationSettings, fontWeight
         * and ttcIndex twice: once with the android_ prefix (7138 to 7142) and once without (7143
         * to 7147). Each pair has two distinct values five apart.
         */
        public static final int FontFamilyFont_android_font = 7138;
        
        public static final int FontFamilyFont_android_fontStyle = 7139;
        
        public static final int FontFamilyFont_android_fontVariationSettings = 7140;
        
        public static final int FontFamilyFont_android_fontWeight = 7141;
        
        public static final int FontFamilyFont_android_ttcIndex = 7142;
        
        public static final int FontFamilyFont_font = 7143;
        
        public static final int FontFamilyFont_fontStyle = 7144;
        
        public static final int FontFamilyFont_fontVariationSettings = 7145;
        
        public static final int FontFamilyFont_fontWeight = 7146;
        
        public static final int FontFamilyFont_ttcIndex = 7147;
        
        public static final int ForegroundLinearLayout_android_foreground = 7148;
        
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7149;
        
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7150;
        
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag, under
         * different values. For example, Fragment_android_name is 7152 and
         * FragmentContainerView_android_name is 7154.
         */
        public static final int Fragment_android_id = 7151;
        
        public static final int Fragment_android_name = 7152;
        
        public static final int Fragment_android_tag = 7153;
        
        public static final int FragmentContainerView_android_name = 7154;
        
        public static final int FragmentContainerView_android_tag = 7155;
        
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7156;
        
        public static final int GenericDraweeHierarchy_backgroundImage = 7157;
        
        public static final int GenericDraweeHierarchy_fadeDuration = 7158;
        
        public static final int GenericDraweeHierarchy_failureImage = 7159;
        
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7160;
        
        public static final int GenericDraweeHierarchy_overlayImage = 7161;
        
        public static final int GenericDraweeHierarchy_placeholderImage = 7162;
        
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7163;
        
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7164;
        
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7165;
        
        public static final int GenericDraweeHierarchy_progressBarImage = 7166;
        
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7167;
        
        public static final int GenericDraweeHierarchy_retryImage = 7168;
        
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7169;
        
        public static final int GenericDraweeHierarchy_roundAsCircle = 7170;
        
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7171;
        
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7172;
        
        public static final int GenericDraweeHierarchy_roundBottomRight = 7173;
        
        public static final int GenericDraweeHierarchy_roundBottomStart = 7174;
        
        public static final int GenericDraweeHierarchy_roundTopEnd = 7175;
        
        public static final int GenericDraweeHierarchy_roundTopLeft = 7176;
        
        public static final int GenericDraweeHierarchy_roundTopRight = 7177;
        
        public static final int GenericDraweeHierarchy_roundTopStart = 7178;
        
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7179;
        
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7180;
        
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7181;
        
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7182;
        
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7183;
        
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7184;
        
        public static final int GifTextureView_gifSource = 7185;
        
        public static final int GifTextureView_isOpaque = 7186;
        
        public static final int GifView_freezesAnimation = 7187;
        
        public static final int GifView_gif = 7188;
        
        public static final int GifView_paused = 7189;
        
        public static final int GradientColor_android_centerColor = 7190;
        
        public static final int GradientColor_android_centerX = 7191;
        
        public static final int GradientColor_android_centerY = 7192;
        
        public static final int GradientColor_android_endColor = 7193;
        
        public static final int GradientColor_android_endX = 7194;
        
        public static final int GradientColor_android_endY = 7195;
        
        public static final int GradientColor_android_gradientRadius = 7196;
        
        public static final int GradientColor_android_startColor = 7197;
        
        public static final int GradientColor_android_startX = 7198;
        
        public static final int GradientColor_android_startY = 7199;
        
        public static final int GradientColor_android_tileMode = 7200;
        
        public static final int GradientColor_android_type = 7201;
        
        public static final int GradientColorItem_android_color = 7202;
        
        public static final int GradientColorItem_android_offset = 7203;
        
        public static final int ImageShowPickerView_add_label = 7204;
        
        public static final int ImageShowPickerView_del_label = 7205;
        
        public static final int ImageShowPickerView_is_show_anim = 7206;
        
        public static final int ImageShowPickerView_is_show_del = 7207;
        
        public static final int ImageShowPickerView_max_num = 7208;
        
        public static final int ImageShowPickerView_one_line_show_num = 7209;
        
        public static final int ImageShowPickerView_pic_size = 7210;
        
        public static final int LQRNineGridImageView_imgGap = 7211;
        
        /**
         * LinearConstraintLayout_android_orientation (7212) and
         * LinearLayoutCompat_android_orientation (7216) share an attribute name but not a value.
         */
        public static final int LinearConstraintLayout_android_orientation = 7212;
        
        public static final int LinearLayoutCompat_android_baselineAligned = 7213;
        
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7214;
        
        public static final int LinearLayoutCompat_android_gravity = 7215;
        
        public static final int LinearLayoutCompat_android_orientation = 7216;
        
        public static final int LinearLayoutCompat_android_weightSum = 7217;
        
        public static final int LinearLayoutCompat_divider = 7218;
        
        public static final int LinearLayoutCompat_dividerPadding = 7219;
        
        public static final int LinearLayoutCompat_measureWithLargestChild = 7220;
        
        public static final int LinearLayoutCompat_showDividers = 7221;
        
        /**
         * The LinearLayoutCompat_Layout_ names follow every plain LinearLayoutCompat_ name in both
         * order and value: 7222 to 7225 after 7213 to 7221.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7222;
        
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7223;
        
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7224;
        
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7225;
        
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7226;
        
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7227;
        
        public static final int LoadingLayout_isFirstVisible = 7228;
        
        public static final int LoopView_canLoop = 7229;
        
        public static final int LoopView_centerTextColor = 7230;
        
        public static final int LoopView_drawItemCount = 7231;
        
        public static final int LoopView_initPosition = 7232;
        
        public static final int LoopView_lineColor = 7233;
        
        public static final int LoopView_lineSpacingMultiplier = 7234;
        
        /**
         * From here to 7262, the LoopView_ names carry an npv_ prefix. They sit in one unbroken
         * run with the unprefixed LoopView_ names around them (7229 to 7234 before, 7263 to 7265
         * after).
         */
        public static final int LoopView_npv_AlternativeHint = 7235;
        
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 7236;
        
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 7237;
        
        public static final int LoopView_npv_DividerColor = 7238;
        
        public static final int LoopView_npv_DividerHeight = 7239;
        
        public static final int LoopView_npv_DividerMarginLeft = 7240;
        
        public static final int LoopView_npv_DividerMarginRight = 7241;
        
        public static final int LoopView_npv_EmptyItemHint = 7242;
        
        public static final int LoopView_npv_HintText = 7243;
        
        public static final int LoopView_npv_ItemPaddingHorizontal = 7244;
        
        public static final int LoopView_npv_ItemPaddingVertical = 7245;
        
        public static final int LoopView_npv_MarginEndOfHint = 7246;
        
        public static final int LoopView_npv_MarginStartOfHint = 7247;
        
        public static final int LoopView_npv_MaxValue = 7248;
        
        public static final int LoopView_npv_MinValue = 7249;
        
        public static final int LoopView_npv_RespondChangeInMainThread = 7250;
        
        public static final int LoopView_npv_RespondChangeOnDetached = 7251;
        
        public static final int LoopView_npv_ShowCount = 7252;
        
        public static final int LoopView_npv_ShowDivider = 7253;
        
        public static final int LoopView_npv_TextArray = 7254;
        
        public static final int LoopView_npv_TextColorHint = 7255;
        
        public static final int LoopView_npv_TextColorNormal = 7256;
        
        public static final int LoopView_npv_TextColorSelected = 7257;
        
        public static final int LoopView_npv_TextEllipsize = 7258;
        
        public static final int LoopView_npv_TextSizeHint = 7259;
        
        public static final int LoopView_npv_TextSizeNormal = 7260;
        
        public static final int LoopView_npv_TextSizeSelected = 7261;
        
        public static final int LoopView_npv_WrapSelectorWheel = 7262;
        
        public static final int LoopView_textSize = 7263;
        
        public static final int LoopView_topBottomTextColor = 7264;
        
        public static final int LoopView_view_gravity = 7265;
        
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7266;
        
        public static final int MaterialButton_android_insetBottom = 7267;
        
        public static final int MaterialButton_android_insetLeft = 7268;
        
        public static final int MaterialButton_android_insetRight = 7269;
        
        public static final int MaterialButton_android_insetTop = 7270;
        
        public static final int MaterialButton_backgroundTint = 7271;
        
        public static final int MaterialButton_backgroundTintMode = 7272;
        
        public static final int MaterialButton_cornerRadius = 7273;
        
        public static final int MaterialButton_icon = 7274;
        
        public static final int MaterialButton_iconGravity = 7275;
        
        public static final int MaterialButton_iconPadding = 7276;
        
        public static final int MaterialButton_iconSize = 7277;
        
        public static final int MaterialButton_iconTint = 7278;
        
        public static final int MaterialButton_iconTintMode = 7279;
        
        public static final int MaterialButton_rippleColor = 7280;
        
        /**
         * MaterialCardView_strokeColor is 7283 and MaterialCardView_strokeWidth is 7284, two above
         * these. Each widget's constant must be used with its own prefix.
         */
        public static final int MaterialButton_strokeColor = 7281;
        
        public static final int MaterialButton_strokeWidth = 7282;
        
        public static final int MaterialCardView_strokeColor = 7283;
        
        public static final int MaterialCardView_strokeWidth = 7284;
        
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7285;
        
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7286;
        
        public static final int MaterialComponentsTheme_chipGroupStyle = 7287;
        
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7288;
        
        public static final int MaterialComponentsTheme_chipStyle = 7289;
        
        public static final int MaterialComponentsTheme_colorAccent = 7290;
        
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7291;
        
        public static final int MaterialComponentsTheme_colorPrimary = 7292;
        
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7293;
        
        public static final int MaterialComponentsTheme_colorSecondary = 7294;
        
        public static final int MaterialComponentsTheme_editTextStyle = 7295;
        
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7296;
        
        public static final int MaterialComponentsTheme_materialButtonStyle = 7297;
        
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7298;
        
        public static final int MaterialComponentsTheme_navigationViewStyle = 7299;
        
        public static final int MaterialComponentsTheme_scrimBackground = 7300;
        
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7301;
        
        public static final int MaterialComponentsTheme_tabStyle = 7302;
        
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7303;
        
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7304;
        
        public static final int MaterialComponentsTheme_textAppearanceButton = 7305;
        
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7306;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7307;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7308;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7309;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7310;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7311;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7312;
        
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7313;
        
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7314;
        
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7315;
        
        public static final int MaterialComponentsTheme_textInputStyle = 7316;
        
        /**
         * Every MaterialEditText_ name here carries the met_ prefix, and the run is contiguous
         * from 7317 to 7345.
         */
        public static final int MaterialEditText_met_accentTypeface = 7317;
        
        public static final int MaterialEditText_met_autoValidate = 7318;
        
        public static final int MaterialEditText_met_baseColor = 7319;
        
        public static final int MaterialEditText_met_bottomTextSize = 7320;
        
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7321;
        
        public static final int MaterialEditText_met_clearButton = 7322;
        
        public static final int MaterialEditText_met_errorColor = 7323;
        
        public static final int MaterialEditText_met_floatingLabel = 7324;
        
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 7325;
        
        public static final int MaterialEditText_met_floatingLabelAnimating = 7326;
        
        public static final int MaterialEditText_met_floatingLabelPadding = 7327;
        
        public static final int MaterialEditText_met_floatingLabelText = 7328;
        
        public static final int MaterialEditText_met_floatingLabelTextColor = 7329;
        
        public static final int MaterialEditText_met_floatingLabelTextSize = 7330;
        
        public static final int MaterialEditText_met_helperText = 7331;
        
        public static final int MaterialEditText_met_helperTextAlwaysShown = 7332;
        
        public static final int MaterialEditText_met_helperTextColor = 7333;
        
        public static final int MaterialEditText_met_hideUnderline = 7334;
        
        public static final int MaterialEditText_met_iconLeft = 7335;
        
        public static final int MaterialEditText_met_iconPadding = 7336;
        
        public static final int MaterialEditText_met_iconRight = 7337;
        
        public static final int MaterialEditText_met_maxCharacters = 7338;
        
        public static final int MaterialEditText_met_minBottomTextLines = 7339;
        
        public static final int MaterialEditText_met_minCharacters = 7340;
        
        public static final int MaterialEditText_met_primaryColor = 7341;
        
        public static final int MaterialEditText_met_singleLineEllipsis = 7342;
        
        public static final int MaterialEditText_met_textColor = 7343;
        
        public static final int MaterialEditText_met_textColorHint = 7344;
        
        /**
         * Highest value in the class; no constant shown exceeds 7345. The last line holds the top
         * of the range here, but this does not hold in general, as the CoordinatorLayout and
         * FloatingActionButton entries show.
         */
        public static final int MaterialEditText_met_typeface = 7345;
        
    }
    
}
