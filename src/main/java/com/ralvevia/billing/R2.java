package com.ralvevia.billing;

/**
 * All members are compile-time constants, so code that reads them has the number copied in when it
 * is compiled. Changing a value here without recompiling every class that uses it leaves those
 * classes holding the old number. The class is final, so nobody can subclass it to add or shadow
 * entries.
 */
public final class R2 {
  /**
   * The lowercase nested name is part of how callers refer to these constants, as R2.styleable.X.
   * Renaming it breaks every reference. Each value here appears exactly once, and together they
   * cover 6379 to 6700 with no gaps.
   */
  public static final class styleable {
    /**
     * The numbering starts at 6379. The first two entries take 6379 and 6380, then the run
     * continues at 6381 with ActionBar_background. The entry in between uses 6410.
     */
    public static final int AVLoadingIndicatorView_indicator = 6379;
    public static final int AVLoadingIndicatorView_indicator_color = 6380;
    /**
     * In the source this entry sits before the ActionBar_ entries, but its value, 6410, comes
     * after theirs (6381 to 6409). The text order is therefore not the numeric order. Sorting
     * lines or inserting entries based on position would assign the wrong numbers.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6410;
    /**
     * The ActionBar_ entries run from 6381 through ActionBar_titleTextStyle at 6409, which is 29
     * values. Adding one in the middle would clash with 6410, which is already taken.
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
     * Numbering picks up at 6411, directly after the 6410 entry placed higher up. From here to the
     * end, text order and numeric order agree.
     */
    public static final int ActionMenuItemView_android_minWidth = 6411;
    public static final int ActionMode_background = 6412;
    public static final int ActionMode_backgroundSplit = 6413;
    public static final int ActionMode_closeItemLayout = 6414;
    public static final int ActionMode_height = 6415;
    public static final int ActionMode_subtitleTextStyle = 6416;
    public static final int ActionMode_titleTextStyle = 6417;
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
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6447;
    public static final int ActivityChooserView_initialActivityCount = 6448;
    public static final int AlertDialog_android_layout = 6449;
    public static final int AlertDialog_buttonIconDimen = 6450;
    public static final int AlertDialog_buttonPanelSideLayout = 6451;
    public static final int AlertDialog_listItemLayout = 6452;
    public static final int AlertDialog_listLayout = 6453;
    public static final int AlertDialog_multiChoiceItemLayout = 6454;
    public static final int AlertDialog_showTitle = 6455;
    public static final int AlertDialog_singleChoiceItemLayout = 6456;
    public static final int AlignTextView_align = 6457;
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
    public static final int AppBarLayout_android_background = 6470;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6471;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6472;
    public static final int AppBarLayout_elevation = 6473;
    public static final int AppBarLayout_expanded = 6474;
    public static final int AppBarLayout_liftOnScroll = 6475;
    /**
     * This family of four (6476 to 6479) lies between AppBarLayout_liftOnScroll (6475) and
     * AppBarLayout_Layout_ (6480). Moving it would break the continuous run on both sides.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6476;
    public static final int AppBarLayoutStates_state_collapsible = 6477;
    public static final int AppBarLayoutStates_state_liftable = 6478;
    public static final int AppBarLayoutStates_state_lifted = 6479;
    /**
     * AppBarLayout_Layout_ and AppBarLayout_LayoutParams_ below share the same suffixes but have
     * different values (6480/6481 versus 6482/6483). They are separate constants, and swapping one
     * for the other changes the number a caller gets.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6480;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6481;
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6482;
    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6483;
    /**
     * The trailing part of a name does not decide its value. AppCompatImageView_android_src is
     * 6484, while BGAImageView_android_src further down is 6658. Only the full name identifies a
     * constant.
     */
    public static final int AppCompatImageView_android_src = 6484;
    public static final int AppCompatImageView_srcCompat = 6485;
    public static final int AppCompatImageView_tint = 6486;
    public static final int AppCompatImageView_tintMode = 6487;
    public static final int AppCompatSeekBar_android_thumb = 6488;
    public static final int AppCompatSeekBar_tickMark = 6489;
    public static final int AppCompatSeekBar_tickMarkTint = 6490;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6491;
    public static final int AppCompatTextHelper_android_drawableBottom = 6492;
    public static final int AppCompatTextHelper_android_drawableEnd = 6493;
    public static final int AppCompatTextHelper_android_drawableLeft = 6494;
    public static final int AppCompatTextHelper_android_drawableRight = 6495;
    public static final int AppCompatTextHelper_android_drawableStart = 6496;
    public static final int AppCompatTextHelper_android_drawableTop = 6497;
    public static final int AppCompatTextHelper_android_textAppearance = 6498;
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
     * The AppCompatTheme_ block is the longest run, from 6521 to 6647, which is 127 consecutive
     * values. Any entry added or removed inside it shifts everything after it unless the later
     * values are kept as they are.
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
    public static final int AspectRatioFrameLayout_resize_mode = 6648;
    public static final int AutoScrollBackLayout_auto_arrow_icon = 6649;
    public static final int AutoScrollBackLayout_hide_animation = 6650;
    public static final int AutoScrollBackLayout_scroll_distance = 6651;
    public static final int AutoScrollBackLayout_scroll_gravity = 6652;
    public static final int AutoScrollBackLayout_show_animation = 6653;
    public static final int AutoScrollBackLayout_show_scroll = 6654;
    public static final int AutofitTextView_minTextSize = 6655;
    public static final int AutofitTextView_precision = 6656;
    public static final int AutofitTextView_sizeToFit = 6657;
    /**
     * The second android_src entry, at 6658, is distinct from the one at 6484. Both can appear as
     * case labels in one switch only because their values differ.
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
     * Banner_ entries run from 6684 to 6696 in name order. Keeping each value unique matters here
     * too, since two equal constants used as case labels in the same switch would fail to compile.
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
    public static final int BottomAppBar_backgroundTint = 6697;
    public static final int BottomAppBar_fabAlignmentMode = 6698;
    public static final int BottomAppBar_fabCradleMargin = 6699;
    /**
     * This is the last and highest value, 6700. From 6379 to 6700 there are 322 numbers, and
     * exactly 322 constants are declared, so every number in the range is used once. A new entry
     * needs a value outside that range to stay unique.
     */
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6700;
  }
}
