package com.ralvevia.order;

/**
 * Holds nothing but nested int constants, so no code here needs an instance of this class.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, which makes it a compile-time constant.
   * Java copies such values into each class that reads them, so a changed number here only reaches
   * those readers once they are recompiled. Being constants, the fields can also serve as switch
   * case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Values start at 7947 and rise by exactly one per field, in declaration order, up to 8302.
     * Keep each one unique: two equal values used as case labels in one switch will not compile,
     * and any lookup keyed by these ints could not tell the two fields apart.
     */
    public static final int MenuGroup_android_orderInCategory = 7947;

    public static final int MenuGroup_android_visible = 7948;

    public static final int MenuItem_actionLayout = 7949;

    public static final int MenuItem_actionProviderClass = 7950;

    public static final int MenuItem_actionViewClass = 7951;

    public static final int MenuItem_alphabeticModifiers = 7952;

    public static final int MenuItem_android_alphabeticShortcut = 7953;

    public static final int MenuItem_android_checkable = 7954;

    public static final int MenuItem_android_checked = 7955;

    public static final int MenuItem_android_enabled = 7956;

    public static final int MenuItem_android_icon = 7957;

    public static final int MenuItem_android_id = 7958;

    public static final int MenuItem_android_menuCategory = 7959;

    public static final int MenuItem_android_numericShortcut = 7960;

    public static final int MenuItem_android_onClick = 7961;

    public static final int MenuItem_android_orderInCategory = 7962;

    public static final int MenuItem_android_title = 7963;

    public static final int MenuItem_android_titleCondensed = 7964;

    public static final int MenuItem_android_visible = 7965;

    public static final int MenuItem_contentDescription = 7966;

    public static final int MenuItem_iconTint = 7967;

    public static final int MenuItem_iconTintMode = 7968;

    public static final int MenuItem_numericModifiers = 7969;

    public static final int MenuItem_showAsAction = 7970;

    public static final int MenuItem_tooltipText = 7971;

    public static final int MenuView_android_headerBackground = 7972;

    public static final int MenuView_android_horizontalDivider = 7973;

    public static final int MenuView_android_itemBackground = 7974;

    public static final int MenuView_android_itemIconDisabledAlpha = 7975;

    public static final int MenuView_android_itemTextAppearance = 7976;

    public static final int MenuView_android_verticalDivider = 7977;

    public static final int MenuView_android_windowAnimationStyle = 7978;

    public static final int MenuView_preserveIconSpacing = 7979;

    public static final int MenuView_subMenuArrow = 7980;

    public static final int NavigationView_android_background = 7981;

    public static final int NavigationView_android_fitsSystemWindows = 7982;

    public static final int NavigationView_android_maxWidth = 7983;

    public static final int NavigationView_elevation = 7984;

    public static final int NavigationView_headerLayout = 7985;

    public static final int NavigationView_itemBackground = 7986;

    public static final int NavigationView_itemHorizontalPadding = 7987;

    public static final int NavigationView_itemIconPadding = 7988;

    public static final int NavigationView_itemIconTint = 7989;

    public static final int NavigationView_itemTextAppearance = 7990;

    public static final int NavigationView_itemTextColor = 7991;

    public static final int NavigationView_menu = 7992;

    /**
     * Fields run in ASCII order of their full names, so uppercase sorts before lowercase. That is
     * why RecycleListView comes before RecyclerView, RoundProgressBar before RoundedImageView, and
     * SVCircleProgressBar before ScrimInsetsFrameLayout. The numbers rise along with this order.
     */
    public static final int NumberProgressBar_progress_current = 7993;

    public static final int NumberProgressBar_progress_max = 7994;

    public static final int NumberProgressBar_progress_reached_bar_height = 7995;

    public static final int NumberProgressBar_progress_reached_color = 7996;

    public static final int NumberProgressBar_progress_text_color = 7997;

    public static final int NumberProgressBar_progress_text_offset = 7998;

    public static final int NumberProgressBar_progress_text_size = 7999;

    public static final int NumberProgressBar_progress_text_visibility = 8000;

    public static final int NumberProgressBar_progress_unreached_bar_height = 8001;

    public static final int NumberProgressBar_progress_unreached_color = 8002;

    public static final int NumberRunningTextView_duration = 8003;

    public static final int NumberRunningTextView_minMoney = 8004;

    public static final int NumberRunningTextView_minNum = 8005;

    public static final int NumberRunningTextView_runWhenChange = 8006;

    public static final int NumberRunningTextView_textType = 8007;

    public static final int NumberRunningTextView_useCommaFormat = 8008;

    public static final int PhoneEditText_dividerString = 8009;

    public static final int PieChartView_centreRadius = 8010;

    public static final int PieChartView_firstOffset = 8011;

    public static final int PieChartView_gravity = 8012;

    public static final int PieChartView_lableTextSize = 8013;

    /**
     * These five names end with the same suffixes as five SimpleExoPlayerView fields further down,
     * but their values differ, for example 8014 here against 8149 for controller_layout_id. Code
     * must use the constant whose prefix matches the group it reads; the two sets cannot be
     * swapped.
     */
    public static final int PlaybackControlView_controller_layout_id = 8014;

    public static final int PlaybackControlView_fastforward_increment = 8015;

    public static final int PlaybackControlView_repeat_toggle_modes = 8016;

    public static final int PlaybackControlView_rewind_increment = 8017;

    public static final int PlaybackControlView_show_timeout = 8018;

    public static final int PopupWindow_android_popupAnimationStyle = 8019;

    public static final int PopupWindow_android_popupBackground = 8020;

    public static final int PopupWindow_overlapAnchor = 8021;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8022;

    public static final int PowerfulEditText_eyeClose = 8023;

    public static final int PowerfulEditText_eyeOpen = 8024;

    public static final int PowerfulEditText_funcType = 8025;

    public static final int PowerfulEditText_leftDrawableHeight = 8026;

    public static final int PowerfulEditText_leftDrawableWidth = 8027;

    public static final int PowerfulEditText_rightDrawableHeight = 8028;

    public static final int PowerfulEditText_rightDrawableWidth = 8029;

    public static final int PrintView_iconColor = 8030;

    public static final int PrintView_iconFont = 8031;

    public static final int PrintView_iconSize = 8032;

    public static final int PrintView_iconText = 8033;

    public static final int RangeSeekBar_rsb_backgroundColor = 8034;

    public static final int RangeSeekBar_rsb_pointerBackground = 8035;

    public static final int RangeSeekBar_rsb_progressColor = 8036;

    public static final int RangeSeekBar_rsb_range = 8037;

    public static final int RangeSlider_leftThumbDrawable = 8038;

    public static final int RangeSlider_leftThumbIndex = 8039;

    public static final int RangeSlider_lineColor = 8040;

    public static final int RangeSlider_lineHeight = 8041;

    public static final int RangeSlider_maskColor = 8042;

    public static final int RangeSlider_midThumbDrawable = 8043;

    public static final int RangeSlider_rightThumbDrawable = 8044;

    public static final int RangeSlider_rightThumbIndex = 8045;

    public static final int RangeSlider_thumbWidth = 8046;

    public static final int RangeSlider_tickCount = 8047;

    public static final int RecycleListView_paddingBottomNoButtons = 8048;

    public static final int RecycleListView_paddingTopNoTitle = 8049;

    public static final int RecyclerView_android_descendantFocusability = 8050;

    public static final int RecyclerView_android_orientation = 8051;

    public static final int RecyclerView_fastScrollEnabled = 8052;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8053;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8054;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8055;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8056;

    public static final int RecyclerView_layoutManager = 8057;

    public static final int RecyclerView_reverseLayout = 8058;

    public static final int RecyclerView_spanCount = 8059;

    public static final int RecyclerView_stackFromEnd = 8060;

    public static final int RollViewPager_rollviewpager_hint_alpha = 8061;

    public static final int RollViewPager_rollviewpager_hint_color = 8062;

    public static final int RollViewPager_rollviewpager_hint_gravity = 8063;

    public static final int RollViewPager_rollviewpager_hint_mode = 8064;

    public static final int RollViewPager_rollviewpager_hint_paddingBottom = 8065;

    public static final int RollViewPager_rollviewpager_hint_paddingLeft = 8066;

    public static final int RollViewPager_rollviewpager_hint_paddingRight = 8067;

    public static final int RollViewPager_rollviewpager_hint_paddingTop = 8068;

    public static final int RollViewPager_rollviewpager_play_delay = 8069;

    public static final int RoundProgressBar_bgColor = 8070;

    public static final int RoundProgressBar_max = 8071;

    public static final int RoundProgressBar_roundColor = 8072;

    public static final int RoundProgressBar_roundProgressColor = 8073;

    public static final int RoundProgressBar_roundWidth = 8074;

    public static final int RoundProgressBar_style = 8075;

    public static final int RoundProgressBar_textColorP = 8076;

    public static final int RoundProgressBar_textIsDisplayable = 8077;

    public static final int RoundProgressBar_textSize = 8078;

    public static final int RoundedImageView_android_scaleType = 8079;

    public static final int RoundedImageView_riv_border_color = 8080;

    public static final int RoundedImageView_riv_border_width = 8081;

    public static final int RoundedImageView_riv_corner_radius = 8082;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 8083;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 8084;

    public static final int RoundedImageView_riv_corner_radius_top_left = 8085;

    public static final int RoundedImageView_riv_corner_radius_top_right = 8086;

    public static final int RoundedImageView_riv_mutate_background = 8087;

    public static final int RoundedImageView_riv_oval = 8088;

    public static final int RoundedImageView_riv_tile_mode = 8089;

    public static final int RoundedImageView_riv_tile_mode_x = 8090;

    public static final int RoundedImageView_riv_tile_mode_y = 8091;

    public static final int SVCircleProgressBar_svprogress_max = 8092;

    public static final int SVCircleProgressBar_svprogress_roundColor = 8093;

    public static final int SVCircleProgressBar_svprogress_roundProgressColor = 8094;

    public static final int SVCircleProgressBar_svprogress_roundWidth = 8095;

    public static final int SVCircleProgressBar_svprogress_style = 8096;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8097;

    /**
     * Both this field and the next end in behavior_overlapTop, yet they hold 8098 and 8099. Only
     * the prefix separates them, so choosing the wrong one yields the neighbouring number.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8098;

    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8099;

    public static final int SearchView_android_focusable = 8100;

    public static final int SearchView_android_imeOptions = 8101;

    public static final int SearchView_android_inputType = 8102;

    public static final int SearchView_android_maxWidth = 8103;

    public static final int SearchView_closeIcon = 8104;

    public static final int SearchView_commitIcon = 8105;

    public static final int SearchView_defaultQueryHint = 8106;

    public static final int SearchView_goIcon = 8107;

    public static final int SearchView_iconifiedByDefault = 8108;

    public static final int SearchView_layout = 8109;

    public static final int SearchView_queryBackground = 8110;

    public static final int SearchView_queryHint = 8111;

    public static final int SearchView_searchHintIcon = 8112;

    public static final int SearchView_searchIcon = 8113;

    public static final int SearchView_submitBackground = 8114;

    public static final int SearchView_suggestionRowLayout = 8115;

    public static final int SearchView_voiceIcon = 8116;

    public static final int SimpleDraweeView_actualImageResource = 8117;

    public static final int SimpleDraweeView_actualImageScaleType = 8118;

    public static final int SimpleDraweeView_actualImageUri = 8119;

    public static final int SimpleDraweeView_backgroundImage = 8120;

    public static final int SimpleDraweeView_fadeDuration = 8121;

    public static final int SimpleDraweeView_failureImage = 8122;

    public static final int SimpleDraweeView_failureImageScaleType = 8123;

    public static final int SimpleDraweeView_overlayImage = 8124;

    public static final int SimpleDraweeView_placeholderImage = 8125;

    public static final int SimpleDraweeView_placeholderImageScaleType = 8126;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 8127;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8128;

    public static final int SimpleDraweeView_progressBarImage = 8129;

    public static final int SimpleDraweeView_progressBarImageScaleType = 8130;

    public static final int SimpleDraweeView_retryImage = 8131;

    public static final int SimpleDraweeView_retryImageScaleType = 8132;

    public static final int SimpleDraweeView_roundAsCircle = 8133;

    public static final int SimpleDraweeView_roundBottomEnd = 8134;

    public static final int SimpleDraweeView_roundBottomLeft = 8135;

    public static final int SimpleDraweeView_roundBottomRight = 8136;

    public static final int SimpleDraweeView_roundBottomStart = 8137;

    public static final int SimpleDraweeView_roundTopEnd = 8138;

    public static final int SimpleDraweeView_roundTopLeft = 8139;

    public static final int SimpleDraweeView_roundTopRight = 8140;

    public static final int SimpleDraweeView_roundTopStart = 8141;

    public static final int SimpleDraweeView_roundWithOverlayColor = 8142;

    public static final int SimpleDraweeView_roundedCornerRadius = 8143;

    public static final int SimpleDraweeView_roundingBorderColor = 8144;

    public static final int SimpleDraweeView_roundingBorderPadding = 8145;

    public static final int SimpleDraweeView_roundingBorderWidth = 8146;

    public static final int SimpleDraweeView_viewAspectRatio = 8147;

    public static final int SimpleExoPlayerView_auto_show = 8148;

    public static final int SimpleExoPlayerView_controller_layout_id = 8149;

    public static final int SimpleExoPlayerView_default_artwork = 8150;

    public static final int SimpleExoPlayerView_fastforward_increment = 8151;

    public static final int SimpleExoPlayerView_hide_on_touch = 8152;

    public static final int SimpleExoPlayerView_player_layout_id = 8153;

    public static final int SimpleExoPlayerView_resize_mode = 8154;

    public static final int SimpleExoPlayerView_rewind_increment = 8155;

    public static final int SimpleExoPlayerView_show_timeout = 8156;

    public static final int SimpleExoPlayerView_surface_type = 8157;

    public static final int SimpleExoPlayerView_use_artwork = 8158;

    public static final int SimpleExoPlayerView_use_controller = 8159;

    public static final int Snackbar_snackbarButtonStyle = 8160;

    public static final int Snackbar_snackbarStyle = 8161;

    public static final int SnackbarLayout_android_maxWidth = 8162;

    public static final int SnackbarLayout_elevation = 8163;

    public static final int SnackbarLayout_maxActionInlineWidth = 8164;

    public static final int Spinner_android_background = 8165;

    public static final int Spinner_android_dropDownHorizontalOffset = 8166;

    public static final int Spinner_android_dropDownSelector = 8167;

    public static final int Spinner_android_dropDownVerticalOffset = 8168;

    public static final int Spinner_android_dropDownWidth = 8169;

    public static final int Spinner_android_entries = 8170;

    public static final int Spinner_android_gravity = 8171;

    public static final int Spinner_android_popupBackground = 8172;

    public static final int Spinner_android_prompt = 8173;

    public static final int Spinner_disableChildrenWhenDisabled = 8174;

    public static final int Spinner_popupPromptView = 8175;

    public static final int Spinner_popupTheme = 8176;

    public static final int Spinner_prompt = 8177;

    public static final int Spinner_spinnerMode = 8178;

    public static final int StateListDrawable_android_constantSize = 8179;

    public static final int StateListDrawable_android_dither = 8180;

    public static final int StateListDrawable_android_enterFadeDuration = 8181;

    public static final int StateListDrawable_android_exitFadeDuration = 8182;

    public static final int StateListDrawable_android_variablePadding = 8183;

    public static final int StateListDrawable_android_visible = 8184;

    public static final int StateListDrawableItem_android_drawable = 8185;

    public static final int SubsamplingScaleImageView_assetName = 8186;

    public static final int SubsamplingScaleImageView_panEnabled = 8187;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8188;

    public static final int SubsamplingScaleImageView_src = 8189;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8190;

    public static final int SubsamplingScaleImageView_zoomEnabled = 8191;

    public static final int SuperButton_sCornersBottomLeftRadius = 8192;

    public static final int SuperButton_sCornersBottomRightRadius = 8193;

    public static final int SuperButton_sCornersRadius = 8194;

    public static final int SuperButton_sCornersTopLeftRadius = 8195;

    public static final int SuperButton_sCornersTopRightRadius = 8196;

    public static final int SuperButton_sGradientAngle = 8197;

    public static final int SuperButton_sGradientCenterColor = 8198;

    public static final int SuperButton_sGradientCenterX = 8199;

    public static final int SuperButton_sGradientCenterY = 8200;

    public static final int SuperButton_sGradientEndColor = 8201;

    public static final int SuperButton_sGradientGradientRadius = 8202;

    public static final int SuperButton_sGradientOrientation = 8203;

    public static final int SuperButton_sGradientStartColor = 8204;

    public static final int SuperButton_sGradientType = 8205;

    public static final int SuperButton_sGradientUseLevel = 8206;

    public static final int SuperButton_sGravity = 8207;

    public static final int SuperButton_sSelectorDisableColor = 8208;

    public static final int SuperButton_sSelectorNormalColor = 8209;

    public static final int SuperButton_sSelectorPressedColor = 8210;

    public static final int SuperButton_sShapeType = 8211;

    public static final int SuperButton_sSizeHeight = 8212;

    public static final int SuperButton_sSizeWidth = 8213;

    public static final int SuperButton_sSolidColor = 8214;

    public static final int SuperButton_sStrokeColor = 8215;

    public static final int SuperButton_sStrokeDashGap = 8216;

    public static final int SuperButton_sStrokeDashWidth = 8217;

    public static final int SuperButton_sStrokeWidth = 8218;

    public static final int SuperButton_sUseSelector = 8219;

    public static final int SuperTextView_sBackgroundDrawableRes = 8220;

    public static final int SuperTextView_sBottomDividerLineMarginLR = 8221;

    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8222;

    public static final int SuperTextView_sBottomDividerLineMarginRight = 8223;

    public static final int SuperTextView_sCenterBottomLines = 8224;

    public static final int SuperTextView_sCenterBottomMaxEms = 8225;

    public static final int SuperTextView_sCenterBottomTextColor = 8226;

    public static final int SuperTextView_sCenterBottomTextIsBold = 8227;

    public static final int SuperTextView_sCenterBottomTextSize = 8228;

    public static final int SuperTextView_sCenterBottomTextString = 8229;

    public static final int SuperTextView_sCenterLines = 8230;

    public static final int SuperTextView_sCenterMaxEms = 8231;

    public static final int SuperTextView_sCenterSpaceHeight = 8232;

    public static final int SuperTextView_sCenterTextBackground = 8233;

    public static final int SuperTextView_sCenterTextColor = 8234;

    public static final int SuperTextView_sCenterTextIsBold = 8235;

    public static final int SuperTextView_sCenterTextSize = 8236;

    public static final int SuperTextView_sCenterTextString = 8237;

    public static final int SuperTextView_sCenterTopLines = 8238;

    public static final int SuperTextView_sCenterTopMaxEms = 8239;

    public static final int SuperTextView_sCenterTopTextColor = 8240;

    public static final int SuperTextView_sCenterTopTextIsBold = 8241;

    public static final int SuperTextView_sCenterTopTextSize = 8242;

    public static final int SuperTextView_sCenterTopTextString = 8243;

    public static final int SuperTextView_sCenterTvDrawableHeight = 8244;

    public static final int SuperTextView_sCenterTvDrawableLeft = 8245;

    public static final int SuperTextView_sCenterTvDrawableRight = 8246;

    public static final int SuperTextView_sCenterTvDrawableWidth = 8247;

    public static final int SuperTextView_sCenterViewGravity = 8248;

    public static final int SuperTextView_sCenterViewMarginLeft = 8249;

    public static final int SuperTextView_sCenterViewMarginRight = 8250;

    public static final int SuperTextView_sDividerLineColor = 8251;

    public static final int SuperTextView_sDividerLineHeight = 8252;

    public static final int SuperTextView_sDividerLineType = 8253;

    public static final int SuperTextView_sIsChecked = 8254;

    public static final int SuperTextView_sLeftBottomLines = 8255;

    public static final int SuperTextView_sLeftBottomMaxEms = 8256;

    public static final int SuperTextView_sLeftBottomTextColor = 8257;

    public static final int SuperTextView_sLeftBottomTextIsBold = 8258;

    public static final int SuperTextView_sLeftBottomTextSize = 8259;

    public static final int SuperTextView_sLeftBottomTextString = 8260;

    public static final int SuperTextView_sLeftIconHeight = 8261;

    public static final int SuperTextView_sLeftIconMarginLeft = 8262;

    public static final int SuperTextView_sLeftIconRes = 8263;

    public static final int SuperTextView_sLeftIconWidth = 8264;

    public static final int SuperTextView_sLeftLines = 8265;

    public static final int SuperTextView_sLeftMaxEms = 8266;

    public static final int SuperTextView_sLeftTextBackground = 8267;

    public static final int SuperTextView_sLeftTextColor = 8268;

    public static final int SuperTextView_sLeftTextIsBold = 8269;

    public static final int SuperTextView_sLeftTextSize = 8270;

    public static final int SuperTextView_sLeftTextString = 8271;

    public static final int SuperTextView_sLeftTopLines = 8272;

    public static final int SuperTextView_sLeftTopMaxEms = 8273;

    public static final int SuperTextView_sLeftTopTextColor = 8274;

    public static final int SuperTextView_sLeftTopTextIsBold = 8275;

    public static final int SuperTextView_sLeftTopTextSize = 8276;

    public static final int SuperTextView_sLeftTopTextString = 8277;

    public static final int SuperTextView_sLeftTvDrawableHeight = 8278;

    public static final int SuperTextView_sLeftTvDrawableLeft = 8279;

    public static final int SuperTextView_sLeftTvDrawableRight = 8280;

    public static final int SuperTextView_sLeftTvDrawableWidth = 8281;

    public static final int SuperTextView_sLeftViewGravity = 8282;

    public static final int SuperTextView_sLeftViewMarginLeft = 8283;

    public static final int SuperTextView_sLeftViewMarginRight = 8284;

    public static final int SuperTextView_sLeftViewWidth = 8285;

    public static final int SuperTextView_sRightBottomLines = 8286;

    public static final int SuperTextView_sRightBottomMaxEms = 8287;

    public static final int SuperTextView_sRightBottomTextColor = 8288;

    public static final int SuperTextView_sRightBottomTextIsBold = 8289;

    public static final int SuperTextView_sRightBottomTextSize = 8290;

    public static final int SuperTextView_sRightBottomTextString = 8291;

    public static final int SuperTextView_sRightCheckBoxMarginRight = 8292;

    public static final int SuperTextView_sRightCheckBoxRes = 8293;

    public static final int SuperTextView_sRightIconHeight = 8294;

    public static final int SuperTextView_sRightIconMarginRight = 8295;

    public static final int SuperTextView_sRightIconRes = 8296;

    public static final int SuperTextView_sRightIconWidth = 8297;

    public static final int SuperTextView_sRightLines = 8298;

    public static final int SuperTextView_sRightMaxEms = 8299;

    public static final int SuperTextView_sRightSwitchMarginRight = 8300;

    public static final int SuperTextView_sRightTextBackground = 8301;

    /**
     * This is the last field, at 8302. With no gaps or repeats, the 356 fields take every value
     * from 7947 through 8302, since 8302 - 7947 + 1 = 356.
     */
    public static final int SuperTextView_sRightTextColor = 8302;
  }
}
