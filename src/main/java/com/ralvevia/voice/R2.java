/*
 * Holds only int constants, grouped into nine nested static classes: styleable, style, drawable,
 * id, dimen, attr, bool, anim and array. There are no methods, no mutable state and no call order
 * to respect. Readers name a value as R2.group.name. The value ranges never overlap between
 * groups: anim 1 to 104, array 105 and 106, attr 107 to 569 and 1038 to 1390, bool 1391 to 1400,
 * dimen 2173 to 2474, drawable 2475 to 2782, id 4665 to 4811, style 6378 to 6577 and styleable
 * 7101 to 8813. Within each group no two fields share a value either, so every number belongs to
 * exactly one name.
 */
package com.ralvevia.voice;

/**
 * Being final, R2 cannot be subclassed, but because no constructor is written, Java still gives R2
 * and each nested class a public no-argument constructor. Nothing here reads instance state, so an
 * instance would add nothing and every read goes through the class name. Because the nine groups
 * use disjoint numbers, fields from different groups can sit together as case labels in one switch
 * without a duplicate-label compile error.
 */
public final class R2 {
    /**
     * Styleable values fall in three runs with no value used twice: 7101 to 8035, 8705 to 8740 and
     * 8744 to 8813. Most families count up in the order they are written. Several subfamilies that
     * are declared first take numbers after their parent family, for example ActionBarLayout,
     * AppBarLayoutStates, CollapsingToolbarLayout_Layout and CoordinatorLayout_LayoutParams. A
     * field's place in the text therefore cannot be used to work out its value.
     */
    public static final class styleable {
        /**
         * 0x1bbd is 6912 + 189 = 7101, the lowest styleable value, and indicator_color follows at
         * 0x1bbe = 7102. A hexadecimal literal is an ordinary int, so 0x1bbe and 7102 compare
         * equal and work the same as switch labels.
         */
        public static final int AVLoadingIndicatorView_indicator = 0x1bbd;

        public static final int AVLoadingIndicatorView_indicator_color = 0x1bbe;

        /**
         * Although it is declared before the ActionBar_ fields, this field holds 0x1bdc = 7132,
         * one above ActionBar_titleTextStyle at 0x1bdb = 7131. A range or loop built from the
         * declaration order would put it in the wrong place.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x1bdc;

        /**
         * The ActionBar_ fields run from 0x1bbf = 7103 to 0x1bdb = 7131, which is 7131 - 7103 + 1
         * = 29 consecutive values, in the order written. A bounds check from ActionBar_background
         * to ActionBar_titleTextStyle selects exactly these 29, because ActionBarLayout sits just
         * outside at 7132.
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

        /**
         * Worked position check: customNavigationLayout is 0x1bbf + 9 = 0x1bc8 = 7112, and it is
         * the tenth ActionBar_ field in the list. This matches the one-per-field count from 7103.
         */
        public static final int ActionBar_customNavigationLayout = 0x1bc8;

        public static final int ActionBar_displayOptions = 0x1bc9;

        public static final int ActionBar_divider = 0x1bca;

        /**
         * ActionBar_elevation is 0x1bcb = 7115. AppBarLayout_elevation is 7195 and
         * BottomNavigationView_elevation is 7440, so fields with the same suffix in different
         * families never share a number.
         */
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

        /**
         * ActionBar_title is 0x1bda = 7130. CollapsingToolbarLayout_title is 7536 and
         * Toolbar_title is 8766, three different values for three fields with the same suffix.
         */
        public static final int ActionBar_title = 0x1bda;

        public static final int ActionBar_titleTextStyle = 0x1bdb;

        /**
         * At 0x1bdd = 7133 this field comes right after ActionBarLayout's 7132, so the two fields
         * declared around the ActionBar_ run both sit above it in value.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x1bdd;

        /**
         * The ActionMode_ family covers 0x1bde to 0x1be3, that is 7134 to 7139, six values.
         * ActionMode_background at 7134 and ActionBar_background at 7103 differ by 31.
         */
        public static final int ActionMode_background = 0x1bde;

        public static final int ActionMode_backgroundSplit = 0x1bdf;

        public static final int ActionMode_closeItemLayout = 0x1be0;

        public static final int ActionMode_height = 0x1be1;

        public static final int ActionMode_subtitleTextStyle = 0x1be2;

        public static final int ActionMode_titleTextStyle = 0x1be3;

        /**
         * The ActionSheetDialog_ family spans 0x1be4 = 7140 to 0x1c00 = 7168, which is 29 values
         * in written order. Its fields for cancel, item, message, positive and title text each get
         * their own number.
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

        /**
         * The three positive fields take 0x1bf6, 0x1bf7 and 0x1bf8, that is 7158, 7159 and 7160.
         * They fall between the message fields and sheetMargins because the text runs in that
         * order here.
         */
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

        /**
         * windowAnimations follows titleTextSize at 0x1bff = 7167, and the hex jumps to 0x1c00 =
         * 7168. The digits change in two places, but the value still rises by exactly 1.
         */
        public static final int ActionSheetDialog_windowAnimations = 0x1c00;

        /**
         * ActivityChooserView holds 0x1c01 and 0x1c02, that is 7169 and 7170.
         * expandActivityOverflowButtonDrawable comes before initialActivityCount in both text and
         * value.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1c01;

        public static final int ActivityChooserView_initialActivityCount = 0x1c02;

        /**
         * The eight AlertDialog_ fields take 0x1c03 to 0x1c0a, that is 7171 to 7178.
         * AlertDialog_android_layout is first here because android_ sorts before buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 0x1c03;

        public static final int AlertDialog_buttonIconDimen = 0x1c04;

        public static final int AlertDialog_buttonPanelSideLayout = 0x1c05;

        public static final int AlertDialog_listItemLayout = 0x1c06;

        public static final int AlertDialog_listLayout = 0x1c07;

        public static final int AlertDialog_multiChoiceItemLayout = 0x1c08;

        public static final int AlertDialog_showTitle = 0x1c09;

        public static final int AlertDialog_singleChoiceItemLayout = 0x1c0a;

        /**
         * The family has a single field at 0x1c0b = 7179. A one-field family still takes exactly
         * one number and shifts everything after it by one.
         */
        public static final int AlignTextView_align = 0x1c0b;

        /**
         * The three AnimatedStateListDrawable families follow one another in both text and value:
         * Compat 0x1c0c to 0x1c11 (7180 to 7185), Item 0x1c12 to 0x1c13 (7186 to 7187), Transition
         * 0x1c14 to 0x1c17 (7188 to 7191).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1c0c;

        public static final int AnimatedStateListDrawableCompat_android_dither = 0x1c0d;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1c0e;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1c0f;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1c10;

        public static final int AnimatedStateListDrawableCompat_android_visible = 0x1c11;

        /**
         * The Item and Transition families both name android_drawable, at 7186 and 7188. They are
         * two distinct constants two apart.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x1c12;

        public static final int AnimatedStateListDrawableItem_android_id = 0x1c13;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1c14;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1c15;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1c16;

        public static final int AnimatedStateListDrawableTransition_android_toId = 0x1c17;

        /**
         * The States fields come first in the text, but their values, 0x1c1e to 0x1c21 (7198 to
         * 7201), follow the six plain AppBarLayout_ fields at 0x1c18 to 0x1c1d (7192 to 7197).
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x1c1e;

        public static final int AppBarLayoutStates_state_collapsible = 0x1c1f;

        public static final int AppBarLayoutStates_state_liftable = 0x1c20;

        public static final int AppBarLayoutStates_state_lifted = 0x1c21;

        /**
         * LayoutParams takes 0x1c24 and 0x1c25 (7204, 7205), two above the Layout pair at 0x1c22
         * and 0x1c23 (7202, 7203), even though it is written first. The whole AppBarLayout family
         * fills 7192 to 7205, fourteen values with no gap.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 0x1c24;

        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 0x1c25;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1c22;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1c23;

        /**
         * At 0x1c18 = 7168 + 24 = 7192 this is the lowest AppBarLayout value, even though it
         * appears after the States, LayoutParams and Layout fields in the text.
         */
        public static final int AppBarLayout_android_background = 0x1c18;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1c19;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1c1a;

        public static final int AppBarLayout_elevation = 0x1c1b;

        public static final int AppBarLayout_expanded = 0x1c1c;

        public static final int AppBarLayout_liftOnScroll = 0x1c1d;

        /**
         * AppCompatImageView takes 0x1c26 to 0x1c29 (7206 to 7209). Counting resumes one above the
         * AppBarLayout family's last value, 7205.
         */
        public static final int AppCompatImageView_android_src = 0x1c26;

        public static final int AppCompatImageView_srcCompat = 0x1c27;

        public static final int AppCompatImageView_tint = 0x1c28;

        public static final int AppCompatImageView_tintMode = 0x1c29;

        /**
         * The four AppCompatSeekBar fields hold 0x1c2a to 0x1c2d, that is 7210 to 7213.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x1c2a;

        public static final int AppCompatSeekBar_tickMark = 0x1c2b;

        public static final int AppCompatSeekBar_tickMarkTint = 0x1c2c;

        public static final int AppCompatSeekBar_tickMarkTintMode = 0x1c2d;

        /**
         * AppCompatTextHelper holds 0x1c2e to 0x1c34, seven values from 7214 to 7220. Its
         * android_textAppearance at 7220 differs by one from
         * AppCompatTextView_android_textAppearance at 7221, so the two cannot be swapped.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x1c2e;

        public static final int AppCompatTextHelper_android_drawableEnd = 0x1c2f;

        public static final int AppCompatTextHelper_android_drawableLeft = 0x1c30;

        public static final int AppCompatTextHelper_android_drawableRight = 0x1c31;

        public static final int AppCompatTextHelper_android_drawableStart = 0x1c32;

        public static final int AppCompatTextHelper_android_drawableTop = 0x1c33;

        public static final int AppCompatTextHelper_android_textAppearance = 0x1c34;

        /**
         * The AppCompatTextView family runs 0x1c35 to 0x1c4a, that is 7221 to 7242, which is 22
         * values in written order.
         */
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

        /**
         * firstBaselineToTopHeight is 0x1c44 = 7236 and lastBaselineToBottomHeight is 0x1c47 =
         * 7239. The fontFamily and fontVariationSettings entries take the two values between them.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1c44;

        public static final int AppCompatTextView_fontFamily = 0x1c45;

        public static final int AppCompatTextView_fontVariationSettings = 0x1c46;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1c47;

        public static final int AppCompatTextView_lineHeight = 0x1c48;

        public static final int AppCompatTextView_textAllCaps = 0x1c49;

        public static final int AppCompatTextView_textLocale = 0x1c4a;

        /**
         * AppCompatTheme is the largest family before Banner: 0x1c4b = 7243 to 0x1cc9 = 7369,
         * which is 127 values. For example, colorPrimary at 0x1c84 = 7300 is 57 above the start,
         * so it is the 58th field.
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

        /**
         * The android_ fields here, 0x1c70 = 7280 and 0x1c71 = 7281, sit between alertDialogTheme
         * and autoCompleteTextViewStyle in both text and value. In AppBarLayout, by contrast, the
         * android_ fields are written last but numbered first.
         */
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

        /**
         * The color fields run from colorAccent 0x1c7d = 7293 to colorSwitchThumbNormal 0x1c86 =
         * 7302. colorPrimary and colorPrimaryDark are adjacent at 7300 and 7301.
         */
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

        /**
         * listPreferredItemPaddingLeft is 0x1c9e = 7326. Theme_listPreferredItemPaddingLeft
         * further down is 8705, a gap of 1379, and that gap is not the same for every shared name.
         */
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
         * 0x1cbd = 7357 differs from AVLoadingIndicatorView_indicator's 0x1bbd only in the second
         * hex digit, which makes the values 256 apart. Misreading one digit gives a valid but
         * wrong constant.
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 0x1cbd;

        public static final int AppCompatTheme_tooltipFrameBackground = 0x1cbe;

        public static final int AppCompatTheme_viewInflaterClass = 0x1cbf;

        /**
         * windowActionBar is 0x1cc0 = 7360, while Theme_windowActionBar is 8731, a gap of 1371. So
         * no single offset converts AppCompatTheme values into Theme values.
         */
        public static final int AppCompatTheme_windowActionBar = 0x1cc0;

        public static final int AppCompatTheme_windowActionBarOverlay = 0x1cc1;

        public static final int AppCompatTheme_windowActionModeOverlay = 0x1cc2;

        public static final int AppCompatTheme_windowFixedHeightMajor = 0x1cc3;

        public static final int AppCompatTheme_windowFixedHeightMinor = 0x1cc4;

        public static final int AppCompatTheme_windowFixedWidthMajor = 0x1cc5;

        public static final int AppCompatTheme_windowFixedWidthMinor = 0x1cc6;

        public static final int AppCompatTheme_windowMinWidthMajor = 0x1cc7;

        public static final int AppCompatTheme_windowMinWidthMinor = 0x1cc8;

        /**
         * windowNoTitle at 0x1cc9 = 7369 closes the AppCompatTheme family. The next field,
         * AspectRatioFrameLayout_resize_mode, continues at 7370.
         */
        public static final int AppCompatTheme_windowNoTitle = 0x1cc9;

        /**
         * A single field at 0x1cca = 7370.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 0x1cca;

        /**
         * The six AutoScrollBackLayout fields take 0x1ccb to 0x1cd0, that is 7371 to 7376.
         */
        public static final int AutoScrollBackLayout_auto_arrow_icon = 0x1ccb;

        public static final int AutoScrollBackLayout_hide_animation = 0x1ccc;

        public static final int AutoScrollBackLayout_scroll_distance = 0x1ccd;

        public static final int AutoScrollBackLayout_scroll_gravity = 0x1cce;

        public static final int AutoScrollBackLayout_show_animation = 0x1ccf;

        public static final int AutoScrollBackLayout_show_scroll = 0x1cd0;

        /**
         * AutofitTextView holds 0x1cd1 to 0x1cd3 (7377 to 7379). It comes after
         * AutoScrollBackLayout because uppercase S (83) sorts before lowercase f (102).
         */
        public static final int AutofitTextView_minTextSize = 0x1cd1;

        public static final int AutofitTextView_precision = 0x1cd2;

        public static final int AutofitTextView_sizeToFit = 0x1cd3;

        /**
         * BGAImageView holds 0x1cd4 to 0x1cd9 (7380 to 7385). Its android_src is first at 7380,
         * and the five bga_iv_ fields follow at 7381 to 7385.
         */
        public static final int BGAImageView_android_src = 0x1cd4;

        public static final int BGAImageView_bga_iv_borderColor = 0x1cd5;

        public static final int BGAImageView_bga_iv_borderWidth = 0x1cd6;

        public static final int BGAImageView_bga_iv_circle = 0x1cd7;

        public static final int BGAImageView_bga_iv_cornerRadius = 0x1cd8;

        public static final int BGAImageView_bga_iv_square = 0x1cd9;

        /**
         * BGANinePhotoLayout takes seven values, 0x1cda to 0x1ce0, that is 7386 to 7392.
         */
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 0x1cda;

        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 0x1cdb;

        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 0x1cdc;

        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 0x1cdd;

        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 0x1cde;

        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 0x1cdf;

        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 0x1ce0;

        /**
         * BGASortableNinePhotoLayout holds thirteen values, 0x1ce1 to 0x1ced (7393 to 7405).
         * Shared suffixes differ: itemSpanCount is 0x1cdb = 7387 in the nine-photo family and
         * 0x1ce5 = 7397 here, ten apart.
         */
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
         * These four Banner fields are written in hex, 0x1cee to 0x1cf1, that is 7406 to 7409. The
         * remaining Banner fields are written in decimal as 7410 to 7418, so the family covers 13
         * values with no gap and no repeat.
         */
        public static final int Banner_delay_time = 0x1cee;

        public static final int Banner_image_scale_type = 0x1cef;

        public static final int Banner_indicator_drawable_selected = 0x1cf0;

        public static final int Banner_indicator_drawable_unselected = 0x1cf1;


        /**
         * 标题高度
         */
        public static final int Banner_title_height = 7416;
        /**
         * 标题字体大小
         */
        public static final int Banner_title_textsize = 7418;
        /**
         * 滚动时间
         */
        public static final int Banner_scroll_time = 7414;
        /**
         * 指示器宽度
         */
        public static final int Banner_indicator_width = 7412;
        /**
         * 标题背景颜色
         */
        public static final int Banner_title_background = 7415;
        /**
         * 标题字体颜色
         */
        public static final int Banner_title_textcolor = 7417;

        /**
         * 指示器高度
         */
        public static final int Banner_indicator_height = 7410;
        /**
         * 指示器间距
         */
        public static final int Banner_indicator_margin = 7411;
        /**
         * 是否自动轮播
         */
        public static final int Banner_is_auto_play = 7413;
        /**
         * From here on the styleable values are written in decimal. BottomAppBar takes 7419 to
         * 7424, and 7419 equals 0x1cfb, one past Banner's last value of 7418.
         */
        public static final int BottomAppBar_backgroundTint = 7419;
        public static final int BottomAppBar_fabAlignmentMode = 7420;
        public static final int BottomAppBar_fabCradleMargin = 7421;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7422;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7423;
        public static final int BottomAppBar_hideOnScroll = 7424;
        /**
         * 默认未选中图标
         */
        public static final int BottomBarItem_iconNormal = 7425;
        /**
         * 当前选中图标
         */
        public static final int BottomBarItem_iconSelected = 7426;
        /**
         * 图标文字间距
         */
        public static final int BottomBarItem_itemMarginTop = 7427;
        /**
         * 图标文字内容
         */
        public static final int BottomBarItem_itemText = 7428;
        /**
         * 图标文字大小
         */
        public static final int BottomBarItem_itemTextSize = 7429;
        /**
         * 未选中文本颜色
         */
        public static final int BottomBarItem_textColorNormal = 7430;
        /**
         * 选中文本颜色
         */
        public static final int BottomBarItem_textColorSelected = 7431;
        /**
         * 设置选中状态颜色
         */
        public static final int BottomNavigationBar_bnbActiveColor = 7432;
        /**
         * 设置动画时长
         */
        public static final int BottomNavigationBar_bnbAnimationDuration = 7433;
        /**
         * 是否自动隐藏
         */
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 7434;
        /**
         * 设置导航栏背景颜色
         */
        public static final int BottomNavigationBar_bnbBackgroundColor = 7435;
        /**
         * 设置背景样式
         */
        public static final int BottomNavigationBar_bnbBackgroundStyle = 7436;
        /**
         * bnbElevation at 7437 sits between bnbBackgroundStyle at 7436 and bnbInactiveColor at
         * 7438. The BottomNavigationBar family spans 7432 to 7439, and BottomBarItem before it
         * spans 7425 to 7431.
         */
        public static final int BottomNavigationBar_bnbElevation = 7437;
        /**
         * 设置导航栏未选中状态颜色
         */
        public static final int BottomNavigationBar_bnbInactiveColor = 7438;
        /**
         * 设置导航栏模式
         */
        public static final int BottomNavigationBar_bnbMode = 7439;
        /**
         * BottomNavigationView holds ten values, 7440 to 7449, starting right after
         * BottomNavigationBar_bnbMode at 7439.
         */
        public static final int BottomNavigationView_elevation = 7440;
        public static final int BottomNavigationView_itemBackground = 7441;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7442;
        public static final int BottomNavigationView_itemIconSize = 7443;
        public static final int BottomNavigationView_itemIconTint = 7444;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7445;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7446;
        public static final int BottomNavigationView_itemTextColor = 7447;
        public static final int BottomNavigationView_labelVisibilityMode = 7448;
        public static final int BottomNavigationView_menu = 7449;
        /**
         * The BottomSheetBehavior Layout fields run 7450 to 7453 and the Params fields 7454 to
         * 7455. hideable appears at both 7451 and 7454, and peekHeight at both 7452 and 7455, as
         * separate constants.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7450;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7451;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7452;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7453;
        public static final int BottomSheetBehavior_Params_behavior_hideable = 7454;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 7455;
        /**
         * A single field at 7456. CBAlignTextView_punctuationConvert takes 7457 right after it.
         */
        public static final int ButtonBarLayout_allowStacking = 7456;
        /**
         * 标点符号转换
         */
        public static final int CBAlignTextView_punctuationConvert = 7457;
        /**
         * Capability holds 7458 and 7459, followed by the thirteen CardView fields at 7460 to
         * 7472.
         */
        public static final int Capability_queryPatterns = 7458;
        public static final int Capability_shortcutMatchRequired = 7459;
        /**
         * View最小高度
         */
        public static final int CardView_android_minHeight = 7460;
        /**
         * View最小宽度
         */
        public static final int CardView_android_minWidth = 7461;
        /**
         * 卡片背景颜色
         */
        public static final int CardView_cardBackgroundColor = 7462;
        /**
         * 卡片圆角大小
         */
        public static final int CardView_cardCornerRadius = 7463;
        /**
         * 卡片阴影高度
         */
        public static final int CardView_cardElevation = 7464;
        /**
         * 卡片最大阴影高度
         */
        public static final int CardView_cardMaxElevation = 7465;
        /**
         * 是否防止内容与圆角重叠
         */
        public static final int CardView_cardPreventCornerOverlap = 7466;
        /**
         * 是否使用兼容填充
         */
        public static final int CardView_cardUseCompatPadding = 7467;
        /**
         * 内容的填充
         */
        public static final int CardView_contentPadding = 7468;
        /**
         * 内容的下填充
         */
        public static final int CardView_contentPaddingBottom = 7469;
        /**
         * 内容的左填充
         */
        public static final int CardView_contentPaddingLeft = 7470;
        /**
         * 内容的右填充
         */
        public static final int CardView_contentPaddingRight = 7471;
        /**
         * 内容的上填充
         */
        public static final int CardView_contentPaddingTop = 7472;
        /**
         * CheckedTextView takes 7473 to 7476, one above CardView_contentPaddingTop at 7472.
         */
        public static final int CheckedTextView_android_checkMark = 7473;
        public static final int CheckedTextView_checkMarkCompat = 7474;
        public static final int CheckedTextView_checkMarkTint = 7475;
        public static final int CheckedTextView_checkMarkTintMode = 7476;
        /**
         * The Chip_ family spans 7477 to 7510, which is 34 values. Chip_rippleColor at 7507
         * differs from FloatingActionButton_rippleColor at 7847 and MaterialButton_rippleColor at
         * 8002.
         */
        public static final int Chip_android_checkable = 7477;
        public static final int Chip_android_ellipsize = 7478;
        public static final int Chip_android_maxWidth = 7479;
        public static final int Chip_android_text = 7480;
        public static final int Chip_android_textAppearance = 7481;
        public static final int Chip_checkedIcon = 7482;
        public static final int Chip_checkedIconEnabled = 7483;
        public static final int Chip_checkedIconVisible = 7484;
        public static final int Chip_chipBackgroundColor = 7485;
        public static final int Chip_chipCornerRadius = 7486;
        public static final int Chip_chipEndPadding = 7487;
        public static final int Chip_chipIcon = 7488;
        public static final int Chip_chipIconEnabled = 7489;
        public static final int Chip_chipIconSize = 7490;
        public static final int Chip_chipIconTint = 7491;
        public static final int Chip_chipIconVisible = 7492;
        public static final int Chip_chipMinHeight = 7493;
        public static final int Chip_chipStartPadding = 7494;
        public static final int Chip_chipStrokeColor = 7495;
        public static final int Chip_chipStrokeWidth = 7496;
        public static final int Chip_closeIcon = 7497;
        public static final int Chip_closeIconEnabled = 7498;
        public static final int Chip_closeIconEndPadding = 7499;
        public static final int Chip_closeIconSize = 7500;
        public static final int Chip_closeIconStartPadding = 7501;
        public static final int Chip_closeIconTint = 7502;
        public static final int Chip_closeIconVisible = 7503;
        public static final int Chip_hideMotionSpec = 7504;
        public static final int Chip_iconEndPadding = 7505;
        public static final int Chip_iconStartPadding = 7506;
        public static final int Chip_rippleColor = 7507;
        public static final int Chip_showMotionSpec = 7508;
        public static final int Chip_textEndPadding = 7509;
        public static final int Chip_textStartPadding = 7510;
        /**
         * ChipGroup holds 7511 to 7516 and comes after every Chip_ field in both text and value.
         */
        public static final int ChipGroup_checkedChip = 7511;
        public static final int ChipGroup_chipSpacing = 7512;
        public static final int ChipGroup_chipSpacingHorizontal = 7513;
        public static final int ChipGroup_chipSpacingVertical = 7514;
        public static final int ChipGroup_singleLine = 7515;
        public static final int ChipGroup_singleSelection = 7516;
        /**
         * CircleImageView holds 7517 to 7520. These four civ_ values sit 7130 above their attr
         * namesakes, for example civ_border_color at 387.
         */
        public static final int CircleImageView_civ_border_color = 7517;
        public static final int CircleImageView_civ_border_overlay = 7518;
        public static final int CircleImageView_civ_border_width = 7519;
        public static final int CircleImageView_civ_fill_color = 7520;
        /**
         * CollapsingAppBarLayout_LayoutParams takes 7521 and 7522. Its collapseMode at 7521 and
         * CollapsingToolbarLayout_Layout_layout_collapseMode at 7539 are 18 apart.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7521;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7522;
        /**
         * This pair is declared before the plain CollapsingToolbarLayout fields but holds 7539 and
         * 7540, above their 7523 to 7538. The family fills 7523 to 7540, eighteen values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7539;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7540;
        /**
         * collapsedTitleGravity at 7523 is the lowest CollapsingToolbarLayout value, directly
         * after the CollapsingAppBarLayout pair's 7522.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7523;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7524;
        public static final int CollapsingToolbarLayout_contentScrim = 7525;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7526;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7527;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7528;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7529;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7530;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7531;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7532;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7533;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7534;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7535;
        /**
         * CollapsingToolbarLayout_title is 7536, and titleEnabled and toolbarId follow at 7537 and
         * 7538. The family's Layout pair takes the next two values.
         */
        public static final int CollapsingToolbarLayout_title = 7536;
        public static final int CollapsingToolbarLayout_titleEnabled = 7537;
        public static final int CollapsingToolbarLayout_toolbarId = 7538;
        /**
         * ColorStateListItem holds 7541 to 7545. alpha (7541) and android_alpha (7542), and
         * android_lStar (7544) and lStar (7545), are separate constants one apart.
         */
        public static final int ColorStateListItem_alpha = 7541;
        public static final int ColorStateListItem_android_alpha = 7542;
        public static final int ColorStateListItem_android_color = 7543;
        public static final int ColorStateListItem_android_lStar = 7544;
        public static final int ColorStateListItem_lStar = 7545;
        /**
         * CommonTextView is the biggest decimal-written family here, with 79 values from 7546 to
         * 7624. Each of its fields is exactly 7283 above the attr field with the same name, for
         * example cBackgroundColor at 263.
         */
        public static final int CommonTextView_cBackgroundColor = 7546;
        public static final int CommonTextView_cBackgroundDrawableRes = 7547;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7548;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7549;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7550;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7551;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7552;
        public static final int CommonTextView_cCenterBottomTextColor = 7553;
        public static final int CommonTextView_cCenterBottomTextSize = 7554;
        public static final int CommonTextView_cCenterBottomTextString = 7555;
        /**
         * The Center fields run from cCenterBottomTextColor at 7553 to cCenterViewPaddingRight at
         * 7573. They come after cBottom... because uppercase C (67) sorts below the later letters.
         */
        public static final int CommonTextView_cCenterIconDrawablePadding = 7556;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7557;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7558;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7559;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7560;
        public static final int CommonTextView_cCenterSpaceHeight = 7561;
        public static final int CommonTextView_cCenterTextColor = 7562;
        public static final int CommonTextView_cCenterTextSize = 7563;
        public static final int CommonTextView_cCenterTextString = 7564;
        public static final int CommonTextView_cCenterTextViewGravity = 7565;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7566;
        public static final int CommonTextView_cCenterTopTextColor = 7567;
        public static final int CommonTextView_cCenterTopTextSize = 7568;
        public static final int CommonTextView_cCenterTopTextString = 7569;
        public static final int CommonTextView_cCenterViewIsClickable = 7570;
        public static final int CommonTextView_cCenterViewMarginLeft = 7571;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7572;
        public static final int CommonTextView_cCenterViewPaddingRight = 7573;
        public static final int CommonTextView_cDividerLineColor = 7574;
        public static final int CommonTextView_cDividerLineHeight = 7575;
        public static final int CommonTextView_cIsCenterAlignLeft = 7576;
        /**
         * The Left fields take 7577 to 7597. cLeftTextColor, for example, is 7587, which is 7283
         * above attr.cLeftTextColor at 304.
         */
        public static final int CommonTextView_cLeftBottomTextColor = 7577;
        public static final int CommonTextView_cLeftBottomTextSize = 7578;
        public static final int CommonTextView_cLeftBottomTextString = 7579;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7580;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7581;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7582;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7583;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7584;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7585;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7586;
        public static final int CommonTextView_cLeftTextColor = 7587;
        public static final int CommonTextView_cLeftTextSize = 7588;
        public static final int CommonTextView_cLeftTextString = 7589;
        public static final int CommonTextView_cLeftTextViewGravity = 7590;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7591;
        public static final int CommonTextView_cLeftTopTextColor = 7592;
        public static final int CommonTextView_cLeftTopTextSize = 7593;
        public static final int CommonTextView_cLeftTopTextString = 7594;
        public static final int CommonTextView_cLeftViewIsClickable = 7595;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7596;
        public static final int CommonTextView_cLeftViewPaddingRight = 7597;
        /**
         * The Right fields take 7598 to 7616, which is 19 values, two fewer than the Left run. The
         * Left run also has cLeftImageView... entries that have no Right match.
         */
        public static final int CommonTextView_cRightBottomTextColor = 7598;
        public static final int CommonTextView_cRightBottomTextSize = 7599;
        public static final int CommonTextView_cRightBottomTextString = 7600;
        public static final int CommonTextView_cRightIconDrawablePadding = 7601;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7602;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7603;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7604;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7605;
        public static final int CommonTextView_cRightTextColor = 7606;
        public static final int CommonTextView_cRightTextSize = 7607;
        public static final int CommonTextView_cRightTextString = 7608;
        public static final int CommonTextView_cRightTextViewGravity = 7609;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7610;
        public static final int CommonTextView_cRightTopTextColor = 7611;
        public static final int CommonTextView_cRightTopTextSize = 7612;
        public static final int CommonTextView_cRightTopTextString = 7613;
        public static final int CommonTextView_cRightViewIsClickable = 7614;
        public static final int CommonTextView_cRightViewPaddingLeft = 7615;
        public static final int CommonTextView_cRightViewPaddingRight = 7616;
        /**
         * cSetLines, cSetMaxEms and cSetSingleLine take 7617 to 7619. cShowDividerLineType at 7620
         * and the cTop... divider margins follow.
         */
        public static final int CommonTextView_cSetLines = 7617;
        public static final int CommonTextView_cSetMaxEms = 7618;
        public static final int CommonTextView_cSetSingleLine = 7619;
        public static final int CommonTextView_cShowDividerLineType = 7620;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7621;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7622;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7623;
        /**
         * cUseRipple at 7624 ends CommonTextView, and CompoundButton resumes at 7625.
         */
        public static final int CommonTextView_cUseRipple = 7624;
        /**
         * CompoundButton holds 7625 to 7628. android_button is first, then buttonCompat,
         * buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 7625;
        public static final int CompoundButton_buttonCompat = 7626;
        public static final int CompoundButton_buttonTint = 7627;
        public static final int CompoundButton_buttonTintMode = 7628;
        /**
         * ConstraintLayout_Layout holds sixty values, 7629 to 7688. The same suffixes under
         * ConstraintSet do not share a single offset: android_maxHeight is 7629 here and 7702
         * there (73 apart), while layout_constrainedHeight is 7639 and 7722 (83 apart).
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7629;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7630;
        public static final int ConstraintLayout_Layout_android_minHeight = 7631;
        public static final int ConstraintLayout_Layout_android_minWidth = 7632;
        public static final int ConstraintLayout_Layout_android_orientation = 7633;
        /**
         * barrierAllowsGoneWidgets is 7634 here and 7718 in ConstraintSet, 84 apart. A third
         * distinct offset confirms that the values must be read by name.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7634;
        public static final int ConstraintLayout_Layout_barrierDirection = 7635;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7636;
        public static final int ConstraintLayout_Layout_constraintSet = 7637;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7638;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7639;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7640;
        /**
         * Each side has its own _creator field: Baseline 7641, Bottom 7643, Left 7662, Right 7665
         * and Top 7670. The toX links sort between them by name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7641;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7642;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7643;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7644;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7645;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7646;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7647;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7648;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7649;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7650;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7651;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7652;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7653;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7654;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7655;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7656;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7657;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7658;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7659;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7660;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7661;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7662;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7663;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7664;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7665;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7666;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7667;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7668;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7669;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7670;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7671;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7672;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7673;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7674;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7675;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7676;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7677;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7678;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7679;
        /**
         * editor_absoluteX and editor_absoluteY take 7680 and 7681. The six goneMargin fields
         * follow at 7682 to 7687.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7680;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7681;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7682;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7683;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7684;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7685;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7686;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7687;
        /**
         * optimizationLevel at 7688 closes ConstraintLayout_Layout. The placeholder pair continues
         * at 7689 and 7690.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7688;
        /**
         * The placeholder fields take 7689 and 7690 and sit after every ConstraintLayout_Layout
         * field because L (76) sorts below p (112).
         */
        public static final int ConstraintLayout_placeholder_content = 7689;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7690;
        /**
         * ConstraintSet spans 7691 to 7770, which is 80 values. The android_ fields here run 7691
         * to 7717, before barrierAllowsGoneWidgets at 7718.
         */
        public static final int ConstraintSet_android_alpha = 7691;
        public static final int ConstraintSet_android_elevation = 7692;
        public static final int ConstraintSet_android_id = 7693;
        public static final int ConstraintSet_android_layout_height = 7694;
        public static final int ConstraintSet_android_layout_marginBottom = 7695;
        public static final int ConstraintSet_android_layout_marginEnd = 7696;
        public static final int ConstraintSet_android_layout_marginLeft = 7697;
        public static final int ConstraintSet_android_layout_marginRight = 7698;
        public static final int ConstraintSet_android_layout_marginStart = 7699;
        public static final int ConstraintSet_android_layout_marginTop = 7700;
        public static final int ConstraintSet_android_layout_width = 7701;
        public static final int ConstraintSet_android_maxHeight = 7702;
        public static final int ConstraintSet_android_maxWidth = 7703;
        public static final int ConstraintSet_android_minHeight = 7704;
        public static final int ConstraintSet_android_minWidth = 7705;
        public static final int ConstraintSet_android_orientation = 7706;
        public static final int ConstraintSet_android_rotation = 7707;
        public static final int ConstraintSet_android_rotationX = 7708;
        public static final int ConstraintSet_android_rotationY = 7709;
        public static final int ConstraintSet_android_scaleX = 7710;
        public static final int ConstraintSet_android_scaleY = 7711;
        public static final int ConstraintSet_android_transformPivotX = 7712;
        public static final int ConstraintSet_android_transformPivotY = 7713;
        public static final int ConstraintSet_android_translationX = 7714;
        public static final int ConstraintSet_android_translationY = 7715;
        public static final int ConstraintSet_android_translationZ = 7716;
        public static final int ConstraintSet_android_visibility = 7717;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and chainUseRtl take 7718 to 7720. The next
         * field, constraint_referenced_ids, is 7721.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7718;
        public static final int ConstraintSet_barrierDirection = 7719;
        public static final int ConstraintSet_chainUseRtl = 7720;

/*
 * Integer constants for view attribute indexes in the nested styleable class.
 */
    public static final int ConstraintSet_constraint_referenced_ids = 7721;
    /**
     * Despite the shallower indentation and the block comment above, these fields are still inside
     * styleable, whose closing brace comes only after the recycler_swipe fields. They are read as
     * R2.styleable.ConstraintSet_..., and layout_constrainedHeight here is 7722.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 7722;
    public static final int ConstraintSet_layout_constrainedWidth = 7723;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7724;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7725;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7726;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7727;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7728;
    public static final int ConstraintSet_layout_constraintCircle = 7729;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7730;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7731;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7732;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7733;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7734;
    /**
     * The three Guide fields take 7735 to 7737, which is 83 above ConstraintLayout_Layout's 7652
     * to 7654.
     */
    public static final int ConstraintSet_layout_constraintGuide_begin = 7735;
    public static final int ConstraintSet_layout_constraintGuide_end = 7736;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7737;
    public static final int ConstraintSet_layout_constraintHeight_default = 7738;
    public static final int ConstraintSet_layout_constraintHeight_max = 7739;
    public static final int ConstraintSet_layout_constraintHeight_min = 7740;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7741;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7742;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7743;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7744;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7745;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7746;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7747;
    public static final int ConstraintSet_layout_constraintRight_creator = 7748;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7749;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7750;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7751;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7752;
    public static final int ConstraintSet_layout_constraintTop_creator = 7753;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7754;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7755;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7756;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7757;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7758;
    public static final int ConstraintSet_layout_constraintWidth_default = 7759;
    public static final int ConstraintSet_layout_constraintWidth_max = 7760;
    public static final int ConstraintSet_layout_constraintWidth_min = 7761;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7762;
    /**
     * editor_absoluteX is 7763 here against 7680 in ConstraintLayout_Layout, again 83 apart.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 7763;
    public static final int ConstraintSet_layout_editor_absoluteY = 7764;
    public static final int ConstraintSet_layout_goneMarginBottom = 7765;
    public static final int ConstraintSet_layout_goneMarginEnd = 7766;
    public static final int ConstraintSet_layout_goneMarginLeft = 7767;
    public static final int ConstraintSet_layout_goneMarginRight = 7768;
    public static final int ConstraintSet_layout_goneMarginStart = 7769;
    /**
     * goneMarginTop at 7770 closes ConstraintSet. The CoordinatorLayout family fills 7771 to 7784
     * next.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 7770;
    /**
     * The LayoutParams fields are written first but hold the top five values, 7780 to 7784. Layout
     * takes 7773 to 7779, and keylines and statusBarBackground take 7771 and 7772.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7780;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7781;
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7782;
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7783;
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7784;
    /**
     * The Layout and LayoutParams fields share five suffixes. layout_gravity, anchor,
     * anchorGravity and behavior are 7 apart (7773 against 7780, and so on), while keyline is 5
     * apart (7779 against 7784).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7773;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7774;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7775;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7776;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7777;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7778;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7779;
    /**
     * keylines at 7771 is the lowest CoordinatorLayout value, though it is written after all the
     * Layout fields.
     */
    public static final int CoordinatorLayout_keylines = 7771;
    public static final int CoordinatorLayout_statusBarBackground = 7772;
    /**
     * CountDownButton holds 7785 to 7790, one above the CoordinatorLayout family's top value of
     * 7784.
     */
    public static final int CountDownButton_countDown = 7785;
    public static final int CountDownButton_countDownFormat = 7786;
    public static final int CountDownButton_countDownInterval = 7787;
    public static final int CountDownButton_enableCountDown = 7788;
    public static final int CountDownButton_enableFalseTextColor = 7789;
    public static final int CountDownButton_enableTextColor = 7790;
    /**
     * A single field at 7791.
     */
    public static final int CustomTheme_gifViewStyle = 7791;
    /**
     * DefaultTimeBar takes twelve values, 7792 to 7803, in written order.
     */
    public static final int DefaultTimeBar_ad_marker_color = 7792;
    public static final int DefaultTimeBar_ad_marker_width = 7793;
    public static final int DefaultTimeBar_bar_height = 7794;
    public static final int DefaultTimeBar_buffered_color = 7795;
    public static final int DefaultTimeBar_played_ad_marker_color = 7796;
    public static final int DefaultTimeBar_played_color = 7797;
    public static final int DefaultTimeBar_scrubber_color = 7798;
    public static final int DefaultTimeBar_scrubber_disabled_size = 7799;
    public static final int DefaultTimeBar_scrubber_dragged_size = 7800;
    public static final int DefaultTimeBar_scrubber_enabled_size = 7801;
    public static final int DefaultTimeBar_touch_target_height = 7802;
    public static final int DefaultTimeBar_unplayed_color = 7803;
    /**
     * DesignTheme holds 7804 to 7806. Its bottomSheetDialogTheme at 7804 and
     * MaterialComponentsTheme_bottomSheetDialogTheme at 8007 are distinct.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7804;
    public static final int DesignTheme_bottomSheetStyle = 7805;
    public static final int DesignTheme_textColorError = 7806;
    /**
     * DrawerArrowToggle holds eleven values, 7807 to 7817.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7807;
    public static final int DrawerArrowToggle_arrowShaftLength = 7808;
    public static final int DrawerArrowToggle_barLength = 7809;
    public static final int DrawerArrowToggle_barSize = 7810;
    public static final int DrawerArrowToggle_color = 7811;
    public static final int DrawerArrowToggle_drawableSize = 7812;
    public static final int DrawerArrowToggle_gapBetweenBars = 7813;
    public static final int DrawerArrowToggle_middleBarArrowSize = 7814;
    public static final int DrawerArrowToggle_spinBars = 7815;
    public static final int DrawerArrowToggle_thickness = 7816;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 7817;
    /**
     * ExpandableLinearLayout holds seven values, 7818 to 7824.
     */
    public static final int ExpandableLinearLayout_arrowDownImg = 7818;
    public static final int ExpandableLinearLayout_defaultItemCount = 7819;
    public static final int ExpandableLinearLayout_expandText = 7820;
    public static final int ExpandableLinearLayout_hideText = 7821;
    public static final int ExpandableLinearLayout_tipTextColor = 7822;
    public static final int ExpandableLinearLayout_tipTextSize = 7823;
    public static final int ExpandableLinearLayout_useDefaultBottom = 7824;
    /**
     * ExpandableTextView holds twelve values, 7825 to 7836.
     */
    public static final int ExpandableTextView_animDuration = 7825;
    public static final int ExpandableTextView_collapseDrawable = 7826;
    public static final int ExpandableTextView_collapseExpandGrarity = 7827;
    public static final int ExpandableTextView_collapseExpandTextColor = 7828;
    public static final int ExpandableTextView_collapseExpandTextSize = 7829;
    public static final int ExpandableTextView_contentTextColor = 7830;
    public static final int ExpandableTextView_contentTextSize = 7831;
    public static final int ExpandableTextView_drawableGrarity = 7832;
    public static final int ExpandableTextView_expandDrawable = 7833;
    public static final int ExpandableTextView_maxCollapsedLines = 7834;
    public static final int ExpandableTextView_textCollapse = 7835;
    public static final int ExpandableTextView_textExpand = 7836;
    /**
     * Written before the plain FloatingActionButton fields, this one holds 7850, one above their
     * last value, useCompatPadding at 7849.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7850;
    /**
     * The plain FloatingActionButton fields take 7837 to 7849, thirteen values. Their
     * backgroundTint at 7837 is one of five backgroundTint constants, along with 7419, 7993, 8777
     * and 8783.
     */
    public static final int FloatingActionButton_backgroundTint = 7837;
    public static final int FloatingActionButton_backgroundTintMode = 7838;
    public static final int FloatingActionButton_borderWidth = 7839;
    public static final int FloatingActionButton_elevation = 7840;
    public static final int FloatingActionButton_fabCustomSize = 7841;
    public static final int FloatingActionButton_fabSize = 7842;
    public static final int FloatingActionButton_hideMotionSpec = 7843;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7844;
    public static final int FloatingActionButton_maxImageSize = 7845;
    public static final int FloatingActionButton_pressedTranslationZ = 7846;
    public static final int FloatingActionButton_rippleColor = 7847;
    public static final int FloatingActionButton_showMotionSpec = 7848;
    public static final int FloatingActionButton_useCompatPadding = 7849;
    /**
     * FlowLayout holds 7851 and 7852, directly after the Behavior field's 7850.
     */
    public static final int FlowLayout_itemSpacing = 7851;
    public static final int FlowLayout_lineSpacing = 7852;
    /**
     * FontFamilyFont is written first but takes 7860 to 7869, above FontFamily's 7853 to 7859.
     * Each android_ field sits 5 below its plain twin, for example fontWeight at 7863 and 7868.
     */
    public static final int FontFamilyFont_android_font = 7860;
    public static final int FontFamilyFont_android_fontStyle = 7861;
    public static final int FontFamilyFont_android_fontVariationSettings = 7862;
    public static final int FontFamilyFont_android_fontWeight = 7863;
    public static final int FontFamilyFont_android_ttcIndex = 7864;
    public static final int FontFamilyFont_font = 7865;
    public static final int FontFamilyFont_fontStyle = 7866;
    public static final int FontFamilyFont_fontVariationSettings = 7867;
    public static final int FontFamilyFont_fontWeight = 7868;
    public static final int FontFamilyFont_ttcIndex = 7869;
    /**
     * FontFamily holds seven values, 7853 to 7859, starting right after FlowLayout_lineSpacing at
     * 7852.
     */
    public static final int FontFamily_fontProviderAuthority = 7853;
    public static final int FontFamily_fontProviderCerts = 7854;
    public static final int FontFamily_fontProviderFetchStrategy = 7855;
    public static final int FontFamily_fontProviderFetchTimeout = 7856;
    public static final int FontFamily_fontProviderPackage = 7857;
    public static final int FontFamily_fontProviderQuery = 7858;
    public static final int FontFamily_fontProviderSystemFontFamily = 7859;
    /**
     * ForegroundLinearLayout holds 7870 to 7872, one above FontFamilyFont_ttcIndex at 7869.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7870;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7871;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7872;
    /**
     * Fragment holds 7873 to 7875 and FragmentContainerView 7876 to 7877. android_name is 7874
     * against 7876, and android_tag is 7875 against 7877.
     */
    public static final int Fragment_android_id = 7873;
    public static final int Fragment_android_name = 7874;
    public static final int Fragment_android_tag = 7875;
    public static final int FragmentContainerView_android_name = 7876;
    public static final int FragmentContainerView_android_tag = 7877;
    /**
     * GenericDraweeHierarchy holds 29 values, 7878 to 7906.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 7878;
    public static final int GenericDraweeHierarchy_backgroundImage = 7879;
    public static final int GenericDraweeHierarchy_fadeDuration = 7880;
    public static final int GenericDraweeHierarchy_failureImage = 7881;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 7882;
    public static final int GenericDraweeHierarchy_overlayImage = 7883;
    public static final int GenericDraweeHierarchy_placeholderImage = 7884;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7885;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7886;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7887;
    public static final int GenericDraweeHierarchy_progressBarImage = 7888;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7889;
    public static final int GenericDraweeHierarchy_retryImage = 7890;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 7891;
    /**
     * The rounding fields run from roundAsCircle at 7892 to roundingBorderWidth at 7905.
     * viewAspectRatio at 7906 ends the family.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 7892;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 7893;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 7894;
    public static final int GenericDraweeHierarchy_roundBottomRight = 7895;
    public static final int GenericDraweeHierarchy_roundBottomStart = 7896;
    public static final int GenericDraweeHierarchy_roundTopEnd = 7897;
    public static final int GenericDraweeHierarchy_roundTopLeft = 7898;
    public static final int GenericDraweeHierarchy_roundTopRight = 7899;
    public static final int GenericDraweeHierarchy_roundTopStart = 7900;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7901;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 7902;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 7903;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 7904;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 7905;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 7906;
    /**
     * GifTextureView takes 7907 and 7908, and GifView takes 7909 to 7911.
     */
    public static final int GifTextureView_gifSource = 7907;
    public static final int GifTextureView_isOpaque = 7908;
    public static final int GifView_freezesAnimation = 7909;
    public static final int GifView_gif = 7910;
    public static final int GifView_paused = 7911;
    /**
     * GradientColorItem is written first but holds 7924 and 7925, after GradientColor's twelve
     * values, 7912 to 7923.
     */
    public static final int GradientColorItem_android_color = 7924;
    public static final int GradientColorItem_android_offset = 7925;
    /**
     * GradientColor_android_centerColor at 7912 is the lowest gradient value. It comes right after
     * GifView_paused at 7911.
     */
    public static final int GradientColor_android_centerColor = 7912;
    public static final int GradientColor_android_centerX = 7913;
    public static final int GradientColor_android_centerY = 7914;
    public static final int GradientColor_android_endColor = 7915;
    public static final int GradientColor_android_endX = 7916;
    public static final int GradientColor_android_endY = 7917;
    public static final int GradientColor_android_gradientRadius = 7918;
    public static final int GradientColor_android_startColor = 7919;
    public static final int GradientColor_android_startX = 7920;
    public static final int GradientColor_android_startY = 7921;
    public static final int GradientColor_android_tileMode = 7922;
    public static final int GradientColor_android_type = 7923;
    /**
     * ImageShowPickerView holds seven values, 7926 to 7932.
     */
    public static final int ImageShowPickerView_add_label = 7926;
    public static final int ImageShowPickerView_del_label = 7927;
    public static final int ImageShowPickerView_is_show_anim = 7928;
    public static final int ImageShowPickerView_is_show_del = 7929;
    public static final int ImageShowPickerView_max_num = 7930;
    public static final int ImageShowPickerView_one_line_show_num = 7931;
    public static final int ImageShowPickerView_pic_size = 7932;
    /**
     * A single field at 7933, followed by LinearConstraintLayout_android_orientation at 7934.
     */
    public static final int LQRNineGridImageView_imgGap = 7933;
    public static final int LinearConstraintLayout_android_orientation = 7934;
    /**
     * The Layout fields are written first but hold 7944 to 7947, above the nine plain
     * LinearLayoutCompat values at 7935 to 7943.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7944;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7945;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7946;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7947;
    public static final int LinearLayoutCompat_android_baselineAligned = 7935;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7936;
    public static final int LinearLayoutCompat_android_gravity = 7937;
    /**
     * android_orientation is 7938 here. LinearConstraintLayout has 7934, ConstraintLayout_Layout
     * 7633 and ConstraintSet 7706, four separate constants for one suffix.
     */
    public static final int LinearLayoutCompat_android_orientation = 7938;
    public static final int LinearLayoutCompat_android_weightSum = 7939;
    public static final int LinearLayoutCompat_divider = 7940;
    public static final int LinearLayoutCompat_dividerPadding = 7941;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7942;
    public static final int LinearLayoutCompat_showDividers = 7943;
    /**
     * ListPopupWindow holds 7948 and 7949.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7948;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7949;
    /**
     * A single field at 7950.
     */
    public static final int LoadingLayout_isFirstVisible = 7950;
    /**
     * LoopView holds 37 values, 7951 to 7987. The npv_ fields, 7957 to 7984, sit between
     * lineSpacingMultiplier and textSize because n sorts between l and t.
     */
    public static final int LoopView_canLoop = 7951;
    public static final int LoopView_centerTextColor = 7952;
    public static final int LoopView_drawItemCount = 7953;
    public static final int LoopView_initPosition = 7954;
    public static final int LoopView_lineColor = 7955;
    public static final int LoopView_lineSpacingMultiplier = 7956;
    public static final int LoopView_npv_AlternativeHint = 7957;
    public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 7958;
    public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 7959;
    public static final int LoopView_npv_DividerColor = 7960;
    public static final int LoopView_npv_DividerHeight = 7961;
    public static final int LoopView_npv_DividerMarginLeft = 7962;
    public static final int LoopView_npv_DividerMarginRight = 7963;
    public static final int LoopView_npv_EmptyItemHint = 7964;
    public static final int LoopView_npv_HintText = 7965;
    public static final int LoopView_npv_ItemPaddingHorizontal = 7966;
    public static final int LoopView_npv_ItemPaddingVertical = 7967;
    public static final int LoopView_npv_MarginEndOfHint = 7968;
    public static final int LoopView_npv_MarginStartOfHint = 7969;
    public static final int LoopView_npv_MaxValue = 7970;
    public static final int LoopView_npv_MinValue = 7971;
    public static final int LoopView_npv_RespondChangeInMainThread = 7972;
    public static final int LoopView_npv_RespondChangeOnDetached = 7973;
    public static final int LoopView_npv_ShowCount = 7974;
    public static final int LoopView_npv_ShowDivider = 7975;
    public static final int LoopView_npv_TextArray = 7976;
    public static final int LoopView_npv_TextColorHint = 7977;
    public static final int LoopView_npv_TextColorNormal = 7978;
    public static final int LoopView_npv_TextColorSelected = 7979;
    public static final int LoopView_npv_TextEllipsize = 7980;
    public static final int LoopView_npv_TextSizeHint = 7981;
    public static final int LoopView_npv_TextSizeNormal = 7982;
    public static final int LoopView_npv_TextSizeSelected = 7983;
    public static final int LoopView_npv_WrapSelectorWheel = 7984;
    /**
     * LoopView_textSize at 7985 and the two fields after it close the family at 7987.
     */
    public static final int LoopView_textSize = 7985;
    public static final int LoopView_topBottomTextColor = 7986;
    public static final int LoopView_view_gravity = 7987;
    /**
     * A single field at 7988.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7988;
    /**
     * MaterialButton holds sixteen values, 7989 to 8004. Its four android_inset fields are first,
     * at 7989 to 7992.
     */
    public static final int MaterialButton_android_insetBottom = 7989;
    public static final int MaterialButton_android_insetLeft = 7990;
    public static final int MaterialButton_android_insetRight = 7991;
    public static final int MaterialButton_android_insetTop = 7992;
    public static final int MaterialButton_backgroundTint = 7993;
    public static final int MaterialButton_backgroundTintMode = 7994;
    public static final int MaterialButton_cornerRadius = 7995;
    public static final int MaterialButton_icon = 7996;
    public static final int MaterialButton_iconGravity = 7997;
    public static final int MaterialButton_iconPadding = 7998;
    public static final int MaterialButton_iconSize = 7999;
    public static final int MaterialButton_iconTint = 8000;
    public static final int MaterialButton_iconTintMode = 8001;
    public static final int MaterialButton_rippleColor = 8002;
    public static final int MaterialButton_strokeColor = 8003;
    public static final int MaterialButton_strokeWidth = 8004;
    /**
     * MaterialCardView's strokeColor and strokeWidth are 8005 and 8006, each two above
     * MaterialButton's fields with the same names at 8003 and 8004.
     */
    public static final int MaterialCardView_strokeColor = 8005;
    public static final int MaterialCardView_strokeWidth = 8006;
    /**
     * MaterialComponentsTheme holds 29 values, 8007 to 8035. Its eleven textAppearance fields take
     * 8025 to 8035.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8007;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8008;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8009;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8010;
    public static final int MaterialComponentsTheme_chipStyle = 8011;
    public static final int MaterialComponentsTheme_colorAccent = 8012;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8013;
    public static final int MaterialComponentsTheme_colorPrimary = 8014;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8015;
    public static final int MaterialComponentsTheme_colorSecondary = 8016;
    public static final int MaterialComponentsTheme_editTextStyle = 8017;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8018;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8019;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8020;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8021;
    public static final int MaterialComponentsTheme_scrimBackground = 8022;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8023;
    public static final int MaterialComponentsTheme_tabStyle = 8024;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8025;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8026;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8027;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8028;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8029;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8030;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8031;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8032;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8033;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8034;
    /**
     * textAppearanceOverline at 8035 ends the first styleable run. The next field,
     * Theme_listPreferredItemPaddingLeft, is 8705, which is 670 higher.
     */
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8035;


		/**
		 * Tab indentation has no effect, so these Theme_ fields are still members of styleable.
		 * They hold 8705 to 8740. listPreferredItemPaddingLeft here is 1379 above AppCompatTheme's
		 * 7326.
		 */
		public static final int Theme_listPreferredItemPaddingLeft = 8705;
		public static final int Theme_listPreferredItemPaddingRight = 8706;
		public static final int Theme_panelBackground = 8707;
		public static final int Theme_panelMenuListTheme = 8708;
		public static final int Theme_panelMenuListWidth = 8709;
		public static final int Theme_popupMenuStyle = 8710;
		public static final int Theme_popupWindowStyle = 8711;
		public static final int Theme_radioButtonStyle = 8712;
		public static final int Theme_ratingBarStyle = 8713;
		public static final int Theme_searchViewStyle = 8714;
		public static final int Theme_seekBarStyle = 8715;
		public static final int Theme_selectableItemBackground = 8716;
		public static final int Theme_selectableItemBackgroundBorderless = 8717;
		public static final int Theme_spinnerDropDownItemStyle = 8718;
		public static final int Theme_spinnerStyle = 8719;
		public static final int Theme_switchStyle = 8720;
		public static final int Theme_textAppearanceLargePopupMenu = 8721;
		public static final int Theme_textAppearanceListItem = 8722;
		public static final int Theme_textAppearanceListItemSmall = 8723;
		public static final int Theme_textAppearanceSearchResultSubtitle = 8724;
		public static final int Theme_textAppearanceSearchResultTitle = 8725;
		public static final int Theme_textAppearanceSmallPopupMenu = 8726;
		public static final int Theme_textColorAlertDialogListItem = 8727;
		public static final int Theme_textColorSearchUrl = 8728;
		public static final int Theme_toolbarNavigationButtonStyle = 8729;
		public static final int Theme_toolbarStyle = 8730;
		/**
		 * Theme_windowActionBar at 8731 is 1371 above AppCompatTheme_windowActionBar at 7360. The
		 * differences between Theme_ and AppCompatTheme_ names vary, so one cannot be derived from
		 * the other.
		 */
		public static final int Theme_windowActionBar = 8731;
		public static final int Theme_windowActionBarOverlay = 8732;
		public static final int Theme_windowActionModeOverlay = 8733;
		public static final int Theme_windowFixedHeightMajor = 8734;
		public static final int Theme_windowFixedHeightMinor = 8735;
		public static final int Theme_windowFixedWidthMajor = 8736;
		public static final int Theme_windowFixedWidthMinor = 8737;
		public static final int Theme_windowMinWidthMajor = 8738;
		public static final int Theme_windowMinWidthMinor = 8739;
		/**
		 * windowNoTitle at 8740 closes the Theme_ run.
		 */
		public static final int Theme_windowNoTitle = 8740;
		/**
		 * Toggle_isOpen is 8744, four above Theme_windowNoTitle, so it opens the third styleable
		 * run, which goes up to 8813.
		 */
		public static final int Toggle_isOpen = 8744;
		/**
		 * Toolbar holds thirty values, 8745 to 8774, in written order.
		 */
		public static final int Toolbar_android_gravity = 8745;
		public static final int Toolbar_android_minHeight = 8746;
		public static final int Toolbar_buttonGravity = 8747;
		public static final int Toolbar_collapseContentDescription = 8748;
		public static final int Toolbar_collapseIcon = 8749;
		public static final int Toolbar_contentInsetEnd = 8750;
		public static final int Toolbar_contentInsetEndWithActions = 8751;
		public static final int Toolbar_contentInsetLeft = 8752;
		public static final int Toolbar_contentInsetRight = 8753;
		public static final int Toolbar_contentInsetStart = 8754;
		public static final int Toolbar_contentInsetStartWithNavigation = 8755;
		public static final int Toolbar_logo = 8756;
		public static final int Toolbar_logoDescription = 8757;
		public static final int Toolbar_maxButtonHeight = 8758;
		public static final int Toolbar_menu = 8759;
		public static final int Toolbar_navigationContentDescription = 8760;
		public static final int Toolbar_navigationIcon = 8761;
		public static final int Toolbar_popupTheme = 8762;
		public static final int Toolbar_subtitle = 8763;
		public static final int Toolbar_subtitleTextAppearance = 8764;
		public static final int Toolbar_subtitleTextColor = 8765;
		public static final int Toolbar_title = 8766;
		public static final int Toolbar_titleMargin = 8767;
		public static final int Toolbar_titleMarginBottom = 8768;
		public static final int Toolbar_titleMarginEnd = 8769;
		public static final int Toolbar_titleMarginStart = 8770;
		public static final int Toolbar_titleMarginTop = 8771;
		/**
		 * titleMargins at 8772 is a separate constant from titleMargin at 8767. The four side
		 * margins take the values between them.
		 */
		public static final int Toolbar_titleMargins = 8772;
		public static final int Toolbar_titleTextAppearance = 8773;
		public static final int Toolbar_titleTextColor = 8774;
		/**
		 * View holds seven values, 8775 to 8781. ViewBackgroundHelper (8782 to 8784) and
		 * ViewStubCompat (8785 to 8787) follow it in both text and value.
		 */
		public static final int View_android_focusable = 8775;
		public static final int View_android_theme = 8776;
		public static final int View_backgroundTint = 8777;
		public static final int View_backgroundTintMode = 8778;
		public static final int View_paddingEnd = 8779;
		public static final int View_paddingStart = 8780;
		public static final int View_theme = 8781;
		/**
		 * ViewBackgroundHelper_backgroundTint at 8783 and View_backgroundTint at 8777 are six
		 * apart.
		 */
		public static final int ViewBackgroundHelper_android_background = 8782;
		public static final int ViewBackgroundHelper_backgroundTint = 8783;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8784;
		public static final int ViewStubCompat_android_id = 8785;
		public static final int ViewStubCompat_android_inflatedId = 8786;
		public static final int ViewStubCompat_android_layout = 8787;
		/**
		 * WaveSideBar holds six values, 8788 to 8793.
		 */
		public static final int WaveSideBar_sidebar_lazy_respond = 8788;
		public static final int WaveSideBar_sidebar_max_offset = 8789;
		public static final int WaveSideBar_sidebar_position = 8790;
		public static final int WaveSideBar_sidebar_text_alignment = 8791;
		public static final int WaveSideBar_sidebar_text_color = 8792;
		public static final int WaveSideBar_sidebar_text_size = 8793;
		/**
		 * The families whose names start in lowercase come after every uppercase family in both
		 * text and value: absProgressBar 8794 to 8796, then floatTextProgressBar 8797 to 8799.
		 */
		public static final int absProgressBar_backgroundColor = 8794;
		public static final int absProgressBar_progress = 8795;
		public static final int absProgressBar_textColor = 8796;
		public static final int floatTextProgressBar_fillColor = 8797;
		public static final int floatTextProgressBar_rectColor = 8798;
		public static final int floatTextProgressBar_triangleColor = 8799;
		/**
		 * The six pickerview fields take 8800 to 8805.
		 */
		public static final int pickerview_pickerview_dividerColor = 8800;
		public static final int pickerview_pickerview_gravity = 8801;
		public static final int pickerview_pickerview_lineSpacingMultiplier = 8802;
		public static final int pickerview_pickerview_textColorCenter = 8803;
		public static final int pickerview_pickerview_textColorOut = 8804;
		public static final int pickerview_pickerview_textSize = 8805;
		/**
		 * progressBar holds 8806 to 8810. It is separate from absProgressBar and
		 * floatTextProgressBar despite the shared word in the name.
		 */
		public static final int progressBar_arrowPointColor = 8806;
		public static final int progressBar_arrowPointRadius = 8807;
		public static final int progressBar_endFillColor = 8808;
		public static final int progressBar_middleFillColor = 8809;
		public static final int progressBar_startFillColor = 8810;
		/**
		 * The three recycler_swipe fields, 8811 to 8813, hold the highest styleable values, and
		 * the class closes right after them.
		 */
		public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 8811;
		public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 8812;
		public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 8813;
    }

	/**
	 * The style class holds 200 values, 6378 to 6577, one per field in written order with no gaps.
	 * Its top value, 6577, is 524 below the lowest styleable value.
	 */
	public static final class style {
        /**
         * ACPLDialog at 6378 comes before ActionSheetDialogAnimation at 6379 because uppercase C
         * (67) sorts below lowercase c (99).
         */
        public static final int ACPLDialog = 6378;
        public static final int ActionSheetDialogAnimation = 6379;
        public static final int ActionSheetDialogBase = 6380;
        /**
         * ActionSheetDialogBase is 6380 and ActionSheetDialogBase_SampleStyle is 6381. The shorter
         * name comes first when one name is a prefix of the other.
         */
        public static final int ActionSheetDialogBase_SampleStyle = 6381;
        public static final int ActionSheetTextBase = 6382;
        public static final int ActionSheetTextBase_Cancel = 6383;
        public static final int ActionSheetTextBase_Content = 6384;
        public static final int ActionSheetTextBase_Message = 6385;
        public static final int ActionSheetTextBase_Title = 6386;
        /**
         * AlertActivity_AlertStyle at 6387 precedes AlertDialog_AppCompat at 6388 because A (65)
         * sorts below D (68) after the shared Alert.
         */
        public static final int AlertActivity_AlertStyle = 6387;
        public static final int AlertDialog_AppCompat = 6388;
        public static final int AlertDialog_AppCompat_Light = 6389;
        /**
         * AnimBottom at 6390 precedes Animation at 6391 because uppercase B sorts below lowercase
         * a.
         */
        public static final int AnimBottom = 6390;
        public static final int Animation = 6391;
        public static final int Animation_AppCompat_Dialog = 6392;
        public static final int Animation_AppCompat_DropDownUp = 6393;
        public static final int Animation_AppCompat_Tooltip = 6394;
        public static final int Animation_Catalyst_LogBox = 6395;
        public static final int Animation_Catalyst_RedBox = 6396;
        public static final int Animation_Design_BottomSheetDialog = 6397;
        public static final int AppBaseTheme = 6398;
        public static final int AppTheme = 6399;
        /**
         * AutoMatch and its two variants take 6400 to 6402, and the AutoWrap trio takes 6403 to
         * 6405.
         */
        public static final int AutoMatch = 6400;
        public static final int AutoMatch_Horizontal = 6401;
        public static final int AutoMatch_Vertical = 6402;
        public static final int AutoWrap = 6403;
        public static final int AutoWrap_Horizontal = 6404;
        public static final int AutoWrap_Vertical = 6405;
        /**
         * BGADialog (6406) and BGAPPTheme (6407) precede BadgeText (6408) because uppercase G
         * sorts below lowercase a.
         */
        public static final int BGADialog = 6406;
        public static final int BGAPPTheme = 6407;
        public static final int BadgeText = 6408;
        /**
         * The Base_ styles run from 6409 to 6577, which is 169 of the 200 values in this class.
         */
        public static final int Base_AlertDialog_AppCompat = 6409;
        public static final int Base_AlertDialog_AppCompat_Light = 6410;
        public static final int Base_Animation_AppCompat_Dialog = 6411;
        public static final int Base_Animation_AppCompat_DropDownUp = 6412;
        public static final int Base_Animation_AppCompat_Tooltip = 6413;
        public static final int Base_CardView = 6414;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 6415 sorts before
         * Base_DialogWindowTitle_AppCompat at 6416 because B (66) sorts below underscore (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6415;
        public static final int Base_DialogWindowTitle_AppCompat = 6416;
        /**
         * Base_TextAppearance_AppCompat and its variants take 6417 to 6461, which is 45 values.
         * The three Base_TextAppearance_Widget styles follow at 6462 to 6464.
         */
        public static final int Base_TextAppearance_AppCompat = 6417;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6418;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6419;
        public static final int Base_TextAppearance_AppCompat_Button = 6420;
        public static final int Base_TextAppearance_AppCompat_Caption = 6421;
        /**
         * Display1 to Display4 occupy 6422 to 6425 in numeric-digit order, and Headline follows at
         * 6426.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 6422;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6423;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6424;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6425;
        public static final int Base_TextAppearance_AppCompat_Headline = 6426;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6427;
        public static final int Base_TextAppearance_AppCompat_Large = 6428;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6429;
        /**
         * The Light_Widget entries at 6430 and 6431 sit between Large_Inverse (6429) and Medium
         * (6432) because Lar sorts before Lig.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6430;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6431;
        public static final int Base_TextAppearance_AppCompat_Medium = 6432;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6433;
        public static final int Base_TextAppearance_AppCompat_Menu = 6434;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6435;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6436;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6437;
        public static final int Base_TextAppearance_AppCompat_Small = 6438;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6439;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6440;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6441;
        public static final int Base_TextAppearance_AppCompat_Title = 6442;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6443;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6444;
        /**
         * The Widget_ text appearances take 6445 to 6461, which is 17 values.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6445;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6446;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6447;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6448;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6449;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6450;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6451;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6452;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6453;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6454;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6455;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6456;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6457;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6458;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6459;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6460;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6461;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6462;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6463;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6464;
        /**
         * Base_ThemeOverlay styles take 6465 to 6473, before Base_Theme_ at 6474, because
         * uppercase O sorts below underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6465;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6466;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6467;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6468;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6469;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6470;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6471;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6472;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6473;
        /**
         * Base_Theme_AppCompat and its variants hold 6474 to 6487, fourteen values.
         * Base_Theme_MaterialComponents follows at 6488 to 6504.
         */
        public static final int Base_Theme_AppCompat = 6474;
        public static final int Base_Theme_AppCompat_CompactMenu = 6475;
        public static final int Base_Theme_AppCompat_Dialog = 6476;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6477;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6478;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6479;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6480;
        public static final int Base_Theme_AppCompat_Light = 6481;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6482;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6483;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6484;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6485;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6486;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6487;
        /**
         * Base_Theme_MaterialComponents starts at 6488, and its seventeen variants end at 6504.
         */
        public static final int Base_Theme_MaterialComponents = 6488;
        public static final int Base_Theme_MaterialComponents_Bridge = 6489;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6490;
        public static final int Base_Theme_MaterialComponents_Dialog = 6491;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6492;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6493;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6494;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6495;
        public static final int Base_Theme_MaterialComponents_Light = 6496;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6497;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6498;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6499;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6500;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6501;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6502;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6503;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6504;
        /**
         * The version-numbered styles sort as text, so V11 (6505) comes first and V7 comes last
         * (6533 to 6540), after V28 (6531 and 6532), because the character 7 sorts above 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6505;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6506;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6507;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6508;
        public static final int Base_V12_Widget_AppCompat_EditText = 6509;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6510;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6511;
        public static final int Base_V14_Theme_MaterialComponents = 6512;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6513;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6514;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6515;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6516;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6517;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6518;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6519;
        public static final int Base_V21_Theme_AppCompat = 6520;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6521;
        public static final int Base_V21_Theme_AppCompat_Light = 6522;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6523;
        public static final int Base_V22_Theme_AppCompat = 6524;
        public static final int Base_V22_Theme_AppCompat_Light = 6525;
        public static final int Base_V23_Theme_AppCompat = 6526;
        public static final int Base_V23_Theme_AppCompat_Light = 6527;
        /**
         * The V26 entries are 6528 to 6530, and V28 takes 6531 and 6532.
         */
        public static final int Base_V26_Theme_AppCompat = 6528;
        public static final int Base_V26_Theme_AppCompat_Light = 6529;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6530;
        public static final int Base_V28_Theme_AppCompat = 6531;
        public static final int Base_V28_Theme_AppCompat_Light = 6532;
        /**
         * Base_V7_ holds eight values, 6533 to 6540.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6533;
        public static final int Base_V7_Theme_AppCompat = 6534;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6535;
        public static final int Base_V7_Theme_AppCompat_Light = 6536;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6537;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6538;
        public static final int Base_V7_Widget_AppCompat_EditText = 6539;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6540;
        /**
         * Base_Widget_AppCompat holds 37 values, 6541 to 6577. It comes after every Base_V entry
         * because W sorts above V.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6541;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6542;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6543;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6544;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6545;
        public static final int Base_Widget_AppCompat_ActionButton = 6546;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6547;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6548;
        public static final int Base_Widget_AppCompat_ActionMode = 6549;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6550;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6551;
        public static final int Base_Widget_AppCompat_Button = 6552;
        public static final int Base_Widget_AppCompat_ButtonBar = 6553;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6554;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6555;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6556;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6557;
        public static final int Base_Widget_AppCompat_Button_Colored = 6558;
        public static final int Base_Widget_AppCompat_Button_Small = 6559;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6560;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6561;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6562;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6563;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6564;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6565;
        public static final int Base_Widget_AppCompat_EditText = 6566;
        public static final int Base_Widget_AppCompat_ImageButton = 6567;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6568;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6569;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6570;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6571;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6572;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6573;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6574;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6575;
        public static final int Base_Widget_AppCompat_ListMenuView = 6576;
        /**
         * At 6577 this is the highest style value. The tab-indented brace below closes style, so
         * the drawable class that follows is a sibling of style and not nested inside it.
         */
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6577;
	}

/**
 * Holds two groups of int constants, drawable and id. Within each group the values rise by
 * exactly 1 in the order the names are declared, and the names are declared in text order. Every
 * field is static final int with a literal initializer, so each one is a compile-time constant.
 * Java copies the number into every class that reads it. Changing a value here therefore has no
 * effect on callers that are already compiled until they are compiled again. Being constants,
 * these fields can also be used as switch case labels and as annotation arguments.
 */
  public static final class drawable {
    /**
     * The abc_ drawables run from 2475 to abc_vector_test at 2577, which is 103 values. 2475 is
     * one above dimen's highest value, 0x9aa = 2474.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2475;
    public static final int abc_action_bar_item_background_material=2476;
    public static final int abc_btn_borderless_material=2477;
    public static final int abc_btn_check_material=2478;
    public static final int abc_btn_check_material_anim=2479;
    /**
     * The digit suffixes sort as text: _000 at 2480 and _015 at 2481. Zero-padded numbers keep
     * character order and numeric order the same.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2480;
    public static final int abc_btn_check_to_on_mtrl_015=2481;
    public static final int abc_btn_colored_material=2482;
    public static final int abc_btn_default_mtrl_shape=2483;
    public static final int abc_btn_radio_material=2484;
    public static final int abc_btn_radio_material_anim=2485;
    public static final int abc_btn_radio_to_on_mtrl_000=2486;
    public static final int abc_btn_radio_to_on_mtrl_015=2487;
    public static final int abc_btn_rating_star_off_mtrl_alpha=2488;
    public static final int abc_btn_rating_star_on_mtrl_alpha=2489;
    /**
     * The padded suffixes 00001 and 00012 give 2490 and 2491, which is numeric order as well,
     * thanks to the equal width.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2490;
    public static final int abc_btn_switch_to_on_mtrl_00012=2491;
    public static final int abc_cab_background_internal_bg=2492;
    public static final int abc_cab_background_top_material=2493;
    public static final int abc_cab_background_top_mtrl_alpha=2494;
    public static final int abc_control_background_material=2495;
    public static final int abc_dialog_material_background=2496;
    public static final int abc_dialog_material_background_dark=2497;
    public static final int abc_dialog_material_background_light=2498;
    public static final int abc_edit_text_material=2499;
    public static final int abc_ic_ab_back_material=2500;
    public static final int abc_ic_ab_back_mtrl_am_alpha=2501;
    public static final int abc_ic_arrow_drop_right_black_24dp=2502;
    public static final int abc_ic_clear_material=2503;
    public static final int abc_ic_clear_mtrl_alpha=2504;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2505;
    public static final int abc_ic_go_search_api_material=2506;
    public static final int abc_ic_go_search_api_mtrl_alpha=2507;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2508;
    public static final int abc_ic_menu_cut_mtrl_alpha=2509;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2510;
    public static final int abc_ic_menu_overflow_material=2511;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2512;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2513;
    public static final int abc_ic_menu_share_mtrl_alpha=2514;
    public static final int abc_ic_search_api_material=2515;
    public static final int abc_ic_search_api_mtrl_alpha=2516;
    /**
     * The star icons take 2517 to 2519 for 16dp, 36dp and 48dp. The half-star set follows at 2520
     * to 2522 because b sorts below h.
     */
    public static final int abc_ic_star_black_16dp=2517;
    public static final int abc_ic_star_black_36dp=2518;
    public static final int abc_ic_star_black_48dp=2519;
    public static final int abc_ic_star_half_black_16dp=2520;
    public static final int abc_ic_star_half_black_36dp=2521;
    public static final int abc_ic_star_half_black_48dp=2522;
    public static final int abc_ic_voice_search_api_material=2523;
    public static final int abc_ic_voice_search_api_mtrl_alpha=2524;
    public static final int abc_item_background_holo_dark=2525;
    public static final int abc_item_background_holo_light=2526;
    public static final int abc_list_divider_material=2527;
    public static final int abc_list_divider_mtrl_alpha=2528;
    public static final int abc_list_focused_holo=2529;
    public static final int abc_list_longpressed_holo=2530;
    public static final int abc_list_pressed_holo_dark=2531;
    public static final int abc_list_pressed_holo_light=2532;
    public static final int abc_list_selector_background_transition_holo_dark=2533;
    public static final int abc_list_selector_background_transition_holo_light=2534;
    public static final int abc_list_selector_disabled_holo_dark=2535;
    public static final int abc_list_selector_disabled_holo_light=2536;
    public static final int abc_list_selector_holo_dark=2537;
    public static final int abc_list_selector_holo_light=2538;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2539;
    public static final int abc_popup_background_mtrl_mult=2540;
    public static final int abc_ratingbar_full_material=2541;
    public static final int abc_ratingbar_indicator_material=2542;
    public static final int abc_ratingbar_material=2543;
    public static final int abc_ratingbar_small_material=2544;
    public static final int abc_scrubber_control_off_mtrl_alpha=2545;
    /**
     * The pressed-scrubber pair _000 and _005 takes 2546 and 2547, between control_off at 2545 and
     * primary at 2548.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2546;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2547;
    public static final int abc_scrubber_primary_mtrl_alpha=2548;
    public static final int abc_scrubber_track_mtrl_alpha=2549;
    public static final int abc_seekbar_thumb_material=2550;
    public static final int abc_seekbar_tick_mark_material=2551;
    public static final int abc_seekbar_track_material=2552;
    public static final int abc_spinner_mtrl_am_alpha=2553;
    public static final int abc_spinner_textfield_background_material=2554;
    public static final int abc_star_black_48dp=2555;
    public static final int abc_star_half_black_48dp=2556;
    public static final int abc_switch_thumb_material=2557;
    public static final int abc_switch_track_mtrl_alpha=2558;
    public static final int abc_tab_indicator_material=2559;
    public static final int abc_tab_indicator_mtrl_alpha=2560;
    public static final int abc_text_cursor_material=2561;
    public static final int abc_text_cursor_mtrl_alpha=2562;
    /**
     * The left handle comes first at 2563, and its _dark and _light forms follow at 2564 and 2565.
     * Middle and right repeat the same pattern at 2566 to 2571.
     */
    public static final int abc_text_select_handle_left_mtrl=2563;
    public static final int abc_text_select_handle_left_mtrl_dark=2564;
    public static final int abc_text_select_handle_left_mtrl_light=2565;
    public static final int abc_text_select_handle_middle_mtrl=2566;
    public static final int abc_text_select_handle_middle_mtrl_dark=2567;
    public static final int abc_text_select_handle_middle_mtrl_light=2568;
    public static final int abc_text_select_handle_right_mtrl=2569;
    public static final int abc_text_select_handle_right_mtrl_dark=2570;
    public static final int abc_text_select_handle_right_mtrl_light=2571;
    public static final int abc_textfield_activated_mtrl_alpha=2572;
    public static final int abc_textfield_default_mtrl_alpha=2573;
    public static final int abc_textfield_search_activated_mtrl_alpha=2574;
    public static final int abc_textfield_search_default_mtrl_alpha=2575;
    public static final int abc_textfield_search_material=2576;
    public static final int abc_vector_test=2577;
    /**
     * avd_hide_password is 2578 and avd_show_password is 2579, directly after abc_vector_test at
     * 2577.
     */
    public static final int avd_hide_password=2578;
    public static final int avd_show_password=2579;
    public static final int balance_state_shape=2580;
    public static final int base_bgpic=2581;
    public static final int bg_overlay_gradient=2582;
    public static final int bg_square_voice=2583;
    public static final int bg_svprogresshuddefault=2584;
    public static final int bg_white_red_selector=2585;
    /**
     * The bga_ drawables take 2586 to 2592, seven values.
     */
    public static final int bga_adapter_divider_shape=2586;
    public static final int bga_adapter_white_gray=2587;
    public static final int bga_pp_rotate_progress_bar=2588;
    public static final int bga_pp_selector_btn_confirm=2589;
    public static final int bga_pp_selector_item_folder=2590;
    public static final int bga_pp_shape_dialog_bg=2591;
    public static final int bga_pp_shape_photo_folder_pw_bg=2592;
    /**
     * billing_circle_white is 2593, and black_background continues at 2594. The blank lines in the
     * text have no effect on the count.
     */
    public static final int billing_circle_white=2593;

    public static final int black_background=2594;

    public static final int btn_back_gray=2595;

    /**
     * The btn_ drawables begin at btn_back_gray 2595 and end at btn_tag_corner_shape 2620. The
     * btn_bg_ block occupies 2596 to 2603.
     */
    public static final int btn_bg_circle_blue=2596;
    public static final int btn_bg_circle_white=2597;
    public static final int btn_bg_rectangle_red=2598;
    public static final int btn_bg_rectangle_red_big_radius=2599;
    public static final int btn_bg_rectangle_white=2600;
    public static final int btn_bg_rectangle_white_big_radius=2601;
    public static final int btn_bg_ring_red=2602;
    public static final int btn_bg_selector=2603;
    /**
     * The four btn_checkbox_ drawables take 2604 to 2607, and the btn_radio_ set follows at 2614
     * to 2617.
     */
    public static final int btn_checkbox_checked_mtrl=2604;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2605;
    public static final int btn_checkbox_unchecked_mtrl=2606;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2607;
    public static final int btn_corner_shape=2608;
    public static final int btn_enter_rectangle_red=2609;
    public static final int btn_grey_border_shape=2610;
    public static final int btn_grey_corner_shape=2611;
    public static final int btn_org_border_shape=2612;
    public static final int btn_print_corner_shape=2613;
    public static final int btn_radio_off_mtrl=2614;
    public static final int btn_radio_off_to_on_mtrl_animation=2615;
    public static final int btn_radio_on_mtrl=2616;
    public static final int btn_radio_on_to_off_mtrl_animation=2617;
    public static final int btn_red_border_shape=2618;
    public static final int btn_red_corner_shape=2619;
    public static final int btn_tag_corner_shape=2620;
    /**
     * cb_bg_selector at 2621 comes right after btn_tag_corner_shape at 2620 because the name
     * starts with c.
     */
    public static final int cb_bg_selector=2621;
    public static final int circle_grey=2622;
    public static final int circle_red=2623;
    public static final int color_cursor=2624;
    public static final int common_image_load_holder=2625;
    public static final int core_selector_guide_bg=2626;
    public static final int core_shape_guide_bg_defaut=2627;
    public static final int core_shape_guide_bg_focus=2628;
    public static final int corner_image_view=2629;
    public static final int delete_selector=2630;
    /**
     * The three deliver_ state shapes take 2631 to 2633.
     */
    public static final int deliver_no_state_shape=2631;
    public static final int deliver_part_state_shape=2632;
    public static final int deliver_send_state_shape=2633;
    /**
     * The design_ drawables take 2634 to 2639.
     */
    public static final int design_bottom_navigation_item_background=2634;
    public static final int design_fab_background=2635;
    public static final int design_ic_visibility=2636;
    public static final int design_ic_visibility_off=2637;
    public static final int design_password_eye=2638;
    public static final int design_snackbar_background=2639;
    public static final int detail_img_shape=2640;
    public static final int dialog_select_point_shape=2641;
    public static final int dialog_unselect_point_shape=2642;
    public static final int divider_bg=2643;
    public static final int divider_padding=2644;
    /**
     * down is 2645, and the three draw_rb_bg_ entries follow at 2646 to 2648.
     */
    public static final int down=2645;

    public static final int draw_rb_bg_checked=2646;
    public static final int draw_rb_bg_selector=2647;
    public static final int draw_rb_bg_unchecked=2648;

    public static final int drw_rectangle_popup_bg=2649;
    /**
     * The exo_controls_ drawables take 2650 to 2658, and exo_edit_mode_logo follows at 2659.
     */
    public static final int exo_controls_fastforward=2650;
    public static final int exo_controls_next=2651;
    public static final int exo_controls_pause=2652;
    public static final int exo_controls_play=2653;
    public static final int exo_controls_previous=2654;
    public static final int exo_controls_repeat_all=2655;
    public static final int exo_controls_repeat_off=2656;
    public static final int exo_controls_repeat_one=2657;
    public static final int exo_controls_rewind=2658;
    public static final int exo_edit_mode_logo=2659;
    /**
     * The expression_ drawables take 105 values, 2660 to 2764, sorted as text and not by number.
     * For expression_2, the sixteen names _10, _100 to _105 and _11 to _19 come before it, so its
     * value is 2660 + 17 = 2677.
     */
    public static final int expression_1=2660;
    public static final int expression_10=2661;
    public static final int expression_100=2662;
    public static final int expression_101=2663;
    public static final int expression_102=2664;
    public static final int expression_103=2665;
    public static final int expression_104=2666;
    public static final int expression_105=2667;
    /**
     * expression_11 is 2668, eight above expression_1, because _10 and the six names _100 to _105
     * sit between them.
     */
    public static final int expression_11=2668;
    public static final int expression_12=2669;
    public static final int expression_13=2670;
    public static final int expression_14=2671;
    public static final int expression_15=2672;
    public static final int expression_16=2673;
    public static final int expression_17=2674;
    public static final int expression_18=2675;
    public static final int expression_19=2676;
    /**
     * expression_2 is 2677. Adding 1 to an index does not add 1 to the value, so callers must pick
     * these constants by name.
     */
    public static final int expression_2=2677;
    public static final int expression_20=2678;
    public static final int expression_21=2679;
    public static final int expression_22=2680;
    public static final int expression_23=2681;
    public static final int expression_24=2682;
    public static final int expression_25=2683;
    public static final int expression_26=2684;
    public static final int expression_27=2685;
    public static final int expression_28=2686;
    public static final int expression_29=2687;
    /**
     * expression_3 is 2688, eleven above expression_2's 2677, because _20 to _29 come between
     * them.
     */
    public static final int expression_3=2688;
    public static final int expression_30=2689;
    public static final int expression_31=2690;
    public static final int expression_32=2691;
    public static final int expression_33=2692;
    public static final int expression_34=2693;
    public static final int expression_35=2694;
    public static final int expression_36=2695;
    public static final int expression_37=2696;
    public static final int expression_38=2697;
    public static final int expression_39=2698;
    public static final int expression_4=2699;
    public static final int expression_40=2700;
    public static final int expression_41=2701;
    public static final int expression_42=2702;
    public static final int expression_43=2703;
    public static final int expression_44=2704;
    public static final int expression_45=2705;
    public static final int expression_46=2706;
    public static final int expression_47=2707;
    public static final int expression_48=2708;
    public static final int expression_49=2709;
    /**
     * expression_5 is 2710, and expression_50 to expression_59 follow at 2711 to 2720.
     */
    public static final int expression_5=2710;
    public static final int expression_50=2711;
    public static final int expression_51=2712;
    public static final int expression_52=2713;
    public static final int expression_53=2714;
    public static final int expression_54=2715;
    public static final int expression_55=2716;
    public static final int expression_56=2717;
    public static final int expression_57=2718;
    public static final int expression_58=2719;
    public static final int expression_59=2720;
    public static final int expression_6=2721;
    public static final int expression_60=2722;
    public static final int expression_61=2723;
    public static final int expression_62=2724;
    public static final int expression_63=2725;
    public static final int expression_64=2726;
    public static final int expression_65=2727;
    public static final int expression_66=2728;
    public static final int expression_67=2729;
    public static final int expression_68=2730;
    public static final int expression_69=2731;
    public static final int expression_7=2732;
    public static final int expression_70=2733;
    public static final int expression_71=2734;
    public static final int expression_72=2735;
    public static final int expression_73=2736;
    public static final int expression_74=2737;
    public static final int expression_75=2738;
    public static final int expression_76=2739;
    public static final int expression_77=2740;
    public static final int expression_78=2741;
    public static final int expression_79=2742;
    public static final int expression_8=2743;
    public static final int expression_80=2744;
    public static final int expression_81=2745;
    public static final int expression_82=2746;
    public static final int expression_83=2747;
    public static final int expression_84=2748;
    public static final int expression_85=2749;
    public static final int expression_86=2750;
    public static final int expression_87=2751;
    public static final int expression_88=2752;
    public static final int expression_89=2753;
    /**
     * expression_9 is 2754, and _90 to _99 follow at 2755 to 2764, closing the expression block.
     */
    public static final int expression_9=2754;
    public static final int expression_90=2755;
    public static final int expression_91=2756;
    public static final int expression_92=2757;
    public static final int expression_93=2758;
    public static final int expression_94=2759;
    public static final int expression_95=2760;
    public static final int expression_96=2761;
    public static final int expression_97=2762;
    public static final int expression_98=2763;
    public static final int expression_99=2764;
    /**
     * go_top at 2765 continues after expression_99's 2764.
     */
    public static final int go_top=2765;
    public static final int goods_circle_white=2766;
    public static final int gray_radius=2767;

    /**
     * grey_oval_bg at 2768 comes after gray_radius at 2767 because gra sorts before gre.
     */
    public static final int grey_oval_bg=2768;
    public static final int head=2769;

    /**
     * The ic_ drawables take 2770 to 2782, closing the drawable class.
     */
    public static final int ic_arrow_drop_down_white_24dp=2770;
    public static final int ic_check=2771;
    public static final int ic_check_white_18dp=2772;
    public static final int ic_cut_press=2773;
    public static final int ic_empty_dracula=2774;
    public static final int ic_empty_zhihu=2775;
    public static final int ic_emtpy_light=2776;
    public static final int ic_error=2777;
    public static final int ic_gif=2778;
    /**
     * The three ic_mtrl_chip_ drawables take 2779 to 2781, just before ic_pause.
     */
    public static final int ic_mtrl_chip_checked_black=2779;
    public static final int ic_mtrl_chip_checked_circle=2780;
    public static final int ic_mtrl_chip_close_circle=2781;
    /**
     * This is the last drawable value, 2782. Any entry added after it in text order would take
     * 2783, and the id range starting at 4665 would still not be reached.
     */
    public static final int ic_pause=2782;
  }

  /**
   * Values run without gaps from 4665 to 4811, which is 4811 - 4665 + 1 = 147 entries. This range
   * does not overlap 2475 to 2782, so no id value equals any drawable value. Mixing a field from
   * one group with one from the other never produces a false match on equal numbers.
   */
  public static final class id {
    /**
     * This is the first value of the id run. It continues one by one in text order of the names,
     * so tv_rmb right after it is 4666.
     */
    public static final int tv_return_ordernum=4665;
    public static final int tv_rmb=4666;
    /**
     * The tv_sale_ ids take 4667 to 4678, twelve values.
     */
    public static final int tv_sale_delete=4667;
    public static final int tv_sale_man=4668;
    public static final int tv_sale_num=4669;
    public static final int tv_sale_order_group=4670;
    public static final int tv_sale_return_color=4671;
    public static final int tv_sale_return_count=4672;
    public static final int tv_sale_return_count_tips=4673;
    public static final int tv_sale_return_delete=4674;
    public static final int tv_sale_return_dis=4675;
    public static final int tv_sale_return_price=4676;
    public static final int tv_sale_return_size=4677;
    public static final int tv_sale_return_sml=4678;
    /**
     * tv_salenum_value at 4679 follows tv_sale_return_sml at 4678 because underscore (95) sorts
     * below n (110).
     */
    public static final int tv_salenum_value=4679;
    public static final int tv_save=4680;
    public static final int tv_save_draft=4681;
    public static final int tv_scan_result=4682;
    public static final int tv_sel_type=4683;
    public static final int tv_select_area=4684;
    public static final int tv_seller=4685;
    public static final int tv_send_num=4686;
    public static final int tv_send_status=4687;
    public static final int tv_sendnum_lb=4688;
    public static final int tv_sendnum_value=4689;
    /**
     * tv_shaop_name at 4690 and tv_shop_name at 4693 are distinct ids, three apart.
     */
    public static final int tv_shaop_name=4690;
    public static final int tv_share=4691;
    public static final int tv_shop=4692;
    public static final int tv_shop_name=4693;
    public static final int tv_shop_name_type=4694;
    public static final int tv_shop_type=4695;
    public static final int tv_shop_value=4696;
    public static final int tv_shopper=4697;
    /**
     * tv_should_money (4698) and tv_should_name (4699) come before tv_show_count (4700) because u
     * sorts below w.
     */
    public static final int tv_should_money=4698;
    public static final int tv_should_name=4699;
    public static final int tv_show_count=4700;
    public static final int tv_show_group=4701;
    public static final int tv_show_result=4702;
    public static final int tv_show_verify=4703;
    public static final int tv_shw_price=4704;
    public static final int tv_sign=4705;
    public static final int tv_sign_name=4706;
    public static final int tv_size=4707;
    public static final int tv_size_name=4708;
    public static final int tv_sml=4709;
    public static final int tv_special_good=4710;
    public static final int tv_special_price=4711;
    public static final int tv_special_product=4712;
    public static final int tv_specila=4713;
    public static final int tv_status=4714;
    public static final int tv_stock=4715;
    public static final int tv_stock_in_shop=4716;
    public static final int tv_store_total=4717;
    public static final int tv_store_value=4718;
    public static final int tv_style_name=4719;
    public static final int tv_stylecolor=4720;
    public static final int tv_stylesize=4721;
    public static final int tv_supplier=4722;
    public static final int tv_sure=4723;
    public static final int tv_tag=4724;
    public static final int tv_tag_rmb=4725;
    public static final int tv_text=4726;
    public static final int tv_time=4727;
    public static final int tv_tip=4728;
    public static final int tv_tips=4729;
    /**
     * tv_titel at 4730 and tv_title at 4731 are separate constants one apart.
     */
    public static final int tv_titel=4730;
    public static final int tv_title=4731;
    public static final int tv_top_price=4732;
    public static final int tv_total_money=4733;
    public static final int tv_total_num=4734;
    public static final int tv_total_pack_num=4735;
    public static final int tv_total_sum=4736;
    /**
     * The total-style names sort as text: tv_totel_ at 4737 to 4739, tv_totl_disc at 4740, then
     * tv_totle_ at 4741 to 4743, because e sorts below l and underscore sorts below e.
     */
    public static final int tv_totel_discount=4737;
    public static final int tv_totel_num=4738;
    public static final int tv_totel_sum=4739;
    public static final int tv_totl_disc=4740;
    public static final int tv_totle_dis=4741;
    public static final int tv_totle_discount=4742;
    public static final int tv_totle_num=4743;
    public static final int tv_tp_seller=4744;
    /**
     * The four tv_type_ ids take 4745 to 4748.
     */
    public static final int tv_type_check_billing=4745;
    public static final int tv_type_sale_billing=4746;
    public static final int tv_type_turnin_billing=4747;
    public static final int tv_type_turnout_billing=4748;
    public static final int tv_unpay=4749;
    public static final int tv_unpicking=4750;
    public static final int tv_unverificate=4751;
    public static final int tv_verification=4752;
    public static final int tv_verify=4753;
    /**
     * The six tv_voice_ ids take 4754 to 4759.
     */
    public static final int tv_voice_action=4754;
    public static final int tv_voice_cancel=4755;
    public static final int tv_voice_language=4756;
    public static final int tv_voice_result=4757;
    public static final int tv_voice_rv=4758;
    public static final int tv_voice_rv_name=4759;
    public static final int tv_waitnum=4760;
    public static final int tv_ware_house=4761;
    public static final int tv_waybill_num=4762;
    public static final int tv_weixin=4763;
    /**
     * txt_search (4764) and txt_title (4765) come after tv_weixin (4763) because v sorts below x.
     */
    public static final int txt_search=4764;
    public static final int txt_title=4765;
    public static final int unchecked=4766;
    public static final int uniform=4767;
    public static final int unlabeled=4768;
    /**
     * up at 4769 precedes useLogo at 4770 because p sorts below s.
     */
    public static final int up=4769;
    public static final int useLogo=4770;
    public static final int v_bill_type_title=4771;
    public static final int verify_layout=4772;
    public static final int video_duration=4773;
    public static final int video_play_button=4774;
    public static final int video_view=4775;
    /**
     * view (4776), view1 (4777), viewStub (4778) and view_count (4779) follow character codes: the
     * character 1 (49), then S (83), then underscore (95).
     */
    public static final int view=4776;
    public static final int view1=4777;
    public static final int viewStub=4778;
    public static final int view_count=4779;
    public static final int view_divider=4780;
    public static final int view_eiv=4781;
    public static final int view_epv=4782;
    public static final int view_group=4783;
    public static final int view_offset_helper=4784;
    public static final int view_recive_line=4785;
    public static final int view_tag_instance_handle=4786;
    public static final int view_tag_native_id=4787;
    public static final int view_total_sum_line=4788;
    /**
     * The three view_tree_ ids take 4789 to 4791.
     */
    public static final int view_tree_lifecycle_owner=4789;
    public static final int view_tree_saved_state_registry_owner=4790;
    public static final int view_tree_view_model_store_owner=4791;
    public static final int viewpager_inner=4792;
    public static final int visible=4793;
    public static final int visible_removing_fragment_view_tag=4794;
    public static final int waveview=4795;
    public static final int webview=4796;
    /**
     * withText is 4797, then wrap (4798) and wrap_content (4799), with the shorter name first.
     */
    public static final int withText=4797;
    public static final int wrap=4798;
    public static final int wrap_content=4799;
    /**
     * year at 4800 and zbarview at 4801 come just before zxingview.
     */
    public static final int year=4800;
    public static final int zbarview=4801;
    /**
     * This is the last value of the merged id pieces, 4802.
     */
    public static final int zxingview=4802;
    /**
     * The ids after zxingview are the ones VoiceActivity's annotations name that the merged pieces
     * lacked (values 4803 to 4811, in the same character-code order).
     */
    public static final int bt_confirm=4803;
    /**
     * et_voiceCode (4804) comes before et_voiceNum (4805) because C sorts below N. This second run
     * sorts only among its own nine names.
     */
    public static final int et_voiceCode=4804;
    public static final int et_voiceNum=4805;
    /**
     * iv_example is 4806 and iv_voice is 4807.
     */
    public static final int iv_example=4806;
    public static final int iv_voice=4807;
    public static final int ll_voiceDesc=4808;
    public static final int rl_voiceResult=4809;
    public static final int rv_voice=4810;
    /**
     * tv_errortext is 4811, the highest id, although in a merged text order it would sort before
     * tv_return_ordernum at 4665. The two runs are therefore not in one combined order.
     */
    public static final int tv_errortext=4811;
  }


  /**
   * dimen holds 302 values, 0x87d = 2173 to 0x9aa = 2474. The leading zeros in literals such as
   * 0x0000087d change nothing: the 0x prefix makes them hexadecimal, not octal.
   */
  public static final class dimen {
    /**
     * nav_tab_item_title_size is 0x87d = 2048 + 125 = 2173, the lowest dimen value, and the width
     * padding follows at 2174.
     */
    public static final int nav_tab_item_title_size=0x0000087d;
    public static final int nav_tab_item_width_padding=0x0000087e;
    /**
     * The notification_ dimensions take 0x87f to 0x88d, that is 2175 to 2189, fifteen values.
     */
    public static final int notification_action_icon_size=0x0000087f;
    public static final int notification_action_text_size=0x00000880;
    public static final int notification_big_circle_margin=0x00000881;
    public static final int notification_content_margin_start=0x00000882;
    public static final int notification_large_icon_height=0x00000883;
    public static final int notification_large_icon_width=0x00000884;
    public static final int notification_main_column_padding_top=0x00000885;
    public static final int notification_media_narrow_margin=0x00000886;
    public static final int notification_right_icon_size=0x00000887;
    public static final int notification_right_side_padding_top=0x00000888;
    public static final int notification_small_icon_background_padding=0x00000889;
    public static final int notification_small_icon_size_as_large=0x0000088a;
    public static final int notification_subtext_size=0x0000088b;
    public static final int notification_top_pad=0x0000088c;
    public static final int notification_top_pad_large_text=0x0000088d;
    /**
     * package_size is 0x88e = 2190, and padding_svprogresshuddefault follows at 2191.
     */
    public static final int package_size=0x0000088e;
    public static final int padding_svprogresshuddefault=0x0000088f;
    public static final int performance_text_size=0x00000890;
    /**
     * The five pickerview_ dimensions take 0x891 to 0x895, that is 2193 to 2197.
     */
    public static final int pickerview_textsize=0x00000891;
    public static final int pickerview_topbar_btn_textsize=0x00000892;
    public static final int pickerview_topbar_height=0x00000893;
    public static final int pickerview_topbar_padding=0x00000894;
    public static final int pickerview_topbar_title_textsize=0x00000895;
    /**
     * The qav_ dimensions span 0x896 = 2198 to 0x8de = 2270, which is 73 values.
     */
    public static final int qav_accept_video_margin_top=0x00000896;
    public static final int qav_bottombar_bg_height=0x00000897;
    public static final int qav_bottombar_btn_height=0x00000898;
    public static final int qav_bottombar_btn_width=0x00000899;
    public static final int qav_bottombar_height=0x0000089a;
    public static final int qav_bottombar_icon_spacing=0x0000089b;
    public static final int qav_bottombar_left_trans=0x0000089c;
    public static final int qav_bottombar_margin=0x0000089d;
    public static final int qav_bottombar_margin_for_ivr=0x0000089e;
    public static final int qav_bottombar_mid_trans=0x0000089f;
    public static final int qav_bottombar_normal_margin=0x000008a0;
    public static final int qav_bottombar_right_trans=0x000008a1;
    public static final int qav_bottombar_spacing=0x000008a2;
    public static final int qav_bottomlayer_margin=0x000008a3;
    public static final int qav_bubbble_icon_ratio=0x000008a4;
    public static final int qav_bubbble_icon_ratio_ex=0x000008a5;
    public static final int qav_double_friend_imgW=0x000008a6;
    public static final int qav_double_video_friend_imgW=0x000008a7;
    /**
     * The qav_gaudio_ dimensions take 0x8a8 = 2216 to 0x8bf = 2239, which is 24 values.
     */
    public static final int qav_gaudio_grid_height=0x000008a8;
    public static final int qav_gaudio_grid_icon_width=0x000008a9;
    public static final int qav_gaudio_grid_item_width=0x000008aa;
    public static final int qav_gaudio_grid_margin_members_top=0x000008ab;
    public static final int qav_gaudio_grid_margin_top_nor=0x000008ac;
    public static final int qav_gaudio_grid_margin_top_sig=0x000008ad;
    public static final int qav_gaudio_grid_margin_top_waiting=0x000008ae;
    public static final int qav_gaudio_grid_net_tip_margin_top_one_line=0x000008af;
    public static final int qav_gaudio_grid_net_tip_margin_top_two_line=0x000008b0;
    public static final int qav_gaudio_indicate_margin_top_one_line=0x000008b1;
    public static final int qav_gaudio_indicate_margin_top_two_line=0x000008b2;
    public static final int qav_gaudio_indicator_top=0x000008b3;
    public static final int qav_gaudio_member_name_margin_top=0x000008b4;
    public static final int qav_gaudio_member_name_width=0x000008b5;
    public static final int qav_gaudio_members_container_one_line=0x000008b6;
    public static final int qav_gaudio_members_container_two_line=0x000008b7;
    public static final int qav_gaudio_members_holder_height_one_line=0x000008b8;
    public static final int qav_gaudio_members_holder_height_two_line=0x000008b9;
    public static final int qav_gaudio_members_holder_margin_top_large=0x000008ba;
    public static final int qav_gaudio_members_holder_margin_top_small=0x000008bb;
    public static final int qav_gaudio_msg_text_width=0x000008bc;
    public static final int qav_gaudio_speaking_icon_margin_left=0x000008bd;
    public static final int qav_gaudio_speaking_icon_margin_top=0x000008be;
    public static final int qav_gaudio_speaking_icon_width=0x000008bf;
    /**
     * The grid_view_item_width pair at 0x8c0 (2240) and 0x8c1 (2241) follows gaudio because r
     * sorts above a.
     */
    public static final int qav_grid_view_item_width_audio=0x000008c0;
    public static final int qav_grid_view_item_width_video=0x000008c1;
    public static final int qav_info_margintop=0x000008c2;
    public static final int qav_info_margintop_ldpi=0x000008c3;
    public static final int qav_info_margintop_video=0x000008c4;
    public static final int qav_info_name_margintop=0x000008c5;
    public static final int qav_invite_btn_right_margin=0x000008c6;
    public static final int qav_invite_btn_trans=0x000008c7;
    public static final int qav_lock_bg_w=0x000008c8;
    public static final int qav_lock_left_margin=0x000008c9;
    public static final int qav_lock_margin=0x000008ca;
    public static final int qav_lock_right_edge=0x000008cb;
    public static final int qav_msg_name_max_width=0x000008cc;
    public static final int qav_msg_text_max_width=0x000008cd;
    public static final int qav_multi_video_friend_item_width=0x000008ce;
    public static final int qav_net_tip_margin_top=0x000008cf;
    public static final int qav_net_tip_margin_top_small=0x000008d0;
    public static final int qav_notification_icon=0x000008d1;
    public static final int qav_ring_margintop=0x000008d2;
    public static final int qav_setting_table_row_height=0x000008d3;
    public static final int qav_smartbar_height=0x000008d4;
    public static final int qav_tips_margintop=0x000008d5;
    public static final int qav_tips_margintop_ldpi=0x000008d6;
    public static final int qav_title_bar_height=0x000008d7;
    public static final int qav_title_margin_top=0x000008d8;
    public static final int qav_titlebar_height=0x000008d9;
    public static final int qav_waiting_text_max_width=0x000008da;
    public static final int qav_waiting_tip_margin_top=0x000008db;
    public static final int qav_waiting_tip_margin_top_one_line=0x000008dc;
    public static final int qav_waiting_tip_margin_top_small=0x000008dd;
    public static final int qav_waiting_tip_margin_top_two_line=0x000008de;
    /**
     * qr_rect_margin at 0x8df = 2271 comes after every qav_ entry because a sorts below r.
     */
    public static final int qr_rect_margin=0x000008df;
    /**
     * radius_svprogresshuddefault is 0x8e0 = 2272, and the repeat, room and rooms entries take
     * 2273 to 2276.
     */
    public static final int radius_svprogresshuddefault=0x000008e0;
    public static final int repeat_slider_width=0x000008e1;
    public static final int room_list_item_padding=0x000008e2;
    public static final int rooms_avatar_diameter=0x000008e3;
    public static final int rooms_avatar_margin=0x000008e4;
    /**
     * The shifting_ dimensions take 0x8e5 = 2277 to 0x8f2 = 2290, fourteen values.
     */
    public static final int shifting_height=0x000008e5;
    public static final int shifting_height_bottom_padding_active=0x000008e6;
    public static final int shifting_height_bottom_padding_inactive=0x000008e7;
    public static final int shifting_height_top_padding_active=0x000008e8;
    public static final int shifting_height_top_padding_inactive=0x000008e9;
    public static final int shifting_icon_badge_grid_height=0x000008ea;
    public static final int shifting_icon_badge_grid_width=0x000008eb;
    public static final int shifting_icon_grid=0x000008ec;
    public static final int shifting_label=0x000008ed;
    public static final int shifting_max_width_active=0x000008ee;
    public static final int shifting_max_width_inactive=0x000008ef;
    public static final int shifting_min_width_active=0x000008f0;
    public static final int shifting_min_width_inactive=0x000008f1;
    public static final int shifting_width_custom_padding=0x000008f2;
    /**
     * size_image_bigloading and size_image_smallloading take 0x8f3 and 0x8f4, that is 2291 and
     * 2292.
     */
    public static final int size_image_bigloading=0x000008f3;
    public static final int size_image_smallloading=0x000008f4;
    /**
     * size_level1 is 0x8f5 = 2293. Because the names sort as text, size_level10 to size_level19
     * take 2294 to 2303, and size_level2 lands at 2304.
     */
    public static final int size_level1=0x000008f5;
    public static final int size_level10=0x000008f6;
    public static final int size_level11=0x000008f7;
    public static final int size_level12=0x000008f8;
    public static final int size_level13=0x000008f9;
    public static final int size_level14=0x000008fa;
    public static final int size_level15=0x000008fb;
    public static final int size_level16=0x000008fc;
    public static final int size_level17=0x000008fd;
    public static final int size_level18=0x000008fe;
    public static final int size_level19=0x000008ff;
    /**
     * size_level2 is 0x900 = 2304, eleven above size_level1. The hex crosses from 0x8ff to 0x900
     * here, which is still a rise of 1.
     */
    public static final int size_level2=0x00000900;
    public static final int size_level20=0x00000901;
    public static final int size_level21=0x00000902;
    public static final int size_level22=0x00000903;
    public static final int size_level23=0x00000904;
    public static final int size_level24=0x00000905;
    public static final int size_level25=0x00000906;
    public static final int size_level3=0x00000907;
    public static final int size_level4=0x00000908;
    public static final int size_level5=0x00000909;
    public static final int size_level6=0x0000090a;
    public static final int size_level7=0x0000090b;
    public static final int size_level8=0x0000090c;
    /**
     * size_level9 at 0x90d = 2317 closes the 25 size_level entries, which run from 2293 to 2317.
     */
    public static final int size_level9=0x0000090d;
    public static final int size_minwidth_svprogresshuddefault=0x0000090e;
    public static final int small_area_height=0x0000090f;
    public static final int small_area_margin_bottom=0x00000910;
    public static final int small_area_margin_top=0x00000911;
    public static final int small_area_marginbetween=0x00000912;
    public static final int small_area_marginright=0x00000913;
    public static final int small_area_width=0x00000914;
    /**
     * The sobot_DIMEN_ entries take 0x915 = 2325 to 0x942 = 2370, 46 values sorted as text. That
     * puts 1037PX between 100PX and 107PX.
     */
    public static final int sobot_DIMEN_100PX=0x00000915;
    public static final int sobot_DIMEN_1037PX=0x00000916;
    public static final int sobot_DIMEN_107PX=0x00000917;
    public static final int sobot_DIMEN_108PX=0x00000918;
    public static final int sobot_DIMEN_10PX=0x00000919;
    public static final int sobot_DIMEN_116PX=0x0000091a;
    public static final int sobot_DIMEN_120PX=0x0000091b;
    public static final int sobot_DIMEN_12PX=0x0000091c;
    public static final int sobot_DIMEN_13PX=0x0000091d;
    public static final int sobot_DIMEN_1400PX=0x0000091e;
    public static final int sobot_DIMEN_144PX=0x0000091f;
    public static final int sobot_DIMEN_14PX=0x00000920;
    public static final int sobot_DIMEN_15PX=0x00000921;
    public static final int sobot_DIMEN_168PX=0x00000922;
    public static final int sobot_DIMEN_180PX=0x00000923;
    public static final int sobot_DIMEN_192PX=0x00000924;
    public static final int sobot_DIMEN_20PX=0x00000925;
    public static final int sobot_DIMEN_21PX=0x00000926;
    public static final int sobot_DIMEN_240PX=0x00000927;
    public static final int sobot_DIMEN_24PX=0x00000928;
    public static final int sobot_DIMEN_264PX=0x00000929;
    public static final int sobot_DIMEN_26PX=0x0000092a;
    public static final int sobot_DIMEN_276PX=0x0000092b;
    public static final int sobot_DIMEN_288PX=0x0000092c;
    public static final int sobot_DIMEN_289PX=0x0000092d;
    public static final int sobot_DIMEN_300PX=0x0000092e;
    public static final int sobot_DIMEN_36PX=0x0000092f;
    public static final int sobot_DIMEN_40PX=0x00000930;
    public static final int sobot_DIMEN_432PX=0x00000931;
    public static final int sobot_DIMEN_44PX=0x00000932;
    public static final int sobot_DIMEN_480PX=0x00000933;
    public static final int sobot_DIMEN_481PX=0x00000934;
    public static final int sobot_DIMEN_48PX=0x00000935;
    public static final int sobot_DIMEN_504PX=0x00000936;
    public static final int sobot_DIMEN_552PX=0x00000937;
    public static final int sobot_DIMEN_576PX=0x00000938;
    /**
     * sobot_DIMEN_5PX is 0x939 = 2361. It follows 576PX because 7 (55) sorts below P (80), and it
     * precedes 60PX because 5 sorts below 6.
     */
    public static final int sobot_DIMEN_5PX=0x00000939;
    public static final int sobot_DIMEN_60PX=0x0000093a;
    public static final int sobot_DIMEN_624PX=0x0000093b;
    public static final int sobot_DIMEN_625PX=0x0000093c;
    public static final int sobot_DIMEN_68PX=0x0000093d;
    public static final int sobot_DIMEN_72PX=0x0000093e;
    public static final int sobot_DIMEN_77PX=0x0000093f;
    public static final int sobot_DIMEN_7PX=0x00000940;
    public static final int sobot_DIMEN_84PX=0x00000941;
    public static final int sobot_DIMEN_96PX=0x00000942;
    /**
     * sobot_FUDIMEN_7PX is 0x943 = 2371. It sorts before sobot_activity_ because uppercase F (70)
     * sorts below lowercase a (97).
     */
    public static final int sobot_FUDIMEN_7PX=0x00000943;
    /**
     * sobot_activity_horizontal_margin is 0x944 = 2372, and the lowercase sobot_ names continue to
     * 0x95c = 2396.
     */
    public static final int sobot_activity_horizontal_margin=0x00000944;
    public static final int sobot_activity_vertical_margin=0x00000945;
    public static final int sobot_bbuton_rounded_corner_radius=0x00000946;
    public static final int sobot_btn_send_text_size=0x00000947;
    public static final int sobot_item_emoticon_size_default=0x00000948;
    public static final int sobot_list_divider_height=0x00000949;
    public static final int sobot_listview_remind_text_size=0x0000094a;
    public static final int sobot_max_panel_height=0x0000094b;
    public static final int sobot_min_panel_height=0x0000094c;
    public static final int sobot_msg_text_size=0x0000094d;
    public static final int sobot_msg_voice_text_size=0x0000094e;
    public static final int sobot_pic_img_width=0x0000094f;
    public static final int sobot_robot_msg_text_size=0x00000950;
    public static final int sobot_text_font_large=0x00000951;
    public static final int sobot_text_font_normal=0x00000952;
    public static final int sobot_text_font_small=0x00000953;
    public static final int sobot_text_font_small_16sp=0x00000954;
    public static final int sobot_text_title=0x00000955;
    public static final int sobot_xlistview_layout_width_10=0x00000956;
    public static final int sobot_xlistview_layout_width_3=0x00000957;
    public static final int sobot_xlistview_layout_width_30=0x00000958;
    public static final int sobot_xlistview_layout_width_35=0x00000959;
    public static final int sobot_xlistview_layout_width_40=0x0000095a;
    public static final int sobot_xlistview_layout_width_60=0x0000095b;
    public static final int sobot_xlistview_ts_layout_width_12=0x0000095c;
    /**
     * The sp_ dimensions take 0x95d = 2397 to 0x961 = 2401, and space follows at 2402 because
     * underscore sorts below a.
     */
    public static final int sp_12=0x0000095d;
    public static final int sp_14=0x0000095e;
    public static final int sp_16=0x0000095f;
    public static final int sp_18=0x00000960;
    public static final int sp_20=0x00000961;
    public static final int space=0x00000962;
    public static final int sub_content=0x00000963;
    public static final int subtitle=0x00000964;
    public static final int subtitle_corner_radius=0x00000965;
    public static final int subtitle_outline_width=0x00000966;
    public static final int subtitle_shadow_offset=0x00000967;
    public static final int subtitle_shadow_radius=0x00000968;
    /**
     * t1 to t5 take 0x969 = 2409 to 0x96d = 2413, directly after subtitle_shadow_radius at 2408.
     */
    public static final int t1=0x00000969;
    public static final int t2=0x0000096a;
    public static final int t3=0x0000096b;
    public static final int t4=0x0000096c;
    public static final int t5=0x0000096d;
    /**
     * The tencent_tls_ui_ entries take 0x96e = 2414 to 0x976 = 2422, nine values.
     */
    public static final int tencent_tls_ui_activity_horizontal_margin=0x0000096e;
    public static final int tencent_tls_ui_activity_vertical_margin=0x0000096f;
    public static final int tencent_tls_ui_buttonFontSize=0x00000970;
    public static final int tencent_tls_ui_edittext_height=0x00000971;
    public static final int tencent_tls_ui_edittext_leftpadding=0x00000972;
    public static final int tencent_tls_ui_edittext_margin=0x00000973;
    public static final int tencent_tls_ui_edittext_rightpadding=0x00000974;
    public static final int tencent_tls_ui_titleBarHeight=0x00000975;
    public static final int tencent_tls_ui_titleFontSize=0x00000976;
    /**
     * The textSize_ entries take 0x977 = 2423 to 0x97f = 2431. text_size follows at 2432 because
     * uppercase S sorts below underscore.
     */
    public static final int textSize_10=0x00000977;
    public static final int textSize_12=0x00000978;
    public static final int textSize_14=0x00000979;
    public static final int textSize_16=0x0000097a;
    public static final int textSize_18=0x0000097b;
    public static final int textSize_20=0x0000097c;
    public static final int textSize_22=0x0000097d;
    public static final int textSize_24=0x0000097e;
    public static final int textSize_svprogresshuddefault_msg=0x0000097f;
    public static final int text_size=0x00000980;
    public static final int textandiconmargin=0x00000981;
    /**
     * dimen.title is 0x982 = 2434, while attr.title is 1331. The two same-named fields live in
     * different classes and hold different numbers.
     */
    public static final int title=0x00000982;
    public static final int title_size_big=0x00000983;
    public static final int title_size_mid=0x00000984;
    public static final int title_size_small=0x00000985;
    public static final int titlebar=0x00000986;
    public static final int toolbar_margin=0x00000987;
    /**
     * The tooltip_ dimensions take 0x988 = 2440 to 0x98f = 2447.
     */
    public static final int tooltip_corner_radius=0x00000988;
    public static final int tooltip_horizontal_padding=0x00000989;
    public static final int tooltip_margin=0x0000098a;
    public static final int tooltip_precise_anchor_extra_offset=0x0000098b;
    public static final int tooltip_precise_anchor_threshold=0x0000098c;
    public static final int tooltip_vertical_padding=0x0000098d;
    public static final int tooltip_y_offset_non_touch=0x0000098e;
    public static final int tooltip_y_offset_touch=0x0000098f;
    public static final int trivial_content=0x00000990;
    /**
     * The ugc_ dimensions take 0x991 = 2449 to 0x996 = 2454.
     */
    public static final int ugc_aspect_divider=0x00000991;
    public static final int ugc_aspect_width=0x00000992;
    public static final int ugc_item_thumb_height=0x00000993;
    public static final int ugc_progress_cursor=0x00000994;
    public static final int ugc_progress_divider=0x00000995;
    public static final int ugc_progress_min_pos=0x00000996;
    /**
     * The two umeng_ dimensions take 0x997 and 0x998, that is 2455 and 2456.
     */
    public static final int umeng_socialize_pad_window_height=0x00000997;
    public static final int umeng_socialize_pad_window_width=0x00000998;
    /**
     * The video_ dimensions span 0x999 = 2457 to 0x9a9 = 2473, seventeen values.
     */
    public static final int video_bottom_toolbar_margin=0x00000999;
    public static final int video_lock_margin=0x0000099a;
    public static final int video_msgbox_offset=0x0000099b;
    public static final int video_msgbox_offsetX=0x0000099c;
    public static final int video_msgbox_offsetY=0x0000099d;
    public static final int video_progress_height=0x0000099e;
    public static final int video_small_mute_margin=0x0000099f;
    public static final int video_small_video_margin=0x000009a0;
    public static final int video_small_view_height=0x000009a1;
    public static final int video_small_view_offsetX=0x000009a2;
    public static final int video_small_view_offsetY=0x000009a3;
    public static final int video_small_view_width=0x000009a4;
    public static final int video_smallview_move_thresholdX=0x000009a5;
    public static final int video_smallview_move_thresholdY=0x000009a6;
    public static final int video_thumbnail_width=0x000009a7;
    public static final int video_title_default_width=0x000009a8;
    public static final int video_top_toolbar_margin=0x000009a9;
    /**
     * view_text_size is 0x9aa = 2474, the highest dimen value. It is one below drawable's lowest
     * value, 2475.
     */
    public static final int view_text_size=0x000009aa;
  }

    
    /**
     * attr holds two runs of decimal values: 107 to 569 (463 fields) and 1038 to 1390 (353
     * fields). 107 is one above array's 106, and 1390 is one below bool's 1391.
     */
    public static final class attr {

        /**
         * actionBarDivider is 107, while AppCompatTheme_actionBarDivider is 7243. Similar names in
         * attr and styleable carry different numbers, 7136 apart in this case.
         */
        public static final int actionBarDivider = 107;
        public static final int actionBarItemBackground = 108;
        public static final int actionBarPopupTheme = 109;
        public static final int actionBarSize = 110;
        public static final int actionBarSplitStyle = 111;
        public static final int actionBarStyle = 112;
        public static final int actionBarTabBarStyle = 113;
        public static final int actionBarTabStyle = 114;
        public static final int actionBarTabTextStyle = 115;
        public static final int actionBarTheme = 116;
        public static final int actionBarWidgetTheme = 117;
        public static final int actionButtonStyle = 118;
        public static final int actionDropDownStyle = 119;
        public static final int actionLayout = 120;
        public static final int actionMenuTextAppearance = 121;
        public static final int actionMenuTextColor = 122;
        public static final int actionModeBackground = 123;
        public static final int actionModeCloseButtonStyle = 124;
        public static final int actionModeCloseContentDescription = 125;
        public static final int actionModeCloseDrawable = 126;
        public static final int actionModeCopyDrawable = 127;
        public static final int actionModeCutDrawable = 128;
        public static final int actionModeFindDrawable = 129;
        public static final int actionModePasteDrawable = 130;
        public static final int actionModePopupWindowStyle = 131;
        public static final int actionModeSelectAllDrawable = 132;
        public static final int actionModeShareDrawable = 133;
        public static final int actionModeSplitBackground = 134;
        public static final int actionModeStyle = 135;
        public static final int actionModeTheme = 136;
        public static final int actionModeWebSearchDrawable = 137;
        public static final int actionOverflowButtonStyle = 138;
        public static final int actionOverflowMenuStyle = 139;
        /**
         * actionProviderClass (140) and actionViewClass (141) follow actionOverflowMenuStyle (139)
         * in text order.
         */
        public static final int actionProviderClass = 140;
        public static final int actionViewClass = 141;
        public static final int activityChooserViewStyle = 142;
        /**
         * The three actualImage entries take 143 to 145, and ad_marker_color follows at 146
         * because c sorts below d.
         */
        public static final int actualImageResource = 143;
        public static final int actualImageScaleType = 144;
        public static final int actualImageUri = 145;
        public static final int ad_marker_color = 146;
        public static final int ad_marker_width = 147;
        public static final int add_label = 148;
        /**
         * The six album_ attributes take 149 to 154.
         */
        public static final int album_dropdown_count_color = 149;
        public static final int album_dropdown_title_color = 150;
        public static final int album_element_color = 151;
        public static final int album_emptyView = 152;
        public static final int album_emptyView_textColor = 153;
        public static final int album_thumbnail_placeholder = 154;
        public static final int alertDialogButtonGroupStyle = 155;
        public static final int alertDialogCenterButtons = 156;
        public static final int alertDialogStyle = 157;
        public static final int alertDialogTheme = 158;
        public static final int align = 159;
        public static final int allowStacking = 160;
        /**
         * attr.alpha is 161, while ColorStateListItem_alpha is 7541.
         */
        public static final int alpha = 161;
        public static final int alphabeticModifiers = 162;
        public static final int animDuration = 163;
        public static final int arrowDownImg = 164;
        public static final int arrowHeadLength = 165;
        public static final int arrowPointColor = 166;
        public static final int arrowPointRadius = 167;
        public static final int arrowShaftLength = 168;
        public static final int assetName = 169;
        public static final int autoCompleteTextViewStyle = 170;
        public static final int autoSizeMaxTextSize = 171;
        public static final int autoSizeMinTextSize = 172;
        public static final int autoSizePresetSizes = 173;
        public static final int autoSizeStepGranularity = 174;
        public static final int autoSizeTextType = 175;
        /**
         * auto_arrow_icon at 176 follows autoSizeTextType at 175 because uppercase S (83) sorts
         * below underscore (95).
         */
        public static final int auto_arrow_icon = 176;
        public static final int auto_show = 177;
        /**
         * backText (178) precedes background (179) because uppercase T sorts below lowercase g.
         */
        public static final int backText = 178;
        public static final int background = 179;
        public static final int backgroundColor = 180;
        public static final int backgroundImage = 181;
        public static final int backgroundSplit = 182;
        public static final int backgroundStacked = 183;
        public static final int backgroundTint = 184;
        public static final int backgroundTintMode = 185;
        public static final int barLength = 186;
        public static final int barSize = 187;
        public static final int bar_height = 188;
        public static final int barrierAllowsGoneWidgets = 189;
        public static final int barrierDirection = 190;
        public static final int behavior_autoHide = 191;
        public static final int behavior_fitToContents = 192;
        public static final int behavior_hideable = 193;
        public static final int behavior_overlapTop = 194;
        public static final int behavior_peekHeight = 195;
        public static final int behavior_skipCollapsed = 196;
        public static final int bgColor = 197;
        /**
         * The 25 bga_ attributes, 198 to 222, each sit exactly 7183 below the styleable field
         * ending in the same name. For example, bga_iv_borderColor is 198 and
         * BGAImageView_bga_iv_borderColor is 0x1cd5 = 7381.
         */
        public static final int bga_iv_borderColor = 198;
        public static final int bga_iv_borderWidth = 199;
        public static final int bga_iv_circle = 200;
        public static final int bga_iv_cornerRadius = 201;
        public static final int bga_iv_square = 202;
        public static final int bga_npl_itemCornerRadius = 203;
        public static final int bga_npl_itemSpanCount = 204;
        public static final int bga_npl_itemWhiteSpacing = 205;
        public static final int bga_npl_itemWidth = 206;
        public static final int bga_npl_otherWhiteSpacing = 207;
        public static final int bga_npl_placeholderDrawable = 208;
        public static final int bga_npl_showAsLargeWhenOnlyOne = 209;
        public static final int bga_snpl_deleteDrawable = 210;
        public static final int bga_snpl_deleteDrawableOverlapQuarter = 211;
        public static final int bga_snpl_editable = 212;
        public static final int bga_snpl_itemCornerRadius = 213;
        public static final int bga_snpl_itemSpanCount = 214;
        public static final int bga_snpl_itemWhiteSpacing = 215;
        public static final int bga_snpl_itemWidth = 216;
        public static final int bga_snpl_maxItemCount = 217;
        public static final int bga_snpl_otherWhiteSpacing = 218;
        public static final int bga_snpl_placeholderDrawable = 219;
        public static final int bga_snpl_plusDrawable = 220;
        public static final int bga_snpl_plusEnable = 221;
        public static final int bga_snpl_sortable = 222;
        /**
         * The eight bnb attributes, 223 to 230, sit 7209 below BottomNavigationBar_bnb... at 7432
         * to 7439. This offset differs from the bga_ one, so each family must be checked on its
         * own.
         */
        public static final int bnbActiveColor = 223;
        public static final int bnbAnimationDuration = 224;
        public static final int bnbAutoHideEnabled = 225;
        public static final int bnbBackgroundColor = 226;
        public static final int bnbBackgroundStyle = 227;
        public static final int bnbElevation = 228;
        public static final int bnbInactiveColor = 229;
        public static final int bnbMode = 230;
        public static final int borderWidth = 231;
        public static final int borderlessButtonStyle = 232;
        public static final int bottomAppBarStyle = 233;
        public static final int bottomNavigationStyle = 234;
        public static final int bottomSheetDialogTheme = 235;
        public static final int bottomSheetStyle = 236;
        public static final int bottomToolbar_apply_textColor = 237;
        public static final int bottomToolbar_bg = 238;
        public static final int bottomToolbar_preview_textColor = 239;
        public static final int boxBackgroundColor = 240;
        public static final int boxBackgroundMode = 241;
        public static final int boxCollapsedPaddingTop = 242;
        public static final int boxCornerRadiusBottomEnd = 243;
        public static final int boxCornerRadiusBottomStart = 244;
        public static final int boxCornerRadiusTopEnd = 245;
        public static final int boxCornerRadiusTopStart = 246;
        public static final int boxStrokeColor = 247;
        public static final int boxStrokeWidth = 248;
        public static final int buffered_color = 249;
        public static final int buttonBarButtonStyle = 250;
        public static final int buttonBarNegativeButtonStyle = 251;
        public static final int buttonBarNeutralButtonStyle = 252;
        public static final int buttonBarPositiveButtonStyle = 253;
        public static final int buttonBarStyle = 254;
        public static final int buttonCompat = 255;
        public static final int buttonGravity = 256;
        public static final int buttonIconDimen = 257;
        public static final int buttonPanelSideLayout = 258;
        public static final int buttonStyle = 259;
        public static final int buttonStyleSmall = 260;
        public static final int buttonTint = 261;
        public static final int buttonTintMode = 262;
        /**
         * The c-prefixed attributes take 263 to 341, 79 values, matching CommonTextView's 79
         * styleable fields one for one at an offset of 7283.
         */
        public static final int cBackgroundColor = 263;
        public static final int cBackgroundDrawableRes = 264;
        public static final int cBothDividerLineMarginLeft = 265;
        public static final int cBothDividerLineMarginRight = 266;
        public static final int cBottomDividerLineMarginLR = 267;
        public static final int cBottomDividerLineMarginLeft = 268;
        public static final int cBottomDividerLineMarginRight = 269;
        public static final int cCenterBottomTextColor = 270;
        public static final int cCenterBottomTextSize = 271;
        public static final int cCenterBottomTextString = 272;
        public static final int cCenterIconDrawablePadding = 273;
        public static final int cCenterIconResForDrawableBottom = 274;
        public static final int cCenterIconResForDrawableLeft = 275;
        public static final int cCenterIconResForDrawableRight = 276;
        public static final int cCenterIconResForDrawableTop = 277;
        public static final int cCenterSpaceHeight = 278;
        public static final int cCenterTextColor = 279;
        public static final int cCenterTextSize = 280;
        public static final int cCenterTextString = 281;
        public static final int cCenterTextViewGravity = 282;
        public static final int cCenterTextViewLineSpacingExtra = 283;
        public static final int cCenterTopTextColor = 284;
        public static final int cCenterTopTextSize = 285;
        public static final int cCenterTopTextString = 286;
        public static final int cCenterViewIsClickable = 287;
        public static final int cCenterViewMarginLeft = 288;
        public static final int cCenterViewPaddingLeft = 289;
        public static final int cCenterViewPaddingRight = 290;
        public static final int cDividerLineColor = 291;
        public static final int cDividerLineHeight = 292;
        public static final int cIsCenterAlignLeft = 293;
        public static final int cLeftBottomTextColor = 294;
        public static final int cLeftBottomTextSize = 295;
        public static final int cLeftBottomTextString = 296;
        public static final int cLeftIconDrawablePadding = 297;
        public static final int cLeftIconResForDrawableBottom = 298;
        public static final int cLeftIconResForDrawableLeft = 299;
        public static final int cLeftIconResForDrawableRight = 300;
        public static final int cLeftIconResForDrawableTop = 301;
        public static final int cLeftImageViewDrawableRes = 302;
        public static final int cLeftImageViewMarginLeft = 303;
        public static final int cLeftTextColor = 304;
        public static final int cLeftTextSize = 305;
        public static final int cLeftTextString = 306;
        public static final int cLeftTextViewGravity = 307;
        public static final int cLeftTextViewLineSpacingExtra = 308;
        public static final int cLeftTopTextColor = 309;
        public static final int cLeftTopTextSize = 310;
        public static final int cLeftTopTextString = 311;
        public static final int cLeftViewIsClickable = 312;
        public static final int cLeftViewPaddingLeft = 313;
        public static final int cLeftViewPaddingRight = 314;
        public static final int cRightBottomTextColor = 315;
        public static final int cRightBottomTextSize = 316;
        public static final int cRightBottomTextString = 317;
        public static final int cRightIconDrawablePadding = 318;
        public static final int cRightIconResForDrawableBottom = 319;
        public static final int cRightIconResForDrawableLeft = 320;
        public static final int cRightIconResForDrawableRight = 321;
        public static final int cRightIconResForDrawableTop = 322;
        public static final int cRightTextColor = 323;
        public static final int cRightTextSize = 324;
        public static final int cRightTextString = 325;
        public static final int cRightTextViewGravity = 326;
        public static final int cRightTextViewLineSpacingExtra = 327;
        public static final int cRightTopTextColor = 328;
        public static final int cRightTopTextSize = 329;
        public static final int cRightTopTextString = 330;
        public static final int cRightViewIsClickable = 331;
        public static final int cRightViewPaddingLeft = 332;
        public static final int cRightViewPaddingRight = 333;
        public static final int cSetLines = 334;
        public static final int cSetMaxEms = 335;
        public static final int cSetSingleLine = 336;
        public static final int cShowDividerLineType = 337;
        public static final int cTopDividerLineMarginLR = 338;
        public static final int cTopDividerLineMarginLeft = 339;
        public static final int cTopDividerLineMarginRight = 340;
        public static final int cUseRipple = 341;
        /**
         * canBack at 342 follows cUseRipple at 341 because uppercase U sorts below lowercase a.
         */
        public static final int canBack = 342;
        public static final int canLoop = 343;
        public static final int cancelBackground = 344;
        public static final int cancelHeight = 345;
        public static final int cancelTextColor = 346;
        public static final int cancelTextSize = 347;
        public static final int cancelTopMargins = 348;
        public static final int capture_textColor = 349;
        /**
         * The card attributes take 350 to 356, with cardViewStyle last.
         */
        public static final int cardBackgroundColor = 350;
        public static final int cardCornerRadius = 351;
        public static final int cardElevation = 352;
        public static final int cardMaxElevation = 353;
        public static final int cardPreventCornerOverlap = 354;
        public static final int cardUseCompatPadding = 355;
        public static final int cardViewStyle = 356;
        public static final int centerTextColor = 357;
        public static final int centreRadius = 358;
        public static final int chainUseRtl = 359;
        public static final int checkMarkCompat = 360;
        public static final int checkMarkTint = 361;
        public static final int checkMarkTintMode = 362;
        public static final int checkboxStyle = 363;
        public static final int checkedChip = 364;
        public static final int checkedIcon = 365;
        public static final int checkedIconEnabled = 366;
        public static final int checkedIconVisible = 367;
        public static final int checkedTextViewStyle = 368;
        /**
         * The chip attributes run from chipBackgroundColor at 369 to chipStyle at 386.
         */
        public static final int chipBackgroundColor = 369;
        public static final int chipCornerRadius = 370;
        public static final int chipEndPadding = 371;
        public static final int chipGroupStyle = 372;
        public static final int chipIcon = 373;
        public static final int chipIconEnabled = 374;
        public static final int chipIconSize = 375;
        public static final int chipIconTint = 376;
        public static final int chipIconVisible = 377;
        public static final int chipMinHeight = 378;
        public static final int chipSpacing = 379;
        public static final int chipSpacingHorizontal = 380;
        public static final int chipSpacingVertical = 381;
        public static final int chipStandaloneStyle = 382;
        public static final int chipStartPadding = 383;
        public static final int chipStrokeColor = 384;
        public static final int chipStrokeWidth = 385;
        public static final int chipStyle = 386;
        /**
         * The four civ_ attributes take 387 to 390.
         */
        public static final int civ_border_color = 387;
        public static final int civ_border_overlay = 388;
        public static final int civ_border_width = 389;
        public static final int civ_fill_color = 390;
        public static final int closeIcon = 391;
        public static final int closeIconEnabled = 392;
        public static final int closeIconEndPadding = 393;
        public static final int closeIconSize = 394;
        public static final int closeIconStartPadding = 395;
        public static final int closeIconTint = 396;
        public static final int closeIconVisible = 397;
        public static final int closeItemLayout = 398;
        public static final int collapseContentDescription = 399;
        public static final int collapseDrawable = 400;
        public static final int collapseExpandGrarity = 401;
        public static final int collapseExpandTextColor = 402;
        public static final int collapseExpandTextSize = 403;
        public static final int collapseIcon = 404;
        public static final int collapsedTitleGravity = 405;
        public static final int collapsedTitleTextAppearance = 406;
        /**
         * color is 407 and colorAccent is 408, with the shorter name first.
         */
        public static final int color = 407;
        public static final int colorAccent = 408;
        public static final int colorBackgroundFloating = 409;
        public static final int colorButtonNormal = 410;
        public static final int colorControlActivated = 411;
        public static final int colorControlHighlight = 412;
        public static final int colorControlNormal = 413;
        public static final int colorError = 414;
        public static final int colorPrimary = 415;
        public static final int colorPrimaryDark = 416;
        public static final int colorSecondary = 417;
        public static final int colorSwitchThumbNormal = 418;
        public static final int commitIcon = 419;
        public static final int constraintSet = 420;
        /**
         * constraint_referenced_ids at 421 follows constraintSet at 420 because uppercase S sorts
         * below underscore.
         */
        public static final int constraint_referenced_ids = 421;
        public static final int content = 422;
        public static final int contentBackground = 423;
        public static final int contentDescription = 424;
        public static final int contentInsetEnd = 425;
        public static final int contentInsetEndWithActions = 426;
        public static final int contentInsetLeft = 427;
        public static final int contentInsetRight = 428;
        public static final int contentInsetStart = 429;
        public static final int contentInsetStartWithNavigation = 430;
        public static final int contentPadding = 431;
        public static final int contentPaddingBottom = 432;
        public static final int contentPaddingLeft = 433;
        public static final int contentPaddingRight = 434;
        public static final int contentPaddingTop = 435;
        public static final int contentScrim = 436;
        public static final int contentTextColor = 437;
        public static final int contentTextSize = 438;
        public static final int contentViewId = 439;
        public static final int controlBackground = 440;
        public static final int controlDrawable = 441;
        public static final int controlLocation = 442;
        public static final int controller_layout_id = 443;
        public static final int coordinatorLayoutStyle = 444;
        public static final int cornerRadius = 445;
        public static final int countDown = 446;
        public static final int countDownFormat = 447;
        public static final int countDownInterval = 448;
        /**
         * The four counter attributes take 449 to 452.
         */
        public static final int counterEnabled = 449;
        public static final int counterMaxLength = 450;
        public static final int counterOverflowTextAppearance = 451;
        public static final int counterTextAppearance = 452;
        public static final int customNavigationLayout = 453;
        public static final int defaultItemCount = 454;
        public static final int defaultQueryHint = 455;
        public static final int default_artwork = 456;
        public static final int degree = 457;
        public static final int del_label = 458;
        public static final int delay_time = 459;
        public static final int deleteDrawable = 460;
        public static final int deleteLocation = 461;
        public static final int dialogCornerRadius = 462;
        public static final int dialogPreferredPadding = 463;
        public static final int dialogTheme = 464;
        public static final int disableChildrenWhenDisabled = 465;
        public static final int displayOptions = 466;
        public static final int divider = 467;
        public static final int dividerHorizontal = 468;
        public static final int dividerPadding = 469;
        public static final int dividerString = 470;
        public static final int dividerVertical = 471;
        public static final int drawItemCount = 472;
        /**
         * The drawable...Compat, Size, Tint and TintMode attributes interleave in text order from
         * 473 to 482.
         */
        public static final int drawableBottomCompat = 473;
        public static final int drawableEndCompat = 474;
        public static final int drawableGrarity = 475;
        public static final int drawableLeftCompat = 476;
        public static final int drawableRightCompat = 477;
        public static final int drawableSize = 478;
        public static final int drawableStartCompat = 479;
        public static final int drawableTint = 480;
        public static final int drawableTintMode = 481;
        public static final int drawableTopCompat = 482;
        public static final int drawerArrowStyle = 483;
        public static final int dropDownListViewStyle = 484;
        public static final int dropdownListPreferredItemHeight = 485;
        public static final int duration = 486;
        public static final int editDrawable = 487;
        public static final int editLocation = 488;
        public static final int editTextBackground = 489;
        public static final int editTextColor = 490;
        public static final int editTextStyle = 491;
        public static final int editable = 492;
        public static final int elevation = 493;
        public static final int emojiCompatEnabled = 494;
        public static final int emptyVisibility = 495;
        public static final int enableCountDown = 496;
        public static final int enableFalseTextColor = 497;
        public static final int enableTextColor = 498;
        public static final int endFillColor = 499;
        public static final int enforceMaterialTheme = 500;
        public static final int enforceTextAppearance = 501;
        public static final int errorEnabled = 502;
        public static final int errorTextAppearance = 503;
        public static final int expandActivityOverflowButtonDrawable = 504;
        public static final int expandDrawable = 505;
        public static final int expandText = 506;
        public static final int expanded = 507;
        public static final int expandedTitleGravity = 508;
        public static final int expandedTitleMargin = 509;
        public static final int expandedTitleMarginBottom = 510;
        public static final int expandedTitleMarginEnd = 511;
        public static final int expandedTitleMarginStart = 512;
        public static final int expandedTitleMarginTop = 513;
        public static final int expandedTitleTextAppearance = 514;
        /**
         * eyeClose is 515 and eyeOpen is 516.
         */
        public static final int eyeClose = 515;
        public static final int eyeOpen = 516;
        /**
         * The six fab attributes take 517 to 522.
         */
        public static final int fabAlignmentMode = 517;
        public static final int fabCradleMargin = 518;
        public static final int fabCradleRoundedCornerRadius = 519;
        public static final int fabCradleVerticalOffset = 520;
        public static final int fabCustomSize = 521;
        public static final int fabSize = 522;
        public static final int fadeDuration = 523;
        public static final int failureImage = 524;
        public static final int failureImageScaleType = 525;
        public static final int fastScrollEnabled = 526;
        public static final int fastScrollHorizontalThumbDrawable = 527;
        public static final int fastScrollHorizontalTrackDrawable = 528;
        public static final int fastScrollVerticalThumbDrawable = 529;
        public static final int fastScrollVerticalTrackDrawable = 530;
        public static final int fastforward_increment = 531;
        public static final int fillColor = 532;
        public static final int firstBaselineToTopHeight = 533;
        public static final int firstOffset = 534;
        public static final int floatingActionButtonStyle = 535;
        /**
         * font is 536, fontFamily is 537, and the seven fontProvider entries follow at 538 to 544.
         */
        public static final int font = 536;
        public static final int fontFamily = 537;
        public static final int fontProviderAuthority = 538;
        public static final int fontProviderCerts = 539;
        public static final int fontProviderFetchStrategy = 540;
        public static final int fontProviderFetchTimeout = 541;
        public static final int fontProviderPackage = 542;
        public static final int fontProviderQuery = 543;
        public static final int fontProviderSystemFontFamily = 544;
        public static final int fontStyle = 545;
        public static final int fontVariationSettings = 546;
        public static final int fontWeight = 547;
        public static final int foregroundInsidePadding = 548;
        public static final int frameColor = 549;
        public static final int framePadding = 550;
        public static final int frameWidth = 551;
        public static final int freezesAnimation = 552;
        public static final int funcType = 553;
        public static final int gapBetweenBars = 554;
        /**
         * gif (555), gifSource (556) and gifViewStyle (557) follow the shorter-name-first rule.
         */
        public static final int gif = 555;
        public static final int gifSource = 556;
        public static final int gifViewStyle = 557;
        public static final int goIcon = 558;
        public static final int gravity = 559;
        public static final int headerLayout = 560;
        public static final int height = 561;
        public static final int helperText = 562;
        public static final int helperTextEnabled = 563;
        public static final int helperTextTextAppearance = 564;
        public static final int hideMotionSpec = 565;
        public static final int hideOnContentScroll = 566;
        public static final int hideOnScroll = 567;
        public static final int hideText = 568;
        /**
         * hide_animation at 569 is the last value of the first attr run. The next field is 1038,
         * which is 469 higher.
         */
        public static final int hide_animation = 569;


    /**
     * Though indented less and following blank lines, this field and those after it are still
     * members of attr, whose brace closes after zoomEnabled. sCenterTextString is 1038.
     */
    public static final int sCenterTextString=1038;
    public static final int sCenterTopLines=1039;
    public static final int sCenterTopMaxEms=1040;
    public static final int sCenterTopTextColor=1041;
    public static final int sCenterTopTextIsBold=1042;
    public static final int sCenterTopTextSize=1043;
    public static final int sCenterTopTextString=1044;
    public static final int sCenterTvDrawableHeight=1045;
    public static final int sCenterTvDrawableLeft=1046;
    public static final int sCenterTvDrawableRight=1047;
    public static final int sCenterTvDrawableWidth=1048;
    public static final int sCenterViewGravity=1049;
    public static final int sCenterViewMarginLeft=1050;
    public static final int sCenterViewMarginRight=1051;
    /**
     * The five sCorners attributes take 1052 to 1056.
     */
    public static final int sCornersBottomLeftRadius=1052;
    public static final int sCornersBottomRightRadius=1053;
    public static final int sCornersRadius=1054;
    public static final int sCornersTopLeftRadius=1055;
    public static final int sCornersTopRightRadius=1056;
    public static final int sDividerLineColor=1057;
    public static final int sDividerLineHeight=1058;
    public static final int sDividerLineType=1059;
    /**
     * The ten sGradient attributes take 1060 to 1069.
     */
    public static final int sGradientAngle=1060;
    public static final int sGradientCenterColor=1061;
    public static final int sGradientCenterX=1062;
    public static final int sGradientCenterY=1063;
    public static final int sGradientEndColor=1064;
    public static final int sGradientGradientRadius=1065;
    public static final int sGradientOrientation=1066;
    public static final int sGradientStartColor=1067;
    public static final int sGradientType=1068;
    public static final int sGradientUseLevel=1069;
    public static final int sGravity=1070;
    public static final int sIsChecked=1071;
    public static final int sLeftBottomLines=1072;
    public static final int sLeftBottomMaxEms=1073;
    public static final int sLeftBottomTextColor=1074;
    public static final int sLeftBottomTextIsBold=1075;
    public static final int sLeftBottomTextSize=1076;
    public static final int sLeftBottomTextString=1077;
    public static final int sLeftIconHeight=1078;
    public static final int sLeftIconMarginLeft=1079;
    public static final int sLeftIconRes=1080;
    public static final int sLeftIconWidth=1081;
    public static final int sLeftLines=1082;
    public static final int sLeftMaxEms=1083;
    public static final int sLeftTextBackground=1084;
    public static final int sLeftTextColor=1085;
    public static final int sLeftTextIsBold=1086;
    public static final int sLeftTextSize=1087;
    public static final int sLeftTextString=1088;
    public static final int sLeftTopLines=1089;
    public static final int sLeftTopMaxEms=1090;
    public static final int sLeftTopTextColor=1091;
    public static final int sLeftTopTextIsBold=1092;
    public static final int sLeftTopTextSize=1093;
    public static final int sLeftTopTextString=1094;
    public static final int sLeftTvDrawableHeight=1095;
    public static final int sLeftTvDrawableLeft=1096;
    public static final int sLeftTvDrawableRight=1097;
    public static final int sLeftTvDrawableWidth=1098;
    public static final int sLeftViewGravity=1099;
    public static final int sLeftViewMarginLeft=1100;
    public static final int sLeftViewMarginRight=1101;
    public static final int sLeftViewWidth=1102;
    /**
     * The sRight attributes run from 1103 to 1136, which is 34 values.
     */
    public static final int sRightBottomLines=1103;
    public static final int sRightBottomMaxEms=1104;
    public static final int sRightBottomTextColor=1105;
    public static final int sRightBottomTextIsBold=1106;
    public static final int sRightBottomTextSize=1107;
    public static final int sRightBottomTextString=1108;
    public static final int sRightCheckBoxMarginRight=1109;
    public static final int sRightCheckBoxRes=1110;
    public static final int sRightIconHeight=1111;
    public static final int sRightIconMarginRight=1112;
    public static final int sRightIconRes=1113;
    public static final int sRightIconWidth=1114;
    public static final int sRightLines=1115;
    public static final int sRightMaxEms=1116;
    public static final int sRightSwitchMarginRight=1117;
    public static final int sRightTextBackground=1118;
    public static final int sRightTextColor=1119;
    public static final int sRightTextIsBold=1120;
    public static final int sRightTextSize=1121;
    public static final int sRightTextString=1122;
    public static final int sRightTopLines=1123;
    public static final int sRightTopMaxEms=1124;
    public static final int sRightTopTextColor=1125;
    public static final int sRightTopTextIsBold=1126;
    public static final int sRightTopTextSize=1127;
    public static final int sRightTopTextString=1128;
    public static final int sRightTvDrawableHeight=1129;
    public static final int sRightTvDrawableLeft=1130;
    public static final int sRightTvDrawableRight=1131;
    public static final int sRightTvDrawableWidth=1132;
    public static final int sRightViewGravity=1133;
    public static final int sRightViewMarginLeft=1134;
    public static final int sRightViewMarginRight=1135;
    public static final int sRightViewType=1136;
    public static final int sSelectorDisableColor=1137;
    public static final int sSelectorNormalColor=1138;
    public static final int sSelectorPressedColor=1139;
    /**
     * The sShape attributes take 1140 to 1152, thirteen values.
     */
    public static final int sShapeCornersBottomLeftRadius=1140;
    public static final int sShapeCornersBottomRightRadius=1141;
    public static final int sShapeCornersRadius=1142;
    public static final int sShapeCornersTopLeftRadius=1143;
    public static final int sShapeCornersTopRightRadius=1144;
    public static final int sShapeSelectorNormalColor=1145;
    public static final int sShapeSelectorPressedColor=1146;
    public static final int sShapeSolidColor=1147;
    public static final int sShapeStrokeColor=1148;
    public static final int sShapeStrokeDashGap=1149;
    public static final int sShapeStrokeDashWidth=1150;
    public static final int sShapeStrokeWidth=1151;
    public static final int sShapeType=1152;
    public static final int sSizeHeight=1153;
    public static final int sSizeWidth=1154;
    public static final int sSolidColor=1155;
    public static final int sStrokeColor=1156;
    public static final int sStrokeDashGap=1157;
    public static final int sStrokeDashWidth=1158;
    public static final int sStrokeWidth=1159;
    public static final int sSwitchIsChecked=1160;
    public static final int sSwitchMinWidth=1161;
    public static final int sSwitchPadding=1162;
    public static final int sTextOff=1163;
    public static final int sTextOn=1164;
    public static final int sTextViewDrawablePadding=1165;
    public static final int sThumbResource=1166;
    public static final int sThumbTextPadding=1167;
    public static final int sTopDividerLineMarginLR=1168;
    public static final int sTopDividerLineMarginLeft=1169;
    public static final int sTopDividerLineMarginRight=1170;
    public static final int sTrackResource=1171;
    public static final int sUseRipple=1172;
    public static final int sUseSelector=1173;
    public static final int sUseShape=1174;
    /**
     * scale at 1175 follows sUseShape at 1174 because uppercase U sorts below lowercase c.
     */
    public static final int scale=1175;
    public static final int scrimAnimationDuration=1176;
    public static final int scrimBackground=1177;
    public static final int scrimVisibleHeightTrigger=1178;
    public static final int scroll_distance=1179;
    public static final int scroll_gravity=1180;
    public static final int scroll_time=1181;
    public static final int scrubber_color=1182;
    public static final int scrubber_disabled_size=1183;
    public static final int scrubber_dragged_size=1184;
    public static final int scrubber_enabled_size=1185;
    public static final int searchHintIcon=1186;
    public static final int searchIcon=1187;
    public static final int searchViewStyle=1188;
    public static final int seekBarStyle=1189;
    public static final int selectableItemBackground=1190;
    public static final int selectableItemBackgroundBorderless=1191;
    public static final int sheetMargins=1192;
    public static final int shortcutMatchRequired=1193;
    public static final int showAsAction=1194;
    public static final int showDividers=1195;
    public static final int showMotionSpec=1196;
    public static final int showText=1197;
    public static final int showTitle=1198;
    public static final int show_animation=1199;
    public static final int show_scroll=1200;
    public static final int show_timeout=1201;
    public static final int sidebar_lazy_respond=1202;
    public static final int sidebar_max_offset=1203;
    public static final int sidebar_position=1204;
    public static final int sidebar_text_alignment=1205;
    public static final int sidebar_text_color=1206;
    public static final int sidebar_text_size=1207;
    public static final int singleChoiceItemLayout=1208;
    public static final int singleLine=1209;
    public static final int singleSelection=1210;
    public static final int sizeToFit=1211;
    public static final int snackbarButtonStyle=1212;
    public static final int snackbarStyle=1213;
    public static final int spanCount=1214;
    public static final int spinBars=1215;
    public static final int spinnerDropDownItemStyle=1216;
    public static final int spinnerMode=1217;
    public static final int spinnerStyle=1218;
    public static final int splitTrack=1219;
    public static final int src=1220;
    public static final int srcCompat=1221;
    public static final int stackFromEnd=1222;
    public static final int startFillColor=1223;
    /**
     * The state_ attributes take 1224 to 1228. state_collapsed at 1225 and
     * AppBarLayoutStates_state_collapsed at 7198 are 5973 apart, as are state_lifted at 1228 and
     * 7201.
     */
    public static final int state_above_anchor=1224;
    public static final int state_collapsed=1225;
    public static final int state_collapsible=1226;
    public static final int state_liftable=1227;
    public static final int state_lifted=1228;
    public static final int statusBarBackground=1229;
    public static final int statusBarScrim=1230;
    public static final int strokeColor=1231;
    public static final int strokeWidth=1232;
    /**
     * A field named style is legal here. Inside attr, a bare style used as a qualifier would be
     * read as this int, because Java prefers a variable over a type when a name is ambiguous.
     * Elsewhere, R2.attr.style and R2.style.X do not clash.
     */
    public static final int style=1233;
    public static final int subMenuArrow=1234;
    public static final int submitBackground=1235;
    /**
     * attr.subtitle is 1236, while dimen.subtitle is 0x964 = 2404. They are two separate fields
     * with the same simple name.
     */
    public static final int subtitle=1236;
    public static final int subtitleTextAppearance=1237;
    public static final int subtitleTextColor=1238;
    public static final int subtitleTextStyle=1239;
    public static final int suggestionRowLayout=1240;
    public static final int surface_type=1241;
    /**
     * The five svprogress_ attributes take 1242 to 1246.
     */
    public static final int svprogress_max=1242;
    public static final int svprogress_roundColor=1243;
    public static final int svprogress_roundProgressColor=1244;
    public static final int svprogress_roundWidth=1245;
    public static final int svprogress_style=1246;
    public static final int swipeEnable=1247;
    public static final int switchMinWidth=1248;
    public static final int switchPadding=1249;
    public static final int switchStyle=1250;
    public static final int switchTextAppearance=1251;
    /**
     * The tab attributes run from tabBackground at 1252 to tabUnboundedRipple at 1277, which is 26
     * values.
     */
    public static final int tabBackground=1252;
    public static final int tabContentStart=1253;
    public static final int tabGravity=1254;
    public static final int tabIconTint=1255;
    public static final int tabIconTintMode=1256;
    public static final int tabIndicator=1257;
    public static final int tabIndicatorAnimationDuration=1258;
    public static final int tabIndicatorColor=1259;
    public static final int tabIndicatorFullWidth=1260;
    public static final int tabIndicatorGravity=1261;
    public static final int tabIndicatorHeight=1262;
    public static final int tabInlineLabel=1263;
    public static final int tabMaxWidth=1264;
    public static final int tabMinWidth=1265;
    public static final int tabMode=1266;
    public static final int tabPadding=1267;
    public static final int tabPaddingBottom=1268;
    public static final int tabPaddingEnd=1269;
    public static final int tabPaddingStart=1270;
    public static final int tabPaddingTop=1271;
    public static final int tabRippleColor=1272;
    public static final int tabSelectedTextColor=1273;
    public static final int tabStyle=1274;
    public static final int tabTextAppearance=1275;
    public static final int tabTextColor=1276;
    public static final int tabUnboundedRipple=1277;
    /**
     * textAllCaps is 1278, and the textAppearance entries take 1279 to 1299.
     */
    public static final int textAllCaps=1278;
    public static final int textAppearanceBody1=1279;
    public static final int textAppearanceBody2=1280;
    public static final int textAppearanceButton=1281;
    public static final int textAppearanceCaption=1282;
    public static final int textAppearanceHeadline1=1283;
    public static final int textAppearanceHeadline2=1284;
    public static final int textAppearanceHeadline3=1285;
    public static final int textAppearanceHeadline4=1286;
    public static final int textAppearanceHeadline5=1287;
    public static final int textAppearanceHeadline6=1288;
    public static final int textAppearanceLargePopupMenu=1289;
    public static final int textAppearanceListItem=1290;
    public static final int textAppearanceListItemSecondary=1291;
    public static final int textAppearanceListItemSmall=1292;
    public static final int textAppearanceOverline=1293;
    public static final int textAppearancePopupMenuHeader=1294;
    public static final int textAppearanceSearchResultSubtitle=1295;
    public static final int textAppearanceSearchResultTitle=1296;
    public static final int textAppearanceSmallPopupMenu=1297;
    public static final int textAppearanceSubtitle1=1298;
    public static final int textAppearanceSubtitle2=1299;
    public static final int textCollapse=1300;
    public static final int textColor=1301;
    public static final int textColorAlertDialogListItem=1302;
    public static final int textColorError=1303;
    public static final int textColorNormal=1304;
    public static final int textColorP=1305;
    public static final int textColorSearchUrl=1306;
    public static final int textColorSelected=1307;
    public static final int textEndPadding=1308;
    public static final int textExpand=1309;
    public static final int textInputStyle=1310;
    public static final int textIsDisplayable=1311;
    public static final int textLocale=1312;
    public static final int textSize=1313;
    public static final int textStartPadding=1314;
    public static final int textType=1315;
    public static final int theme=1316;
    public static final int thickness=1317;
    public static final int thumbTextPadding=1318;
    public static final int thumbTint=1319;
    public static final int thumbTintMode=1320;
    public static final int thumbWidth=1321;
    public static final int tickCount=1322;
    public static final int tickMark=1323;
    public static final int tickMarkTint=1324;
    public static final int tickMarkTintMode=1325;
    public static final int tileBackgroundColor=1326;
    public static final int tint=1327;
    public static final int tintMode=1328;
    public static final int tipTextColor=1329;
    public static final int tipTextSize=1330;
    /**
     * attr.title is 1331. The title_ entries at 1348 to 1351 come after titleTextStyle because
     * uppercase T sorts below underscore.
     */
    public static final int title=1331;
    public static final int titleDivider=1332;
    public static final int titleDividerHeight=1333;
    public static final int titleDividerInset=1334;
    public static final int titleEnabled=1335;
    public static final int titleHeight=1336;
    public static final int titleMargin=1337;
    public static final int titleMarginBottom=1338;
    public static final int titleMarginEnd=1339;
    public static final int titleMarginStart=1340;
    public static final int titleMarginTop=1341;
    public static final int titleMargins=1342;
    public static final int titleText=1343;
    public static final int titleTextAppearance=1344;
    public static final int titleTextColor=1345;
    public static final int titleTextSize=1346;
    public static final int titleTextStyle=1347;
    public static final int title_background=1348;
    public static final int title_height=1349;
    public static final int title_textcolor=1350;
    public static final int title_textsize=1351;
    public static final int toolbar=1352;
    public static final int toolbarId=1353;
    public static final int toolbarNavigationButtonStyle=1354;
    public static final int toolbarStyle=1355;
    public static final int tooltipForegroundColor=1356;
    public static final int tooltipFrameBackground=1357;
    public static final int tooltipText=1358;
    public static final int topBottomBarArrowSize=1359;
    public static final int topBottomTextColor=1360;
    public static final int touch_target_height=1361;
    public static final int track=1362;
    public static final int trackTint=1363;
    public static final int trackTintMode=1364;
    public static final int triangleColor=1365;
    /**
     * tsb_dotChecked and tsb_dotDefault take 1366 and 1367.
     */
    public static final int tsb_dotChecked=1366;
    public static final int tsb_dotDefault=1367;
    public static final int ttcIndex=1368;
    public static final int unplayed_color=1369;
    public static final int useCommaFormat=1370;
    public static final int useCompatPadding=1371;
    public static final int useDefaultBottom=1372;
    public static final int use_artwork=1373;
    public static final int use_controller=1374;
    public static final int viewAspectRatio=1375;
    public static final int viewInflaterClass=1376;
    public static final int view_gravity=1377;
    public static final int voiceIcon=1378;
    /**
     * The window attributes run 1379 to 1389.
     */
    public static final int windowActionBar=1379;
    public static final int windowActionBarOverlay=1380;
    public static final int windowActionModeOverlay=1381;
    public static final int windowAnimations=1382;
    public static final int windowFixedHeightMajor=1383;
    public static final int windowFixedHeightMinor=1384;
    public static final int windowFixedWidthMajor=1385;
    public static final int windowFixedWidthMinor=1386;
    public static final int windowMinWidthMajor=1387;
    public static final int windowMinWidthMinor=1388;
    public static final int windowNoTitle=1389;
    /**
     * zoomEnabled at 1390 is the highest attr value. bool starts one above it.
     */
    public static final int zoomEnabled=1390;
    }

    /**
     * bool holds ten values, 1391 to 1400, placed between attr's top value of 1390 and dimen's
     * bottom value of 2173.
     */
    public static final class bool {

        /**
         * The eight abc_ booleans take 1391 to 1398. md_is_tablet at 1399 and
         * mtrl_btn_textappearance_all_caps at 1400 follow.
         */
        public static final int abc_action_bar_embed_tabs = 1391;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1392;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1393;
        public static final int abc_allow_stacked_button_bar = 1394;
        public static final int abc_config_actionMenuItemAllCaps = 1395;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1396;
        public static final int abc_config_closeDialogWhenTouchOutside = 1397;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1398;
        public static final int md_is_tablet = 1399;
        public static final int mtrl_btn_textappearance_all_caps = 1400;

    }

  /**
   * anim holds the lowest numbers in R2, 1 to 104. No field anywhere in R2 holds 0.
   */
  public static final class anim {
    /**
     * The twelve abc_ animations take 1 to 12, and action_sheet_dialog_enter continues at 13.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int action_sheet_dialog_enter=13;
    public static final int action_sheet_dialog_exit=14;
    public static final int anim_alpha=15;
    /**
     * The btn_checkbox_ animations take 16 to 21, and btn_radio_ takes 22 to 27.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;
    public static final int btn_checkbox_to_checked_icon_null_animation=18;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;
    /**
     * The six catalyst_ animations take 28 to 33.
     */
    public static final int catalyst_fade_in=28;
    public static final int catalyst_fade_out=29;
    public static final int catalyst_push_up_in=30;
    public static final int catalyst_push_up_out=31;
    public static final int catalyst_slide_down=32;
    public static final int catalyst_slide_up=33;
    public static final int decelerate_cubic=34;
    /**
     * The design_ animations take 35 to 40.
     */
    public static final int design_bottom_sheet_slide_in=35;
    public static final int design_bottom_sheet_slide_out=36;
    public static final int design_fab_in=37;
    public static final int design_fab_out=38;
    public static final int design_snackbar_in=39;
    public static final int design_snackbar_out=40;
    public static final int dialog_enter_anim=41;
    public static final int dialog_exit_anim=42;
    public static final int emotion_toast_enter=43;
    public static final int emotion_toast_exit=44;
    public static final int fab_scale_down=45;
    public static final int fab_scale_up=46;
    public static final int fragment_fast_out_extra_slow_in=47;
    public static final int hot_pop_enter=48;
    public static final int hot_pop_out=49;
    public static final int load_progress_animation=50;
    /**
     * The nav_ animations take 51 to 70, which is twenty values.
     */
    public static final int nav_delay=51;
    public static final int nav_delay_short=52;
    public static final int nav_dismiss_enter=53;
    public static final int nav_dismiss_exit=54;
    public static final int nav_fade_in=55;
    public static final int nav_fade_in_short=56;
    public static final int nav_fade_out=57;
    public static final int nav_fade_out_short=58;
    public static final int nav_gone=59;
    public static final int nav_none=60;
    public static final int nav_pop_enter=61;
    public static final int nav_pop_exit=62;
    public static final int nav_pop_translucent_enter=63;
    public static final int nav_pop_translucent_exit=64;
    public static final int nav_present_enter=65;
    public static final int nav_present_exit=66;
    public static final int nav_push_enter=67;
    public static final int nav_push_exit=68;
    public static final int nav_push_translucent_enter=69;
    public static final int nav_push_translucent_exit=70;
    /**
     * The four pickerview_ animations take 71 to 74.
     */
    public static final int pickerview_dialog_scale_in=71;
    public static final int pickerview_dialog_scale_out=72;
    public static final int pickerview_slide_in_bottom=73;
    public static final int pickerview_slide_out_bottom=74;
    /**
     * popup_ (75 to 78), popupwin_ (79 and 80) and popwindow_ (81 and 82) sort as text: underscore
     * sorts below w, and popupwin sorts below popw.
     */
    public static final int popup_enter=75;
    public static final int popup_exit=76;
    public static final int popup_hide=77;
    public static final int popup_show=78;
    public static final int popupwin_nearperson_exit=79;
    public static final int popupwin_nearperson_show=80;
    public static final int popwindow_anim_in=81;
    public static final int popwindow_anim_out=82;
    /**
     * The four push_ animations take 83 to 86.
     */
    public static final int push_left_in=83;
    public static final int push_left_out=84;
    public static final int push_right_in=85;
    public static final int push_right_out=86;
    public static final int shouquan_dialog_enter=87;
    public static final int shouquan_dialog_exit=88;
    /**
     * The six slide_ animations take 89 to 94.
     */
    public static final int slide_in_from_bottom=89;
    public static final int slide_in_left=90;
    public static final int slide_in_right=91;
    public static final int slide_out_left=92;
    public static final int slide_out_right=93;
    public static final int slide_out_to_bottom=94;
    public static final int sobot_popupwindow_in=95;
    public static final int sobot_popupwindow_out=96;
    /**
     * The sv-prefixed animations take 97 to 102.
     */
    public static final int svfade_in_center=97;
    public static final int svfade_out_center=98;
    public static final int svslide_in_bottom=99;
    public static final int svslide_in_top=100;
    public static final int svslide_out_bottom=101;
    public static final int svslide_out_top=102;
    public static final int tooltip_enter=103;
    /**
     * tooltip_exit at 104 is the highest anim value, and array starts at 105.
     */
    public static final int tooltip_exit=104;
  }

  /**
   * array holds only 105 and 106, filling the space between anim's 104 and attr's 107.
   */
  public static final class array {
    /**
     * flag_types is 105 and search_types is 106, in text order because f sorts below s.
     */
    public static final int flag_types=105;
    public static final int search_types=106;
  }

}
