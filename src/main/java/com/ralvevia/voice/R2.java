package com.ralvevia.voice;

/**
 * Final, so it cannot be subclassed. Every member is static and is read through the class name,
 * without an instance.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies such constants into the classes that use them. If a value here changes,
     * dependents keep the old number until they are recompiled too. Being constants, these fields
     * can also serve as annotation arguments and switch case labels, which a non-final or computed
     * field could not.
     */
    public static final class styleable {
        /**
         * The values are plain ints with no runtime link back to their names. Code that receives
         * one can only compare the number. In this class the values run from 0x1bbd here up to
         * 0x1cf1 at the end.
         */
        public static final int AVLoadingIndicatorView_indicator = 0x1bbd;

        public static final int AVLoadingIndicatorView_indicator_color = 0x1bbe;

        /**
         * Declaration order is not value order. This entry is written before the ActionBar_ block,
         * yet its value 0x1bdc comes right after ActionBar_titleTextStyle (0x1bdb) and before
         * ActionMenuItemView_android_minWidth (0x1bdd). Never work out a value from the line above
         * or below it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x1bdc;

        /**
         * The ActionBar_ block runs from 0x1bbf to 0x1bdb without a gap. That is 0x1bdb - 0x1bbf +
         * 1 = 29 values for its 29 names.
         */
        public static final int ActionBar_background = 0x1bbf;

        public static final int ActionBar_backgroundSplit = 0x1bc0;

        public static final int ActionBar_backgroundStacked = 0x1bc1;

        public static final int ActionBar_contentInsetEnd = 0x1bc2;

        public static final int ActionBar_contentInsetEndWithActions = 0x1bc3;

        public static final int ActionBar_contentInsetLeft = 0x1bc4;

        public static final int ActionBar_contentInsetRight = 0x1bc5;

        public static final int ActionBar_contentInsetStart = 0x1bc6;

        public static final int ActionBar_contentInsetStartWithNavigation = 0x1bc7;

        public static final int ActionBar_customNavigationLayout = 0x1bc8;

        public static final int ActionBar_displayOptions = 0x1bc9;

        public static final int ActionBar_divider = 0x1bca;

        public static final int ActionBar_elevation = 0x1bcb;

        public static final int ActionBar_height = 0x1bcc;

        public static final int ActionBar_hideOnContentScroll = 0x1bcd;

        public static final int ActionBar_homeAsUpIndicator = 0x1bce;

        public static final int ActionBar_homeLayout = 0x1bcf;

        public static final int ActionBar_icon = 0x1bd0;

        public static final int ActionBar_indeterminateProgressStyle = 0x1bd1;

        public static final int ActionBar_itemPadding = 0x1bd2;

        public static final int ActionBar_logo = 0x1bd3;

        public static final int ActionBar_navigationMode = 0x1bd4;

        public static final int ActionBar_popupTheme = 0x1bd5;

        public static final int ActionBar_progressBarPadding = 0x1bd6;

        public static final int ActionBar_progressBarStyle = 0x1bd7;

        public static final int ActionBar_subtitle = 0x1bd8;

        public static final int ActionBar_subtitleTextStyle = 0x1bd9;

        public static final int ActionBar_title = 0x1bda;

        public static final int ActionBar_titleTextStyle = 0x1bdb;

        public static final int ActionMenuItemView_android_minWidth = 0x1bdd;

        public static final int ActionMode_background = 0x1bde;

        public static final int ActionMode_backgroundSplit = 0x1bdf;

        public static final int ActionMode_closeItemLayout = 0x1be0;

        public static final int ActionMode_height = 0x1be1;

        public static final int ActionMode_subtitleTextStyle = 0x1be2;

        public static final int ActionMode_titleTextStyle = 0x1be3;

        /**
         * The ActionSheetDialog_ block runs from 0x1be4 to 0x1c00, which is 0x1c00 - 0x1be4 + 1 =
         * 29 values for 29 names. Its last entry, windowAnimations, crosses into 0x1c00.
         */
        public static final int ActionSheetDialog_cancelBackground = 0x1be4;

        public static final int ActionSheetDialog_cancelHeight = 0x1be5;

        public static final int ActionSheetDialog_cancelTextColor = 0x1be6;

        public static final int ActionSheetDialog_cancelTextSize = 0x1be7;

        public static final int ActionSheetDialog_cancelTopMargins = 0x1be8;

        public static final int ActionSheetDialog_contentBackground = 0x1be9;

        public static final int ActionSheetDialog_itemDivider = 0x1bea;

        public static final int ActionSheetDialog_itemDividerHeight = 0x1beb;

        public static final int ActionSheetDialog_itemDividerInset = 0x1bec;

        public static final int ActionSheetDialog_itemHeight = 0x1bed;

        public static final int ActionSheetDialog_itemTextColor = 0x1bee;

        public static final int ActionSheetDialog_itemTextSize = 0x1bef;

        public static final int ActionSheetDialog_messageDivider = 0x1bf0;

        public static final int ActionSheetDialog_messageDividerHeight = 0x1bf1;

        public static final int ActionSheetDialog_messageDividerInset = 0x1bf2;

        public static final int ActionSheetDialog_messageHeight = 0x1bf3;

        public static final int ActionSheetDialog_messageTextColor = 0x1bf4;

        public static final int ActionSheetDialog_messageTextSize = 0x1bf5;

        public static final int ActionSheetDialog_positiveHeight = 0x1bf6;

        public static final int ActionSheetDialog_positiveTextColor = 0x1bf7;

        public static final int ActionSheetDialog_positiveTextSize = 0x1bf8;

        public static final int ActionSheetDialog_sheetMargins = 0x1bf9;

        public static final int ActionSheetDialog_titleDivider = 0x1bfa;

        public static final int ActionSheetDialog_titleDividerHeight = 0x1bfb;

        public static final int ActionSheetDialog_titleDividerInset = 0x1bfc;

        public static final int ActionSheetDialog_titleHeight = 0x1bfd;

        public static final int ActionSheetDialog_titleTextColor = 0x1bfe;

        public static final int ActionSheetDialog_titleTextSize = 0x1bff;

        public static final int ActionSheetDialog_windowAnimations = 0x1c00;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1c01;

        public static final int ActivityChooserView_initialActivityCount = 0x1c02;

        public static final int AlertDialog_android_layout = 0x1c03;

        public static final int AlertDialog_buttonIconDimen = 0x1c04;

        public static final int AlertDialog_buttonPanelSideLayout = 0x1c05;

        public static final int AlertDialog_listItemLayout = 0x1c06;

        public static final int AlertDialog_listLayout = 0x1c07;

        public static final int AlertDialog_multiChoiceItemLayout = 0x1c08;

        public static final int AlertDialog_showTitle = 0x1c09;

        public static final int AlertDialog_singleChoiceItemLayout = 0x1c0a;

        public static final int AlignTextView_align = 0x1c0b;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1c0c;

        public static final int AnimatedStateListDrawableCompat_android_dither = 0x1c0d;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1c0e;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1c0f;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1c10;

        public static final int AnimatedStateListDrawableCompat_android_visible = 0x1c11;

        public static final int AnimatedStateListDrawableItem_android_drawable = 0x1c12;

        public static final int AnimatedStateListDrawableItem_android_id = 0x1c13;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1c14;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1c15;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1c16;

        public static final int AnimatedStateListDrawableTransition_android_toId = 0x1c17;

        /**
         * Here the values step backwards. AppBarLayoutStates_ takes 0x1c1e to 0x1c21, but the
         * AppBarLayout_android_ entries declared further down start lower, at 0x1c18. Together the
         * AppBarLayout names fill 0x1c18 to 0x1c25 with no value used twice.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x1c1e;

        public static final int AppBarLayoutStates_state_collapsible = 0x1c1f;

        public static final int AppBarLayoutStates_state_liftable = 0x1c20;

        public static final int AppBarLayoutStates_state_lifted = 0x1c21;

        /**
         * AppBarLayout_LayoutParams_ (0x1c24, 0x1c25) is declared before AppBarLayout_Layout_
         * (0x1c22, 0x1c23), even though its numbers are higher. The two pairs share field suffixes
         * but not values, so mixing them up in a comparison picks the other attribute.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 0x1c24;

        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 0x1c25;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1c22;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1c23;

        /**
         * This entry holds the lowest AppBarLayout value, 0x1c18, even though five AppBarLayout
         * fields appear above it.
         */
        public static final int AppBarLayout_android_background = 0x1c18;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1c19;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1c1a;

        public static final int AppBarLayout_elevation = 0x1c1b;

        public static final int AppBarLayout_expanded = 0x1c1c;

        public static final int AppBarLayout_liftOnScroll = 0x1c1d;

        public static final int AppCompatImageView_android_src = 0x1c26;

        public static final int AppCompatImageView_srcCompat = 0x1c27;

        public static final int AppCompatImageView_tint = 0x1c28;

        public static final int AppCompatImageView_tintMode = 0x1c29;

        public static final int AppCompatSeekBar_android_thumb = 0x1c2a;

        public static final int AppCompatSeekBar_tickMark = 0x1c2b;

        public static final int AppCompatSeekBar_tickMarkTint = 0x1c2c;

        public static final int AppCompatSeekBar_tickMarkTintMode = 0x1c2d;

        public static final int AppCompatTextHelper_android_drawableBottom = 0x1c2e;

        public static final int AppCompatTextHelper_android_drawableEnd = 0x1c2f;

        public static final int AppCompatTextHelper_android_drawableLeft = 0x1c30;

        public static final int AppCompatTextHelper_android_drawableRight = 0x1c31;

        public static final int AppCompatTextHelper_android_drawableStart = 0x1c32;

        public static final int AppCompatTextHelper_android_drawableTop = 0x1c33;

        public static final int AppCompatTextHelper_android_textAppearance = 0x1c34;

        public static final int AppCompatTextView_android_textAppearance = 0x1c35;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1c36;

        public static final int AppCompatTextView_autoSizeMinTextSize = 0x1c37;

        public static final int AppCompatTextView_autoSizePresetSizes = 0x1c38;

        public static final int AppCompatTextView_autoSizeStepGranularity = 0x1c39;

        public static final int AppCompatTextView_autoSizeTextType = 0x1c3a;

        public static final int AppCompatTextView_drawableBottomCompat = 0x1c3b;

        public static final int AppCompatTextView_drawableEndCompat = 0x1c3c;

        public static final int AppCompatTextView_drawableLeftCompat = 0x1c3d;

        public static final int AppCompatTextView_drawableRightCompat = 0x1c3e;

        public static final int AppCompatTextView_drawableStartCompat = 0x1c3f;

        public static final int AppCompatTextView_drawableTint = 0x1c40;

        public static final int AppCompatTextView_drawableTintMode = 0x1c41;

        public static final int AppCompatTextView_drawableTopCompat = 0x1c42;

        public static final int AppCompatTextView_emojiCompatEnabled = 0x1c43;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1c44;

        public static final int AppCompatTextView_fontFamily = 0x1c45;

        public static final int AppCompatTextView_fontVariationSettings = 0x1c46;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1c47;

        public static final int AppCompatTextView_lineHeight = 0x1c48;

        public static final int AppCompatTextView_textAllCaps = 0x1c49;

        public static final int AppCompatTextView_textLocale = 0x1c4a;

        /**
         * The AppCompatTheme_ block spans 0x1c4b to 0x1cc9, the largest range in this class. Its
         * two android_ entries (0x1c70, 0x1c71) sit in the middle rather than at the start.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x1c4b;

        public static final int AppCompatTheme_actionBarItemBackground = 0x1c4c;

        public static final int AppCompatTheme_actionBarPopupTheme = 0x1c4d;

        public static final int AppCompatTheme_actionBarSize = 0x1c4e;

        public static final int AppCompatTheme_actionBarSplitStyle = 0x1c4f;

        public static final int AppCompatTheme_actionBarStyle = 0x1c50;

        public static final int AppCompatTheme_actionBarTabBarStyle = 0x1c51;

        public static final int AppCompatTheme_actionBarTabStyle = 0x1c52;

        public static final int AppCompatTheme_actionBarTabTextStyle = 0x1c53;

        public static final int AppCompatTheme_actionBarTheme = 0x1c54;

        public static final int AppCompatTheme_actionBarWidgetTheme = 0x1c55;

        public static final int AppCompatTheme_actionButtonStyle = 0x1c56;

        public static final int AppCompatTheme_actionDropDownStyle = 0x1c57;

        public static final int AppCompatTheme_actionMenuTextAppearance = 0x1c58;

        public static final int AppCompatTheme_actionMenuTextColor = 0x1c59;

        public static final int AppCompatTheme_actionModeBackground = 0x1c5a;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1c5b;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x1c5c;

        public static final int AppCompatTheme_actionModeCloseDrawable = 0x1c5d;

        public static final int AppCompatTheme_actionModeCopyDrawable = 0x1c5e;

        public static final int AppCompatTheme_actionModeCutDrawable = 0x1c5f;

        public static final int AppCompatTheme_actionModeFindDrawable = 0x1c60;

        public static final int AppCompatTheme_actionModePasteDrawable = 0x1c61;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x1c62;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x1c63;

        public static final int AppCompatTheme_actionModeShareDrawable = 0x1c64;

        public static final int AppCompatTheme_actionModeSplitBackground = 0x1c65;

        public static final int AppCompatTheme_actionModeStyle = 0x1c66;

        public static final int AppCompatTheme_actionModeTheme = 0x1c67;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1c68;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1c69;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1c6a;

        public static final int AppCompatTheme_activityChooserViewStyle = 0x1c6b;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1c6c;

        public static final int AppCompatTheme_alertDialogCenterButtons = 0x1c6d;

        public static final int AppCompatTheme_alertDialogStyle = 0x1c6e;

        public static final int AppCompatTheme_alertDialogTheme = 0x1c6f;

        public static final int AppCompatTheme_android_windowAnimationStyle = 0x1c70;

        public static final int AppCompatTheme_android_windowIsFloating = 0x1c71;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x1c72;

        public static final int AppCompatTheme_borderlessButtonStyle = 0x1c73;

        public static final int AppCompatTheme_buttonBarButtonStyle = 0x1c74;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x1c75;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1c76;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1c77;

        public static final int AppCompatTheme_buttonBarStyle = 0x1c78;

        public static final int AppCompatTheme_buttonStyle = 0x1c79;

        public static final int AppCompatTheme_buttonStyleSmall = 0x1c7a;

        public static final int AppCompatTheme_checkboxStyle = 0x1c7b;

        public static final int AppCompatTheme_checkedTextViewStyle = 0x1c7c;

        public static final int AppCompatTheme_colorAccent = 0x1c7d;

        public static final int AppCompatTheme_colorBackgroundFloating = 0x1c7e;

        public static final int AppCompatTheme_colorButtonNormal = 0x1c7f;

        public static final int AppCompatTheme_colorControlActivated = 0x1c80;

        public static final int AppCompatTheme_colorControlHighlight = 0x1c81;

        public static final int AppCompatTheme_colorControlNormal = 0x1c82;

        public static final int AppCompatTheme_colorError = 0x1c83;

        public static final int AppCompatTheme_colorPrimary = 0x1c84;

        public static final int AppCompatTheme_colorPrimaryDark = 0x1c85;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x1c86;

        public static final int AppCompatTheme_controlBackground = 0x1c87;

        public static final int AppCompatTheme_dialogCornerRadius = 0x1c88;

        public static final int AppCompatTheme_dialogPreferredPadding = 0x1c89;

        public static final int AppCompatTheme_dialogTheme = 0x1c8a;

        public static final int AppCompatTheme_dividerHorizontal = 0x1c8b;

        public static final int AppCompatTheme_dividerVertical = 0x1c8c;

        public static final int AppCompatTheme_dropDownListViewStyle = 0x1c8d;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x1c8e;

        public static final int AppCompatTheme_editTextBackground = 0x1c8f;

        public static final int AppCompatTheme_editTextColor = 0x1c90;

        public static final int AppCompatTheme_editTextStyle = 0x1c91;

        public static final int AppCompatTheme_homeAsUpIndicator = 0x1c92;

        public static final int AppCompatTheme_imageButtonStyle = 0x1c93;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x1c94;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x1c95;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x1c96;

        public static final int AppCompatTheme_listDividerAlertDialog = 0x1c97;

        public static final int AppCompatTheme_listMenuViewStyle = 0x1c98;

        public static final int AppCompatTheme_listPopupWindowStyle = 0x1c99;

        public static final int AppCompatTheme_listPreferredItemHeight = 0x1c9a;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x1c9b;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x1c9c;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x1c9d;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x1c9e;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x1c9f;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x1ca0;

        public static final int AppCompatTheme_panelBackground = 0x1ca1;

        public static final int AppCompatTheme_panelMenuListTheme = 0x1ca2;

        public static final int AppCompatTheme_panelMenuListWidth = 0x1ca3;

        public static final int AppCompatTheme_popupMenuStyle = 0x1ca4;

        public static final int AppCompatTheme_popupWindowStyle = 0x1ca5;

        public static final int AppCompatTheme_radioButtonStyle = 0x1ca6;

        public static final int AppCompatTheme_ratingBarStyle = 0x1ca7;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1ca8;

        public static final int AppCompatTheme_ratingBarStyleSmall = 0x1ca9;

        public static final int AppCompatTheme_searchViewStyle = 0x1caa;

        public static final int AppCompatTheme_seekBarStyle = 0x1cab;

        public static final int AppCompatTheme_selectableItemBackground = 0x1cac;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x1cad;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x1cae;

        public static final int AppCompatTheme_spinnerStyle = 0x1caf;

        public static final int AppCompatTheme_switchStyle = 0x1cb0;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x1cb1;

        public static final int AppCompatTheme_textAppearanceListItem = 0x1cb2;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x1cb3;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1cb4;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1cb5;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1cb6;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1cb7;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1cb8;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1cb9;

        public static final int AppCompatTheme_textColorSearchUrl = 0x1cba;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1cbb;

        public static final int AppCompatTheme_toolbarStyle = 0x1cbc;

        /**
         * Editing a value here can create a duplicate. This value differs from
         * AVLoadingIndicatorView_indicator (0x1bbd) only in the 0x100 digit, so a one-digit slip
         * would give two names the same number. A switch with both as case labels would then fail
         * to compile, and any == test would treat the two attributes as one.
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 0x1cbd;

        public static final int AppCompatTheme_tooltipFrameBackground = 0x1cbe;

        public static final int AppCompatTheme_viewInflaterClass = 0x1cbf;

        public static final int AppCompatTheme_windowActionBar = 0x1cc0;

        public static final int AppCompatTheme_windowActionBarOverlay = 0x1cc1;

        public static final int AppCompatTheme_windowActionModeOverlay = 0x1cc2;

        public static final int AppCompatTheme_windowFixedHeightMajor = 0x1cc3;

        public static final int AppCompatTheme_windowFixedHeightMinor = 0x1cc4;

        public static final int AppCompatTheme_windowFixedWidthMajor = 0x1cc5;

        public static final int AppCompatTheme_windowFixedWidthMinor = 0x1cc6;

        public static final int AppCompatTheme_windowMinWidthMajor = 0x1cc7;

        public static final int AppCompatTheme_windowMinWidthMinor = 0x1cc8;

        public static final int AppCompatTheme_windowNoTitle = 0x1cc9;

        /**
         * After AppCompatTheme_windowNoTitle (0x1cc9), the values go on one by one through the
         * remaining blocks, each block in the order it is declared.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 0x1cca;

        public static final int AutoScrollBackLayout_auto_arrow_icon = 0x1ccb;

        public static final int AutoScrollBackLayout_hide_animation = 0x1ccc;

        public static final int AutoScrollBackLayout_scroll_distance = 0x1ccd;

        public static final int AutoScrollBackLayout_scroll_gravity = 0x1cce;

        public static final int AutoScrollBackLayout_show_animation = 0x1ccf;

        public static final int AutoScrollBackLayout_show_scroll = 0x1cd0;

        public static final int AutofitTextView_minTextSize = 0x1cd1;

        public static final int AutofitTextView_precision = 0x1cd2;

        public static final int AutofitTextView_sizeToFit = 0x1cd3;

        /**
         * BGAImageView_android_src (0x1cd4) and AppCompatImageView_android_src (0x1c26) have the
         * same suffix but different values. Each applies only under its own prefix.
         */
        public static final int BGAImageView_android_src = 0x1cd4;

        public static final int BGAImageView_bga_iv_borderColor = 0x1cd5;

        public static final int BGAImageView_bga_iv_borderWidth = 0x1cd6;

        public static final int BGAImageView_bga_iv_circle = 0x1cd7;

        public static final int BGAImageView_bga_iv_cornerRadius = 0x1cd8;

        public static final int BGAImageView_bga_iv_square = 0x1cd9;

        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 0x1cda;

        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 0x1cdb;

        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 0x1cdc;

        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 0x1cdd;

        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 0x1cde;

        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 0x1cdf;

        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 0x1ce0;

        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 0x1ce1;

        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 0x1ce2;

        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 0x1ce3;

        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 0x1ce4;

        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 0x1ce5;

        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 0x1ce6;

        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 0x1ce7;

        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 0x1ce8;

        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 0x1ce9;

        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 0x1cea;

        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 0x1ceb;

        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 0x1cec;

        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 0x1ced;

        /**
         * The Banner_ entries take the top of the range, 0x1cee to 0x1cf1.
         * Banner_indicator_drawable_unselected holds 0x1cf1, the highest value in this class.
         */
        public static final int Banner_delay_time = 0x1cee;

        public static final int Banner_image_scale_type = 0x1cef;

        public static final int Banner_indicator_drawable_selected = 0x1cf0;

        public static final int Banner_indicator_drawable_unselected = 0x1cf1;

    }

}
