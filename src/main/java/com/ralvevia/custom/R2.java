package com.ralvevia.custom;

// Nested styleable constants, which map attribute names to their resource ids.
public final class R2 {
  /**
   * Every member is a static final int set from a literal, so each one is a compile-time constant.
   * javac copies the value into every class that reads it, and the constant can appear in switch
   * case labels and annotation arguments. A changed value therefore reaches other classes only
   * when they are recompiled too.
   */
  public static final class styleable {
    /**
     * Values start at 0x00001ad7 and rise by one per entry, with no gaps or repeats, up to
     * 0x00001c2d at the last constant: 0x1c2d - 0x1ad7 + 1 = 343 entries. A new constant cannot
     * take any number in that span without sharing a value with an existing one. The
     * MaterialEditText entries here fill 0x1ad7 to 0x1ae6, sixteen values.
     */
    public static final int MaterialEditText_met_helperTextAlwaysShown = 0x00001ad7;

    public static final int MaterialEditText_met_helperTextColor = 0x00001ad8;

    public static final int MaterialEditText_met_hideUnderline = 0x00001ad9;

    public static final int MaterialEditText_met_iconLeft = 0x00001ada;

    public static final int MaterialEditText_met_iconPadding = 0x00001adb;

    public static final int MaterialEditText_met_iconRight = 0x00001adc;

    public static final int MaterialEditText_met_maxCharacters = 0x00001add;

    public static final int MaterialEditText_met_minBottomTextLines = 0x00001ade;

    public static final int MaterialEditText_met_minCharacters = 0x00001adf;

    public static final int MaterialEditText_met_primaryColor = 0x00001ae0;

    public static final int MaterialEditText_met_singleLineEllipsis = 0x00001ae1;

    public static final int MaterialEditText_met_textColor = 0x00001ae2;

    public static final int MaterialEditText_met_textColorHint = 0x00001ae3;

    public static final int MaterialEditText_met_typeface = 0x00001ae4;

    public static final int MaterialEditText_met_underlineColor = 0x00001ae5;

    public static final int MaterialEditText_met_validateOnFocusLost = 0x00001ae6;

    /**
     * Entries that share a leading name hold one unbroken run of values. MaterialProgressBar takes
     * the twelve values 0x1ae7 to 0x1af2, and the next group starts right after at 0x1af3.
     */
    public static final int MaterialProgressBar_mpb_indeterminateTint = 0x00001ae7;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x00001ae8;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x00001ae9;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x00001aea;

    public static final int MaterialProgressBar_mpb_progressStyle = 0x00001aeb;

    public static final int MaterialProgressBar_mpb_progressTint = 0x00001aec;

    public static final int MaterialProgressBar_mpb_progressTintMode = 0x00001aed;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x00001aee;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x00001aef;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x00001af0;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x00001af1;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x00001af2;

    /**
     * The same attribute under two groups gets two numbers. MenuGroup_android_enabled is 0x1af4
     * while MenuItem_android_enabled is 0x1b00, so code must use the constant of the group it is
     * reading.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x00001af3;

    public static final int MenuGroup_android_enabled = 0x00001af4;

    public static final int MenuGroup_android_id = 0x00001af5;

    public static final int MenuGroup_android_menuCategory = 0x00001af6;

    public static final int MenuGroup_android_orderInCategory = 0x00001af7;

    public static final int MenuGroup_android_visible = 0x00001af8;

    /**
     * MenuItem holds 23 values, 0x1af9 to 0x1b0f. The run goes from 0x1aff to 0x1b00 between
     * android_checked and android_enabled with no gap.
     */
    public static final int MenuItem_actionLayout = 0x00001af9;

    public static final int MenuItem_actionProviderClass = 0x00001afa;

    public static final int MenuItem_actionViewClass = 0x00001afb;

    public static final int MenuItem_alphabeticModifiers = 0x00001afc;

    public static final int MenuItem_android_alphabeticShortcut = 0x00001afd;

    public static final int MenuItem_android_checkable = 0x00001afe;

    public static final int MenuItem_android_checked = 0x00001aff;

    public static final int MenuItem_android_enabled = 0x00001b00;

    public static final int MenuItem_android_icon = 0x00001b01;

    public static final int MenuItem_android_id = 0x00001b02;

    public static final int MenuItem_android_menuCategory = 0x00001b03;

    public static final int MenuItem_android_numericShortcut = 0x00001b04;

    public static final int MenuItem_android_onClick = 0x00001b05;

    public static final int MenuItem_android_orderInCategory = 0x00001b06;

    public static final int MenuItem_android_title = 0x00001b07;

    public static final int MenuItem_android_titleCondensed = 0x00001b08;

    public static final int MenuItem_android_visible = 0x00001b09;

    public static final int MenuItem_contentDescription = 0x00001b0a;

    public static final int MenuItem_iconTint = 0x00001b0b;

    public static final int MenuItem_iconTintMode = 0x00001b0c;

    public static final int MenuItem_numericModifiers = 0x00001b0d;

    public static final int MenuItem_showAsAction = 0x00001b0e;

    public static final int MenuItem_tooltipText = 0x00001b0f;

    public static final int MenuView_android_headerBackground = 0x00001b10;

    public static final int MenuView_android_horizontalDivider = 0x00001b11;

    public static final int MenuView_android_itemBackground = 0x00001b12;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x00001b13;

    public static final int MenuView_android_itemTextAppearance = 0x00001b14;

    public static final int MenuView_android_verticalDivider = 0x00001b15;

    public static final int MenuView_android_windowAnimationStyle = 0x00001b16;

    public static final int MenuView_preserveIconSpacing = 0x00001b17;

    public static final int MenuView_subMenuArrow = 0x00001b18;

    public static final int NavigationView_android_background = 0x00001b19;

    public static final int NavigationView_android_fitsSystemWindows = 0x00001b1a;

    public static final int NavigationView_android_maxWidth = 0x00001b1b;

    public static final int NavigationView_elevation = 0x00001b1c;

    public static final int NavigationView_headerLayout = 0x00001b1d;

    public static final int NavigationView_itemBackground = 0x00001b1e;

    public static final int NavigationView_itemHorizontalPadding = 0x00001b1f;

    public static final int NavigationView_itemIconPadding = 0x00001b20;

    public static final int NavigationView_itemIconTint = 0x00001b21;

    public static final int NavigationView_itemTextAppearance = 0x00001b22;

    public static final int NavigationView_itemTextColor = 0x00001b23;

    public static final int NavigationView_menu = 0x00001b24;

    public static final int NumberProgressBar_progress_current = 0x00001b25;

    public static final int NumberProgressBar_progress_max = 0x00001b26;

    public static final int NumberProgressBar_progress_reached_bar_height = 0x00001b27;

    public static final int NumberProgressBar_progress_reached_color = 0x00001b28;

    public static final int NumberProgressBar_progress_text_color = 0x00001b29;

    public static final int NumberProgressBar_progress_text_offset = 0x00001b2a;

    public static final int NumberProgressBar_progress_text_size = 0x00001b2b;

    public static final int NumberProgressBar_progress_text_visibility = 0x00001b2c;

    public static final int NumberProgressBar_progress_unreached_bar_height = 0x00001b2d;

    public static final int NumberProgressBar_progress_unreached_color = 0x00001b2e;

    public static final int NumberRunningTextView_duration = 0x00001b2f;

    public static final int NumberRunningTextView_minMoney = 0x00001b30;

    public static final int NumberRunningTextView_minNum = 0x00001b31;

    public static final int NumberRunningTextView_runWhenChange = 0x00001b32;

    public static final int NumberRunningTextView_textType = 0x00001b33;

    public static final int NumberRunningTextView_useCommaFormat = 0x00001b34;

    public static final int PhoneEditText_dividerString = 0x00001b35;

    public static final int PieChartView_centreRadius = 0x00001b36;

    public static final int PieChartView_firstOffset = 0x00001b37;

    public static final int PieChartView_gravity = 0x00001b38;

    public static final int PieChartView_lableTextSize = 0x00001b39;

    /**
     * PlaybackControlView and SimpleExoPlayerView both carry controller_layout_id,
     * fastforward_increment, rewind_increment and show_timeout, each under a different value. For
     * controller_layout_id it is 0x1b3a here and 0x1bc1 there, so one group's constant cannot
     * stand in for the other's.
     */
    public static final int PlaybackControlView_controller_layout_id = 0x00001b3a;

    public static final int PlaybackControlView_fastforward_increment = 0x00001b3b;

    public static final int PlaybackControlView_repeat_toggle_modes = 0x00001b3c;

    public static final int PlaybackControlView_rewind_increment = 0x00001b3d;

    public static final int PlaybackControlView_show_timeout = 0x00001b3e;

    /**
     * Listing order and numeric order part here. This entry is written first but holds 0x1b42,
     * after the three PopupWindow values 0x1b3f to 0x1b41. Values follow the group order
     * PopupWindow then PopupWindowBackgroundState, not the line order. Anything that assumes an
     * entry is one more than the line above it would be off by three at this point.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001b42;

    /**
     * The numbering drops back to 0x1b3f here, three below the line above. It picks up again at
     * 0x1b43 with PowerfulEditText_eyeClose once the PopupWindow values are used.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x00001b3f;

    public static final int PopupWindow_android_popupBackground = 0x00001b40;

    public static final int PopupWindow_overlapAnchor = 0x00001b41;

    public static final int PowerfulEditText_eyeClose = 0x00001b43;

    public static final int PowerfulEditText_eyeOpen = 0x00001b44;

    public static final int PowerfulEditText_funcType = 0x00001b45;

    public static final int PowerfulEditText_leftDrawableHeight = 0x00001b46;

    public static final int PowerfulEditText_leftDrawableWidth = 0x00001b47;

    public static final int PowerfulEditText_rightDrawableHeight = 0x00001b48;

    public static final int PowerfulEditText_rightDrawableWidth = 0x00001b49;

    public static final int PrintView_iconColor = 0x00001b4a;

    public static final int PrintView_iconFont = 0x00001b4b;

    public static final int PrintView_iconSize = 0x00001b4c;

    public static final int PrintView_iconText = 0x00001b4d;

    public static final int RangeSeekBar_rsb_backgroundColor = 0x00001b4e;

    public static final int RangeSeekBar_rsb_pointerBackground = 0x00001b4f;

    public static final int RangeSeekBar_rsb_progressColor = 0x00001b50;

    public static final int RangeSeekBar_rsb_range = 0x00001b51;

    public static final int RangeSlider_leftThumbDrawable = 0x00001b52;

    public static final int RangeSlider_leftThumbIndex = 0x00001b53;

    public static final int RangeSlider_lineColor = 0x00001b54;

    public static final int RangeSlider_lineHeight = 0x00001b55;

    public static final int RangeSlider_maskColor = 0x00001b56;

    public static final int RangeSlider_midThumbDrawable = 0x00001b57;

    public static final int RangeSlider_rightThumbDrawable = 0x00001b58;

    public static final int RangeSlider_rightThumbIndex = 0x00001b59;

    public static final int RangeSlider_thumbWidth = 0x00001b5a;

    public static final int RangeSlider_tickCount = 0x00001b5b;

    public static final int RecycleListView_paddingBottomNoButtons = 0x00001b5c;

    public static final int RecycleListView_paddingTopNoTitle = 0x00001b5d;

    public static final int RecyclerView_android_descendantFocusability = 0x00001b5e;

    public static final int RecyclerView_android_orientation = 0x00001b5f;

    public static final int RecyclerView_fastScrollEnabled = 0x00001b60;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00001b61;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00001b62;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001b63;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001b64;

    public static final int RecyclerView_layoutManager = 0x00001b65;

    public static final int RecyclerView_reverseLayout = 0x00001b66;

    public static final int RecyclerView_spanCount = 0x00001b67;

    public static final int RecyclerView_stackFromEnd = 0x00001b68;

    public static final int RollViewPager_rollviewpager_hint_alpha = 0x00001b69;

    public static final int RollViewPager_rollviewpager_hint_color = 0x00001b6a;

    public static final int RollViewPager_rollviewpager_hint_gravity = 0x00001b6b;

    public static final int RollViewPager_rollviewpager_hint_mode = 0x00001b6c;

    public static final int RollViewPager_rollviewpager_hint_paddingBottom = 0x00001b6d;

    public static final int RollViewPager_rollviewpager_hint_paddingLeft = 0x00001b6e;

    public static final int RollViewPager_rollviewpager_hint_paddingRight = 0x00001b6f;

    public static final int RollViewPager_rollviewpager_hint_paddingTop = 0x00001b70;

    public static final int RollViewPager_rollviewpager_play_delay = 0x00001b71;

    public static final int RoundProgressBar_bgColor = 0x00001b72;

    public static final int RoundProgressBar_max = 0x00001b73;

    public static final int RoundProgressBar_roundColor = 0x00001b74;

    public static final int RoundProgressBar_roundProgressColor = 0x00001b75;

    public static final int RoundProgressBar_roundWidth = 0x00001b76;

    public static final int RoundProgressBar_style = 0x00001b77;

    public static final int RoundProgressBar_textColorP = 0x00001b78;

    public static final int RoundProgressBar_textIsDisplayable = 0x00001b79;

    public static final int RoundProgressBar_textSize = 0x00001b7a;

    public static final int RoundedImageView_android_scaleType = 0x00001b7b;

    public static final int RoundedImageView_riv_border_color = 0x00001b7c;

    public static final int RoundedImageView_riv_border_width = 0x00001b7d;

    public static final int RoundedImageView_riv_corner_radius = 0x00001b7e;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x00001b7f;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x00001b80;

    public static final int RoundedImageView_riv_corner_radius_top_left = 0x00001b81;

    public static final int RoundedImageView_riv_corner_radius_top_right = 0x00001b82;

    public static final int RoundedImageView_riv_mutate_background = 0x00001b83;

    public static final int RoundedImageView_riv_oval = 0x00001b84;

    public static final int RoundedImageView_riv_tile_mode = 0x00001b85;

    public static final int RoundedImageView_riv_tile_mode_x = 0x00001b86;

    public static final int RoundedImageView_riv_tile_mode_y = 0x00001b87;

    public static final int SVCircleProgressBar_svprogress_max = 0x00001b88;

    public static final int SVCircleProgressBar_svprogress_roundColor = 0x00001b89;

    public static final int SVCircleProgressBar_svprogress_roundProgressColor = 0x00001b8a;

    public static final int SVCircleProgressBar_svprogress_roundWidth = 0x00001b8b;

    public static final int SVCircleProgressBar_svprogress_style = 0x00001b8c;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001b8d;

    /**
     * The two overlapTop constants belong to separately named groups, ScrollingViewBehavior_Layout
     * and ScrollingViewBehavior_Params. They hold adjacent but distinct values, 0x1b8e and 0x1b8f.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001b8e;

    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0x00001b8f;

    public static final int SearchView_android_focusable = 0x00001b90;

    public static final int SearchView_android_imeOptions = 0x00001b91;

    public static final int SearchView_android_inputType = 0x00001b92;

    public static final int SearchView_android_maxWidth = 0x00001b93;

    public static final int SearchView_closeIcon = 0x00001b94;

    public static final int SearchView_commitIcon = 0x00001b95;

    public static final int SearchView_defaultQueryHint = 0x00001b96;

    public static final int SearchView_goIcon = 0x00001b97;

    public static final int SearchView_iconifiedByDefault = 0x00001b98;

    public static final int SearchView_layout = 0x00001b99;

    public static final int SearchView_queryBackground = 0x00001b9a;

    public static final int SearchView_queryHint = 0x00001b9b;

    public static final int SearchView_searchHintIcon = 0x00001b9c;

    public static final int SearchView_searchIcon = 0x00001b9d;

    public static final int SearchView_submitBackground = 0x00001b9e;

    public static final int SearchView_suggestionRowLayout = 0x00001b9f;

    public static final int SearchView_voiceIcon = 0x00001ba0;

    public static final int SimpleDraweeView_actualImageResource = 0x00001ba1;

    public static final int SimpleDraweeView_actualImageScaleType = 0x00001ba2;

    public static final int SimpleDraweeView_actualImageUri = 0x00001ba3;

    public static final int SimpleDraweeView_backgroundImage = 0x00001ba4;

    public static final int SimpleDraweeView_fadeDuration = 0x00001ba5;

    public static final int SimpleDraweeView_failureImage = 0x00001ba6;

    public static final int SimpleDraweeView_failureImageScaleType = 0x00001ba7;

    public static final int SimpleDraweeView_overlayImage = 0x00001ba8;

    public static final int SimpleDraweeView_placeholderImage = 0x00001ba9;

    public static final int SimpleDraweeView_placeholderImageScaleType = 0x00001baa;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00001bab;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00001bac;

    public static final int SimpleDraweeView_progressBarImage = 0x00001bad;

    public static final int SimpleDraweeView_progressBarImageScaleType = 0x00001bae;

    public static final int SimpleDraweeView_retryImage = 0x00001baf;

    public static final int SimpleDraweeView_retryImageScaleType = 0x00001bb0;

    public static final int SimpleDraweeView_roundAsCircle = 0x00001bb1;

    public static final int SimpleDraweeView_roundBottomEnd = 0x00001bb2;

    public static final int SimpleDraweeView_roundBottomLeft = 0x00001bb3;

    public static final int SimpleDraweeView_roundBottomRight = 0x00001bb4;

    public static final int SimpleDraweeView_roundBottomStart = 0x00001bb5;

    public static final int SimpleDraweeView_roundTopEnd = 0x00001bb6;

    public static final int SimpleDraweeView_roundTopLeft = 0x00001bb7;

    public static final int SimpleDraweeView_roundTopRight = 0x00001bb8;

    public static final int SimpleDraweeView_roundTopStart = 0x00001bb9;

    public static final int SimpleDraweeView_roundWithOverlayColor = 0x00001bba;

    public static final int SimpleDraweeView_roundedCornerRadius = 0x00001bbb;

    public static final int SimpleDraweeView_roundingBorderColor = 0x00001bbc;

    public static final int SimpleDraweeView_roundingBorderPadding = 0x00001bbd;

    public static final int SimpleDraweeView_roundingBorderWidth = 0x00001bbe;

    public static final int SimpleDraweeView_viewAspectRatio = 0x00001bbf;

    public static final int SimpleExoPlayerView_auto_show = 0x00001bc0;

    public static final int SimpleExoPlayerView_controller_layout_id = 0x00001bc1;

    public static final int SimpleExoPlayerView_default_artwork = 0x00001bc2;

    public static final int SimpleExoPlayerView_fastforward_increment = 0x00001bc3;

    public static final int SimpleExoPlayerView_hide_on_touch = 0x00001bc4;

    public static final int SimpleExoPlayerView_player_layout_id = 0x00001bc5;

    public static final int SimpleExoPlayerView_resize_mode = 0x00001bc6;

    public static final int SimpleExoPlayerView_rewind_increment = 0x00001bc7;

    public static final int SimpleExoPlayerView_show_timeout = 0x00001bc8;

    public static final int SimpleExoPlayerView_surface_type = 0x00001bc9;

    public static final int SimpleExoPlayerView_use_artwork = 0x00001bca;

    public static final int SimpleExoPlayerView_use_controller = 0x00001bcb;

    /**
     * Snackbar takes 0x1bcc and 0x1bcd, and SnackbarLayout follows at 0x1bce. Here listing order
     * and numeric order agree.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x00001bcc;

    public static final int Snackbar_snackbarStyle = 0x00001bcd;

    public static final int SnackbarLayout_android_maxWidth = 0x00001bce;

    public static final int SnackbarLayout_elevation = 0x00001bcf;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x00001bd0;

    public static final int Spinner_android_background = 0x00001bd1;

    public static final int Spinner_android_dropDownHorizontalOffset = 0x00001bd2;

    public static final int Spinner_android_dropDownSelector = 0x00001bd3;

    public static final int Spinner_android_dropDownVerticalOffset = 0x00001bd4;

    public static final int Spinner_android_dropDownWidth = 0x00001bd5;

    public static final int Spinner_android_entries = 0x00001bd6;

    public static final int Spinner_android_gravity = 0x00001bd7;

    public static final int Spinner_android_popupBackground = 0x00001bd8;

    public static final int Spinner_android_prompt = 0x00001bd9;

    public static final int Spinner_disableChildrenWhenDisabled = 0x00001bda;

    public static final int Spinner_popupPromptView = 0x00001bdb;

    public static final int Spinner_popupTheme = 0x00001bdc;

    public static final int Spinner_prompt = 0x00001bdd;

    public static final int Spinner_spinnerMode = 0x00001bde;

    /**
     * This is the same split as with the PopupWindow entries.
     * StateListDrawableItem_android_drawable is listed before StateListDrawable but holds 0x1be5,
     * one past the last StateListDrawable value, 0x1be4.
     */
    public static final int StateListDrawableItem_android_drawable = 0x00001be5;

    /**
     * StateListDrawable starts at 0x1bdf, six below the line above and directly after
     * Spinner_spinnerMode at 0x1bde. Its six entries run to 0x1be4.
     */
    public static final int StateListDrawable_android_constantSize = 0x00001bdf;

    public static final int StateListDrawable_android_dither = 0x00001be0;

    public static final int StateListDrawable_android_enterFadeDuration = 0x00001be1;

    public static final int StateListDrawable_android_exitFadeDuration = 0x00001be2;

    public static final int StateListDrawable_android_variablePadding = 0x00001be3;

    public static final int StateListDrawable_android_visible = 0x00001be4;

    public static final int SubsamplingScaleImageView_assetName = 0x00001be6;

    public static final int SubsamplingScaleImageView_panEnabled = 0x00001be7;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00001be8;

    public static final int SubsamplingScaleImageView_src = 0x00001be9;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00001bea;

    public static final int SubsamplingScaleImageView_zoomEnabled = 0x00001beb;

    public static final int SuperButton_sCornersBottomLeftRadius = 0x00001bec;

    public static final int SuperButton_sCornersBottomRightRadius = 0x00001bed;

    public static final int SuperButton_sCornersRadius = 0x00001bee;

    public static final int SuperButton_sCornersTopLeftRadius = 0x00001bef;

    public static final int SuperButton_sCornersTopRightRadius = 0x00001bf0;

    public static final int SuperButton_sGradientAngle = 0x00001bf1;

    public static final int SuperButton_sGradientCenterColor = 0x00001bf2;

    public static final int SuperButton_sGradientCenterX = 0x00001bf3;

    public static final int SuperButton_sGradientCenterY = 0x00001bf4;

    public static final int SuperButton_sGradientEndColor = 0x00001bf5;

    public static final int SuperButton_sGradientGradientRadius = 0x00001bf6;

    public static final int SuperButton_sGradientOrientation = 0x00001bf7;

    public static final int SuperButton_sGradientStartColor = 0x00001bf8;

    public static final int SuperButton_sGradientType = 0x00001bf9;

    public static final int SuperButton_sGradientUseLevel = 0x00001bfa;

    public static final int SuperButton_sGravity = 0x00001bfb;

    public static final int SuperButton_sSelectorDisableColor = 0x00001bfc;

    public static final int SuperButton_sSelectorNormalColor = 0x00001bfd;

    public static final int SuperButton_sSelectorPressedColor = 0x00001bfe;

    public static final int SuperButton_sShapeType = 0x00001bff;

    /**
     * The run moves from 0x1bff to 0x1c00 between sShapeType and sSizeHeight without skipping a
     * value.
     */
    public static final int SuperButton_sSizeHeight = 0x00001c00;

    public static final int SuperButton_sSizeWidth = 0x00001c01;

    public static final int SuperButton_sSolidColor = 0x00001c02;

    public static final int SuperButton_sStrokeColor = 0x00001c03;

    public static final int SuperButton_sStrokeDashGap = 0x00001c04;

    public static final int SuperButton_sStrokeDashWidth = 0x00001c05;

    public static final int SuperButton_sStrokeWidth = 0x00001c06;

    public static final int SuperButton_sUseSelector = 0x00001c07;

    /**
     * SuperTextView entries run from 0x1c08 through the last constant at 0x1c2d, 38 values in all.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 0x00001c08;

    public static final int SuperTextView_sBottomDividerLineMarginLR = 0x00001c09;

    public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x00001c0a;

    public static final int SuperTextView_sBottomDividerLineMarginRight = 0x00001c0b;

    public static final int SuperTextView_sCenterBottomLines = 0x00001c0c;

    public static final int SuperTextView_sCenterBottomMaxEms = 0x00001c0d;

    public static final int SuperTextView_sCenterBottomTextColor = 0x00001c0e;

    public static final int SuperTextView_sCenterBottomTextIsBold = 0x00001c0f;

    public static final int SuperTextView_sCenterBottomTextSize = 0x00001c10;

    public static final int SuperTextView_sCenterBottomTextString = 0x00001c11;

    public static final int SuperTextView_sCenterLines = 0x00001c12;

    public static final int SuperTextView_sCenterMaxEms = 0x00001c13;

    public static final int SuperTextView_sCenterSpaceHeight = 0x00001c14;

    public static final int SuperTextView_sCenterTextBackground = 0x00001c15;

    public static final int SuperTextView_sCenterTextColor = 0x00001c16;

    public static final int SuperTextView_sCenterTextIsBold = 0x00001c17;

    public static final int SuperTextView_sCenterTextSize = 0x00001c18;

    public static final int SuperTextView_sCenterTextString = 0x00001c19;

    public static final int SuperTextView_sCenterTopLines = 0x00001c1a;

    public static final int SuperTextView_sCenterTopMaxEms = 0x00001c1b;

    public static final int SuperTextView_sCenterTopTextColor = 0x00001c1c;

    public static final int SuperTextView_sCenterTopTextIsBold = 0x00001c1d;

    public static final int SuperTextView_sCenterTopTextSize = 0x00001c1e;

    public static final int SuperTextView_sCenterTopTextString = 0x00001c1f;

    public static final int SuperTextView_sCenterTvDrawableHeight = 0x00001c20;

    public static final int SuperTextView_sCenterTvDrawableLeft = 0x00001c21;

    public static final int SuperTextView_sCenterTvDrawableRight = 0x00001c22;

    public static final int SuperTextView_sCenterTvDrawableWidth = 0x00001c23;

    public static final int SuperTextView_sCenterViewGravity = 0x00001c24;

    public static final int SuperTextView_sCenterViewMarginLeft = 0x00001c25;

    public static final int SuperTextView_sCenterViewMarginRight = 0x00001c26;

    public static final int SuperTextView_sDividerLineColor = 0x00001c27;

    public static final int SuperTextView_sDividerLineHeight = 0x00001c28;

    public static final int SuperTextView_sDividerLineType = 0x00001c29;

    public static final int SuperTextView_sIsChecked = 0x00001c2a;

    public static final int SuperTextView_sLeftBottomLines = 0x00001c2b;

    public static final int SuperTextView_sLeftBottomMaxEms = 0x00001c2c;

    /**
     * This is the highest value in the class, so the lowest number above every existing entry is
     * 0x1c2e.
     */
    public static final int SuperTextView_sLeftBottomTextColor = 0x00001c2d;
  }
}
