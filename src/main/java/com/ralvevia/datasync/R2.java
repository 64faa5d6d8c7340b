package com.ralvevia.datasync;

/**
 * Holder for named int constants only; nothing here runs at startup, and every value is a literal,
 * so it can go wherever Java demands a constant expression, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * Every field in this class is a compile-time constant. javac copies the literal into each
     * class that reads it, so code built against an older copy keeps the old number until it is
     * recompiled. Reading a field from elsewhere also never loads or initialises this class.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the run. Placing a new name here and keeping the run
         * unbroken would shift all 309 later values by one, and every class that inlined the old
         * numbers would then have to be rebuilt.
         */
        public static final int AVLoadingIndicatorView_indicator = 7101;
        public static final int AVLoadingIndicatorView_indicator_color = 7102;
        public static final int ActionBar_background = 7103;
        public static final int ActionBar_backgroundSplit = 7104;
        public static final int ActionBar_backgroundStacked = 7105;
        public static final int ActionBar_contentInsetEnd = 7106;
        public static final int ActionBar_contentInsetEndWithActions = 7107;
        public static final int ActionBar_contentInsetLeft = 7108;
        public static final int ActionBar_contentInsetRight = 7109;
        public static final int ActionBar_contentInsetStart = 7110;
        public static final int ActionBar_contentInsetStartWithNavigation = 7111;
        public static final int ActionBar_customNavigationLayout = 7112;
        public static final int ActionBar_displayOptions = 7113;
        public static final int ActionBar_divider = 7114;
        public static final int ActionBar_elevation = 7115;
        public static final int ActionBar_height = 7116;
        public static final int ActionBar_hideOnContentScroll = 7117;
        public static final int ActionBar_homeAsUpIndicator = 7118;
        public static final int ActionBar_homeLayout = 7119;
        public static final int ActionBar_icon = 7120;
        public static final int ActionBar_indeterminateProgressStyle = 7121;
        public static final int ActionBar_itemPadding = 7122;
        public static final int ActionBar_logo = 7123;
        public static final int ActionBar_navigationMode = 7124;
        public static final int ActionBar_popupTheme = 7125;
        public static final int ActionBar_progressBarPadding = 7126;
        public static final int ActionBar_progressBarStyle = 7127;
        public static final int ActionBar_subtitle = 7128;
        public static final int ActionBar_subtitleTextStyle = 7129;
        public static final int ActionBar_title = 7130;
        public static final int ActionBar_titleTextStyle = 7131;
        /**
         * The ActionBarLayout block follows the whole ActionBar block because the shorter block
         * name sorts first. The fields are ordered by block name and then by the rest of the name,
         * not by comparing the full identifier character by character.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7132;
        public static final int ActionMenuItemView_android_minWidth = 7133;
        public static final int ActionMode_background = 7134;
        public static final int ActionMode_backgroundSplit = 7135;
        public static final int ActionMode_closeItemLayout = 7136;
        public static final int ActionMode_height = 7137;
        public static final int ActionMode_subtitleTextStyle = 7138;
        public static final int ActionMode_titleTextStyle = 7139;
        public static final int ActionSheetDialog_cancelBackground = 7140;
        public static final int ActionSheetDialog_cancelHeight = 7141;
        public static final int ActionSheetDialog_cancelTextColor = 7142;
        public static final int ActionSheetDialog_cancelTextSize = 7143;
        public static final int ActionSheetDialog_cancelTopMargins = 7144;
        public static final int ActionSheetDialog_contentBackground = 7145;
        public static final int ActionSheetDialog_itemDivider = 7146;
        public static final int ActionSheetDialog_itemDividerHeight = 7147;
        public static final int ActionSheetDialog_itemDividerInset = 7148;
        public static final int ActionSheetDialog_itemHeight = 7149;
        public static final int ActionSheetDialog_itemTextColor = 7150;
        public static final int ActionSheetDialog_itemTextSize = 7151;
        public static final int ActionSheetDialog_messageDivider = 7152;
        public static final int ActionSheetDialog_messageDividerHeight = 7153;
        public static final int ActionSheetDialog_messageDividerInset = 7154;
        public static final int ActionSheetDialog_messageHeight = 7155;
        public static final int ActionSheetDialog_messageTextColor = 7156;
        public static final int ActionSheetDialog_messageTextSize = 7157;
        public static final int ActionSheetDialog_positiveHeight = 7158;
        public static final int ActionSheetDialog_positiveTextColor = 7159;
        public static final int ActionSheetDialog_positiveTextSize = 7160;
        public static final int ActionSheetDialog_sheetMargins = 7161;
        public static final int ActionSheetDialog_titleDivider = 7162;
        public static final int ActionSheetDialog_titleDividerHeight = 7163;
        public static final int ActionSheetDialog_titleDividerInset = 7164;
        public static final int ActionSheetDialog_titleHeight = 7165;
        public static final int ActionSheetDialog_titleTextColor = 7166;
        public static final int ActionSheetDialog_titleTextSize = 7167;
        public static final int ActionSheetDialog_windowAnimations = 7168;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7169;
        public static final int ActivityChooserView_initialActivityCount = 7170;
        /**
         * The android_ part is kept as it appears in the name; it does not change how the constant
         * is declared or how its value is numbered.
         */
        public static final int AlertDialog_android_layout = 7171;
        public static final int AlertDialog_buttonIconDimen = 7172;
        public static final int AlertDialog_buttonPanelSideLayout = 7173;
        public static final int AlertDialog_listItemLayout = 7174;
        public static final int AlertDialog_listLayout = 7175;
        public static final int AlertDialog_multiChoiceItemLayout = 7176;
        public static final int AlertDialog_showTitle = 7177;
        public static final int AlertDialog_singleChoiceItemLayout = 7178;
        public static final int AlignTextView_align = 7179;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7180;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7181;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7182;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7183;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7184;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7185;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7186;
        public static final int AnimatedStateListDrawableItem_android_id = 7187;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7188;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7189;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7190;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7191;
        /**
         * The AppBarLayout block, 7192 to 7197, comes before AppBarLayoutStates, because a block
         * name sorts ahead of any longer name that begins with it.
         */
        public static final int AppBarLayout_android_background = 7192;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7193;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7194;
        public static final int AppBarLayout_elevation = 7195;
        public static final int AppBarLayout_expanded = 7196;
        public static final int AppBarLayout_liftOnScroll = 7197;
        /**
         * AppBarLayoutStates sorts ahead of AppBarLayout_Layout because an uppercase S comes
         * before the underscore in character order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7198;
        public static final int AppBarLayoutStates_state_collapsible = 7199;
        public static final int AppBarLayoutStates_state_liftable = 7200;
        public static final int AppBarLayoutStates_state_lifted = 7201;
        /**
         * The AppBarLayout_Layout block and the AppBarLayout_LayoutParams block below end in the
         * same two attribute names but hold separate values (7202 versus 7204 for
         * layout_scrollFlags). A switch can tell them apart, so do not merge them on the basis of
         * the name alone.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7202;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7203;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 7204;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 7205;
        public static final int AppCompatImageView_android_src = 7206;
        public static final int AppCompatImageView_srcCompat = 7207;
        public static final int AppCompatImageView_tint = 7208;
        public static final int AppCompatImageView_tintMode = 7209;
        public static final int AppCompatSeekBar_android_thumb = 7210;
        public static final int AppCompatSeekBar_tickMark = 7211;
        public static final int AppCompatSeekBar_tickMarkTint = 7212;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7213;
        public static final int AppCompatTextHelper_android_drawableBottom = 7214;
        public static final int AppCompatTextHelper_android_drawableEnd = 7215;
        public static final int AppCompatTextHelper_android_drawableLeft = 7216;
        public static final int AppCompatTextHelper_android_drawableRight = 7217;
        public static final int AppCompatTextHelper_android_drawableStart = 7218;
        public static final int AppCompatTextHelper_android_drawableTop = 7219;
        public static final int AppCompatTextHelper_android_textAppearance = 7220;
        public static final int AppCompatTextView_android_textAppearance = 7221;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7222;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7223;
        public static final int AppCompatTextView_autoSizePresetSizes = 7224;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7225;
        public static final int AppCompatTextView_autoSizeTextType = 7226;
        public static final int AppCompatTextView_drawableBottomCompat = 7227;
        public static final int AppCompatTextView_drawableEndCompat = 7228;
        public static final int AppCompatTextView_drawableLeftCompat = 7229;
        public static final int AppCompatTextView_drawableRightCompat = 7230;
        public static final int AppCompatTextView_drawableStartCompat = 7231;
        public static final int AppCompatTextView_drawableTint = 7232;
        public static final int AppCompatTextView_drawableTintMode = 7233;
        public static final int AppCompatTextView_drawableTopCompat = 7234;
        public static final int AppCompatTextView_emojiCompatEnabled = 7235;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7236;
        public static final int AppCompatTextView_fontFamily = 7237;
        public static final int AppCompatTextView_fontVariationSettings = 7238;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7239;
        public static final int AppCompatTextView_lineHeight = 7240;
        public static final int AppCompatTextView_textAllCaps = 7241;
        public static final int AppCompatTextView_textLocale = 7242;
        /**
         * AppCompatTheme is the largest block, running from 7243 to 7369, which is 127 consecutive
         * values.
         */
        public static final int AppCompatTheme_actionBarDivider = 7243;
        public static final int AppCompatTheme_actionBarItemBackground = 7244;
        public static final int AppCompatTheme_actionBarPopupTheme = 7245;
        public static final int AppCompatTheme_actionBarSize = 7246;
        public static final int AppCompatTheme_actionBarSplitStyle = 7247;
        public static final int AppCompatTheme_actionBarStyle = 7248;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7249;
        public static final int AppCompatTheme_actionBarTabStyle = 7250;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7251;
        public static final int AppCompatTheme_actionBarTheme = 7252;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7253;
        public static final int AppCompatTheme_actionButtonStyle = 7254;
        public static final int AppCompatTheme_actionDropDownStyle = 7255;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7256;
        public static final int AppCompatTheme_actionMenuTextColor = 7257;
        public static final int AppCompatTheme_actionModeBackground = 7258;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7259;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7260;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7261;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7262;
        public static final int AppCompatTheme_actionModeCutDrawable = 7263;
        public static final int AppCompatTheme_actionModeFindDrawable = 7264;
        public static final int AppCompatTheme_actionModePasteDrawable = 7265;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7266;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7267;
        public static final int AppCompatTheme_actionModeShareDrawable = 7268;
        public static final int AppCompatTheme_actionModeSplitBackground = 7269;
        public static final int AppCompatTheme_actionModeStyle = 7270;
        public static final int AppCompatTheme_actionModeTheme = 7271;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7272;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7273;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7274;
        public static final int AppCompatTheme_activityChooserViewStyle = 7275;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7276;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7277;
        public static final int AppCompatTheme_alertDialogStyle = 7278;
        public static final int AppCompatTheme_alertDialogTheme = 7279;
        /**
         * Within a block, lowercase ordering still applies across the android_ prefix. Here
         * android_windowAnimationStyle sits between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7280;
        public static final int AppCompatTheme_android_windowIsFloating = 7281;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7282;
        public static final int AppCompatTheme_borderlessButtonStyle = 7283;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7284;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7285;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7286;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7287;
        public static final int AppCompatTheme_buttonBarStyle = 7288;
        public static final int AppCompatTheme_buttonStyle = 7289;
        public static final int AppCompatTheme_buttonStyleSmall = 7290;
        public static final int AppCompatTheme_checkboxStyle = 7291;
        public static final int AppCompatTheme_checkedTextViewStyle = 7292;
        public static final int AppCompatTheme_colorAccent = 7293;
        public static final int AppCompatTheme_colorBackgroundFloating = 7294;
        public static final int AppCompatTheme_colorButtonNormal = 7295;
        public static final int AppCompatTheme_colorControlActivated = 7296;
        public static final int AppCompatTheme_colorControlHighlight = 7297;
        public static final int AppCompatTheme_colorControlNormal = 7298;
        public static final int AppCompatTheme_colorError = 7299;
        public static final int AppCompatTheme_colorPrimary = 7300;
        public static final int AppCompatTheme_colorPrimaryDark = 7301;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7302;
        public static final int AppCompatTheme_controlBackground = 7303;
        public static final int AppCompatTheme_dialogCornerRadius = 7304;
        public static final int AppCompatTheme_dialogPreferredPadding = 7305;
        public static final int AppCompatTheme_dialogTheme = 7306;
        public static final int AppCompatTheme_dividerHorizontal = 7307;
        public static final int AppCompatTheme_dividerVertical = 7308;
        public static final int AppCompatTheme_dropDownListViewStyle = 7309;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7310;
        public static final int AppCompatTheme_editTextBackground = 7311;
        public static final int AppCompatTheme_editTextColor = 7312;
        public static final int AppCompatTheme_editTextStyle = 7313;
        public static final int AppCompatTheme_homeAsUpIndicator = 7314;
        public static final int AppCompatTheme_imageButtonStyle = 7315;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7316;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7317;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7318;
        public static final int AppCompatTheme_listDividerAlertDialog = 7319;
        public static final int AppCompatTheme_listMenuViewStyle = 7320;
        public static final int AppCompatTheme_listPopupWindowStyle = 7321;
        public static final int AppCompatTheme_listPreferredItemHeight = 7322;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7323;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7324;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7325;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7326;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7327;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7328;
        public static final int AppCompatTheme_panelBackground = 7329;
        public static final int AppCompatTheme_panelMenuListTheme = 7330;
        public static final int AppCompatTheme_panelMenuListWidth = 7331;
        public static final int AppCompatTheme_popupMenuStyle = 7332;
        public static final int AppCompatTheme_popupWindowStyle = 7333;
        public static final int AppCompatTheme_radioButtonStyle = 7334;
        public static final int AppCompatTheme_ratingBarStyle = 7335;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7336;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7337;
        public static final int AppCompatTheme_searchViewStyle = 7338;
        public static final int AppCompatTheme_seekBarStyle = 7339;
        public static final int AppCompatTheme_selectableItemBackground = 7340;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7341;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7342;
        public static final int AppCompatTheme_spinnerStyle = 7343;
        public static final int AppCompatTheme_switchStyle = 7344;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7345;
        public static final int AppCompatTheme_textAppearanceListItem = 7346;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7347;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7348;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7349;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7350;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7351;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7352;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7353;
        public static final int AppCompatTheme_textColorSearchUrl = 7354;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7355;
        public static final int AppCompatTheme_toolbarStyle = 7356;
        public static final int AppCompatTheme_tooltipForegroundColor = 7357;
        public static final int AppCompatTheme_tooltipFrameBackground = 7358;
        public static final int AppCompatTheme_viewInflaterClass = 7359;
        public static final int AppCompatTheme_windowActionBar = 7360;
        public static final int AppCompatTheme_windowActionBarOverlay = 7361;
        public static final int AppCompatTheme_windowActionModeOverlay = 7362;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7363;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7364;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7365;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7366;
        public static final int AppCompatTheme_windowMinWidthMajor = 7367;
        public static final int AppCompatTheme_windowMinWidthMinor = 7368;
        public static final int AppCompatTheme_windowNoTitle = 7369;
        public static final int AspectRatioFrameLayout_resize_mode = 7370;
        /**
         * AutoScrollBackLayout comes before AutofitTextView because the comparison is
         * case-sensitive: an uppercase S sorts ahead of a lowercase f.
         */
        public static final int AutoScrollBackLayout_auto_arrow_icon = 7371;
        public static final int AutoScrollBackLayout_hide_animation = 7372;
        public static final int AutoScrollBackLayout_scroll_distance = 7373;
        public static final int AutoScrollBackLayout_scroll_gravity = 7374;
        public static final int AutoScrollBackLayout_show_animation = 7375;
        public static final int AutoScrollBackLayout_show_scroll = 7376;
        public static final int AutofitTextView_minTextSize = 7377;
        public static final int AutofitTextView_precision = 7378;
        public static final int AutofitTextView_sizeToFit = 7379;
        /**
         * BGAImageView starts a run of uppercase block names that continues through
         * BGASortableNinePhotoLayout. Banner follows them because an uppercase G sorts before a
         * lowercase a.
         */
        public static final int BGAImageView_android_src = 7380;
        public static final int BGAImageView_bga_iv_borderColor = 7381;
        public static final int BGAImageView_bga_iv_borderWidth = 7382;
        public static final int BGAImageView_bga_iv_circle = 7383;
        public static final int BGAImageView_bga_iv_cornerRadius = 7384;
        public static final int BGAImageView_bga_iv_square = 7385;
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 7386;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 7387;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 7388;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 7389;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 7390;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 7391;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 7392;
        /**
         * This block repeats several attribute names from BGANinePhotoLayout, such as
         * itemCornerRadius and itemSpanCount, under a different prefix. Each copy has its own
         * value (7386 against 7396 for itemCornerRadius).
         */
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 7393;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 7394;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 7395;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 7396;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 7397;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 7398;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 7399;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 7400;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 7401;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 7402;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 7403;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 7404;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 7405;
        public static final int Banner_delay_time = 7406;
        public static final int Banner_image_scale_type = 7407;
        public static final int Banner_indicator_drawable_selected = 7408;
        /**
         * This is the highest value declared. A new constant appended after it would take 7410
         * without renumbering anything above it.
         */
        public static final int Banner_indicator_drawable_unselected = 7409;
    }
}
