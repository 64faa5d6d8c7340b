/*
 * Declares R2, a holder of int constants sorted into the nested classes styleable, style, id,
 * dimen and drawable, with no methods and nothing that changes at run time. Every field is public
 * static final and set from an int literal, some runs written in hexadecimal and others in
 * decimal, which gives the same kind of constant either way. Within each name group the values
 * climb by one from field to field. The five classes use separate ranges: dimen 2052 to 2260,
 * drawable 3425 to 3614, id 4736 to 5235, style 7463 to 7539, and styleable between 8404 and
 * 10314. Callers only name a field, so no setup or call order is needed.
 */
package com.ralvevia.login;

/**
 * R2 declares no constructor, so Java supplies an implicit public no-argument one, but an instance
 * would carry nothing; every value is reached through a nested class name, for example
 * R2.styleable.ActionBar_title or R2.id.title.
 */
public final class R2 {

  /**
   * Field names here join a group name and an attribute name with an underscore, such as ActionBar
   * plus title. The values run unbroken from 8404 (0x20d4) to 9693, and again from 10039 to 10314.
   * Inside one group, attribute names are numbered in text order, and a group whose name is a
   * prefix of another takes lower values. The order in which fields are written does not always
   * follow that, so a field's position in the source says nothing sure about its number.
   */
  public static final class styleable {
    /**
     * 0x20d4 is 8404, the smallest value in styleable; this group holds two values, 8404 and 8405.
     */
    public static final int AVLoadingIndicatorView_indicator = 0x20d4;
    public static final int AVLoadingIndicatorView_indicator_color = 0x20d5;

    /**
     * Although written ahead of the ActionBar_ fields, this single value 0x20f3 (8435) comes right
     * after ActionBar_titleTextStyle at 0x20f2 (8434), because the ActionBar group is numbered
     * before the longer name ActionBarLayout.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x20f3;

    /**
     * The ActionBar group has 29 fields from 0x20d6 (8406) to 0x20f2 (8434), numbered by attribute
     * text: background, backgroundSplit and backgroundStacked take three values in a row, because
     * a shorter name sorts before any name it begins.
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

    /**
     * Single value 0x20f4 (8436), the next number after ActionBarLayout.
     */
    public static final int ActionMenuItemView_android_minWidth = 0x20f4;

    /**
     * ActionMode holds six values, 0x20f5 to 0x20fa (8437 to 8442). ActionMode_background (0x20f5)
     * and ActionBar_background (0x20d6) share the attribute part of the name but not the number,
     * so the group prefix decides which value a caller gets.
     */
    public static final int ActionMode_background = 0x20f5;
    public static final int ActionMode_backgroundSplit = 0x20f6;
    public static final int ActionMode_closeItemLayout = 0x20f7;
    public static final int ActionMode_height = 0x20f8;
    public static final int ActionMode_subtitleTextStyle = 0x20f9;
    public static final int ActionMode_titleTextStyle = 0x20fa;
    /**
     * ActionSheetDialog holds 29 values from 0x20fb (8443) to 0x2117 (8471). The step from 0x20ff
     * to 0x2100 is a plain carry in hexadecimal, 8447 to 8448, not a jump.
     */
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


    /**
     * Two values, 0x2118 and 0x2119 (8472 and 8473).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x2118;
    public static final int ActivityChooserView_initialActivityCount = 0x2119;

    /**
     * The AlertDialog group spans eight values, 0x211a to 0x2121 (8474 to 8481); android_layout
     * takes the first because the text android_ sorts before buttonIconDimen.
     */
    public static final int AlertDialog_android_layout = 0x211a;

    public static final int AlertDialog_buttonIconDimen = 0x211b;
    public static final int AlertDialog_buttonPanelSideLayout = 0x211c;
    public static final int AlertDialog_listItemLayout = 0x211d;
    public static final int AlertDialog_listLayout = 0x211e;
    public static final int AlertDialog_multiChoiceItemLayout = 0x211f;
    public static final int AlertDialog_showTitle = 0x2120;
    public static final int AlertDialog_singleChoiceItemLayout = 0x2121;
    /**
     * Single value 0x2122 (8482).
     */
    public static final int AlignTextView_align = 0x2122;
    /**
     * This group has six values, 0x2123 to 0x2128 (8483 to 8488), every attribute name starting
     * with android_.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x2123;

    public static final int AnimatedStateListDrawableCompat_android_dither = 0x2124;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x2125;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x2126;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x2127;

    public static final int AnimatedStateListDrawableCompat_android_visible = 0x2128;

    /**
     * The Item group takes 0x2129 and 0x212a (8489 and 8490), between the Compat group before it
     * and the Transition group after it.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x2129;

    public static final int AnimatedStateListDrawableItem_android_id = 0x212a;

    /**
     * The Transition group takes four values, 0x212b to 0x212e (8491 to 8494).
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x212b;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x212c;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x212d;

    public static final int AnimatedStateListDrawableTransition_android_toId = 0x212e;

    /**
     * AppBarLayoutStates takes 0x2137 to 0x213a (8503 to 8506), after the eight plain AppBarLayout
     * values even though it is written first.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x2137;

    public static final int AppBarLayoutStates_state_collapsible = 0x2138;

    public static final int AppBarLayoutStates_state_liftable = 0x2139;

    public static final int AppBarLayoutStates_state_lifted = 0x213a;

    /**
     * The LayoutParams pair, 0x213d and 0x213e (8509 and 8510), is written before the Layout pair
     * but numbered after it, since Layout is a prefix of LayoutParams.
     */
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 0x213d;

    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 0x213e;

    /**
     * The Layout pair takes 0x213b and 0x213c (8507 and 8508), between AppBarLayoutStates and the
     * LayoutParams pair.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x213b;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x213c;

    /**
     * The plain AppBarLayout group, written last of the four AppBarLayout groups, holds their
     * lowest numbers: eight values from 0x212f (8495) to 0x2136 (8502).
     */
    public static final int AppBarLayout_android_background = 0x212f;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x2130;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x2131;

    public static final int AppBarLayout_elevation = 0x2132;

    public static final int AppBarLayout_expanded = 0x2133;

    public static final int AppBarLayout_liftOnScroll = 0x2134;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x2135;

    public static final int AppBarLayout_statusBarForeground = 0x2136;

    /**
     * Four values, 0x213f to 0x2142 (8511 to 8514); android_src leads because android_ sorts
     * before srcCompat, tint and tintMode.
     */
    public static final int AppCompatImageView_android_src = 0x213f;

    public static final int AppCompatImageView_srcCompat = 0x2140;

    public static final int AppCompatImageView_tint = 0x2141;

    public static final int AppCompatImageView_tintMode = 0x2142;

    /**
     * Four values, 0x2143 to 0x2146 (8515 to 8518).
     */
    public static final int AppCompatSeekBar_android_thumb = 0x2143;

    public static final int AppCompatSeekBar_tickMark = 0x2144;

    public static final int AppCompatSeekBar_tickMarkTint = 0x2145;

    public static final int AppCompatSeekBar_tickMarkTintMode = 0x2146;

    /**
     * Seven values, 0x2147 to 0x214d (8519 to 8525), every attribute name starting with android_.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 0x2147;

    public static final int AppCompatTextHelper_android_drawableEnd = 0x2148;

    public static final int AppCompatTextHelper_android_drawableLeft = 0x2149;

    public static final int AppCompatTextHelper_android_drawableRight = 0x214a;

    public static final int AppCompatTextHelper_android_drawableStart = 0x214b;

    public static final int AppCompatTextHelper_android_drawableTop = 0x214c;

    public static final int AppCompatTextHelper_android_textAppearance = 0x214d;

    /**
     * AppCompatTextView holds 22 values from 0x214e (8526) to 0x2163 (8547).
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
     * AppCompatTheme is the largest hexadecimal group: 127 values from 0x2164 (8548) to 0x21e2
     * (8674). Theme further down holds many of the same attribute names with numbers from 10124
     * up, so the two sets cannot be swapped for each other.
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

    /**
     * The android_ attributes fall in the middle of this group by text order: alertDialogTheme
     * (0x2188) sorts before android_windowAnimationStyle (0x2189, 8585), which sorts before
     * autoCompleteTextViewStyle (0x218b), because al comes before an and an comes before au.
     */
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

    /**
     * Single value 0x21e3 (8675).
     */
    public static final int AspectRatioFrameLayout_resize_mode = 0x21e3;

    /**
     * AutoScrollBackLayout holds six values, 0x21e4 to 0x21e9 (8676 to 8681).
     */
    public static final int AutoScrollBackLayout_auto_arrow_icon = 0x21e4;
    public static final int AutoScrollBackLayout_hide_animation = 0x21e5;
    public static final int AutoScrollBackLayout_scroll_distance = 0x21e6;
    public static final int AutoScrollBackLayout_scroll_gravity = 0x21e7;
    public static final int AutoScrollBackLayout_show_animation = 0x21e8;
    public static final int AutoScrollBackLayout_show_scroll = 0x21e9;
    /**
     * Three values, 0x21ea to 0x21ec (8682 to 8684).
     */
    public static final int AutofitTextView_minTextSize = 0x21ea;
    public static final int AutofitTextView_precision = 0x21eb;
    public static final int AutofitTextView_sizeToFit = 0x21ec;

    /**
     * BGAImageView holds six values, 0x21ed to 0x21f2 (8685 to 8690); android_src comes first
     * because a sorts before b.
     */
    public static final int BGAImageView_android_src = 0x21ed;

    public static final int BGAImageView_bga_iv_borderColor = 0x21ee;

    public static final int BGAImageView_bga_iv_borderWidth = 0x21ef;

    public static final int BGAImageView_bga_iv_circle = 0x21f0;

    public static final int BGAImageView_bga_iv_cornerRadius = 0x21f1;

    public static final int BGAImageView_bga_iv_square = 0x21f2;

    /**
     * Seven values, 0x21f3 to 0x21f9 (8691 to 8697).
     */
    public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 0x21f3;

    public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 0x21f4;

    public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 0x21f5;

    public static final int BGANinePhotoLayout_bga_npl_itemWidth = 0x21f6;

    public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 0x21f7;

    public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 0x21f8;

    public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 0x21f9;

    /**
     * The sortable group holds 13 values, 0x21fa (8698) to 0x2206 (8710).
     */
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

    /**
     * Badge holds seven values, 0x2207 to 0x220d (8711 to 8717).
     */
    public static final int Badge_backgroundColor = 0x2207;
    public static final int Badge_badgeGravity = 0x2208;
    public static final int Badge_badgeTextColor = 0x2209;
    public static final int Badge_horizontalOffset = 0x220a;
    public static final int Badge_maxCharacterCount = 0x220b;
    public static final int Badge_number = 0x220c;
    public static final int Badge_verticalOffset = 0x220d;

    /**
     * The Banner group starts in hexadecimal at 0x220e (8718) and, after its fourth value 0x2211
     * (8721), goes on in decimal at 8722 for Banner_indicator_height. It is one unbroken run of 13
     * values, 8718 to 8730, so the change of base makes no difference to the numbers.
     */
    public static final int Banner_delay_time = 0x220e;
    public static final int Banner_image_scale_type = 0x220f;
    public static final int Banner_indicator_drawable_selected = 0x2210;
    public static final int Banner_indicator_drawable_unselected = 0x2211;

/**
 * Resource identifiers for styleable attributes.
 */
    public static final int Banner_indicator_height = 8722;

    public static final int Banner_indicator_margin = 8723;

    public static final int Banner_indicator_width = 8724;

    public static final int Banner_is_auto_play = 8725;

    public static final int Banner_scroll_time = 8726;

    public static final int Banner_title_background = 8727;

    public static final int Banner_title_height = 8728;

    public static final int Banner_title_textcolor = 8729;

    public static final int Banner_title_textsize = 8730;

    /**
     * BottomAppBar holds eleven values, 8731 to 8741.
     */
    public static final int BottomAppBar_backgroundTint = 8731;

    public static final int BottomAppBar_elevation = 8732;

    public static final int BottomAppBar_fabAlignmentMode = 8733;

    public static final int BottomAppBar_fabAnimationMode = 8734;

    public static final int BottomAppBar_fabCradleMargin = 8735;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8736;

    public static final int BottomAppBar_fabCradleVerticalOffset = 8737;

    public static final int BottomAppBar_hideOnScroll = 8738;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8739;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8740;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8741;

    /**
     * Seven values, 8742 to 8748.
     */
    public static final int BottomBarItem_iconNormal = 8742;

    public static final int BottomBarItem_iconSelected = 8743;

    public static final int BottomBarItem_itemMarginTop = 8744;

    public static final int BottomBarItem_itemText = 8745;

    public static final int BottomBarItem_itemTextSize = 8746;

    public static final int BottomBarItem_textColorNormal = 8747;

    public static final int BottomBarItem_textColorSelected = 8748;

    /**
     * Eight values, 8749 to 8756, all with the bnb prefix on the attribute.
     */
    public static final int BottomNavigationBar_bnbActiveColor = 8749;

    public static final int BottomNavigationBar_bnbAnimationDuration = 8750;

    public static final int BottomNavigationBar_bnbAutoHideEnabled = 8751;

    public static final int BottomNavigationBar_bnbBackgroundColor = 8752;

    public static final int BottomNavigationBar_bnbBackgroundStyle = 8753;

    public static final int BottomNavigationBar_bnbElevation = 8754;

    public static final int BottomNavigationBar_bnbInactiveColor = 8755;

    public static final int BottomNavigationBar_bnbMode = 8756;

    /**
     * BottomNavigationView holds twelve values, 8757 to 8768.
     */
    public static final int BottomNavigationView_backgroundTint = 8757;

    public static final int BottomNavigationView_elevation = 8758;

    public static final int BottomNavigationView_itemBackground = 8759;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8760;

    public static final int BottomNavigationView_itemIconSize = 8761;

    public static final int BottomNavigationView_itemIconTint = 8762;

    public static final int BottomNavigationView_itemRippleColor = 8763;

    public static final int BottomNavigationView_itemTextAppearanceActive = 8764;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 8765;

    public static final int BottomNavigationView_itemTextColor = 8766;

    public static final int BottomNavigationView_labelVisibilityMode = 8767;

    public static final int BottomNavigationView_menu = 8768;

    /**
     * The Layout group holds 13 values, 8769 to 8781; android_elevation leads because android_
     * sorts before backgroundTint.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8769;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 8770;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8771;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8772;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8773;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8774;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8775;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8776;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8777;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8778;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8779;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8780;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8781;

    /**
     * The Params pair takes 8782 and 8783, right after the Layout group. Its hideable and
     * peekHeight are separate constants from the Layout group's behavior_hideable (8775) and
     * behavior_peekHeight (8776).
     */
    public static final int BottomSheetBehavior_Params_behavior_hideable = 8782;

    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 8783;

    /**
     * Single values 8784, 8785 and then the two-value Capability group at 8786 and 8787 follow in
     * text order.
     */
    public static final int ButtonBarLayout_allowStacking = 8784;

    public static final int CBAlignTextView_punctuationConvert = 8785;

    public static final int Capability_queryPatterns = 8786;

    public static final int Capability_shortcutMatchRequired = 8787;

    /**
     * CardView holds 13 values, 8788 to 8800; the two android_ attributes come first.
     */
    public static final int CardView_android_minHeight = 8788;

    public static final int CardView_android_minWidth = 8789;

    public static final int CardView_cardBackgroundColor = 8790;

    public static final int CardView_cardCornerRadius = 8791;

    public static final int CardView_cardElevation = 8792;

    public static final int CardView_cardMaxElevation = 8793;

    public static final int CardView_cardPreventCornerOverlap = 8794;

    public static final int CardView_cardUseCompatPadding = 8795;

    public static final int CardView_contentPadding = 8796;

    public static final int CardView_contentPaddingBottom = 8797;

    public static final int CardView_contentPaddingLeft = 8798;

    public static final int CardView_contentPaddingRight = 8799;

    public static final int CardView_contentPaddingTop = 8800;

    /**
     * Four values, 8801 to 8804.
     */
    public static final int CheckedTextView_android_checkMark = 8801;

    public static final int CheckedTextView_checkMarkCompat = 8802;

    public static final int CheckedTextView_checkMarkTint = 8803;

    public static final int CheckedTextView_checkMarkTintMode = 8804;

    /**
     * Chip holds 41 values, 8805 to 8845, the six android_ attributes first.
     */
    public static final int Chip_android_checkable = 8805;

    public static final int Chip_android_ellipsize = 8806;

    public static final int Chip_android_maxWidth = 8807;

    public static final int Chip_android_text = 8808;

    public static final int Chip_android_textAppearance = 8809;

    public static final int Chip_android_textColor = 8810;

    public static final int Chip_checkedIcon = 8811;

    public static final int Chip_checkedIconEnabled = 8812;

    public static final int Chip_checkedIconTint = 8813;

    public static final int Chip_checkedIconVisible = 8814;

    public static final int Chip_chipBackgroundColor = 8815;

    public static final int Chip_chipCornerRadius = 8816;

    public static final int Chip_chipEndPadding = 8817;

    public static final int Chip_chipIcon = 8818;

    public static final int Chip_chipIconEnabled = 8819;

    public static final int Chip_chipIconSize = 8820;

    public static final int Chip_chipIconTint = 8821;

    public static final int Chip_chipIconVisible = 8822;

    public static final int Chip_chipMinHeight = 8823;

    public static final int Chip_chipMinTouchTargetSize = 8824;

    public static final int Chip_chipStartPadding = 8825;

    public static final int Chip_chipStrokeColor = 8826;

    public static final int Chip_chipStrokeWidth = 8827;

    public static final int Chip_chipSurfaceColor = 8828;

    public static final int Chip_closeIcon = 8829;

    public static final int Chip_closeIconEnabled = 8830;

    public static final int Chip_closeIconEndPadding = 8831;

    public static final int Chip_closeIconSize = 8832;

    public static final int Chip_closeIconStartPadding = 8833;

    public static final int Chip_closeIconTint = 8834;

    public static final int Chip_closeIconVisible = 8835;

    public static final int Chip_ensureMinTouchTargetSize = 8836;

    public static final int Chip_hideMotionSpec = 8837;

    public static final int Chip_iconEndPadding = 8838;

    public static final int Chip_iconStartPadding = 8839;

    public static final int Chip_rippleColor = 8840;

    public static final int Chip_shapeAppearance = 8841;

    public static final int Chip_shapeAppearanceOverlay = 8842;

    public static final int Chip_showMotionSpec = 8843;

    public static final int Chip_textEndPadding = 8844;

    public static final int Chip_textStartPadding = 8845;

    /**
     * ChipGroup holds seven values, 8846 to 8852, right after Chip, since Chip is a prefix of
     * ChipGroup.
     */
    public static final int ChipGroup_checkedChip = 8846;

    public static final int ChipGroup_chipSpacing = 8847;

    public static final int ChipGroup_chipSpacingHorizontal = 8848;

    public static final int ChipGroup_chipSpacingVertical = 8849;

    public static final int ChipGroup_selectionRequired = 8850;

    public static final int ChipGroup_singleLine = 8851;

    public static final int ChipGroup_singleSelection = 8852;

    /**
     * Four values, 8853 to 8856.
     */
    public static final int CircleImageView_civ_border_color = 8853;

    public static final int CircleImageView_civ_border_overlay = 8854;

    public static final int CircleImageView_civ_border_width = 8855;

    public static final int CircleImageView_civ_fill_color = 8856;

    /**
     * Two values, 8857 and 8858.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 8857;

    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 8858;

    /**
     * The Layout pair, 8876 and 8877, is written before the main CollapsingToolbarLayout fields
     * but numbered after all 17 of them.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8876;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8877;

    /**
     * Seventeen values, 8859 to 8875.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8859;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8860;

    public static final int CollapsingToolbarLayout_contentScrim = 8861;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8862;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8863;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8864;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8865;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8866;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8867;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8868;

    public static final int CollapsingToolbarLayout_maxLines = 8869;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8870;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8871;

    public static final int CollapsingToolbarLayout_statusBarScrim = 8872;

    public static final int CollapsingToolbarLayout_title = 8873;

    public static final int CollapsingToolbarLayout_titleEnabled = 8874;

    public static final int CollapsingToolbarLayout_toolbarId = 8875;

    /**
     * Five values, 8878 to 8882. alpha (8878) comes before android_alpha (8879) because al sorts
     * before an, and lStar comes last.
     */
    public static final int ColorStateListItem_alpha = 8878;

    public static final int ColorStateListItem_android_alpha = 8879;

    public static final int ColorStateListItem_android_color = 8880;

    public static final int ColorStateListItem_android_lStar = 8881;

    public static final int ColorStateListItem_lStar = 8882;

    /**
     * CommonTextView is the largest decimal group before the constraint groups: 79 values from
     * 8883 to 8961.
     */
    public static final int CommonTextView_cBackgroundColor = 8883;

    public static final int CommonTextView_cBackgroundDrawableRes = 8884;

    public static final int CommonTextView_cBothDividerLineMarginLeft = 8885;

    public static final int CommonTextView_cBothDividerLineMarginRight = 8886;

    public static final int CommonTextView_cBottomDividerLineMarginLR = 8887;

    public static final int CommonTextView_cBottomDividerLineMarginLeft = 8888;

    public static final int CommonTextView_cBottomDividerLineMarginRight = 8889;

    public static final int CommonTextView_cCenterBottomTextColor = 8890;

    public static final int CommonTextView_cCenterBottomTextSize = 8891;

    public static final int CommonTextView_cCenterBottomTextString = 8892;

    public static final int CommonTextView_cCenterIconDrawablePadding = 8893;

    public static final int CommonTextView_cCenterIconResForDrawableBottom = 8894;

    public static final int CommonTextView_cCenterIconResForDrawableLeft = 8895;

    public static final int CommonTextView_cCenterIconResForDrawableRight = 8896;

    public static final int CommonTextView_cCenterIconResForDrawableTop = 8897;

    public static final int CommonTextView_cCenterSpaceHeight = 8898;

    public static final int CommonTextView_cCenterTextColor = 8899;

    public static final int CommonTextView_cCenterTextSize = 8900;

    public static final int CommonTextView_cCenterTextString = 8901;

    public static final int CommonTextView_cCenterTextViewGravity = 8902;

    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 8903;

    public static final int CommonTextView_cCenterTopTextColor = 8904;

    public static final int CommonTextView_cCenterTopTextSize = 8905;

    public static final int CommonTextView_cCenterTopTextString = 8906;

    public static final int CommonTextView_cCenterViewIsClickable = 8907;

    public static final int CommonTextView_cCenterViewMarginLeft = 8908;

    public static final int CommonTextView_cCenterViewPaddingLeft = 8909;

    public static final int CommonTextView_cCenterViewPaddingRight = 8910;

    public static final int CommonTextView_cDividerLineColor = 8911;

    public static final int CommonTextView_cDividerLineHeight = 8912;

    public static final int CommonTextView_cIsCenterAlignLeft = 8913;

    public static final int CommonTextView_cLeftBottomTextColor = 8914;

    public static final int CommonTextView_cLeftBottomTextSize = 8915;

    public static final int CommonTextView_cLeftBottomTextString = 8916;

    public static final int CommonTextView_cLeftIconDrawablePadding = 8917;

    public static final int CommonTextView_cLeftIconResForDrawableBottom = 8918;

    public static final int CommonTextView_cLeftIconResForDrawableLeft = 8919;

    public static final int CommonTextView_cLeftIconResForDrawableRight = 8920;

    public static final int CommonTextView_cLeftIconResForDrawableTop = 8921;

    public static final int CommonTextView_cLeftImageViewDrawableRes = 8922;

    public static final int CommonTextView_cLeftImageViewMarginLeft = 8923;

    public static final int CommonTextView_cLeftTextColor = 8924;

    public static final int CommonTextView_cLeftTextSize = 8925;

    public static final int CommonTextView_cLeftTextString = 8926;

    public static final int CommonTextView_cLeftTextViewGravity = 8927;

    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 8928;

    public static final int CommonTextView_cLeftTopTextColor = 8929;

    public static final int CommonTextView_cLeftTopTextSize = 8930;

    public static final int CommonTextView_cLeftTopTextString = 8931;

    public static final int CommonTextView_cLeftViewIsClickable = 8932;

    public static final int CommonTextView_cLeftViewPaddingLeft = 8933;

    public static final int CommonTextView_cLeftViewPaddingRight = 8934;

    public static final int CommonTextView_cRightBottomTextColor = 8935;

    public static final int CommonTextView_cRightBottomTextSize = 8936;

    public static final int CommonTextView_cRightBottomTextString = 8937;

    public static final int CommonTextView_cRightIconDrawablePadding = 8938;

    public static final int CommonTextView_cRightIconResForDrawableBottom = 8939;

    public static final int CommonTextView_cRightIconResForDrawableLeft = 8940;

    public static final int CommonTextView_cRightIconResForDrawableRight = 8941;

    public static final int CommonTextView_cRightIconResForDrawableTop = 8942;

    public static final int CommonTextView_cRightTextColor = 8943;

    public static final int CommonTextView_cRightTextSize = 8944;

    public static final int CommonTextView_cRightTextString = 8945;

    public static final int CommonTextView_cRightTextViewGravity = 8946;

    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 8947;

    public static final int CommonTextView_cRightTopTextColor = 8948;

    public static final int CommonTextView_cRightTopTextSize = 8949;

    public static final int CommonTextView_cRightTopTextString = 8950;

    public static final int CommonTextView_cRightViewIsClickable = 8951;

    public static final int CommonTextView_cRightViewPaddingLeft = 8952;

    public static final int CommonTextView_cRightViewPaddingRight = 8953;

    public static final int CommonTextView_cSetLines = 8954;

    public static final int CommonTextView_cSetMaxEms = 8955;

    public static final int CommonTextView_cSetSingleLine = 8956;

    public static final int CommonTextView_cShowDividerLineType = 8957;

    public static final int CommonTextView_cTopDividerLineMarginLR = 8958;

    public static final int CommonTextView_cTopDividerLineMarginLeft = 8959;

    public static final int CommonTextView_cTopDividerLineMarginRight = 8960;

    public static final int CommonTextView_cUseRipple = 8961;

    /**
     * Four values, 8962 to 8965.
     */
    public static final int CompoundButton_android_button = 8962;

    public static final int CompoundButton_buttonCompat = 8963;

    public static final int CompoundButton_buttonTint = 8964;

    public static final int CompoundButton_buttonTintMode = 8965;

    /**
     * The Layout group holds 60 values, 8966 to 9025, with the five android_ attributes first.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 8966;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8967;

    public static final int ConstraintLayout_Layout_android_minHeight = 8968;

    public static final int ConstraintLayout_Layout_android_minWidth = 8969;

    public static final int ConstraintLayout_Layout_android_orientation = 8970;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8971;

    public static final int ConstraintLayout_Layout_barrierDirection = 8972;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8973;

    public static final int ConstraintLayout_Layout_constraintSet = 8974;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8975;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8976;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8977;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8978;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8979;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8980;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8981;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8982;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8983;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8984;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8985;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8986;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8987;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8988;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8989;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8990;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8991;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8992;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8993;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8994;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8995;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8996;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8997;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8998;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8999;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9000;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9001;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9002;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9003;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9004;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9005;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9006;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9007;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9008;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9009;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9010;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9011;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9012;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9013;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9014;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9015;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9016;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9017;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9018;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9019;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9020;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9021;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9022;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9023;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9024;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9025;

    /**
     * The placeholder pair takes 8926 plus 100 and 101, that is 9026 and 9027, between the Layout
     * group and ConstraintSet.
     */
    public static final int ConstraintLayout_placeholder_content = 9026;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 9027;

    /**
     * ConstraintSet holds 80 values, 9028 to 9107, and repeats many attribute names from the
     * Layout group with different numbers; for example layout_constrainedHeight is 8976 in one
     * group and 9059 in the other.
     */
    public static final int ConstraintSet_android_alpha = 9028;

    public static final int ConstraintSet_android_elevation = 9029;

    public static final int ConstraintSet_android_id = 9030;

    public static final int ConstraintSet_android_layout_height = 9031;

    public static final int ConstraintSet_android_layout_marginBottom = 9032;

    public static final int ConstraintSet_android_layout_marginEnd = 9033;

    public static final int ConstraintSet_android_layout_marginLeft = 9034;

    public static final int ConstraintSet_android_layout_marginRight = 9035;

    public static final int ConstraintSet_android_layout_marginStart = 9036;

    public static final int ConstraintSet_android_layout_marginTop = 9037;

    /**
     * From here on the modifiers are written final static rather than static final, and without
     * spaces around the equals sign. Java treats both forms alike, so these are still constants
     * set from a literal, and the numbers go on from 9037 to 9038 without a break.
     */
    public final static int ConstraintSet_android_layout_width=9038;

    public final static int ConstraintSet_android_maxHeight=9039;

    public final static int ConstraintSet_android_maxWidth=9040;

    public final static int ConstraintSet_android_minHeight=9041;

    public final static int ConstraintSet_android_minWidth=9042;

    public final static int ConstraintSet_android_orientation=9043;

    public final static int ConstraintSet_android_rotation=9044;

    public final static int ConstraintSet_android_rotationX=9045;

    public final static int ConstraintSet_android_rotationY=9046;

    public final static int ConstraintSet_android_scaleX=9047;

    public final static int ConstraintSet_android_scaleY=9048;

    public final static int ConstraintSet_android_transformPivotX=9049;

    public final static int ConstraintSet_android_transformPivotY=9050;

    public final static int ConstraintSet_android_translationX=9051;

    public final static int ConstraintSet_android_translationY=9052;

    public final static int ConstraintSet_android_translationZ=9053;

    public final static int ConstraintSet_android_visibility=9054;

    public final static int ConstraintSet_barrierAllowsGoneWidgets=9055;

    public final static int ConstraintSet_barrierDirection=9056;

    public final static int ConstraintSet_chainUseRtl=9057;

    public final static int ConstraintSet_constraint_referenced_ids=9058;

    public final static int ConstraintSet_layout_constrainedHeight=9059;

    public final static int ConstraintSet_layout_constrainedWidth=9060;

    public final static int ConstraintSet_layout_constraintBaseline_creator=9061;

    public final static int ConstraintSet_layout_constraintBaseline_toBaselineOf=9062;

    public final static int ConstraintSet_layout_constraintBottom_creator=9063;

    public final static int ConstraintSet_layout_constraintBottom_toBottomOf=9064;

    public final static int ConstraintSet_layout_constraintBottom_toTopOf=9065;

    public final static int ConstraintSet_layout_constraintCircle=9066;

    public final static int ConstraintSet_layout_constraintCircleAngle=9067;

    public final static int ConstraintSet_layout_constraintCircleRadius=9068;

    public final static int ConstraintSet_layout_constraintDimensionRatio=9069;

    public final static int ConstraintSet_layout_constraintEnd_toEndOf=9070;

    public final static int ConstraintSet_layout_constraintEnd_toStartOf=9071;

    public final static int ConstraintSet_layout_constraintGuide_begin=9072;

    public final static int ConstraintSet_layout_constraintGuide_end=9073;

    public final static int ConstraintSet_layout_constraintGuide_percent=9074;

    public final static int ConstraintSet_layout_constraintHeight_default=9075;

    public final static int ConstraintSet_layout_constraintHeight_max=9076;

    public final static int ConstraintSet_layout_constraintHeight_min=9077;

    public final static int ConstraintSet_layout_constraintHeight_percent=9078;

    public final static int ConstraintSet_layout_constraintHorizontal_bias=9079;

    public final static int ConstraintSet_layout_constraintHorizontal_chainStyle=9080;

    public final static int ConstraintSet_layout_constraintHorizontal_weight=9081;

    public final static int ConstraintSet_layout_constraintLeft_creator=9082;

    public final static int ConstraintSet_layout_constraintLeft_toLeftOf=9083;

    public final static int ConstraintSet_layout_constraintLeft_toRightOf=9084;

    public final static int ConstraintSet_layout_constraintRight_creator=9085;

    public final static int ConstraintSet_layout_constraintRight_toLeftOf=9086;

    public final static int ConstraintSet_layout_constraintRight_toRightOf=9087;

    public final static int ConstraintSet_layout_constraintStart_toEndOf=9088;

    public final static int ConstraintSet_layout_constraintStart_toStartOf=9089;

    public final static int ConstraintSet_layout_constraintTop_creator=9090;

    public final static int ConstraintSet_layout_constraintTop_toBottomOf=9091;

    public final static int ConstraintSet_layout_constraintTop_toTopOf=9092;

    public final static int ConstraintSet_layout_constraintVertical_bias=9093;

    public final static int ConstraintSet_layout_constraintVertical_chainStyle=9094;

    public final static int ConstraintSet_layout_constraintVertical_weight=9095;

    public final static int ConstraintSet_layout_constraintWidth_default=9096;

    public final static int ConstraintSet_layout_constraintWidth_max=9097;

    public final static int ConstraintSet_layout_constraintWidth_min=9098;

    public final static int ConstraintSet_layout_constraintWidth_percent=9099;

    public final static int ConstraintSet_layout_editor_absoluteX=9100;

    public final static int ConstraintSet_layout_editor_absoluteY=9101;

    public final static int ConstraintSet_layout_goneMarginBottom=9102;

    public final static int ConstraintSet_layout_goneMarginEnd=9103;

    public final static int ConstraintSet_layout_goneMarginLeft=9104;

    public final static int ConstraintSet_layout_goneMarginRight=9105;

    public final static int ConstraintSet_layout_goneMarginStart=9106;

    public final static int ConstraintSet_layout_goneMarginTop=9107;

    /**
     * The LayoutParams group holds five values, 9117 to 9121, and is numbered after the Layout
     * group below it.
     */
    public final static int CoordinatorLayout_LayoutParams_android_layout_gravity=9117;

    public final static int CoordinatorLayout_LayoutParams_layout_anchor=9118;

    public final static int CoordinatorLayout_LayoutParams_layout_anchorGravity=9119;

    public final static int CoordinatorLayout_LayoutParams_layout_behavior=9120;

    public final static int CoordinatorLayout_LayoutParams_layout_keyline=9121;

    /**
     * The Layout group holds seven values, 9110 to 9116.
     */
    public final static int CoordinatorLayout_Layout_android_layout_gravity=9110;

    public final static int CoordinatorLayout_Layout_layout_anchor=9111;

    public final static int CoordinatorLayout_Layout_layout_anchorGravity=9112;

    public final static int CoordinatorLayout_Layout_layout_behavior=9113;

    public final static int CoordinatorLayout_Layout_layout_dodgeInsetEdges=9114;

    public final static int CoordinatorLayout_Layout_layout_insetEdge=9115;

    public final static int CoordinatorLayout_Layout_layout_keyline=9116;

    /**
     * The two plain CoordinatorLayout values, 9108 and 9109, are the lowest of the three
     * CoordinatorLayout groups though written last.
     */
    public final static int CoordinatorLayout_keylines=9108;

    public final static int CoordinatorLayout_statusBarBackground=9109;

    /**
     * Six values, 9122 to 9127.
     */
    public final static int CountDownButton_countDown=9122;

    public final static int CountDownButton_countDownFormat=9123;

    public final static int CountDownButton_countDownInterval=9124;

    public final static int CountDownButton_enableCountDown=9125;

    public final static int CountDownButton_enableFalseTextColor=9126;

    public final static int CountDownButton_enableTextColor=9127;

    /**
     * Single value 9128.
     */
    public final static int CustomTheme_gifViewStyle=9128;

    /**
     * DefaultTimeBar holds twelve values, 9129 to 9140.
     */
    public final static int DefaultTimeBar_ad_marker_color=9129;

    public final static int DefaultTimeBar_ad_marker_width=9130;

    public final static int DefaultTimeBar_bar_height=9131;

    public final static int DefaultTimeBar_buffered_color=9132;

    public final static int DefaultTimeBar_played_ad_marker_color=9133;

    public final static int DefaultTimeBar_played_color=9134;

    public final static int DefaultTimeBar_scrubber_color=9135;

    public final static int DefaultTimeBar_scrubber_disabled_size=9136;

    public final static int DefaultTimeBar_scrubber_dragged_size=9137;

    public final static int DefaultTimeBar_scrubber_enabled_size=9138;

    public final static int DefaultTimeBar_touch_target_height=9139;

    public final static int DefaultTimeBar_unplayed_color=9140;

    /**
     * Three values, 9141 to 9143.
     */
    public final static int DesignTheme_bottomSheetDialogTheme=9141;

    public final static int DesignTheme_bottomSheetStyle=9142;

    public final static int DesignTheme_textColorError=9143;

    /**
     * Eleven values, 9144 to 9154.
     */
    public final static int DrawerArrowToggle_arrowHeadLength=9144;

    public final static int DrawerArrowToggle_arrowShaftLength=9145;

    public final static int DrawerArrowToggle_barLength=9146;

    public final static int DrawerArrowToggle_barSize=9147;

    public final static int DrawerArrowToggle_color=9148;

    public final static int DrawerArrowToggle_drawableSize=9149;

    public final static int DrawerArrowToggle_gapBetweenBars=9150;

    public final static int DrawerArrowToggle_middleBarArrowSize=9151;

    public final static int DrawerArrowToggle_spinBars=9152;

    public final static int DrawerArrowToggle_thickness=9153;

    public final static int DrawerArrowToggle_topBottomBarArrowSize=9154;

    /**
     * Seven values, 9155 to 9161.
     */
    public final static int ExpandableLinearLayout_arrowDownImg=9155;

    public final static int ExpandableLinearLayout_defaultItemCount=9156;

    public final static int ExpandableLinearLayout_expandText=9157;

    public final static int ExpandableLinearLayout_hideText=9158;

    public final static int ExpandableLinearLayout_tipTextColor=9159;

    public final static int ExpandableLinearLayout_tipTextSize=9160;

    public final static int ExpandableLinearLayout_useDefaultBottom=9161;

    /**
     * ExpandableTextView holds twelve values, 9162 to 9173.
     */
    public final static int ExpandableTextView_animDuration=9162;

    public final static int ExpandableTextView_collapseDrawable=9163;

    public final static int ExpandableTextView_collapseExpandGrarity=9164;

    public final static int ExpandableTextView_collapseExpandTextColor=9165;

    public final static int ExpandableTextView_collapseExpandTextSize=9166;

    public final static int ExpandableTextView_contentTextColor=9167;

    public final static int ExpandableTextView_contentTextSize=9168;

    public final static int ExpandableTextView_drawableGrarity=9169;

    public final static int ExpandableTextView_expandDrawable=9170;

    public final static int ExpandableTextView_maxCollapsedLines=9171;

    public final static int ExpandableTextView_textCollapse=9172;

    public final static int ExpandableTextView_textExpand=9173;

    /**
     * The Behavior_Layout pair, 9179 and 9180, comes after the five plain
     * ExtendedFloatingActionButton values at 9174 to 9178, even though it is written first.
     */
    public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=9179;

    public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=9180;

    public final static int ExtendedFloatingActionButton_elevation=9174;

    public final static int ExtendedFloatingActionButton_extendMotionSpec=9175;

    public final static int ExtendedFloatingActionButton_hideMotionSpec=9176;

    public final static int ExtendedFloatingActionButton_showMotionSpec=9177;

    public final static int ExtendedFloatingActionButton_shrinkMotionSpec=9178;

    /**
     * The single Behavior_Layout value 9198 is numbered after all 17 plain FloatingActionButton
     * values, 9181 to 9197.
     */
    public final static int FloatingActionButton_Behavior_Layout_behavior_autoHide=9198;

    public final static int FloatingActionButton_android_enabled=9181;

    public final static int FloatingActionButton_backgroundTint=9182;

    public final static int FloatingActionButton_backgroundTintMode=9183;

    public final static int FloatingActionButton_borderWidth=9184;

    public final static int FloatingActionButton_elevation=9185;

    public final static int FloatingActionButton_ensureMinTouchTargetSize=9186;

    public final static int FloatingActionButton_fabCustomSize=9187;

    public final static int FloatingActionButton_fabSize=9188;

    public final static int FloatingActionButton_hideMotionSpec=9189;

    public final static int FloatingActionButton_hoveredFocusedTranslationZ=9190;

    public final static int FloatingActionButton_maxImageSize=9191;

    public final static int FloatingActionButton_pressedTranslationZ=9192;

    public final static int FloatingActionButton_rippleColor=9193;

    public final static int FloatingActionButton_shapeAppearance=9194;

    public final static int FloatingActionButton_shapeAppearanceOverlay=9195;

    public final static int FloatingActionButton_showMotionSpec=9196;

    public final static int FloatingActionButton_useCompatPadding=9197;

    /**
     * Two values, 9199 and 9200.
     */
    public final static int FlowLayout_itemSpacing=9199;

    public final static int FlowLayout_lineSpacing=9200;

    /**
     * FontFamilyFont holds ten values, 9208 to 9217, numbered after the seven FontFamily values,
     * 9201 to 9207, which are written below it. It has both android_ and plain forms of font,
     * fontStyle, fontVariationSettings, fontWeight and ttcIndex, each pair with its own number.
     */
    public final static int FontFamilyFont_android_font=9208;

    public final static int FontFamilyFont_android_fontStyle=9209;

    public final static int FontFamilyFont_android_fontVariationSettings=9210;

    public final static int FontFamilyFont_android_fontWeight=9211;

    public final static int FontFamilyFont_android_ttcIndex=9212;

    public final static int FontFamilyFont_font=9213;

    public final static int FontFamilyFont_fontStyle=9214;

    public final static int FontFamilyFont_fontVariationSettings=9215;

    public final static int FontFamilyFont_fontWeight=9216;

    public final static int FontFamilyFont_ttcIndex=9217;

    /**
     * The seven FontFamily values, 9201 to 9207, sit below FontFamilyFont in the code but take the
     * lower numbers.
     */
    public final static int FontFamily_fontProviderAuthority=9201;

    public final static int FontFamily_fontProviderCerts=9202;

    public final static int FontFamily_fontProviderFetchStrategy=9203;

    public final static int FontFamily_fontProviderFetchTimeout=9204;

    public final static int FontFamily_fontProviderPackage=9205;

    public final static int FontFamily_fontProviderQuery=9206;

    public final static int FontFamily_fontProviderSystemFontFamily=9207;

    /**
     * Three values, 9218 to 9220, then Fragment at 9221 to 9223 and FragmentContainerView at 9224
     * and 9225.
     */
    public final static int ForegroundLinearLayout_android_foreground=9218;

    public final static int ForegroundLinearLayout_android_foregroundGravity=9219;

    public final static int ForegroundLinearLayout_foregroundInsidePadding=9220;

    public final static int Fragment_android_id=9221;

    public final static int Fragment_android_name=9222;

    public final static int Fragment_android_tag=9223;

    public final static int FragmentContainerView_android_name=9224;

    public final static int FragmentContainerView_android_tag=9225;

    /**
     * GenericDraweeHierarchy holds 29 values, 9226 to 9254.
     */
    public final static int GenericDraweeHierarchy_actualImageScaleType=9226;

    public final static int GenericDraweeHierarchy_backgroundImage=9227;

    public final static int GenericDraweeHierarchy_fadeDuration=9228;

    public final static int GenericDraweeHierarchy_failureImage=9229;

    public final static int GenericDraweeHierarchy_failureImageScaleType=9230;

    public final static int GenericDraweeHierarchy_overlayImage=9231;

    public final static int GenericDraweeHierarchy_placeholderImage=9232;

    public final static int GenericDraweeHierarchy_placeholderImageScaleType=9233;

    public final static int GenericDraweeHierarchy_pressedStateOverlayImage=9234;

    public final static int GenericDraweeHierarchy_progressBarAutoRotateInterval=9235;

    public final static int GenericDraweeHierarchy_progressBarImage=9236;

    public final static int GenericDraweeHierarchy_progressBarImageScaleType=9237;

    public final static int GenericDraweeHierarchy_retryImage=9238;

    public final static int GenericDraweeHierarchy_retryImageScaleType=9239;

    public final static int GenericDraweeHierarchy_roundAsCircle=9240;

    public final static int GenericDraweeHierarchy_roundBottomEnd=9241;

    public final static int GenericDraweeHierarchy_roundBottomLeft=9242;

    public final static int GenericDraweeHierarchy_roundBottomRight=9243;

    public final static int GenericDraweeHierarchy_roundBottomStart=9244;

    public final static int GenericDraweeHierarchy_roundTopEnd=9245;

    public final static int GenericDraweeHierarchy_roundTopLeft=9246;

    public final static int GenericDraweeHierarchy_roundTopRight=9247;

    public final static int GenericDraweeHierarchy_roundTopStart=9248;

    public final static int GenericDraweeHierarchy_roundWithOverlayColor=9249;

    public final static int GenericDraweeHierarchy_roundedCornerRadius=9250;

    public final static int GenericDraweeHierarchy_roundingBorderColor=9251;

    public final static int GenericDraweeHierarchy_roundingBorderPadding=9252;

    public final static int GenericDraweeHierarchy_roundingBorderWidth=9253;

    public final static int GenericDraweeHierarchy_viewAspectRatio=9254;

    /**
     * Two values, 9255 and 9256, then GifView's three at 9257 to 9259.
     */
    public final static int GifTextureView_gifSource=9255;

    public final static int GifTextureView_isOpaque=9256;

    public final static int GifView_freezesAnimation=9257;

    public final static int GifView_gif=9258;

    public final static int GifView_paused=9259;

    /**
     * The GradientColorItem pair, 9272 and 9273, is written first but numbered after the twelve
     * GradientColor values.
     */
    public final static int GradientColorItem_android_color=9272;

    public final static int GradientColorItem_android_offset=9273;

    /**
     * Twelve values, 9260 to 9271.
     */
    public final static int GradientColor_android_centerColor=9260;

    public final static int GradientColor_android_centerX=9261;

    public final static int GradientColor_android_centerY=9262;

    public final static int GradientColor_android_endColor=9263;

    public final static int GradientColor_android_endX=9264;

    public final static int GradientColor_android_endY=9265;

    public final static int GradientColor_android_gradientRadius=9266;

    public final static int GradientColor_android_startColor=9267;

    public final static int GradientColor_android_startX=9268;

    public final static int GradientColor_android_startY=9269;

    public final static int GradientColor_android_tileMode=9270;

    public final static int GradientColor_android_type=9271;

    /**
     * Seven values, 9274 to 9280.
     */
    public final static int ImageShowPickerView_add_label=9274;

    public final static int ImageShowPickerView_del_label=9275;

    public final static int ImageShowPickerView_is_show_anim=9276;

    public final static int ImageShowPickerView_is_show_del=9277;

    public final static int ImageShowPickerView_max_num=9278;

    public final static int ImageShowPickerView_one_line_show_num=9279;

    public final static int ImageShowPickerView_pic_size=9280;

    /**
     * Three values, 9281 to 9283, then single values 9284 and 9285.
     */
    public final static int Insets_paddingBottomSystemWindowInsets=9281;

    public final static int Insets_paddingLeftSystemWindowInsets=9282;

    public final static int Insets_paddingRightSystemWindowInsets=9283;

    public final static int LQRNineGridImageView_imgGap=9284;

    public final static int LinearConstraintLayout_android_orientation=9285;

    /**
     * The Layout group, 9295 to 9298, is numbered after the nine plain LinearLayoutCompat values,
     * 9286 to 9294.
     */
    public final static int LinearLayoutCompat_Layout_android_layout_gravity=9295;

    public final static int LinearLayoutCompat_Layout_android_layout_height=9296;

    public final static int LinearLayoutCompat_Layout_android_layout_weight=9297;

    public final static int LinearLayoutCompat_Layout_android_layout_width=9298;

    public final static int LinearLayoutCompat_android_baselineAligned=9286;

    public final static int LinearLayoutCompat_android_baselineAlignedChildIndex=9287;

    public final static int LinearLayoutCompat_android_gravity=9288;

    public final static int LinearLayoutCompat_android_orientation=9289;

    public final static int LinearLayoutCompat_android_weightSum=9290;

    public final static int LinearLayoutCompat_divider=9291;

    public final static int LinearLayoutCompat_dividerPadding=9292;

    public final static int LinearLayoutCompat_measureWithLargestChild=9293;

    public final static int LinearLayoutCompat_showDividers=9294;

    /**
     * Two values, 9299 and 9300, then the single LoadingLayout value 9301.
     */
    public final static int ListPopupWindow_android_dropDownHorizontalOffset=9299;

    public final static int ListPopupWindow_android_dropDownVerticalOffset=9300;

    public final static int LoadingLayout_isFirstVisible=9301;

    /**
     * LoopView holds 37 values, 9302 to 9338, mixing plain and npv_ attribute names in one text
     * order.
     */
    public final static int LoopView_canLoop=9302;

    public final static int LoopView_centerTextColor=9303;

    public final static int LoopView_drawItemCount=9304;

    public final static int LoopView_initPosition=9305;

    public final static int LoopView_lineColor=9306;

    public final static int LoopView_lineSpacingMultiplier=9307;

    /**
     * The npv_ attributes fall after lineSpacingMultiplier (9307) because n sorts after l, and
     * textSize (9336) follows them because t sorts after n.
     */
    public final static int LoopView_npv_AlternativeHint=9308;

    public final static int LoopView_npv_AlternativeTextArrayWithMeasureHint=9309;

    public final static int LoopView_npv_AlternativeTextArrayWithoutMeasureHint=9310;

    public final static int LoopView_npv_DividerColor=9311;

    public final static int LoopView_npv_DividerHeight=9312;

    public final static int LoopView_npv_DividerMarginLeft=9313;

    public final static int LoopView_npv_DividerMarginRight=9314;

    public final static int LoopView_npv_EmptyItemHint=9315;

    public final static int LoopView_npv_HintText=9316;

    public final static int LoopView_npv_ItemPaddingHorizontal=9317;

    public final static int LoopView_npv_ItemPaddingVertical=9318;

    public final static int LoopView_npv_MarginEndOfHint=9319;

    public final static int LoopView_npv_MarginStartOfHint=9320;

    public final static int LoopView_npv_MaxValue=9321;

    public final static int LoopView_npv_MinValue=9322;

    public final static int LoopView_npv_RespondChangeInMainThread=9323;

    public final static int LoopView_npv_RespondChangeOnDetached=9324;

    public final static int LoopView_npv_ShowCount=9325;

    public final static int LoopView_npv_ShowDivider=9326;

    public final static int LoopView_npv_TextArray=9327;

    public final static int LoopView_npv_TextColorHint=9328;

    public final static int LoopView_npv_TextColorNormal=9329;

    public final static int LoopView_npv_TextColorSelected=9330;

    public final static int LoopView_npv_TextEllipsize=9331;

    public final static int LoopView_npv_TextSizeHint=9332;

    public final static int LoopView_npv_TextSizeNormal=9333;

    public final static int LoopView_npv_TextSizeSelected=9334;

    public final static int LoopView_npv_WrapSelectorWheel=9335;

    public final static int LoopView_textSize=9336;

    public final static int LoopView_topBottomTextColor=9337;

    public final static int LoopView_view_gravity=9338;

    /**
     * Single value 9339.
     */
    public final static int MDRootLayout_md_reduce_padding_no_title_no_buttons=9339;

    /**
     * Four values, 9340 to 9343, right before the five values of MaterialAlertDialogTheme at 9344
     * to 9348.
     */
    public final static int MaterialAlertDialog_backgroundInsetBottom=9340;

    public final static int MaterialAlertDialog_backgroundInsetEnd=9341;

    public final static int MaterialAlertDialog_backgroundInsetStart=9342;

    public final static int MaterialAlertDialog_backgroundInsetTop=9343;

    public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=9344;

    public final static int MaterialAlertDialogTheme_materialAlertDialogTheme=9345;

    public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=9346;

    public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=9347;

    public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=9348;

    /**
     * Single value 9349.
     */
    public final static int MaterialAutoCompleteTextView_android_inputType=9349;

    /**
     * The toggle group values, 9371 to 9373, come after all 21 MaterialButton values, 9350 to
     * 9370, which continue past the comment below.
     */
    public final static int MaterialButtonToggleGroup_checkedButton=9371;

    public final static int MaterialButtonToggleGroup_selectionRequired=9372;

    public final static int MaterialButtonToggleGroup_singleSelection=9373;

    /**
     * MaterialButton holds 21 values, 9350 to 9370; the android_ attributes come first.
     */
    public final static int MaterialButton_android_background=9350;

    public final static int MaterialButton_android_checkable=9351;

    public final static int MaterialButton_android_insetBottom=9352;

    public final static int MaterialButton_android_insetLeft=9353;

    public final static int MaterialButton_android_insetRight=9354;

    public final static int MaterialButton_android_insetTop=9355;

    public final static int MaterialButton_backgroundTint=9356;

/**
 * Resource-constant class. The nested styleable table maps styleable attribute names
 * to their integer identifiers.
 */
        public static final int MaterialButton_backgroundTintMode = 9357;

        public static final int MaterialButton_cornerRadius = 9358;

        public static final int MaterialButton_elevation = 9359;

        public static final int MaterialButton_icon = 9360;

        public static final int MaterialButton_iconGravity = 9361;

        public static final int MaterialButton_iconPadding = 9362;

        public static final int MaterialButton_iconSize = 9363;

        public static final int MaterialButton_iconTint = 9364;

        public static final int MaterialButton_iconTintMode = 9365;

        public static final int MaterialButton_rippleColor = 9366;

        public static final int MaterialButton_shapeAppearance = 9367;

        public static final int MaterialButton_shapeAppearanceOverlay = 9368;

        public static final int MaterialButton_strokeColor = 9369;

        public static final int MaterialButton_strokeWidth = 9370;

        /**
         * MaterialCalendar holds nine values, 9374 to 9382. Here the written order matches the
         * numbers, with MaterialCalendarItem following.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9374;

        public static final int MaterialCalendar_dayInvalidStyle = 9375;

        public static final int MaterialCalendar_daySelectedStyle = 9376;

        public static final int MaterialCalendar_dayStyle = 9377;

        public static final int MaterialCalendar_dayTodayStyle = 9378;

        public static final int MaterialCalendar_rangeFillColor = 9379;

        public static final int MaterialCalendar_yearSelectedStyle = 9380;

        public static final int MaterialCalendar_yearStyle = 9381;

        public static final int MaterialCalendar_yearTodayStyle = 9382;

        /**
         * Ten values, 9383 to 9392.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9383;

        public static final int MaterialCalendarItem_android_insetLeft = 9384;

        public static final int MaterialCalendarItem_android_insetRight = 9385;

        public static final int MaterialCalendarItem_android_insetTop = 9386;

        public static final int MaterialCalendarItem_itemFillColor = 9387;

        public static final int MaterialCalendarItem_itemShapeAppearance = 9388;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9389;

        public static final int MaterialCalendarItem_itemStrokeColor = 9390;

        public static final int MaterialCalendarItem_itemStrokeWidth = 9391;

        public static final int MaterialCalendarItem_itemTextColor = 9392;

        /**
         * Ten values, 9393 to 9402.
         */
        public static final int MaterialCardView_android_checkable = 9393;

        public static final int MaterialCardView_cardForegroundColor = 9394;

        public static final int MaterialCardView_checkedIcon = 9395;

        public static final int MaterialCardView_checkedIconTint = 9396;

        public static final int MaterialCardView_rippleColor = 9397;

        public static final int MaterialCardView_shapeAppearance = 9398;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9399;

        public static final int MaterialCardView_state_dragged = 9400;

        public static final int MaterialCardView_strokeColor = 9401;

        public static final int MaterialCardView_strokeWidth = 9402;

        /**
         * Two values, 9403 and 9404.
         */
        public static final int MaterialCheckBox_buttonTint = 9403;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9404;

        /**
         * MaterialComponentsTheme holds 32 values, 9405 to 9436.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9405;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 9406;

        public static final int MaterialComponentsTheme_chipGroupStyle = 9407;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9408;

        public static final int MaterialComponentsTheme_chipStyle = 9409;

        public static final int MaterialComponentsTheme_colorAccent = 9410;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9411;

        public static final int MaterialComponentsTheme_colorPrimary = 9412;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 9413;

        public static final int MaterialComponentsTheme_colorSecondary = 9414;

        public static final int MaterialComponentsTheme_editTextStyle = 9415;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9416;

        public static final int MaterialComponentsTheme_materialButtonStyle = 9417;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 9418;

        public static final int MaterialComponentsTheme_navigationViewStyle = 9419;

        public static final int MaterialComponentsTheme_scrimBackground = 9420;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9421;

        public static final int MaterialComponentsTheme_tabStyle = 9422;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9423;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9424;

        public static final int MaterialComponentsTheme_textAppearanceButton = 9425;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 9426;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9427;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9428;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9429;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9430;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9431;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9432;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 9433;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9434;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9435;

        public static final int MaterialComponentsTheme_textInputStyle = 9436;

        /**
         * MaterialEditText holds 31 values, 9437 to 9467, every attribute name with the met_
         * prefix.
         */
        public static final int MaterialEditText_met_accentTypeface = 9437;

        public static final int MaterialEditText_met_autoValidate = 9438;

        public static final int MaterialEditText_met_baseColor = 9439;

        public static final int MaterialEditText_met_bottomTextSize = 9440;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 9441;

        public static final int MaterialEditText_met_clearButton = 9442;

        public static final int MaterialEditText_met_errorColor = 9443;

        public static final int MaterialEditText_met_floatingLabel = 9444;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 9445;

        public static final int MaterialEditText_met_floatingLabelAnimating = 9446;

        public static final int MaterialEditText_met_floatingLabelPadding = 9447;

        public static final int MaterialEditText_met_floatingLabelText = 9448;

        public static final int MaterialEditText_met_floatingLabelTextColor = 9449;

        public static final int MaterialEditText_met_floatingLabelTextSize = 9450;

        public static final int MaterialEditText_met_helperText = 9451;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 9452;

        public static final int MaterialEditText_met_helperTextColor = 9453;

        public static final int MaterialEditText_met_hideUnderline = 9454;

        public static final int MaterialEditText_met_iconLeft = 9455;

        public static final int MaterialEditText_met_iconPadding = 9456;

        public static final int MaterialEditText_met_iconRight = 9457;

        public static final int MaterialEditText_met_maxCharacters = 9458;

        public static final int MaterialEditText_met_minBottomTextLines = 9459;

        public static final int MaterialEditText_met_minCharacters = 9460;

        public static final int MaterialEditText_met_primaryColor = 9461;

        public static final int MaterialEditText_met_singleLineEllipsis = 9462;

        public static final int MaterialEditText_met_textColor = 9463;

        public static final int MaterialEditText_met_textColorHint = 9464;

        public static final int MaterialEditText_met_typeface = 9465;

        public static final int MaterialEditText_met_underlineColor = 9466;

        public static final int MaterialEditText_met_validateOnFocusLost = 9467;

        /**
         * Twelve values, 9468 to 9479, every attribute name with the mpb_ prefix.
         */
        public static final int MaterialProgressBar_mpb_indeterminateTint = 9468;

        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 9469;

        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 9470;

        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 9471;

        public static final int MaterialProgressBar_mpb_progressStyle = 9472;

        public static final int MaterialProgressBar_mpb_progressTint = 9473;

        public static final int MaterialProgressBar_mpb_progressTintMode = 9474;

        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 9475;

        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 9476;

        public static final int MaterialProgressBar_mpb_setBothDrawables = 9477;

        public static final int MaterialProgressBar_mpb_showProgressBackground = 9478;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 9479;

        /**
         * Four small groups follow in text order: two values each at 9480, 9482 and 9484, then
         * three at 9486 to 9488.
         */
        public static final int MaterialRadioButton_buttonTint = 9480;

        public static final int MaterialRadioButton_useMaterialThemeColors = 9481;

        public static final int MaterialShape_shapeAppearance = 9482;

        public static final int MaterialShape_shapeAppearanceOverlay = 9483;

        public static final int MaterialTextAppearance_android_lineHeight = 9484;

        public static final int MaterialTextAppearance_lineHeight = 9485;

        public static final int MaterialTextView_android_lineHeight = 9486;

        public static final int MaterialTextView_android_textAppearance = 9487;

        public static final int MaterialTextView_lineHeight = 9488;

        /**
         * Six values, 9489 to 9494.
         */
        public static final int MenuGroup_android_checkableBehavior = 9489;

        public static final int MenuGroup_android_enabled = 9490;

        public static final int MenuGroup_android_id = 9491;

        public static final int MenuGroup_android_menuCategory = 9492;

        public static final int MenuGroup_android_orderInCategory = 9493;

        public static final int MenuGroup_android_visible = 9494;

        /**
         * MenuItem holds 23 values, 9495 to 9517, mixing android_ and plain attribute names in one
         * text order.
         */
        public static final int MenuItem_actionLayout = 9495;

        public static final int MenuItem_actionProviderClass = 9496;

        public static final int MenuItem_actionViewClass = 9497;

        public static final int MenuItem_alphabeticModifiers = 9498;

        public static final int MenuItem_android_alphabeticShortcut = 9499;

        public static final int MenuItem_android_checkable = 9500;

        public static final int MenuItem_android_checked = 9501;

        public static final int MenuItem_android_enabled = 9502;

        public static final int MenuItem_android_icon = 9503;

        public static final int MenuItem_android_id = 9504;

        public static final int MenuItem_android_menuCategory = 9505;

        public static final int MenuItem_android_numericShortcut = 9506;

        public static final int MenuItem_android_onClick = 9507;

        public static final int MenuItem_android_orderInCategory = 9508;

        public static final int MenuItem_android_title = 9509;

        public static final int MenuItem_android_titleCondensed = 9510;

        public static final int MenuItem_android_visible = 9511;

        public static final int MenuItem_contentDescription = 9512;

        public static final int MenuItem_iconTint = 9513;

        public static final int MenuItem_iconTintMode = 9514;

        public static final int MenuItem_numericModifiers = 9515;

        public static final int MenuItem_showAsAction = 9516;

        public static final int MenuItem_tooltipText = 9517;

        /**
         * Nine values, 9518 to 9526.
         */
        public static final int MenuView_android_headerBackground = 9518;

        public static final int MenuView_android_horizontalDivider = 9519;

        public static final int MenuView_android_itemBackground = 9520;

        public static final int MenuView_android_itemIconDisabledAlpha = 9521;

        public static final int MenuView_android_itemTextAppearance = 9522;

        public static final int MenuView_android_verticalDivider = 9523;

        public static final int MenuView_android_windowAnimationStyle = 9524;

        public static final int MenuView_preserveIconSpacing = 9525;

        public static final int MenuView_subMenuArrow = 9526;

        /**
         * NavigationView holds 21 values, 9527 to 9547.
         */
        public static final int NavigationView_android_background = 9527;

        public static final int NavigationView_android_fitsSystemWindows = 9528;

        public static final int NavigationView_android_maxWidth = 9529;

        public static final int NavigationView_elevation = 9530;

        public static final int NavigationView_headerLayout = 9531;

        public static final int NavigationView_itemBackground = 9532;

        public static final int NavigationView_itemHorizontalPadding = 9533;

        public static final int NavigationView_itemIconPadding = 9534;

        public static final int NavigationView_itemIconSize = 9535;

        public static final int NavigationView_itemIconTint = 9536;

        public static final int NavigationView_itemMaxLines = 9537;

        public static final int NavigationView_itemShapeAppearance = 9538;

        public static final int NavigationView_itemShapeAppearanceOverlay = 9539;

        public static final int NavigationView_itemShapeFillColor = 9540;

        public static final int NavigationView_itemShapeInsetBottom = 9541;

        public static final int NavigationView_itemShapeInsetEnd = 9542;

        public static final int NavigationView_itemShapeInsetStart = 9543;

        public static final int NavigationView_itemShapeInsetTop = 9544;

        public static final int NavigationView_itemTextAppearance = 9545;

        public static final int NavigationView_itemTextColor = 9546;

        public static final int NavigationView_menu = 9547;

        /**
         * Ten values, 9548 to 9557.
         */
        public static final int NumberProgressBar_progress_current = 9548;

        public static final int NumberProgressBar_progress_max = 9549;

        public static final int NumberProgressBar_progress_reached_bar_height = 9550;

        public static final int NumberProgressBar_progress_reached_color = 9551;

        public static final int NumberProgressBar_progress_text_color = 9552;

        public static final int NumberProgressBar_progress_text_offset = 9553;

        public static final int NumberProgressBar_progress_text_size = 9554;

        public static final int NumberProgressBar_progress_text_visibility = 9555;

        public static final int NumberProgressBar_progress_unreached_bar_height = 9556;

        public static final int NumberProgressBar_progress_unreached_color = 9557;

        /**
         * Six values, 9558 to 9563.
         */
        public static final int NumberRunningTextView_duration = 9558;

        public static final int NumberRunningTextView_minMoney = 9559;

        public static final int NumberRunningTextView_minNum = 9560;

        public static final int NumberRunningTextView_runWhenChange = 9561;

        public static final int NumberRunningTextView_textType = 9562;

        public static final int NumberRunningTextView_useCommaFormat = 9563;

        /**
         * Single value 9564, then four PieChartView values at 9565 to 9568.
         */
        public static final int PhoneEditText_dividerString = 9564;

        public static final int PieChartView_centreRadius = 9565;

        public static final int PieChartView_firstOffset = 9566;

        public static final int PieChartView_gravity = 9567;

        public static final int PieChartView_lableTextSize = 9568;

        /**
         * Five values, 9569 to 9573.
         */
        public static final int PlaybackControlView_controller_layout_id = 9569;

        public static final int PlaybackControlView_fastforward_increment = 9570;

        public static final int PlaybackControlView_repeat_toggle_modes = 9571;

        public static final int PlaybackControlView_rewind_increment = 9572;

        public static final int PlaybackControlView_show_timeout = 9573;

        /**
         * Three values, 9574 to 9576, then the single PopupWindowBackgroundState value 9577.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9574;

        public static final int PopupWindow_android_popupBackground = 9575;

        public static final int PopupWindow_overlapAnchor = 9576;

        public static final int PopupWindowBackgroundState_state_above_anchor = 9577;

        /**
         * Seven values, 9578 to 9584.
         */
        public static final int PowerfulEditText_eyeClose = 9578;

        public static final int PowerfulEditText_eyeOpen = 9579;

        public static final int PowerfulEditText_funcType = 9580;

        public static final int PowerfulEditText_leftDrawableHeight = 9581;

        public static final int PowerfulEditText_leftDrawableWidth = 9582;

        public static final int PowerfulEditText_rightDrawableHeight = 9583;

        public static final int PowerfulEditText_rightDrawableWidth = 9584;

        /**
         * Four values, 9585 to 9588.
         */
        public static final int PrintView_iconColor = 9585;

        public static final int PrintView_iconFont = 9586;

        public static final int PrintView_iconSize = 9587;

        public static final int PrintView_iconText = 9588;

        /**
         * QRCodeView holds 31 values, 9589 to 9619, every attribute name with the qrcv_ prefix.
         */
        public static final int QRCodeView_qrcv_animTime = 9589;

        public static final int QRCodeView_qrcv_barCodeTipText = 9590;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 9591;

        public static final int QRCodeView_qrcv_borderColor = 9592;

        public static final int QRCodeView_qrcv_borderSize = 9593;

        public static final int QRCodeView_qrcv_cornerColor = 9594;

        public static final int QRCodeView_qrcv_cornerLength = 9595;

        public static final int QRCodeView_qrcv_cornerSize = 9596;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9597;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 9598;

        public static final int QRCodeView_qrcv_isBarcode = 9599;

        public static final int QRCodeView_qrcv_isCenterVertical = 9600;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9601;

        public static final int QRCodeView_qrcv_isScanLineReverse = 9602;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9603;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9604;

        public static final int QRCodeView_qrcv_isShowTipBackground = 9605;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9606;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9607;

        public static final int QRCodeView_qrcv_maskColor = 9608;

        public static final int QRCodeView_qrcv_qrCodeTipText = 9609;

        public static final int QRCodeView_qrcv_rectWidth = 9610;

        public static final int QRCodeView_qrcv_scanLineColor = 9611;

        public static final int QRCodeView_qrcv_scanLineMargin = 9612;

        public static final int QRCodeView_qrcv_scanLineSize = 9613;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 9614;

        public static final int QRCodeView_qrcv_tipTextColor = 9615;

        public static final int QRCodeView_qrcv_tipTextMargin = 9616;

        public static final int QRCodeView_qrcv_tipTextSize = 9617;

        public static final int QRCodeView_qrcv_toolbarHeight = 9618;

        public static final int QRCodeView_qrcv_topOffset = 9619;

        /**
         * Four values, 9620 to 9623.
         */
        public static final int RangeSeekBar_rsb_backgroundColor = 9620;

        public static final int RangeSeekBar_rsb_pointerBackground = 9621;

        public static final int RangeSeekBar_rsb_progressColor = 9622;

        public static final int RangeSeekBar_rsb_range = 9623;

        /**
         * Eleven values, 9624 to 9634.
         */
        public static final int RangeSlider_leftThumbDrawable = 9624;

        public static final int RangeSlider_leftThumbIndex = 9625;

        public static final int RangeSlider_lineColor = 9626;

        public static final int RangeSlider_lineHeight = 9627;

        public static final int RangeSlider_maskColor = 9628;

        public static final int RangeSlider_midThumbDrawable = 9629;

        public static final int RangeSlider_rightThumbDrawable = 9630;

        public static final int RangeSlider_rightThumbIndex = 9631;

        public static final int RangeSlider_thumbWidth = 9632;

        public static final int RangeSlider_tickCount = 9633;

        public static final int RangeSlider_values = 9634;

        /**
         * The RecycleListView pair, 9635 and 9636, comes before RecyclerView because e sorts
         * before r in the sixth letter.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9635;

        public static final int RecycleListView_paddingTopNoTitle = 9636;

        /**
         * Twelve values, 9637 to 9648.
         */
        public static final int RecyclerView_android_clipToPadding = 9637;

        public static final int RecyclerView_android_descendantFocusability = 9638;

        public static final int RecyclerView_android_orientation = 9639;

        public static final int RecyclerView_fastScrollEnabled = 9640;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9641;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9642;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9643;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9644;

        public static final int RecyclerView_layoutManager = 9645;

        public static final int RecyclerView_reverseLayout = 9646;

        public static final int RecyclerView_spanCount = 9647;

        public static final int RecyclerView_stackFromEnd = 9648;

        /**
         * Nine values, 9649 to 9657.
         */
        public static final int RollViewPager_rollviewpager_hint_alpha = 9649;

        public static final int RollViewPager_rollviewpager_hint_color = 9650;

        public static final int RollViewPager_rollviewpager_hint_gravity = 9651;

        public static final int RollViewPager_rollviewpager_hint_mode = 9652;

        public static final int RollViewPager_rollviewpager_hint_paddingBottom = 9653;

        public static final int RollViewPager_rollviewpager_hint_paddingLeft = 9654;

        public static final int RollViewPager_rollviewpager_hint_paddingRight = 9655;

        public static final int RollViewPager_rollviewpager_hint_paddingTop = 9656;

        public static final int RollViewPager_rollviewpager_play_delay = 9657;

        /**
         * Nine values, 9658 to 9666.
         */
        public static final int RoundProgressBar_bgColor = 9658;

        public static final int RoundProgressBar_max = 9659;

        public static final int RoundProgressBar_roundColor = 9660;

        public static final int RoundProgressBar_roundProgressColor = 9661;

        public static final int RoundProgressBar_roundWidth = 9662;

        public static final int RoundProgressBar_style = 9663;

        public static final int RoundProgressBar_textColorP = 9664;

        public static final int RoundProgressBar_textIsDisplayable = 9665;

        public static final int RoundProgressBar_textSize = 9666;

        /**
         * Thirteen values, 9667 to 9679.
         */
        public static final int RoundedImageView_android_scaleType = 9667;

        public static final int RoundedImageView_riv_border_color = 9668;

        public static final int RoundedImageView_riv_border_width = 9669;

        public static final int RoundedImageView_riv_corner_radius = 9670;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 9671;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 9672;

        public static final int RoundedImageView_riv_corner_radius_top_left = 9673;

        public static final int RoundedImageView_riv_corner_radius_top_right = 9674;

        public static final int RoundedImageView_riv_mutate_background = 9675;

        public static final int RoundedImageView_riv_oval = 9676;

        public static final int RoundedImageView_riv_tile_mode = 9677;

        public static final int RoundedImageView_riv_tile_mode_x = 9678;

        public static final int RoundedImageView_riv_tile_mode_y = 9679;

        /**
         * Five values, 9680 to 9684.
         */
        public static final int SVCircleProgressBar_svprogress_max = 9680;

        public static final int SVCircleProgressBar_svprogress_roundColor = 9681;

        public static final int SVCircleProgressBar_svprogress_roundProgressColor = 9682;

        public static final int SVCircleProgressBar_svprogress_roundWidth = 9683;

        public static final int SVCircleProgressBar_svprogress_style = 9684;

        /**
         * Single values 9685, 9686 and 9687; the Layout and Params groups each hold their own
         * behavior_overlapTop.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9685;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9686;

        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 9687;

        /**
         * SearchView starts at 9688; its last field here, commitIcon, is 9693, the top of the
         * first styleable run.
         */
        public static final int SearchView_android_focusable = 9688;

        public static final int SearchView_android_imeOptions = 9689;

        public static final int SearchView_android_inputType = 9690;

        public static final int SearchView_android_maxWidth = 9691;

        public static final int SearchView_closeIcon = 9692;

        public static final int SearchView_commitIcon = 9693;
        /**
         * The Toolbar group holds 30 values, 10238 to 10267. It is written before TabLayout,
         * TextAppearance and Theme but numbered after them, so nothing should rely on the written
         * order.
         */
        public static final int Toolbar_android_gravity = 10238;
        public static final int Toolbar_android_minHeight = 10239;
        public static final int Toolbar_buttonGravity = 10240;
        public static final int Toolbar_collapseContentDescription = 10241;
        public static final int Toolbar_collapseIcon = 10242;
        public static final int Toolbar_contentInsetEnd = 10243;
        public static final int Toolbar_contentInsetEndWithActions = 10244;
        public static final int Toolbar_contentInsetLeft = 10245;
        public static final int Toolbar_contentInsetRight = 10246;
        public static final int Toolbar_contentInsetStart = 10247;
        public static final int Toolbar_contentInsetStartWithNavigation = 10248;
        public static final int Toolbar_logo = 10249;
        public static final int Toolbar_logoDescription = 10250;
        public static final int Toolbar_maxButtonHeight = 10251;
        public static final int Toolbar_menu = 10252;
        public static final int Toolbar_navigationContentDescription = 10253;
        public static final int Toolbar_navigationIcon = 10254;
        public static final int Toolbar_popupTheme = 10255;
        public static final int Toolbar_subtitle = 10256;
        public static final int Toolbar_subtitleTextAppearance = 10257;
        public static final int Toolbar_subtitleTextColor = 10258;
        public static final int Toolbar_title = 10259;
        public static final int Toolbar_titleMargin = 10260;
        public static final int Toolbar_titleMarginBottom = 10261;
        public static final int Toolbar_titleMarginEnd = 10262;
        public static final int Toolbar_titleMarginStart = 10263;
        public static final int Toolbar_titleMarginTop = 10264;
        public static final int Toolbar_titleMargins = 10265;
        public static final int Toolbar_titleTextAppearance = 10266;
        public static final int Toolbar_titleTextColor = 10267;
        /**
         * Tooltip holds seven values, 10268 to 10274, right after Toolbar.
         */
        public static final int Tooltip_android_layout_margin = 10268;
        public static final int Tooltip_android_minHeight = 10269;
        public static final int Tooltip_android_minWidth = 10270;
        public static final int Tooltip_android_padding = 10271;
        public static final int Tooltip_android_text = 10272;
        public static final int Tooltip_android_textAppearance = 10273;
        public static final int Tooltip_backgroundTint = 10274;

        /**
         * These TabLayout values, 10039 to 10044, start the second styleable run and are lower
         * than the Toolbar values written above them.
         */
        public static final int TabLayout_tabPaddingTop = 10039;
        public static final int TabLayout_tabRippleColor = 10040;
        public static final int TabLayout_tabSelectedTextColor = 10041;
        public static final int TabLayout_tabTextAppearance = 10042;
        public static final int TabLayout_tabTextColor = 10043;
        public static final int TabLayout_tabUnboundedRipple = 10044;
        /**
         * TextAppearance holds 16 values, 10045 to 10060.
         */
        public static final int TextAppearance_android_fontFamily = 10045;
        public static final int TextAppearance_android_shadowColor = 10046;
        public static final int TextAppearance_android_shadowDx = 10047;
        public static final int TextAppearance_android_shadowDy = 10048;
        public static final int TextAppearance_android_shadowRadius = 10049;
        public static final int TextAppearance_android_textColor = 10050;
        public static final int TextAppearance_android_textColorHint = 10051;
        public static final int TextAppearance_android_textColorLink = 10052;
        public static final int TextAppearance_android_textFontWeight = 10053;
        public static final int TextAppearance_android_textSize = 10054;
        public static final int TextAppearance_android_textStyle = 10055;
        public static final int TextAppearance_android_typeface = 10056;
        public static final int TextAppearance_fontFamily = 10057;
        public static final int TextAppearance_fontVariationSettings = 10058;
        public static final int TextAppearance_textAllCaps = 10059;
        public static final int TextAppearance_textLocale = 10060;
        /**
         * Single value 10061, then TextInputLayout begins at 10062.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10061;
        /**
         * TextInputLayout holds 62 values, 10062 to 10123.
         */
        public static final int TextInputLayout_android_enabled = 10062;
        public static final int TextInputLayout_android_hint = 10063;
        public static final int TextInputLayout_android_textColorHint = 10064;
        public static final int TextInputLayout_boxBackgroundColor = 10065;
        public static final int TextInputLayout_boxBackgroundMode = 10066;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10067;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10068;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10069;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10070;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10071;
        public static final int TextInputLayout_boxStrokeColor = 10072;
        public static final int TextInputLayout_boxStrokeErrorColor = 10073;
        public static final int TextInputLayout_boxStrokeWidth = 10074;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10075;
        public static final int TextInputLayout_counterEnabled = 10076;
        public static final int TextInputLayout_counterMaxLength = 10077;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10078;
        public static final int TextInputLayout_counterOverflowTextColor = 10079;
        public static final int TextInputLayout_counterTextAppearance = 10080;
        public static final int TextInputLayout_counterTextColor = 10081;
        public static final int TextInputLayout_endIconCheckable = 10082;
        public static final int TextInputLayout_endIconContentDescription = 10083;
        public static final int TextInputLayout_endIconDrawable = 10084;
        public static final int TextInputLayout_endIconMode = 10085;
        public static final int TextInputLayout_endIconTint = 10086;
        public static final int TextInputLayout_endIconTintMode = 10087;
        public static final int TextInputLayout_errorContentDescription = 10088;
        public static final int TextInputLayout_errorEnabled = 10089;
        public static final int TextInputLayout_errorIconDrawable = 10090;
        public static final int TextInputLayout_errorIconTint = 10091;
        public static final int TextInputLayout_errorIconTintMode = 10092;
        public static final int TextInputLayout_errorTextAppearance = 10093;
        public static final int TextInputLayout_errorTextColor = 10094;
        public static final int TextInputLayout_helperText = 10095;
        public static final int TextInputLayout_helperTextEnabled = 10096;
        public static final int TextInputLayout_helperTextTextAppearance = 10097;
        public static final int TextInputLayout_helperTextTextColor = 10098;
        public static final int TextInputLayout_hintAnimationEnabled = 10099;
        public static final int TextInputLayout_hintEnabled = 10100;
        public static final int TextInputLayout_hintTextAppearance = 10101;
        public static final int TextInputLayout_hintTextColor = 10102;
        public static final int TextInputLayout_passwordToggleContentDescription = 10103;
        public static final int TextInputLayout_passwordToggleDrawable = 10104;
        public static final int TextInputLayout_passwordToggleEnabled = 10105;
        public static final int TextInputLayout_passwordToggleTint = 10106;
        public static final int TextInputLayout_passwordToggleTintMode = 10107;
        public static final int TextInputLayout_placeholderText = 10108;
        public static final int TextInputLayout_placeholderTextAppearance = 10109;
        public static final int TextInputLayout_placeholderTextColor = 10110;
        public static final int TextInputLayout_prefixText = 10111;
        public static final int TextInputLayout_prefixTextAppearance = 10112;
        public static final int TextInputLayout_prefixTextColor = 10113;
        public static final int TextInputLayout_shapeAppearance = 10114;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10115;
        public static final int TextInputLayout_startIconCheckable = 10116;
        public static final int TextInputLayout_startIconContentDescription = 10117;
        public static final int TextInputLayout_startIconDrawable = 10118;
        public static final int TextInputLayout_startIconTint = 10119;
        public static final int TextInputLayout_startIconTintMode = 10120;
        public static final int TextInputLayout_suffixText = 10121;
        public static final int TextInputLayout_suffixTextAppearance = 10122;
        public static final int TextInputLayout_suffixTextColor = 10123;
        /**
         * Theme holds 110 values, 10124 to 10233. Its names often match AppCompatTheme, for
         * example actionBarDivider is 10124 here and 0x2164 (8548) there, so the group prefix
         * picks the value.
         */
        public static final int Theme_actionBarDivider = 10124;
        public static final int Theme_actionBarItemBackground = 10125;
        public static final int Theme_actionBarPopupTheme = 10126;
        public static final int Theme_actionBarSize = 10127;
        public static final int Theme_actionBarSplitStyle = 10128;
        public static final int Theme_actionBarStyle = 10129;
        public static final int Theme_actionBarTabBarStyle = 10130;
        public static final int Theme_actionBarTabStyle = 10131;
        public static final int Theme_actionBarTabTextStyle = 10132;
        public static final int Theme_actionBarTheme = 10133;
        public static final int Theme_actionBarWidgetTheme = 10134;
        public static final int Theme_actionButtonStyle = 10135;
        public static final int Theme_actionDropDownStyle = 10136;
        public static final int Theme_actionMenuTextAppearance = 10137;
        public static final int Theme_actionMenuTextColor = 10138;
        public static final int Theme_actionModeBackground = 10139;
        public static final int Theme_actionModeCloseButtonStyle = 10140;
        public static final int Theme_actionModeCloseDrawable = 10141;
        public static final int Theme_actionModeCopyDrawable = 10142;
        public static final int Theme_actionModeCutDrawable = 10143;
        public static final int Theme_actionModeFindDrawable = 10144;
        public static final int Theme_actionModePasteDrawable = 10145;
        public static final int Theme_actionModePopupWindowStyle = 10146;
        public static final int Theme_actionModeSelectAllDrawable = 10147;
        public static final int Theme_actionModeShareDrawable = 10148;
        public static final int Theme_actionModeSplitBackground = 10149;
        public static final int Theme_actionModeStyle = 10150;
        public static final int Theme_actionModeWebSearchDrawable = 10151;
        public static final int Theme_actionOverflowButtonStyle = 10152;
        public static final int Theme_actionOverflowMenuStyle = 10153;
        public static final int Theme_activityChooserViewStyle = 10154;
        public static final int Theme_alertDialogButtonGroupStyle = 10155;
        public static final int Theme_alertDialogCenterButtons = 10156;
        public static final int Theme_alertDialogStyle = 10157;
        public static final int Theme_alertDialogTheme = 10158;
        public static final int Theme_android_windowAnimationStyle = 10159;
        public static final int Theme_android_windowIsFloating = 10160;
        public static final int Theme_autoCompleteTextViewStyle = 10161;
        public static final int Theme_borderlessButtonStyle = 10162;
        public static final int Theme_buttonBarButtonStyle = 10163;
        public static final int Theme_buttonBarNegativeButtonStyle = 10164;
        public static final int Theme_buttonBarNeutralButtonStyle = 10165;
        public static final int Theme_buttonBarPositiveButtonStyle = 10166;
        public static final int Theme_buttonBarStyle = 10167;
        public static final int Theme_buttonStyle = 10168;
        public static final int Theme_buttonStyleSmall = 10169;
        public static final int Theme_checkboxStyle = 10170;
        public static final int Theme_checkedTextViewStyle = 10171;
        public static final int Theme_colorAccent = 10172;
        public static final int Theme_colorButtonNormal = 10173;
        public static final int Theme_colorControlActivated = 10174;
        public static final int Theme_colorControlHighlight = 10175;
        public static final int Theme_colorControlNormal = 10176;
        public static final int Theme_colorPrimary = 10177;
        public static final int Theme_colorPrimaryDark = 10178;
        public static final int Theme_colorSwitchThumbNormal = 10179;
        public static final int Theme_controlBackground = 10180;
        public static final int Theme_dialogPreferredPadding = 10181;
        public static final int Theme_dialogTheme = 10182;
        public static final int Theme_dividerHorizontal = 10183;
        public static final int Theme_dividerVertical = 10184;
        public static final int Theme_dropDownListViewStyle = 10185;
        public static final int Theme_dropdownListPreferredItemHeight = 10186;
        public static final int Theme_editTextBackground = 10187;
        public static final int Theme_editTextColor = 10188;
        public static final int Theme_editTextStyle = 10189;
        public static final int Theme_homeAsUpIndicator = 10190;
        public static final int Theme_imageButtonStyle = 10191;
        public static final int Theme_listChoiceBackgroundIndicator = 10192;
        public static final int Theme_listDividerAlertDialog = 10193;
        public static final int Theme_listPopupWindowStyle = 10194;
        public static final int Theme_listPreferredItemHeight = 10195;
        public static final int Theme_listPreferredItemHeightLarge = 10196;
        public static final int Theme_listPreferredItemHeightSmall = 10197;
        public static final int Theme_listPreferredItemPaddingLeft = 10198;
        public static final int Theme_listPreferredItemPaddingRight = 10199;
        public static final int Theme_panelBackground = 10200;
        public static final int Theme_panelMenuListTheme = 10201;
        public static final int Theme_panelMenuListWidth = 10202;
        public static final int Theme_popupMenuStyle = 10203;
        public static final int Theme_popupWindowStyle = 10204;
        public static final int Theme_radioButtonStyle = 10205;
        public static final int Theme_ratingBarStyle = 10206;
        public static final int Theme_searchViewStyle = 10207;
        public static final int Theme_seekBarStyle = 10208;
        public static final int Theme_selectableItemBackground = 10209;
        public static final int Theme_selectableItemBackgroundBorderless = 10210;
        public static final int Theme_spinnerDropDownItemStyle = 10211;
        public static final int Theme_spinnerStyle = 10212;
        public static final int Theme_switchStyle = 10213;
        public static final int Theme_textAppearanceLargePopupMenu = 10214;
        public static final int Theme_textAppearanceListItem = 10215;
        public static final int Theme_textAppearanceListItemSmall = 10216;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10217;
        public static final int Theme_textAppearanceSearchResultTitle = 10218;
        public static final int Theme_textAppearanceSmallPopupMenu = 10219;
        public static final int Theme_textColorAlertDialogListItem = 10220;
        public static final int Theme_textColorSearchUrl = 10221;
        public static final int Theme_toolbarNavigationButtonStyle = 10222;
        public static final int Theme_toolbarStyle = 10223;
        public static final int Theme_windowActionBar = 10224;
        public static final int Theme_windowActionBarOverlay = 10225;
        public static final int Theme_windowActionModeOverlay = 10226;
        public static final int Theme_windowFixedHeightMajor = 10227;
        public static final int Theme_windowFixedHeightMinor = 10228;
        public static final int Theme_windowFixedWidthMajor = 10229;
        public static final int Theme_windowFixedWidthMinor = 10230;
        public static final int Theme_windowMinWidthMajor = 10231;
        public static final int Theme_windowMinWidthMinor = 10232;
        public static final int Theme_windowNoTitle = 10233;
        /**
         * Three values, 10234 to 10236.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10234;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10235;
        public static final int ThemeEnforcement_enforceTextAppearance = 10236;
        /**
         * Toggle_isOpen is 10237, one below Toolbar_android_gravity at 10238.
         */
        public static final int Toggle_isOpen = 10237;
        /**
         * ViewBackgroundHelper (10282 to 10284), ViewPager2 (10285) and ViewStubCompat (10286 to
         * 10288) are written before View but numbered after its seven values.
         */
        public static final int ViewBackgroundHelper_android_background = 10282;
        public static final int ViewBackgroundHelper_backgroundTint = 10283;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10284;
        public static final int ViewPager2_android_orientation = 10285;
        public static final int ViewStubCompat_android_id = 10286;
        public static final int ViewStubCompat_android_inflatedId = 10287;
        public static final int ViewStubCompat_android_layout = 10288;
        /**
         * View holds seven values, 10275 to 10281, right after Tooltip.
         */
        public static final int View_android_focusable = 10275;
        public static final int View_android_theme = 10276;
        public static final int View_backgroundTint = 10277;
        public static final int View_backgroundTintMode = 10278;
        public static final int View_paddingEnd = 10279;
        public static final int View_paddingStart = 10280;
        public static final int View_theme = 10281;
        /**
         * Six values, 10289 to 10294.
         */
        public static final int WaveSideBar_sidebar_lazy_respond = 10289;
        public static final int WaveSideBar_sidebar_max_offset = 10290;
        public static final int WaveSideBar_sidebar_position = 10291;
        public static final int WaveSideBar_sidebar_text_alignment = 10292;
        public static final int WaveSideBar_sidebar_text_color = 10293;
        public static final int WaveSideBar_sidebar_text_size = 10294;
        /**
         * Group names starting with a lowercase letter come after all the uppercase ones, because
         * W (87) sorts before a (97); absProgressBar takes 10295 to 10297.
         */
        public static final int absProgressBar_backgroundColor = 10295;
        public static final int absProgressBar_progress = 10296;
        public static final int absProgressBar_textColor = 10297;
        /**
         * Three values, 10298 to 10300.
         */
        public static final int floatTextProgressBar_fillColor = 10298;
        public static final int floatTextProgressBar_rectColor = 10299;
        public static final int floatTextProgressBar_triangleColor = 10300;
        /**
         * Six values, 10301 to 10306; each attribute name here starts with the group name again.
         */
        public static final int pickerview_pickerview_dividerColor = 10301;
        public static final int pickerview_pickerview_gravity = 10302;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 10303;
        public static final int pickerview_pickerview_textColorCenter = 10304;
        public static final int pickerview_pickerview_textColorOut = 10305;
        public static final int pickerview_pickerview_textSize = 10306;
        /**
         * Five values, 10307 to 10311.
         */
        public static final int progressBar_arrowPointColor = 10307;
        public static final int progressBar_arrowPointRadius = 10308;
        public static final int progressBar_endFillColor = 10309;
        public static final int progressBar_middleFillColor = 10310;
        public static final int progressBar_startFillColor = 10311;
        /**
         * Three values, 10312 to 10314; 10314 is the highest value in styleable.
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 10312;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 10313;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 10314;
  }

    /**
     * Holds 77 values from 7463 to 7539 with no break, in text order of the names.
     */
    public static final class style {
        public static final int ACPLDialog = 7463;
        public static final int ActionSheetDialogAnimation = 7464;
        public static final int ActionSheetDialogBase = 7465;
        public static final int ActionSheetDialogBase_SampleStyle = 7466;
        /**
         * The missing space before the equals sign changes nothing; the value 7467 follows 7466 as
         * usual.
         */
        public static final int ActionSheetTextBase= 7467;
        public static final int ActionSheetTextBase_Cancel = 7468;
        public static final int ActionSheetTextBase_Content = 7469;
        public static final int ActionSheetTextBase_Message = 7470;
        public static final int ActionSheetTextBase_Title = 7471;
        public static final int AlertActivity_AlertStyle = 7472;
        public static final int AlertDialog_AppCompat = 7473;
        public static final int AlertDialog_AppCompat_Light = 7474;
        public static final int AndroidThemeColorAccentYellow = 7475;
        /**
         * AnimBottom (7476) comes before Animation (7477) because uppercase B sorts before
         * lowercase a.
         */
        public static final int AnimBottom = 7476;
        public static final int Animation = 7477;
        public static final int Animation_AppCompat_Dialog = 7478;
        public static final int Animation_AppCompat_DropDownUp = 7479;
        public static final int Animation_AppCompat_Tooltip = 7480;
        public static final int Animation_Catalyst_LogBox = 7481;
        public static final int Animation_Catalyst_RedBox = 7482;
        public static final int Animation_Design_BottomSheetDialog = 7483;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7484;
        public static final int AppBaseTheme = 7485;
        public static final int AppTheme = 7486;
        public static final int AutoMatch = 7487;
        public static final int AutoMatch_Horizontal = 7488;
        public static final int AutoMatch_Vertical = 7489;
        public static final int AutoWrap = 7490;
        public static final int AutoWrap_Horizontal = 7491;
        public static final int AutoWrap_Vertical = 7492;
        public static final int BGADialog = 7493;
        public static final int BGAPPTheme = 7494;
        public static final int BadgeText = 7495;
        /**
         * The Base_ names start at 7496 and run to the end of this class at 7539.
         */
        public static final int Base_AlertDialog_AppCompat = 7496;
        public static final int Base_AlertDialog_AppCompat_Light = 7497;
        public static final int Base_Animation_AppCompat_Dialog = 7498;
        public static final int Base_Animation_AppCompat_DropDownUp = 7499;
        public static final int Base_Animation_AppCompat_Tooltip = 7500;
        public static final int Base_CardView = 7501;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7502;
        public static final int Base_DialogWindowTitle_AppCompat = 7503;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7504;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7505;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7506;
        public static final int Base_TextAppearance_AppCompat = 7507;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7508;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7509;
        public static final int Base_TextAppearance_AppCompat_Button = 7510;
        public static final int Base_TextAppearance_AppCompat_Caption = 7511;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7512;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7513;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7514;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7515;
        public static final int Base_TextAppearance_AppCompat_Headline = 7516;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7517;
        public static final int Base_TextAppearance_AppCompat_Large = 7518;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7519;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7520;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7521;
        public static final int Base_TextAppearance_AppCompat_Medium = 7522;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7523;
        public static final int Base_TextAppearance_AppCompat_Menu = 7524;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7525;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7526;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7527;
        public static final int Base_TextAppearance_AppCompat_Small = 7528;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7529;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7530;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7531;
        public static final int Base_TextAppearance_AppCompat_Title = 7532;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7533;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7534;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7535;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7536;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7537;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7538;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7539;
    }

/**
 * R2 holds only the nested id table of int constants. The class is final, so no subclass can add
 * entries or shadow them. Every field below is public static final and set from an int literal,
 * which makes each one a compile-time constant. Java copies such constants into the class files
 * that read them. After any value here changes, every class that uses it has to be recompiled, or
 * it keeps the old number.
 */

  /** Inner class that references the Resource ids. */
  public static final class id {

    /**
     * Values in id run without gaps, one per field, from 0x1280 (4736) here up to 0x1473 (5235)
     * at tv_version, for 500 distinct ids. No two fields share a value, so any mix of them can serve
     * as case labels in one switch. If a value were repeated, such a switch would fail to compile
     * with a duplicate label.
     */
    public static final int rv_sel_color = 0x1280;
    public static final int rv_select_mark = 0x1281;
    public static final int rv_share_code = 0x1282;
    public static final int rv_share_item = 0x1283;
    public static final int rv_share_list = 0x1284;
    public static final int rv_share_product = 0x1285;
    public static final int rv_shophot = 0x1286;
    public static final int rv_sign = 0x1287;
    public static final int rv_size_colo = 0x1288;
    public static final int rv_sku = 0x1289;
    public static final int rv_special_product = 0x128a;
    public static final int rv_srch_rslt = 0x128b;
    public static final int rv_temp = 0x128c;
    public static final int rv_time = 0x128d;
    public static final int rv_topbar = 0x128e;
    public static final int rv_users = 0x128f;
    public static final int rv_verify = 0x1290;
    public static final int rv_version = 0x1291;
    public static final int rv_video_thumbnail = 0x1292;
    public static final int rv_voice = 0x1293;
    /**
     * Names starting with s and an uppercase letter, 0x1294 to 0x129a (4756 to 4762), come before
     * sales_amount because uppercase letters sort before lowercase ones.
     */
    public static final int sCenterViewId = 0x1294;
    public static final int sLeftImgId = 0x1295;
    public static final int sLeftViewId = 0x1296;
    public static final int sRightCheckBoxId = 0x1297;
    public static final int sRightImgId = 0x1298;
    public static final int sRightSwitchId = 0x1299;
    public static final int sRightViewId = 0x129a;
    public static final int sales_amount = 0x129b;
    public static final int sales_count = 0x129c;
    public static final int sales_num = 0x129d;
    public static final int sales_price = 0x129e;
    public static final int sales_ranking = 0x129f;
    public static final int sales_return_amount = 0x12a0;
    public static final int sales_return_num = 0x12a1;
    public static final int save_image_matrix = 0x12a2;
    public static final int save_non_transition_alpha = 0x12a3;
    public static final int save_overlay_view = 0x12a4;
    public static final int save_scale_type = 0x12a5;
    public static final int sc_multi_sel = 0x12a6;
    public static final int sc_root = 0x12a7;
    public static final int scale = 0x12a8;
    public static final int scan_hint = 0x12a9;
    public static final int scan_image = 0x12aa;
    public static final int screen = 0x12ab;
    public static final int scroll = 0x12ac;
    public static final int scrollIndicatorDown = 0x12ad;
    public static final int scrollIndicatorUp = 0x12ae;
    public static final int scrollView = 0x12af;
    public static final int scrollView_sheet_list = 0x12b0;
    public static final int scroll_layout = 0x12b1;
    public static final int scroll_view = 0x12b2;
    public static final int scrollable = 0x12b3;
    public static final int search_badge = 0x12b4;
    public static final int search_bar = 0x12b5;
    public static final int search_button = 0x12b6;
    public static final int search_by_scan = 0x12b7;
    public static final int search_close_btn = 0x12b8;
    public static final int search_edit_frame = 0x12b9;
    public static final int search_go_btn = 0x12ba;
    public static final int search_mag_icon = 0x12bb;
    public static final int search_plate = 0x12bc;
    public static final int search_src_text = 0x12bd;
    public static final int search_voice_btn = 0x12be;
    public static final int second = 0x12bf;
    public static final int seekbar = 0x12c0;
    public static final int select_dialog_listview = 0x12c1;
    public static final int selected = 0x12c2;
    public static final int selected_album = 0x12c3;
    public static final int setl_submit_content = 0x12c4;
    public static final int share_friend = 0x12c5;
    public static final int share_loading_layout = 0x12c6;
    public static final int share_nine_photo = 0x12c7;
    public static final int share_qq = 0x12c8;
    public static final int share_weibo = 0x12c9;
    public static final int share_weichat = 0x12ca;
    public static final int shifting_bottom_navigation_badge = 0x12cb;
    public static final int shifting_bottom_navigation_container = 0x12cc;
    public static final int shifting_bottom_navigation_icon = 0x12cd;
    public static final int shifting_bottom_navigation_title = 0x12ce;
    public static final int shortcut = 0x12cf;
    public static final int showCustom = 0x12d0;
    public static final int showHome = 0x12d1;
    public static final int showTitle = 0x12d2;
    public static final int size = 0x12d3;
    public static final int slide = 0x12d4;
    public static final int smallLabel = 0x12d5;
    public static final int smart_toast_message = 0x12d6;
    public static final int sml = 0x12d7;
    public static final int sml_line = 0x12d8;
    public static final int sml_sale = 0x12d9;
    public static final int snackbar_action = 0x12da;
    public static final int snackbar_text = 0x12db;
    public static final int snap = 0x12dc;
    public static final int snpl_add_photos = 0x12dd;
    /**
     * The run sharing the sobot_ prefix holds 173 values, 0x12de (4830) to 0x138a (5002).
     */
    public static final int sobot_add_content = 0x12de;
    public static final int sobot_announcement = 0x12df;
    public static final int sobot_announcement_icon = 0x12e0;
    public static final int sobot_announcement_right_icon = 0x12e1;
    public static final int sobot_announcement_title = 0x12e2;
    public static final int sobot_answer = 0x12e3;
    public static final int sobot_answersList = 0x12e4;
    public static final int sobot_bar_bottom = 0x12e5;
    public static final int sobot_bigPicImage = 0x12e6;
    public static final int sobot_big_photo = 0x12e7;
    public static final int sobot_btn_cancel = 0x12e8;
    public static final int sobot_btn_cancle = 0x12e9;
    public static final int sobot_btn_emoticon_view = 0x12ea;
    public static final int sobot_btn_ll_emoticon_view = 0x12eb;
    public static final int sobot_btn_model_edit = 0x12ec;
    public static final int sobot_btn_model_voice = 0x12ed;
    public static final int sobot_btn_no_robot = 0x12ee;
    public static final int sobot_btn_ok_robot = 0x12ef;
    public static final int sobot_btn_picture = 0x12f0;
    public static final int sobot_btn_press_to_speak = 0x12f1;
    public static final int sobot_btn_reconnect = 0x12f2;
    public static final int sobot_btn_satisfaction = 0x12f3;
    public static final int sobot_btn_send = 0x12f4;
    public static final int sobot_btn_set_mode_rengong = 0x12f5;
    public static final int sobot_btn_take_photo = 0x12f6;
    public static final int sobot_btn_take_picture = 0x12f7;
    public static final int sobot_btn_upload_view = 0x12f8;
    public static final int sobot_center_Remind_note = 0x12f9;
    public static final int sobot_center_Remind_note1 = 0x12fa;
    public static final int sobot_center_Remind_note5 = 0x12fb;
    public static final int sobot_center_title = 0x12fc;
    public static final int sobot_chat_main = 0x12fd;
    public static final int sobot_close_now = 0x12fe;
    public static final int sobot_conn_loading = 0x12ff;
    public static final int sobot_container_conn_status = 0x1300;
    public static final int sobot_custom_bottom = 0x1301;
    public static final int sobot_custom_center_title = 0x1302;
    public static final int sobot_custom_relative = 0x1303;
    public static final int sobot_describe = 0x1304;
    public static final int sobot_edittext_layout = 0x1305;
    public static final int sobot_enclosure_container = 0x1306;
    public static final int sobot_enclosure_hint = 0x1307;
    public static final int sobot_et_content = 0x1308;
    public static final int sobot_et_email = 0x1309;
    public static final int sobot_et_sendmessage = 0x130a;
    public static final int sobot_evaluate_cancel = 0x130b;
    public static final int sobot_evaluate_cb_lable1 = 0x130c;
    public static final int sobot_evaluate_cb_lable2 = 0x130d;
    public static final int sobot_evaluate_cb_lable3 = 0x130e;
    public static final int sobot_evaluate_cb_lable4 = 0x130f;
    public static final int sobot_evaluate_cb_lable5 = 0x1310;
    public static final int sobot_evaluate_cb_lable6 = 0x1311;
    public static final int sobot_evaluate_container = 0x1312;
    public static final int sobot_evaluate_ll_lable1 = 0x1313;
    public static final int sobot_evaluate_ll_lable2 = 0x1314;
    public static final int sobot_evaluate_ll_lable3 = 0x1315;
    public static final int sobot_every_case = 0x1316;
    public static final int sobot_frame_layout = 0x1317;
    public static final int sobot_frist_line = 0x1318;
    public static final int sobot_goods_describe = 0x1319;
    public static final int sobot_goods_label = 0x131a;
    public static final int sobot_goods_pic = 0x131b;
    public static final int sobot_goods_sendBtn = 0x131c;
    public static final int sobot_goods_title = 0x131d;
    public static final int sobot_gv_emotion = 0x131e;
    public static final int sobot_gv_skill = 0x131f;
    public static final int sobot_hide_layout = 0x1320;
    /**
     * The same name also exists in drawable with 3458; this id value is 0x1321 (4897). Both are
     * plain ints, so the compiler won't catch one passed where the other is meant.
     */
    public static final int sobot_icon_nonet = 0x1321;
    public static final int sobot_image_endVoice = 0x1322;
    public static final int sobot_image_reloading = 0x1323;
    public static final int sobot_image_view = 0x1324;
    public static final int sobot_imgHead = 0x1325;
    public static final int sobot_img_clear_email = 0x1326;
    public static final int sobot_img_clear_nikename = 0x1327;
    public static final int sobot_img_clear_phone = 0x1328;
    public static final int sobot_iv_content = 0x1329;
    public static final int sobot_iv_emoticon = 0x132a;
    public static final int sobot_iv_pic = 0x132b;
    public static final int sobot_iv_pic_add = 0x132c;
    public static final int sobot_iv_picture = 0x132d;
    public static final int sobot_iv_post_msg = 0x132e;
    public static final int sobot_iv_voice = 0x132f;
    public static final int sobot_layout_content = 0x1330;
    public static final int sobot_layout_titlebar = 0x1331;
    public static final int sobot_leavemsg_nikename = 0x1332;
    public static final int sobot_leavemsg_phone = 0x1333;
    public static final int sobot_linear_layout = 0x1334;
    public static final int sobot_ll_bottom = 0x1335;
    public static final int sobot_ll_content = 0x1336;
    public static final int sobot_ll_restart_talk = 0x1337;
    public static final int sobot_ll_skill = 0x1338;
    public static final int sobot_ll_voice_layout = 0x1339;
    public static final int sobot_loadProgress = 0x133a;
    public static final int sobot_loading = 0x133b;
    public static final int sobot_lv_message = 0x133c;
    public static final int sobot_ly_root = 0x133d;
    public static final int sobot_mWebView = 0x133e;
    public static final int sobot_message = 0x133f;
    public static final int sobot_mic_image = 0x1340;
    public static final int sobot_mic_image_animate = 0x1341;
    public static final int sobot_msg = 0x1342;
    public static final int sobot_msgProgressBar = 0x1343;
    public static final int sobot_msgStatus = 0x1344;
    public static final int sobot_msg_title = 0x1345;
    public static final int sobot_my_msg = 0x1346;
    public static final int sobot_name = 0x1347;
    public static final int sobot_negativeButton = 0x1348;
    public static final int sobot_net_not_connect = 0x1349;
    public static final int sobot_net_status_remide = 0x134a;
    public static final int sobot_panel_root = 0x134b;
    public static final int sobot_pic_isgif = 0x134c;
    public static final int sobot_pic_progress = 0x134d;
    public static final int sobot_pic_progress_rl = 0x134e;
    public static final int sobot_pic_progress_round = 0x134f;
    public static final int sobot_pic_send_status = 0x1350;
    public static final int sobot_pop_layout = 0x1351;
    public static final int sobot_positiveButton = 0x1352;
    public static final int sobot_post_msg_layout = 0x1353;
    public static final int sobot_post_msg_pic = 0x1354;
    public static final int sobot_ratingBar = 0x1355;
    public static final int sobot_ratingBar_title = 0x1356;
    public static final int sobot_readiogroup = 0x1357;
    public static final int sobot_real_ll_content = 0x1358;
    public static final int sobot_recording_container = 0x1359;
    public static final int sobot_recording_hint = 0x135a;
    /**
     * drawable has a field of the same name with 3536; this one is 0x135b (4955).
     */
    public static final int sobot_recording_timeshort = 0x135b;
    public static final int sobot_relative = 0x135c;
    public static final int sobot_relative_img = 0x135d;
    public static final int sobot_reminde_time_Text = 0x135e;
    public static final int sobot_rendAllText = 0x135f;
    public static final int sobot_rl_gif = 0x1360;
    public static final int sobot_rl_net_error = 0x1361;
    public static final int sobot_rl_real_pic = 0x1362;
    public static final int sobot_robot_bottom = 0x1363;
    public static final int sobot_robot_btn_leavemsg = 0x1364;
    public static final int sobot_robot_btn_satisfaction = 0x1365;
    public static final int sobot_robot_center_title = 0x1366;
    public static final int sobot_robot_relative = 0x1367;
    public static final int sobot_second_line = 0x1368;
    public static final int sobot_simple_picture = 0x1369;
    public static final int sobot_stripe = 0x136a;
    public static final int sobot_sv_root = 0x136b;
    public static final int sobot_textReConnect = 0x136c;
    public static final int sobot_text_other_problem = 0x136d;
    public static final int sobot_text_title = 0x136e;
    public static final int sobot_title_conn_status = 0x136f;
    public static final int sobot_tv_content = 0x1370;
    public static final int sobot_tv_copy_txt = 0x1371;
    public static final int sobot_tv_dislikeBtn = 0x1372;
    public static final int sobot_tv_evaluate_title = 0x1373;
    public static final int sobot_tv_evaluate_title_hint = 0x1374;
    public static final int sobot_tv_left = 0x1375;
    public static final int sobot_tv_likeBtn = 0x1376;
    public static final int sobot_tv_message = 0x1377;
    public static final int sobot_tv_post_msg1 = 0x1378;
    public static final int sobot_tv_right = 0x1379;
    public static final int sobot_tv_satisfaction = 0x137a;
    public static final int sobot_tv_skill_name = 0x137b;
    public static final int sobot_tv_star_title = 0x137c;
    public static final int sobot_tv_status = 0x137d;
    public static final int sobot_tv_transferBtn = 0x137e;
    public static final int sobot_txt_loading = 0x137f;
    public static final int sobot_txt_restart_talk = 0x1380;
    public static final int sobot_txt_speak_content = 0x1381;
    public static final int sobot_viewPager = 0x1382;
    public static final int sobot_voiceTimeLong = 0x1383;
    public static final int sobot_voice_top_image = 0x1384;
    public static final int sobot_webview_copy = 0x1385;
    public static final int sobot_webview_forward = 0x1386;
    public static final int sobot_webview_goback = 0x1387;
    public static final int sobot_webview_reload = 0x1388;
    public static final int sobot_webview_toolsbar = 0x1389;
    public static final int sobot_welcome = 0x138a;
    public static final int song_cover = 0x138b;
    public static final int song_name = 0x138c;
    public static final int spacer = 0x138d;
    public static final int special_effects_controller_view_tag = 0x138e;
    public static final int split_action_bar = 0x138f;
    public static final int spread = 0x1390;
    public static final int spread_inside = 0x1391;
    public static final int src_atop = 0x1392;
    public static final int src_in = 0x1393;
    public static final int src_over = 0x1394;
    /**
     * Eleven values, 0x1395 to 0x139f (5013 to 5023).
     */
    public static final int srl = 0x1395;
    public static final int srl_customer = 0x1396;
    public static final int srl_hotstyle = 0x1397;
    public static final int srl_mark = 0x1398;
    public static final int srl_pending = 0x1399;
    public static final int srl_performance = 0x139a;
    public static final int srl_query = 0x139b;
    public static final int srl_share = 0x139c;
    public static final int srl_share_detail = 0x139d;
    public static final int srl_share_record = 0x139e;
    public static final int srl_srch_rslt = 0x139f;
    public static final int start = 0x13a0;
    public static final int status_bar_latest_event_content = 0x13a1;
    public static final int stock_header_drsstyle_tv = 0x13a2;
    public static final int stock_header_name_tv = 0x13a3;
    public static final int stock_header_view_img = 0x13a4;
    public static final int stretch = 0x13a5;
    public static final int submenuarrow = 0x13a6;
    public static final int submit_area = 0x13a7;
    public static final int surface_view = 0x13a8;
    public static final int sv_codedetail_scroll_view = 0x13a9;
    public static final int sv_finish_scroll_view = 0x13aa;
    public static final int sv_outmost_container = 0x13ab;
    public static final int sv_select_scroll_view = 0x13ac;
    public static final int sweep = 0x13ad;
    public static final int swipe_content = 0x13ae;
    public static final int swipe_left = 0x13af;
    public static final int swipe_menu_layout = 0x13b0;
    public static final int swipe_right = 0x13b1;
    public static final int switchBtn = 0x13b2;
    public static final int switch_auto_print = 0x13b3;
    public static final int switch_muti_choice = 0x13b4;
    public static final int switch_status = 0x13b5;
    public static final int swp_layout = 0x13b6;
    public static final int tabMode = 0x13b7;
    public static final int tabs_content = 0x13b8;
    /**
     * Thirteen values, 0x13b9 to 0x13c5 (5049 to 5061).
     */
    public static final int tag_accessibility_actions = 0x13b9;
    public static final int tag_accessibility_clickable_spans = 0x13ba;
    public static final int tag_accessibility_heading = 0x13bb;
    public static final int tag_accessibility_pane_title = 0x13bc;
    public static final int tag_on_apply_window_listener = 0x13bd;
    public static final int tag_on_receive_content_listener = 0x13be;
    public static final int tag_on_receive_content_mime_types = 0x13bf;
    public static final int tag_screen_reader_focusable = 0x13c0;
    public static final int tag_state_description = 0x13c1;
    public static final int tag_transition_group = 0x13c2;
    public static final int tag_unhandled_key_event_manager = 0x13c3;
    public static final int tag_unhandled_key_listeners = 0x13c4;
    public static final int tag_window_insets_animation_callback = 0x13c5;
    public static final int tb_lb_blpay = 0x13c6;
    public static final int test_checkbox_android_button_tint = 0x13c7;
    public static final int test_checkbox_app_button_tint = 0x13c8;
    public static final int test_radiobutton_android_button_tint = 0x13c9;
    public static final int test_radiobutton_app_button_tint = 0x13ca;
    public static final int text = 0x13cb;
    public static final int text2 = 0x13cc;
    public static final int textSpacerNoButtons = 0x13cd;
    public static final int textSpacerNoTitle = 0x13ce;
    public static final int textWatcher = 0x13cf;
    public static final int text_cancel = 0x13d0;
    public static final int text_input_end_icon = 0x13d1;
    public static final int text_input_password_toggle = 0x13d2;
    public static final int text_input_start_icon = 0x13d3;
    public static final int text_title = 0x13d4;
    public static final int textinput_counter = 0x13d5;
    public static final int textinput_error = 0x13d6;
    public static final int textinput_helper_text = 0x13d7;
    public static final int textinput_placeholder = 0x13d8;
    public static final int textinput_prefix_text = 0x13d9;
    public static final int textinput_suffix_text = 0x13da;
    public static final int texture_view = 0x13db;
    public static final int time = 0x13dc;
    public static final int timepicker = 0x13dd;
    /**
     * This id is 0x13de (5086), unrelated to the Toolbar_title or ActionBar_title numbers in
     * styleable, which share only the word.
     */
    public static final int title = 0x13de;
    public static final int titleDividerNoCustom = 0x13df;
    public static final int titleView = 0x13e0;
    public static final int title_divider = 0x13e1;
    public static final int title_root = 0x13e2;
    public static final int title_template = 0x13e3;
    public static final int title_tv = 0x13e4;
    public static final int tl_my = 0x13e5;
    public static final int tool_bar = 0x13e6;
    public static final int toolbar = 0x13e7;
    public static final int top = 0x13e8;
    public static final int topPanel = 0x13e9;
    public static final int top_mask = 0x13ea;
    public static final int top_rel = 0x13eb;
    public static final int touch_outside = 0x13ec;
    public static final int tr_address = 0x13ed;
    public static final int tr_email = 0x13ee;
    public static final int tr_phone = 0x13ef;
    public static final int tr_weixin = 0x13f0;
    public static final int transition_current_scene = 0x13f1;
    public static final int transition_layout_save = 0x13f2;
    public static final int transition_position = 0x13f3;
    public static final int transition_scene_layoutid_cache = 0x13f4;
    public static final int transition_transform = 0x13f5;
    public static final int tree_items = 0x13f6;
    /**
     * The tv-prefixed run starts at 0x13f7 (5111). tv, tv1 to tv3, tvMsg and tvTitle come before
     * tv_1, because digits and uppercase letters sort before the underscore.
     */
    public static final int tv = 0x13f7;
    public static final int tv1 = 0x13f8;
    public static final int tv2 = 0x13f9;
    public static final int tv3 = 0x13fa;
    public static final int tvMsg = 0x13fb;
    public static final int tvTitle = 0x13fc;
    /**
     * tv_1 to tv_4 take 0x13fd to 0x1400 (5117 to 5120); the hexadecimal carry from 0x13ff to
     * 0x1400 is one step.
     */
    public static final int tv_1 = 0x13fd;
    public static final int tv_2 = 0x13fe;
    public static final int tv_3 = 0x13ff;
    public static final int tv_4 = 0x1400;
    public static final int tv_acount = 0x1401;
    public static final int tv_act_optime = 0x1402;
    public static final int tv_actioner = 0x1403;
    public static final int tv_activate = 0x1404;
    public static final int tv_add = 0x1405;
    public static final int tv_add_choosecolor = 0x1406;
    public static final int tv_add_sale_return = 0x1407;
    public static final int tv_address = 0x1408;
    public static final int tv_all_num = 0x1409;
    public static final int tv_all_sum = 0x140a;
    public static final int tv_allow_return = 0x140b;
    public static final int tv_anufacturer = 0x140c;
    public static final int tv_area = 0x140d;
    public static final int tv_asiss = 0x140e;
    public static final int tv_askinv_value = 0x140f;
    public static final int tv_asknum_value = 0x1410;
    public static final int tv_askoper = 0x1411;
    public static final int tv_askoper_value = 0x1412;
    public static final int tv_assi = 0x1413;
    public static final int tv_back = 0x1414;
    public static final int tv_back_num = 0x1415;
    public static final int tv_back_special = 0x1416;
    public static final int tv_backnum_value = 0x1417;
    public static final int tv_bala_state = 0x1418;
    public static final int tv_balance_collect_money = 0x1419;
    public static final int tv_balance_fast_name = 0x141a;
    public static final int tv_balance_money = 0x141b;
    public static final int tv_balance_value = 0x141c;
    public static final int tv_balance_waybill_num = 0x141d;
    public static final int tv_bank_card = 0x141e;
    public static final int tv_bank_transfer = 0x141f;
    public static final int tv_batch = 0x1420;
    public static final int tv_batch_value = 0x1421;
    public static final int tv_bga_adapter_empty_view_msg = 0x1422;
    public static final int tv_bill_no = 0x1423;
    public static final int tv_bill_num = 0x1424;
    public static final int tv_billing_type = 0x1425;
    public static final int tv_billno = 0x1426;
    public static final int tv_billno_value = 0x1427;
    public static final int tv_branch_name = 0x1428;
    public static final int tv_branch_phone = 0x1429;
    public static final int tv_btn_confirm = 0x142a;
    public static final int tv_cancel = 0x142b;
    public static final int tv_cash = 0x142c;
    public static final int tv_category = 0x142d;
    public static final int tv_check_num = 0x142e;
    public static final int tv_checked_num = 0x142f;
    public static final int tv_checked_price = 0x1430;
    public static final int tv_clearing_cancel = 0x1431;
    public static final int tv_clearing_complete = 0x1432;
    public static final int tv_clearing_reallypayment = 0x1433;
    public static final int tv_clerk_name = 0x1434;
    public static final int tv_code = 0x1435;
    public static final int tv_code_name = 0x1436;
    public static final int tv_collect = 0x1437;
    public static final int tv_collect_money = 0x1438;
    public static final int tv_color = 0x1439;
    public static final int tv_color_name = 0x143a;
    public static final int tv_color_size_color = 0x143b;
    public static final int tv_color_size_count = 0x143c;
    public static final int tv_color_size_size = 0x143d;
    public static final int tv_consignee = 0x143e;
    public static final int tv_consumerhotline = 0x143f;
    public static final int tv_contactaddress = 0x1440;
    public static final int tv_contactthemailbox = 0x1441;
    public static final int tv_count = 0x1442;
    public static final int tv_count_totle = 0x1443;
    public static final int tv_custom_account = 0x1444;
    public static final int tv_custom_jifen = 0x1445;
    public static final int tv_custom_name = 0x1446;
    public static final int tv_customer = 0x1447;
    public static final int tv_customer_info = 0x1448;
    public static final int tv_customer_name = 0x1449;
    public static final int tv_customer_value = 0x144a;
    public static final int tv_date = 0x144b;
    public static final int tv_date_value = 0x144c;
    public static final int tv_delete = 0x144d;
    public static final int tv_deliver_shop = 0x144e;
    public static final int tv_desc = 0x144f;
    public static final int tv_detail_custom = 0x1450;
    public static final int tv_detail_customname = 0x1451;
    public static final int tv_detail_lot = 0x1452;
    public static final int tv_detail_lotnum = 0x1453;
    public static final int tv_detail_nowtime = 0x1454;
    public static final int tv_detail_shop = 0x1455;
    public static final int tv_detail_shopname = 0x1456;
    public static final int tv_detail_totalpayment = 0x1457;
    public static final int tv_detl_num = 0x1458;
    public static final int tv_detl_pk = 0x1459;
    public static final int tv_detl_price = 0x145a;
    public static final int tv_detl_style = 0x145b;
    public static final int tv_detl_total = 0x145c;
    public static final int tv_diff_send = 0x145d;
    public static final int tv_difference_num = 0x145e;
    public static final int tv_dis = 0x145f;
    public static final int tv_disc_price = 0x1460;
    public static final int tv_discount = 0x1461;
    public static final int tv_discounts = 0x1462;
    public static final int tv_dropdown_title = 0x1463;
    public static final int tv_duration = 0x1464;
    public static final int tv_edit = 0x1465;
    public static final int tv_editcolor_name = 0x1466;
    /**
     * tv_error holds the highest value of the merged pieces.
     */
    public static final int tv_error = 0x1467;
    /**
     * The ids after tv_error are the ones the login and activation screens' annotations name that
     * the merged pieces lacked (values 0x1468 to 0x1473, in character-code order).
     */
    public static final int btn_getcode = 0x1468;
    public static final int cet_account = 0x1469;
    public static final int cet_ep_account = 0x146a;
    public static final int cet_mac = 0x146b;
    public static final int cet_psw = 0x146c;
    public static final int cet_sms_code = 0x146d;
    public static final int edt_loginName = 0x146e;
    public static final int edt_passWord = 0x146f;
    public static final int ep_account = 0x1470;
    public static final int iv_menu = 0x1471;
    /**
     * tv_login (0x1472, 5234) and tv_version (0x1473, 5235) sort after tv_error by name, so here
     * the text order and the numbers happen to agree.
     */
    public static final int tv_login = 0x1472;
    public static final int tv_version = 0x1473;
  }


    /**
     * Holds 209 values from 2052 to 2260 with no break; these are the smallest values in R2.
     */
    public static final class dimen {
        /**
         * The abc_ run holds 86 values, 2052 to 2137.
         */
        public static final int abc_action_bar_content_inset_material = 2052;
        public static final int abc_action_bar_content_inset_with_nav = 2053;
        public static final int abc_action_bar_default_height_material = 2054;
        public static final int abc_action_bar_default_padding_end_material = 2055;
        public static final int abc_action_bar_default_padding_material = 2056;
        public static final int abc_action_bar_default_padding_start_material = 2057;
        public static final int abc_action_bar_elevation_material = 2058;
        public static final int abc_action_bar_icon_vertical_padding_material = 2059;
        public static final int abc_action_bar_navigation_padding_start_material = 2060;
        public static final int abc_action_bar_overflow_padding_end_material = 2061;
        public static final int abc_action_bar_overflow_padding_start_material = 2062;
        public static final int abc_action_bar_progress_bar_size = 2063;
        public static final int abc_action_bar_stacked_max_height = 2064;
        public static final int abc_action_bar_stacked_tab_max_width = 2065;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2066;
        public static final int abc_action_bar_subtitle_top_margin_material = 2067;
        public static final int abc_action_button_min_height_material = 2068;
        public static final int abc_action_button_min_width_material = 2069;
        public static final int abc_action_button_min_width_overflow_material = 2070;
        public static final int abc_alert_dialog_button_bar_height = 2071;
        public static final int abc_alert_dialog_button_dimen = 2072;
        public static final int abc_button_inset_horizontal_material = 2073;
        public static final int abc_button_inset_vertical_material = 2074;
        public static final int abc_button_padding_horizontal_material = 2075;
        public static final int abc_button_padding_vertical_material = 2076;
        public static final int abc_cascading_menus_min_smallest_width = 2077;
        public static final int abc_config_prefDialogWidth = 2078;
        public static final int abc_control_corner_material = 2079;
        public static final int abc_control_inset_material = 2080;
        public static final int abc_control_padding_material = 2081;
        public static final int abc_dialog_corner_radius_material = 2082;
        public static final int abc_dialog_fixed_height_major = 2083;
        public static final int abc_dialog_fixed_height_minor = 2084;
        public static final int abc_dialog_fixed_width_major = 2085;
        public static final int abc_dialog_fixed_width_minor = 2086;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2087;
        public static final int abc_dialog_list_padding_top_no_title = 2088;
        public static final int abc_dialog_list_padding_vertical_material = 2089;
        public static final int abc_dialog_min_width_major = 2090;
        public static final int abc_dialog_min_width_minor = 2091;
        public static final int abc_dialog_padding_material = 2092;
        public static final int abc_dialog_padding_top_material = 2093;
        public static final int abc_dialog_title_divider_material = 2094;
        public static final int abc_disabled_alpha_material_dark = 2095;
        public static final int abc_disabled_alpha_material_light = 2096;
        public static final int abc_dropdownitem_icon_width = 2097;
        public static final int abc_dropdownitem_text_padding_left = 2098;
        public static final int abc_dropdownitem_text_padding_right = 2099;
        public static final int abc_edit_text_inset_bottom_material = 2100;
        public static final int abc_edit_text_inset_horizontal_material = 2101;
        public static final int abc_edit_text_inset_top_material = 2102;
        public static final int abc_floating_window_z = 2103;
        public static final int abc_list_item_height_large_material = 2104;
        public static final int abc_list_item_height_material = 2105;
        public static final int abc_list_item_height_small_material = 2106;
        public static final int abc_list_item_padding_horizontal_material = 2107;
        public static final int abc_panel_menu_list_width = 2108;
        public static final int abc_progress_bar_height_material = 2109;
        public static final int abc_search_view_preferred_height = 2110;
        public static final int abc_search_view_preferred_width = 2111;
        public static final int abc_search_view_text_min_width = 2112;
        public static final int abc_seekbar_track_background_height_material = 2113;
        public static final int abc_seekbar_track_progress_height_material = 2114;
        public static final int abc_select_dialog_padding_start_material = 2115;
        public static final int abc_star_big = 2116;
        public static final int abc_star_medium = 2117;
        public static final int abc_star_small = 2118;
        public static final int abc_switch_padding = 2119;
        public static final int abc_text_size_body_1_material = 2120;
        public static final int abc_text_size_body_2_material = 2121;
        public static final int abc_text_size_button_material = 2122;
        public static final int abc_text_size_caption_material = 2123;
        public static final int abc_text_size_display_1_material = 2124;
        public static final int abc_text_size_display_2_material = 2125;
        public static final int abc_text_size_display_3_material = 2126;
        public static final int abc_text_size_display_4_material = 2127;
        public static final int abc_text_size_headline_material = 2128;
        public static final int abc_text_size_large_material = 2129;
        public static final int abc_text_size_medium_material = 2130;
        public static final int abc_text_size_menu_header_material = 2131;
        public static final int abc_text_size_menu_material = 2132;
        public static final int abc_text_size_small_material = 2133;
        public static final int abc_text_size_subhead_material = 2134;
        public static final int abc_text_size_subtitle_material_toolbar = 2135;
        public static final int abc_text_size_title_material = 2136;
        public static final int abc_text_size_title_material_toolbar = 2137;
        public static final int action_bar_size = 2138;
        public static final int activity_horizontal_margin = 2139;
        public static final int activity_vertical_margin = 2140;
        public static final int album_item_height = 2141;
        public static final int alphabet_size = 2142;
        public static final int appcompat_dialog_background_inset = 2143;
        public static final int audio_actionsheet_height = 2144;
        public static final int audio_friend_border_margin_top = 2145;
        public static final int audio_friend_imgH = 2146;
        public static final int audio_friend_imgW = 2147;
        public static final int audio_friend_img_border = 2148;
        public static final int audio_friend_infoH = 2149;
        public static final int audio_icon_top = 2150;
        public static final int audio_tip_margin = 2151;
        public static final int badge_corner_radius = 2152;
        public static final int badge_height_padding = 2153;
        public static final int badge_text_size = 2154;
        public static final int badge_top_margin = 2155;
        public static final int badge_width_padding = 2156;
        public static final int bga_adapter_divider_size = 2157;
        public static final int bga_adapter_empty_view_icon_size = 2158;
        public static final int bga_adapter_empty_view_msg_textSize = 2159;
        public static final int bga_adapter_empty_view_space = 2160;
        public static final int bga_adapter_horizontal_margin = 2161;
        public static final int bga_adapter_line_size = 2162;
        public static final int bga_adapter_vertical_margin = 2163;
        public static final int bga_pp_size_delete_padding = 2164;
        public static final int bga_pp_size_level1 = 2165;
        public static final int bga_pp_size_level2 = 2166;
        public static final int bga_pp_size_level3 = 2167;
        public static final int bga_pp_size_photo_divider = 2168;
        public static final int bga_pp_textSize_level1 = 2169;
        public static final int bga_pp_textSize_level2 = 2170;
        public static final int bottom_ellipsis_height = 2171;
        public static final int bottom_navigation_elevation = 2172;
        public static final int bottom_navigation_height = 2173;
        public static final int bottom_navigation_padded_height = 2174;
        public static final int bottom_navigation_top_margin_correction = 2175;
        public static final int bottom_text_size = 2176;
        public static final int btn_text_size = 2177;
        public static final int cardview_compat_inset_shadow = 2178;
        public static final int cardview_default_elevation = 2179;
        public static final int cardview_default_radius = 2180;
        public static final int circular_progress_border = 2181;
        public static final int compat_button_inset_horizontal_material = 2182;
        public static final int compat_button_inset_vertical_material = 2183;
        public static final int compat_button_padding_horizontal_material = 2184;
        public static final int compat_button_padding_vertical_material = 2185;
        public static final int compat_control_corner_material = 2186;
        public static final int compat_notification_large_icon_max_height = 2187;
        public static final int compat_notification_large_icon_max_width = 2188;
        public static final int def_height = 2189;
        public static final int default_dimension = 2190;
        public static final int default_padding_bottom = 2191;
        public static final int default_padding_top = 2192;
        /**
         * The design_ run holds 47 values, 2193 to 2239.
         */
        public static final int design_appbar_elevation = 2193;
        public static final int design_bottom_navigation_active_item_max_width = 2194;
        public static final int design_bottom_navigation_active_item_min_width = 2195;
        public static final int design_bottom_navigation_active_text_size = 2196;
        public static final int design_bottom_navigation_elevation = 2197;
        public static final int design_bottom_navigation_height = 2198;
        public static final int design_bottom_navigation_icon_size = 2199;
        public static final int design_bottom_navigation_item_max_width = 2200;
        public static final int design_bottom_navigation_item_min_width = 2201;
        public static final int design_bottom_navigation_margin = 2202;
        public static final int design_bottom_navigation_shadow_height = 2203;
        public static final int design_bottom_navigation_text_size = 2204;
        public static final int design_bottom_sheet_elevation = 2205;
        public static final int design_bottom_sheet_modal_elevation = 2206;
        public static final int design_bottom_sheet_modal_peek_height = 2207;
        public static final int design_bottom_sheet_peek_height_min = 2208;
        public static final int design_fab_border_width = 2209;
        public static final int design_fab_elevation = 2210;
        public static final int design_fab_image_size = 2211;
        public static final int design_fab_size_mini = 2212;
        public static final int design_fab_size_normal = 2213;
        public static final int design_fab_translation_z_hovered_focused = 2214;
        public static final int design_fab_translation_z_pressed = 2215;
        public static final int design_navigation_elevation = 2216;
        public static final int design_navigation_icon_padding = 2217;
        public static final int design_navigation_icon_size = 2218;
        public static final int design_navigation_item_horizontal_padding = 2219;
        public static final int design_navigation_item_icon_padding = 2220;
        public static final int design_navigation_max_width = 2221;
        public static final int design_navigation_padding_bottom = 2222;
        public static final int design_navigation_separator_vertical_padding = 2223;
        public static final int design_snackbar_action_inline_max_width = 2224;
        public static final int design_snackbar_action_text_color_alpha = 2225;
        public static final int design_snackbar_background_corner_radius = 2226;
        public static final int design_snackbar_elevation = 2227;
        public static final int design_snackbar_extra_spacing_horizontal = 2228;
        public static final int design_snackbar_max_width = 2229;
        public static final int design_snackbar_min_width = 2230;
        public static final int design_snackbar_padding_horizontal = 2231;
        public static final int design_snackbar_padding_vertical = 2232;
        public static final int design_snackbar_padding_vertical_2lines = 2233;
        public static final int design_snackbar_text_size = 2234;
        public static final int design_tab_max_width = 2235;
        public static final int design_tab_scrollable_min_width = 2236;
        public static final int design_tab_text_size = 2237;
        public static final int design_tab_text_size_2line = 2238;
        public static final int design_textinput_caption_translate_y = 2239;
        public static final int dialog_fixed_height_major = 2240;
        public static final int dialog_fixed_height_minor = 2241;
        public static final int dialog_fixed_width_major = 2242;
        public static final int dialog_fixed_width_minor = 2243;
        public static final int disabled_alpha_material_dark = 2244;
        public static final int disabled_alpha_material_light = 2245;
        /**
         * Names are compared as text, not as numbers: dp200 (2246) comes before dp_05 because the
         * digit 2 sorts before the underscore, and dp_10 (2248) comes before dp_4 (2249).
         */
        public static final int dp200 = 2246;
        public static final int dp_05 = 2247;
        public static final int dp_10 = 2248;
        public static final int dp_4 = 2249;
        public static final int dp_40 = 2250;
        public static final int dp_72 = 2251;
        public static final int dp_divider = 2252;
        public static final int exo_media_button_height = 2253;
        public static final int exo_media_button_width = 2254;
        public static final int fastscroll_default_thickness = 2255;
        public static final int fastscroll_margin = 2256;
        public static final int fastscroll_minimum_range = 2257;
        public static final int fixed_height = 2258;
        public static final int fixed_height_bottom_padding = 2259;
        /**
         * 2260 is the highest dimen value.
         */
        public static final int fixed_height_top_padding_active = 2260;
    }

    /**
     * Holds 190 values from 3425 to 3614 with no break, in text order of the names.
     */
    public static final class drawable {
        /**
         * The sobot_ run holds 158 values, 3425 to 3582.
         */
        public static final int sobot_din_selector = 3425;
        public static final int sobot_doalig_button_style = 3426;
        public static final int sobot_edit_nomal = 3427;
        public static final int sobot_edit_selected = 3428;
        public static final int sobot_edit_selector = 3429;
        public static final int sobot_edit_textcolor_selector = 3430;
        public static final int sobot_edittext_noborder_shape = 3431;
        public static final int sobot_emoticon_button_selector = 3432;
        public static final int sobot_emoticon_del_normal = 3433;
        public static final int sobot_emoticon_del_press = 3434;
        public static final int sobot_emoticon_del_selector = 3435;
        public static final int sobot_emoticon_normal = 3436;
        public static final int sobot_emoticon_pressed = 3437;
        public static final int sobot_evaluate_btn_no_selector = 3438;
        public static final int sobot_evaluate_btn_nomal = 3439;
        public static final int sobot_evaluate_btn_selected = 3440;
        public static final int sobot_evaluate_btn_selector = 3441;
        public static final int sobot_evaluate_btn_yes_selector = 3442;
        public static final int sobot_failed_normal = 3443;
        public static final int sobot_failed_pressed = 3444;
        public static final int sobot_goods_info_btn_selector = 3445;
        public static final int sobot_grey_underline_selector = 3446;
        public static final int sobot_icon_back_normal = 3447;
        public static final int sobot_icon_back_pressed = 3448;
        public static final int sobot_icon_close_normal = 3449;
        public static final int sobot_icon_close_pressed = 3450;
        public static final int sobot_icon_consulting_default_pic = 3451;
        public static final int sobot_icon_evaluation_cancel = 3452;
        public static final int sobot_icon_letter = 3453;
        public static final int sobot_icon_manualwork_normal = 3454;
        public static final int sobot_icon_manualwork_pressed = 3455;
        public static final int sobot_icon_no_grey = 3456;
        public static final int sobot_icon_no_white = 3457;
        /**
         * The same name in id holds 0x1321 (4897), not 3458; the nested class name decides which
         * number is used.
         */
        public static final int sobot_icon_nonet = 3458;
        public static final int sobot_icon_right_normal = 3459;
        public static final int sobot_icon_right_pressed = 3460;
        public static final int sobot_icon_right_selector = 3461;
        public static final int sobot_icon_tag_nonet = 3462;
        public static final int sobot_icon_vioce_normal = 3463;
        public static final int sobot_icon_vioce_pressed = 3464;
        public static final int sobot_icon_zan_blue = 3465;
        public static final int sobot_icon_zan_grey = 3466;
        public static final int sobot_icon_zan_white = 3467;
        public static final int sobot_img_upload = 3468;
        public static final int sobot_indicator_point_nomal = 3469;
        public static final int sobot_indicator_point_select = 3470;
        public static final int sobot_item_setting_selector = 3471;
        public static final int sobot_item_skill_selector = 3472;
        public static final int sobot_iv_login_right = 3473;
        public static final int sobot_keyboard_button_selector = 3474;
        public static final int sobot_keyboard_normal = 3475;
        public static final int sobot_keyboard_pressed = 3476;
        public static final int sobot_layout_border = 3477;
        public static final int sobot_leavemsg_normal = 3478;
        public static final int sobot_leavemsg_pressed = 3479;
        public static final int sobot_leavemsg_selector = 3480;
        public static final int sobot_linearlayout_border = 3481;
        public static final int sobot_loading_01 = 3482;
        public static final int sobot_loading_anim = 3483;
        public static final int sobot_loading_dialog_anim = 3484;
        public static final int sobot_loading_img = 3485;
        public static final int sobot_loding = 3486;
        public static final int sobot_login_edit_nomal = 3487;
        public static final int sobot_login_edit_pressed = 3488;
        public static final int sobot_logo = 3489;
        public static final int sobot_logo_icon = 3490;
        public static final int sobot_logo_small_icon = 3491;
        public static final int sobot_manualwork_button_selector = 3492;
        public static final int sobot_not_readinfo = 3493;
        public static final int sobot_not_readinfo_btn = 3494;
        public static final int sobot_other_buton_info_rounded = 3495;
        public static final int sobot_other_buton_info_rounded1 = 3496;
        public static final int sobot_other_buton_info_rounded_pressed = 3497;
        public static final int sobot_other_buton_info_rounded_pressed1 = 3498;
        public static final int sobot_other_dialog_bottom_button_selector = 3499;
        public static final int sobot_other_dialog_bottom_button_selector1 = 3500;
        public static final int sobot_pic_delete_normal = 3501;
        public static final int sobot_pic_delete_pressed = 3502;
        public static final int sobot_pic_delete_selector = 3503;
        public static final int sobot_pic_list_add = 3504;
        public static final int sobot_picture_add_normal = 3505;
        public static final int sobot_picture_add_pressed = 3506;
        public static final int sobot_picture_button_selector = 3507;
        public static final int sobot_picture_satisfaction_normal = 3508;
        public static final int sobot_picture_satisfaction_pressed = 3509;
        public static final int sobot_picture_satisfaction_selector = 3510;
        public static final int sobot_pop_black_right_normal = 3511;
        public static final int sobot_pop_black_right_pressed = 3512;
        public static final int sobot_pop_fuzhi_normal = 3513;
        public static final int sobot_pop_fuzhi_pressed = 3514;
        public static final int sobot_pop_icon_voice = 3515;
        public static final int sobot_pop_satisfaction2x = 3516;
        public static final int sobot_pop_satisfaction_disabled2x = 3517;
        public static final int sobot_pop_voice_receive_anime_1 = 3518;
        public static final int sobot_pop_voice_receive_anime_2 = 3519;
        public static final int sobot_pop_voice_receive_anime_3 = 3520;
        public static final int sobot_pop_voice_receive_anime_4 = 3521;
        public static final int sobot_pop_voice_receive_anime_5 = 3522;
        public static final int sobot_pop_voice_send_anime_1 = 3523;
        public static final int sobot_pop_voice_send_anime_2 = 3524;
        public static final int sobot_pop_voice_send_anime_3 = 3525;
        public static final int sobot_pop_voice_send_anime_4 = 3526;
        public static final int sobot_pop_voice_send_anime_5 = 3527;
        public static final int sobot_progressbar_circle_loading = 3528;
        public static final int sobot_rating_yellow = 3529;
        public static final int sobot_re_send_selector = 3530;
        public static final int sobot_recording_cancel = 3531;
        public static final int sobot_recording_hint_bg = 3532;
        public static final int sobot_recording_mike = 3533;
        public static final int sobot_recording_text_hint_bg = 3534;
        public static final int sobot_recording_text_hint_bg1 = 3535;
        /**
         * The same name in id holds 0x135b (4955), not 3536.
         */
        public static final int sobot_recording_timeshort = 3536;
        public static final int sobot_recording_volum1 = 3537;
        public static final int sobot_recording_volum2 = 3538;
        public static final int sobot_recording_volum3 = 3539;
        public static final int sobot_recording_volum4 = 3540;
        public static final int sobot_recording_volum5 = 3541;
        public static final int sobot_reloading = 3542;
        public static final int sobot_round_angle_toast = 3543;
        public static final int sobot_shape_selector = 3544;
        public static final int sobot_skill_group_scroll_img = 3545;
        public static final int sobot_star_empty = 3546;
        public static final int sobot_star_full = 3547;
        public static final int sobot_subbutton_shap = 3548;
        public static final int sobot_subbutton_shap_pressed = 3549;
        public static final int sobot_subbutton_shap_selector = 3550;
        public static final int sobot_successed_icon = 3551;
        public static final int sobot_tack_picture_button_selector = 3552;
        public static final int sobot_take_picture_normal = 3553;
        public static final int sobot_take_picture_pressed = 3554;
        public static final int sobot_takephoto = 3555;
        public static final int sobot_text_button_color_selector = 3556;
        public static final int sobot_text_button_selector = 3557;
        public static final int sobot_text_selector = 3558;
        public static final int sobot_title_button_selector = 3559;
        public static final int sobot_toast_selector = 3560;
        public static final int sobot_uploadpicture = 3561;
        public static final int sobot_vioce_button_selector = 3562;
        public static final int sobot_voice_animation = 3563;
        public static final int sobot_voice_from_icon = 3564;
        public static final int sobot_voice_to_icon = 3565;
        public static final int sobot_webview_btn_back_selector = 3566;
        public static final int sobot_webview_btn_copy_selector = 3567;
        public static final int sobot_webview_btn_forward_selector = 3568;
        public static final int sobot_webview_btn_reload_selector = 3569;
        public static final int sobot_webview_toolsbar_back_disable = 3570;
        public static final int sobot_webview_toolsbar_back_normal = 3571;
        public static final int sobot_webview_toolsbar_back_pressed = 3572;
        public static final int sobot_webview_toolsbar_copy_normal = 3573;
        public static final int sobot_webview_toolsbar_copy_pressed = 3574;
        public static final int sobot_webview_toolsbar_forward_disable = 3575;
        public static final int sobot_webview_toolsbar_forward_normal = 3576;
        public static final int sobot_webview_toolsbar_forward_pressed = 3577;
        public static final int sobot_webview_toolsbar_reload_normal = 3578;
        public static final int sobot_webview_toolsbar_reload_pressed = 3579;
        public static final int sobot_word_delete_normal = 3580;
        public static final int sobot_word_delete_pressed = 3581;
        public static final int sobot_word_delete_selector = 3582;
        public static final int test_custom_background = 3583;
        public static final int test_level_drawable = 3584;
        public static final int text_view_border_shape = 3585;
        public static final int text_view_color_selecor = 3586;
        public static final int text_white_red_selector = 3587;
        public static final int tooltip_frame_dark = 3588;
        public static final int tooltip_frame_light = 3589;
        public static final int top_radio = 3590;
        /**
         * The ugc_ run holds 16 values, 3591 to 3606.
         */
        public static final int ugc_confirm = 3591;
        public static final int ugc_confirm_disable = 3592;
        public static final int ugc_confirm_hover = 3593;
        public static final int ugc_pause_record = 3594;
        public static final int ugc_record_back = 3595;
        public static final int ugc_record_back_disable = 3596;
        public static final int ugc_record_ring_gray = 3597;
        public static final int ugc_record_ring_light = 3598;
        public static final int ugc_start_record = 3599;
        public static final int ugc_switch_camera = 3600;
        public static final int ugc_switch_camera_hover = 3601;
        public static final int ugc_torch_close = 3602;
        public static final int ugc_torch_close_hover = 3603;
        public static final int ugc_torch_disable = 3604;
        public static final int ugc_torch_open = 3605;
        public static final int ugc_torch_open_hover = 3606;
        /**
         * up (3607) follows the ugc_ names because g sorts before p in the second letter.
         */
        public static final int up = 3607;
        public static final int video_back = 3608;
        public static final int video_check_selector = 3609;
        public static final int video_confirm = 3610;
        public static final int volumn_front = 3611;
        public static final int volumn_primary = 3612;
        public static final int white_radius = 3613;
        /**
         * 3614 is the highest drawable value, still below the lowest id value, 4736.
         */
        public static final int yellow_line = 3614;
    }
}
