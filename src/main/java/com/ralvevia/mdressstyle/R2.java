package com.ralvevia.mdressstyle;

/**
 * All members are static final ints set from literals, so Java treats them as compile-time
 * constants. They can be used as switch case labels and annotation arguments, and their values are
 * copied into each class that reads them when that class is compiled. A changed number only takes
 * effect in callers that are recompiled against this file.
 */
public final class R2 {
	
  /**
   * Every value from 4518 to 4835 appears exactly once across the 318 constants here, with no gaps
   * and no repeats. A new constant given a number inside that range would share it with an
   * existing entry, so any lookup keyed on these numbers could no longer tell the two apart.
   */
  public static final class styleable {
	  
	  /**
	   * The lowest number in this class is 4518, held by this constant.
	   */
	  public static final int AVLoadingIndicatorView_indicator = 4518;
	  public static final int AVLoadingIndicatorView_indicator_color = 4519;
	  /**
	   * The numbers do not follow the line order. This constant is 4549, one past the ActionBar_
	   * run (4520 to 4548) listed after it, so code that assumes line order means number order
	   * will be wrong here.
	   */
	  public static final int ActionBarLayout_android_layout_gravity = 4549;
	  /**
	   * Other pairs behave the same way. ActionBar_elevation (4532) differs from
	   * AppBarLayout_elevation (4612), and ActionBar_homeAsUpIndicator (4535) differs from
	   * AppCompatTheme_homeAsUpIndicator (4731).
	   */
	  public static final int ActionBar_background = 4520;
	  public static final int ActionBar_backgroundSplit = 4521;
	  public static final int ActionBar_backgroundStacked = 4522;
	  public static final int ActionBar_contentInsetEnd = 4523;
	  public static final int ActionBar_contentInsetEndWithActions = 4524;
	  public static final int ActionBar_contentInsetLeft = 4525;
	  public static final int ActionBar_contentInsetRight = 4526;
	  public static final int ActionBar_contentInsetStart = 4527;
	  public static final int ActionBar_contentInsetStartWithNavigation = 4528;
	  public static final int ActionBar_customNavigationLayout = 4529;
	  public static final int ActionBar_displayOptions = 4530;
	  public static final int ActionBar_divider = 4531;
	  public static final int ActionBar_elevation = 4532;
	  public static final int ActionBar_height = 4533;
	  public static final int ActionBar_hideOnContentScroll = 4534;
	  public static final int ActionBar_homeAsUpIndicator = 4535;
	  public static final int ActionBar_homeLayout = 4536;
	  public static final int ActionBar_icon = 4537;
	  public static final int ActionBar_indeterminateProgressStyle = 4538;
	  public static final int ActionBar_itemPadding = 4539;
	  public static final int ActionBar_logo = 4540;
	  public static final int ActionBar_navigationMode = 4541;
	  public static final int ActionBar_popupTheme = 4542;
	  public static final int ActionBar_progressBarPadding = 4543;
	  public static final int ActionBar_progressBarStyle = 4544;
	  public static final int ActionBar_subtitle = 4545;
	  public static final int ActionBar_subtitleTextStyle = 4546;
	  public static final int ActionBar_title = 4547;
	  public static final int ActionBar_titleTextStyle = 4548;
	  public static final int ActionMenuItemView_android_minWidth = 4550;
	  public static final int ActionMode_background = 4551;
	  public static final int ActionMode_backgroundSplit = 4552;
	  public static final int ActionMode_closeItemLayout = 4553;
	  public static final int ActionMode_height = 4554;
	  public static final int ActionMode_subtitleTextStyle = 4555;
	  public static final int ActionMode_titleTextStyle = 4556;
	  /**
	   * The ActionSheetDialog_ entries form one unbroken run of 29 numbers, from 4557 to 4585, in
	   * the same order as the lines.
	   */
	  public static final int ActionSheetDialog_cancelBackground = 4557;
	  public static final int ActionSheetDialog_cancelHeight = 4558;
	  public static final int ActionSheetDialog_cancelTextColor = 4559;
	  public static final int ActionSheetDialog_cancelTextSize = 4560;
	  public static final int ActionSheetDialog_cancelTopMargins = 4561;
	  public static final int ActionSheetDialog_contentBackground = 4562;
	  public static final int ActionSheetDialog_itemDivider = 4563;
	  public static final int ActionSheetDialog_itemDividerHeight = 4564;
	  public static final int ActionSheetDialog_itemDividerInset = 4565;
	  public static final int ActionSheetDialog_itemHeight = 4566;
	  public static final int ActionSheetDialog_itemTextColor = 4567;
	  public static final int ActionSheetDialog_itemTextSize = 4568;
	  public static final int ActionSheetDialog_messageDivider = 4569;
	  public static final int ActionSheetDialog_messageDividerHeight = 4570;
	  public static final int ActionSheetDialog_messageDividerInset = 4571;
	  public static final int ActionSheetDialog_messageHeight = 4572;
	  public static final int ActionSheetDialog_messageTextColor = 4573;
	  public static final int ActionSheetDialog_messageTextSize = 4574;
	  public static final int ActionSheetDialog_positiveHeight = 4575;
	  public static final int ActionSheetDialog_positiveTextColor = 4576;
	  public static final int ActionSheetDialog_positiveTextSize = 4577;
	  public static final int ActionSheetDialog_sheetMargins = 4578;
	  public static final int ActionSheetDialog_titleDivider = 4579;
	  public static final int ActionSheetDialog_titleDividerHeight = 4580;
	  public static final int ActionSheetDialog_titleDividerInset = 4581;
	  public static final int ActionSheetDialog_titleHeight = 4582;
	  public static final int ActionSheetDialog_titleTextColor = 4583;
	  public static final int ActionSheetDialog_titleTextSize = 4584;
	  public static final int ActionSheetDialog_windowAnimations = 4585;
	  public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4586;
	  public static final int ActivityChooserView_initialActivityCount = 4587;
	  public static final int AlertDialog_android_layout = 4588;
	  public static final int AlertDialog_buttonIconDimen = 4589;
	  public static final int AlertDialog_buttonPanelSideLayout = 4590;
	  public static final int AlertDialog_listItemLayout = 4591;
	  public static final int AlertDialog_listLayout = 4592;
	  public static final int AlertDialog_multiChoiceItemLayout = 4593;
	  public static final int AlertDialog_showTitle = 4594;
	  public static final int AlertDialog_singleChoiceItemLayout = 4595;
	  public static final int AlignTextView_align = 4596;
	  public static final int AnimatedStateListDrawableCompat_android_constantSize = 4597;
	  public static final int AnimatedStateListDrawableCompat_android_dither = 4598;
	  public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4599;
	  public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4600;
	  public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4601;
	  public static final int AnimatedStateListDrawableCompat_android_visible = 4602;
	  public static final int AnimatedStateListDrawableItem_android_drawable = 4603;
	  public static final int AnimatedStateListDrawableItem_android_id = 4604;
	  public static final int AnimatedStateListDrawableTransition_android_drawable = 4605;
	  public static final int AnimatedStateListDrawableTransition_android_fromId = 4606;
	  public static final int AnimatedStateListDrawableTransition_android_reversible = 4607;
	  public static final int AnimatedStateListDrawableTransition_android_toId = 4608;
	  /**
	   * The AppBarLayoutStates_ entries hold 4615 to 4618, yet they are listed before
	   * AppBarLayout_android_background, which holds 4609. The AppBarLayout_ entries below fill
	   * 4609 to 4614, and AppBarLayout_Layout_ takes 4619 and 4620.
	   */
	  public static final int AppBarLayoutStates_state_collapsed = 4615;
	  public static final int AppBarLayoutStates_state_collapsible = 4616;
	  public static final int AppBarLayoutStates_state_liftable = 4617;
	  public static final int AppBarLayoutStates_state_lifted = 4618;
	  public static final int AppBarLayout_Layout_layout_scrollFlags = 4619;
	  public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4620;
	  public static final int AppBarLayout_android_background = 4609;
	  public static final int AppBarLayout_android_keyboardNavigationCluster = 4610;
	  public static final int AppBarLayout_android_touchscreenBlocksFocus = 4611;
	  public static final int AppBarLayout_elevation = 4612;
	  public static final int AppBarLayout_expanded = 4613;
	  public static final int AppBarLayout_liftOnScroll = 4614;
	  /**
	   * These two share their attribute names with AppBarLayout_Layout_layout_scrollFlags and
	   * AppBarLayout_Layout_layout_scrollInterpolator above, but hold different numbers (4621 and
	   * 4622 against 4619 and 4620). Pick the constant by its full name, since the two are not
	   * interchangeable.
	   */
	  public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 4621;
	  public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 4622;
	  public static final int AppCompatImageView_android_src = 4623;
	  public static final int AppCompatImageView_srcCompat = 4624;
	  public static final int AppCompatImageView_tint = 4625;
	  public static final int AppCompatImageView_tintMode = 4626;
	  public static final int AppCompatSeekBar_android_thumb = 4627;
	  public static final int AppCompatSeekBar_tickMark = 4628;
	  public static final int AppCompatSeekBar_tickMarkTint = 4629;
	  public static final int AppCompatSeekBar_tickMarkTintMode = 4630;
	  public static final int AppCompatTextHelper_android_drawableBottom = 4631;
	  public static final int AppCompatTextHelper_android_drawableEnd = 4632;
	  public static final int AppCompatTextHelper_android_drawableLeft = 4633;
	  public static final int AppCompatTextHelper_android_drawableRight = 4634;
	  public static final int AppCompatTextHelper_android_drawableStart = 4635;
	  public static final int AppCompatTextHelper_android_drawableTop = 4636;
	  public static final int AppCompatTextHelper_android_textAppearance = 4637;
	  public static final int AppCompatTextView_android_textAppearance = 4638;
	  public static final int AppCompatTextView_autoSizeMaxTextSize = 4639;
	  public static final int AppCompatTextView_autoSizeMinTextSize = 4640;
	  public static final int AppCompatTextView_autoSizePresetSizes = 4641;
	  public static final int AppCompatTextView_autoSizeStepGranularity = 4642;
	  public static final int AppCompatTextView_autoSizeTextType = 4643;
	  public static final int AppCompatTextView_drawableBottomCompat = 4644;
	  public static final int AppCompatTextView_drawableEndCompat = 4645;
	  public static final int AppCompatTextView_drawableLeftCompat = 4646;
	  public static final int AppCompatTextView_drawableRightCompat = 4647;
	  public static final int AppCompatTextView_drawableStartCompat = 4648;
	  public static final int AppCompatTextView_drawableTint = 4649;
	  public static final int AppCompatTextView_drawableTintMode = 4650;
	  public static final int AppCompatTextView_drawableTopCompat = 4651;
	  public static final int AppCompatTextView_emojiCompatEnabled = 4652;
	  public static final int AppCompatTextView_firstBaselineToTopHeight = 4653;
	  public static final int AppCompatTextView_fontFamily = 4654;
	  public static final int AppCompatTextView_fontVariationSettings = 4655;
	  public static final int AppCompatTextView_lastBaselineToBottomHeight = 4656;
	  public static final int AppCompatTextView_lineHeight = 4657;
	  public static final int AppCompatTextView_textAllCaps = 4658;
	  public static final int AppCompatTextView_textLocale = 4659;
	  /**
	   * The AppCompatTheme_ entries are the longest unbroken run: 127 numbers from 4660 to 4786,
	   * one per line in line order.
	   */
	  public static final int AppCompatTheme_actionBarDivider = 4660;
	  public static final int AppCompatTheme_actionBarItemBackground = 4661;
	  public static final int AppCompatTheme_actionBarPopupTheme = 4662;
	  public static final int AppCompatTheme_actionBarSize = 4663;
	  public static final int AppCompatTheme_actionBarSplitStyle = 4664;
	  public static final int AppCompatTheme_actionBarStyle = 4665;
	  public static final int AppCompatTheme_actionBarTabBarStyle = 4666;
	  public static final int AppCompatTheme_actionBarTabStyle = 4667;
	  public static final int AppCompatTheme_actionBarTabTextStyle = 4668;
	  public static final int AppCompatTheme_actionBarTheme = 4669;
	  public static final int AppCompatTheme_actionBarWidgetTheme = 4670;
	  public static final int AppCompatTheme_actionButtonStyle = 4671;
	  public static final int AppCompatTheme_actionDropDownStyle = 4672;
	  public static final int AppCompatTheme_actionMenuTextAppearance = 4673;
	  public static final int AppCompatTheme_actionMenuTextColor = 4674;
	  public static final int AppCompatTheme_actionModeBackground = 4675;
	  public static final int AppCompatTheme_actionModeCloseButtonStyle = 4676;
	  public static final int AppCompatTheme_actionModeCloseContentDescription = 4677;
	  public static final int AppCompatTheme_actionModeCloseDrawable = 4678;
	  public static final int AppCompatTheme_actionModeCopyDrawable = 4679;
	  public static final int AppCompatTheme_actionModeCutDrawable = 4680;
	  public static final int AppCompatTheme_actionModeFindDrawable = 4681;
	  public static final int AppCompatTheme_actionModePasteDrawable = 4682;
	  public static final int AppCompatTheme_actionModePopupWindowStyle = 4683;
	  public static final int AppCompatTheme_actionModeSelectAllDrawable = 4684;
	  public static final int AppCompatTheme_actionModeShareDrawable = 4685;
	  public static final int AppCompatTheme_actionModeSplitBackground = 4686;
	  public static final int AppCompatTheme_actionModeStyle = 4687;
	  public static final int AppCompatTheme_actionModeTheme = 4688;
	  public static final int AppCompatTheme_actionModeWebSearchDrawable = 4689;
	  public static final int AppCompatTheme_actionOverflowButtonStyle = 4690;
	  public static final int AppCompatTheme_actionOverflowMenuStyle = 4691;
	  public static final int AppCompatTheme_activityChooserViewStyle = 4692;
	  public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4693;
	  public static final int AppCompatTheme_alertDialogCenterButtons = 4694;
	  public static final int AppCompatTheme_alertDialogStyle = 4695;
	  public static final int AppCompatTheme_alertDialogTheme = 4696;
	  public static final int AppCompatTheme_android_windowAnimationStyle = 4697;
	  public static final int AppCompatTheme_android_windowIsFloating = 4698;
	  public static final int AppCompatTheme_autoCompleteTextViewStyle = 4699;
	  public static final int AppCompatTheme_borderlessButtonStyle = 4700;
	  public static final int AppCompatTheme_buttonBarButtonStyle = 4701;
	  public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4702;
	  public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4703;
	  public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4704;
	  public static final int AppCompatTheme_buttonBarStyle = 4705;
	  public static final int AppCompatTheme_buttonStyle = 4706;
	  public static final int AppCompatTheme_buttonStyleSmall = 4707;
	  public static final int AppCompatTheme_checkboxStyle = 4708;
	  public static final int AppCompatTheme_checkedTextViewStyle = 4709;
	  public static final int AppCompatTheme_colorAccent = 4710;
	  public static final int AppCompatTheme_colorBackgroundFloating = 4711;
	  public static final int AppCompatTheme_colorButtonNormal = 4712;
	  public static final int AppCompatTheme_colorControlActivated = 4713;
	  public static final int AppCompatTheme_colorControlHighlight = 4714;
	  public static final int AppCompatTheme_colorControlNormal = 4715;
	  public static final int AppCompatTheme_colorError = 4716;
	  public static final int AppCompatTheme_colorPrimary = 4717;
	  public static final int AppCompatTheme_colorPrimaryDark = 4718;
	  public static final int AppCompatTheme_colorSwitchThumbNormal = 4719;
	  public static final int AppCompatTheme_controlBackground = 4720;
	  public static final int AppCompatTheme_dialogCornerRadius = 4721;
	  public static final int AppCompatTheme_dialogPreferredPadding = 4722;
	  public static final int AppCompatTheme_dialogTheme = 4723;
	  public static final int AppCompatTheme_dividerHorizontal = 4724;
	  public static final int AppCompatTheme_dividerVertical = 4725;
	  public static final int AppCompatTheme_dropDownListViewStyle = 4726;
	  public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4727;
	  public static final int AppCompatTheme_editTextBackground = 4728;
	  public static final int AppCompatTheme_editTextColor = 4729;
	  public static final int AppCompatTheme_editTextStyle = 4730;
	  public static final int AppCompatTheme_homeAsUpIndicator = 4731;
	  public static final int AppCompatTheme_imageButtonStyle = 4732;
	  public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4733;
	  public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4734;
	  public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4735;
	  public static final int AppCompatTheme_listDividerAlertDialog = 4736;
	  public static final int AppCompatTheme_listMenuViewStyle = 4737;
	  public static final int AppCompatTheme_listPopupWindowStyle = 4738;
	  public static final int AppCompatTheme_listPreferredItemHeight = 4739;
	  public static final int AppCompatTheme_listPreferredItemHeightLarge = 4740;
	  public static final int AppCompatTheme_listPreferredItemHeightSmall = 4741;
	  public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4742;
	  public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4743;
	  public static final int AppCompatTheme_listPreferredItemPaddingRight = 4744;
	  public static final int AppCompatTheme_listPreferredItemPaddingStart = 4745;
	  public static final int AppCompatTheme_panelBackground = 4746;
	  public static final int AppCompatTheme_panelMenuListTheme = 4747;
	  public static final int AppCompatTheme_panelMenuListWidth = 4748;
	  public static final int AppCompatTheme_popupMenuStyle = 4749;
	  public static final int AppCompatTheme_popupWindowStyle = 4750;
	  public static final int AppCompatTheme_radioButtonStyle = 4751;
	  public static final int AppCompatTheme_ratingBarStyle = 4752;
	  public static final int AppCompatTheme_ratingBarStyleIndicator = 4753;
	  public static final int AppCompatTheme_ratingBarStyleSmall = 4754;
	  public static final int AppCompatTheme_searchViewStyle = 4755;
	  public static final int AppCompatTheme_seekBarStyle = 4756;
	  public static final int AppCompatTheme_selectableItemBackground = 4757;
	  public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4758;
	  public static final int AppCompatTheme_spinnerDropDownItemStyle = 4759;
	  public static final int AppCompatTheme_spinnerStyle = 4760;
	  public static final int AppCompatTheme_switchStyle = 4761;
	  public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4762;
	  public static final int AppCompatTheme_textAppearanceListItem = 4763;
	  public static final int AppCompatTheme_textAppearanceListItemSecondary = 4764;
	  public static final int AppCompatTheme_textAppearanceListItemSmall = 4765;
	  public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4766;
	  public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4767;
	  public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4768;
	  public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4769;
	  public static final int AppCompatTheme_textColorAlertDialogListItem = 4770;
	  public static final int AppCompatTheme_textColorSearchUrl = 4771;
	  public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4772;
	  public static final int AppCompatTheme_toolbarStyle = 4773;
	  public static final int AppCompatTheme_tooltipForegroundColor = 4774;
	  public static final int AppCompatTheme_tooltipFrameBackground = 4775;
	  public static final int AppCompatTheme_viewInflaterClass = 4776;
	  public static final int AppCompatTheme_windowActionBar = 4777;
	  public static final int AppCompatTheme_windowActionBarOverlay = 4778;
	  public static final int AppCompatTheme_windowActionModeOverlay = 4779;
	  public static final int AppCompatTheme_windowFixedHeightMajor = 4780;
	  public static final int AppCompatTheme_windowFixedHeightMinor = 4781;
	  public static final int AppCompatTheme_windowFixedWidthMajor = 4782;
	  public static final int AppCompatTheme_windowFixedWidthMinor = 4783;
	  public static final int AppCompatTheme_windowMinWidthMajor = 4784;
	  public static final int AppCompatTheme_windowMinWidthMinor = 4785;
	  public static final int AppCompatTheme_windowNoTitle = 4786;
	  public static final int AspectRatioFrameLayout_resize_mode = 4787;
	  public static final int AutoScrollBackLayout_auto_arrow_icon = 4788;
	  public static final int AutoScrollBackLayout_hide_animation = 4789;
	  public static final int AutoScrollBackLayout_scroll_distance = 4790;
	  public static final int AutoScrollBackLayout_scroll_gravity = 4791;
	  public static final int AutoScrollBackLayout_show_animation = 4792;
	  public static final int AutoScrollBackLayout_show_scroll = 4793;
	  public static final int AutofitTextView_minTextSize = 4794;
	  public static final int AutofitTextView_precision = 4795;
	  public static final int AutofitTextView_sizeToFit = 4796;
	  /**
	   * The same attribute suffix under a different prefix is a separate constant.
	   * BGAImageView_android_src is 4797, while AppCompatImageView_android_src is 4623. Use the
	   * prefix that matches the group being read.
	   */
	  public static final int BGAImageView_android_src = 4797;
	  public static final int BGAImageView_bga_iv_borderColor = 4798;
	  public static final int BGAImageView_bga_iv_borderWidth = 4799;
	  public static final int BGAImageView_bga_iv_circle = 4800;
	  public static final int BGAImageView_bga_iv_cornerRadius = 4801;
	  public static final int BGAImageView_bga_iv_square = 4802;
	  public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 4803;
	  public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 4804;
	  public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 4805;
	  public static final int BGANinePhotoLayout_bga_npl_itemWidth = 4806;
	  public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 4807;
	  public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 4808;
	  public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 4809;
	  public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 4810;
	  public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 4811;
	  public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 4812;
	  public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 4813;
	  public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 4814;
	  public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 4815;
	  public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 4816;
	  public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 4817;
	  public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 4818;
	  public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 4819;
	  public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 4820;
	  public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 4821;
	  public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 4822;
	  /**
	   * The Banner_ entries close the class with 13 numbers, from 4823 to 4835. 4835 is the
	   * highest value here, so a new number above it would not collide with an existing one.
	   */
	  public static final int Banner_delay_time = 4823;
	  public static final int Banner_image_scale_type = 4824;
	  public static final int Banner_indicator_drawable_selected = 4825;
	  public static final int Banner_indicator_drawable_unselected = 4826;
	  public static final int Banner_indicator_height = 4827;
	  public static final int Banner_indicator_margin = 4828;
	  public static final int Banner_indicator_width = 4829;
	  public static final int Banner_is_auto_play = 4830;
	  public static final int Banner_scroll_time = 4831;
	  public static final int Banner_title_background = 4832;
	  public static final int Banner_title_height = 4833;
	  public static final int Banner_title_textcolor = 4834;
	  public static final int Banner_title_textsize = 4835;
  }
}
