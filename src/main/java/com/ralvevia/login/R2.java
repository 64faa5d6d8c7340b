package com.ralvevia.login;

/**
 * Holds only compile-time int constants in nested classes, and being final it cannot be subclassed
 * to add or shadow them. Java inlines each value into any class that reads it at compile time, so
 * a value changed here does not reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Every value from 0x20d4 through 0x2211 is used exactly once in this class, 318 in all (0x2211
   * - 0x20d4 + 1 = 0x13e), with no gaps and no duplicates. A new constant needs a value outside
   * that range. Otherwise two names compare equal, and any switch that uses both as case labels
   * fails to compile.
   */
  public static final class styleable {
    /**
     * Names read as group, underscore, attribute. Within one group the values run consecutively in
     * the order the names are listed. This first group holds the lowest values in the class,
     * 0x20d4 and 0x20d5.
     */
    public static final int AVLoadingIndicatorView_indicator = 0x20d4;
    public static final int AVLoadingIndicatorView_indicator_color = 0x20d5;

    /**
     * Declared ahead of the ActionBar_ group but numbered after it: 0x20f3 is one past
     * ActionBar_titleTextStyle at 0x20f2. Position in this file does not give value order, so read
     * each value rather than inferring it from its neighbours.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x20f3;

    /**
     * The ActionBar_ group spans 0x20d6 to 0x20f2, 29 consecutive values listed in alphabetical
     * order of the attribute part.
     */
    public static final int ActionBar_background = 0x20d6;
    public static final int ActionBar_backgroundSplit = 0x20d7;
    public static final int ActionBar_backgroundStacked = 0x20d8;
    public static final int ActionBar_contentInsetEnd = 0x20d9;
    public static final int ActionBar_contentInsetEndWithActions = 0x20da;
    public static final int ActionBar_contentInsetLeft = 0x20db;
    public static final int ActionBar_contentInsetRight = 0x20dc;
    public static final int ActionBar_contentInsetStart = 0x20dd;
    public static final int ActionBar_contentInsetStartWithNavigation = 0x20de;
    public static final int ActionBar_customNavigationLayout = 0x20df;
    public static final int ActionBar_displayOptions = 0x20e0;
    public static final int ActionBar_divider = 0x20e1;
    public static final int ActionBar_elevation = 0x20e2;
    public static final int ActionBar_height = 0x20e3;
    public static final int ActionBar_hideOnContentScroll = 0x20e4;
    public static final int ActionBar_homeAsUpIndicator = 0x20e5;
    public static final int ActionBar_homeLayout = 0x20e6;
    public static final int ActionBar_icon = 0x20e7;
    public static final int ActionBar_indeterminateProgressStyle = 0x20e8;
    public static final int ActionBar_itemPadding = 0x20e9;
    public static final int ActionBar_logo = 0x20ea;
    public static final int ActionBar_navigationMode = 0x20eb;
    public static final int ActionBar_popupTheme = 0x20ec;
    public static final int ActionBar_progressBarPadding = 0x20ed;
    public static final int ActionBar_progressBarStyle = 0x20ee;
    public static final int ActionBar_subtitle = 0x20ef;
    public static final int ActionBar_subtitleTextStyle = 0x20f0;
    public static final int ActionBar_title = 0x20f1;
    public static final int ActionBar_titleTextStyle = 0x20f2;

    public static final int ActionMenuItemView_android_minWidth = 0x20f4;

    /**
     * Attribute names repeat across groups with different values: ActionMode_background is 0x20f5
     * while ActionBar_background is 0x20d6. A constant stands for one group and attribute pair, so
     * a same-named attribute from another group cannot be used in its place.
     */
    public static final int ActionMode_background = 0x20f5;
    public static final int ActionMode_backgroundSplit = 0x20f6;
    public static final int ActionMode_closeItemLayout = 0x20f7;
    public static final int ActionMode_height = 0x20f8;
    public static final int ActionMode_subtitleTextStyle = 0x20f9;
    public static final int ActionMode_titleTextStyle = 0x20fa;
    public static final int ActionSheetDialog_cancelBackground = 0x20fb;
    public static final int ActionSheetDialog_cancelHeight = 0x20fc;
    public static final int ActionSheetDialog_cancelTextColor = 0x20fd;
    public static final int ActionSheetDialog_cancelTextSize = 0x20fe;
    public static final int ActionSheetDialog_cancelTopMargins = 0x20ff;
    public static final int ActionSheetDialog_contentBackground = 0x2100;
    public static final int ActionSheetDialog_itemDivider = 0x2101;
    public static final int ActionSheetDialog_itemDividerHeight = 0x2102;
    public static final int ActionSheetDialog_itemDividerInset = 0x2103;
    public static final int ActionSheetDialog_itemHeight = 0x2104;
    public static final int ActionSheetDialog_itemTextColor = 0x2105;
    public static final int ActionSheetDialog_itemTextSize = 0x2106;
    public static final int ActionSheetDialog_messageDivider = 0x2107;
    public static final int ActionSheetDialog_messageDividerHeight = 0x2108;
    public static final int ActionSheetDialog_messageDividerInset = 0x2109;
    public static final int ActionSheetDialog_messageHeight = 0x210a;
    public static final int ActionSheetDialog_messageTextColor = 0x210b;
    public static final int ActionSheetDialog_messageTextSize = 0x210c;
    public static final int ActionSheetDialog_positiveHeight = 0x210d;
    public static final int ActionSheetDialog_positiveTextColor = 0x210e;
    public static final int ActionSheetDialog_positiveTextSize = 0x210f;
    public static final int ActionSheetDialog_sheetMargins = 0x2110;
    public static final int ActionSheetDialog_titleDivider = 0x2111;
    public static final int ActionSheetDialog_titleDividerHeight = 0x2112;
    public static final int ActionSheetDialog_titleDividerInset = 0x2113;
    public static final int ActionSheetDialog_titleHeight = 0x2114;
    public static final int ActionSheetDialog_titleTextColor = 0x2115;
    public static final int ActionSheetDialog_titleTextSize = 0x2116;
    public static final int ActionSheetDialog_windowAnimations = 0x2117;


    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x2118;
    public static final int ActivityChooserView_initialActivityCount = 0x2119;

    public static final int AlertDialog_android_layout = 0x211a;

    public static final int AlertDialog_buttonIconDimen = 0x211b;
    public static final int AlertDialog_buttonPanelSideLayout = 0x211c;
    public static final int AlertDialog_listItemLayout = 0x211d;
    public static final int AlertDialog_listLayout = 0x211e;
    public static final int AlertDialog_multiChoiceItemLayout = 0x211f;
    public static final int AlertDialog_showTitle = 0x2120;
    public static final int AlertDialog_singleChoiceItemLayout = 0x2121;
    public static final int AlignTextView_align = 0x2122;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x2123;

    public static final int AnimatedStateListDrawableCompat_android_dither = 0x2124;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x2125;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x2126;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x2127;

    public static final int AnimatedStateListDrawableCompat_android_visible = 0x2128;

    public static final int AnimatedStateListDrawableItem_android_drawable = 0x2129;

    public static final int AnimatedStateListDrawableItem_android_id = 0x212a;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x212b;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x212c;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x212d;

    public static final int AnimatedStateListDrawableTransition_android_toId = 0x212e;

    /**
     * As with ActionBarLayout_ above, the AppBarLayoutStates_ values (0x2137 to 0x213a) come after
     * the AppBarLayout_ values listed below them (0x212f to 0x2136).
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x2137;

    public static final int AppBarLayoutStates_state_collapsible = 0x2138;

    public static final int AppBarLayoutStates_state_liftable = 0x2139;

    public static final int AppBarLayoutStates_state_lifted = 0x213a;

    /**
     * LayoutParams_ is listed before Layout_ but numbered after it: 0x213d and 0x213e against
     * 0x213b and 0x213c.
     */
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 0x213d;

    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 0x213e;

    /**
     * Same attribute names as the LayoutParams_ pair above with different values, so the two pairs
     * are not interchangeable.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x213b;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x213c;

    public static final int AppBarLayout_android_background = 0x212f;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x2130;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x2131;

    public static final int AppBarLayout_elevation = 0x2132;

    public static final int AppBarLayout_expanded = 0x2133;

    public static final int AppBarLayout_liftOnScroll = 0x2134;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x2135;

    public static final int AppBarLayout_statusBarForeground = 0x2136;

    public static final int AppCompatImageView_android_src = 0x213f;

    public static final int AppCompatImageView_srcCompat = 0x2140;

    public static final int AppCompatImageView_tint = 0x2141;

    public static final int AppCompatImageView_tintMode = 0x2142;

    public static final int AppCompatSeekBar_android_thumb = 0x2143;

    public static final int AppCompatSeekBar_tickMark = 0x2144;

    public static final int AppCompatSeekBar_tickMarkTint = 0x2145;

    public static final int AppCompatSeekBar_tickMarkTintMode = 0x2146;

    public static final int AppCompatTextHelper_android_drawableBottom = 0x2147;

    public static final int AppCompatTextHelper_android_drawableEnd = 0x2148;

    public static final int AppCompatTextHelper_android_drawableLeft = 0x2149;

    public static final int AppCompatTextHelper_android_drawableRight = 0x214a;

    public static final int AppCompatTextHelper_android_drawableStart = 0x214b;

    public static final int AppCompatTextHelper_android_drawableTop = 0x214c;

    public static final int AppCompatTextHelper_android_textAppearance = 0x214d;

    /**
     * Same attribute as AppCompatTextHelper_android_textAppearance just above, yet 0x214e against
     * 0x214d. Each group keeps its own constant.
     */
    public static final int AppCompatTextView_android_textAppearance = 0x214e;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x214f;

    public static final int AppCompatTextView_autoSizeMinTextSize = 0x2150;

    public static final int AppCompatTextView_autoSizePresetSizes = 0x2151;

    public static final int AppCompatTextView_autoSizeStepGranularity = 0x2152;

    public static final int AppCompatTextView_autoSizeTextType = 0x2153;

    public static final int AppCompatTextView_drawableBottomCompat = 0x2154;

    public static final int AppCompatTextView_drawableEndCompat = 0x2155;

    public static final int AppCompatTextView_drawableLeftCompat = 0x2156;

    public static final int AppCompatTextView_drawableRightCompat = 0x2157;

    public static final int AppCompatTextView_drawableStartCompat = 0x2158;

    public static final int AppCompatTextView_drawableTint = 0x2159;

    public static final int AppCompatTextView_drawableTintMode = 0x215a;

    public static final int AppCompatTextView_drawableTopCompat = 0x215b;

    public static final int AppCompatTextView_emojiCompatEnabled = 0x215c;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x215d;

    public static final int AppCompatTextView_fontFamily = 0x215e;

    public static final int AppCompatTextView_fontVariationSettings = 0x215f;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x2160;

    public static final int AppCompatTextView_lineHeight = 0x2161;

    public static final int AppCompatTextView_textAllCaps = 0x2162;

    public static final int AppCompatTextView_textLocale = 0x2163;

    /**
     * The largest group: AppCompatTheme_ runs from 0x2164 to 0x21e2, 127 consecutive values
     * (0x21e2 - 0x2164 + 1 = 0x7f).
     */
    public static final int AppCompatTheme_actionBarDivider = 0x2164;

    public static final int AppCompatTheme_actionBarItemBackground = 0x2165;

    public static final int AppCompatTheme_actionBarPopupTheme = 0x2166;

    public static final int AppCompatTheme_actionBarSize = 0x2167;

    public static final int AppCompatTheme_actionBarSplitStyle = 0x2168;

    public static final int AppCompatTheme_actionBarStyle = 0x2169;

    public static final int AppCompatTheme_actionBarTabBarStyle = 0x216a;

    public static final int AppCompatTheme_actionBarTabStyle = 0x216b;

    public static final int AppCompatTheme_actionBarTabTextStyle = 0x216c;

    public static final int AppCompatTheme_actionBarTheme = 0x216d;

    public static final int AppCompatTheme_actionBarWidgetTheme = 0x216e;

    public static final int AppCompatTheme_actionButtonStyle = 0x216f;

    public static final int AppCompatTheme_actionDropDownStyle = 0x2170;

    public static final int AppCompatTheme_actionMenuTextAppearance = 0x2171;

    public static final int AppCompatTheme_actionMenuTextColor = 0x2172;

    public static final int AppCompatTheme_actionModeBackground = 0x2173;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x2174;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 0x2175;

    public static final int AppCompatTheme_actionModeCloseDrawable = 0x2176;

    public static final int AppCompatTheme_actionModeCopyDrawable = 0x2177;

    public static final int AppCompatTheme_actionModeCutDrawable = 0x2178;

    public static final int AppCompatTheme_actionModeFindDrawable = 0x2179;

    public static final int AppCompatTheme_actionModePasteDrawable = 0x217a;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x217b;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x217c;

    public static final int AppCompatTheme_actionModeShareDrawable = 0x217d;

    public static final int AppCompatTheme_actionModeSplitBackground = 0x217e;

    public static final int AppCompatTheme_actionModeStyle = 0x217f;

    public static final int AppCompatTheme_actionModeTheme = 0x2180;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x2181;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x2182;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x2183;

    public static final int AppCompatTheme_activityChooserViewStyle = 0x2184;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x2185;

    public static final int AppCompatTheme_alertDialogCenterButtons = 0x2186;

    public static final int AppCompatTheme_alertDialogStyle = 0x2187;

    public static final int AppCompatTheme_alertDialogTheme = 0x2188;

    public static final int AppCompatTheme_android_windowAnimationStyle = 0x2189;

    public static final int AppCompatTheme_android_windowIsFloating = 0x218a;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x218b;

    public static final int AppCompatTheme_borderlessButtonStyle = 0x218c;

    public static final int AppCompatTheme_buttonBarButtonStyle = 0x218d;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x218e;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x218f;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x2190;

    public static final int AppCompatTheme_buttonBarStyle = 0x2191;

    public static final int AppCompatTheme_buttonStyle = 0x2192;

    public static final int AppCompatTheme_buttonStyleSmall = 0x2193;

    public static final int AppCompatTheme_checkboxStyle = 0x2194;

    public static final int AppCompatTheme_checkedTextViewStyle = 0x2195;

    public static final int AppCompatTheme_colorAccent = 0x2196;

    public static final int AppCompatTheme_colorBackgroundFloating = 0x2197;

    public static final int AppCompatTheme_colorButtonNormal = 0x2198;

    public static final int AppCompatTheme_colorControlActivated = 0x2199;

    public static final int AppCompatTheme_colorControlHighlight = 0x219a;

    public static final int AppCompatTheme_colorControlNormal = 0x219b;

    public static final int AppCompatTheme_colorError = 0x219c;

    public static final int AppCompatTheme_colorPrimary = 0x219d;

    public static final int AppCompatTheme_colorPrimaryDark = 0x219e;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x219f;

    public static final int AppCompatTheme_controlBackground = 0x21a0;

    public static final int AppCompatTheme_dialogCornerRadius = 0x21a1;

    public static final int AppCompatTheme_dialogPreferredPadding = 0x21a2;

    public static final int AppCompatTheme_dialogTheme = 0x21a3;

    public static final int AppCompatTheme_dividerHorizontal = 0x21a4;

    public static final int AppCompatTheme_dividerVertical = 0x21a5;

    public static final int AppCompatTheme_dropDownListViewStyle = 0x21a6;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x21a7;

    public static final int AppCompatTheme_editTextBackground = 0x21a8;

    public static final int AppCompatTheme_editTextColor = 0x21a9;

    public static final int AppCompatTheme_editTextStyle = 0x21aa;

    public static final int AppCompatTheme_homeAsUpIndicator = 0x21ab;

    public static final int AppCompatTheme_imageButtonStyle = 0x21ac;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x21ad;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x21ae;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x21af;

    public static final int AppCompatTheme_listDividerAlertDialog = 0x21b0;

    public static final int AppCompatTheme_listMenuViewStyle = 0x21b1;

    public static final int AppCompatTheme_listPopupWindowStyle = 0x21b2;

    public static final int AppCompatTheme_listPreferredItemHeight = 0x21b3;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x21b4;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x21b5;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x21b6;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x21b7;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x21b8;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x21b9;

    public static final int AppCompatTheme_panelBackground = 0x21ba;

    public static final int AppCompatTheme_panelMenuListTheme = 0x21bb;

    public static final int AppCompatTheme_panelMenuListWidth = 0x21bc;

    public static final int AppCompatTheme_popupMenuStyle = 0x21bd;

    public static final int AppCompatTheme_popupWindowStyle = 0x21be;

    public static final int AppCompatTheme_radioButtonStyle = 0x21bf;

    public static final int AppCompatTheme_ratingBarStyle = 0x21c0;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x21c1;

    public static final int AppCompatTheme_ratingBarStyleSmall = 0x21c2;

    public static final int AppCompatTheme_searchViewStyle = 0x21c3;

    public static final int AppCompatTheme_seekBarStyle = 0x21c4;

    public static final int AppCompatTheme_selectableItemBackground = 0x21c5;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x21c6;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x21c7;

    public static final int AppCompatTheme_spinnerStyle = 0x21c8;

    public static final int AppCompatTheme_switchStyle = 0x21c9;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x21ca;

    public static final int AppCompatTheme_textAppearanceListItem = 0x21cb;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x21cc;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x21cd;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x21ce;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x21cf;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x21d0;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x21d1;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x21d2;

    public static final int AppCompatTheme_textColorSearchUrl = 0x21d3;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x21d4;

    public static final int AppCompatTheme_toolbarStyle = 0x21d5;

    public static final int AppCompatTheme_tooltipForegroundColor = 0x21d6;

    public static final int AppCompatTheme_tooltipFrameBackground = 0x21d7;

    public static final int AppCompatTheme_viewInflaterClass = 0x21d8;

    public static final int AppCompatTheme_windowActionBar = 0x21d9;

    public static final int AppCompatTheme_windowActionBarOverlay = 0x21da;

    public static final int AppCompatTheme_windowActionModeOverlay = 0x21db;

    public static final int AppCompatTheme_windowFixedHeightMajor = 0x21dc;

    public static final int AppCompatTheme_windowFixedHeightMinor = 0x21dd;

    public static final int AppCompatTheme_windowFixedWidthMajor = 0x21de;

    public static final int AppCompatTheme_windowFixedWidthMinor = 0x21df;

    public static final int AppCompatTheme_windowMinWidthMajor = 0x21e0;

    public static final int AppCompatTheme_windowMinWidthMinor = 0x21e1;

    public static final int AppCompatTheme_windowNoTitle = 0x21e2;

    public static final int AspectRatioFrameLayout_resize_mode = 0x21e3;

    public static final int AutoScrollBackLayout_auto_arrow_icon = 0x21e4;
    public static final int AutoScrollBackLayout_hide_animation = 0x21e5;
    public static final int AutoScrollBackLayout_scroll_distance = 0x21e6;
    public static final int AutoScrollBackLayout_scroll_gravity = 0x21e7;
    public static final int AutoScrollBackLayout_show_animation = 0x21e8;
    public static final int AutoScrollBackLayout_show_scroll = 0x21e9;
    public static final int AutofitTextView_minTextSize = 0x21ea;
    public static final int AutofitTextView_precision = 0x21eb;
    public static final int AutofitTextView_sizeToFit = 0x21ec;

    /**
     * Differs from AppCompatImageView_android_src (0x213f) even though the attribute part matches,
     * because values are assigned per group.
     */
    public static final int BGAImageView_android_src = 0x21ed;

    public static final int BGAImageView_bga_iv_borderColor = 0x21ee;

    public static final int BGAImageView_bga_iv_borderWidth = 0x21ef;

    public static final int BGAImageView_bga_iv_circle = 0x21f0;

    public static final int BGAImageView_bga_iv_cornerRadius = 0x21f1;

    public static final int BGAImageView_bga_iv_square = 0x21f2;

    public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 0x21f3;

    public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 0x21f4;

    public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 0x21f5;

    public static final int BGANinePhotoLayout_bga_npl_itemWidth = 0x21f6;

    public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 0x21f7;

    public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 0x21f8;

    public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 0x21f9;

    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 0x21fa;

    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 0x21fb;

    public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 0x21fc;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 0x21fd;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 0x21fe;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 0x21ff;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 0x2200;

    public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 0x2201;

    public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 0x2202;

    public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 0x2203;

    public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 0x2204;

    public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 0x2205;

    public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 0x2206;

    public static final int Badge_backgroundColor = 0x2207;
    public static final int Badge_badgeGravity = 0x2208;
    public static final int Badge_badgeTextColor = 0x2209;
    public static final int Badge_horizontalOffset = 0x220a;
    public static final int Badge_maxCharacterCount = 0x220b;
    public static final int Badge_number = 0x220c;
    public static final int Badge_verticalOffset = 0x220d;

    public static final int Banner_delay_time = 0x220e;
    public static final int Banner_image_scale_type = 0x220f;
    public static final int Banner_indicator_drawable_selected = 0x2210;
    /**
     * Highest value in this class. The first value above the used range is 0x2212.
     */
    public static final int Banner_indicator_drawable_unselected = 0x2211;
  }
}
