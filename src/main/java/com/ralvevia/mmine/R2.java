/*
 * Holds the program's resource numbers as int constants, sorted into nested static classes by
 * kind: styleable, style, string, dimen, color, attr, bool and id. Every field is public static
 * final with a literal initializer, so each is a compile-time constant. javac copies the number
 * into every class that reads it, so such a class keeps the old number until it is recompiled, and
 * the constants can appear in annotation arguments and switch case labels. There is no method,
 * initializer block or mutable field, so there is no state to share and no call order to keep.
 * Each nested class uses its own band of numbers, and the bands do not overlap: attr 111–239, bool
 * 1557–1566, color 1567–2051, dimen 2637–2858, string 6601–7106, style 7433–7505, styleable
 * 8373–8689 and 9323–10283, id 11000–11085.
 */
package com.ralvevia.mmine;

/**
 * R2 declares no field or method of its own. final stops subclassing, but with no declared
 * constructor the compiler adds a public no-argument one, so new R2() compiles and gives an object
 * that holds nothing. Every nested class is static, so code reaches a constant as
 * R2.string.loading without any R2 instance.
 */
public final class R2 {
    /**
     * The braces, not the indentation, decide membership: the less indented, decimal-valued fields
     * from MaterialButton_android_insetRight on still belong to this class, which closes only
     * after recycler_swipe_SwipeMenuLayout_rightViewId. The class holds two runs of values. The
     * hex run goes from 0x20b5 (8373) to 0x21f1 (8689), ending at the Banner_ entries. The decimal
     * run goes from 9323 to 10283. The text before the first underscore of each name is only part
     * of the field name; it is not a Java type that exists here.
     */
    public static final class styleable {
        /**
         * The lowest value in the class, 0x20b5 = 8373. Names in the hex run sort by character
         * code, so AVLoadingIndicatorView comes before ActionBar: its second character 'V' (86) is
         * below 'c' (99). Throughout R2, every uppercase letter (65–90) sorts before every
         * lowercase one (97–122).
         */
        public static final int AVLoadingIndicatorView_indicator = 0x000020b5;
        public static final int AVLoadingIndicatorView_indicator_color = 0x000020b6;
        /**
         * Listed before the ActionBar_ group but numbered after it. 0x20d4 (8404) is one past
         * ActionBar_titleTextStyle at 0x20d3 (8403). The listing puts 'L' (76) below '_' (95),
         * while the numbers put the ActionBar_ entries first. To find a neighbouring value, go by
         * the numbers and not by position in the listing.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x000020d4;
        /**
         * The ActionBar_ group takes 0x20b7 through 0x20d3 (8375–8403), twenty-nine consecutive
         * values in the order listed. To keep that step of one after inserting a name in sorted
         * position, every later value in the run would have to move up by one.
         */
        public static final int ActionBar_background = 0x000020b7;
        public static final int ActionBar_backgroundSplit = 0x000020b8;
        public static final int ActionBar_backgroundStacked = 0x000020b9;
        /**
         * contentInsetEnd comes before contentInsetEndWithActions because a name that is a prefix
         * of another sorts first. The same rule orders contentInsetStart before
         * contentInsetStartWithNavigation, and it recurs in every class of R2.
         */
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
         * Continues at 0x20d5 (8405), one past ActionBarLayout_android_layout_gravity at 0x20d4.
         * The out-of-place entry above therefore fills the slot between the ActionBar_ group and
         * this one, and the hex run has no hole here.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x000020d5;
        /**
         * The six ActionMode_ entries take 0x20d6 through 0x20db (8406–8411). Their suffixes
         * repeat ActionBar_ ones such as background, height and titleTextStyle, but each owner
         * prefix gets its own number: ActionBar_height is 0x20c4 and ActionMode_height is 0x20d9.
         */
        public static final int ActionMode_background = 0x000020d6;
        public static final int ActionMode_backgroundSplit = 0x000020d7;
        public static final int ActionMode_closeItemLayout = 0x000020d8;
        public static final int ActionMode_height = 0x000020d9;
        public static final int ActionMode_subtitleTextStyle = 0x000020da;
        public static final int ActionMode_titleTextStyle = 0x000020db;
        /**
         * The ActionSheetDialog_ group runs from 0x20dc to 0x20f8 (8412–8440), twenty-nine values.
         * Within it, itemDivider comes before itemDividerHeight and itemDividerInset by the prefix
         * rule, and the same holds for messageDivider and titleDivider.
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
        /**
         * ActivityChooserView_ takes the two values 0x20f9 and 0x20fa (8441–8442). AlertDialog_
         * follows at 0x20fb with no value skipped.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000020f9;
        public static final int ActivityChooserView_initialActivityCount = 0x000020fa;
        /**
         * The eight AlertDialog_ entries span 0x20fb through 0x2102 (8443–8450). The low byte
         * carries from 0xff to 0x00 between listLayout and multiChoiceItemLayout, which in decimal
         * is an ordinary step from 8447 to 8448.
         */
        public static final int AlertDialog_android_layout = 0x000020fb;
        public static final int AlertDialog_buttonIconDimen = 0x000020fc;
        public static final int AlertDialog_buttonPanelSideLayout = 0x000020fd;
        public static final int AlertDialog_listItemLayout = 0x000020fe;
        public static final int AlertDialog_listLayout = 0x000020ff;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00002100;
        public static final int AlertDialog_showTitle = 0x00002101;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00002102;
        /**
         * AlignTextView_align has the single value 0x2103 (8451). The attr class has its own align
         * constant, 164. The shared suffix does not make the two numbers related.
         */
        public static final int AlignTextView_align = 0x00002103;
        /**
         * AnimatedStateListDrawableCompat_ holds six values, 0x2104 through 0x2109 (8452–8457).
         * The Item and Transition groups that follow take 0x210a–0x210b and 0x210c–0x210f, so the
         * three groups together fill 8452 through 8463.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00002104;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00002105;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00002106;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00002107;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00002108;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00002109;
        /**
         * The Item group comes after Compat_ because 'I' (73) is above 'C' (67). Its two values,
         * 0x210a and 0x210b (8458–8459), continue straight on from Compat_'s 0x2109.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x0000210a;
        public static final int AnimatedStateListDrawableItem_android_id = 0x0000210b;
        /**
         * AnimatedStateListDrawableTransition_android_toId ends this family at 0x210f (8463). The
         * next value, 0x2110, belongs to AppBarLayout_android_background further down, not to the
         * AppBarLayoutStates_ entry listed next.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x0000210c;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x0000210d;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x0000210e;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x0000210f;
        /**
         * Listed ahead of the AppBarLayout_ entries because 'S' (83) sorts below '_' (95), yet its
         * four values 0x2118–0x211b (8472–8475) come after them. Together, AppBarLayout_
         * (0x2110–0x2117), States (0x2118–0x211b), Layout_ (0x211c–0x211d) and LayoutParams_
         * (0x211e–0x211f) fill 8464 through 8479 with no gap.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00002118;
        public static final int AppBarLayoutStates_state_collapsible = 0x00002119;
        public static final int AppBarLayoutStates_state_liftable = 0x0000211a;
        public static final int AppBarLayoutStates_state_lifted = 0x0000211b;
        /**
         * LayoutParams_ is listed before Layout_ because 'P' (80) is below '_' (95), but its
         * values 0x211e and 0x211f (8478–8479) come after Layout_'s 0x211c and 0x211d. The two
         * groups share the suffixes layout_scrollFlags and layout_scrollInterpolator under
         * different numbers.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 0x0000211e;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 0x0000211f;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0000211c;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x0000211d;
        /**
         * The lowest value of the AppBarLayout family, 0x2110 (8464), follows directly after
         * AnimatedStateListDrawableTransition_android_toId at 0x210f. AppBarLayout_elevation at
         * 0x2113 is a different number from ActionBar_elevation at 0x20c3, even though the suffix
         * is the same.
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
         * The run resumes at 0x2120 (8480), one past
         * AppBarLayout_LayoutParams_layout_scrollInterpolator at 0x211f. The four
         * AppCompatImageView_ entries end at 0x2123.
         */
        public static final int AppCompatImageView_android_src = 0x00002120;
        public static final int AppCompatImageView_srcCompat = 0x00002121;
        public static final int AppCompatImageView_tint = 0x00002122;
        public static final int AppCompatImageView_tintMode = 0x00002123;
        /**
         * The four AppCompatSeekBar_ values are 0x2124 through 0x2127 (8484–8487).
         * AppCompatSeekBar_android_thumb and SwitchCompat_android_thumb (9950) share a suffix, but
         * they sit in different runs and have unrelated values.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x00002124;
        public static final int AppCompatSeekBar_tickMark = 0x00002125;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00002126;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002127;
        /**
         * AppCompatTextHelper_ takes seven values, 0x2128 through 0x212e (8488–8494). Its
         * android_textAppearance at 0x212e is a different constant from
         * AppCompatTextView_android_textAppearance at 0x212f, which comes next.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00002128;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00002129;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x0000212a;
        public static final int AppCompatTextHelper_android_drawableRight = 0x0000212b;
        public static final int AppCompatTextHelper_android_drawableStart = 0x0000212c;
        public static final int AppCompatTextHelper_android_drawableTop = 0x0000212d;
        public static final int AppCompatTextHelper_android_textAppearance = 0x0000212e;
        /**
         * AppCompatTextView_ is twenty-two values, 0x212f through 0x2144 (8495–8516). The android_
         * entry comes first because 'a' is below 'd' in drawableBottomCompat and every later
         * suffix.
         */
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
        /**
         * AppCompatTextView_fontFamily at 0x213f is separate from TextAppearance_fontFamily
         * (10026) and from TextAppearance_android_fontFamily (10014). Code that reads one of them
         * never gets the number of another.
         */
        public static final int AppCompatTextView_fontFamily = 0x0000213f;
        public static final int AppCompatTextView_fontVariationSettings = 0x00002140;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00002141;
        public static final int AppCompatTextView_lineHeight = 0x00002142;
        public static final int AppCompatTextView_textAllCaps = 0x00002143;
        public static final int AppCompatTextView_textLocale = 0x00002144;
        /**
         * AppCompatTheme_ is the largest group in the hex run: 127 values from 0x2145 to 0x21c3
         * (8517–8643). The decimal run has a separate Theme_ group whose suffixes mostly repeat
         * these. Not all do: actionModeCloseContentDescription, actionModeTheme, colorError and
         * dialogCornerRadius appear here only.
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
         * The two android_ entries follow alertDialogTheme because 'n' (110) is above 'l' (108).
         * They take 0x216a and 0x216b (8554–8555) in the middle of the group, not at its start as
         * in AppCompatTextView_.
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
        /**
         * colorAccent at 0x2177 (8567) begins the color* suffixes, which run up to
         * colorSwitchThumbNormal at 0x2180. The color class has its own colorAccent at 1680, a
         * different number in a different band.
         */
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
        /**
         * AspectRatioFrameLayout_resize_mode is the single value 0x21c4 (8644), one past
         * AppCompatTheme_windowNoTitle. SimpleExoPlayerView_resize_mode in the decimal run is
         * 9725, so the two resize_mode constants cannot be swapped for each other.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 0x000021c4;
        /**
         * AutoScrollBackLayout_ takes six values, 0x21c5 through 0x21ca (8645–8650). It comes
         * before AutofitTextView because 'S' (83) sorts below 'f' (102). A plain alphabetical sort
         * would reverse the two.
         */
        public static final int AutoScrollBackLayout_auto_arrow_icon = 0x000021c5;
        public static final int AutoScrollBackLayout_hide_animation = 0x000021c6;
        public static final int AutoScrollBackLayout_scroll_distance = 0x000021c7;
        public static final int AutoScrollBackLayout_scroll_gravity = 0x000021c8;
        public static final int AutoScrollBackLayout_show_animation = 0x000021c9;
        public static final int AutoScrollBackLayout_show_scroll = 0x000021ca;
        /**
         * The three AutofitTextView_ values are 0x21cb through 0x21cd (8651–8653), and precision
         * and sizeToFit follow minTextSize in name order.
         */
        public static final int AutofitTextView_minTextSize = 0x000021cb;
        public static final int AutofitTextView_precision = 0x000021cc;
        public static final int AutofitTextView_sizeToFit = 0x000021cd;
        /**
         * The hex run is sorted by character code, so names that begin with a capital acronym come
         * before Badge_ and Banner_: 'G' (71) is below 'a' (97). BGAImageView_ spans 0x21ce
         * through 0x21d3 (8654–8659).
         */
        public static final int BGAImageView_android_src = 0x000021ce;
        public static final int BGAImageView_bga_iv_borderColor = 0x000021cf;
        public static final int BGAImageView_bga_iv_borderWidth = 0x000021d0;
        public static final int BGAImageView_bga_iv_circle = 0x000021d1;
        public static final int BGAImageView_bga_iv_cornerRadius = 0x000021d2;
        public static final int BGAImageView_bga_iv_square = 0x000021d3;
        /**
         * BGANinePhotoLayout_ holds seven values, 0x21d4 through 0x21da (8660–8666). It comes
         * before BGASortableNinePhotoLayout_ because 'N' (78) is below 'S' (83).
         */
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 0x000021d4;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 0x000021d5;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 0x000021d6;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 0x000021d7;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 0x000021d8;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 0x000021d9;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 0x000021da;
        /**
         * BGASortableNinePhotoLayout_ has thirteen values, 0x21db through 0x21e7 (8667–8679).
         * deleteDrawable comes before deleteDrawableOverlapQuarter by the prefix rule. Its
         * bga_snpl_ suffixes also appear in the attr class with values 230 to 239, which are
         * unrelated to these.
         */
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
         * Badge_ takes seven values, 0x21e8 through 0x21ee (8680–8686). backgroundColor also
         * appears as attr.backgroundColor with the value 187, an unrelated number.
         */
        public static final int Badge_backgroundColor = 0x000021e8;
        public static final int Badge_badgeGravity = 0x000021e9;
        public static final int Badge_badgeTextColor = 0x000021ea;
        public static final int Badge_horizontalOffset = 0x000021eb;
        public static final int Badge_maxCharacterCount = 0x000021ec;
        public static final int Badge_number = 0x000021ed;
        public static final int Badge_verticalOffset = 0x000021ee;
        /**
         * Banner_ closes the hex run with 0x21ef through 0x21f1 (8687–8689).
         */
        public static final int Banner_delay_time = 0x000021ef;
        public static final int Banner_image_scale_type = 0x000021f0;
        /**
         * 0x21f1 = 8689 is the highest hex-written value in this class. The next field is written
         * in decimal and starts at 9323.
         */
        public static final int Banner_indicator_drawable_selected = 0x000021f1;

    /**
     * The first decimal literal in the class, and the first value after the jump from 8689. The
     * 633 numbers 8690 through 9322 belong to no constant in R2. Hex and decimal literals compile
     * to the same int, so the change of notation has no effect on callers. The MaterialButton_
     * entries here run from 9323 to 9339.
     */
    public static final int MaterialButton_android_insetRight=9323;
    public static final int MaterialButton_android_insetTop=9324;
    public static final int MaterialButton_backgroundTint=9325;
    public static final int MaterialButton_backgroundTintMode=9326;
    public static final int MaterialButton_cornerRadius=9327;
    public static final int MaterialButton_elevation=9328;
    public static final int MaterialButton_icon=9329;
    public static final int MaterialButton_iconGravity=9330;
    public static final int MaterialButton_iconPadding=9331;
    public static final int MaterialButton_iconSize=9332;
    public static final int MaterialButton_iconTint=9333;
    public static final int MaterialButton_iconTintMode=9334;
    public static final int MaterialButton_rippleColor=9335;
    public static final int MaterialButton_shapeAppearance=9336;
    public static final int MaterialButton_shapeAppearanceOverlay=9337;
    public static final int MaterialButton_strokeColor=9338;
    /**
     * MaterialButton_strokeWidth at 9339 is the last MaterialButton_ value. No constant anywhere
     * in R2 takes 9340, 9341 or 9342.
     */
    public static final int MaterialButton_strokeWidth=9339;
    /**
     * MaterialCalendar_ starts at 9343 after that three-number jump and holds nine values, up to
     * 9351. In this decimal run, MaterialCalendar_ is listed and numbered before
     * MaterialCalendarItem_, although character-code order ('I' 73 below '_' 95) would put Item
     * first.
     */
    public static final int MaterialCalendar_android_windowFullscreen=9343;
    public static final int MaterialCalendar_dayInvalidStyle=9344;
    public static final int MaterialCalendar_daySelectedStyle=9345;
    public static final int MaterialCalendar_dayStyle=9346;
    public static final int MaterialCalendar_dayTodayStyle=9347;
    public static final int MaterialCalendar_rangeFillColor=9348;
    public static final int MaterialCalendar_yearSelectedStyle=9349;
    public static final int MaterialCalendar_yearStyle=9350;
    public static final int MaterialCalendar_yearTodayStyle=9351;
    /**
     * MaterialCalendarItem_ fills 9352 through 9361 without gaps. Its four inset entries are
     * numbered Bottom 9352, Left 9353, Right 9354, Top 9355, but Bottom is listed last of the
     * four.
     */
    public static final int MaterialCalendarItem_android_insetLeft=9353;
    public static final int MaterialCalendarItem_android_insetRight=9354;
    public static final int MaterialCalendarItem_android_insetTop=9355;
    /**
     * insetBottom holds 9352, the lowest number in the group, although it is listed fourth. Anyone
     * looking for a free or neighbouring value must read the numbers, because here the listing
     * follows neither name order nor value order.
     */
    public static final int MaterialCalendarItem_android_insetBottom=9352;
    public static final int MaterialCalendarItem_itemFillColor=9356;
    public static final int MaterialCalendarItem_itemShapeAppearance=9357;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=9358;
    public static final int MaterialCalendarItem_itemStrokeColor=9359;
    public static final int MaterialCalendarItem_itemStrokeWidth=9360;
    public static final int MaterialCalendarItem_itemTextColor=9361;
    /**
     * MaterialCardView_ spans 9362 through 9371. state_dragged at 9369 is filed under the card
     * prefix, apart from the AppBarLayoutStates_state_* entries in the hex run.
     */
    public static final int MaterialCardView_android_checkable=9362;
    public static final int MaterialCardView_cardForegroundColor=9363;
    public static final int MaterialCardView_checkedIcon=9364;
    public static final int MaterialCardView_checkedIconTint=9365;
    public static final int MaterialCardView_rippleColor=9366;
    public static final int MaterialCardView_shapeAppearance=9367;
    public static final int MaterialCardView_shapeAppearanceOverlay=9368;
    public static final int MaterialCardView_state_dragged=9369;
    public static final int MaterialCardView_strokeColor=9370;
    public static final int MaterialCardView_strokeWidth=9371;
    /**
     * MaterialCheckBox_ (9372–9373) and MaterialRadioButton_ (9449–9450) use the same two
     * suffixes. SwitchMaterial_useMaterialThemeColors adds a third useMaterialThemeColors constant
     * at 9962, so the three share a suffix but not a value.
     */
    public static final int MaterialCheckBox_buttonTint=9372;
    public static final int MaterialCheckBox_useMaterialThemeColors=9373;
    /**
     * MaterialComponentsTheme_ holds thirty-two values, 9374 through 9405. In this run it is
     * listed after MaterialCheckBox_ because 'h' (104) is below 'o' (111). Its
     * textAppearanceHeadline1 to Headline6 keep numeric order only because each suffix has a
     * single digit.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=9374;
    public static final int MaterialComponentsTheme_bottomSheetStyle=9375;
    public static final int MaterialComponentsTheme_chipGroupStyle=9376;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=9377;
    public static final int MaterialComponentsTheme_chipStyle=9378;
    public static final int MaterialComponentsTheme_colorAccent=9379;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=9380;
    public static final int MaterialComponentsTheme_colorPrimary=9381;
    public static final int MaterialComponentsTheme_colorPrimaryDark=9382;
    public static final int MaterialComponentsTheme_colorSecondary=9383;
    public static final int MaterialComponentsTheme_editTextStyle=9384;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=9385;
    public static final int MaterialComponentsTheme_materialButtonStyle=9386;
    public static final int MaterialComponentsTheme_materialCardViewStyle=9387;
    public static final int MaterialComponentsTheme_navigationViewStyle=9388;
    public static final int MaterialComponentsTheme_scrimBackground=9389;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=9390;
    public static final int MaterialComponentsTheme_tabStyle=9391;
    public static final int MaterialComponentsTheme_textAppearanceBody1=9392;
    public static final int MaterialComponentsTheme_textAppearanceBody2=9393;
    public static final int MaterialComponentsTheme_textAppearanceButton=9394;
    public static final int MaterialComponentsTheme_textAppearanceCaption=9395;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=9396;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=9397;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=9398;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=9399;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=9400;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=9401;
    public static final int MaterialComponentsTheme_textAppearanceOverline=9402;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=9403;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=9404;
    public static final int MaterialComponentsTheme_textInputStyle=9405;
    /**
     * MaterialEditText_ takes thirty-one values, 9406 through 9436. floatingLabel comes before
     * floatingLabelAlwaysShown, floatingLabelAnimating and the other floatingLabel* entries by the
     * prefix rule, and helperText does the same with its longer variants.
     */
    public static final int MaterialEditText_met_accentTypeface=9406;
    public static final int MaterialEditText_met_autoValidate=9407;
    public static final int MaterialEditText_met_baseColor=9408;
    public static final int MaterialEditText_met_bottomTextSize=9409;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning=9410;
    public static final int MaterialEditText_met_clearButton=9411;
    public static final int MaterialEditText_met_errorColor=9412;
    public static final int MaterialEditText_met_floatingLabel=9413;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown=9414;
    public static final int MaterialEditText_met_floatingLabelAnimating=9415;
    public static final int MaterialEditText_met_floatingLabelPadding=9416;
    public static final int MaterialEditText_met_floatingLabelText=9417;
    public static final int MaterialEditText_met_floatingLabelTextColor=9418;
    public static final int MaterialEditText_met_floatingLabelTextSize=9419;
    public static final int MaterialEditText_met_helperText=9420;
    public static final int MaterialEditText_met_helperTextAlwaysShown=9421;
    public static final int MaterialEditText_met_helperTextColor=9422;
    public static final int MaterialEditText_met_hideUnderline=9423;
    public static final int MaterialEditText_met_iconLeft=9424;
    public static final int MaterialEditText_met_iconPadding=9425;
    public static final int MaterialEditText_met_iconRight=9426;
    public static final int MaterialEditText_met_maxCharacters=9427;
    public static final int MaterialEditText_met_minBottomTextLines=9428;
    public static final int MaterialEditText_met_minCharacters=9429;
    public static final int MaterialEditText_met_primaryColor=9430;
    public static final int MaterialEditText_met_singleLineEllipsis=9431;
    public static final int MaterialEditText_met_textColor=9432;
    public static final int MaterialEditText_met_textColorHint=9433;
    public static final int MaterialEditText_met_typeface=9434;
    public static final int MaterialEditText_met_underlineColor=9435;
    public static final int MaterialEditText_met_validateOnFocusLost=9436;
    /**
     * MaterialProgressBar_ spans twelve values, 9437 through 9448, each suffix listed once with
     * its TintMode partner right after it.
     */
    public static final int MaterialProgressBar_mpb_indeterminateTint=9437;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=9438;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=9439;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=9440;
    public static final int MaterialProgressBar_mpb_progressStyle=9441;
    public static final int MaterialProgressBar_mpb_progressTint=9442;
    public static final int MaterialProgressBar_mpb_progressTintMode=9443;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=9444;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=9445;
    public static final int MaterialProgressBar_mpb_setBothDrawables=9446;
    public static final int MaterialProgressBar_mpb_showProgressBackground=9447;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=9448;
    public static final int MaterialRadioButton_buttonTint=9449;
    public static final int MaterialRadioButton_useMaterialThemeColors=9450;
    public static final int MaterialShape_shapeAppearance=9451;
    public static final int MaterialShape_shapeAppearanceOverlay=9452;
    /**
     * MaterialTextAppearance_android_lineHeight (9453) and MaterialTextAppearance_lineHeight
     * (9454) differ only by the android_ part of the name. They are two separate constants, and
     * MaterialTextView_ repeats the same pairing at 9455 and 9457.
     */
    public static final int MaterialTextAppearance_android_lineHeight=9453;
    public static final int MaterialTextAppearance_lineHeight=9454;
    public static final int MaterialTextView_android_lineHeight=9455;
    public static final int MaterialTextView_android_textAppearance=9456;
    public static final int MaterialTextView_lineHeight=9457;
    /**
     * MenuGroup_ is six values, 9458 through 9463. Its android_id at 9460 is not
     * MenuItem_android_id at 9473, nor the ViewStubCompat_android_id entry.
     */
    public static final int MenuGroup_android_checkableBehavior=9458;
    public static final int MenuGroup_android_enabled=9459;
    public static final int MenuGroup_android_id=9460;
    public static final int MenuGroup_android_menuCategory=9461;
    public static final int MenuGroup_android_orderInCategory=9462;
    public static final int MenuGroup_android_visible=9463;
    /**
     * MenuItem_ has twenty-three values, 9464 through 9486. It is listed after MenuGroup_ because
     * 'I' (73) is above 'G' (71), and the value order matches.
     */
    public static final int MenuItem_actionLayout=9464;
    public static final int MenuItem_actionProviderClass=9465;
    public static final int MenuItem_actionViewClass=9466;
    /**
     * alphabeticModifiers at 9467 sits between actionViewClass and the android_ entries because
     * 'l' (108) is below 'n' (110). numericModifiers, by contrast, is at 9484, after every
     * android_ entry.
     */
    public static final int MenuItem_alphabeticModifiers=9467;
    public static final int MenuItem_android_alphabeticShortcut=9468;
    public static final int MenuItem_android_checkable=9469;
    public static final int MenuItem_android_checked=9470;
    public static final int MenuItem_android_enabled=9471;
    public static final int MenuItem_android_icon=9472;
    public static final int MenuItem_android_id=9473;
    public static final int MenuItem_android_menuCategory=9474;
    public static final int MenuItem_android_numericShortcut=9475;
    public static final int MenuItem_android_onClick=9476;
    public static final int MenuItem_android_orderInCategory=9477;
    public static final int MenuItem_android_title=9478;
    public static final int MenuItem_android_titleCondensed=9479;
    public static final int MenuItem_android_visible=9480;
    public static final int MenuItem_contentDescription=9481;
    public static final int MenuItem_iconTint=9482;
    public static final int MenuItem_iconTintMode=9483;
    public static final int MenuItem_numericModifiers=9484;
    public static final int MenuItem_showAsAction=9485;
    public static final int MenuItem_tooltipText=9486;
    /**
     * MenuView_ covers nine values, 9487 through 9495. Its android_windowAnimationStyle at 9493
     * repeats a suffix from AppCompatTheme_ (0x216a) and Theme_ (10128), each with its own number.
     */
    public static final int MenuView_android_headerBackground=9487;
    public static final int MenuView_android_horizontalDivider=9488;
    public static final int MenuView_android_itemBackground=9489;
    public static final int MenuView_android_itemIconDisabledAlpha=9490;
    public static final int MenuView_android_itemTextAppearance=9491;
    public static final int MenuView_android_verticalDivider=9492;
    public static final int MenuView_android_windowAnimationStyle=9493;
    public static final int MenuView_preserveIconSpacing=9494;
    public static final int MenuView_subMenuArrow=9495;
    /**
     * NavigationView_ holds twenty-one values, 9496 through 9516. The itemShapeInset* entries run
     * Bottom, End, Start, Top, in character order, at 9510 through 9513.
     */
    public static final int NavigationView_android_background=9496;
    public static final int NavigationView_android_fitsSystemWindows=9497;
    public static final int NavigationView_android_maxWidth=9498;
    public static final int NavigationView_elevation=9499;
    public static final int NavigationView_headerLayout=9500;
    public static final int NavigationView_itemBackground=9501;
    public static final int NavigationView_itemHorizontalPadding=9502;
    public static final int NavigationView_itemIconPadding=9503;
    public static final int NavigationView_itemIconSize=9504;
    public static final int NavigationView_itemIconTint=9505;
    public static final int NavigationView_itemMaxLines=9506;
    public static final int NavigationView_itemShapeAppearance=9507;
    public static final int NavigationView_itemShapeAppearanceOverlay=9508;
    public static final int NavigationView_itemShapeFillColor=9509;
    public static final int NavigationView_itemShapeInsetBottom=9510;
    public static final int NavigationView_itemShapeInsetEnd=9511;
    public static final int NavigationView_itemShapeInsetStart=9512;
    public static final int NavigationView_itemShapeInsetTop=9513;
    public static final int NavigationView_itemTextAppearance=9514;
    public static final int NavigationView_itemTextColor=9515;
    public static final int NavigationView_menu=9516;
    /**
     * NumberProgressBar_ takes ten values, 9517 through 9526. The lowercase progress_ text in its
     * names plays no part in the sort, which is decided earlier at 'P' versus the 'R' of
     * NumberRunningTextView.
     */
    public static final int NumberProgressBar_progress_current=9517;
    public static final int NumberProgressBar_progress_max=9518;
    public static final int NumberProgressBar_progress_reached_bar_height=9519;
    public static final int NumberProgressBar_progress_reached_color=9520;
    public static final int NumberProgressBar_progress_text_color=9521;
    public static final int NumberProgressBar_progress_text_offset=9522;
    public static final int NumberProgressBar_progress_text_size=9523;
    public static final int NumberProgressBar_progress_text_visibility=9524;
    public static final int NumberProgressBar_progress_unreached_bar_height=9525;
    public static final int NumberProgressBar_progress_unreached_color=9526;
    /**
     * NumberRunningTextView_ spans 9527 through 9532. The single PhoneEditText_ value 9533 follows
     * with no gap.
     */
    public static final int NumberRunningTextView_duration=9527;
    public static final int NumberRunningTextView_minMoney=9528;
    public static final int NumberRunningTextView_minNum=9529;
    public static final int NumberRunningTextView_runWhenChange=9530;
    public static final int NumberRunningTextView_textType=9531;
    public static final int NumberRunningTextView_useCommaFormat=9532;
    /**
     * PhoneEditText_dividerString is one value, 9533. PieChartView_ picks up at 9534.
     */
    public static final int PhoneEditText_dividerString=9533;
    public static final int PieChartView_centreRadius=9534;
    public static final int PieChartView_firstOffset=9535;
    public static final int PieChartView_gravity=9536;
    public static final int PieChartView_lableTextSize=9537;
    /**
     * PlaybackControlView_ is five values, 9538 through 9542. Its controller_layout_id,
     * fastforward_increment, rewind_increment and show_timeout reappear under SimpleExoPlayerView_
     * at 9720, 9722, 9726 and 9727.
     */
    public static final int PlaybackControlView_controller_layout_id=9538;
    public static final int PlaybackControlView_fastforward_increment=9539;
    public static final int PlaybackControlView_repeat_toggle_modes=9540;
    public static final int PlaybackControlView_rewind_increment=9541;
    public static final int PlaybackControlView_show_timeout=9542;
    /**
     * Listed before the three PopupWindow_ entries because 'B' (66) is below '_' (95), but
     * numbered 9546, after them (9543–9545). This is the same split between listing and numbering
     * as AppBarLayoutStates_ in the hex run.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=9546;
    public static final int PopupWindow_android_popupAnimationStyle=9543;
    public static final int PopupWindow_android_popupBackground=9544;
    public static final int PopupWindow_overlapAnchor=9545;
    /**
     * PowerfulEditText_ takes seven values, 9547 through 9553. It starts one past
     * PopupWindowBackgroundState's 9546, so the out-of-place entry above again fills the slot
     * between two groups.
     */
    public static final int PowerfulEditText_eyeClose=9547;
    public static final int PowerfulEditText_eyeOpen=9548;
    public static final int PowerfulEditText_funcType=9549;
    public static final int PowerfulEditText_leftDrawableHeight=9550;
    public static final int PowerfulEditText_leftDrawableWidth=9551;
    public static final int PowerfulEditText_rightDrawableHeight=9552;
    public static final int PowerfulEditText_rightDrawableWidth=9553;
    /**
     * PrintView_ holds four values, 9554 through 9557. Its iconSize at 9556 is a separate number
     * from MaterialButton_iconSize (9332).
     */
    public static final int PrintView_iconColor=9554;
    public static final int PrintView_iconFont=9555;
    public static final int PrintView_iconSize=9556;
    public static final int PrintView_iconText=9557;
    /**
     * QRCodeView_ has thirty-one values, 9558 through 9588. The is* flags sort together from
     * isBarcode (9568) to isTipTextBelowRect (9576) because they share the prefix qrcv_is.
     */
    public static final int QRCodeView_qrcv_animTime=9558;
    public static final int QRCodeView_qrcv_barCodeTipText=9559;
    public static final int QRCodeView_qrcv_barcodeRectHeight=9560;
    public static final int QRCodeView_qrcv_borderColor=9561;
    public static final int QRCodeView_qrcv_borderSize=9562;
    public static final int QRCodeView_qrcv_cornerColor=9563;
    public static final int QRCodeView_qrcv_cornerLength=9564;
    public static final int QRCodeView_qrcv_cornerSize=9565;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable=9566;
    public static final int QRCodeView_qrcv_customScanLineDrawable=9567;
    public static final int QRCodeView_qrcv_isBarcode=9568;
    public static final int QRCodeView_qrcv_isCenterVertical=9569;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=9570;
    public static final int QRCodeView_qrcv_isScanLineReverse=9571;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=9572;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=9573;
    public static final int QRCodeView_qrcv_isShowTipBackground=9574;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=9575;
    public static final int QRCodeView_qrcv_isTipTextBelowRect=9576;
    public static final int QRCodeView_qrcv_maskColor=9577;
    public static final int QRCodeView_qrcv_qrCodeTipText=9578;
    public static final int QRCodeView_qrcv_rectWidth=9579;
    public static final int QRCodeView_qrcv_scanLineColor=9580;
    public static final int QRCodeView_qrcv_scanLineMargin=9581;
    public static final int QRCodeView_qrcv_scanLineSize=9582;
    public static final int QRCodeView_qrcv_tipBackgroundColor=9583;
    public static final int QRCodeView_qrcv_tipTextColor=9584;
    public static final int QRCodeView_qrcv_tipTextMargin=9585;
    public static final int QRCodeView_qrcv_tipTextSize=9586;
    public static final int QRCodeView_qrcv_toolbarHeight=9587;
    public static final int QRCodeView_qrcv_topOffset=9588;
    /**
     * RangeSeekBar_ (9589–9592) comes before RangeSlider_ (9593–9603) because 'e' (101) is below
     * 'l' (108) at the sixth character.
     */
    public static final int RangeSeekBar_rsb_backgroundColor=9589;
    public static final int RangeSeekBar_rsb_pointerBackground=9590;
    public static final int RangeSeekBar_rsb_progressColor=9591;
    public static final int RangeSeekBar_rsb_range=9592;
    /**
     * RangeSlider_ has eleven values. leftThumbDrawable and leftThumbIndex come before lineColor
     * because "lef" sorts below "lin".
     */
    public static final int RangeSlider_leftThumbDrawable=9593;
    public static final int RangeSlider_leftThumbIndex=9594;
    public static final int RangeSlider_lineColor=9595;
    public static final int RangeSlider_lineHeight=9596;
    public static final int RangeSlider_maskColor=9597;
    public static final int RangeSlider_midThumbDrawable=9598;
    public static final int RangeSlider_rightThumbDrawable=9599;
    public static final int RangeSlider_rightThumbIndex=9600;
    public static final int RangeSlider_thumbWidth=9601;
    public static final int RangeSlider_tickCount=9602;
    public static final int RangeSlider_values=9603;
    /**
     * RecycleListView_ (9604–9605) comes before RecyclerView_ (9606–9617) because after the shared
     * "Recycle", 'L' (76) is below 'r' (114).
     */
    public static final int RecycleListView_paddingBottomNoButtons=9604;
    public static final int RecycleListView_paddingTopNoTitle=9605;
    /**
     * RecyclerView_ spans twelve values. Its three android_ entries come before fastScrollEnabled
     * because 'a' (97) is below 'f' (102).
     */
    public static final int RecyclerView_android_clipToPadding=9606;
    public static final int RecyclerView_android_descendantFocusability=9607;
    public static final int RecyclerView_android_orientation=9608;
    public static final int RecyclerView_fastScrollEnabled=9609;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9610;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=9611;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=9612;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=9613;
    public static final int RecyclerView_layoutManager=9614;
    public static final int RecyclerView_reverseLayout=9615;
    public static final int RecyclerView_spanCount=9616;
    public static final int RecyclerView_stackFromEnd=9617;
    /**
     * RollViewPager_ takes nine values, 9618 through 9626. The four hint padding entries are
     * listed Bottom, Left, Right, Top in character order.
     */
    public static final int RollViewPager_rollviewpager_hint_alpha=9618;
    public static final int RollViewPager_rollviewpager_hint_color=9619;
    public static final int RollViewPager_rollviewpager_hint_gravity=9620;
    public static final int RollViewPager_rollviewpager_hint_mode=9621;
    public static final int RollViewPager_rollviewpager_hint_paddingBottom=9622;
    public static final int RollViewPager_rollviewpager_hint_paddingLeft=9623;
    public static final int RollViewPager_rollviewpager_hint_paddingRight=9624;
    public static final int RollViewPager_rollviewpager_hint_paddingTop=9625;
    public static final int RollViewPager_rollviewpager_play_delay=9626;
    /**
     * RoundProgressBar_ is nine values, 9627 through 9635. It comes before RoundedImageView_
     * because 'P' (80) is below 'e' (101).
     */
    public static final int RoundProgressBar_bgColor=9627;
    public static final int RoundProgressBar_max=9628;
    public static final int RoundProgressBar_roundColor=9629;
    public static final int RoundProgressBar_roundProgressColor=9630;
    public static final int RoundProgressBar_roundWidth=9631;
    public static final int RoundProgressBar_style=9632;
    public static final int RoundProgressBar_textColorP=9633;
    public static final int RoundProgressBar_textIsDisplayable=9634;
    public static final int RoundProgressBar_textSize=9635;
    /**
     * RoundedImageView_ spans thirteen values, 9636 through 9648. riv_tile_mode at 9646 comes
     * before riv_tile_mode_x and riv_tile_mode_y by the prefix rule.
     */
    public static final int RoundedImageView_android_scaleType=9636;
    public static final int RoundedImageView_riv_border_color=9637;
    public static final int RoundedImageView_riv_border_width=9638;
    public static final int RoundedImageView_riv_corner_radius=9639;
    public static final int RoundedImageView_riv_corner_radius_bottom_left=9640;
    public static final int RoundedImageView_riv_corner_radius_bottom_right=9641;
    public static final int RoundedImageView_riv_corner_radius_top_left=9642;
    public static final int RoundedImageView_riv_corner_radius_top_right=9643;
    public static final int RoundedImageView_riv_mutate_background=9644;
    public static final int RoundedImageView_riv_oval=9645;
    public static final int RoundedImageView_riv_tile_mode=9646;
    public static final int RoundedImageView_riv_tile_mode_x=9647;
    public static final int RoundedImageView_riv_tile_mode_y=9648;
    /**
     * SVCircleProgressBar_ holds five values, 9649 through 9653. It comes before
     * ScrimInsetsFrameLayout_ because 'V' (86) is below 'c' (99).
     */
    public static final int SVCircleProgressBar_svprogress_max=9649;
    public static final int SVCircleProgressBar_svprogress_roundColor=9650;
    public static final int SVCircleProgressBar_svprogress_roundProgressColor=9651;
    public static final int SVCircleProgressBar_svprogress_roundWidth=9652;
    public static final int SVCircleProgressBar_svprogress_style=9653;
    /**
     * ScrimInsetsFrameLayout_insetForeground is the single value 9654.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=9654;
    /**
     * Unlike the AppBarLayout_LayoutParams_ case, here the Layout_ entry (9655) is listed and
     * numbered before the Params_ one (9656), so listing and value order agree.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=9655;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop=9656;
    /**
     * SearchView_ spans seventeen values, 9657 through 9673. The group carries on across the blank
     * lines and the change of indentation below without losing a number.
     */
    public static final int SearchView_android_focusable=9657;
    public static final int SearchView_android_imeOptions=9658;


        /**
         * Indentation and spacing around '=' change here, but the value continues from
         * android_imeOptions' 9658 and the field is still a member of styleable.
         */
        public static final int SearchView_android_inputType = 9659;
        public static final int SearchView_android_maxWidth = 9660;
        public static final int SearchView_closeIcon = 9661;
        public static final int SearchView_commitIcon = 9662;
        public static final int SearchView_defaultQueryHint = 9663;
        public static final int SearchView_goIcon = 9664;
        public static final int SearchView_iconifiedByDefault = 9665;
        public static final int SearchView_layout = 9666;
        public static final int SearchView_queryBackground = 9667;
        public static final int SearchView_queryHint = 9668;
        public static final int SearchView_searchHintIcon = 9669;
        public static final int SearchView_searchIcon = 9670;
        public static final int SearchView_submitBackground = 9671;
        public static final int SearchView_suggestionRowLayout = 9672;
        public static final int SearchView_voiceIcon = 9673;
        /**
         * ShapeAppearance_ holds ten values, 9674 through 9683. The cornerFamily entries come
         * before the cornerSize entries, and within each the bare name comes before its BottomLeft
         * to TopRight variants by the prefix rule.
         */
        public static final int ShapeAppearance_cornerFamily = 9674;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9675;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9676;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9677;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9678;
        public static final int ShapeAppearance_cornerSize = 9679;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9680;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9681;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9682;
        public static final int ShapeAppearance_cornerSizeTopRight = 9683;
        /**
         * ShapeableImageView_ takes 9684 through 9687 and comes after ShapeAppearance_ because 'b'
         * (98) is above 'A' (65). Its shapeAppearance suffix also appears under MaterialButton_,
         * MaterialCardView_, MaterialShape_, NavigationView_ and TextInputLayout_, each time with
         * a different number.
         */
        public static final int ShapeableImageView_shapeAppearance = 9684;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9685;
        public static final int ShapeableImageView_strokeColor = 9686;
        public static final int ShapeableImageView_strokeWidth = 9687;
        /**
         * SimpleDraweeView_ has thirty-one values, 9688 through 9718. The round* entries run from
         * roundAsCircle to roundingBorderWidth, with roundWithOverlayColor placed before
         * roundedCornerRadius because 'W' (87) is below 'e' (101).
         */
        public static final int SimpleDraweeView_actualImageResource = 9688;
        public static final int SimpleDraweeView_actualImageScaleType = 9689;
        public static final int SimpleDraweeView_actualImageUri = 9690;
        public static final int SimpleDraweeView_backgroundImage = 9691;
        public static final int SimpleDraweeView_fadeDuration = 9692;
        public static final int SimpleDraweeView_failureImage = 9693;
        public static final int SimpleDraweeView_failureImageScaleType = 9694;
        public static final int SimpleDraweeView_overlayImage = 9695;
        public static final int SimpleDraweeView_placeholderImage = 9696;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9697;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9698;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9699;
        public static final int SimpleDraweeView_progressBarImage = 9700;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9701;
        public static final int SimpleDraweeView_retryImage = 9702;
        public static final int SimpleDraweeView_retryImageScaleType = 9703;
        public static final int SimpleDraweeView_roundAsCircle = 9704;
        public static final int SimpleDraweeView_roundBottomEnd = 9705;
        public static final int SimpleDraweeView_roundBottomLeft = 9706;
        public static final int SimpleDraweeView_roundBottomRight = 9707;
        public static final int SimpleDraweeView_roundBottomStart = 9708;
        public static final int SimpleDraweeView_roundTopEnd = 9709;
        public static final int SimpleDraweeView_roundTopLeft = 9710;
        public static final int SimpleDraweeView_roundTopRight = 9711;
        public static final int SimpleDraweeView_roundTopStart = 9712;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9713;
        public static final int SimpleDraweeView_roundedCornerRadius = 9714;
        public static final int SimpleDraweeView_roundingBorderColor = 9715;
        public static final int SimpleDraweeView_roundingBorderPadding = 9716;
        public static final int SimpleDraweeView_roundingBorderWidth = 9717;
        public static final int SimpleDraweeView_viewAspectRatio = 9718;
        /**
         * SimpleExoPlayerView_ is twelve values, 9719 through 9730. Its controller_layout_id at
         * 9720 is not PlaybackControlView_controller_layout_id at 9538.
         */
        public static final int SimpleExoPlayerView_auto_show = 9719;
        public static final int SimpleExoPlayerView_controller_layout_id = 9720;
        public static final int SimpleExoPlayerView_default_artwork = 9721;
        public static final int SimpleExoPlayerView_fastforward_increment = 9722;
        public static final int SimpleExoPlayerView_hide_on_touch = 9723;
        public static final int SimpleExoPlayerView_player_layout_id = 9724;
        public static final int SimpleExoPlayerView_resize_mode = 9725;
        public static final int SimpleExoPlayerView_rewind_increment = 9726;
        public static final int SimpleExoPlayerView_show_timeout = 9727;
        public static final int SimpleExoPlayerView_surface_type = 9728;
        public static final int SimpleExoPlayerView_use_artwork = 9729;
        public static final int SimpleExoPlayerView_use_controller = 9730;
        /**
         * Slider_ spans nineteen values, 9731 through 9749. The five android_ entries come first,
         * and value precedes valueFrom and valueTo by the prefix rule.
         */
        public static final int Slider_android_enabled = 9731;
        public static final int Slider_android_stepSize = 9732;
        public static final int Slider_android_value = 9733;
        public static final int Slider_android_valueFrom = 9734;
        public static final int Slider_android_valueTo = 9735;
        public static final int Slider_haloColor = 9736;
        public static final int Slider_haloRadius = 9737;
        public static final int Slider_labelBehavior = 9738;
        public static final int Slider_labelStyle = 9739;
        public static final int Slider_thumbColor = 9740;
        public static final int Slider_thumbElevation = 9741;
        public static final int Slider_thumbRadius = 9742;
        public static final int Slider_tickColor = 9743;
        public static final int Slider_tickColorActive = 9744;
        public static final int Slider_tickColorInactive = 9745;
        public static final int Slider_trackColor = 9746;
        public static final int Slider_trackColorActive = 9747;
        public static final int Slider_trackColorInactive = 9748;
        public static final int Slider_trackHeight = 9749;
        /**
         * Snackbar_ (9750–9752) is listed and numbered before SnackbarLayout_ (9753–9760).
         * Character-code order would put 'L' (76) ahead of '_' (95), so in this part of the run
         * the listing follows the values rather than the names.
         */
        public static final int Snackbar_snackbarButtonStyle = 9750;
        public static final int Snackbar_snackbarStyle = 9751;
        public static final int Snackbar_snackbarTextViewStyle = 9752;
        public static final int SnackbarLayout_actionTextColorAlpha = 9753;
        public static final int SnackbarLayout_android_maxWidth = 9754;
        public static final int SnackbarLayout_animationMode = 9755;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9756;
        public static final int SnackbarLayout_backgroundTint = 9757;
        public static final int SnackbarLayout_backgroundTintMode = 9758;
        public static final int SnackbarLayout_elevation = 9759;
        public static final int SnackbarLayout_maxActionInlineWidth = 9760;
        /**
         * Spinner_ has fourteen values, 9761 through 9774. Spinner_prompt at 9773 and
         * Spinner_android_prompt at 9769 are separate constants, as are Spinner_popupTheme and
         * ActionBar_popupTheme.
         */
        public static final int Spinner_android_background = 9761;
        public static final int Spinner_android_dropDownHorizontalOffset = 9762;
        public static final int Spinner_android_dropDownSelector = 9763;
        public static final int Spinner_android_dropDownVerticalOffset = 9764;
        public static final int Spinner_android_dropDownWidth = 9765;
        public static final int Spinner_android_entries = 9766;
        public static final int Spinner_android_gravity = 9767;
        public static final int Spinner_android_popupBackground = 9768;
        public static final int Spinner_android_prompt = 9769;
        public static final int Spinner_disableChildrenWhenDisabled = 9770;
        public static final int Spinner_popupPromptView = 9771;
        public static final int Spinner_popupTheme = 9772;
        public static final int Spinner_prompt = 9773;
        public static final int Spinner_spinnerMode = 9774;
        /**
         * Listed before the StateListDrawable_ entries because 'I' (73) is below '_' (95), yet
         * numbered 9781, after their 9775–9780. The listing departs from value order here, just as
         * at PopupWindowBackgroundState.
         */
        public static final int StateListDrawableItem_android_drawable = 9781;
        /**
         * StateListDrawable_ holds six values, 9775 through 9780. Their suffixes match
         * AnimatedStateListDrawableCompat_ in the hex run, which uses 0x2104–0x2109 (8452–8457).
         */
        public static final int StateListDrawable_android_constantSize = 9775;
        public static final int StateListDrawable_android_dither = 9776;
        public static final int StateListDrawable_android_enterFadeDuration = 9777;
        public static final int StateListDrawable_android_exitFadeDuration = 9778;
        public static final int StateListDrawable_android_variablePadding = 9779;
        public static final int StateListDrawable_android_visible = 9780;
        /**
         * SubsamplingScaleImageView_ continues at 9782, one past StateListDrawableItem's 9781, and
         * ends at 9787.
         */
        public static final int SubsamplingScaleImageView_assetName = 9782;
        public static final int SubsamplingScaleImageView_panEnabled = 9783;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9784;
        public static final int SubsamplingScaleImageView_src = 9785;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9786;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9787;
        /**
         * SuperButton_ holds twenty-eight values, 9788 through 9815. The five corner radius
         * entries are listed BottomLeft, BottomRight, plain, TopLeft, TopRight, because 'R' (82)
         * sorts between 'B' (66) and 'T' (84).
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 9788;
        public static final int SuperButton_sCornersBottomRightRadius = 9789;
        public static final int SuperButton_sCornersRadius = 9790;
        public static final int SuperButton_sCornersTopLeftRadius = 9791;
        public static final int SuperButton_sCornersTopRightRadius = 9792;
        public static final int SuperButton_sGradientAngle = 9793;
        public static final int SuperButton_sGradientCenterColor = 9794;
        public static final int SuperButton_sGradientCenterX = 9795;
        public static final int SuperButton_sGradientCenterY = 9796;
        public static final int SuperButton_sGradientEndColor = 9797;
        public static final int SuperButton_sGradientGradientRadius = 9798;
        public static final int SuperButton_sGradientOrientation = 9799;
        public static final int SuperButton_sGradientStartColor = 9800;
        public static final int SuperButton_sGradientType = 9801;
        public static final int SuperButton_sGradientUseLevel = 9802;
        public static final int SuperButton_sGravity = 9803;
        public static final int SuperButton_sSelectorDisableColor = 9804;
        public static final int SuperButton_sSelectorNormalColor = 9805;
        public static final int SuperButton_sSelectorPressedColor = 9806;
        public static final int SuperButton_sShapeType = 9807;
        public static final int SuperButton_sSizeHeight = 9808;
        public static final int SuperButton_sSizeWidth = 9809;
        public static final int SuperButton_sSolidColor = 9810;
        public static final int SuperButton_sStrokeColor = 9811;
        public static final int SuperButton_sStrokeDashGap = 9812;
        public static final int SuperButton_sStrokeDashWidth = 9813;
        public static final int SuperButton_sStrokeWidth = 9814;
        public static final int SuperButton_sUseSelector = 9815;
        /**
         * SuperTextView_ is the largest group in the class: 126 values, 9816 through 9941. It
         * comes after SuperButton_ because 'T' (84) is above 'B' (66).
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 9816;
        /**
         * sBottomDividerLineMarginLR (9817) comes before MarginLeft (9818) because 'R' (82) is
         * below 'e' (101). The same ordering recurs for the sTopDividerLineMargin* entries at
         * 9936–9938.
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 9817;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 9818;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 9819;
        public static final int SuperTextView_sCenterBottomLines = 9820;
        public static final int SuperTextView_sCenterBottomMaxEms = 9821;
        public static final int SuperTextView_sCenterBottomTextColor = 9822;
        public static final int SuperTextView_sCenterBottomTextIsBold = 9823;
        public static final int SuperTextView_sCenterBottomTextSize = 9824;
        public static final int SuperTextView_sCenterBottomTextString = 9825;
        public static final int SuperTextView_sCenterLines = 9826;
        public static final int SuperTextView_sCenterMaxEms = 9827;
        public static final int SuperTextView_sCenterSpaceHeight = 9828;
        public static final int SuperTextView_sCenterTextBackground = 9829;
        public static final int SuperTextView_sCenterTextColor = 9830;
        public static final int SuperTextView_sCenterTextIsBold = 9831;
        public static final int SuperTextView_sCenterTextSize = 9832;
        public static final int SuperTextView_sCenterTextString = 9833;
        public static final int SuperTextView_sCenterTopLines = 9834;
        public static final int SuperTextView_sCenterTopMaxEms = 9835;
        public static final int SuperTextView_sCenterTopTextColor = 9836;
        public static final int SuperTextView_sCenterTopTextIsBold = 9837;
        public static final int SuperTextView_sCenterTopTextSize = 9838;
        public static final int SuperTextView_sCenterTopTextString = 9839;
        public static final int SuperTextView_sCenterTvDrawableHeight = 9840;
        public static final int SuperTextView_sCenterTvDrawableLeft = 9841;
        public static final int SuperTextView_sCenterTvDrawableRight = 9842;
        public static final int SuperTextView_sCenterTvDrawableWidth = 9843;
        public static final int SuperTextView_sCenterViewGravity = 9844;
        public static final int SuperTextView_sCenterViewMarginLeft = 9845;
        public static final int SuperTextView_sCenterViewMarginRight = 9846;
        public static final int SuperTextView_sDividerLineColor = 9847;
        public static final int SuperTextView_sDividerLineHeight = 9848;
        public static final int SuperTextView_sDividerLineType = 9849;
        public static final int SuperTextView_sIsChecked = 9850;
        public static final int SuperTextView_sLeftBottomLines = 9851;
        public static final int SuperTextView_sLeftBottomMaxEms = 9852;
        public static final int SuperTextView_sLeftBottomTextColor = 9853;
        public static final int SuperTextView_sLeftBottomTextIsBold = 9854;
        public static final int SuperTextView_sLeftBottomTextSize = 9855;
        public static final int SuperTextView_sLeftBottomTextString = 9856;
        public static final int SuperTextView_sLeftIconHeight = 9857;
        public static final int SuperTextView_sLeftIconMarginLeft = 9858;
        public static final int SuperTextView_sLeftIconRes = 9859;
        public static final int SuperTextView_sLeftIconWidth = 9860;
        public static final int SuperTextView_sLeftLines = 9861;
        public static final int SuperTextView_sLeftMaxEms = 9862;
        public static final int SuperTextView_sLeftTextBackground = 9863;
        public static final int SuperTextView_sLeftTextColor = 9864;
        public static final int SuperTextView_sLeftTextIsBold = 9865;
        public static final int SuperTextView_sLeftTextSize = 9866;
        public static final int SuperTextView_sLeftTextString = 9867;
        public static final int SuperTextView_sLeftTopLines = 9868;
        public static final int SuperTextView_sLeftTopMaxEms = 9869;
        public static final int SuperTextView_sLeftTopTextColor = 9870;
        public static final int SuperTextView_sLeftTopTextIsBold = 9871;
        public static final int SuperTextView_sLeftTopTextSize = 9872;
        public static final int SuperTextView_sLeftTopTextString = 9873;
        public static final int SuperTextView_sLeftTvDrawableHeight = 9874;
        public static final int SuperTextView_sLeftTvDrawableLeft = 9875;
        public static final int SuperTextView_sLeftTvDrawableRight = 9876;
        public static final int SuperTextView_sLeftTvDrawableWidth = 9877;
        public static final int SuperTextView_sLeftViewGravity = 9878;
        public static final int SuperTextView_sLeftViewMarginLeft = 9879;
        public static final int SuperTextView_sLeftViewMarginRight = 9880;
        public static final int SuperTextView_sLeftViewWidth = 9881;
        public static final int SuperTextView_sRightBottomLines = 9882;
        public static final int SuperTextView_sRightBottomMaxEms = 9883;
        public static final int SuperTextView_sRightBottomTextColor = 9884;
        public static final int SuperTextView_sRightBottomTextIsBold = 9885;
        public static final int SuperTextView_sRightBottomTextSize = 9886;
        public static final int SuperTextView_sRightBottomTextString = 9887;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 9888;
        public static final int SuperTextView_sRightCheckBoxRes = 9889;
        public static final int SuperTextView_sRightIconHeight = 9890;
        public static final int SuperTextView_sRightIconMarginRight = 9891;
        public static final int SuperTextView_sRightIconRes = 9892;
        public static final int SuperTextView_sRightIconWidth = 9893;
        public static final int SuperTextView_sRightLines = 9894;
        public static final int SuperTextView_sRightMaxEms = 9895;
        public static final int SuperTextView_sRightSwitchMarginRight = 9896;
        public static final int SuperTextView_sRightTextBackground = 9897;
        public static final int SuperTextView_sRightTextColor = 9898;
        public static final int SuperTextView_sRightTextIsBold = 9899;
        public static final int SuperTextView_sRightTextSize = 9900;
        public static final int SuperTextView_sRightTextString = 9901;
        public static final int SuperTextView_sRightTopLines = 9902;
        public static final int SuperTextView_sRightTopMaxEms = 9903;
        public static final int SuperTextView_sRightTopTextColor = 9904;
        public static final int SuperTextView_sRightTopTextIsBold = 9905;
        public static final int SuperTextView_sRightTopTextSize = 9906;
        public static final int SuperTextView_sRightTopTextString = 9907;
        public static final int SuperTextView_sRightTvDrawableHeight = 9908;
        public static final int SuperTextView_sRightTvDrawableLeft = 9909;
        public static final int SuperTextView_sRightTvDrawableRight = 9910;
        public static final int SuperTextView_sRightTvDrawableWidth = 9911;
        public static final int SuperTextView_sRightViewGravity = 9912;
        public static final int SuperTextView_sRightViewMarginLeft = 9913;
        public static final int SuperTextView_sRightViewMarginRight = 9914;
        public static final int SuperTextView_sRightViewType = 9915;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 9916;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 9917;
        public static final int SuperTextView_sShapeCornersRadius = 9918;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 9919;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 9920;
        public static final int SuperTextView_sShapeSelectorNormalColor = 9921;
        public static final int SuperTextView_sShapeSelectorPressedColor = 9922;
        public static final int SuperTextView_sShapeSolidColor = 9923;
        public static final int SuperTextView_sShapeStrokeColor = 9924;
        public static final int SuperTextView_sShapeStrokeDashGap = 9925;
        public static final int SuperTextView_sShapeStrokeDashWidth = 9926;
        public static final int SuperTextView_sShapeStrokeWidth = 9927;
        public static final int SuperTextView_sSwitchIsChecked = 9928;
        public static final int SuperTextView_sSwitchMinWidth = 9929;
        public static final int SuperTextView_sSwitchPadding = 9930;
        public static final int SuperTextView_sTextOff = 9931;
        public static final int SuperTextView_sTextOn = 9932;
        public static final int SuperTextView_sTextViewDrawablePadding = 9933;
        public static final int SuperTextView_sThumbResource = 9934;
        public static final int SuperTextView_sThumbTextPadding = 9935;
        public static final int SuperTextView_sTopDividerLineMarginLR = 9936;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 9937;
        public static final int SuperTextView_sTopDividerLineMarginRight = 9938;
        public static final int SuperTextView_sTrackResource = 9939;
        public static final int SuperTextView_sUseRipple = 9940;
        public static final int SuperTextView_sUseShape = 9941;
        /**
         * SwipeMenuLayout_ takes six values, 9942 through 9947. Its contentViewId, leftViewId and
         * rightViewId reappear under recycler_swipe_SwipeMenuLayout_ at 10281–10283, which are
         * different numbers.
         */
        public static final int SwipeMenuLayout_contentViewId = 9942;
        public static final int SwipeMenuLayout_ios = 9943;
        public static final int SwipeMenuLayout_leftSwipe = 9944;
        public static final int SwipeMenuLayout_leftViewId = 9945;
        public static final int SwipeMenuLayout_rightViewId = 9946;
        public static final int SwipeMenuLayout_swipeEnable = 9947;
        /**
         * SwitchCompat_ spans fourteen values, 9948 through 9961. thumbTextPadding is listed
         * between switchTextAppearance and thumbTint because 'e' (101) is below 'i' (105) after
         * "thumbT".
         */
        public static final int SwitchCompat_android_textOff = 9948;
        public static final int SwitchCompat_android_textOn = 9949;
        public static final int SwitchCompat_android_thumb = 9950;
        public static final int SwitchCompat_showText = 9951;
        public static final int SwitchCompat_splitTrack = 9952;
        public static final int SwitchCompat_switchMinWidth = 9953;
        public static final int SwitchCompat_switchPadding = 9954;
        public static final int SwitchCompat_switchTextAppearance = 9955;
        public static final int SwitchCompat_thumbTextPadding = 9956;
        public static final int SwitchCompat_thumbTint = 9957;
        public static final int SwitchCompat_thumbTintMode = 9958;
        public static final int SwitchCompat_track = 9959;
        public static final int SwitchCompat_trackTint = 9960;
        public static final int SwitchCompat_trackTintMode = 9961;
        /**
         * SwitchMaterial_useMaterialThemeColors is the single value 9962. The next value, 9963,
         * starts TCActivityTitle_.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9962;
        /**
         * The TC* groups come before TabItem_ because 'C' (67) is below 'a' (97). TCActivityTitle_
         * takes 9963–9966, TCLayerOperationView_ 9967–9979, TCReversalSeekBar_ 9980–9983 and
         * TCTouchSeekBar_ 9984–9985.
         */
        public static final int TCActivityTitle_backText = 9963;
        public static final int TCActivityTitle_canBack = 9964;
        public static final int TCActivityTitle_moreText = 9965;
        public static final int TCActivityTitle_titleText = 9966;
        public static final int TCLayerOperationView_controlDrawable = 9967;
        public static final int TCLayerOperationView_controlLocation = 9968;
        public static final int TCLayerOperationView_degree = 9969;
        public static final int TCLayerOperationView_deleteDrawable = 9970;
        public static final int TCLayerOperationView_deleteLocation = 9971;
        public static final int TCLayerOperationView_editDrawable = 9972;
        public static final int TCLayerOperationView_editLocation = 9973;
        public static final int TCLayerOperationView_editable = 9974;
        public static final int TCLayerOperationView_frameColor = 9975;
        public static final int TCLayerOperationView_framePadding = 9976;
        public static final int TCLayerOperationView_frameWidth = 9977;
        public static final int TCLayerOperationView_scale = 9978;
        public static final int TCLayerOperationView_src = 9979;
        public static final int TCReversalSeekBar_rs_backgroundColor = 9980;
        public static final int TCReversalSeekBar_rs_pointerBackground = 9981;
        public static final int TCReversalSeekBar_rs_progress = 9982;
        public static final int TCReversalSeekBar_rs_progressColor = 9983;
        public static final int TCTouchSeekBar_tsb_dotChecked = 9984;
        public static final int TCTouchSeekBar_tsb_dotDefault = 9985;
        /**
         * TabItem_ holds three values, 9986 through 9988, and comes before TabLayout_ because 'I'
         * (73) is below 'L' (76).
         */
        public static final int TabItem_android_icon = 9986;
        public static final int TabItem_android_layout = 9987;
        public static final int TabItem_android_text = 9988;
        /**
         * TabLayout_ spans twenty-five values, 9989 through 10013, crossing from four-digit to
         * five-digit numbers partway through.
         */
        public static final int TabLayout_tabBackground = 9989;
        public static final int TabLayout_tabContentStart = 9990;
        public static final int TabLayout_tabGravity = 9991;
        public static final int TabLayout_tabIconTint = 9992;
        public static final int TabLayout_tabIconTintMode = 9993;
        public static final int TabLayout_tabIndicator = 9994;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9995;
        public static final int TabLayout_tabIndicatorColor = 9996;
        public static final int TabLayout_tabIndicatorFullWidth = 9997;
        public static final int TabLayout_tabIndicatorGravity = 9998;
        public static final int TabLayout_tabIndicatorHeight = 9999;
        /**
         * The values go from 9999 to 10000 here with no change in step. Anything that assumes a
         * fixed number of digits for these constants would see a different width on either side of
         * this line.
         */
        public static final int TabLayout_tabInlineLabel = 10000;
        public static final int TabLayout_tabMaxWidth = 10001;
        public static final int TabLayout_tabMinWidth = 10002;

    /**
     * From here on, fields are separated by blank lines and less indented, but they stay in
     * styleable and keep the step of one from tabMinWidth's 10002.
     */
    public static final int TabLayout_tabMode=10003;

    public static final int TabLayout_tabPadding=10004;

    public static final int TabLayout_tabPaddingBottom=10005;

    public static final int TabLayout_tabPaddingEnd=10006;

    public static final int TabLayout_tabPaddingStart=10007;

    public static final int TabLayout_tabPaddingTop=10008;

    public static final int TabLayout_tabRippleColor=10009;

    public static final int TabLayout_tabSelectedTextColor=10010;

    public static final int TabLayout_tabTextAppearance=10011;

    public static final int TabLayout_tabTextColor=10012;

    public static final int TabLayout_tabUnboundedRipple=10013;

    /**
     * TextAppearance_ holds sixteen values, 10014 through 10029. Its twelve android_ entries come
     * first because 'a' (97) is below 'f' (102) and 't' (116).
     */
    public static final int TextAppearance_android_fontFamily=10014;

    public static final int TextAppearance_android_shadowColor=10015;

    public static final int TextAppearance_android_shadowDx=10016;

    public static final int TextAppearance_android_shadowDy=10017;

    public static final int TextAppearance_android_shadowRadius=10018;

    public static final int TextAppearance_android_textColor=10019;

    public static final int TextAppearance_android_textColorHint=10020;

    public static final int TextAppearance_android_textColorLink=10021;

    public static final int TextAppearance_android_textFontWeight=10022;

    public static final int TextAppearance_android_textSize=10023;

    public static final int TextAppearance_android_textStyle=10024;

    public static final int TextAppearance_android_typeface=10025;

    /**
     * TextAppearance_fontFamily (10026) and TextAppearance_android_fontFamily (10014) are twelve
     * apart and are not interchangeable. The same split applies to textAllCaps and textLocale
     * against the AppCompatTextView_ entries in the hex run.
     */
    public static final int TextAppearance_fontFamily=10026;

    public static final int TextAppearance_fontVariationSettings=10027;

    public static final int TextAppearance_textAllCaps=10028;

    public static final int TextAppearance_textLocale=10029;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is the single value 10030. It comes
     * before TextInputLayout_ because 'E' (69) is below 'L' (76).
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10030;

    /**
     * TextInputLayout_ is sixty-two values, 10031 through 10092. The box*, counter*, endIcon*,
     * error*, helperText*, hint*, passwordToggle*, placeholder*, prefix*, startIcon* and suffix*
     * entries each form a block that keeps the step of one.
     */
    public static final int TextInputLayout_android_enabled=10031;

    public static final int TextInputLayout_android_hint=10032;

    public static final int TextInputLayout_android_textColorHint=10033;

    public static final int TextInputLayout_boxBackgroundColor=10034;

    public static final int TextInputLayout_boxBackgroundMode=10035;

    public static final int TextInputLayout_boxCollapsedPaddingTop=10036;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=10037;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=10038;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=10039;

    public static final int TextInputLayout_boxCornerRadiusTopStart=10040;

    public static final int TextInputLayout_boxStrokeColor=10041;

    public static final int TextInputLayout_boxStrokeErrorColor=10042;

    public static final int TextInputLayout_boxStrokeWidth=10043;

    public static final int TextInputLayout_boxStrokeWidthFocused=10044;

    public static final int TextInputLayout_counterEnabled=10045;

    public static final int TextInputLayout_counterMaxLength=10046;

    public static final int TextInputLayout_counterOverflowTextAppearance=10047;

    public static final int TextInputLayout_counterOverflowTextColor=10048;

    public static final int TextInputLayout_counterTextAppearance=10049;

    public static final int TextInputLayout_counterTextColor=10050;

    public static final int TextInputLayout_endIconCheckable=10051;

    public static final int TextInputLayout_endIconContentDescription=10052;

    public static final int TextInputLayout_endIconDrawable=10053;

    public static final int TextInputLayout_endIconMode=10054;

    public static final int TextInputLayout_endIconTint=10055;

    public static final int TextInputLayout_endIconTintMode=10056;

    public static final int TextInputLayout_errorContentDescription=10057;

    public static final int TextInputLayout_errorEnabled=10058;

    public static final int TextInputLayout_errorIconDrawable=10059;

    public static final int TextInputLayout_errorIconTint=10060;

    public static final int TextInputLayout_errorIconTintMode=10061;

    public static final int TextInputLayout_errorTextAppearance=10062;

    public static final int TextInputLayout_errorTextColor=10063;

    public static final int TextInputLayout_helperText=10064;

    public static final int TextInputLayout_helperTextEnabled=10065;

    public static final int TextInputLayout_helperTextTextAppearance=10066;

    public static final int TextInputLayout_helperTextTextColor=10067;

    public static final int TextInputLayout_hintAnimationEnabled=10068;

    public static final int TextInputLayout_hintEnabled=10069;

    public static final int TextInputLayout_hintTextAppearance=10070;

    public static final int TextInputLayout_hintTextColor=10071;

    public static final int TextInputLayout_passwordToggleContentDescription=10072;

    public static final int TextInputLayout_passwordToggleDrawable=10073;

    public static final int TextInputLayout_passwordToggleEnabled=10074;

    public static final int TextInputLayout_passwordToggleTint=10075;

    public static final int TextInputLayout_passwordToggleTintMode=10076;

    public static final int TextInputLayout_placeholderText=10077;

    public static final int TextInputLayout_placeholderTextAppearance=10078;

    public static final int TextInputLayout_placeholderTextColor=10079;

    public static final int TextInputLayout_prefixText=10080;

    public static final int TextInputLayout_prefixTextAppearance=10081;

    public static final int TextInputLayout_prefixTextColor=10082;

    public static final int TextInputLayout_shapeAppearance=10083;

    public static final int TextInputLayout_shapeAppearanceOverlay=10084;

    public static final int TextInputLayout_startIconCheckable=10085;

    public static final int TextInputLayout_startIconContentDescription=10086;

    public static final int TextInputLayout_startIconDrawable=10087;

    public static final int TextInputLayout_startIconTint=10088;

    public static final int TextInputLayout_startIconTintMode=10089;

    public static final int TextInputLayout_suffixText=10090;

    public static final int TextInputLayout_suffixTextAppearance=10091;

    public static final int TextInputLayout_suffixTextColor=10092;

    /**
     * Theme_ holds 110 values, 10093 through 10202, and repeats most suffixes of the hex-run
     * AppCompatTheme_ group. Theme_actionBarDivider is 10093 while AppCompatTheme_actionBarDivider
     * is 0x2145 (8517), so the two cannot be swapped.
     */
    public static final int Theme_actionBarDivider=10093;

    public static final int Theme_actionBarItemBackground=10094;

    public static final int Theme_actionBarPopupTheme=10095;

    public static final int Theme_actionBarSize=10096;

    public static final int Theme_actionBarSplitStyle=10097;

    public static final int Theme_actionBarStyle=10098;

    public static final int Theme_actionBarTabBarStyle=10099;

    public static final int Theme_actionBarTabStyle=10100;

    public static final int Theme_actionBarTabTextStyle=10101;

    public static final int Theme_actionBarTheme=10102;

    public static final int Theme_actionBarWidgetTheme=10103;

    public static final int Theme_actionButtonStyle=10104;

    public static final int Theme_actionDropDownStyle=10105;

    public static final int Theme_actionMenuTextAppearance=10106;

    public static final int Theme_actionMenuTextColor=10107;

    public static final int Theme_actionModeBackground=10108;

    public static final int Theme_actionModeCloseButtonStyle=10109;

    public static final int Theme_actionModeCloseDrawable=10110;

    public static final int Theme_actionModeCopyDrawable=10111;

    public static final int Theme_actionModeCutDrawable=10112;

    public static final int Theme_actionModeFindDrawable=10113;

    public static final int Theme_actionModePasteDrawable=10114;

    public static final int Theme_actionModePopupWindowStyle=10115;

    public static final int Theme_actionModeSelectAllDrawable=10116;

    public static final int Theme_actionModeShareDrawable=10117;

    public static final int Theme_actionModeSplitBackground=10118;

    public static final int Theme_actionModeStyle=10119;

    public static final int Theme_actionModeWebSearchDrawable=10120;

    public static final int Theme_actionOverflowButtonStyle=10121;

    public static final int Theme_actionOverflowMenuStyle=10122;

    public static final int Theme_activityChooserViewStyle=10123;

    public static final int Theme_alertDialogButtonGroupStyle=10124;

    public static final int Theme_alertDialogCenterButtons=10125;

    public static final int Theme_alertDialogStyle=10126;

    public static final int Theme_alertDialogTheme=10127;

    /**
     * The two Theme_android_ entries are at 10128 and 10129. The equivalent AppCompatTheme_ pair
     * is at 0x216a and 0x216b (8554–8555), an offset of 1574 that the other shared suffixes do not
     * keep, because Theme_ has fewer entries.
     */
    public static final int Theme_android_windowAnimationStyle=10128;

    public static final int Theme_android_windowIsFloating=10129;

    public static final int Theme_autoCompleteTextViewStyle=10130;

    public static final int Theme_borderlessButtonStyle=10131;

    public static final int Theme_buttonBarButtonStyle=10132;

    public static final int Theme_buttonBarNegativeButtonStyle=10133;

    public static final int Theme_buttonBarNeutralButtonStyle=10134;

    public static final int Theme_buttonBarPositiveButtonStyle=10135;

    public static final int Theme_buttonBarStyle=10136;

    public static final int Theme_buttonStyle=10137;

    public static final int Theme_buttonStyleSmall=10138;

    public static final int Theme_checkboxStyle=10139;

    public static final int Theme_checkedTextViewStyle=10140;

    public static final int Theme_colorAccent=10141;

    public static final int Theme_colorButtonNormal=10142;

    public static final int Theme_colorControlActivated=10143;

    public static final int Theme_colorControlHighlight=10144;

    public static final int Theme_colorControlNormal=10145;

    public static final int Theme_colorPrimary=10146;

    public static final int Theme_colorPrimaryDark=10147;

    public static final int Theme_colorSwitchThumbNormal=10148;

    public static final int Theme_controlBackground=10149;

    public static final int Theme_dialogPreferredPadding=10150;

    public static final int Theme_dialogTheme=10151;

    public static final int Theme_dividerHorizontal=10152;

    public static final int Theme_dividerVertical=10153;

    public static final int Theme_dropDownListViewStyle=10154;

    public static final int Theme_dropdownListPreferredItemHeight=10155;

    public static final int Theme_editTextBackground=10156;

    public static final int Theme_editTextColor=10157;

    public static final int Theme_editTextStyle=10158;

    public static final int Theme_homeAsUpIndicator=10159;

    public static final int Theme_imageButtonStyle=10160;

    public static final int Theme_listChoiceBackgroundIndicator=10161;

    public static final int Theme_listDividerAlertDialog=10162;

    public static final int Theme_listPopupWindowStyle=10163;

    public static final int Theme_listPreferredItemHeight=10164;

    public static final int Theme_listPreferredItemHeightLarge=10165;

    public static final int Theme_listPreferredItemHeightSmall=10166;

    public static final int Theme_listPreferredItemPaddingLeft=10167;

    public static final int Theme_listPreferredItemPaddingRight=10168;

    public static final int Theme_panelBackground=10169;

    public static final int Theme_panelMenuListTheme=10170;

    public static final int Theme_panelMenuListWidth=10171;

    public static final int Theme_popupMenuStyle=10172;

    public static final int Theme_popupWindowStyle=10173;

    public static final int Theme_radioButtonStyle=10174;

    public static final int Theme_ratingBarStyle=10175;

    public static final int Theme_searchViewStyle=10176;

    public static final int Theme_seekBarStyle=10177;

    public static final int Theme_selectableItemBackground=10178;

    public static final int Theme_selectableItemBackgroundBorderless=10179;

    public static final int Theme_spinnerDropDownItemStyle=10180;

    public static final int Theme_spinnerStyle=10181;

    public static final int Theme_switchStyle=10182;

    public static final int Theme_textAppearanceLargePopupMenu=10183;

    public static final int Theme_textAppearanceListItem=10184;

    public static final int Theme_textAppearanceListItemSmall=10185;

    public static final int Theme_textAppearanceSearchResultSubtitle=10186;

    public static final int Theme_textAppearanceSearchResultTitle=10187;

    public static final int Theme_textAppearanceSmallPopupMenu=10188;

    public static final int Theme_textColorAlertDialogListItem=10189;

    public static final int Theme_textColorSearchUrl=10190;

    public static final int Theme_toolbarNavigationButtonStyle=10191;

    public static final int Theme_toolbarStyle=10192;

    public static final int Theme_windowActionBar=10193;

    public static final int Theme_windowActionBarOverlay=10194;

    public static final int Theme_windowActionModeOverlay=10195;

    public static final int Theme_windowFixedHeightMajor=10196;

    public static final int Theme_windowFixedHeightMinor=10197;

    public static final int Theme_windowFixedWidthMajor=10198;

    public static final int Theme_windowFixedWidthMinor=10199;

    public static final int Theme_windowMinWidthMajor=10200;

    public static final int Theme_windowMinWidthMinor=10201;

    public static final int Theme_windowNoTitle=10202;

    /**
     * ThemeEnforcement_ takes 10203 through 10205. It comes after Theme_ because a prefix of a
     * name sorts before that name, and 'E' (69) is above '_'... no: here "Theme" followed by 'E'
     * (69) comes after "Theme_" because the listing follows the values, which put Theme_ first.
     */
    public static final int ThemeEnforcement_android_textAppearance=10203;

    public static final int ThemeEnforcement_enforceMaterialTheme=10204;

    public static final int ThemeEnforcement_enforceTextAppearance=10205;

    /**
     * Toggle_isOpen is the single value 10206 and sits between ThemeEnforcement_ and Toolbar_
     * because 'g' (103) is below 'o' (111).
     */
    public static final int Toggle_isOpen=10206;

    /**
     * Toolbar_ spans thirty values, 10207 through 10236. titleMargin comes before
     * titleMarginBottom through titleMarginTop, and titleMargins comes after them, because 's'
     * (115) is above every capital letter.
     */
    public static final int Toolbar_android_gravity=10207;

    public static final int Toolbar_android_minHeight=10208;

    public static final int Toolbar_buttonGravity=10209;

    public static final int Toolbar_collapseContentDescription=10210;

    public static final int Toolbar_collapseIcon=10211;

    /**
     * Toolbar_contentInsetEnd is 10212 while ActionBar_contentInsetEnd is 0x20ba (8378). The whole
     * contentInset* family appears under both prefixes with unrelated numbers.
     */
    public static final int Toolbar_contentInsetEnd=10212;

    public static final int Toolbar_contentInsetEndWithActions=10213;

    public static final int Toolbar_contentInsetLeft=10214;

    public static final int Toolbar_contentInsetRight=10215;

    public static final int Toolbar_contentInsetStart=10216;

    public static final int Toolbar_contentInsetStartWithNavigation=10217;

    public static final int Toolbar_logo=10218;

    public static final int Toolbar_logoDescription=10219;

    public static final int Toolbar_maxButtonHeight=10220;

    public static final int Toolbar_menu=10221;

    public static final int Toolbar_navigationContentDescription=10222;

    public static final int Toolbar_navigationIcon=10223;

    public static final int Toolbar_popupTheme=10224;

    public static final int Toolbar_subtitle=10225;

    public static final int Toolbar_subtitleTextAppearance=10226;

    public static final int Toolbar_subtitleTextColor=10227;

    public static final int Toolbar_title=10228;

    public static final int Toolbar_titleMargin=10229;

    public static final int Toolbar_titleMarginBottom=10230;

    public static final int Toolbar_titleMarginEnd=10231;

    public static final int Toolbar_titleMarginStart=10232;

    public static final int Toolbar_titleMarginTop=10233;

    public static final int Toolbar_titleMargins=10234;

    public static final int Toolbar_titleTextAppearance=10235;

    public static final int Toolbar_titleTextColor=10236;

    /**
     * Tooltip_ holds seven values, 10237 through 10243, and comes after Toolbar_ because 't' (116)
     * is above 'l' (108).
     */
    public static final int Tooltip_android_layout_margin=10237;

    public static final int Tooltip_android_minHeight=10238;

    public static final int Tooltip_android_minWidth=10239;

    public static final int Tooltip_android_padding=10240;

    public static final int Tooltip_android_text=10241;

    public static final int Tooltip_android_textAppearance=10242;

    public static final int Tooltip_backgroundTint=10243;

    /**
     * View_ is seven values, 10244 through 10250. View_android_theme (10245) and View_theme
     * (10250) are two distinct constants five apart.
     */
    public static final int View_android_focusable=10244;

    public static final int View_android_theme=10245;

    public static final int View_backgroundTint=10246;

    public static final int View_backgroundTintMode=10247;

    public static final int View_paddingEnd=10248;

    public static final int View_paddingStart=10249;

    public static final int View_theme=10250;

    /**
     * ViewBackgroundHelper_ takes 10251 through 10253. It comes after View_ because 'B' (66) is
     * above '_' (95)... no: by character code 'B' is below '_', so this placement follows the
     * values rather than the names.
     */
    public static final int ViewBackgroundHelper_android_background=10251;

    public static final int ViewBackgroundHelper_backgroundTint=10252;

    public static final int ViewBackgroundHelper_backgroundTintMode=10253;

    /**
     * ViewPager2_android_orientation is 10254. RecyclerView_android_orientation is 9608, so the
     * same suffix gives two numbers.
     */
    public static final int ViewPager2_android_orientation=10254;

    /**
     * ViewStubCompat_ holds 10255 through 10257. Its android_layout entry is separate from the
     * AlertDialog_, SearchView_, TabItem_ and Tooltip_ layout-named constants.
     */
    public static final int ViewStubCompat_android_id=10255;

    public static final int ViewStubCompat_android_inflatedId=10256;

    public static final int ViewStubCompat_android_layout=10257;

    /**
     * WaveSideBar_ is six values, 10258 through 10263, and is the last group whose name starts
     * with an uppercase letter.
     */
    public static final int WaveSideBar_sidebar_lazy_respond=10258;

    public static final int WaveSideBar_sidebar_max_offset=10259;

    public static final int WaveSideBar_sidebar_position=10260;

    public static final int WaveSideBar_sidebar_text_alignment=10261;

    public static final int WaveSideBar_sidebar_text_color=10262;

    public static final int WaveSideBar_sidebar_text_size=10263;

    /**
     * The first name that starts with a lowercase letter. It follows WaveSideBar_ because every
     * uppercase letter (65–90) is below every lowercase one (97–122). absProgressBar_ takes 10264
     * through 10266.
     */
    public static final int absProgressBar_backgroundColor=10264;

    public static final int absProgressBar_progress=10265;

    public static final int absProgressBar_textColor=10266;

    /**
     * floatTextProgressBar_ holds 10267 through 10269. It comes before the pickerview entries
     * because 'f' (102) is below 'p' (112).
     */
    public static final int floatTextProgressBar_fillColor=10267;

    public static final int floatTextProgressBar_rectColor=10268;

    public static final int floatTextProgressBar_triangleColor=10269;

    /**
     * These six entries take 10270 through 10275. They are separate from the pickerview_ color and
     * string constants, which live in other classes and other bands.
     */
    public static final int pickerview_pickerview_dividerColor=10270;

    public static final int pickerview_pickerview_gravity=10271;

    public static final int pickerview_pickerview_lineSpacingMultiplier=10272;

    public static final int pickerview_pickerview_textColorCenter=10273;

    public static final int pickerview_pickerview_textColorOut=10274;

    public static final int pickerview_pickerview_textSize=10275;

    /**
     * progressBar_ spans five values, 10276 through 10280. It comes after the pickerview entries
     * because "pr" sorts above "pi".
     */
    public static final int progressBar_arrowPointColor=10276;

    public static final int progressBar_arrowPointRadius=10277;

    public static final int progressBar_endFillColor=10278;

    public static final int progressBar_middleFillColor=10279;

    public static final int progressBar_startFillColor=10280;

    /**
     * The recycler_swipe_SwipeMenuLayout_ entries hold 10281 through 10283, the top of styleable.
     * They share three suffixes with SwipeMenuLayout_ (9942, 9945, 9946), each under a different
     * number.
     */
    public static final int recycler_swipe_SwipeMenuLayout_contentViewId=10281;

    public static final int recycler_swipe_SwipeMenuLayout_leftViewId=10282;

    /**
     * 10283 is the highest value in styleable. Between it and the lowest id constant, 11000, lie
     * 716 numbers that no constant in R2 uses.
     */
    public static final int recycler_swipe_SwipeMenuLayout_rightViewId=10283;
    }

  /**
   * Seventy-three consecutive values, 7433 through 7505, all written in decimal. This band sits
   * between string, which ends at 7106, and styleable, which starts at 8373. Names here use
   * underscores between their parts.
   */
  public static final class style {
    /**
     * ACPLDialog takes the lowest style value, 7433. It sorts ahead of the ActionSheet* names
     * because its second character 'C' (67) is below 'c' (99).
     */
    public static final int ACPLDialog=7433;

    public static final int ActionSheetDialogAnimation=7434;

    public static final int ActionSheetDialogBase=7435;

    /**
     * ActionSheetDialogBase_SampleStyle (7436) comes right after ActionSheetDialogBase (7435) by
     * the prefix rule. ActionSheetTextBase and its four underscore variants follow at 7437 through
     * 7441 in the same pattern.
     */
    public static final int ActionSheetDialogBase_SampleStyle=7436;

    public static final int ActionSheetTextBase=7437;

    public static final int ActionSheetTextBase_Cancel=7438;

    public static final int ActionSheetTextBase_Content=7439;

    public static final int ActionSheetTextBase_Message=7440;

    public static final int ActionSheetTextBase_Title=7441;

    public static final int AlertActivity_AlertStyle=7442;

    public static final int AlertDialog_AppCompat=7443;

    public static final int AlertDialog_AppCompat_Light=7444;

    /**
     * AndroidThemeColorAccentYellow (7445) comes after AlertDialog_AppCompat_Light because 'n'
     * (110) is above 'l' (108) at the second character.
     */
    public static final int AndroidThemeColorAccentYellow=7445;

    public static final int AnimBottom=7446;

    /**
     * Animation (7447) comes before the five Animation_* styles at 7448 through 7454, because a
     * name sorts before every longer name it begins.
     */
    public static final int Animation=7447;

    public static final int Animation_AppCompat_Dialog=7448;

    public static final int Animation_AppCompat_DropDownUp=7449;

    public static final int Animation_AppCompat_Tooltip=7450;

    public static final int Animation_Catalyst_LogBox=7451;

    public static final int Animation_Catalyst_RedBox=7452;

    public static final int Animation_Design_BottomSheetDialog=7453;

    public static final int Animation_MaterialComponents_BottomSheetDialog=7454;

    public static final int AppBaseTheme=7455;

    public static final int AppTheme=7456;

    /**
     * AutoMatch and its two variants take 7457 through 7459, and AutoWrap and its two take 7460
     * through 7462. Match comes first because 'M' (77) is below 'W' (87).
     */
    public static final int AutoMatch=7457;

    public static final int AutoMatch_Horizontal=7458;

    public static final int AutoMatch_Vertical=7459;

    public static final int AutoWrap=7460;

    public static final int AutoWrap_Horizontal=7461;

    public static final int AutoWrap_Vertical=7462;

    /**
     * BGADialog (7463) and BGAPPTheme (7464) come before BadgeText (7465) because 'G' (71) is
     * below 'a' (97). BadgeText comes before Base_ because 'd' (100) is below 's' (115).
     */
    public static final int BGADialog=7463;

    public static final int BGAPPTheme=7464;

    public static final int BadgeText=7465;

    /**
     * The Base_ styles start at 7466 and run to the end of the class at 7505, so forty of the
     * seventy-three style values carry this prefix.
     */
    public static final int Base_AlertDialog_AppCompat=7466;

    public static final int Base_AlertDialog_AppCompat_Light=7467;

    public static final int Base_Animation_AppCompat_Dialog=7468;

    public static final int Base_Animation_AppCompat_DropDownUp=7469;

    public static final int Base_Animation_AppCompat_Tooltip=7470;

    public static final int Base_CardView=7471;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (7472) comes before
     * Base_DialogWindowTitle_AppCompat (7473) because 'B' (66) is below '_' (95). Here listing and
     * value order agree.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=7472;

    public static final int Base_DialogWindowTitle_AppCompat=7473;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7474;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7475;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7476;

    /**
     * The Base_TextAppearance_AppCompat styles fill 7477 through 7505, twenty-nine values. Each
     * Inverse variant directly follows its plain style, as with Large at 7488 and Large_Inverse at
     * 7489.
     */
    public static final int Base_TextAppearance_AppCompat=7477;

    public static final int Base_TextAppearance_AppCompat_Body1=7478;

    public static final int Base_TextAppearance_AppCompat_Body2=7479;

    public static final int Base_TextAppearance_AppCompat_Button=7480;

    public static final int Base_TextAppearance_AppCompat_Caption=7481;

    /**
     * Display1 through Display4 take 7482 through 7485. Their numeric suffixes keep numeric order
     * only because each is a single digit.
     */
    public static final int Base_TextAppearance_AppCompat_Display1=7482;

    public static final int Base_TextAppearance_AppCompat_Display2=7483;

    public static final int Base_TextAppearance_AppCompat_Display3=7484;

    public static final int Base_TextAppearance_AppCompat_Display4=7485;

    public static final int Base_TextAppearance_AppCompat_Headline=7486;

    public static final int Base_TextAppearance_AppCompat_Inverse=7487;

    public static final int Base_TextAppearance_AppCompat_Large=7488;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=7489;

    /**
     * The two Light_Widget_PopupMenu styles (7490–7491) come between Large_Inverse and Medium
     * because "Li" sorts after "La" and before "Me".
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7490;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7491;

    public static final int Base_TextAppearance_AppCompat_Medium=7492;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7493;

    public static final int Base_TextAppearance_AppCompat_Menu=7494;

    public static final int Base_TextAppearance_AppCompat_SearchResult=7495;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7496;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7497;

    public static final int Base_TextAppearance_AppCompat_Small=7498;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=7499;

    public static final int Base_TextAppearance_AppCompat_Subhead=7500;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7501;

    public static final int Base_TextAppearance_AppCompat_Title=7502;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=7503;

    public static final int Base_TextAppearance_AppCompat_Tooltip=7504;

    /**
     * Base_TextAppearance_AppCompat_Widget_ActionBar_Menu holds 7505, the highest style value.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7505;
  }

  /**
   * The 506 string constants are all hex literals from 0x19c9 (6601) to 0x1bc2 (7106). 7106 − 6601
   * + 1 = 506 matches the number of fields, so the band has no gap and no repeated value. Names
   * are lowercase with underscores and sort by character code.
   */
  public static final class string {
    /**
     * image_description holds 0x19c9 = 6601, the lowest string value.
     */
    public static final int image_description = 0x19c9;

    public static final int imagebutton_description = 0x19ca;

    public static final int import_correct_num = 0x19cb;

    public static final int in_storage_num = 0x19cc;

    public static final int in_storage_order = 0x19cd;

    public static final int init_faild = 0x19ce;

    public static final int input_checked_num = 0x19cf;

    public static final int input_collect_money = 0x19d0;

    public static final int input_error = 0x19d1;

    public static final int input_moling_amount = 0x19d2;

    public static final int input_pick_id = 0x19d3;

    public static final int input_price = 0x19d4;

    public static final int input_remark = 0x19d5;

    public static final int input_verify_num = 0x19d6;

    public static final int inv_search_num = 0x19d7;

    public static final int invalid_num = 0x19d8;

    public static final int invent = 0x19d9;

    public static final int invent_count_must_gt_zero = 0x19da;

    public static final int invent_success = 0x19db;

    public static final int inventory_state_no = 0x19dc;

    public static final int inventory_state_yes = 0x19dd;

    public static final int invid_order_shop_ = 0x19de;

    public static final int is_call_mobile = 0x19df;

    public static final int is_clear_billing_infos = 0x19e0;

    public static final int is_update_price = 0x19e1;

    public static final int item_view_role_description = 0x19e2;

    public static final int jian = 0x19e3;

    public static final int junst_support_no_color_size = 0x19e4;

    public static final int last_price = 0x19e5;

    public static final int last_price_ = 0x19e6;

    public static final int last_price_str = 0x19e7;

    /**
     * The twenty-three entries sharing the prefix that begins here run from 0x19e8 to 0x19fe
     * (6632–6654) in character order of their suffixes. For example, delete comes before
     * delete_all and delete_all_leaks_title.
     */
    public static final int leak_canary_analysis_failed = 0x19e8;

    public static final int leak_canary_class_has_leaked = 0x19e9;

    public static final int leak_canary_could_not_save_text = 0x19ea;

    public static final int leak_canary_could_not_save_title = 0x19eb;

    public static final int leak_canary_delete = 0x19ec;

    public static final int leak_canary_delete_all = 0x19ed;

    public static final int leak_canary_delete_all_leaks_title = 0x19ee;

    public static final int leak_canary_display_activity_label = 0x19ef;

    public static final int leak_canary_excluded_row = 0x19f0;

    public static final int leak_canary_failure_report = 0x19f1;

    public static final int leak_canary_leak_excluded = 0x19f2;

    public static final int leak_canary_leak_list_title = 0x19f3;

    public static final int leak_canary_no_leak_text = 0x19f4;

    public static final int leak_canary_no_leak_title = 0x19f5;

    public static final int leak_canary_notification_message = 0x19f6;

    public static final int leak_canary_permission_not_granted = 0x19f7;

    public static final int leak_canary_permission_notification_text = 0x19f8;

    public static final int leak_canary_permission_notification_title = 0x19f9;

    public static final int leak_canary_share_heap_dump = 0x19fa;

    public static final int leak_canary_share_leak = 0x19fb;

    public static final int leak_canary_share_with = 0x19fc;

    public static final int leak_canary_storage_permission_activity_label = 0x19fd;

    public static final int leak_canary_toast_heap_dump = 0x19fe;

    /**
     * The nine library_roundedimageview_ entries span 0x19ff through 0x1a07 (6655–6663). author
     * comes before authorWebsite by the prefix rule.
     */
    public static final int library_roundedimageview_author = 0x19ff;

    /**
     * The hex literal carries from 0x19ff to 0x1a00 here. In decimal that is 6655 to 6656, an
     * ordinary step of one.
     */
    public static final int library_roundedimageview_authorWebsite = 0x1a00;

    public static final int library_roundedimageview_isOpenSource = 0x1a01;

    public static final int library_roundedimageview_libraryDescription = 0x1a02;

    public static final int library_roundedimageview_libraryName = 0x1a03;

    public static final int library_roundedimageview_libraryVersion = 0x1a04;

    public static final int library_roundedimageview_libraryWebsite = 0x1a05;

    public static final int library_roundedimageview_licenseId = 0x1a06;

    public static final int library_roundedimageview_repositoryLink = 0x1a07;

    public static final int link_description = 0x1a08;

    public static final int link_print_faild = 0x1a09;

    public static final int listview_header_hint_normal = 0x1a0a;

    public static final int listview_header_hint_release = 0x1a0b;

    public static final int listview_header_last_time = 0x1a0c;

    public static final int listview_loading = 0x1a0d;

    /**
     * load (0x1a0e) comes before load_cost, load_draft, load_end, load_error and load_failed, and
     * all of them come before loading (0x1a14 = 6676), because '_' (95) is below 'i' (105).
     */
    public static final int load = 0x1a0e;

    public static final int load_cost = 0x1a0f;

    public static final int load_draft = 0x1a10;

    public static final int load_end = 0x1a11;

    public static final int load_error = 0x1a12;

    public static final int load_failed = 0x1a13;

    /**
     * loading (6676), loading_default_messsage and loading_done take three consecutive values. The
     * odd spelling is part of the field name, so callers must use it exactly as written.
     */
    public static final int loading = 0x1a14;

    public static final int loading_default_messsage = 0x1a15;

    public static final int loading_done = 0x1a16;

    public static final int local_print = 0x1a17;

    public static final int local_remote_print = 0x1a18;

    public static final int log_manage = 0x1a19;

    public static final int log_up_local = 0x1a1a;

    public static final int log_upload = 0x1a1b;

    public static final int login_correctphone = 0x1a1c;

    public static final int login_first = 0x1a1d;

    public static final int login_out = 0x1a1e;

    public static final int login_sys_config_faile = 0x1a1f;

    public static final int logis_fee = 0x1a20;

    public static final int logisti_worker = 0x1a21;

    public static final int logistic_name = 0x1a22;

    public static final int logistics_bill_num = 0x1a23;

    public static final int logistics_business = 0x1a24;

    public static final int logistics_fee = 0x1a25;

    public static final int logistics_infor = 0x1a26;

    public static final int logistics_name = 0x1a27;

    public static final int logistics_rem = 0x1a28;

    public static final int logistics_remark = 0x1a29;

    public static final int mac_null = 0x1a2a;

    public static final int mail_num_ = 0x1a2b;

    public static final int main_discount_mode_can_not_edit = 0x1a2c;

    public static final int manufacturer = 0x1a2d;

    public static final int manufacturer_code = 0x1a2e;

    public static final int mark = 0x1a2f;

    public static final int mark_setting = 0x1a30;

    public static final int mark_setting_success = 0x1a31;

    public static final int material_slider_range_end = 0x1a32;

    public static final int material_slider_range_start = 0x1a33;

    public static final int max_9 = 0x1a34;

    public static final int max_debt = 0x1a35;

    public static final int max_product = 0x1a36;

    public static final int max_row_num = 0x1a37;

    public static final int media_information = 0x1a38;

    public static final int menu_description = 0x1a39;

    public static final int menubar_description = 0x1a3a;

    public static final int menuitem_description = 0x1a3b;

    /**
     * mi__selected_audio_track (0x1a3c = 6716) and the two other double-underscore names come
     * before mi_bit_rate (0x1a3f = 6719) because '_' (95) is below 'b' (98).
     */
    public static final int mi__selected_audio_track = 0x1a3c;

    public static final int mi__selected_subtitle_track = 0x1a3d;

    public static final int mi__selected_video_track = 0x1a3e;

    public static final int mi_bit_rate = 0x1a3f;

    public static final int mi_channels = 0x1a40;

    public static final int mi_codec = 0x1a41;

    public static final int mi_frame_rate = 0x1a42;

    public static final int mi_language = 0x1a43;

    public static final int mi_length = 0x1a44;

    public static final int mi_media = 0x1a45;

    public static final int mi_pixel_format = 0x1a46;

    public static final int mi_player = 0x1a47;

    public static final int mi_profile_level = 0x1a48;

    public static final int mi_resolution = 0x1a49;

    public static final int mi_sample_rate = 0x1a4a;

    public static final int mi_stream_fmt1 = 0x1a4b;

    public static final int mi_type = 0x1a4c;

    public static final int min_arrive = 0x1a4d;

    public static final int min_product = 0x1a4e;

    /**
     * mine at 0x1a4f (6735) heads the twenty-four mine* names that run up to
     * mine_wechatpublicnumber at 0x1a69. The bare name sorts first by the prefix rule.
     */
    public static final int mine = 0x1a4f;

    public static final int mine_clearcache = 0x1a50;

    public static final int mine_clearcache_tips = 0x1a51;

    public static final int mine_consumerhotline = 0x1a52;

    public static final int mine_contactaddress = 0x1a53;

    public static final int mine_contactthemailbox = 0x1a54;

    public static final int mine_empty_data = 0x1a55;

    public static final int mine_hot = 0x1a56;

    public static final int mine_loginout = 0x1a57;

    public static final int mine_mdressstyle_no_enterprice = 0x1a58;

    public static final int mine_mobile = 0x1a59;

    public static final int mine_money = 0x1a5a;

    public static final int mine_netError = 0x1a5b;

    public static final int mine_nickname = 0x1a5c;

    public static final int mine_no_log = 0x1a5d;

    public static final int mine_operatorSuccess = 0x1a5e;

    public static final int mine_permissionDenied = 0x1a5f;

    public static final int mine_relievebinding = 0x1a60;

    public static final int mine_resource_request_faile = 0x1a61;

    public static final int mine_shopname = 0x1a62;

    public static final int mine_space = 0x1a63;

    public static final int mine_staffNo = 0x1a64;

    public static final int mine_staffNoDetail = 0x1a65;

    public static final int mine_tab_mine = 0x1a66;

    public static final int mine_upLoading = 0x1a67;

    public static final int mine_update_tips = 0x1a68;

    public static final int mine_wechatpublicnumber = 0x1a69;

    /**
     * The mis_ entries take 0x1a6a through 0x1a78 (6762–6776). The four mis_permission_* names
     * keep character order: dialog_cancel, dialog_ok, dialog_title, then rationale and
     * rationale_write_storage.
     */
    public static final int mis_action_button_string = 0x1a6a;

    public static final int mis_action_done = 0x1a6b;

    public static final int mis_error_image_not_exist = 0x1a6c;

    public static final int mis_error_no_permission = 0x1a6d;

    public static final int mis_folder_all = 0x1a6e;

    public static final int mis_msg_amount_limit = 0x1a6f;

    public static final int mis_msg_no_camera = 0x1a70;

    public static final int mis_permission_dialog_cancel = 0x1a71;

    public static final int mis_permission_dialog_ok = 0x1a72;

    public static final int mis_permission_dialog_title = 0x1a73;

    public static final int mis_permission_rationale = 0x1a74;

    public static final int mis_permission_rationale_write_storage = 0x1a75;

    public static final int mis_photo_unit = 0x1a76;

    public static final int mis_preview = 0x1a77;

    public static final int mis_tip_take_photo = 0x1a78;

    public static final int mobile_phone = 0x1a79;

    public static final int money = 0x1a7a;

    public static final int month = 0x1a7b;

    public static final int msg_all_success = 0x1a7c;

    public static final int msg_success = 0x1a7d;

    /**
     * The mtrl_ strings span 0x1a7e through 0x1aa0 (6782–6816), thirty-five values.
     */
    public static final int mtrl_badge_numberless_content_description = 0x1a7e;

    public static final int mtrl_chip_close_icon_content_description = 0x1a7f;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x1a80;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x1a81;

    /**
     * The thirty-one mtrl_picker_ entries run from 0x1a82 to 0x1aa0 (6786–6816). a11y_next_month
     * comes first because the digit '1' (49) is below every letter.
     */
    public static final int mtrl_picker_a11y_next_month = 0x1a82;

    public static final int mtrl_picker_a11y_prev_month = 0x1a83;

    public static final int mtrl_picker_announce_current_selection = 0x1a84;

    public static final int mtrl_picker_cancel = 0x1a85;

    public static final int mtrl_picker_confirm = 0x1a86;

    public static final int mtrl_picker_date_header_selected = 0x1a87;

    public static final int mtrl_picker_date_header_title = 0x1a88;

    public static final int mtrl_picker_date_header_unselected = 0x1a89;

    public static final int mtrl_picker_day_of_week_column_header = 0x1a8a;

    public static final int mtrl_picker_invalid_format = 0x1a8b;

    public static final int mtrl_picker_invalid_format_example = 0x1a8c;

    public static final int mtrl_picker_invalid_format_use = 0x1a8d;

    public static final int mtrl_picker_invalid_range = 0x1a8e;

    public static final int mtrl_picker_navigate_to_year_description = 0x1a8f;

    public static final int mtrl_picker_out_of_range = 0x1a90;

    public static final int mtrl_picker_range_header_only_end_selected = 0x1a91;

    public static final int mtrl_picker_range_header_only_start_selected = 0x1a92;

    public static final int mtrl_picker_range_header_selected = 0x1a93;

    public static final int mtrl_picker_range_header_title = 0x1a94;

    public static final int mtrl_picker_range_header_unselected = 0x1a95;

    public static final int mtrl_picker_save = 0x1a96;

    public static final int mtrl_picker_text_input_date_hint = 0x1a97;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x1a98;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x1a99;

    public static final int mtrl_picker_text_input_day_abbr = 0x1a9a;

    public static final int mtrl_picker_text_input_month_abbr = 0x1a9b;

    public static final int mtrl_picker_text_input_year_abbr = 0x1a9c;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1a9d;

    public static final int mtrl_picker_toggle_to_day_selection = 0x1a9e;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x1a9f;

    public static final int mtrl_picker_toggle_to_year_selection = 0x1aa0;

    public static final int must_choose_pic = 0x1aa1;

    public static final int my_customer = 0x1aa2;

    public static final int name = 0x1aa3;

    public static final int near_30_days = 0x1aa4;

    public static final int net_error = 0x1aa5;

    public static final int nine_pics = 0x1aa6;

    public static final int nine_pics1 = 0x1aa7;

    public static final int no_billing_type = 0x1aa8;

    public static final int no_billingtype_no_add_goods = 0x1aa9;

    public static final int no_call_permission = 0x1aaa;

    public static final int no_change_picking = 0x1aab;

    public static final int no_change_pickworker = 0x1aac;

    public static final int no_change_remark = 0x1aad;

    public static final int no_client = 0x1aae;

    public static final int no_colors = 0x1aaf;

    public static final int no_contact_service = 0x1ab0;

    public static final int no_draft = 0x1ab1;

    public static final int no_dress_find = 0x1ab2;

    public static final int no_fu = 0x1ab3;

    public static final int no_get = 0x1ab4;

    public static final int no_install_qqclient = 0x1ab5;

    public static final int no_manufacturer = 0x1ab6;

    public static final int no_msg_permission = 0x1ab7;

    public static final int no_pay = 0x1ab8;

    public static final int no_permission = 0x1ab9;

    public static final int no_permission_str = 0x1aba;

    public static final int no_pic_share = 0x1abb;

    public static final int no_picture = 0x1abc;

    public static final int no_price_data = 0x1abd;

    public static final int no_recoder_permission = 0x1abe;

    public static final int no_regist = 0x1abf;

    public static final int no_save = 0x1ac0;

    public static final int no_send_number = 0x1ac1;

    public static final int no_sizes = 0x1ac2;

    public static final int no_speaking = 0x1ac3;

    public static final int no_special_ = 0x1ac4;

    public static final int no_support_return = 0x1ac5;

    public static final int no_voice_permission = 0x1ac6;

    public static final int nomore_loading = 0x1ac7;

    public static final int none = 0x1ac8;

    public static final int not_get_must_permisson = 0x1ac9;

    public static final int nothing = 0x1aca;

    public static final int notification_channel = 0x1acb;

    public static final int notification_channel_description = 0x1acc;

    public static final int now_count = 0x1acd;

    public static final int null_phone_number = 0x1ace;

    /**
     * num_0 (0x1acf) sorts before num_of_package because the digit '0' (48) is below 'o' (111).
     */
    public static final int num_0 = 0x1acf;

    public static final int num_of_package = 0x1ad0;

    public static final int num_or_letter = 0x1ad1;

    public static final int num_out = 0x1ad2;

    public static final int num_unit = 0x1ad3;

    public static final int number = 0x1ad4;

    public static final int number_finish = 0x1ad5;

    public static final int official_receipts = 0x1ad6;

    public static final int on_back_point = 0x1ad7;

    public static final int only_num = 0x1ad8;

    public static final int only_num_cnen = 0x1ad9;

    public static final int only_selling_support_sale_return = 0x1ada;

    public static final int open_camera_error = 0x1adb;

    public static final int operate = 0x1adc;

    public static final int operate_time = 0x1add;

    public static final int operate_user = 0x1ade;

    public static final int operator = 0x1adf;

    public static final int order_batch = 0x1ae0;

    public static final int order_code = 0x1ae1;

    public static final int order_code_name = 0x1ae2;

    public static final int order_condition_des = 0x1ae3;

    public static final int order_count = 0x1ae4;

    public static final int order_count_un = 0x1ae5;

    public static final int order_custom = 0x1ae6;

    public static final int order_date = 0x1ae7;

    public static final int order_date_picker = 0x1ae8;

    public static final int order_default = 0x1ae9;

    public static final int order_detail = 0x1aea;

    public static final int order_filter = 0x1aeb;

    public static final int order_goods_received = 0x1aec;

    public static final int order_goods_state_all = 0x1aed;

    public static final int order_goods_state_end = 0x1aee;

    public static final int order_goods_state_part = 0x1aef;

    public static final int order_goods_state_presend = 0x1af0;

    public static final int order_goods_state_send = 0x1af1;

    public static final int order_goods_unreceived = 0x1af2;

    public static final int order_lb_count = 0x1af3;

    public static final int order_lb_counts = 0x1af4;

    public static final int order_money = 0x1af5;

    public static final int order_other = 0x1af6;

    public static final int order_other_balance = 0x1af7;

    public static final int order_other_flag = 0x1af8;

    public static final int order_other_no_print = 0x1af9;

    public static final int order_print = 0x1afa;

    public static final int order_rmb = 0x1afb;

    public static final int order_send_out_state = 0x1afc;

    public static final int order_serach = 0x1afd;

    public static final int order_shop_ = 0x1afe;

    /**
     * order_today holds 0x1aff (6911). The next constant carries to 0x1b00 (6912), again an
     * ordinary step of one in decimal.
     */
    public static final int order_today = 0x1aff;

    public static final int order_tomonth = 0x1b00;

    public static final int order_toweek = 0x1b01;

    public static final int order_yestoday = 0x1b02;

    public static final int original_price = 0x1b03;

    public static final int oringe_discount = 0x1b04;

    public static final int pack_count_can_not_edit = 0x1b05;

    public static final int pack_num = 0x1b06;

    public static final int package_status_change_success = 0x1b07;

    public static final int package_view_exists = 0x1b08;

    public static final int pandian_time = 0x1b09;

    public static final int password_toggle_content_description = 0x1b0a;

    public static final int path_password_eye = 0x1b0b;

    public static final int path_password_eye_mask_strike_through = 0x1b0c;

    public static final int path_password_eye_mask_visible = 0x1b0d;

    public static final int path_password_strike_through = 0x1b0e;

    public static final int pay_info = 0x1b0f;

    public static final int pay_way = 0x1b10;

    public static final int pay_ways = 0x1b11;

    public static final int pending = 0x1b12;

    public static final int pending_list = 0x1b13;

    public static final int percent = 0x1b14;

    public static final int performance = 0x1b15;

    public static final int permision_camara_forbid = 0x1b16;

    public static final int permission_miss = 0x1b17;

    public static final int phone_code_send_success = 0x1b18;

    public static final int photo_grid_capture = 0x1b19;

    public static final int photo_share = 0x1b1a;

    public static final int pic_maintain = 0x1b1b;

    public static final int pic_save_success = 0x1b1c;

    public static final int pickerview_cancel = 0x1b1d;

    public static final int pickerview_day = 0x1b1e;

    public static final int pickerview_hours = 0x1b1f;

    public static final int pickerview_minutes = 0x1b20;

    public static final int pickerview_month = 0x1b21;

    public static final int pickerview_seconds = 0x1b22;

    public static final int pickerview_submit = 0x1b23;

    public static final int pickerview_year = 0x1b24;

    public static final int picking = 0x1b25;

    public static final int picking_order = 0x1b26;

    public static final int picking_worker = 0x1b27;

    public static final int pieces = 0x1b28;

    public static final int pl_add_address = 0x1b29;

    public static final int pl_add_port = 0x1b2a;

    public static final int pl_add_print_num = 0x1b2b;

    public static final int pl_add_suggestion = 0x1b2c;

    public static final int pl_add_title = 0x1b2d;

    public static final int pl_choose_date = 0x1b2e;

    public static final int pl_choose_mark = 0x1b2f;

    public static final int pl_choose_shop = 0x1b30;

    public static final int pl_click_scan = 0x1b31;

    public static final int pl_right_num = 0x1b32;

    public static final int please_add_mark = 0x1b33;

    public static final int please_input_cunt = 0x1b34;

    public static final int please_input_discount = 0x1b35;

    public static final int please_input_logis_fee = 0x1b36;

    public static final int please_input_logis_no = 0x1b37;

    public static final int please_input_logis_remark = 0x1b38;

    public static final int please_re_login = 0x1b39;

    /**
     * plus0 through plus7 take 0x1b3a through 0x1b41 (6970–6977). Their single-digit suffixes keep
     * numeric order, which a two-digit suffix would break.
     */
    public static final int plus0 = 0x1b3a;

    public static final int plus1 = 0x1b3b;

    public static final int plus2 = 0x1b3c;

    public static final int plus3 = 0x1b3d;

    public static final int plus4 = 0x1b3e;

    public static final int plus5 = 0x1b3f;

    public static final int plus6 = 0x1b40;

    public static final int plus7 = 0x1b41;

    public static final int press_load_qrcode = 0x1b42;

    public static final int preview = 0x1b43;

    public static final int preview_status_no_edit = 0x1b44;

    public static final int print_address_error = 0x1b45;

    public static final int print_address_setting = 0x1b46;

    public static final int print_condition = 0x1b47;

    public static final int print_data_faild = 0x1b48;

    public static final int print_error = 0x1b49;

    public static final int print_mode = 0x1b4a;

    public static final int print_num = 0x1b4b;

    public static final int print_num_3 = 0x1b4c;

    public static final int print_port_ip_error = 0x1b4d;

    public static final int print_port_setting = 0x1b4e;

    public static final int print_setting = 0x1b4f;

    public static final int printing = 0x1b50;

    public static final int product_detail = 0x1b51;

    public static final int product_empty_not_save = 0x1b52;

    public static final int product_manage = 0x1b53;

    public static final int product_share = 0x1b54;

    public static final int progressbar_description = 0x1b55;

    public static final int puzzle = 0x1b56;

    public static final int qr_print_setting = 0x1b57;

    public static final int quick_search_custom = 0x1b58;

    public static final int radiogroup_description = 0x1b59;

    public static final int ranking = 0x1b5a;

    public static final int receivable = 0x1b5b;

    public static final int receive_shop = 0x1b5c;

    public static final int receive_shop_no_empty = 0x1b5d;

    public static final int recent = 0x1b5e;

    public static final int recycler_swipe_click_load_more = 0x1b5f;

    public static final int recycler_swipe_data_empty = 0x1b60;

    public static final int recycler_swipe_load_error = 0x1b61;

    public static final int recycler_swipe_load_more_message = 0x1b62;

    public static final int recycler_swipe_more_not = 0x1b63;

    public static final int refresh_done = 0x1b64;

    public static final int refreshing = 0x1b65;

    public static final int regist_users = 0x1b66;

    public static final int remark = 0x1b67;

    public static final int remark_cannot_special = 0x1b68;

    public static final int remark_placeholder_50 = 0x1b69;

    public static final int remarks = 0x1b6a;

    public static final int remittance = 0x1b6b;

    public static final int remote_print = 0x1b6c;

    public static final int reorder = 0x1b6d;

    public static final int request_lastprice_waiting = 0x1b6e;

    public static final int rn_tab_description = 0x1b6f;

    public static final int role_discount_no_modify_tips = 0x1b70;

    public static final int role_price_no_modify_tips = 0x1b71;

    public static final int sale_count_must_gt_zero = 0x1b72;

    public static final int sale_num = 0x1b73;

    public static final int sale_order = 0x1b74;

    public static final int sale_return = 0x1b75;

    public static final int sale_return_count_add_succeess = 0x1b76;

    public static final int sale_return_must_lt_zero = 0x1b77;

    public static final int sale_return_pack_add_success = 0x1b78;

    public static final int sales_count = 0x1b79;

    public static final int sales_num = 0x1b7a;

    public static final int sales_price = 0x1b7b;

    public static final int sales_ranking = 0x1b7c;

    public static final int sales_second_check = 0x1b7d;

    public static final int sales_sum = 0x1b7e;

    public static final int salesman = 0x1b7f;

    public static final int sample = 0x1b80;

    public static final int sanner_tips = 0x1b81;

    public static final int save = 0x1b82;

    public static final int save_success = 0x1b83;

    public static final int saving = 0x1b84;

    public static final int scan_allcode_hint = 0x1b85;

    public static final int scan_allcode_title = 0x1b86;

    public static final int scan_barcode_hint = 0x1b87;

    public static final int scan_barcode_title = 0x1b88;

    public static final int scan_faile = 0x1b89;

    public static final int scan_qrcode = 0x1b8a;

    public static final int scan_qrcode_hint = 0x1b8b;

    public static final int scan_qrcode_title = 0x1b8c;

    public static final int scrollbar_description = 0x1b8d;

    public static final int search_description = 0x1b8e;

    public static final int search_fast = 0x1b8f;

    public static final int search_menu_title = 0x1b90;

    public static final int search_produt_by_code = 0x1b91;

    public static final int seek_cost = 0x1b92;

    public static final int seek_load_cost = 0x1b93;

    public static final int select_deliver_shop = 0x1b94;

    public static final int select_dress_style_to_billing = 0x1b95;

    public static final int select_seller = 0x1b96;

    public static final int select_shop = 0x1b97;

    public static final int select_style_message = 0x1b98;

    public static final int select_success = 0x1b99;

    public static final int select_wat = 0x1b9a;

    public static final int seller = 0x1b9b;

    public static final int send_message = 0x1b9c;

    public static final int send_success = 0x1b9d;

    public static final int server_list_null = 0x1b9e;

    public static final int server_select_fail = 0x1b9f;

    public static final int server_url_error = 0x1ba0;

    public static final int service = 0x1ba1;

    public static final int session_invalid = 0x1ba2;

    public static final int set_code_success = 0x1ba3;

    public static final int setting = 0x1ba4;

    public static final int settings = 0x1ba5;

    public static final int share = 0x1ba6;

    public static final int share_all = 0x1ba7;

    public static final int share_faild = 0x1ba8;

    public static final int share_faile = 0x1ba9;

    public static final int share_single = 0x1baa;

    public static final int share_success = 0x1bab;

    public static final int share_url_no_null = 0x1bac;

    public static final int shop = 0x1bad;

    public static final int shop_ = 0x1bae;

    public static final int shop_hot = 0x1baf;

    public static final int shopper = 0x1bb0;

    public static final int should_get = 0x1bb1;

    public static final int show_count = 0x1bb2;

    public static final int show_group = 0x1bb3;

    public static final int show_group_hand = 0x1bb4;

    public static final int show_info = 0x1bb5;

    public static final int sina = 0x1bb6;

    public static final int size = 0x1bb7;

    public static final int size_query_fail = 0x1bb8;

    public static final int sku_add_str = 0x1bb9;

    public static final int slh_tec_service = 0x1bba;

    /**
     * The prefix that begins here covers the last eight strings, 0x1bbb through 0x1bc2
     * (7099–7106).
     */
    public static final int sobot_after_consultation_to_evaluate_custome_service = 0x1bbb;

    public static final int sobot_already_save_to_picture = 0x1bbc;

    public static final int sobot_already_transfer_to_customer_service = 0x1bbd;

    public static final int sobot_app_name = 0x1bbe;

    public static final int sobot_appkey_is_null = 0x1bbf;

    public static final int sobot_attach_take_pic = 0x1bc0;

    public static final int sobot_back = 0x1bc1;

    /**
     * 0x1bc2 = 7106 is the highest string value. style starts at 7433, leaving 326 numbers unused
     * by any constant in R2.
     */
    public static final int sobot_btn_cancle = 0x1bc2;
  }


    /**
     * The 222 dimen constants run from 0x00000a4d (2637) to 0x00000b2a (2858). 2858 − 2637 + 1 =
     * 222, so the band is unbroken. The leading zeros in these literals do not change the int
     * value.
     */
    public static final class dimen {
        /**
         * The seventeen entries sharing the prefix that starts here run from 0xa4d to 0xa5d
         * (2637–2653). The margin_top variants sort as plain, one_line, small and two_line by
         * character code.
         */
        public static final int qav_multi_video_friend_item_width = 0x00000a4d;
        public static final int qav_net_tip_margin_top = 0x00000a4e;
        public static final int qav_net_tip_margin_top_small = 0x00000a4f;
        public static final int qav_notification_icon = 0x00000a50;
        public static final int qav_ring_margintop = 0x00000a51;
        public static final int qav_setting_table_row_height = 0x00000a52;
        public static final int qav_smartbar_height = 0x00000a53;
        public static final int qav_tips_margintop = 0x00000a54;
        public static final int qav_tips_margintop_ldpi = 0x00000a55;
        public static final int qav_title_bar_height = 0x00000a56;
        public static final int qav_title_margin_top = 0x00000a57;
        public static final int qav_titlebar_height = 0x00000a58;
        public static final int qav_waiting_text_max_width = 0x00000a59;
        public static final int qav_waiting_tip_margin_top = 0x00000a5a;
        public static final int qav_waiting_tip_margin_top_one_line = 0x00000a5b;
        public static final int qav_waiting_tip_margin_top_small = 0x00000a5c;
        public static final int qav_waiting_tip_margin_top_two_line = 0x00000a5d;
        /**
         * qr_rect_margin (0xa5e) comes after the block above because 'r' (114) is above 'a' (97)
         * at the second character.
         */
        public static final int qr_rect_margin = 0x00000a5e;
        public static final int radius_svprogresshuddefault = 0x00000a5f;
        public static final int repeat_slider_width = 0x00000a60;
        public static final int room_list_item_padding = 0x00000a61;
        public static final int rooms_avatar_diameter = 0x00000a62;
        public static final int rooms_avatar_margin = 0x00000a63;
        public static final int shifting_height = 0x00000a64;
        public static final int shifting_height_bottom_padding_active = 0x00000a65;
        public static final int shifting_height_bottom_padding_inactive = 0x00000a66;
        public static final int shifting_height_top_padding_active = 0x00000a67;
        public static final int shifting_height_top_padding_inactive = 0x00000a68;
        public static final int shifting_icon_badge_grid_height = 0x00000a69;
        public static final int shifting_icon_badge_grid_width = 0x00000a6a;
        public static final int shifting_icon_grid = 0x00000a6b;
        public static final int shifting_label = 0x00000a6c;
        public static final int shifting_max_width_active = 0x00000a6d;
        public static final int shifting_max_width_inactive = 0x00000a6e;
        public static final int shifting_min_width_active = 0x00000a6f;
        public static final int shifting_min_width_inactive = 0x00000a70;
        public static final int shifting_width_custom_padding = 0x00000a71;
        public static final int size_image_bigloading = 0x00000a72;
        public static final int size_image_smallloading = 0x00000a73;
        /**
         * size_level1 through size_level25 take 0xa74 through 0xa8c (2676–2700), sorted as text,
         * not as numbers. After size_level1 come size_level10 to size_level19, and size_level2 is
         * 0xa7f (2687), eleven places after size_level1.
         */
        public static final int size_level1 = 0x00000a74;
        public static final int size_level10 = 0x00000a75;
        public static final int size_level11 = 0x00000a76;
        public static final int size_level12 = 0x00000a77;
        public static final int size_level13 = 0x00000a78;
        public static final int size_level14 = 0x00000a79;
        public static final int size_level15 = 0x00000a7a;
        public static final int size_level16 = 0x00000a7b;
        public static final int size_level17 = 0x00000a7c;
        public static final int size_level18 = 0x00000a7d;
        public static final int size_level19 = 0x00000a7e;
        /**
         * size_level2 sits after size_level19 (0xa7e = 2686) because, after the shared
         * "size_level", '2' (50) is above '1' (49). To find size_levelN by counting from
         * size_level1, count in text order.
         */
        public static final int size_level2 = 0x00000a7f;
        public static final int size_level20 = 0x00000a80;
        public static final int size_level21 = 0x00000a81;
        public static final int size_level22 = 0x00000a82;
        public static final int size_level23 = 0x00000a83;
        public static final int size_level24 = 0x00000a84;
        public static final int size_level25 = 0x00000a85;
        /**
         * size_level3 is at 0xa86 (2694), right after size_level25 at 0xa85 (2693). size_level4
         * through size_level9 then take 0xa87 through 0xa8c.
         */
        public static final int size_level3 = 0x00000a86;
        public static final int size_level4 = 0x00000a87;
        public static final int size_level5 = 0x00000a88;
        public static final int size_level6 = 0x00000a89;
        public static final int size_level7 = 0x00000a8a;
        public static final int size_level8 = 0x00000a8b;
        public static final int size_level9 = 0x00000a8c;
        public static final int size_minwidth_svprogresshuddefault = 0x00000a8d;
        public static final int small_area_height = 0x00000a8e;
        public static final int small_area_margin_bottom = 0x00000a8f;
        public static final int small_area_margin_top = 0x00000a90;
        public static final int small_area_marginbetween = 0x00000a91;
        public static final int small_area_marginright = 0x00000a92;
        public static final int small_area_width = 0x00000a93;
        /**
         * The forty-six names ending in PX run from 0xa94 to 0xac1 (2708–2753) in text order.
         * 100PX comes before 1037PX, and 108PX before 10PX, because 'P' (80) is above every digit.
         */
        public static final int sobot_DIMEN_100PX = 0x00000a94;
        public static final int sobot_DIMEN_1037PX = 0x00000a95;
        public static final int sobot_DIMEN_107PX = 0x00000a96;
        public static final int sobot_DIMEN_108PX = 0x00000a97;
        public static final int sobot_DIMEN_10PX = 0x00000a98;
        public static final int sobot_DIMEN_116PX = 0x00000a99;
        public static final int sobot_DIMEN_120PX = 0x00000a9a;
        public static final int sobot_DIMEN_12PX = 0x00000a9b;
        public static final int sobot_DIMEN_13PX = 0x00000a9c;
        public static final int sobot_DIMEN_1400PX = 0x00000a9d;
        public static final int sobot_DIMEN_144PX = 0x00000a9e;
        public static final int sobot_DIMEN_14PX = 0x00000a9f;
        public static final int sobot_DIMEN_15PX = 0x00000aa0;
        public static final int sobot_DIMEN_168PX = 0x00000aa1;
        public static final int sobot_DIMEN_180PX = 0x00000aa2;
        public static final int sobot_DIMEN_192PX = 0x00000aa3;
        public static final int sobot_DIMEN_20PX = 0x00000aa4;
        public static final int sobot_DIMEN_21PX = 0x00000aa5;
        public static final int sobot_DIMEN_240PX = 0x00000aa6;
        public static final int sobot_DIMEN_24PX = 0x00000aa7;
        public static final int sobot_DIMEN_264PX = 0x00000aa8;
        public static final int sobot_DIMEN_26PX = 0x00000aa9;
        public static final int sobot_DIMEN_276PX = 0x00000aaa;
        public static final int sobot_DIMEN_288PX = 0x00000aab;
        public static final int sobot_DIMEN_289PX = 0x00000aac;
        public static final int sobot_DIMEN_300PX = 0x00000aad;
        public static final int sobot_DIMEN_36PX = 0x00000aae;
        public static final int sobot_DIMEN_40PX = 0x00000aaf;
        public static final int sobot_DIMEN_432PX = 0x00000ab0;
        public static final int sobot_DIMEN_44PX = 0x00000ab1;
        public static final int sobot_DIMEN_480PX = 0x00000ab2;
        public static final int sobot_DIMEN_481PX = 0x00000ab3;
        public static final int sobot_DIMEN_48PX = 0x00000ab4;
        public static final int sobot_DIMEN_504PX = 0x00000ab5;
        public static final int sobot_DIMEN_552PX = 0x00000ab6;
        public static final int sobot_DIMEN_576PX = 0x00000ab7;
        /**
         * The 5PX entry (0xab8 = 2744) follows 576PX (0xab7 = 2743), even though 5 is the smaller
         * number. The number inside the name tells nothing about the constant's position.
         */
        public static final int sobot_DIMEN_5PX = 0x00000ab8;
        public static final int sobot_DIMEN_60PX = 0x00000ab9;
        public static final int sobot_DIMEN_624PX = 0x00000aba;
        public static final int sobot_DIMEN_625PX = 0x00000abb;
        public static final int sobot_DIMEN_68PX = 0x00000abc;
        public static final int sobot_DIMEN_72PX = 0x00000abd;
        public static final int sobot_DIMEN_77PX = 0x00000abe;
        public static final int sobot_DIMEN_7PX = 0x00000abf;
        public static final int sobot_DIMEN_84PX = 0x00000ac0;
        public static final int sobot_DIMEN_96PX = 0x00000ac1;
        /**
         * The FUDIMEN entry (0xac2 = 2754) follows the DIMEN ones because 'F' (70) is above 'D'
         * (68). The lowercase names after it follow because uppercase sorts below lowercase.
         */
        public static final int sobot_FUDIMEN_7PX = 0x00000ac2;
        public static final int sobot_activity_horizontal_margin = 0x00000ac3;
        public static final int sobot_activity_vertical_margin = 0x00000ac4;
        public static final int sobot_bbuton_rounded_corner_radius = 0x00000ac5;
        public static final int sobot_btn_send_text_size = 0x00000ac6;
        public static final int sobot_item_emoticon_size_default = 0x00000ac7;
        public static final int sobot_list_divider_height = 0x00000ac8;
        public static final int sobot_listview_remind_text_size = 0x00000ac9;
        public static final int sobot_max_panel_height = 0x00000aca;
        public static final int sobot_min_panel_height = 0x00000acb;
        public static final int sobot_msg_text_size = 0x00000acc;
        public static final int sobot_msg_voice_text_size = 0x00000acd;
        public static final int sobot_pic_img_width = 0x00000ace;
        public static final int sobot_robot_msg_text_size = 0x00000acf;
        public static final int sobot_text_font_large = 0x00000ad0;
        public static final int sobot_text_font_normal = 0x00000ad1;
        public static final int sobot_text_font_small = 0x00000ad2;
        public static final int sobot_text_font_small_16sp = 0x00000ad3;
        public static final int sobot_text_title = 0x00000ad4;
        public static final int sobot_xlistview_layout_width_10 = 0x00000ad5;
        public static final int sobot_xlistview_layout_width_3 = 0x00000ad6;
        public static final int sobot_xlistview_layout_width_30 = 0x00000ad7;
        public static final int sobot_xlistview_layout_width_35 = 0x00000ad8;
        public static final int sobot_xlistview_layout_width_40 = 0x00000ad9;
        public static final int sobot_xlistview_layout_width_60 = 0x00000ada;
        public static final int sobot_xlistview_ts_layout_width_12 = 0x00000adb;
        /**
         * sp_12 through sp_20 take 0xadc through 0xae0 (2780–2784). Because every suffix has two
         * digits, their text order and numeric order agree.
         */
        public static final int sp_12 = 0x00000adc;
        public static final int sp_14 = 0x00000add;
        public static final int sp_16 = 0x00000ade;
        public static final int sp_18 = 0x00000adf;
        public static final int sp_20 = 0x00000ae0;
        public static final int space = 0x00000ae1;
        public static final int sub_content = 0x00000ae2;
        public static final int subtitle = 0x00000ae3;
        public static final int subtitle_corner_radius = 0x00000ae4;
        public static final int subtitle_outline_width = 0x00000ae5;
        public static final int subtitle_shadow_offset = 0x00000ae6;
        public static final int subtitle_shadow_radius = 0x00000ae7;
        /**
         * t1 through t5 occupy 0xae8 through 0xaec (2792–2796). They sort ahead of the
         * tencent-prefixed names because the digit '1' (49) is below 'e' (101).
         */
        public static final int t1 = 0x00000ae8;
        public static final int t2 = 0x00000ae9;
        public static final int t3 = 0x00000aea;
        public static final int t4 = 0x00000aeb;
        public static final int t5 = 0x00000aec;
        public static final int tencent_tls_ui_activity_horizontal_margin = 0x00000aed;
        public static final int tencent_tls_ui_activity_vertical_margin = 0x00000aee;
        public static final int tencent_tls_ui_buttonFontSize = 0x00000aef;
        public static final int tencent_tls_ui_edittext_height = 0x00000af0;
        public static final int tencent_tls_ui_edittext_leftpadding = 0x00000af1;
        public static final int tencent_tls_ui_edittext_margin = 0x00000af2;
        public static final int tencent_tls_ui_edittext_rightpadding = 0x00000af3;
        public static final int tencent_tls_ui_titleBarHeight = 0x00000af4;
        public static final int tencent_tls_ui_titleFontSize = 0x00000af5;
        public static final int test_mtrl_calendar_day_cornerSize = 0x00000af6;
        /**
         * textSize_10 through textSize_24 take 0xaf7 through 0xafe (2807–2814). They come before
         * text_size because 'S' (83) is below '_' (95).
         */
        public static final int textSize_10 = 0x00000af7;
        public static final int textSize_12 = 0x00000af8;
        public static final int textSize_14 = 0x00000af9;
        public static final int textSize_16 = 0x00000afa;
        public static final int textSize_18 = 0x00000afb;
        public static final int textSize_20 = 0x00000afc;
        public static final int textSize_22 = 0x00000afd;
        public static final int textSize_24 = 0x00000afe;
        /**
         * textSize_svprogresshuddefault_msg (0xaff = 2815) follows textSize_24 because 's' (115)
         * is above every digit.
         */
        public static final int textSize_svprogresshuddefault_msg = 0x00000aff;
        /**
         * text_size is 0xb00 (2816). It is listed after every textSize_ entry, although the names
         * differ only in case and underscore placement.
         */
        public static final int text_size = 0x00000b00;
        public static final int textandiconmargin = 0x00000b01;
        public static final int title = 0x00000b02;
        public static final int title_size_big = 0x00000b03;
        public static final int title_size_mid = 0x00000b04;
        public static final int title_size_small = 0x00000b05;
        public static final int titlebar = 0x00000b06;
        public static final int toolbar_margin = 0x00000b07;
        public static final int tooltip_corner_radius = 0x00000b08;
        public static final int tooltip_horizontal_padding = 0x00000b09;
        public static final int tooltip_margin = 0x00000b0a;
        public static final int tooltip_precise_anchor_extra_offset = 0x00000b0b;
        public static final int tooltip_precise_anchor_threshold = 0x00000b0c;
        public static final int tooltip_vertical_padding = 0x00000b0d;
        public static final int tooltip_y_offset_non_touch = 0x00000b0e;
        public static final int tooltip_y_offset_touch = 0x00000b0f;
        public static final int trivial_content = 0x00000b10;
        public static final int ugc_aspect_divider = 0x00000b11;
        public static final int ugc_aspect_width = 0x00000b12;
        public static final int ugc_item_thumb_height = 0x00000b13;
        public static final int ugc_progress_cursor = 0x00000b14;
        public static final int ugc_progress_divider = 0x00000b15;
        public static final int ugc_progress_min_pos = 0x00000b16;
        public static final int umeng_socialize_pad_window_height = 0x00000b17;
        public static final int umeng_socialize_pad_window_width = 0x00000b18;
        public static final int video_bottom_toolbar_margin = 0x00000b19;
        public static final int video_lock_margin = 0x00000b1a;
        public static final int video_msgbox_offset = 0x00000b1b;
        public static final int video_msgbox_offsetX = 0x00000b1c;
        public static final int video_msgbox_offsetY = 0x00000b1d;
        public static final int video_progress_height = 0x00000b1e;
        public static final int video_small_mute_margin = 0x00000b1f;
        public static final int video_small_video_margin = 0x00000b20;
        public static final int video_small_view_height = 0x00000b21;
        public static final int video_small_view_offsetX = 0x00000b22;
        public static final int video_small_view_offsetY = 0x00000b23;
        public static final int video_small_view_width = 0x00000b24;
        public static final int video_smallview_move_thresholdX = 0x00000b25;
        public static final int video_smallview_move_thresholdY = 0x00000b26;
        public static final int video_thumbnail_width = 0x00000b27;
        public static final int video_title_default_width = 0x00000b28;
        public static final int video_top_toolbar_margin = 0x00000b29;
        /**
         * 0xb2a = 2858 is the highest dimen value. string starts at 6601, leaving 3742 numbers
         * unused by any constant in R2.
         */
        public static final int view_text_size = 0x00000b2a;
    }

    /**
     * The 485 color values run from 1567 to 2051 with no gap. The first 209 are written in hex,
     * 0x61f to 0x6ef, and the remaining 276 in decimal, 1776 to 2051. The band starts one past
     * bool's highest value, 1566.
     */
    public static final class color {
        /**
         * Names that begin with an underscore sort first because '_' (95) is below 'a' (97).
         * _4990e2 takes 0x61f, the lowest color value, 1567.
         */
        public static final int _4990e2 = 0x0000061f;
        public static final int _4a4a4a = 0x00000620;
        public static final int _4c4c4c = 0x00000621;
        public static final int _c8c8c8 = 0x00000622;
        public static final int _d8d8d8 = 0x00000623;
        public static final int _edeef1 = 0x00000624;
        public static final int _f6a623 = 0x00000625;
        /**
         * _ff696 (0x626) comes before _ff6969 (0x627) by the prefix rule. The two are separate
         * constants one apart, so a one-character slip in a caller picks the neighbouring resource
         * without any compile error.
         */
        public static final int _ff696 = 0x00000626;
        public static final int _ff6969 = 0x00000627;
        public static final int abc_background_cache_hint_selector_material_dark = 0x00000628;
        public static final int abc_background_cache_hint_selector_material_light = 0x00000629;
        public static final int abc_btn_colored_borderless_text_material = 0x0000062a;
        public static final int abc_btn_colored_text_material = 0x0000062b;
        public static final int abc_color_highlight_material = 0x0000062c;
        public static final int abc_decor_view_status_guard = 0x0000062d;
        public static final int abc_decor_view_status_guard_light = 0x0000062e;
        public static final int abc_hint_foreground_material_dark = 0x0000062f;
        public static final int abc_hint_foreground_material_light = 0x00000630;
        public static final int abc_input_method_navigation_guard = 0x00000631;
        public static final int abc_primary_text_disable_only_material_dark = 0x00000632;
        public static final int abc_primary_text_disable_only_material_light = 0x00000633;
        public static final int abc_primary_text_material_dark = 0x00000634;
        public static final int abc_primary_text_material_light = 0x00000635;
        public static final int abc_search_url_text = 0x00000636;
        public static final int abc_search_url_text_normal = 0x00000637;
        public static final int abc_search_url_text_pressed = 0x00000638;
        public static final int abc_search_url_text_selected = 0x00000639;
        public static final int abc_secondary_text_material_dark = 0x0000063a;
        public static final int abc_secondary_text_material_light = 0x0000063b;
        public static final int abc_tint_btn_checkable = 0x0000063c;
        public static final int abc_tint_default = 0x0000063d;
        public static final int abc_tint_edittext = 0x0000063e;
        public static final int abc_tint_seek_thumb = 0x0000063f;
        public static final int abc_tint_spinner = 0x00000640;
        public static final int abc_tint_switch_thumb = 0x00000641;
        public static final int abc_tint_switch_track = 0x00000642;
        public static final int accent_material_dark = 0x00000643;
        public static final int accent_material_light = 0x00000644;
        public static final int androidx_core_ripple_material_light = 0x00000645;
        public static final int androidx_core_secondary_text_default_material_light = 0x00000646;
        public static final int background_color = 0x00000647;
        public static final int background_floating_material_dark = 0x00000648;
        public static final int background_floating_material_light = 0x00000649;
        public static final int background_gray1 = 0x0000064a;
        public static final int background_material_dark = 0x0000064b;
        public static final int background_material_light = 0x0000064c;
        public static final int base_backgroundcolor = 0x0000064d;
        public static final int base_black = 0x0000064e;
        public static final int base_btn_enable_false = 0x0000064f;
        public static final int base_font = 0x00000650;
        public static final int base_font_click = 0x00000651;
        public static final int base_font_hint = 0x00000652;
        public static final int base_font_input = 0x00000653;
        public static final int base_half_black = 0x00000654;
        public static final int base_line_bg = 0x00000655;
        public static final int base_loading_background = 0x00000656;
        public static final int base_red = 0x00000657;
        public static final int base_slh_btn_red = 0x00000658;
        public static final int base_slh_divider = 0x00000659;
        public static final int base_slh_divider_last = 0x0000065a;
        public static final int base_slh_lab_orange = 0x0000065b;
        public static final int base_slh_text_blue = 0x0000065c;
        public static final int base_slh_text_gray = 0x0000065d;
        public static final int base_slh_text_normal = 0x0000065e;
        public static final int base_slh_text_orange = 0x0000065f;
        public static final int base_statusbar_background = 0x00000660;
        public static final int base_title_background = 0x00000661;
        public static final int base_transparent = 0x00000662;
        public static final int base_white = 0x00000663;
        public static final int bg = 0x00000664;
        public static final int bgColor_overlay = 0x00000665;
        public static final int bgColor_overlay_black = 0x00000666;
        public static final int bgColor_svprogressdefaultview = 0x00000667;
        public static final int bga_adapter_divider = 0x00000668;
        public static final int bga_adapter_empty_view_msg_textColor = 0x00000669;
        public static final int bga_adapter_item_pressed = 0x0000066a;
        public static final int bga_adapter_line = 0x0000066b;
        public static final int bga_pp_activity_bg = 0x0000066c;
        public static final int bga_pp_btn_confirm_disabled = 0x0000066d;
        public static final int bga_pp_btn_confirm_enabled = 0x0000066e;
        public static final int bga_pp_btn_confirm_pressed = 0x0000066f;
        public static final int bga_pp_colorPrimary = 0x00000670;
        public static final int bga_pp_colorPrimaryDark = 0x00000671;
        public static final int bga_pp_loading_progress_centerColor = 0x00000672;
        public static final int bga_pp_loading_progress_endColor = 0x00000673;
        public static final int bga_pp_loading_progress_startColor = 0x00000674;
        public static final int bga_pp_navigationBarColor = 0x00000675;
        public static final int bga_pp_photo_selected_mask = 0x00000676;
        /**
         * black is 0x677 (1655). base_black at 0x64e (1614) is a separate constant with its own
         * number.
         */
        public static final int black = 0x00000677;
        public static final int bright_foreground_disabled_material_dark = 0x00000678;
        public static final int bright_foreground_disabled_material_light = 0x00000679;
        public static final int bright_foreground_inverse_material_dark = 0x0000067a;
        public static final int bright_foreground_inverse_material_light = 0x0000067b;
        public static final int bright_foreground_material_dark = 0x0000067c;
        public static final int bright_foreground_material_light = 0x0000067d;
        public static final int btn_cancel_color = 0x0000067e;
        public static final int btn_confirm_color = 0x0000067f;
        public static final int button_material_dark = 0x00000680;
        public static final int button_material_light = 0x00000681;
        public static final int c8 = 0x00000682;
        public static final int cardview_dark_background = 0x00000683;
        public static final int cardview_light_background = 0x00000684;
        public static final int cardview_shadow_end_color = 0x00000685;
        public static final int cardview_shadow_start_color = 0x00000686;
        public static final int catalyst_logbox_background = 0x00000687;
        public static final int catalyst_redbox_background = 0x00000688;
        public static final int checkbox_themeable_attribute_color = 0x00000689;
        /**
         * color1 through color6 take 0x68a through 0x68f (1674–1679) and come before colorAccent
         * (0x690 = 1680) because digits (48–57) sort below 'A' (65).
         */
        public static final int color1 = 0x0000068a;
        public static final int color2 = 0x0000068b;
        public static final int color3 = 0x0000068c;
        public static final int color4 = 0x0000068d;
        public static final int color5 = 0x0000068e;
        public static final int color6 = 0x0000068f;
        /**
         * colorAccent (1680), colorAccentTransparent30 (1681), colorPrimary (1682) and
         * colorPrimaryDark (1683) are four consecutive values, ordered by the prefix rule. Their
         * suffixes repeat styleable names such as AppCompatTheme_colorAccent, which has unrelated
         * numbers.
         */
        public static final int colorAccent = 0x00000690;
        public static final int colorAccentTransparent30 = 0x00000691;
        public static final int colorPrimary = 0x00000692;
        public static final int colorPrimaryDark = 0x00000693;
        public static final int common_backgroundcolor = 0x00000694;
        public static final int common_image_load_holder = 0x00000695;
        public static final int common_pressed = 0x00000696;
        public static final int customer_gray = 0x00000697;
        public static final int customer_red = 0x00000698;
        public static final int design_bottom_navigation_shadow_color = 0x00000699;
        public static final int design_box_stroke_color = 0x0000069a;
        public static final int design_dark_default_color_background = 0x0000069b;
        public static final int design_dark_default_color_error = 0x0000069c;
        public static final int design_dark_default_color_on_background = 0x0000069d;
        public static final int design_dark_default_color_on_error = 0x0000069e;
        public static final int design_dark_default_color_on_primary = 0x0000069f;
        public static final int design_dark_default_color_on_secondary = 0x000006a0;
        public static final int design_dark_default_color_on_surface = 0x000006a1;
        public static final int design_dark_default_color_primary = 0x000006a2;
        public static final int design_dark_default_color_primary_dark = 0x000006a3;
        public static final int design_dark_default_color_primary_variant = 0x000006a4;
        public static final int design_dark_default_color_secondary = 0x000006a5;
        public static final int design_dark_default_color_secondary_variant = 0x000006a6;
        public static final int design_dark_default_color_surface = 0x000006a7;
        public static final int design_default_color_background = 0x000006a8;
        public static final int design_default_color_error = 0x000006a9;
        public static final int design_default_color_on_background = 0x000006aa;
        public static final int design_default_color_on_error = 0x000006ab;
        public static final int design_default_color_on_primary = 0x000006ac;
        public static final int design_default_color_on_secondary = 0x000006ad;
        public static final int design_default_color_on_surface = 0x000006ae;
        public static final int design_default_color_primary = 0x000006af;
        public static final int design_default_color_primary_dark = 0x000006b0;
        public static final int design_default_color_primary_variant = 0x000006b1;
        public static final int design_default_color_secondary = 0x000006b2;
        public static final int design_default_color_secondary_variant = 0x000006b3;
        public static final int design_default_color_surface = 0x000006b4;
        public static final int design_error = 0x000006b5;
        public static final int design_fab_shadow_end_color = 0x000006b6;
        public static final int design_fab_shadow_mid_color = 0x000006b7;
        public static final int design_fab_shadow_start_color = 0x000006b8;
        public static final int design_fab_stroke_end_inner_color = 0x000006b9;
        public static final int design_fab_stroke_end_outer_color = 0x000006ba;
        public static final int design_fab_stroke_top_inner_color = 0x000006bb;
        public static final int design_fab_stroke_top_outer_color = 0x000006bc;
        public static final int design_icon_tint = 0x000006bd;
        public static final int design_snackbar_background_color = 0x000006be;
        public static final int design_textinput_error_color_dark = 0x000006bf;
        public static final int design_textinput_error_color_light = 0x000006c0;
        public static final int design_tint_password_toggle = 0x000006c1;
        public static final int dim_foreground_disabled_material_dark = 0x000006c2;
        public static final int dim_foreground_disabled_material_light = 0x000006c3;
        public static final int dim_foreground_material_dark = 0x000006c4;
        public static final int dim_foreground_material_light = 0x000006c5;
        /**
         * The twenty-three dracula_ entries take 0x6c6 through 0x6dc (1734–1756). The last
         * twenty-three entries of this class repeat the same suffixes in the same order, at 2029
         * through 2051. Each twin is exactly 295 higher: album_dropdown_count_text is 1734 here
         * and 2029 there.
         */
        public static final int dracula_album_dropdown_count_text = 0x000006c6;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 0x000006c7;
        public static final int dracula_album_dropdown_title_text = 0x000006c8;
        public static final int dracula_album_empty_view = 0x000006c9;
        public static final int dracula_album_popup_bg = 0x000006ca;
        public static final int dracula_bottom_toolbar_apply = 0x000006cb;
        public static final int dracula_bottom_toolbar_apply_text = 0x000006cc;
        public static final int dracula_bottom_toolbar_apply_text_disable = 0x000006cd;
        public static final int dracula_bottom_toolbar_bg = 0x000006ce;
        public static final int dracula_bottom_toolbar_preview = 0x000006cf;
        public static final int dracula_bottom_toolbar_preview_text = 0x000006d0;
        public static final int dracula_bottom_toolbar_preview_text_disable = 0x000006d1;
        public static final int dracula_capture = 0x000006d2;
        public static final int dracula_item_checkCircle_backgroundColor = 0x000006d3;
        public static final int dracula_item_checkCircle_borderColor = 0x000006d4;
        public static final int dracula_item_placeholder = 0x000006d5;
        public static final int dracula_page_bg = 0x000006d6;
        public static final int dracula_preview_bottom_toolbar_apply = 0x000006d7;
        public static final int dracula_preview_bottom_toolbar_apply_text = 0x000006d8;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x000006d9;
        public static final int dracula_preview_bottom_toolbar_back_text = 0x000006da;
        public static final int dracula_primary = 0x000006db;
        public static final int dracula_primary_dark = 0x000006dc;
        public static final int edittext_line_color = 0x000006dd;
        public static final int error_color_material = 0x000006de;
        public static final int error_color_material_dark = 0x000006df;
        public static final int error_color_material_light = 0x000006e0;
        public static final int exo_edit_mode_background_color = 0x000006e1;
        public static final int foreground_material_dark = 0x000006e2;
        public static final int foreground_material_light = 0x000006e3;
        public static final int gray = 0x000006e4;
        public static final int grey = 0x000006e5;
        public static final int highlighted_text_material_dark = 0x000006e6;
        public static final int highlighted_text_material_light = 0x000006e7;
        public static final int hint_foreground_material_dark = 0x000006e8;
        public static final int hint_foreground_material_light = 0x000006e9;
        public static final int input_text_color = 0x000006ea;
        public static final int line = 0x000006eb;
        public static final int line_color = 0x000006ec;
        public static final int link_text_material_dark = 0x000006ed;
        public static final int link_text_material_light = 0x000006ee;
        /**
         * loading_background holds 0x6ef (1775), the last hex-written color. The decimal field
         * that follows continues at 1776.
         */
        public static final int loading_background = 0x000006ef;


    /**
     * Literals switch from hex to decimal here, but the value continues at 1776, one past
     * loading_background, so the color band has no break at the change of notation.
     */
    public static final int main_color=1776;
    public static final int main_rb_text_selector=1777;
    public static final int mark1=1778;
    public static final int mark2=1779;
    public static final int mark3=1780;
    public static final int mark4=1781;
    public static final int mark5=1782;
    /**
     * material_ colors take twenty-eight values, 1783 through 1810. material_grey_100 comes before
     * material_grey_300 and material_grey_50 in text order, so grey_50 (1790) sits between
     * grey_300 and grey_600.
     */
    public static final int material_blue_grey_800=1783;
    public static final int material_blue_grey_900=1784;
    public static final int material_blue_grey_950=1785;
    public static final int material_deep_teal_200=1786;
    public static final int material_deep_teal_500=1787;
    public static final int material_grey_100=1788;
    public static final int material_grey_300=1789;
    public static final int material_grey_50=1790;
    public static final int material_grey_600=1791;
    public static final int material_grey_800=1792;
    public static final int material_grey_850=1793;
    public static final int material_grey_900=1794;
    public static final int material_on_background_disabled=1795;
    public static final int material_on_background_emphasis_high_type=1796;
    public static final int material_on_background_emphasis_medium=1797;
    public static final int material_on_primary_disabled=1798;
    public static final int material_on_primary_emphasis_high_type=1799;
    public static final int material_on_primary_emphasis_medium=1800;
    public static final int material_on_surface_disabled=1801;
    public static final int material_on_surface_emphasis_high_type=1802;
    public static final int material_on_surface_emphasis_medium=1803;
    public static final int material_on_surface_stroke=1804;
    public static final int material_slider_active_tick_marks_color=1805;
    public static final int material_slider_active_track_color=1806;
    public static final int material_slider_halo_color=1807;
    public static final int material_slider_inactive_tick_marks_color=1808;
    public static final int material_slider_inactive_track_color=1809;
    public static final int material_slider_thumb_color=1810;
    /**
     * The seven md_ colors span 1811 through 1817. They come after material_ because 'd' (100) is
     * above 'a' (97).
     */
    public static final int md_btn_selected=1811;
    public static final int md_btn_selected_dark=1812;
    public static final int md_divider_black=1813;
    public static final int md_divider_white=1814;
    public static final int md_edittext_error=1815;
    public static final int md_material_blue_600=1816;
    public static final int md_material_blue_800=1817;
    public static final int mine_bottombuttom=1818;
    public static final int mine_buttompressed=1819;
    public static final int mine_red=1820;
    public static final int mine_white=1821;
    public static final int mis_actionbar_color=1822;
    public static final int mis_default_text_color=1823;
    public static final int mis_folder_text_color=1824;
    /**
     * The mtrl_ colors run from 1825 to 1876, fifty-two values. Their names group by component,
     * bottom_nav, btn, calendar, card, chip and so on, in character order.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1825;
    public static final int mtrl_bottom_nav_colored_ripple_color=1826;
    public static final int mtrl_bottom_nav_item_tint=1827;
    public static final int mtrl_bottom_nav_ripple_color=1828;
    public static final int mtrl_btn_bg_color_disabled=1829;
    public static final int mtrl_btn_bg_color_selector=1830;
    public static final int mtrl_btn_ripple_color=1831;
    public static final int mtrl_btn_stroke_color_selector=1832;
    public static final int mtrl_btn_text_btn_bg_color_selector=1833;
    public static final int mtrl_btn_text_btn_ripple_color=1834;
    public static final int mtrl_btn_text_color_disabled=1835;
    public static final int mtrl_btn_text_color_selector=1836;
    public static final int mtrl_btn_transparent_bg_color=1837;
    public static final int mtrl_calendar_item_stroke_color=1838;
    public static final int mtrl_calendar_selected_range=1839;
    public static final int mtrl_card_view_foreground=1840;
    public static final int mtrl_card_view_ripple=1841;
    public static final int mtrl_chip_background_color=1842;
    public static final int mtrl_chip_close_icon_tint=1843;
    public static final int mtrl_chip_ripple_color=1844;
    public static final int mtrl_chip_surface_color=1845;
    public static final int mtrl_chip_text_color=1846;
    public static final int mtrl_choice_chip_background_color=1847;
    public static final int mtrl_choice_chip_ripple_color=1848;
    public static final int mtrl_choice_chip_text_color=1849;
    public static final int mtrl_error=1850;
    public static final int mtrl_fab_bg_color_selector=1851;
    public static final int mtrl_fab_icon_text_color_selector=1852;
    public static final int mtrl_fab_ripple_color=1853;
    public static final int mtrl_filled_background_color=1854;
    public static final int mtrl_filled_icon_tint=1855;
    public static final int mtrl_filled_stroke_color=1856;
    public static final int mtrl_indicator_text_color=1857;
    public static final int mtrl_navigation_item_background_color=1858;
    public static final int mtrl_navigation_item_icon_tint=1859;
    public static final int mtrl_navigation_item_text_color=1860;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1861;
    public static final int mtrl_outlined_icon_tint=1862;
    public static final int mtrl_outlined_stroke_color=1863;
    public static final int mtrl_popupmenu_overlay_color=1864;
    public static final int mtrl_scrim_color=1865;
    public static final int mtrl_tabs_colored_ripple_color=1866;
    public static final int mtrl_tabs_icon_color_selector=1867;
    public static final int mtrl_tabs_icon_color_selector_colored=1868;
    public static final int mtrl_tabs_legacy_text_color_selector=1869;
    public static final int mtrl_tabs_ripple_color=1870;
    public static final int mtrl_text_btn_text_color_selector=1871;
    public static final int mtrl_textinput_default_box_stroke_color=1872;
    public static final int mtrl_textinput_disabled_color=1873;
    public static final int mtrl_textinput_filled_box_default_background_color=1874;
    public static final int mtrl_textinput_focused_box_stroke_color=1875;
    public static final int mtrl_textinput_hovered_box_stroke_color=1876;
    public static final int nosend=1877;
    public static final int notification_action_color_filter=1878;
    public static final int notification_icon_bg_color=1879;
    public static final int notification_material_background_media_default_color=1880;
    public static final int order_condition_button_bg=1881;
    /**
     * pickerview_ colors take nine values, 1882 through 1890. They are separate from the
     * pickerview_ strings (0x1b1d onward) and from the styleable pickerview entries (10270
     * onward).
     */
    public static final int pickerview_bgColor_default=1882;
    public static final int pickerview_bgColor_overlay=1883;
    public static final int pickerview_bg_topbar=1884;
    public static final int pickerview_timebtn_nor=1885;
    public static final int pickerview_timebtn_pre=1886;
    public static final int pickerview_topbar_title=1887;
    public static final int pickerview_wheelview_textcolor_center=1888;
    public static final int pickerview_wheelview_textcolor_divider=1889;
    public static final int pickerview_wheelview_textcolor_out=1890;
    public static final int preview_bottom_size=1891;
    public static final int preview_bottom_toolbar_bg=1892;
    public static final int primary_dark_material_dark=1893;
    public static final int primary_dark_material_light=1894;
    public static final int primary_material_dark=1895;
    public static final int primary_material_light=1896;
    public static final int primary_text_default_material_dark=1897;
    public static final int primary_text_default_material_light=1898;
    public static final int primary_text_disabled_material_dark=1899;
    public static final int primary_text_disabled_material_light=1900;
    public static final int qr_border=1901;
    public static final int radiobutton_themeable_attribute_color=1902;
    public static final int rb_selector=1903;
    public static final int record_progress=1904;
    public static final int record_progress_bg=1905;
    public static final int record_progress_pending=1906;
    public static final int recycler_swipe_color_loading_color1=1907;
    public static final int recycler_swipe_color_loading_color2=1908;
    public static final int recycler_swipe_color_loading_color3=1909;
    public static final int recycler_swipe_color_text_gray=1910;
    public static final int ripple_material_dark=1911;
    public static final int ripple_material_light=1912;
    public static final int rootbackground=1913;
    public static final int roundColor_svprogresshuddefault=1914;
    public static final int roundProgressColor_svprogresshuddefault=1915;
    public static final int scan_bg=1916;
    public static final int searchDialogResultColor=1917;
    public static final int searchDialogResultHighlightColor=1918;
    public static final int secondary_text_default_material_dark=1919;
    public static final int secondary_text_default_material_light=1920;
    public static final int secondary_text_disabled_material_dark=1921;
    public static final int secondary_text_disabled_material_light=1922;
    public static final int sendmsg=1923;
    public static final int sendmsg_selector=1924;
    /**
     * The sixty-eight colors sharing the prefix that starts here run from 1925 to 1992. The
     * bbutton_danger and bbutton_info entries each come in six variants, with _edge after each
     * base name by the prefix rule.
     */
    public static final int sobot_bbutton_danger=1925;
    public static final int sobot_bbutton_danger_disabled=1926;
    public static final int sobot_bbutton_danger_disabled_edge=1927;
    public static final int sobot_bbutton_danger_edge=1928;
    public static final int sobot_bbutton_danger_pressed=1929;
    public static final int sobot_bbutton_danger_pressed_edge=1930;
    public static final int sobot_bbutton_info=1931;
    public static final int sobot_bbutton_info_disabled=1932;
    public static final int sobot_bbutton_info_disabled_edge=1933;
    public static final int sobot_bbutton_info_edge=1934;
    public static final int sobot_bbutton_info_pressed=1935;
    public static final int sobot_bbutton_info_pressed_edge=1936;
    public static final int sobot_bg_black=1937;
    public static final int sobot_bg_white=1938;
    public static final int sobot_btn_send_selector_color=1939;
    public static final int sobot_btn_text_color=1940;
    public static final int sobot_color=1941;
    public static final int sobot_color_bottom_bg=1942;
    public static final int sobot_color_bottom_bg_pressed=1943;
    public static final int sobot_color_bottom_btn_voice=1944;
    public static final int sobot_color_bottom_edittext_text=1945;
    public static final int sobot_color_bottom_message=1946;
    public static final int sobot_color_bottom_upload_btn_color=1947;
    public static final int sobot_color_chat_bg=1948;
    public static final int sobot_color_evaluate_bg_normal=1949;
    public static final int sobot_color_evaluate_bg_pressed=1950;
    public static final int sobot_color_evaluate_text_btn=1951;
    public static final int sobot_color_evaluate_text_normal=1952;
    public static final int sobot_color_evaluate_text_pressed=1953;
    public static final int sobot_color_item_skill_offline=1954;
    public static final int sobot_color_item_skill_offline_status=1955;
    public static final int sobot_color_item_skill_online=1956;
    public static final int sobot_color_item_skill_post_msg=1957;
    public static final int sobot_color_link=1958;
    public static final int sobot_color_link_remind=1959;
    public static final int sobot_color_post_msg_text_color=1960;
    public static final int sobot_color_read_all=1961;
    public static final int sobot_color_remind_bg=1962;
    public static final int sobot_color_rlink=1963;
    public static final int sobot_color_robot_name=1964;
    public static final int sobot_color_setting_item_pressed=1965;
    public static final int sobot_color_suggestion=1966;
    public static final int sobot_color_suggestion_history=1967;
    public static final int sobot_color_title_bar_bg=1968;
    public static final int sobot_color_title_bar_title=1969;
    public static final int sobot_goods_info_btn_bgcolor=1970;
    public static final int sobot_gray=1971;
    public static final int sobot_holo_red_light=1972;
    public static final int sobot_item_skill_pressed=1973;
    public static final int sobot_line_1dp=1974;
    public static final int sobot_listview_remind=1975;
    public static final int sobot_listview_remind_text_color=1976;
    public static final int sobot_lv_message_bg=1977;
    public static final int sobot_msg_text_color=1978;
    public static final int sobot_msg_voice_text_color=1979;
    public static final int sobot_postMsg_url_color=1980;
    public static final int sobot_robot_msg_text_color=1981;
    public static final int sobot_text_btn_bg=1982;
    public static final int sobot_text_btn_bg_press=1983;
    public static final int sobot_text_btn_color=1984;
    public static final int sobot_text_btn_color_pressed=1985;
    public static final int sobot_text_delete_hismsg_color=1986;
    public static final int sobot_title_category_select_color=1987;
    public static final int sobot_title_category_unselect_color=1988;
    public static final int sobot_transparent=1989;
    public static final int sobot_viewpagerbackground=1990;
    public static final int sobot_welcomeBackcolor=1991;
    public static final int sobot_white=1992;
    /**
     * switch_thumb_ colors are six values, 1993 through 1998. disabled comes before the plain
     * material and normal variants in character order.
     */
    public static final int switch_thumb_disabled_material_dark=1993;
    public static final int switch_thumb_disabled_material_light=1994;
    public static final int switch_thumb_material_dark=1995;
    public static final int switch_thumb_material_light=1996;
    public static final int switch_thumb_normal_material_dark=1997;
    public static final int switch_thumb_normal_material_light=1998;
    public static final int test_mtrl_calendar_day=1999;
    public static final int test_mtrl_calendar_day_selected=2000;
    public static final int textColor_svprogresshuddefault_msg=2001;
    public static final int title_color=2002;
    public static final int tooltip_background_dark=2003;
    public static final int tooltip_background_light=2004;
    public static final int transparent=2005;
    /**
     * The sixteen colors sharing the prefix that starts here run from 2006 to 2021, all in one
     * unbroken block.
     */
    public static final int umeng_socialize_color_group=2006;
    public static final int umeng_socialize_comments_bg=2007;
    public static final int umeng_socialize_divider=2008;
    public static final int umeng_socialize_edit_bg=2009;
    public static final int umeng_socialize_grid_divider_line=2010;
    public static final int umeng_socialize_list_item_bgcolor=2011;
    public static final int umeng_socialize_list_item_textcolor=2012;
    public static final int umeng_socialize_shareactivity=2013;
    public static final int umeng_socialize_shareactivitydefault=2014;
    public static final int umeng_socialize_text_friends_list=2015;
    public static final int umeng_socialize_text_share_content=2016;
    public static final int umeng_socialize_text_time=2017;
    public static final int umeng_socialize_text_title=2018;
    public static final int umeng_socialize_text_ucenter=2019;
    public static final int umeng_socialize_ucenter_bg=2020;
    public static final int umeng_socialize_web_bg=2021;
    public static final int unpicking=2022;
    public static final int unvertificate=2023;
    public static final int user_name=2024;
    public static final int version_info=2025;
    public static final int vocie_item_textview=2026;
    public static final int voice_confirm=2027;
    public static final int white=2028;
    /**
     * The last twenty-three colors, 2029 through 2051, mirror the dracula_ entries suffix for
     * suffix at a fixed offset of 295. A new suffix added to one group and not the other would
     * break that one-to-one pairing.
     */
    public static final int zhihu_album_dropdown_count_text=2029;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=2030;
    public static final int zhihu_album_dropdown_title_text=2031;
    public static final int zhihu_album_empty_view=2032;
    public static final int zhihu_album_popup_bg=2033;
    public static final int zhihu_bottom_toolbar_apply=2034;
    public static final int zhihu_bottom_toolbar_apply_text=2035;
    public static final int zhihu_bottom_toolbar_apply_text_disable=2036;
    public static final int zhihu_bottom_toolbar_bg=2037;
    public static final int zhihu_bottom_toolbar_preview=2038;
    public static final int zhihu_bottom_toolbar_preview_text=2039;
    public static final int zhihu_bottom_toolbar_preview_text_disable=2040;
    public static final int zhihu_capture=2041;
    public static final int zhihu_item_checkCircle_backgroundColor=2042;
    public static final int zhihu_item_checkCircle_borderColor=2043;
    public static final int zhihu_item_placeholder=2044;
    public static final int zhihu_page_bg=2045;
    public static final int zhihu_preview_bottom_toolbar_apply=2046;
    public static final int zhihu_preview_bottom_toolbar_apply_text=2047;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=2048;
    public static final int zhihu_preview_bottom_toolbar_back_text=2049;
    public static final int zhihu_primary=2050;
    /**
     * 2051 is the highest color value. dimen starts at 2637, leaving 585 numbers unused by any
     * constant in R2.
     */
    public static final int zhihu_primary_dark=2051;
    }

/**
 * Nested resource classes for colors, booleans and attributes, with their constant IDs.
 */

  public static final class attr {
    /**
     * attr holds the lowest band in R2, 111 through 239, 129 consecutive values, although it comes
     * near the end of the file. The order of the nested classes in the file has nothing to do with
     * their bands. attr.actionBarDivider is 111, while AppCompatTheme_actionBarDivider is 8517 and
     * Theme_actionBarDivider is 10093; a styleable constant with the same suffix never equals the
     * attr value.
     */
    public static final int actionBarDivider=111;
    public static final int actionBarItemBackground=112;
    public static final int actionBarPopupTheme=113;
    public static final int actionBarSize=114;
    public static final int actionBarSplitStyle=115;
    public static final int actionBarStyle=116;
    public static final int actionBarTabBarStyle=117;
    public static final int actionBarTabStyle=118;
    public static final int actionBarTabTextStyle=119;
    public static final int actionBarTheme=120;
    public static final int actionBarWidgetTheme=121;
    public static final int actionButtonStyle=122;
    public static final int actionDropDownStyle=123;
    public static final int actionLayout=124;
    public static final int actionMenuTextAppearance=125;
    public static final int actionMenuTextColor=126;
    public static final int actionModeBackground=127;
    public static final int actionModeCloseButtonStyle=128;
    public static final int actionModeCloseContentDescription=129;
    public static final int actionModeCloseDrawable=130;
    public static final int actionModeCopyDrawable=131;
    public static final int actionModeCutDrawable=132;
    public static final int actionModeFindDrawable=133;
    public static final int actionModePasteDrawable=134;
    public static final int actionModePopupWindowStyle=135;
    public static final int actionModeSelectAllDrawable=136;
    public static final int actionModeShareDrawable=137;
    public static final int actionModeSplitBackground=138;
    public static final int actionModeStyle=139;
    public static final int actionModeTheme=140;
    public static final int actionModeWebSearchDrawable=141;
    public static final int actionOverflowButtonStyle=142;
    public static final int actionOverflowMenuStyle=143;
    public static final int actionProviderClass=144;
    public static final int actionTextColorAlpha=145;
    public static final int actionViewClass=146;
    public static final int activityChooserViewStyle=147;
    /**
     * actualImageResource (148), actualImageScaleType (149) and actualImageUri (150) reuse
     * SimpleDraweeView_ suffixes whose styleable values are 9688, 9689 and 9690. Each pair differs
     * by 9540, but only because both lists are consecutive in the same order.
     */
    public static final int actualImageResource=148;
    public static final int actualImageScaleType=149;
    public static final int actualImageUri=150;
    public static final int ad_marker_color=151;
    public static final int ad_marker_width=152;
    public static final int add_label=153;
    public static final int album_dropdown_count_color=154;
    public static final int album_dropdown_title_color=155;
    public static final int album_element_color=156;
    public static final int album_emptyView=157;
    public static final int album_emptyView_textColor=158;
    public static final int album_thumbnail_placeholder=159;
    public static final int alertDialogButtonGroupStyle=160;
    public static final int alertDialogCenterButtons=161;
    public static final int alertDialogStyle=162;
    public static final int alertDialogTheme=163;
    /**
     * align is 164, while AlignTextView_align is 0x2103 (8451).
     */
    public static final int align=164;
    public static final int allowStacking=165;
    public static final int alpha=166;
    public static final int alphabeticModifiers=167;
    public static final int animDuration=168;
    public static final int animationMode=169;
    public static final int appBarLayoutStyle=170;
    public static final int arrowDownImg=171;
    public static final int arrowHeadLength=172;
    public static final int arrowPointColor=173;
    public static final int arrowPointRadius=174;
    public static final int arrowShaftLength=175;
    public static final int assetName=176;
    public static final int autoCompleteTextViewStyle=177;
    public static final int autoSizeMaxTextSize=178;
    public static final int autoSizeMinTextSize=179;
    public static final int autoSizePresetSizes=180;
    public static final int autoSizeStepGranularity=181;
    public static final int autoSizeTextType=182;
    /**
     * auto_arrow_icon (183) comes after autoSizeTextType (182) because 'S' (83) is below '_' (95).
     * auto_show (184) follows it by character order.
     */
    public static final int auto_arrow_icon=183;
    public static final int auto_show=184;
    public static final int backText=185;
    /**
     * background (186) comes before backgroundColor, backgroundImage and the rest by the prefix
     * rule. backgroundTint and backgroundTintMode end that block at 196 and 197.
     */
    public static final int background=186;
    public static final int backgroundColor=187;
    public static final int backgroundImage=188;
    public static final int backgroundInsetBottom=189;
    public static final int backgroundInsetEnd=190;
    public static final int backgroundInsetStart=191;
    public static final int backgroundInsetTop=192;
    public static final int backgroundOverlayColorAlpha=193;
    public static final int backgroundSplit=194;
    public static final int backgroundStacked=195;
    public static final int backgroundTint=196;
    public static final int backgroundTintMode=197;
    public static final int badgeGravity=198;
    public static final int badgeStyle=199;
    public static final int badgeTextColor=200;
    public static final int barLength=201;
    public static final int barSize=202;
    /**
     * bar_height (203) comes after barLength and barSize because both 'L' (76) and 'S' (83) are
     * below '_' (95).
     */
    public static final int bar_height=203;
    public static final int barrierAllowsGoneWidgets=204;
    public static final int barrierDirection=205;
    /**
     * The eleven behavior_ attributes take 206 through 216, in character order of their suffixes,
     * from autoHide to skipCollapsed.
     */
    public static final int behavior_autoHide=206;
    public static final int behavior_autoShrink=207;
    public static final int behavior_draggable=208;
    public static final int behavior_expandedOffset=209;
    public static final int behavior_fitToContents=210;
    public static final int behavior_halfExpandedRatio=211;
    public static final int behavior_hideable=212;
    public static final int behavior_overlapTop=213;
    public static final int behavior_peekHeight=214;
    public static final int behavior_saveFlags=215;
    public static final int behavior_skipCollapsed=216;
    /**
     * bgColor (217) comes before the bga_ names because 'C' (67) is below 'a' (97).
     * RoundProgressBar_bgColor in styleable is 9627.
     */
    public static final int bgColor=217;
    /**
     * bga_iv_ (218–222), bga_npl_ (223–229) and bga_snpl_ (230–239) follow one after another. Each
     * suffix matches an entry in the BGA* styleable groups of the hex run, which use unrelated
     * numbers such as 0x21cf (8655) for BGAImageView_bga_iv_borderColor.
     */
    public static final int bga_iv_borderColor=218;
    public static final int bga_iv_borderWidth=219;
    public static final int bga_iv_circle=220;
    public static final int bga_iv_cornerRadius=221;
    public static final int bga_iv_square=222;
    public static final int bga_npl_itemCornerRadius=223;
    public static final int bga_npl_itemSpanCount=224;
    public static final int bga_npl_itemWhiteSpacing=225;
    public static final int bga_npl_itemWidth=226;
    public static final int bga_npl_otherWhiteSpacing=227;
    public static final int bga_npl_placeholderDrawable=228;
    public static final int bga_npl_showAsLargeWhenOnlyOne=229;
    public static final int bga_snpl_deleteDrawable=230;
    public static final int bga_snpl_deleteDrawableOverlapQuarter=231;
    public static final int bga_snpl_editable=232;
    public static final int bga_snpl_itemCornerRadius=233;
    public static final int bga_snpl_itemSpanCount=234;
    public static final int bga_snpl_itemWhiteSpacing=235;
    public static final int bga_snpl_itemWidth=236;
    public static final int bga_snpl_maxItemCount=237;
    public static final int bga_snpl_otherWhiteSpacing=238;
    /**
     * 239 is the highest attr value. bool starts at 1557, leaving 1317 numbers unused by any
     * constant in R2.
     */
    public static final int bga_snpl_placeholderDrawable=239;
  }
  /**
   * bool takes ten values, 1557 through 1566, and ends exactly one below color's first value,
   * 1567, so the two bands meet without a gap.
   */
  public static final class bool {

    /**
     * abc_action_bar_embed_tabs (1557) comes before abc_action_bar_embed_tabs_pre_jb (1558) by the
     * prefix rule. abc_config_* entries follow at 1561 through 1564.
     */
    public static final int abc_action_bar_embed_tabs=1557;
    public static final int abc_action_bar_embed_tabs_pre_jb=1558;
    public static final int abc_action_bar_expanded_action_views_exclusive=1559;
    public static final int abc_allow_stacked_button_bar=1560;
    public static final int abc_config_actionMenuItemAllCaps=1561;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1562;
    public static final int abc_config_closeDialogWhenTouchOutside=1563;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1564;
    /**
     * md_is_tablet is 1565. It sorts after every abc_ name and before mtrl_ because 'd' (100) is
     * below 't' (116).
     */
    public static final int md_is_tablet=1565;
    /**
     * mtrl_btn_textappearance_all_caps holds 1566, the top of the bool band.
     */
    public static final int mtrl_btn_textappearance_all_caps=1566;

  }
  /**
   * View ids named by the @BindView/@OnClick annotations of this area: one compile-time constant
   * each, values rising by one from 11000 to 11085 in character-code order of the names. The
   * checked-in *_ViewBinding classes bind through R.id, so these values only label the annotations.
   */
  public static final class id {
    /**
     * et_search takes the lowest id value, 11000. That is 717 above styleable's highest value,
     * 10283, so no id constant can equal any other constant in R2, and a switch may mix id labels
     * with constants from the other classes.
     */
    public static final int et_search=11000;
    public static final int hot_radiogroup=11001;
    public static final int iv_back=11002;
    public static final int iv_begin=11003;
    public static final int iv_end=11004;
    public static final int iv_qr_code=11005;
    public static final int iv_result=11006;
    public static final int iv_video_play=11007;
    public static final int linear_header=11008;
    public static final int ll_about_us=11009;
    public static final int ll_back=11010;
    public static final int ll_clearcache=11011;
    public static final int ll_helpdocument=11012;
    public static final int ll_left=11013;
    public static final int ll_loginout=11014;
    public static final int ll_mine_backpoint=11015;
    public static final int ll_release_data=11016;
    public static final int ll_rfid_power=11017;
    public static final int ll_right=11018;
    public static final int ll_setting_mark=11019;
    public static final int ll_setting_package=11020;
    public static final int ll_setting_print=11021;
    public static final int ll_setting_qr_print=11022;
    public static final int ll_show_date_begin=11023;
    public static final int ll_show_date_end=11024;
    public static final int ll_up_note=11025;
    /**
     * loading_layout (11026) comes before loadinglayout (11027) and loadinglayout_share (11028)
     * because '_' (95) is below 'l' (108). The three names differ only in underscores, so a caller
     * has to pick among them by exact spelling.
     */
    public static final int loading_layout=11026;
    /**
     * loadinglayout (11027) is one value below loadinglayout_share (11028) by the prefix rule.
     */
    public static final int loadinglayout=11027;
    public static final int loadinglayout_share=11028;
    public static final int no_permission_info=11029;
    public static final int rb_all_users=11030;
    public static final int rb_hot_my=11031;
    public static final int rb_hot_shop=11032;
    public static final int rb_performance_month=11033;
    public static final int rb_performance_today=11034;
    public static final int rb_performance_week=11035;
    public static final int rb_performance_yesterday=11036;
    public static final int rb_users_no=11037;
    public static final int rb_users_regist=11038;
    public static final int rg_performance=11039;
    public static final int rg_users=11040;
    public static final int rl_add_location=11041;
    public static final int rl_add_video=11042;
    public static final int rl_log_up=11043;
    public static final int rl_log_uplocal=11044;
    public static final int rl_printer_address=11045;
    public static final int rl_printer_mode=11046;
    public static final int rl_printer_num=11047;
    public static final int rl_printer_port=11048;
    public static final int rv_mark=11049;
    public static final int rv_myhot=11050;
    public static final int rv_performace_sort=11051;
    public static final int rv_product_share=11052;
    public static final int rv_search=11053;
    public static final int rv_share_code=11054;
    public static final int rv_share_list=11055;
    public static final int rv_users=11056;
    public static final int rv_version=11057;
    public static final int sc_root=11058;
    public static final int scroll_layout=11059;
    public static final int search_by_scan=11060;
    public static final int snpl_add_photos=11061;
    public static final int srl_hotstyle=11062;
    public static final int srl_mark=11063;
    public static final int srl_performance=11064;
    public static final int srl_query=11065;
    public static final int srl_share_detail=11066;
    public static final int srl_share_record=11067;
    public static final int tip=11068;
    public static final int title_root=11069;
    public static final int tv_add=11070;
    public static final int tv_address=11071;
    public static final int tv_back=11072;
    public static final int tv_location=11073;
    public static final int tv_menu=11074;
    public static final int tv_no_regist_num=11075;
    public static final int tv_port=11076;
    public static final int tv_print_mode=11077;
    /**
     * tv_print_num (11078) comes before tv_printer_address (11079) because '_' (95) is below 'e'
     * (101). tv_printer_num (11080) and tv_print_num are separate constants two apart.
     */
    public static final int tv_print_num=11078;
    public static final int tv_printer_address=11079;
    public static final int tv_printer_num=11080;
    public static final int tv_printer_port=11081;
    public static final int tv_regist_num=11082;
    public static final int tv_show_date_begin=11083;
    public static final int tv_show_date_end=11084;
    /**
     * tv_sure holds 11085, the highest value in R2.
     */
    public static final int tv_sure=11085;
  }
}
