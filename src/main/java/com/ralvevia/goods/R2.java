/*
 * Maps resource names to fixed int ids, with one nested class per resource kind: styleable, style,
 * string, dimen, drawable, attr and bool. Nothing is computed at run time. Each member is a static
 * final int with a literal initializer, so javac treats it as a compile-time constant and copies
 * its value into every class that reads it, and it may appear in switch case labels and annotation
 * arguments. A caller names the kind and then the member, as in R2.string.app_name, which yields
 * 4514. Because values are copied at compile time, changing a number here has no effect on already
 * compiled callers until they are rebuilt.
 */
package com.ralvevia.goods;

/**
 * Declares no fields or methods of its own and only scopes the nested classes, so every id is
 * reached as R2 dot kind dot name. Being final, it cannot be subclassed. No constructor is
 * declared, so the implicit public one exists, but an instance would carry no state. The shown
 * values of the seven nested classes fall in separate numeric ranges: attr 99 to 583, bool 1352 to
 * 1361, dimen 1753 to 1982, drawable 2939 to 3113, string 4425 to 4819, style 5404 to 6097 and
 * styleable 6098 to 7779. A bare number therefore points to one kind.
 */
public final class R2 {
    /**
     * Names follow the pattern Widget_attribute, and the shown values run from 6098 to 7779. Some
     * are written in decimal and some in hexadecimal; the compiler makes no distinction, so 0x1ba1
     * and 7073 are the same int. Declaration order is close to name order but not value order, as
     * the ActionBarLayout and AppBarLayoutStates entries below show. Do not work out the next free
     * number from the last line of a group; search the whole class for the value first.
     */
    public static final class styleable {
        /**
         * AVLoadingIndicatorView holds 6098 and 6099, the lowest styleable values here. 6098 is
         * one more than style.video_theme (6097), so the style numbering and the styleable
         * numbering meet at this point without overlapping.
         */
        public static final int AVLoadingIndicatorView_indicator = 6098;
        public static final int AVLoadingIndicatorView_indicator_color = 6099;
        /**
         * Declared ahead of the ActionBar_ run, yet its value is 6129, one past
         * ActionBar_titleTextStyle (6128). In ASCII the capital L of ActionBarLayout (76) sorts
         * before the underscore of ActionBar_ (95), so the name is listed first while its number
         * comes after the whole ActionBar_ block. A reader who scans values in file order would
         * wrongly see a drop from 6129 to 6100 on the next line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6129;
        /**
         * ActionBar_ covers 6100 through 6128 with no skipped value, which is 29 entries, one per
         * line down to titleTextStyle. Several suffixes recur under other prefixes with different
         * numbers, so code must take the constant from the group of the view it is reading for,
         * not from a group that merely shares the suffix.
         */
        public static final int ActionBar_background = 6100;
        public static final int ActionBar_backgroundSplit = 6101;
        public static final int ActionBar_backgroundStacked = 6102;
        /**
         * The same suffix has different numbers in different places: ActionBar_contentInsetEnd is
         * 6103, Toolbar_contentInsetEnd is 7716 and attr.contentInsetEnd is 417. Swapping one for
         * another compiles without error, because all three are plain ints, but it names a
         * different entry.
         */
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
         * ActionBar_elevation is 6112. Elevation also appears as AppBarLayout_elevation 6192,
         * FloatingActionButton_elevation 6837, NavigationView_elevation 0x1bd0 (7120),
         * SnackbarLayout_elevation 0x1c83 (7299) and attr.elevation 485. The type system cannot
         * tell these apart, so a wrong prefix fails only at run time.
         */
        public static final int ActionBar_elevation = 6112;
        public static final int ActionBar_height = 6113;
        public static final int ActionBar_hideOnContentScroll = 6114;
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
         * ActionMenuItemView_android_minWidth takes 6130, which lies between ActionBarLayout's
         * 6129 and ActionMode_background's 6131. The run is therefore gap-free across these three
         * differently named groups.
         */
        public static final int ActionMenuItemView_android_minWidth = 6130;
        /**
         * ActionMode_ spans 6131 to 6136, six entries. ActionMode_background (6131) is distinct
         * from ActionBar_background (6100) and from attr.background (171), although all three end
         * in the same word.
         */
        public static final int ActionMode_background = 6131;
        public static final int ActionMode_backgroundSplit = 6132;
        public static final int ActionMode_closeItemLayout = 6133;
        public static final int ActionMode_height = 6134;
        public static final int ActionMode_subtitleTextStyle = 6135;
        public static final int ActionMode_titleTextStyle = 6136;
        /**
         * ActionSheetDialog_ spans 6137 to 6165, 29 entries in unbroken order. Its cancel, item,
         * message, positive and title suffixes each form a sub-run sorted by name, such as the
         * cancel entries at 6137 through 6141.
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
        /**
         * ActivityChooserView takes 6166 and 6167. The attr class holds
         * expandActivityOverflowButtonDrawable separately at 496.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6166;
        public static final int ActivityChooserView_initialActivityCount = 6167;
        /**
         * AlertDialog_ runs from 6168 (android_layout) to 6175 (singleChoiceItemLayout), eight
         * entries. The android_-prefixed name comes first only because the letter a sorts before
         * b. AlertDialog_buttonIconDimen (6169) and attr.buttonIconDimen (249) are separate ids.
         */
        public static final int AlertDialog_android_layout = 6168;
        public static final int AlertDialog_buttonIconDimen = 6169;
        public static final int AlertDialog_buttonPanelSideLayout = 6170;
        public static final int AlertDialog_listItemLayout = 6171;
        public static final int AlertDialog_listLayout = 6172;
        public static final int AlertDialog_multiChoiceItemLayout = 6173;
        public static final int AlertDialog_showTitle = 6174;
        public static final int AlertDialog_singleChoiceItemLayout = 6175;
        /**
         * AlignTextView_align is 6176 while attr.align is 151; the two share a suffix but not a
         * number.
         */
        public static final int AlignTextView_align = 6176;
        /**
         * AnimatedStateListDrawableCompat_ covers 6177 to 6182, six entries. StateListDrawable_
         * has the same six suffixes at 0x1c93 to 0x1c98, that is 7315 to 7320. For example,
         * constantSize is 6177 here and 7315 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6177;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6178;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6179;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6180;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6181;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6182;
        /**
         * The two Item entries take 6183 and 6184, and the four Transition entries take 6185 to
         * 6188. StateListDrawableItem_android_drawable is 0x1c99 (7321), so android_drawable has
         * three different ids across these groups.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6183;
        public static final int AnimatedStateListDrawableItem_android_id = 6184;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6185;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6186;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6187;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6188;
        /**
         * AppBarLayoutStates_ holds 6195 to 6198 but is declared before
         * AppBarLayout_android_background, which is 6189. Underscore (95) sorts after the capital
         * S of States (83), so the States names come first in the file while their values follow
         * the six AppBarLayout_ values.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6195;
        public static final int AppBarLayoutStates_state_collapsible = 6196;
        public static final int AppBarLayoutStates_state_liftable = 6197;
        public static final int AppBarLayoutStates_state_lifted = 6198;
        /**
         * AppBarLayout_Layout_ (6199, 6200) and AppBarLayout_LayoutParams_ (6201, 6202) repeat the
         * same two suffixes under separate ids. For example, layout_scrollFlags is 6199 in one
         * group and 6201 in the other.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6199;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6200;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6201;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6202;
        /**
         * AppBarLayout_ itself spans 6189 to 6194, six entries and lower than every States and
         * Layout value above it. In value order the sequence is AppBarLayout_, then States, then
         * Layout, then LayoutParams, running 6189 through 6202 without a gap.
         */
        public static final int AppBarLayout_android_background = 6189;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6190;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6191;
        public static final int AppBarLayout_elevation = 6192;
        public static final int AppBarLayout_expanded = 6193;
        public static final int AppBarLayout_liftOnScroll = 6194;
        /**
         * AppCompatImageView_ covers 6203 to 6206. AppCompatImageView_android_src (6203) differs
         * from BGAImageView_android_src (6377).
         */
        public static final int AppCompatImageView_android_src = 6203;
        public static final int AppCompatImageView_srcCompat = 6204;
        public static final int AppCompatImageView_tint = 6205;
        public static final int AppCompatImageView_tintMode = 6206;
        /**
         * AppCompatSeekBar_ covers 6207 to 6210, four entries, starting with android_thumb;
         * SwitchCompat_android_thumb is 7490.
         */
        public static final int AppCompatSeekBar_android_thumb = 6207;
        public static final int AppCompatSeekBar_tickMark = 6208;
        public static final int AppCompatSeekBar_tickMarkTint = 6209;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6210;
        /**
         * AppCompatTextHelper_ covers 6211 to 6217, seven entries. Its android_textAppearance
         * (6217) sits one below AppCompatTextView_android_textAppearance (6218) on the next
         * group's first line; they are adjacent but distinct ids.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6211;
        public static final int AppCompatTextHelper_android_drawableEnd = 6212;
        public static final int AppCompatTextHelper_android_drawableLeft = 6213;
        public static final int AppCompatTextHelper_android_drawableRight = 6214;
        public static final int AppCompatTextHelper_android_drawableStart = 6215;
        public static final int AppCompatTextHelper_android_drawableTop = 6216;
        public static final int AppCompatTextHelper_android_textAppearance = 6217;
        /**
         * AppCompatTextView_ spans 6218 to 6239, 22 entries.
         * ThemeEnforcement_android_textAppearance (7707) and TextAppearance entries in the 7553 to
         * 7568 range are further, unrelated numbers for similar names.
         */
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
        /**
         * AppCompatTextView_emojiCompatEnabled is 6232, while attr.emojiCompatEnabled is 485 plus
         * one, that is 486. The styleable value is the one to use when reading from a typed-array
         * group keyed by these constants.
         */
        public static final int AppCompatTextView_emojiCompatEnabled = 6232;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6233;
        /**
         * AppCompatTextView_fontFamily is 6234. The same word also appears as
         * TextAppearance_fontFamily 7565, TextAppearance_android_fontFamily 7553 and
         * attr.fontFamily 529.
         */
        public static final int AppCompatTextView_fontFamily = 6234;
        public static final int AppCompatTextView_fontVariationSettings = 6235;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6236;
        public static final int AppCompatTextView_lineHeight = 6237;
        public static final int AppCompatTextView_textAllCaps = 6238;
        public static final int AppCompatTextView_textLocale = 6239;
        /**
         * AppCompatTheme_ spans 6240 to 6366 without a gap, 127 entries. Theme_ further down uses
         * many of the same suffixes but has 110 entries (7597 to 7706). The gap between matching
         * names therefore shrinks from 1357 at actionBarDivider (7597 minus 6240) to 1340 at
         * windowNoTitle (7706 minus 6366); the difference of 17 equals 127 minus 110.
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
        /**
         * actionModeCloseContentDescription (6257) has no Theme_ counterpart: Theme_ goes straight
         * from actionModeCloseButtonStyle (7613) to actionModeCloseDrawable (7614). Any code that
         * maps AppCompatTheme_ names to Theme_ names by suffix must handle a missing match.
         */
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
         * AppCompatTheme_android_windowAnimationStyle is 6277, Theme_android_windowAnimationStyle
         * is 7632 and MenuView_android_windowAnimationStyle is 0x1bca (7114). The android_ names
         * sit in name order among the others, which is why they fall between alertDialogTheme
         * (6276) and autoCompleteTextViewStyle (6279).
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
        /**
         * colorAccent appears four times: here at 6290, MaterialComponentsTheme_colorAccent at
         * 7009, Theme_colorAccent at 7645 and attr.colorAccent at 400.
         */
        public static final int AppCompatTheme_colorAccent = 6290;
        public static final int AppCompatTheme_colorBackgroundFloating = 6291;
        public static final int AppCompatTheme_colorButtonNormal = 6292;
        public static final int AppCompatTheme_colorControlActivated = 6293;
        public static final int AppCompatTheme_colorControlHighlight = 6294;
        public static final int AppCompatTheme_colorControlNormal = 6295;
        /**
         * AppCompatTheme_colorError (6296) has no Theme_ counterpart; Theme_ goes from
         * colorControlNormal (7649) to colorPrimary (7650).
         */
        public static final int AppCompatTheme_colorError = 6296;
        public static final int AppCompatTheme_colorPrimary = 6297;
        public static final int AppCompatTheme_colorPrimaryDark = 6298;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6299;
        public static final int AppCompatTheme_controlBackground = 6300;
        /**
         * dialogCornerRadius (6301) has no Theme_ entry either: Theme_controlBackground (7653) is
         * followed by Theme_dialogPreferredPadding (7654). attr.dialogCornerRadius is 454.
         */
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
        /**
         * The tooltip entries (6354, 6355) and viewInflaterClass (6356) appear only in
         * AppCompatTheme_; Theme_ moves from toolbarStyle (7696) straight to windowActionBar
         * (7697).
         */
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
        /**
         * windowNoTitle is the last AppCompatTheme_ value at 6366; Theme_windowNoTitle closes its
         * own group at 7706. These endpoints give the 1340 difference used in the count check
         * above.
         */
        public static final int AppCompatTheme_windowNoTitle = 6366;
        /**
         * AspectRatioFrameLayout_resize_mode is 6367, and SimpleExoPlayerView_resize_mode is
         * 0x1c7a (7290).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6367;
        /**
         * AutoScrollBackLayout_ covers 6368 to 6373, six entries. The attr class lists
         * auto_arrow_icon at 168 and hide_animation at 561, in alphabetical rather than group
         * order.
         */
        public static final int AutoScrollBackLayout_auto_arrow_icon = 6368;
        public static final int AutoScrollBackLayout_hide_animation = 6369;
        public static final int AutoScrollBackLayout_scroll_distance = 6370;
        public static final int AutoScrollBackLayout_scroll_gravity = 6371;
        public static final int AutoScrollBackLayout_show_animation = 6372;
        public static final int AutoScrollBackLayout_show_scroll = 6373;
        /**
         * AutofitTextView_ holds 6374 to 6376, three entries in name order.
         */
        public static final int AutofitTextView_minTextSize = 6374;
        public static final int AutofitTextView_precision = 6375;
        public static final int AutofitTextView_sizeToFit = 6376;
        /**
         * BGAImageView_ spans 6377 to 6382, six entries. attr has only five bga_iv_ names (190 to
         * 194), because android_src is listed here but not in attr.
         */
        public static final int BGAImageView_android_src = 6377;
        public static final int BGAImageView_bga_iv_borderColor = 6378;
        public static final int BGAImageView_bga_iv_borderWidth = 6379;
        public static final int BGAImageView_bga_iv_circle = 6380;
        public static final int BGAImageView_bga_iv_cornerRadius = 6381;
        public static final int BGAImageView_bga_iv_square = 6382;
        /**
         * BGANinePhotoLayout_ spans 6383 to 6389, seven entries. Each value is exactly 6188 above
         * its attr.bga_npl_ twin (195 to 201), since both lists hold the same names in the same
         * order. For example, itemCornerRadius is 6383 here and 195 there.
         */
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 6383;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 6384;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 6385;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 6386;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 6387;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 6388;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 6389;
        /**
         * BGASortableNinePhotoLayout_ spans 6390 to 6402, 13 entries, and keeps the same 6188 gap
         * to attr.bga_snpl_ (202 to 214). For example, sortable is 6402 here and 214 there.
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
         * Banner_ spans 6403 to 6415, 13 entries in name order. attr.delay_time (451) is the
         * attr-class id for the first suffix.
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
         * BottomAppBar_ spans 6416 to 6421, six entries. backgroundTint recurs in several places:
         * here at 6416, FloatingActionButton_ at 6834, MaterialButton_ at 6990, View_ at 7743,
         * ViewBackgroundHelper_ at 7749 and attr at 176.
         */
        public static final int BottomAppBar_backgroundTint = 6416;
        public static final int BottomAppBar_fabAlignmentMode = 6417;
        public static final int BottomAppBar_fabCradleMargin = 6418;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6419;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6420;
        public static final int BottomAppBar_hideOnScroll = 6421;
        /**
         * BottomBarItem_iconNormal is 6422, while attr.iconNormal is 574. The declaration that
         * follows holds 6742, so values are not contiguous across this point.
         */
        public static final int BottomBarItem_iconNormal = 6422;





        /**
         * ConstraintSet_ runs from 6742 on this line to 6767 (layout_goneMarginTop), 26 entries in
         * unbroken order.
         */
        public static final int ConstraintSet_layout_constraintLeft_creator = 6742;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6743;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6744;
        public static final int ConstraintSet_layout_constraintRight_creator = 6745;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6746;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6747;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6748;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6749;
        public static final int ConstraintSet_layout_constraintTop_creator = 6750;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6751;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6752;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6753;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6754;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6755;
        public static final int ConstraintSet_layout_constraintWidth_default = 6756;
        public static final int ConstraintSet_layout_constraintWidth_max = 6757;
        public static final int ConstraintSet_layout_constraintWidth_min = 6758;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6759;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are adjacent at 6760 and 6761,
         * between layout_constraintWidth_percent (6759) and the goneMargin entries.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 6760;
        public static final int ConstraintSet_layout_editor_absoluteY = 6761;
        public static final int ConstraintSet_layout_goneMarginBottom = 6762;
        public static final int ConstraintSet_layout_goneMarginEnd = 6763;
        public static final int ConstraintSet_layout_goneMarginLeft = 6764;
        public static final int ConstraintSet_layout_goneMarginRight = 6765;
        public static final int ConstraintSet_layout_goneMarginStart = 6766;
        public static final int ConstraintSet_layout_goneMarginTop = 6767;
        /**
         * CoordinatorLayout_Layout_ holds 6770 to 6776 but is declared before
         * CoordinatorLayout_keylines (6768) and statusBarBackground (6769). Layout starts with a
         * capital L (76), which sorts before lowercase k (107), so the file order inverts the
         * numbers here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6770;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6771;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6772;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6773;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6774;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6775;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6776;
        /**
         * These two group-level entries take 6768 and 6769, the lowest CoordinatorLayout values,
         * even though they appear after the seven Layout entries.
         */
        public static final int CoordinatorLayout_keylines = 6768;
        public static final int CoordinatorLayout_statusBarBackground = 6769;
        /**
         * CoordinatorLayout_LayoutParams_ spans 6777 to 6781, five entries, against seven in the
         * Layout group: Layout adds layout_dodgeInsetEdges (6774) and layout_insetEdge (6775).
         * Shared suffixes differ by group, for example layout_anchor at 6771 in one group and 6778
         * in the other.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6777;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6778;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6779;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6780;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6781;
        /**
         * CountDownButton_ spans 6782 to 6787, six entries. The attr class spreads the same names
         * across 438, 439, 440 and 488 to 490, because attr sorts every name together.
         */
        public static final int CountDownButton_countDown = 6782;
        public static final int CountDownButton_countDownFormat = 6783;
        public static final int CountDownButton_countDownInterval = 6784;
        public static final int CountDownButton_enableCountDown = 6785;
        public static final int CountDownButton_enableFalseTextColor = 6786;
        public static final int CountDownButton_enableTextColor = 6787;
        /**
         * CustomTheme_gifViewStyle is 6788; attr.gifViewStyle is 549.
         */
        public static final int CustomTheme_gifViewStyle = 6788;
        /**
         * DefaultTimeBar_ spans 6789 to 6800, 12 entries. The attr twins are scattered, for
         * example ad_marker_color at 138 and bar_height at 180.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6789;
        public static final int DefaultTimeBar_ad_marker_width = 6790;
        public static final int DefaultTimeBar_bar_height = 6791;
        public static final int DefaultTimeBar_buffered_color = 6792;
        public static final int DefaultTimeBar_played_ad_marker_color = 6793;
        public static final int DefaultTimeBar_played_color = 6794;
        public static final int DefaultTimeBar_scrubber_color = 6795;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6796;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6797;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6798;
        public static final int DefaultTimeBar_touch_target_height = 6799;
        public static final int DefaultTimeBar_unplayed_color = 6800;
        /**
         * DesignTheme_ holds 6801 to 6803. MaterialComponentsTheme_bottomSheetDialogTheme (7004)
         * and attr.bottomSheetDialogTheme (227) are separate ids for the same suffix.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6801;
        public static final int DesignTheme_bottomSheetStyle = 6802;
        /**
         * DesignTheme_textColorError closes the group at 6803; neither AppCompatTheme_ nor Theme_
         * has a textColorError entry.
         */
        public static final int DesignTheme_textColorError = 6803;
        /**
         * DrawerArrowToggle_ spans 6804 to 6814, 11 entries. DrawerArrowToggle_color (6808),
         * attr.color (399) and string.color (4686) share one member name, but the class qualifier
         * picks the value.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6804;
        public static final int DrawerArrowToggle_arrowShaftLength = 6805;
        public static final int DrawerArrowToggle_barLength = 6806;
        public static final int DrawerArrowToggle_barSize = 6807;
        public static final int DrawerArrowToggle_color = 6808;
        public static final int DrawerArrowToggle_drawableSize = 6809;
        public static final int DrawerArrowToggle_gapBetweenBars = 6810;
        public static final int DrawerArrowToggle_middleBarArrowSize = 6811;
        public static final int DrawerArrowToggle_spinBars = 6812;
        public static final int DrawerArrowToggle_thickness = 6813;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6814;
        /**
         * ExpandableLinearLayout_ spans 6815 to 6821, seven entries in name order.
         */
        public static final int ExpandableLinearLayout_arrowDownImg = 6815;
        public static final int ExpandableLinearLayout_defaultItemCount = 6816;
        public static final int ExpandableLinearLayout_expandText = 6817;
        public static final int ExpandableLinearLayout_hideText = 6818;
        public static final int ExpandableLinearLayout_tipTextColor = 6819;
        public static final int ExpandableLinearLayout_tipTextSize = 6820;
        public static final int ExpandableLinearLayout_useDefaultBottom = 6821;
        /**
         * ExpandableTextView_ spans 6822 to 6833, 12 entries. attr.animDuration (155) and
         * attr.collapseDrawable (392) are its attr-class counterparts.
         */
        public static final int ExpandableTextView_animDuration = 6822;
        public static final int ExpandableTextView_collapseDrawable = 6823;
        public static final int ExpandableTextView_collapseExpandGrarity = 6824;
        public static final int ExpandableTextView_collapseExpandTextColor = 6825;
        public static final int ExpandableTextView_collapseExpandTextSize = 6826;
        public static final int ExpandableTextView_contentTextColor = 6827;
        public static final int ExpandableTextView_contentTextSize = 6828;
        public static final int ExpandableTextView_drawableGrarity = 6829;
        public static final int ExpandableTextView_expandDrawable = 6830;
        public static final int ExpandableTextView_maxCollapsedLines = 6831;
        public static final int ExpandableTextView_textCollapse = 6832;
        public static final int ExpandableTextView_textExpand = 6833;
        /**
         * FloatingActionButton_ spans 6834 to 6846, 13 entries. rippleColor here (6844) differs
         * from MaterialButton_rippleColor (6999).
         */
        public static final int FloatingActionButton_backgroundTint = 6834;
        public static final int FloatingActionButton_backgroundTintMode = 6835;
        public static final int FloatingActionButton_borderWidth = 6836;
        public static final int FloatingActionButton_elevation = 6837;
        public static final int FloatingActionButton_fabCustomSize = 6838;
        public static final int FloatingActionButton_fabSize = 6839;
        public static final int FloatingActionButton_hideMotionSpec = 6840;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6841;
        public static final int FloatingActionButton_maxImageSize = 6842;
        public static final int FloatingActionButton_pressedTranslationZ = 6843;
        public static final int FloatingActionButton_rippleColor = 6844;
        public static final int FloatingActionButton_showMotionSpec = 6845;
        public static final int FloatingActionButton_useCompatPadding = 6846;
        /**
         * The nested Behavior_Layout entry takes 6847, right after useCompatPadding (6846);
         * attr.behavior_autoHide is 183.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6847;
        /**
         * FlowLayout_ takes 6848 and 6849, two entries in name order.
         */
        public static final int FlowLayout_itemSpacing = 6848;
        public static final int FlowLayout_lineSpacing = 6849;
        /**
         * FontFamily_ spans 6850 to 6856, seven entries. Each value is 6320 above its attr twin,
         * from fontProviderAuthority (6850 against 530) to fontProviderSystemFontFamily (6856
         * against 536).
         */
        public static final int FontFamily_fontProviderAuthority = 6850;
        public static final int FontFamily_fontProviderCerts = 6851;
        public static final int FontFamily_fontProviderFetchStrategy = 6852;
        public static final int FontFamily_fontProviderFetchTimeout = 6853;
        public static final int FontFamily_fontProviderPackage = 6854;
        public static final int FontFamily_fontProviderQuery = 6855;
        public static final int FontFamily_fontProviderSystemFontFamily = 6856;
        /**
         * FontFamilyFont_ spans 6857 to 6866 as five android_ names followed by the same five
         * suffixes without the prefix. Each pair is exactly 5 apart: font 6857 and 6862, fontStyle
         * 6858 and 6863, and so on to ttcIndex 6861 and 6866.
         */
        public static final int FontFamilyFont_android_font = 6857;
        public static final int FontFamilyFont_android_fontStyle = 6858;
        public static final int FontFamilyFont_android_fontVariationSettings = 6859;
        public static final int FontFamilyFont_android_fontWeight = 6860;
        public static final int FontFamilyFont_android_ttcIndex = 6861;
        public static final int FontFamilyFont_font = 6862;
        public static final int FontFamilyFont_fontStyle = 6863;
        public static final int FontFamilyFont_fontVariationSettings = 6864;
        public static final int FontFamilyFont_fontWeight = 6865;
        public static final int FontFamilyFont_ttcIndex = 6866;
        /**
         * ForegroundLinearLayout_ holds 6867 to 6869; attr.foregroundInsidePadding is 540.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6867;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6868;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6869;
        /**
         * Fragment_ holds 6870 to 6872 and FragmentContainerView_ holds 6873 and 6874.
         * android_name is 6871 in the first group and 6873 in the second, and android_tag is 6872
         * and 6874.
         */
        public static final int Fragment_android_id = 6870;
        public static final int Fragment_android_name = 6871;
        public static final int Fragment_android_tag = 6872;
        public static final int FragmentContainerView_android_name = 6873;
        public static final int FragmentContainerView_android_tag = 6874;
        /**
         * GenericDraweeHierarchy_ spans 6875 to 6903, 29 entries. SimpleDraweeView_ repeats these
         * suffixes in the same order, plus two extra at its start, and from backgroundImage onward
         * each SimpleDraweeView value is 380 higher. For example, backgroundImage is 6876 here and
         * 0x1c58 (7256) there.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6875;
        public static final int GenericDraweeHierarchy_backgroundImage = 6876;
        public static final int GenericDraweeHierarchy_fadeDuration = 6877;
        public static final int GenericDraweeHierarchy_failureImage = 6878;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6879;
        public static final int GenericDraweeHierarchy_overlayImage = 6880;
        public static final int GenericDraweeHierarchy_placeholderImage = 6881;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6882;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6883;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6884;
        public static final int GenericDraweeHierarchy_progressBarImage = 6885;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6886;
        public static final int GenericDraweeHierarchy_retryImage = 6887;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6888;
        /**
         * roundAsCircle here is 6889, and SimpleDraweeView_roundAsCircle is 0x1c65 (7269), which
         * matches the 380 gap.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 6889;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6890;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6891;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6892;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6893;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6894;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6895;
        public static final int GenericDraweeHierarchy_roundTopRight = 6896;
        public static final int GenericDraweeHierarchy_roundTopStart = 6897;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6898;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6899;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6900;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6901;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6902;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6903;
        /**
         * GifTextureView_ takes 6904 and 6905, and GifView_ takes 6906 to 6908. attr.gif (547) and
         * attr.gifSource (548) are the attr-class entries.
         */
        public static final int GifTextureView_gifSource = 6904;
        public static final int GifTextureView_isOpaque = 6905;
        public static final int GifView_freezesAnimation = 6906;
        public static final int GifView_gif = 6907;
        public static final int GifView_paused = 6908;
        /**
         * GradientColor_ spans 6909 to 6920, 12 android_ entries, and GradientColorItem_ takes
         * 6921 and 6922.
         */
        public static final int GradientColor_android_centerColor = 6909;
        public static final int GradientColor_android_centerX = 6910;
        public static final int GradientColor_android_centerY = 6911;
        public static final int GradientColor_android_endColor = 6912;
        public static final int GradientColor_android_endX = 6913;
        public static final int GradientColor_android_endY = 6914;
        public static final int GradientColor_android_gradientRadius = 6915;
        public static final int GradientColor_android_startColor = 6916;
        public static final int GradientColor_android_startX = 6917;
        public static final int GradientColor_android_startY = 6918;
        public static final int GradientColor_android_tileMode = 6919;
        public static final int GradientColor_android_type = 6920;
        public static final int GradientColorItem_android_color = 6921;
        public static final int GradientColorItem_android_offset = 6922;
        /**
         * ImageShowPickerView_ spans 6923 to 6929, seven entries; attr.add_label (140) and
         * attr.del_label (450) match two of them.
         */
        public static final int ImageShowPickerView_add_label = 6923;
        public static final int ImageShowPickerView_del_label = 6924;
        public static final int ImageShowPickerView_is_show_anim = 6925;
        public static final int ImageShowPickerView_is_show_del = 6926;
        public static final int ImageShowPickerView_max_num = 6927;
        public static final int ImageShowPickerView_one_line_show_num = 6928;
        public static final int ImageShowPickerView_pic_size = 6929;
        /**
         * LQRNineGridImageView_imgGap stands alone at 6930.
         */
        public static final int LQRNineGridImageView_imgGap = 6930;
        /**
         * android_orientation has separate ids in three groups: here at 6931, LinearLayoutCompat_
         * at 6935 and RecyclerView_ at 0x1c13 (7187).
         */
        public static final int LinearConstraintLayout_android_orientation = 6931;
        /**
         * LinearLayoutCompat_ spans 6932 to 6940, nine entries, and LinearLayoutCompat_Layout_
         * spans 6941 to 6944. android_gravity (6934) and Layout_android_layout_gravity (6941) are
         * different entries, as are ActionBarLayout (6129) and CoordinatorLayout_Layout (6770)
         * with the same layout_gravity suffix.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6932;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6933;
        public static final int LinearLayoutCompat_android_gravity = 6934;
        public static final int LinearLayoutCompat_android_orientation = 6935;
        public static final int LinearLayoutCompat_android_weightSum = 6936;
        public static final int LinearLayoutCompat_divider = 6937;
        public static final int LinearLayoutCompat_dividerPadding = 6938;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6939;
        public static final int LinearLayoutCompat_showDividers = 6940;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6941;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6942;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6943;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6944;
        /**
         * ListPopupWindow_ takes 6945 and 6946. Spinner_ has the same two offsets at 0x1c86 (7302)
         * and 0x1c88 (7304).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6945;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6946;
        /**
         * LoadingLayout_isFirstVisible stands alone at 6947.
         */
        public static final int LoadingLayout_isFirstVisible = 6947;
        /**
         * LoopView_ spans 6948 to 6984, 37 entries. Because the npv_ names sort between
         * lineSpacingMultiplier and textSize, the group interleaves two naming styles.
         */
        public static final int LoopView_canLoop = 6948;
        public static final int LoopView_centerTextColor = 6949;
        public static final int LoopView_drawItemCount = 6950;
        public static final int LoopView_initPosition = 6951;
        public static final int LoopView_lineColor = 6952;
        public static final int LoopView_lineSpacingMultiplier = 6953;
        /**
         * The npv_ entries run 6954 to 6981, 28 in a row, starting after lineSpacingMultiplier
         * (6953) and ending before textSize (6982).
         */
        public static final int LoopView_npv_AlternativeHint = 6954;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 6955;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 6956;
        public static final int LoopView_npv_DividerColor = 6957;
        public static final int LoopView_npv_DividerHeight = 6958;
        public static final int LoopView_npv_DividerMarginLeft = 6959;
        public static final int LoopView_npv_DividerMarginRight = 6960;
        public static final int LoopView_npv_EmptyItemHint = 6961;
        public static final int LoopView_npv_HintText = 6962;
        public static final int LoopView_npv_ItemPaddingHorizontal = 6963;
        public static final int LoopView_npv_ItemPaddingVertical = 6964;
        public static final int LoopView_npv_MarginEndOfHint = 6965;
        public static final int LoopView_npv_MarginStartOfHint = 6966;
        public static final int LoopView_npv_MaxValue = 6967;
        public static final int LoopView_npv_MinValue = 6968;
        public static final int LoopView_npv_RespondChangeInMainThread = 6969;
        public static final int LoopView_npv_RespondChangeOnDetached = 6970;
        public static final int LoopView_npv_ShowCount = 6971;
        public static final int LoopView_npv_ShowDivider = 6972;
        public static final int LoopView_npv_TextArray = 6973;
        public static final int LoopView_npv_TextColorHint = 6974;
        public static final int LoopView_npv_TextColorNormal = 6975;
        public static final int LoopView_npv_TextColorSelected = 6976;
        public static final int LoopView_npv_TextEllipsize = 6977;
        public static final int LoopView_npv_TextSizeHint = 6978;
        public static final int LoopView_npv_TextSizeNormal = 6979;
        public static final int LoopView_npv_TextSizeSelected = 6980;
        public static final int LoopView_npv_WrapSelectorWheel = 6981;
        /**
         * LoopView_textSize is 6982; RoundProgressBar_textSize is 0x1c2e (7214) and
         * pickerview_pickerview_textSize is 7771, so textSize alone does not pick a value.
         */
        public static final int LoopView_textSize = 6982;
        public static final int LoopView_topBottomTextColor = 6983;
        public static final int LoopView_view_gravity = 6984;
        /**
         * MDRootLayout holds one entry, 6985, directly before the MaterialButton_ run.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6985;
        /**
         * MaterialButton_ spans 6986 to 7001, 16 entries, beginning with four android_inset names
         * in alphabetical order.
         */
        public static final int MaterialButton_android_insetBottom = 6986;
        public static final int MaterialButton_android_insetLeft = 6987;
        public static final int MaterialButton_android_insetRight = 6988;
        public static final int MaterialButton_android_insetTop = 6989;
        public static final int MaterialButton_backgroundTint = 6990;
        public static final int MaterialButton_backgroundTintMode = 6991;
        public static final int MaterialButton_cornerRadius = 6992;
        public static final int MaterialButton_icon = 6993;
        public static final int MaterialButton_iconGravity = 6994;
        public static final int MaterialButton_iconPadding = 6995;
        public static final int MaterialButton_iconSize = 6996;
        public static final int MaterialButton_iconTint = 6997;
        public static final int MaterialButton_iconTintMode = 6998;
        /**
         * MaterialButton_rippleColor is 6999; FloatingActionButton_rippleColor is 6844 and
         * TabLayout_tabRippleColor is 7548.
         */
        public static final int MaterialButton_rippleColor = 6999;
        public static final int MaterialButton_strokeColor = 7000;
        public static final int MaterialButton_strokeWidth = 7001;
        /**
         * MaterialCardView_ takes 7002 and 7003, right after MaterialButton_strokeColor (7000) and
         * strokeWidth (7001), which carry the same suffixes.
         */
        public static final int MaterialCardView_strokeColor = 7002;
        public static final int MaterialCardView_strokeWidth = 7003;
        /**
         * MaterialComponentsTheme_ spans 7004 to 7035, 32 entries. It repeats some AppCompatTheme_
         * suffixes, such as colorPrimary (7011 here, 6297 there), and adds names such as
         * colorSecondary (7013).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7004;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7005;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7006;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7007;
        public static final int MaterialComponentsTheme_chipStyle = 7008;
        public static final int MaterialComponentsTheme_colorAccent = 7009;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7010;
        public static final int MaterialComponentsTheme_colorPrimary = 7011;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7012;
        public static final int MaterialComponentsTheme_colorSecondary = 7013;
        public static final int MaterialComponentsTheme_editTextStyle = 7014;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7015;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7016;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7017;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7018;
        public static final int MaterialComponentsTheme_scrimBackground = 7019;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7020;
        public static final int MaterialComponentsTheme_tabStyle = 7021;
        /**
         * The textAppearance entries run 7022 through 7034, 13 consecutive values from Body1 to
         * Subtitle2, in name order: Body, Button, Caption, Headline1 to 6, Overline, Subtitle.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7022;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7023;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7024;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7025;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7026;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7027;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7028;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7029;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7030;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7031;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7032;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7033;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7034;
        public static final int MaterialComponentsTheme_textInputStyle = 7035;
        /**
         * MaterialEditText_ spans 7036 to 7066, 31 entries, and every name carries the met_
         * prefix.
         */
        public static final int MaterialEditText_met_accentTypeface = 7036;
        public static final int MaterialEditText_met_autoValidate = 7037;
        public static final int MaterialEditText_met_baseColor = 7038;
        public static final int MaterialEditText_met_bottomTextSize = 7039;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7040;
        public static final int MaterialEditText_met_clearButton = 7041;
        public static final int MaterialEditText_met_errorColor = 7042;
        public static final int MaterialEditText_met_floatingLabel = 7043;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 7044;
        public static final int MaterialEditText_met_floatingLabelAnimating = 7045;
        public static final int MaterialEditText_met_floatingLabelPadding = 7046;
        public static final int MaterialEditText_met_floatingLabelText = 7047;
        public static final int MaterialEditText_met_floatingLabelTextColor = 7048;
        public static final int MaterialEditText_met_floatingLabelTextSize = 7049;
        public static final int MaterialEditText_met_helperText = 7050;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 7051;
        public static final int MaterialEditText_met_helperTextColor = 7052;
        public static final int MaterialEditText_met_hideUnderline = 7053;
        public static final int MaterialEditText_met_iconLeft = 7054;
        public static final int MaterialEditText_met_iconPadding = 7055;
        public static final int MaterialEditText_met_iconRight = 7056;
        public static final int MaterialEditText_met_maxCharacters = 7057;
        public static final int MaterialEditText_met_minBottomTextLines = 7058;
        public static final int MaterialEditText_met_minCharacters = 7059;
        public static final int MaterialEditText_met_primaryColor = 7060;
        public static final int MaterialEditText_met_singleLineEllipsis = 7061;
        public static final int MaterialEditText_met_textColor = 7062;
        public static final int MaterialEditText_met_textColorHint = 7063;
        public static final int MaterialEditText_met_typeface = 7064;
        public static final int MaterialEditText_met_underlineColor = 7065;
        public static final int MaterialEditText_met_validateOnFocusLost = 7066;
        /**
         * MaterialProgressBar_ starts in decimal with 7067 to 7072 and continues in hexadecimal
         * from 0x1ba1, which is 7073. The twelve entries are therefore 7067 through 7078 with no
         * gap despite the change of notation.
         */
        public static final int MaterialProgressBar_mpb_indeterminateTint = 7067;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7068;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7069;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7070;
        public static final int MaterialProgressBar_mpb_progressStyle = 7071;
        public static final int MaterialProgressBar_mpb_progressTint = 7072;



/**
 * Holds a nested group of integer constants that index view styleable
 * attributes.
 */
    public static final int MaterialProgressBar_mpb_progressTintMode = 0x1ba1;
    /**
     * 0x1ba2 is 7074. From here to 0x1cff, values are hexadecimal, and each line is one more than
     * the previous one, so 0x1bad equals 7085 and 0x1bc3 equals 7107.
     */
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x1ba2;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x1ba3;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x1ba4;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x1ba5;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x1ba6;
    /**
     * MenuGroup_ spans 0x1ba7 to 0x1bac, that is 7079 to 7084, six entries. MenuGroup_android_id
     * (0x1ba9, 7081) differs from MenuItem_android_id (0x1bb6, 7094).
     */
    public static final int MenuGroup_android_checkableBehavior = 0x1ba7;
    public static final int MenuGroup_android_enabled = 0x1ba8;
    public static final int MenuGroup_android_id = 0x1ba9;
    public static final int MenuGroup_android_menuCategory = 0x1baa;
    public static final int MenuGroup_android_orderInCategory = 0x1bab;
    public static final int MenuGroup_android_visible = 0x1bac;
    /**
     * MenuItem_ spans 0x1bad to 0x1bc3, that is 7085 to 7107, 23 entries. Plain and android_ names
     * interleave in alphabetical order.
     */
    public static final int MenuItem_actionLayout = 0x1bad;
    public static final int MenuItem_actionProviderClass = 0x1bae;
    public static final int MenuItem_actionViewClass = 0x1baf;
    public static final int MenuItem_alphabeticModifiers = 0x1bb0;
    public static final int MenuItem_android_alphabeticShortcut = 0x1bb1;
    public static final int MenuItem_android_checkable = 0x1bb2;
    public static final int MenuItem_android_checked = 0x1bb3;
    public static final int MenuItem_android_enabled = 0x1bb4;
    public static final int MenuItem_android_icon = 0x1bb5;
    public static final int MenuItem_android_id = 0x1bb6;
    public static final int MenuItem_android_menuCategory = 0x1bb7;
    public static final int MenuItem_android_numericShortcut = 0x1bb8;
    public static final int MenuItem_android_onClick = 0x1bb9;
    public static final int MenuItem_android_orderInCategory = 0x1bba;
    public static final int MenuItem_android_title = 0x1bbb;
    public static final int MenuItem_android_titleCondensed = 0x1bbc;
    public static final int MenuItem_android_visible = 0x1bbd;
    public static final int MenuItem_contentDescription = 0x1bbe;
    public static final int MenuItem_iconTint = 0x1bbf;
    public static final int MenuItem_iconTintMode = 0x1bc0;
    public static final int MenuItem_numericModifiers = 0x1bc1;
    public static final int MenuItem_showAsAction = 0x1bc2;
    public static final int MenuItem_tooltipText = 0x1bc3;
    /**
     * MenuView_ spans 0x1bc4 to 0x1bcc, that is 7108 to 7116, nine entries.
     */
    public static final int MenuView_android_headerBackground = 0x1bc4;
    public static final int MenuView_android_horizontalDivider = 0x1bc5;
    public static final int MenuView_android_itemBackground = 0x1bc6;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x1bc7;
    public static final int MenuView_android_itemTextAppearance = 0x1bc8;
    public static final int MenuView_android_verticalDivider = 0x1bc9;
    public static final int MenuView_android_windowAnimationStyle = 0x1bca;
    public static final int MenuView_preserveIconSpacing = 0x1bcb;
    public static final int MenuView_subMenuArrow = 0x1bcc;
    /**
     * NavigationView_ spans 0x1bcd to 0x1bd8, that is 7117 to 7128, 12 entries.
     * NavigationView_itemBackground (0x1bd2, 7122) differs from MenuView_android_itemBackground
     * (0x1bc6, 7110).
     */
    public static final int NavigationView_android_background = 0x1bcd;
    public static final int NavigationView_android_fitsSystemWindows = 0x1bce;
    public static final int NavigationView_android_maxWidth = 0x1bcf;
    public static final int NavigationView_elevation = 0x1bd0;
    public static final int NavigationView_headerLayout = 0x1bd1;
    public static final int NavigationView_itemBackground = 0x1bd2;
    public static final int NavigationView_itemHorizontalPadding = 0x1bd3;
    public static final int NavigationView_itemIconPadding = 0x1bd4;
    public static final int NavigationView_itemIconTint = 0x1bd5;
    public static final int NavigationView_itemTextAppearance = 0x1bd6;
    public static final int NavigationView_itemTextColor = 0x1bd7;
    public static final int NavigationView_menu = 0x1bd8;
    /**
     * NumberProgressBar_ spans 0x1bd9 to 0x1be2, that is 7129 to 7138, ten entries with the
     * progress_ infix.
     */
    public static final int NumberProgressBar_progress_current = 0x1bd9;
    public static final int NumberProgressBar_progress_max = 0x1bda;
    public static final int NumberProgressBar_progress_reached_bar_height = 0x1bdb;
    public static final int NumberProgressBar_progress_reached_color = 0x1bdc;
    public static final int NumberProgressBar_progress_text_color = 0x1bdd;
    public static final int NumberProgressBar_progress_text_offset = 0x1bde;
    public static final int NumberProgressBar_progress_text_size = 0x1bdf;
    public static final int NumberProgressBar_progress_text_visibility = 0x1be0;
    public static final int NumberProgressBar_progress_unreached_bar_height = 0x1be1;
    public static final int NumberProgressBar_progress_unreached_color = 0x1be2;
    /**
     * NumberRunningTextView_ spans 0x1be3 to 0x1be8, that is 7139 to 7144; attr.duration is 478.
     */
    public static final int NumberRunningTextView_duration = 0x1be3;
    public static final int NumberRunningTextView_minMoney = 0x1be4;
    public static final int NumberRunningTextView_minNum = 0x1be5;
    public static final int NumberRunningTextView_runWhenChange = 0x1be6;
    public static final int NumberRunningTextView_textType = 0x1be7;
    public static final int NumberRunningTextView_useCommaFormat = 0x1be8;
    /**
     * PhoneEditText_dividerString is 0x1be9 (7145); attr.dividerString is 462.
     */
    public static final int PhoneEditText_dividerString = 0x1be9;
    /**
     * PieChartView_ spans 0x1bea to 0x1bed, that is 7146 to 7149. PieChartView_gravity (7148)
     * differs from attr.gravity (551).
     */
    public static final int PieChartView_centreRadius = 0x1bea;
    public static final int PieChartView_firstOffset = 0x1beb;
    public static final int PieChartView_gravity = 0x1bec;
    public static final int PieChartView_lableTextSize = 0x1bed;
    /**
     * PlaybackControlView_ spans 0x1bee to 0x1bf2, that is 7150 to 7154. SimpleExoPlayerView_
     * repeats four of these suffixes with other ids: controller_layout_id 7285,
     * fastforward_increment 7287, rewind_increment 7291 and show_timeout 7292.
     */
    public static final int PlaybackControlView_controller_layout_id = 0x1bee;
    public static final int PlaybackControlView_fastforward_increment = 0x1bef;
    public static final int PlaybackControlView_repeat_toggle_modes = 0x1bf0;
    public static final int PlaybackControlView_rewind_increment = 0x1bf1;
    public static final int PlaybackControlView_show_timeout = 0x1bf2;
    /**
     * PopupWindow_ spans 0x1bf3 to 0x1bf5, that is 7155 to 7157, and
     * PopupWindowBackgroundState_state_above_anchor follows at 0x1bf6, which is 7158.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x1bf3;
    public static final int PopupWindow_android_popupBackground = 0x1bf4;
    public static final int PopupWindow_overlapAnchor = 0x1bf5;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1bf6;
    /**
     * PowerfulEditText_ spans 0x1bf7 to 0x1bfd, that is 7159 to 7165, seven entries. attr.eyeClose
     * (507) and attr.eyeOpen (508) are the attr twins of the first two.
     */
    public static final int PowerfulEditText_eyeClose = 0x1bf7;
    public static final int PowerfulEditText_eyeOpen = 0x1bf8;
    public static final int PowerfulEditText_funcType = 0x1bf9;
    public static final int PowerfulEditText_leftDrawableHeight = 0x1bfa;
    public static final int PowerfulEditText_leftDrawableWidth = 0x1bfb;
    public static final int PowerfulEditText_rightDrawableHeight = 0x1bfc;
    public static final int PowerfulEditText_rightDrawableWidth = 0x1bfd;
    /**
     * PrintView_ spans 0x1bfe to 0x1c01, that is 7166 to 7169. The hex digits carry across the
     * group, 0x1bff plus one being 0x1c00, which is 7168, so the jump in the written form is still
     * a step of one.
     */
    public static final int PrintView_iconColor = 0x1bfe;
    public static final int PrintView_iconFont = 0x1bff;
    public static final int PrintView_iconSize = 0x1c00;
    public static final int PrintView_iconText = 0x1c01;
    /**
     * RangeSeekBar_ spans 0x1c02 to 0x1c05, that is 7170 to 7173. TCReversalSeekBar_ uses similar
     * rs_ suffixes at 7519 to 7522, with rs_backgroundColor at 7519 against rsb_backgroundColor at
     * 7170.
     */
    public static final int RangeSeekBar_rsb_backgroundColor = 0x1c02;
    public static final int RangeSeekBar_rsb_pointerBackground = 0x1c03;
    public static final int RangeSeekBar_rsb_progressColor = 0x1c04;
    public static final int RangeSeekBar_rsb_range = 0x1c05;
    /**
     * RangeSlider_ spans 0x1c06 to 0x1c0f, that is 7174 to 7183, ten entries.
     * RangeSlider_lineColor (7176) differs from LoopView_lineColor (6952).
     */
    public static final int RangeSlider_leftThumbDrawable = 0x1c06;
    public static final int RangeSlider_leftThumbIndex = 0x1c07;
    public static final int RangeSlider_lineColor = 0x1c08;
    public static final int RangeSlider_lineHeight = 0x1c09;
    public static final int RangeSlider_maskColor = 0x1c0a;
    public static final int RangeSlider_midThumbDrawable = 0x1c0b;
    public static final int RangeSlider_rightThumbDrawable = 0x1c0c;
    public static final int RangeSlider_rightThumbIndex = 0x1c0d;
    public static final int RangeSlider_thumbWidth = 0x1c0e;
    public static final int RangeSlider_tickCount = 0x1c0f;
    /**
     * RecycleListView_ takes 0x1c10 and 0x1c11, that is 7184 and 7185, just before the
     * RecyclerView_ run.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x1c10;
    public static final int RecycleListView_paddingTopNoTitle = 0x1c11;
    /**
     * RecyclerView_ spans 0x1c12 to 0x1c1c, that is 7186 to 7196, 11 entries. Its five fastScroll
     * entries (7188 to 7192) are each 6670 above attr fastScrollEnabled through
     * fastScrollVerticalTrackDrawable (518 to 522).
     */
    public static final int RecyclerView_android_descendantFocusability = 0x1c12;
    public static final int RecyclerView_android_orientation = 0x1c13;
    public static final int RecyclerView_fastScrollEnabled = 0x1c14;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1c15;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1c16;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1c17;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1c18;
    public static final int RecyclerView_layoutManager = 0x1c19;
    public static final int RecyclerView_reverseLayout = 0x1c1a;
    public static final int RecyclerView_spanCount = 0x1c1b;
    public static final int RecyclerView_stackFromEnd = 0x1c1c;
    /**
     * RollViewPager_ spans 0x1c1d to 0x1c25, that is 7197 to 7205, nine entries with the
     * rollviewpager_ infix.
     */
    public static final int RollViewPager_rollviewpager_hint_alpha = 0x1c1d;
    public static final int RollViewPager_rollviewpager_hint_color = 0x1c1e;
    public static final int RollViewPager_rollviewpager_hint_gravity = 0x1c1f;
    public static final int RollViewPager_rollviewpager_hint_mode = 0x1c20;
    public static final int RollViewPager_rollviewpager_hint_paddingBottom = 0x1c21;
    public static final int RollViewPager_rollviewpager_hint_paddingLeft = 0x1c22;
    public static final int RollViewPager_rollviewpager_hint_paddingRight = 0x1c23;
    public static final int RollViewPager_rollviewpager_hint_paddingTop = 0x1c24;
    public static final int RollViewPager_rollviewpager_play_delay = 0x1c25;
    /**
     * RoundProgressBar_ spans 0x1c26 to 0x1c2e, that is 7206 to 7214, nine entries; attr.bgColor
     * is 189.
     */
    public static final int RoundProgressBar_bgColor = 0x1c26;
    public static final int RoundProgressBar_max = 0x1c27;
    public static final int RoundProgressBar_roundColor = 0x1c28;
    public static final int RoundProgressBar_roundProgressColor = 0x1c29;
    public static final int RoundProgressBar_roundWidth = 0x1c2a;
    public static final int RoundProgressBar_style = 0x1c2b;
    public static final int RoundProgressBar_textColorP = 0x1c2c;
    public static final int RoundProgressBar_textIsDisplayable = 0x1c2d;
    public static final int RoundProgressBar_textSize = 0x1c2e;
    /**
     * RoundedImageView_ spans 0x1c2f to 0x1c3b, that is 7215 to 7227, 13 entries. The
     * android_scaleType name comes first because a sorts before r.
     */
    public static final int RoundedImageView_android_scaleType = 0x1c2f;
    public static final int RoundedImageView_riv_border_color = 0x1c30;
    public static final int RoundedImageView_riv_border_width = 0x1c31;
    public static final int RoundedImageView_riv_corner_radius = 0x1c32;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x1c33;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x1c34;
    public static final int RoundedImageView_riv_corner_radius_top_left = 0x1c35;
    public static final int RoundedImageView_riv_corner_radius_top_right = 0x1c36;
    public static final int RoundedImageView_riv_mutate_background = 0x1c37;
    public static final int RoundedImageView_riv_oval = 0x1c38;
    public static final int RoundedImageView_riv_tile_mode = 0x1c39;
    public static final int RoundedImageView_riv_tile_mode_x = 0x1c3a;
    public static final int RoundedImageView_riv_tile_mode_y = 0x1c3b;
    /**
     * SVCircleProgressBar_ spans 0x1c3c to 0x1c40, that is 7228 to 7232. svprogress_max (7228)
     * differs from RoundProgressBar_max (0x1c27, 7207).
     */
    public static final int SVCircleProgressBar_svprogress_max = 0x1c3c;
    public static final int SVCircleProgressBar_svprogress_roundColor = 0x1c3d;
    public static final int SVCircleProgressBar_svprogress_roundProgressColor = 0x1c3e;
    public static final int SVCircleProgressBar_svprogress_roundWidth = 0x1c3f;
    public static final int SVCircleProgressBar_svprogress_style = 0x1c40;
    /**
     * ScrimInsetsFrameLayout_insetForeground stands alone at 0x1c41, that is 7233.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1c41;
    /**
     * Two groups share behavior_overlapTop: Layout at 0x1c42 (7234) and Params at 0x1c43 (7235).
     * attr.behavior_overlapTop is 186.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1c42;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0x1c43;
    /**
     * SearchView_ spans 0x1c44 to 0x1c54, that is 7236 to 7252, 17 entries. android_maxWidth
     * (0x1c47, 7239) differs from NavigationView_android_maxWidth (0x1bcf, 7119) and
     * SnackbarLayout_android_maxWidth (0x1c82, 7298).
     */
    public static final int SearchView_android_focusable = 0x1c44;
    public static final int SearchView_android_imeOptions = 0x1c45;
    public static final int SearchView_android_inputType = 0x1c46;
    public static final int SearchView_android_maxWidth = 0x1c47;
    public static final int SearchView_closeIcon = 0x1c48;
    public static final int SearchView_commitIcon = 0x1c49;
    public static final int SearchView_defaultQueryHint = 0x1c4a;
    public static final int SearchView_goIcon = 0x1c4b;
    public static final int SearchView_iconifiedByDefault = 0x1c4c;
    public static final int SearchView_layout = 0x1c4d;
    public static final int SearchView_queryBackground = 0x1c4e;
    public static final int SearchView_queryHint = 0x1c4f;
    public static final int SearchView_searchHintIcon = 0x1c50;
    public static final int SearchView_searchIcon = 0x1c51;
    public static final int SearchView_submitBackground = 0x1c52;
    public static final int SearchView_suggestionRowLayout = 0x1c53;
    public static final int SearchView_voiceIcon = 0x1c54;
    /**
     * SimpleDraweeView_ spans 0x1c55 to 0x1c73, that is 7253 to 7283, 31 entries. Compared with
     * GenericDraweeHierarchy_, it adds actualImageResource (7253) and actualImageUri (7255) around
     * actualImageScaleType (7254), which is why that one entry is only 379 above its twin.
     */
    public static final int SimpleDraweeView_actualImageResource = 0x1c55;
    public static final int SimpleDraweeView_actualImageScaleType = 0x1c56;
    public static final int SimpleDraweeView_actualImageUri = 0x1c57;
    public static final int SimpleDraweeView_backgroundImage = 0x1c58;
    public static final int SimpleDraweeView_fadeDuration = 0x1c59;
    public static final int SimpleDraweeView_failureImage = 0x1c5a;
    public static final int SimpleDraweeView_failureImageScaleType = 0x1c5b;
    public static final int SimpleDraweeView_overlayImage = 0x1c5c;
    public static final int SimpleDraweeView_placeholderImage = 0x1c5d;
    public static final int SimpleDraweeView_placeholderImageScaleType = 0x1c5e;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x1c5f;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x1c60;
    public static final int SimpleDraweeView_progressBarImage = 0x1c61;
    public static final int SimpleDraweeView_progressBarImageScaleType = 0x1c62;
    public static final int SimpleDraweeView_retryImage = 0x1c63;
    public static final int SimpleDraweeView_retryImageScaleType = 0x1c64;
    public static final int SimpleDraweeView_roundAsCircle = 0x1c65;
    public static final int SimpleDraweeView_roundBottomEnd = 0x1c66;
    public static final int SimpleDraweeView_roundBottomLeft = 0x1c67;
    public static final int SimpleDraweeView_roundBottomRight = 0x1c68;
    public static final int SimpleDraweeView_roundBottomStart = 0x1c69;
    public static final int SimpleDraweeView_roundTopEnd = 0x1c6a;
    public static final int SimpleDraweeView_roundTopLeft = 0x1c6b;
    public static final int SimpleDraweeView_roundTopRight = 0x1c6c;
    public static final int SimpleDraweeView_roundTopStart = 0x1c6d;
    public static final int SimpleDraweeView_roundWithOverlayColor = 0x1c6e;
    public static final int SimpleDraweeView_roundedCornerRadius = 0x1c6f;
    public static final int SimpleDraweeView_roundingBorderColor = 0x1c70;
    public static final int SimpleDraweeView_roundingBorderPadding = 0x1c71;
    public static final int SimpleDraweeView_roundingBorderWidth = 0x1c72;
    public static final int SimpleDraweeView_viewAspectRatio = 0x1c73;
    /**
     * SimpleExoPlayerView_ spans 0x1c74 to 0x1c7f, that is 7284 to 7295, 12 entries. The attr
     * class spreads these names out, for example auto_show at 169 and hide_on_touch at 562.
     */
    public static final int SimpleExoPlayerView_auto_show = 0x1c74;
    public static final int SimpleExoPlayerView_controller_layout_id = 0x1c75;
    public static final int SimpleExoPlayerView_default_artwork = 0x1c76;
    public static final int SimpleExoPlayerView_fastforward_increment = 0x1c77;
    public static final int SimpleExoPlayerView_hide_on_touch = 0x1c78;
    public static final int SimpleExoPlayerView_player_layout_id = 0x1c79;
    public static final int SimpleExoPlayerView_resize_mode = 0x1c7a;
    public static final int SimpleExoPlayerView_rewind_increment = 0x1c7b;
    public static final int SimpleExoPlayerView_show_timeout = 0x1c7c;
    public static final int SimpleExoPlayerView_surface_type = 0x1c7d;
    public static final int SimpleExoPlayerView_use_artwork = 0x1c7e;
    public static final int SimpleExoPlayerView_use_controller = 0x1c7f;
    /**
     * Snackbar_ takes 0x1c80 and 0x1c81, that is 7296 and 7297, and SnackbarLayout_ follows at
     * 7298 to 7300. Snackbar_snackbarButtonStyle (7296) differs from
     * MaterialComponentsTheme_snackbarButtonStyle (7020).
     */
    public static final int Snackbar_snackbarButtonStyle = 0x1c80;
    public static final int Snackbar_snackbarStyle = 0x1c81;
    public static final int SnackbarLayout_android_maxWidth = 0x1c82;
    public static final int SnackbarLayout_elevation = 0x1c83;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x1c84;
    /**
     * Spinner_ spans 0x1c85 to 0x1c92, that is 7301 to 7314, 14 entries. Spinner_popupTheme
     * (0x1c90, 7312) differs from ActionBar_popupTheme (6122) and Toolbar_popupTheme (7728).
     */
    public static final int Spinner_android_background = 0x1c85;
    public static final int Spinner_android_dropDownHorizontalOffset = 0x1c86;
    public static final int Spinner_android_dropDownSelector = 0x1c87;
    public static final int Spinner_android_dropDownVerticalOffset = 0x1c88;
    public static final int Spinner_android_dropDownWidth = 0x1c89;
    public static final int Spinner_android_entries = 0x1c8a;
    public static final int Spinner_android_gravity = 0x1c8b;
    public static final int Spinner_android_popupBackground = 0x1c8c;
    /**
     * Spinner_android_prompt is 0x1c8d (7309), and Spinner_prompt below is 0x1c91 (7313); the
     * prefixed and unprefixed forms are separate entries 4 apart.
     */
    public static final int Spinner_android_prompt = 0x1c8d;
    public static final int Spinner_disableChildrenWhenDisabled = 0x1c8e;
    public static final int Spinner_popupPromptView = 0x1c8f;
    public static final int Spinner_popupTheme = 0x1c90;
    public static final int Spinner_prompt = 0x1c91;
    public static final int Spinner_spinnerMode = 0x1c92;
    /**
     * StateListDrawable_ spans 0x1c93 to 0x1c98, that is 7315 to 7320, matching the six suffixes
     * that AnimatedStateListDrawableCompat_ holds at 6177 to 6182.
     */
    public static final int StateListDrawable_android_constantSize = 0x1c93;
    public static final int StateListDrawable_android_dither = 0x1c94;
    public static final int StateListDrawable_android_enterFadeDuration = 0x1c95;
    public static final int StateListDrawable_android_exitFadeDuration = 0x1c96;
    public static final int StateListDrawable_android_variablePadding = 0x1c97;
    public static final int StateListDrawable_android_visible = 0x1c98;
    public static final int StateListDrawableItem_android_drawable = 0x1c99;
    /**
     * SubsamplingScaleImageView_ spans 0x1c9a to 0x1c9f, that is 7322 to 7327. Its src entry
     * (0x1c9d, 7325) differs from TCLayerOperationView_src (7518).
     */
    public static final int SubsamplingScaleImageView_assetName = 0x1c9a;
    public static final int SubsamplingScaleImageView_panEnabled = 0x1c9b;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1c9c;
    public static final int SubsamplingScaleImageView_src = 0x1c9d;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1c9e;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x1c9f;
    /**
     * SuperButton_ spans 0x1ca0 to 0x1cbb, that is 7328 to 7355, 28 entries, all with the s prefix
     * in their suffix.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 0x1ca0;
    public static final int SuperButton_sCornersBottomRightRadius = 0x1ca1;
    public static final int SuperButton_sCornersRadius = 0x1ca2;
    public static final int SuperButton_sCornersTopLeftRadius = 0x1ca3;
    public static final int SuperButton_sCornersTopRightRadius = 0x1ca4;
    public static final int SuperButton_sGradientAngle = 0x1ca5;
    public static final int SuperButton_sGradientCenterColor = 0x1ca6;
    public static final int SuperButton_sGradientCenterX = 0x1ca7;
    public static final int SuperButton_sGradientCenterY = 0x1ca8;
    public static final int SuperButton_sGradientEndColor = 0x1ca9;
    public static final int SuperButton_sGradientGradientRadius = 0x1caa;
    public static final int SuperButton_sGradientOrientation = 0x1cab;
    public static final int SuperButton_sGradientStartColor = 0x1cac;
    public static final int SuperButton_sGradientType = 0x1cad;
    public static final int SuperButton_sGradientUseLevel = 0x1cae;
    public static final int SuperButton_sGravity = 0x1caf;
    public static final int SuperButton_sSelectorDisableColor = 0x1cb0;
    public static final int SuperButton_sSelectorNormalColor = 0x1cb1;
    public static final int SuperButton_sSelectorPressedColor = 0x1cb2;
    public static final int SuperButton_sShapeType = 0x1cb3;
    public static final int SuperButton_sSizeHeight = 0x1cb4;
    public static final int SuperButton_sSizeWidth = 0x1cb5;
    public static final int SuperButton_sSolidColor = 0x1cb6;
    public static final int SuperButton_sStrokeColor = 0x1cb7;
    public static final int SuperButton_sStrokeDashGap = 0x1cb8;
    public static final int SuperButton_sStrokeDashWidth = 0x1cb9;
    public static final int SuperButton_sStrokeWidth = 0x1cba;
    public static final int SuperButton_sUseSelector = 0x1cbb;
    /**
     * SuperTextView_ begins at 0x1cbc (7356) and stays in hexadecimal up to 0x1cff (7423), which
     * is 68 entries, before switching to decimal.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 0x1cbc;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 0x1cbd;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x1cbe;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 0x1cbf;
    public static final int SuperTextView_sCenterBottomLines = 0x1cc0;
    public static final int SuperTextView_sCenterBottomMaxEms = 0x1cc1;
    public static final int SuperTextView_sCenterBottomTextColor = 0x1cc2;
    public static final int SuperTextView_sCenterBottomTextIsBold = 0x1cc3;
    public static final int SuperTextView_sCenterBottomTextSize = 0x1cc4;
    public static final int SuperTextView_sCenterBottomTextString = 0x1cc5;
    public static final int SuperTextView_sCenterLines = 0x1cc6;
    public static final int SuperTextView_sCenterMaxEms = 0x1cc7;
    public static final int SuperTextView_sCenterSpaceHeight = 0x1cc8;
    public static final int SuperTextView_sCenterTextBackground = 0x1cc9;
    public static final int SuperTextView_sCenterTextColor = 0x1cca;
    public static final int SuperTextView_sCenterTextIsBold = 0x1ccb;
    public static final int SuperTextView_sCenterTextSize = 0x1ccc;
    public static final int SuperTextView_sCenterTextString = 0x1ccd;
    public static final int SuperTextView_sCenterTopLines = 0x1cce;
    public static final int SuperTextView_sCenterTopMaxEms = 0x1ccf;
    public static final int SuperTextView_sCenterTopTextColor = 0x1cd0;
    public static final int SuperTextView_sCenterTopTextIsBold = 0x1cd1;
    public static final int SuperTextView_sCenterTopTextSize = 0x1cd2;
    public static final int SuperTextView_sCenterTopTextString = 0x1cd3;
    public static final int SuperTextView_sCenterTvDrawableHeight = 0x1cd4;
    public static final int SuperTextView_sCenterTvDrawableLeft = 0x1cd5;
    public static final int SuperTextView_sCenterTvDrawableRight = 0x1cd6;
    public static final int SuperTextView_sCenterTvDrawableWidth = 0x1cd7;
    public static final int SuperTextView_sCenterViewGravity = 0x1cd8;
    public static final int SuperTextView_sCenterViewMarginLeft = 0x1cd9;
    public static final int SuperTextView_sCenterViewMarginRight = 0x1cda;
    public static final int SuperTextView_sDividerLineColor = 0x1cdb;
    public static final int SuperTextView_sDividerLineHeight = 0x1cdc;
    public static final int SuperTextView_sDividerLineType = 0x1cdd;
    public static final int SuperTextView_sIsChecked = 0x1cde;
    public static final int SuperTextView_sLeftBottomLines = 0x1cdf;
    public static final int SuperTextView_sLeftBottomMaxEms = 0x1ce0;
    public static final int SuperTextView_sLeftBottomTextColor = 0x1ce1;
    public static final int SuperTextView_sLeftBottomTextIsBold = 0x1ce2;
    public static final int SuperTextView_sLeftBottomTextSize = 0x1ce3;
    public static final int SuperTextView_sLeftBottomTextString = 0x1ce4;
    public static final int SuperTextView_sLeftIconHeight = 0x1ce5;
    public static final int SuperTextView_sLeftIconMarginLeft = 0x1ce6;
    public static final int SuperTextView_sLeftIconRes = 0x1ce7;
    public static final int SuperTextView_sLeftIconWidth = 0x1ce8;
    public static final int SuperTextView_sLeftLines = 0x1ce9;
    public static final int SuperTextView_sLeftMaxEms = 0x1cea;
    public static final int SuperTextView_sLeftTextBackground = 0x1ceb;
    public static final int SuperTextView_sLeftTextColor = 0x1cec;
    public static final int SuperTextView_sLeftTextIsBold = 0x1ced;
    public static final int SuperTextView_sLeftTextSize = 0x1cee;
    public static final int SuperTextView_sLeftTextString = 0x1cef;
    public static final int SuperTextView_sLeftTopLines = 0x1cf0;
    public static final int SuperTextView_sLeftTopMaxEms = 0x1cf1;
    public static final int SuperTextView_sLeftTopTextColor = 0x1cf2;
    public static final int SuperTextView_sLeftTopTextIsBold = 0x1cf3;
    public static final int SuperTextView_sLeftTopTextSize = 0x1cf4;
    public static final int SuperTextView_sLeftTopTextString = 0x1cf5;
    public static final int SuperTextView_sLeftTvDrawableHeight = 0x1cf6;
    public static final int SuperTextView_sLeftTvDrawableLeft = 0x1cf7;
    public static final int SuperTextView_sLeftTvDrawableRight = 0x1cf8;
    public static final int SuperTextView_sLeftTvDrawableWidth = 0x1cf9;
    public static final int SuperTextView_sLeftViewGravity = 0x1cfa;
    public static final int SuperTextView_sLeftViewMarginLeft = 0x1cfb;
    public static final int SuperTextView_sLeftViewMarginRight = 0x1cfc;
    public static final int SuperTextView_sLeftViewWidth = 0x1cfd;
    public static final int SuperTextView_sRightBottomLines = 0x1cfe;
    public static final int SuperTextView_sRightBottomMaxEms = 0x1cff;
  /**
   * Decimal notation resumes at 7424, one past the preceding 0x1cff (7423), so the numbering
   * continues unbroken across the change in style and layout. SuperTextView_ totals 126 entries:
   * 68 in hex and 58 in decimal, ending at 7481.
   */
  public static final int SuperTextView_sRightBottomTextColor=7424;
  public static final int SuperTextView_sRightBottomTextIsBold=7425;
  public static final int SuperTextView_sRightBottomTextSize=7426;
  public static final int SuperTextView_sRightBottomTextString=7427;
  public static final int SuperTextView_sRightCheckBoxMarginRight=7428;
  public static final int SuperTextView_sRightCheckBoxRes=7429;
  public static final int SuperTextView_sRightIconHeight=7430;
  public static final int SuperTextView_sRightIconMarginRight=7431;
  public static final int SuperTextView_sRightIconRes=7432;
  public static final int SuperTextView_sRightIconWidth=7433;
  public static final int SuperTextView_sRightLines=7434;
  public static final int SuperTextView_sRightMaxEms=7435;
  public static final int SuperTextView_sRightSwitchMarginRight=7436;
  public static final int SuperTextView_sRightTextBackground=7437;
  public static final int SuperTextView_sRightTextColor=7438;
  public static final int SuperTextView_sRightTextIsBold=7439;
  public static final int SuperTextView_sRightTextSize=7440;
  public static final int SuperTextView_sRightTextString=7441;
  public static final int SuperTextView_sRightTopLines=7442;
  public static final int SuperTextView_sRightTopMaxEms=7443;
  public static final int SuperTextView_sRightTopTextColor=7444;
  public static final int SuperTextView_sRightTopTextIsBold=7445;
  public static final int SuperTextView_sRightTopTextSize=7446;
  public static final int SuperTextView_sRightTopTextString=7447;
  public static final int SuperTextView_sRightTvDrawableHeight=7448;
  public static final int SuperTextView_sRightTvDrawableLeft=7449;
  public static final int SuperTextView_sRightTvDrawableRight=7450;
  public static final int SuperTextView_sRightTvDrawableWidth=7451;
  public static final int SuperTextView_sRightViewGravity=7452;
  public static final int SuperTextView_sRightViewMarginLeft=7453;
  public static final int SuperTextView_sRightViewMarginRight=7454;
  public static final int SuperTextView_sRightViewType=7455;
  /**
   * The sShape entries run 7456 to 7467, 12 in a row. They parallel some SuperButton_ suffixes
   * under other ids; for example, sShapeSolidColor is 7463 while SuperButton_sSolidColor is 0x1cb6
   * (7350).
   */
  public static final int SuperTextView_sShapeCornersBottomLeftRadius=7456;
  public static final int SuperTextView_sShapeCornersBottomRightRadius=7457;
  public static final int SuperTextView_sShapeCornersRadius=7458;
  public static final int SuperTextView_sShapeCornersTopLeftRadius=7459;
  public static final int SuperTextView_sShapeCornersTopRightRadius=7460;
  public static final int SuperTextView_sShapeSelectorNormalColor=7461;
  public static final int SuperTextView_sShapeSelectorPressedColor=7462;
  public static final int SuperTextView_sShapeSolidColor=7463;
  public static final int SuperTextView_sShapeStrokeColor=7464;
  public static final int SuperTextView_sShapeStrokeDashGap=7465;
  public static final int SuperTextView_sShapeStrokeDashWidth=7466;
  public static final int SuperTextView_sShapeStrokeWidth=7467;
  public static final int SuperTextView_sSwitchIsChecked=7468;
  public static final int SuperTextView_sSwitchMinWidth=7469;
  public static final int SuperTextView_sSwitchPadding=7470;
  public static final int SuperTextView_sTextOff=7471;
  public static final int SuperTextView_sTextOn=7472;
  public static final int SuperTextView_sTextViewDrawablePadding=7473;
  public static final int SuperTextView_sThumbResource=7474;
  public static final int SuperTextView_sThumbTextPadding=7475;
  public static final int SuperTextView_sTopDividerLineMarginLR=7476;
  public static final int SuperTextView_sTopDividerLineMarginLeft=7477;
  public static final int SuperTextView_sTopDividerLineMarginRight=7478;
  public static final int SuperTextView_sTrackResource=7479;
  public static final int SuperTextView_sUseRipple=7480;
  public static final int SuperTextView_sUseShape=7481;
  /**
   * SwipeMenuLayout_ spans 7482 to 7487. recycler_swipe_SwipeMenuLayout_contentViewId (7777) and
   * attr.contentViewId (431) are further ids for the same suffix.
   */
  public static final int SwipeMenuLayout_contentViewId=7482;
  public static final int SwipeMenuLayout_ios=7483;
  public static final int SwipeMenuLayout_leftSwipe=7484;
  public static final int SwipeMenuLayout_leftViewId=7485;
  public static final int SwipeMenuLayout_rightViewId=7486;
  public static final int SwipeMenuLayout_swipeEnable=7487;
  /**
   * SwitchCompat_ spans 7488 to 7501, 14 entries. SwitchCompat_switchMinWidth (7494) differs from
   * SuperTextView_sSwitchMinWidth (7469).
   */
  public static final int SwitchCompat_android_textOff=7488;
  public static final int SwitchCompat_android_textOn=7489;
  public static final int SwitchCompat_android_thumb=7490;
  public static final int SwitchCompat_showText=7491;
  public static final int SwitchCompat_splitTrack=7492;
  public static final int SwitchCompat_switchMinWidth=7493;
  public static final int SwitchCompat_switchPadding=7494;
  public static final int SwitchCompat_switchTextAppearance=7495;
  public static final int SwitchCompat_thumbTextPadding=7496;
  public static final int SwitchCompat_thumbTint=7497;
  public static final int SwitchCompat_thumbTintMode=7498;
  public static final int SwitchCompat_track=7499;
  public static final int SwitchCompat_trackTint=7500;
  public static final int SwitchCompat_trackTintMode=7501;
  /**
   * TCActivityTitle_ spans 7502 to 7505; attr.backText (170) and attr.canBack (334) are the attr
   * twins of the first two.
   */
  public static final int TCActivityTitle_backText=7502;
  public static final int TCActivityTitle_canBack=7503;
  public static final int TCActivityTitle_moreText=7504;
  public static final int TCActivityTitle_titleText=7505;
  /**
   * TCLayerOperationView_ spans 7506 to 7518, 13 entries. Its editable (7513) differs from
   * BGASortableNinePhotoLayout_bga_snpl_editable (6392) and attr.editable (484).
   */
  public static final int TCLayerOperationView_controlDrawable=7506;
  public static final int TCLayerOperationView_controlLocation=7507;
  public static final int TCLayerOperationView_degree=7508;
  public static final int TCLayerOperationView_deleteDrawable=7509;
  public static final int TCLayerOperationView_deleteLocation=7510;
  public static final int TCLayerOperationView_editDrawable=7511;
  public static final int TCLayerOperationView_editLocation=7512;
  public static final int TCLayerOperationView_editable=7513;
  public static final int TCLayerOperationView_frameColor=7514;
  public static final int TCLayerOperationView_framePadding=7515;
  public static final int TCLayerOperationView_frameWidth=7516;
  public static final int TCLayerOperationView_scale=7517;
  public static final int TCLayerOperationView_src=7518;
  /**
   * TCReversalSeekBar_ spans 7519 to 7522, four entries with the rs_ infix.
   */
  public static final int TCReversalSeekBar_rs_backgroundColor=7519;
  public static final int TCReversalSeekBar_rs_pointerBackground=7520;
  public static final int TCReversalSeekBar_rs_progress=7521;
  public static final int TCReversalSeekBar_rs_progressColor=7522;
  /**
   * TCTouchSeekBar_ takes 7523 and 7524, two entries with the tsb_ infix.
   */
  public static final int TCTouchSeekBar_tsb_dotChecked=7523;
  public static final int TCTouchSeekBar_tsb_dotDefault=7524;
  /**
   * TabItem_ spans 7525 to 7527. TabItem_android_layout (7526) differs from
   * AlertDialog_android_layout (6168) and ViewStubCompat_android_layout (7753).
   */
  public static final int TabItem_android_icon=7525;
  public static final int TabItem_android_layout=7526;
  public static final int TabItem_android_text=7527;
  /**
   * TabLayout_ spans 7528 to 7552, 25 entries, and every suffix begins with tab.
   */
  public static final int TabLayout_tabBackground=7528;
  public static final int TabLayout_tabContentStart=7529;
  public static final int TabLayout_tabGravity=7530;
  public static final int TabLayout_tabIconTint=7531;
  public static final int TabLayout_tabIconTintMode=7532;
  public static final int TabLayout_tabIndicator=7533;
  public static final int TabLayout_tabIndicatorAnimationDuration=7534;
  public static final int TabLayout_tabIndicatorColor=7535;
  public static final int TabLayout_tabIndicatorFullWidth=7536;
  public static final int TabLayout_tabIndicatorGravity=7537;
  public static final int TabLayout_tabIndicatorHeight=7538;
  public static final int TabLayout_tabInlineLabel=7539;
  public static final int TabLayout_tabMaxWidth=7540;
  public static final int TabLayout_tabMinWidth=7541;
  public static final int TabLayout_tabMode=7542;
  public static final int TabLayout_tabPadding=7543;
  public static final int TabLayout_tabPaddingBottom=7544;
  public static final int TabLayout_tabPaddingEnd=7545;
  public static final int TabLayout_tabPaddingStart=7546;
  public static final int TabLayout_tabPaddingTop=7547;
  public static final int TabLayout_tabRippleColor=7548;
  public static final int TabLayout_tabSelectedTextColor=7549;
  public static final int TabLayout_tabTextAppearance=7550;
  public static final int TabLayout_tabTextColor=7551;
  public static final int TabLayout_tabUnboundedRipple=7552;
  /**
   * TextAppearance_ spans 7553 to 7568, 16 entries: twelve android_ names (7553 to 7564) followed
   * by four plain ones (7565 to 7568), because a sorts before f and t.
   */
  public static final int TextAppearance_android_fontFamily=7553;
  public static final int TextAppearance_android_shadowColor=7554;
  public static final int TextAppearance_android_shadowDx=7555;
  public static final int TextAppearance_android_shadowDy=7556;
  public static final int TextAppearance_android_shadowRadius=7557;
  public static final int TextAppearance_android_textColor=7558;
  public static final int TextAppearance_android_textColorHint=7559;
  public static final int TextAppearance_android_textColorLink=7560;
  public static final int TextAppearance_android_textFontWeight=7561;
  public static final int TextAppearance_android_textSize=7562;
  public static final int TextAppearance_android_textStyle=7563;
  public static final int TextAppearance_android_typeface=7564;
  public static final int TextAppearance_fontFamily=7565;
  public static final int TextAppearance_fontVariationSettings=7566;
  public static final int TextAppearance_textAllCaps=7567;
  public static final int TextAppearance_textLocale=7568;
  /**
   * TextInputLayout_ spans 7569 to 7596, 28 entries. The nine box entries (7571 to 7579) are each
   * 7339 above attr boxBackgroundColor through boxStrokeWidth (232 to 240).
   */
  public static final int TextInputLayout_android_hint=7569;
  public static final int TextInputLayout_android_textColorHint=7570;
  public static final int TextInputLayout_boxBackgroundColor=7571;
  public static final int TextInputLayout_boxBackgroundMode=7572;
  public static final int TextInputLayout_boxCollapsedPaddingTop=7573;
  public static final int TextInputLayout_boxCornerRadiusBottomEnd=7574;
  public static final int TextInputLayout_boxCornerRadiusBottomStart=7575;
  public static final int TextInputLayout_boxCornerRadiusTopEnd=7576;
  public static final int TextInputLayout_boxCornerRadiusTopStart=7577;
  public static final int TextInputLayout_boxStrokeColor=7578;
  public static final int TextInputLayout_boxStrokeWidth=7579;
  public static final int TextInputLayout_counterEnabled=7580;
  public static final int TextInputLayout_counterMaxLength=7581;
  public static final int TextInputLayout_counterOverflowTextAppearance=7582;
  public static final int TextInputLayout_counterTextAppearance=7583;
  public static final int TextInputLayout_errorEnabled=7584;
  public static final int TextInputLayout_errorTextAppearance=7585;
  public static final int TextInputLayout_helperText=7586;
  public static final int TextInputLayout_helperTextEnabled=7587;
  public static final int TextInputLayout_helperTextTextAppearance=7588;
  public static final int TextInputLayout_hintAnimationEnabled=7589;
  public static final int TextInputLayout_hintEnabled=7590;
  public static final int TextInputLayout_hintTextAppearance=7591;
  public static final int TextInputLayout_passwordToggleContentDescription=7592;
  public static final int TextInputLayout_passwordToggleDrawable=7593;
  public static final int TextInputLayout_passwordToggleEnabled=7594;
  public static final int TextInputLayout_passwordToggleTint=7595;
  public static final int TextInputLayout_passwordToggleTintMode=7596;
  /**
   * Theme_ spans 7597 to 7706, 110 entries, against 127 in AppCompatTheme_. Theme_actionBarDivider
   * is 7597 while AppCompatTheme_actionBarDivider is 6240, so the two groups cannot be swapped by
   * adding a fixed offset.
   */
  public static final int Theme_actionBarDivider=7597;
  public static final int Theme_actionBarItemBackground=7598;
  public static final int Theme_actionBarPopupTheme=7599;
  public static final int Theme_actionBarSize=7600;
  public static final int Theme_actionBarSplitStyle=7601;
  public static final int Theme_actionBarStyle=7602;
  public static final int Theme_actionBarTabBarStyle=7603;
  public static final int Theme_actionBarTabStyle=7604;
  public static final int Theme_actionBarTabTextStyle=7605;
  public static final int Theme_actionBarTheme=7606;
  public static final int Theme_actionBarWidgetTheme=7607;
  public static final int Theme_actionButtonStyle=7608;
  public static final int Theme_actionDropDownStyle=7609;
  public static final int Theme_actionMenuTextAppearance=7610;
  public static final int Theme_actionMenuTextColor=7611;
  public static final int Theme_actionModeBackground=7612;
  public static final int Theme_actionModeCloseButtonStyle=7613;
  public static final int Theme_actionModeCloseDrawable=7614;
  public static final int Theme_actionModeCopyDrawable=7615;
  public static final int Theme_actionModeCutDrawable=7616;
  public static final int Theme_actionModeFindDrawable=7617;
  public static final int Theme_actionModePasteDrawable=7618;
  public static final int Theme_actionModePopupWindowStyle=7619;
  public static final int Theme_actionModeSelectAllDrawable=7620;
  public static final int Theme_actionModeShareDrawable=7621;
  public static final int Theme_actionModeSplitBackground=7622;
  public static final int Theme_actionModeStyle=7623;
  public static final int Theme_actionModeWebSearchDrawable=7624;
  public static final int Theme_actionOverflowButtonStyle=7625;
  public static final int Theme_actionOverflowMenuStyle=7626;
  public static final int Theme_activityChooserViewStyle=7627;
  public static final int Theme_alertDialogButtonGroupStyle=7628;
  public static final int Theme_alertDialogCenterButtons=7629;
  public static final int Theme_alertDialogStyle=7630;
  public static final int Theme_alertDialogTheme=7631;
  public static final int Theme_android_windowAnimationStyle=7632;
  public static final int Theme_android_windowIsFloating=7633;
  public static final int Theme_autoCompleteTextViewStyle=7634;
  public static final int Theme_borderlessButtonStyle=7635;
  public static final int Theme_buttonBarButtonStyle=7636;
  public static final int Theme_buttonBarNegativeButtonStyle=7637;
  public static final int Theme_buttonBarNeutralButtonStyle=7638;
  public static final int Theme_buttonBarPositiveButtonStyle=7639;
  public static final int Theme_buttonBarStyle=7640;
  public static final int Theme_buttonStyle=7641;
  public static final int Theme_buttonStyleSmall=7642;
  public static final int Theme_checkboxStyle=7643;
  public static final int Theme_checkedTextViewStyle=7644;
  public static final int Theme_colorAccent=7645;
  public static final int Theme_colorButtonNormal=7646;
  public static final int Theme_colorControlActivated=7647;
  public static final int Theme_colorControlHighlight=7648;
  public static final int Theme_colorControlNormal=7649;
  public static final int Theme_colorPrimary=7650;
  public static final int Theme_colorPrimaryDark=7651;
  public static final int Theme_colorSwitchThumbNormal=7652;
  public static final int Theme_controlBackground=7653;
  public static final int Theme_dialogPreferredPadding=7654;
  public static final int Theme_dialogTheme=7655;
  public static final int Theme_dividerHorizontal=7656;
  public static final int Theme_dividerVertical=7657;
  public static final int Theme_dropDownListViewStyle=7658;
  public static final int Theme_dropdownListPreferredItemHeight=7659;
  public static final int Theme_editTextBackground=7660;
  public static final int Theme_editTextColor=7661;
  public static final int Theme_editTextStyle=7662;
  public static final int Theme_homeAsUpIndicator=7663;
  public static final int Theme_imageButtonStyle=7664;
  public static final int Theme_listChoiceBackgroundIndicator=7665;
  public static final int Theme_listDividerAlertDialog=7666;
  public static final int Theme_listPopupWindowStyle=7667;
  public static final int Theme_listPreferredItemHeight=7668;
  public static final int Theme_listPreferredItemHeightLarge=7669;
  public static final int Theme_listPreferredItemHeightSmall=7670;
  public static final int Theme_listPreferredItemPaddingLeft=7671;
  public static final int Theme_listPreferredItemPaddingRight=7672;
  public static final int Theme_panelBackground=7673;
  public static final int Theme_panelMenuListTheme=7674;
  public static final int Theme_panelMenuListWidth=7675;
  public static final int Theme_popupMenuStyle=7676;
  public static final int Theme_popupWindowStyle=7677;
  public static final int Theme_radioButtonStyle=7678;
  public static final int Theme_ratingBarStyle=7679;
  public static final int Theme_searchViewStyle=7680;
  public static final int Theme_seekBarStyle=7681;
  public static final int Theme_selectableItemBackground=7682;
  public static final int Theme_selectableItemBackgroundBorderless=7683;
  public static final int Theme_spinnerDropDownItemStyle=7684;
  public static final int Theme_spinnerStyle=7685;
  public static final int Theme_switchStyle=7686;
  public static final int Theme_textAppearanceLargePopupMenu=7687;
  public static final int Theme_textAppearanceListItem=7688;
  public static final int Theme_textAppearanceListItemSmall=7689;
  public static final int Theme_textAppearanceSearchResultSubtitle=7690;
  public static final int Theme_textAppearanceSearchResultTitle=7691;
  public static final int Theme_textAppearanceSmallPopupMenu=7692;
  public static final int Theme_textColorAlertDialogListItem=7693;
  public static final int Theme_textColorSearchUrl=7694;
  public static final int Theme_toolbarNavigationButtonStyle=7695;
  public static final int Theme_toolbarStyle=7696;
  public static final int Theme_windowActionBar=7697;
  public static final int Theme_windowActionBarOverlay=7698;
  public static final int Theme_windowActionModeOverlay=7699;
  public static final int Theme_windowFixedHeightMajor=7700;
  public static final int Theme_windowFixedHeightMinor=7701;
  public static final int Theme_windowFixedWidthMajor=7702;
  public static final int Theme_windowFixedWidthMinor=7703;
  public static final int Theme_windowMinWidthMajor=7704;
  public static final int Theme_windowMinWidthMinor=7705;
  public static final int Theme_windowNoTitle=7706;
  /**
   * ThemeEnforcement_ spans 7707 to 7709. enforceMaterialTheme (7708) and enforceTextAppearance
   * (7709) have attr twins at 492 and 493.
   */
  public static final int ThemeEnforcement_android_textAppearance=7707;
  public static final int ThemeEnforcement_enforceMaterialTheme=7708;
  public static final int ThemeEnforcement_enforceTextAppearance=7709;
  /**
   * Toggle_isOpen stands alone at 7710, between ThemeEnforcement_ and Toolbar_.
   */
  public static final int Toggle_isOpen=7710;
  /**
   * Toolbar_ spans 7711 to 7740, 30 entries. Several suffixes repeat ActionBar_ names under other
   * ids, for example Toolbar_logo at 7722 and ActionBar_logo at 6120.
   */
  public static final int Toolbar_android_gravity=7711;
  public static final int Toolbar_android_minHeight=7712;
  public static final int Toolbar_buttonGravity=7713;
  public static final int Toolbar_collapseContentDescription=7714;
  public static final int Toolbar_collapseIcon=7715;
  public static final int Toolbar_contentInsetEnd=7716;
  public static final int Toolbar_contentInsetEndWithActions=7717;
  public static final int Toolbar_contentInsetLeft=7718;
  public static final int Toolbar_contentInsetRight=7719;
  public static final int Toolbar_contentInsetStart=7720;
  public static final int Toolbar_contentInsetStartWithNavigation=7721;
  public static final int Toolbar_logo=7722;
  public static final int Toolbar_logoDescription=7723;
  public static final int Toolbar_maxButtonHeight=7724;
  public static final int Toolbar_menu=7725;
  public static final int Toolbar_navigationContentDescription=7726;
  public static final int Toolbar_navigationIcon=7727;
  public static final int Toolbar_popupTheme=7728;
  public static final int Toolbar_subtitle=7729;
  public static final int Toolbar_subtitleTextAppearance=7730;
  public static final int Toolbar_subtitleTextColor=7731;
  public static final int Toolbar_title=7732;
  public static final int Toolbar_titleMargin=7733;
  public static final int Toolbar_titleMarginBottom=7734;
  public static final int Toolbar_titleMarginEnd=7735;
  public static final int Toolbar_titleMarginStart=7736;
  public static final int Toolbar_titleMarginTop=7737;
  public static final int Toolbar_titleMargins=7738;
  public static final int Toolbar_titleTextAppearance=7739;
  public static final int Toolbar_titleTextColor=7740;
  /**
   * View_ spans 7741 to 7747, seven entries. View_android_theme (7742) and View_theme (7747) are
   * separate ids that differ only by the android_ prefix.
   */
  public static final int View_android_focusable=7741;
  public static final int View_android_theme=7742;
  public static final int View_backgroundTint=7743;
  public static final int View_backgroundTintMode=7744;
  public static final int View_paddingEnd=7745;
  public static final int View_paddingStart=7746;
  public static final int View_theme=7747;
  /**
   * ViewBackgroundHelper_ spans 7748 to 7750, with backgroundTint at 7749 against
   * View_backgroundTint at 7743.
   */
  public static final int ViewBackgroundHelper_android_background=7748;
  public static final int ViewBackgroundHelper_backgroundTint=7749;
  public static final int ViewBackgroundHelper_backgroundTintMode=7750;
  /**
   * ViewStubCompat_ spans 7751 to 7753. android_id here (7751) differs from Fragment_android_id
   * (6870) and MenuItem_android_id (7094).
   */
  public static final int ViewStubCompat_android_id=7751;
  public static final int ViewStubCompat_android_inflatedId=7752;
  public static final int ViewStubCompat_android_layout=7753;
  /**
   * WaveSideBar_ spans 7754 to 7759, six entries with the sidebar_ infix.
   */
  public static final int WaveSideBar_sidebar_lazy_respond=7754;
  public static final int WaveSideBar_sidebar_max_offset=7755;
  public static final int WaveSideBar_sidebar_position=7756;
  public static final int WaveSideBar_sidebar_text_alignment=7757;
  public static final int WaveSideBar_sidebar_text_color=7758;
  public static final int WaveSideBar_sidebar_text_size=7759;
  /**
   * The groups from here down use lowercase prefixes and hold the highest values, 7760 to 7779. In
   * ASCII, lowercase letters (97 and up) sort after uppercase ones, so names such as
   * absProgressBar follow WaveSideBar.
   */
  public static final int absProgressBar_backgroundColor=7760;
  public static final int absProgressBar_progress=7761;
  public static final int absProgressBar_textColor=7762;
  /**
   * floatTextProgressBar_ spans 7763 to 7765; its fillColor (7763) differs from attr.fillColor
   * (524).
   */
  public static final int floatTextProgressBar_fillColor=7763;
  public static final int floatTextProgressBar_rectColor=7764;
  public static final int floatTextProgressBar_triangleColor=7765;
  /**
   * pickerview_ spans 7766 to 7771, six entries, each repeating pickerview_ inside the suffix.
   */
  public static final int pickerview_pickerview_dividerColor=7766;
  public static final int pickerview_pickerview_gravity=7767;
  public static final int pickerview_pickerview_lineSpacingMultiplier=7768;
  public static final int pickerview_pickerview_textColorCenter=7769;
  public static final int pickerview_pickerview_textColorOut=7770;
  public static final int pickerview_pickerview_textSize=7771;
  /**
   * progressBar_ spans 7772 to 7776. arrowPointColor (7772) and arrowPointRadius (7773) have attr
   * twins at 158 and 159.
   */
  public static final int progressBar_arrowPointColor=7772;
  public static final int progressBar_arrowPointRadius=7773;
  public static final int progressBar_endFillColor=7774;
  public static final int progressBar_middleFillColor=7775;
  public static final int progressBar_startFillColor=7776;
  /**
   * The last three styleable ids are 7777 to 7779. They repeat SwipeMenuLayout_ suffixes under new
   * numbers, for example contentViewId at 7777 against 7482.
   */
  public static final int recycler_swipe_SwipeMenuLayout_contentViewId=7777;
  public static final int recycler_swipe_SwipeMenuLayout_leftViewId=7778;
  public static final int recycler_swipe_SwipeMenuLayout_rightViewId=7779;
    }

  /**
   * Style ids range from 5404 to 6097 in what is listed. The first nine names use 5404 to 5412,
   * and the rest continue from 6026. The highest, 6097, is one below the first styleable id.
   */
  public static final class style {
    /**
     * ACPLDialog starts the list at 5404, and the ActionSheet names follow at 5405 to 5412. Names
     * with underscores, such as ActionSheetTextBase_Cancel, sort directly after their shorter
     * stem.
     */
    public static final int ACPLDialog=5404;
    public static final int ActionSheetDialogAnimation=5405;
    public static final int ActionSheetDialogBase=5406;
    public static final int ActionSheetDialogBase_SampleStyle=5407;
    public static final int ActionSheetTextBase=5408;
    public static final int ActionSheetTextBase_Cancel=5409;
    public static final int ActionSheetTextBase_Content=5410;
    public static final int ActionSheetTextBase_Message=5411;
    public static final int ActionSheetTextBase_Title=5412;

        /**
         * From this line on, style values run from 6026 to 6097 without a gap, 72 entries in all.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6026;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6027;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6028;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6029;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6030;
        public static final int Widget_MaterialComponents_Toolbar = 6031;
        /**
         * The Widget_MaterialProgressBar_ styles span 6032 to 6039, eight entries. The base
         * ProgressBar name comes before its _Horizontal, _Large, _NoPadding and _Small variants.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 6032;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6033;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6034;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6035;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6036;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6037;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6038;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6039;
        public static final int Widget_Support_CoordinatorLayout = 6040;
        /**
         * The Wrap styles span 6041 to 6049 in three families of three: a base name, then
         * _Horizontal, then _Vertical.
         */
        public static final int WrapAuto = 6041;
        public static final int WrapAuto_Horizontal = 6042;
        public static final int WrapAuto_Vertical = 6043;
        public static final int WrapMatch = 6044;
        public static final int WrapMatch_Horizontal = 6045;
        public static final int WrapMatch_Vertical = 6046;
        public static final int WrapWrap = 6047;
        public static final int WrapWrap_Horizontal = 6048;
        public static final int WrapWrap_Vertical = 6049;
        /**
         * Java identifiers are case-sensitive, so add_custoM_right_arrow and a lowercase spelling
         * would be two different names. The capital M (77) also sorts before lowercase m (109),
         * which puts this entry ahead of add_custom_left_text_style (6051).
         */
        public static final int add_custoM_right_arrow = 6050;
        public static final int add_custom_left_text_style = 6051;
        public static final int add_custom_right_text_style = 6052;
        public static final int billing_et_style = 6053;
        public static final int core_AppAnimalStyle = 6054;
        public static final int core_AppTheme = 6055;
        public static final int custom_dialog2 = 6056;
        public static final int custom_item_style = 6057;
        public static final int dialogWindowAnim = 6058;
        public static final int dialog_show_style = 6059;
        public static final int divider_line_last_style = 6060;
        public static final int divider_line_style = 6061;
        public static final int fragmentDialogStyle = 6062;
        public static final int leak_canary_LeakCanary_Base = 6063;
        public static final int leak_canary_Theme_Transparent = 6064;
        public static final int lineStyle = 6065;
        public static final int loadingDialog = 6066;
        public static final int loadingDialog_Loading = 6067;
        public static final int loading_dialog = 6068;
        public static final int pickerview_dialogAnim = 6069;
        public static final int redboxButton = 6070;
        public static final int smart_show_virtual_toast_dialog = 6071;
        public static final int sobot_AppBaseTheme = 6072;
        public static final int sobot_AppTheme = 6073;
        public static final int sobot_Dialog = 6074;
        public static final int sobot_cb_style = 6075;
        public static final int sobot_center_remind_note = 6076;
        public static final int sobot_center_remind_time = 6077;
        public static final int sobot_chatting_imghead = 6078;
        public static final int sobot_chatting_keyboard_btn = 6079;
        public static final int sobot_chatting_nickname = 6080;
        public static final int sobot_chatting_panel_upload = 6081;
        public static final int sobot_clearHistoryDialogStyle = 6082;
        public static final int sobot_dialog_Progress = 6083;
        public static final int sobot_dialog_dcrc = 6084;
        public static final int sobot_dialog_skill = 6085;
        public static final int sobot_progress_circle = 6086;
        public static final int sobot_rb_style = 6087;
        public static final int sobot_roomRatingBar = 6088;
        public static final int type_info_toast_anim = 6089;
        public static final int umeng_socialize_action_bar_item_im = 6090;
        public static final int umeng_socialize_action_bar_item_tv = 6091;
        public static final int umeng_socialize_action_bar_itemlayout = 6092;
        public static final int umeng_socialize_divider = 6093;
        public static final int umeng_socialize_edit_padding = 6094;
        public static final int umeng_socialize_list_item = 6095;
        public static final int umeng_socialize_popup_dialog = 6096;
        /**
         * video_theme is the last style at 6097, adjacent to styleable
         * AVLoadingIndicatorView_indicator at 6098.
         */
        public static final int video_theme = 6097;
  }

/**
 * Generated resource-id constants: the nested style and string holders map resource
 * names to numeric ids.
 */

    public static final class string {
        /**
         * String ids run from 4425 here to 4819 at good_search_empty_data_tips, 395 entries with
         * no gap. The few names that start with an uppercase letter come first, as uppercase sorts
         * before lowercase.
         */
        public static final int N_A = 4425;
        public static final int Remittance_Account = 4426;
        public static final int SLHOfficalNet = 4427;
        /**
         * TrackType_ spans 4428 to 4433, six entries in name order.
         */
        public static final int TrackType_audio = 4428;
        public static final int TrackType_metadata = 4429;
        public static final int TrackType_subtitle = 4430;
        public static final int TrackType_timedtext = 4431;
        public static final int TrackType_unknown = 4432;
        public static final int TrackType_video = 4433;
        /**
         * VideoView_ spans 4434 to 4449, 16 entries, grouped by the ar_, error_, player_ and
         * render_ infixes.
         */
        public static final int VideoView_ar_16_9_fit_parent = 4434;
        public static final int VideoView_ar_4_3_fit_parent = 4435;
        public static final int VideoView_ar_aspect_fill_parent = 4436;
        public static final int VideoView_ar_aspect_fit_parent = 4437;
        public static final int VideoView_ar_aspect_wrap_content = 4438;
        public static final int VideoView_ar_match_parent = 4439;
        public static final int VideoView_error_button = 4440;
        public static final int VideoView_error_text_invalid_progressive_playback = 4441;
        public static final int VideoView_error_text_unknown = 4442;
        public static final int VideoView_player_AndroidMediaPlayer = 4443;
        public static final int VideoView_player_IjkExoMediaPlayer = 4444;
        public static final int VideoView_player_IjkMediaPlayer = 4445;
        public static final int VideoView_player_none = 4446;
        public static final int VideoView_render_none = 4447;
        public static final int VideoView_render_surface_view = 4448;
        public static final int VideoView_render_texture_view = 4449;
        /**
         * Names with a leading underscore sit between the uppercase and lowercase names, because
         * underscore (95) sorts after Z (90) and before a (97); _element and _package take 4450
         * and 4451.
         */
        public static final int _element = 4450;
        /**
         * A bare name package would not compile, as package is a reserved word in Java, so the
         * leading underscore is what makes this identifier legal.
         */
        public static final int _package = 4451;
        public static final int a_cache = 4452;
        /**
         * abc_ strings span 4453 to 4493, 41 entries, ending at abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 4453;
        public static final int abc_action_bar_home_description_format = 4454;
        public static final int abc_action_bar_home_subtitle_description_format = 4455;
        public static final int abc_action_bar_up_description = 4456;
        public static final int abc_action_menu_overflow_description = 4457;
        public static final int abc_action_mode_done = 4458;
        public static final int abc_activity_chooser_view_see_all = 4459;
        public static final int abc_activitychooserview_choose_application = 4460;
        public static final int abc_capital_off = 4461;
        public static final int abc_capital_on = 4462;
        public static final int abc_font_family_body_1_material = 4463;
        public static final int abc_font_family_body_2_material = 4464;
        public static final int abc_font_family_button_material = 4465;
        public static final int abc_font_family_caption_material = 4466;
        public static final int abc_font_family_display_1_material = 4467;
        public static final int abc_font_family_display_2_material = 4468;
        public static final int abc_font_family_display_3_material = 4469;
        public static final int abc_font_family_display_4_material = 4470;
        public static final int abc_font_family_headline_material = 4471;
        public static final int abc_font_family_menu_material = 4472;
        public static final int abc_font_family_subhead_material = 4473;
        public static final int abc_font_family_title_material = 4474;
        public static final int abc_menu_alt_shortcut_label = 4475;
        public static final int abc_menu_ctrl_shortcut_label = 4476;
        public static final int abc_menu_delete_shortcut_label = 4477;
        public static final int abc_menu_enter_shortcut_label = 4478;
        public static final int abc_menu_function_shortcut_label = 4479;
        public static final int abc_menu_meta_shortcut_label = 4480;
        public static final int abc_menu_shift_shortcut_label = 4481;
        public static final int abc_menu_space_shortcut_label = 4482;
        public static final int abc_menu_sym_shortcut_label = 4483;
        public static final int abc_prepend_shortcut_label = 4484;
        public static final int abc_search_hint = 4485;
        public static final int abc_searchview_description_clear = 4486;
        public static final int abc_searchview_description_query = 4487;
        public static final int abc_searchview_description_search = 4488;
        public static final int abc_searchview_description_submit = 4489;
        public static final int abc_searchview_description_voice = 4490;
        public static final int abc_shareactionprovider_share_with = 4491;
        public static final int abc_shareactionprovider_share_with_application = 4492;
        public static final int abc_toolbar_collapse_description = 4493;
        /**
         * Plain lowercase names start at 4494 and keep their alphabetical order. A new entry
         * placed mid-list would shift later values if the numbers were regenerated, so code should
         * not rely on any particular number staying put.
         */
        public static final int access_forbiden = 4494;
        public static final int account = 4495;
        public static final int action_settings = 4496;
        public static final int add = 4497;
        public static final int add_customer_name = 4498;
        public static final int add_mark = 4499;
        public static final int add_mark_failed = 4500;
        public static final int add_mark_success = 4501;
        public static final int add_one_succeess = 4502;
        public static final int add_one_succeess_jian = 4503;
        public static final int add_return_product = 4504;
        public static final int add_sale_return = 4505;
        public static final int add_sale_return_billing = 4506;
        public static final int add_sku_fail = 4507;
        public static final int album_name_all = 4508;
        public static final int alert_description = 4509;
        public static final int ali_pay = 4510;
        public static final int all_sizes = 4511;
        public static final int amount = 4512;
        public static final int androidx_startup = 4513;
        public static final int app_name = 4514;
        public static final int appbar_scrolling_view_behavior = 4515;
        /**
         * bala_ strings span 4516 to 4525, ten entries in name order.
         */
        public static final int bala_pay_str = 4516;
        public static final int bala_prepay_str = 4517;
        public static final int bala_str = 4518;
        public static final int bala_str_batch = 4519;
        public static final int bala_str_customer = 4520;
        public static final int bala_str_shop_assi = 4521;
        public static final int bala_str_state = 4522;
        public static final int bala_str_store = 4523;
        public static final int bala_toatal_balance = 4524;
        public static final int bala_toatal_sum = 4525;
        public static final int balance_score_init = 4526;
        /**
         * base_ strings span 4527 to 4540, 14 entries. base_cancel (4528), cancel (4632) and
         * common_cancel (4689) are three separate ids for similar words.
         */
        public static final int base_back = 4527;
        public static final int base_cancel = 4528;
        public static final int base_confirm = 4529;
        public static final int base_discount = 4530;
        public static final int base_down = 4531;
        public static final int base_exit = 4532;
        public static final int base_load_error = 4533;
        public static final int base_netError = 4534;
        public static final int base_no_data = 4535;
        public static final int base_operatorSuccess = 4536;
        public static final int base_price = 4537;
        public static final int base_request_faile = 4538;
        public static final int base_upLoad = 4539;
        public static final int base_waite = 4540;
        public static final int batch = 4541;
        /**
         * bga_pp_ strings span 4542 to 4552, 11 entries; the bga_pp_ dimen entries at 1863 to 1869
         * are separate ids in another class.
         */
        public static final int bga_pp_all_image = 4542;
        public static final int bga_pp_choose = 4543;
        public static final int bga_pp_confirm = 4544;
        public static final int bga_pp_crop_not_support = 4545;
        public static final int bga_pp_download_img_failure = 4546;
        public static final int bga_pp_photo_not_support = 4547;
        public static final int bga_pp_save_img_failure = 4548;
        public static final int bga_pp_save_img_success_folder = 4549;
        public static final int bga_pp_take_picture = 4550;
        public static final int bga_pp_toast_photo_picker_max = 4551;
        public static final int bga_pp_view_photo = 4552;
        public static final int biaoji = 4553;
        /**
         * bill_ strings span 4554 to 4563, and billing_ strings follow from 4564. bill_ comes
         * first because the underscore (95) sorts before i (105).
         */
        public static final int bill_agency_account = 4554;
        public static final int bill_cannot_change_shop = 4555;
        public static final int bill_confirm_ordre = 4556;
        public static final int bill_select_bank = 4557;
        public static final int bill_select_logis = 4558;
        public static final int bill_select_remit = 4559;
        public static final int bill_seller = 4560;
        public static final int bill_shop = 4561;
        public static final int bill_verification = 4562;
        public static final int bill_verify_str = 4563;
        /**
         * billing_ strings span 4564 to 4616, 53 entries. Suffixes ending in _c sort directly
         * after their base name, for example billing_sale at 4605 and billing_sale_c at 4606.
         */
        public static final int billing_add = 4564;
        public static final int billing_balance = 4565;
        public static final int billing_batch_stock_in = 4566;
        public static final int billing_batch_stock_in1 = 4567;
        public static final int billing_billing = 4568;
        public static final int billing_booking_sale = 4569;
        public static final int billing_booking_sale_c = 4570;
        public static final int billing_bring_booking = 4571;
        public static final int billing_bring_booking_c = 4572;
        public static final int billing_bring_out = 4573;
        public static final int billing_bring_out_c = 4574;
        public static final int billing_check = 4575;
        public static final int billing_check_c = 4576;
        public static final int billing_choice_price = 4577;
        public static final int billing_click_choice_customer = 4578;
        public static final int billing_count = 4579;
        public static final int billing_count_discount = 4580;
        public static final int billing_count_hint = 4581;
        public static final int billing_custom_amount = 4582;
        public static final int billing_custom_info = 4583;
        public static final int billing_customer = 4584;
        public static final int billing_freight = 4585;
        public static final int billing_input_dress_remark = 4586;
        public static final int billing_input_moling = 4587;
        public static final int billing_input_moling_amount = 4588;
        public static final int billing_input_price = 4589;
        public static final int billing_modify_count = 4590;
        public static final int billing_modify_discount = 4591;
        public static final int billing_modify_price = 4592;
        public static final int billing_moling = 4593;
        public static final int billing_moling_gewei = 4594;
        public static final int billing_no_dress_data = 4595;
        public static final int billing_not_moling = 4596;
        public static final int billing_nothing = 4597;
        public static final int billing_now_amount = 4598;
        public static final int billing_out_of_range = 4599;
        public static final int billing_please_input = 4600;
        public static final int billing_please_input_correct = 4601;
        public static final int billing_please_input_price = 4602;
        public static final int billing_please_input_remark = 4603;
        public static final int billing_price = 4604;
        public static final int billing_sale = 4605;
        public static final int billing_sale_c = 4606;
        public static final int billing_save = 4607;
        public static final int billing_save_draft = 4608;
        public static final int billing_score = 4609;
        public static final int billing_special_product = 4610;
        public static final int billing_stock_count = 4611;
        public static final int billing_stock_in = 4612;
        public static final int billing_stock_in_c = 4613;
        public static final int billing_stock_select_title = 4614;
        public static final int billing_stock_slt_tip = 4615;
        public static final int billing_totle_discount = 4616;
        public static final int bit_rate = 4617;
        public static final int booking = 4618;
        public static final int booking_order_custom_not_null = 4619;
        public static final int booking_salereturn_permision_defind = 4620;
        public static final int bottom_sheet_behavior = 4621;
        public static final int bring_out = 4622;
        public static final int bring_out_count_must_gt_zero = 4623;
        public static final int bringout_must_gt_zero = 4624;
        public static final int bringout_success = 4625;
        public static final int button_apply = 4626;
        public static final int button_apply_default = 4627;
        public static final int button_back = 4628;
        public static final int button_description = 4629;
        public static final int button_ok = 4630;
        public static final int button_preview = 4631;
        /**
         * cancel is 4632. The same kind of word also has base_cancel at 4528 and common_cancel at
         * 4689, so picking a constant picks one specific entry.
         */
        public static final int cancel = 4632;
        public static final int cancel_choosed = 4633;
        public static final int card_account = 4634;
        public static final int cash = 4635;
        /**
         * catalyst_ strings span 4636 to 4663, 28 entries.
         */
        public static final int catalyst_change_bundle_location = 4636;
        public static final int catalyst_copy_button = 4637;
        public static final int catalyst_debug = 4638;
        public static final int catalyst_debug_chrome = 4639;
        public static final int catalyst_debug_chrome_stop = 4640;
        public static final int catalyst_debug_connecting = 4641;
        public static final int catalyst_debug_error = 4642;
        public static final int catalyst_debug_nuclide = 4643;
        public static final int catalyst_debug_nuclide_error = 4644;
        public static final int catalyst_debug_stop = 4645;
        public static final int catalyst_dismiss_button = 4646;
        public static final int catalyst_heap_capture = 4647;
        public static final int catalyst_hot_reloading = 4648;
        public static final int catalyst_hot_reloading_auto_disable = 4649;
        public static final int catalyst_hot_reloading_auto_enable = 4650;
        public static final int catalyst_hot_reloading_stop = 4651;
        public static final int catalyst_inspector = 4652;
        public static final int catalyst_loading_from_url = 4653;
        public static final int catalyst_perf_monitor = 4654;
        public static final int catalyst_perf_monitor_stop = 4655;
        public static final int catalyst_reload = 4656;
        public static final int catalyst_reload_button = 4657;
        public static final int catalyst_reload_error = 4658;
        public static final int catalyst_report_button = 4659;
        public static final int catalyst_sample_profiler_disable = 4660;
        public static final int catalyst_sample_profiler_enable = 4661;
        public static final int catalyst_settings = 4662;
        public static final int catalyst_settings_title = 4663;
        public static final int change_package_status = 4664;
        public static final int character_counter_content_description = 4665;
        public static final int character_counter_pattern = 4666;
        public static final int check = 4667;
        public static final int check_billing_count_tips = 4668;
        public static final int check_print_setting = 4669;
        public static final int checked = 4670;
        public static final int choice_logis = 4671;
        public static final int choice_receive_shop = 4672;
        public static final int choose_area = 4673;
        public static final int choose_fastmail = 4674;
        public static final int choose_seller = 4675;
        public static final int choosed_area = 4676;
        public static final int clear_billing = 4677;
        public static final int clear_do_again = 4678;
        public static final int click_retry = 4679;
        public static final int close = 4680;
        public static final int collapse = 4681;
        public static final int collect = 4682;
        public static final int collect_info = 4683;
        public static final int collect_money = 4684;
        public static final int collecting = 4685;
        public static final int color = 4686;
        public static final int color_query_fail = 4687;
        public static final int combobox_description = 4688;
        /**
         * common_ strings span 4689 to 4697, nine entries.
         */
        public static final int common_cancel = 4689;
        public static final int common_file_not_find = 4690;
        public static final int common_getcodewait = 4691;
        public static final int common_no_photos = 4692;
        public static final int common_select_share_type = 4693;
        public static final int common_slb_links = 4694;
        public static final int common_upload_success = 4695;
        public static final int common_wechat_share_moment = 4696;
        public static final int common_wechat_share_tips = 4697;
        public static final int complete = 4698;
        public static final int config_error_tips = 4699;
        public static final int confirm = 4700;
        public static final int confirm_save_draft = 4701;
        public static final int confirm_save_pending = 4702;
        public static final int confirm_to = 4703;
        public static final int connect_time_out = 4704;
        public static final int copy_order_succesess = 4705;
        public static final int copy_order_waring = 4706;
        /**
         * core_ strings span 4707 to 4717, 11 entries in name order.
         */
        public static final int core_apk_notfind = 4707;
        public static final int core_app_crash = 4708;
        public static final int core_downing = 4709;
        public static final int core_downurl_error = 4710;
        public static final int core_fastest_version = 4711;
        public static final int core_hasnew_version = 4712;
        public static final int core_pic_loading = 4713;
        public static final int core_resource_allow_permision = 4714;
        public static final int core_upLoading = 4715;
        public static final int core_update = 4716;
        public static final int core_waite = 4717;
        public static final int count = 4718;
        public static final int count_no_zero = 4719;
        public static final int current_version = 4720;
        /**
         * custom is 4721, and the custom_ strings follow from 4722 to 4740. The
         * customactivityoncrash_ names come next, because underscore (95) sorts before a (97).
         */
        public static final int custom = 4721;
        public static final int custom_add_of_range = 4722;
        public static final int custom_add_title = 4723;
        public static final int custom_allow_return = 4724;
        public static final int custom_area = 4725;
        public static final int custom_asiss = 4726;
        public static final int custom_base_info = 4727;
        public static final int custom_credit_limit = 4728;
        public static final int custom_has_price_type_no_change = 4729;
        public static final int custom_input_allow_reback = 4730;
        public static final int custom_input_credit_limit = 4731;
        public static final int custom_input_is_debt = 4732;
        public static final int custom_input_mobile = 4733;
        public static final int custom_input_name = 4734;
        public static final int custom_input_select_store = 4735;
        public static final int custom_input_weixin = 4736;
        public static final int custom_mobile = 4737;
        public static final int custom_name = 4738;
        public static final int custom_update_title = 4739;
        public static final int custom_weixin = 4740;
        /**
         * customactivityoncrash_ strings span 4741 to 4750, ten entries.
         */
        public static final int customactivityoncrash_error_activity_close_app = 4741;
        public static final int customactivityoncrash_error_activity_error_details = 4742;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 4743;
        public static final int customactivityoncrash_error_activity_error_details_close = 4744;
        public static final int customactivityoncrash_error_activity_error_details_copied = 4745;
        public static final int customactivityoncrash_error_activity_error_details_copy = 4746;
        public static final int customactivityoncrash_error_activity_error_details_title = 4747;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 4748;
        public static final int customactivityoncrash_error_activity_restart_app = 4749;
        public static final int customactivityoncrash_error_activity_unknown_exception = 4750;
        public static final int customer_service = 4751;
        public static final int data_error_reoperator = 4752;
        public static final int define_roundedimageview = 4753;
        public static final int delete = 4754;
        public static final int delete_mark_success = 4755;
        public static final int deliver = 4756;
        public static final int deliver_shop = 4757;
        public static final int dicount_limit = 4758;
        public static final int dingding_send_failed = 4759;
        public static final int dingding_send_success = 4760;
        public static final int dingding_url_null = 4761;
        public static final int draft = 4762;
        public static final int draft_billing_forbid_modify_custom = 4763;
        public static final int draft_load_tips = 4764;
        public static final int draft_load_tips1 = 4765;
        public static final int dress_style = 4766;
        public static final int duo_choose = 4767;
        public static final int edit = 4768;
        public static final int edit_mark = 4769;
        public static final int empty_billing_no_save = 4770;
        public static final int empty_billing_not_pending = 4771;
        public static final int empty_billing_not_save = 4772;
        public static final int empty_data = 4773;
        public static final int empty_print_data = 4774;
        public static final int empty_text = 4775;
        public static final int enable_balance_str = 4776;
        public static final int enpty_bill_no_save = 4777;
        public static final int equle = 4778;
        public static final int error_file_type = 4779;
        public static final int error_no_video_activity = 4780;
        public static final int error_over_count = 4781;
        public static final int error_over_count_default = 4782;
        public static final int error_over_quality = 4783;
        public static final int error_type_conflict = 4784;
        public static final int error_under_quality = 4785;
        public static final int exit = 4786;
        /**
         * exo_controls_ strings span 4787 to 4796, ten entries, each ending in _description.
         */
        public static final int exo_controls_fastforward_description = 4787;
        public static final int exo_controls_next_description = 4788;
        public static final int exo_controls_pause_description = 4789;
        public static final int exo_controls_play_description = 4790;
        public static final int exo_controls_previous_description = 4791;
        public static final int exo_controls_repeat_all_description = 4792;
        public static final int exo_controls_repeat_off_description = 4793;
        public static final int exo_controls_repeat_one_description = 4794;
        public static final int exo_controls_rewind_description = 4795;
        public static final int exo_controls_stop_description = 4796;
        public static final int expand = 4797;
        public static final int fab_transformation_scrim_behavior = 4798;
        public static final int fab_transformation_sheet_behavior = 4799;
        /**
         * finish is 4800, and the finish_ strings follow from 4801 to 4807.
         */
        public static final int finish = 4800;
        public static final int finish_bill = 4801;
        public static final int finish_custom = 4802;
        public static final int finish_on_save = 4803;
        public static final int finish_pay_sum = 4804;
        public static final int finish_pay_way = 4805;
        public static final int finish_show_history = 4806;
        public static final int finish_time = 4807;
        public static final int fps = 4808;
        public static final int fresh = 4809;
        public static final int fresh_user_price = 4810;
        public static final int function_close = 4811;
        public static final int function_useless = 4812;
        public static final int get_again_str = 4813;
        public static final int get_code_again = 4814;
        public static final int get_phone_code_first = 4815;
        public static final int gong = 4816;
        /**
         * good_ strings close the class at 4817 to 4819; 4819 is the highest string value listed.
         */
        public static final int good_delete = 4817;
        public static final int good_save = 4818;
        public static final int good_search_empty_data_tips = 4819;
    }


    /**
     * Dimen ids span 1753 to 1982, 230 entries without a gap, in name order.
     */
    public static final class dimen {
        /**
         * abc_ dimen entries span 1753 to 1838, 86 entries, ending at
         * abc_text_size_title_material_toolbar.
         */
        public static final int abc_action_bar_content_inset_material = 1753;
        public static final int abc_action_bar_content_inset_with_nav = 1754;
        public static final int abc_action_bar_default_height_material = 1755;
        public static final int abc_action_bar_default_padding_end_material = 1756;
        public static final int abc_action_bar_default_padding_material = 1757;
        public static final int abc_action_bar_default_padding_start_material = 1758;
        public static final int abc_action_bar_elevation_material = 1759;
        public static final int abc_action_bar_icon_vertical_padding_material = 1760;
        public static final int abc_action_bar_navigation_padding_start_material = 1761;
        public static final int abc_action_bar_overflow_padding_end_material = 1762;
        public static final int abc_action_bar_overflow_padding_start_material = 1763;
        public static final int abc_action_bar_progress_bar_size = 1764;
        public static final int abc_action_bar_stacked_max_height = 1765;
        public static final int abc_action_bar_stacked_tab_max_width = 1766;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1767;
        public static final int abc_action_bar_subtitle_top_margin_material = 1768;
        public static final int abc_action_button_min_height_material = 1769;
        public static final int abc_action_button_min_width_material = 1770;
        public static final int abc_action_button_min_width_overflow_material = 1771;
        public static final int abc_alert_dialog_button_bar_height = 1772;
        public static final int abc_alert_dialog_button_dimen = 1773;
        public static final int abc_button_inset_horizontal_material = 1774;
        public static final int abc_button_inset_vertical_material = 1775;
        public static final int abc_button_padding_horizontal_material = 1776;
        public static final int abc_button_padding_vertical_material = 1777;
        public static final int abc_cascading_menus_min_smallest_width = 1778;
        public static final int abc_config_prefDialogWidth = 1779;
        public static final int abc_control_corner_material = 1780;
        public static final int abc_control_inset_material = 1781;
        public static final int abc_control_padding_material = 1782;
        public static final int abc_dialog_corner_radius_material = 1783;
        /**
         * abc_dialog_fixed_height_major (1784) and dialog_fixed_height_major (1936) are separate
         * dimen ids; AppCompatTheme_windowFixedHeightMajor (6360) is a styleable id for a similar
         * name.
         */
        public static final int abc_dialog_fixed_height_major = 1784;
        public static final int abc_dialog_fixed_height_minor = 1785;
        public static final int abc_dialog_fixed_width_major = 1786;
        public static final int abc_dialog_fixed_width_minor = 1787;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1788;
        public static final int abc_dialog_list_padding_top_no_title = 1789;
        public static final int abc_dialog_list_padding_vertical_material = 1790;
        public static final int abc_dialog_min_width_major = 1791;
        public static final int abc_dialog_min_width_minor = 1792;
        public static final int abc_dialog_padding_material = 1793;
        public static final int abc_dialog_padding_top_material = 1794;
        public static final int abc_dialog_title_divider_material = 1795;
        public static final int abc_disabled_alpha_material_dark = 1796;
        public static final int abc_disabled_alpha_material_light = 1797;
        public static final int abc_dropdownitem_icon_width = 1798;
        public static final int abc_dropdownitem_text_padding_left = 1799;
        public static final int abc_dropdownitem_text_padding_right = 1800;
        public static final int abc_edit_text_inset_bottom_material = 1801;
        public static final int abc_edit_text_inset_horizontal_material = 1802;
        public static final int abc_edit_text_inset_top_material = 1803;
        public static final int abc_floating_window_z = 1804;
        public static final int abc_list_item_height_large_material = 1805;
        public static final int abc_list_item_height_material = 1806;
        public static final int abc_list_item_height_small_material = 1807;
        public static final int abc_list_item_padding_horizontal_material = 1808;
        public static final int abc_panel_menu_list_width = 1809;
        public static final int abc_progress_bar_height_material = 1810;
        public static final int abc_search_view_preferred_height = 1811;
        public static final int abc_search_view_preferred_width = 1812;
        public static final int abc_search_view_text_min_width = 1813;
        public static final int abc_seekbar_track_background_height_material = 1814;
        public static final int abc_seekbar_track_progress_height_material = 1815;
        public static final int abc_select_dialog_padding_start_material = 1816;
        public static final int abc_star_big = 1817;
        public static final int abc_star_medium = 1818;
        public static final int abc_star_small = 1819;
        public static final int abc_switch_padding = 1820;
        public static final int abc_text_size_body_1_material = 1821;
        public static final int abc_text_size_body_2_material = 1822;
        public static final int abc_text_size_button_material = 1823;
        public static final int abc_text_size_caption_material = 1824;
        public static final int abc_text_size_display_1_material = 1825;
        public static final int abc_text_size_display_2_material = 1826;
        public static final int abc_text_size_display_3_material = 1827;
        public static final int abc_text_size_display_4_material = 1828;
        public static final int abc_text_size_headline_material = 1829;
        public static final int abc_text_size_large_material = 1830;
        public static final int abc_text_size_medium_material = 1831;
        public static final int abc_text_size_menu_header_material = 1832;
        public static final int abc_text_size_menu_material = 1833;
        public static final int abc_text_size_small_material = 1834;
        public static final int abc_text_size_subhead_material = 1835;
        public static final int abc_text_size_subtitle_material_toolbar = 1836;
        public static final int abc_text_size_title_material = 1837;
        public static final int abc_text_size_title_material_toolbar = 1838;
        /**
         * activity_horizontal_margin and activity_vertical_margin take 1839 and 1840, right after
         * the last abc_ dimen (1838).
         */
        public static final int activity_horizontal_margin = 1839;
        public static final int activity_vertical_margin = 1840;
        public static final int album_item_height = 1841;
        public static final int alphabet_size = 1842;
        public static final int audio_actionsheet_height = 1843;
        public static final int audio_friend_border_margin_top = 1844;
        public static final int audio_friend_imgH = 1845;
        public static final int audio_friend_imgW = 1846;
        public static final int audio_friend_img_border = 1847;
        public static final int audio_friend_infoH = 1848;
        public static final int audio_icon_top = 1849;
        public static final int audio_tip_margin = 1850;
        public static final int badge_corner_radius = 1851;
        public static final int badge_height_padding = 1852;
        public static final int badge_text_size = 1853;
        public static final int badge_top_margin = 1854;
        public static final int badge_width_padding = 1855;
        /**
         * bga_adapter_ dimens span 1856 to 1862, and bga_pp_ dimens span 1863 to 1869.
         */
        public static final int bga_adapter_divider_size = 1856;
        public static final int bga_adapter_empty_view_icon_size = 1857;
        public static final int bga_adapter_empty_view_msg_textSize = 1858;
        public static final int bga_adapter_empty_view_space = 1859;
        public static final int bga_adapter_horizontal_margin = 1860;
        public static final int bga_adapter_line_size = 1861;
        public static final int bga_adapter_vertical_margin = 1862;
        public static final int bga_pp_size_delete_padding = 1863;
        public static final int bga_pp_size_level1 = 1864;
        public static final int bga_pp_size_level2 = 1865;
        public static final int bga_pp_size_level3 = 1866;
        public static final int bga_pp_size_photo_divider = 1867;
        public static final int bga_pp_textSize_level1 = 1868;
        public static final int bga_pp_textSize_level2 = 1869;
        public static final int bottom_ellipsis_height = 1870;
        public static final int bottom_navigation_elevation = 1871;
        public static final int bottom_navigation_height = 1872;
        public static final int bottom_navigation_padded_height = 1873;
        public static final int bottom_navigation_top_margin_correction = 1874;
        public static final int bottom_text_size = 1875;
        public static final int btn_text_size = 1876;
        public static final int cardview_compat_inset_shadow = 1877;
        public static final int cardview_default_elevation = 1878;
        public static final int cardview_default_radius = 1879;
        public static final int circular_progress_border = 1880;
        public static final int compat_button_inset_horizontal_material = 1881;
        public static final int compat_button_inset_vertical_material = 1882;
        public static final int compat_button_padding_horizontal_material = 1883;
        public static final int compat_button_padding_vertical_material = 1884;
        public static final int compat_control_corner_material = 1885;
        public static final int compat_notification_large_icon_max_height = 1886;
        public static final int compat_notification_large_icon_max_width = 1887;
        public static final int def_height = 1888;
        public static final int default_padding_bottom = 1889;
        public static final int default_padding_top = 1890;
        /**
         * design_ dimens span 1891 to 1935, 45 entries.
         */
        public static final int design_appbar_elevation = 1891;
        public static final int design_bottom_navigation_active_item_max_width = 1892;
        public static final int design_bottom_navigation_active_item_min_width = 1893;
        public static final int design_bottom_navigation_active_text_size = 1894;
        public static final int design_bottom_navigation_elevation = 1895;
        public static final int design_bottom_navigation_height = 1896;
        public static final int design_bottom_navigation_icon_size = 1897;
        public static final int design_bottom_navigation_item_max_width = 1898;
        public static final int design_bottom_navigation_item_min_width = 1899;
        public static final int design_bottom_navigation_margin = 1900;
        public static final int design_bottom_navigation_shadow_height = 1901;
        public static final int design_bottom_navigation_text_size = 1902;
        public static final int design_bottom_sheet_modal_elevation = 1903;
        public static final int design_bottom_sheet_modal_peek_height = 1904;
        public static final int design_bottom_sheet_peek_height_min = 1905;
        public static final int design_fab_border_width = 1906;
        public static final int design_fab_elevation = 1907;
        public static final int design_fab_image_size = 1908;
        public static final int design_fab_size_mini = 1909;
        public static final int design_fab_size_normal = 1910;
        public static final int design_fab_translation_z_hovered_focused = 1911;
        public static final int design_fab_translation_z_pressed = 1912;
        public static final int design_navigation_elevation = 1913;
        public static final int design_navigation_icon_padding = 1914;
        public static final int design_navigation_icon_size = 1915;
        public static final int design_navigation_item_horizontal_padding = 1916;
        public static final int design_navigation_item_icon_padding = 1917;
        public static final int design_navigation_max_width = 1918;
        public static final int design_navigation_padding_bottom = 1919;
        public static final int design_navigation_separator_vertical_padding = 1920;
        public static final int design_snackbar_action_inline_max_width = 1921;
        public static final int design_snackbar_background_corner_radius = 1922;
        public static final int design_snackbar_elevation = 1923;
        public static final int design_snackbar_extra_spacing_horizontal = 1924;
        public static final int design_snackbar_max_width = 1925;
        public static final int design_snackbar_min_width = 1926;
        public static final int design_snackbar_padding_horizontal = 1927;
        public static final int design_snackbar_padding_vertical = 1928;
        public static final int design_snackbar_padding_vertical_2lines = 1929;
        public static final int design_snackbar_text_size = 1930;
        public static final int design_tab_max_width = 1931;
        public static final int design_tab_scrollable_min_width = 1932;
        public static final int design_tab_text_size = 1933;
        public static final int design_tab_text_size_2line = 1934;
        public static final int design_textinput_caption_translate_y = 1935;
        public static final int dialog_fixed_height_major = 1936;
        public static final int dialog_fixed_height_minor = 1937;
        public static final int dialog_fixed_width_major = 1938;
        public static final int dialog_fixed_width_minor = 1939;
        public static final int disabled_alpha_material_dark = 1940;
        public static final int disabled_alpha_material_light = 1941;
        public static final int dp200 = 1942;
        public static final int dp_05 = 1943;
        public static final int dp_10 = 1944;
        public static final int dp_4 = 1945;
        public static final int dp_40 = 1946;
        public static final int dp_72 = 1947;
        public static final int dp_divider = 1948;
        public static final int exo_media_button_height = 1949;
        public static final int exo_media_button_width = 1950;
        public static final int fastscroll_default_thickness = 1951;
        public static final int fastscroll_margin = 1952;
        public static final int fastscroll_minimum_range = 1953;
        /**
         * fixed_ dimens span 1954 to 1967, 14 entries.
         */
        public static final int fixed_height = 1954;
        public static final int fixed_height_bottom_padding = 1955;
        public static final int fixed_height_top_padding_active = 1956;
        public static final int fixed_height_top_padding_inactive = 1957;
        public static final int fixed_icon_badge_grid_height = 1958;
        public static final int fixed_icon_badge_grid_width = 1959;
        public static final int fixed_icon_grid = 1960;
        public static final int fixed_label_active = 1961;
        public static final int fixed_label_active_to_inactive_ratio = 1962;
        public static final int fixed_label_inactive = 1963;
        public static final int fixed_max_width = 1964;
        public static final int fixed_min_width = 1965;
        public static final int fixed_min_width_small_views = 1966;
        public static final int fixed_width_padding = 1967;
        public static final int floating_label_text_size = 1968;
        /**
         * gaudio_ dimens span 1969 to 1982, 14 entries, ending with the highest dimen value
         * listed.
         */
        public static final int gaudio_bigname_maxwidth = 1969;
        public static final int gaudio_dialog_btn_margin_top = 1970;
        public static final int gaudio_dialog_height = 1971;
        public static final int gaudio_dialog_height_gprs = 1972;
        public static final int gaudio_dialog_textsize = 1973;
        public static final int gaudio_dialog_width = 1974;
        public static final int gaudio_grid_margin = 1975;
        public static final int gaudio_list_name_maxwidth = 1976;
        public static final int gaudio_lock_maxwidth = 1977;
        public static final int gaudio_lock_textsize = 1978;
        public static final int gaudio_name_maxwidth = 1979;
        public static final int gaudio_name_maxwidth_dialog = 1980;
        public static final int gaudio_name_maxwidth_inviter = 1981;
        public static final int gaudio_name_maxwidth_title = 1982;
    }

    /**
     * Drawable ids span 2939 to 3113, 175 entries without a gap, in name order.
     */
    public static final class drawable {
        public static final int sobot_emoticon_pressed = 2939;
        public static final int sobot_evaluate_btn_no_selector = 2940;
        public static final int sobot_evaluate_btn_nomal = 2941;
        public static final int sobot_evaluate_btn_selected = 2942;
        public static final int sobot_evaluate_btn_selector = 2943;
        public static final int sobot_evaluate_btn_yes_selector = 2944;
        public static final int sobot_failed_normal = 2945;
        public static final int sobot_failed_pressed = 2946;
        public static final int sobot_goods_info_btn_selector = 2947;
        public static final int sobot_grey_underline_selector = 2948;
        public static final int sobot_icon_back_normal = 2949;
        public static final int sobot_icon_back_pressed = 2950;
        public static final int sobot_icon_close_normal = 2951;
        public static final int sobot_icon_close_pressed = 2952;
        public static final int sobot_icon_consulting_default_pic = 2953;
        public static final int sobot_icon_evaluation_cancel = 2954;
        public static final int sobot_icon_letter = 2955;
        public static final int sobot_icon_manualwork_normal = 2956;
        public static final int sobot_icon_manualwork_pressed = 2957;
        public static final int sobot_icon_no_grey = 2958;
        public static final int sobot_icon_no_white = 2959;
        public static final int sobot_icon_nonet = 2960;
        public static final int sobot_icon_right_normal = 2961;
        public static final int sobot_icon_right_pressed = 2962;
        public static final int sobot_icon_right_selector = 2963;
        public static final int sobot_icon_tag_nonet = 2964;
        public static final int sobot_icon_vioce_normal = 2965;
        public static final int sobot_icon_vioce_pressed = 2966;
        public static final int sobot_icon_zan_blue = 2967;
        public static final int sobot_icon_zan_grey = 2968;
        public static final int sobot_icon_zan_white = 2969;
        public static final int sobot_img_upload = 2970;
        public static final int sobot_indicator_point_nomal = 2971;
        public static final int sobot_indicator_point_select = 2972;
        public static final int sobot_item_setting_selector = 2973;
        public static final int sobot_item_skill_selector = 2974;
        public static final int sobot_iv_login_right = 2975;
        public static final int sobot_keyboard_button_selector = 2976;
        public static final int sobot_keyboard_normal = 2977;
        public static final int sobot_keyboard_pressed = 2978;
        public static final int sobot_layout_border = 2979;
        public static final int sobot_leavemsg_normal = 2980;
        public static final int sobot_leavemsg_pressed = 2981;
        public static final int sobot_leavemsg_selector = 2982;
        public static final int sobot_linearlayout_border = 2983;
        public static final int sobot_loading_01 = 2984;
        public static final int sobot_loading_anim = 2985;
        public static final int sobot_loading_dialog_anim = 2986;
        public static final int sobot_loading_img = 2987;
        public static final int sobot_loding = 2988;
        public static final int sobot_login_edit_nomal = 2989;
        public static final int sobot_login_edit_pressed = 2990;
        public static final int sobot_logo = 2991;
        public static final int sobot_logo_icon = 2992;
        public static final int sobot_logo_small_icon = 2993;
        public static final int sobot_manualwork_button_selector = 2994;
        public static final int sobot_not_readinfo = 2995;
        public static final int sobot_not_readinfo_btn = 2996;
        public static final int sobot_other_buton_info_rounded = 2997;
        public static final int sobot_other_buton_info_rounded1 = 2998;
        public static final int sobot_other_buton_info_rounded_pressed = 2999;
        public static final int sobot_other_buton_info_rounded_pressed1 = 3000;
        public static final int sobot_other_dialog_bottom_button_selector = 3001;
        public static final int sobot_other_dialog_bottom_button_selector1 = 3002;
        public static final int sobot_pic_delete_normal = 3003;
        public static final int sobot_pic_delete_pressed = 3004;
        public static final int sobot_pic_delete_selector = 3005;
        public static final int sobot_pic_list_add = 3006;
        public static final int sobot_picture_add_normal = 3007;
        public static final int sobot_picture_add_pressed = 3008;
        public static final int sobot_picture_button_selector = 3009;
        public static final int sobot_picture_satisfaction_normal = 3010;
        public static final int sobot_picture_satisfaction_pressed = 3011;
        public static final int sobot_picture_satisfaction_selector = 3012;
        public static final int sobot_pop_black_right_normal = 3013;
        public static final int sobot_pop_black_right_pressed = 3014;
        public static final int sobot_pop_fuzhi_normal = 3015;
        public static final int sobot_pop_fuzhi_pressed = 3016;
        public static final int sobot_pop_icon_voice = 3017;
        public static final int sobot_pop_satisfaction2x = 3018;
        public static final int sobot_pop_satisfaction_disabled2x = 3019;
        public static final int sobot_pop_voice_receive_anime_1 = 3020;
        public static final int sobot_pop_voice_receive_anime_2 = 3021;
        public static final int sobot_pop_voice_receive_anime_3 = 3022;
        public static final int sobot_pop_voice_receive_anime_4 = 3023;
        public static final int sobot_pop_voice_receive_anime_5 = 3024;
        public static final int sobot_pop_voice_send_anime_1 = 3025;
        public static final int sobot_pop_voice_send_anime_2 = 3026;
        public static final int sobot_pop_voice_send_anime_3 = 3027;
        public static final int sobot_pop_voice_send_anime_4 = 3028;
        public static final int sobot_pop_voice_send_anime_5 = 3029;
        public static final int sobot_progressbar_circle_loading = 3030;
        public static final int sobot_rating_yellow = 3031;
        public static final int sobot_re_send_selector = 3032;
        public static final int sobot_recording_cancel = 3033;
        public static final int sobot_recording_hint_bg = 3034;
        public static final int sobot_recording_mike = 3035;
        public static final int sobot_recording_text_hint_bg = 3036;
        public static final int sobot_recording_text_hint_bg1 = 3037;
        public static final int sobot_recording_timeshort = 3038;
        public static final int sobot_recording_volum1 = 3039;
        public static final int sobot_recording_volum2 = 3040;
        public static final int sobot_recording_volum3 = 3041;
        public static final int sobot_recording_volum4 = 3042;
        public static final int sobot_recording_volum5 = 3043;
        public static final int sobot_reloading = 3044;
        public static final int sobot_round_angle_toast = 3045;
        public static final int sobot_shape_selector = 3046;
        public static final int sobot_skill_group_scroll_img = 3047;
        public static final int sobot_star_empty = 3048;
        public static final int sobot_star_full = 3049;
        public static final int sobot_subbutton_shap = 3050;
        public static final int sobot_subbutton_shap_pressed = 3051;
        public static final int sobot_subbutton_shap_selector = 3052;
        public static final int sobot_successed_icon = 3053;
        public static final int sobot_tack_picture_button_selector = 3054;
        public static final int sobot_take_picture_normal = 3055;
        public static final int sobot_take_picture_pressed = 3056;
        public static final int sobot_takephoto = 3057;
        public static final int sobot_text_button_color_selector = 3058;
        public static final int sobot_text_button_selector = 3059;
        public static final int sobot_text_selector = 3060;
        public static final int sobot_title_button_selector = 3061;
        public static final int sobot_toast_selector = 3062;
        public static final int sobot_uploadpicture = 3063;
        public static final int sobot_vioce_button_selector = 3064;
        public static final int sobot_voice_animation = 3065;
        public static final int sobot_voice_from_icon = 3066;
        public static final int sobot_voice_to_icon = 3067;
        public static final int sobot_webview_btn_back_selector = 3068;
        public static final int sobot_webview_btn_copy_selector = 3069;
        public static final int sobot_webview_btn_forward_selector = 3070;
        public static final int sobot_webview_btn_reload_selector = 3071;
        public static final int sobot_webview_toolsbar_back_disable = 3072;
        public static final int sobot_webview_toolsbar_back_normal = 3073;
        public static final int sobot_webview_toolsbar_back_pressed = 3074;
        public static final int sobot_webview_toolsbar_copy_normal = 3075;
        public static final int sobot_webview_toolsbar_copy_pressed = 3076;
        public static final int sobot_webview_toolsbar_forward_disable = 3077;
        public static final int sobot_webview_toolsbar_forward_normal = 3078;
        public static final int sobot_webview_toolsbar_forward_pressed = 3079;
        public static final int sobot_webview_toolsbar_reload_normal = 3080;
        public static final int sobot_webview_toolsbar_reload_pressed = 3081;
        public static final int sobot_word_delete_normal = 3082;
        public static final int sobot_word_delete_pressed = 3083;
        public static final int sobot_word_delete_selector = 3084;
        /**
         * test_level_drawable takes 3085, and the names that follow continue in alphabetical order
         * up to yellow_line.
         */
        public static final int test_level_drawable = 3085;
        public static final int text_white_red_selector = 3086;
        public static final int tooltip_frame_dark = 3087;
        public static final int tooltip_frame_light = 3088;
        public static final int top_radio = 3089;
        /**
         * ugc_ drawables span 3090 to 3105, 16 entries. Suffixes with _hover or _disable sort
         * directly after their base name, for example ugc_confirm at 3090 followed by
         * ugc_confirm_disable at 3091.
         */
        public static final int ugc_confirm = 3090;
        public static final int ugc_confirm_disable = 3091;
        public static final int ugc_confirm_hover = 3092;
        public static final int ugc_pause_record = 3093;
        public static final int ugc_record_back = 3094;
        public static final int ugc_record_back_disable = 3095;
        public static final int ugc_record_ring_gray = 3096;
        public static final int ugc_record_ring_light = 3097;
        public static final int ugc_start_record = 3098;
        public static final int ugc_switch_camera = 3099;
        public static final int ugc_switch_camera_hover = 3100;
        public static final int ugc_torch_close = 3101;
        public static final int ugc_torch_close_hover = 3102;
        public static final int ugc_torch_disable = 3103;
        public static final int ugc_torch_open = 3104;
        public static final int ugc_torch_open_hover = 3105;
        public static final int up = 3106;
        public static final int video_back = 3107;
        public static final int video_check_selector = 3108;
        public static final int video_confirm = 3109;
        public static final int volumn_front = 3110;
        public static final int volumn_primary = 3111;
        public static final int white_radius = 3112;
        /**
         * yellow_line is the highest drawable value at 3113.
         */
        public static final int yellow_line = 3113;
    }

/**
 * Resource identifier constants, grouped by resource type.
 */
    public static final class attr {
        /**
         * Attr ids span 99 to 583, 485 entries without a gap. These names carry no widget prefix,
         * so one attr name can match several styleable entries with other numbers.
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
        public static final int auto_arrow_icon = 168;
        public static final int auto_show = 169;
        public static final int backText = 170;
        /**
         * attr.background is 171. Styleable entries ending in background include
         * ActionBar_background (6100), ActionMode_background (6131) and
         * AppBarLayout_android_background (6189).
         */
        public static final int background = 171;
        public static final int backgroundColor = 172;
        public static final int backgroundImage = 173;
        public static final int backgroundSplit = 174;
        public static final int backgroundStacked = 175;
        public static final int backgroundTint = 176;
        public static final int backgroundTintMode = 177;
        public static final int barLength = 178;
        public static final int barSize = 179;
        public static final int bar_height = 180;
        public static final int barrierAllowsGoneWidgets = 181;
        public static final int barrierDirection = 182;
        public static final int behavior_autoHide = 183;
        public static final int behavior_fitToContents = 184;
        public static final int behavior_hideable = 185;
        public static final int behavior_overlapTop = 186;
        public static final int behavior_peekHeight = 187;
        public static final int behavior_skipCollapsed = 188;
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
        /**
         * The bnb entries span 215 to 222, eight in a row.
         */
        public static final int bnbActiveColor = 215;
        public static final int bnbAnimationDuration = 216;
        public static final int bnbAutoHideEnabled = 217;
        public static final int bnbBackgroundColor = 218;
        public static final int bnbBackgroundStyle = 219;
        public static final int bnbElevation = 220;
        public static final int bnbInactiveColor = 221;
        public static final int bnbMode = 222;
        public static final int borderWidth = 223;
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
         * The c-prefixed attr names span 255 to 333, 79 entries. cBackgroundColor (255) differs
         * from backgroundColor (172) by its leading c.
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
        /**
         * The chip entries span 361 to 378, with chipGroupStyle (364) and chipStyle (378) among
         * them; MaterialComponentsTheme_ also lists both, at 7006 and 7008.
         */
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
        /**
         * attr.color is 399; the same member name also exists as string.color (4686).
         */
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
        public static final int defaultQueryHint = 447;
        public static final int default_artwork = 448;
        public static final int degree = 449;
        public static final int del_label = 450;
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
        /**
         * attr.elevation is 485. Its styleable counterparts run from ActionBar_elevation (6112) to
         * SnackbarLayout_elevation (7299).
         */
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
        public static final int fastforward_increment = 523;
        public static final int fillColor = 524;
        public static final int firstBaselineToTopHeight = 525;
        public static final int firstOffset = 526;
        public static final int floatingActionButtonStyle = 527;
        /**
         * The font names span 528 to 539, twelve entries. FontFamilyFont_font is 6862, far above
         * attr.font at 528.
         */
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
        /**
         * attr.gravity is 551. PieChartView_gravity is 0x1bec (7148) and
         * pickerview_pickerview_gravity is 7767.
         */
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
        public static final int hide_animation = 561;
        public static final int hide_on_touch = 562;
        public static final int hintAnimationEnabled = 563;
        public static final int hintEnabled = 564;
        public static final int hintTextAppearance = 565;
        public static final int homeAsUpIndicator = 566;
        public static final int homeLayout = 567;
        public static final int hoveredFocusedTranslationZ = 568;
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
        /**
         * imageButtonStyle is the highest attr value at 583. AppCompatTheme_imageButtonStyle
         * (6312) and Theme_imageButtonStyle (7664) are its styleable counterparts.
         */
        public static final int imageButtonStyle = 583;
    }
    /**
     * Bool ids span 1352 to 1361, ten entries in name order.
     */
    public static final class bool {
        /**
         * The eight abc_ bool entries run 1352 to 1359; the two names after them, starting with
         * other letters, take 1360 and 1361.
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
