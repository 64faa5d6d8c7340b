/*
 * Maps names to int constants, sorted into eight nested classes by kind: styleable, style, id,
 * integer, drawable, dimen, anim and attr. There are no methods, no mutable state and no call
 * order to respect. Every field is a public static final int set from a literal, so Java treats
 * each one as a constant that callers read as R2.kind.name and may use where constants are
 * required, such as case labels and annotation values. Each nested class draws its values from its
 * own block. The blocks rise in the alphabetical order of the class names, from anim starting at 1
 * up to styleable ending at 8060, and no two blocks overlap. Only the anim and attr fields carry
 * androidx resource-type annotations.
 */
package com.ralvevia.billing;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Callers reach the values only through the nested classes; for example, R2.id.btn_ok evaluates to
 * 3252, with no instance or setup involved. Each field is a constant variable, so javac copies its
 * number into every class that reads it rather than emitting a field load. A value changed here
 * therefore reaches callers only when they are recompiled. Two classes compiled at different times
 * can disagree about the same name, and nothing at run time detects that.
 */
public final class R2 {
  /**
   * Holds the largest values in the file, in three runs: 6379 to 6700, 7018 to 7345 and 8055 to
   * 8060. Unlike most classes here, line order and value order do not always agree. Entries
   * cluster by group prefix, and a group listed first can hold values that come after a group
   * listed below it. Read a field's number from its own line and never infer it by counting lines.
   */
  public static final class styleable {
    /**
     * The two lowest styleable values, 6379 and 6380, open the class. They share one group prefix,
     * so they are adjacent both in line order and in value. Later examples show that adjacency in
     * lines does not always mean adjacency in value.
     */
    public static final int AVLoadingIndicatorView_indicator = 6379;
    public static final int AVLoadingIndicatorView_indicator_color = 6380;
    /**
     * Although it is listed third, this entry holds 6410, which is after all 29 ActionBar_ entries
     * that follow it (6381 to 6409). A new field numbered by counting from the line above would
     * get 6381 and collide with ActionBar_background. The value order places the ActionBar group
     * before ActionBarLayout, while the line order puts ActionBarLayout first.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6410;
    /**
     * The 29 ActionBar_ attributes run from 6381 here to titleTextStyle at 6409, rising by one per
     * line in attribute-name order: 6381 + 28 = 6409. The run resumes right after the value 6380
     * two lines above, skipping the ActionBarLayout line in between.
     */
    public static final int ActionBar_background = 6381;
    public static final int ActionBar_backgroundSplit = 6382;
    public static final int ActionBar_backgroundStacked = 6383;
    public static final int ActionBar_contentInsetEnd = 6384;
    public static final int ActionBar_contentInsetEndWithActions = 6385;
    public static final int ActionBar_contentInsetLeft = 6386;
    public static final int ActionBar_contentInsetRight = 6387;
    public static final int ActionBar_contentInsetStart = 6388;
    public static final int ActionBar_contentInsetStartWithNavigation = 6389;
    public static final int ActionBar_customNavigationLayout = 6390;
    public static final int ActionBar_displayOptions = 6391;
    public static final int ActionBar_divider = 6392;
    public static final int ActionBar_elevation = 6393;
    public static final int ActionBar_height = 6394;
    public static final int ActionBar_hideOnContentScroll = 6395;
    public static final int ActionBar_homeAsUpIndicator = 6396;
    public static final int ActionBar_homeLayout = 6397;
    public static final int ActionBar_icon = 6398;
    public static final int ActionBar_indeterminateProgressStyle = 6399;
    public static final int ActionBar_itemPadding = 6400;
    public static final int ActionBar_logo = 6401;
    public static final int ActionBar_navigationMode = 6402;
    public static final int ActionBar_popupTheme = 6403;
    public static final int ActionBar_progressBarPadding = 6404;
    public static final int ActionBar_progressBarStyle = 6405;
    public static final int ActionBar_subtitle = 6406;
    public static final int ActionBar_subtitleTextStyle = 6407;
    public static final int ActionBar_title = 6408;
    public static final int ActionBar_titleTextStyle = 6409;
    /**
     * Takes 6411, one past ActionBarLayout's 6410, so after that detour lines and values line up
     * again. From this line to BottomAppBar_fabCradleRoundedCornerRadius, each entry is exactly
     * one above the line before: this line is 289 lines above the last one, and 6411 + 289 = 6700.
     */
    public static final int ActionMenuItemView_android_minWidth = 6411;
    public static final int ActionMode_background = 6412;
    public static final int ActionMode_backgroundSplit = 6413;
    public static final int ActionMode_closeItemLayout = 6414;
    public static final int ActionMode_height = 6415;
    public static final int ActionMode_subtitleTextStyle = 6416;
    public static final int ActionMode_titleTextStyle = 6417;
    /**
     * The 29 ActionSheetDialog_ entries run from 6418 to windowAnimations at 6446, sorted by
     * attribute name. That is why cancelBackground opens the group and windowAnimations closes it.
     * The group itself begins right after ActionMode_titleTextStyle at 6417.
     */
    public static final int ActionSheetDialog_cancelBackground = 6418;
    public static final int ActionSheetDialog_cancelHeight = 6419;
    public static final int ActionSheetDialog_cancelTextColor = 6420;
    public static final int ActionSheetDialog_cancelTextSize = 6421;
    public static final int ActionSheetDialog_cancelTopMargins = 6422;
    public static final int ActionSheetDialog_contentBackground = 6423;
    public static final int ActionSheetDialog_itemDivider = 6424;
    public static final int ActionSheetDialog_itemDividerHeight = 6425;
    public static final int ActionSheetDialog_itemDividerInset = 6426;
    public static final int ActionSheetDialog_itemHeight = 6427;
    public static final int ActionSheetDialog_itemTextColor = 6428;
    public static final int ActionSheetDialog_itemTextSize = 6429;
    public static final int ActionSheetDialog_messageDivider = 6430;
    public static final int ActionSheetDialog_messageDividerHeight = 6431;
    public static final int ActionSheetDialog_messageDividerInset = 6432;
    public static final int ActionSheetDialog_messageHeight = 6433;
    public static final int ActionSheetDialog_messageTextColor = 6434;
    public static final int ActionSheetDialog_messageTextSize = 6435;
    public static final int ActionSheetDialog_positiveHeight = 6436;
    public static final int ActionSheetDialog_positiveTextColor = 6437;
    public static final int ActionSheetDialog_positiveTextSize = 6438;
    public static final int ActionSheetDialog_sheetMargins = 6439;
    public static final int ActionSheetDialog_titleDivider = 6440;
    public static final int ActionSheetDialog_titleDividerHeight = 6441;
    public static final int ActionSheetDialog_titleDividerInset = 6442;
    public static final int ActionSheetDialog_titleHeight = 6443;
    public static final int ActionSheetDialog_titleTextColor = 6444;
    public static final int ActionSheetDialog_titleTextSize = 6445;
    public static final int ActionSheetDialog_windowAnimations = 6446;
    /**
     * These two entries take 6447 and 6448, starting where the ActionSheetDialog_ group ended at
     * 6446. In this stretch each group begins one past the previous group's end, so a group of n
     * fields occupies exactly n consecutive numbers and adding a field shifts every later value.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6447;
    public static final int ActivityChooserView_initialActivityCount = 6448;
    /**
     * The eight AlertDialog_ entries take 6449 to 6456. android_layout comes first because its
     * name, starting with "a", sorts before buttonIconDimen. The android_ prefix is sorted as
     * ordinary text here, not hoisted to the front.
     */
    public static final int AlertDialog_android_layout = 6449;
    public static final int AlertDialog_buttonIconDimen = 6450;
    public static final int AlertDialog_buttonPanelSideLayout = 6451;
    public static final int AlertDialog_listItemLayout = 6452;
    public static final int AlertDialog_listLayout = 6453;
    public static final int AlertDialog_multiChoiceItemLayout = 6454;
    public static final int AlertDialog_showTitle = 6455;
    public static final int AlertDialog_singleChoiceItemLayout = 6456;
    public static final int AlignTextView_align = 6457;
    /**
     * Three groups sharing one stem get separate consecutive runs, ordered Compat, Item,
     * Transition: 6458 to 6463 for the six Compat entries, 6464 to 6465 for Item, and 6466 to 6469
     * for Transition. Within each group, the android_ names sort by their remaining text.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6458;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6459;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6460;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6461;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6462;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6463;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6464;
    public static final int AnimatedStateListDrawableItem_android_id = 6465;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6466;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6467;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6468;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6469;
    /**
     * The six AppBarLayout_ entries hold 6470 to 6475. The three android_ ones come first (6470 to
     * 6472) because "android" sorts before "elevation", "expanded" and "liftOnScroll".
     */
    public static final int AppBarLayout_android_background = 6470;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6471;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6472;
    public static final int AppBarLayout_elevation = 6473;
    public static final int AppBarLayout_expanded = 6474;
    public static final int AppBarLayout_liftOnScroll = 6475;
    /**
     * AppBarLayoutStates sits between AppBarLayout_ and AppBarLayout_Layout_ in both lines and
     * values (6476 to 6479). This contrasts with ActionBarLayout above, where line order and value
     * order differ. The state_ suffixes here also appear as plain attr names: attr.state_collapsed
     * is 1186, not 6476.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6476;
    public static final int AppBarLayoutStates_state_collapsible = 6477;
    public static final int AppBarLayoutStates_state_liftable = 6478;
    public static final int AppBarLayoutStates_state_lifted = 6479;
    /**
     * AppBarLayout_Layout_ (6480 to 6481) and AppBarLayout_LayoutParams_ (6482 to 6483) repeat the
     * same two suffixes under different numbers. Code that reads layout_scrollFlags must pick the
     * group it means, because 6480 and 6482 are not interchangeable.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6480;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6481;
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6482;
    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6483;
    /**
     * The four AppCompatImageView_ entries take 6484 to 6487, and the AppCompatSeekBar_ entries
     * continue at 6488 to 6491. In each group, the android_ attribute sorts first by name.
     */
    public static final int AppCompatImageView_android_src = 6484;
    public static final int AppCompatImageView_srcCompat = 6485;
    public static final int AppCompatImageView_tint = 6486;
    public static final int AppCompatImageView_tintMode = 6487;
    public static final int AppCompatSeekBar_android_thumb = 6488;
    public static final int AppCompatSeekBar_tickMark = 6489;
    public static final int AppCompatSeekBar_tickMarkTint = 6490;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6491;
    /**
     * The seven AppCompatTextHelper_ entries hold 6492 to 6498. The last one,
     * android_textAppearance at 6498, is directly followed by
     * AppCompatTextView_android_textAppearance at 6499. The suffix is identical, but the numbers
     * differ by one, so the group prefix alone decides which value is meant.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6492;
    public static final int AppCompatTextHelper_android_drawableEnd = 6493;
    public static final int AppCompatTextHelper_android_drawableLeft = 6494;
    public static final int AppCompatTextHelper_android_drawableRight = 6495;
    public static final int AppCompatTextHelper_android_drawableStart = 6496;
    public static final int AppCompatTextHelper_android_drawableTop = 6497;
    public static final int AppCompatTextHelper_android_textAppearance = 6498;
    /**
     * The 22 AppCompatTextView_ entries run from 6499 to textLocale at 6520. textAllCaps here is
     * 6519, while the plain attr.textAllCaps is 1239. The same suffix in different nested classes
     * never shares a value in this file.
     */
    public static final int AppCompatTextView_android_textAppearance = 6499;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6500;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6501;
    public static final int AppCompatTextView_autoSizePresetSizes = 6502;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6503;
    public static final int AppCompatTextView_autoSizeTextType = 6504;
    public static final int AppCompatTextView_drawableBottomCompat = 6505;
    public static final int AppCompatTextView_drawableEndCompat = 6506;
    public static final int AppCompatTextView_drawableLeftCompat = 6507;
    public static final int AppCompatTextView_drawableRightCompat = 6508;
    public static final int AppCompatTextView_drawableStartCompat = 6509;
    public static final int AppCompatTextView_drawableTint = 6510;
    public static final int AppCompatTextView_drawableTintMode = 6511;
    public static final int AppCompatTextView_drawableTopCompat = 6512;
    public static final int AppCompatTextView_emojiCompatEnabled = 6513;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6514;
    public static final int AppCompatTextView_fontFamily = 6515;
    public static final int AppCompatTextView_fontVariationSettings = 6516;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6517;
    public static final int AppCompatTextView_lineHeight = 6518;
    public static final int AppCompatTextView_textAllCaps = 6519;
    public static final int AppCompatTextView_textLocale = 6520;
    /**
     * AppCompatTheme_ is the largest group in the first run, with 127 entries from 6521 to 6647.
     * As a worked check, windowNoTitle is the 127th entry: 6521 + 126 = 6647.
     */
    public static final int AppCompatTheme_actionBarDivider = 6521;
    public static final int AppCompatTheme_actionBarItemBackground = 6522;
    public static final int AppCompatTheme_actionBarPopupTheme = 6523;
    public static final int AppCompatTheme_actionBarSize = 6524;
    public static final int AppCompatTheme_actionBarSplitStyle = 6525;
    public static final int AppCompatTheme_actionBarStyle = 6526;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6527;
    public static final int AppCompatTheme_actionBarTabStyle = 6528;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6529;
    public static final int AppCompatTheme_actionBarTheme = 6530;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6531;
    public static final int AppCompatTheme_actionButtonStyle = 6532;
    public static final int AppCompatTheme_actionDropDownStyle = 6533;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6534;
    public static final int AppCompatTheme_actionMenuTextColor = 6535;
    public static final int AppCompatTheme_actionModeBackground = 6536;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6537;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6538;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6539;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6540;
    public static final int AppCompatTheme_actionModeCutDrawable = 6541;
    public static final int AppCompatTheme_actionModeFindDrawable = 6542;
    public static final int AppCompatTheme_actionModePasteDrawable = 6543;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6544;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6545;
    public static final int AppCompatTheme_actionModeShareDrawable = 6546;
    public static final int AppCompatTheme_actionModeSplitBackground = 6547;
    public static final int AppCompatTheme_actionModeStyle = 6548;
    public static final int AppCompatTheme_actionModeTheme = 6549;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6550;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6551;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6552;
    public static final int AppCompatTheme_activityChooserViewStyle = 6553;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6554;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6555;
    public static final int AppCompatTheme_alertDialogStyle = 6556;
    public static final int AppCompatTheme_alertDialogTheme = 6557;
    /**
     * The two android_ entries sit mid-group at 6558 and 6559, between alertDialogTheme (6557) and
     * autoCompleteTextViewStyle (6560). That is where "android..." falls when compared letter by
     * letter with "alert..." and "auto...".
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6558;
    public static final int AppCompatTheme_android_windowIsFloating = 6559;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6560;
    public static final int AppCompatTheme_borderlessButtonStyle = 6561;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6562;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6563;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6564;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6565;
    public static final int AppCompatTheme_buttonBarStyle = 6566;
    public static final int AppCompatTheme_buttonStyle = 6567;
    public static final int AppCompatTheme_buttonStyleSmall = 6568;
    public static final int AppCompatTheme_checkboxStyle = 6569;
    public static final int AppCompatTheme_checkedTextViewStyle = 6570;
    /**
     * colorAccent here is 6571, while MaterialComponentsTheme_colorAccent is 7290. Likewise
     * colorPrimary is 6578 here and 7292 there. Identically named theme attributes in two groups
     * are separate constants, and a switch can hold both as case labels without a duplicate-label
     * error.
     */
    public static final int AppCompatTheme_colorAccent = 6571;
    public static final int AppCompatTheme_colorBackgroundFloating = 6572;
    public static final int AppCompatTheme_colorButtonNormal = 6573;
    public static final int AppCompatTheme_colorControlActivated = 6574;
    public static final int AppCompatTheme_colorControlHighlight = 6575;
    public static final int AppCompatTheme_colorControlNormal = 6576;
    public static final int AppCompatTheme_colorError = 6577;
    public static final int AppCompatTheme_colorPrimary = 6578;
    public static final int AppCompatTheme_colorPrimaryDark = 6579;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6580;
    public static final int AppCompatTheme_controlBackground = 6581;
    public static final int AppCompatTheme_dialogCornerRadius = 6582;
    public static final int AppCompatTheme_dialogPreferredPadding = 6583;
    public static final int AppCompatTheme_dialogTheme = 6584;
    public static final int AppCompatTheme_dividerHorizontal = 6585;
    public static final int AppCompatTheme_dividerVertical = 6586;
    public static final int AppCompatTheme_dropDownListViewStyle = 6587;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6588;
    public static final int AppCompatTheme_editTextBackground = 6589;
    public static final int AppCompatTheme_editTextColor = 6590;
    public static final int AppCompatTheme_editTextStyle = 6591;
    public static final int AppCompatTheme_homeAsUpIndicator = 6592;
    public static final int AppCompatTheme_imageButtonStyle = 6593;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6594;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6595;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6596;
    public static final int AppCompatTheme_listDividerAlertDialog = 6597;
    public static final int AppCompatTheme_listMenuViewStyle = 6598;
    public static final int AppCompatTheme_listPopupWindowStyle = 6599;
    public static final int AppCompatTheme_listPreferredItemHeight = 6600;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6601;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6602;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6603;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6604;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6605;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6606;
    public static final int AppCompatTheme_panelBackground = 6607;
    public static final int AppCompatTheme_panelMenuListTheme = 6608;
    public static final int AppCompatTheme_panelMenuListWidth = 6609;
    public static final int AppCompatTheme_popupMenuStyle = 6610;
    public static final int AppCompatTheme_popupWindowStyle = 6611;
    public static final int AppCompatTheme_radioButtonStyle = 6612;
    public static final int AppCompatTheme_ratingBarStyle = 6613;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6614;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6615;
    public static final int AppCompatTheme_searchViewStyle = 6616;
    public static final int AppCompatTheme_seekBarStyle = 6617;
    public static final int AppCompatTheme_selectableItemBackground = 6618;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6619;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6620;
    public static final int AppCompatTheme_spinnerStyle = 6621;
    public static final int AppCompatTheme_switchStyle = 6622;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6623;
    public static final int AppCompatTheme_textAppearanceListItem = 6624;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6625;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6626;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6627;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6628;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6629;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6630;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6631;
    public static final int AppCompatTheme_textColorSearchUrl = 6632;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6633;
    public static final int AppCompatTheme_toolbarStyle = 6634;
    public static final int AppCompatTheme_tooltipForegroundColor = 6635;
    public static final int AppCompatTheme_tooltipFrameBackground = 6636;
    public static final int AppCompatTheme_viewInflaterClass = 6637;
    public static final int AppCompatTheme_windowActionBar = 6638;
    public static final int AppCompatTheme_windowActionBarOverlay = 6639;
    public static final int AppCompatTheme_windowActionModeOverlay = 6640;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6641;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6642;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6643;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6644;
    public static final int AppCompatTheme_windowMinWidthMajor = 6645;
    public static final int AppCompatTheme_windowMinWidthMinor = 6646;
    public static final int AppCompatTheme_windowNoTitle = 6647;
    /**
     * This single-entry group takes 6648, right after AppCompatTheme_'s last value of 6647. A
     * one-field group still consumes exactly one number.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 6648;
    /**
     * The six AutoScrollBackLayout_ entries take 6649 to 6654. scroll_distance here is 6651, while
     * attr.scroll_distance is 1140. The group-prefixed and plain forms of a name are never the
     * same number.
     */
    public static final int AutoScrollBackLayout_auto_arrow_icon = 6649;
    public static final int AutoScrollBackLayout_hide_animation = 6650;
    public static final int AutoScrollBackLayout_scroll_distance = 6651;
    public static final int AutoScrollBackLayout_scroll_gravity = 6652;
    public static final int AutoScrollBackLayout_show_animation = 6653;
    public static final int AutoScrollBackLayout_show_scroll = 6654;
    /**
     * The three AutofitTextView_ entries hold 6655 to 6657, sorted minTextSize, precision,
     * sizeToFit. The plain attr.sizeToFit is 1172.
     */
    public static final int AutofitTextView_minTextSize = 6655;
    public static final int AutofitTextView_precision = 6656;
    public static final int AutofitTextView_sizeToFit = 6657;
    /**
     * The next three groups occupy 6658 to 6663, 6664 to 6670 and 6671 to 6683. Apart from
     * android_src, their attribute names add a lowercase tag after the group name, and those tags
     * decide the sort within each group.
     */
    public static final int BGAImageView_android_src = 6658;
    public static final int BGAImageView_bga_iv_borderColor = 6659;
    public static final int BGAImageView_bga_iv_borderWidth = 6660;
    public static final int BGAImageView_bga_iv_circle = 6661;
    public static final int BGAImageView_bga_iv_cornerRadius = 6662;
    public static final int BGAImageView_bga_iv_square = 6663;
    public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 6664;
    public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 6665;
    public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 6666;
    public static final int BGANinePhotoLayout_bga_npl_itemWidth = 6667;
    public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 6668;
    public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 6669;
    public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 6670;
    /**
     * Here deleteDrawable (6671) is directly followed by deleteDrawableOverlapQuarter (6672). A
     * name that extends another name sorts immediately after it, before any name that differs
     * earlier.
     */
    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 6671;
    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 6672;
    public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 6673;
    public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 6674;
    public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 6675;
    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 6676;
    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 6677;
    public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 6678;
    public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 6679;
    public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 6680;
    public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 6681;
    public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 6682;
    public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 6683;
    /**
     * The 13 Banner_ entries take 6684 to 6696. title_height here is 6694, but attr.title_height
     * is 1310.
     */
    public static final int Banner_delay_time = 6684;
    public static final int Banner_image_scale_type = 6685;
    public static final int Banner_indicator_drawable_selected = 6686;
    public static final int Banner_indicator_drawable_unselected = 6687;
    public static final int Banner_indicator_height = 6688;
    public static final int Banner_indicator_margin = 6689;
    public static final int Banner_indicator_width = 6690;
    public static final int Banner_is_auto_play = 6691;
    public static final int Banner_scroll_time = 6692;
    public static final int Banner_title_background = 6693;
    public static final int Banner_title_height = 6694;
    public static final int Banner_title_textcolor = 6695;
    public static final int Banner_title_textsize = 6696;
    /**
     * The four BottomAppBar_ entries take 6697 to 6700. fabCradleRoundedCornerRadius, at 6700, is
     * the highest value of the first run. backgroundTint here is 6697, distinct from
     * FloatingActionButton_backgroundTint (7115) and MaterialButton_backgroundTint (7271).
     */
    public static final int BottomAppBar_backgroundTint = 6697;
    public static final int BottomAppBar_fabAlignmentMode = 6698;
    public static final int BottomAppBar_fabCradleMargin = 6699;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6700;

    
        
        /**
         * The second run opens here at 7018. It continues one per line through
         * ConstraintSet_layout_goneMarginTop at 7048, which is 31 entries. Within ConstraintSet_,
         * the sort is by the full suffix, so Height_ entries precede Horizontal_ entries, because
         * "e" sorts before "o".
         */
        public static final int ConstraintSet_layout_constraintHeight_min = 7018;
        
        public static final int ConstraintSet_layout_constraintHeight_percent = 7019;
        
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7020;
        
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7021;
        
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7022;
        
        /**
         * For each side, creator sorts before the toXOf names because "c" sorts before "t":
         * Left_creator is 7023, Left_toLeftOf is 7024 and Left_toRightOf is 7025. The Right_ and
         * Top_ triplets follow the same pattern.
         */
        public static final int ConstraintSet_layout_constraintLeft_creator = 7023;
        
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7024;
        
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7025;
        
        public static final int ConstraintSet_layout_constraintRight_creator = 7026;
        
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7027;
        
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7028;
        
        /**
         * Start_toEndOf (7029) precedes Start_toStartOf (7030) because uppercase "E" has a lower
         * character code than "S". The same comparison orders Top_toBottomOf (7032) before
         * Top_toTopOf (7033).
         */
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
        
        /**
         * The editor_ entries (7041 and 7042) come after every layout_constraint entry because, in
         * "layout_editor" versus "layout_constraint", "e" sorts after "c". The goneMargin entries
         * follow because "g" sorts after "e".
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 7041;
        
        public static final int ConstraintSet_layout_editor_absoluteY = 7042;
        
        /**
         * The six goneMargin entries hold 7043 to 7048, sorted Bottom, End, Left, Right, Start,
         * Top. goneMarginTop at 7048 is the last ConstraintSet value before the CoordinatorLayout
         * entries begin at 7049.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 7043;
        
        public static final int ConstraintSet_layout_goneMarginEnd = 7044;
        
        public static final int ConstraintSet_layout_goneMarginLeft = 7045;
        
        public static final int ConstraintSet_layout_goneMarginRight = 7046;
        
        public static final int ConstraintSet_layout_goneMarginStart = 7047;
        
        public static final int ConstraintSet_layout_goneMarginTop = 7048;
        
        /**
         * These seven CoordinatorLayout_Layout_ entries are listed first but hold 7051 to 7057.
         * They come after keylines (7049) and statusBarBackground (7050), which are listed further
         * down. A field added here by counting lines would take 7049 and collide with keylines.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7051;
        
        public static final int CoordinatorLayout_Layout_layout_anchor = 7052;
        
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7053;
        
        public static final int CoordinatorLayout_Layout_layout_behavior = 7054;
        
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7055;
        
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7056;
        
        public static final int CoordinatorLayout_Layout_layout_keyline = 7057;
        
        /**
         * keylines holds 7049, one past ConstraintSet_layout_goneMarginTop at 7048. The value
         * order therefore puts the bare CoordinatorLayout group before its _Layout and
         * _LayoutParams groups, even though it appears after _Layout in the listing.
         */
        public static final int CoordinatorLayout_keylines = 7049;
        
        public static final int CoordinatorLayout_statusBarBackground = 7050;
        
        /**
         * The five LayoutParams_ entries hold 7058 to 7062, after the seven _Layout values.
         * Matching suffixes differ by group: layout_anchor is 7052 in _Layout and 7059 here.
         * _Layout also has dodgeInsetEdges and insetEdge, which this group does not list.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7058;
        
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7059;
        
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7060;
        
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7061;
        
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7062;
        
        /**
         * The six CountDownButton_ entries hold 7063 to 7068. The three enable names are ordered
         * by the letter after "enable": C (7066), F (7067), T (7068).
         */
        public static final int CountDownButton_countDown = 7063;
        
        public static final int CountDownButton_countDownFormat = 7064;
        
        public static final int CountDownButton_countDownInterval = 7065;
        
        public static final int CountDownButton_enableCountDown = 7066;
        
        public static final int CountDownButton_enableFalseTextColor = 7067;
        
        public static final int CountDownButton_enableTextColor = 7068;
        
        /**
         * This single-field group holds 7069, between CountDownButton_'s 7068 and
         * DefaultTimeBar_'s 7070.
         */
        public static final int CustomTheme_gifViewStyle = 7069;
        
        /**
         * The twelve DefaultTimeBar_ entries run from 7070 to 7081. Several suffixes also exist as
         * plain attrs under different numbers: scrubber_color is 7076 here and 1143 in attr,
         * touch_target_height is 7080 and 1322, and unplayed_color is 7081 and 1330.
         */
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
         * The three DesignTheme_ entries take 7082 to 7084. bottomSheetDialogTheme and
         * bottomSheetStyle reappear in MaterialComponentsTheme_ at 7285 and 7286. textColorError
         * is 7084 here but 1264 in attr.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7082;
        
        public static final int DesignTheme_bottomSheetStyle = 7083;
        
        public static final int DesignTheme_textColorError = 7084;
        
        /**
         * The eleven DrawerArrowToggle_ entries run from 7085 to 7095. The last three have plain
         * attr twins with other numbers: spinBars is 7093 versus 1176, thickness is 7094 versus
         * 1278, and topBottomBarArrowSize is 7095 versus 1320.
         */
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
        
        /**
         * The seven ExpandableLinearLayout_ entries hold 7096 to 7102. tipTextColor (7100) and
         * useDefaultBottom (7102) have the plain attr counterparts 1290 and 1333.
         */
        public static final int ExpandableLinearLayout_arrowDownImg = 7096;
        
        public static final int ExpandableLinearLayout_defaultItemCount = 7097;
        
        public static final int ExpandableLinearLayout_expandText = 7098;
        
        public static final int ExpandableLinearLayout_hideText = 7099;
        
        public static final int ExpandableLinearLayout_tipTextColor = 7100;
        
        public static final int ExpandableLinearLayout_tipTextSize = 7101;
        
        public static final int ExpandableLinearLayout_useDefaultBottom = 7102;
        
        /**
         * The twelve ExpandableTextView_ entries hold 7103 to 7114. textCollapse (7113) and
         * textExpand (7114) have the attr twins 1261 and 1270.
         */
        public static final int ExpandableTextView_animDuration = 7103;
        
        public static final int ExpandableTextView_collapseDrawable = 7104;
        
        public static final int ExpandableTextView_collapseExpandGrarity = 7105;
        
        public static final int ExpandableTextView_collapseExpandTextColor = 7106;
        
        public static final int ExpandableTextView_collapseExpandTextSize = 7107;
        
        public static final int ExpandableTextView_contentTextColor = 7108;
        
        public static final int ExpandableTextView_contentTextSize = 7109;
        
        public static final int ExpandableTextView_drawableGrarity = 7110;
        
        public static final int ExpandableTextView_expandDrawable = 7111;
        
        public static final int ExpandableTextView_maxCollapsedLines = 7112;
        
        public static final int ExpandableTextView_textCollapse = 7113;
        
        public static final int ExpandableTextView_textExpand = 7114;
        
        /**
         * This entry is listed first in its group but holds 7128, one past the thirteen
         * FloatingActionButton_ attributes below it (7115 to 7127). The Behavior_Layout group
         * sorts after its parent in value even though the line order shows it first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7128;
        
        /**
         * backgroundTint opens the thirteen-entry run at 7115, and useCompatPadding closes it at
         * 7127: 7115 + 12 = 7127. attr.useCompatPadding is a separate number, 1332.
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
        
        /**
         * The two FlowLayout_ entries take 7129 and 7130, directly after the Behavior entry's
         * 7128. From here, lines and values rise together again.
         */
        public static final int FlowLayout_itemSpacing = 7129;
        
        public static final int FlowLayout_lineSpacing = 7130;
        
        /**
         * The seven FontFamily_ entries run from fontProviderAuthority at 7131 to
         * fontProviderSystemFontFamily at 7137, sorted by the text after "fontProvider".
         */
        public static final int FontFamily_fontProviderAuthority = 7131;
        
        public static final int FontFamily_fontProviderCerts = 7132;
        
        public static final int FontFamily_fontProviderFetchStrategy = 7133;
        
        public static final int FontFamily_fontProviderFetchTimeout = 7134;
        
        public static final int FontFamily_fontProviderPackage = 7135;
        
        public static final int FontFamily_fontProviderQuery = 7136;
        
        public static final int FontFamily_fontProviderSystemFontFamily = 7137;
        
        /**
         * The ten FontFamilyFont_ entries hold five android_ names (7138 to 7142) and then the
         * same five suffixes without the prefix (7143 to 7147). Each plain suffix is its android_
         * twin plus 5; for example, fontWeight is 7146 = 7141 + 5.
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
        
        /**
         * ttcIndex closes the FontFamilyFont_ group at 7147. The plain attr.ttcIndex is 1329, so
         * the two are never equal.
         */
        public static final int FontFamilyFont_ttcIndex = 7147;
        
        /**
         * The three ForegroundLinearLayout_ entries hold 7148 to 7150. The two android_ names come
         * first because "android" sorts before "foregroundInsidePadding".
         */
        public static final int ForegroundLinearLayout_android_foreground = 7148;
        
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7149;
        
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7150;
        
        /**
         * Fragment_ takes 7151 to 7153 and FragmentContainerView_ takes 7154 to 7155. The shared
         * suffix android_name is 7152 in the first group and 7154 in the second.
         */
        public static final int Fragment_android_id = 7151;
        
        public static final int Fragment_android_name = 7152;
        
        public static final int Fragment_android_tag = 7153;
        
        public static final int FragmentContainerView_android_name = 7154;
        
        public static final int FragmentContainerView_android_tag = 7155;
        
        /**
         * Twenty-nine entries in this group run from 7156 to 7184. viewAspectRatio at 7184 shares
         * its suffix with attr.viewAspectRatio, which is 1336.
         */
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
        
        /**
         * roundedCornerRadius (7180) and the three rounding entries (7181 to 7183) come after
         * roundWithOverlayColor (7179). The letters "e" and "i" have higher codes than uppercase
         * "W", so lowercase continuations sort after every capitalised round name.
         */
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
        
        /**
         * GifTextureView_ takes 7185 to 7186, and GifView_ follows at 7187 to 7189. "GifT" sorts
         * before "GifV" because "T" comes before "V".
         */
        public static final int GifTextureView_gifSource = 7185;
        
        public static final int GifTextureView_isOpaque = 7186;
        
        public static final int GifView_freezesAnimation = 7187;
        
        public static final int GifView_gif = 7188;
        
        public static final int GifView_paused = 7189;
        
        /**
         * All twelve GradientColor_ entries are android_ names, running from 7190 to 7201. The two
         * GradientColorItem_ entries continue at 7202 and 7203.
         */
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
        
        /**
         * The seven ImageShowPickerView_ entries hold 7204 to 7210. is_show_anim (7206) precedes
         * is_show_del (7207), and both come after del_label (7205) because "i" sorts after "d".
         */
        public static final int ImageShowPickerView_add_label = 7204;
        
        public static final int ImageShowPickerView_del_label = 7205;
        
        public static final int ImageShowPickerView_is_show_anim = 7206;
        
        public static final int ImageShowPickerView_is_show_del = 7207;
        
        public static final int ImageShowPickerView_max_num = 7208;
        
        public static final int ImageShowPickerView_one_line_show_num = 7209;
        
        public static final int ImageShowPickerView_pic_size = 7210;
        
        /**
         * This single-entry group holds 7211. The next group's android_orientation is 7212, while
         * LinearLayoutCompat_android_orientation is 7216. The same suffix takes a new number in
         * each group.
         */
        public static final int LQRNineGridImageView_imgGap = 7211;
        
        public static final int LinearConstraintLayout_android_orientation = 7212;
        
        /**
         * The nine LinearLayoutCompat_ entries hold 7213 to 7221. The four _Layout_ entries
         * continue at 7222 to 7225, after the parent group, as with the other parent and _Layout
         * pairs in this class.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7213;
        
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7214;
        
        public static final int LinearLayoutCompat_android_gravity = 7215;
        
        public static final int LinearLayoutCompat_android_orientation = 7216;
        
        public static final int LinearLayoutCompat_android_weightSum = 7217;
        
        public static final int LinearLayoutCompat_divider = 7218;
        
        public static final int LinearLayoutCompat_dividerPadding = 7219;
        
        public static final int LinearLayoutCompat_measureWithLargestChild = 7220;
        
        public static final int LinearLayoutCompat_showDividers = 7221;
        
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7222;
        
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7223;
        
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7224;
        
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7225;
        
        /**
         * The two ListPopupWindow_ entries take 7226 and 7227, and the single LoadingLayout_ entry
         * takes 7228.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7226;
        
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7227;
        
        public static final int LoadingLayout_isFirstVisible = 7228;
        
        /**
         * LoopView_ holds 37 entries, from 7229 to 7265, more than any other group between 7018
         * and 7345. Checking the count: 7265 − 7229 + 1 = 37.
         */
        public static final int LoopView_canLoop = 7229;
        
        public static final int LoopView_centerTextColor = 7230;
        
        public static final int LoopView_drawItemCount = 7231;
        
        public static final int LoopView_initPosition = 7232;
        
        public static final int LoopView_lineColor = 7233;
        
        public static final int LoopView_lineSpacingMultiplier = 7234;
        
        /**
         * The 28 npv_ entries (7235 to 7262) fall between lineSpacingMultiplier (7234) and
         * textSize (7263) because "n" sorts between "l" and "t". Within them, the capital after
         * "npv_" decides the order, so AlternativeHint comes first.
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
        
        /**
         * textSize here is 7263 versus attr.textSize at 1274, topBottomTextColor is 7264 versus
         * 1321, and view_gravity is 7265 versus 1338.
         */
        public static final int LoopView_npv_WrapSelectorWheel = 7262;
        
        public static final int LoopView_textSize = 7263;
        
        public static final int LoopView_topBottomTextColor = 7264;
        
        public static final int LoopView_view_gravity = 7265;
        
        /**
         * This single-entry group holds 7266, between LoopView_'s last value 7265 and
         * MaterialButton_'s first value 7267.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7266;
        
        /**
         * The sixteen MaterialButton_ entries run from 7267 to 7282. The four android_inset names
         * come first (7267 to 7270), then backgroundTint at 7271.
         */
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
        
        public static final int MaterialButton_strokeColor = 7281;
        
        public static final int MaterialButton_strokeWidth = 7282;
        
        /**
         * MaterialCardView_ has two entries, 7283 and 7284. strokeColor is 7281 in
         * MaterialButton_, 7283 here, and 1192 in attr, so each use site must name the intended
         * class and group.
         */
        public static final int MaterialCardView_strokeColor = 7283;
        
        public static final int MaterialCardView_strokeWidth = 7284;
        
        /**
         * The 32 MaterialComponentsTheme_ entries run from 7285 to 7316: 7285 + 31 = 7316. Several
         * repeat names from AppCompatTheme_ and DesignTheme_ under new numbers.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7285;
        
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7286;
        
        public static final int MaterialComponentsTheme_chipGroupStyle = 7287;
        
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7288;
        
        public static final int MaterialComponentsTheme_chipStyle = 7289;
        
        /**
         * colorAccent here is 7290, while AppCompatTheme_colorAccent is 6571. colorPrimary is 7292
         * here and 6578 there.
         */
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
        
        /**
         * scrimBackground here is 7300, while the plain attr.scrimBackground is 1138.
         */
        public static final int MaterialComponentsTheme_scrimBackground = 7300;
        
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7301;
        
        public static final int MaterialComponentsTheme_tabStyle = 7302;
        
        /**
         * The textAppearance suffixes here run from Body1 at 7303 to Subtitle2 at 7315.
         * attr.textAppearanceBody1 is 1240, so the group-prefixed and plain versions stay
         * distinct.
         */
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
         * The 29 MaterialEditText_ entries run from 7317 to 7345 and close the second run. All of
         * them share the met_ tag, so they sort by the text after it.
         */
        public static final int MaterialEditText_met_accentTypeface = 7317;
        
        public static final int MaterialEditText_met_autoValidate = 7318;
        
        public static final int MaterialEditText_met_baseColor = 7319;
        
        public static final int MaterialEditText_met_bottomTextSize = 7320;
        
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7321;
        
        public static final int MaterialEditText_met_clearButton = 7322;
        
        public static final int MaterialEditText_met_errorColor = 7323;
        
        /**
         * floatingLabel (7324) is followed by floatingLabelAlwaysShown, floatingLabelAnimating,
         * floatingLabelPadding, floatingLabelText and the rest. A name is immediately followed by
         * its own extensions.
         */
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
         * At 7345 this is the highest value of the second run.
         */
        public static final int MaterialEditText_met_typeface = 7345;
        
    

    /**
     * The progressBar_ group name begins in lowercase, so it sorts after every capitalised group
     * and its values jump to 8055 to 8057. startFillColor here is 8057, while attr.startFillColor
     * is 1184.
     */
    public static final int progressBar_endFillColor = 8055;
    public static final int progressBar_middleFillColor = 8056;
    public static final int progressBar_startFillColor = 8057;
    /**
     * The three recycler_swipe_ entries hold 8058 to 8060, the highest numbers anywhere in the
     * file. They are sorted content, left, right.
     */
    public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 8058;
    public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 8059;
    public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 8060;
  }

  /**
   * Holds 303 entries, from 5670 to 5972, rising by one per line. The nth entry therefore holds
   * 5669 + n; for example, AppTheme is the 22nd entry and holds 5691. The block sits entirely
   * below styleable's lowest value of 6379.
   */
  public static final class style {
    /**
     * ACPLDialog holds the lowest style value, 5670. All-capitals names sort before mixed-case
     * ones sharing the first letter, because "C" (67) has a lower code than "c" (99), so
     * ACPLDialog precedes ActionSheetDialogAnimation.
     */
    public static final int ACPLDialog = 5670;
    public static final int ActionSheetDialogAnimation = 5671;
    public static final int ActionSheetDialogBase = 5672;
    public static final int ActionSheetDialogBase_SampleStyle = 5673;
    public static final int ActionSheetTextBase = 5674;
    public static final int ActionSheetTextBase_Cancel = 5675;
    public static final int ActionSheetTextBase_Content = 5676;
    public static final int ActionSheetTextBase_Message = 5677;
    public static final int ActionSheetTextBase_Title = 5678;
    public static final int AlertActivity_AlertStyle = 5679;
    /**
     * This is a style constant at 5680. The styleable AlertDialog_android_layout, at 6449, starts
     * with the same word but lives in another class and range, so only the qualified name tells
     * them apart.
     */
    public static final int AlertDialog_AppCompat = 5680;
    public static final int AlertDialog_AppCompat_Light = 5681;
    public static final int AnimBottom = 5682;
    /**
     * Animation (5683) is followed directly by Animation_AppCompat_Dialog (5684). A bare name
     * precedes its underscore extensions, and each extension takes the next number.
     */
    public static final int Animation = 5683;
    public static final int Animation_AppCompat_Dialog = 5684;
    public static final int Animation_AppCompat_DropDownUp = 5685;
    public static final int Animation_AppCompat_Tooltip = 5686;
    public static final int Animation_Catalyst_LogBox = 5687;
    public static final int Animation_Catalyst_RedBox = 5688;
    public static final int Animation_Design_BottomSheetDialog = 5689;
    /**
     * AppBaseTheme (5690) precedes AppTheme (5691) because "B" sorts before "T".
     */
    public static final int AppBaseTheme = 5690;
    public static final int AppTheme = 5691;
    /**
     * AutoMatch and its two variants hold 5692 to 5694. AutoWrap and its variants follow at 5695
     * to 5697, in the order bare, _Horizontal, _Vertical.
     */
    public static final int AutoMatch = 5692;
    public static final int AutoMatch_Horizontal = 5693;
    public static final int AutoMatch_Vertical = 5694;
    public static final int AutoWrap = 5695;
    public static final int AutoWrap_Horizontal = 5696;
    public static final int AutoWrap_Vertical = 5697;
    public static final int BGADialog = 5698;
    public static final int BGAPPTheme = 5699;
    public static final int BadgeText = 5700;
    /**
     * The Base_ entries run from 5701 here to Base_Widget_MaterialComponents_TextInputLayout at
     * 5895, which is 195 entries. As a check, 5895 − 5701 + 1 = 195.
     */
    public static final int Base_AlertDialog_AppCompat = 5701;
    public static final int Base_AlertDialog_AppCompat_Light = 5702;
    public static final int Base_Animation_AppCompat_Dialog = 5703;
    public static final int Base_Animation_AppCompat_DropDownUp = 5704;
    public static final int Base_Animation_AppCompat_Tooltip = 5705;
    public static final int Base_CardView = 5706;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5707;
    public static final int Base_DialogWindowTitle_AppCompat = 5708;
    public static final int Base_TextAppearance_AppCompat = 5709;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5710;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5711;
    public static final int Base_TextAppearance_AppCompat_Button = 5712;
    public static final int Base_TextAppearance_AppCompat_Caption = 5713;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5714;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5715;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5716;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5717;
    public static final int Base_TextAppearance_AppCompat_Headline = 5718;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5719;
    public static final int Base_TextAppearance_AppCompat_Large = 5720;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5721;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5722;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5723;
    public static final int Base_TextAppearance_AppCompat_Medium = 5724;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5725;
    public static final int Base_TextAppearance_AppCompat_Menu = 5726;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5727;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5728;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5729;
    public static final int Base_TextAppearance_AppCompat_Small = 5730;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5731;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5732;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5733;
    public static final int Base_TextAppearance_AppCompat_Title = 5734;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5735;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5736;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5737;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5738;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5739;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5740;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5741;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5742;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5743;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5744;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5745;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5746;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5747;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5748;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5749;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5750;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5751;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5752;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5753;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5754;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5755;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5756;
    public static final int Base_ThemeOverlay_AppCompat = 5757;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5758;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5759;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5760;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5761;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5762;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5763;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5764;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5765;
    /**
     * Base_Theme_AppCompat (5766) follows Base_ThemeOverlay_MaterialComponents_Dialog_Alert
     * (5765). "ThemeOverlay" sorts before "Theme_" because uppercase "O" (79) is below "_" (95).
     */
    public static final int Base_Theme_AppCompat = 5766;
    public static final int Base_Theme_AppCompat_CompactMenu = 5767;
    public static final int Base_Theme_AppCompat_Dialog = 5768;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5769;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5770;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5771;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5772;
    public static final int Base_Theme_AppCompat_Light = 5773;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5774;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5775;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5776;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5777;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5778;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5779;
    public static final int Base_Theme_MaterialComponents = 5780;
    public static final int Base_Theme_MaterialComponents_Bridge = 5781;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5782;
    public static final int Base_Theme_MaterialComponents_Dialog = 5783;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5784;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5785;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5786;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5787;
    public static final int Base_Theme_MaterialComponents_Light = 5788;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5789;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5790;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5791;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5792;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5793;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5794;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5795;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5796;
    /**
     * The Base_V entries run V11, V12, V14, V21, V22, V23, V26, V28 and then V7 (5825 onward). The
     * comparison is character by character, so "7" sorts after "2" rather than following numeric
     * order.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5797;
    public static final int Base_V11_Theme_AppCompat_Dialog = 5798;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5799;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5800;
    public static final int Base_V12_Widget_AppCompat_EditText = 5801;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5802;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5803;
    public static final int Base_V14_Theme_MaterialComponents = 5804;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5805;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5806;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5807;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5808;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5809;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5810;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5811;
    public static final int Base_V21_Theme_AppCompat = 5812;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5813;
    public static final int Base_V21_Theme_AppCompat_Light = 5814;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5815;
    public static final int Base_V22_Theme_AppCompat = 5816;
    public static final int Base_V22_Theme_AppCompat_Light = 5817;
    public static final int Base_V23_Theme_AppCompat = 5818;
    public static final int Base_V23_Theme_AppCompat_Light = 5819;
    public static final int Base_V26_Theme_AppCompat = 5820;
    public static final int Base_V26_Theme_AppCompat_Light = 5821;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5822;
    public static final int Base_V28_Theme_AppCompat = 5823;
    public static final int Base_V28_Theme_AppCompat_Light = 5824;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5825;
    public static final int Base_V7_Theme_AppCompat = 5826;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5827;
    public static final int Base_V7_Theme_AppCompat_Light = 5828;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5829;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5830;
    public static final int Base_V7_Widget_AppCompat_EditText = 5831;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5832;
    /**
     * Base_Widget_AppCompat_ActionBar holds 5833: it is 163 lines below ACPLDialog, and 5670 + 163
     * = 5833.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 5833;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5834;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5835;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5836;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5837;
    public static final int Base_Widget_AppCompat_ActionButton = 5838;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5839;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5840;
    public static final int Base_Widget_AppCompat_ActionMode = 5841;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5842;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5843;
    public static final int Base_Widget_AppCompat_Button = 5844;
    public static final int Base_Widget_AppCompat_ButtonBar = 5845;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5846;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5847;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5848;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5849;
    public static final int Base_Widget_AppCompat_Button_Colored = 5850;
    public static final int Base_Widget_AppCompat_Button_Small = 5851;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5852;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5853;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5854;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5855;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5856;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5857;
    public static final int Base_Widget_AppCompat_EditText = 5858;
    public static final int Base_Widget_AppCompat_ImageButton = 5859;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5860;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5861;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5862;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5863;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5864;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5865;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5866;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5867;
    public static final int Base_Widget_AppCompat_ListMenuView = 5868;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5869;
    public static final int Base_Widget_AppCompat_ListView = 5870;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5871;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5872;
    public static final int Base_Widget_AppCompat_PopupMenu = 5873;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5874;
    public static final int Base_Widget_AppCompat_PopupWindow = 5875;
    public static final int Base_Widget_AppCompat_ProgressBar = 5876;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5877;
    public static final int Base_Widget_AppCompat_RatingBar = 5878;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5879;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5880;
    public static final int Base_Widget_AppCompat_SearchView = 5881;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5882;
    public static final int Base_Widget_AppCompat_SeekBar = 5883;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5884;
    public static final int Base_Widget_AppCompat_Spinner = 5885;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 5886;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5887;
    public static final int Base_Widget_AppCompat_TextView = 5888;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5889;
    public static final int Base_Widget_AppCompat_Toolbar = 5890;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5891;
    public static final int Base_Widget_Design_TabLayout = 5892;
    public static final int Base_Widget_MaterialComponents_Chip = 5893;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5894;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5895;
    /**
     * BottomDialog (5896) starts right after the last Base_ value, 5895.
     */
    public static final int BottomDialog = 5896;
    public static final int BottomDialog_AnimationStyle = 5897;
    public static final int CalendarDatePickerDialog = 5898;
    public static final int CalendarDatePickerStyle = 5899;
    public static final int CardView = 5900;
    public static final int CardView_Dark = 5901;
    public static final int CardView_Light = 5902;
    public static final int ClockTimePickerDialog = 5903;
    public static final int ClockTimePickerStyle = 5904;
    public static final int ConfirmDialogStyle = 5905;
    public static final int DialogAnimationFade = 5906;
    public static final int DialogAnimationSlide = 5907;
    public static final int DialogFragmentStyle = 5908;
    public static final int ExoMediaButton = 5909;
    public static final int ExoMediaButton_FastForward = 5910;
    public static final int ExoMediaButton_Next = 5911;
    public static final int ExoMediaButton_Pause = 5912;
    public static final int ExoMediaButton_Play = 5913;
    public static final int ExoMediaButton_Previous = 5914;
    public static final int ExoMediaButton_Rewind = 5915;
    /**
     * HLine holds 5916, and its three margin variants follow at 5917 to 5919.
     */
    public static final int HLine = 5916;
    public static final int HLine_BothMargin = 5917;
    public static final int HLine_LeftMargin = 5918;
    public static final int HLine_RightMargin = 5919;
    /**
     * MD_ActionButtonStacked (5921) sorts before MD_ActionButton_Text (5922) because "S" (83) has
     * a lower code than "_" (95).
     */
    public static final int MD_ActionButton = 5920;
    public static final int MD_ActionButtonStacked = 5921;
    public static final int MD_ActionButton_Text = 5922;
    public static final int MD_Dark = 5923;
    public static final int MD_Light = 5924;
    public static final int MD_WindowAnimation = 5925;
    /**
     * MIS_NO_ACTIONBAR (5926) precedes MatchAuto (5927) because uppercase "I" (73) sorts below
     * lowercase "a" (97).
     */
    public static final int MIS_NO_ACTIONBAR = 5926;
    /**
     * The Match entries run from MatchAuto at 5927 to MatchWrap_Vertical at 5936. MatchOne (5933)
     * falls between the MatchMatch and MatchWrap families because "O" sits between "M" and "W".
     */
    public static final int MatchAuto = 5927;
    public static final int MatchAuto_Horizontal = 5928;
    public static final int MatchAuto_Vertical = 5929;
    public static final int MatchMatch = 5930;
    public static final int MatchMatch_Horizontal = 5931;
    public static final int MatchMatch_Vertical = 5932;
    public static final int MatchOne = 5933;
    public static final int MatchWrap = 5934;
    public static final int MatchWrap_Horizontal = 5935;
    public static final int MatchWrap_Vertical = 5936;
    public static final int Matisse_Dracula = 5937;
    public static final int Matisse_Zhihu = 5938;
    public static final int NumberProgressBarStyle = 5939;
    public static final int OneMatch = 5940;
    /**
     * The eighteen Platform_ entries hold 5941 to 5958. The V11 to V25 ones sit at 5950 to 5957,
     * and Platform_Widget_AppCompat_Spinner closes the group at 5958.
     */
    public static final int Platform_AppCompat = 5941;
    public static final int Platform_AppCompat_Light = 5942;
    public static final int Platform_MaterialComponents = 5943;
    public static final int Platform_MaterialComponents_Dialog = 5944;
    public static final int Platform_MaterialComponents_Light = 5945;
    public static final int Platform_MaterialComponents_Light_Dialog = 5946;
    public static final int Platform_ThemeOverlay_AppCompat = 5947;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 5948;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 5949;
    public static final int Platform_V11_AppCompat = 5950;
    public static final int Platform_V11_AppCompat_Light = 5951;
    public static final int Platform_V14_AppCompat = 5952;
    public static final int Platform_V14_AppCompat_Light = 5953;
    public static final int Platform_V21_AppCompat = 5954;
    public static final int Platform_V21_AppCompat_Light = 5955;
    public static final int Platform_V25_AppCompat = 5956;
    public static final int Platform_V25_AppCompat_Light = 5957;
    public static final int Platform_Widget_AppCompat_Spinner = 5958;
    public static final int Popup_Dracula = 5959;
    public static final int Popup_Zhihu = 5960;
    /**
     * The twelve RtlOverlay_ entries hold 5961 to 5972. Search_DropDown (5972) follows
     * SearchView_MagIcon (5971) because "V" sorts before "_".
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5961;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5962;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 5963;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5964;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5965;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5966;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5967;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5968;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5969;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5970;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5971;
    /**
     * At 5972 this is the highest style value. The gap up to styleable's first value, 6379, is
     * 407.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5972;
  }

  /**
   * Holds 519 view and attribute identifiers with values running from 3121 through 3639. Each
   * value is exactly one more than the previous, so no two entries share a number. Inserting an
   * entry by hand in the middle would collide with the next value unless every later value is
   * shifted too.
   */
  public static final class id {
    /**
     * The uppercase-led ids take 3121 to 3134 and come before every lowercase name.
     * BaseQuickAdapter_ (3124) falls after BL_TR, BOTTOM_TOP and BR_TL because lowercase "a" sorts
     * above "L", "O" and "R".
     */
    public static final int BL_TR=3121;
    public static final int BOTTOM_TOP=3122;
    public static final int BR_TL=3123;
    public static final int BaseQuickAdapter_databinding_support=3124;
    public static final int BaseQuickAdapter_dragging_support=3125;
    public static final int BaseQuickAdapter_swiping_support=3126;
    public static final int BaseQuickAdapter_viewholder_support=3127;
    /**
     * FILL is 3128, while the lowercase fill further down is 3410. Names differing only in case
     * are separate ids with separate values.
     */
    public static final int FILL=3128;
    public static final int LEFT_RIGHT=3129;
    public static final int RIGHT_LEFT=3130;
    public static final int STROKE=3131;
    public static final int TL_BR=3132;
    public static final int TOP_BOTTOM=3133;
    public static final int TR_BL=3134;
    /**
     * accessibility_action_clickable_span (3135) precedes accessibility_actions (3136) because "_"
     * (95) sorts below "s" (115).
     */
    public static final int accessibility_action_clickable_span=3135;
    public static final int accessibility_actions=3136;
    /**
     * The numbered actions sort as text, not as numbers: _0 is 3137, _1 is 3138, _10 is 3139, _19
     * is 3148, _2 is 3149, _3 is 3160 and _9 is 3168. To find the id for _2, do not assume 3139.
     */
    public static final int accessibility_custom_action_0=3137;
    public static final int accessibility_custom_action_1=3138;
    public static final int accessibility_custom_action_10=3139;
    public static final int accessibility_custom_action_11=3140;
    public static final int accessibility_custom_action_12=3141;
    public static final int accessibility_custom_action_13=3142;
    public static final int accessibility_custom_action_14=3143;
    public static final int accessibility_custom_action_15=3144;
    public static final int accessibility_custom_action_16=3145;
    public static final int accessibility_custom_action_17=3146;
    public static final int accessibility_custom_action_18=3147;
    public static final int accessibility_custom_action_19=3148;
    public static final int accessibility_custom_action_2=3149;
    public static final int accessibility_custom_action_20=3150;
    public static final int accessibility_custom_action_21=3151;
    public static final int accessibility_custom_action_22=3152;
    public static final int accessibility_custom_action_23=3153;
    public static final int accessibility_custom_action_24=3154;
    public static final int accessibility_custom_action_25=3155;
    public static final int accessibility_custom_action_26=3156;
    public static final int accessibility_custom_action_27=3157;
    public static final int accessibility_custom_action_28=3158;
    public static final int accessibility_custom_action_29=3159;
    public static final int accessibility_custom_action_3=3160;
    public static final int accessibility_custom_action_30=3161;
    public static final int accessibility_custom_action_31=3162;
    public static final int accessibility_custom_action_4=3163;
    public static final int accessibility_custom_action_5=3164;
    public static final int accessibility_custom_action_6=3165;
    public static final int accessibility_custom_action_7=3166;
    public static final int accessibility_custom_action_8=3167;
    public static final int accessibility_custom_action_9=3168;
    public static final int accessibility_hint=3169;
    public static final int accessibility_label=3170;
    public static final int accessibility_role=3171;
    public static final int accessibility_state=3172;
    public static final int accessibility_value=3173;
    public static final int action0=3174;
    public static final int action_bar=3175;
    public static final int action_bar_activity_content=3176;
    public static final int action_bar_container=3177;
    public static final int action_bar_root=3178;
    public static final int action_bar_spinner=3179;
    public static final int action_bar_subtitle=3180;
    public static final int action_bar_title=3181;
    public static final int action_container=3182;
    public static final int action_context_bar=3183;
    public static final int action_divider=3184;
    public static final int action_image=3185;
    public static final int action_menu_divider=3186;
    public static final int action_menu_presenter=3187;
    public static final int action_mode_bar=3188;
    public static final int action_mode_bar_stub=3189;
    public static final int action_mode_close_button=3190;
    public static final int action_text=3191;
    public static final int actions=3192;
    public static final int activity_chooser_view_content=3193;
    public static final int activity_stock_select=3194;
    public static final int add=3195;
    public static final int album_cover=3196;
    public static final int album_media_count=3197;
    public static final int album_name=3198;
    public static final int alertTitle=3199;
    /**
     * all (3200) is followed directly by always (3201) because "all" is a prefix of "always".
     */
    public static final int all=3200;
    public static final int always=3201;
    public static final int area_view_group=3202;
    /**
     * arrow_1 through arrow_6 take 3203 to 3208, and arrow_icon follows at 3209 because the digits
     * (48 to 57) sort below "i".
     */
    public static final int arrow_1=3203;
    public static final int arrow_2=3204;
    public static final int arrow_3=3205;
    public static final int arrow_4=3206;
    public static final int arrow_5=3207;
    public static final int arrow_6=3208;
    public static final int arrow_icon=3209;
    public static final int async=3210;
    public static final int auto=3211;
    public static final int back_ll=3212;
    /**
     * back_tv is 3213, while tv_back, near the end, is 3621. Reordered words make different ids.
     */
    public static final int back_tv=3213;
    public static final int background=3214;
    public static final int background_style_default=3215;
    public static final int background_style_ripple=3216;
    public static final int background_style_static=3217;
    public static final int bannerContainer=3218;
    public static final int bannerTitle=3219;
    public static final int bannerViewPager=3220;
    public static final int base=3221;
    public static final int base_layout=3222;
    public static final int beginning=3223;
    public static final int bill_dres_style_root=3224;
    public static final int blocking=3225;
    public static final int both=3226;
    public static final int bottom=3227;
    public static final int bottom_navigation_bar_background=3228;
    public static final int bottom_navigation_bar_container=3229;
    public static final int bottom_navigation_bar_divider=3230;
    public static final int bottom_navigation_bar_item_container=3231;
    public static final int bottom_navigation_bar_overLay=3232;
    public static final int bottom_navigation_bar_react_holder=3233;
    public static final int bottom_toolbar=3234;
    public static final int bt_delete_verifice=3235;
    public static final int bt_finish_reorder=3236;
    public static final int bt_show_history=3237;
    /**
     * btnCancel (3238) and btnSubmit (3239) precede btn_add_returns (3240) because "C" and "S"
     * sort below "_".
     */
    public static final int btnCancel=3238;
    public static final int btnSubmit=3239;
    public static final int btn_add_returns=3240;
    public static final int btn_back=3241;
    public static final int btn_cancel=3242;
    public static final int btn_confirm=3243;
    public static final int btn_confrim_dialog=3244;
    public static final int btn_cut=3245;
    public static final int btn_delete=3246;
    public static final int btn_filter=3247;
    public static final int btn_finish_history=3248;
    public static final int btn_finish_reorder=3249;
    public static final int btn_motion_filter=3250;
    public static final int btn_music=3251;
    public static final int btn_ok=3252;
    public static final int btn_paster=3253;
    public static final int btn_pengding=3254;
    public static final int btn_pick_photo=3255;
    public static final int btn_reback_delete=3256;
    public static final int btn_save=3257;
    public static final int btn_switch_camera=3258;
    public static final int btn_take_photo=3259;
    public static final int btn_time_effect=3260;
    public static final int btn_torch=3261;
    public static final int btn_verify_code=3262;
    public static final int btn_word=3263;
    public static final int buttonPanel=3264;
    public static final int button_apply=3265;
    public static final int button_back=3266;
    public static final int button_preview=3267;
    /**
     * The twelve cC, cL and cR ids (3268 to 3279) precede canClear (3280) because any uppercase
     * second letter sorts below lowercase "a".
     */
    public static final int cCenterBaseLineId=3268;
    public static final int cCenterBottomTextId=3269;
    public static final int cCenterTextId=3270;
    public static final int cCenterTopTextId=3271;
    public static final int cLeftBottomTextId=3272;
    public static final int cLeftImageViewId=3273;
    public static final int cLeftTextId=3274;
    public static final int cLeftTopTextId=3275;
    public static final int cRightBottomTextId=3276;
    public static final int cRightImageViewId=3277;
    public static final int cRightTextId=3278;
    public static final int cRightTopTextId=3279;
    public static final int canClear=3280;
    public static final int canWatchPwd=3281;
    public static final int cancel_action=3282;
    public static final int catalyst_redbox_title=3283;
    public static final int category_btn=3284;
    public static final int cb_all_select=3285;
    public static final int cb_do_pay=3286;
    public static final int cb_verify_select=3287;
    /**
     * The center family runs center 3288, centerCrop 3289, centerInside 3290, then center_crop
     * 3291 and the other underscore forms, up to center_vertical at 3294. centre (3295) comes last
     * because "e" precedes "r" at the fifth letter.
     */
    public static final int center=3288;
    public static final int centerCrop=3289;
    public static final int centerInside=3290;
    public static final int center_crop=3291;
    public static final int center_horizontal=3292;
    public static final int center_inside=3293;
    public static final int center_vertical=3294;
    public static final int centre=3295;
    public static final int check_view=3296;
    public static final int checkbox=3297;
    public static final int checked=3298;
    public static final int checkmark=3299;
    public static final int chronometer=3300;
    public static final int circleIndicator=3301;
    public static final int circleProgressBar=3302;
    public static final int circular=3303;
    public static final int clamp=3304;
    public static final int clip_horizontal=3305;
    public static final int clip_vertical=3306;
    public static final int collapseActionView=3307;
    public static final int commit=3308;
    public static final int compose_record_btn=3309;
    public static final int confirm_et_content=3310;
    public static final int confirm_tv_cancel=3311;
    public static final int confirm_tv_done=3312;
    public static final int confirm_tv_title=3313;
    public static final int container=3314;
    public static final int content=3315;
    public static final int contentPanel=3316;
    public static final int content_container=3317;
    public static final int content_panel=3318;
    public static final int content_tv=3319;
    public static final int coordinator=3320;
    public static final int cover=3321;
    public static final int ctv_change_group=3322;
    public static final int ctv_change_sale=3323;
    public static final int custom=3324;
    public static final int customPanel=3325;
    public static final int custom_toast_msg=3326;
    public static final int customactivityoncrash_error_activity_image=3327;
    public static final int customactivityoncrash_error_activity_more_info_button=3328;
    public static final int customactivityoncrash_error_activity_restart_button=3329;
    public static final int cutter_tv_tip=3330;
    public static final int dataBinding=3331;
    public static final int day=3332;
    public static final int decor_content_parent=3333;
    public static final int default_activity_button=3334;
    public static final int design_bottom_sheet=3335;
    public static final int design_menu_item_action_area=3336;
    public static final int design_menu_item_action_area_stub=3337;
    public static final int design_menu_item_text=3338;
    public static final int design_navigation_view=3339;
    public static final int dialog=3340;
    public static final int dialog_button=3341;
    public static final int dialog_input=3342;
    public static final int disableHome=3343;
    public static final int divider=3344;
    /**
     * divider (3344), divider1 (3345) and divider_mark (3346) are ordered by the digit "1" (49)
     * sorting before "_" (95).
     */
    public static final int divider1=3345;
    public static final int divider_mark=3346;
    public static final int drawer=3347;
    public static final int drawer_content=3348;
    public static final int drawer_menu=3349;
    public static final int drop_down_head=3350;
    public static final int dropdown=3351;
    public static final int dummy_background=3352;
    public static final int edit_query=3353;
    public static final int editer_back_ll=3354;
    public static final int editer_fl_container=3355;
    public static final int editer_fl_video=3356;
    public static final int editer_ib_play=3357;
    public static final int editer_layout_player=3358;
    public static final int editer_rl_video_progress=3359;
    public static final int editer_tools_view=3360;
    public static final int editer_tv_done=3361;
    public static final int editer_video_progress_view=3362;
    public static final int edt_bank_transfer_balance=3363;
    public static final int edt_express_balance=3364;
    public static final int edt_input_code=3365;
    public static final int edt_payway_ali=3366;
    public static final int edt_payway_balan=3367;
    public static final int edt_payway_cash=3368;
    public static final int edt_payway_swip_card=3369;
    public static final int edt_payway_wx=3370;
    public static final int emotion_icon=3371;
    public static final int emotion_message=3372;
    public static final int empty_img=3373;
    public static final int empty_text=3374;
    public static final int empty_view=3375;
    public static final int empty_view_content=3376;
    public static final int end=3377;
    public static final int end_padder=3378;
    public static final int enterAlways=3379;
    public static final int enterAlwaysCollapsed=3380;
    public static final int error_img=3381;
    public static final int error_reload_btn=3382;
    public static final int error_text=3383;
    public static final int et_collect_remark=3384;
    public static final int et_package_remark=3385;
    public static final int et_remark=3386;
    public static final int et_search=3387;
    public static final int exitUntilCollapsed=3388;
    public static final int exo_artwork=3389;
    public static final int exo_content_frame=3390;
    public static final int exo_controller=3391;
    public static final int exo_controller_placeholder=3392;
    public static final int exo_duration=3393;
    public static final int exo_ffwd=3394;
    public static final int exo_next=3395;
    public static final int exo_overlay=3396;
    public static final int exo_pause=3397;
    public static final int exo_play=3398;
    public static final int exo_position=3399;
    public static final int exo_prev=3400;
    public static final int exo_progress=3401;
    public static final int exo_repeat_toggle=3402;
    public static final int exo_rew=3403;
    public static final int exo_shutter=3404;
    public static final int exo_subtitles=3405;
    public static final int expand_activities_button=3406;
    public static final int expand_collapse=3407;
    public static final int expandable_text=3408;
    public static final int expanded_menu=3409;
    public static final int fill=3410;
    public static final int fill_horizontal=3411;
    public static final int fill_vertical=3412;
    public static final int filled=3413;
    public static final int finish_paiedmoney=3414;
    /**
     * fit (3415) comes first, then the camel forms fitBottomStart to fitXY (3416 to 3420), then
     * fit_center to fit_xy (3421 to 3424), and fixXY (3425) last, since "t" precedes "x".
     */
    public static final int fit=3415;
    public static final int fitBottomStart=3416;
    public static final int fitCenter=3417;
    public static final int fitEnd=3418;
    public static final int fitStart=3419;
    public static final int fitXY=3420;
    public static final int fit_center=3421;
    public static final int fit_end=3422;
    public static final int fit_start=3423;
    public static final int fit_xy=3424;
    public static final int fixXY=3425;
    public static final int fixed=3426;
    public static final int fixed_bottom_navigation_badge=3427;
    public static final int fixed_bottom_navigation_container=3428;
    public static final int fixed_bottom_navigation_icon=3429;
    public static final int fixed_bottom_navigation_title=3430;
    /**
     * As an id, fixed_height is 3431, while dimen.fixed_height is 0x7a2, which is 1954. The same
     * simple name in two nested classes gives two unrelated values.
     */
    public static final int fixed_height=3431;
    public static final int fixed_width=3432;
    public static final int fl_container=3433;
    public static final int flow_button=3434;
    public static final int focusCrop=3435;
    public static final int footer=3436;
    public static final int forever=3437;
    public static final int fps_text=3438;
    public static final int fragment_container_view_tag=3439;
    public static final int frmQueue=3440;
    public static final int ghost_view=3441;
    public static final int gif=3442;
    public static final int gone=3443;
    public static final int grid=3444;
    public static final int group_divider=3445;
    public static final int group_switch_status=3446;
    public static final int guideGroup=3447;
    public static final int head_arrowImageView=3448;
    public static final int head_contentLayout=3449;
    public static final int head_lastUpdatedTextView=3450;
    public static final int head_progressBar=3451;
    public static final int head_tipsTextView=3452;
    public static final int highlight=3453;
    public static final int hint=3454;
    public static final int home=3455;
    public static final int homeAsUp=3456;
    public static final int horizontal=3457;
    public static final int hour=3458;
    public static final int hvp_photo_picker_preview_content=3459;
    public static final int hvp_photo_preview_content=3460;
    public static final int ic_arrow_right=3461;
    public static final int icon=3462;
    public static final int icon_group=3463;
    public static final int id_tv_loadingmsg=3464;
    public static final int ifRoom=3465;
    public static final int image=3466;
    public static final int image_grid=3467;
    public static final int image_view=3468;
    public static final int indicator=3469;
    public static final int indicatorInside=3470;
    public static final int info=3471;
    public static final int invisible=3472;
    public static final int is_show_verify_code=3473;
    public static final int italic=3474;
    /**
     * item1 to item4 hold 3475 to 3478, one per line.
     */
    public static final int item1=3475;
    public static final int item2=3476;
    public static final int item3=3477;
    public static final int item4=3478;
    public static final int item_photo_picker_preview_title=3479;
    public static final int item_photo_picker_title=3480;
    public static final int item_photo_preview_title=3481;
    public static final int item_touch_helper_previous_elevation=3482;
    /**
     * iv (3483) precedes ivBigLoading (3484), which precedes iv_add (3486). A bare name comes
     * first, then uppercase continuations, then underscore ones.
     */
    public static final int iv=3483;
    public static final int ivBigLoading=3484;
    public static final int ivSmallLoading=3485;
    public static final int iv_add=3486;
    public static final int iv_add_count=3487;
    public static final int iv_add_return=3488;
    /**
     * iv_arrow (3489), iv_arrow1 (3490) and iv_arrow_ (3491) show the character-code order at
     * work: a name ending sooner sorts first, and "1" sorts before "_".
     */
    public static final int iv_arrow=3489;
    public static final int iv_arrow1=3490;
    public static final int iv_arrow_=3491;
    public static final int iv_back=3492;
    public static final int iv_bga_adapter_empty_view_icon=3493;
    public static final int iv_close=3494;
    public static final int iv_close_img=3495;
    public static final int iv_collect_right=3496;
    public static final int iv_color_size_add=3497;
    public static final int iv_color_size_minus=3498;
    public static final int iv_end_view=3499;
    public static final int iv_express_right_arrow=3500;
    public static final int iv_goods_img=3501;
    public static final int iv_icon=3502;
    public static final int iv_image_show_picker_del=3503;
    public static final int iv_image_show_picker_pic=3504;
    public static final int iv_img=3505;
    public static final int iv_item_nine_photo_flag=3506;
    public static final int iv_item_nine_photo_photo=3507;
    public static final int iv_item_photo_camera_camera=3508;
    public static final int iv_item_photo_folder_photo=3509;
    public static final int iv_item_photo_picker_flag=3510;
    public static final int iv_item_photo_picker_photo=3511;
    public static final int iv_minus=3512;
    public static final int iv_miu_count=3513;
    public static final int iv_payali_right_arrow=3514;
    public static final int iv_paybala_right_arrow=3515;
    public static final int iv_paycash_right_arrow=3516;
    public static final int iv_paywxh_right_arrow=3517;
    public static final int iv_photo_picker_arrow=3518;
    public static final int iv_photo_preview_download=3519;
    public static final int iv_reback_add=3520;
    public static final int iv_reback_minus=3521;
    public static final int iv_record=3522;
    public static final int iv_record_pause=3523;
    public static final int iv_record_ring=3524;
    public static final int iv_return=3525;
    public static final int iv_right=3526;
    public static final int iv_right_money=3527;
    public static final int iv_right_waybill=3528;
    public static final int iv_sale_return_add=3529;
    public static final int iv_sale_return_minus=3530;
    public static final int iv_sale_return_open_close=3531;
    public static final int iv_selected=3532;
    public static final int iv_sign_right_arrow=3533;
    public static final int iv_slider=3534;
    public static final int iv_special=3535;
    public static final int iv_start_view=3536;
    public static final int iv_swip_card_right_arrow=3537;
    public static final int iv_thumb=3538;
    public static final int iv_transfer_right_arrow=3539;
    public static final int iv_video_progress_thumbnail=3540;
    public static final int joiner_iv_stop=3541;
    public static final int joiner_pb_loading=3542;
    public static final int joiner_tv_msg=3543;
    public static final int labeled=3544;
    public static final int largeLabel=3545;
    public static final int last_refresh_time=3546;
    public static final int lay_swipe_refresh=3547;
    public static final int layout_progress=3548;
    public static final int layout_record_btns=3549;
    public static final int lb_customer=3550;
    public static final int leak_canary_action=3551;
    public static final int leak_canary_display_leak_failure=3552;
    public static final int leak_canary_display_leak_list=3553;
    public static final int leak_canary_row_connector=3554;
    public static final int leak_canary_row_more=3555;
    public static final int leak_canary_row_text=3556;
    public static final int leak_canary_row_time=3557;
    public static final int left=3558;
    public static final int left_bottom=3559;
    public static final int left_center=3560;
    public static final int left_top=3561;
    public static final int line=3562;
    public static final int line1=3563;
    public static final int line3=3564;
    public static final int linear=3565;
    public static final int linear_group=3566;
    public static final int listMode=3567;
    public static final int list_item=3568;
    public static final int list_view=3569;
    public static final int listview_foot_more=3570;
    public static final int listview_foot_progress=3571;
    public static final int listview_header_arrow=3572;
    public static final int listview_header_content=3573;
    public static final int listview_header_progressbar=3574;
    public static final int listview_header_text=3575;
    /**
     * ll1 (3576) precedes ll_add_minus (3577) because "1" sorts below "_".
     */
    public static final int ll1=3576;
    public static final int ll_add_minus=3577;
    public static final int ll_back=3578;
    public static final int ll_balance=3579;
    public static final int ll_bga_adapter_empty_view_root=3580;
    public static final int ll_change_package=3581;
    public static final int ll_clear_input=3582;
    public static final int ll_container=3583;
    public static final int ll_count=3584;
    public static final int ll_delete=3585;
    public static final int ll_edittext=3586;
    public static final int ll_group_switch=3587;
    public static final int ll_hightest_price=3588;
    public static final int ll_input_count=3589;
    public static final int ll_menu=3590;
    public static final int ll_more=3591;
    public static final int ll_muti_choice=3592;
    public static final int ll_num=3593;
    public static final int ll_photo_folder_root=3594;
    public static final int ll_price=3595;
    public static final int ll_price_wrap=3596;
    public static final int ll_right=3597;
    public static final int ll_sale_return=3598;
    public static final int ll_sale_return_back=3599;
    public static final int ll_save_draft=3600;
    public static final int ll_save_scan=3601;
    public static final int ll_scan=3602;
    public static final int ll_scan_voice=3603;
    public static final int ll_search=3604;
    public static final int ll_seller=3605;
    public static final int ll_switch=3606;
    public static final int ll_toolBar=3607;
    public static final int ll_top=3608;
    public static final int ll_top_headr=3609;
    public static final int ll_voice=3610;
    /**
     * This is the highest value of the merged id pieces. It equals 3121 plus 490, confirming
     * their 491 entries with no gaps.
     */
    public static final int load_more_load_end_view=3611;
    /**
     * The ids after load_more_load_end_view are the ones the annotations of this area name that the
     * merged pieces lacked (values 3612 to 3639, in the same character-code order).
     */
    public static final int rl_bottom=3612;
    public static final int rl_invi_name=3613;
    public static final int rl_store_pay=3614;
    public static final int rl_supplier=3615;
    public static final int rv=3616;
    public static final int rv_billing=3617;
    public static final int srl=3618;
    public static final int switch_status=3619;
    public static final int tb_lb_blpay=3620;
    /**
     * tv_back holds 3621. Each later tv_ name rises by one, through tv_totel_sum at 3638.
     */
    public static final int tv_back=3621;
    public static final int tv_balance_value=3622;
    public static final int tv_billing_type=3623;
    public static final int tv_billno=3624;
    public static final int tv_count=3625;
    public static final int tv_customer=3626;
    public static final int tv_finish_remarks=3627;
    public static final int tv_finish_time=3628;
    public static final int tv_invi_name=3629;
    public static final int tv_pay_way=3630;
    public static final int tv_remark=3631;
    public static final int tv_save_draft=3632;
    public static final int tv_stock_in_shop=3633;
    public static final int tv_supplier=3634;
    public static final int tv_time=3635;
    public static final int tv_title=3636;
    public static final int tv_totel_num=3637;
    public static final int tv_totel_sum=3638;
    /**
     * v_bill_type_title holds 3639, the highest id value. It lies 724 below integer's first value
     * of 4363.
     */
    public static final int v_bill_type_title=3639;
  }

  /**
   * Holds 21 constants with values 4363 through 4383, each one more than the last, again in
   * character-code order. This range does not overlap id's 3121 to 3611, so no value in this
   * file appears in both groups.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur opens the integer block at 4363. The three abc_ entries take
     * 4363 to 4365 because "abc" sorts before "animation".
     */
    public static final int abc_config_activityDefaultDur=4363;
    public static final int abc_config_activityShortDur=4364;
    public static final int abc_max_action_buttons=4365;
    public static final int animation_default_duration=4366;
    public static final int app_bar_elevation_anim_duration=4367;
    public static final int bottom_sheet_slide_duration=4368;
    public static final int cancel_button_image_alpha=4369;
    public static final int config_tooltipAnimTime=4370;
    public static final int core_activity_animation_duration=4371;
    public static final int design_snackbar_text_max_lines=4372;
    public static final int design_tab_indicator_anim_duration_ms=4373;
    /**
     * hide_password_duration is 4374 and show_password_duration is 4381. They are seven apart
     * because seven names sort between "h" and "s".
     */
    public static final int hide_password_duration=4374;
    public static final int mtrl_btn_anim_delay_ms=4375;
    public static final int mtrl_btn_anim_duration_ms=4376;
    public static final int mtrl_chip_anim_duration=4377;
    public static final int mtrl_tab_indicator_anim_duration_ms=4378;
    public static final int react_native_dev_server_port=4379;
    public static final int react_native_inspector_proxy_port=4380;
    public static final int show_password_duration=4381;
    public static final int status_bar_notification_info_maxnum=4382;
    /**
     * svanimation_default_duration holds 4383, the top of the integer block: 4363 + 20 = 4383,
     * which covers 21 entries.
     */
    public static final int svanimation_default_duration=4383;
  }

/**
 * Resource ID constants, grouped by resource type.
 */

    public static final class drawable {
        /**
         * This class holds 44 entries written in hexadecimal, from 0xc05 to 0xc30, which is 3077
         * to 3120 in decimal, one per line. Conversion example: 0xc05 = 12·256 + 0·16 + 5 = 3077.
         * The block's top, 3120, is one below id's first value, 3121.
         */
        public static final int sobot_webview_btn_forward_selector = 0xc05;

        public static final int sobot_webview_btn_reload_selector = 0xc06;

        public static final int sobot_webview_toolsbar_back_disable = 0xc07;

        public static final int sobot_webview_toolsbar_back_normal = 0xc08;

        public static final int sobot_webview_toolsbar_back_pressed = 0xc09;

        public static final int sobot_webview_toolsbar_copy_normal = 0xc0a;

        public static final int sobot_webview_toolsbar_copy_pressed = 0xc0b;

        public static final int sobot_webview_toolsbar_forward_disable = 0xc0c;

        public static final int sobot_webview_toolsbar_forward_normal = 0xc0d;

        public static final int sobot_webview_toolsbar_forward_pressed = 0xc0e;

        public static final int sobot_webview_toolsbar_reload_normal = 0xc0f;

        public static final int sobot_webview_toolsbar_reload_pressed = 0xc10;

        public static final int sobot_word_delete_normal = 0xc11;

        public static final int sobot_word_delete_pressed = 0xc12;

        public static final int sobot_word_delete_selector = 0xc13;

        /**
         * test_level_drawable is 0xc14 = 3072 + 20 = 3092. Hex digits a to f stand for 10 to 15,
         * so 0xc0f is 3087 and is followed directly by 0xc10, 3088.
         */
        public static final int test_level_drawable = 0xc14;

        public static final int text_white_red_selector = 0xc15;

        /**
         * tooltip_frame_dark is 0xc16, which is 3094. anim.tooltip_enter is 97, an unrelated
         * number in another class.
         */
        public static final int tooltip_frame_dark = 0xc16;

        public static final int tooltip_frame_light = 0xc17;

        public static final int top_radio = 0xc18;

        /**
         * The sixteen ugc_ entries span 0xc19 to 0xc28, which is 3097 to 3112, in name order, so
         * ugc_confirm comes before ugc_confirm_disable.
         */
        public static final int ugc_confirm = 0xc19;

        public static final int ugc_confirm_disable = 0xc1a;

        public static final int ugc_confirm_hover = 0xc1b;

        public static final int ugc_pause_record = 0xc1c;

        public static final int ugc_record_back = 0xc1d;

        public static final int ugc_record_back_disable = 0xc1e;

        public static final int ugc_record_ring_gray = 0xc1f;

        public static final int ugc_record_ring_light = 0xc20;

        public static final int ugc_start_record = 0xc21;

        public static final int ugc_switch_camera = 0xc22;

        public static final int ugc_switch_camera_hover = 0xc23;

        public static final int ugc_torch_close = 0xc24;

        public static final int ugc_torch_close_hover = 0xc25;

        public static final int ugc_torch_disable = 0xc26;

        public static final int ugc_torch_open = 0xc27;

        public static final int ugc_torch_open_hover = 0xc28;

        /**
         * up holds 0xc29, which is 3113, directly after the last ugc_ value, 3112.
         */
        public static final int up = 0xc29;

        public static final int video_back = 0xc2a;

        public static final int video_check_selector = 0xc2b;

        public static final int video_confirm = 0xc2c;

        public static final int volumn_front = 0xc2d;

        public static final int volumn_primary = 0xc2e;

        public static final int white_radius = 0xc2f;

        /**
         * yellow_line is 0xc30 = 3072 + 48 = 3120, the highest drawable value.
         */
        public static final int yellow_line = 0xc30;

    }

    /**
     * Holds 364 entries in hexadecimal, from 0x6d9 to 0x844, which is 1753 to 2116, rising by one
     * per line. For the kth entry the value is 1752 + k: the 364th entry gives 2116. The block
     * sits between attr's top of 1351 and drawable's bottom of 3077.
     */
    public static final class dimen {
        /**
         * 0x6d9 = 6·256 + 13·16 + 9 = 1753. The 86 abc_ entries end at 0x72e, which is 1838, and
         * activity_horizontal_margin follows at 0x72f, which is 1839.
         */
        public static final int abc_action_bar_content_inset_material = 0x6d9;

        public static final int abc_action_bar_content_inset_with_nav = 0x6da;

        public static final int abc_action_bar_default_height_material = 0x6db;

        public static final int abc_action_bar_default_padding_end_material = 0x6dc;

        public static final int abc_action_bar_default_padding_material = 0x6dd;

        public static final int abc_action_bar_default_padding_start_material = 0x6de;

        public static final int abc_action_bar_elevation_material = 0x6df;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x6e0;

        public static final int abc_action_bar_navigation_padding_start_material = 0x6e1;

        public static final int abc_action_bar_overflow_padding_end_material = 0x6e2;

        public static final int abc_action_bar_overflow_padding_start_material = 0x6e3;

        public static final int abc_action_bar_progress_bar_size = 0x6e4;

        public static final int abc_action_bar_stacked_max_height = 0x6e5;

        public static final int abc_action_bar_stacked_tab_max_width = 0x6e6;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x6e7;

        public static final int abc_action_bar_subtitle_top_margin_material = 0x6e8;

        public static final int abc_action_button_min_height_material = 0x6e9;

        public static final int abc_action_button_min_width_material = 0x6ea;

        public static final int abc_action_button_min_width_overflow_material = 0x6eb;

        public static final int abc_alert_dialog_button_bar_height = 0x6ec;

        public static final int abc_alert_dialog_button_dimen = 0x6ed;

        public static final int abc_button_inset_horizontal_material = 0x6ee;

        public static final int abc_button_inset_vertical_material = 0x6ef;

        public static final int abc_button_padding_horizontal_material = 0x6f0;

        public static final int abc_button_padding_vertical_material = 0x6f1;

        public static final int abc_cascading_menus_min_smallest_width = 0x6f2;

        public static final int abc_config_prefDialogWidth = 0x6f3;

        public static final int abc_control_corner_material = 0x6f4;

        public static final int abc_control_inset_material = 0x6f5;

        public static final int abc_control_padding_material = 0x6f6;

        public static final int abc_dialog_corner_radius_material = 0x6f7;

        public static final int abc_dialog_fixed_height_major = 0x6f8;

        public static final int abc_dialog_fixed_height_minor = 0x6f9;

        public static final int abc_dialog_fixed_width_major = 0x6fa;

        public static final int abc_dialog_fixed_width_minor = 0x6fb;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x6fc;

        public static final int abc_dialog_list_padding_top_no_title = 0x6fd;

        public static final int abc_dialog_list_padding_vertical_material = 0x6fe;

        /**
         * 0x6ff (1791) is followed by 0x700 (1792). Every hex digit changes, but the decimal value
         * rises by exactly one, as it does throughout.
         */
        public static final int abc_dialog_min_width_major = 0x6ff;

        public static final int abc_dialog_min_width_minor = 0x700;

        public static final int abc_dialog_padding_material = 0x701;

        public static final int abc_dialog_padding_top_material = 0x702;

        public static final int abc_dialog_title_divider_material = 0x703;

        public static final int abc_disabled_alpha_material_dark = 0x704;

        public static final int abc_disabled_alpha_material_light = 0x705;

        public static final int abc_dropdownitem_icon_width = 0x706;

        public static final int abc_dropdownitem_text_padding_left = 0x707;

        public static final int abc_dropdownitem_text_padding_right = 0x708;

        public static final int abc_edit_text_inset_bottom_material = 0x709;

        public static final int abc_edit_text_inset_horizontal_material = 0x70a;

        public static final int abc_edit_text_inset_top_material = 0x70b;

        public static final int abc_floating_window_z = 0x70c;

        public static final int abc_list_item_height_large_material = 0x70d;

        public static final int abc_list_item_height_material = 0x70e;

        public static final int abc_list_item_height_small_material = 0x70f;

        public static final int abc_list_item_padding_horizontal_material = 0x710;

        public static final int abc_panel_menu_list_width = 0x711;

        public static final int abc_progress_bar_height_material = 0x712;

        public static final int abc_search_view_preferred_height = 0x713;

        public static final int abc_search_view_preferred_width = 0x714;

        public static final int abc_search_view_text_min_width = 0x715;

        public static final int abc_seekbar_track_background_height_material = 0x716;

        public static final int abc_seekbar_track_progress_height_material = 0x717;

        public static final int abc_select_dialog_padding_start_material = 0x718;

        public static final int abc_star_big = 0x719;

        public static final int abc_star_medium = 0x71a;

        public static final int abc_star_small = 0x71b;

        public static final int abc_switch_padding = 0x71c;

        public static final int abc_text_size_body_1_material = 0x71d;

        public static final int abc_text_size_body_2_material = 0x71e;

        public static final int abc_text_size_button_material = 0x71f;

        public static final int abc_text_size_caption_material = 0x720;

        public static final int abc_text_size_display_1_material = 0x721;

        public static final int abc_text_size_display_2_material = 0x722;

        public static final int abc_text_size_display_3_material = 0x723;

        public static final int abc_text_size_display_4_material = 0x724;

        public static final int abc_text_size_headline_material = 0x725;

        public static final int abc_text_size_large_material = 0x726;

        public static final int abc_text_size_medium_material = 0x727;

        public static final int abc_text_size_menu_header_material = 0x728;

        public static final int abc_text_size_menu_material = 0x729;

        public static final int abc_text_size_small_material = 0x72a;

        public static final int abc_text_size_subhead_material = 0x72b;

        public static final int abc_text_size_subtitle_material_toolbar = 0x72c;

        public static final int abc_text_size_title_material = 0x72d;

        public static final int abc_text_size_title_material_toolbar = 0x72e;

        public static final int activity_horizontal_margin = 0x72f;

        public static final int activity_vertical_margin = 0x730;

        public static final int album_item_height = 0x731;

        public static final int alphabet_size = 0x732;

        public static final int audio_actionsheet_height = 0x733;

        public static final int audio_friend_border_margin_top = 0x734;

        public static final int audio_friend_imgH = 0x735;

        public static final int audio_friend_imgW = 0x736;

        public static final int audio_friend_img_border = 0x737;

        public static final int audio_friend_infoH = 0x738;

        public static final int audio_icon_top = 0x739;

        public static final int audio_tip_margin = 0x73a;

        public static final int badge_corner_radius = 0x73b;

        public static final int badge_height_padding = 0x73c;

        public static final int badge_text_size = 0x73d;

        public static final int badge_top_margin = 0x73e;

        public static final int badge_width_padding = 0x73f;

        public static final int bga_adapter_divider_size = 0x740;

        public static final int bga_adapter_empty_view_icon_size = 0x741;

        public static final int bga_adapter_empty_view_msg_textSize = 0x742;

        public static final int bga_adapter_empty_view_space = 0x743;

        public static final int bga_adapter_horizontal_margin = 0x744;

        public static final int bga_adapter_line_size = 0x745;

        public static final int bga_adapter_vertical_margin = 0x746;

        public static final int bga_pp_size_delete_padding = 0x747;

        public static final int bga_pp_size_level1 = 0x748;

        public static final int bga_pp_size_level2 = 0x749;

        public static final int bga_pp_size_level3 = 0x74a;

        public static final int bga_pp_size_photo_divider = 0x74b;

        public static final int bga_pp_textSize_level1 = 0x74c;

        public static final int bga_pp_textSize_level2 = 0x74d;

        public static final int bottom_ellipsis_height = 0x74e;

        public static final int bottom_navigation_elevation = 0x74f;

        public static final int bottom_navigation_height = 0x750;

        public static final int bottom_navigation_padded_height = 0x751;

        public static final int bottom_navigation_top_margin_correction = 0x752;

        public static final int bottom_text_size = 0x753;

        public static final int btn_text_size = 0x754;

        public static final int cardview_compat_inset_shadow = 0x755;

        public static final int cardview_default_elevation = 0x756;

        public static final int cardview_default_radius = 0x757;

        public static final int circular_progress_border = 0x758;

        public static final int compat_button_inset_horizontal_material = 0x759;

        public static final int compat_button_inset_vertical_material = 0x75a;

        public static final int compat_button_padding_horizontal_material = 0x75b;

        public static final int compat_button_padding_vertical_material = 0x75c;

        public static final int compat_control_corner_material = 0x75d;

        public static final int compat_notification_large_icon_max_height = 0x75e;

        public static final int compat_notification_large_icon_max_width = 0x75f;

        public static final int def_height = 0x760;

        public static final int default_padding_bottom = 0x761;

        public static final int default_padding_top = 0x762;

        public static final int design_appbar_elevation = 0x763;

        public static final int design_bottom_navigation_active_item_max_width = 0x764;

        public static final int design_bottom_navigation_active_item_min_width = 0x765;

        public static final int design_bottom_navigation_active_text_size = 0x766;

        public static final int design_bottom_navigation_elevation = 0x767;

        public static final int design_bottom_navigation_height = 0x768;

        public static final int design_bottom_navigation_icon_size = 0x769;

        public static final int design_bottom_navigation_item_max_width = 0x76a;

        public static final int design_bottom_navigation_item_min_width = 0x76b;

        public static final int design_bottom_navigation_margin = 0x76c;

        public static final int design_bottom_navigation_shadow_height = 0x76d;

        public static final int design_bottom_navigation_text_size = 0x76e;

        public static final int design_bottom_sheet_modal_elevation = 0x76f;

        public static final int design_bottom_sheet_modal_peek_height = 0x770;

        public static final int design_bottom_sheet_peek_height_min = 0x771;

        public static final int design_fab_border_width = 0x772;

        public static final int design_fab_elevation = 0x773;

        public static final int design_fab_image_size = 0x774;

        public static final int design_fab_size_mini = 0x775;

        public static final int design_fab_size_normal = 0x776;

        public static final int design_fab_translation_z_hovered_focused = 0x777;

        public static final int design_fab_translation_z_pressed = 0x778;

        public static final int design_navigation_elevation = 0x779;

        public static final int design_navigation_icon_padding = 0x77a;

        public static final int design_navigation_icon_size = 0x77b;

        public static final int design_navigation_item_horizontal_padding = 0x77c;

        public static final int design_navigation_item_icon_padding = 0x77d;

        public static final int design_navigation_max_width = 0x77e;

        public static final int design_navigation_padding_bottom = 0x77f;

        public static final int design_navigation_separator_vertical_padding = 0x780;

        public static final int design_snackbar_action_inline_max_width = 0x781;

        public static final int design_snackbar_background_corner_radius = 0x782;

        public static final int design_snackbar_elevation = 0x783;

        public static final int design_snackbar_extra_spacing_horizontal = 0x784;

        public static final int design_snackbar_max_width = 0x785;

        public static final int design_snackbar_min_width = 0x786;

        public static final int design_snackbar_padding_horizontal = 0x787;

        public static final int design_snackbar_padding_vertical = 0x788;

        public static final int design_snackbar_padding_vertical_2lines = 0x789;

        public static final int design_snackbar_text_size = 0x78a;

        public static final int design_tab_max_width = 0x78b;

        public static final int design_tab_scrollable_min_width = 0x78c;

        public static final int design_tab_text_size = 0x78d;

        public static final int design_tab_text_size_2line = 0x78e;

        public static final int design_textinput_caption_translate_y = 0x78f;

        public static final int dialog_fixed_height_major = 0x790;

        public static final int dialog_fixed_height_minor = 0x791;

        public static final int dialog_fixed_width_major = 0x792;

        public static final int dialog_fixed_width_minor = 0x793;

        public static final int disabled_alpha_material_dark = 0x794;

        public static final int disabled_alpha_material_light = 0x795;

        /**
         * dp200 (0x796 = 1942) precedes dp_05 (0x797 = 1943) because "2" sorts below "_". dp_10,
         * dp_4 and dp_40 follow, with dp_4 before dp_40 because a shorter prefix comes first.
         */
        public static final int dp200 = 0x796;

        public static final int dp_05 = 0x797;

        public static final int dp_10 = 0x798;

        public static final int dp_4 = 0x799;

        public static final int dp_40 = 0x79a;

        public static final int dp_72 = 0x79b;

        public static final int dp_divider = 0x79c;

        public static final int exo_media_button_height = 0x79d;

        public static final int exo_media_button_width = 0x79e;

        public static final int fastscroll_default_thickness = 0x79f;

        public static final int fastscroll_margin = 0x7a0;

        public static final int fastscroll_minimum_range = 0x7a1;

        /**
         * fixed_height is 0x7a2 = 1792 + 160 + 2 = 1954. This differs from id.fixed_height, which
         * is 3431.
         */
        public static final int fixed_height = 0x7a2;

        public static final int fixed_height_bottom_padding = 0x7a3;

        public static final int fixed_height_top_padding_active = 0x7a4;

        public static final int fixed_height_top_padding_inactive = 0x7a5;

        public static final int fixed_icon_badge_grid_height = 0x7a6;

        public static final int fixed_icon_badge_grid_width = 0x7a7;

        public static final int fixed_icon_grid = 0x7a8;

        public static final int fixed_label_active = 0x7a9;

        public static final int fixed_label_active_to_inactive_ratio = 0x7aa;

        public static final int fixed_label_inactive = 0x7ab;

        public static final int fixed_max_width = 0x7ac;

        public static final int fixed_min_width = 0x7ad;

        public static final int fixed_min_width_small_views = 0x7ae;

        public static final int fixed_width_padding = 0x7af;

        public static final int floating_label_text_size = 0x7b0;

        public static final int gaudio_bigname_maxwidth = 0x7b1;

        public static final int gaudio_dialog_btn_margin_top = 0x7b2;

        public static final int gaudio_dialog_height = 0x7b3;

        public static final int gaudio_dialog_height_gprs = 0x7b4;

        public static final int gaudio_dialog_textsize = 0x7b5;

        public static final int gaudio_dialog_width = 0x7b6;

        public static final int gaudio_grid_margin = 0x7b7;

        public static final int gaudio_list_name_maxwidth = 0x7b8;

        public static final int gaudio_lock_maxwidth = 0x7b9;

        public static final int gaudio_lock_textsize = 0x7ba;

        public static final int gaudio_name_maxwidth = 0x7bb;

        public static final int gaudio_name_maxwidth_dialog = 0x7bc;

        public static final int gaudio_name_maxwidth_inviter = 0x7bd;

        public static final int gaudio_name_maxwidth_title = 0x7be;

        public static final int gaudio_padding = 0x7bf;

        public static final int gaudio_request_video_text_size = 0x7c0;

        public static final int gaudio_spacing = 0x7c1;

        public static final int gaudio_spacing_320 = 0x7c2;

        public static final int gaudio_speaking_margin = 0x7c3;

        public static final int gaudio_speaking_width = 0x7c4;

        public static final int gaudio_tips_name_maxwidth = 0x7c5;

        public static final int gudieview_heigh = 0x7c6;

        public static final int gudieview_width = 0x7c7;

        /**
         * h1 is 0x7c8 (1992), followed by h10, h11 and h12 (1993 to 1995), then h2 at 0x7cc
         * (1996), up to h9 at 0x7d3 (2003). The sort is by text, not by numeric value.
         */
        public static final int h1 = 0x7c8;

        public static final int h10 = 0x7c9;

        public static final int h11 = 0x7ca;

        public static final int h12 = 0x7cb;

        public static final int h2 = 0x7cc;

        public static final int h3 = 0x7cd;

        public static final int h4 = 0x7ce;

        public static final int h5 = 0x7cf;

        public static final int h6 = 0x7d0;

        public static final int h7 = 0x7d1;

        public static final int h8 = 0x7d2;

        public static final int h9 = 0x7d3;

        public static final int heart_anim_bezier_x_rand = 0x7d4;

        public static final int heart_anim_init_x = 0x7d5;

        public static final int heart_anim_init_y = 0x7d6;

        public static final int heart_anim_length = 0x7d7;

        public static final int heart_anim_length_rand = 0x7d8;

        public static final int heart_anim_x_point_factor = 0x7d9;

        public static final int heart_size_height = 0x7da;

        public static final int heart_size_width = 0x7db;

        public static final int highlight_alpha_material_colored = 0x7dc;

        public static final int highlight_alpha_material_dark = 0x7dd;

        public static final int highlight_alpha_material_light = 0x7de;

        public static final int hint_alpha_material_dark = 0x7df;

        public static final int hint_alpha_material_light = 0x7e0;

        public static final int hint_pressed_alpha_material_dark = 0x7e1;

        public static final int hint_pressed_alpha_material_light = 0x7e2;

        public static final int inner_components_spacing = 0x7e3;

        public static final int inner_padding_left = 0x7e4;

        public static final int inner_padding_right = 0x7e5;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7e6;

        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7e7;

        public static final int item_touch_helper_swipe_escape_velocity = 0x7e8;

        public static final int live_btn_size = 0x7e9;

        public static final int main_content = 0x7ea;

        public static final int margintop_svprogresshuddefault_msg = 0x7eb;

        /**
         * The 36 md_ entries run from 0x7ec (2028) to 0x80f (2063).
         */
        public static final int md_action_corner_radius = 0x7ec;

        public static final int md_bg_corner_radius = 0x7ed;

        public static final int md_button_frame_vertical_padding = 0x7ee;

        public static final int md_button_height = 0x7ef;

        public static final int md_button_inset_horizontal = 0x7f0;

        public static final int md_button_inset_vertical = 0x7f1;

        public static final int md_button_min_width = 0x7f2;

        public static final int md_button_padding_frame_side = 0x7f3;

        public static final int md_button_padding_horizontal = 0x7f4;

        public static final int md_button_padding_horizontal_internalexternal = 0x7f5;

        public static final int md_button_padding_vertical = 0x7f6;

        public static final int md_button_textpadding_horizontal = 0x7f7;

        public static final int md_button_textsize = 0x7f8;

        public static final int md_content_padding_bottom = 0x7f9;

        public static final int md_content_padding_top = 0x7fa;

        public static final int md_content_textsize = 0x7fb;

        public static final int md_dialog_frame_margin = 0x7fc;

        public static final int md_dialog_horizontal_margin = 0x7fd;

        public static final int md_dialog_max_width = 0x7fe;

        /**
         * md_dialog_vertical_margin is 0x7ff (2047), and the next entry, md_divider_height, is
         * 0x800 (2048). This is another carry across every hex digit with a one-step decimal rise.
         */
        public static final int md_dialog_vertical_margin = 0x7ff;

        public static final int md_divider_height = 0x800;

        public static final int md_icon_margin = 0x801;

        public static final int md_icon_max_size = 0x802;

        public static final int md_listitem_control_margin = 0x803;

        public static final int md_listitem_height = 0x804;

        public static final int md_listitem_margin_left = 0x805;

        public static final int md_listitem_textsize = 0x806;

        public static final int md_listitem_vertical_margin = 0x807;

        public static final int md_listitem_vertical_margin_choice = 0x808;

        public static final int md_neutral_button_margin = 0x809;

        public static final int md_notitle_vertical_padding = 0x80a;

        public static final int md_notitle_vertical_padding_more = 0x80b;

        public static final int md_simplelistitem_padding_top = 0x80c;

        public static final int md_title_frame_margin_bottom = 0x80d;

        public static final int md_title_frame_margin_bottom_less = 0x80e;

        public static final int md_title_textsize = 0x80f;

        public static final int media_grid_size = 0x810;

        public static final int media_grid_spacing = 0x811;

        public static final int member_heart_layout_bottom_margin = 0x812;

        public static final int mis_folder_cover_size = 0x813;

        public static final int mis_image_size = 0x814;

        public static final int mis_space_size = 0x815;

        public static final int money_size = 0x816;

        /**
         * The 46 mtrl_ entries run from 0x817 (2071) to 0x844 (2116): 0x844 − 0x817 = 45, so
         * including both ends gives 46.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x817;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x818;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x819;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x81a;

        public static final int mtrl_bottomappbar_height = 0x81b;

        public static final int mtrl_btn_corner_radius = 0x81c;

        public static final int mtrl_btn_dialog_btn_min_width = 0x81d;

        public static final int mtrl_btn_disabled_elevation = 0x81e;

        public static final int mtrl_btn_disabled_z = 0x81f;

        public static final int mtrl_btn_elevation = 0x820;

        public static final int mtrl_btn_focused_z = 0x821;

        public static final int mtrl_btn_hovered_z = 0x822;

        public static final int mtrl_btn_icon_btn_padding_left = 0x823;

        public static final int mtrl_btn_icon_padding = 0x824;

        public static final int mtrl_btn_inset = 0x825;

        public static final int mtrl_btn_letter_spacing = 0x826;

        public static final int mtrl_btn_padding_bottom = 0x827;

        public static final int mtrl_btn_padding_left = 0x828;

        public static final int mtrl_btn_padding_right = 0x829;

        public static final int mtrl_btn_padding_top = 0x82a;

        public static final int mtrl_btn_pressed_z = 0x82b;

        public static final int mtrl_btn_stroke_size = 0x82c;

        public static final int mtrl_btn_text_btn_icon_padding = 0x82d;

        public static final int mtrl_btn_text_btn_padding_left = 0x82e;

        public static final int mtrl_btn_text_btn_padding_right = 0x82f;

        public static final int mtrl_btn_text_size = 0x830;

        public static final int mtrl_btn_z = 0x831;

        public static final int mtrl_card_elevation = 0x832;

        public static final int mtrl_card_spacing = 0x833;

        public static final int mtrl_chip_pressed_translation_z = 0x834;

        public static final int mtrl_chip_text_size = 0x835;

        public static final int mtrl_fab_elevation = 0x836;

        public static final int mtrl_fab_translation_z_hovered_focused = 0x837;

        public static final int mtrl_fab_translation_z_pressed = 0x838;

        public static final int mtrl_navigation_elevation = 0x839;

        public static final int mtrl_navigation_item_horizontal_padding = 0x83a;

        public static final int mtrl_navigation_item_icon_padding = 0x83b;

        public static final int mtrl_snackbar_background_corner_radius = 0x83c;

        public static final int mtrl_snackbar_margin = 0x83d;

        public static final int mtrl_textinput_box_bottom_offset = 0x83e;

        public static final int mtrl_textinput_box_corner_radius_medium = 0x83f;

        public static final int mtrl_textinput_box_corner_radius_small = 0x840;

        public static final int mtrl_textinput_box_label_cutout_padding = 0x841;

        public static final int mtrl_textinput_box_padding_end = 0x842;

        public static final int mtrl_textinput_box_stroke_width_default = 0x843;

        /**
         * 0x844 = 2048 + 64 + 4 = 2116, the highest dimen value.
         */
        public static final int mtrl_textinput_box_stroke_width_focused = 0x844;

    }


/**
 * Resource ID constants, grouped by resource type in nested classes.
 */

  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int action_sheet_dialog_enter = 13;
    @AnimRes
    public static final int action_sheet_dialog_exit = 14;
    @AnimRes
    public static final int anim_alpha = 15;
    /**
     * The six btn_checkbox_ entries take 16 to 21, and the six btn_radio_ entries take 22 to 27.
     * Each set is in name order, so "checked" comes before "unchecked" and "off" before "on".
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
    @AnimRes
    public static final int catalyst_fade_in = 28;
    @AnimRes
    public static final int catalyst_fade_out = 29;
    @AnimRes
    public static final int catalyst_push_up_in = 30;
    @AnimRes
    public static final int catalyst_push_up_out = 31;
    @AnimRes
    public static final int catalyst_slide_down = 32;
    @AnimRes
    public static final int catalyst_slide_up = 33;
    @AnimRes
    public static final int decelerate_cubic = 34;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 35;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 36;
    @AnimRes
    public static final int design_fab_in = 37;
    @AnimRes
    public static final int design_fab_out = 38;
    @AnimRes
    public static final int design_snackbar_in = 39;
    @AnimRes
    public static final int design_snackbar_out = 40;
    @AnimRes
    public static final int dialog_enter_anim = 41;
    @AnimRes
    public static final int dialog_exit_anim = 42;
    @AnimRes
    public static final int emotion_toast_enter = 43;
    @AnimRes
    public static final int emotion_toast_exit = 44;
    @AnimRes
    public static final int fab_scale_down = 45;
    @AnimRes
    public static final int fab_scale_up = 46;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 47;
    @AnimRes
    public static final int hot_pop_enter = 48;
    @AnimRes
    public static final int hot_pop_out = 49;
    @AnimRes
    public static final int load_progress_animation = 50;
    /**
     * The twenty nav_ entries hold 51 to 70. nav_delay (51) precedes nav_delay_short (52), and
     * nav_pop_enter (61) precedes nav_pop_translucent_enter (63), with each extension following
     * its base.
     */
    @AnimRes
    public static final int nav_delay = 51;
    @AnimRes
    public static final int nav_delay_short = 52;
    @AnimRes
    public static final int nav_dismiss_enter = 53;
    @AnimRes
    public static final int nav_dismiss_exit = 54;
    @AnimRes
    public static final int nav_fade_in = 55;
    @AnimRes
    public static final int nav_fade_in_short = 56;
    @AnimRes
    public static final int nav_fade_out = 57;
    @AnimRes
    public static final int nav_fade_out_short = 58;
    @AnimRes
    public static final int nav_gone = 59;
    @AnimRes
    public static final int nav_none = 60;
    @AnimRes
    public static final int nav_pop_enter = 61;
    @AnimRes
    public static final int nav_pop_exit = 62;
    @AnimRes
    public static final int nav_pop_translucent_enter = 63;
    @AnimRes
    public static final int nav_pop_translucent_exit = 64;
    @AnimRes
    public static final int nav_present_enter = 65;
    @AnimRes
    public static final int nav_present_exit = 66;
    @AnimRes
    public static final int nav_push_enter = 67;
    @AnimRes
    public static final int nav_push_exit = 68;
    @AnimRes
    public static final int nav_push_translucent_enter = 69;
    @AnimRes
    public static final int nav_push_translucent_exit = 70;
    /**
     * The four pickerview_ entries hold 71 to 74. The popup_ entries continue at 75 to 78 in the
     * order enter, exit, hide, show.
     */
    @AnimRes
    public static final int pickerview_dialog_scale_in = 71;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 72;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 73;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 74;
    @AnimRes
    public static final int popup_enter = 75;
    @AnimRes
    public static final int popup_exit = 76;
    @AnimRes
    public static final int popup_hide = 77;
    @AnimRes
    public static final int popup_show = 78;
    @AnimRes
    public static final int push_left_in = 79;
    @AnimRes
    public static final int push_left_out = 80;
    @AnimRes
    public static final int push_right_in = 81;
    @AnimRes
    public static final int push_right_out = 82;
    @AnimRes
    public static final int slide_in_from_bottom = 83;
    @AnimRes
    public static final int slide_in_left = 84;
    @AnimRes
    public static final int slide_in_right = 85;
    @AnimRes
    public static final int slide_out_left = 86;
    @AnimRes
    public static final int slide_out_right = 87;
    @AnimRes
    public static final int slide_out_to_bottom = 88;
    @AnimRes
    public static final int sobot_popupwindow_in = 89;
    @AnimRes
    public static final int sobot_popupwindow_out = 90;
    @AnimRes
    public static final int svfade_in_center = 91;
    @AnimRes
    public static final int svfade_out_center = 92;
    @AnimRes
    public static final int svslide_in_bottom = 93;
    @AnimRes
    public static final int svslide_in_top = 94;
    @AnimRes
    public static final int svslide_out_bottom = 95;
    @AnimRes
    public static final int svslide_out_top = 96;
    /**
     * tooltip_enter is 97, while abc_tooltip_enter is 11. The entry with the abc_ prefix sorts
     * near the top of the class, far from its unprefixed namesake.
     */
    @AnimRes
    public static final int tooltip_enter = 97;
    /**
     * tooltip_exit holds 98, the highest anim value.
     */
    @AnimRes
    public static final int tooltip_exit = 98;
  }
  public static final class attr {
    /**
     * sRightTopTextIsBold opens the class at 1087. The names with an uppercase second letter (sR,
     * sS, sT, sU) run through sUseShape at 1135 and precede scale (1136), because uppercase
     * letters sort below lowercase "c".
     */
    @AttrRes
    public static final int sRightTopTextIsBold = 1087;
    @AttrRes
    public static final int sRightTopTextSize = 1088;
    @AttrRes
    public static final int sRightTopTextString = 1089;
    @AttrRes
    public static final int sRightTvDrawableHeight = 1090;
    @AttrRes
    public static final int sRightTvDrawableLeft = 1091;
    @AttrRes
    public static final int sRightTvDrawableRight = 1092;
    @AttrRes
    public static final int sRightTvDrawableWidth = 1093;
    @AttrRes
    public static final int sRightViewGravity = 1094;
    @AttrRes
    public static final int sRightViewMarginLeft = 1095;
    @AttrRes
    public static final int sRightViewMarginRight = 1096;
    @AttrRes
    public static final int sRightViewType = 1097;
    @AttrRes
    public static final int sSelectorDisableColor = 1098;
    @AttrRes
    public static final int sSelectorNormalColor = 1099;
    @AttrRes
    public static final int sSelectorPressedColor = 1100;
    @AttrRes
    public static final int sShapeCornersBottomLeftRadius = 1101;
    @AttrRes
    public static final int sShapeCornersBottomRightRadius = 1102;
    @AttrRes
    public static final int sShapeCornersRadius = 1103;
    @AttrRes
    public static final int sShapeCornersTopLeftRadius = 1104;
    @AttrRes
    public static final int sShapeCornersTopRightRadius = 1105;
    @AttrRes
    public static final int sShapeSelectorNormalColor = 1106;
    @AttrRes
    public static final int sShapeSelectorPressedColor = 1107;
    @AttrRes
    public static final int sShapeSolidColor = 1108;
    @AttrRes
    public static final int sShapeStrokeColor = 1109;
    @AttrRes
    public static final int sShapeStrokeDashGap = 1110;
    @AttrRes
    public static final int sShapeStrokeDashWidth = 1111;
    @AttrRes
    public static final int sShapeStrokeWidth = 1112;
    @AttrRes
    public static final int sShapeType = 1113;
    @AttrRes
    public static final int sSizeHeight = 1114;
    @AttrRes
    public static final int sSizeWidth = 1115;
    @AttrRes
    public static final int sSolidColor = 1116;
    @AttrRes
    public static final int sStrokeColor = 1117;
    @AttrRes
    public static final int sStrokeDashGap = 1118;
    @AttrRes
    public static final int sStrokeDashWidth = 1119;
    @AttrRes
    public static final int sStrokeWidth = 1120;
    @AttrRes
    public static final int sSwitchIsChecked = 1121;
    @AttrRes
    public static final int sSwitchMinWidth = 1122;
    @AttrRes
    public static final int sSwitchPadding = 1123;
    @AttrRes
    public static final int sTextOff = 1124;
    @AttrRes
    public static final int sTextOn = 1125;
    @AttrRes
    public static final int sTextViewDrawablePadding = 1126;
    @AttrRes
    public static final int sThumbResource = 1127;
    @AttrRes
    public static final int sThumbTextPadding = 1128;
    @AttrRes
    public static final int sTopDividerLineMarginLR = 1129;
    @AttrRes
    public static final int sTopDividerLineMarginLeft = 1130;
    @AttrRes
    public static final int sTopDividerLineMarginRight = 1131;
    @AttrRes
    public static final int sTrackResource = 1132;
    @AttrRes
    public static final int sUseRipple = 1133;
    @AttrRes
    public static final int sUseSelector = 1134;
    @AttrRes
    public static final int sUseShape = 1135;
    /**
     * scale is 1136: it is the 50th field, and 1086 + 50 = 1136.
     */
    @AttrRes
    public static final int scale = 1136;
    @AttrRes
    public static final int scrimAnimationDuration = 1137;
    @AttrRes
    public static final int scrimBackground = 1138;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 1139;
    @AttrRes
    public static final int scroll_distance = 1140;
    @AttrRes
    public static final int scroll_gravity = 1141;
    @AttrRes
    public static final int scroll_time = 1142;
    @AttrRes
    public static final int scrubber_color = 1143;
    @AttrRes
    public static final int scrubber_disabled_size = 1144;
    @AttrRes
    public static final int scrubber_dragged_size = 1145;
    @AttrRes
    public static final int scrubber_enabled_size = 1146;
    @AttrRes
    public static final int searchHintIcon = 1147;
    @AttrRes
    public static final int searchIcon = 1148;
    @AttrRes
    public static final int searchViewStyle = 1149;
    @AttrRes
    public static final int seekBarStyle = 1150;
    @AttrRes
    public static final int selectableItemBackground = 1151;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 1152;
    @AttrRes
    public static final int sheetMargins = 1153;
    @AttrRes
    public static final int shortcutMatchRequired = 1154;
    @AttrRes
    public static final int showAsAction = 1155;
    @AttrRes
    public static final int showDividers = 1156;
    @AttrRes
    public static final int showMotionSpec = 1157;
    @AttrRes
    public static final int showText = 1158;
    /**
     * showText (1158) precedes showTitle (1159) because "e" sorts before "i". show_animation
     * follows at 1160 because "T" sorts below "_".
     */
    @AttrRes
    public static final int showTitle = 1159;
    @AttrRes
    public static final int show_animation = 1160;
    @AttrRes
    public static final int show_scroll = 1161;
    @AttrRes
    public static final int show_timeout = 1162;
    @AttrRes
    public static final int sidebar_lazy_respond = 1163;
    @AttrRes
    public static final int sidebar_max_offset = 1164;
    @AttrRes
    public static final int sidebar_position = 1165;
    @AttrRes
    public static final int sidebar_text_alignment = 1166;
    @AttrRes
    public static final int sidebar_text_color = 1167;
    @AttrRes
    public static final int sidebar_text_size = 1168;
    @AttrRes
    public static final int singleChoiceItemLayout = 1169;
    @AttrRes
    public static final int singleLine = 1170;
    @AttrRes
    public static final int singleSelection = 1171;
    @AttrRes
    public static final int sizeToFit = 1172;
    @AttrRes
    public static final int snackbarButtonStyle = 1173;
    @AttrRes
    public static final int snackbarStyle = 1174;
    @AttrRes
    public static final int spanCount = 1175;
    @AttrRes
    public static final int spinBars = 1176;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 1177;
    @AttrRes
    public static final int spinnerMode = 1178;
    @AttrRes
    public static final int spinnerStyle = 1179;
    @AttrRes
    public static final int splitTrack = 1180;
    @AttrRes
    public static final int src = 1181;
    @AttrRes
    public static final int srcCompat = 1182;
    @AttrRes
    public static final int stackFromEnd = 1183;
    @AttrRes
    public static final int startFillColor = 1184;
    @AttrRes
    public static final int state_above_anchor = 1185;
    @AttrRes
    public static final int state_collapsed = 1186;
    @AttrRes
    public static final int state_collapsible = 1187;
    @AttrRes
    public static final int state_liftable = 1188;
    @AttrRes
    public static final int state_lifted = 1189;
    @AttrRes
    public static final int statusBarBackground = 1190;
    @AttrRes
    public static final int statusBarScrim = 1191;
    @AttrRes
    public static final int strokeColor = 1192;
    @AttrRes
    public static final int strokeWidth = 1193;
    /**
     * This int field named style holds 1194. The nested class R2.style is a different member, so
     * R2.attr.style is always this number and never the class.
     */
    @AttrRes
    public static final int style = 1194;
    @AttrRes
    public static final int subMenuArrow = 1195;
    @AttrRes
    public static final int submitBackground = 1196;
    @AttrRes
    public static final int subtitle = 1197;
    @AttrRes
    public static final int subtitleTextAppearance = 1198;
    @AttrRes
    public static final int subtitleTextColor = 1199;
    @AttrRes
    public static final int subtitleTextStyle = 1200;
    @AttrRes
    public static final int suggestionRowLayout = 1201;
    @AttrRes
    public static final int surface_type = 1202;
    @AttrRes
    public static final int svprogress_max = 1203;
    @AttrRes
    public static final int svprogress_roundColor = 1204;
    @AttrRes
    public static final int svprogress_roundProgressColor = 1205;
    @AttrRes
    public static final int svprogress_roundWidth = 1206;
    @AttrRes
    public static final int svprogress_style = 1207;
    @AttrRes
    public static final int swipeEnable = 1208;
    @AttrRes
    public static final int switchMinWidth = 1209;
    @AttrRes
    public static final int switchPadding = 1210;
    @AttrRes
    public static final int switchStyle = 1211;
    @AttrRes
    public static final int switchTextAppearance = 1212;
    @AttrRes
    public static final int tabBackground = 1213;
    @AttrRes
    public static final int tabContentStart = 1214;
    @AttrRes
    public static final int tabGravity = 1215;
    @AttrRes
    public static final int tabIconTint = 1216;
    @AttrRes
    public static final int tabIconTintMode = 1217;
    @AttrRes
    public static final int tabIndicator = 1218;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1219;
    @AttrRes
    public static final int tabIndicatorColor = 1220;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1221;
    @AttrRes
    public static final int tabIndicatorGravity = 1222;
    @AttrRes
    public static final int tabIndicatorHeight = 1223;
    @AttrRes
    public static final int tabInlineLabel = 1224;
    @AttrRes
    public static final int tabMaxWidth = 1225;
    @AttrRes
    public static final int tabMinWidth = 1226;
    @AttrRes
    public static final int tabMode = 1227;
    @AttrRes
    public static final int tabPadding = 1228;
    @AttrRes
    public static final int tabPaddingBottom = 1229;
    @AttrRes
    public static final int tabPaddingEnd = 1230;
    @AttrRes
    public static final int tabPaddingStart = 1231;
    @AttrRes
    public static final int tabPaddingTop = 1232;
    @AttrRes
    public static final int tabRippleColor = 1233;
    @AttrRes
    public static final int tabSelectedTextColor = 1234;
    @AttrRes
    public static final int tabStyle = 1235;
    @AttrRes
    public static final int tabTextAppearance = 1236;
    @AttrRes
    public static final int tabTextColor = 1237;
    @AttrRes
    public static final int tabUnboundedRipple = 1238;
    /**
     * textAllCaps here is 1239, while styleable.AppCompatTextView_textAllCaps is 6519. The attr
     * value and the styleable value are distinct numbers.
     */
    @AttrRes
    public static final int textAllCaps = 1239;
    @AttrRes
    public static final int textAppearanceBody1 = 1240;
    @AttrRes
    public static final int textAppearanceBody2 = 1241;
    @AttrRes
    public static final int textAppearanceButton = 1242;
    @AttrRes
    public static final int textAppearanceCaption = 1243;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1244;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1245;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1246;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1247;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1248;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1249;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1250;
    @AttrRes
    public static final int textAppearanceListItem = 1251;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1252;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1253;
    @AttrRes
    public static final int textAppearanceOverline = 1254;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1255;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1256;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1257;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1258;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1259;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1260;
    @AttrRes
    public static final int textCollapse = 1261;
    @AttrRes
    public static final int textColor = 1262;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1263;
    @AttrRes
    public static final int textColorError = 1264;
    @AttrRes
    public static final int textColorNormal = 1265;
    @AttrRes
    public static final int textColorP = 1266;
    @AttrRes
    public static final int textColorSearchUrl = 1267;
    @AttrRes
    public static final int textColorSelected = 1268;
    @AttrRes
    public static final int textEndPadding = 1269;
    @AttrRes
    public static final int textExpand = 1270;
    @AttrRes
    public static final int textInputStyle = 1271;
    @AttrRes
    public static final int textIsDisplayable = 1272;
    @AttrRes
    public static final int textLocale = 1273;
    @AttrRes
    public static final int textSize = 1274;
    @AttrRes
    public static final int textStartPadding = 1275;
    @AttrRes
    public static final int textType = 1276;
    /**
     * theme holds 1277: it is 190 fields after sRightTopTextIsBold, and 1087 + 190 = 1277.
     */
    @AttrRes
    public static final int theme = 1277;
    @AttrRes
    public static final int thickness = 1278;
    @AttrRes
    public static final int thumbTextPadding = 1279;
    @AttrRes
    public static final int thumbTint = 1280;
    @AttrRes
    public static final int thumbTintMode = 1281;
    @AttrRes
    public static final int thumbWidth = 1282;
    @AttrRes
    public static final int tickCount = 1283;
    @AttrRes
    public static final int tickMark = 1284;
    @AttrRes
    public static final int tickMarkTint = 1285;
    @AttrRes
    public static final int tickMarkTintMode = 1286;
    @AttrRes
    public static final int tileBackgroundColor = 1287;
    @AttrRes
    public static final int tint = 1288;
    @AttrRes
    public static final int tintMode = 1289;
    @AttrRes
    public static final int tipTextColor = 1290;
    @AttrRes
    public static final int tipTextSize = 1291;
    /**
     * title (1292) is followed by its camel extensions, titleDivider through titleTextStyle (1293
     * to 1308), and only then by title_background at 1309, because "_" sorts above every uppercase
     * letter.
     */
    @AttrRes
    public static final int title = 1292;
    @AttrRes
    public static final int titleDivider = 1293;
    @AttrRes
    public static final int titleDividerHeight = 1294;
    @AttrRes
    public static final int titleDividerInset = 1295;
    @AttrRes
    public static final int titleEnabled = 1296;
    @AttrRes
    public static final int titleHeight = 1297;
    @AttrRes
    public static final int titleMargin = 1298;
    @AttrRes
    public static final int titleMarginBottom = 1299;
    @AttrRes
    public static final int titleMarginEnd = 1300;
    @AttrRes
    public static final int titleMarginStart = 1301;
    @AttrRes
    public static final int titleMarginTop = 1302;
    @AttrRes
    public static final int titleMargins = 1303;
    @AttrRes
    public static final int titleText = 1304;
    @AttrRes
    public static final int titleTextAppearance = 1305;
    @AttrRes
    public static final int titleTextColor = 1306;
    @AttrRes
    public static final int titleTextSize = 1307;
    @AttrRes
    public static final int titleTextStyle = 1308;
    @AttrRes
    public static final int title_background = 1309;
    @AttrRes
    public static final int title_height = 1310;
    @AttrRes
    public static final int title_textcolor = 1311;
    @AttrRes
    public static final int title_textsize = 1312;
    /**
     * toolbar (1313) is followed directly by toolbarId (1314), with its other toolbar names at
     * 1315 and 1316.
     */
    @AttrRes
    public static final int toolbar = 1313;
    @AttrRes
    public static final int toolbarId = 1314;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1315;
    @AttrRes
    public static final int toolbarStyle = 1316;
    @AttrRes
    public static final int tooltipForegroundColor = 1317;
    @AttrRes
    public static final int tooltipFrameBackground = 1318;
    @AttrRes
    public static final int tooltipText = 1319;
    @AttrRes
    public static final int topBottomBarArrowSize = 1320;
    @AttrRes
    public static final int topBottomTextColor = 1321;
    @AttrRes
    public static final int touch_target_height = 1322;
    @AttrRes
    public static final int track = 1323;
    @AttrRes
    public static final int trackTint = 1324;
    @AttrRes
    public static final int trackTintMode = 1325;
    @AttrRes
    public static final int triangleColor = 1326;
    @AttrRes
    public static final int tsb_dotChecked = 1327;
    @AttrRes
    public static final int tsb_dotDefault = 1328;
    @AttrRes
    public static final int ttcIndex = 1329;
    @AttrRes
    public static final int unplayed_color = 1330;
    @AttrRes
    public static final int useCommaFormat = 1331;
    @AttrRes
    public static final int useCompatPadding = 1332;
    @AttrRes
    public static final int useDefaultBottom = 1333;
    @AttrRes
    public static final int use_artwork = 1334;
    @AttrRes
    public static final int use_controller = 1335;
    @AttrRes
    public static final int viewAspectRatio = 1336;
    @AttrRes
    public static final int viewInflaterClass = 1337;
    @AttrRes
    public static final int view_gravity = 1338;
    @AttrRes
    public static final int voiceIcon = 1339;
    @AttrRes
    public static final int windowActionBar = 1340;
    @AttrRes
    public static final int windowActionBarOverlay = 1341;
    @AttrRes
    public static final int windowActionModeOverlay = 1342;
    @AttrRes
    public static final int windowAnimations = 1343;
    @AttrRes
    public static final int windowFixedHeightMajor = 1344;
    @AttrRes
    public static final int windowFixedHeightMinor = 1345;
    @AttrRes
    public static final int windowFixedWidthMajor = 1346;
    @AttrRes
    public static final int windowFixedWidthMinor = 1347;
    @AttrRes
    public static final int windowMinWidthMajor = 1348;
    @AttrRes
    public static final int windowMinWidthMinor = 1349;
    @AttrRes
    public static final int windowNoTitle = 1350;
    /**
     * zoomEnabled holds 1351, the highest attr value: 1087 + 264 = 1351, covering 265 fields.
     */
    @AttrRes
    public static final int zoomEnabled = 1351;
  }
}
