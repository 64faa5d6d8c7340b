package com.ralvevia.mmine;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into any class that uses it, and it can be used in
 * annotation arguments and switch case labels. If a value here changes, every class that reads it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class only groups the constants. Callers write R2.styleable.NAME and never need
     * an instance.
     */
    public static final class styleable {
        /**
         * The 317 fields in this class (AVLoadingIndicatorView_indicator through
         * Banner_indicator_drawable_selected) fill the range 0x20b5 to 0x21f1 exactly. 0x21f1 -
         * 0x20b5 + 1 = 0x13d = 317, so each number appears once, with no gaps and no repeats. A
         * repeated value would give duplicate case labels in any switch that names both constants,
         * and that switch would not compile.
         */
        public static final int AVLoadingIndicatorView_indicator = 0x000020b5;
        public static final int AVLoadingIndicatorView_indicator_color = 0x000020b6;
        /**
         * Declaration order is not value order. Names are sorted character by character, and 'L'
         * sorts before '_', so ActionBarLayout_... comes before ActionBar_... here. Its value,
         * 0x20d4, still sits after the whole ActionBar_ block (0x20b7 to 0x20d3). Code must not
         * assume that a later field holds a larger number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x000020d4;
        /**
         * The ActionBar_ block runs from 0x20b7 to 0x20d3 with one value per name, in the same
         * order as the names.
         */
        public static final int ActionBar_background = 0x000020b7;
        public static final int ActionBar_backgroundSplit = 0x000020b8;
        public static final int ActionBar_backgroundStacked = 0x000020b9;
        public static final int ActionBar_contentInsetEnd = 0x000020ba;
        public static final int ActionBar_contentInsetEndWithActions = 0x000020bb;
        public static final int ActionBar_contentInsetLeft = 0x000020bc;
        public static final int ActionBar_contentInsetRight = 0x000020bd;
        public static final int ActionBar_contentInsetStart = 0x000020be;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x000020bf;
        public static final int ActionBar_customNavigationLayout = 0x000020c0;
        public static final int ActionBar_displayOptions = 0x000020c1;
        public static final int ActionBar_divider = 0x000020c2;
        public static final int ActionBar_elevation = 0x000020c3;
        public static final int ActionBar_height = 0x000020c4;
        public static final int ActionBar_hideOnContentScroll = 0x000020c5;
        public static final int ActionBar_homeAsUpIndicator = 0x000020c6;
        public static final int ActionBar_homeLayout = 0x000020c7;
        public static final int ActionBar_icon = 0x000020c8;
        public static final int ActionBar_indeterminateProgressStyle = 0x000020c9;
        public static final int ActionBar_itemPadding = 0x000020ca;
        public static final int ActionBar_logo = 0x000020cb;
        public static final int ActionBar_navigationMode = 0x000020cc;
        public static final int ActionBar_popupTheme = 0x000020cd;
        public static final int ActionBar_progressBarPadding = 0x000020ce;
        public static final int ActionBar_progressBarStyle = 0x000020cf;
        public static final int ActionBar_subtitle = 0x000020d0;
        public static final int ActionBar_subtitleTextStyle = 0x000020d1;
        public static final int ActionBar_title = 0x000020d2;
        public static final int ActionBar_titleTextStyle = 0x000020d3;
        /**
         * Numbering picks up at 0x20d5, straight after the 0x20d4 given to
         * ActionBarLayout_android_layout_gravity above.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x000020d5;
        public static final int ActionMode_background = 0x000020d6;
        public static final int ActionMode_backgroundSplit = 0x000020d7;
        public static final int ActionMode_closeItemLayout = 0x000020d8;
        public static final int ActionMode_height = 0x000020d9;
        public static final int ActionMode_subtitleTextStyle = 0x000020da;
        public static final int ActionMode_titleTextStyle = 0x000020db;
        /**
         * ActionSheetDialog_ takes 29 consecutive values, 0x20dc to 0x20f8. Inserting a name here
         * would shift every later value unless that value is taken from outside the range.
         */
        public static final int ActionSheetDialog_cancelBackground = 0x000020dc;
        public static final int ActionSheetDialog_cancelHeight = 0x000020dd;
        public static final int ActionSheetDialog_cancelTextColor = 0x000020de;
        public static final int ActionSheetDialog_cancelTextSize = 0x000020df;
        public static final int ActionSheetDialog_cancelTopMargins = 0x000020e0;
        public static final int ActionSheetDialog_contentBackground = 0x000020e1;
        public static final int ActionSheetDialog_itemDivider = 0x000020e2;
        public static final int ActionSheetDialog_itemDividerHeight = 0x000020e3;
        public static final int ActionSheetDialog_itemDividerInset = 0x000020e4;
        public static final int ActionSheetDialog_itemHeight = 0x000020e5;
        public static final int ActionSheetDialog_itemTextColor = 0x000020e6;
        public static final int ActionSheetDialog_itemTextSize = 0x000020e7;
        public static final int ActionSheetDialog_messageDivider = 0x000020e8;
        public static final int ActionSheetDialog_messageDividerHeight = 0x000020e9;
        public static final int ActionSheetDialog_messageDividerInset = 0x000020ea;
        public static final int ActionSheetDialog_messageHeight = 0x000020eb;
        public static final int ActionSheetDialog_messageTextColor = 0x000020ec;
        public static final int ActionSheetDialog_messageTextSize = 0x000020ed;
        public static final int ActionSheetDialog_positiveHeight = 0x000020ee;
        public static final int ActionSheetDialog_positiveTextColor = 0x000020ef;
        public static final int ActionSheetDialog_positiveTextSize = 0x000020f0;
        public static final int ActionSheetDialog_sheetMargins = 0x000020f1;
        public static final int ActionSheetDialog_titleDivider = 0x000020f2;
        public static final int ActionSheetDialog_titleDividerHeight = 0x000020f3;
        public static final int ActionSheetDialog_titleDividerInset = 0x000020f4;
        public static final int ActionSheetDialog_titleHeight = 0x000020f5;
        public static final int ActionSheetDialog_titleTextColor = 0x000020f6;
        public static final int ActionSheetDialog_titleTextSize = 0x000020f7;
        public static final int ActionSheetDialog_windowAnimations = 0x000020f8;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000020f9;
        public static final int ActivityChooserView_initialActivityCount = 0x000020fa;
        public static final int AlertDialog_android_layout = 0x000020fb;
        public static final int AlertDialog_buttonIconDimen = 0x000020fc;
        public static final int AlertDialog_buttonPanelSideLayout = 0x000020fd;
        public static final int AlertDialog_listItemLayout = 0x000020fe;
        public static final int AlertDialog_listLayout = 0x000020ff;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00002100;
        public static final int AlertDialog_showTitle = 0x00002101;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00002102;
        public static final int AlignTextView_align = 0x00002103;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00002104;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00002105;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00002106;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00002107;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00002108;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00002109;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x0000210a;
        public static final int AnimatedStateListDrawableItem_android_id = 0x0000210b;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x0000210c;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x0000210d;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x0000210e;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x0000210f;
        /**
         * These four are declared first among the AppBarLayout names because 'S' sorts before '_'.
         * Their values, 0x2118 to 0x211b, come after the plain AppBarLayout_ block (0x2110 to
         * 0x2117) declared further down.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00002118;
        public static final int AppBarLayoutStates_state_collapsible = 0x00002119;
        public static final int AppBarLayoutStates_state_liftable = 0x0000211a;
        public static final int AppBarLayoutStates_state_lifted = 0x0000211b;
        /**
         * LayoutParams is declared before Layout_ because 'P' sorts before '_'. The values run the
         * other way: Layout_ has 0x211c and 0x211d, and LayoutParams has 0x211e and 0x211f.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 0x0000211e;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 0x0000211f;
        /**
         * Same member names as the LayoutParams pair above, but different numbers (0x211c against
         * 0x211e). Code must not swap one pair for the other.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0000211c;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x0000211d;
        /**
         * This block holds the lowest AppBarLayout values, 0x2110 to 0x2117, yet it is declared
         * last of the AppBarLayout groups. Uppercase letters sort before 'a' in the name order.
         */
        public static final int AppBarLayout_android_background = 0x00002110;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00002111;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00002112;
        public static final int AppBarLayout_elevation = 0x00002113;
        public static final int AppBarLayout_expanded = 0x00002114;
        public static final int AppBarLayout_liftOnScroll = 0x00002115;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00002116;
        public static final int AppBarLayout_statusBarForeground = 0x00002117;
        /**
         * From here the values again rise with declaration order until the Banner_ names at the
         * end.
         */
        public static final int AppCompatImageView_android_src = 0x00002120;
        public static final int AppCompatImageView_srcCompat = 0x00002121;
        public static final int AppCompatImageView_tint = 0x00002122;
        public static final int AppCompatImageView_tintMode = 0x00002123;
        public static final int AppCompatSeekBar_android_thumb = 0x00002124;
        public static final int AppCompatSeekBar_tickMark = 0x00002125;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00002126;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002127;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00002128;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00002129;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x0000212a;
        public static final int AppCompatTextHelper_android_drawableRight = 0x0000212b;
        public static final int AppCompatTextHelper_android_drawableStart = 0x0000212c;
        public static final int AppCompatTextHelper_android_drawableTop = 0x0000212d;
        public static final int AppCompatTextHelper_android_textAppearance = 0x0000212e;
        public static final int AppCompatTextView_android_textAppearance = 0x0000212f;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00002130;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00002131;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00002132;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00002133;
        public static final int AppCompatTextView_autoSizeTextType = 0x00002134;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00002135;
        public static final int AppCompatTextView_drawableEndCompat = 0x00002136;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00002137;
        public static final int AppCompatTextView_drawableRightCompat = 0x00002138;
        public static final int AppCompatTextView_drawableStartCompat = 0x00002139;
        public static final int AppCompatTextView_drawableTint = 0x0000213a;
        public static final int AppCompatTextView_drawableTintMode = 0x0000213b;
        public static final int AppCompatTextView_drawableTopCompat = 0x0000213c;
        public static final int AppCompatTextView_emojiCompatEnabled = 0x0000213d;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x0000213e;
        public static final int AppCompatTextView_fontFamily = 0x0000213f;
        public static final int AppCompatTextView_fontVariationSettings = 0x00002140;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00002141;
        public static final int AppCompatTextView_lineHeight = 0x00002142;
        public static final int AppCompatTextView_textAllCaps = 0x00002143;
        public static final int AppCompatTextView_textLocale = 0x00002144;
        /**
         * AppCompatTheme_ is the largest block in this class. It has 127 values, 0x2145 to 0x21c3,
         * so a shift inside it moves more numbers than any other change here.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00002145;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00002146;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00002147;
        public static final int AppCompatTheme_actionBarSize = 0x00002148;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00002149;
        public static final int AppCompatTheme_actionBarStyle = 0x0000214a;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x0000214b;
        public static final int AppCompatTheme_actionBarTabStyle = 0x0000214c;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x0000214d;
        public static final int AppCompatTheme_actionBarTheme = 0x0000214e;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x0000214f;
        public static final int AppCompatTheme_actionButtonStyle = 0x00002150;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00002151;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002152;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00002153;
        public static final int AppCompatTheme_actionModeBackground = 0x00002154;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002155;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00002156;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002157;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002158;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00002159;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x0000215a;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x0000215b;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x0000215c;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x0000215d;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x0000215e;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x0000215f;
        public static final int AppCompatTheme_actionModeStyle = 0x00002160;
        public static final int AppCompatTheme_actionModeTheme = 0x00002161;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002162;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002163;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002164;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00002165;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002166;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002167;
        public static final int AppCompatTheme_alertDialogStyle = 0x00002168;
        public static final int AppCompatTheme_alertDialogTheme = 0x00002169;
        /**
         * The two android_ names keep their sorted place inside the AppCompatTheme_ run (0x216a
         * and 0x216b). They are not split into a separate block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x0000216a;
        public static final int AppCompatTheme_android_windowIsFloating = 0x0000216b;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x0000216c;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x0000216d;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000216e;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x0000216f;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00002170;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00002171;
        public static final int AppCompatTheme_buttonBarStyle = 0x00002172;
        public static final int AppCompatTheme_buttonStyle = 0x00002173;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00002174;
        public static final int AppCompatTheme_checkboxStyle = 0x00002175;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00002176;
        public static final int AppCompatTheme_colorAccent = 0x00002177;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00002178;
        public static final int AppCompatTheme_colorButtonNormal = 0x00002179;
        public static final int AppCompatTheme_colorControlActivated = 0x0000217a;
        public static final int AppCompatTheme_colorControlHighlight = 0x0000217b;
        public static final int AppCompatTheme_colorControlNormal = 0x0000217c;
        public static final int AppCompatTheme_colorError = 0x0000217d;
        public static final int AppCompatTheme_colorPrimary = 0x0000217e;
        public static final int AppCompatTheme_colorPrimaryDark = 0x0000217f;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00002180;
        public static final int AppCompatTheme_controlBackground = 0x00002181;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00002182;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00002183;
        public static final int AppCompatTheme_dialogTheme = 0x00002184;
        public static final int AppCompatTheme_dividerHorizontal = 0x00002185;
        public static final int AppCompatTheme_dividerVertical = 0x00002186;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00002187;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002188;
        public static final int AppCompatTheme_editTextBackground = 0x00002189;
        public static final int AppCompatTheme_editTextColor = 0x0000218a;
        public static final int AppCompatTheme_editTextStyle = 0x0000218b;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x0000218c;
        public static final int AppCompatTheme_imageButtonStyle = 0x0000218d;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000218e;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000218f;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00002190;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00002191;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00002192;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00002193;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00002194;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002195;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002196;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002197;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002198;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002199;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x0000219a;
        public static final int AppCompatTheme_panelBackground = 0x0000219b;
        public static final int AppCompatTheme_panelMenuListTheme = 0x0000219c;
        public static final int AppCompatTheme_panelMenuListWidth = 0x0000219d;
        public static final int AppCompatTheme_popupMenuStyle = 0x0000219e;
        public static final int AppCompatTheme_popupWindowStyle = 0x0000219f;
        public static final int AppCompatTheme_radioButtonStyle = 0x000021a0;
        public static final int AppCompatTheme_ratingBarStyle = 0x000021a1;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x000021a2;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x000021a3;
        public static final int AppCompatTheme_searchViewStyle = 0x000021a4;
        public static final int AppCompatTheme_seekBarStyle = 0x000021a5;
        public static final int AppCompatTheme_selectableItemBackground = 0x000021a6;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x000021a7;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x000021a8;
        public static final int AppCompatTheme_spinnerStyle = 0x000021a9;
        public static final int AppCompatTheme_switchStyle = 0x000021aa;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x000021ab;
        public static final int AppCompatTheme_textAppearanceListItem = 0x000021ac;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x000021ad;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x000021ae;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x000021af;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x000021b0;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x000021b1;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x000021b2;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x000021b3;
        public static final int AppCompatTheme_textColorSearchUrl = 0x000021b4;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x000021b5;
        public static final int AppCompatTheme_toolbarStyle = 0x000021b6;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x000021b7;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x000021b8;
        public static final int AppCompatTheme_viewInflaterClass = 0x000021b9;
        public static final int AppCompatTheme_windowActionBar = 0x000021ba;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x000021bb;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x000021bc;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x000021bd;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x000021be;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x000021bf;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x000021c0;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x000021c1;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x000021c2;
        public static final int AppCompatTheme_windowNoTitle = 0x000021c3;
        public static final int AspectRatioFrameLayout_resize_mode = 0x000021c4;
        /**
         * AutoScrollBackLayout sorts before AutofitTextView because 'S' sorts before 'f'. Its
         * values (0x21c5 to 0x21ca) are also lower, so order and value agree here.
         */
        public static final int AutoScrollBackLayout_auto_arrow_icon = 0x000021c5;
        public static final int AutoScrollBackLayout_hide_animation = 0x000021c6;
        public static final int AutoScrollBackLayout_scroll_distance = 0x000021c7;
        public static final int AutoScrollBackLayout_scroll_gravity = 0x000021c8;
        public static final int AutoScrollBackLayout_show_animation = 0x000021c9;
        public static final int AutoScrollBackLayout_show_scroll = 0x000021ca;
        public static final int AutofitTextView_minTextSize = 0x000021cb;
        public static final int AutofitTextView_precision = 0x000021cc;
        public static final int AutofitTextView_sizeToFit = 0x000021cd;
        /**
         * The BGA prefixes sort before Badge because 'G' sorts before 'a'. Their values (0x21ce to
         * 0x21e7) are also below Badge_ (0x21e8 to 0x21ee).
         */
        public static final int BGAImageView_android_src = 0x000021ce;
        public static final int BGAImageView_bga_iv_borderColor = 0x000021cf;
        public static final int BGAImageView_bga_iv_borderWidth = 0x000021d0;
        public static final int BGAImageView_bga_iv_circle = 0x000021d1;
        public static final int BGAImageView_bga_iv_cornerRadius = 0x000021d2;
        public static final int BGAImageView_bga_iv_square = 0x000021d3;
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 0x000021d4;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 0x000021d5;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 0x000021d6;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 0x000021d7;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 0x000021d8;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 0x000021d9;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 0x000021da;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 0x000021db;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 0x000021dc;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 0x000021dd;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 0x000021de;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 0x000021df;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 0x000021e0;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 0x000021e1;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 0x000021e2;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 0x000021e3;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 0x000021e4;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 0x000021e5;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 0x000021e6;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 0x000021e7;
        /**
         * Badge_backgroundColor and ActionBar_background are separate fields with different values
         * (0x21e8 and 0x20b7). Only the full name identifies a constant.
         */
        public static final int Badge_backgroundColor = 0x000021e8;
        public static final int Badge_badgeGravity = 0x000021e9;
        public static final int Badge_badgeTextColor = 0x000021ea;
        public static final int Badge_horizontalOffset = 0x000021eb;
        public static final int Badge_maxCharacterCount = 0x000021ec;
        public static final int Badge_number = 0x000021ed;
        public static final int Badge_verticalOffset = 0x000021ee;
        public static final int Banner_delay_time = 0x000021ef;
        public static final int Banner_image_scale_type = 0x000021f0;
        /**
         * 0x21f1 is the highest value in this class. A field added after it with 0x21f2 keeps the
         * range free of gaps and repeats.
         */
        public static final int Banner_indicator_drawable_selected = 0x000021f1;
    }
}
