/*
 * Defines integer constants only, grouped into three static nested holder classes, styleable,
 * style and id, with no methods, no instances and no mutable state. Every field is a static final
 * int set from a literal, so the compiler treats each as a constant expression. Readers get the
 * number copied into their own class files, may use it as a switch case label or an annotation
 * argument, and must be recompiled whenever a value here changes. The three groups sit in separate
 * numeric bands: id from 3115 to 3642, style from 5225 to 5503 and styleable from 6871 to 7599, so
 * one number never appears in two groups. No call order or setup step applies, since reading a
 * constant variable does not trigger class initialization.
 */
package com.ralvevia.custom;

// Nested styleable constants, which map attribute names to their resource ids.
public final class R2 {
  /**
   * Holds 729 fields whose values span the 729 integers from 0x00001ad7, which is 6871, up to
   * 7599. Hex literals are used through ViewStubCompat and decimal ones from View onward, but both
   * notations denote ordinary int values on one scale: 0x00001d88, the last Toolbar entry, is
   * 7560, and the decimal View_android_focusable at 7561 follows it directly. Entries that share a
   * prefix sit together, yet position in the class does not always match numeric order. Code must
   * therefore reference a field by its full name and never by an assumed offset from a neighbour.
   */
  public static final class styleable {
    /**
     * The sixteen MaterialEditText_ entries run in steps of one from 0x00001ad7 to 0x00001ae6. The
     * difference is 0xf, or 15, and counting the first entry gives sixteen. The leading zeros
     * change nothing: 0x00001ad7 and 0x1ad7 are the same int, 6871.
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
     * Twelve MaterialProgressBar_ entries take 0x00001ae7 through 0x00001af2, a span of 0xb, or
     * 11. They continue straight on from the 0x00001ae6 that closes the previous group, so
     * neighbouring groups neither share a value nor leave a gap between them.
     */
    public static final int MaterialProgressBar_mpb_indeterminateTint = 0x00001ae7;

    /**
     * Each tint entry and its TintMode partner are separate constants one apart, for example
     * 0x1ae7 and 0x1ae8. Nothing in Java links the two, so code that needs both must name both.
     */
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
     * MenuGroup_ holds six entries, 0x00001af3 to 0x00001af8. Its android_enabled, android_id and
     * similar suffixes recur under MenuItem_ with different values: MenuGroup_android_enabled is
     * 0x1af4 while MenuItem_android_enabled is 0x1b00. A field must therefore be picked by its
     * full name, group prefix included.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x00001af3;

    public static final int MenuGroup_android_enabled = 0x00001af4;

    public static final int MenuGroup_android_id = 0x00001af5;

    public static final int MenuGroup_android_menuCategory = 0x00001af6;

    public static final int MenuGroup_android_orderInCategory = 0x00001af7;

    public static final int MenuGroup_android_visible = 0x00001af8;

    /**
     * The 23 MenuItem_ entries span 0x00001af9 to 0x00001b0f, a difference of 0x16, or 22. Fields
     * with and without the android_ part are interleaved by name rather than split by kind, so
     * actionLayout at 0x1af9 and android_checkable at 0x1afe sit only five apart.
     */
    public static final int MenuItem_actionLayout = 0x00001af9;

    public static final int MenuItem_actionProviderClass = 0x00001afa;

    public static final int MenuItem_actionViewClass = 0x00001afb;

    public static final int MenuItem_alphabeticModifiers = 0x00001afc;

    public static final int MenuItem_android_alphabeticShortcut = 0x00001afd;

    public static final int MenuItem_android_checkable = 0x00001afe;

    public static final int MenuItem_android_checked = 0x00001aff;

    /**
     * The hex digits roll over here: 0x00001aff (6911) for android_checked is followed by
     * 0x00001b00 (6912), which is still a step of one.
     */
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

    /**
     * Nine MenuView_ entries run from 0x00001b10 to 0x00001b18.
     * MenuView_android_windowAnimationStyle at 0x1b16 and Theme_android_windowAnimationStyle at
     * 0x1d1c share a suffix but hold different values, so one cannot stand in for the other.
     */
    public static final int MenuView_android_headerBackground = 0x00001b10;

    public static final int MenuView_android_horizontalDivider = 0x00001b11;

    public static final int MenuView_android_itemBackground = 0x00001b12;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x00001b13;

    public static final int MenuView_android_itemTextAppearance = 0x00001b14;

    public static final int MenuView_android_verticalDivider = 0x00001b15;

    public static final int MenuView_android_windowAnimationStyle = 0x00001b16;

    public static final int MenuView_preserveIconSpacing = 0x00001b17;

    public static final int MenuView_subMenuArrow = 0x00001b18;

    /**
     * Twelve NavigationView_ entries run from 0x00001b19 to 0x00001b24. The suffix
     * android_maxWidth appears under NavigationView_ (0x1b1b), SearchView_ (0x1b93) and
     * SnackbarLayout_ (0x1bce), giving three distinct values. Likewise NavigationView_elevation
     * (0x1b1c) differs from SnackbarLayout_elevation (0x1bcf).
     */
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

    /**
     * Ten NumberProgressBar_ entries run from 0x00001b25 to 0x00001b2e. Every suffix here starts
     * with progress_, and a lowercase progressBar_ group appears later at 7592 to 7596. A plain
     * text search for "progress" will therefore match both groups, but the two sets of fields are
     * unrelated to the compiler.
     */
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

    /**
     * Six NumberRunningTextView_ entries run from 0x00001b2f to 0x00001b34.
     * PhoneEditText_dividerString follows as a one-entry group at 0x00001b35, which is the value
     * directly after NumberRunningTextView_useCommaFormat.
     */
    public static final int NumberRunningTextView_duration = 0x00001b2f;

    public static final int NumberRunningTextView_minMoney = 0x00001b30;

    public static final int NumberRunningTextView_minNum = 0x00001b31;

    public static final int NumberRunningTextView_runWhenChange = 0x00001b32;

    public static final int NumberRunningTextView_textType = 0x00001b33;

    public static final int NumberRunningTextView_useCommaFormat = 0x00001b34;

    public static final int PhoneEditText_dividerString = 0x00001b35;

    /**
     * Four PieChartView_ entries run from 0x00001b36 to 0x00001b39. PieChartView_gravity at 0x1b38
     * is a different constant from Spinner_android_gravity (0x1bd7), Toolbar_android_gravity
     * (0x1d6b) and pickerview_pickerview_gravity (7587).
     */
    public static final int PieChartView_centreRadius = 0x00001b36;

    public static final int PieChartView_firstOffset = 0x00001b37;

    public static final int PieChartView_gravity = 0x00001b38;

    public static final int PieChartView_lableTextSize = 0x00001b39;

    /**
     * Five PlaybackControlView_ entries run from 0x00001b3a to 0x00001b3e. Four of its suffixes,
     * controller_layout_id, fastforward_increment, rewind_increment and show_timeout, recur under
     * SimpleExoPlayerView_ at 0x1bc1, 0x1bc3, 0x1bc7 and 0x1bc8. Code reading either group must
     * use that group's own fields.
     */
    public static final int PlaybackControlView_controller_layout_id = 0x00001b3a;

    public static final int PlaybackControlView_fastforward_increment = 0x00001b3b;

    public static final int PlaybackControlView_repeat_toggle_modes = 0x00001b3c;

    public static final int PlaybackControlView_rewind_increment = 0x00001b3d;

    public static final int PlaybackControlView_show_timeout = 0x00001b3e;

    /**
     * PopupWindowBackgroundState_state_above_anchor holds 0x00001b42 yet is listed ahead of the
     * three PopupWindow_ entries at 0x1b3f to 0x1b41. Its value is one past
     * PopupWindow_overlapAnchor and one before PowerfulEditText_eyeClose at 0x1b43, so listing
     * order and numeric order part ways at this point.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001b42;

    /**
     * The PopupWindow_ run starts at 0x00001b3f, one past PlaybackControlView_show_timeout at
     * 0x1b3e. The numbering continues from that entry, not from the entry listed just above this
     * one.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x00001b3f;

    public static final int PopupWindow_android_popupBackground = 0x00001b40;

    public static final int PopupWindow_overlapAnchor = 0x00001b41;

    /**
     * Seven PowerfulEditText_ entries run from 0x00001b43 to 0x00001b49. Width and height for each
     * side are separate constants, so a size pair for one side takes two fields, for example
     * leftDrawableHeight at 0x1b46 and leftDrawableWidth at 0x1b47.
     */
    public static final int PowerfulEditText_eyeClose = 0x00001b43;

    public static final int PowerfulEditText_eyeOpen = 0x00001b44;

    public static final int PowerfulEditText_funcType = 0x00001b45;

    public static final int PowerfulEditText_leftDrawableHeight = 0x00001b46;

    public static final int PowerfulEditText_leftDrawableWidth = 0x00001b47;

    public static final int PowerfulEditText_rightDrawableHeight = 0x00001b48;

    public static final int PowerfulEditText_rightDrawableWidth = 0x00001b49;

    /**
     * PrintView_ holds four entries from 0x00001b4a to 0x00001b4d, named iconColor, iconFont,
     * iconSize and iconText. They are unrelated to MaterialEditText_met_iconLeft (0x1ada) and
     * met_iconRight (0x1adc), despite the shared icon wording.
     */
    public static final int PrintView_iconColor = 0x00001b4a;

    public static final int PrintView_iconFont = 0x00001b4b;

    public static final int PrintView_iconSize = 0x00001b4c;

    public static final int PrintView_iconText = 0x00001b4d;

    /**
     * Four RangeSeekBar_ entries run from 0x00001b4e to 0x00001b51. Their rsb_ suffixes mirror the
     * rs_ ones under TCReversalSeekBar_; for example rsb_backgroundColor is 0x1b4e while
     * rs_backgroundColor is 0x1cab, and only the prefixes keep the two sets apart.
     */
    public static final int RangeSeekBar_rsb_backgroundColor = 0x00001b4e;

    public static final int RangeSeekBar_rsb_pointerBackground = 0x00001b4f;

    public static final int RangeSeekBar_rsb_progressColor = 0x00001b50;

    public static final int RangeSeekBar_rsb_range = 0x00001b51;

    /**
     * Ten RangeSlider_ entries run from 0x00001b52 to 0x00001b5b. The difference 0x5b − 0x52 is 9,
     * and counting the first entry gives ten.
     */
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

    /**
     * RecycleListView_ has two entries, 0x1b5c and 0x1b5d, and RecyclerView_ has eleven, 0x1b5e to
     * 0x1b68. The two prefixes differ by one letter, and picking the wrong one still compiles
     * because both name valid int fields of this class.
     */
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

    /**
     * Nine RollViewPager_ entries run from 0x00001b69 to 0x00001b71. Each suffix repeats
     * rollviewpager_ after the group prefix, and that doubled form is the actual field name that
     * references must use.
     */
    public static final int RollViewPager_rollviewpager_hint_alpha = 0x00001b69;

    public static final int RollViewPager_rollviewpager_hint_color = 0x00001b6a;

    public static final int RollViewPager_rollviewpager_hint_gravity = 0x00001b6b;

    public static final int RollViewPager_rollviewpager_hint_mode = 0x00001b6c;

    public static final int RollViewPager_rollviewpager_hint_paddingBottom = 0x00001b6d;

    public static final int RollViewPager_rollviewpager_hint_paddingLeft = 0x00001b6e;

    public static final int RollViewPager_rollviewpager_hint_paddingRight = 0x00001b6f;

    public static final int RollViewPager_rollviewpager_hint_paddingTop = 0x00001b70;

    public static final int RollViewPager_rollviewpager_play_delay = 0x00001b71;

    /**
     * Nine RoundProgressBar_ entries run from 0x00001b72 to 0x00001b7a. RoundProgressBar_max at
     * 0x1b73 is a different constant from SVCircleProgressBar_svprogress_max (0x1b88) and
     * NumberProgressBar_progress_max (0x1b26).
     */
    public static final int RoundProgressBar_bgColor = 0x00001b72;

    public static final int RoundProgressBar_max = 0x00001b73;

    public static final int RoundProgressBar_roundColor = 0x00001b74;

    public static final int RoundProgressBar_roundProgressColor = 0x00001b75;

    public static final int RoundProgressBar_roundWidth = 0x00001b76;

    public static final int RoundProgressBar_style = 0x00001b77;

    public static final int RoundProgressBar_textColorP = 0x00001b78;

    public static final int RoundProgressBar_textIsDisplayable = 0x00001b79;

    public static final int RoundProgressBar_textSize = 0x00001b7a;

    /**
     * Thirteen RoundedImageView_ entries run from 0x00001b7b to 0x00001b87. The general corner
     * radius (0x1b7e) and the four per-corner radii (0x1b7f to 0x1b82) are five independent
     * constants. The plain riv_tile_mode (0x1b85) is likewise separate from its _x and _y forms
     * (0x1b86 and 0x1b87).
     */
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

    /**
     * Five SVCircleProgressBar_ entries run from 0x00001b88 to 0x00001b8c. Their svprogress_
     * suffixes max, roundColor, roundProgressColor, roundWidth and style match five
     * RoundProgressBar_ names at 0x1b73 to 0x1b77. Each pair holds different values; for example
     * roundColor is 0x1b74 under RoundProgressBar_ and 0x1b89 under SVCircleProgressBar_.
     */
    public static final int SVCircleProgressBar_svprogress_max = 0x00001b88;

    public static final int SVCircleProgressBar_svprogress_roundColor = 0x00001b89;

    public static final int SVCircleProgressBar_svprogress_roundProgressColor = 0x00001b8a;

    public static final int SVCircleProgressBar_svprogress_roundWidth = 0x00001b8b;

    public static final int SVCircleProgressBar_svprogress_style = 0x00001b8c;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001b8d;

    /**
     * The two ScrollingViewBehavior_ entries share the suffix behavior_overlapTop but differ in
     * their middle part, Layout or Params. They hold 0x1b8e and 0x1b8f, right after
     * ScrimInsetsFrameLayout_insetForeground at 0x1b8d.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001b8e;

    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0x00001b8f;

    /**
     * Seventeen SearchView_ entries run from 0x00001b90 to 0x00001ba0. The difference is 0x10, or
     * 16, and counting the first entry confirms the count of seventeen.
     */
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

    /**
     * Thirty-one SimpleDraweeView_ entries run from 0x00001ba1 to 0x00001bbf, a difference of
     * 0x1e, or 30. This is the largest group in the class before the two Super groups.
     */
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

    /**
     * Eight per-corner rounding fields appear in name order. Four use Left/Right wording (0x1bb3,
     * 0x1bb4, 0x1bb7, 0x1bb8) and four use Start/End wording (0x1bb2, 0x1bb5, 0x1bb6, 0x1bb9).
     * Each is its own constant, so code that handles both wordings must read both sets.
     */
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

    /**
     * Twelve SimpleExoPlayerView_ entries run from 0x00001bc0 to 0x00001bcb. The group opens one
     * past SimpleDraweeView_viewAspectRatio at 0x1bbf.
     */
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
     * Snackbar_ holds 0x1bcc and 0x1bcd and is listed before SnackbarLayout_, which holds 0x1bce
     * to 0x1bd0; here listing order and value order agree. The two are distinct groups even though
     * one prefix begins with the other.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x00001bcc;

    public static final int Snackbar_snackbarStyle = 0x00001bcd;

    public static final int SnackbarLayout_android_maxWidth = 0x00001bce;

    public static final int SnackbarLayout_elevation = 0x00001bcf;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x00001bd0;

    /**
     * Fourteen Spinner_ entries run from 0x00001bd1 to 0x00001bde. Spinner_android_prompt (0x1bd9)
     * and Spinner_prompt (0x1bdd) differ only by the android_ part and are four apart.
     * Spinner_popupTheme (0x1bdc) is likewise distinct from Toolbar_popupTheme (0x1d7c).
     */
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
     * StateListDrawableItem_android_drawable holds 0x00001be5. That value comes just after the six
     * StateListDrawable_ entries listed below it (0x1bdf to 0x1be4) and just before
     * SubsamplingScaleImageView_assetName at 0x1be6.
     */
    public static final int StateListDrawableItem_android_drawable = 0x00001be5;

    /**
     * The StateListDrawable_ run starts at 0x00001bdf, continuing from Spinner_spinnerMode at
     * 0x1bde rather than from the entry listed just above it.
     */
    public static final int StateListDrawable_android_constantSize = 0x00001bdf;

    public static final int StateListDrawable_android_dither = 0x00001be0;

    public static final int StateListDrawable_android_enterFadeDuration = 0x00001be1;

    public static final int StateListDrawable_android_exitFadeDuration = 0x00001be2;

    public static final int StateListDrawable_android_variablePadding = 0x00001be3;

    public static final int StateListDrawable_android_visible = 0x00001be4;

    /**
     * Six SubsamplingScaleImageView_ entries run from 0x00001be6 to 0x00001beb.
     * SubsamplingScaleImageView_src (0x1be9) and TCLayerOperationView_src (0x1caa) share a suffix
     * but not a value.
     */
    public static final int SubsamplingScaleImageView_assetName = 0x00001be6;

    public static final int SubsamplingScaleImageView_panEnabled = 0x00001be7;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00001be8;

    public static final int SubsamplingScaleImageView_src = 0x00001be9;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00001bea;

    public static final int SubsamplingScaleImageView_zoomEnabled = 0x00001beb;

    /**
     * Twenty-eight SuperButton_ entries run from 0x00001bec to 0x00001c07, a span of 0x1b, or 27.
     * Its corner fields use the sCorners wording (sCornersRadius is 0x1bee), while SuperTextView_
     * uses sShapeCorners (0x1c6e onward), so the two groups never share a constant.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 0x00001bec;

    public static final int SuperButton_sCornersBottomRightRadius = 0x00001bed;

    public static final int SuperButton_sCornersRadius = 0x00001bee;

    public static final int SuperButton_sCornersTopLeftRadius = 0x00001bef;

    public static final int SuperButton_sCornersTopRightRadius = 0x00001bf0;

    /**
     * Ten gradient fields run from sGradientAngle at 0x1bf1 to sGradientUseLevel at 0x1bfa. They
     * are ordered by name, so StartColor (0x1bf8) comes after CenterColor (0x1bf2) and EndColor
     * (0x1bf5).
     */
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
     * sSizeHeight at 0x00001c00 comes straight after sShapeType at 0x00001bff. The hex rollover
     * from 0x1bff (7167) to 0x1c00 (7168) is a step of one like any other.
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
     * SuperTextView_ is the largest group in the class, with 126 entries from 0x00001c08 to
     * 0x00001c85, a span of 0x7d, or 125. Names with Left, Center and Right wording are separate
     * constants, so one setting repeated for all three takes three fields. For example,
     * sLeftTextColor is 0x1c38, sCenterTextColor is 0x1c16 and sRightTextColor is 0x1c5a.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 0x00001c08;

    /**
     * sBottomDividerLineMarginLR (0x1c09), sBottomDividerLineMarginLeft (0x1c0a) and
     * sBottomDividerLineMarginRight (0x1c0b) are three independent fields, and the LR form does
     * not alias the other two. The matching sTopDividerLine trio sits at 0x1c80 to 0x1c82.
     */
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

    public static final int SuperTextView_sLeftBottomTextColor = 0x00001c2d;


        /**
         * The deeper indentation and tighter spacing from here on are layout only. No brace closes
         * styleable until after the recycler_swipe_ entries, so every field below still belongs to
         * it. This SuperTextView_ run continues at 0x00001c2e, right after sLeftBottomTextColor at
         * 0x00001c2d.
         */
        public static final int SuperTextView_sLeftBottomTextIsBold = 0x00001c2e;
        public static final int SuperTextView_sLeftBottomTextSize = 0x00001c2f;
        public static final int SuperTextView_sLeftBottomTextString = 0x00001c30;
        public static final int SuperTextView_sLeftIconHeight = 0x00001c31;
        public static final int SuperTextView_sLeftIconMarginLeft = 0x00001c32;
        public static final int SuperTextView_sLeftIconRes = 0x00001c33;
        public static final int SuperTextView_sLeftIconWidth = 0x00001c34;
        public static final int SuperTextView_sLeftLines = 0x00001c35;
        public static final int SuperTextView_sLeftMaxEms = 0x00001c36;
        public static final int SuperTextView_sLeftTextBackground = 0x00001c37;
        public static final int SuperTextView_sLeftTextColor = 0x00001c38;
        public static final int SuperTextView_sLeftTextIsBold = 0x00001c39;
        public static final int SuperTextView_sLeftTextSize = 0x00001c3a;
        public static final int SuperTextView_sLeftTextString = 0x00001c3b;
        public static final int SuperTextView_sLeftTopLines = 0x00001c3c;
        public static final int SuperTextView_sLeftTopMaxEms = 0x00001c3d;
        public static final int SuperTextView_sLeftTopTextColor = 0x00001c3e;
        public static final int SuperTextView_sLeftTopTextIsBold = 0x00001c3f;
        public static final int SuperTextView_sLeftTopTextSize = 0x00001c40;
        public static final int SuperTextView_sLeftTopTextString = 0x00001c41;
        public static final int SuperTextView_sLeftTvDrawableHeight = 0x00001c42;
        public static final int SuperTextView_sLeftTvDrawableLeft = 0x00001c43;
        public static final int SuperTextView_sLeftTvDrawableRight = 0x00001c44;
        public static final int SuperTextView_sLeftTvDrawableWidth = 0x00001c45;
        public static final int SuperTextView_sLeftViewGravity = 0x00001c46;
        public static final int SuperTextView_sLeftViewMarginLeft = 0x00001c47;
        public static final int SuperTextView_sLeftViewMarginRight = 0x00001c48;
        public static final int SuperTextView_sLeftViewWidth = 0x00001c49;
        public static final int SuperTextView_sRightBottomLines = 0x00001c4a;
        public static final int SuperTextView_sRightBottomMaxEms = 0x00001c4b;
        public static final int SuperTextView_sRightBottomTextColor = 0x00001c4c;
        public static final int SuperTextView_sRightBottomTextIsBold = 0x00001c4d;
        public static final int SuperTextView_sRightBottomTextSize = 0x00001c4e;
        public static final int SuperTextView_sRightBottomTextString = 0x00001c4f;
        /**
         * The CheckBox and Switch margin fields (0x1c50 and 0x1c58) appear only under the Right
         * wording. Code that walks Left, Center and Right names in parallel will not reach them.
         */
        public static final int SuperTextView_sRightCheckBoxMarginRight = 0x00001c50;
        public static final int SuperTextView_sRightCheckBoxRes = 0x00001c51;
        public static final int SuperTextView_sRightIconHeight = 0x00001c52;
        public static final int SuperTextView_sRightIconMarginRight = 0x00001c53;
        public static final int SuperTextView_sRightIconRes = 0x00001c54;
        public static final int SuperTextView_sRightIconWidth = 0x00001c55;
        public static final int SuperTextView_sRightLines = 0x00001c56;
        public static final int SuperTextView_sRightMaxEms = 0x00001c57;
        public static final int SuperTextView_sRightSwitchMarginRight = 0x00001c58;
        public static final int SuperTextView_sRightTextBackground = 0x00001c59;
        public static final int SuperTextView_sRightTextColor = 0x00001c5a;
        public static final int SuperTextView_sRightTextIsBold = 0x00001c5b;
        public static final int SuperTextView_sRightTextSize = 0x00001c5c;
        public static final int SuperTextView_sRightTextString = 0x00001c5d;
        public static final int SuperTextView_sRightTopLines = 0x00001c5e;
        public static final int SuperTextView_sRightTopMaxEms = 0x00001c5f;
        public static final int SuperTextView_sRightTopTextColor = 0x00001c60;
        public static final int SuperTextView_sRightTopTextIsBold = 0x00001c61;
        public static final int SuperTextView_sRightTopTextSize = 0x00001c62;
        public static final int SuperTextView_sRightTopTextString = 0x00001c63;
        public static final int SuperTextView_sRightTvDrawableHeight = 0x00001c64;
        public static final int SuperTextView_sRightTvDrawableLeft = 0x00001c65;
        public static final int SuperTextView_sRightTvDrawableRight = 0x00001c66;
        public static final int SuperTextView_sRightTvDrawableWidth = 0x00001c67;
        public static final int SuperTextView_sRightViewGravity = 0x00001c68;
        public static final int SuperTextView_sRightViewMarginLeft = 0x00001c69;
        public static final int SuperTextView_sRightViewMarginRight = 0x00001c6a;
        public static final int SuperTextView_sRightViewType = 0x00001c6b;
        /**
         * The sShape entries take twelve consecutive values. Five corner radii run from 0x1c6c to
         * 0x1c70, two selector colours sit at 0x1c71 and 0x1c72, the solid colour is at 0x1c73,
         * and four stroke fields run from 0x1c74 to 0x1c77.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x00001c6c;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x00001c6d;
        public static final int SuperTextView_sShapeCornersRadius = 0x00001c6e;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x00001c6f;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 0x00001c70;
        public static final int SuperTextView_sShapeSelectorNormalColor = 0x00001c71;
        public static final int SuperTextView_sShapeSelectorPressedColor = 0x00001c72;
        public static final int SuperTextView_sShapeSolidColor = 0x00001c73;
        public static final int SuperTextView_sShapeStrokeColor = 0x00001c74;
        public static final int SuperTextView_sShapeStrokeDashGap = 0x00001c75;
        public static final int SuperTextView_sShapeStrokeDashWidth = 0x00001c76;
        public static final int SuperTextView_sShapeStrokeWidth = 0x00001c77;
        /**
         * sSwitchIsChecked (0x1c78) is separate from sIsChecked (0x1c2a). sSwitchMinWidth and
         * sSwitchPadding (0x1c79, 0x1c7a) are likewise separate from SwitchCompat_switchMinWidth
         * and SwitchCompat_switchPadding (0x1c91, 0x1c92).
         */
        public static final int SuperTextView_sSwitchIsChecked = 0x00001c78;
        public static final int SuperTextView_sSwitchMinWidth = 0x00001c79;
        public static final int SuperTextView_sSwitchPadding = 0x00001c7a;
        public static final int SuperTextView_sTextOff = 0x00001c7b;
        public static final int SuperTextView_sTextOn = 0x00001c7c;
        public static final int SuperTextView_sTextViewDrawablePadding = 0x00001c7d;
        public static final int SuperTextView_sThumbResource = 0x00001c7e;
        public static final int SuperTextView_sThumbTextPadding = 0x00001c7f;
        public static final int SuperTextView_sTopDividerLineMarginLR = 0x00001c80;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x00001c81;
        public static final int SuperTextView_sTopDividerLineMarginRight = 0x00001c82;
        public static final int SuperTextView_sTrackResource = 0x00001c83;
        /**
         * sUseRipple (0x1c84) and sUseShape (0x1c85) close the SuperTextView_ run, and
         * SwipeMenuLayout_ picks up at 0x1c86.
         */
        public static final int SuperTextView_sUseRipple = 0x00001c84;
        public static final int SuperTextView_sUseShape = 0x00001c85;
        /**
         * Six SwipeMenuLayout_ entries run from 0x00001c86 to 0x00001c8b. The suffixes
         * contentViewId, leftViewId and rightViewId recur under recycler_swipe_SwipeMenuLayout_ at
         * 7597 to 7599. The two sets are not interchangeable, even though the later prefix ends in
         * SwipeMenuLayout.
         */
        public static final int SwipeMenuLayout_contentViewId = 0x00001c86;
        public static final int SwipeMenuLayout_ios = 0x00001c87;
        public static final int SwipeMenuLayout_leftSwipe = 0x00001c88;
        public static final int SwipeMenuLayout_leftViewId = 0x00001c89;
        public static final int SwipeMenuLayout_rightViewId = 0x00001c8a;
        public static final int SwipeMenuLayout_swipeEnable = 0x00001c8b;
        /**
         * Fourteen SwitchCompat_ entries run from 0x00001c8c to 0x00001c99. Thumb and track tints
         * each have a TintMode entry one higher: thumbTint is 0x1c95 with thumbTintMode at 0x1c96,
         * and trackTint is 0x1c98 with trackTintMode at 0x1c99.
         */
        public static final int SwitchCompat_android_textOff = 0x00001c8c;
        public static final int SwitchCompat_android_textOn = 0x00001c8d;
        public static final int SwitchCompat_android_thumb = 0x00001c8e;
        public static final int SwitchCompat_showText = 0x00001c8f;
        public static final int SwitchCompat_splitTrack = 0x00001c90;
        public static final int SwitchCompat_switchMinWidth = 0x00001c91;
        public static final int SwitchCompat_switchPadding = 0x00001c92;
        public static final int SwitchCompat_switchTextAppearance = 0x00001c93;
        public static final int SwitchCompat_thumbTextPadding = 0x00001c94;
        public static final int SwitchCompat_thumbTint = 0x00001c95;
        public static final int SwitchCompat_thumbTintMode = 0x00001c96;
        public static final int SwitchCompat_track = 0x00001c97;
        public static final int SwitchCompat_trackTint = 0x00001c98;
        public static final int SwitchCompat_trackTintMode = 0x00001c99;
        /**
         * Four TCActivityTitle_ entries run from 0x00001c9a to 0x00001c9d. They open four
         * TC-prefixed groups that together occupy 0x1c9a to 0x1cb0.
         */
        public static final int TCActivityTitle_backText = 0x00001c9a;
        public static final int TCActivityTitle_canBack = 0x00001c9b;
        public static final int TCActivityTitle_moreText = 0x00001c9c;
        public static final int TCActivityTitle_titleText = 0x00001c9d;
        /**
         * Thirteen TCLayerOperationView_ entries run from 0x00001c9e to 0x00001caa. Drawable and
         * location fields come in adjacent pairs: controlDrawable 0x1c9e with controlLocation
         * 0x1c9f, deleteDrawable 0x1ca1 with deleteLocation 0x1ca2, and editDrawable 0x1ca3 with
         * editLocation 0x1ca4.
         */
        public static final int TCLayerOperationView_controlDrawable = 0x00001c9e;
        public static final int TCLayerOperationView_controlLocation = 0x00001c9f;
        public static final int TCLayerOperationView_degree = 0x00001ca0;
        public static final int TCLayerOperationView_deleteDrawable = 0x00001ca1;
        public static final int TCLayerOperationView_deleteLocation = 0x00001ca2;
        public static final int TCLayerOperationView_editDrawable = 0x00001ca3;
        public static final int TCLayerOperationView_editLocation = 0x00001ca4;
        public static final int TCLayerOperationView_editable = 0x00001ca5;
        public static final int TCLayerOperationView_frameColor = 0x00001ca6;
        public static final int TCLayerOperationView_framePadding = 0x00001ca7;
        public static final int TCLayerOperationView_frameWidth = 0x00001ca8;
        public static final int TCLayerOperationView_scale = 0x00001ca9;
        public static final int TCLayerOperationView_src = 0x00001caa;
        /**
         * Four TCReversalSeekBar_ entries run from 0x00001cab to 0x00001cae. Its rs_progress
         * (0x1cad) is separate from absProgressBar_progress (7581). TCTouchSeekBar_ follows with
         * two entries at 0x1caf and 0x1cb0.
         */
        public static final int TCReversalSeekBar_rs_backgroundColor = 0x00001cab;
        public static final int TCReversalSeekBar_rs_pointerBackground = 0x00001cac;
        public static final int TCReversalSeekBar_rs_progress = 0x00001cad;
        public static final int TCReversalSeekBar_rs_progressColor = 0x00001cae;
        public static final int TCTouchSeekBar_tsb_dotChecked = 0x00001caf;
        public static final int TCTouchSeekBar_tsb_dotDefault = 0x00001cb0;
        /**
         * Three TabItem_ entries run from 0x00001cb1 to 0x00001cb3. TabItem_android_icon (0x1cb1)
         * differs from MenuItem_android_icon (0x1b01).
         */
        public static final int TabItem_android_icon = 0x00001cb1;
        public static final int TabItem_android_layout = 0x00001cb2;
        public static final int TabItem_android_text = 0x00001cb3;
        /**
         * Twenty-five TabLayout_ entries run from 0x00001cb4 to 0x00001ccc, a span of 0x18, or 24.
         * TabLayout_tabPadding (0x1cc3) stands beside four per-side padding fields (0x1cc4 to
         * 0x1cc7), each its own constant.
         */
        public static final int TabLayout_tabBackground = 0x00001cb4;
        public static final int TabLayout_tabContentStart = 0x00001cb5;
        public static final int TabLayout_tabGravity = 0x00001cb6;
        public static final int TabLayout_tabIconTint = 0x00001cb7;
        public static final int TabLayout_tabIconTintMode = 0x00001cb8;
        public static final int TabLayout_tabIndicator = 0x00001cb9;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00001cba;
        public static final int TabLayout_tabIndicatorColor = 0x00001cbb;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00001cbc;
        public static final int TabLayout_tabIndicatorGravity = 0x00001cbd;
        public static final int TabLayout_tabIndicatorHeight = 0x00001cbe;
        public static final int TabLayout_tabInlineLabel = 0x00001cbf;
        public static final int TabLayout_tabMaxWidth = 0x00001cc0;
        public static final int TabLayout_tabMinWidth = 0x00001cc1;
        public static final int TabLayout_tabMode = 0x00001cc2;
        public static final int TabLayout_tabPadding = 0x00001cc3;
        public static final int TabLayout_tabPaddingBottom = 0x00001cc4;
        public static final int TabLayout_tabPaddingEnd = 0x00001cc5;
        public static final int TabLayout_tabPaddingStart = 0x00001cc6;
        public static final int TabLayout_tabPaddingTop = 0x00001cc7;
        public static final int TabLayout_tabRippleColor = 0x00001cc8;
        public static final int TabLayout_tabSelectedTextColor = 0x00001cc9;
        public static final int TabLayout_tabTextAppearance = 0x00001cca;
        public static final int TabLayout_tabTextColor = 0x00001ccb;
        public static final int TabLayout_tabUnboundedRipple = 0x00001ccc;
        /**
         * Sixteen TextAppearance_ entries run from 0x00001ccd to 0x00001cdc.
         * TextAppearance_android_fontFamily (0x1ccd) and TextAppearance_fontFamily (0x1cd9) differ
         * only by the android_ part and are 0xc, or twelve, apart.
         */
        public static final int TextAppearance_android_fontFamily = 0x00001ccd;
        public static final int TextAppearance_android_shadowColor = 0x00001cce;
        public static final int TextAppearance_android_shadowDx = 0x00001ccf;
        public static final int TextAppearance_android_shadowDy = 0x00001cd0;
        public static final int TextAppearance_android_shadowRadius = 0x00001cd1;
        public static final int TextAppearance_android_textColor = 0x00001cd2;
        public static final int TextAppearance_android_textColorHint = 0x00001cd3;
        public static final int TextAppearance_android_textColorLink = 0x00001cd4;
        public static final int TextAppearance_android_textFontWeight = 0x00001cd5;
        public static final int TextAppearance_android_textSize = 0x00001cd6;
        public static final int TextAppearance_android_textStyle = 0x00001cd7;
        public static final int TextAppearance_android_typeface = 0x00001cd8;
        public static final int TextAppearance_fontFamily = 0x00001cd9;
        public static final int TextAppearance_fontVariationSettings = 0x00001cda;
        public static final int TextAppearance_textAllCaps = 0x00001cdb;
        public static final int TextAppearance_textLocale = 0x00001cdc;
        /**
         * Twenty-eight TextInputLayout_ entries run from 0x00001cdd to 0x00001cf8, a span of 0x1b,
         * or 27. TextInputLayout_android_textColorHint (0x1cde) is distinct from
         * MaterialEditText_met_textColorHint (0x1ae3) and TextAppearance_android_textColorHint
         * (0x1cd3).
         */
        public static final int TextInputLayout_android_hint = 0x00001cdd;
        public static final int TextInputLayout_android_textColorHint = 0x00001cde;
        public static final int TextInputLayout_boxBackgroundColor = 0x00001cdf;
        public static final int TextInputLayout_boxBackgroundMode = 0x00001ce0;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001ce1;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001ce2;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001ce3;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001ce4;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001ce5;
        public static final int TextInputLayout_boxStrokeColor = 0x00001ce6;
        public static final int TextInputLayout_boxStrokeWidth = 0x00001ce7;
        public static final int TextInputLayout_counterEnabled = 0x00001ce8;
        public static final int TextInputLayout_counterMaxLength = 0x00001ce9;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001cea;
        public static final int TextInputLayout_counterTextAppearance = 0x00001ceb;
        public static final int TextInputLayout_errorEnabled = 0x00001cec;
        public static final int TextInputLayout_errorTextAppearance = 0x00001ced;
        public static final int TextInputLayout_helperText = 0x00001cee;
        public static final int TextInputLayout_helperTextEnabled = 0x00001cef;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00001cf0;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00001cf1;
        public static final int TextInputLayout_hintEnabled = 0x00001cf2;
        public static final int TextInputLayout_hintTextAppearance = 0x00001cf3;
        /**
         * The five passwordToggle entries, 0x1cf4 to 0x1cf8, end the TextInputLayout_ group.
         * Theme_ starts directly after them at 0x1cf9.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00001cf4;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00001cf5;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00001cf6;
        public static final int TextInputLayout_passwordToggleTint = 0x00001cf7;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00001cf8;
        /**
         * Theme_ holds 110 entries from 0x00001cf9 to 0x00001d66, a span of 0x6d, or 109. It is
         * the second largest group after SuperTextView_.
         */
        public static final int Theme_actionBarDivider = 0x00001cf9;
        public static final int Theme_actionBarItemBackground = 0x00001cfa;
        public static final int Theme_actionBarPopupTheme = 0x00001cfb;
        public static final int Theme_actionBarSize = 0x00001cfc;
        public static final int Theme_actionBarSplitStyle = 0x00001cfd;
        public static final int Theme_actionBarStyle = 0x00001cfe;
        public static final int Theme_actionBarTabBarStyle = 0x00001cff;
        public static final int Theme_actionBarTabStyle = 0x00001d00;
        public static final int Theme_actionBarTabTextStyle = 0x00001d01;
        public static final int Theme_actionBarTheme = 0x00001d02;
        public static final int Theme_actionBarWidgetTheme = 0x00001d03;
        public static final int Theme_actionButtonStyle = 0x00001d04;
        public static final int Theme_actionDropDownStyle = 0x00001d05;
        public static final int Theme_actionMenuTextAppearance = 0x00001d06;
        public static final int Theme_actionMenuTextColor = 0x00001d07;
        public static final int Theme_actionModeBackground = 0x00001d08;
        public static final int Theme_actionModeCloseButtonStyle = 0x00001d09;
        public static final int Theme_actionModeCloseDrawable = 0x00001d0a;
        public static final int Theme_actionModeCopyDrawable = 0x00001d0b;
        public static final int Theme_actionModeCutDrawable = 0x00001d0c;
        public static final int Theme_actionModeFindDrawable = 0x00001d0d;
        public static final int Theme_actionModePasteDrawable = 0x00001d0e;
        public static final int Theme_actionModePopupWindowStyle = 0x00001d0f;
        public static final int Theme_actionModeSelectAllDrawable = 0x00001d10;
        public static final int Theme_actionModeShareDrawable = 0x00001d11;
        public static final int Theme_actionModeSplitBackground = 0x00001d12;
        public static final int Theme_actionModeStyle = 0x00001d13;
        public static final int Theme_actionModeWebSearchDrawable = 0x00001d14;
        public static final int Theme_actionOverflowButtonStyle = 0x00001d15;
        public static final int Theme_actionOverflowMenuStyle = 0x00001d16;
        public static final int Theme_activityChooserViewStyle = 0x00001d17;
        public static final int Theme_alertDialogButtonGroupStyle = 0x00001d18;
        public static final int Theme_alertDialogCenterButtons = 0x00001d19;
        public static final int Theme_alertDialogStyle = 0x00001d1a;
        public static final int Theme_alertDialogTheme = 0x00001d1b;
        public static final int Theme_android_windowAnimationStyle = 0x00001d1c;
        public static final int Theme_android_windowIsFloating = 0x00001d1d;
        public static final int Theme_autoCompleteTextViewStyle = 0x00001d1e;
        public static final int Theme_borderlessButtonStyle = 0x00001d1f;
        public static final int Theme_buttonBarButtonStyle = 0x00001d20;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x00001d21;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x00001d22;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x00001d23;
        public static final int Theme_buttonBarStyle = 0x00001d24;
        public static final int Theme_buttonStyle = 0x00001d25;
        public static final int Theme_buttonStyleSmall = 0x00001d26;
        public static final int Theme_checkboxStyle = 0x00001d27;
        public static final int Theme_checkedTextViewStyle = 0x00001d28;
        /**
         * Eight colour entries run from Theme_colorAccent at 0x1d29 to
         * Theme_colorSwitchThumbNormal at 0x1d30. Theme_colorPrimary (0x1d2e) has no tie to
         * MaterialEditText_met_primaryColor (0x1ae0).
         */
        public static final int Theme_colorAccent = 0x00001d29;
        public static final int Theme_colorButtonNormal = 0x00001d2a;
        public static final int Theme_colorControlActivated = 0x00001d2b;
        public static final int Theme_colorControlHighlight = 0x00001d2c;
        public static final int Theme_colorControlNormal = 0x00001d2d;
        public static final int Theme_colorPrimary = 0x00001d2e;
        public static final int Theme_colorPrimaryDark = 0x00001d2f;
        public static final int Theme_colorSwitchThumbNormal = 0x00001d30;
        public static final int Theme_controlBackground = 0x00001d31;
        public static final int Theme_dialogPreferredPadding = 0x00001d32;
        public static final int Theme_dialogTheme = 0x00001d33;
        public static final int Theme_dividerHorizontal = 0x00001d34;
        public static final int Theme_dividerVertical = 0x00001d35;
        public static final int Theme_dropDownListViewStyle = 0x00001d36;
        public static final int Theme_dropdownListPreferredItemHeight = 0x00001d37;
        public static final int Theme_editTextBackground = 0x00001d38;
        public static final int Theme_editTextColor = 0x00001d39;
        public static final int Theme_editTextStyle = 0x00001d3a;
        public static final int Theme_homeAsUpIndicator = 0x00001d3b;
        public static final int Theme_imageButtonStyle = 0x00001d3c;
        public static final int Theme_listChoiceBackgroundIndicator = 0x00001d3d;
        public static final int Theme_listDividerAlertDialog = 0x00001d3e;
        public static final int Theme_listPopupWindowStyle = 0x00001d3f;
        public static final int Theme_listPreferredItemHeight = 0x00001d40;
        public static final int Theme_listPreferredItemHeightLarge = 0x00001d41;
        public static final int Theme_listPreferredItemHeightSmall = 0x00001d42;
        public static final int Theme_listPreferredItemPaddingLeft = 0x00001d43;
        public static final int Theme_listPreferredItemPaddingRight = 0x00001d44;
        public static final int Theme_panelBackground = 0x00001d45;
        public static final int Theme_panelMenuListTheme = 0x00001d46;
        public static final int Theme_panelMenuListWidth = 0x00001d47;
        public static final int Theme_popupMenuStyle = 0x00001d48;
        public static final int Theme_popupWindowStyle = 0x00001d49;
        public static final int Theme_radioButtonStyle = 0x00001d4a;
        public static final int Theme_ratingBarStyle = 0x00001d4b;
        public static final int Theme_searchViewStyle = 0x00001d4c;
        public static final int Theme_seekBarStyle = 0x00001d4d;
        public static final int Theme_selectableItemBackground = 0x00001d4e;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00001d4f;
        public static final int Theme_spinnerDropDownItemStyle = 0x00001d50;
        public static final int Theme_spinnerStyle = 0x00001d51;
        public static final int Theme_switchStyle = 0x00001d52;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00001d53;
        public static final int Theme_textAppearanceListItem = 0x00001d54;
        public static final int Theme_textAppearanceListItemSmall = 0x00001d55;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00001d56;
        public static final int Theme_textAppearanceSearchResultTitle = 0x00001d57;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x00001d58;
        public static final int Theme_textColorAlertDialogListItem = 0x00001d59;
        public static final int Theme_textColorSearchUrl = 0x00001d5a;
        public static final int Theme_toolbarNavigationButtonStyle = 0x00001d5b;
        public static final int Theme_toolbarStyle = 0x00001d5c;
        /**
         * Ten window entries close the Theme_ group, from 0x1d5d to 0x1d66. The Major and Minor
         * variants of fixed height, fixed width and min width are six separate fields.
         */
        public static final int Theme_windowActionBar = 0x00001d5d;
        public static final int Theme_windowActionBarOverlay = 0x00001d5e;
        public static final int Theme_windowActionModeOverlay = 0x00001d5f;
        public static final int Theme_windowFixedHeightMajor = 0x00001d60;
        public static final int Theme_windowFixedHeightMinor = 0x00001d61;
        public static final int Theme_windowFixedWidthMajor = 0x00001d62;
        public static final int Theme_windowFixedWidthMinor = 0x00001d63;
        public static final int Theme_windowMinWidthMajor = 0x00001d64;
        public static final int Theme_windowMinWidthMinor = 0x00001d65;
        public static final int Theme_windowNoTitle = 0x00001d66;
        /**
         * Three ThemeEnforcement_ entries run from 0x00001d67 to 0x00001d69. Although the prefix
         * begins with Theme, these are not part of the Theme_ group, which ends at 0x1d66;
         * Toggle_isOpen follows alone at 0x1d6a.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00001d67;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001d68;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00001d69;
        public static final int Toggle_isOpen = 0x00001d6a;
        /**
         * Thirty Toolbar_ entries run from 0x00001d6b to 0x00001d88, a span of 0x1d, or 29.
         * Toolbar_menu (0x1d79) differs from NavigationView_menu (0x1b24). Toolbar_titleMargin,
         * the four per-side titleMargin fields and Toolbar_titleMargins (0x1d81 to 0x1d86) are six
         * separate constants.
         */
        public static final int Toolbar_android_gravity = 0x00001d6b;
        public static final int Toolbar_android_minHeight = 0x00001d6c;
        public static final int Toolbar_buttonGravity = 0x00001d6d;
        public static final int Toolbar_collapseContentDescription = 0x00001d6e;
        public static final int Toolbar_collapseIcon = 0x00001d6f;
        public static final int Toolbar_contentInsetEnd = 0x00001d70;
        public static final int Toolbar_contentInsetEndWithActions = 0x00001d71;
        public static final int Toolbar_contentInsetLeft = 0x00001d72;
        public static final int Toolbar_contentInsetRight = 0x00001d73;
        public static final int Toolbar_contentInsetStart = 0x00001d74;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00001d75;
        public static final int Toolbar_logo = 0x00001d76;
        public static final int Toolbar_logoDescription = 0x00001d77;
        public static final int Toolbar_maxButtonHeight = 0x00001d78;
        public static final int Toolbar_menu = 0x00001d79;
        public static final int Toolbar_navigationContentDescription = 0x00001d7a;
        public static final int Toolbar_navigationIcon = 0x00001d7b;
        public static final int Toolbar_popupTheme = 0x00001d7c;
        public static final int Toolbar_subtitle = 0x00001d7d;
        public static final int Toolbar_subtitleTextAppearance = 0x00001d7e;
        public static final int Toolbar_subtitleTextColor = 0x00001d7f;
        public static final int Toolbar_title = 0x00001d80;
        public static final int Toolbar_titleMargin = 0x00001d81;
        public static final int Toolbar_titleMarginBottom = 0x00001d82;
        public static final int Toolbar_titleMarginEnd = 0x00001d83;
        public static final int Toolbar_titleMarginStart = 0x00001d84;
        public static final int Toolbar_titleMarginTop = 0x00001d85;
        public static final int Toolbar_titleMargins = 0x00001d86;
        public static final int Toolbar_titleTextAppearance = 0x00001d87;
        public static final int Toolbar_titleTextColor = 0x00001d88;
        /**
         * ViewBackgroundHelper_ holds 0x00001d90 to 0x00001d92, which are 7568 to 7570. That
         * places it numerically after the decimal View_ entries below (7561 to 7567) even though
         * it is listed before them. The seven View_ values fill the gap between 0x1d88 (7560) and
         * 0x1d90 (7568).
         */
        public static final int ViewBackgroundHelper_android_background = 0x00001d90;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00001d91;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001d92;
        /**
         * Three ViewStubCompat_ entries run from 0x00001d93 to 0x00001d95, which are 7571 to 7573.
         * These are the last hex literals in the class, and WaveSideBar_ resumes at the decimal
         * 7574.
         */
        public static final int ViewStubCompat_android_id = 0x00001d93;
        public static final int ViewStubCompat_android_inflatedId = 0x00001d94;
        public static final int ViewStubCompat_android_layout = 0x00001d95;
    /**
     * The seven View_ entries are written as decimal literals with no spaces around the equals
     * sign, which has no effect on the value. View_backgroundTint (7563) is a separate constant
     * from ViewBackgroundHelper_backgroundTint (0x1d91, or 7569).
     */
    public static final int View_android_focusable=7561;
    public static final int View_android_theme=7562;
    public static final int View_backgroundTint=7563;
    public static final int View_backgroundTintMode=7564;
    public static final int View_paddingEnd=7565;
    public static final int View_paddingStart=7566;
    /**
     * View_theme (7567) and View_android_theme (7562) differ only by the android_ part and are
     * five apart.
     */
    public static final int View_theme=7567;
    /**
     * Six WaveSideBar_ entries run from 7574 to 7579, continuing from ViewStubCompat's 0x1d95,
     * which is 7573.
     */
    public static final int WaveSideBar_sidebar_lazy_respond=7574;
    public static final int WaveSideBar_sidebar_max_offset=7575;
    public static final int WaveSideBar_sidebar_position=7576;
    public static final int WaveSideBar_sidebar_text_alignment=7577;
    public static final int WaveSideBar_sidebar_text_color=7578;
    public static final int WaveSideBar_sidebar_text_size=7579;
    /**
     * From here on the group prefixes begin with lowercase letters. absProgressBar_ takes 7580 to
     * 7582, and its backgroundColor and textColor fields differ from RoundProgressBar_bgColor
     * (0x1b72) and RoundProgressBar_textColorP (0x1b78). floatTextProgressBar_ follows at 7583 to
     * 7585.
     */
    public static final int absProgressBar_backgroundColor=7580;
    public static final int absProgressBar_progress=7581;
    public static final int absProgressBar_textColor=7582;
    public static final int floatTextProgressBar_fillColor=7583;
    public static final int floatTextProgressBar_rectColor=7584;
    public static final int floatTextProgressBar_triangleColor=7585;
    /**
     * Six pickerview_ entries run from 7586 to 7591. Each field name repeats pickerview after the
     * group prefix, and that doubled form is how the field must be written.
     */
    public static final int pickerview_pickerview_dividerColor=7586;
    public static final int pickerview_pickerview_gravity=7587;
    public static final int pickerview_pickerview_lineSpacingMultiplier=7588;
    public static final int pickerview_pickerview_textColorCenter=7589;
    public static final int pickerview_pickerview_textColorOut=7590;
    public static final int pickerview_pickerview_textSize=7591;
    /**
     * Five progressBar_ entries run from 7592 to 7596. Java names are case-sensitive, so this
     * lowercase group is unrelated to RoundProgressBar_ or NumberProgressBar_, and
     * progressBar_startFillColor can only be reached with this exact spelling.
     */
    public static final int progressBar_arrowPointColor=7592;
    public static final int progressBar_arrowPointRadius=7593;
    public static final int progressBar_endFillColor=7594;
    public static final int progressBar_middleFillColor=7595;
    public static final int progressBar_startFillColor=7596;
    /**
     * The last three styleable entries, 7597 to 7599, close the band that began at 6871. The
     * difference 7599 − 6871 is 728, and counting the first value gives 729.
     */
    public static final int recycler_swipe_SwipeMenuLayout_contentViewId=7597;
    public static final int recycler_swipe_SwipeMenuLayout_leftViewId=7598;
    public static final int recycler_swipe_SwipeMenuLayout_rightViewId=7599;
  }

  /**
   * Holds 279 entries whose values rise by one from 5225 to 5503, all written as decimal literals.
   * The difference 5503 − 5225 is 278, and counting the first entry gives the count.
   */
  public static final class style {
    public static final int ACPLDialog=5225;
    public static final int ActionSheetDialogAnimation=5226;
    public static final int ActionSheetDialogBase=5227;
    /**
     * Underscores join the parts of these names, so ActionSheetDialogBase (5227) and
     * ActionSheetDialogBase_SampleStyle (5228) are two unrelated fields to the compiler. No link
     * between them is expressed by these ints; the same holds for ActionSheetTextBase (5229) and
     * its four suffixed forms (5230 to 5233).
     */
    public static final int ActionSheetDialogBase_SampleStyle=5228;
    public static final int ActionSheetTextBase=5229;
    public static final int ActionSheetTextBase_Cancel=5230;
    public static final int ActionSheetTextBase_Content=5231;
    public static final int ActionSheetTextBase_Message=5232;
    public static final int ActionSheetTextBase_Title=5233;
    public static final int AlertActivity_AlertStyle=5234;
    public static final int AlertDialog_AppCompat=5235;
    public static final int AlertDialog_AppCompat_Light=5236;
    public static final int AnimBottom=5237;
    public static final int Animation=5238;
    public static final int Animation_AppCompat_Dialog=5239;
    public static final int Animation_AppCompat_DropDownUp=5240;
    public static final int Animation_AppCompat_Tooltip=5241;
    public static final int Animation_Catalyst_LogBox=5242;
    public static final int Animation_Catalyst_RedBox=5243;
    public static final int Animation_Design_BottomSheetDialog=5244;
    public static final int AppBaseTheme=5245;
    public static final int AppTheme=5246;
    /**
     * AutoMatch, AutoWrap and the later MatchAuto, MatchMatch and MatchWrap each come as a base
     * name plus _Horizontal and _Vertical forms. That gives three consecutive values per family,
     * for example AutoMatch 5247, AutoMatch_Horizontal 5248 and AutoMatch_Vertical 5249.
     */
    public static final int AutoMatch=5247;
    public static final int AutoMatch_Horizontal=5248;
    public static final int AutoMatch_Vertical=5249;
    public static final int AutoWrap=5250;
    public static final int AutoWrap_Horizontal=5251;
    public static final int AutoWrap_Vertical=5252;
    public static final int BGADialog=5253;
    public static final int BGAPPTheme=5254;
    public static final int BadgeText=5255;
    /**
     * The Base_ family is the largest stretch of this class. It runs from
     * Base_AlertDialog_AppCompat at 5256 to Base_Widget_MaterialComponents_TextInputLayout at
     * 5450, 195 consecutive values.
     */
    public static final int Base_AlertDialog_AppCompat=5256;
    public static final int Base_AlertDialog_AppCompat_Light=5257;
    public static final int Base_Animation_AppCompat_Dialog=5258;
    public static final int Base_Animation_AppCompat_DropDownUp=5259;
    public static final int Base_Animation_AppCompat_Tooltip=5260;
    public static final int Base_CardView=5261;
    public static final int Base_DialogWindowTitleBackground_AppCompat=5262;
    public static final int Base_DialogWindowTitle_AppCompat=5263;
    public static final int Base_TextAppearance_AppCompat=5264;
    public static final int Base_TextAppearance_AppCompat_Body1=5265;
    public static final int Base_TextAppearance_AppCompat_Body2=5266;
    public static final int Base_TextAppearance_AppCompat_Button=5267;
    public static final int Base_TextAppearance_AppCompat_Caption=5268;
    public static final int Base_TextAppearance_AppCompat_Display1=5269;
    public static final int Base_TextAppearance_AppCompat_Display2=5270;
    public static final int Base_TextAppearance_AppCompat_Display3=5271;
    public static final int Base_TextAppearance_AppCompat_Display4=5272;
    public static final int Base_TextAppearance_AppCompat_Headline=5273;
    public static final int Base_TextAppearance_AppCompat_Inverse=5274;
    public static final int Base_TextAppearance_AppCompat_Large=5275;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=5276;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5277;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5278;
    public static final int Base_TextAppearance_AppCompat_Medium=5279;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5280;
    public static final int Base_TextAppearance_AppCompat_Menu=5281;
    public static final int Base_TextAppearance_AppCompat_SearchResult=5282;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5283;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5284;
    public static final int Base_TextAppearance_AppCompat_Small=5285;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=5286;
    public static final int Base_TextAppearance_AppCompat_Subhead=5287;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5288;
    public static final int Base_TextAppearance_AppCompat_Title=5289;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=5290;
    public static final int Base_TextAppearance_AppCompat_Tooltip=5291;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5292;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5293;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5294;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5295;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5296;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5297;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5298;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=5299;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5300;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5301;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5302;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5303;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5304;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5305;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5306;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=5307;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5308;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5309;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5310;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5311;
    /**
     * Base_ThemeOverlay_ entries (5312 to 5320) come before Base_Theme_ entries (5321 onward) in
     * both listing and value. An entry's place here does not depend on which name is shorter.
     */
    public static final int Base_ThemeOverlay_AppCompat=5312;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=5313;
    public static final int Base_ThemeOverlay_AppCompat_Dark=5314;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5315;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=5316;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5317;
    public static final int Base_ThemeOverlay_AppCompat_Light=5318;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5319;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5320;
    public static final int Base_Theme_AppCompat=5321;
    public static final int Base_Theme_AppCompat_CompactMenu=5322;
    public static final int Base_Theme_AppCompat_Dialog=5323;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=5324;
    public static final int Base_Theme_AppCompat_Dialog_Alert=5325;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=5326;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=5327;
    public static final int Base_Theme_AppCompat_Light=5328;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=5329;
    public static final int Base_Theme_AppCompat_Light_Dialog=5330;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5331;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5332;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5333;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5334;
    public static final int Base_Theme_MaterialComponents=5335;
    public static final int Base_Theme_MaterialComponents_Bridge=5336;
    public static final int Base_Theme_MaterialComponents_CompactMenu=5337;
    public static final int Base_Theme_MaterialComponents_Dialog=5338;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5339;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=5340;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5341;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5342;
    public static final int Base_Theme_MaterialComponents_Light=5343;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=5344;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5345;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5346;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=5347;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5348;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5349;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5350;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5351;
    /**
     * Base_V entries, 5352 to 5387, carry a number after the V and are ordered by character. As a
     * result Base_V11 through Base_V28 (5352 to 5379) come before Base_V7 (5380 to 5387), even
     * though 7 is the smallest of these numbers.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=5352;
    public static final int Base_V11_Theme_AppCompat_Dialog=5353;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=5354;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5355;
    public static final int Base_V12_Widget_AppCompat_EditText=5356;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5357;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5358;
    public static final int Base_V14_Theme_MaterialComponents=5359;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=5360;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=5361;
    public static final int Base_V14_Theme_MaterialComponents_Light=5362;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5363;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5364;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5365;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5366;
    public static final int Base_V21_Theme_AppCompat=5367;
    public static final int Base_V21_Theme_AppCompat_Dialog=5368;
    public static final int Base_V21_Theme_AppCompat_Light=5369;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=5370;
    public static final int Base_V22_Theme_AppCompat=5371;
    public static final int Base_V22_Theme_AppCompat_Light=5372;
    public static final int Base_V23_Theme_AppCompat=5373;
    public static final int Base_V23_Theme_AppCompat_Light=5374;
    public static final int Base_V26_Theme_AppCompat=5375;
    public static final int Base_V26_Theme_AppCompat_Light=5376;
    public static final int Base_V26_Widget_AppCompat_Toolbar=5377;
    public static final int Base_V28_Theme_AppCompat=5378;
    public static final int Base_V28_Theme_AppCompat_Light=5379;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5380;
    public static final int Base_V7_Theme_AppCompat=5381;
    public static final int Base_V7_Theme_AppCompat_Dialog=5382;
    public static final int Base_V7_Theme_AppCompat_Light=5383;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=5384;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5385;
    public static final int Base_V7_Widget_AppCompat_EditText=5386;
    public static final int Base_V7_Widget_AppCompat_Toolbar=5387;
    public static final int Base_Widget_AppCompat_ActionBar=5388;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=5389;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=5390;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=5391;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=5392;
    public static final int Base_Widget_AppCompat_ActionButton=5393;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5394;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=5395;
    public static final int Base_Widget_AppCompat_ActionMode=5396;
    public static final int Base_Widget_AppCompat_ActivityChooserView=5397;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=5398;
    public static final int Base_Widget_AppCompat_Button=5399;
    public static final int Base_Widget_AppCompat_ButtonBar=5400;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5401;
    public static final int Base_Widget_AppCompat_Button_Borderless=5402;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5403;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5404;
    public static final int Base_Widget_AppCompat_Button_Colored=5405;
    public static final int Base_Widget_AppCompat_Button_Small=5406;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5407;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5408;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=5409;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=5410;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5411;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5412;
    public static final int Base_Widget_AppCompat_EditText=5413;
    public static final int Base_Widget_AppCompat_ImageButton=5414;
    public static final int Base_Widget_AppCompat_Light_ActionBar=5415;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5416;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5417;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5418;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5419;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5420;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=5421;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5422;
    public static final int Base_Widget_AppCompat_ListMenuView=5423;
    public static final int Base_Widget_AppCompat_ListPopupWindow=5424;
    public static final int Base_Widget_AppCompat_ListView=5425;
    public static final int Base_Widget_AppCompat_ListView_DropDown=5426;
    public static final int Base_Widget_AppCompat_ListView_Menu=5427;
    public static final int Base_Widget_AppCompat_PopupMenu=5428;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5429;
    public static final int Base_Widget_AppCompat_PopupWindow=5430;
    public static final int Base_Widget_AppCompat_ProgressBar=5431;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5432;
    public static final int Base_Widget_AppCompat_RatingBar=5433;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=5434;
    public static final int Base_Widget_AppCompat_RatingBar_Small=5435;
    public static final int Base_Widget_AppCompat_SearchView=5436;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=5437;
    public static final int Base_Widget_AppCompat_SeekBar=5438;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=5439;
    public static final int Base_Widget_AppCompat_Spinner=5440;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=5441;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=5442;
    public static final int Base_Widget_AppCompat_TextView=5443;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5444;
    public static final int Base_Widget_AppCompat_Toolbar=5445;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5446;
    public static final int Base_Widget_Design_TabLayout=5447;
    public static final int Base_Widget_MaterialComponents_Chip=5448;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=5449;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=5450;
    public static final int BottomDialog=5451;
    public static final int BottomDialog_AnimationStyle=5452;
    public static final int CalendarDatePickerDialog=5453;
    public static final int CalendarDatePickerStyle=5454;
    /**
     * CardView (5455) with its _Dark and _Light forms (5456, 5457) is separate from Base_CardView
     * at 5261. ExoMediaButton at 5464 is followed by six suffixed forms, 5465 to 5470, in name
     * order.
     */
    public static final int CardView=5455;
    public static final int CardView_Dark=5456;
    public static final int CardView_Light=5457;
    public static final int ClockTimePickerDialog=5458;
    public static final int ClockTimePickerStyle=5459;
    public static final int ConfirmDialogStyle=5460;
    public static final int DialogAnimationFade=5461;
    public static final int DialogAnimationSlide=5462;
    public static final int DialogFragmentStyle=5463;
    public static final int ExoMediaButton=5464;
    public static final int ExoMediaButton_FastForward=5465;
    public static final int ExoMediaButton_Next=5466;
    public static final int ExoMediaButton_Pause=5467;
    public static final int ExoMediaButton_Play=5468;
    public static final int ExoMediaButton_Previous=5469;
    public static final int ExoMediaButton_Rewind=5470;
    public static final int HLine=5471;
    public static final int HLine_BothMargin=5472;
    public static final int HLine_LeftMargin=5473;
    public static final int HLine_RightMargin=5474;
    /**
     * The uppercase-prefixed MD_ entries (5475 to 5480) and MIS_NO_ACTIONBAR (5481) sit ahead of
     * MatchAuto (5482). This placement is consistent with uppercase letters sorting before
     * lowercase ones.
     */
    public static final int MD_ActionButton=5475;
    public static final int MD_ActionButtonStacked=5476;
    public static final int MD_ActionButton_Text=5477;
    public static final int MD_Dark=5478;
    public static final int MD_Light=5479;
    public static final int MD_WindowAnimation=5480;
    public static final int MIS_NO_ACTIONBAR=5481;
    public static final int MatchAuto=5482;
    public static final int MatchAuto_Horizontal=5483;
    public static final int MatchAuto_Vertical=5484;
    public static final int MatchMatch=5485;
    public static final int MatchMatch_Horizontal=5486;
    public static final int MatchMatch_Vertical=5487;
    /**
     * MatchOne (5488) and OneMatch (5495) use the same words in opposite order and are different
     * fields, seven apart.
     */
    public static final int MatchOne=5488;
    public static final int MatchWrap=5489;
    public static final int MatchWrap_Horizontal=5490;
    public static final int MatchWrap_Vertical=5491;
    public static final int Matisse_Dracula=5492;
    public static final int Matisse_Zhihu=5493;
    /**
     * NumberProgressBarStyle here (5494) and the NumberProgressBar_ fields of styleable live in
     * different nested classes. A reference needs the class qualifier, as in
     * R2.style.NumberProgressBarStyle, to reach this one.
     */
    public static final int NumberProgressBarStyle=5494;
    public static final int OneMatch=5495;
    /**
     * The eight Platform_ entries, 5496 to 5503, end the class at its highest value.
     */
    public static final int Platform_AppCompat=5496;
    public static final int Platform_AppCompat_Light=5497;
    public static final int Platform_MaterialComponents=5498;
    public static final int Platform_MaterialComponents_Dialog=5499;
    public static final int Platform_MaterialComponents_Light=5500;
    public static final int Platform_MaterialComponents_Light_Dialog=5501;
    public static final int Platform_ThemeOverlay_AppCompat=5502;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=5503;
  }

	/**
	 * Holds 528 entries whose values rise by one from 3115 to 3642, all in decimal. The difference
	 * 3642 − 3115 is 527, and counting the first entry gives 528. The first two fields are
	 * declared public static final and the rest public final static; the modifier order has no
	 * effect in Java.
	 */
	public static final class id {
		/**
		 * TOP_BOTTOM (3115) and TR_BL (3116) are uppercase names. Their place ahead of every
		 * lowercase name in this class is consistent with uppercase letters sorting first.
		 */
		public static final int TOP_BOTTOM=3115;
		public static final int TR_BL=3116;
		public final static int accessibility_action_clickable_span=3117;
		public final static int accessibility_actions=3118;
		/**
		 * The 32 accessibility_custom_action_ fields are ordered by character, not by number. _0
		 * is 3119 and _1 is 3120, then _10 to _19 take 3121 to 3130, so _2 is 3131 and _9 is 3150.
		 * An index n therefore cannot be turned into an id by adding n to 3119; mapping an index
		 * to one of these ids needs an explicit table of the named fields.
		 */
		public final static int accessibility_custom_action_0=3119;
		public final static int accessibility_custom_action_1=3120;
		public final static int accessibility_custom_action_10=3121;
		public final static int accessibility_custom_action_11=3122;
		public final static int accessibility_custom_action_12=3123;
		public final static int accessibility_custom_action_13=3124;
		public final static int accessibility_custom_action_14=3125;
		public final static int accessibility_custom_action_15=3126;
		public final static int accessibility_custom_action_16=3127;
		public final static int accessibility_custom_action_17=3128;
		public final static int accessibility_custom_action_18=3129;
		public final static int accessibility_custom_action_19=3130;
		public final static int accessibility_custom_action_2=3131;
		public final static int accessibility_custom_action_20=3132;
		public final static int accessibility_custom_action_21=3133;
		public final static int accessibility_custom_action_22=3134;
		public final static int accessibility_custom_action_23=3135;
		public final static int accessibility_custom_action_24=3136;
		public final static int accessibility_custom_action_25=3137;
		public final static int accessibility_custom_action_26=3138;
		public final static int accessibility_custom_action_27=3139;
		public final static int accessibility_custom_action_28=3140;
		public final static int accessibility_custom_action_29=3141;
		public final static int accessibility_custom_action_3=3142;
		public final static int accessibility_custom_action_30=3143;
		public final static int accessibility_custom_action_31=3144;
		public final static int accessibility_custom_action_4=3145;
		public final static int accessibility_custom_action_5=3146;
		public final static int accessibility_custom_action_6=3147;
		public final static int accessibility_custom_action_7=3148;
		public final static int accessibility_custom_action_8=3149;
		public final static int accessibility_custom_action_9=3150;
		public final static int accessibility_hint=3151;
		public final static int accessibility_label=3152;
		public final static int accessibility_role=3153;
		public final static int accessibility_state=3154;
		public final static int accessibility_value=3155;
		public final static int action0=3156;
		public final static int action_bar=3157;
		public final static int action_bar_activity_content=3158;
		public final static int action_bar_container=3159;
		public final static int action_bar_root=3160;
		public final static int action_bar_spinner=3161;
		public final static int action_bar_subtitle=3162;
		public final static int action_bar_title=3163;
		public final static int action_container=3164;
		public final static int action_context_bar=3165;
		public final static int action_divider=3166;
		public final static int action_image=3167;
		public final static int action_menu_divider=3168;
		public final static int action_menu_presenter=3169;
		public final static int action_mode_bar=3170;
		public final static int action_mode_bar_stub=3171;
		public final static int action_mode_close_button=3172;
		public final static int action_text=3173;
		public final static int actions=3174;
		public final static int activity_chooser_view_content=3175;
		public final static int add=3176;
		public final static int album_cover=3177;
		public final static int album_media_count=3178;
		public final static int album_name=3179;
		public final static int alertTitle=3180;
		public final static int all=3181;
		public final static int always=3182;
		public final static int area_view_group=3183;
		/**
		 * arrow_1 to arrow_6 (3184 to 3189) all have one-digit suffixes, so here the suffix does
		 * track the value: arrow_n is 3183 + n, and arrow_4 is 3187. The same holds for item1 to
		 * item4 (3418 to 3421) and options1 to options3 (3576 to 3578). The pattern breaks once
		 * two-digit suffixes join a run, as the accessibility actions show.
		 */
		public final static int arrow_1=3184;
		public final static int arrow_2=3185;
		public final static int arrow_3=3186;
		public final static int arrow_4=3187;
		public final static int arrow_5=3188;
		public final static int arrow_6=3189;
		public final static int arrow_icon=3190;
		public final static int async=3191;
		public final static int auto=3192;
		public final static int back_ll=3193;
		public final static int back_tv=3194;
		public final static int background=3195;
		public final static int background_style_default=3196;
		public final static int background_style_ripple=3197;
		public final static int background_style_static=3198;
		public final static int bannerContainer=3199;
		public final static int bannerTitle=3200;
		public final static int bannerViewPager=3201;
		public final static int base=3202;
		public final static int base_layout=3203;
		public final static int beginning=3204;
		public final static int blocking=3205;
		public final static int both=3206;
		public final static int bottom=3207;
		public final static int bottom_navigation_bar_background=3208;
		public final static int bottom_navigation_bar_container=3209;
		public final static int bottom_navigation_bar_divider=3210;
		public final static int bottom_navigation_bar_item_container=3211;
		public final static int bottom_navigation_bar_overLay=3212;
		public final static int bottom_navigation_bar_react_holder=3213;
		public final static int bottom_toolbar=3214;
		public final static int btnCancel=3215;
		public final static int btnSubmit=3216;
		public final static int btn_back=3217;
		public final static int btn_cancel=3218;
		public final static int btn_confirm=3219;
		public final static int btn_cut=3220;
		public final static int btn_filter=3221;
		public final static int btn_motion_filter=3222;
		public final static int btn_music=3223;
		public final static int btn_ok=3224;
		public final static int btn_paster=3225;
		public final static int btn_pick_photo=3226;
		public final static int btn_switch_camera=3227;
		public final static int btn_take_photo=3228;
		public final static int btn_time_effect=3229;
		public final static int btn_torch=3230;
		public final static int btn_word=3231;
		public final static int buttonPanel=3232;
		public final static int button_apply=3233;
		public final static int button_back=3234;
		public final static int button_preview=3235;
		/**
		 * Twelve c-prefixed ids run from cCenterBaseLineId (3236) to cRightTopTextId (3247), one
		 * per name in name order. Center names come first, then Left, then Right.
		 */
		public final static int cCenterBaseLineId=3236;
		public final static int cCenterBottomTextId=3237;
		public final static int cCenterTextId=3238;
		public final static int cCenterTopTextId=3239;
		public final static int cLeftBottomTextId=3240;
		public final static int cLeftImageViewId=3241;
		public final static int cLeftTextId=3242;
		public final static int cLeftTopTextId=3243;
		public final static int cRightBottomTextId=3244;
		public final static int cRightImageViewId=3245;
		public final static int cRightTextId=3246;
		public final static int cRightTopTextId=3247;
		public final static int canClear=3248;
		public final static int canWatchPwd=3249;
		public final static int cancel_action=3250;
		public final static int catalyst_redbox_title=3251;
		public final static int category_btn=3252;
		public final static int center=3253;
		/**
		 * centerCrop (3254) and center_crop (3256) are distinct ids, as are centerInside (3255)
		 * and center_inside (3258). The spelling, camel case or underscore, decides which one a
		 * reference gets, and both compile.
		 */
		public final static int centerCrop=3254;
		public final static int centerInside=3255;
		public final static int center_crop=3256;
		public final static int center_horizontal=3257;
		public final static int center_inside=3258;
		public final static int center_vertical=3259;
		public final static int centre=3260;
		public final static int check_view=3261;
		public final static int checkbox=3262;
		public final static int checked=3263;
		public final static int checkmark=3264;
		public final static int chronometer=3265;
		public final static int circleIndicator=3266;
		public final static int circleProgressBar=3267;
		public final static int circular=3268;
		public final static int clamp=3269;
		public final static int clip_horizontal=3270;
		public final static int clip_vertical=3271;
		public final static int collapseActionView=3272;
		public final static int commit=3273;
		public final static int compose_record_btn=3274;
		public final static int confirm_et_content=3275;
		public final static int confirm_tv_cancel=3276;
		public final static int confirm_tv_done=3277;
		public final static int confirm_tv_title=3278;
		public final static int container=3279;
		public final static int content=3280;
		public final static int contentPanel=3281;
		public final static int content_container=3282;
		public final static int content_panel=3283;
		public final static int content_tv=3284;
		public final static int coordinator=3285;
		public final static int cover=3286;
		public final static int custom=3287;
		public final static int customPanel=3288;
		public final static int custom_toast_msg=3289;
		public final static int customactivityoncrash_error_activity_image=3290;
		public final static int customactivityoncrash_error_activity_more_info_button=3291;
		public final static int customactivityoncrash_error_activity_restart_button=3292;
		public final static int cutter_tv_tip=3293;
		public final static int dataBinding=3294;
		public final static int day=3295;
		public final static int decor_content_parent=3296;
		public final static int default_activity_button=3297;
		public final static int design_bottom_sheet=3298;
		public final static int design_menu_item_action_area=3299;
		public final static int design_menu_item_action_area_stub=3300;
		public final static int design_menu_item_text=3301;
		public final static int design_navigation_view=3302;
		public final static int dialog=3303;
		public final static int dialog_button=3304;
		public final static int disableHome=3305;
		public final static int divider=3306;
		public final static int drawer=3307;
		public final static int drawer_content=3308;
		public final static int drawer_menu=3309;
		public final static int drop_down_head=3310;
		public final static int dropdown=3311;
		public final static int dummy_background=3312;
		public final static int edit_query=3313;
		public final static int editer_back_ll=3314;
		public final static int editer_fl_container=3315;
		public final static int editer_fl_video=3316;
		public final static int editer_ib_play=3317;
		public final static int editer_layout_player=3318;
		public final static int editer_rl_video_progress=3319;
		public final static int editer_tools_view=3320;
		public final static int editer_tv_done=3321;
		public final static int editer_video_progress_view=3322;
		public final static int emotion_icon=3323;
		public final static int emotion_message=3324;
		public final static int empty_img=3325;
		public final static int empty_text=3326;
		public final static int empty_view=3327;
		public final static int empty_view_content=3328;
		public final static int end=3329;
		public final static int end_padder=3330;
		public final static int enterAlways=3331;
		public final static int enterAlwaysCollapsed=3332;
		public final static int error_img=3333;
		public final static int error_reload_btn=3334;
		public final static int error_text=3335;
		public final static int et_search=3336;
		public final static int exitUntilCollapsed=3337;
		public final static int exo_artwork=3338;
		public final static int exo_content_frame=3339;
		public final static int exo_controller=3340;
		public final static int exo_controller_placeholder=3341;
		public final static int exo_duration=3342;
		public final static int exo_ffwd=3343;
		public final static int exo_next=3344;
		public final static int exo_overlay=3345;
		public final static int exo_pause=3346;
		public final static int exo_play=3347;
		public final static int exo_position=3348;
		public final static int exo_prev=3349;
		public final static int exo_progress=3350;
		public final static int exo_repeat_toggle=3351;
		public final static int exo_rew=3352;
		public final static int exo_shutter=3353;
		public final static int exo_subtitles=3354;
		public final static int expand_activities_button=3355;
		public final static int expand_collapse=3356;
		public final static int expandable_text=3357;
		public final static int expanded_menu=3358;
		public final static int fill=3359;
		public final static int fill_horizontal=3360;
		public final static int fill_vertical=3361;
		public final static int filled=3362;
		/**
		 * fitXY (3368), fit_xy (3372) and fixXY (3373) are three different ids. A single changed
		 * character selects another valid field rather than causing a compile error.
		 */
		public final static int fit=3363;
		public final static int fitBottomStart=3364;
		public final static int fitCenter=3365;
		public final static int fitEnd=3366;
		public final static int fitStart=3367;
		public final static int fitXY=3368;
		public final static int fit_center=3369;
		public final static int fit_end=3370;
		public final static int fit_start=3371;
		public final static int fit_xy=3372;
		public final static int fixXY=3373;
		public final static int fixed=3374;
		public final static int fixed_bottom_navigation_badge=3375;
		public final static int fixed_bottom_navigation_container=3376;
		public final static int fixed_bottom_navigation_icon=3377;
		public final static int fixed_bottom_navigation_title=3378;
		public final static int fixed_height=3379;
		public final static int fixed_width=3380;
		public final static int focusCrop=3381;
		public final static int footer=3382;
		public final static int forever=3383;
		public final static int fps_text=3384;
		public final static int fragment_container_view_tag=3385;
		public final static int frmQueue=3386;
		public final static int ghost_view=3387;
		public final static int gif=3388;
		public final static int gone=3389;
		public final static int grid=3390;
		public final static int group_divider=3391;
		public final static int guideGroup=3392;
		public final static int head_arrowImageView=3393;
		public final static int head_contentLayout=3394;
		public final static int head_lastUpdatedTextView=3395;
		public final static int head_progressBar=3396;
		public final static int head_tipsTextView=3397;
		public final static int highlight=3398;
		public final static int hint=3399;
		public final static int home=3400;
		public final static int homeAsUp=3401;
		public final static int horizontal=3402;
		public final static int hour=3403;
		public final static int hvp_photo_picker_preview_content=3404;
		public final static int hvp_photo_preview_content=3405;
		public final static int icon=3406;
		public final static int icon_group=3407;
		public final static int id_tv_loadingmsg=3408;
		public final static int ifRoom=3409;
		public final static int image=3410;
		public final static int image_grid=3411;
		public final static int image_view=3412;
		public final static int indicator=3413;
		public final static int indicatorInside=3414;
		public final static int info=3415;
		public final static int invisible=3416;
		public final static int italic=3417;
		public final static int item1=3418;
		public final static int item2=3419;
		public final static int item3=3420;
		public final static int item4=3421;
		public final static int item_photo_picker_preview_title=3422;
		public final static int item_photo_picker_title=3423;
		public final static int item_photo_preview_title=3424;
		public final static int item_touch_helper_previous_elevation=3425;
		public final static int ivBigLoading=3426;
		public final static int ivSmallLoading=3427;
		/**
		 * iv_arrow (3428) and iv_arrow_ (3429) differ only by a trailing underscore and are
		 * separate ids.
		 */
		public final static int iv_arrow=3428;
		public final static int iv_arrow_=3429;
		public final static int iv_back=3430;
		public final static int iv_bga_adapter_empty_view_icon=3431;
		public final static int iv_end_view=3432;
		public final static int iv_icon=3433;
		public final static int iv_image_show_picker_del=3434;
		public final static int iv_image_show_picker_pic=3435;
		public final static int iv_item_nine_photo_flag=3436;
		public final static int iv_item_nine_photo_photo=3437;
		public final static int iv_item_photo_camera_camera=3438;
		public final static int iv_item_photo_folder_photo=3439;
		public final static int iv_item_photo_picker_flag=3440;
		public final static int iv_item_photo_picker_photo=3441;
		public final static int iv_photo_picker_arrow=3442;
		public final static int iv_photo_preview_download=3443;
		public final static int iv_record=3444;
		public final static int iv_record_pause=3445;
		public final static int iv_record_ring=3446;
		public final static int iv_selected=3447;
		public final static int iv_slider=3448;
		public final static int iv_start_view=3449;
		public final static int iv_thumb=3450;
		public final static int iv_video_progress_thumbnail=3451;
		public final static int joiner_iv_stop=3452;
		public final static int joiner_pb_loading=3453;
		public final static int joiner_tv_msg=3454;
		public final static int labeled=3455;
		public final static int largeLabel=3456;
		public final static int last_refresh_time=3457;
		public final static int layout_progress=3458;
		public final static int layout_record_btns=3459;
		public final static int leak_canary_action=3460;
		public final static int leak_canary_display_leak_failure=3461;
		public final static int leak_canary_display_leak_list=3462;
		public final static int leak_canary_row_connector=3463;
		public final static int leak_canary_row_more=3464;
		public final static int leak_canary_row_text=3465;
		public final static int leak_canary_row_time=3466;
		public final static int left=3467;
		public final static int left_bottom=3468;
		public final static int left_center=3469;
		public final static int left_top=3470;
		public final static int line=3471;
		/**
		 * line1 is 3472 and line3 is 3473, one apart, so the digit in these names gives no offset
		 * to compute with.
		 */
		public final static int line1=3472;
		public final static int line3=3473;
		public final static int linear=3474;
		public final static int listMode=3475;
		public final static int list_item=3476;
		public final static int listview_foot_more=3477;
		public final static int listview_foot_progress=3478;
		public final static int listview_header_arrow=3479;
		public final static int listview_header_content=3480;
		public final static int listview_header_progressbar=3481;
		public final static int listview_header_text=3482;
		public final static int ll_back=3483;
		public final static int ll_bga_adapter_empty_view_root=3484;
		public final static int ll_edittext=3485;
		public final static int ll_photo_folder_root=3486;
		public final static int ll_search=3487;
		public final static int ll_toolBar=3488;
		public final static int load_more_load_end_view=3489;
		public final static int load_more_load_fail_view=3490;
		public final static int load_more_loading_view=3491;
		public final static int loadingImageView=3492;
		public final static int loading_progress=3493;
		public final static int loading_text=3494;
		public final static int loading_tv_message=3495;
		public final static int loading_view=3496;
		public final static int ly_allow_reback=3497;
		public final static int ly_area=3498;
		public final static int ly_asisser=3499;
		public final static int ly_is_debt=3500;
		public final static int ly_mobile=3501;
		public final static int ly_name=3502;
		public final static int ly_weixin=3503;
		public final static int mainLayout=3504;
		public final static int mask=3505;
		public final static int masked=3506;
		public final static int matrix=3507;
		/**
		 * The sixteen md_ ids run from 3508 to 3523. They are separate from the uppercase MD_
		 * entries of the style class (5475 to 5480), which live in another nested class and
		 * another numeric band.
		 */
		public final static int md_buttonDefaultNegative=3508;
		public final static int md_buttonDefaultNeutral=3509;
		public final static int md_buttonDefaultPositive=3510;
		public final static int md_content=3511;
		public final static int md_contentListViewFrame=3512;
		public final static int md_contentRecyclerView=3513;
		public final static int md_contentScrollView=3514;
		public final static int md_control=3515;
		public final static int md_customViewFrame=3516;
		public final static int md_icon=3517;
		public final static int md_label=3518;
		public final static int md_minMax=3519;
		public final static int md_promptCheckbox=3520;
		public final static int md_root=3521;
		public final static int md_title=3522;
		public final static int md_titleFrame=3523;
		public final static int media_actions=3524;
		public final static int media_thumbnail=3525;
		public final static int message=3526;
		public final static int message_divider=3527;
		public final static int message_textview=3528;
		public final static int message_view=3529;
		public final static int middle=3530;
		public final static int middle_view=3531;
		public final static int min=3532;
		public final static int mini=3533;
		public final static int mirror=3534;
		public final static int mode_default=3535;
		public final static int mode_fixed=3536;
		public final static int mode_shifting=3537;
		public final static int money=3538;
		public final static int month=3539;
		public final static int msg_tv=3540;
		public final static int mtrl_child_content_container=3541;
		public final static int mtrl_internal_children_alpha_tag=3542;
		public final static int multiply=3543;
		public final static int name=3544;
		public final static int nav_tab_bar_container=3545;
		public final static int nav_tab_bar_item_container=3546;
		public final static int nav_tab_item_badge=3547;
		public final static int nav_tab_item_container=3548;
		public final static int nav_tab_item_icon=3549;
		public final static int nav_tab_item_icon_container=3550;
		public final static int nav_tab_item_title=3551;
		public final static int navigation_content=3552;
		public final static int navigation_header_container=3553;
		public final static int never=3554;
		public final static int no_network_img=3555;
		public final static int no_network_reload_btn=3556;
		public final static int no_network_text=3557;
		public final static int node_header=3558;
		public final static int node_items=3559;
		public final static int node_value=3560;
		public final static int none=3561;
		public final static int normal=3562;
		public final static int notReadInfo=3563;
		public final static int notification_background=3564;
		public final static int notification_main_column=3565;
		public final static int notification_main_column_container=3566;
		public final static int num=3567;
		public final static int numIndicator=3568;
		public final static int numIndicatorInside=3569;
		public final static int number=3570;
		public final static int off=3571;
		public final static int on=3572;
		public final static int onAttachStateChangeListener=3573;
		public final static int onDateChanged=3574;
		public final static int one=3575;
		public final static int options1=3576;
		public final static int options2=3577;
		public final static int options3=3578;
		public final static int optionspicker=3579;
		public final static int outline=3580;
		public final static int outmost_container=3581;
		public final static int oval=3582;
		public final static int packed=3583;
		public final static int pager=3584;
		public final static int panel_ll_bottom=3585;
		public final static int parallax=3586;
		public final static int parent=3587;
		public final static int parentPanel=3588;
		public final static int parent_matrix=3589;
		public final static int path=3590;
		public final static int percent=3591;
		public final static int pin=3592;
		public final static int point=3593;
		public final static int pop_layout=3594;
		public final static int pro=3595;
		public final static int progress=3596;
		public final static int progress_circular=3597;
		public final static int progress_horizontal=3598;
		public final static int progress_img=3599;
		public final static int progress_time=3600;
		public final static int publishLayout=3601;
		public final static int radial=3602;
		public final static int radio=3603;
		public final static int react_content=3604;
		public final static int react_test_id=3605;
		public final static int read_alltext_line=3606;
		public final static int record_back=3607;
		public final static int record_confirm=3608;
		public final static int record_layout=3609;
		public final static int record_preview=3610;
		public final static int record_progress_view=3611;
		public final static int rectangle=3612;
		public final static int recycler_view=3613;
		public final static int recyclerview=3614;
		public final static int refresh_status_textview=3615;
		public final static int repeat=3616;
		public final static int right=3617;
		public final static int right_bottom=3618;
		public final static int right_center=3619;
		public final static int right_icon=3620;
		public final static int right_side=3621;
		public final static int right_top=3622;
		public final static int ring=3623;
		public final static int rl_base=3624;
		public final static int rl_branch=3625;
		public final static int rl_customer=3626;
		public final static int rl_not_read=3627;
		public final static int rl_photo_picker_preview_choose=3628;
		public final static int rl_play_root=3629;
		/**
		 * The nine rn_ ids run from 3630 to 3638 in name order. They are followed by root at 3639.
		 */
		public final static int rn_frame_file=3630;
		public final static int rn_frame_method=3631;
		public final static int rn_redbox_dismiss_button=3632;
		public final static int rn_redbox_line_separator=3633;
		public final static int rn_redbox_loading_indicator=3634;
		public final static int rn_redbox_reload_button=3635;
		public final static int rn_redbox_report_button=3636;
		public final static int rn_redbox_report_label=3637;
		public final static int rn_redbox_stack=3638;
		public final static int root=3639;
		public final static int rrrrr=3640;
		public final static int rv=3641;
		/**
		 * rv_customer at 3642 is the highest id and closes the id band. rv (3641) just above it is
		 * a separate field; the shared start of the two names means nothing to the compiler.
		 */
		public final static int rv_customer=3642;
	}
}
