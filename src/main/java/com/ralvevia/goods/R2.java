package com.ralvevia.goods;

/**
 * Every field in this class is a compile-time constant, so javac copies the number into each class
 * that reads it. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number. Because they are constant expressions, these fields can also serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Every value from 6098 through 6422 appears exactly once, 325 values in all. Two constants
     * with the same value could not both be case labels in one switch, so an added entry needs a
     * number not already used here.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the block. This group holds only 6098 and 6099.
         */
        public static final int AVLoadingIndicatorView_indicator = 6098;
        public static final int AVLoadingIndicatorView_indicator_color = 6099;
        /**
         * Line order and numeric order differ. The lines are sorted by full name, so
         * ActionBarLayout_ comes before ActionBar_. The numbers are ordered by the group name
         * first, so this entry gets 6129, after the whole ActionBar_ run of 6100 to 6128. Neither
         * neighbouring line tells you this value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6129;
        /**
         * The ActionBar_ group spans 6100 through 6128, 29 values in line order. For example,
         * ActionBar_title is 6100 + 27 = 6127.
         */
        public static final int ActionBar_background = 6100;
        public static final int ActionBar_backgroundSplit = 6101;
        public static final int ActionBar_backgroundStacked = 6102;
        public static final int ActionBar_contentInsetEnd = 6103;
        public static final int ActionBar_contentInsetEndWithActions = 6104;
        public static final int ActionBar_contentInsetLeft = 6105;
        public static final int ActionBar_contentInsetRight = 6106;
        public static final int ActionBar_contentInsetStart = 6107;
        public static final int ActionBar_contentInsetStartWithNavigation = 6108;
        public static final int ActionBar_customNavigationLayout = 6109;
        public static final int ActionBar_displayOptions = 6110;
        public static final int ActionBar_divider = 6111;
        /**
         * ActionBar_elevation and AppBarLayout_elevation share an attribute name but hold
         * different numbers, 6112 and 6192. Always use the constant whose prefix matches the group
         * being read.
         */
        public static final int ActionBar_elevation = 6112;
        public static final int ActionBar_height = 6113;
        public static final int ActionBar_hideOnContentScroll = 6114;
        /**
         * AppCompatTheme_homeAsUpIndicator is 6311, not this 6115. The shared suffix does not mean
         * a shared value.
         */
        public static final int ActionBar_homeAsUpIndicator = 6115;
        public static final int ActionBar_homeLayout = 6116;
        public static final int ActionBar_icon = 6117;
        public static final int ActionBar_indeterminateProgressStyle = 6118;
        public static final int ActionBar_itemPadding = 6119;
        public static final int ActionBar_logo = 6120;
        public static final int ActionBar_navigationMode = 6121;
        public static final int ActionBar_popupTheme = 6122;
        public static final int ActionBar_progressBarPadding = 6123;
        public static final int ActionBar_progressBarStyle = 6124;
        public static final int ActionBar_subtitle = 6125;
        public static final int ActionBar_subtitleTextStyle = 6126;
        public static final int ActionBar_title = 6127;
        public static final int ActionBar_titleTextStyle = 6128;
        /**
         * This group has a single value, 6130. It sits between ActionBarLayout's 6129 and the
         * ActionMode_ run that starts at 6131.
         */
        public static final int ActionMenuItemView_android_minWidth = 6130;
        /**
         * ActionMode_ reuses several ActionBar_ attribute names with its own numbers. Here
         * background is 6131 against 6100, and height is 6134 against 6113.
         */
        public static final int ActionMode_background = 6131;
        public static final int ActionMode_backgroundSplit = 6132;
        public static final int ActionMode_closeItemLayout = 6133;
        public static final int ActionMode_height = 6134;
        public static final int ActionMode_subtitleTextStyle = 6135;
        public static final int ActionMode_titleTextStyle = 6136;
        /**
         * The ActionSheetDialog_ group runs from 6137 through 6165, 29 values with no gaps, in the
         * same order as these lines.
         */
        public static final int ActionSheetDialog_cancelBackground = 6137;
        public static final int ActionSheetDialog_cancelHeight = 6138;
        public static final int ActionSheetDialog_cancelTextColor = 6139;
        public static final int ActionSheetDialog_cancelTextSize = 6140;
        public static final int ActionSheetDialog_cancelTopMargins = 6141;
        public static final int ActionSheetDialog_contentBackground = 6142;
        public static final int ActionSheetDialog_itemDivider = 6143;
        public static final int ActionSheetDialog_itemDividerHeight = 6144;
        public static final int ActionSheetDialog_itemDividerInset = 6145;
        public static final int ActionSheetDialog_itemHeight = 6146;
        public static final int ActionSheetDialog_itemTextColor = 6147;
        public static final int ActionSheetDialog_itemTextSize = 6148;
        public static final int ActionSheetDialog_messageDivider = 6149;
        public static final int ActionSheetDialog_messageDividerHeight = 6150;
        public static final int ActionSheetDialog_messageDividerInset = 6151;
        public static final int ActionSheetDialog_messageHeight = 6152;
        public static final int ActionSheetDialog_messageTextColor = 6153;
        public static final int ActionSheetDialog_messageTextSize = 6154;
        public static final int ActionSheetDialog_positiveHeight = 6155;
        public static final int ActionSheetDialog_positiveTextColor = 6156;
        public static final int ActionSheetDialog_positiveTextSize = 6157;
        public static final int ActionSheetDialog_sheetMargins = 6158;
        public static final int ActionSheetDialog_titleDivider = 6159;
        public static final int ActionSheetDialog_titleDividerHeight = 6160;
        public static final int ActionSheetDialog_titleDividerInset = 6161;
        public static final int ActionSheetDialog_titleHeight = 6162;
        public static final int ActionSheetDialog_titleTextColor = 6163;
        public static final int ActionSheetDialog_titleTextSize = 6164;
        public static final int ActionSheetDialog_windowAnimations = 6165;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6166;
        public static final int ActivityChooserView_initialActivityCount = 6167;
        public static final int AlertDialog_android_layout = 6168;
        public static final int AlertDialog_buttonIconDimen = 6169;
        public static final int AlertDialog_buttonPanelSideLayout = 6170;
        public static final int AlertDialog_listItemLayout = 6171;
        public static final int AlertDialog_listLayout = 6172;
        public static final int AlertDialog_multiChoiceItemLayout = 6173;
        public static final int AlertDialog_showTitle = 6174;
        public static final int AlertDialog_singleChoiceItemLayout = 6175;
        public static final int AlignTextView_align = 6176;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6177;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6178;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6179;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6180;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6181;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6182;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6183;
        public static final int AnimatedStateListDrawableItem_android_id = 6184;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6185;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6186;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6187;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6188;
        /**
         * These lines come before AppBarLayout_android_background in the file, yet their values
         * 6195 to 6198 are higher. By number, the four AppBarLayout groups run in this order:
         * AppBarLayout 6189–6194, AppBarLayoutStates 6195–6198, AppBarLayout_Layout 6199–6200,
         * then AppBarLayout_LayoutParams 6201–6202.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6195;
        public static final int AppBarLayoutStates_state_collapsible = 6196;
        public static final int AppBarLayoutStates_state_liftable = 6197;
        public static final int AppBarLayoutStates_state_lifted = 6198;
        /**
         * AppBarLayout_Layout_ and AppBarLayout_LayoutParams_ name the same two attributes with
         * different numbers (6199/6200 and 6201/6202). One cannot stand in for the other.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6199;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6200;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6201;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6202;
        /**
         * This is the lowest value of the AppBarLayout_ group, even though the line appears below
         * the AppBarLayoutStates and AppBarLayout_Layout lines.
         */
        public static final int AppBarLayout_android_background = 6189;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6190;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6191;
        public static final int AppBarLayout_elevation = 6192;
        public static final int AppBarLayout_expanded = 6193;
        public static final int AppBarLayout_liftOnScroll = 6194;
        /**
         * AppCompatImageView_android_src is 6203, while BGAImageView_android_src is 6377.
         * Constants ending in the same attribute name are still distinct.
         */
        public static final int AppCompatImageView_android_src = 6203;
        public static final int AppCompatImageView_srcCompat = 6204;
        public static final int AppCompatImageView_tint = 6205;
        public static final int AppCompatImageView_tintMode = 6206;
        public static final int AppCompatSeekBar_android_thumb = 6207;
        public static final int AppCompatSeekBar_tickMark = 6208;
        public static final int AppCompatSeekBar_tickMarkTint = 6209;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6210;
        public static final int AppCompatTextHelper_android_drawableBottom = 6211;
        public static final int AppCompatTextHelper_android_drawableEnd = 6212;
        public static final int AppCompatTextHelper_android_drawableLeft = 6213;
        public static final int AppCompatTextHelper_android_drawableRight = 6214;
        public static final int AppCompatTextHelper_android_drawableStart = 6215;
        public static final int AppCompatTextHelper_android_drawableTop = 6216;
        /**
         * AppCompatTextHelper_android_textAppearance is 6217, and the AppCompatTextView_ entry on
         * the next line is 6218. Picking the wrong group's constant gives an adjacent but
         * different number.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 6217;
        public static final int AppCompatTextView_android_textAppearance = 6218;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6219;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6220;
        public static final int AppCompatTextView_autoSizePresetSizes = 6221;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6222;
        public static final int AppCompatTextView_autoSizeTextType = 6223;
        public static final int AppCompatTextView_drawableBottomCompat = 6224;
        public static final int AppCompatTextView_drawableEndCompat = 6225;
        public static final int AppCompatTextView_drawableLeftCompat = 6226;
        public static final int AppCompatTextView_drawableRightCompat = 6227;
        public static final int AppCompatTextView_drawableStartCompat = 6228;
        public static final int AppCompatTextView_drawableTint = 6229;
        public static final int AppCompatTextView_drawableTintMode = 6230;
        public static final int AppCompatTextView_drawableTopCompat = 6231;
        public static final int AppCompatTextView_emojiCompatEnabled = 6232;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6233;
        public static final int AppCompatTextView_fontFamily = 6234;
        public static final int AppCompatTextView_fontVariationSettings = 6235;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6236;
        public static final int AppCompatTextView_lineHeight = 6237;
        public static final int AppCompatTextView_textAllCaps = 6238;
        public static final int AppCompatTextView_textLocale = 6239;
        /**
         * The AppCompatTheme_ group is the largest here, spanning 6240 through 6366, 6366 − 6240 +
         * 1 = 127 values.
         */
        public static final int AppCompatTheme_actionBarDivider = 6240;
        public static final int AppCompatTheme_actionBarItemBackground = 6241;
        public static final int AppCompatTheme_actionBarPopupTheme = 6242;
        public static final int AppCompatTheme_actionBarSize = 6243;
        public static final int AppCompatTheme_actionBarSplitStyle = 6244;
        public static final int AppCompatTheme_actionBarStyle = 6245;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6246;
        public static final int AppCompatTheme_actionBarTabStyle = 6247;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6248;
        public static final int AppCompatTheme_actionBarTheme = 6249;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6250;
        public static final int AppCompatTheme_actionButtonStyle = 6251;
        public static final int AppCompatTheme_actionDropDownStyle = 6252;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6253;
        public static final int AppCompatTheme_actionMenuTextColor = 6254;
        public static final int AppCompatTheme_actionModeBackground = 6255;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6256;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6257;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6258;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6259;
        public static final int AppCompatTheme_actionModeCutDrawable = 6260;
        public static final int AppCompatTheme_actionModeFindDrawable = 6261;
        public static final int AppCompatTheme_actionModePasteDrawable = 6262;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6263;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6264;
        public static final int AppCompatTheme_actionModeShareDrawable = 6265;
        public static final int AppCompatTheme_actionModeSplitBackground = 6266;
        public static final int AppCompatTheme_actionModeStyle = 6267;
        public static final int AppCompatTheme_actionModeTheme = 6268;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6269;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6270;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6271;
        public static final int AppCompatTheme_activityChooserViewStyle = 6272;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6273;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6274;
        public static final int AppCompatTheme_alertDialogStyle = 6275;
        public static final int AppCompatTheme_alertDialogTheme = 6276;
        /**
         * Names with the android_ prefix sort alphabetically among the others and get no separate
         * range. This one is 6277, between alertDialogTheme at 6276 and autoCompleteTextViewStyle
         * at 6279.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6277;
        public static final int AppCompatTheme_android_windowIsFloating = 6278;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6279;
        public static final int AppCompatTheme_borderlessButtonStyle = 6280;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6281;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6282;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6283;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6284;
        public static final int AppCompatTheme_buttonBarStyle = 6285;
        public static final int AppCompatTheme_buttonStyle = 6286;
        public static final int AppCompatTheme_buttonStyleSmall = 6287;
        public static final int AppCompatTheme_checkboxStyle = 6288;
        public static final int AppCompatTheme_checkedTextViewStyle = 6289;
        public static final int AppCompatTheme_colorAccent = 6290;
        public static final int AppCompatTheme_colorBackgroundFloating = 6291;
        public static final int AppCompatTheme_colorButtonNormal = 6292;
        public static final int AppCompatTheme_colorControlActivated = 6293;
        public static final int AppCompatTheme_colorControlHighlight = 6294;
        public static final int AppCompatTheme_colorControlNormal = 6295;
        public static final int AppCompatTheme_colorError = 6296;
        public static final int AppCompatTheme_colorPrimary = 6297;
        public static final int AppCompatTheme_colorPrimaryDark = 6298;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6299;
        public static final int AppCompatTheme_controlBackground = 6300;
        public static final int AppCompatTheme_dialogCornerRadius = 6301;
        public static final int AppCompatTheme_dialogPreferredPadding = 6302;
        public static final int AppCompatTheme_dialogTheme = 6303;
        public static final int AppCompatTheme_dividerHorizontal = 6304;
        public static final int AppCompatTheme_dividerVertical = 6305;
        public static final int AppCompatTheme_dropDownListViewStyle = 6306;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6307;
        public static final int AppCompatTheme_editTextBackground = 6308;
        public static final int AppCompatTheme_editTextColor = 6309;
        public static final int AppCompatTheme_editTextStyle = 6310;
        public static final int AppCompatTheme_homeAsUpIndicator = 6311;
        public static final int AppCompatTheme_imageButtonStyle = 6312;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6313;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6314;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6315;
        public static final int AppCompatTheme_listDividerAlertDialog = 6316;
        public static final int AppCompatTheme_listMenuViewStyle = 6317;
        public static final int AppCompatTheme_listPopupWindowStyle = 6318;
        public static final int AppCompatTheme_listPreferredItemHeight = 6319;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6320;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6321;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6322;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6323;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6324;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6325;
        public static final int AppCompatTheme_panelBackground = 6326;
        public static final int AppCompatTheme_panelMenuListTheme = 6327;
        public static final int AppCompatTheme_panelMenuListWidth = 6328;
        public static final int AppCompatTheme_popupMenuStyle = 6329;
        public static final int AppCompatTheme_popupWindowStyle = 6330;
        public static final int AppCompatTheme_radioButtonStyle = 6331;
        public static final int AppCompatTheme_ratingBarStyle = 6332;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6333;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6334;
        public static final int AppCompatTheme_searchViewStyle = 6335;
        public static final int AppCompatTheme_seekBarStyle = 6336;
        public static final int AppCompatTheme_selectableItemBackground = 6337;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6338;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6339;
        public static final int AppCompatTheme_spinnerStyle = 6340;
        public static final int AppCompatTheme_switchStyle = 6341;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6342;
        public static final int AppCompatTheme_textAppearanceListItem = 6343;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6344;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6345;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6346;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6347;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6348;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6349;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6350;
        public static final int AppCompatTheme_textColorSearchUrl = 6351;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6352;
        public static final int AppCompatTheme_toolbarStyle = 6353;
        public static final int AppCompatTheme_tooltipForegroundColor = 6354;
        public static final int AppCompatTheme_tooltipFrameBackground = 6355;
        public static final int AppCompatTheme_viewInflaterClass = 6356;
        public static final int AppCompatTheme_windowActionBar = 6357;
        public static final int AppCompatTheme_windowActionBarOverlay = 6358;
        public static final int AppCompatTheme_windowActionModeOverlay = 6359;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6360;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6361;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6362;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6363;
        public static final int AppCompatTheme_windowMinWidthMajor = 6364;
        public static final int AppCompatTheme_windowMinWidthMinor = 6365;
        public static final int AppCompatTheme_windowNoTitle = 6366;
        public static final int AspectRatioFrameLayout_resize_mode = 6367;
        public static final int AutoScrollBackLayout_auto_arrow_icon = 6368;
        public static final int AutoScrollBackLayout_hide_animation = 6369;
        public static final int AutoScrollBackLayout_scroll_distance = 6370;
        public static final int AutoScrollBackLayout_scroll_gravity = 6371;
        public static final int AutoScrollBackLayout_show_animation = 6372;
        public static final int AutoScrollBackLayout_show_scroll = 6373;
        public static final int AutofitTextView_minTextSize = 6374;
        public static final int AutofitTextView_precision = 6375;
        public static final int AutofitTextView_sizeToFit = 6376;
        public static final int BGAImageView_android_src = 6377;
        public static final int BGAImageView_bga_iv_borderColor = 6378;
        public static final int BGAImageView_bga_iv_borderWidth = 6379;
        public static final int BGAImageView_bga_iv_circle = 6380;
        public static final int BGAImageView_bga_iv_cornerRadius = 6381;
        public static final int BGAImageView_bga_iv_square = 6382;
        /**
         * BGANinePhotoLayout_ covers 6383–6389. Its item attributes reappear under
         * BGASortableNinePhotoLayout_ with other numbers, for example itemCornerRadius at 6383
         * here against 6393 there.
         */
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 6383;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 6384;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 6385;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 6386;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 6387;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 6388;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 6389;
        /**
         * BGASortableNinePhotoLayout_ covers 6390–6402, 13 values, and is a superset of the
         * attribute names in the group above it.
         */
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 6390;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 6391;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 6392;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 6393;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 6394;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 6395;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 6396;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 6397;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 6398;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 6399;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 6400;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 6401;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 6402;
        /**
         * The Banner_ group spans 6403 through 6415, 13 values.
         */
        public static final int Banner_delay_time = 6403;
        public static final int Banner_image_scale_type = 6404;
        public static final int Banner_indicator_drawable_selected = 6405;
        public static final int Banner_indicator_drawable_unselected = 6406;
        public static final int Banner_indicator_height = 6407;
        public static final int Banner_indicator_margin = 6408;
        public static final int Banner_indicator_width = 6409;
        public static final int Banner_is_auto_play = 6410;
        public static final int Banner_scroll_time = 6411;
        public static final int Banner_title_background = 6412;
        public static final int Banner_title_height = 6413;
        public static final int Banner_title_textcolor = 6414;
        public static final int Banner_title_textsize = 6415;
        /**
         * The BottomAppBar_ group spans 6416 through 6421. BottomAppBar_backgroundTint at 6416 is
         * unrelated to any other group's tint constant.
         */
        public static final int BottomAppBar_backgroundTint = 6416;
        public static final int BottomAppBar_fabAlignmentMode = 6417;
        public static final int BottomAppBar_fabCradleMargin = 6418;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6419;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6420;
        public static final int BottomAppBar_hideOnScroll = 6421;
        /**
         * This is the highest value in the block, 6422. BottomBarItem_ has only this one entry.
         */
        public static final int BottomBarItem_iconNormal = 6422;
    }
}
