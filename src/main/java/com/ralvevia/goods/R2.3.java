package com.ralvevia.goods;

/**
 * Holds a nested group of integer constants that index view styleable
 * attributes.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so each is a compile-time
   * constant. Java copies the value into each class that reads it. Changing a number therefore has
   * no effect on those classes until they are recompiled. Being constant expressions, the fields
   * can also serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run. It starts here at 0x1ba1 (7073) and rises by exactly one
     * per field, ending at 0x1cff (7423). That gives 7423 - 7073 + 1 = 351 fields with no gaps and
     * no repeated value. Fields are ordered by group name, then by attribute name within the
     * group, comparing case-sensitively, so uppercase sorts before lowercase.
     */
    public static final int MaterialProgressBar_mpb_progressTintMode = 0x1ba1;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x1ba2;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x1ba3;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x1ba4;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x1ba5;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x1ba6;
    /**
     * The part before the first underscore belongs to a field's identity.
     * MenuGroup_android_enabled (0x1ba8) and MenuItem_android_enabled (0x1bb4) share a suffix but
     * not a value. Neither can stand in for the other.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x1ba7;
    public static final int MenuGroup_android_enabled = 0x1ba8;
    public static final int MenuGroup_android_id = 0x1ba9;
    public static final int MenuGroup_android_menuCategory = 0x1baa;
    public static final int MenuGroup_android_orderInCategory = 0x1bab;
    public static final int MenuGroup_android_visible = 0x1bac;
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
     * This MenuView group sits between MenuItem and NavigationView by name, which keeps the run in
     * ascending order.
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
     * android_maxWidth occurs in three groups with three different values. NavigationView has
     * 0x1bcf, SearchView has 0x1c47 and SnackbarLayout has 0x1c82. Always pick the field whose
     * group prefix matches the view being read.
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
    public static final int NumberRunningTextView_duration = 0x1be3;
    public static final int NumberRunningTextView_minMoney = 0x1be4;
    public static final int NumberRunningTextView_minNum = 0x1be5;
    public static final int NumberRunningTextView_runWhenChange = 0x1be6;
    public static final int NumberRunningTextView_textType = 0x1be7;
    public static final int NumberRunningTextView_useCommaFormat = 0x1be8;
    public static final int PhoneEditText_dividerString = 0x1be9;
    public static final int PieChartView_centreRadius = 0x1bea;
    public static final int PieChartView_firstOffset = 0x1beb;
    /**
     * PieChartView_gravity (0x1bec) and Spinner_android_gravity (0x1c8b) are separate fields
     * despite the similar suffix.
     */
    public static final int PieChartView_gravity = 0x1bec;
    public static final int PieChartView_lableTextSize = 0x1bed;
    /**
     * controller_layout_id, fastforward_increment, rewind_increment and show_timeout appear both
     * here and under SimpleExoPlayerView. The gap between the pairs is not fixed.
     * controller_layout_id goes from 0x1bee to 0x1c75, a gap of 135. fastforward_increment goes
     * from 0x1bef to 0x1c77, a gap of 136. So one group's value cannot be worked out from the
     * other's by adding an offset.
     */
    public static final int PlaybackControlView_controller_layout_id = 0x1bee;
    public static final int PlaybackControlView_fastforward_increment = 0x1bef;
    public static final int PlaybackControlView_repeat_toggle_modes = 0x1bf0;
    public static final int PlaybackControlView_rewind_increment = 0x1bf1;
    public static final int PlaybackControlView_show_timeout = 0x1bf2;
    public static final int PopupWindow_android_popupAnimationStyle = 0x1bf3;
    public static final int PopupWindow_android_popupBackground = 0x1bf4;
    public static final int PopupWindow_overlapAnchor = 0x1bf5;
    /**
     * This group follows PopupWindow_overlapAnchor because fields sort by whole group name first,
     * and PopupWindow is shorter. A plain character sort would put 'B' (0x42) before '_' (0x5f)
     * and place this field earlier.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1bf6;
    public static final int PowerfulEditText_eyeClose = 0x1bf7;
    public static final int PowerfulEditText_eyeOpen = 0x1bf8;
    public static final int PowerfulEditText_funcType = 0x1bf9;
    public static final int PowerfulEditText_leftDrawableHeight = 0x1bfa;
    public static final int PowerfulEditText_leftDrawableWidth = 0x1bfb;
    public static final int PowerfulEditText_rightDrawableHeight = 0x1bfc;
    public static final int PowerfulEditText_rightDrawableWidth = 0x1bfd;
    public static final int PrintView_iconColor = 0x1bfe;
    public static final int PrintView_iconFont = 0x1bff;
    /**
     * 0x1c00 is 7168. Crossing this hex boundary changes nothing, and the run simply continues
     * upward by one.
     */
    public static final int PrintView_iconSize = 0x1c00;
    public static final int PrintView_iconText = 0x1c01;
    public static final int RangeSeekBar_rsb_backgroundColor = 0x1c02;
    public static final int RangeSeekBar_rsb_pointerBackground = 0x1c03;
    public static final int RangeSeekBar_rsb_progressColor = 0x1c04;
    public static final int RangeSeekBar_rsb_range = 0x1c05;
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
     * RecycleListView and RecyclerView differ by one letter but are distinct groups. Their fields
     * do not overlap: 0x1c10–0x1c11 belong to the first, 0x1c12–0x1c1c to the second.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x1c10;
    public static final int RecycleListView_paddingTopNoTitle = 0x1c11;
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
    public static final int RollViewPager_rollviewpager_hint_alpha = 0x1c1d;
    public static final int RollViewPager_rollviewpager_hint_color = 0x1c1e;
    public static final int RollViewPager_rollviewpager_hint_gravity = 0x1c1f;
    public static final int RollViewPager_rollviewpager_hint_mode = 0x1c20;
    public static final int RollViewPager_rollviewpager_hint_paddingBottom = 0x1c21;
    public static final int RollViewPager_rollviewpager_hint_paddingLeft = 0x1c22;
    public static final int RollViewPager_rollviewpager_hint_paddingRight = 0x1c23;
    public static final int RollViewPager_rollviewpager_hint_paddingTop = 0x1c24;
    public static final int RollViewPager_rollviewpager_play_delay = 0x1c25;
    public static final int RoundProgressBar_bgColor = 0x1c26;
    public static final int RoundProgressBar_max = 0x1c27;
    public static final int RoundProgressBar_roundColor = 0x1c28;
    public static final int RoundProgressBar_roundProgressColor = 0x1c29;
    public static final int RoundProgressBar_roundWidth = 0x1c2a;
    public static final int RoundProgressBar_style = 0x1c2b;
    public static final int RoundProgressBar_textColorP = 0x1c2c;
    public static final int RoundProgressBar_textIsDisplayable = 0x1c2d;
    public static final int RoundProgressBar_textSize = 0x1c2e;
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
    public static final int SVCircleProgressBar_svprogress_max = 0x1c3c;
    public static final int SVCircleProgressBar_svprogress_roundColor = 0x1c3d;
    public static final int SVCircleProgressBar_svprogress_roundProgressColor = 0x1c3e;
    public static final int SVCircleProgressBar_svprogress_roundWidth = 0x1c3f;
    public static final int SVCircleProgressBar_svprogress_style = 0x1c40;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1c41;
    /**
     * ScrollingViewBehavior_Layout and ScrollingViewBehavior_Params both end in
     * behavior_overlapTop but hold 0x1c42 and 0x1c43. The middle segment is what keeps them apart.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1c42;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0x1c43;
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
    /**
     * Here the case-sensitive order shows: roundWithOverlayColor (0x1c6e) sorts before
     * roundedCornerRadius (0x1c6f) because 'W' precedes 'e'.
     */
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
     * SimpleExoPlayerView repeats four attribute names from PlaybackControlView with higher
     * values. Mixing the two groups' fields reads the wrong slot without any compile error, since
     * both are plain ints.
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
     * Snackbar and SnackbarLayout are separate groups. Snackbar's two fields (0x1c80, 0x1c81) come
     * first because its name is a prefix of the other.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x1c80;
    public static final int Snackbar_snackbarStyle = 0x1c81;
    public static final int SnackbarLayout_android_maxWidth = 0x1c82;
    public static final int SnackbarLayout_elevation = 0x1c83;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x1c84;
    public static final int Spinner_android_background = 0x1c85;
    public static final int Spinner_android_dropDownHorizontalOffset = 0x1c86;
    public static final int Spinner_android_dropDownSelector = 0x1c87;
    public static final int Spinner_android_dropDownVerticalOffset = 0x1c88;
    public static final int Spinner_android_dropDownWidth = 0x1c89;
    public static final int Spinner_android_entries = 0x1c8a;
    public static final int Spinner_android_gravity = 0x1c8b;
    public static final int Spinner_android_popupBackground = 0x1c8c;
    public static final int Spinner_android_prompt = 0x1c8d;
    public static final int Spinner_disableChildrenWhenDisabled = 0x1c8e;
    public static final int Spinner_popupPromptView = 0x1c8f;
    public static final int Spinner_popupTheme = 0x1c90;
    public static final int Spinner_prompt = 0x1c91;
    public static final int Spinner_spinnerMode = 0x1c92;
    /**
     * StateListDrawable (0x1c93–0x1c98) and StateListDrawableItem (0x1c99) are distinct groups.
     * The item group has a single field.
     */
    public static final int StateListDrawable_android_constantSize = 0x1c93;
    public static final int StateListDrawable_android_dither = 0x1c94;
    public static final int StateListDrawable_android_enterFadeDuration = 0x1c95;
    public static final int StateListDrawable_android_exitFadeDuration = 0x1c96;
    public static final int StateListDrawable_android_variablePadding = 0x1c97;
    public static final int StateListDrawable_android_visible = 0x1c98;
    public static final int StateListDrawableItem_android_drawable = 0x1c99;
    public static final int SubsamplingScaleImageView_assetName = 0x1c9a;
    public static final int SubsamplingScaleImageView_panEnabled = 0x1c9b;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1c9c;
    public static final int SubsamplingScaleImageView_src = 0x1c9d;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1c9e;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x1c9f;
    /**
     * SuperButton attribute names all start with a lowercase s followed by an uppercase word.
     * Ordering inside the group still follows the full name, so sCornersBottomLeftRadius precedes
     * sCornersRadius.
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
    public static final int SuperTextView_sBackgroundDrawableRes = 0x1cbc;
    /**
     * Case-sensitive order again: MarginLR (0x1cbd) precedes MarginLeft (0x1cbe) because 'R' sorts
     * before 'e'.
     */
    public static final int SuperTextView_sBottomDividerLineMarginLR = 0x1cbd;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x1cbe;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 0x1cbf;
    /**
     * The center, left and right text slots of SuperTextView each repeat a similar set of
     * suffixes, such as Lines, MaxEms, TextColor, TextIsBold, TextSize and TextString. Each slot
     * has its own values, so a left field never addresses a center attribute.
     */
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
    /**
     * This is the highest value in the run, 0x1cff (7423). Keeping the run unbroken and free of
     * repeats means any field placed after it takes 0x1d00 (7424). An entry inserted in the middle
     * would need every later value moved up by one. Otherwise two names would share a value, and a
     * switch listing both would not compile because of duplicate case labels.
     */
    public static final int SuperTextView_sRightBottomMaxEms = 0x1cff;
  }
}
