/*
 * Defines named int constants in four nested holder classes, styleable, style, anim and attr, and
 * nothing else: no methods, no instances and no mutable state, so there is no call order to
 * respect. Every field is static final with a literal initializer, which makes each one a
 * compile-time constant. The Java compiler copies such a value into every class that reads it, and
 * such a value may stand where Java demands a constant expression, such as a switch case label or
 * an annotation element. A caller reads a value by qualified name, for example
 * R2.anim.abc_fade_in, which yields 1. Changing a number here reaches other classes only when they
 * are recompiled, because they hold a copied value.
 */
package com.ralvevia.mdressstyle;

/**
 * Holds only static nested classes and no instance members, so an instance of it would carry no
 * data; being final, it cannot be subclassed to add or shadow constants. Values are reached
 * through the nested class name, as in R2.attr.zoomEnabled, which yields 1280.
 */
public final class R2 {
	
  /**
   * Constants here are named owner, then underscore, then attribute, for example ActionBar_title.
   * The values shown run from 4518, at AVLoadingIndicatorView_indicator, to 5813, at
   * SuperTextView_sRightBottomTextSize. Nothing in this class turns a name into a number at run
   * time; each value is fixed by its own initializer. So a value must be read from its line and
   * cannot be worked out from the field's position in the source.
   */
  public static final class styleable {
	  
	  /**
	   * The two AVLoadingIndicatorView constants take 4518 and 4519, the lowest styleable values
	   * shown. The rest of the class counts upward from here, one per attribute, within each owner
	   * group.
	   */
	  public static final int AVLoadingIndicatorView_indicator = 4518;
	  public static final int AVLoadingIndicatorView_indicator_color = 4519;
	  /**
	   * Sits first in the source but carries 4549, one above the last ActionBar_ value (4548 for
	   * ActionBar_titleTextStyle). Source order and numeric order differ here, so reading values
	   * by position would go wrong. In the numbering, the shorter owner name ActionBar comes
	   * before ActionBarLayout.
	   */
	  public static final int ActionBarLayout_android_layout_gravity = 4549;
	  /**
	   * The ActionBar_ group runs from 4520 to 4548 with no gap: 29 constants, one per line, in
	   * alphabetical order of the attribute part. For example, contentInsetEnd is 4523 and
	   * contentInsetEndWithActions is 4524, because the shorter name sorts first.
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
	  /**
	   * ActionMenuItemView has a single entry at 4550, directly after the ActionBarLayout value
	   * 4549. A one-attribute owner still takes exactly one number in the sequence.
	   */
	  public static final int ActionMenuItemView_android_minWidth = 4550;
	  /**
	   * The six ActionMode_ constants take 4551 to 4556. The attribute names overlap with
	   * ActionBar_ (background, height, titleTextStyle), but each owner gets its own value:
	   * ActionBar_background is 4520, while ActionMode_background is 4551.
	   */
	  public static final int ActionMode_background = 4551;
	  public static final int ActionMode_backgroundSplit = 4552;
	  public static final int ActionMode_closeItemLayout = 4553;
	  public static final int ActionMode_height = 4554;
	  public static final int ActionMode_subtitleTextStyle = 4555;
	  public static final int ActionMode_titleTextStyle = 4556;
	  /**
	   * The ActionSheetDialog_ group is the longest in this region: 29 constants from 4557 to
	   * 4585. The cancel, item, message, positive and title families sit in alphabetical order
	   * rather than in any visual order.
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
	  /**
	   * sheetMargins is 4578, and it sorts after positiveTextSize (4577) because the letter s
	   * follows p. The dividers for the title family come next, 4579 to 4581.
	   */
	  public static final int ActionSheetDialog_sheetMargins = 4578;
	  public static final int ActionSheetDialog_titleDivider = 4579;
	  public static final int ActionSheetDialog_titleDividerHeight = 4580;
	  public static final int ActionSheetDialog_titleDividerInset = 4581;
	  public static final int ActionSheetDialog_titleHeight = 4582;
	  public static final int ActionSheetDialog_titleTextColor = 4583;
	  public static final int ActionSheetDialog_titleTextSize = 4584;
	  /**
	   * windowAnimations closes the ActionSheetDialog_ group at 4585. A top-level constant with
	   * the same attribute name, attr.windowAnimations, is 1272, so the two numbers must not be
	   * swapped for each other.
	   */
	  public static final int ActionSheetDialog_windowAnimations = 4585;
	  /**
	   * ActivityChooserView takes 4586 and 4587. A new attribute inserted alphabetically into an
	   * earlier group would take over one of these numbers if the sequence were regenerated, so
	   * callers keep working only if they use the names, not literal numbers.
	   */
	  public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4586;
	  public static final int ActivityChooserView_initialActivityCount = 4587;
	  /**
	   * The eight AlertDialog_ constants take 4588 to 4595. AlertDialog_android_layout comes first
	   * because android sorts before buttonIconDimen.
	   */
	  public static final int AlertDialog_android_layout = 4588;
	  public static final int AlertDialog_buttonIconDimen = 4589;
	  public static final int AlertDialog_buttonPanelSideLayout = 4590;
	  public static final int AlertDialog_listItemLayout = 4591;
	  public static final int AlertDialog_listLayout = 4592;
	  public static final int AlertDialog_multiChoiceItemLayout = 4593;
	  public static final int AlertDialog_showTitle = 4594;
	  public static final int AlertDialog_singleChoiceItemLayout = 4595;
	  /**
	   * AlignTextView has one constant, 4596. It sorts after AlertDialog because the third letter
	   * i comes after e.
	   */
	  public static final int AlignTextView_align = 4596;
	  /**
	   * The AnimatedStateListDrawableCompat_ constants, 4597 to 4602, all carry the android_
	   * prefix in their attribute part. Alphabetical order puts constantSize first and visible
	   * last.
	   */
	  public static final int AnimatedStateListDrawableCompat_android_constantSize = 4597;
	  public static final int AnimatedStateListDrawableCompat_android_dither = 4598;
	  public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4599;
	  public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4600;
	  public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4601;
	  public static final int AnimatedStateListDrawableCompat_android_visible = 4602;
	  /**
	   * AnimatedStateListDrawableItem takes 4603 and 4604, continuing right after the Compat
	   * owner. In the numbering, Compat comes before Item because C sorts before I.
	   */
	  public static final int AnimatedStateListDrawableItem_android_drawable = 4603;
	  public static final int AnimatedStateListDrawableItem_android_id = 4604;
	  /**
	   * The four AnimatedStateListDrawableTransition_ constants take 4605 to 4608. Within the
	   * group, drawable, fromId, reversible and toId follow plain alphabetical order.
	   */
	  public static final int AnimatedStateListDrawableTransition_android_drawable = 4605;
	  public static final int AnimatedStateListDrawableTransition_android_fromId = 4606;
	  public static final int AnimatedStateListDrawableTransition_android_reversible = 4607;
	  public static final int AnimatedStateListDrawableTransition_android_toId = 4608;
	  /**
	   * These four AppBarLayoutStates_ values, 4615 to 4618, appear in the source ahead of the
	   * AppBarLayout_ values 4609 to 4614. Reading down from here the sequence goes 4615, 4616,
	   * 4617, 4618, 4619, 4620, then drops back to 4609. The numbering puts the owner AppBarLayout
	   * before AppBarLayoutStates.
	   */
	  public static final int AppBarLayoutStates_state_collapsed = 4615;
	  public static final int AppBarLayoutStates_state_collapsible = 4616;
	  public static final int AppBarLayoutStates_state_liftable = 4617;
	  public static final int AppBarLayoutStates_state_lifted = 4618;
	  /**
	   * AppBarLayout_Layout_ takes 4619 and 4620, after AppBarLayoutStates. As an owner name,
	   * AppBarLayout_Layout sorts after AppBarLayoutStates because the capital S (83) comes before
	   * the underscore (95) in character order.
	   */
	  public static final int AppBarLayout_Layout_layout_scrollFlags = 4619;
	  public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4620;
	  /**
	   * The base AppBarLayout_ group holds the lowest numbers of the four AppBar owners, 4609 to
	   * 4614, although it is listed third. An owner name that is a prefix of another gets the
	   * lower values here.
	   */
	  public static final int AppBarLayout_android_background = 4609;
	  public static final int AppBarLayout_android_keyboardNavigationCluster = 4610;
	  public static final int AppBarLayout_android_touchscreenBlocksFocus = 4611;
	  public static final int AppBarLayout_elevation = 4612;
	  public static final int AppBarLayout_expanded = 4613;
	  public static final int AppBarLayout_liftOnScroll = 4614;
	  /**
	   * The AppBarLayout_LayoutParams_ pair, 4621 and 4622, repeats the attribute names of the
	   * AppBarLayout_Layout_ pair at 4619 and 4620. Code that reads scrollFlags must pick the
	   * constant of the owner it actually reads from, because the numbers differ.
	   */
	  public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 4621;
	  public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 4622;
	  /**
	   * The four AppCompatImageView_ constants take 4623 to 4626. android_src sorts before
	   * srcCompat, tint and tintMode because a comes before s and t.
	   */
	  public static final int AppCompatImageView_android_src = 4623;
	  public static final int AppCompatImageView_srcCompat = 4624;
	  public static final int AppCompatImageView_tint = 4625;
	  public static final int AppCompatImageView_tintMode = 4626;
	  /**
	   * The AppCompatSeekBar_ constants take 4627 to 4630. attr.tickMark, a separate top-level
	   * constant, is 1217, while AppCompatSeekBar_tickMark here is 4628, so the two are not
	   * interchangeable.
	   */
	  public static final int AppCompatSeekBar_android_thumb = 4627;
	  public static final int AppCompatSeekBar_tickMark = 4628;
	  public static final int AppCompatSeekBar_tickMarkTint = 4629;
	  public static final int AppCompatSeekBar_tickMarkTintMode = 4630;
	  /**
	   * The seven AppCompatTextHelper_ constants, 4631 to 4637, are all android_ names. The
	   * drawable sides run Bottom, End, Left, Right, Start, Top in alphabetical order, not in
	   * reading order.
	   */
	  public static final int AppCompatTextHelper_android_drawableBottom = 4631;
	  public static final int AppCompatTextHelper_android_drawableEnd = 4632;
	  public static final int AppCompatTextHelper_android_drawableLeft = 4633;
	  public static final int AppCompatTextHelper_android_drawableRight = 4634;
	  public static final int AppCompatTextHelper_android_drawableStart = 4635;
	  public static final int AppCompatTextHelper_android_drawableTop = 4636;
	  public static final int AppCompatTextHelper_android_textAppearance = 4637;
	  /**
	   * The AppCompatTextView_ group covers 4638 to 4659, 22 constants. It repeats
	   * AppCompatTextHelper's android_textAppearance name (4637) with its own value, 4638.
	   */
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
	  /**
	   * AppCompatTextView_textAllCaps is 4658; the top-level attr.textAllCaps is 1177. The same
	   * attribute name yields different numbers in different nested classes.
	   */
	  public static final int AppCompatTextView_textAllCaps = 4658;
	  public static final int AppCompatTextView_textLocale = 4659;
	  /**
	   * The AppCompatTheme_ group is the largest shown: 127 constants from 4660 to 4786 with no
	   * gap. To find a value, check the line itself; counting rows from here works only while the
	   * group stays unbroken.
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
	  /**
	   * The two android_ entries sit where alphabetical order places them, after alertDialogTheme
	   * (4696) and before autoCompleteTextViewStyle (4699), so they take 4697 and 4698. They are
	   * not grouped at the head of the owner as in some other groups.
	   */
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
	  /**
	   * AppCompatTheme_toolbarStyle is 4773, while attr.toolbarStyle is 1248. Passing one where
	   * the other is expected compiles, because both are plain int values, but names a different
	   * entry.
	   */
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
	  /**
	   * windowNoTitle closes the AppCompatTheme_ group at 4786. The top-level attr.windowNoTitle
	   * is 1279.
	   */
	  public static final int AppCompatTheme_windowNoTitle = 4786;
	  /**
	   * AspectRatioFrameLayout_resize_mode is 4787. The same attribute suffix appears again as
	   * SimpleExoPlayerView_resize_mode with value 5677, so each owner keeps its own number.
	   */
	  public static final int AspectRatioFrameLayout_resize_mode = 4787;
	  /**
	   * The six AutoScrollBackLayout_ constants take 4788 to 4793 and sort before AutofitTextView.
	   * The capital S (83) comes before the lowercase f (102), so ordering here is case-sensitive.
	   */
	  public static final int AutoScrollBackLayout_auto_arrow_icon = 4788;
	  public static final int AutoScrollBackLayout_hide_animation = 4789;
	  public static final int AutoScrollBackLayout_scroll_distance = 4790;
	  public static final int AutoScrollBackLayout_scroll_gravity = 4791;
	  public static final int AutoScrollBackLayout_show_animation = 4792;
	  public static final int AutoScrollBackLayout_show_scroll = 4793;
	  /**
	   * AutofitTextView takes 4794 to 4796, after AutoScrollBackLayout, by the same case-sensitive
	   * order.
	   */
	  public static final int AutofitTextView_minTextSize = 4794;
	  public static final int AutofitTextView_precision = 4795;
	  public static final int AutofitTextView_sizeToFit = 4796;
	  /**
	   * The BGAImageView_ constants take 4797 to 4802. BGA owners sort before Banner because the
	   * capital G comes before the lowercase a.
	   */
	  public static final int BGAImageView_android_src = 4797;
	  public static final int BGAImageView_bga_iv_borderColor = 4798;
	  public static final int BGAImageView_bga_iv_borderWidth = 4799;
	  public static final int BGAImageView_bga_iv_circle = 4800;
	  public static final int BGAImageView_bga_iv_cornerRadius = 4801;
	  public static final int BGAImageView_bga_iv_square = 4802;
	  /**
	   * The seven BGANinePhotoLayout_ constants take 4803 to 4809. Their attribute parts all begin
	   * with bga_npl_ and are used as they stand.
	   */
	  public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 4803;
	  public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 4804;
	  public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 4805;
	  public static final int BGANinePhotoLayout_bga_npl_itemWidth = 4806;
	  public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 4807;
	  public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 4808;
	  public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 4809;
	  /**
	   * The BGASortableNinePhotoLayout_ group covers 4810 to 4822, 13 constants. Its
	   * itemCornerRadius, itemSpanCount and similar names echo the BGANinePhotoLayout_ group but
	   * carry different values: for example, itemSpanCount is 4814 here and 4804 there.
	   */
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
	   * The thirteen Banner_ constants take 4823 to 4835. Banner_title_background is 4832, while
	   * the top-level attr.title_background is 1241.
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

// Holder of integer constants that identify styleable attributes.
        public static final int BottomAppBar_backgroundTint = 4836;
        /**
         * Values continue from BottomAppBar_backgroundTint at 4836, which comes just before. The
         * six BottomAppBar_ constants end at hideOnScroll, 4841.
         */
        public static final int BottomAppBar_fabAlignmentMode = 4837;
        public static final int BottomAppBar_fabCradleMargin = 4838;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4839;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4840;
        public static final int BottomAppBar_hideOnScroll = 4841;
        /**
         * The BottomBarItem_ group takes 4842 to 4848. BottomBarItem_textColorNormal (4847) and
         * the top-level attr.textColorNormal (1202) share a name but not a value.
         */
        public static final int BottomBarItem_iconNormal = 4842;
        public static final int BottomBarItem_iconSelected = 4843;
        public static final int BottomBarItem_itemMarginTop = 4844;
        public static final int BottomBarItem_itemText = 4845;
        public static final int BottomBarItem_itemTextSize = 4846;
        public static final int BottomBarItem_textColorNormal = 4847;
        public static final int BottomBarItem_textColorSelected = 4848;
        /**
         * The eight BottomNavigationBar_ constants take 4849 to 4856, and their attribute parts
         * all start with bnb. Within them, bnbActiveColor is first and bnbMode last.
         */
        public static final int BottomNavigationBar_bnbActiveColor = 4849;
        public static final int BottomNavigationBar_bnbAnimationDuration = 4850;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 4851;
        public static final int BottomNavigationBar_bnbBackgroundColor = 4852;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 4853;
        public static final int BottomNavigationBar_bnbElevation = 4854;
        public static final int BottomNavigationBar_bnbInactiveColor = 4855;
        public static final int BottomNavigationBar_bnbMode = 4856;
        /**
         * The ten BottomNavigationView_ constants take 4857 to 4866. BottomNavigationBar and
         * BottomNavigationView split at the fourth letter after Navigation, B before V.
         */
        public static final int BottomNavigationView_elevation = 4857;
        public static final int BottomNavigationView_itemBackground = 4858;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4859;
        public static final int BottomNavigationView_itemIconSize = 4860;
        public static final int BottomNavigationView_itemIconTint = 4861;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4862;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4863;
        public static final int BottomNavigationView_itemTextColor = 4864;
        public static final int BottomNavigationView_labelVisibilityMode = 4865;
        public static final int BottomNavigationView_menu = 4866;
        /**
         * The BottomSheetBehavior_Layout_ constants take 4867 to 4870 and the
         * BottomSheetBehavior_Params_ constants take 4871 and 4872. Hideable and peekHeight appear
         * under both owners with different numbers, for example 4868 and 4871 for
         * behavior_hideable.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4867;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4868;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4869;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4870;
        public static final int BottomSheetBehavior_Params_behavior_hideable = 4871;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 4872;
        /**
         * ButtonBarLayout_allowStacking is 4873, a single-entry owner.
         */
        public static final int ButtonBarLayout_allowStacking = 4873;
        /**
         * CBAlignTextView (4874) sorts before Capability (4875 and 4876) because the capital B
         * comes before the lowercase a.
         */
        public static final int CBAlignTextView_punctuationConvert = 4874;
        public static final int Capability_queryPatterns = 4875;
        public static final int Capability_shortcutMatchRequired = 4876;
        /**
         * The thirteen CardView_ constants take 4877 to 4889. The contentPadding family runs from
         * contentPadding (4885) through Bottom, Left and Right to Top (4889).
         */
        public static final int CardView_android_minHeight = 4877;
        public static final int CardView_android_minWidth = 4878;
        public static final int CardView_cardBackgroundColor = 4879;
        public static final int CardView_cardCornerRadius = 4880;
        public static final int CardView_cardElevation = 4881;
        public static final int CardView_cardMaxElevation = 4882;
        public static final int CardView_cardPreventCornerOverlap = 4883;
        public static final int CardView_cardUseCompatPadding = 4884;
        public static final int CardView_contentPadding = 4885;
        public static final int CardView_contentPaddingBottom = 4886;
        public static final int CardView_contentPaddingLeft = 4887;
        public static final int CardView_contentPaddingRight = 4888;
        public static final int CardView_contentPaddingTop = 4889;
        /**
         * The CheckedTextView_ constants take 4890 to 4893. android_checkMark (4890) and
         * checkMarkCompat (4891) are separate entries, so code must read whichever of the two it
         * needs by its own constant.
         */
        public static final int CheckedTextView_android_checkMark = 4890;
        public static final int CheckedTextView_checkMarkCompat = 4891;
        public static final int CheckedTextView_checkMarkTint = 4892;
        public static final int CheckedTextView_checkMarkTintMode = 4893;
        /**
         * The Chip_ group takes 4894 to 4927, 34 constants. The five android_ names lead because
         * android sorts before checkedIcon.
         */
        public static final int Chip_android_checkable = 4894;
        public static final int Chip_android_ellipsize = 4895;
        public static final int Chip_android_maxWidth = 4896;
        public static final int Chip_android_text = 4897;
        public static final int Chip_android_textAppearance = 4898;
        public static final int Chip_checkedIcon = 4899;
        public static final int Chip_checkedIconEnabled = 4900;
        public static final int Chip_checkedIconVisible = 4901;
        public static final int Chip_chipBackgroundColor = 4902;
        public static final int Chip_chipCornerRadius = 4903;
        public static final int Chip_chipEndPadding = 4904;
        public static final int Chip_chipIcon = 4905;
        public static final int Chip_chipIconEnabled = 4906;
        public static final int Chip_chipIconSize = 4907;
        public static final int Chip_chipIconTint = 4908;
        public static final int Chip_chipIconVisible = 4909;
        public static final int Chip_chipMinHeight = 4910;
        public static final int Chip_chipStartPadding = 4911;
        public static final int Chip_chipStrokeColor = 4912;
        public static final int Chip_chipStrokeWidth = 4913;
        /**
         * Chip_closeIcon is 4914, while SearchView_closeIcon is 5627. Java allows each field name
         * once per class, so one attribute shared by two owners needs two constants.
         */
        public static final int Chip_closeIcon = 4914;
        public static final int Chip_closeIconEnabled = 4915;
        public static final int Chip_closeIconEndPadding = 4916;
        public static final int Chip_closeIconSize = 4917;
        public static final int Chip_closeIconStartPadding = 4918;
        public static final int Chip_closeIconTint = 4919;
        public static final int Chip_closeIconVisible = 4920;
        public static final int Chip_hideMotionSpec = 4921;
        public static final int Chip_iconEndPadding = 4922;
        public static final int Chip_iconStartPadding = 4923;
        public static final int Chip_rippleColor = 4924;
        public static final int Chip_showMotionSpec = 4925;
        public static final int Chip_textEndPadding = 4926;
        public static final int Chip_textStartPadding = 4927;
        /**
         * The six ChipGroup_ constants take 4928 to 4933, after the Chip_ group. The shorter owner
         * name Chip gets the lower numbers.
         */
        public static final int ChipGroup_checkedChip = 4928;
        public static final int ChipGroup_chipSpacing = 4929;
        public static final int ChipGroup_chipSpacingHorizontal = 4930;
        public static final int ChipGroup_chipSpacingVertical = 4931;
        public static final int ChipGroup_singleLine = 4932;
        public static final int ChipGroup_singleSelection = 4933;
        /**
         * The four CircleImageView_ constants take 4934 to 4937. Their attribute parts start with
         * civ_, used as they stand.
         */
        public static final int CircleImageView_civ_border_color = 4934;
        public static final int CircleImageView_civ_border_overlay = 4935;
        public static final int CircleImageView_civ_border_width = 4936;
        public static final int CircleImageView_civ_fill_color = 4937;
        /**
         * CollapsingAppBarLayout_LayoutParams_ takes 4938 and 4939. These are distinct from the
         * CollapsingToolbarLayout_Layout_ pair at 4956 and 4957, even though the attribute names
         * match.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 4938;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 4939;
        /**
         * These two CollapsingToolbarLayout_Layout_ constants are listed before the base
         * CollapsingToolbarLayout_ group but hold higher values, 4956 and 4957. The base group
         * runs 4940 to 4955, so in the numbering the owner CollapsingToolbarLayout precedes
         * CollapsingToolbarLayout_Layout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4956;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4957;
        /**
         * The base CollapsingToolbarLayout_ group starts at 4940 here and ends at toolbarId, 4955:
         * 16 constants. The top-level attr.toolbarId is 1246, a different value.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4940;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4941;
        public static final int CollapsingToolbarLayout_contentScrim = 4942;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4943;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4944;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4945;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4946;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4947;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4948;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4949;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4950;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4951;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4952;
        public static final int CollapsingToolbarLayout_title = 4953;
        public static final int CollapsingToolbarLayout_titleEnabled = 4954;
        public static final int CollapsingToolbarLayout_toolbarId = 4955;
        /**
         * The five ColorStateListItem_ constants take 4958 to 4962. Both alpha (4958) and
         * android_alpha (4959) appear, and so do android_lStar (4961) and lStar (4962). alpha
         * sorts ahead of android_alpha because l comes before n.
         */
        public static final int ColorStateListItem_alpha = 4958;
        public static final int ColorStateListItem_android_alpha = 4959;
        public static final int ColorStateListItem_android_color = 4960;
        public static final int ColorStateListItem_android_lStar = 4961;
        public static final int ColorStateListItem_lStar = 4962;
        /**
         * The CommonTextView_ group spans 4963 to 5041, 79 constants, all with the c prefix used
         * as it stands. The left, center and right families are interleaved alphabetically rather
         * than kept together, so a value must be found by its full name.
         */
        public static final int CommonTextView_cBackgroundColor = 4963;
        public static final int CommonTextView_cBackgroundDrawableRes = 4964;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 4965;
        public static final int CommonTextView_cBothDividerLineMarginRight = 4966;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 4967;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 4968;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 4969;
        public static final int CommonTextView_cCenterBottomTextColor = 4970;
        public static final int CommonTextView_cCenterBottomTextSize = 4971;
        public static final int CommonTextView_cCenterBottomTextString = 4972;
        public static final int CommonTextView_cCenterIconDrawablePadding = 4973;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 4974;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 4975;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 4976;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 4977;
        public static final int CommonTextView_cCenterSpaceHeight = 4978;
        public static final int CommonTextView_cCenterTextColor = 4979;
        public static final int CommonTextView_cCenterTextSize = 4980;
        public static final int CommonTextView_cCenterTextString = 4981;
        public static final int CommonTextView_cCenterTextViewGravity = 4982;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 4983;
        public static final int CommonTextView_cCenterTopTextColor = 4984;
        public static final int CommonTextView_cCenterTopTextSize = 4985;
        public static final int CommonTextView_cCenterTopTextString = 4986;
        public static final int CommonTextView_cCenterViewIsClickable = 4987;
        public static final int CommonTextView_cCenterViewMarginLeft = 4988;
        public static final int CommonTextView_cCenterViewPaddingLeft = 4989;
        public static final int CommonTextView_cCenterViewPaddingRight = 4990;
        public static final int CommonTextView_cDividerLineColor = 4991;
        public static final int CommonTextView_cDividerLineHeight = 4992;
        public static final int CommonTextView_cIsCenterAlignLeft = 4993;
        public static final int CommonTextView_cLeftBottomTextColor = 4994;
        public static final int CommonTextView_cLeftBottomTextSize = 4995;
        public static final int CommonTextView_cLeftBottomTextString = 4996;
        public static final int CommonTextView_cLeftIconDrawablePadding = 4997;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 4998;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 4999;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 5000;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 5001;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 5002;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 5003;
        public static final int CommonTextView_cLeftTextColor = 5004;
        public static final int CommonTextView_cLeftTextSize = 5005;
        public static final int CommonTextView_cLeftTextString = 5006;
        public static final int CommonTextView_cLeftTextViewGravity = 5007;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 5008;
        public static final int CommonTextView_cLeftTopTextColor = 5009;
        public static final int CommonTextView_cLeftTopTextSize = 5010;
        public static final int CommonTextView_cLeftTopTextString = 5011;
        public static final int CommonTextView_cLeftViewIsClickable = 5012;
        public static final int CommonTextView_cLeftViewPaddingLeft = 5013;
        public static final int CommonTextView_cLeftViewPaddingRight = 5014;
        public static final int CommonTextView_cRightBottomTextColor = 5015;
        public static final int CommonTextView_cRightBottomTextSize = 5016;
        public static final int CommonTextView_cRightBottomTextString = 5017;
        public static final int CommonTextView_cRightIconDrawablePadding = 5018;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 5019;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 5020;
        public static final int CommonTextView_cRightIconResForDrawableRight = 5021;
        public static final int CommonTextView_cRightIconResForDrawableTop = 5022;
        public static final int CommonTextView_cRightTextColor = 5023;
        public static final int CommonTextView_cRightTextSize = 5024;
        public static final int CommonTextView_cRightTextString = 5025;
        public static final int CommonTextView_cRightTextViewGravity = 5026;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 5027;
        public static final int CommonTextView_cRightTopTextColor = 5028;
        public static final int CommonTextView_cRightTopTextSize = 5029;
        public static final int CommonTextView_cRightTopTextString = 5030;
        public static final int CommonTextView_cRightViewIsClickable = 5031;
        public static final int CommonTextView_cRightViewPaddingLeft = 5032;
        public static final int CommonTextView_cRightViewPaddingRight = 5033;
        public static final int CommonTextView_cSetLines = 5034;
        public static final int CommonTextView_cSetMaxEms = 5035;
        public static final int CommonTextView_cSetSingleLine = 5036;
        public static final int CommonTextView_cShowDividerLineType = 5037;
        public static final int CommonTextView_cTopDividerLineMarginLR = 5038;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 5039;
        public static final int CommonTextView_cTopDividerLineMarginRight = 5040;
        public static final int CommonTextView_cUseRipple = 5041;
        /**
         * The four CompoundButton_ constants take 5042 to 5045, with android_button first and
         * buttonTintMode last.
         */
        public static final int CompoundButton_android_button = 5042;
        public static final int CompoundButton_buttonCompat = 5043;
        public static final int CompoundButton_buttonTint = 5044;
        public static final int CompoundButton_buttonTintMode = 5045;
        /**
         * The ConstraintLayout_Layout_ group spans 5046 to 5105, 60 constants. The android_ names
         * take the first five values, 5046 to 5050, then the rest follow alphabetically up to
         * layout_optimizationLevel.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5046;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5047;
        public static final int ConstraintLayout_Layout_android_minHeight = 5048;
        public static final int ConstraintLayout_Layout_android_minWidth = 5049;
        public static final int ConstraintLayout_Layout_android_orientation = 5050;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5051;
        public static final int ConstraintLayout_Layout_barrierDirection = 5052;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5053;
        public static final int ConstraintLayout_Layout_constraintSet = 5054;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5055;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5056;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5057;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5058;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5059;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5060;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5061;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5062;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5063;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5064;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5065;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5066;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5067;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5068;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5069;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5070;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5071;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5072;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5073;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5074;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5075;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5076;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5077;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5078;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5079;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5080;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5081;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5082;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5083;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5084;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5085;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5086;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5087;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5088;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5089;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5090;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5091;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5092;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5093;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5094;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5095;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5096;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5097;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5098;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5099;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5100;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5101;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5102;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5103;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5104;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5105;
        /**
         * ConstraintLayout_placeholder_ takes 5106 and 5107, after ConstraintLayout_Layout_. As
         * owner names, Layout sorts before placeholder because the capital L comes before the
         * lowercase p.
         */
        public static final int ConstraintLayout_placeholder_content = 5106;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5107;
        /**
         * The ConstraintSet_ group spans 5108 to 5149, 42 constants. Many names repeat the
         * ConstraintLayout_Layout_ ones: layout_constraintCircle is 5063 there and 5146 here.
         */
        public static final int ConstraintSet_android_alpha = 5108;
        public static final int ConstraintSet_android_elevation = 5109;
        public static final int ConstraintSet_android_id = 5110;
        public static final int ConstraintSet_android_layout_height = 5111;
        public static final int ConstraintSet_android_layout_marginBottom = 5112;
        public static final int ConstraintSet_android_layout_marginEnd = 5113;
        public static final int ConstraintSet_android_layout_marginLeft = 5114;
        public static final int ConstraintSet_android_layout_marginRight = 5115;
        public static final int ConstraintSet_android_layout_marginStart = 5116;
        public static final int ConstraintSet_android_layout_marginTop = 5117;
        public static final int ConstraintSet_android_layout_width = 5118;
        public static final int ConstraintSet_android_maxHeight = 5119;
        public static final int ConstraintSet_android_maxWidth = 5120;
        public static final int ConstraintSet_android_minHeight = 5121;
        public static final int ConstraintSet_android_minWidth = 5122;
        public static final int ConstraintSet_android_orientation = 5123;
        public static final int ConstraintSet_android_rotation = 5124;
        public static final int ConstraintSet_android_rotationX = 5125;
        public static final int ConstraintSet_android_rotationY = 5126;
        public static final int ConstraintSet_android_scaleX = 5127;
        public static final int ConstraintSet_android_scaleY = 5128;
        public static final int ConstraintSet_android_transformPivotX = 5129;
        public static final int ConstraintSet_android_transformPivotY = 5130;
        public static final int ConstraintSet_android_translationX = 5131;
        public static final int ConstraintSet_android_translationY = 5132;
        public static final int ConstraintSet_android_translationZ = 5133;
        public static final int ConstraintSet_android_visibility = 5134;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5135;
        public static final int ConstraintSet_barrierDirection = 5136;
        public static final int ConstraintSet_chainUseRtl = 5137;
        public static final int ConstraintSet_constraint_referenced_ids = 5138;
        public static final int ConstraintSet_layout_constrainedHeight = 5139;
        public static final int ConstraintSet_layout_constrainedWidth = 5140;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5141;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5142;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5143;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5144;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5145;
        public static final int ConstraintSet_layout_constraintCircle = 5146;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5147;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5148;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5149;


        /**
         * Numbering here resumes at 5473, after ConstraintSet's 5149, so a value cannot be found
         * by counting entries down from the top of the class. The fourteen MaterialEditText_
         * constants shown here take 5473 to 5486, all with the met_ prefix used as it stands.
         */
        public static final int MaterialEditText_met_hideUnderline = 5473;
        public static final int MaterialEditText_met_iconLeft = 5474;
        public static final int MaterialEditText_met_iconPadding = 5475;
        public static final int MaterialEditText_met_iconRight = 5476;
        public static final int MaterialEditText_met_maxCharacters = 5477;
        public static final int MaterialEditText_met_minBottomTextLines = 5478;
        public static final int MaterialEditText_met_minCharacters = 5479;
        public static final int MaterialEditText_met_primaryColor = 5480;
        public static final int MaterialEditText_met_singleLineEllipsis = 5481;
        public static final int MaterialEditText_met_textColor = 5482;
        public static final int MaterialEditText_met_textColorHint = 5483;
        public static final int MaterialEditText_met_typeface = 5484;
        public static final int MaterialEditText_met_underlineColor = 5485;
        public static final int MaterialEditText_met_validateOnFocusLost = 5486;

        /**
         * The twelve MaterialProgressBar_ constants take 5487 to 5498 and use the mpb_ prefix.
         * Each tint has a matching TintMode entry one above it, for example progressTint 5492 and
         * progressTintMode 5493.
         */
        public static final int MaterialProgressBar_mpb_indeterminateTint = 5487;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5488;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5489;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5490;
        public static final int MaterialProgressBar_mpb_progressStyle = 5491;
        public static final int MaterialProgressBar_mpb_progressTint = 5492;
        public static final int MaterialProgressBar_mpb_progressTintMode = 5493;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5494;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5495;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 5496;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 5497;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5498;

        /**
         * The six MenuGroup_ constants take 5499 to 5504, all android_ names. MenuGroup_android_id
         * is 5501, MenuItem_android_id is 5514, and ConstraintSet_android_id is 5110, three
         * different values for one attribute name.
         */
        public static final int MenuGroup_android_checkableBehavior = 5499;
        public static final int MenuGroup_android_enabled = 5500;
        public static final int MenuGroup_android_id = 5501;
        public static final int MenuGroup_android_menuCategory = 5502;
        public static final int MenuGroup_android_orderInCategory = 5503;
        public static final int MenuGroup_android_visible = 5504;

        /**
         * The MenuItem_ group spans 5505 to 5527, 23 constants, and the android_ names sit between
         * alphabeticModifiers (5508) and contentDescription (5522). MenuItem_tooltipText is 5527,
         * while attr.tooltipText is 1251.
         */
        public static final int MenuItem_actionLayout = 5505;
        public static final int MenuItem_actionProviderClass = 5506;
        public static final int MenuItem_actionViewClass = 5507;
        public static final int MenuItem_alphabeticModifiers = 5508;
        public static final int MenuItem_android_alphabeticShortcut = 5509;
        public static final int MenuItem_android_checkable = 5510;
        public static final int MenuItem_android_checked = 5511;
        public static final int MenuItem_android_enabled = 5512;
        public static final int MenuItem_android_icon = 5513;
        public static final int MenuItem_android_id = 5514;
        public static final int MenuItem_android_menuCategory = 5515;
        public static final int MenuItem_android_numericShortcut = 5516;
        public static final int MenuItem_android_onClick = 5517;
        public static final int MenuItem_android_orderInCategory = 5518;
        public static final int MenuItem_android_title = 5519;
        public static final int MenuItem_android_titleCondensed = 5520;
        public static final int MenuItem_android_visible = 5521;
        public static final int MenuItem_contentDescription = 5522;
        public static final int MenuItem_iconTint = 5523;
        public static final int MenuItem_iconTintMode = 5524;
        public static final int MenuItem_numericModifiers = 5525;
        public static final int MenuItem_showAsAction = 5526;
        public static final int MenuItem_tooltipText = 5527;

        /**
         * The nine MenuView_ constants take 5528 to 5536. Seven are android_ names, followed by
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 5528;
        public static final int MenuView_android_horizontalDivider = 5529;
        public static final int MenuView_android_itemBackground = 5530;
        public static final int MenuView_android_itemIconDisabledAlpha = 5531;
        public static final int MenuView_android_itemTextAppearance = 5532;
        public static final int MenuView_android_verticalDivider = 5533;
        public static final int MenuView_android_windowAnimationStyle = 5534;
        public static final int MenuView_preserveIconSpacing = 5535;
        public static final int MenuView_subMenuArrow = 5536;

        /**
         * The twelve NavigationView_ constants take 5537 to 5548. NavigationView_menu is 5548, and
         * BottomNavigationView_menu is 4866.
         */
        public static final int NavigationView_android_background = 5537;
        public static final int NavigationView_android_fitsSystemWindows = 5538;
        public static final int NavigationView_android_maxWidth = 5539;
        public static final int NavigationView_elevation = 5540;
        public static final int NavigationView_headerLayout = 5541;
        public static final int NavigationView_itemBackground = 5542;
        public static final int NavigationView_itemHorizontalPadding = 5543;
        public static final int NavigationView_itemIconPadding = 5544;
        public static final int NavigationView_itemIconTint = 5545;
        public static final int NavigationView_itemTextAppearance = 5546;
        public static final int NavigationView_itemTextColor = 5547;
        public static final int NavigationView_menu = 5548;

        /**
         * The six NumberRunningTextView_ constants take 5549 to 5554. textType (5553) and
         * useCommaFormat (5554) match the top-level attr names whose values are 1211 and 1260.
         */
        public static final int NumberRunningTextView_duration = 5549;
        public static final int NumberRunningTextView_minMoney = 5550;
        public static final int NumberRunningTextView_minNum = 5551;
        public static final int NumberRunningTextView_runWhenChange = 5552;
        public static final int NumberRunningTextView_textType = 5553;
        public static final int NumberRunningTextView_useCommaFormat = 5554;

        /**
         * PhoneEditText_dividerString is 5555, a one-entry owner.
         */
        public static final int PhoneEditText_dividerString = 5555;

        /**
         * The four PieChartView_ constants take 5556 to 5559. The name lableTextSize is used
         * exactly as it stands, because callers must spell it the same way to compile.
         */
        public static final int PieChartView_centreRadius = 5556;
        public static final int PieChartView_firstOffset = 5557;
        public static final int PieChartView_gravity = 5558;
        public static final int PieChartView_lableTextSize = 5559;

        /**
         * The five PlaybackControlView_ constants take 5560 to 5564. controller_layout_id,
         * fastforward_increment, rewind_increment and show_timeout recur under
         * SimpleExoPlayerView_ with values 5672, 5674, 5678 and 5679.
         */
        public static final int PlaybackControlView_controller_layout_id = 5560;
        public static final int PlaybackControlView_fastforward_increment = 5561;
        public static final int PlaybackControlView_repeat_toggle_modes = 5562;
        public static final int PlaybackControlView_rewind_increment = 5563;
        public static final int PlaybackControlView_show_timeout = 5564;

        /**
         * The three PopupWindow_ constants take 5565 to 5567, with the two android_ names ahead of
         * overlapAnchor.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5565;
        public static final int PopupWindow_android_popupBackground = 5566;
        public static final int PopupWindow_overlapAnchor = 5567;

        /**
         * PopupWindowBackgroundState_state_above_anchor is 5568, after the PopupWindow_ group,
         * because the shorter owner PopupWindow is numbered first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5568;
        /**
         * The seven PowerfulEditText_ constants take 5569 to 5575. In order they are eyeClose,
         * eyeOpen, funcType, then the left and right drawable sizes.
         */
        public static final int PowerfulEditText_eyeClose = 5569;
        public static final int PowerfulEditText_eyeOpen = 5570;
        public static final int PowerfulEditText_funcType = 5571;
        public static final int PowerfulEditText_leftDrawableHeight = 5572;
        public static final int PowerfulEditText_leftDrawableWidth = 5573;
        public static final int PowerfulEditText_rightDrawableHeight = 5574;
        public static final int PowerfulEditText_rightDrawableWidth = 5575;

        /**
         * The four PrintView_ constants take 5576 to 5579, the attributes running iconColor,
         * iconFont, iconSize, iconText.
         */
        public static final int PrintView_iconColor = 5576;
        public static final int PrintView_iconFont = 5577;
        public static final int PrintView_iconSize = 5578;
        public static final int PrintView_iconText = 5579;

        /**
         * RecycleListView takes 5580 and 5581, just before RecyclerView. RecycleListView precedes
         * RecyclerView because L (76) comes before r (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5580;
        public static final int RecycleListView_paddingTopNoTitle = 5581;

        /**
         * The eleven RecyclerView_ constants take 5582 to 5592. The fast scroll drawables run
         * Horizontal before Vertical and Thumb before Track.
         */
        public static final int RecyclerView_android_descendantFocusability = 5582;
        public static final int RecyclerView_android_orientation = 5583;
        public static final int RecyclerView_fastScrollEnabled = 5584;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5585;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5586;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5587;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5588;
        public static final int RecyclerView_layoutManager = 5589;
        public static final int RecyclerView_reverseLayout = 5590;
        public static final int RecyclerView_spanCount = 5591;
        public static final int RecyclerView_stackFromEnd = 5592;

        /**
         * The nine RollViewPager_ constants take 5593 to 5601, and every attribute part begins
         * with rollviewpager_. play_delay is last at 5601 because p follows h in hint_.
         */
        public static final int RollViewPager_rollviewpager_hint_alpha = 5593;
        public static final int RollViewPager_rollviewpager_hint_color = 5594;
        public static final int RollViewPager_rollviewpager_hint_gravity = 5595;
        public static final int RollViewPager_rollviewpager_hint_mode = 5596;
        public static final int RollViewPager_rollviewpager_hint_paddingBottom = 5597;
        public static final int RollViewPager_rollviewpager_hint_paddingLeft = 5598;
        public static final int RollViewPager_rollviewpager_hint_paddingRight = 5599;
        public static final int RollViewPager_rollviewpager_hint_paddingTop = 5600;
        public static final int RollViewPager_rollviewpager_play_delay = 5601;

        /**
         * The thirteen RoundedImageView_ constants take 5602 to 5614. The riv_ corner radius
         * family runs from the shared corner_radius (5605) through bottom_left, bottom_right,
         * top_left and top_right (5609).
         */
        public static final int RoundedImageView_android_scaleType = 5602;
        public static final int RoundedImageView_riv_border_color = 5603;
        public static final int RoundedImageView_riv_border_width = 5604;
        public static final int RoundedImageView_riv_corner_radius = 5605;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 5606;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5607;
        public static final int RoundedImageView_riv_corner_radius_top_left = 5608;
        public static final int RoundedImageView_riv_corner_radius_top_right = 5609;
        public static final int RoundedImageView_riv_mutate_background = 5610;
        public static final int RoundedImageView_riv_oval = 5611;
        public static final int RoundedImageView_riv_tile_mode = 5612;
        public static final int RoundedImageView_riv_tile_mode_x = 5613;
        public static final int RoundedImageView_riv_tile_mode_y = 5614;

        /**
         * The five SVCircleProgressBar_ constants take 5615 to 5619. SV sorts before ScrimInsets
         * because the capital V (86) comes before the lowercase c (99).
         */
        public static final int SVCircleProgressBar_svprogress_max = 5615;
        public static final int SVCircleProgressBar_svprogress_roundColor = 5616;
        public static final int SVCircleProgressBar_svprogress_roundProgressColor = 5617;
        public static final int SVCircleProgressBar_svprogress_roundWidth = 5618;
        public static final int SVCircleProgressBar_svprogress_style = 5619;

        /**
         * ScrimInsetsFrameLayout_insetForeground is 5620, a one-entry owner.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5620;

        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 5621, and the matching Params
         * constant is 5622. Code must choose by owner, as with the BottomSheetBehavior pair.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5621;

        /**
         * ScrollingViewBehavior_Params_ follows Layout_ by one because L sorts before P.
         */
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 5622;

        /**
         * The seventeen SearchView_ constants take 5623 to 5639. SearchView_voiceIcon is 5639,
         * while attr.voiceIcon is 1268.
         */
        public static final int SearchView_android_focusable = 5623;
        public static final int SearchView_android_imeOptions = 5624;
        public static final int SearchView_android_inputType = 5625;
        public static final int SearchView_android_maxWidth = 5626;
        public static final int SearchView_closeIcon = 5627;
        public static final int SearchView_commitIcon = 5628;
        public static final int SearchView_defaultQueryHint = 5629;
        public static final int SearchView_goIcon = 5630;
        public static final int SearchView_iconifiedByDefault = 5631;
        public static final int SearchView_layout = 5632;
        public static final int SearchView_queryBackground = 5633;
        public static final int SearchView_queryHint = 5634;
        public static final int SearchView_searchHintIcon = 5635;
        public static final int SearchView_searchIcon = 5636;
        public static final int SearchView_submitBackground = 5637;
        public static final int SearchView_suggestionRowLayout = 5638;
        public static final int SearchView_voiceIcon = 5639;

        /**
         * The SimpleDraweeView_ group spans 5640 to 5670, 31 constants. The round family places
         * roundAsCircle first, then the corner names, then roundWithOverlayColor and
         * roundedCornerRadius. The capital W (87) comes before the lowercase e (101).
         */
        public static final int SimpleDraweeView_actualImageResource = 5640;
        public static final int SimpleDraweeView_actualImageScaleType = 5641;
        public static final int SimpleDraweeView_actualImageUri = 5642;
        public static final int SimpleDraweeView_backgroundImage = 5643;
        public static final int SimpleDraweeView_fadeDuration = 5644;
        public static final int SimpleDraweeView_failureImage = 5645;
        public static final int SimpleDraweeView_failureImageScaleType = 5646;
        public static final int SimpleDraweeView_overlayImage = 5647;
        public static final int SimpleDraweeView_placeholderImage = 5648;
        public static final int SimpleDraweeView_placeholderImageScaleType = 5649;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 5650;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 5651;
        public static final int SimpleDraweeView_progressBarImage = 5652;
        public static final int SimpleDraweeView_progressBarImageScaleType = 5653;
        public static final int SimpleDraweeView_retryImage = 5654;
        public static final int SimpleDraweeView_retryImageScaleType = 5655;
        public static final int SimpleDraweeView_roundAsCircle = 5656;
        public static final int SimpleDraweeView_roundBottomEnd = 5657;
        public static final int SimpleDraweeView_roundBottomLeft = 5658;
        public static final int SimpleDraweeView_roundBottomRight = 5659;
        public static final int SimpleDraweeView_roundBottomStart = 5660;
        public static final int SimpleDraweeView_roundTopEnd = 5661;
        public static final int SimpleDraweeView_roundTopLeft = 5662;
        public static final int SimpleDraweeView_roundTopRight = 5663;
        public static final int SimpleDraweeView_roundTopStart = 5664;
        public static final int SimpleDraweeView_roundWithOverlayColor = 5665;
        public static final int SimpleDraweeView_roundedCornerRadius = 5666;
        public static final int SimpleDraweeView_roundingBorderColor = 5667;
        public static final int SimpleDraweeView_roundingBorderPadding = 5668;
        public static final int SimpleDraweeView_roundingBorderWidth = 5669;
        /**
         * SimpleDraweeView_viewAspectRatio is 5670, while attr.viewAspectRatio is 1265.
         */
        public static final int SimpleDraweeView_viewAspectRatio = 5670;

        /**
         * The twelve SimpleExoPlayerView_ constants take 5671 to 5682. use_artwork (5681) and
         * use_controller (5682) have top-level attr counterparts at 1263 and 1264.
         */
        public static final int SimpleExoPlayerView_auto_show = 5671;
        public static final int SimpleExoPlayerView_controller_layout_id = 5672;
        public static final int SimpleExoPlayerView_default_artwork = 5673;
        public static final int SimpleExoPlayerView_fastforward_increment = 5674;
        public static final int SimpleExoPlayerView_hide_on_touch = 5675;
        public static final int SimpleExoPlayerView_player_layout_id = 5676;
        public static final int SimpleExoPlayerView_resize_mode = 5677;
        public static final int SimpleExoPlayerView_rewind_increment = 5678;
        public static final int SimpleExoPlayerView_show_timeout = 5679;
        public static final int SimpleExoPlayerView_surface_type = 5680;
        public static final int SimpleExoPlayerView_use_artwork = 5681;
        public static final int SimpleExoPlayerView_use_controller = 5682;

        /**
         * The Snackbar_ pair takes 5683 and 5684, and the three SnackbarLayout_ constants take
         * 5685 to 5687. The shorter owner name is numbered first.
         */
        public static final int Snackbar_snackbarButtonStyle = 5683;
        public static final int Snackbar_snackbarStyle = 5684;
        /**
         * SnackbarLayout_elevation is 5686. The same attribute is ActionBar_elevation at 4532,
         * AppBarLayout_elevation at 4612, BottomNavigationView_elevation at 4857 and
         * NavigationView_elevation at 5540.
         */
        public static final int SnackbarLayout_android_maxWidth = 5685;
        public static final int SnackbarLayout_elevation = 5686;
        public static final int SnackbarLayout_maxActionInlineWidth = 5687;

        /**
         * The fourteen Spinner_ constants take 5688 to 5701. Both Spinner_android_prompt (5696)
         * and Spinner_prompt (5700) exist, so which one is read depends on which constant the
         * caller passes.
         */
        public static final int Spinner_android_background = 5688;
        public static final int Spinner_android_dropDownHorizontalOffset = 5689;
        public static final int Spinner_android_dropDownSelector = 5690;
        public static final int Spinner_android_dropDownVerticalOffset = 5691;
        public static final int Spinner_android_dropDownWidth = 5692;
        public static final int Spinner_android_entries = 5693;
        public static final int Spinner_android_gravity = 5694;
        public static final int Spinner_android_popupBackground = 5695;
        public static final int Spinner_android_prompt = 5696;
        public static final int Spinner_disableChildrenWhenDisabled = 5697;
        public static final int Spinner_popupPromptView = 5698;
        public static final int Spinner_popupTheme = 5699;
        public static final int Spinner_prompt = 5700;
        public static final int Spinner_spinnerMode = 5701;
        /**
         * StateListDrawableItem_android_drawable is listed here but holds 5708, one above the last
         * StateListDrawable_ value (5707). It is another case where the longer owner name is
         * numbered after the shorter one.
         */
        public static final int StateListDrawableItem_android_drawable = 5708;

        /**
         * The six StateListDrawable_ constants take 5702 to 5707 and mirror the
         * AnimatedStateListDrawableCompat_ names, which are 4597 to 4602.
         */
        public static final int StateListDrawable_android_constantSize = 5702;
        public static final int StateListDrawable_android_dither = 5703;
        public static final int StateListDrawable_android_enterFadeDuration = 5704;
        public static final int StateListDrawable_android_exitFadeDuration = 5705;
        public static final int StateListDrawable_android_variablePadding = 5706;
        public static final int StateListDrawable_android_visible = 5707;
        /**
         * The six SubsamplingScaleImageView_ constants take 5709 to 5714. tileBackgroundColor
         * (5713) and zoomEnabled (5714) match the attr names whose values are 1220 and 1280.
         */
        public static final int SubsamplingScaleImageView_assetName = 5709;
        public static final int SubsamplingScaleImageView_panEnabled = 5710;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5711;
        public static final int SubsamplingScaleImageView_src = 5712;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5713;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5714;
        /**
         * The SuperButton_ group spans 5715 to 5742, 28 constants, with the s prefix used as it
         * stands. The corner, gradient, selector, size and stroke families each stay together only
         * because their names sort that way.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 5715;
        public static final int SuperButton_sCornersBottomRightRadius = 5716;
        public static final int SuperButton_sCornersRadius = 5717;
        public static final int SuperButton_sCornersTopLeftRadius = 5718;
        public static final int SuperButton_sCornersTopRightRadius = 5719;
        public static final int SuperButton_sGradientAngle = 5720;
        public static final int SuperButton_sGradientCenterColor = 5721;
        public static final int SuperButton_sGradientCenterX = 5722;
        public static final int SuperButton_sGradientCenterY = 5723;
        public static final int SuperButton_sGradientEndColor = 5724;
        public static final int SuperButton_sGradientGradientRadius = 5725;
        public static final int SuperButton_sGradientOrientation = 5726;
        public static final int SuperButton_sGradientStartColor = 5727;
        public static final int SuperButton_sGradientType = 5728;
        public static final int SuperButton_sGradientUseLevel = 5729;
        public static final int SuperButton_sGravity = 5730;
        public static final int SuperButton_sSelectorDisableColor = 5731;
        public static final int SuperButton_sSelectorNormalColor = 5732;
        public static final int SuperButton_sSelectorPressedColor = 5733;
        public static final int SuperButton_sShapeType = 5734;
        public static final int SuperButton_sSizeHeight = 5735;
        public static final int SuperButton_sSizeWidth = 5736;
        public static final int SuperButton_sSolidColor = 5737;
        public static final int SuperButton_sStrokeColor = 5738;
        public static final int SuperButton_sStrokeDashGap = 5739;
        public static final int SuperButton_sStrokeDashWidth = 5740;
        public static final int SuperButton_sStrokeWidth = 5741;
        public static final int SuperButton_sUseSelector = 5742;

        /**
         * The SuperTextView_ group spans 5743 to 5813, 71 constants. As in CommonTextView, the
         * left, center and right families interleave, so lookups must use the full name.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 5743;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 5744;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 5745;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 5746;
        public static final int SuperTextView_sCenterBottomLines = 5747;
        public static final int SuperTextView_sCenterBottomMaxEms = 5748;
        public static final int SuperTextView_sCenterBottomTextColor = 5749;
        public static final int SuperTextView_sCenterBottomTextIsBold = 5750;
        public static final int SuperTextView_sCenterBottomTextSize = 5751;
        public static final int SuperTextView_sCenterBottomTextString = 5752;
        public static final int SuperTextView_sCenterLines = 5753;
        public static final int SuperTextView_sCenterMaxEms = 5754;
        public static final int SuperTextView_sCenterSpaceHeight = 5755;
        public static final int SuperTextView_sCenterTextBackground = 5756;
        public static final int SuperTextView_sCenterTextColor = 5757;
        public static final int SuperTextView_sCenterTextIsBold = 5758;
        public static final int SuperTextView_sCenterTextSize = 5759;
        public static final int SuperTextView_sCenterTextString = 5760;
        public static final int SuperTextView_sCenterTopLines = 5761;
        public static final int SuperTextView_sCenterTopMaxEms = 5762;
        public static final int SuperTextView_sCenterTopTextColor = 5763;
        public static final int SuperTextView_sCenterTopTextIsBold = 5764;
        public static final int SuperTextView_sCenterTopTextSize = 5765;
        public static final int SuperTextView_sCenterTopTextString = 5766;
        public static final int SuperTextView_sCenterTvDrawableHeight = 5767;
        public static final int SuperTextView_sCenterTvDrawableLeft = 5768;
        public static final int SuperTextView_sCenterTvDrawableRight = 5769;
        public static final int SuperTextView_sCenterTvDrawableWidth = 5770;
        public static final int SuperTextView_sCenterViewGravity = 5771;
        public static final int SuperTextView_sCenterViewMarginLeft = 5772;
        public static final int SuperTextView_sCenterViewMarginRight = 5773;
        public static final int SuperTextView_sDividerLineColor = 5774;
        public static final int SuperTextView_sDividerLineHeight = 5775;
        public static final int SuperTextView_sDividerLineType = 5776;
        public static final int SuperTextView_sIsChecked = 5777;
        public static final int SuperTextView_sLeftBottomLines = 5778;
        public static final int SuperTextView_sLeftBottomMaxEms = 5779;
        public static final int SuperTextView_sLeftBottomTextColor = 5780;
        public static final int SuperTextView_sLeftBottomTextIsBold = 5781;
        public static final int SuperTextView_sLeftBottomTextSize = 5782;
        public static final int SuperTextView_sLeftBottomTextString = 5783;
        public static final int SuperTextView_sLeftIconHeight = 5784;
        public static final int SuperTextView_sLeftIconMarginLeft = 5785;
        public static final int SuperTextView_sLeftIconRes = 5786;
        public static final int SuperTextView_sLeftIconWidth = 5787;
        public static final int SuperTextView_sLeftLines = 5788;
        public static final int SuperTextView_sLeftMaxEms = 5789;
        public static final int SuperTextView_sLeftTextBackground = 5790;
        public static final int SuperTextView_sLeftTextColor = 5791;
        public static final int SuperTextView_sLeftTextIsBold = 5792;
        public static final int SuperTextView_sLeftTextSize = 5793;
        public static final int SuperTextView_sLeftTextString = 5794;
        public static final int SuperTextView_sLeftTopLines = 5795;
        public static final int SuperTextView_sLeftTopMaxEms = 5796;
        public static final int SuperTextView_sLeftTopTextColor = 5797;
        public static final int SuperTextView_sLeftTopTextIsBold = 5798;
        public static final int SuperTextView_sLeftTopTextSize = 5799;
        public static final int SuperTextView_sLeftTopTextString = 5800;
        public static final int SuperTextView_sLeftTvDrawableHeight = 5801;
        public static final int SuperTextView_sLeftTvDrawableLeft = 5802;
        public static final int SuperTextView_sLeftTvDrawableRight = 5803;
        public static final int SuperTextView_sLeftTvDrawableWidth = 5804;
        public static final int SuperTextView_sLeftViewGravity = 5805;
        public static final int SuperTextView_sLeftViewMarginLeft = 5806;
        public static final int SuperTextView_sLeftViewMarginRight = 5807;
        public static final int SuperTextView_sLeftViewWidth = 5808;
        public static final int SuperTextView_sRightBottomLines = 5809;
        public static final int SuperTextView_sRightBottomMaxEms = 5810;
        public static final int SuperTextView_sRightBottomTextColor = 5811;
        public static final int SuperTextView_sRightBottomTextIsBold = 5812;
        /**
         * sRightBottomTextSize, at 5813, is the last styleable constant and the highest value in
         * the class. Two case labels in one switch statement cannot share a value, so code that
         * switches over these constants only compiles while the values it uses stay distinct.
         */
        public static final int SuperTextView_sRightBottomTextSize = 5813;

  }

/**
 * Holds the nested style class, whose constants are resource identifiers for style names.
 */

    public static final class style {
        /**
         * Values in this class are written in hexadecimal, but they are ordinary int values. The
         * leading zeros after 0x have no effect and do not mean octal, so 0x00001061 is 4193. Each
         * line is one above the one before, and the class ends at 0x00001189, which is 4489: 297
         * constants in a row.
         */
        public static final int TextAppearance_AppCompat_Notification_Time_Media       = 0x00001061;
        public static final int TextAppearance_AppCompat_Notification_Title            = 0x00001062;
        public static final int TextAppearance_AppCompat_Notification_Title_Media      = 0x00001063;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle         = 0x00001064;
        public static final int TextAppearance_AppCompat_SearchResult_Title            = 0x00001065;
        public static final int TextAppearance_AppCompat_Small                         = 0x00001066;
        public static final int TextAppearance_AppCompat_Small_Inverse                 = 0x00001067;
        public static final int TextAppearance_AppCompat_Subhead                       = 0x00001068;
        public static final int TextAppearance_AppCompat_Subhead_Inverse               = 0x00001069;
        /**
         * Hex digits a to f are lowercase here. 0x0000106a follows 0x00001069, that is 4202
         * follows 4201, and the next sixteen-value block starts at 0x00001070.
         */
        public static final int TextAppearance_AppCompat_Title                         = 0x0000106a;
        public static final int TextAppearance_AppCompat_Title_Inverse                 = 0x0000106b;
        public static final int TextAppearance_AppCompat_Tooltip                       = 0x0000106c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu         = 0x0000106d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle     = 0x0000106e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000106f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title        = 0x00001070;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001071;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle    = 0x00001072;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001073;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title       = 0x00001074;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001075;
        public static final int TextAppearance_AppCompat_Widget_Button                 = 0x00001076;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001077;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored         = 0x00001078;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse         = 0x00001079;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem           = 0x0000107a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header       = 0x0000107b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large        = 0x0000107c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small        = 0x0000107d;
        public static final int TextAppearance_AppCompat_Widget_Switch                 = 0x0000107e;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem   = 0x0000107f;
        /**
         * TextAppearance_Compat_ entries follow the TextAppearance_AppCompat_ entries because the
         * capital C comes after the capital A. The numbering follows the full name, so
         * ...Time_Media at 0x00001087 follows ...Time at 0x00001086.
         */
        public static final int TextAppearance_Compat_Notification                     = 0x00001080;
        public static final int TextAppearance_Compat_Notification_Info                = 0x00001081;
        public static final int TextAppearance_Compat_Notification_Info_Media          = 0x00001082;
        public static final int TextAppearance_Compat_Notification_Line2               = 0x00001083;
        public static final int TextAppearance_Compat_Notification_Line2_Media         = 0x00001084;
        public static final int TextAppearance_Compat_Notification_Media               = 0x00001085;
        public static final int TextAppearance_Compat_Notification_Time                = 0x00001086;
        public static final int TextAppearance_Compat_Notification_Time_Media          = 0x00001087;
        public static final int TextAppearance_Compat_Notification_Title               = 0x00001088;
        public static final int TextAppearance_Compat_Notification_Title_Media         = 0x00001089;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded       = 0x0000108a;
        public static final int TextAppearance_Design_Counter                          = 0x0000108b;
        public static final int TextAppearance_Design_Counter_Overflow                 = 0x0000108c;
        public static final int TextAppearance_Design_Error                            = 0x0000108d;
        public static final int TextAppearance_Design_HelperText                       = 0x0000108e;
        public static final int TextAppearance_Design_Hint                             = 0x0000108f;
        public static final int TextAppearance_Design_Snackbar_Message                 = 0x00001090;
        public static final int TextAppearance_Design_Tab                              = 0x00001091;
        /**
         * Body1 at 0x00001092 and Body2 at 0x00001093 sort by their digit. Headline1 to Headline6
         * likewise run 0x00001097 to 0x0000109c.
         */
        public static final int TextAppearance_MaterialComponents_Body1                = 0x00001092;
        public static final int TextAppearance_MaterialComponents_Body2                = 0x00001093;
        public static final int TextAppearance_MaterialComponents_Button               = 0x00001094;
        public static final int TextAppearance_MaterialComponents_Caption              = 0x00001095;
        public static final int TextAppearance_MaterialComponents_Chip                 = 0x00001096;
        public static final int TextAppearance_MaterialComponents_Headline1            = 0x00001097;
        public static final int TextAppearance_MaterialComponents_Headline2            = 0x00001098;
        public static final int TextAppearance_MaterialComponents_Headline3            = 0x00001099;
        public static final int TextAppearance_MaterialComponents_Headline4            = 0x0000109a;
        public static final int TextAppearance_MaterialComponents_Headline5            = 0x0000109b;
        public static final int TextAppearance_MaterialComponents_Headline6            = 0x0000109c;
        public static final int TextAppearance_MaterialComponents_Overline             = 0x0000109d;
        public static final int TextAppearance_MaterialComponents_Subtitle1            = 0x0000109e;
        public static final int TextAppearance_MaterialComponents_Subtitle2            = 0x0000109f;
        public static final int TextAppearance_MaterialComponents_Tab                  = 0x000010a0;
        public static final int TextAppearance_StatusBar_EventContent                  = 0x000010a1;
        public static final int TextAppearance_StatusBar_EventContent_Info             = 0x000010a2;
        public static final int TextAppearance_StatusBar_EventContent_Line2            = 0x000010a3;
        public static final int TextAppearance_StatusBar_EventContent_Time             = 0x000010a4;
        public static final int TextAppearance_StatusBar_EventContent_Title            = 0x000010a5;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item      = 0x000010a6;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle       = 0x000010a7;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title          = 0x000010a8;
        /**
         * Theme, at 0x000010a9 (4265), sorts before ThemeOverlay_AppCompat at 0x000010aa, which
         * sorts before Theme_AppCompat at 0x000010bf (4287). The capital O (79) comes before the
         * underscore (95), so every ThemeOverlay_ entry precedes every Theme_ entry.
         */
        public static final int Theme                                                  = 0x000010a9;
        public static final int ThemeOverlay_AppCompat                                 = 0x000010aa;
        public static final int ThemeOverlay_AppCompat_ActionBar                       = 0x000010ab;
        public static final int ThemeOverlay_AppCompat_Dark                            = 0x000010ac;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar                  = 0x000010ad;
        public static final int ThemeOverlay_AppCompat_DayNight                        = 0x000010ae;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar              = 0x000010af;
        public static final int ThemeOverlay_AppCompat_Dialog                          = 0x000010b0;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert                    = 0x000010b1;
        public static final int ThemeOverlay_AppCompat_Light                           = 0x000010b2;
        public static final int ThemeOverlay_MaterialComponents                        = 0x000010b3;
        public static final int ThemeOverlay_MaterialComponents_ActionBar              = 0x000010b4;
        public static final int ThemeOverlay_MaterialComponents_Dark                   = 0x000010b5;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar         = 0x000010b6;
        public static final int ThemeOverlay_MaterialComponents_Dialog                 = 0x000010b7;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert           = 0x000010b8;
        public static final int ThemeOverlay_MaterialComponents_Light                  = 0x000010b9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText      = 0x000010ba;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000010bb;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000010bc;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000010bd;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000010be;
        /**
         * The Theme_AppCompat_ block starts here at 0x000010bf. Within it, DayNight_Dialog
         * (0x000010c3) comes before DayNight_DialogWhenLarge (0x000010c4), which comes before
         * DayNight_Dialog_Alert (0x000010c5), because W sorts before the underscore.
         */
        public static final int Theme_AppCompat                                        = 0x000010bf;
        public static final int Theme_AppCompat_CompactMenu                            = 0x000010c0;
        public static final int Theme_AppCompat_DayNight                               = 0x000010c1;
        public static final int Theme_AppCompat_DayNight_DarkActionBar                 = 0x000010c2;
        public static final int Theme_AppCompat_DayNight_Dialog                        = 0x000010c3;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge               = 0x000010c4;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert                  = 0x000010c5;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth               = 0x000010c6;
        public static final int Theme_AppCompat_DayNight_NoActionBar                   = 0x000010c7;
        public static final int Theme_AppCompat_Dialog                                 = 0x000010c8;
        public static final int Theme_AppCompat_DialogWhenLarge                        = 0x000010c9;
        public static final int Theme_AppCompat_Dialog_Alert                           = 0x000010ca;
        public static final int Theme_AppCompat_Dialog_MinWidth                        = 0x000010cb;
        public static final int Theme_AppCompat_Empty                                  = 0x000010cc;
        public static final int Theme_AppCompat_Light                                  = 0x000010cd;
        public static final int Theme_AppCompat_Light_DarkActionBar                    = 0x000010ce;
        public static final int Theme_AppCompat_Light_Dialog                           = 0x000010cf;
        public static final int Theme_AppCompat_Light_DialogWhenLarge                  = 0x000010d0;
        public static final int Theme_AppCompat_Light_Dialog_Alert                     = 0x000010d1;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth                  = 0x000010d2;
        public static final int Theme_AppCompat_Light_NoActionBar                      = 0x000010d3;
        public static final int Theme_AppCompat_NoActionBar                            = 0x000010d4;
        public static final int Theme_Catalyst                                         = 0x000010d5;
        public static final int Theme_Catalyst_LogBox                                  = 0x000010d6;
        public static final int Theme_Catalyst_RedBox                                  = 0x000010d7;
        /**
         * The extra space before the equals sign has no effect; the value 0x000010d8 follows
         * 0x000010d7 like its neighbours.
         */
        public static final int Theme_CustomTranslucent                                 = 0x000010d8;
        public static final int Theme_Design                                           = 0x000010d9;
        public static final int Theme_Design_BottomSheetDialog                         = 0x000010da;
        public static final int Theme_Design_Light                                     = 0x000010db;
        public static final int Theme_Design_Light_BottomSheetDialog                   = 0x000010dc;
        public static final int Theme_Design_Light_NoActionBar                         = 0x000010dd;
        public static final int Theme_Design_NoActionBar                               = 0x000010de;
        public static final int Theme_FullScreenDialog                                 = 0x000010df;
        public static final int Theme_FullScreenDialogAnimatedFade                     = 0x000010e0;
        public static final int Theme_FullScreenDialogAnimatedSlide                    = 0x000010e1;
        public static final int Theme_MaterialComponents                               = 0x000010e2;
        public static final int Theme_MaterialComponents_BottomSheetDialog             = 0x000010e3;
        public static final int Theme_MaterialComponents_Bridge                        = 0x000010e4;
        public static final int Theme_MaterialComponents_CompactMenu                   = 0x000010e5;
        public static final int Theme_MaterialComponents_Dialog                        = 0x000010e6;
        public static final int Theme_MaterialComponents_DialogWhenLarge               = 0x000010e7;
        public static final int Theme_MaterialComponents_Dialog_Alert                  = 0x000010e8;
        public static final int Theme_MaterialComponents_Dialog_MinWidth               = 0x000010e9;
        public static final int Theme_MaterialComponents_Light                         = 0x000010ea;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog       = 0x000010eb;
        public static final int Theme_MaterialComponents_Light_Bridge                  = 0x000010ec;
        public static final int Theme_MaterialComponents_Light_DarkActionBar           = 0x000010ed;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge    = 0x000010ee;
        public static final int Theme_MaterialComponents_Light_Dialog                  = 0x000010ef;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge         = 0x000010f0;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert            = 0x000010f1;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth         = 0x000010f2;
        public static final int Theme_MaterialComponents_Light_NoActionBar             = 0x000010f3;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge      = 0x000010f4;
        public static final int Theme_MaterialComponents_NoActionBar                   = 0x000010f5;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge            = 0x000010f6;
        public static final int Theme_Nav_FullScreenDialog                             = 0x000010f7;
        public static final int Theme_ReactNative_AppCompat_Light                      = 0x000010f8;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 0x000010f9;
        /**
         * The Toolbar_ and VLine entries, 0x000010fa to 0x000010ff, sit between Theme_ and Widget_
         * in plain alphabetical order.
         */
        public static final int Toolbar_Dracula                                        = 0x000010fa;
        public static final int Toolbar_Zhihu                                          = 0x000010fb;
        public static final int VLine                                                  = 0x000010fc;
        public static final int VLine_BothMargin                                       = 0x000010fd;
        public static final int VLine_BottomMargin                                     = 0x000010fe;
        public static final int VLine_TopMargin                                        = 0x000010ff;
        /**
         * Widget_AppCompat_ entries start at 0x00001100, which is 4352.
         */
        public static final int Widget_AppCompat_ActionBar                             = 0x00001100;
        public static final int Widget_AppCompat_ActionBar_Solid                       = 0x00001101;
        public static final int Widget_AppCompat_ActionBar_TabBar                      = 0x00001102;
        public static final int Widget_AppCompat_ActionBar_TabText                     = 0x00001103;
        public static final int Widget_AppCompat_ActionBar_TabView                     = 0x00001104;
        public static final int Widget_AppCompat_ActionButton                          = 0x00001105;
        public static final int Widget_AppCompat_ActionButton_CloseMode                = 0x00001106;
        public static final int Widget_AppCompat_ActionButton_Overflow                 = 0x00001107;
        public static final int Widget_AppCompat_ActionMode                            = 0x00001108;
        public static final int Widget_AppCompat_ActivityChooserView                   = 0x00001109;
        public static final int Widget_AppCompat_AutoCompleteTextView                  = 0x0000110a;
        public static final int Widget_AppCompat_Button                                = 0x0000110b;
        /**
         * Widget_AppCompat_ButtonBar (0x0000110c) and ButtonBar_AlertDialog (0x0000110d) come
         * before Button_Borderless (0x0000110e), because the capital B (66) sorts before the
         * underscore (95).
         */
        public static final int Widget_AppCompat_ButtonBar                             = 0x0000110c;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog                 = 0x0000110d;
        public static final int Widget_AppCompat_Button_Borderless                     = 0x0000110e;
        public static final int Widget_AppCompat_Button_Borderless_Colored             = 0x0000110f;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog          = 0x00001110;
        public static final int Widget_AppCompat_Button_Colored                        = 0x00001111;
        public static final int Widget_AppCompat_Button_Small                          = 0x00001112;
        public static final int Widget_AppCompat_CompoundButton_CheckBox               = 0x00001113;
        public static final int Widget_AppCompat_CompoundButton_RadioButton            = 0x00001114;
        public static final int Widget_AppCompat_CompoundButton_Switch                 = 0x00001115;
        public static final int Widget_AppCompat_DrawerArrowToggle                     = 0x00001116;
        public static final int Widget_AppCompat_DropDownItem_Spinner                  = 0x00001117;
        public static final int Widget_AppCompat_EditText                              = 0x00001118;
        public static final int Widget_AppCompat_ImageButton                           = 0x00001119;
        public static final int Widget_AppCompat_Light_ActionBar                       = 0x0000111a;
        public static final int Widget_AppCompat_Light_ActionBar_Solid                 = 0x0000111b;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse         = 0x0000111c;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar                = 0x0000111d;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse        = 0x0000111e;
        public static final int Widget_AppCompat_Light_ActionBar_TabText               = 0x0000111f;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse       = 0x00001120;
        public static final int Widget_AppCompat_Light_ActionBar_TabView               = 0x00001121;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse       = 0x00001122;
        public static final int Widget_AppCompat_Light_ActionButton                    = 0x00001123;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode          = 0x00001124;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow           = 0x00001125;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse              = 0x00001126;
        public static final int Widget_AppCompat_Light_ActivityChooserView             = 0x00001127;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView            = 0x00001128;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner            = 0x00001129;
        public static final int Widget_AppCompat_Light_ListPopupWindow                 = 0x0000112a;
        public static final int Widget_AppCompat_Light_ListView_DropDown               = 0x0000112b;
        public static final int Widget_AppCompat_Light_PopupMenu                       = 0x0000112c;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow              = 0x0000112d;
        public static final int Widget_AppCompat_Light_SearchView                      = 0x0000112e;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar      = 0x0000112f;
        public static final int Widget_AppCompat_ListMenuView                          = 0x00001130;
        public static final int Widget_AppCompat_ListPopupWindow                       = 0x00001131;
        public static final int Widget_AppCompat_ListView                              = 0x00001132;
        public static final int Widget_AppCompat_ListView_DropDown                     = 0x00001133;
        public static final int Widget_AppCompat_ListView_Menu                         = 0x00001134;
        public static final int Widget_AppCompat_NotificationActionContainer           = 0x00001135;
        public static final int Widget_AppCompat_NotificationActionText                = 0x00001136;
        public static final int Widget_AppCompat_PopupMenu                             = 0x00001137;
        public static final int Widget_AppCompat_PopupMenu_Overflow                    = 0x00001138;
        public static final int Widget_AppCompat_PopupWindow                           = 0x00001139;
        public static final int Widget_AppCompat_ProgressBar                           = 0x0000113a;
        public static final int Widget_AppCompat_ProgressBar_Horizontal                = 0x0000113b;
        public static final int Widget_AppCompat_RatingBar                             = 0x0000113c;
        public static final int Widget_AppCompat_RatingBar_Indicator                   = 0x0000113d;
        public static final int Widget_AppCompat_RatingBar_Small                       = 0x0000113e;
        public static final int Widget_AppCompat_SearchView                            = 0x0000113f;
        public static final int Widget_AppCompat_SearchView_ActionBar                  = 0x00001140;
        public static final int Widget_AppCompat_SeekBar                               = 0x00001141;
        public static final int Widget_AppCompat_SeekBar_Discrete                      = 0x00001142;
        public static final int Widget_AppCompat_Spinner                               = 0x00001143;
        public static final int Widget_AppCompat_Spinner_DropDown                      = 0x00001144;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar            = 0x00001145;
        public static final int Widget_AppCompat_Spinner_Underlined                    = 0x00001146;
        public static final int Widget_AppCompat_TextView                              = 0x00001147;
        public static final int Widget_AppCompat_TextView_SpinnerItem                  = 0x00001148;
        public static final int Widget_AppCompat_Toolbar                               = 0x00001149;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation             = 0x0000114a;
        public static final int Widget_Compat_NotificationActionContainer              = 0x0000114b;
        public static final int Widget_Compat_NotificationActionText                   = 0x0000114c;
        public static final int Widget_Design_AppBarLayout                             = 0x0000114d;
        public static final int Widget_Design_BottomNavigationView                     = 0x0000114e;
        public static final int Widget_Design_BottomSheet_Modal                        = 0x0000114f;
        public static final int Widget_Design_CollapsingToolbar                        = 0x00001150;
        public static final int Widget_Design_CoordinatorLayout                        = 0x00001151;
        public static final int Widget_Design_FloatingActionButton                      = 0x00001152;
        public static final int Widget_Design_NavigationView                           = 0x00001153;
        public static final int Widget_Design_ScrimInsetsFrameLayout                   = 0x00001154;
        public static final int Widget_Design_Snackbar                                 = 0x00001155;
        public static final int Widget_Design_TabLayout                                = 0x00001156;
        public static final int Widget_Design_TextInputLayout                          = 0x00001157;
        public static final int Widget_GifView                                         = 0x00001158;
        public static final int Widget_MaterialComponents_BottomAppBar                 = 0x00001159;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored         = 0x0000115a;
        public static final int Widget_MaterialComponents_BottomNavigationView         = 0x0000115b;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x0000115c;
        public static final int Widget_MaterialComponents_BottomSheet_Modal            = 0x0000115d;
        public static final int Widget_MaterialComponents_Button                       = 0x0000115e;
        public static final int Widget_MaterialComponents_Button_Icon                  = 0x0000115f;
        public static final int Widget_MaterialComponents_Button_OutlinedButton        = 0x00001160;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon   = 0x00001161;
        public static final int Widget_MaterialComponents_Button_TextButton            = 0x00001162;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog     = 0x00001163;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x00001164;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon       = 0x00001165;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton      = 0x00001166;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00001167;
        public static final int Widget_MaterialComponents_CardView                     = 0x00001168;
        /**
         * Widget_MaterialComponents_ChipGroup, 0x00001169, precedes the Chip_ entries starting at
         * 0x0000116a, by the same rule that G sorts before the underscore. The alignment of these
         * lines differs from their neighbours, but the values follow on.
         */
        public static final int Widget_MaterialComponents_ChipGroup                 = 0x00001169;
        public static final int Widget_MaterialComponents_Chip_Action                 = 0x0000116a;
        public static final int Widget_MaterialComponents_Chip_Choice                 = 0x0000116b;
        public static final int Widget_MaterialComponents_Chip_Entry                 = 0x0000116c;
        public static final int Widget_MaterialComponents_Chip_Filter                 = 0x0000116d;
        public static final int Widget_MaterialComponents_FloatingActionButton         = 0x0000116e;
        public static final int Widget_MaterialComponents_NavigationView               = 0x0000116f;
        public static final int Widget_MaterialComponents_Snackbar                     = 0x00001170;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth           = 0x00001171;
        public static final int Widget_MaterialComponents_TabLayout                    = 0x00001172;
        public static final int Widget_MaterialComponents_TabLayout_Colored            = 0x00001173;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox  = 0x00001174;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001175;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001176;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001177;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox    = 0x00001178;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00001179;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox  = 0x0000117a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x0000117b;
        public static final int Widget_MaterialComponents_Toolbar                      = 0x0000117c;
        public static final int Widget_MaterialProgressBar_ProgressBar                 = 0x0000117d;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal      = 0x0000117e;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x0000117f;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large           = 0x00001180;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x00001181;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding       = 0x00001182;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small           = 0x00001183;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x00001184;
        /**
         * Widget_Support_CoordinatorLayout is 0x00001185. Widget_Design_CoordinatorLayout is
         * 0x00001151, a separate constant.
         */
        public static final int Widget_Support_CoordinatorLayout                       = 0x00001185;
        public static final int WrapAuto                                               = 0x00001186;
        public static final int WrapAuto_Horizontal                                    = 0x00001187;
        public static final int WrapAuto_Vertical                                      = 0x00001188;
        /**
         * WrapMatch closes the style class at 0x00001189, or 4489. None of the values shown in
         * style, from 4193 to 4489, overlap the styleable values, from 4518 to 5813.
         */
        public static final int WrapMatch                                              = 0x00001189;
    }

	
	/**
	 * The anim constants are decimal and run from 1, at abc_fade_in, to 90, at tooltip_exit, one
	 * per name in alphabetical order. None of them is 0, and none of them overlaps the attr, style
	 * or styleable values shown.
	 */
	public static final class anim {
		/**
		 * abc_fade_in is 1 and abc_fade_out is 2, because i sorts before o. Values cannot be told
		 * apart by source position alone only where a group is out of order; in this class
		 * position and value agree.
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
		 * action_sheet_dialog_enter (13) and action_sheet_dialog_exit (14) follow the twelve abc_
		 * names. abc sorts before action because b comes before c.
		 */
		public static final int action_sheet_dialog_enter = 13;

		public static final int action_sheet_dialog_exit = 14;

		/**
		 * The btn_checkbox_ and btn_radio_ constants take 15 to 26. Within each, to_checked sorts
		 * before to_unchecked and to_off before to_on, by letter.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

		public static final int btn_checkbox_to_checked_icon_null_animation = 17;

		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

		public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

		public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

		public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

		/**
		 * The six catalyst_ constants take 27 to 32. push_up_in and push_up_out fall between
		 * fade_out and slide_down.
		 */
		public static final int catalyst_fade_in = 27;

		public static final int catalyst_fade_out = 28;

		public static final int catalyst_push_up_in = 29;

		public static final int catalyst_push_up_out = 30;

		public static final int catalyst_slide_down = 31;

		public static final int catalyst_slide_up = 32;

		/**
		 * decelerate_cubic is 33, between catalyst_slide_up (32) and design_bottom_sheet_slide_in
		 * (34), because c, d-e-c and d-e-s sort in that order.
		 */
		public static final int decelerate_cubic = 33;

		public static final int design_bottom_sheet_slide_in = 34;

		public static final int design_bottom_sheet_slide_out = 35;

		public static final int design_fab_in = 36;

		public static final int design_fab_out = 37;

		public static final int design_snackbar_in = 38;

		public static final int design_snackbar_out = 39;

		public static final int dialog_enter_anim = 40;

		public static final int dialog_exit_anim = 41;

		public static final int emotion_toast_enter = 42;

		public static final int emotion_toast_exit = 43;

		public static final int fab_scale_down = 44;

		public static final int fab_scale_up = 45;

		public static final int fragment_fast_out_extra_slow_in = 46;

		public static final int hot_pop_enter = 47;

		public static final int hot_pop_out = 48;

		/**
		 * The twenty nav_ constants take 49 to 68. Short variants follow their base name, for
		 * example nav_delay is 49 and nav_delay_short is 50.
		 */
		public static final int nav_delay = 49;

		public static final int nav_delay_short = 50;

		public static final int nav_dismiss_enter = 51;

		public static final int nav_dismiss_exit = 52;

		public static final int nav_fade_in = 53;

		public static final int nav_fade_in_short = 54;

		public static final int nav_fade_out = 55;

		public static final int nav_fade_out_short = 56;

		public static final int nav_gone = 57;

		public static final int nav_none = 58;

		public static final int nav_pop_enter = 59;

		public static final int nav_pop_exit = 60;

		/**
		 * nav_pop_translucent_enter is 61, after nav_pop_exit (60) and before nav_present_enter
		 * (63), by letter.
		 */
		public static final int nav_pop_translucent_enter = 61;

		public static final int nav_pop_translucent_exit = 62;

		public static final int nav_present_enter = 63;

		public static final int nav_present_exit = 64;

		public static final int nav_push_enter = 65;

		public static final int nav_push_exit = 66;

		public static final int nav_push_translucent_enter = 67;

		public static final int nav_push_translucent_exit = 68;

		/**
		 * The four pickerview_ constants take 69 to 72. dialog_scale sorts before slide, so
		 * scale_in and scale_out come first.
		 */
		public static final int pickerview_dialog_scale_in = 69;

		public static final int pickerview_dialog_scale_out = 70;

		public static final int pickerview_slide_in_bottom = 71;

		public static final int pickerview_slide_out_bottom = 72;

		/**
		 * The popup_ constants take 73 to 76: enter, exit, hide, show, each one above the last.
		 */
		public static final int popup_enter = 73;

		public static final int popup_exit = 74;

		public static final int popup_hide = 75;

		public static final int popup_show = 76;

		/**
		 * The slide_ constants take 77 to 82. slide_in_from_bottom (77) comes before slide_in_left
		 * (78) because f comes before l.
		 */
		public static final int slide_in_from_bottom = 77;

		public static final int slide_in_left = 78;

		public static final int slide_in_right = 79;

		public static final int slide_out_left = 80;

		public static final int slide_out_right = 81;

		public static final int slide_out_to_bottom = 82;

		/**
		 * The svfade_ and svslide_ constants take 83 to 88. The top and bottom variants follow
		 * bottom-before-top order by letter.
		 */
		public static final int svfade_in_center = 83;

		public static final int svfade_out_center = 84;

		public static final int svslide_in_bottom = 85;

		public static final int svslide_in_top = 86;

		public static final int svslide_out_bottom = 87;

		public static final int svslide_out_top = 88;

		public static final int tooltip_enter = 89;

		/**
		 * tooltip_exit is 90, the highest anim value. abc_tooltip_exit is 12, a separate constant
		 * despite the shared suffix.
		 */
		public static final int tooltip_exit = 90;

	}

	/**
	 * The attr constants shown run from 1162, at tabInlineLabel, to 1280, at zoomEnabled, one
	 * apart: 119 constants in alphabetical order. Many match the attribute part of a styleable
	 * name, but the numbers differ, for example attr.title 1225 against ActionBar_title 4547 and
	 * CollapsingToolbarLayout_title 4953. Keep the two classes apart when passing values.
	 */
	public static final class attr {
		/**
		 * tabInlineLabel is 1162. The following tab names run to tabUnboundedRipple at 1176,
		 * sorted with the capitals I, M, P, R, S, T and U after the shared prefix.
		 */
		public static final int tabInlineLabel = 1162;

		public static final int tabMaxWidth = 1163;

		public static final int tabMinWidth = 1164;

		public static final int tabMode = 1165;

		public static final int tabPadding = 1166;

		public static final int tabPaddingBottom = 1167;

		public static final int tabPaddingEnd = 1168;

		public static final int tabPaddingStart = 1169;

		public static final int tabPaddingTop = 1170;

		public static final int tabRippleColor = 1171;

		public static final int tabSelectedTextColor = 1172;

		public static final int tabStyle = 1173;

		public static final int tabTextAppearance = 1174;

		public static final int tabTextColor = 1175;

		public static final int tabUnboundedRipple = 1176;

		/**
		 * textAllCaps is 1177 here, while AppCompatTextView_textAllCaps is 4658. The text names
		 * continue through textType at 1211.
		 */
		public static final int textAllCaps = 1177;

		/**
		 * The text appearance family runs from Body1 at 1178 to Subtitle2 at 1198, grouped only
		 * because the shared prefix sorts them together.
		 */
		public static final int textAppearanceBody1 = 1178;

		public static final int textAppearanceBody2 = 1179;

		public static final int textAppearanceButton = 1180;

		public static final int textAppearanceCaption = 1181;

		public static final int textAppearanceHeadline1 = 1182;

		public static final int textAppearanceHeadline2 = 1183;

		public static final int textAppearanceHeadline3 = 1184;

		public static final int textAppearanceHeadline4 = 1185;

		public static final int textAppearanceHeadline5 = 1186;

		public static final int textAppearanceHeadline6 = 1187;

		public static final int textAppearanceLargePopupMenu = 1188;

		public static final int textAppearanceListItem = 1189;

		public static final int textAppearanceListItemSecondary = 1190;

		public static final int textAppearanceListItemSmall = 1191;

		public static final int textAppearanceOverline = 1192;

		public static final int textAppearancePopupMenuHeader = 1193;

		public static final int textAppearanceSearchResultSubtitle = 1194;

		public static final int textAppearanceSearchResultTitle = 1195;

		public static final int textAppearanceSmallPopupMenu = 1196;

		public static final int textAppearanceSubtitle1 = 1197;

		public static final int textAppearanceSubtitle2 = 1198;

		/**
		 * textCollapse is 1199 and textExpand is 1206. Letters between c and e, such as
		 * textColorAlertDialogListItem at 1200 and textEndPadding at 1205, come in between.
		 */
		public static final int textCollapse = 1199;

		public static final int textColorAlertDialogListItem = 1200;

		public static final int textColorError = 1201;

		public static final int textColorNormal = 1202;

		public static final int textColorSearchUrl = 1203;

		public static final int textColorSelected = 1204;

		public static final int textEndPadding = 1205;

		public static final int textExpand = 1206;

		public static final int textInputStyle = 1207;

		public static final int textLocale = 1208;

		public static final int textSize = 1209;

		public static final int textStartPadding = 1210;

		public static final int textType = 1211;

		/**
		 * theme is 1212 and thickness is 1213. The lowercase e sorts before i after the shared t-h
		 * prefix.
		 */
		public static final int theme = 1212;

		public static final int thickness = 1213;

		public static final int thumbTextPadding = 1214;

		public static final int thumbTint = 1215;

		public static final int thumbTintMode = 1216;

		public static final int tickMark = 1217;

		public static final int tickMarkTint = 1218;

		public static final int tickMarkTintMode = 1219;

		public static final int tileBackgroundColor = 1220;

		/**
		 * tint is 1221 and tintMode is 1222, while AppCompatImageView_tint is 4625. Both being
		 * ints, swapping them compiles but reads a different entry.
		 */
		public static final int tint = 1221;

		public static final int tintMode = 1222;

		public static final int tipTextColor = 1223;

		public static final int tipTextSize = 1224;

		/**
		 * title is 1225. titleDivider through titleTextStyle run 1226 to 1240, then
		 * title_background follows at 1241, because capital letters sort before the underscore.
		 */
		public static final int title = 1225;

		public static final int titleDivider = 1226;

		public static final int titleDividerHeight = 1227;

		public static final int titleDividerInset = 1228;

		public static final int titleEnabled = 1229;

		public static final int titleHeight = 1230;

		public static final int titleMargin = 1231;

		public static final int titleMarginBottom = 1232;

		public static final int titleMarginEnd = 1233;

		public static final int titleMarginStart = 1234;

		public static final int titleMarginTop = 1235;

		public static final int titleMargins = 1236;

		public static final int titleTextAppearance = 1237;

		public static final int titleTextColor = 1238;

		public static final int titleTextSize = 1239;

		public static final int titleTextStyle = 1240;

		/**
		 * The four title_ constants, 1241 to 1244, share names with the Banner_title_ constants,
		 * 4832 to 4835, but not values.
		 */
		public static final int title_background = 1241;

		public static final int title_height = 1242;

		public static final int title_textcolor = 1243;

		public static final int title_textsize = 1244;

		/**
		 * toolbar is 1245 and toolbarId is 1246; the shorter name comes first.
		 */
		public static final int toolbar = 1245;

		public static final int toolbarId = 1246;

		public static final int toolbarNavigationButtonStyle = 1247;

		public static final int toolbarStyle = 1248;

		public static final int tooltipForegroundColor = 1249;

		public static final int tooltipFrameBackground = 1250;

		public static final int tooltipText = 1251;

		public static final int topBottomBarArrowSize = 1252;

		public static final int topBottomTextColor = 1253;

		/**
		 * touch_target_height is 1254, after topBottomTextColor (1253), because p sorts before u.
		 */
		public static final int touch_target_height = 1254;

		public static final int track = 1255;

		public static final int trackTint = 1256;

		public static final int trackTintMode = 1257;

		/**
		 * ttcIndex is 1258, after trackTintMode (1257), because r sorts before t in the second
		 * letter.
		 */
		public static final int ttcIndex = 1258;

		public static final int unplayed_color = 1259;

		public static final int useCommaFormat = 1260;

		public static final int useCompatPadding = 1261;

		/**
		 * useDefaultBottom is 1262 and use_artwork is 1263: the capital D (68) sorts before the
		 * underscore (95). The same rule puts viewInflaterClass (1266) ahead of view_gravity
		 * (1267).
		 */
		public static final int useDefaultBottom = 1262;

		public static final int use_artwork = 1263;

		public static final int use_controller = 1264;

		public static final int viewAspectRatio = 1265;

		public static final int viewInflaterClass = 1266;

		public static final int view_gravity = 1267;

		public static final int voiceIcon = 1268;

		public static final int windowActionBar = 1269;

		public static final int windowActionBarOverlay = 1270;

		public static final int windowActionModeOverlay = 1271;

		/**
		 * windowAnimations is 1272, while ActionSheetDialog_windowAnimations is 4585. The window
		 * names run 1269 to 1279 in letter order.
		 */
		public static final int windowAnimations = 1272;

		public static final int windowFixedHeightMajor = 1273;

		public static final int windowFixedHeightMinor = 1274;

		public static final int windowFixedWidthMajor = 1275;

		public static final int windowFixedWidthMinor = 1276;

		public static final int windowMinWidthMajor = 1277;

		public static final int windowMinWidthMinor = 1278;

		public static final int windowNoTitle = 1279;

		/**
		 * zoomEnabled is 1280, the highest attr value, and it sorts last because z is the final
		 * letter.
		 */
		public static final int zoomEnabled = 1280;


	}
}
