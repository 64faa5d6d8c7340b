/*
 * Declares nothing but int constants, grouped into nested static classes that act as namespaces,
 * so a value is reached as R2.group.name and there are no methods, no instance state and no
 * required call order. Every field is public static final with a literal initializer, which makes
 * each one a constant variable: the compiler copies its value into any class that reads it, so a
 * changed number reaches callers only after they are recompiled. The groups occupy separate
 * numeric bands, from 1 for the first anim entry up to 8813 for the last styleable entry, and no
 * two bands overlap. Decimal and hexadecimal literals are mixed, and both give plain int values;
 * for example, 0x14f0 is 5360.
 */
package com.ralvevia.datasync;

/**
 * Final, so it cannot be subclassed, and it declares no fields or methods of its own, only the
 * nested groups. With no constructor written, Java supplies a public no-argument one, but an
 * instance would carry no data, so every use goes through the static nested classes.
 */
public final class R2 {
    /**
     * Largest group. Its values run from 7101 to 7720 and then from 8036 to 8813, starting right
     * after style's last value of 7100. Entries that share a prefix before the first underscore
     * are kept together, but in several places the text order is not the numeric order, so find a
     * value by its name and not by its position. The indentation changes several times further
     * down, yet every field up to the closing brace after the 8813 entry still belongs to this
     * class.
     */
    public static final class styleable {
        /**
         * The first two values are 7101 and 7102. From here to the Banner entry at 7409, each
         * declaration is one more than the one before, so the position of a field in this stretch
         * matches its offset from 7101.
         */
        public static final int AVLoadingIndicatorView_indicator = 7101;
        public static final int AVLoadingIndicatorView_indicator_color = 7102;
        /**
         * The ActionBar_ prefix covers 7103 to 7131, 29 consecutive values in name order. The same
         * suffixes appear again under other prefixes with unrelated numbers: contentInsetEnd here
         * is 7106, while Toolbar_contentInsetEnd further down is 8750, so a value under one prefix
         * cannot be derived from the other.
         */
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
         * These two single-entry prefixes take 7132 and 7133. Each is its own name, so code that
         * compares against one never matches the other even though the values are adjacent.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7132;
        public static final int ActionMenuItemView_android_minWidth = 7133;
        /**
         * The ActionMode_ prefix takes 7134 to 7139, six values. The background, backgroundSplit
         * and height suffixes repeat names from ActionBar_ (7103, 7104, 7116) but with different
         * numbers.
         */
        public static final int ActionMode_background = 7134;
        public static final int ActionMode_backgroundSplit = 7135;
        public static final int ActionMode_closeItemLayout = 7136;
        public static final int ActionMode_height = 7137;
        public static final int ActionMode_subtitleTextStyle = 7138;
        public static final int ActionMode_titleTextStyle = 7139;
        /**
         * The ActionSheetDialog_ prefix runs from 7140 (cancelBackground) to 7168
         * (windowAnimations), 29 consecutive values. Within it the suffixes sort as text, so
         * cancel*, content*, item*, message*, positive*, sheet*, title* and window* follow one
         * another in that order.
         */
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
        /**
         * The ActivityChooserView_ prefix takes 7169 and 7170, and AlignTextView_align below takes
         * 7179. AlertDialog_ fills the eight values from 7171 to 7178 in between.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7169;
        public static final int ActivityChooserView_initialActivityCount = 7170;
        /**
         * The AlertDialog_ suffixes run from android_layout at 7171 to singleChoiceItemLayout at
         * 7178. The android_ suffix sorts before buttonIconDimen because lower-case 'a' comes
         * before 'b', and it is part of the field name like any other characters.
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
        /**
         * Three related prefixes run in a row: AnimatedStateListDrawableCompat_ from 7180 to 7185,
         * AnimatedStateListDrawableItem_ at 7186 and 7187, and
         * AnimatedStateListDrawableTransition_ from 7188 to 7191. Sharing the android_drawable
         * suffix does not make the Item (7186) and Transition (7188) values equal.
         */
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
         * AppBarLayout_ holds six values, 7192 to 7197. AppBarLayoutStates_ follows with 7198 to
         * 7201, then two variants with layout_scrollFlags and layout_scrollInterpolator suffixes:
         * AppBarLayout_Layout_ at 7202 and 7203 and AppBarLayout_LayoutParams_ at 7204 and 7205,
         * four distinct numbers for two suffix names.
         */
        public static final int AppBarLayout_android_background = 7192;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7193;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7194;
        public static final int AppBarLayout_elevation = 7195;
        public static final int AppBarLayout_expanded = 7196;
        public static final int AppBarLayout_liftOnScroll = 7197;
        /**
         * AppBarLayoutStates_ sorts after AppBarLayout_expanded and liftOnScroll but before
         * AppBarLayout_Layout_, because upper-case 'S' follows the earlier entries here as
         * written. Its four values, 7198 to 7201, sit between AppBarLayout_liftOnScroll at 7197
         * and AppBarLayout_Layout_layout_scrollFlags at 7202.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7198;
        public static final int AppBarLayoutStates_state_collapsible = 7199;
        public static final int AppBarLayoutStates_state_liftable = 7200;
        public static final int AppBarLayoutStates_state_lifted = 7201;
        /**
         * AppBarLayout_Layout_layout_scrollFlags (7202) and
         * AppBarLayout_LayoutParams_layout_scrollFlags (7204) end in the same words but are two
         * separate constants two apart. A switch may list both as case labels, because their
         * values differ.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7202;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7203;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 7204;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 7205;
        /**
         * Four AppCompatImageView_ values, 7206 to 7209, then four AppCompatSeekBar_ values, 7210
         * to 7213. Both sets end in tint or tintMode style suffixes with different numbers.
         */
        public static final int AppCompatImageView_android_src = 7206;
        public static final int AppCompatImageView_srcCompat = 7207;
        public static final int AppCompatImageView_tint = 7208;
        public static final int AppCompatImageView_tintMode = 7209;
        public static final int AppCompatSeekBar_android_thumb = 7210;
        public static final int AppCompatSeekBar_tickMark = 7211;
        public static final int AppCompatSeekBar_tickMarkTint = 7212;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7213;
        /**
         * AppCompatTextHelper_ holds seven values, 7214 to 7220. Its android_textAppearance (7220)
         * differs from AppCompatTextView_android_textAppearance on the next line (7221), even
         * though the suffixes match.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7214;
        public static final int AppCompatTextHelper_android_drawableEnd = 7215;
        public static final int AppCompatTextHelper_android_drawableLeft = 7216;
        public static final int AppCompatTextHelper_android_drawableRight = 7217;
        public static final int AppCompatTextHelper_android_drawableStart = 7218;
        public static final int AppCompatTextHelper_android_drawableTop = 7219;
        public static final int AppCompatTextHelper_android_textAppearance = 7220;
        /**
         * The AppCompatTextView_ prefix runs from 7221 to 7242, 22 values. The drawable*Compat
         * suffixes take 7227 to 7234, with drawableTint and drawableTintMode (7232, 7233) placed
         * between drawableStartCompat and drawableTopCompat by text order.
         */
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
         * The AppCompatTheme_ prefix is the longest run in this stretch: from actionBarDivider at
         * 7243 to windowNoTitle at 7369, 127 consecutive values. The later Theme_ prefix repeats
         * many of these suffixes with numbers from 8631 upward; for example, actionBarDivider is
         * 7243 here and 8631 there.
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
         * The two android_ suffixes inside AppCompatTheme_, windowAnimationStyle at 7280 and
         * windowIsFloating at 7281, are placed by the text order of the whole suffix. So they come
         * between alertDialogTheme (7279) and autoCompleteTextViewStyle (7282), not next to the
         * window* entries at the end.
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
        /**
         * The AppCompatTheme_window* suffixes close the prefix, taking 7360 to 7369. The matching
         * Theme_window* entries take 8731 to 8740, 1371 higher each; the gap holds only because
         * both runs keep the same order, and no code here relies on it.
         */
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
        /**
         * Single values follow: AspectRatioFrameLayout_resize_mode at 7370, then six
         * AutoScrollBackLayout_ values from 7371 to 7376 and three AutofitTextView_ values from
         * 7377 to 7379. resize_mode here (7370) and SimpleExoPlayerView_resize_mode (8324) are
         * separate constants.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 7370;
        public static final int AutoScrollBackLayout_auto_arrow_icon = 7371;
        public static final int AutoScrollBackLayout_hide_animation = 7372;
        public static final int AutoScrollBackLayout_scroll_distance = 7373;
        public static final int AutoScrollBackLayout_scroll_gravity = 7374;
        public static final int AutoScrollBackLayout_show_animation = 7375;
        public static final int AutoScrollBackLayout_show_scroll = 7376;
        /**
         * AutofitTextView_ sorts after AutoScrollBackLayout_ because lower-case 'f' follows
         * upper-case 'S'. Its values are minTextSize 7377, precision 7378 and sizeToFit 7379.
         */
        public static final int AutofitTextView_minTextSize = 7377;
        public static final int AutofitTextView_precision = 7378;
        public static final int AutofitTextView_sizeToFit = 7379;
        /**
         * BGAImageView_ holds six values, 7380 to 7385. Its first suffix, android_src, sorts ahead
         * of the bga_iv_ suffixes as text, and after it the values rise by one through
         * bga_iv_square.
         */
        public static final int BGAImageView_android_src = 7380;
        public static final int BGAImageView_bga_iv_borderColor = 7381;
        public static final int BGAImageView_bga_iv_borderWidth = 7382;
        public static final int BGAImageView_bga_iv_circle = 7383;
        public static final int BGAImageView_bga_iv_cornerRadius = 7384;
        public static final int BGAImageView_bga_iv_square = 7385;
        /**
         * Two photo-layout prefixes with parallel suffixes: the seven non-sortable entries take
         * 7386 to 7392, and the thirteen sortable entries take 7393 to 7405. A shared suffix such
         * as itemCornerRadius gives 7386 in the first set and 7396 in the second.
         */
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 7386;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 7387;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 7388;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 7389;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 7390;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 7391;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 7392;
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
        /**
         * The Banner_ prefix starts here at 7406 and continues below the indentation change up to
         * title_textsize at 7418, 13 values in all. The change of indentation after 7409 does not
         * end the class or the prefix.
         */
        public static final int Banner_delay_time = 7406;
        public static final int Banner_image_scale_type = 7407;
        public static final int Banner_indicator_drawable_selected = 7408;
        public static final int Banner_indicator_drawable_unselected = 7409;

    /**
     * From here the fields are indented one level less and separated by blank lines, but they are
     * still inside styleable, because that class's brace is not closed until after the 8813 entry.
     * Values keep rising by one, 7410 here up to 7720.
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

    /**
     * BottomAppBar_ takes 7419 to 7424, six values. The three fabCradle* suffixes sit between
     * fabAlignmentMode (7420) and hideOnScroll (7424) because text order puts 'C' after 'A' and
     * before 'h'.
     */
    public static final int BottomAppBar_backgroundTint = 7419;

    public static final int BottomAppBar_fabAlignmentMode = 7420;

    public static final int BottomAppBar_fabCradleMargin = 7421;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7422;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7423;

    public static final int BottomAppBar_hideOnScroll = 7424;

    /**
     * Seven BottomBarItem_ values, 7425 to 7431. Note that BottomBarItem_textColorNormal (7430)
     * and the attr-group textColorNormal (1304) share a suffix but are unrelated numbers.
     */
    public static final int BottomBarItem_iconNormal = 7425;

    public static final int BottomBarItem_iconSelected = 7426;

    public static final int BottomBarItem_itemMarginTop = 7427;

    public static final int BottomBarItem_itemText = 7428;

    public static final int BottomBarItem_itemTextSize = 7429;

    public static final int BottomBarItem_textColorNormal = 7430;

    public static final int BottomBarItem_textColorSelected = 7431;

    /**
     * BottomNavigationBar_ takes 7432 to 7439, eight values, each suffix starting with bnb.
     * BottomNavigationView_ follows with ten values from 7440 to 7449; the two prefixes differ in
     * their last word, so none of their names collide.
     */
    public static final int BottomNavigationBar_bnbActiveColor = 7432;

    public static final int BottomNavigationBar_bnbAnimationDuration = 7433;

    public static final int BottomNavigationBar_bnbAutoHideEnabled = 7434;

    public static final int BottomNavigationBar_bnbBackgroundColor = 7435;

    public static final int BottomNavigationBar_bnbBackgroundStyle = 7436;

    public static final int BottomNavigationBar_bnbElevation = 7437;

    public static final int BottomNavigationBar_bnbInactiveColor = 7438;

    public static final int BottomNavigationBar_bnbMode = 7439;

    /**
     * BottomNavigationView_elevation is 7440, while AppBarLayout_elevation is 7195,
     * NavigationView_elevation is 8123 and SnackbarLayout_elevation is 8333. Four separate
     * constants share this suffix, so a lookup must use the full name.
     */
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
     * BottomSheetBehavior_Layout_ takes 7450 to 7453, and BottomSheetBehavior_Params_ takes 7454
     * and 7455. The hideable and peekHeight suffixes appear under both, giving 7451 and 7454 for
     * hideable and 7452 and 7455 for peekHeight.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7450;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7451;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7452;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7453;

    public static final int BottomSheetBehavior_Params_behavior_hideable = 7454;

    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 7455;

    /**
     * Single-entry prefixes: ButtonBarLayout_allowStacking at 7456 and
     * CBAlignTextView_punctuationConvert at 7457. Capability_ follows with two values, 7458 and
     * 7459.
     */
    public static final int ButtonBarLayout_allowStacking = 7456;

    public static final int CBAlignTextView_punctuationConvert = 7457;

    public static final int Capability_queryPatterns = 7458;

    public static final int Capability_shortcutMatchRequired = 7459;

    /**
     * The CardView_ prefix covers 7460 to 7472, 13 values. The two android_ suffixes (minHeight
     * 7460, minWidth 7461) come first by text order; contentPadding and its four side variants
     * take 7468 to 7472.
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

    /**
     * CheckedTextView_ takes 7473 to 7476, four values. The checkMark* suffixes match those of
     * CompoundButton_ only in pattern; CompoundButton_ takes 7625 to 7628.
     */
    public static final int CheckedTextView_android_checkMark = 7473;

    public static final int CheckedTextView_checkMarkCompat = 7474;

    public static final int CheckedTextView_checkMarkTint = 7475;

    public static final int CheckedTextView_checkMarkTintMode = 7476;

    /**
     * The Chip_ prefix runs from 7477 to 7510, 34 values. Five android_ suffixes open it (7477 to
     * 7481), followed by checkedIcon*, chip*, closeIcon*, icon*, ripple*, show* and text* groups
     * in text order.
     */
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

    /**
     * Chip_closeIcon* covers 7497 to 7503, seven values. SearchView_closeIcon further down is
     * 8274, a separate constant with the same final word.
     */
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

    /**
     * ChipGroup_ takes 7511 to 7516, six values, and sorts after every Chip_ entry because the
     * upper-case 'G' follows the underscore-led names here as written.
     */
    public static final int ChipGroup_checkedChip = 7511;

    public static final int ChipGroup_chipSpacing = 7512;

    public static final int ChipGroup_chipSpacingHorizontal = 7513;

    public static final int ChipGroup_chipSpacingVertical = 7514;

    public static final int ChipGroup_singleLine = 7515;

    public static final int ChipGroup_singleSelection = 7516;

    /**
     * CircleImageView_ takes 7517 to 7520, four values, all with the civ_ suffix start.
     */
    public static final int CircleImageView_civ_border_color = 7517;

    public static final int CircleImageView_civ_border_overlay = 7518;

    public static final int CircleImageView_civ_border_width = 7519;

    public static final int CircleImageView_civ_fill_color = 7520;

    /**
     * Two collapse-related prefixes: CollapsingAppBarLayout_LayoutParams_ at 7521 and 7522, and
     * CollapsingToolbarLayout_Layout_ at 7539 and 7540. Both end in layout_collapseMode and
     * layout_collapseParallaxMultiplier, so each suffix has two distinct values (7521 and 7539 for
     * collapseMode).
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7521;

    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7522;

    /**
     * The CollapsingToolbarLayout_ prefix, without _Layout_, runs from 7523 to 7538, 16 values.
     * The seven expandedTitle* suffixes take 7526 to 7532; the entries with _Layout_ come right
     * after, at 7539 and 7540.
     */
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
     * ColorStateListItem_ takes 7541 to 7545, five values. alpha (7541) and android_alpha (7542)
     * are separate names, as are android_lStar (7544) and lStar (7545).
     */
    public static final int ColorStateListItem_alpha = 7541;

    public static final int ColorStateListItem_android_alpha = 7542;

    public static final int ColorStateListItem_android_color = 7543;

    public static final int ColorStateListItem_android_lStar = 7544;

    public static final int ColorStateListItem_lStar = 7545;

    /**
     * The CommonTextView_ prefix is long: from cBackgroundColor at 7546 to cUseRipple at 7624, 79
     * values. Every suffix starts with c, and the Center*, Left* and Right* families each take a
     * block in text order.
     */
    public static final int CommonTextView_cBackgroundColor = 7546;

    public static final int CommonTextView_cBackgroundDrawableRes = 7547;

    public static final int CommonTextView_cBothDividerLineMarginLeft = 7548;

    public static final int CommonTextView_cBothDividerLineMarginRight = 7549;

    public static final int CommonTextView_cBottomDividerLineMarginLR = 7550;

    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7551;

    public static final int CommonTextView_cBottomDividerLineMarginRight = 7552;

    /**
     * The cCenter* entries take 7553 to 7576 in total, including cIsCenterAlignLeft, which sorts
     * after cDividerLine* because 'I' follows 'D'. Only the text order of the suffixes decides
     * positions.
     */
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

    /**
     * The cLeft* entries take 7577 to 7597; the matching cRight* entries take 7598 to 7616. The
     * same suffix tail under Left and Right differs by 21 near the top (cLeftBottomTextColor 7577,
     * cRightBottomTextColor 7598), but the cLeftImageView* entries break the pattern further down.
     */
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

    /**
     * cSetLines, cSetMaxEms and cSetSingleLine take 7617 to 7619; cShowDividerLineType is 7620,
     * and the cTopDividerLine* trio is 7621 to 7623.
     */
    public static final int CommonTextView_cSetLines = 7617;

    public static final int CommonTextView_cSetMaxEms = 7618;

    public static final int CommonTextView_cSetSingleLine = 7619;

    public static final int CommonTextView_cShowDividerLineType = 7620;

    public static final int CommonTextView_cTopDividerLineMarginLR = 7621;

    public static final int CommonTextView_cTopDividerLineMarginLeft = 7622;

    public static final int CommonTextView_cTopDividerLineMarginRight = 7623;

    public static final int CommonTextView_cUseRipple = 7624;

    /**
     * CompoundButton_ takes 7625 to 7628, four values.
     */
    public static final int CompoundButton_android_button = 7625;

    public static final int CompoundButton_buttonCompat = 7626;

    public static final int CompoundButton_buttonTint = 7627;

    public static final int CompoundButton_buttonTintMode = 7628;

    /**
     * The ConstraintLayout_Layout_ prefix runs from android_maxHeight at 7629 to
     * layout_optimizationLevel at 7688, 60 values. Its suffixes follow text order, so
     * layout_constraintBaseline_* (7641, 7642) precedes layout_constraintBottom_* (7643 to 7645).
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

    /**
     * The _creator suffixes are spread through the run (Baseline 7641, Bottom 7643, Left 7662,
     * Right 7665, Top 7670) because each is grouped under its side name by text order, not
     * collected together.
     */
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

    /**
     * The Height_* entries take 7655 to 7658 and the Width_* entries take 7676 to 7679, both in
     * the order default, max, min, percent. The offset of 21 between them comes from the entries
     * placed in between, not from any rule in the code.
     */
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

    /**
     * The layout_goneMargin* entries take 7682 to 7687 in the order Bottom, End, Left, Right,
     * Start, Top. These are plain text order, so Start comes after Right.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7682;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7683;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7684;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7685;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7686;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7687;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7688;

    /**
     * ConstraintLayout_placeholder_ takes 7689 and 7690. Because 'p' sorts after 'L', these follow
     * every ConstraintLayout_Layout_ entry.
     */
    public static final int ConstraintLayout_placeholder_content = 7689;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 7690;

    /**
     * The ConstraintSet_ prefix takes 7691 to 7720, 30 values. The
     * ConstraintSet_barrierAllowsGoneWidgets (7718), barrierDirection (7719) and chainUseRtl
     * (7720) suffixes also appear under ConstraintLayout_Layout_ at 7634, 7635 and 7636, as
     * separate numbers.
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

    /**
     * Values resume at 8036 rather than 7721; the two subtitle text appearances take 8036 and
     * 8037, and textInputStyle takes 8038. From here on, the values rise by one again except for
     * the swaps noted further down.
     */
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8036;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8037;
    public static final int MaterialComponentsTheme_textInputStyle = 8038;
    /**
     * The MaterialEditText_ prefix runs from 8039 to 8069, 31 values, all with a met_ suffix
     * start. The floatingLabel* suffixes take 8046 to 8052 and the helperText* suffixes take 8053
     * to 8055.
     */
    public static final int MaterialEditText_met_accentTypeface = 8039;
    public static final int MaterialEditText_met_autoValidate = 8040;
    public static final int MaterialEditText_met_baseColor = 8041;
    public static final int MaterialEditText_met_bottomTextSize = 8042;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8043;
    public static final int MaterialEditText_met_clearButton = 8044;
    public static final int MaterialEditText_met_errorColor = 8045;
    public static final int MaterialEditText_met_floatingLabel = 8046;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8047;
    public static final int MaterialEditText_met_floatingLabelAnimating = 8048;
    public static final int MaterialEditText_met_floatingLabelPadding = 8049;
    public static final int MaterialEditText_met_floatingLabelText = 8050;
    public static final int MaterialEditText_met_floatingLabelTextColor = 8051;
    public static final int MaterialEditText_met_floatingLabelTextSize = 8052;
    public static final int MaterialEditText_met_helperText = 8053;
    public static final int MaterialEditText_met_helperTextAlwaysShown = 8054;
    public static final int MaterialEditText_met_helperTextColor = 8055;
    public static final int MaterialEditText_met_hideUnderline = 8056;
    public static final int MaterialEditText_met_iconLeft = 8057;
    public static final int MaterialEditText_met_iconPadding = 8058;
    public static final int MaterialEditText_met_iconRight = 8059;
    public static final int MaterialEditText_met_maxCharacters = 8060;
    public static final int MaterialEditText_met_minBottomTextLines = 8061;
    public static final int MaterialEditText_met_minCharacters = 8062;
    public static final int MaterialEditText_met_primaryColor = 8063;
    public static final int MaterialEditText_met_singleLineEllipsis = 8064;
    public static final int MaterialEditText_met_textColor = 8065;
    public static final int MaterialEditText_met_textColorHint = 8066;
    public static final int MaterialEditText_met_typeface = 8067;
    public static final int MaterialEditText_met_underlineColor = 8068;
    public static final int MaterialEditText_met_validateOnFocusLost = 8069;
    /**
     * MaterialProgressBar_ takes 8070 to 8081, twelve values, each with an mpb_ suffix start. The
     * tint and tint-mode pairs alternate: indeterminateTint 8070, indeterminateTintMode 8071, and
     * so on.
     */
    public static final int MaterialProgressBar_mpb_indeterminateTint = 8070;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8071;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8072;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8073;
    public static final int MaterialProgressBar_mpb_progressStyle = 8074;
    public static final int MaterialProgressBar_mpb_progressTint = 8075;
    public static final int MaterialProgressBar_mpb_progressTintMode = 8076;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8077;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8078;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 8079;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 8080;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8081;
    /**
     * MenuGroup_ takes 8082 to 8087, six values. MenuItem_ follows with 23 values, 8088 to 8110,
     * and MenuView_ with nine values, 8111 to 8119. android_id appears under both MenuGroup_
     * (8084) and MenuItem_ (8097).
     */
    public static final int MenuGroup_android_checkableBehavior = 8082;
    public static final int MenuGroup_android_enabled = 8083;
    public static final int MenuGroup_android_id = 8084;
    public static final int MenuGroup_android_menuCategory = 8085;
    public static final int MenuGroup_android_orderInCategory = 8086;
    public static final int MenuGroup_android_visible = 8087;
    /**
     * Inside MenuItem_, the android_ suffixes (8092 to 8104) fall between alphabeticModifiers
     * (8091) and contentDescription (8105), because "android" sorts between "alphabetic" and
     * "content".
     */
    public static final int MenuItem_actionLayout = 8088;
    public static final int MenuItem_actionProviderClass = 8089;
    public static final int MenuItem_actionViewClass = 8090;
    public static final int MenuItem_alphabeticModifiers = 8091;
    public static final int MenuItem_android_alphabeticShortcut = 8092;
    public static final int MenuItem_android_checkable = 8093;
    public static final int MenuItem_android_checked = 8094;
    public static final int MenuItem_android_enabled = 8095;
    public static final int MenuItem_android_icon = 8096;
    public static final int MenuItem_android_id = 8097;
    public static final int MenuItem_android_menuCategory = 8098;
    public static final int MenuItem_android_numericShortcut = 8099;
    public static final int MenuItem_android_onClick = 8100;
    public static final int MenuItem_android_orderInCategory = 8101;
    public static final int MenuItem_android_title = 8102;
    public static final int MenuItem_android_titleCondensed = 8103;
    public static final int MenuItem_android_visible = 8104;
    public static final int MenuItem_contentDescription = 8105;
    public static final int MenuItem_iconTint = 8106;
    public static final int MenuItem_iconTintMode = 8107;
    public static final int MenuItem_numericModifiers = 8108;
    public static final int MenuItem_showAsAction = 8109;
    public static final int MenuItem_tooltipText = 8110;
    public static final int MenuView_android_headerBackground = 8111;
    public static final int MenuView_android_horizontalDivider = 8112;
    public static final int MenuView_android_itemBackground = 8113;
    public static final int MenuView_android_itemIconDisabledAlpha = 8114;
    public static final int MenuView_android_itemTextAppearance = 8115;
    public static final int MenuView_android_verticalDivider = 8116;
    public static final int MenuView_android_windowAnimationStyle = 8117;
    public static final int MenuView_preserveIconSpacing = 8118;
    public static final int MenuView_subMenuArrow = 8119;
    /**
     * NavigationView_ takes 8120 to 8131, twelve values. Its itemBackground (8125) and menu (8131)
     * differ from BottomNavigationView_itemBackground (7441) and BottomNavigationView_menu (7449).
     */
    public static final int NavigationView_android_background = 8120;
    public static final int NavigationView_android_fitsSystemWindows = 8121;
    public static final int NavigationView_android_maxWidth = 8122;
    public static final int NavigationView_elevation = 8123;
    public static final int NavigationView_headerLayout = 8124;
    public static final int NavigationView_itemBackground = 8125;
    public static final int NavigationView_itemHorizontalPadding = 8126;
    public static final int NavigationView_itemIconPadding = 8127;
    public static final int NavigationView_itemIconTint = 8128;
    public static final int NavigationView_itemTextAppearance = 8129;
    public static final int NavigationView_itemTextColor = 8130;
    public static final int NavigationView_menu = 8131;
    /**
     * NumberProgressBar_ takes 8132 to 8141, ten values with a progress_ suffix start, and
     * NumberRunningTextView_ takes 8142 to 8147. PhoneEditText_dividerString is the single value
     * 8148.
     */
    public static final int NumberProgressBar_progress_current = 8132;
    public static final int NumberProgressBar_progress_max = 8133;
    public static final int NumberProgressBar_progress_reached_bar_height = 8134;
    public static final int NumberProgressBar_progress_reached_color = 8135;
    public static final int NumberProgressBar_progress_text_color = 8136;
    public static final int NumberProgressBar_progress_text_offset = 8137;
    public static final int NumberProgressBar_progress_text_size = 8138;
    public static final int NumberProgressBar_progress_text_visibility = 8139;
    public static final int NumberProgressBar_progress_unreached_bar_height = 8140;
    public static final int NumberProgressBar_progress_unreached_color = 8141;
    public static final int NumberRunningTextView_duration = 8142;
    public static final int NumberRunningTextView_minMoney = 8143;
    public static final int NumberRunningTextView_minNum = 8144;
    public static final int NumberRunningTextView_runWhenChange = 8145;
    public static final int NumberRunningTextView_textType = 8146;
    public static final int NumberRunningTextView_useCommaFormat = 8147;
    public static final int PhoneEditText_dividerString = 8148;
    /**
     * PieChartView_ takes 8149 to 8152. The spelling lableTextSize is part of the field name and
     * has to be written exactly so.
     */
    public static final int PieChartView_centreRadius = 8149;
    public static final int PieChartView_firstOffset = 8150;
    public static final int PieChartView_gravity = 8151;
    public static final int PieChartView_lableTextSize = 8152;
    /**
     * PlaybackControlView_ takes 8153 to 8157. Four of its suffixes also appear under
     * SimpleExoPlayerView_ with other values: controller_layout_id is 8153 here and 8319 there,
     * and show_timeout is 8157 here and 8326 there.
     */
    public static final int PlaybackControlView_controller_layout_id = 8153;
    public static final int PlaybackControlView_fastforward_increment = 8154;
    public static final int PlaybackControlView_repeat_toggle_modes = 8155;
    public static final int PlaybackControlView_rewind_increment = 8156;
    public static final int PlaybackControlView_show_timeout = 8157;
    /**
     * This entry is declared before the three PopupWindow_ entries but holds the highest of the
     * four values, 8161. The three entries that follow take 8158, 8159 and 8160, so the four names
     * together fill 8158 to 8161 with each value used once.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8161;
    /**
     * PopupWindow_ covers 8158 to 8160 in declaration order: android_popupAnimationStyle,
     * android_popupBackground, then overlapAnchor.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8158;
    public static final int PopupWindow_android_popupBackground = 8159;
    public static final int PopupWindow_overlapAnchor = 8160;
    /**
     * PowerfulEditText_ resumes the one-per-step order at 8162 and takes seven values through
     * 8168. PrintView_ follows with four values, 8169 to 8172.
     */
    public static final int PowerfulEditText_eyeClose = 8162;
    public static final int PowerfulEditText_eyeOpen = 8163;
    public static final int PowerfulEditText_funcType = 8164;
    public static final int PowerfulEditText_leftDrawableHeight = 8165;
    public static final int PowerfulEditText_leftDrawableWidth = 8166;
    public static final int PowerfulEditText_rightDrawableHeight = 8167;
    public static final int PowerfulEditText_rightDrawableWidth = 8168;
    public static final int PrintView_iconColor = 8169;
    public static final int PrintView_iconFont = 8170;
    public static final int PrintView_iconSize = 8171;
    public static final int PrintView_iconText = 8172;
    /**
     * The QRCodeView_ prefix takes 8173 to 8203, 31 values, each suffix starting with qrcv_. The
     * qrcv_is* flags take 8183 to 8191, nine values in text order.
     */
    public static final int QRCodeView_qrcv_animTime = 8173;
    public static final int QRCodeView_qrcv_barCodeTipText = 8174;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 8175;
    public static final int QRCodeView_qrcv_borderColor = 8176;
    public static final int QRCodeView_qrcv_borderSize = 8177;
    public static final int QRCodeView_qrcv_cornerColor = 8178;
    public static final int QRCodeView_qrcv_cornerLength = 8179;
    public static final int QRCodeView_qrcv_cornerSize = 8180;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8181;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 8182;
    public static final int QRCodeView_qrcv_isBarcode = 8183;
    public static final int QRCodeView_qrcv_isCenterVertical = 8184;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8185;
    public static final int QRCodeView_qrcv_isScanLineReverse = 8186;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8187;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8188;
    public static final int QRCodeView_qrcv_isShowTipBackground = 8189;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8190;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 8191;
    public static final int QRCodeView_qrcv_maskColor = 8192;
    public static final int QRCodeView_qrcv_qrCodeTipText = 8193;
    public static final int QRCodeView_qrcv_rectWidth = 8194;
    public static final int QRCodeView_qrcv_scanLineColor = 8195;
    public static final int QRCodeView_qrcv_scanLineMargin = 8196;
    public static final int QRCodeView_qrcv_scanLineSize = 8197;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 8198;
    public static final int QRCodeView_qrcv_tipTextColor = 8199;
    public static final int QRCodeView_qrcv_tipTextMargin = 8200;
    public static final int QRCodeView_qrcv_tipTextSize = 8201;
    public static final int QRCodeView_qrcv_toolbarHeight = 8202;
    public static final int QRCodeView_qrcv_topOffset = 8203;
    /**
     * RangeSeekBar_ takes 8204 to 8207 and RangeSlider_ takes 8208 to 8217. RangeSlider_maskColor
     * (8212) and QRCodeView_qrcv_maskColor (8192) share their last word but are separate values.
     */
    public static final int RangeSeekBar_rsb_backgroundColor = 8204;
    public static final int RangeSeekBar_rsb_pointerBackground = 8205;
    public static final int RangeSeekBar_rsb_progressColor = 8206;
    public static final int RangeSeekBar_rsb_range = 8207;
    public static final int RangeSlider_leftThumbDrawable = 8208;
    public static final int RangeSlider_leftThumbIndex = 8209;
    public static final int RangeSlider_lineColor = 8210;
    public static final int RangeSlider_lineHeight = 8211;
    public static final int RangeSlider_maskColor = 8212;
    public static final int RangeSlider_midThumbDrawable = 8213;
    public static final int RangeSlider_rightThumbDrawable = 8214;
    public static final int RangeSlider_rightThumbIndex = 8215;
    public static final int RangeSlider_thumbWidth = 8216;
    public static final int RangeSlider_tickCount = 8217;
    /**
     * RecycleListView_ takes 8218 and 8219, and RecyclerView_ takes eleven values, 8220 to 8230.
     * The two prefixes differ by "r" only, so a typo between them still compiles and picks a
     * different number.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8218;
    public static final int RecycleListView_paddingTopNoTitle = 8219;
    public static final int RecyclerView_android_descendantFocusability = 8220;
    public static final int RecyclerView_android_orientation = 8221;
    public static final int RecyclerView_fastScrollEnabled = 8222;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8223;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8224;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8225;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8226;
    public static final int RecyclerView_layoutManager = 8227;
    public static final int RecyclerView_reverseLayout = 8228;
    public static final int RecyclerView_spanCount = 8229;
    public static final int RecyclerView_stackFromEnd = 8230;
    /**
     * RollViewPager_ takes 8231 to 8239, nine values, each with a rollviewpager_ suffix start.
     * RoundProgressBar_ follows with 8240 to 8248.
     */
    public static final int RollViewPager_rollviewpager_hint_alpha = 8231;
    public static final int RollViewPager_rollviewpager_hint_color = 8232;
    public static final int RollViewPager_rollviewpager_hint_gravity = 8233;
    public static final int RollViewPager_rollviewpager_hint_mode = 8234;
    public static final int RollViewPager_rollviewpager_hint_paddingBottom = 8235;
    public static final int RollViewPager_rollviewpager_hint_paddingLeft = 8236;
    public static final int RollViewPager_rollviewpager_hint_paddingRight = 8237;
    public static final int RollViewPager_rollviewpager_hint_paddingTop = 8238;
    public static final int RollViewPager_rollviewpager_play_delay = 8239;
    /**
     * RoundProgressBar_max is 8241 and RoundProgressBar_style is 8245. The attr-group entry named
     * style is 1233, a different constant with the same last word.
     */
    public static final int RoundProgressBar_bgColor = 8240;
    public static final int RoundProgressBar_max = 8241;
    public static final int RoundProgressBar_roundColor = 8242;
    public static final int RoundProgressBar_roundProgressColor = 8243;
    public static final int RoundProgressBar_roundWidth = 8244;
    public static final int RoundProgressBar_style = 8245;
    public static final int RoundProgressBar_textColorP = 8246;
    public static final int RoundProgressBar_textIsDisplayable = 8247;
    public static final int RoundProgressBar_textSize = 8248;
    /**
     * RoundedImageView_ takes 8249 to 8261, 13 values. The four corner-specific radii take 8253 to
     * 8256, right after the general riv_corner_radius at 8252.
     */
    public static final int RoundedImageView_android_scaleType = 8249;
    public static final int RoundedImageView_riv_border_color = 8250;
    public static final int RoundedImageView_riv_border_width = 8251;
    public static final int RoundedImageView_riv_corner_radius = 8252;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 8253;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 8254;
    public static final int RoundedImageView_riv_corner_radius_top_left = 8255;
    public static final int RoundedImageView_riv_corner_radius_top_right = 8256;
    public static final int RoundedImageView_riv_mutate_background = 8257;
    public static final int RoundedImageView_riv_oval = 8258;
    public static final int RoundedImageView_riv_tile_mode = 8259;
    public static final int RoundedImageView_riv_tile_mode_x = 8260;
    public static final int RoundedImageView_riv_tile_mode_y = 8261;
    /**
     * SVCircleProgressBar_ takes 8262 to 8266, five values with an svprogress_ suffix start. The
     * attr group repeats these suffixes as plain names at 1242 to 1246.
     */
    public static final int SVCircleProgressBar_svprogress_max = 8262;
    public static final int SVCircleProgressBar_svprogress_roundColor = 8263;
    public static final int SVCircleProgressBar_svprogress_roundProgressColor = 8264;
    public static final int SVCircleProgressBar_svprogress_roundWidth = 8265;
    public static final int SVCircleProgressBar_svprogress_style = 8266;
    /**
     * Single and paired entries: ScrimInsetsFrameLayout_insetForeground at 8267, then the
     * ScrollingViewBehavior_Layout_ and ScrollingViewBehavior_Params_ forms of behavior_overlapTop
     * at 8268 and 8269.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8267;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8268;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8269;
    /**
     * SearchView_ takes 8270 to 8286, 17 values. Four android_ suffixes open it (8270 to 8273),
     * then closeIcon through voiceIcon follow in text order.
     */
    public static final int SearchView_android_focusable = 8270;
    public static final int SearchView_android_imeOptions = 8271;
    public static final int SearchView_android_inputType = 8272;
    public static final int SearchView_android_maxWidth = 8273;
    public static final int SearchView_closeIcon = 8274;
    public static final int SearchView_commitIcon = 8275;
    public static final int SearchView_defaultQueryHint = 8276;
    public static final int SearchView_goIcon = 8277;
    public static final int SearchView_iconifiedByDefault = 8278;
    public static final int SearchView_layout = 8279;
    public static final int SearchView_queryBackground = 8280;
    public static final int SearchView_queryHint = 8281;
    public static final int SearchView_searchHintIcon = 8282;
    public static final int SearchView_searchIcon = 8283;
    public static final int SearchView_submitBackground = 8284;
    public static final int SearchView_suggestionRowLayout = 8285;
    public static final int SearchView_voiceIcon = 8286;
    /**
     * The SimpleDraweeView_ prefix takes 8287 to 8317, 31 values. The round* suffixes take 8303 to
     * 8316, where the corner names (BottomEnd through TopStart) take 8304 to 8311 in text order.
     */
    public static final int SimpleDraweeView_actualImageResource = 8287;
    public static final int SimpleDraweeView_actualImageScaleType = 8288;
    public static final int SimpleDraweeView_actualImageUri = 8289;
    public static final int SimpleDraweeView_backgroundImage = 8290;
    public static final int SimpleDraweeView_fadeDuration = 8291;
    public static final int SimpleDraweeView_failureImage = 8292;
    public static final int SimpleDraweeView_failureImageScaleType = 8293;
    public static final int SimpleDraweeView_overlayImage = 8294;
    public static final int SimpleDraweeView_placeholderImage = 8295;
    public static final int SimpleDraweeView_placeholderImageScaleType = 8296;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 8297;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8298;
    public static final int SimpleDraweeView_progressBarImage = 8299;
    public static final int SimpleDraweeView_progressBarImageScaleType = 8300;
    public static final int SimpleDraweeView_retryImage = 8301;
    public static final int SimpleDraweeView_retryImageScaleType = 8302;
    public static final int SimpleDraweeView_roundAsCircle = 8303;
    public static final int SimpleDraweeView_roundBottomEnd = 8304;
    public static final int SimpleDraweeView_roundBottomLeft = 8305;
    public static final int SimpleDraweeView_roundBottomRight = 8306;
    public static final int SimpleDraweeView_roundBottomStart = 8307;
    public static final int SimpleDraweeView_roundTopEnd = 8308;
    public static final int SimpleDraweeView_roundTopLeft = 8309;
    public static final int SimpleDraweeView_roundTopRight = 8310;
    public static final int SimpleDraweeView_roundTopStart = 8311;
    public static final int SimpleDraweeView_roundWithOverlayColor = 8312;
    public static final int SimpleDraweeView_roundedCornerRadius = 8313;
    public static final int SimpleDraweeView_roundingBorderColor = 8314;
    public static final int SimpleDraweeView_roundingBorderPadding = 8315;
    public static final int SimpleDraweeView_roundingBorderWidth = 8316;
    public static final int SimpleDraweeView_viewAspectRatio = 8317;
    /**
     * SimpleExoPlayerView_ takes 8318 to 8329, twelve values. Its resize_mode (8324) and
     * AspectRatioFrameLayout_resize_mode (7370) are separate constants.
     */
    public static final int SimpleExoPlayerView_auto_show = 8318;
    public static final int SimpleExoPlayerView_controller_layout_id = 8319;
    public static final int SimpleExoPlayerView_default_artwork = 8320;
    public static final int SimpleExoPlayerView_fastforward_increment = 8321;
    public static final int SimpleExoPlayerView_hide_on_touch = 8322;
    public static final int SimpleExoPlayerView_player_layout_id = 8323;
    public static final int SimpleExoPlayerView_resize_mode = 8324;
    public static final int SimpleExoPlayerView_rewind_increment = 8325;
    public static final int SimpleExoPlayerView_show_timeout = 8326;
    public static final int SimpleExoPlayerView_surface_type = 8327;
    public static final int SimpleExoPlayerView_use_artwork = 8328;
    public static final int SimpleExoPlayerView_use_controller = 8329;
    /**
     * Snackbar_ takes 8330 and 8331, and SnackbarLayout_ takes 8332 to 8334. Snackbar_ sorts first
     * because the underscore-led suffixes come before "Layout" here as written.
     */
    public static final int Snackbar_snackbarButtonStyle = 8330;
    public static final int Snackbar_snackbarStyle = 8331;
    public static final int SnackbarLayout_android_maxWidth = 8332;
    public static final int SnackbarLayout_elevation = 8333;
    public static final int SnackbarLayout_maxActionInlineWidth = 8334;
    /**
     * Spinner_ takes 8335 to 8348, 14 values. Spinner_popupTheme (8346) differs from
     * ActionBar_popupTheme (7125) and Toolbar_popupTheme (8762), and Spinner_prompt (8347) differs
     * from Spinner_android_prompt (8343).
     */
    public static final int Spinner_android_background = 8335;
    public static final int Spinner_android_dropDownHorizontalOffset = 8336;
    public static final int Spinner_android_dropDownSelector = 8337;
    public static final int Spinner_android_dropDownVerticalOffset = 8338;
    public static final int Spinner_android_dropDownWidth = 8339;
    public static final int Spinner_android_entries = 8340;
    public static final int Spinner_android_gravity = 8341;
    public static final int Spinner_android_popupBackground = 8342;
    public static final int Spinner_android_prompt = 8343;
    public static final int Spinner_disableChildrenWhenDisabled = 8344;
    public static final int Spinner_popupPromptView = 8345;
    public static final int Spinner_popupTheme = 8346;
    public static final int Spinner_prompt = 8347;
    public static final int Spinner_spinnerMode = 8348;
    /**
     * Declared before the StateListDrawable_ entries but numbered after them: this is 8355, while
     * the six entries that follow take 8349 to 8354. Together they cover 8349 to 8355 with each
     * value used once.
     */
    public static final int StateListDrawableItem_android_drawable = 8355;
    /**
     * StateListDrawable_ takes 8349 to 8354. Its six suffixes repeat those of
     * AnimatedStateListDrawableCompat_ (7180 to 7185) in the same order, with values offset by
     * 1169.
     */
    public static final int StateListDrawable_android_constantSize = 8349;
    public static final int StateListDrawable_android_dither = 8350;
    public static final int StateListDrawable_android_enterFadeDuration = 8351;
    public static final int StateListDrawable_android_exitFadeDuration = 8352;
    public static final int StateListDrawable_android_variablePadding = 8353;
    public static final int StateListDrawable_android_visible = 8354;
    /**
     * SubsamplingScaleImageView_ resumes the rising order at 8356 and takes six values through
     * 8361. Its src (8359) differs from TCLayerOperationView_src (8552) and from the attr-group
     * src (1220).
     */
    public static final int SubsamplingScaleImageView_assetName = 8356;
    public static final int SubsamplingScaleImageView_panEnabled = 8357;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8358;
    public static final int SubsamplingScaleImageView_src = 8359;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8360;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8361;
    /**
     * SuperButton_ starts here with 8362 to 8367. After the Theme_ block that follows, the prefix
     * continues at 8368 with sGradientCenterColor, so the Theme_ entries break it up in the text
     * but not in the numbering.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 8362;
    public static final int SuperButton_sCornersBottomRightRadius = 8363;
    public static final int SuperButton_sCornersRadius = 8364;
    public static final int SuperButton_sCornersTopLeftRadius = 8365;
    public static final int SuperButton_sCornersTopRightRadius = 8366;
    public static final int SuperButton_sGradientAngle = 8367;

        /**
         * This Theme_ block takes 8631 to 8704 (74 values), far above the SuperButton_ values
         * around it. The rest of the prefix continues later at 8705 with
         * listPreferredItemPaddingLeft, so Theme_ as a whole is 8631 to 8740 without gaps.
         */
        public static final int Theme_actionBarDivider = 8631;
        public static final int Theme_actionBarItemBackground = 8632;
        public static final int Theme_actionBarPopupTheme = 8633;
        public static final int Theme_actionBarSize = 8634;
        public static final int Theme_actionBarSplitStyle = 8635;
        public static final int Theme_actionBarStyle = 8636;
        public static final int Theme_actionBarTabBarStyle = 8637;
        public static final int Theme_actionBarTabStyle = 8638;
        public static final int Theme_actionBarTabTextStyle = 8639;
        public static final int Theme_actionBarTheme = 8640;
        public static final int Theme_actionBarWidgetTheme = 8641;
        public static final int Theme_actionButtonStyle = 8642;
        public static final int Theme_actionDropDownStyle = 8643;
        public static final int Theme_actionMenuTextAppearance = 8644;
        public static final int Theme_actionMenuTextColor = 8645;
        public static final int Theme_actionModeBackground = 8646;
        public static final int Theme_actionModeCloseButtonStyle = 8647;
        public static final int Theme_actionModeCloseDrawable = 8648;
        public static final int Theme_actionModeCopyDrawable = 8649;
        public static final int Theme_actionModeCutDrawable = 8650;
        public static final int Theme_actionModeFindDrawable = 8651;
        public static final int Theme_actionModePasteDrawable = 8652;
        public static final int Theme_actionModePopupWindowStyle = 8653;
        public static final int Theme_actionModeSelectAllDrawable = 8654;
        public static final int Theme_actionModeShareDrawable = 8655;
        public static final int Theme_actionModeSplitBackground = 8656;
        public static final int Theme_actionModeStyle = 8657;
        public static final int Theme_actionModeWebSearchDrawable = 8658;
        public static final int Theme_actionOverflowButtonStyle = 8659;
        public static final int Theme_actionOverflowMenuStyle = 8660;
        public static final int Theme_activityChooserViewStyle = 8661;
        public static final int Theme_alertDialogButtonGroupStyle = 8662;
        public static final int Theme_alertDialogCenterButtons = 8663;
        public static final int Theme_alertDialogStyle = 8664;
        public static final int Theme_alertDialogTheme = 8665;
        /**
         * Theme_android_windowAnimationStyle (8666) and Theme_android_windowIsFloating (8667) sit
         * between alertDialogTheme and autoCompleteTextViewStyle, just as the AppCompatTheme_
         * versions do at 7280 and 7281.
         */
        public static final int Theme_android_windowAnimationStyle = 8666;
        public static final int Theme_android_windowIsFloating = 8667;
        public static final int Theme_autoCompleteTextViewStyle = 8668;
        public static final int Theme_borderlessButtonStyle = 8669;
        public static final int Theme_buttonBarButtonStyle = 8670;
        public static final int Theme_buttonBarNegativeButtonStyle = 8671;
        public static final int Theme_buttonBarNeutralButtonStyle = 8672;
        public static final int Theme_buttonBarPositiveButtonStyle = 8673;
        public static final int Theme_buttonBarStyle = 8674;
        public static final int Theme_buttonStyle = 8675;
        public static final int Theme_buttonStyleSmall = 8676;
        public static final int Theme_checkboxStyle = 8677;
        public static final int Theme_checkedTextViewStyle = 8678;
        public static final int Theme_colorAccent = 8679;
        public static final int Theme_colorButtonNormal = 8680;
        public static final int Theme_colorControlActivated = 8681;
        public static final int Theme_colorControlHighlight = 8682;
        public static final int Theme_colorControlNormal = 8683;
        public static final int Theme_colorPrimary = 8684;
        public static final int Theme_colorPrimaryDark = 8685;
        public static final int Theme_colorSwitchThumbNormal = 8686;
        public static final int Theme_controlBackground = 8687;
        public static final int Theme_dialogPreferredPadding = 8688;
        public static final int Theme_dialogTheme = 8689;
        public static final int Theme_dividerHorizontal = 8690;
        public static final int Theme_dividerVertical = 8691;
        public static final int Theme_dropDownListViewStyle = 8692;
        public static final int Theme_dropdownListPreferredItemHeight = 8693;
        public static final int Theme_editTextBackground = 8694;
        public static final int Theme_editTextColor = 8695;
        public static final int Theme_editTextStyle = 8696;
        public static final int Theme_homeAsUpIndicator = 8697;
        public static final int Theme_imageButtonStyle = 8698;
        public static final int Theme_listChoiceBackgroundIndicator = 8699;
        public static final int Theme_listDividerAlertDialog = 8700;
        public static final int Theme_listPopupWindowStyle = 8701;
        public static final int Theme_listPreferredItemHeight = 8702;
        public static final int Theme_listPreferredItemHeightLarge = 8703;
        public static final int Theme_listPreferredItemHeightSmall = 8704;
        /**
         * SuperButton_ continues here at 8368, one above sGradientAngle at 8367, and runs to
         * sUseSelector at 8389, so the prefix covers 8362 to 8389, 28 values, with the Theme_
         * block lying between its two halves in the text.
         */
        public static final int SuperButton_sGradientCenterColor = 8368;
        public static final int SuperButton_sGradientCenterX = 8369;
        public static final int SuperButton_sGradientCenterY = 8370;
        public static final int SuperButton_sGradientEndColor = 8371;
        public static final int SuperButton_sGradientGradientRadius = 8372;
        public static final int SuperButton_sGradientOrientation = 8373;
        public static final int SuperButton_sGradientStartColor = 8374;
        public static final int SuperButton_sGradientType = 8375;
        public static final int SuperButton_sGradientUseLevel = 8376;
        public static final int SuperButton_sGravity = 8377;
        public static final int SuperButton_sSelectorDisableColor = 8378;
        public static final int SuperButton_sSelectorNormalColor = 8379;
        public static final int SuperButton_sSelectorPressedColor = 8380;
        public static final int SuperButton_sShapeType = 8381;
        public static final int SuperButton_sSizeHeight = 8382;
        public static final int SuperButton_sSizeWidth = 8383;
        public static final int SuperButton_sSolidColor = 8384;
        public static final int SuperButton_sStrokeColor = 8385;
        public static final int SuperButton_sStrokeDashGap = 8386;
        public static final int SuperButton_sStrokeDashWidth = 8387;
        public static final int SuperButton_sStrokeWidth = 8388;
        public static final int SuperButton_sUseSelector = 8389;
        /**
         * The SuperTextView_ prefix runs from 8390 to 8515, 126 values. The attr group has
         * plain-named counterparts for many suffixes with unrelated numbers: sCenterTextString is
         * 8407 here and 1038 there.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 8390;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8391;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8392;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8393;
        public static final int SuperTextView_sCenterBottomLines = 8394;
        public static final int SuperTextView_sCenterBottomMaxEms = 8395;
        public static final int SuperTextView_sCenterBottomTextColor = 8396;
        public static final int SuperTextView_sCenterBottomTextIsBold = 8397;
        public static final int SuperTextView_sCenterBottomTextSize = 8398;
        public static final int SuperTextView_sCenterBottomTextString = 8399;
        public static final int SuperTextView_sCenterLines = 8400;
        public static final int SuperTextView_sCenterMaxEms = 8401;
        public static final int SuperTextView_sCenterSpaceHeight = 8402;
        public static final int SuperTextView_sCenterTextBackground = 8403;
        public static final int SuperTextView_sCenterTextColor = 8404;
        public static final int SuperTextView_sCenterTextIsBold = 8405;
        public static final int SuperTextView_sCenterTextSize = 8406;
        public static final int SuperTextView_sCenterTextString = 8407;
        public static final int SuperTextView_sCenterTopLines = 8408;
        public static final int SuperTextView_sCenterTopMaxEms = 8409;
        public static final int SuperTextView_sCenterTopTextColor = 8410;
        public static final int SuperTextView_sCenterTopTextIsBold = 8411;
        public static final int SuperTextView_sCenterTopTextSize = 8412;
        public static final int SuperTextView_sCenterTopTextString = 8413;
        public static final int SuperTextView_sCenterTvDrawableHeight = 8414;
        public static final int SuperTextView_sCenterTvDrawableLeft = 8415;
        public static final int SuperTextView_sCenterTvDrawableRight = 8416;
        public static final int SuperTextView_sCenterTvDrawableWidth = 8417;
        public static final int SuperTextView_sCenterViewGravity = 8418;
        public static final int SuperTextView_sCenterViewMarginLeft = 8419;
        public static final int SuperTextView_sCenterViewMarginRight = 8420;
        public static final int SuperTextView_sDividerLineColor = 8421;
        public static final int SuperTextView_sDividerLineHeight = 8422;
        public static final int SuperTextView_sDividerLineType = 8423;
        public static final int SuperTextView_sIsChecked = 8424;
        /**
         * SuperTextView_sLeft* entries take 8425 to 8455, and the sRight* entries take 8456 to
         * 8489. Left and Right sets are not the same size, so the same tail under each does not
         * differ by a fixed amount.
         */
        public static final int SuperTextView_sLeftBottomLines = 8425;
        public static final int SuperTextView_sLeftBottomMaxEms = 8426;
        public static final int SuperTextView_sLeftBottomTextColor = 8427;
        public static final int SuperTextView_sLeftBottomTextIsBold = 8428;
        public static final int SuperTextView_sLeftBottomTextSize = 8429;
        public static final int SuperTextView_sLeftBottomTextString = 8430;
        public static final int SuperTextView_sLeftIconHeight = 8431;
        public static final int SuperTextView_sLeftIconMarginLeft = 8432;
        public static final int SuperTextView_sLeftIconRes = 8433;
        public static final int SuperTextView_sLeftIconWidth = 8434;
        public static final int SuperTextView_sLeftLines = 8435;
        public static final int SuperTextView_sLeftMaxEms = 8436;
        public static final int SuperTextView_sLeftTextBackground = 8437;
        public static final int SuperTextView_sLeftTextColor = 8438;
        public static final int SuperTextView_sLeftTextIsBold = 8439;
        public static final int SuperTextView_sLeftTextSize = 8440;
        public static final int SuperTextView_sLeftTextString = 8441;
        public static final int SuperTextView_sLeftTopLines = 8442;
        public static final int SuperTextView_sLeftTopMaxEms = 8443;
        public static final int SuperTextView_sLeftTopTextColor = 8444;
        public static final int SuperTextView_sLeftTopTextIsBold = 8445;
        public static final int SuperTextView_sLeftTopTextSize = 8446;
        public static final int SuperTextView_sLeftTopTextString = 8447;
        public static final int SuperTextView_sLeftTvDrawableHeight = 8448;
        public static final int SuperTextView_sLeftTvDrawableLeft = 8449;
        public static final int SuperTextView_sLeftTvDrawableRight = 8450;
        public static final int SuperTextView_sLeftTvDrawableWidth = 8451;
        public static final int SuperTextView_sLeftViewGravity = 8452;
        public static final int SuperTextView_sLeftViewMarginLeft = 8453;
        public static final int SuperTextView_sLeftViewMarginRight = 8454;
        public static final int SuperTextView_sLeftViewWidth = 8455;
        public static final int SuperTextView_sRightBottomLines = 8456;
        public static final int SuperTextView_sRightBottomMaxEms = 8457;
        public static final int SuperTextView_sRightBottomTextColor = 8458;
        public static final int SuperTextView_sRightBottomTextIsBold = 8459;
        public static final int SuperTextView_sRightBottomTextSize = 8460;
        public static final int SuperTextView_sRightBottomTextString = 8461;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8462;
        public static final int SuperTextView_sRightCheckBoxRes = 8463;
        public static final int SuperTextView_sRightIconHeight = 8464;
        public static final int SuperTextView_sRightIconMarginRight = 8465;
        public static final int SuperTextView_sRightIconRes = 8466;
        public static final int SuperTextView_sRightIconWidth = 8467;
        public static final int SuperTextView_sRightLines = 8468;
        public static final int SuperTextView_sRightMaxEms = 8469;
        public static final int SuperTextView_sRightSwitchMarginRight = 8470;
        public static final int SuperTextView_sRightTextBackground = 8471;
        public static final int SuperTextView_sRightTextColor = 8472;
        public static final int SuperTextView_sRightTextIsBold = 8473;
        public static final int SuperTextView_sRightTextSize = 8474;
        public static final int SuperTextView_sRightTextString = 8475;
        public static final int SuperTextView_sRightTopLines = 8476;
        public static final int SuperTextView_sRightTopMaxEms = 8477;
        public static final int SuperTextView_sRightTopTextColor = 8478;
        public static final int SuperTextView_sRightTopTextIsBold = 8479;
        public static final int SuperTextView_sRightTopTextSize = 8480;
        public static final int SuperTextView_sRightTopTextString = 8481;
        public static final int SuperTextView_sRightTvDrawableHeight = 8482;
        public static final int SuperTextView_sRightTvDrawableLeft = 8483;
        public static final int SuperTextView_sRightTvDrawableRight = 8484;
        public static final int SuperTextView_sRightTvDrawableWidth = 8485;
        public static final int SuperTextView_sRightViewGravity = 8486;
        public static final int SuperTextView_sRightViewMarginLeft = 8487;
        public static final int SuperTextView_sRightViewMarginRight = 8488;
        public static final int SuperTextView_sRightViewType = 8489;
        /**
         * The sShape* suffixes take 8490 to 8501, twelve values. The SuperButton_ corner names
         * without "Shape" (such as sCornersRadius at 8364) are separate constants.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8490;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8491;
        public static final int SuperTextView_sShapeCornersRadius = 8492;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8493;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8494;
        public static final int SuperTextView_sShapeSelectorNormalColor = 8495;
        public static final int SuperTextView_sShapeSelectorPressedColor = 8496;
        public static final int SuperTextView_sShapeSolidColor = 8497;
        public static final int SuperTextView_sShapeStrokeColor = 8498;
        public static final int SuperTextView_sShapeStrokeDashGap = 8499;
        public static final int SuperTextView_sShapeStrokeDashWidth = 8500;
        public static final int SuperTextView_sShapeStrokeWidth = 8501;
        public static final int SuperTextView_sSwitchIsChecked = 8502;
        public static final int SuperTextView_sSwitchMinWidth = 8503;
        public static final int SuperTextView_sSwitchPadding = 8504;
        public static final int SuperTextView_sTextOff = 8505;
        public static final int SuperTextView_sTextOn = 8506;
        public static final int SuperTextView_sTextViewDrawablePadding = 8507;
        public static final int SuperTextView_sThumbResource = 8508;
        public static final int SuperTextView_sThumbTextPadding = 8509;
        public static final int SuperTextView_sTopDividerLineMarginLR = 8510;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 8511;
        public static final int SuperTextView_sTopDividerLineMarginRight = 8512;
        public static final int SuperTextView_sTrackResource = 8513;
        public static final int SuperTextView_sUseRipple = 8514;
        public static final int SuperTextView_sUseShape = 8515;
        /**
         * SwipeMenuLayout_ takes 8516 to 8521. The three suffixes contentViewId, leftViewId and
         * rightViewId recur under recycler_swipe_SwipeMenuLayout_ at 8811 to 8813, with different
         * numbers.
         */
        public static final int SwipeMenuLayout_contentViewId = 8516;
        public static final int SwipeMenuLayout_ios = 8517;
        public static final int SwipeMenuLayout_leftSwipe = 8518;
        public static final int SwipeMenuLayout_leftViewId = 8519;
        public static final int SwipeMenuLayout_rightViewId = 8520;
        public static final int SwipeMenuLayout_swipeEnable = 8521;
        /**
         * SwitchCompat_ takes 8522 to 8535, 14 values. Its android_thumb (8524) differs from
         * AppCompatSeekBar_android_thumb (7210).
         */
        public static final int SwitchCompat_android_textOff = 8522;
        public static final int SwitchCompat_android_textOn = 8523;
        public static final int SwitchCompat_android_thumb = 8524;
        public static final int SwitchCompat_showText = 8525;
        public static final int SwitchCompat_splitTrack = 8526;
        public static final int SwitchCompat_switchMinWidth = 8527;
        public static final int SwitchCompat_switchPadding = 8528;
        public static final int SwitchCompat_switchTextAppearance = 8529;
        public static final int SwitchCompat_thumbTextPadding = 8530;
        public static final int SwitchCompat_thumbTint = 8531;
        public static final int SwitchCompat_thumbTintMode = 8532;
        public static final int SwitchCompat_track = 8533;
        public static final int SwitchCompat_trackTint = 8534;
        public static final int SwitchCompat_trackTintMode = 8535;
        /**
         * A series of prefixes beginning with TC: four values for TCActivityTitle_ (8536 to 8539),
         * thirteen for TCLayerOperationView_ (8540 to 8552), four for TCReversalSeekBar_ (8553 to
         * 8556) and two for TCTouchSeekBar_ (8557, 8558).
         */
        public static final int TCActivityTitle_backText = 8536;
        public static final int TCActivityTitle_canBack = 8537;
        public static final int TCActivityTitle_moreText = 8538;
        public static final int TCActivityTitle_titleText = 8539;
        public static final int TCLayerOperationView_controlDrawable = 8540;
        public static final int TCLayerOperationView_controlLocation = 8541;
        public static final int TCLayerOperationView_degree = 8542;
        public static final int TCLayerOperationView_deleteDrawable = 8543;
        public static final int TCLayerOperationView_deleteLocation = 8544;
        public static final int TCLayerOperationView_editDrawable = 8545;
        public static final int TCLayerOperationView_editLocation = 8546;
        public static final int TCLayerOperationView_editable = 8547;
        public static final int TCLayerOperationView_frameColor = 8548;
        public static final int TCLayerOperationView_framePadding = 8549;
        public static final int TCLayerOperationView_frameWidth = 8550;
        public static final int TCLayerOperationView_scale = 8551;
        public static final int TCLayerOperationView_src = 8552;
        /**
         * TCReversalSeekBar_ uses an rs_ suffix start, while RangeSeekBar_ above uses rsb_; the
         * two sets share endings such as backgroundColor (8553 here, 8204 there) but not values.
         */
        public static final int TCReversalSeekBar_rs_backgroundColor = 8553;
        public static final int TCReversalSeekBar_rs_pointerBackground = 8554;
        public static final int TCReversalSeekBar_rs_progress = 8555;
        public static final int TCReversalSeekBar_rs_progressColor = 8556;
        public static final int TCTouchSeekBar_tsb_dotChecked = 8557;
        public static final int TCTouchSeekBar_tsb_dotDefault = 8558;
        /**
         * TabItem_ takes 8559 to 8561, and TabLayout_ takes 25 values, 8562 to 8586. TabItem_
         * sorts first because 'I' precedes 'L'.
         */
        public static final int TabItem_android_icon = 8559;
        public static final int TabItem_android_layout = 8560;
        public static final int TabItem_android_text = 8561;
        public static final int TabLayout_tabBackground = 8562;
        public static final int TabLayout_tabContentStart = 8563;
        public static final int TabLayout_tabGravity = 8564;
        public static final int TabLayout_tabIconTint = 8565;
        public static final int TabLayout_tabIconTintMode = 8566;
        public static final int TabLayout_tabIndicator = 8567;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8568;
        public static final int TabLayout_tabIndicatorColor = 8569;
        public static final int TabLayout_tabIndicatorFullWidth = 8570;
        public static final int TabLayout_tabIndicatorGravity = 8571;
        public static final int TabLayout_tabIndicatorHeight = 8572;
        public static final int TabLayout_tabInlineLabel = 8573;
        public static final int TabLayout_tabMaxWidth = 8574;
        public static final int TabLayout_tabMinWidth = 8575;
        public static final int TabLayout_tabMode = 8576;
        public static final int TabLayout_tabPadding = 8577;
        public static final int TabLayout_tabPaddingBottom = 8578;
        public static final int TabLayout_tabPaddingEnd = 8579;
        public static final int TabLayout_tabPaddingStart = 8580;
        public static final int TabLayout_tabPaddingTop = 8581;
        public static final int TabLayout_tabRippleColor = 8582;
        public static final int TabLayout_tabSelectedTextColor = 8583;
        public static final int TabLayout_tabTextAppearance = 8584;
        public static final int TabLayout_tabTextColor = 8585;
        public static final int TabLayout_tabUnboundedRipple = 8586;
        /**
         * TextAppearance_ takes 8587 to 8602, 16 values. Twelve android_ suffixes come first (8587
         * to 8598), then fontFamily, fontVariationSettings, textAllCaps and textLocale, which also
         * appear under AppCompatTextView_ at other values.
         */
        public static final int TextAppearance_android_fontFamily = 8587;
        public static final int TextAppearance_android_shadowColor = 8588;
        public static final int TextAppearance_android_shadowDx = 8589;
        public static final int TextAppearance_android_shadowDy = 8590;
        public static final int TextAppearance_android_shadowRadius = 8591;
        public static final int TextAppearance_android_textColor = 8592;
        public static final int TextAppearance_android_textColorHint = 8593;
        public static final int TextAppearance_android_textColorLink = 8594;
        public static final int TextAppearance_android_textFontWeight = 8595;
        public static final int TextAppearance_android_textSize = 8596;
        public static final int TextAppearance_android_textStyle = 8597;
        public static final int TextAppearance_android_typeface = 8598;
        public static final int TextAppearance_fontFamily = 8599;
        public static final int TextAppearance_fontVariationSettings = 8600;
        public static final int TextAppearance_textAllCaps = 8601;
        public static final int TextAppearance_textLocale = 8602;
        /**
         * TextInputLayout_ takes 8603 to 8630, 28 values, and ends exactly one below the first
         * Theme_ value, 8631. The passwordToggle* suffixes take the last five values, 8626 to
         * 8630.
         */
        public static final int TextInputLayout_android_hint = 8603;
        public static final int TextInputLayout_android_textColorHint = 8604;
        public static final int TextInputLayout_boxBackgroundColor = 8605;
        public static final int TextInputLayout_boxBackgroundMode = 8606;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8607;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8608;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8609;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8610;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8611;
        public static final int TextInputLayout_boxStrokeColor = 8612;
        public static final int TextInputLayout_boxStrokeWidth = 8613;
        public static final int TextInputLayout_counterEnabled = 8614;
        public static final int TextInputLayout_counterMaxLength = 8615;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8616;
        public static final int TextInputLayout_counterTextAppearance = 8617;
        public static final int TextInputLayout_errorEnabled = 8618;
        public static final int TextInputLayout_errorTextAppearance = 8619;
        public static final int TextInputLayout_helperText = 8620;
        public static final int TextInputLayout_helperTextEnabled = 8621;
        public static final int TextInputLayout_helperTextTextAppearance = 8622;
        public static final int TextInputLayout_hintAnimationEnabled = 8623;
        public static final int TextInputLayout_hintEnabled = 8624;
        public static final int TextInputLayout_hintTextAppearance = 8625;
        public static final int TextInputLayout_passwordToggleContentDescription = 8626;
        public static final int TextInputLayout_passwordToggleDrawable = 8627;
        public static final int TextInputLayout_passwordToggleEnabled = 8628;
        public static final int TextInputLayout_passwordToggleTint = 8629;
        public static final int TextInputLayout_passwordToggleTintMode = 8630;
        /**
         * ThemeEnforcement_ takes 8741 to 8743. These three are declared before the second half of
         * Theme_ but numbered after its last value, windowNoTitle at 8740, and one below
         * Toggle_isOpen at 8744.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8741;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8742;
        public static final int ThemeEnforcement_enforceTextAppearance = 8743;

        /**
         * Theme
         */
        public static final int Theme_listPreferredItemPaddingLeft = 8705;
        /**
         * Theme_ continues from listPreferredItemPaddingLeft at 8705 (the declaration just above)
         * through windowNoTitle at 8740. Compared with AppCompatTheme_, some suffixes have no
         * counterpart here; for example, listPreferredItemPaddingEnd and
         * listPreferredItemPaddingStart exist only under AppCompatTheme_.
         */
        public static final int Theme_listPreferredItemPaddingRight = 8706;
        public static final int Theme_panelBackground = 8707;
        public static final int Theme_panelMenuListTheme = 8708;
        public static final int Theme_panelMenuListWidth = 8709;
        public static final int Theme_popupMenuStyle = 8710;
        public static final int Theme_popupWindowStyle = 8711;
        public static final int Theme_radioButtonStyle = 8712;
        public static final int Theme_ratingBarStyle = 8713;
        public static final int Theme_searchViewStyle = 8714;
        public static final int Theme_seekBarStyle = 8715;
        public static final int Theme_selectableItemBackground = 8716;
        public static final int Theme_selectableItemBackgroundBorderless = 8717;
        public static final int Theme_spinnerDropDownItemStyle = 8718;
        public static final int Theme_spinnerStyle = 8719;
        public static final int Theme_switchStyle = 8720;
        public static final int Theme_textAppearanceLargePopupMenu = 8721;
        public static final int Theme_textAppearanceListItem = 8722;
        public static final int Theme_textAppearanceListItemSmall = 8723;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8724;
        public static final int Theme_textAppearanceSearchResultTitle = 8725;
        public static final int Theme_textAppearanceSmallPopupMenu = 8726;
        public static final int Theme_textColorAlertDialogListItem = 8727;
        public static final int Theme_textColorSearchUrl = 8728;
        public static final int Theme_toolbarNavigationButtonStyle = 8729;
        public static final int Theme_toolbarStyle = 8730;
        public static final int Theme_windowActionBar = 8731;
        public static final int Theme_windowActionBarOverlay = 8732;
        public static final int Theme_windowActionModeOverlay = 8733;
        public static final int Theme_windowFixedHeightMajor = 8734;
        public static final int Theme_windowFixedHeightMinor = 8735;
        public static final int Theme_windowFixedWidthMajor = 8736;
        public static final int Theme_windowFixedWidthMinor = 8737;
        public static final int Theme_windowMinWidthMajor = 8738;
        public static final int Theme_windowMinWidthMinor = 8739;
        /**
         * Last Theme_ value, 8740. The next values in this class are the ThemeEnforcement_ entries
         * declared earlier (8741 to 8743), followed by Toggle_isOpen at 8744.
         */
        public static final int Theme_windowNoTitle = 8740;
        /**
         * Toggle
         */
        public static final int Toggle_isOpen = 8744;
        /**
         * Attributes that can be used with a Toolbar.
         @see #Toolbar_android_gravity
         @see #Toolbar_android_minHeight
         @see #Toolbar_buttonGravity
         @see #Toolbar_collapseContentDescription
         @see #Toolbar_collapseIcon
         @see #Toolbar_contentInsetEnd
         @see #Toolbar_contentInsetEndWithActions
         @see #Toolbar_contentInsetLeft
         @see #Toolbar_contentInsetRight
         @see #Toolbar_contentInsetStart
         @see #Toolbar_contentInsetStartWithNavigation
         @see #Toolbar_logo
         @see #Toolbar_logoDescription
         @see #Toolbar_maxButtonHeight
         @see #Toolbar_menu
         @see #Toolbar_navigationContentDescription
         @see #Toolbar_navigationIcon
         @see #Toolbar_popupTheme
         @see #Toolbar_subtitle
         @see #Toolbar_subtitleTextAppearance
         @see #Toolbar_subtitleTextColor
         @see #Toolbar_title
         @see #Toolbar_titleMargin
         @see #Toolbar_titleMarginBottom
         @see #Toolbar_titleMarginEnd
         @see #Toolbar_titleMarginStart
         @see #Toolbar_titleMarginTop
         @see #Toolbar_titleMargins
         @see #Toolbar_titleTextAppearance
         @see #Toolbar_titleTextColor
         */
        public static final int Toolbar_android_gravity = 8745;
        /**
         * Toolbar_ covers 8745 to 8774, 30 values, in the order listed by the comment above. Its
         * contentInset* suffixes (8750 to 8755) repeat those of ActionBar_ (7106 to 7111) at
         * values 644 higher.
         */
        public static final int Toolbar_android_minHeight = 8746;
        public static final int Toolbar_buttonGravity = 8747;
        public static final int Toolbar_collapseContentDescription = 8748;
        public static final int Toolbar_collapseIcon = 8749;
        public static final int Toolbar_contentInsetEnd = 8750;
        public static final int Toolbar_contentInsetEndWithActions = 8751;
        public static final int Toolbar_contentInsetLeft = 8752;
        public static final int Toolbar_contentInsetRight = 8753;
        public static final int Toolbar_contentInsetStart = 8754;
        public static final int Toolbar_contentInsetStartWithNavigation = 8755;
        public static final int Toolbar_logo = 8756;
        public static final int Toolbar_logoDescription = 8757;
        public static final int Toolbar_maxButtonHeight = 8758;
        public static final int Toolbar_menu = 8759;
        public static final int Toolbar_navigationContentDescription = 8760;
        public static final int Toolbar_navigationIcon = 8761;
        public static final int Toolbar_popupTheme = 8762;
        public static final int Toolbar_subtitle = 8763;
        public static final int Toolbar_subtitleTextAppearance = 8764;
        public static final int Toolbar_subtitleTextColor = 8765;
        public static final int Toolbar_title = 8766;
        /**
         * Toolbar_titleMargin (8767) and Toolbar_titleMargins (8772) differ only by a final "s"
         * but are separate values five apart, with the four side margins in between.
         */
        public static final int Toolbar_titleMargin = 8767;
        public static final int Toolbar_titleMarginBottom = 8768;
        public static final int Toolbar_titleMarginEnd = 8769;
        public static final int Toolbar_titleMarginStart = 8770;
        public static final int Toolbar_titleMarginTop = 8771;
        public static final int Toolbar_titleMargins = 8772;
        public static final int Toolbar_titleTextAppearance = 8773;
        public static final int Toolbar_titleTextColor = 8774;
        /**
         * Attrs that can be used with a View.
         @see #View_android_focusable
         @see #View_android_theme
         @see #View_backgroundTint
         @see #View_backgroundTintMode
         @see #View_paddingEnd
         @see #View_paddingStart
         @see #View_theme
         */
        public static final int View_android_focusable = 8775;
        /**
         * View_ holds 8775 to 8781. View_android_theme (8776) and View_theme (8781) are separate
         * constants, as are View_backgroundTint (8777) and ViewBackgroundHelper_backgroundTint
         * (8783).
         */
        public static final int View_android_theme = 8776;
        public static final int View_backgroundTint = 8777;
        public static final int View_backgroundTintMode = 8778;
        public static final int View_paddingEnd = 8779;
        public static final int View_paddingStart = 8780;
        public static final int View_theme = 8781;
        /**
         * Attributes that can be used with a ViewBackgroundHelper.
         @see #ViewBackgroundHelper_android_background
         @see #ViewBackgroundHelper_backgroundTint
         @see #ViewBackgroundHelper_backgroundTintMode
         */
        public static final int ViewBackgroundHelper_android_background = 8782;
        /**
         * ViewBackgroundHelper_ takes 8782 to 8784, continuing from View_theme at 8781.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 8783;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8784;
        /**
         * Attributes that can be used with a ViewStubCompat.
         <p>Includes the following styleable attributes:
         <ul>
         <li>{@link android.R.attr#id android:id}</li>
         <li>{@link android.R.attr#inflatedId android:inflatedId}</li>
         <li>{@link android.R.attr#layout android:layout}</li>
         </ul>
         @see #ViewStubCompat_android_id
         @see #ViewStubCompat_android_inflatedId
         @see #ViewStubCompat_android_layout
         */
        public static final int ViewStubCompat_android_id = 8785;
        /**
         * ViewStubCompat_ takes 8785 to 8787. Its android_id (8785) differs from
         * ConstraintSet_android_id (7693), MenuGroup_android_id (8084) and MenuItem_android_id
         * (8097).
         */
        public static final int ViewStubCompat_android_inflatedId = 8786;
        public static final int ViewStubCompat_android_layout = 8787;
        /**
         * sidebar
         */
        public static final int WaveSideBar_sidebar_lazy_respond = 8788;
        /**
         * WaveSideBar_ takes 8788 to 8793, six values with a sidebar_ suffix start. The attr group
         * repeats the same suffixes as plain names at 1202 to 1207.
         */
        public static final int WaveSideBar_sidebar_max_offset = 8789;
        public static final int WaveSideBar_sidebar_position = 8790;
        public static final int WaveSideBar_sidebar_text_alignment = 8791;
        public static final int WaveSideBar_sidebar_text_color = 8792;
        public static final int WaveSideBar_sidebar_text_size = 8793;
        /**
         * ProgressBar
         */
        public static final int absProgressBar_backgroundColor = 8794;
        /**
         * absProgressBar_ takes 8794 to 8796, and floatTextProgressBar_ takes 8797 to 8799. These
         * lower-case prefixes come after every upper-case one because lower-case letters sort
         * after upper-case ones.
         */
        public static final int absProgressBar_progress = 8795;
        public static final int absProgressBar_textColor = 8796;
        /**
         * floatTextProgressBar_triangleColor is 8799; the attr-group triangleColor is 1365, a
         * separate number.
         */
        public static final int floatTextProgressBar_fillColor = 8797;
        public static final int floatTextProgressBar_rectColor = 8798;
        public static final int floatTextProgressBar_triangleColor = 8799;
        /**
         * PickerView
         */
        public static final int pickerview_pickerview_dividerColor = 8800;
        /**
         * pickerview_ takes 8800 to 8805. Each name repeats the word, as in
         * pickerview_pickerview_gravity, and must be written that way.
         */
        public static final int pickerview_pickerview_gravity = 8801;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8802;
        public static final int pickerview_pickerview_textColorCenter = 8803;
        public static final int pickerview_pickerview_textColorOut = 8804;
        public static final int pickerview_pickerview_textSize = 8805;
        /**
         * ProgressBar
         */
        public static final int progressBar_arrowPointColor = 8806;
        /**
         * progressBar_ takes 8806 to 8810. Because of the lower-case first letter, it is a
         * different name set from the RoundProgressBar_ and NumberProgressBar_ prefixes above.
         */
        public static final int progressBar_arrowPointRadius = 8807;
        public static final int progressBar_endFillColor = 8808;
        public static final int progressBar_middleFillColor = 8809;
        public static final int progressBar_startFillColor = 8810;
        /**
         * The last three values of the class, 8811 to 8813, are the highest in the file. Their
         * suffixes match SwipeMenuLayout_ (8516, 8519, 8520) but the numbers do not.
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 8811;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 8812;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 8813;
    }

    public static final class style {
        /**
         * The style group runs from 6378 to 7100. It starts one above string's last value of 6377
         * and ends one below styleable's first value of 7101, so the bands of the three classes
         * touch without sharing a value.
         */
        public static final int ACPLDialog = 6378;
        public static final int ActionSheetDialogAnimation = 6379;
        public static final int ActionSheetDialogBase = 6380;
        public static final int ActionSheetDialogBase_SampleStyle = 6381;
        public static final int ActionSheetTextBase = 6382;
        public static final int ActionSheetTextBase_Cancel = 6383;
        public static final int ActionSheetTextBase_Content = 6384;
        public static final int ActionSheetTextBase_Message = 6385;
        public static final int ActionSheetTextBase_Title = 6386;
        public static final int AlertActivity_AlertStyle = 6387;
        public static final int AlertDialog_AppCompat = 6388;
        public static final int AlertDialog_AppCompat_Light = 6389;
        public static final int AnimBottom = 6390;
        public static final int Animation = 6391;
        public static final int Animation_AppCompat_Dialog = 6392;
        public static final int Animation_AppCompat_DropDownUp = 6393;
        public static final int Animation_AppCompat_Tooltip = 6394;
        public static final int Animation_Catalyst_LogBox = 6395;
        public static final int Animation_Catalyst_RedBox = 6396;
        public static final int Animation_Design_BottomSheetDialog = 6397;
        public static final int AppBaseTheme = 6398;
        public static final int AppTheme = 6399;
        public static final int AutoMatch = 6400;
        public static final int AutoMatch_Horizontal = 6401;
        public static final int AutoMatch_Vertical = 6402;
        public static final int AutoWrap = 6403;
        public static final int AutoWrap_Horizontal = 6404;
        public static final int AutoWrap_Vertical = 6405;
        public static final int BGADialog = 6406;
        public static final int BGAPPTheme = 6407;
        public static final int BadgeText = 6408;
        /**
         * The Base_ entries start at 6409 and continue to 6603. The one Widget_ entry declared
         * among them, further down, holds 6883, so it is not part of this numeric run.
         */
        public static final int Base_AlertDialog_AppCompat = 6409;
        public static final int Base_AlertDialog_AppCompat_Light = 6410;
        public static final int Base_Animation_AppCompat_Dialog = 6411;
        public static final int Base_Animation_AppCompat_DropDownUp = 6412;
        public static final int Base_Animation_AppCompat_Tooltip = 6413;
        public static final int Base_CardView = 6414;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6415;
        public static final int Base_DialogWindowTitle_AppCompat = 6416;
        public static final int Base_TextAppearance_AppCompat = 6417;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6418;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6419;
        public static final int Base_TextAppearance_AppCompat_Button = 6420;
        public static final int Base_TextAppearance_AppCompat_Caption = 6421;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6422;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6423;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6424;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6425;
        public static final int Base_TextAppearance_AppCompat_Headline = 6426;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6427;
        public static final int Base_TextAppearance_AppCompat_Large = 6428;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6429;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6430;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6431;
        public static final int Base_TextAppearance_AppCompat_Medium = 6432;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6433;
        public static final int Base_TextAppearance_AppCompat_Menu = 6434;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6435;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6436;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6437;
        public static final int Base_TextAppearance_AppCompat_Small = 6438;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6439;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6440;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6441;
        public static final int Base_TextAppearance_AppCompat_Title = 6442;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6443;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6444;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6445;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6446;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6447;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6448;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6449;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6450;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6451;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6452;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6453;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6454;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6455;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6456;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6457;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6458;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6459;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6460;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6461;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6462;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6463;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6464;
        public static final int Base_ThemeOverlay_AppCompat = 6465;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6466;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6467;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6468;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6469;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6470;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6471;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6472;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6473;
        /**
         * Base_Theme_AppCompat is 6474, while Theme_AppCompat further down is 6814. Base_ variants
         * and their plain names are separate constants in different parts of the band.
         */
        public static final int Base_Theme_AppCompat = 6474;
        public static final int Base_Theme_AppCompat_CompactMenu = 6475;
        public static final int Base_Theme_AppCompat_Dialog = 6476;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6477;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6478;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6479;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6480;
        public static final int Base_Theme_AppCompat_Light = 6481;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6482;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6483;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6484;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6485;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6486;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6487;
        public static final int Base_Theme_MaterialComponents = 6488;
        public static final int Base_Theme_MaterialComponents_Bridge = 6489;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6490;
        public static final int Base_Theme_MaterialComponents_Dialog = 6491;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6492;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6493;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6494;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6495;
        public static final int Base_Theme_MaterialComponents_Light = 6496;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6497;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6498;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6499;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6500;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6501;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6502;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6503;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6504;
        /**
         * The Base_V entries with numbers take 6505 to 6540. They sort as text, so Base_V11_ to
         * Base_V28_ come before Base_V7_ (6533 to 6540), because '1' and '2' sort before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6505;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6506;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6507;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6508;
        public static final int Base_V12_Widget_AppCompat_EditText = 6509;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6510;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6511;
        public static final int Base_V14_Theme_MaterialComponents = 6512;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6513;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6514;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6515;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6516;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6517;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6518;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6519;
        public static final int Base_V21_Theme_AppCompat = 6520;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6521;
        public static final int Base_V21_Theme_AppCompat_Light = 6522;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6523;
        public static final int Base_V22_Theme_AppCompat = 6524;
        public static final int Base_V22_Theme_AppCompat_Light = 6525;
        public static final int Base_V23_Theme_AppCompat = 6526;
        public static final int Base_V23_Theme_AppCompat_Light = 6527;
        public static final int Base_V26_Theme_AppCompat = 6528;
        public static final int Base_V26_Theme_AppCompat_Light = 6529;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6530;
        public static final int Base_V28_Theme_AppCompat = 6531;
        public static final int Base_V28_Theme_AppCompat_Light = 6532;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6533;
        public static final int Base_V7_Theme_AppCompat = 6534;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6535;
        public static final int Base_V7_Theme_AppCompat_Light = 6536;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6537;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6538;
        public static final int Base_V7_Widget_AppCompat_EditText = 6539;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6540;
        public static final int Base_Widget_AppCompat_ActionBar = 6541;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6542;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6543;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6544;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6545;
        public static final int Base_Widget_AppCompat_ActionButton = 6546;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6547;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6548;
        public static final int Base_Widget_AppCompat_ActionMode = 6549;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6550;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6551;
        public static final int Base_Widget_AppCompat_Button = 6552;
        public static final int Base_Widget_AppCompat_ButtonBar = 6553;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6554;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6555;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6556;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6557;
        public static final int Base_Widget_AppCompat_Button_Colored = 6558;
        public static final int Base_Widget_AppCompat_Button_Small = 6559;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6560;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6561;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6562;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6563;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6564;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6565;
        public static final int Base_Widget_AppCompat_EditText = 6566;
        public static final int Base_Widget_AppCompat_ImageButton = 6567;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6568;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6569;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6570;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6571;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6572;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6573;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6574;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6575;
        public static final int Base_Widget_AppCompat_ListMenuView = 6576;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6577;

        /**
         * Declared among the Base_Widget_ entries, but its value 6883 fits between
         * Widget_AppCompat_ActionBar at 6882 and Widget_AppCompat_ActionBar_TabBar at 6884 further
         * down. Moving this declaration would not change any number, since each value is written
         * out.
         */
        public static final int Widget_AppCompat_ActionBar_Solid = 6883;
        /**
         * The Base_Widget_AppCompat_ entries resume at 6578, one above
         * Base_Widget_AppCompat_ListPopupWindow at 6577, and the Base_ run continues to 6603.
         */
        public static final int Base_Widget_AppCompat_ListView = 6578;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6579;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6580;
        public static final int Base_Widget_AppCompat_PopupMenu = 6581;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6582;
        public static final int Base_Widget_AppCompat_PopupWindow = 6583;
        public static final int Base_Widget_AppCompat_ProgressBar = 6584;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6585;
        public static final int Base_Widget_AppCompat_RatingBar = 6586;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6587;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6588;
        public static final int Base_Widget_AppCompat_SearchView = 6589;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6590;
        public static final int Base_Widget_AppCompat_SeekBar = 6591;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6592;
        public static final int Base_Widget_AppCompat_Spinner = 6593;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 6594;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6595;
        public static final int Base_Widget_AppCompat_TextView = 6596;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6597;
        public static final int Base_Widget_AppCompat_Toolbar = 6598;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6599;
        public static final int Base_Widget_Design_TabLayout = 6600;
        public static final int Base_Widget_MaterialComponents_Chip = 6601;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6602;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6603;
        /**
         * After the Base_ entries, names follow in text order from 6604; CardView here is 6608, a
         * different constant from every CardView_ entry in styleable, such as
         * CardView_cardCornerRadius at 7463.
         */
        public static final int BottomDialog = 6604;
        public static final int BottomDialog_AnimationStyle = 6605;
        public static final int CalendarDatePickerDialog = 6606;
        public static final int CalendarDatePickerStyle = 6607;
        public static final int CardView = 6608;
        public static final int CardView_Dark = 6609;
        public static final int CardView_Light = 6610;
        public static final int ClockTimePickerDialog = 6611;
        public static final int ClockTimePickerStyle = 6612;
        public static final int ConfirmDialogStyle = 6613;
        public static final int CustomPopWindowStyle = 6614;
        public static final int DialogAnimationFade = 6615;
        public static final int DialogAnimationSlide = 6616;
        public static final int DialogFragmentStyle = 6617;
        public static final int ExoMediaButton = 6618;
        public static final int ExoMediaButton_FastForward = 6619;
        public static final int ExoMediaButton_Next = 6620;
        public static final int ExoMediaButton_Pause = 6621;
        public static final int ExoMediaButton_Play = 6622;
        public static final int ExoMediaButton_Previous = 6623;
        public static final int ExoMediaButton_Rewind = 6624;
        public static final int HLine = 6625;
        public static final int HLine_BothMargin = 6626;
        public static final int HLine_LeftMargin = 6627;
        public static final int HLine_RightMargin = 6628;
        public static final int MD_ActionButton = 6629;
        public static final int MD_ActionButtonStacked = 6630;
        public static final int MD_ActionButton_Text = 6631;
        public static final int MD_Dark = 6632;
        public static final int MD_Light = 6633;
        public static final int MD_WindowAnimation = 6634;
        public static final int MIS_NO_ACTIONBAR = 6635;
        public static final int MatchAuto = 6636;
        public static final int MatchAuto_Horizontal = 6637;
        public static final int MatchAuto_Vertical = 6638;
        public static final int MatchMatch = 6639;
        public static final int MatchMatch_Horizontal = 6640;
        public static final int MatchMatch_Vertical = 6641;
        public static final int MatchOne = 6642;
        public static final int MatchWrap = 6643;
        public static final int MatchWrap_Horizontal = 6644;
        public static final int MatchWrap_Vertical = 6645;
        public static final int Matisse_Dracula = 6646;
        public static final int Matisse_Zhihu = 6647;
        public static final int NumberProgressBarStyle = 6648;
        public static final int OneMatch = 6649;
        /**
         * The Platform_ entries take 6650 to 6667. As elsewhere, Platform_V11_ through
         * Platform_V25_ come in text order, which here matches numeric order because every version
         * is written with two digits.
         */
        public static final int Platform_AppCompat = 6650;
        public static final int Platform_AppCompat_Light = 6651;
        public static final int Platform_MaterialComponents = 6652;
        public static final int Platform_MaterialComponents_Dialog = 6653;
        public static final int Platform_MaterialComponents_Light = 6654;
        public static final int Platform_MaterialComponents_Light_Dialog = 6655;
        public static final int Platform_ThemeOverlay_AppCompat = 6656;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6657;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6658;
        public static final int Platform_V11_AppCompat = 6659;
        public static final int Platform_V11_AppCompat_Light = 6660;
        public static final int Platform_V14_AppCompat = 6661;
        public static final int Platform_V14_AppCompat_Light = 6662;
        public static final int Platform_V21_AppCompat = 6663;
        public static final int Platform_V21_AppCompat_Light = 6664;
        public static final int Platform_V25_AppCompat = 6665;
        public static final int Platform_V25_AppCompat_Light = 6666;
        public static final int Platform_Widget_AppCompat_Spinner = 6667;
        public static final int Popup_Dracula = 6668;
        public static final int Popup_Zhihu = 6669;
        /**
         * The RtlOverlay_ and RtlUnderlay_ entries take 6670 to 6688; the Underlay pair (6687,
         * 6688) comes last because 'U' follows 'O'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6670;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6671;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 6672;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6673;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6674;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6675;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6676;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6677;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6678;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6679;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6680;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6681;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6682;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6683;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6684;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6685;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 6686;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6687;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6688;
        public static final int SpinnerDatePickerDialog = 6689;
        public static final int SpinnerDatePickerStyle = 6690;
        public static final int SpinnerTimePickerDialog = 6691;
        public static final int SpinnerTimePickerStyle = 6692;
        /**
         * The TextAppearance_ entries begin at 6693 and end at 6791.
         * TextAppearance_AppCompat_Body1 is 6694 here, while Base_TextAppearance_AppCompat_Body1
         * is 6418, so each base and plain form is a separate value.
         */
        public static final int TextAppearance_AppCompat = 6693;
        public static final int TextAppearance_AppCompat_Body1 = 6694;
        public static final int TextAppearance_AppCompat_Body2 = 6695;
        public static final int TextAppearance_AppCompat_Button = 6696;
        public static final int TextAppearance_AppCompat_Caption = 6697;
        public static final int TextAppearance_AppCompat_Display1 = 6698;
        public static final int TextAppearance_AppCompat_Display2 = 6699;
        public static final int TextAppearance_AppCompat_Display3 = 6700;
        public static final int TextAppearance_AppCompat_Display4 = 6701;
        public static final int TextAppearance_AppCompat_Headline = 6702;
        public static final int TextAppearance_AppCompat_Inverse = 6703;
        public static final int TextAppearance_AppCompat_Large = 6704;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6705;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6706;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6707;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6708;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6709;
        public static final int TextAppearance_AppCompat_Medium = 6710;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6711;
        public static final int TextAppearance_AppCompat_Menu = 6712;
        public static final int TextAppearance_AppCompat_Notification = 6713;
        public static final int TextAppearance_AppCompat_Notification_Info = 6714;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 6715;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 6716;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6717;
        public static final int TextAppearance_AppCompat_Notification_Media = 6718;
        public static final int TextAppearance_AppCompat_Notification_Time = 6719;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 6720;
        public static final int TextAppearance_AppCompat_Notification_Title = 6721;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 6722;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6723;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6724;
        public static final int TextAppearance_AppCompat_Small = 6725;
        public static final int TextAppearance_AppCompat_Small_Inverse = 6726;
        public static final int TextAppearance_AppCompat_Subhead = 6727;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6728;
        public static final int TextAppearance_AppCompat_Title = 6729;
        public static final int TextAppearance_AppCompat_Title_Inverse = 6730;
        public static final int TextAppearance_AppCompat_Tooltip = 6731;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6732;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6733;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6734;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6735;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6736;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6737;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6738;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6739;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6740;
        public static final int TextAppearance_AppCompat_Widget_Button = 6741;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6742;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6743;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6744;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6745;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6746;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6747;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6748;
        public static final int TextAppearance_AppCompat_Widget_Switch = 6749;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6750;
        /**
         * The TextAppearance_Compat_Notification* entries take 6751 to 6760. They match the
         * TextAppearance_AppCompat_Notification* entries (6713 to 6722) in suffix order, at values
         * 38 higher.
         */
        public static final int TextAppearance_Compat_Notification = 6751;
        public static final int TextAppearance_Compat_Notification_Info = 6752;
        public static final int TextAppearance_Compat_Notification_Info_Media = 6753;
        public static final int TextAppearance_Compat_Notification_Line2 = 6754;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6755;
        public static final int TextAppearance_Compat_Notification_Media = 6756;
        public static final int TextAppearance_Compat_Notification_Time = 6757;
        public static final int TextAppearance_Compat_Notification_Time_Media = 6758;
        public static final int TextAppearance_Compat_Notification_Title = 6759;
        public static final int TextAppearance_Compat_Notification_Title_Media = 6760;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6761;
        public static final int TextAppearance_Design_Counter = 6762;
        public static final int TextAppearance_Design_Counter_Overflow = 6763;
        public static final int TextAppearance_Design_Error = 6764;
        public static final int TextAppearance_Design_HelperText = 6765;
        public static final int TextAppearance_Design_Hint = 6766;
        public static final int TextAppearance_Design_Snackbar_Message = 6767;
        public static final int TextAppearance_Design_Tab = 6768;
        public static final int TextAppearance_MaterialComponents_Body1 = 6769;
        public static final int TextAppearance_MaterialComponents_Body2 = 6770;
        public static final int TextAppearance_MaterialComponents_Button = 6771;
        public static final int TextAppearance_MaterialComponents_Caption = 6772;
        public static final int TextAppearance_MaterialComponents_Chip = 6773;
        public static final int TextAppearance_MaterialComponents_Headline1 = 6774;
        public static final int TextAppearance_MaterialComponents_Headline2 = 6775;
        public static final int TextAppearance_MaterialComponents_Headline3 = 6776;
        public static final int TextAppearance_MaterialComponents_Headline4 = 6777;
        public static final int TextAppearance_MaterialComponents_Headline5 = 6778;
        public static final int TextAppearance_MaterialComponents_Headline6 = 6779;
        public static final int TextAppearance_MaterialComponents_Overline = 6780;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6781;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6782;
        public static final int TextAppearance_MaterialComponents_Tab = 6783;
        public static final int TextAppearance_StatusBar_EventContent = 6784;
        public static final int TextAppearance_StatusBar_EventContent_Info = 6785;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 6786;
        public static final int TextAppearance_StatusBar_EventContent_Time = 6787;
        public static final int TextAppearance_StatusBar_EventContent_Title = 6788;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6789;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6790;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6791;
        /**
         * Theme alone is 6792; it has the same name as no other field in this class. The styleable
         * entries beginning with Theme_ (8631 to 8740) are in a different class, so R2.style.Theme
         * and those names never conflict.
         */
        public static final int Theme = 6792;
        public static final int ThemeOverlay_AppCompat = 6793;
        public static final int ThemeOverlay_AppCompat_ActionBar = 6794;
        public static final int ThemeOverlay_AppCompat_Dark = 6795;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6796;
        public static final int ThemeOverlay_AppCompat_DayNight = 6797;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6798;
        public static final int ThemeOverlay_AppCompat_Dialog = 6799;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6800;
        public static final int ThemeOverlay_AppCompat_Light = 6801;
        public static final int ThemeOverlay_MaterialComponents = 6802;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6803;
        public static final int ThemeOverlay_MaterialComponents_Dark = 6804;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6805;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6806;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6807;
        public static final int ThemeOverlay_MaterialComponents_Light = 6808;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6809;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6810;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6811;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6812;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6813;
        /**
         * The Theme_AppCompat entries take 6814 to 6835. DayNight variants (6816 to 6822) sort
         * before Dialog (6823) because 'a' in "DayNight" comes before 'i' in "Dialog".
         */
        public static final int Theme_AppCompat = 6814;
        public static final int Theme_AppCompat_CompactMenu = 6815;
        public static final int Theme_AppCompat_DayNight = 6816;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6817;
        public static final int Theme_AppCompat_DayNight_Dialog = 6818;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6819;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6820;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6821;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6822;
        public static final int Theme_AppCompat_Dialog = 6823;
        public static final int Theme_AppCompat_DialogWhenLarge = 6824;
        public static final int Theme_AppCompat_Dialog_Alert = 6825;
        public static final int Theme_AppCompat_Dialog_MinWidth = 6826;
        public static final int Theme_AppCompat_Empty = 6827;
        public static final int Theme_AppCompat_Light = 6828;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6829;
        public static final int Theme_AppCompat_Light_Dialog = 6830;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6831;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6832;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6833;
        public static final int Theme_AppCompat_Light_NoActionBar = 6834;
        public static final int Theme_AppCompat_NoActionBar = 6835;
        public static final int Theme_Catalyst = 6836;
        public static final int Theme_Catalyst_LogBox = 6837;
        public static final int Theme_Catalyst_RedBox = 6838;
        public static final int Theme_CustomTranslucent = 6839;
        public static final int Theme_Design = 6840;
        public static final int Theme_Design_BottomSheetDialog = 6841;
        public static final int Theme_Design_Light = 6842;
        public static final int Theme_Design_Light_BottomSheetDialog = 6843;
        public static final int Theme_Design_Light_NoActionBar = 6844;
        public static final int Theme_Design_NoActionBar = 6845;
        public static final int Theme_FullScreenDialog = 6846;
        public static final int Theme_FullScreenDialogAnimatedFade = 6847;
        public static final int Theme_FullScreenDialogAnimatedSlide = 6848;
        public static final int Theme_MaterialComponents = 6849;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6850;
        public static final int Theme_MaterialComponents_Bridge = 6851;
        public static final int Theme_MaterialComponents_CompactMenu = 6852;
        public static final int Theme_MaterialComponents_Dialog = 6853;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6854;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6855;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6856;
        public static final int Theme_MaterialComponents_Light = 6857;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6858;
        public static final int Theme_MaterialComponents_Light_Bridge = 6859;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6860;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6861;
        public static final int Theme_MaterialComponents_Light_Dialog = 6862;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6863;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6864;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6865;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6866;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6867;
        public static final int Theme_MaterialComponents_NoActionBar = 6868;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6869;
        public static final int Theme_Nav_FullScreenDialog = 6870;
        public static final int Theme_ReactNative_AppCompat_Light = 6871;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 6872;
        public static final int Theme_UMDefault = 6873;
        public static final int Theme_UMDialog = 6874;
        public static final int Toolbar_Dracula = 6875;
        public static final int Toolbar_Zhihu = 6876;
        public static final int TreeNodeStyleCustom = 6877;
        public static final int VLine = 6878;
        public static final int VLine_BothMargin = 6879;
        public static final int VLine_BottomMargin = 6880;
        public static final int VLine_TopMargin = 6881;
        /**
         * 6882 is followed by 6883 in the earlier declaration among the Base_ entries, then 6884
         * on the next declaration after the blank line.
         */
        public static final int Widget_AppCompat_ActionBar = 6882;

		/**
		 * From here the fields are indented with tabs and written without spaces around the equals
		 * sign. Java ignores both, so these are the same kind of constant as the rest of the
		 * class, running from 6884 upward.
		 */
		public static final int Widget_AppCompat_ActionBar_TabBar=6884;
		public static final int Widget_AppCompat_ActionBar_TabText=6885;
		public static final int Widget_AppCompat_ActionBar_TabView=6886;
		public static final int Widget_AppCompat_ActionButton=6887;
		public static final int Widget_AppCompat_ActionButton_CloseMode=6888;
		public static final int Widget_AppCompat_ActionButton_Overflow=6889;
		public static final int Widget_AppCompat_ActionMode=6890;
		public static final int Widget_AppCompat_ActivityChooserView=6891;
		public static final int Widget_AppCompat_AutoCompleteTextView=6892;
		public static final int Widget_AppCompat_Button=6893;
		public static final int Widget_AppCompat_ButtonBar=6894;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=6895;
		public static final int Widget_AppCompat_Button_Borderless=6896;
		public static final int Widget_AppCompat_Button_Borderless_Colored=6897;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6898;
		public static final int Widget_AppCompat_Button_Colored=6899;
		public static final int Widget_AppCompat_Button_Small=6900;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=6901;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=6902;
		public static final int Widget_AppCompat_CompoundButton_Switch=6903;
		public static final int Widget_AppCompat_DrawerArrowToggle=6904;
		public static final int Widget_AppCompat_DropDownItem_Spinner=6905;
		public static final int Widget_AppCompat_EditText=6906;
		public static final int Widget_AppCompat_ImageButton=6907;
		public static final int Widget_AppCompat_Light_ActionBar=6908;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=6909;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6910;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=6911;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6912;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=6913;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6914;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=6915;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6916;
		public static final int Widget_AppCompat_Light_ActionButton=6917;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6918;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=6919;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=6920;
		public static final int Widget_AppCompat_Light_ActivityChooserView=6921;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=6922;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6923;
		public static final int Widget_AppCompat_Light_ListPopupWindow=6924;
		public static final int Widget_AppCompat_Light_ListView_DropDown=6925;
		public static final int Widget_AppCompat_Light_PopupMenu=6926;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6927;
		public static final int Widget_AppCompat_Light_SearchView=6928;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6929;
		public static final int Widget_AppCompat_ListMenuView=6930;
		public static final int Widget_AppCompat_ListPopupWindow=6931;
		public static final int Widget_AppCompat_ListView=6932;
		public static final int Widget_AppCompat_ListView_DropDown=6933;
		public static final int Widget_AppCompat_ListView_Menu=6934;
		public static final int Widget_AppCompat_NotificationActionContainer=6935;
		public static final int Widget_AppCompat_NotificationActionText=6936;
		public static final int Widget_AppCompat_PopupMenu=6937;
		public static final int Widget_AppCompat_PopupMenu_Overflow=6938;
		public static final int Widget_AppCompat_PopupWindow=6939;
		public static final int Widget_AppCompat_ProgressBar=6940;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=6941;
		public static final int Widget_AppCompat_RatingBar=6942;
		public static final int Widget_AppCompat_RatingBar_Indicator=6943;
		public static final int Widget_AppCompat_RatingBar_Small=6944;
		public static final int Widget_AppCompat_SearchView=6945;
		public static final int Widget_AppCompat_SearchView_ActionBar=6946;
		public static final int Widget_AppCompat_SeekBar=6947;
		public static final int Widget_AppCompat_SeekBar_Discrete=6948;
		public static final int Widget_AppCompat_Spinner=6949;
		public static final int Widget_AppCompat_Spinner_DropDown=6950;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6951;
		public static final int Widget_AppCompat_Spinner_Underlined=6952;
		public static final int Widget_AppCompat_TextView=6953;
		public static final int Widget_AppCompat_TextView_SpinnerItem=6954;
		public static final int Widget_AppCompat_Toolbar=6955;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=6956;
		public static final int Widget_Compat_NotificationActionContainer=6957;
		public static final int Widget_Compat_NotificationActionText=6958;
		/**
		 * Widget_Design_ entries take 6959 to 6969. Widget_GifView is the single value 6970, then
		 * Widget_MaterialComponents_ takes 6971 to 7006.
		 */
		public static final int Widget_Design_AppBarLayout=6959;
		public static final int Widget_Design_BottomNavigationView=6960;
		public static final int Widget_Design_BottomSheet_Modal=6961;
		public static final int Widget_Design_CollapsingToolbar=6962;
		public static final int Widget_Design_CoordinatorLayout=6963;
		public static final int Widget_Design_FloatingActionButton=6964;
		public static final int Widget_Design_NavigationView=6965;
		public static final int Widget_Design_ScrimInsetsFrameLayout=6966;
		public static final int Widget_Design_Snackbar=6967;
		public static final int Widget_Design_TabLayout=6968;
		public static final int Widget_Design_TextInputLayout=6969;
		public static final int Widget_GifView=6970;
		public static final int Widget_MaterialComponents_BottomAppBar=6971;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=6972;
		public static final int Widget_MaterialComponents_BottomNavigationView=6973;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6974;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=6975;
		public static final int Widget_MaterialComponents_Button=6976;
		public static final int Widget_MaterialComponents_Button_Icon=6977;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=6978;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6979;
		public static final int Widget_MaterialComponents_Button_TextButton=6980;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6981;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6982;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=6983;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=6984;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6985;
		public static final int Widget_MaterialComponents_CardView=6986;
		public static final int Widget_MaterialComponents_ChipGroup=6987;
		public static final int Widget_MaterialComponents_Chip_Action=6988;
		public static final int Widget_MaterialComponents_Chip_Choice=6989;
		public static final int Widget_MaterialComponents_Chip_Entry=6990;
		public static final int Widget_MaterialComponents_Chip_Filter=6991;
		public static final int Widget_MaterialComponents_FloatingActionButton=6992;
		public static final int Widget_MaterialComponents_NavigationView=6993;
		public static final int Widget_MaterialComponents_Snackbar=6994;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=6995;
		public static final int Widget_MaterialComponents_TabLayout=6996;
		public static final int Widget_MaterialComponents_TabLayout_Colored=6997;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6998;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6999;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7000;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7001;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7002;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7003;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7004;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7005;
		public static final int Widget_MaterialComponents_Toolbar=7006;
		/**
		 * Widget_MaterialProgressBar_ takes 7007 to 7014, and Widget_Support_CoordinatorLayout is
		 * 7015. The Wrap* entries follow from 7016 to 7024.
		 */
		public static final int Widget_MaterialProgressBar_ProgressBar=7007;
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=7008;
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=7009;
		public static final int Widget_MaterialProgressBar_ProgressBar_Large=7010;
		public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=7011;
		public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=7012;
		public static final int Widget_MaterialProgressBar_ProgressBar_Small=7013;
		public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=7014;
		public static final int Widget_Support_CoordinatorLayout=7015;
		public static final int WrapAuto=7016;
		public static final int WrapAuto_Horizontal=7017;
		public static final int WrapAuto_Vertical=7018;
		public static final int WrapMatch=7019;
		public static final int WrapMatch_Horizontal=7020;
		public static final int WrapMatch_Vertical=7021;
		public static final int WrapWrap=7022;
		public static final int WrapWrap_Horizontal=7023;
		public static final int WrapWrap_Vertical=7024;
		/**
		 * The lower-case names start here at 7025, after every upper-case name, because lower-case
		 * letters sort later. The mixed case in this first name must be typed exactly, since Java
		 * names are case-sensitive.
		 */
		public static final int add_custoM_right_arrow=7025;
		public static final int add_custom_left_text_style=7026;
		public static final int add_custom_right_text_style=7027;
		public static final int billing_et_style=7028;
		public static final int billing_package_popover_cancel=7029;
		public static final int billing_package_popover_title=7030;
		public static final int billing_package_status_item=7031;
		public static final int common_text_view_size=7032;
		public static final int core_AppAnimalStyle=7033;
		public static final int core_AppTheme=7034;
		public static final int custom_dialog2=7035;
		public static final int custom_item_style=7036;
		public static final int detail_divider_line_style=7037;
		public static final int detail_lab_left_text_style=7038;
		public static final int detail_lab_right_text_style=7039;
		public static final int detail_text_view_size=7040;
		public static final int dialogWindowAnim=7041;
		public static final int dialog_show_style=7042;
		public static final int divider_line_last_style=7043;
		public static final int divider_line_style=7044;
		public static final int finish_lb_text_left_style=7045;
		public static final int finish_lb_text_right_style=7046;
		public static final int fragmentDialogStyle=7047;
		public static final int his_bottom_style=7048;
		public static final int his_dialog_text_style=7049;
		public static final int item_state_style=7050;
		public static final int item_text_view_style=7051;
		public static final int item_verify_lb_text_style=7052;
		public static final int item_verify_text_style=7053;
		/**
		 * These two entries (7054, 7055) are followed by lineStyle at 7056; the name order is text
		 * order, not grouping by meaning.
		 */
		public static final int leak_canary_LeakCanary_Base=7054;
		public static final int leak_canary_Theme_Transparent=7055;
		public static final int lineStyle=7056;
		public static final int loadingDialog=7057;
		public static final int loadingDialog_Loading=7058;
		public static final int loading_dialog=7059;
		public static final int more_condition_but=7060;
		public static final int more_condition_tv=7061;
		public static final int myTransparent=7062;
		public static final int pay_arrow_img_right_style=7063;
		public static final int pay_lb_text_left_style=7064;
		public static final int pay_lb_text_right_style=7065;
		public static final int pay_line_row_style=7066;
		public static final int pay_text_bank_style=7067;
		public static final int pay_text_right_style=7068;
		public static final int pickerview_dialogAnim=7069;
		public static final int rb_parent_style=7070;
		public static final int redboxButton=7071;
		public static final int search_condition_tv=7072;
		public static final int search_input_edit=7073;

		/**
		 * The last run of the class goes from 7074 to 7100. The final value, 7100, sits exactly
		 * one below the first styleable value, 7101.
		 */
		public static final int smart_show_virtual_toast_dialog=7074;
		public static final int sobot_AppBaseTheme=7075;
		public static final int sobot_AppTheme=7076;
		public static final int sobot_Dialog=7077;
		public static final int sobot_cb_style=7078;
		public static final int sobot_center_remind_note=7079;
		public static final int sobot_center_remind_time=7080;
		public static final int sobot_chatting_imghead=7081;
		public static final int sobot_chatting_keyboard_btn=7082;
		public static final int sobot_chatting_nickname=7083;
		public static final int sobot_chatting_panel_upload=7084;
		public static final int sobot_clearHistoryDialogStyle=7085;
		public static final int sobot_dialog_Progress=7086;
		public static final int sobot_dialog_dcrc=7087;
		public static final int sobot_dialog_skill=7088;
		public static final int sobot_progress_circle=7089;
		public static final int sobot_rb_style=7090;
		public static final int sobot_roomRatingBar=7091;
		public static final int type_info_toast_anim=7092;
		public static final int umeng_socialize_action_bar_item_im=7093;
		public static final int umeng_socialize_action_bar_item_tv=7094;
		public static final int umeng_socialize_action_bar_itemlayout=7095;
		public static final int umeng_socialize_divider=7096;
		public static final int umeng_socialize_edit_padding=7097;
		public static final int umeng_socialize_list_item=7098;
		public static final int umeng_socialize_popup_dialog=7099;
		public static final int video_theme=7100;

    }


	/**
	 * The string group has two bands: 5206 to 5845 and then 6327 to 6377. It starts one above the
	 * plurals value of 5205 and ends one below style's first value of 6378.
	 */
	public static final class string {
		/**
		 * The first values are written in decimal, 5206 to 5359. Several names here start with
		 * upper-case letters and so come before the lower-case ones.
		 */
		public static final int N_A=5206;
		public static final int Remittance_Account=5207;
		public static final int SLHOfficalNet=5208;
		public static final int TrackType_audio=5209;
		public static final int TrackType_metadata=5210;
		public static final int TrackType_subtitle=5211;
		public static final int TrackType_timedtext=5212;
		public static final int TrackType_unknown=5213;
		public static final int TrackType_video=5214;
		public static final int VideoView_ar_16_9_fit_parent=5215;
		public static final int VideoView_ar_4_3_fit_parent=5216;
		public static final int VideoView_ar_aspect_fill_parent=5217;
		public static final int VideoView_ar_aspect_fit_parent=5218;
		public static final int VideoView_ar_aspect_wrap_content=5219;
		public static final int VideoView_ar_match_parent=5220;
		public static final int VideoView_error_button=5221;
		public static final int VideoView_error_text_invalid_progressive_playback=5222;
		public static final int VideoView_error_text_unknown=5223;
		public static final int VideoView_player_AndroidMediaPlayer=5224;
		public static final int VideoView_player_IjkExoMediaPlayer=5225;
		public static final int VideoView_player_IjkMediaPlayer=5226;
		public static final int VideoView_player_none=5227;
		public static final int VideoView_render_none=5228;
		public static final int VideoView_render_surface_view=5229;
		public static final int VideoView_render_texture_view=5230;
		/**
		 * _element and _package start with an underscore, which Java allows in identifiers. They
		 * take 5231 and 5232, between VideoView_render_texture_view (5230) and a_cache (5233),
		 * because '_' sorts after upper-case letters and before lower-case ones.
		 */
		public static final int _element=5231;
		public static final int _package=5232;
		public static final int a_cache=5233;
		/**
		 * The abc_ entries take 5234 to 5274. The shortcut-label entries (5256 to 5265) and the
		 * searchview entries (5267 to 5271) follow in plain text order.
		 */
		public static final int abc_action_bar_home_description=5234;
		public static final int abc_action_bar_home_description_format=5235;
		public static final int abc_action_bar_home_subtitle_description_format=5236;
		public static final int abc_action_bar_up_description=5237;
		public static final int abc_action_menu_overflow_description=5238;
		public static final int abc_action_mode_done=5239;
		public static final int abc_activity_chooser_view_see_all=5240;
		public static final int abc_activitychooserview_choose_application=5241;
		public static final int abc_capital_off=5242;
		public static final int abc_capital_on=5243;
		public static final int abc_font_family_body_1_material=5244;
		public static final int abc_font_family_body_2_material=5245;
		public static final int abc_font_family_button_material=5246;
		public static final int abc_font_family_caption_material=5247;
		public static final int abc_font_family_display_1_material=5248;
		public static final int abc_font_family_display_2_material=5249;
		public static final int abc_font_family_display_3_material=5250;
		public static final int abc_font_family_display_4_material=5251;
		public static final int abc_font_family_headline_material=5252;
		public static final int abc_font_family_menu_material=5253;
		public static final int abc_font_family_subhead_material=5254;
		public static final int abc_font_family_title_material=5255;
		public static final int abc_menu_alt_shortcut_label=5256;
		public static final int abc_menu_ctrl_shortcut_label=5257;
		public static final int abc_menu_delete_shortcut_label=5258;
		public static final int abc_menu_enter_shortcut_label=5259;
		public static final int abc_menu_function_shortcut_label=5260;
		public static final int abc_menu_meta_shortcut_label=5261;
		public static final int abc_menu_shift_shortcut_label=5262;
		public static final int abc_menu_space_shortcut_label=5263;
		public static final int abc_menu_sym_shortcut_label=5264;
		public static final int abc_prepend_shortcut_label=5265;
		public static final int abc_search_hint=5266;
		public static final int abc_searchview_description_clear=5267;
		public static final int abc_searchview_description_query=5268;
		public static final int abc_searchview_description_search=5269;
		public static final int abc_searchview_description_submit=5270;
		public static final int abc_searchview_description_voice=5271;
		public static final int abc_shareactionprovider_share_with=5272;
		public static final int abc_shareactionprovider_share_with_application=5273;
		public static final int abc_toolbar_collapse_description=5274;
		public static final int access_forbiden=5275;
		public static final int account=5276;
		public static final int action_settings=5277;
		/**
		 * add here is 5278, while R2.id.add is 3276. The two share a simple name but live in
		 * different classes, so each is reached only through its own class name.
		 */
		public static final int add=5278;
		public static final int add_customer_name=5279;
		public static final int add_mark=5280;
		public static final int add_mark_failed=5281;
		public static final int add_mark_success=5282;
		public static final int add_one_succeess=5283;
		public static final int add_one_succeess_jian=5284;
		public static final int add_return_product=5285;
		public static final int add_sale_return=5286;
		public static final int add_sale_return_billing=5287;
		public static final int add_sku_fail=5288;
		public static final int album_name_all=5289;
		public static final int alert_description=5290;
		public static final int ali_pay=5291;
		public static final int all_dilivered=5292;
		public static final int all_sizes=5293;
		public static final int amount=5294;
		public static final int analysis_code_=5295;
		public static final int analysis_nullcode=5296;
		public static final int androidx_startup=5297;
		public static final int app_name=5298;
		public static final int appbar_scrolling_view_behavior=5299;
		public static final int back_num=5300;
		public static final int bala_pay_str=5301;
		public static final int bala_prepay_str=5302;
		public static final int bala_str=5303;
		public static final int bala_str_batch=5304;
		public static final int bala_str_customer=5305;
		public static final int bala_str_shop_assi=5306;
		public static final int bala_str_state=5307;
		public static final int bala_str_store=5308;
		public static final int bala_toatal_balance=5309;
		public static final int bala_toatal_sum=5310;
		public static final int balance_score_init=5311;
		public static final int base_back=5312;
		public static final int base_cancel=5313;
		public static final int base_confirm=5314;
		public static final int base_discount=5315;
		public static final int base_down=5316;
		public static final int base_exit=5317;
		public static final int base_load_error=5318;
		public static final int base_netError=5319;
		public static final int base_no_data=5320;
		public static final int base_operatorSuccess=5321;
		public static final int base_price=5322;
		public static final int base_request_faile=5323;
		public static final int base_upLoad=5324;
		public static final int base_waite=5325;
		public static final int batch=5326;
		public static final int be_put_in_storage=5327;
		public static final int begin_finish=5328;
		public static final int begin_speak=5329;
		/**
		 * These eleven entries take 5330 to 5340. Their shared start is part of each field name
		 * and has no effect on the values.
		 */
		public static final int bga_pp_all_image=5330;
		public static final int bga_pp_choose=5331;
		public static final int bga_pp_confirm=5332;
		public static final int bga_pp_crop_not_support=5333;
		public static final int bga_pp_download_img_failure=5334;
		public static final int bga_pp_photo_not_support=5335;
		public static final int bga_pp_save_img_failure=5336;
		public static final int bga_pp_save_img_success_folder=5337;
		public static final int bga_pp_take_picture=5338;
		public static final int bga_pp_toast_photo_picker_max=5339;
		public static final int bga_pp_view_photo=5340;
		public static final int biaoji=5341;
		public static final int bill_agency_account=5342;
		public static final int bill_cannot_change_shop=5343;
		public static final int bill_confirm_ordre=5344;
		public static final int bill_num=5345;
		public static final int bill_select_bank=5346;
		public static final int bill_select_logis=5347;
		public static final int bill_select_remit=5348;
		public static final int bill_seller=5349;
		public static final int bill_shop=5350;
		public static final int bill_verification=5351;
		public static final int bill_verify_str=5352;
		public static final int billing_add=5353;
		public static final int billing_balance=5354;
		public static final int billing_batch_stock_in=5355;
		public static final int billing_batch_stock_in1=5356;
		public static final int billing_billing=5357;
		public static final int billing_booking_sale=5358;
		/**
		 * Last decimal value of the first stretch, 5359. The next declarations switch to
		 * hexadecimal but keep counting from here.
		 */
		public static final int billing_booking_sale_c=5359;

// Nested string resource ID constants, covering the billing, booking, catalyst,
// leak canary, media info, and miscellaneous UI strings.
        public static final int billing_bring_booking = 0x14f0;
        public static final int billing_bring_booking_c = 0x14f1;
        public static final int billing_bring_out = 0x14f2;
        public static final int billing_bring_out_c = 0x14f3;
        public static final int billing_check = 0x14f4;
        public static final int billing_check_c = 0x14f5;
        public static final int billing_choice_price = 0x14f6;
        public static final int billing_click_choice_customer = 0x14f7;
        public static final int billing_count = 0x14f8;
        public static final int billing_count_discount = 0x14f9;
        public static final int billing_count_hint = 0x14fa;
        public static final int billing_custom_amount = 0x14fb;
        public static final int billing_custom_info = 0x14fc;
        public static final int billing_customer = 0x14fd;
        public static final int billing_freight = 0x14fe;
        public static final int billing_input_dress_remark = 0x14ff;
        /**
         * The moling entries take 0x1500 (5376) and 0x1501 (5377). 0x1500 is the first value in
         * this run whose last two hex digits are 00; nothing else in the code depends on that
         * boundary.
         */
        public static final int billing_input_moling = 0x1500;
        public static final int billing_input_moling_amount = 0x1501;
        public static final int billing_input_price = 0x1502;
        public static final int billing_modify_count = 0x1503;
        public static final int billing_modify_discount = 0x1504;
        public static final int billing_modify_price = 0x1505;
        public static final int billing_moling = 0x1506;
        public static final int billing_moling_gewei = 0x1507;
        public static final int billing_no_dress_data = 0x1508;
        public static final int billing_not_moling = 0x1509;
        public static final int billing_nothing = 0x150a;
        public static final int billing_now_amount = 0x150b;
        public static final int billing_out_of_range = 0x150c;
        public static final int billing_please_input = 0x150d;
        public static final int billing_please_input_correct = 0x150e;
        public static final int billing_please_input_price = 0x150f;
        public static final int billing_please_input_remark = 0x1510;
        public static final int billing_price = 0x1511;
        public static final int billing_sale = 0x1512;
        public static final int billing_sale_c = 0x1513;
        public static final int billing_save = 0x1514;
        public static final int billing_save_draft = 0x1515;
        public static final int billing_score = 0x1516;
        public static final int billing_special_product = 0x1517;
        public static final int billing_stock_count = 0x1518;
        public static final int billing_stock_in = 0x1519;
        public static final int billing_stock_in_c = 0x151a;
        public static final int billing_stock_select_title = 0x151b;
        public static final int billing_stock_slt_tip = 0x151c;
        public static final int billing_totle_discount = 0x151d;
        /**
         * billno here is 0x151e (5406), while the id group has no field of that name. Every string
         * value in this run is 5360 plus its offset from billing_bring_booking.
         */
        public static final int billno = 0x151e;
        public static final int bit_rate = 0x151f;
        public static final int booking = 0x1520;
        public static final int booking_order_custom_not_null = 0x1521;
        public static final int booking_salereturn_permision_defind = 0x1522;
        public static final int bottom_sheet_behavior = 0x1523;
        public static final int bring_in_ = 0x1524;
        public static final int bring_in_order = 0x1525;
        public static final int bring_in_shop = 0x1526;
        public static final int bring_in_time = 0x1527;
        public static final int bring_out = 0x1528;
        public static final int bring_out_ = 0x1529;
        public static final int bring_out_count_must_gt_zero = 0x152a;
        public static final int bring_out_order = 0x152b;
        public static final int bring_out_shop = 0x152c;
        public static final int bring_out_time = 0x152d;
        public static final int bringout_must_gt_zero = 0x152e;
        public static final int bringout_success = 0x152f;
        public static final int button_apply = 0x1530;
        public static final int button_apply_default = 0x1531;
        public static final int button_back = 0x1532;
        public static final int button_description = 0x1533;
        public static final int button_ok = 0x1534;
        public static final int button_preview = 0x1535;
        /**
         * cancel is 0x1536, which is 5376 + 54 = 5430. R2.id has no field named cancel, but
         * id.cancel_action is 3371, which is separate.
         */
        public static final int cancel = 0x1536;
        public static final int cancel_choosed = 0x1537;
        public static final int cancellation_no_print = 0x1538;
        public static final int cannot_share = 0x1539;
        public static final int card_account = 0x153a;
        public static final int cash = 0x153b;
        /**
         * The catalyst_ entries take 0x153c to 0x1557, that is 5436 to 5463, 28 consecutive values
         * in text order.
         */
        public static final int catalyst_change_bundle_location = 0x153c;
        public static final int catalyst_copy_button = 0x153d;
        public static final int catalyst_debug = 0x153e;
        public static final int catalyst_debug_chrome = 0x153f;
        public static final int catalyst_debug_chrome_stop = 0x1540;
        public static final int catalyst_debug_connecting = 0x1541;
        public static final int catalyst_debug_error = 0x1542;
        public static final int catalyst_debug_nuclide = 0x1543;
        public static final int catalyst_debug_nuclide_error = 0x1544;
        public static final int catalyst_debug_stop = 0x1545;
        public static final int catalyst_dismiss_button = 0x1546;
        public static final int catalyst_heap_capture = 0x1547;
        public static final int catalyst_hot_reloading = 0x1548;
        public static final int catalyst_hot_reloading_auto_disable = 0x1549;
        public static final int catalyst_hot_reloading_auto_enable = 0x154a;
        public static final int catalyst_hot_reloading_stop = 0x154b;
        public static final int catalyst_inspector = 0x154c;
        public static final int catalyst_loading_from_url = 0x154d;
        public static final int catalyst_perf_monitor = 0x154e;
        public static final int catalyst_perf_monitor_stop = 0x154f;
        public static final int catalyst_reload = 0x1550;
        public static final int catalyst_reload_button = 0x1551;
        public static final int catalyst_reload_error = 0x1552;
        public static final int catalyst_report_button = 0x1553;
        public static final int catalyst_sample_profiler_disable = 0x1554;
        public static final int catalyst_sample_profiler_enable = 0x1555;
        public static final int catalyst_settings = 0x1556;
        public static final int catalyst_settings_title = 0x1557;
        public static final int change_package_status = 0x1558;
        public static final int character_counter_content_description = 0x1559;
        public static final int character_counter_pattern = 0x155a;
        public static final int check = 0x155b;
        public static final int check_billing_count_tips = 0x155c;
        public static final int check_order = 0x155d;
        public static final int check_pick_order = 0x155e;
        public static final int check_print_setting = 0x155f;
        public static final int check_success = 0x1560;
        /**
         * checked is 0x1561 (5473) in this class and 3391 in R2.id. The same simple name under two
         * classes gives two unrelated values.
         */
        public static final int checked = 0x1561;
        public static final int choice_logis = 0x1562;
        public static final int choice_receive_shop = 0x1563;
        public static final int choose_area = 0x1564;
        public static final int choose_code = 0x1565;
        public static final int choose_fastmail = 0x1566;
        public static final int choose_manufacturer = 0x1567;
        public static final int choose_mark = 0x1568;
        public static final int choose_seller = 0x1569;
        public static final int choosed_area = 0x156a;
        public static final int clear_billing = 0x156b;
        public static final int clear_do_again = 0x156c;
        public static final int click_retry = 0x156d;
        public static final int close = 0x156e;
        public static final int code_ = 0x156f;
        public static final int code_add_success = 0x1570;
        public static final int code_no_exist = 0x1571;
        public static final int collapse = 0x1572;
        public static final int collect = 0x1573;
        public static final int collect_info = 0x1574;
        public static final int collect_money = 0x1575;
        public static final int collecting = 0x1576;
        public static final int color = 0x1577;
        public static final int color_query_fail = 0x1578;
        public static final int combobox_description = 0x1579;
        public static final int common_cancel = 0x157a;
        public static final int common_file_not_find = 0x157b;
        public static final int common_getcodewait = 0x157c;
        public static final int common_no_photos = 0x157d;
        public static final int common_select_share_type = 0x157e;
        public static final int common_slb_links = 0x157f;
        public static final int common_upload_success = 0x1580;
        public static final int common_wechat_share_moment = 0x1581;
        public static final int common_wechat_share_tips = 0x1582;
        public static final int complete = 0x1583;
        public static final int config_error_tips = 0x1584;
        public static final int confirm = 0x1585;
        public static final int confirm_ending_booking_billing = 0x1586;
        public static final int confirm_save_draft = 0x1587;
        public static final int confirm_save_pending = 0x1588;
        public static final int confirm_to = 0x1589;
        public static final int connect_time_out = 0x158a;
        public static final int copy_order_succesess = 0x158b;
        public static final int copy_order_waring = 0x158c;
        public static final int core_apk_notfind = 0x158d;
        public static final int core_app_crash = 0x158e;
        public static final int core_downing = 0x158f;
        public static final int core_downurl_error = 0x1590;
        public static final int core_fastest_version = 0x1591;
        public static final int core_hasnew_version = 0x1592;
        public static final int core_pic_loading = 0x1593;
        public static final int core_resource_allow_permision = 0x1594;
        public static final int core_upLoading = 0x1595;
        public static final int core_update = 0x1596;
        public static final int core_waite = 0x1597;
        public static final int count = 0x1598;
        public static final int count_no_zero = 0x1599;
        public static final int current_version = 0x159a;
        public static final int custom = 0x159b;
        public static final int custom_add_of_range = 0x159c;
        public static final int custom_add_title = 0x159d;
        public static final int custom_allow_return = 0x159e;
        public static final int custom_area = 0x159f;
        public static final int custom_asiss = 0x15a0;
        public static final int custom_base_info = 0x15a1;
        public static final int custom_credit_limit = 0x15a2;
        public static final int custom_has_price_type_no_change = 0x15a3;
        public static final int custom_input_allow_reback = 0x15a4;
        public static final int custom_input_credit_limit = 0x15a5;
        public static final int custom_input_is_debt = 0x15a6;
        public static final int custom_input_mobile = 0x15a7;
        public static final int custom_input_name = 0x15a8;
        public static final int custom_input_select_store = 0x15a9;
        public static final int custom_input_weixin = 0x15aa;
        public static final int custom_mobile = 0x15ab;
        public static final int custom_name = 0x15ac;
        public static final int custom_update_title = 0x15ad;
        public static final int custom_weixin = 0x15ae;
        /**
         * The customactivityoncrash_ entries take 0x15af to 0x15b8, that is 5551 to 5560, ten
         * values.
         */
        public static final int customactivityoncrash_error_activity_close_app = 0x15af;
        public static final int customactivityoncrash_error_activity_error_details = 0x15b0;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x15b1;
        public static final int customactivityoncrash_error_activity_error_details_close = 0x15b2;
        public static final int customactivityoncrash_error_activity_error_details_copied = 0x15b3;
        public static final int customactivityoncrash_error_activity_error_details_copy = 0x15b4;
        public static final int customactivityoncrash_error_activity_error_details_title = 0x15b5;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x15b6;
        public static final int customactivityoncrash_error_activity_restart_app = 0x15b7;
        public static final int customactivityoncrash_error_activity_unknown_exception = 0x15b8;
        public static final int customer = 0x15b9;
        public static final int customer_ = 0x15ba;
        public static final int customer_service = 0x15bb;
        public static final int data_error_reoperator = 0x15bc;
        public static final int date_null_begin = 0x15bd;
        public static final int date_null_finish = 0x15be;
        public static final int define_roundedimageview = 0x15bf;
        public static final int delete = 0x15c0;
        public static final int delete_mark_success = 0x15c1;
        public static final int deliver = 0x15c2;
        public static final int deliver_shop = 0x15c3;
        public static final int detail_item_last_total = 0x15c4;
        public static final int detail_item_num = 0x15c5;
        public static final int detail_item_total = 0x15c6;
        public static final int detail_out_store = 0x15c7;
        public static final int detail_pay_agency = 0x15c8;
        public static final int detail_pay_way = 0x15c9;
        public static final int detail_receicve_store = 0x15ca;
        public static final int dialog_share_pending_error = 0x15cb;
        public static final int dialog_title_info = 0x15cc;
        public static final int dialog_title_is_invalid_bill = 0x15cd;
        public static final int dicount_limit = 0x15ce;
        public static final int diff_number = 0x15cf;
        public static final int dingding_send_failed = 0x15d0;
        public static final int dingding_send_success = 0x15d1;
        public static final int dingding_url_null = 0x15d2;
        public static final int discount = 0x15d3;
        public static final int discount_price = 0x15d4;
        public static final int draft = 0x15d5;
        public static final int draft_billing_forbid_modify_custom = 0x15d6;
        public static final int draft_load_tips = 0x15d7;
        public static final int draft_load_tips1 = 0x15d8;
        public static final int dress_style = 0x15d9;
        public static final int duo_choose = 0x15da;
        public static final int edit = 0x15db;
        public static final int edit_mark = 0x15dc;
        public static final int empty_billing_no_save = 0x15dd;
        public static final int empty_billing_not_pending = 0x15de;
        public static final int empty_billing_not_save = 0x15df;
        /**
         * empty_text is 0x15e2 (5602) here and 3484 in R2.id.
         */
        public static final int empty_data = 0x15e0;
        public static final int empty_print_data = 0x15e1;
        public static final int empty_text = 0x15e2;
        public static final int enable_balance_str = 0x15e3;
        public static final int enpty_bill_no_save = 0x15e4;
        public static final int equle = 0x15e5;
        public static final int error_file_type = 0x15e6;
        public static final int error_no_video_activity = 0x15e7;
        /**
         * error_over_count here is 0x15e8, which is 5376 + 232 = 5608. R2.plurals has a field with
         * the same name at 5205; the class name decides which one a reference gets.
         */
        public static final int error_over_count = 0x15e8;
        public static final int error_over_count_default = 0x15e9;
        public static final int error_over_quality = 0x15ea;
        public static final int error_type_conflict = 0x15eb;
        public static final int error_under_quality = 0x15ec;
        public static final int example = 0x15ed;
        public static final int exit = 0x15ee;
        /**
         * The exo_controls_ entries take 0x15ef to 0x15f8, that is 5615 to 5624, ten values.
         */
        public static final int exo_controls_fastforward_description = 0x15ef;
        public static final int exo_controls_next_description = 0x15f0;
        public static final int exo_controls_pause_description = 0x15f1;
        public static final int exo_controls_play_description = 0x15f2;
        public static final int exo_controls_previous_description = 0x15f3;
        public static final int exo_controls_repeat_all_description = 0x15f4;
        public static final int exo_controls_repeat_off_description = 0x15f5;
        public static final int exo_controls_repeat_one_description = 0x15f6;
        public static final int exo_controls_rewind_description = 0x15f7;
        public static final int exo_controls_stop_description = 0x15f8;
        public static final int expand = 0x15f9;
        public static final int fab_transformation_scrim_behavior = 0x15fa;
        public static final int fab_transformation_sheet_behavior = 0x15fb;
        public static final int finish = 0x15fc;
        public static final int finish_bill = 0x15fd;
        public static final int finish_custom = 0x15fe;
        public static final int finish_on_save = 0x15ff;
        public static final int finish_pay_sum = 0x1600;
        public static final int finish_pay_way = 0x1601;
        public static final int finish_show_history = 0x1602;
        public static final int finish_time = 0x1603;
        public static final int finish_trans_out_failed = 0x1604;
        public static final int fps = 0x1605;
        public static final int fresh = 0x1606;
        public static final int fresh_user_price = 0x1607;
        public static final int function_close = 0x1608;
        public static final int function_no_open = 0x1609;
        public static final int function_useless = 0x160a;
        public static final int get_again_str = 0x160b;
        public static final int get_code_again = 0x160c;
        public static final int get_phone_code_first = 0x160d;
        public static final int gong = 0x160e;
        public static final int good_delete = 0x160f;
        public static final int good_save = 0x1610;
        public static final int good_search_empty_data_tips = 0x1611;
        public static final int goods_has_select = 0x1612;
        public static final int goods_input_dress_info = 0x1613;
        public static final int goods_no_result = 0x1614;
        public static final int goto_balance = 0x1615;
        public static final int gramma_rerror_num = 0x1616;
        public static final int grammer_error = 0x1617;
        public static final int had_checked = 0x1618;
        public static final int has_choice = 0x1619;
        public static final int has_last_price_no_change_price_type = 0x161a;
        public static final int has_picking = 0x161b;
        public static final int has_select = 0x161c;
        public static final int has_select1 = 0x161d;
        public static final int has_send = 0x161e;
        public static final int has_send_number = 0x161f;
        public static final int has_verificate = 0x1620;
        public static final int header_description = 0x1621;
        public static final int help_document = 0x1622;
        public static final int hide_bottom_view_on_scroll_behavior = 0x1623;
        public static final int hint_input_remark_string = 0x1624;
        public static final int his_dialog_action_in = 0x1625;
        public static final int his_dialog_carry = 0x1626;
        public static final int his_dialog_cashier = 0x1627;
        public static final int his_dialog_copy = 0x1628;
        public static final int his_dialog_invalid = 0x1629;
        public static final int his_dialog_print = 0x162a;
        public static final int his_dialog_share = 0x162b;
        public static final int his_dialog_sign = 0x162c;
        public static final int his_dialog_update = 0x162d;
        public static final int his_logistics = 0x162e;
        public static final int his_printpackage = 0x162f;
        public static final int his_set_invalid = 0x1630;
        public static final int his_set_sale_dilver = 0x1631;
        public static final int his_state_printed = 0x1632;
        public static final int ic_drive_file = 0x1633;
        public static final int ic_email = 0x1634;
        public static final int ic_folder = 0x1635;
        public static final int ic_keyboard_arrow_down = 0x1636;
        public static final int ic_keyboard_arrow_left = 0x1637;
        public static final int ic_keyboard_arrow_right = 0x1638;
        public static final int ic_keyboard_arrow_up = 0x1639;
        public static final int ic_laptop = 0x163a;
        public static final int ic_photo = 0x163b;
        public static final int ic_photo_library = 0x163c;
        /**
         * icon is 0x163d (5693) here and 3580 in R2.id.
         */
        public static final int icon = 0x163d;
        public static final int ijkplayer_dummy = 0x163e;
        public static final int image_description = 0x163f;
        public static final int imagebutton_description = 0x1640;
        public static final int import_correct_num = 0x1641;
        public static final int in_storage_num = 0x1642;
        public static final int in_storage_order = 0x1643;
        public static final int init_faild = 0x1644;
        public static final int input_checked_num = 0x1645;
        public static final int input_collect_money = 0x1646;
        public static final int input_error = 0x1647;
        public static final int input_moling_amount = 0x1648;
        public static final int input_pick_id = 0x1649;
        public static final int input_price = 0x164a;
        public static final int input_remark = 0x164b;
        public static final int input_verify_num = 0x164c;
        public static final int inv_search_num = 0x164d;
        public static final int invalid_num = 0x164e;
        public static final int invent = 0x164f;
        public static final int invent_count_must_gt_zero = 0x1650;
        public static final int invent_success = 0x1651;
        public static final int inventory_state_no = 0x1652;
        public static final int inventory_state_yes = 0x1653;
        public static final int invid_order_shop_ = 0x1654;
        public static final int is_clear_billing_infos = 0x1655;
        public static final int is_update_price = 0x1656;
        public static final int jian = 0x1657;
        public static final int junst_support_no_color_size = 0x1658;
        public static final int last_price = 0x1659;
        public static final int last_price_ = 0x165a;
        public static final int last_price_str = 0x165b;
        /**
         * This run of entries takes 0x165c to 0x1672, that is 5724 to 5746, 23 values.
         */
        public static final int leak_canary_analysis_failed = 0x165c;
        public static final int leak_canary_class_has_leaked = 0x165d;
        public static final int leak_canary_could_not_save_text = 0x165e;
        public static final int leak_canary_could_not_save_title = 0x165f;
        public static final int leak_canary_delete = 0x1660;
        public static final int leak_canary_delete_all = 0x1661;
        public static final int leak_canary_delete_all_leaks_title = 0x1662;
        public static final int leak_canary_display_activity_label = 0x1663;
        public static final int leak_canary_excluded_row = 0x1664;
        public static final int leak_canary_failure_report = 0x1665;
        public static final int leak_canary_leak_excluded = 0x1666;
        public static final int leak_canary_leak_list_title = 0x1667;
        public static final int leak_canary_no_leak_text = 0x1668;
        public static final int leak_canary_no_leak_title = 0x1669;
        public static final int leak_canary_notification_message = 0x166a;
        public static final int leak_canary_permission_not_granted = 0x166b;
        public static final int leak_canary_permission_notification_text = 0x166c;
        public static final int leak_canary_permission_notification_title = 0x166d;
        public static final int leak_canary_share_heap_dump = 0x166e;
        public static final int leak_canary_share_leak = 0x166f;
        public static final int leak_canary_share_with = 0x1670;
        public static final int leak_canary_storage_permission_activity_label = 0x1671;
        public static final int leak_canary_toast_heap_dump = 0x1672;
        /**
         * These nine library_ entries take 0x1673 to 0x167b (5747 to 5755). Like every other field
         * here, they hold only numbers; the text they refer to is not in this file.
         */
        public static final int library_roundedimageview_author = 0x1673;
        public static final int library_roundedimageview_authorWebsite = 0x1674;
        public static final int library_roundedimageview_isOpenSource = 0x1675;
        public static final int library_roundedimageview_libraryDescription = 0x1676;
        public static final int library_roundedimageview_libraryName = 0x1677;
        public static final int library_roundedimageview_libraryVersion = 0x1678;
        public static final int library_roundedimageview_libraryWebsite = 0x1679;
        public static final int library_roundedimageview_licenseId = 0x167a;
        public static final int library_roundedimageview_repositoryLink = 0x167b;
        public static final int link_description = 0x167c;
        public static final int link_print_faild = 0x167d;
        public static final int listview_header_hint_normal = 0x167e;
        public static final int listview_header_hint_release = 0x167f;
        public static final int listview_header_last_time = 0x1680;
        public static final int listview_loading = 0x1681;
        public static final int load = 0x1682;
        public static final int load_cost = 0x1683;
        public static final int load_draft = 0x1684;
        public static final int load_end = 0x1685;
        public static final int load_failed = 0x1686;
        public static final int loading = 0x1687;
        public static final int loading_default_messsage = 0x1688;
        public static final int loading_done = 0x1689;
        public static final int local_print = 0x168a;
        public static final int local_remote_print = 0x168b;
        public static final int log_manage = 0x168c;
        public static final int login_correctphone = 0x168d;
        public static final int login_first = 0x168e;
        public static final int login_out = 0x168f;
        public static final int logis_fee = 0x1690;
        public static final int logisti_worker = 0x1691;
        public static final int logistic_name = 0x1692;
        public static final int logistics_bill_num = 0x1693;
        public static final int logistics_business = 0x1694;
        public static final int logistics_fee = 0x1695;
        public static final int logistics_infor = 0x1696;
        public static final int logistics_name = 0x1697;
        public static final int logistics_rem = 0x1698;
        public static final int logistics_remark = 0x1699;
        public static final int mac_null = 0x169a;
        public static final int mail_num_ = 0x169b;
        public static final int main_discount_mode_can_not_edit = 0x169c;
        public static final int manufacturer = 0x169d;
        public static final int manufacturer_code = 0x169e;
        public static final int mark = 0x169f;
        public static final int mark_setting_success = 0x16a0;
        public static final int max_row_num = 0x16a1;
        public static final int media_information = 0x16a2;
        public static final int menu_description = 0x16a3;
        public static final int menubar_description = 0x16a4;
        public static final int menuitem_description = 0x16a5;
        /**
         * The mi_ entries take 0x16a6 to 0x16b6. The double underscore in mi__selected_* is part
         * of those three names (0x16a6 to 0x16a8) and makes them sort before mi_bit_rate at
         * 0x16a9.
         */
        public static final int mi__selected_audio_track = 0x16a6;
        public static final int mi__selected_subtitle_track = 0x16a7;
        public static final int mi__selected_video_track = 0x16a8;
        public static final int mi_bit_rate = 0x16a9;
        public static final int mi_channels = 0x16aa;
        public static final int mi_codec = 0x16ab;
        public static final int mi_frame_rate = 0x16ac;
        public static final int mi_language = 0x16ad;
        public static final int mi_length = 0x16ae;
        public static final int mi_media = 0x16af;
        public static final int mi_pixel_format = 0x16b0;
        public static final int mi_player = 0x16b1;
        public static final int mi_profile_level = 0x16b2;
        public static final int mi_resolution = 0x16b3;
        public static final int mi_sample_rate = 0x16b4;
        public static final int mi_stream_fmt1 = 0x16b5;
        public static final int mi_type = 0x16b6;
        public static final int mine_update_tips = 0x16b7;
        /**
         * The mis_ entries take 0x16b8 to 0x16c6, that is 5816 to 5830, 15 values.
         */
        public static final int mis_action_button_string = 0x16b8;
        public static final int mis_action_done = 0x16b9;
        public static final int mis_error_image_not_exist = 0x16ba;
        public static final int mis_error_no_permission = 0x16bb;
        public static final int mis_folder_all = 0x16bc;
        public static final int mis_msg_amount_limit = 0x16bd;
        public static final int mis_msg_no_camera = 0x16be;
        public static final int mis_permission_dialog_cancel = 0x16bf;
        public static final int mis_permission_dialog_ok = 0x16c0;
        public static final int mis_permission_dialog_title = 0x16c1;
        public static final int mis_permission_rationale = 0x16c2;
        public static final int mis_permission_rationale_write_storage = 0x16c3;
        public static final int mis_photo_unit = 0x16c4;
        public static final int mis_preview = 0x16c5;
        public static final int mis_tip_take_photo = 0x16c6;
        public static final int msg_all_success = 0x16c7;
        public static final int msg_success = 0x16c8;
        public static final int mtrl_chip_close_icon_content_description = 0x16c9;
        public static final int name = 0x16ca;
        public static final int net_error = 0x16cb;
        public static final int no_billing_type = 0x16cc;
        public static final int no_billingtype_no_add_goods = 0x16cd;
        public static final int no_call_permission = 0x16ce;
        public static final int no_change_picking = 0x16cf;
        public static final int no_change_pickworker = 0x16d0;
        public static final int no_change_remark = 0x16d1;
        public static final int no_contact_service = 0x16d2;
        public static final int no_draft = 0x16d3;
        public static final int no_dress_find = 0x16d4;
        /**
         * Last value of the first hex stretch: 0x16d5 = 5632 + 213 = 5845. The next declaration
         * continues at 0x18b7 rather than 0x16d6.
         */
        public static final int no_fu = 0x16d5;


		/**
		 * Values resume at 0x18b7 = 6144 + 183 = 6327 and rise by one to 0x18e9 (6377), so no
		 * number from 5846 to 6326 is taken by any name in this class.
		 */
		public static final int umeng_socialize_text_qq_zone_key = 0x18b7;
		public static final int umeng_socialize_text_renren_key = 0x18b8;
		public static final int umeng_socialize_text_sina_key = 0x18b9;
		public static final int umeng_socialize_text_tencent_key = 0x18ba;
		public static final int umeng_socialize_text_tumblr_key = 0x18bb;
		public static final int umeng_socialize_text_twitter_key = 0x18bc;
		public static final int umeng_socialize_text_vkontakte_key = 0x18bd;
		public static final int umeng_socialize_text_waitting_share = 0x18be;
		public static final int umeng_socialize_text_weixin_circle_key = 0x18bf;
		public static final int umeng_socialize_text_weixin_fav_key = 0x18c0;
		public static final int umeng_socialize_text_weixin_key = 0x18c1;
		public static final int umeng_socialize_text_wenxin_fav = 0x18c2;
		public static final int umeng_socialize_text_whatsapp_key = 0x18c3;
		public static final int umeng_socialize_text_ydnote_key = 0x18c4;
		public static final int umeng_socialize_text_yixin_key = 0x18c5;
		public static final int umeng_socialize_text_yixincircle_key = 0x18c6;
		public static final int un_picking = 0x18c7;
		public static final int unadd_reback = 0x18c8;
		public static final int unbiding = 0x18c9;
		public static final int under_50_letter = 0x18ca;
		public static final int unverificate = 0x18cb;
		public static final int update_stock_fail = 0x18cc;
		public static final int upload_success = 0x18cd;
		public static final int v_cache = 0x18ce;
		public static final int vdec = 0x18cf;
		public static final int verificate = 0x18d0;
		public static final int verification = 0x18d1;
		public static final int verify_code_empty = 0x18d2;
		public static final int verify_code_failed = 0x18d3;
		public static final int verify_code_hint = 0x18d4;
		public static final int verify_code_str = 0x18d5;
		public static final int verify_no_customer = 0x18d6;
		public static final int video_edit = 0x18d7;
		public static final int video_edit_segment = 0x18d8;
		public static final int view_dress_detail = 0x18d9;
		public static final int view_history = 0x18da;
		public static final int voice_add_goods = 0x18db;
		public static final int voice_confirm = 0x18dc;
		public static final int voice_example = 0x18dd;
		public static final int voice_tips1 = 0x18de;
		public static final int voice_tips2 = 0x18df;
		public static final int voice_tips3 = 0x18e0;
		public static final int voice_top_example = 0x18e1;
		public static final int wait_bringin_order = 0x18e2;
		public static final int warehouse = 0x18e3;
		public static final int waybill_num = 0x18e4;
		public static final int weather_delete_draft = 0x18e5;
		public static final int weixin_pay = 0x18e6;
		public static final int xinghao = 0x18e7;
		public static final int you_had_add_video = 0x18e8;
		/**
		 * Last string value, 0x18e9 = 6144 + 233 = 6377, exactly one below style's first value of
		 * 6378.
		 */
		public static final int yuan = 0x18e9;
	}

	public static final class plurals {
		/**
		 * The only plurals field: 0x1455 = 4096 + 1024 + 85 = 5205. It sits between menu's last
		 * value of 5204 and string's first value of 5206, and shares its name with string's 5608
		 * entry without any conflict.
		 */
		public static final int error_over_count = 0x1455;
	}

	public static final class menu {
		/**
		 * The menu group holds six values, 0x144f to 0x1454, that is 5199 to 5204, directly after
		 * layout's last value of 5198 (0x144e).
		 */
		public static final int bga_pp_menu_photo_picker = 0x144f;
		public static final int bga_pp_menu_photo_picker_preview = 0x1450;
		public static final int bga_pp_menu_photo_preview = 0x1451;
		public static final int billing_menu_price_type = 0x1452;
		public static final int example_menu = 0x1453;
		public static final int example_menu2 = 0x1454;
	}

	public static final class layout {
		/**
		 * The layout group runs from 0x12d8 (1×4096 + 2×256 + 13×16 + 8 = 4824) to 0x144e (5198),
		 * 375 values. It begins one above integer's highest value of 4823.
		 */
		public static final int abc_action_bar_title_item = 0x12d8;
		public static final int abc_action_bar_up_container = 0x12d9;
		public static final int abc_action_bar_view_list_nav_layout = 0x12da;
		public static final int abc_action_menu_item_layout = 0x12db;
		public static final int abc_action_menu_layout = 0x12dc;
		public static final int abc_action_mode_bar = 0x12dd;
		public static final int abc_action_mode_close_item_material = 0x12de;
		public static final int abc_activity_chooser_view = 0x12df;
		public static final int abc_activity_chooser_view_list_item = 0x12e0;
		public static final int abc_alert_dialog_button_bar_material = 0x12e1;
		public static final int abc_alert_dialog_material = 0x12e2;
		public static final int abc_alert_dialog_title_material = 0x12e3;
		public static final int abc_cascading_menu_item_layout = 0x12e4;
		public static final int abc_dialog_title_material = 0x12e5;
		public static final int abc_expanded_menu_layout = 0x12e6;
		public static final int abc_list_menu_item_checkbox = 0x12e7;
		public static final int abc_list_menu_item_icon = 0x12e8;
		public static final int abc_list_menu_item_layout = 0x12e9;
		public static final int abc_list_menu_item_radio = 0x12ea;
		public static final int abc_popup_menu_header_item_layout = 0x12eb;
		public static final int abc_popup_menu_item_layout = 0x12ec;
		public static final int abc_screen_content_include = 0x12ed;
		public static final int abc_screen_simple = 0x12ee;
		public static final int abc_screen_simple_overlay_action_mode = 0x12ef;
		public static final int abc_screen_toolbar = 0x12f0;
		public static final int abc_search_dropdown_item_icons_2line = 0x12f1;
		public static final int abc_search_view = 0x12f2;
		public static final int abc_select_dialog_material = 0x12f3;
		public static final int abc_simple_dropdown_hint = 0x12f4;
		public static final int abc_tooltip = 0x12f5;
		/**
		 * The activity_ entries take 0x12f6 to 0x131b, that is 4854 to 4891, in text order.
		 */
		public static final int activity_add_customer = 0x12f6;
		public static final int activity_add_product = 0x12f7;
		public static final int activity_balance_pay = 0x12f8;
		public static final int activity_billing_modify_acitvity = 0x12f9;
		public static final int activity_bring_out_billing_success = 0x12fa;
		public static final int activity_check_billing_success = 0x12fb;
		public static final int activity_clearing = 0x12fc;
		public static final int activity_collect = 0x12fd;
		public static final int activity_customer_choice = 0x12fe;
		public static final int activity_draft_list = 0x12ff;
		public static final int activity_draft_preview = 0x1300;
		public static final int activity_finish = 0x1301;
		public static final int activity_finish_trans = 0x1302;
		public static final int activity_goods_search = 0x1303;
		public static final int activity_imagepager = 0x1304;
		public static final int activity_logistics = 0x1305;
		public static final int activity_manufacturer = 0x1306;
		public static final int activity_matisse = 0x1307;
		public static final int activity_media_preview = 0x1308;
		public static final int activity_pending = 0x1309;
		public static final int activity_pre_processor = 0x130a;
		public static final int activity_product_select = 0x130b;
		public static final int activity_qr_code_bill = 0x130c;
		public static final int activity_qr_zxing_bill = 0x130d;
		public static final int activity_sale_detail = 0x130e;
		public static final int activity_sale_order_detail = 0x130f;
		public static final int activity_sale_search = 0x1310;
		public static final int activity_scan_code = 0x1311;
		public static final int activity_scan_result = 0x1312;
		public static final int activity_sku_modify = 0x1313;
		public static final int activity_special_product = 0x1314;
		public static final int activity_ugc_video_list = 0x1315;
		public static final int activity_verify_layout = 0x1316;
		public static final int activity_video_editer2 = 0x1317;
		public static final int activity_video_preview = 0x1318;
		public static final int activity_video_record = 0x1319;
		public static final int activity_voice = 0x131a;
		public static final int activity_web_view = 0x131b;
		public static final int add_product_size_color_fragment = 0x131c;
		public static final int album_list_item = 0x131d;
		public static final int askgoods_item_layout = 0x131e;
		public static final int askgoods_layout = 0x131f;
		/**
		 * banner here is 0x1320 (4896); the id group's bannerContainer, bannerTitle and
		 * bannerViewPager (3300 to 3302) are different names and values.
		 */
		public static final int banner = 0x1320;
		public static final int base_picking_detail_layout = 0x1321;
		public static final int bga_adapter_empty_view = 0x1322;
		public static final int bga_adapter_item_databinding_dummy = 0x1323;
		public static final int bga_pp_activity_photo_picker = 0x1324;
		public static final int bga_pp_activity_photo_picker_preview = 0x1325;
		public static final int bga_pp_activity_photo_preview = 0x1326;
		public static final int bga_pp_al_photo_picker = 0x1327;
		public static final int bga_pp_al_photo_picker_preview = 0x1328;
		public static final int bga_pp_al_photo_preview = 0x1329;
		public static final int bga_pp_dialog_loading = 0x132a;
		public static final int bga_pp_item_nine_photo = 0x132b;
		public static final int bga_pp_item_photo_camera = 0x132c;
		public static final int bga_pp_item_photo_folder = 0x132d;
		public static final int bga_pp_item_photo_picker = 0x132e;
		public static final int bga_pp_pw_photo_folder = 0x132f;
		public static final int bga_pp_toolbar_viewstub = 0x1330;
		public static final int bill_fragment_layout = 0x1331;
		public static final int billing_color_size_item = 0x1332;
		public static final int billing_color_size_item_child = 0x1333;
		public static final int billing_item = 0x1334;
		public static final int billing_package_popover = 0x1335;
		public static final int billing_package_status_item = 0x1336;
		public static final int billing_rv_footer = 0x1337;
		public static final int billing_rv_head = 0x1338;
		public static final int billing_search_item = 0x1339;
		public static final int billing_type_pop = 0x133a;
		/**
		 * This layout name is also an id name: here it is 0x133b (4923), while
		 * R2.id.bottom_navigation_bar_container is 3315.
		 */
		public static final int bottom_navigation_bar_container = 0x133b;
		public static final int branch_item = 0x133c;
		public static final int bring_out_billing_head = 0x133d;
		public static final int bring_out_billing_item = 0x133e;
		public static final int choose_size_color_fragment = 0x133f;
		/**
		 * compose_record_btn is 0x1340 (4096 + 768 + 64 = 4928) here and 3403 in R2.id, another
		 * name used in both classes with unrelated values.
		 */
		public static final int compose_record_btn = 0x1340;
		public static final int crash_activity = 0x1341;
		public static final int custom_child_view = 0x1342;
		public static final int custom_dialog = 0x1343;
		public static final int custom_multi_group_layout = 0x1344;
		public static final int customer_area_choice = 0x1345;
		public static final int customer_choice_item = 0x1346;
		public static final int customer_toolbar_layout = 0x1347;
		public static final int deliver_detail_item_all = 0x1348;
		public static final int deliver_detail_layout = 0x1349;
		public static final int design_bottom_navigation_item = 0x134a;
		public static final int design_bottom_sheet_dialog = 0x134b;
		public static final int design_layout_snackbar = 0x134c;
		public static final int design_layout_snackbar_include = 0x134d;
		public static final int design_layout_tab_icon = 0x134e;
		public static final int design_layout_tab_text = 0x134f;
		/**
		 * design_menu_item_action_area is 0x1350 (4944) here and 3434 in R2.id.
		 */
		public static final int design_menu_item_action_area = 0x1350;
		public static final int design_navigation_item = 0x1351;
		public static final int design_navigation_item_header = 0x1352;
		public static final int design_navigation_item_separator = 0x1353;
		public static final int design_navigation_item_subheader = 0x1354;
		public static final int design_navigation_menu = 0x1355;
		public static final int design_navigation_menu_item = 0x1356;
		public static final int design_text_input_password_icon = 0x1357;
		public static final int dev_loading_view = 0x1358;
		public static final int dialog_sign_layout = 0x1359;
		public static final int dialog_ugc_tip = 0x135a;
		public static final int divider_line = 0x135b;
		public static final int divider_line_last = 0x135c;
		public static final int draft_item_layout = 0x135d;
		public static final int dropdown_item_layout = 0x135e;
		public static final int edittext_layout = 0x135f;
		public static final int empty_result = 0x1360;
		public static final int exo_playback_control_view = 0x1361;
		public static final int exo_simple_player_view = 0x1362;
		public static final int fixed_bottom_navigation_item = 0x1363;
		public static final int flow_child_button = 0x1364;
		public static final int fps_view = 0x1365;
		public static final int fragment_base_billing = 0x1366;
		public static final int fragment_billing = 0x1367;
		public static final int fragment_bring_out_billing = 0x1368;
		public static final int fragment_confirm = 0x1369;
		public static final int fragment_cutter = 0x136a;
		public static final int fragment_media_selection = 0x136b;
		public static final int fragment_permission_miss = 0x136c;
		public static final int fragment_preview_item = 0x136d;
		public static final int fragment_stock_in = 0x136e;
		public static final int goods_search_container_fragment = 0x136f;
		public static final int goods_select_rv_size_color_item = 0x1370;
		public static final int history_bottom_second_layout = 0x1371;
		public static final int history_dialog_first_layout = 0x1372;
		public static final int history_dialog_layout = 0x1373;
		public static final int include_pickerview_topbar = 0x1374;
		public static final int input_layout = 0x1375;
		public static final int instorage_detail_layout = 0x1376;
		public static final int instorage_fragment_layout = 0x1377;
		public static final int instorage_item = 0x1378;
		public static final int invent_fragment_layout = 0x1379;
		public static final int inventory_detail_layout = 0x137a;
		public static final int inventory_dialog_layout = 0x137b;
		public static final int item_booking_sale_layout = 0x137c;
		public static final int item_bottom_bar = 0x137d;
		public static final int item_detail_child_layout = 0x137e;
		public static final int item_detail_layout = 0x137f;
		public static final int item_dialog_layout = 0x1380;
		public static final int item_dialog_sign = 0x1381;
		public static final int item_ell_bottom = 0x1382;
		public static final int item_expand_collapse = 0x1383;
		public static final int item_inv_detail = 0x1384;
		public static final int item_inventroy_layout = 0x1385;
		public static final int item_pager_image = 0x1386;
		public static final int item_pending = 0x1387;
		public static final int item_pick_layout = 0x1388;
		public static final int item_sale_layout = 0x1389;
		public static final int item_search_des_layout = 0x138a;
		public static final int item_trans_await_layout = 0x138b;
		public static final int item_trans_in_layout = 0x138c;
		public static final int item_trans_out_layout = 0x138d;
		public static final int item_transfer_layout = 0x138e;
		public static final int item_ugc_video = 0x138f;
		public static final int item_verify_layout = 0x1390;
		public static final int item_video_progress_thumbnail = 0x1391;
		public static final int item_wait_purchase_layout = 0x1392;
		public static final int language_item_layout = 0x1393;
		public static final int language_popwindow = 0x1394;
		public static final int layout_action_sheet_dialog = 0x1395;
		public static final int layout_basepickerview = 0x1396;
		public static final int layout_icon_node = 0x1397;
		public static final int layout_joiner_progress = 0x1398;
		public static final int layout_loading_progress = 0x1399;
		public static final int layout_notification = 0x139a;
		public static final int layout_range_slider = 0x139b;
		public static final int layout_repeat_slider = 0x139c;
		public static final int layout_svprogresshud = 0x139d;
		public static final int layout_tools_view = 0x139e;
		public static final int layout_video_progress = 0x139f;
		public static final int leak_canary_display_leak = 0x13a0;
		public static final int leak_canary_heap_dump_toast = 0x13a1;
		public static final int leak_canary_leak_row = 0x13a2;
		public static final int leak_canary_ref_row = 0x13a3;
		public static final int leak_canary_ref_top_row = 0x13a4;
		public static final int line_layout = 0x13a5;
		public static final int listview_footer = 0x13a6;
		public static final int listview_header = 0x13a7;
		public static final int loading_wait_dialog = 0x13a8;
		public static final int logistics_item = 0x13a9;
		public static final int logistics_item_layout = 0x13aa;
		public static final int logistics_popwindow = 0x13ab;
		public static final int manufacturer_choose_item = 0x13ac;
		public static final int manufacturer_error_layout = 0x13ad;
		public static final int manufaturer_choose_activity = 0x13ae;
		/**
		 * The md_ entries take 0x13af to 0x13c1, that is 5039 to 5057, 19 values.
		 */
		public static final int md_dialog_basic = 0x13af;
		public static final int md_dialog_basic_check = 0x13b0;
		public static final int md_dialog_custom = 0x13b1;
		public static final int md_dialog_input = 0x13b2;
		public static final int md_dialog_input_check = 0x13b3;
		public static final int md_dialog_list = 0x13b4;
		public static final int md_dialog_list_check = 0x13b5;
		public static final int md_dialog_progress = 0x13b6;
		public static final int md_dialog_progress_indeterminate = 0x13b7;
		public static final int md_dialog_progress_indeterminate_horizontal = 0x13b8;
		public static final int md_listitem = 0x13b9;
		public static final int md_listitem_multichoice = 0x13ba;
		public static final int md_listitem_singlechoice = 0x13bb;
		public static final int md_stub_actionbuttons = 0x13bc;
		public static final int md_stub_progress = 0x13bd;
		public static final int md_stub_progress_indeterminate = 0x13be;
		public static final int md_stub_progress_indeterminate_horizontal = 0x13bf;
		public static final int md_stub_titleframe = 0x13c0;
		public static final int md_stub_titleframe_lesspadding = 0x13c1;
		public static final int media_grid_content = 0x13c2;
		public static final int media_grid_item = 0x13c3;
		public static final int mis_activity_default = 0x13c4;
		public static final int mis_cmp_customer_actionbar = 0x13c5;
		public static final int mis_fragment_multi_image = 0x13c6;
		public static final int mis_list_item_camera = 0x13c7;
		public static final int mis_list_item_folder = 0x13c8;
		public static final int mis_list_item_image = 0x13c9;
		public static final int more_condition_layout = 0x13ca;
		public static final int mtrl_layout_snackbar = 0x13cb;
		public static final int mtrl_layout_snackbar_include = 0x13cc;
		public static final int nav_fragment_drawer = 0x13cd;
		public static final int nav_fragment_navigation = 0x13ce;
		public static final int nav_fragment_navigation_swipe_back = 0x13cf;
		public static final int nav_fragment_react = 0x13d0;
		public static final int nav_fragment_tabbar = 0x13d1;
		public static final int nav_tab_bar_container = 0x13d2;
		public static final int nav_tab_bar_item = 0x13d3;
		public static final int nav_tab_bar_react = 0x13d4;
		public static final int nav_tab_bar_react_indeterminate = 0x13d5;
		/**
		 * The notification_ entries take 0x13d6 to 0x13e5, that is 5078 to 5093, 16 values.
		 */
		public static final int notification_action = 0x13d6;
		public static final int notification_action_tombstone = 0x13d7;
		public static final int notification_media_action = 0x13d8;
		public static final int notification_media_cancel_action = 0x13d9;
		public static final int notification_template_big_media = 0x13da;
		public static final int notification_template_big_media_custom = 0x13db;
		public static final int notification_template_big_media_narrow = 0x13dc;
		public static final int notification_template_big_media_narrow_custom = 0x13dd;
		public static final int notification_template_custom_big = 0x13de;
		public static final int notification_template_icon_group = 0x13df;
		public static final int notification_template_lines = 0x13e0;
		public static final int notification_template_lines_media = 0x13e1;
		public static final int notification_template_media = 0x13e2;
		public static final int notification_template_media_custom = 0x13e3;
		public static final int notification_template_part_chronometer = 0x13e4;
		public static final int notification_template_part_time = 0x13e5;
		public static final int order_detail_layout = 0x13e6;
		public static final int photo_capture_item = 0x13e7;
		public static final int pick_detail_item_all = 0x13e8;
		public static final int pick_detail_layout = 0x13e9;
		public static final int pick_fragment_layout = 0x13ea;
		public static final int pick_worker_item = 0x13eb;
		public static final int pickerview_banks_options = 0x13ec;
		public static final int pickerview_custom_options = 0x13ed;
		public static final int pickerview_options = 0x13ee;
		public static final int pickerview_time = 0x13ef;
		public static final int picking_detail_footer_layout = 0x13f0;
		public static final int picking_detail_layout = 0x13f1;
		public static final int pickworker_popwindow = 0x13f2;
		public static final int pull_to_refresh_head = 0x13f3;
		public static final int quick_view_load_more = 0x13f4;
		public static final int recycler_swipe_view_item = 0x13f5;
		public static final int recycler_swipe_view_load_more = 0x13f6;
		public static final int recyclerview_pop = 0x13f7;
		public static final int redbox_item_frame = 0x13f8;
		public static final int redbox_item_title = 0x13f9;
		public static final int redbox_view = 0x13fa;
		public static final int rv_pop_item = 0x13fb;
		public static final int sale_fragment_layout = 0x13fc;
		public static final int sale_search_header_layout = 0x13fd;
		public static final int search_activity = 0x13fe;
		public static final int search_condition_layout = 0x13ff;
		public static final int search_dialog_compat = 0x1400;
		public static final int select_dialog_item_material = 0x1401;
		public static final int select_dialog_multichoice_material = 0x1402;
		public static final int select_dialog_singlechoice_material = 0x1403;
		public static final int select_goods_color_item = 0x1404;
		public static final int share_dialog = 0x1405;
		public static final int shifting_bottom_navigation_item = 0x1406;
		public static final int shop_item = 0x1407;
		public static final int shop_list_activity = 0x1408;
		public static final int show_detail_dialog = 0x1409;
		public static final int smart_show_classic_toast = 0x140a;
		public static final int smart_show_emotion_toast = 0x140b;
		/**
		 * The sobot_ entries take 0x140c to 0x1431, that is 5132 to 5169, 38 values.
		 */
		public static final int sobot_activity_photo_list = 0x140c;
		public static final int sobot_activity_post_msg = 0x140d;
		public static final int sobot_activity_skill_group = 0x140e;
		public static final int sobot_activity_webview = 0x140f;
		public static final int sobot_chat_activity = 0x1410;
		public static final int sobot_chat_msg_item_audiot_r = 0x1411;
		public static final int sobot_chat_msg_item_consult = 0x1412;
		public static final int sobot_chat_msg_item_evaluate = 0x1413;
		public static final int sobot_chat_msg_item_imgt_l = 0x1414;
		public static final int sobot_chat_msg_item_imgt_r = 0x1415;
		public static final int sobot_chat_msg_item_rich = 0x1416;
		public static final int sobot_chat_msg_item_tip = 0x1417;
		public static final int sobot_chat_msg_item_txt_l = 0x1418;
		public static final int sobot_chat_msg_item_txt_r = 0x1419;
		public static final int sobot_clear_history_dialog = 0x141a;
		public static final int sobot_custom_toast_layout = 0x141b;
		public static final int sobot_delete_picture_popup = 0x141c;
		public static final int sobot_dropdown_lv_head = 0x141d;
		public static final int sobot_emoticon_layout = 0x141e;
		public static final int sobot_gridview_item = 0x141f;
		public static final int sobot_item_emoticonpage = 0x1420;
		public static final int sobot_layout_chat_bottom = 0x1421;
		public static final int sobot_layout_chat_loading = 0x1422;
		public static final int sobot_layout_evaluate = 0x1423;
		public static final int sobot_layout_net_error = 0x1424;
		public static final int sobot_layout_titlebar = 0x1425;
		public static final int sobot_list_item_emoticon = 0x1426;
		public static final int sobot_list_item_skill = 0x1427;
		public static final int sobot_photo_activity = 0x1428;
		public static final int sobot_piclist_item = 0x1429;
		public static final int sobot_picture_popup = 0x142a;
		public static final int sobot_pop_chat_room_long_press = 0x142b;
		public static final int sobot_progress_dialog = 0x142c;
		public static final int sobot_resend_message_dialog = 0x142d;
		public static final int sobot_take_pic_pop = 0x142e;
		public static final int sobot_thank_dialog_layout = 0x142f;
		public static final int sobot_title_activity = 0x1430;
		public static final int sobot_upload_layout = 0x1431;
		public static final int special_product_footer = 0x1432;
		public static final int special_product_item = 0x1433;
		public static final int spinner_dropdown_layout = 0x1434;
		public static final int stock_header_view = 0x1435;
		public static final int stock_in_finish_activity = 0x1436;
		public static final int stock_in_head = 0x1437;
		public static final int support_simple_spinner_dropdown_item = 0x1438;
		public static final int swip_sale_return_layout = 0x1439;
		public static final int swipe_delete_layout = 0x143a;
		public static final int toolbar_changshang_layout = 0x143b;
		public static final int toolbar_layout = 0x143c;
		public static final int toolbar_layout_scan = 0x143d;
		public static final int toolbar_picking_layout = 0x143e;
		public static final int tooltip = 0x143f;
		public static final int trans_await_detail_layout = 0x1440;
		public static final int trans_in_detail_layout = 0x1441;
		public static final int trans_out_detail_layout = 0x1442;
		public static final int transfer_await_layout = 0x1443;
		public static final int transfer_in_layout = 0x1444;
		public static final int transfer_out_layout = 0x1445;
		public static final int unuse_layout = 0x1446;
		public static final int view_message = 0x1447;
		public static final int view_svprogressdefault = 0x1448;
		public static final int voice_head = 0x1449;
		public static final int voice_item = 0x144a;
		public static final int widget_empty_page = 0x144b;
		public static final int widget_error_page = 0x144c;
		public static final int widget_loading_page = 0x144d;
		/**
		 * Last layout value, 0x144e (5198), one below menu's first value of 5199.
		 */
		public static final int widget_nonetwork_page = 0x144e;
	}


    /**
     * Holds 21 values, 4803 to 4823. They do not overlap the 3202 to 3674 range of id, so no
     * value repeats within or across the two classes. Any of them can share one switch as case
     * labels without a duplicate-label compile error.
     */
    public static final class integer {
        /**
         * The text order here is not numeric: the first two declarations take 4819 and 4820, and
         * the lowest value, 4803, is declared near the end. The band sits between id's top value,
         * 4802, and layout's first value, 4824.
         */
        public static final int react_native_dev_server_port=4819;
        public static final int react_native_inspector_proxy_port=4820;
        public static final int abc_max_action_buttons = 4805;
        public static final int core_activity_animation_duration = 4811;
        public static final int config_tooltipAnimTime = 4810;
        public static final int design_snackbar_text_max_lines = 4812;
        public static final int design_tab_indicator_anim_duration_ms = 4813;
        public static final int svanimation_default_duration = 4823;
        public static final int animation_default_duration = 4806;
        public static final int mtrl_chip_anim_duration = 4817;
        public static final int app_bar_elevation_anim_duration = 4807;
        public static final int mtrl_btn_anim_delay_ms = 4815;
        public static final int mtrl_btn_anim_duration_ms = 4816;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4818;
        public static final int status_bar_notification_info_maxnum = 4822;
        public static final int bottom_sheet_slide_duration=4808;
        public static final int hide_password_duration=4814;
        public static final int show_password_duration=4821;
        public static final int cancel_button_image_alpha=4809;
        /**
         * With this 4803 and 4804 on the next line, the group uses every integer from 4803 to 4823
         * once: the 21 fields, checked one by one, give 21 distinct values with no gap.
         */
        public static final int abc_config_activityDefaultDur = 4803;
        public static final int abc_config_activityShortDur = 4804;
    }
    /**
     * The id group holds two bands: 3202 to 3674 in the one-per-line declarations, and 4665 to
     * 4802 in the comma-separated declaration that closes the class. The top value, 4802, is one
     * below integer's first value, 4803.
     */
    public static final class id {
        /**
         * Upper-case names come first by text order, taking 3202 to 3215. BL_TR, BR_TL, TL_BR and
         * TR_BL are separate constants that do not form pairs by value.
         */
        public static final int BL_TR=3202;
        public static final int BOTTOM_TOP=3203;
        public static final int BR_TL=3204;
        public static final int BaseQuickAdapter_databinding_support=3205;
        public static final int BaseQuickAdapter_dragging_support=3206;
        public static final int BaseQuickAdapter_swiping_support=3207;
        public static final int BaseQuickAdapter_viewholder_support=3208;
        public static final int FILL=3209;
        public static final int LEFT_RIGHT=3210;
        public static final int RIGHT_LEFT=3211;
        public static final int STROKE=3212;
        public static final int TL_BR=3213;
        public static final int TOP_BOTTOM=3214;
        public static final int TR_BL=3215;
        public static final int accessibility_action_clickable_span=3216;
        public static final int accessibility_actions=3217;
        /**
         * Numbered suffixes sort as text: accessibility_custom_action_0 is 3218, _1 is 3219, _10
         * is 3220 and _2 is 3230. The digit after the underscore does not give the offset within
         * the run.
         */
        public static final int accessibility_custom_action_0=3218;
        public static final int accessibility_custom_action_1=3219;
        public static final int accessibility_custom_action_10=3220;
        public static final int accessibility_custom_action_11=3221;
        public static final int accessibility_custom_action_12=3222;
        public static final int accessibility_custom_action_13=3223;
        public static final int accessibility_custom_action_14=3224;
        public static final int accessibility_custom_action_15=3225;
        public static final int accessibility_custom_action_16=3226;
        public static final int accessibility_custom_action_17=3227;
        public static final int accessibility_custom_action_18=3228;
        public static final int accessibility_custom_action_19=3229;
        public static final int accessibility_custom_action_2=3230;
        public static final int accessibility_custom_action_20=3231;
        public static final int accessibility_custom_action_21=3232;
        public static final int accessibility_custom_action_22=3233;
        public static final int accessibility_custom_action_23=3234;
        public static final int accessibility_custom_action_24=3235;
        public static final int accessibility_custom_action_25=3236;
        public static final int accessibility_custom_action_26=3237;
        public static final int accessibility_custom_action_27=3238;
        public static final int accessibility_custom_action_28=3239;
        public static final int accessibility_custom_action_29=3240;
        public static final int accessibility_custom_action_3=3241;
        public static final int accessibility_custom_action_30=3242;
        public static final int accessibility_custom_action_31=3243;
        public static final int accessibility_custom_action_4=3244;
        public static final int accessibility_custom_action_5=3245;
        public static final int accessibility_custom_action_6=3246;
        public static final int accessibility_custom_action_7=3247;
        public static final int accessibility_custom_action_8=3248;
        public static final int accessibility_custom_action_9=3249;
        public static final int accessibility_hint=3250;
        public static final int accessibility_label=3251;
        public static final int accessibility_role=3252;
        public static final int accessibility_state=3253;
        public static final int accessibility_value=3254;
        public static final int action0=3255;
        public static final int action_bar=3256;
        public static final int action_bar_activity_content=3257;
        public static final int action_bar_container=3258;
        public static final int action_bar_root=3259;
        public static final int action_bar_spinner=3260;
        public static final int action_bar_subtitle=3261;
        public static final int action_bar_title=3262;
        public static final int action_container=3263;
        public static final int action_context_bar=3264;
        public static final int action_divider=3265;
        public static final int action_image=3266;
        public static final int action_menu_divider=3267;
        public static final int action_menu_presenter=3268;
        public static final int action_mode_bar=3269;
        public static final int action_mode_bar_stub=3270;
        public static final int action_mode_close_button=3271;
        public static final int action_text=3272;
        public static final int actions=3273;
        public static final int activity_chooser_view_content=3274;
        public static final int activity_stock_select=3275;
        /**
         * add is 3276 here and 5278 in R2.string. The class name has to appear in every reference,
         * so the two never mix.
         */
        public static final int add=3276;
        public static final int album_cover=3277;
        public static final int album_media_count=3278;
        public static final int album_name=3279;
        public static final int alertTitle=3280;
        public static final int all=3281;
        public static final int always=3282;
        public static final int area_view_group=3283;
        /**
         * arrow_1 to arrow_6 take 3284 to 3289 in order, because single digits sort in numeric
         * order.
         */
        public static final int arrow_1=3284;
        public static final int arrow_2=3285;
        public static final int arrow_3=3286;
        public static final int arrow_4=3287;
        public static final int arrow_5=3288;
        public static final int arrow_6=3289;
        public static final int arrow_icon=3290;
        public static final int async=3291;
        public static final int authorize_return=3292;
        public static final int auto=3293;
        public static final int back_ll=3294;
        public static final int back_tv=3295;
        public static final int background=3296;
        public static final int background_style_default=3297;
        public static final int background_style_ripple=3298;
        public static final int background_style_static=3299;
        public static final int bannerContainer=3300;
        public static final int bannerTitle=3301;
        public static final int bannerViewPager=3302;
        public static final int base=3303;
        public static final int base_layout=3304;
        public static final int beginning=3305;
        public static final int bgaqrcode_camera_preview=3306;
        public static final int bill_dres_style_root=3307;
        public static final int bill_no_container=3308;
        public static final int blocking=3309;
        public static final int both=3310;
        public static final int bottom=3311;
        public static final int bottom_dialog_recycler=3312;
        public static final int bottom_mask=3313;
        public static final int bottom_navigation_bar_background=3314;
        public static final int bottom_navigation_bar_container=3315;
        public static final int bottom_navigation_bar_divider=3316;
        public static final int bottom_navigation_bar_item_container=3317;
        public static final int bottom_navigation_bar_overLay=3318;
        public static final int bottom_navigation_bar_react_holder=3319;
        public static final int bottom_toolbar=3320;
        public static final int bt_confirm=3321;
        public static final int bt_delete_verifice=3322;
        public static final int bt_finish_reorder=3323;
        public static final int bt_share_cancel=3324;
        public static final int bt_show_history=3325;
        public static final int btnCancel=3326;
        public static final int btnSubmit=3327;
        public static final int btn_add_returns=3328;
        public static final int btn_back=3329;
        public static final int btn_cancel=3330;
        public static final int btn_close_dialog=3331;
        public static final int btn_confirm=3332;
        public static final int btn_confrim_dialog=3333;
        public static final int btn_cut=3334;
        public static final int btn_delete=3335;
        public static final int btn_filter=3336;
        public static final int btn_finish_history=3337;
        public static final int btn_finish_reorder=3338;
        public static final int btn_motion_filter=3339;
        public static final int btn_music=3340;
        public static final int btn_ok=3341;
        public static final int btn_paster=3342;
        public static final int btn_pengding=3343;
        public static final int btn_pick_photo=3344;
        public static final int btn_reback_delete=3345;
        public static final int btn_save=3346;
        public static final int btn_switch_camera=3347;
        public static final int btn_take_photo=3348;
        public static final int btn_time_effect=3349;
        public static final int btn_torch=3350;
        public static final int btn_verify_code=3351;
        public static final int btn_word=3352;
        public static final int buttonPanel=3353;
        public static final int button_apply=3354;
        public static final int button_back=3355;
        public static final int button_preview=3356;
        /**
         * The c-prefixed ids take 3357 to 3368, twelve values. The styleable CommonTextView_c*
         * attributes are a separate set, numbered from 7546.
         */
        public static final int cCenterBaseLineId=3357;
        public static final int cCenterBottomTextId=3358;
        public static final int cCenterTextId=3359;
        public static final int cCenterTopTextId=3360;
        public static final int cLeftBottomTextId=3361;
        public static final int cLeftImageViewId=3362;
        public static final int cLeftTextId=3363;
        public static final int cLeftTopTextId=3364;
        public static final int cRightBottomTextId=3365;
        public static final int cRightImageViewId=3366;
        public static final int cRightTextId=3367;
        public static final int cRightTopTextId=3368;
        public static final int canClear=3369;
        public static final int canWatchPwd=3370;
        public static final int cancel_action=3371;
        public static final int capture_container=3372;
        public static final int capture_crop_view=3373;
        public static final int capture_preview=3374;
        public static final int capture_scan_line=3375;
        public static final int catalyst_redbox_title=3376;
        public static final int category_btn=3377;
        public static final int cb_all_select=3378;
        public static final int cb_do_pay=3379;
        public static final int cb_verify_select=3380;
        /**
         * center, centerCrop, centerInside, center_crop, center_horizontal, center_inside and
         * center_vertical take 3381 to 3387. Names that differ only in case or an underscore, such
         * as centerCrop (3382) and center_crop (3384), are separate values.
         */
        public static final int center=3381;
        public static final int centerCrop=3382;
        public static final int centerInside=3383;
        public static final int center_crop=3384;
        public static final int center_horizontal=3385;
        public static final int center_inside=3386;
        public static final int center_vertical=3387;
        public static final int centre=3388;
        public static final int check_view=3389;
        public static final int checkbox=3390;
        public static final int checked=3391;
        public static final int checkmark=3392;
        public static final int chronometer=3393;
        public static final int circleIndicator=3394;
        public static final int circleProgressBar=3395;
        public static final int circular=3396;
        public static final int clamp=3397;
        public static final int clip_horizontal=3398;
        public static final int clip_vertical=3399;
        public static final int collapseActionView=3400;
        public static final int commit=3401;
        public static final int common_title_TV_center=3402;
        public static final int compose_record_btn=3403;
        public static final int confirm_et_content=3404;
        public static final int confirm_tv_cancel=3405;
        public static final int confirm_tv_done=3406;
        public static final int confirm_tv_title=3407;
        public static final int container=3408;
        public static final int content=3409;
        public static final int contentPanel=3410;
        public static final int content_container=3411;
        public static final int content_panel=3412;
        public static final int content_tv=3413;
        public static final int coordinator=3414;
        public static final int cover=3415;
        public static final int ctv_change_group=3416;
        public static final int ctv_change_sale=3417;
        public static final int custom=3418;
        public static final int customPanel=3419;
        public static final int custom_toast_msg=3420;
        public static final int customactivityoncrash_error_activity_image=3421;
        public static final int customactivityoncrash_error_activity_more_info_button=3422;
        public static final int customactivityoncrash_error_activity_restart_button=3423;
        public static final int cutter_tv_tip=3424;
        public static final int dataBinding=3425;
        public static final int day=3426;
        public static final int decode=3427;
        public static final int decode_error=3428;
        public static final int decode_failed=3429;
        public static final int decode_succeeded=3430;
        public static final int decor_content_parent=3431;
        public static final int default_activity_button=3432;
        public static final int design_bottom_sheet=3433;
        public static final int design_menu_item_action_area=3434;
        public static final int design_menu_item_action_area_stub=3435;
        public static final int design_menu_item_text=3436;
        public static final int design_navigation_view=3437;
        public static final int dialog=3438;
        public static final int dialog_button=3439;
        public static final int dialog_input=3440;
        public static final int disableHome=3441;
        public static final int divider=3442;
        public static final int divider1=3443;
        public static final int divider_dicount=3444;
        public static final int divider_mark=3445;
        public static final int dl_date_pick_frm=3446;
        public static final int dl_date_pick_to=3447;
        public static final int dl_more_condition=3448;
        /**
         * The dl_rb_ entries take 3449 to 3455. yestoday keeps this spelling in the name and must
         * be written so.
         */
        public static final int dl_rb_cur_month=3449;
        public static final int dl_rb_cur_week=3450;
        public static final int dl_rb_debt=3451;
        public static final int dl_rb_pending=3452;
        public static final int dl_rb_print=3453;
        public static final int dl_rb_today=3454;
        public static final int dl_rb_yestoday=3455;
        public static final int drawer=3456;
        public static final int drawer_content=3457;
        public static final int drawer_menu=3458;
        public static final int drop_down_head=3459;
        public static final int dropdown=3460;
        public static final int dummy_background=3461;
        public static final int edit_query=3462;
        public static final int editer_back_ll=3463;
        public static final int editer_fl_container=3464;
        public static final int editer_fl_video=3465;
        public static final int editer_ib_play=3466;
        public static final int editer_layout_player=3467;
        public static final int editer_rl_video_progress=3468;
        public static final int editer_tools_view=3469;
        public static final int editer_tv_done=3470;
        public static final int editer_video_progress_view=3471;
        public static final int edt_bank_transfer_balance=3472;
        public static final int edt_express_balance=3473;
        public static final int edt_input_code=3474;
        public static final int edt_payway_ali=3475;
        public static final int edt_payway_balan=3476;
        public static final int edt_payway_cash=3477;
        public static final int edt_payway_swip_card=3478;
        public static final int edt_payway_wx=3479;
        public static final int edt_search_navi=3480;
        public static final int emotion_icon=3481;
        public static final int emotion_message=3482;
        public static final int empty_img=3483;
        public static final int empty_text=3484;
        public static final int empty_view=3485;
        public static final int empty_view_content=3486;
        public static final int end=3487;
        public static final int end_padder=3488;
        public static final int enterAlways=3489;
        public static final int enterAlwaysCollapsed=3490;
        public static final int error_img=3491;
        public static final int error_reload_btn=3492;
        public static final int error_text=3493;
        public static final int et_collect_remark=3494;
        public static final int et_package_remark=3495;
        public static final int et_remark=3496;
        public static final int et_search=3497;
        public static final int et_voice_code=3498;
        public static final int et_voice_num=3499;
        public static final int exitUntilCollapsed=3500;
        /**
         * The exo_ ids take 3501 to 3517, 17 values. They share the exo_ start with the string
         * entries exo_controls_* but have nothing else in common with them.
         */
        public static final int exo_artwork=3501;
        public static final int exo_content_frame=3502;
        public static final int exo_controller=3503;
        public static final int exo_controller_placeholder=3504;
        public static final int exo_duration=3505;
        public static final int exo_ffwd=3506;
        public static final int exo_next=3507;
        public static final int exo_overlay=3508;
        public static final int exo_pause=3509;
        public static final int exo_play=3510;
        public static final int exo_position=3511;
        public static final int exo_prev=3512;
        public static final int exo_progress=3513;
        public static final int exo_repeat_toggle=3514;
        public static final int exo_rew=3515;
        public static final int exo_shutter=3516;
        public static final int exo_subtitles=3517;
        public static final int expand_activities_button=3518;
        public static final int expand_collapse=3519;
        public static final int expandable_text=3520;
        public static final int expanded_menu=3521;
        public static final int fill=3522;
        public static final int fill_horizontal=3523;
        public static final int fill_vertical=3524;
        public static final int filled=3525;
        public static final int finish_paiedmoney=3526;
        /**
         * fit, fitBottomStart, fitCenter, fitEnd, fitStart and fitXY take 3527 to 3532, then
         * fit_center to fit_xy take 3533 to 3536, and fixXY is 3537. Case and underscores decide
         * the order.
         */
        public static final int fit=3527;
        public static final int fitBottomStart=3528;
        public static final int fitCenter=3529;
        public static final int fitEnd=3530;
        public static final int fitStart=3531;
        public static final int fitXY=3532;
        public static final int fit_center=3533;
        public static final int fit_end=3534;
        public static final int fit_start=3535;
        public static final int fit_xy=3536;
        public static final int fixXY=3537;
        public static final int fixed=3538;
        public static final int fixed_bottom_navigation_badge=3539;
        public static final int fixed_bottom_navigation_container=3540;
        public static final int fixed_bottom_navigation_icon=3541;
        public static final int fixed_bottom_navigation_title=3542;
        public static final int fixed_height=3543;
        public static final int fixed_width=3544;
        public static final int fl_container=3545;
        public static final int fl_status=3546;
        public static final int flow_button=3547;
        public static final int focusCrop=3548;
        public static final int footer=3549;
        public static final int forever=3550;
        public static final int fps_text=3551;
        public static final int fragment_container_view_tag=3552;
        public static final int fram_cancel_but=3553;
        public static final int fram_ok_but=3554;
        public static final int frame_container=3555;
        public static final int frmQueue=3556;
        public static final int ghost_view=3557;
        public static final int gif=3558;
        public static final int gone=3559;
        public static final int grid=3560;
        public static final int group_divider=3561;
        public static final int group_switch_status=3562;
        public static final int guideGroup=3563;
        public static final int head_arrowImageView=3564;
        public static final int head_contentLayout=3565;
        public static final int head_lastUpdatedTextView=3566;
        public static final int head_progressBar=3567;
        public static final int head_tipsTextView=3568;
        public static final int header=3569;
        public static final int highlight=3570;
        public static final int hint=3571;
        public static final int holder_view=3572;
        public static final int home=3573;
        public static final int homeAsUp=3574;
        public static final int horizontal=3575;
        public static final int hour=3576;
        public static final int hvp_photo_picker_preview_content=3577;
        public static final int hvp_photo_preview_content=3578;
        public static final int ic_arrow_right=3579;
        public static final int icon=3580;
        public static final int icon_group=3581;
        public static final int id_tv_loadingmsg=3582;
        public static final int ifRoom=3583;
        public static final int image=3584;
        public static final int image_grid=3585;
        public static final int image_view=3586;
        public static final int img_status=3587;
        public static final int indicator=3588;
        public static final int indicatorInside=3589;
        public static final int info=3590;
        public static final int invisible=3591;
        public static final int is_show_verify_code=3592;
        public static final int italic=3593;
        public static final int item1=3594;
        public static final int item2=3595;
        public static final int item3=3596;
        public static final int item4=3597;
        public static final int item_photo_picker_preview_title=3598;
        public static final int item_photo_picker_title=3599;
        public static final int item_photo_preview_title=3600;
        public static final int item_touch_helper_previous_elevation=3601;
        public static final int iv=3602;
        public static final int iv1=3603;
        public static final int ivBigLoading=3604;
        public static final int ivSmallLoading=3605;
        /**
         * iv_1 to iv_4 take 3606 to 3609; the single-character and multi-character iv names sort
         * together, with iv (3602), iv1 (3603) and ivBigLoading (3604) before them.
         */
        public static final int iv_1=3606;
        public static final int iv_2=3607;
        public static final int iv_3=3608;
        public static final int iv_4=3609;
        public static final int iv_add=3610;
        public static final int iv_add_count=3611;
        public static final int iv_add_return=3612;
        public static final int iv_arrow=3613;
        public static final int iv_arrow1=3614;
        public static final int iv_arrow_=3615;
        public static final int iv_arrow_down=3616;
        public static final int iv_arrow_worker=3617;
        public static final int iv_back=3618;
        public static final int iv_bga_adapter_empty_view_icon=3619;
        public static final int iv_close=3620;
        public static final int iv_close_img=3621;
        public static final int iv_collect_right=3622;
        public static final int iv_color_size_add=3623;
        public static final int iv_color_size_minus=3624;
        public static final int iv_dialog_carry=3625;
        public static final int iv_dialog_cashier=3626;
        public static final int iv_dialog_copy=3627;
        public static final int iv_dialog_detail=3628;
        public static final int iv_dialog_invalid=3629;
        public static final int iv_dialog_print=3630;
        public static final int iv_dialog_share=3631;
        public static final int iv_dialog_sign=3632;
        public static final int iv_dialog_update=3633;
        public static final int iv_dress=3634;
        public static final int iv_end_view=3635;
        public static final int iv_example=3636;
        public static final int iv_express_right_arrow=3637;
        public static final int iv_goods_img=3638;
        public static final int iv_icon=3639;
        public static final int iv_image_show_picker_del=3640;
        public static final int iv_image_show_picker_pic=3641;
        public static final int iv_img=3642;
        public static final int iv_invalidflag=3643;
        public static final int iv_item_nine_photo_flag=3644;
        public static final int iv_item_nine_photo_photo=3645;
        public static final int iv_item_photo_camera_camera=3646;
        public static final int iv_item_photo_folder_photo=3647;
        public static final int iv_item_photo_picker_flag=3648;
        public static final int iv_item_photo_picker_photo=3649;
        public static final int iv_light=3650;
        public static final int iv_minus=3651;
        public static final int iv_miu_count=3652;
        public static final int iv_payali_right_arrow=3653;
        public static final int iv_paybala_right_arrow=3654;
        public static final int iv_paycash_right_arrow=3655;
        public static final int iv_paywxh_right_arrow=3656;
        public static final int iv_photo_picker_arrow=3657;
        public static final int iv_photo_preview_download=3658;
        public static final int iv_pick_state=3659;
        public static final int iv_reback=3660;
        public static final int iv_reback_add=3661;
        public static final int iv_reback_minus=3662;
        public static final int iv_record=3663;
        public static final int iv_record_pause=3664;
        public static final int iv_record_ring=3665;
        public static final int iv_return=3666;
        public static final int iv_returns=3667;
        public static final int iv_right=3668;
        public static final int iv_right_money=3669;
        public static final int iv_right_waybill=3670;
        public static final int iv_sale_return_add=3671;
        public static final int iv_sale_return_minus=3672;
        /**
         * This is 3673. The one-per-line declaration after it takes 3674, and the comma-separated
         * declaration that ends the class resumes at 4665 (tv_return_ordernum) and rises by one to
         * 4802 (zxingview). Its public static final int modifiers, written once, apply to every
         * name in the list, so each one is a constant like the fields above.
         */
        public static final int iv_sale_return_open_close=3673;
        /**
         * Last and highest value in id. A name that sorts after iv_scan can take 3675 without
         * renumbering any existing entry, and 3675 still stays below the 4803 start of the other
         * class.
         */
        public static final int iv_scan=3674;

    /**
     * This is a static nested class, so its constants are reached as R2.id followed by the name,
     * without any R2 object. Keep the name id exactly as written, because every reference uses
     * it as it stands.
     */
        public static final int tv_return_ordernum=4665, tv_rmb=4666, 
        tv_sale_delete=4667, tv_sale_man=4668, tv_sale_num=4669, tv_sale_order_group=4670, 
        tv_sale_return_color=4671, tv_sale_return_count=4672, tv_sale_return_count_tips=4673, 
        tv_sale_return_delete=4674, tv_sale_return_dis=4675, tv_sale_return_price=4676, 
        tv_sale_return_size=4677, tv_sale_return_sml=4678, tv_salenum_value=4679, tv_save=4680, 
        tv_save_draft=4681, tv_scan_result=4682, tv_sel_type=4683, tv_select_area=4684, 
        tv_seller=4685, tv_send_num=4686, tv_send_status=4687, tv_sendnum_lb=4688, tv_sendnum_value=4689, 
        tv_shaop_name=4690, tv_share=4691, tv_shop=4692, tv_shop_name=4693, 
        tv_shop_name_type=4694, tv_shop_type=4695, tv_shop_value=4696, tv_shopper=4697, 
        tv_should_money=4698, tv_should_name=4699, tv_show_count=4700, tv_show_group=4701, 
        tv_show_result=4702, tv_show_verify=4703, tv_shw_price=4704, tv_sign=4705, 
        tv_sign_name=4706, tv_size=4707, tv_size_name=4708, tv_sml=4709, 
        tv_special_good=4710, tv_special_price=4711, tv_special_product=4712, tv_specila=4713, 
        tv_status=4714, tv_stock=4715, tv_stock_in_shop=4716, tv_store_total=4717, 
        tv_store_value=4718, tv_style_name=4719, tv_stylecolor=4720, tv_stylesize=4721, 
        tv_supplier=4722, tv_sure=4723, tv_tag=4724, tv_tag_rmb=4725, 
        tv_text=4726, tv_time=4727, tv_tip=4728, tv_tips=4729, tv_titel=4730, 
        tv_title=4731, tv_top_price=4732, tv_total_money=4733, tv_total_num=4734, 
        tv_total_pack_num=4735, tv_total_sum=4736, tv_totel_discount=4737, tv_totel_num=4738, 
        tv_totel_sum=4739, tv_totl_disc=4740, tv_totle_dis=4741, tv_totle_discount=4742, 
        tv_totle_num=4743, tv_tp_seller=4744, tv_type_check_billing=4745, tv_type_sale_billing=4746, 
        tv_type_turnin_billing=4747, tv_type_turnout_billing=4748, tv_unpay=4749, tv_unpicking=4750, 
        tv_unverificate=4751, tv_verification=4752, tv_verify=4753, tv_voice_action=4754, 
        tv_voice_cancel=4755, tv_voice_language=4756, tv_voice_result=4757, tv_voice_rv=4758, 
        tv_voice_rv_name=4759, tv_waitnum=4760, tv_ware_house=4761, tv_waybill_num=4762, 
        tv_weixin=4763, txt_search=4764, txt_title=4765, unchecked=4766, 
        uniform=4767, unlabeled=4768, up=4769, useLogo=4770, 
        v_bill_type_title=4771, verify_layout=4772, video_duration=4773, video_play_button=4774, 
        video_view=4775, view=4776, view1=4777, viewStub=4778, 
        view_count=4779, view_divider=4780, view_eiv=4781, view_epv=4782, 
        view_group=4783, view_offset_helper=4784, view_recive_line=4785, view_tag_instance_handle=4786, 
        view_tag_native_id=4787, view_total_sum_line=4788, view_tree_lifecycle_owner=4789, view_tree_saved_state_registry_owner=4790, 
        view_tree_view_model_store_owner=4791, viewpager_inner=4792, visible=4793, visible_removing_fragment_view_tag=4794, 
        waveview=4795, webview=4796, withText=4797, wrap=4798, 
        wrap_content=4799, year=4800, zbarview=4801, zxingview=4802;
    }

    /**
     * The range here, 2475 to 2782, does not overlap the range in id, 4665 to 4802. This means a
     * value from one group never equals a value from the other. Within each group every name has
     * its own value, so a switch over one group cannot have two labels with the same value.
     */
    public static final class drawable {
        /**
         * One declaration lists 308 names from 2475 to 2782, ten per source line, with eight on
         * the last. As in the id list, the public static final int modifiers written once cover
         * every name. Numbered suffixes sort as text: expression_1 is 2660, expression_10 is 2661
         * and expression_2 is 2677, so the number in a name does not predict its value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2475, abc_action_bar_item_background_material=2476, abc_btn_borderless_material=2477, abc_btn_check_material=2478, abc_btn_check_material_anim=2479, abc_btn_check_to_on_mtrl_000=2480, abc_btn_check_to_on_mtrl_015=2481, abc_btn_colored_material=2482, abc_btn_default_mtrl_shape=2483, abc_btn_radio_material=2484, 
        abc_btn_radio_material_anim=2485, abc_btn_radio_to_on_mtrl_000=2486, abc_btn_radio_to_on_mtrl_015=2487, abc_btn_rating_star_off_mtrl_alpha=2488, abc_btn_rating_star_on_mtrl_alpha=2489, abc_btn_switch_to_on_mtrl_00001=2490, abc_btn_switch_to_on_mtrl_00012=2491, abc_cab_background_internal_bg=2492, abc_cab_background_top_material=2493, abc_cab_background_top_mtrl_alpha=2494, 
        abc_control_background_material=2495, abc_dialog_material_background=2496, abc_dialog_material_background_dark=2497, abc_dialog_material_background_light=2498, abc_edit_text_material=2499, abc_ic_ab_back_material=2500, abc_ic_ab_back_mtrl_am_alpha=2501, abc_ic_arrow_drop_right_black_24dp=2502, abc_ic_clear_material=2503, abc_ic_clear_mtrl_alpha=2504, 
        abc_ic_commit_search_api_mtrl_alpha=2505, abc_ic_go_search_api_material=2506, abc_ic_go_search_api_mtrl_alpha=2507, abc_ic_menu_copy_mtrl_am_alpha=2508, abc_ic_menu_cut_mtrl_alpha=2509, abc_ic_menu_moreoverflow_mtrl_alpha=2510, abc_ic_menu_overflow_material=2511, abc_ic_menu_paste_mtrl_am_alpha=2512, abc_ic_menu_selectall_mtrl_alpha=2513, abc_ic_menu_share_mtrl_alpha=2514, 
        abc_ic_search_api_material=2515, abc_ic_search_api_mtrl_alpha=2516, abc_ic_star_black_16dp=2517, abc_ic_star_black_36dp=2518, abc_ic_star_black_48dp=2519, abc_ic_star_half_black_16dp=2520, abc_ic_star_half_black_36dp=2521, abc_ic_star_half_black_48dp=2522, abc_ic_voice_search_api_material=2523, abc_ic_voice_search_api_mtrl_alpha=2524, 
        abc_item_background_holo_dark=2525, abc_item_background_holo_light=2526, abc_list_divider_material=2527, abc_list_divider_mtrl_alpha=2528, abc_list_focused_holo=2529, abc_list_longpressed_holo=2530, abc_list_pressed_holo_dark=2531, abc_list_pressed_holo_light=2532, abc_list_selector_background_transition_holo_dark=2533, abc_list_selector_background_transition_holo_light=2534, 
        abc_list_selector_disabled_holo_dark=2535, abc_list_selector_disabled_holo_light=2536, abc_list_selector_holo_dark=2537, abc_list_selector_holo_light=2538, abc_menu_hardkey_panel_mtrl_mult=2539, abc_popup_background_mtrl_mult=2540, abc_ratingbar_full_material=2541, abc_ratingbar_indicator_material=2542, abc_ratingbar_material=2543, abc_ratingbar_small_material=2544, 
        abc_scrubber_control_off_mtrl_alpha=2545, abc_scrubber_control_to_pressed_mtrl_000=2546, abc_scrubber_control_to_pressed_mtrl_005=2547, abc_scrubber_primary_mtrl_alpha=2548, abc_scrubber_track_mtrl_alpha=2549, abc_seekbar_thumb_material=2550, abc_seekbar_tick_mark_material=2551, abc_seekbar_track_material=2552, abc_spinner_mtrl_am_alpha=2553, abc_spinner_textfield_background_material=2554, 
        abc_star_black_48dp=2555, abc_star_half_black_48dp=2556, abc_switch_thumb_material=2557, abc_switch_track_mtrl_alpha=2558, abc_tab_indicator_material=2559, abc_tab_indicator_mtrl_alpha=2560, abc_text_cursor_material=2561, abc_text_cursor_mtrl_alpha=2562, abc_text_select_handle_left_mtrl=2563, abc_text_select_handle_left_mtrl_dark=2564, 
        abc_text_select_handle_left_mtrl_light=2565, abc_text_select_handle_middle_mtrl=2566, abc_text_select_handle_middle_mtrl_dark=2567, abc_text_select_handle_middle_mtrl_light=2568, abc_text_select_handle_right_mtrl=2569, abc_text_select_handle_right_mtrl_dark=2570, abc_text_select_handle_right_mtrl_light=2571, abc_textfield_activated_mtrl_alpha=2572, abc_textfield_default_mtrl_alpha=2573, abc_textfield_search_activated_mtrl_alpha=2574, 
        abc_textfield_search_default_mtrl_alpha=2575, abc_textfield_search_material=2576, abc_vector_test=2577, avd_hide_password=2578, avd_show_password=2579, balance_state_shape=2580, base_bgpic=2581, bg_overlay_gradient=2582, bg_square_voice=2583, bg_svprogresshuddefault=2584, 
        bg_white_red_selector=2585, bga_adapter_divider_shape=2586, bga_adapter_white_gray=2587, bga_pp_rotate_progress_bar=2588, bga_pp_selector_btn_confirm=2589, bga_pp_selector_item_folder=2590, bga_pp_shape_dialog_bg=2591, bga_pp_shape_photo_folder_pw_bg=2592, billing_circle_white=2593, black_background=2594, 
        btn_back_gray=2595, btn_bg_circle_blue=2596, btn_bg_circle_white=2597, btn_bg_rectangle_red=2598, btn_bg_rectangle_red_big_radius=2599, btn_bg_rectangle_white=2600, btn_bg_rectangle_white_big_radius=2601, btn_bg_ring_red=2602, btn_bg_selector=2603, btn_checkbox_checked_mtrl=2604, 
        btn_checkbox_checked_to_unchecked_mtrl_animation=2605, btn_checkbox_unchecked_mtrl=2606, btn_checkbox_unchecked_to_checked_mtrl_animation=2607, btn_corner_shape=2608, btn_enter_rectangle_red=2609, btn_grey_border_shape=2610, btn_grey_corner_shape=2611, btn_org_border_shape=2612, btn_print_corner_shape=2613, btn_radio_off_mtrl=2614, 
        btn_radio_off_to_on_mtrl_animation=2615, btn_radio_on_mtrl=2616, btn_radio_on_to_off_mtrl_animation=2617, btn_red_border_shape=2618, btn_red_corner_shape=2619, btn_tag_corner_shape=2620, cb_bg_selector=2621, circle_grey=2622, circle_red=2623, color_cursor=2624, 
        common_image_load_holder=2625, core_selector_guide_bg=2626, core_shape_guide_bg_defaut=2627, core_shape_guide_bg_focus=2628, corner_image_view=2629, delete_selector=2630, deliver_no_state_shape=2631, deliver_part_state_shape=2632, deliver_send_state_shape=2633, design_bottom_navigation_item_background=2634, 
        design_fab_background=2635, design_ic_visibility=2636, design_ic_visibility_off=2637, design_password_eye=2638, design_snackbar_background=2639, detail_img_shape=2640, dialog_select_point_shape=2641, dialog_unselect_point_shape=2642, divider_bg=2643, divider_padding=2644, 
        down=2645, draw_rb_bg_checked=2646, draw_rb_bg_selector=2647, draw_rb_bg_unchecked=2648, drw_rectangle_popup_bg=2649, exo_controls_fastforward=2650, exo_controls_next=2651, exo_controls_pause=2652, exo_controls_play=2653, exo_controls_previous=2654, 
        exo_controls_repeat_all=2655, exo_controls_repeat_off=2656, exo_controls_repeat_one=2657, exo_controls_rewind=2658, exo_edit_mode_logo=2659, expression_1=2660, expression_10=2661, expression_100=2662, expression_101=2663, expression_102=2664, 
        expression_103=2665, expression_104=2666, expression_105=2667, expression_11=2668, expression_12=2669, expression_13=2670, expression_14=2671, expression_15=2672, expression_16=2673, expression_17=2674, 
        expression_18=2675, expression_19=2676, expression_2=2677, expression_20=2678, expression_21=2679, expression_22=2680, expression_23=2681, expression_24=2682, expression_25=2683, expression_26=2684, 
        expression_27=2685, expression_28=2686, expression_29=2687, expression_3=2688, expression_30=2689, expression_31=2690, expression_32=2691, expression_33=2692, expression_34=2693, expression_35=2694, 
        expression_36=2695, expression_37=2696, expression_38=2697, expression_39=2698, expression_4=2699, expression_40=2700, expression_41=2701, expression_42=2702, expression_43=2703, expression_44=2704, 
        expression_45=2705, expression_46=2706, expression_47=2707, expression_48=2708, expression_49=2709, expression_5=2710, expression_50=2711, expression_51=2712, expression_52=2713, expression_53=2714, 
        expression_54=2715, expression_55=2716, expression_56=2717, expression_57=2718, expression_58=2719, expression_59=2720, expression_6=2721, expression_60=2722, expression_61=2723, expression_62=2724, 
        expression_63=2725, expression_64=2726, expression_65=2727, expression_66=2728, expression_67=2729, expression_68=2730, expression_69=2731, expression_7=2732, expression_70=2733, expression_71=2734, 
        expression_72=2735, expression_73=2736, expression_74=2737, expression_75=2738, expression_76=2739, expression_77=2740, expression_78=2741, expression_79=2742, expression_8=2743, expression_80=2744, 
        expression_81=2745, expression_82=2746, expression_83=2747, expression_84=2748, expression_85=2749, expression_86=2750, expression_87=2751, expression_88=2752, expression_89=2753, expression_9=2754, 
        expression_90=2755, expression_91=2756, expression_92=2757, expression_93=2758, expression_94=2759, expression_95=2760, expression_96=2761, expression_97=2762, expression_98=2763, expression_99=2764, 
        go_top=2765, goods_circle_white=2766, gray_radius=2767, grey_oval_bg=2768, head=2769, ic_arrow_drop_down_white_24dp=2770, ic_check=2771, ic_check_white_18dp=2772, ic_cut_press=2773, ic_empty_dracula=2774, 
        ic_empty_zhihu=2775, ic_emtpy_light=2776, ic_error=2777, ic_gif=2778, ic_mtrl_chip_checked_black=2779, ic_mtrl_chip_checked_circle=2780, ic_mtrl_chip_close_circle=2781, ic_pause=2782;
    }

/**
 * Resource identifier constants for the attr, array and anim groups.
 */

  public static final class anim {
    /**
     * The anim group starts the file's numbering at 1 and rises by one to 104; array continues at
     * 105 and 106. No other group in the file uses values below 1038.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * Fields are separated by blank lines here, which has no effect on their values;
     * action_sheet_dialog_enter and exit are 13 and 14.
     */
    public static final int action_sheet_dialog_enter = 13;

    public static final int action_sheet_dialog_exit = 14;

    public static final int anim_alpha = 15;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    /**
     * These six entries take 28 to 33 in text order.
     */
    public static final int catalyst_fade_in = 28;

    public static final int catalyst_fade_out = 29;

    public static final int catalyst_push_up_in = 30;

    public static final int catalyst_push_up_out = 31;

    public static final int catalyst_slide_down = 32;

    public static final int catalyst_slide_up = 33;

    public static final int decelerate_cubic = 34;

    public static final int design_bottom_sheet_slide_in = 35;

    public static final int design_bottom_sheet_slide_out = 36;

    public static final int design_fab_in = 37;

    public static final int design_fab_out = 38;

    public static final int design_snackbar_in = 39;

    public static final int design_snackbar_out = 40;

    public static final int dialog_enter_anim = 41;

    public static final int dialog_exit_anim = 42;

    public static final int emotion_toast_enter = 43;

    public static final int emotion_toast_exit = 44;

    public static final int fab_scale_down = 45;

    public static final int fab_scale_up = 46;

    public static final int fragment_fast_out_extra_slow_in = 47;

    public static final int hot_pop_enter = 48;

    public static final int hot_pop_out = 49;

    public static final int load_progress_animation = 50;

    /**
     * The nav_ entries take 51 to 70, 20 values. Short and translucent variants come after their
     * base names in text order, for example nav_fade_in (55) then nav_fade_in_short (56).
     */
    public static final int nav_delay = 51;

    public static final int nav_delay_short = 52;

    public static final int nav_dismiss_enter = 53;

    public static final int nav_dismiss_exit = 54;

    public static final int nav_fade_in = 55;

    public static final int nav_fade_in_short = 56;

    public static final int nav_fade_out = 57;

    public static final int nav_fade_out_short = 58;

    public static final int nav_gone = 59;

    public static final int nav_none = 60;

    public static final int nav_pop_enter = 61;

    public static final int nav_pop_exit = 62;

    public static final int nav_pop_translucent_enter = 63;

    public static final int nav_pop_translucent_exit = 64;

    public static final int nav_present_enter = 65;

    public static final int nav_present_exit = 66;

    public static final int nav_push_enter = 67;

    public static final int nav_push_exit = 68;

    public static final int nav_push_translucent_enter = 69;

    public static final int nav_push_translucent_exit = 70;

    public static final int pickerview_dialog_scale_in = 71;

    public static final int pickerview_dialog_scale_out = 72;

    public static final int pickerview_slide_in_bottom = 73;

    public static final int pickerview_slide_out_bottom = 74;

    public static final int popup_enter = 75;

    public static final int popup_exit = 76;

    public static final int popup_hide = 77;

    public static final int popup_show = 78;

    public static final int popupwin_nearperson_exit = 79;

    public static final int popupwin_nearperson_show = 80;

    public static final int popwindow_anim_in = 81;

    public static final int popwindow_anim_out = 82;

    public static final int push_left_in = 83;

    public static final int push_left_out = 84;

    public static final int push_right_in = 85;

    public static final int push_right_out = 86;

    public static final int shouquan_dialog_enter = 87;

    public static final int shouquan_dialog_exit = 88;

    public static final int slide_in_from_bottom = 89;

    public static final int slide_in_left = 90;

    public static final int slide_in_right = 91;

    public static final int slide_out_left = 92;

    public static final int slide_out_right = 93;

    public static final int slide_out_to_bottom = 94;

    /**
     * The svfade_ and svslide_ entries take 97 to 102, after the two entries at 95 and 96.
     */
    public static final int sobot_popupwindow_in = 95;

    public static final int sobot_popupwindow_out = 96;

    public static final int svfade_in_center = 97;

    public static final int svfade_out_center = 98;

    public static final int svslide_in_bottom = 99;

    public static final int svslide_in_top = 100;

    public static final int svslide_out_bottom = 101;

    public static final int svslide_out_top = 102;

    public static final int tooltip_enter = 103;

    /**
     * Highest anim value, 104, one below the first array value.
     */
    public static final int tooltip_exit = 104;
  }

  public static final class array {
    /**
     * The array group holds only 105 and 106, directly after anim's 104.
     */
    public static final int flag_types = 105;

    public static final int search_types = 106;
  }

  public static final class attr {
    /**
     * The attr group holds 1038 to 1390 in one run, 353 values, starting at sCenterTextString.
     * Names follow character-code order, with upper case before lower case, so sUseShape (1174)
     * comes before scale (1175).
     */
    public static final int sCenterTextString = 1038;

    public static final int sCenterTopLines = 1039;

    public static final int sCenterTopMaxEms = 1040;

    public static final int sCenterTopTextColor = 1041;

    public static final int sCenterTopTextIsBold = 1042;

    public static final int sCenterTopTextSize = 1043;

    public static final int sCenterTopTextString = 1044;

    public static final int sCenterTvDrawableHeight = 1045;

    public static final int sCenterTvDrawableLeft = 1046;

    public static final int sCenterTvDrawableRight = 1047;

    public static final int sCenterTvDrawableWidth = 1048;

    public static final int sCenterViewGravity = 1049;

    public static final int sCenterViewMarginLeft = 1050;

    public static final int sCenterViewMarginRight = 1051;

    /**
     * sCornersBottomLeftRadius through sCornersTopRightRadius take 1052 to 1056. The matching
     * SuperButton_ styleable entries take 8362 to 8366 and the sShapeCorners* attr entries take
     * 1140 to 1144; none of these values can be computed from another.
     */
    public static final int sCornersBottomLeftRadius = 1052;

    public static final int sCornersBottomRightRadius = 1053;

    public static final int sCornersRadius = 1054;

    public static final int sCornersTopLeftRadius = 1055;

    public static final int sCornersTopRightRadius = 1056;

    public static final int sDividerLineColor = 1057;

    public static final int sDividerLineHeight = 1058;

    public static final int sDividerLineType = 1059;

    public static final int sGradientAngle = 1060;

    public static final int sGradientCenterColor = 1061;

    public static final int sGradientCenterX = 1062;

    public static final int sGradientCenterY = 1063;

    public static final int sGradientEndColor = 1064;

    public static final int sGradientGradientRadius = 1065;

    public static final int sGradientOrientation = 1066;

    public static final int sGradientStartColor = 1067;

    public static final int sGradientType = 1068;

    public static final int sGradientUseLevel = 1069;

    public static final int sGravity = 1070;

    public static final int sIsChecked = 1071;

    public static final int sLeftBottomLines = 1072;

    public static final int sLeftBottomMaxEms = 1073;

    public static final int sLeftBottomTextColor = 1074;

    public static final int sLeftBottomTextIsBold = 1075;

    public static final int sLeftBottomTextSize = 1076;

    public static final int sLeftBottomTextString = 1077;

    public static final int sLeftIconHeight = 1078;

    public static final int sLeftIconMarginLeft = 1079;

    public static final int sLeftIconRes = 1080;

    public static final int sLeftIconWidth = 1081;

    public static final int sLeftLines = 1082;

    public static final int sLeftMaxEms = 1083;

    public static final int sLeftTextBackground = 1084;

    public static final int sLeftTextColor = 1085;

    public static final int sLeftTextIsBold = 1086;

    public static final int sLeftTextSize = 1087;

    public static final int sLeftTextString = 1088;

    public static final int sLeftTopLines = 1089;

    public static final int sLeftTopMaxEms = 1090;

    public static final int sLeftTopTextColor = 1091;

    public static final int sLeftTopTextIsBold = 1092;

    public static final int sLeftTopTextSize = 1093;

    public static final int sLeftTopTextString = 1094;

    public static final int sLeftTvDrawableHeight = 1095;

    public static final int sLeftTvDrawableLeft = 1096;

    public static final int sLeftTvDrawableRight = 1097;

    public static final int sLeftTvDrawableWidth = 1098;

    public static final int sLeftViewGravity = 1099;

    public static final int sLeftViewMarginLeft = 1100;

    public static final int sLeftViewMarginRight = 1101;

    public static final int sLeftViewWidth = 1102;

    public static final int sRightBottomLines = 1103;

    public static final int sRightBottomMaxEms = 1104;

    public static final int sRightBottomTextColor = 1105;

    public static final int sRightBottomTextIsBold = 1106;

    public static final int sRightBottomTextSize = 1107;

    public static final int sRightBottomTextString = 1108;

    public static final int sRightCheckBoxMarginRight = 1109;

    public static final int sRightCheckBoxRes = 1110;

    public static final int sRightIconHeight = 1111;

    public static final int sRightIconMarginRight = 1112;

    public static final int sRightIconRes = 1113;

    public static final int sRightIconWidth = 1114;

    public static final int sRightLines = 1115;

    public static final int sRightMaxEms = 1116;

    public static final int sRightSwitchMarginRight = 1117;

    public static final int sRightTextBackground = 1118;

    public static final int sRightTextColor = 1119;

    public static final int sRightTextIsBold = 1120;

    public static final int sRightTextSize = 1121;

    public static final int sRightTextString = 1122;

    public static final int sRightTopLines = 1123;

    public static final int sRightTopMaxEms = 1124;

    public static final int sRightTopTextColor = 1125;

    public static final int sRightTopTextIsBold = 1126;

    public static final int sRightTopTextSize = 1127;

    public static final int sRightTopTextString = 1128;

    public static final int sRightTvDrawableHeight = 1129;

    public static final int sRightTvDrawableLeft = 1130;

    public static final int sRightTvDrawableRight = 1131;

    public static final int sRightTvDrawableWidth = 1132;

    public static final int sRightViewGravity = 1133;

    public static final int sRightViewMarginLeft = 1134;

    public static final int sRightViewMarginRight = 1135;

    public static final int sRightViewType = 1136;

    public static final int sSelectorDisableColor = 1137;

    public static final int sSelectorNormalColor = 1138;

    public static final int sSelectorPressedColor = 1139;

    public static final int sShapeCornersBottomLeftRadius = 1140;

    public static final int sShapeCornersBottomRightRadius = 1141;

    public static final int sShapeCornersRadius = 1142;

    public static final int sShapeCornersTopLeftRadius = 1143;

    public static final int sShapeCornersTopRightRadius = 1144;

    public static final int sShapeSelectorNormalColor = 1145;

    public static final int sShapeSelectorPressedColor = 1146;

    public static final int sShapeSolidColor = 1147;

    public static final int sShapeStrokeColor = 1148;

    public static final int sShapeStrokeDashGap = 1149;

    public static final int sShapeStrokeDashWidth = 1150;

    public static final int sShapeStrokeWidth = 1151;

    public static final int sShapeType = 1152;

    public static final int sSizeHeight = 1153;

    public static final int sSizeWidth = 1154;

    public static final int sSolidColor = 1155;

    public static final int sStrokeColor = 1156;

    public static final int sStrokeDashGap = 1157;

    public static final int sStrokeDashWidth = 1158;

    public static final int sStrokeWidth = 1159;

    public static final int sSwitchIsChecked = 1160;

    public static final int sSwitchMinWidth = 1161;

    public static final int sSwitchPadding = 1162;

    public static final int sTextOff = 1163;

    public static final int sTextOn = 1164;

    public static final int sTextViewDrawablePadding = 1165;

    public static final int sThumbResource = 1166;

    public static final int sThumbTextPadding = 1167;

    public static final int sTopDividerLineMarginLR = 1168;

    public static final int sTopDividerLineMarginLeft = 1169;

    public static final int sTopDividerLineMarginRight = 1170;

    public static final int sTrackResource = 1171;

    public static final int sUseRipple = 1172;

    public static final int sUseSelector = 1173;

    public static final int sUseShape = 1174;

    /**
     * scale is 1175, after every name starting with s followed by an upper-case letter.
     * TCLayerOperationView_scale in styleable is 8551.
     */
    public static final int scale = 1175;

    public static final int scrimAnimationDuration = 1176;

    public static final int scrimBackground = 1177;

    public static final int scrimVisibleHeightTrigger = 1178;

    public static final int scroll_distance = 1179;

    public static final int scroll_gravity = 1180;

    public static final int scroll_time = 1181;

    public static final int scrubber_color = 1182;

    public static final int scrubber_disabled_size = 1183;

    public static final int scrubber_dragged_size = 1184;

    public static final int scrubber_enabled_size = 1185;

    public static final int searchHintIcon = 1186;

    public static final int searchIcon = 1187;

    public static final int searchViewStyle = 1188;

    public static final int seekBarStyle = 1189;

    public static final int selectableItemBackground = 1190;

    public static final int selectableItemBackgroundBorderless = 1191;

    public static final int sheetMargins = 1192;

    public static final int shortcutMatchRequired = 1193;

    public static final int showAsAction = 1194;

    public static final int showDividers = 1195;

    public static final int showMotionSpec = 1196;

    public static final int showText = 1197;

    public static final int showTitle = 1198;

    public static final int show_animation = 1199;

    public static final int show_scroll = 1200;

    public static final int show_timeout = 1201;

    public static final int sidebar_lazy_respond = 1202;

    public static final int sidebar_max_offset = 1203;

    public static final int sidebar_position = 1204;

    public static final int sidebar_text_alignment = 1205;

    public static final int sidebar_text_color = 1206;

    public static final int sidebar_text_size = 1207;

    public static final int singleChoiceItemLayout = 1208;

    public static final int singleLine = 1209;

    public static final int singleSelection = 1210;

    public static final int sizeToFit = 1211;

    public static final int snackbarButtonStyle = 1212;

    public static final int snackbarStyle = 1213;

    public static final int spanCount = 1214;

    public static final int spinBars = 1215;

    public static final int spinnerDropDownItemStyle = 1216;

    public static final int spinnerMode = 1217;

    public static final int spinnerStyle = 1218;

    public static final int splitTrack = 1219;

    public static final int src = 1220;

    public static final int srcCompat = 1221;

    public static final int stackFromEnd = 1222;

    public static final int startFillColor = 1223;

    public static final int state_above_anchor = 1224;

    public static final int state_collapsed = 1225;

    public static final int state_collapsible = 1226;

    public static final int state_liftable = 1227;

    public static final int state_lifted = 1228;

    public static final int statusBarBackground = 1229;

    public static final int statusBarScrim = 1230;

    public static final int strokeColor = 1231;

    public static final int strokeWidth = 1232;

    /**
     * style is 1233 here. R2.style is a class, not this field, so R2.attr.style and the style
     * group never conflict.
     */
    public static final int style = 1233;

    public static final int subMenuArrow = 1234;

    public static final int submitBackground = 1235;

    public static final int subtitle = 1236;

    public static final int subtitleTextAppearance = 1237;

    public static final int subtitleTextColor = 1238;

    public static final int subtitleTextStyle = 1239;

    public static final int suggestionRowLayout = 1240;

    public static final int surface_type = 1241;

    public static final int svprogress_max = 1242;

    public static final int svprogress_roundColor = 1243;

    public static final int svprogress_roundProgressColor = 1244;

    public static final int svprogress_roundWidth = 1245;

    public static final int svprogress_style = 1246;

    public static final int swipeEnable = 1247;

    public static final int switchMinWidth = 1248;

    public static final int switchPadding = 1249;

    public static final int switchStyle = 1250;

    public static final int switchTextAppearance = 1251;

    public static final int tabBackground = 1252;

    public static final int tabContentStart = 1253;

    public static final int tabGravity = 1254;

    public static final int tabIconTint = 1255;

    public static final int tabIconTintMode = 1256;

    public static final int tabIndicator = 1257;

    public static final int tabIndicatorAnimationDuration = 1258;

    public static final int tabIndicatorColor = 1259;

    public static final int tabIndicatorFullWidth = 1260;

    public static final int tabIndicatorGravity = 1261;

    public static final int tabIndicatorHeight = 1262;

    public static final int tabInlineLabel = 1263;

    public static final int tabMaxWidth = 1264;

    public static final int tabMinWidth = 1265;

    public static final int tabMode = 1266;

    public static final int tabPadding = 1267;

    public static final int tabPaddingBottom = 1268;

    public static final int tabPaddingEnd = 1269;

    public static final int tabPaddingStart = 1270;

    public static final int tabPaddingTop = 1271;

    public static final int tabRippleColor = 1272;

    public static final int tabSelectedTextColor = 1273;

    public static final int tabStyle = 1274;

    public static final int tabTextAppearance = 1275;

    public static final int tabTextColor = 1276;

    public static final int tabUnboundedRipple = 1277;

    /**
     * The textAppearance* entries take 1279 to 1299; the Headline1 to Headline6 entries (1283 to
     * 1288) and Subtitle1 and Subtitle2 (1298, 1299) are in numeric order because each number is a
     * single digit.
     */
    public static final int textAllCaps = 1278;

    public static final int textAppearanceBody1 = 1279;

    public static final int textAppearanceBody2 = 1280;

    public static final int textAppearanceButton = 1281;

    public static final int textAppearanceCaption = 1282;

    public static final int textAppearanceHeadline1 = 1283;

    public static final int textAppearanceHeadline2 = 1284;

    public static final int textAppearanceHeadline3 = 1285;

    public static final int textAppearanceHeadline4 = 1286;

    public static final int textAppearanceHeadline5 = 1287;

    public static final int textAppearanceHeadline6 = 1288;

    public static final int textAppearanceLargePopupMenu = 1289;

    public static final int textAppearanceListItem = 1290;

    public static final int textAppearanceListItemSecondary = 1291;

    public static final int textAppearanceListItemSmall = 1292;

    public static final int textAppearanceOverline = 1293;

    public static final int textAppearancePopupMenuHeader = 1294;

    public static final int textAppearanceSearchResultSubtitle = 1295;

    public static final int textAppearanceSearchResultTitle = 1296;

    public static final int textAppearanceSmallPopupMenu = 1297;

    public static final int textAppearanceSubtitle1 = 1298;

    public static final int textAppearanceSubtitle2 = 1299;

    public static final int textCollapse = 1300;

    public static final int textColor = 1301;

    public static final int textColorAlertDialogListItem = 1302;

    public static final int textColorError = 1303;

    public static final int textColorNormal = 1304;

    public static final int textColorP = 1305;

    public static final int textColorSearchUrl = 1306;

    public static final int textColorSelected = 1307;

    public static final int textEndPadding = 1308;

    public static final int textExpand = 1309;

    public static final int textInputStyle = 1310;

    public static final int textIsDisplayable = 1311;

    public static final int textLocale = 1312;

    public static final int textSize = 1313;

    public static final int textStartPadding = 1314;

    public static final int textType = 1315;

    public static final int theme = 1316;

    public static final int thickness = 1317;

    public static final int thumbTextPadding = 1318;

    public static final int thumbTint = 1319;

    public static final int thumbTintMode = 1320;

    public static final int thumbWidth = 1321;

    public static final int tickCount = 1322;

    public static final int tickMark = 1323;

    public static final int tickMarkTint = 1324;

    public static final int tickMarkTintMode = 1325;

    public static final int tileBackgroundColor = 1326;

    public static final int tint = 1327;

    public static final int tintMode = 1328;

    public static final int tipTextColor = 1329;

    public static final int tipTextSize = 1330;

    /**
     * title is 1331 here, while ActionBar_title, CollapsingToolbarLayout_title and Toolbar_title
     * in styleable are 7130, 7536 and 8766.
     */
    public static final int title = 1331;

    public static final int titleDivider = 1332;

    public static final int titleDividerHeight = 1333;

    public static final int titleDividerInset = 1334;

    public static final int titleEnabled = 1335;

    public static final int titleHeight = 1336;

    public static final int titleMargin = 1337;

    public static final int titleMarginBottom = 1338;

    public static final int titleMarginEnd = 1339;

    public static final int titleMarginStart = 1340;

    public static final int titleMarginTop = 1341;

    public static final int titleMargins = 1342;

    public static final int titleText = 1343;

    public static final int titleTextAppearance = 1344;

    public static final int titleTextColor = 1345;

    public static final int titleTextSize = 1346;

    public static final int titleTextStyle = 1347;

    /**
     * title_background, title_height, title_textcolor and title_textsize take 1348 to 1351; the
     * Banner_ styleable entries with the same suffixes take 7415 to 7418.
     */
    public static final int title_background = 1348;

    public static final int title_height = 1349;

    public static final int title_textcolor = 1350;

    public static final int title_textsize = 1351;

    public static final int toolbar = 1352;

    public static final int toolbarId = 1353;

    public static final int toolbarNavigationButtonStyle = 1354;

    public static final int toolbarStyle = 1355;

    public static final int tooltipForegroundColor = 1356;

    public static final int tooltipFrameBackground = 1357;

    public static final int tooltipText = 1358;

    public static final int topBottomBarArrowSize = 1359;

    public static final int topBottomTextColor = 1360;

    public static final int touch_target_height = 1361;

    public static final int track = 1362;

    public static final int trackTint = 1363;

    public static final int trackTintMode = 1364;

    public static final int triangleColor = 1365;

    public static final int tsb_dotChecked = 1366;

    public static final int tsb_dotDefault = 1367;

    public static final int ttcIndex = 1368;

    public static final int unplayed_color = 1369;

    public static final int useCommaFormat = 1370;

    public static final int useCompatPadding = 1371;

    public static final int useDefaultBottom = 1372;

    public static final int use_artwork = 1373;

    public static final int use_controller = 1374;

    public static final int viewAspectRatio = 1375;

    public static final int viewInflaterClass = 1376;

    public static final int view_gravity = 1377;

    public static final int voiceIcon = 1378;

    public static final int windowActionBar = 1379;

    public static final int windowActionBarOverlay = 1380;

    public static final int windowActionModeOverlay = 1381;

    public static final int windowAnimations = 1382;

    public static final int windowFixedHeightMajor = 1383;

    public static final int windowFixedHeightMinor = 1384;

    public static final int windowFixedWidthMajor = 1385;

    public static final int windowFixedWidthMinor = 1386;

    public static final int windowMinWidthMajor = 1387;

    public static final int windowMinWidthMinor = 1388;

    public static final int windowNoTitle = 1389;

    /**
     * Highest attr value, 1390. The next band in the file belongs to drawable and starts at 2475.
     */
    public static final int zoomEnabled = 1390;
  }
}
