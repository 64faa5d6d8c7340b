package com.ralvevia.datasync;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines the value
 * into each class that reads it at compile time. A changed number reaches a caller only after that
 * caller is recompiled. Because they are constant expressions, these fields can also appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * The values form one unbroken run from 8036 to 8367, with each number used exactly once. That
   * gives 332 constants, one per field (8367 - 8036 + 1 = 332). Any edit must keep every value
   * distinct.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the run. Nothing in this class is numbered below 8036.
     */
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8036;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8037;
    public static final int MaterialComponentsTheme_textInputStyle = 8038;
    public static final int MaterialEditText_met_accentTypeface = 8039;
    public static final int MaterialEditText_met_autoValidate = 8040;
    public static final int MaterialEditText_met_baseColor = 8041;
    public static final int MaterialEditText_met_bottomTextSize = 8042;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8043;
    public static final int MaterialEditText_met_clearButton = 8044;
    public static final int MaterialEditText_met_errorColor = 8045;
    public static final int MaterialEditText_met_floatingLabel = 8046;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8047;
    public static final int MaterialEditText_met_floatingLabelAnimating = 8048;
    public static final int MaterialEditText_met_floatingLabelPadding = 8049;
    public static final int MaterialEditText_met_floatingLabelText = 8050;
    public static final int MaterialEditText_met_floatingLabelTextColor = 8051;
    public static final int MaterialEditText_met_floatingLabelTextSize = 8052;
    public static final int MaterialEditText_met_helperText = 8053;
    public static final int MaterialEditText_met_helperTextAlwaysShown = 8054;
    public static final int MaterialEditText_met_helperTextColor = 8055;
    public static final int MaterialEditText_met_hideUnderline = 8056;
    public static final int MaterialEditText_met_iconLeft = 8057;
    public static final int MaterialEditText_met_iconPadding = 8058;
    public static final int MaterialEditText_met_iconRight = 8059;
    public static final int MaterialEditText_met_maxCharacters = 8060;
    public static final int MaterialEditText_met_minBottomTextLines = 8061;
    public static final int MaterialEditText_met_minCharacters = 8062;
    public static final int MaterialEditText_met_primaryColor = 8063;
    public static final int MaterialEditText_met_singleLineEllipsis = 8064;
    public static final int MaterialEditText_met_textColor = 8065;
    public static final int MaterialEditText_met_textColorHint = 8066;
    public static final int MaterialEditText_met_typeface = 8067;
    public static final int MaterialEditText_met_underlineColor = 8068;
    public static final int MaterialEditText_met_validateOnFocusLost = 8069;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 8070;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8071;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8072;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8073;
    public static final int MaterialProgressBar_mpb_progressStyle = 8074;
    public static final int MaterialProgressBar_mpb_progressTint = 8075;
    public static final int MaterialProgressBar_mpb_progressTintMode = 8076;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8077;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8078;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 8079;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 8080;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8081;
    /**
     * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. For example, android_id is 8084 here and 8097
     * in MenuItem, so the two must not be swapped.
     */
    public static final int MenuGroup_android_checkableBehavior = 8082;
    public static final int MenuGroup_android_enabled = 8083;
    public static final int MenuGroup_android_id = 8084;
    public static final int MenuGroup_android_menuCategory = 8085;
    public static final int MenuGroup_android_orderInCategory = 8086;
    public static final int MenuGroup_android_visible = 8087;
    public static final int MenuItem_actionLayout = 8088;
    public static final int MenuItem_actionProviderClass = 8089;
    public static final int MenuItem_actionViewClass = 8090;
    public static final int MenuItem_alphabeticModifiers = 8091;
    public static final int MenuItem_android_alphabeticShortcut = 8092;
    public static final int MenuItem_android_checkable = 8093;
    public static final int MenuItem_android_checked = 8094;
    public static final int MenuItem_android_enabled = 8095;
    public static final int MenuItem_android_icon = 8096;
    public static final int MenuItem_android_id = 8097;
    public static final int MenuItem_android_menuCategory = 8098;
    public static final int MenuItem_android_numericShortcut = 8099;
    public static final int MenuItem_android_onClick = 8100;
    public static final int MenuItem_android_orderInCategory = 8101;
    public static final int MenuItem_android_title = 8102;
    public static final int MenuItem_android_titleCondensed = 8103;
    public static final int MenuItem_android_visible = 8104;
    public static final int MenuItem_contentDescription = 8105;
    public static final int MenuItem_iconTint = 8106;
    public static final int MenuItem_iconTintMode = 8107;
    public static final int MenuItem_numericModifiers = 8108;
    public static final int MenuItem_showAsAction = 8109;
    public static final int MenuItem_tooltipText = 8110;
    public static final int MenuView_android_headerBackground = 8111;
    public static final int MenuView_android_horizontalDivider = 8112;
    public static final int MenuView_android_itemBackground = 8113;
    public static final int MenuView_android_itemIconDisabledAlpha = 8114;
    public static final int MenuView_android_itemTextAppearance = 8115;
    public static final int MenuView_android_verticalDivider = 8116;
    public static final int MenuView_android_windowAnimationStyle = 8117;
    public static final int MenuView_preserveIconSpacing = 8118;
    public static final int MenuView_subMenuArrow = 8119;
    /**
     * The same attribute name appears in several groups with unrelated numbers. For example,
     * android_maxWidth is 8122 here, 8273 under SearchView and 8332 under SnackbarLayout. One
     * group's constant cannot stand in for another's.
     */
    public static final int NavigationView_android_background = 8120;
    public static final int NavigationView_android_fitsSystemWindows = 8121;
    public static final int NavigationView_android_maxWidth = 8122;
    public static final int NavigationView_elevation = 8123;
    public static final int NavigationView_headerLayout = 8124;
    public static final int NavigationView_itemBackground = 8125;
    public static final int NavigationView_itemHorizontalPadding = 8126;
    public static final int NavigationView_itemIconPadding = 8127;
    public static final int NavigationView_itemIconTint = 8128;
    public static final int NavigationView_itemTextAppearance = 8129;
    public static final int NavigationView_itemTextColor = 8130;
    public static final int NavigationView_menu = 8131;
    public static final int NumberProgressBar_progress_current = 8132;
    public static final int NumberProgressBar_progress_max = 8133;
    public static final int NumberProgressBar_progress_reached_bar_height = 8134;
    public static final int NumberProgressBar_progress_reached_color = 8135;
    public static final int NumberProgressBar_progress_text_color = 8136;
    public static final int NumberProgressBar_progress_text_offset = 8137;
    public static final int NumberProgressBar_progress_text_size = 8138;
    public static final int NumberProgressBar_progress_text_visibility = 8139;
    public static final int NumberProgressBar_progress_unreached_bar_height = 8140;
    public static final int NumberProgressBar_progress_unreached_color = 8141;
    public static final int NumberRunningTextView_duration = 8142;
    public static final int NumberRunningTextView_minMoney = 8143;
    public static final int NumberRunningTextView_minNum = 8144;
    public static final int NumberRunningTextView_runWhenChange = 8145;
    public static final int NumberRunningTextView_textType = 8146;
    public static final int NumberRunningTextView_useCommaFormat = 8147;
    public static final int PhoneEditText_dividerString = 8148;
    public static final int PieChartView_centreRadius = 8149;
    public static final int PieChartView_firstOffset = 8150;
    public static final int PieChartView_gravity = 8151;
    public static final int PieChartView_lableTextSize = 8152;
    /**
     * PlaybackControlView and SimpleExoPlayerView share several attribute names, such as
     * controller_layout_id (8153 here, 8319 there) and show_timeout (8157 here, 8326 there). Each
     * group keeps its own number.
     */
    public static final int PlaybackControlView_controller_layout_id = 8153;
    public static final int PlaybackControlView_fastforward_increment = 8154;
    public static final int PlaybackControlView_repeat_toggle_modes = 8155;
    public static final int PlaybackControlView_rewind_increment = 8156;
    public static final int PlaybackControlView_show_timeout = 8157;
    /**
     * This line breaks the otherwise rising order. The value is 8161, but the three PopupWindow_
     * constants after it hold 8158 to 8160. The numbers follow the group name, where PopupWindow
     * comes before PopupWindowBackgroundState, not the line order. Sorting these lines by value or
     * by name will not reproduce the other order.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8161;
    /**
     * These continue directly from PlaybackControlView_show_timeout at 8157. They take 8158 to
     * 8160 even though they appear below 8161.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8158;
    public static final int PopupWindow_android_popupBackground = 8159;
    public static final int PopupWindow_overlapAnchor = 8160;
    /**
     * The run picks up again at 8162, right after the 8161 used above. No number is skipped or
     * doubled across this out-of-order block.
     */
    public static final int PowerfulEditText_eyeClose = 8162;
    public static final int PowerfulEditText_eyeOpen = 8163;
    public static final int PowerfulEditText_funcType = 8164;
    public static final int PowerfulEditText_leftDrawableHeight = 8165;
    public static final int PowerfulEditText_leftDrawableWidth = 8166;
    public static final int PowerfulEditText_rightDrawableHeight = 8167;
    public static final int PowerfulEditText_rightDrawableWidth = 8168;
    public static final int PrintView_iconColor = 8169;
    public static final int PrintView_iconFont = 8170;
    public static final int PrintView_iconSize = 8171;
    public static final int PrintView_iconText = 8172;
    public static final int QRCodeView_qrcv_animTime = 8173;
    public static final int QRCodeView_qrcv_barCodeTipText = 8174;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 8175;
    public static final int QRCodeView_qrcv_borderColor = 8176;
    public static final int QRCodeView_qrcv_borderSize = 8177;
    public static final int QRCodeView_qrcv_cornerColor = 8178;
    public static final int QRCodeView_qrcv_cornerLength = 8179;
    public static final int QRCodeView_qrcv_cornerSize = 8180;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8181;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 8182;
    public static final int QRCodeView_qrcv_isBarcode = 8183;
    public static final int QRCodeView_qrcv_isCenterVertical = 8184;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8185;
    public static final int QRCodeView_qrcv_isScanLineReverse = 8186;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8187;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8188;
    public static final int QRCodeView_qrcv_isShowTipBackground = 8189;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8190;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 8191;
    public static final int QRCodeView_qrcv_maskColor = 8192;
    public static final int QRCodeView_qrcv_qrCodeTipText = 8193;
    public static final int QRCodeView_qrcv_rectWidth = 8194;
    public static final int QRCodeView_qrcv_scanLineColor = 8195;
    public static final int QRCodeView_qrcv_scanLineMargin = 8196;
    public static final int QRCodeView_qrcv_scanLineSize = 8197;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 8198;
    public static final int QRCodeView_qrcv_tipTextColor = 8199;
    public static final int QRCodeView_qrcv_tipTextMargin = 8200;
    public static final int QRCodeView_qrcv_tipTextSize = 8201;
    public static final int QRCodeView_qrcv_toolbarHeight = 8202;
    public static final int QRCodeView_qrcv_topOffset = 8203;
    public static final int RangeSeekBar_rsb_backgroundColor = 8204;
    public static final int RangeSeekBar_rsb_pointerBackground = 8205;
    public static final int RangeSeekBar_rsb_progressColor = 8206;
    public static final int RangeSeekBar_rsb_range = 8207;
    public static final int RangeSlider_leftThumbDrawable = 8208;
    public static final int RangeSlider_leftThumbIndex = 8209;
    public static final int RangeSlider_lineColor = 8210;
    public static final int RangeSlider_lineHeight = 8211;
    public static final int RangeSlider_maskColor = 8212;
    public static final int RangeSlider_midThumbDrawable = 8213;
    public static final int RangeSlider_rightThumbDrawable = 8214;
    public static final int RangeSlider_rightThumbIndex = 8215;
    public static final int RangeSlider_thumbWidth = 8216;
    public static final int RangeSlider_tickCount = 8217;
    public static final int RecycleListView_paddingBottomNoButtons = 8218;
    public static final int RecycleListView_paddingTopNoTitle = 8219;
    public static final int RecyclerView_android_descendantFocusability = 8220;
    public static final int RecyclerView_android_orientation = 8221;
    public static final int RecyclerView_fastScrollEnabled = 8222;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8223;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8224;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8225;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8226;
    public static final int RecyclerView_layoutManager = 8227;
    public static final int RecyclerView_reverseLayout = 8228;
    public static final int RecyclerView_spanCount = 8229;
    public static final int RecyclerView_stackFromEnd = 8230;
    public static final int RollViewPager_rollviewpager_hint_alpha = 8231;
    public static final int RollViewPager_rollviewpager_hint_color = 8232;
    public static final int RollViewPager_rollviewpager_hint_gravity = 8233;
    public static final int RollViewPager_rollviewpager_hint_mode = 8234;
    public static final int RollViewPager_rollviewpager_hint_paddingBottom = 8235;
    public static final int RollViewPager_rollviewpager_hint_paddingLeft = 8236;
    public static final int RollViewPager_rollviewpager_hint_paddingRight = 8237;
    public static final int RollViewPager_rollviewpager_hint_paddingTop = 8238;
    public static final int RollViewPager_rollviewpager_play_delay = 8239;
    public static final int RoundProgressBar_bgColor = 8240;
    public static final int RoundProgressBar_max = 8241;
    public static final int RoundProgressBar_roundColor = 8242;
    public static final int RoundProgressBar_roundProgressColor = 8243;
    public static final int RoundProgressBar_roundWidth = 8244;
    public static final int RoundProgressBar_style = 8245;
    public static final int RoundProgressBar_textColorP = 8246;
    public static final int RoundProgressBar_textIsDisplayable = 8247;
    public static final int RoundProgressBar_textSize = 8248;
    public static final int RoundedImageView_android_scaleType = 8249;
    public static final int RoundedImageView_riv_border_color = 8250;
    public static final int RoundedImageView_riv_border_width = 8251;
    public static final int RoundedImageView_riv_corner_radius = 8252;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 8253;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 8254;
    public static final int RoundedImageView_riv_corner_radius_top_left = 8255;
    public static final int RoundedImageView_riv_corner_radius_top_right = 8256;
    public static final int RoundedImageView_riv_mutate_background = 8257;
    public static final int RoundedImageView_riv_oval = 8258;
    public static final int RoundedImageView_riv_tile_mode = 8259;
    public static final int RoundedImageView_riv_tile_mode_x = 8260;
    public static final int RoundedImageView_riv_tile_mode_y = 8261;
    public static final int SVCircleProgressBar_svprogress_max = 8262;
    public static final int SVCircleProgressBar_svprogress_roundColor = 8263;
    public static final int SVCircleProgressBar_svprogress_roundProgressColor = 8264;
    public static final int SVCircleProgressBar_svprogress_roundWidth = 8265;
    public static final int SVCircleProgressBar_svprogress_style = 8266;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8267;
    /**
     * This field and the next share the attribute name behavior_overlapTop but belong to different
     * groups, so they hold different values (8268 and 8269). A lookup must use the full field
     * name; the attribute part alone is ambiguous.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8268;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8269;
    public static final int SearchView_android_focusable = 8270;
    public static final int SearchView_android_imeOptions = 8271;
    public static final int SearchView_android_inputType = 8272;
    public static final int SearchView_android_maxWidth = 8273;
    public static final int SearchView_closeIcon = 8274;
    public static final int SearchView_commitIcon = 8275;
    public static final int SearchView_defaultQueryHint = 8276;
    public static final int SearchView_goIcon = 8277;
    public static final int SearchView_iconifiedByDefault = 8278;
    public static final int SearchView_layout = 8279;
    public static final int SearchView_queryBackground = 8280;
    public static final int SearchView_queryHint = 8281;
    public static final int SearchView_searchHintIcon = 8282;
    public static final int SearchView_searchIcon = 8283;
    public static final int SearchView_submitBackground = 8284;
    public static final int SearchView_suggestionRowLayout = 8285;
    public static final int SearchView_voiceIcon = 8286;
    public static final int SimpleDraweeView_actualImageResource = 8287;
    public static final int SimpleDraweeView_actualImageScaleType = 8288;
    public static final int SimpleDraweeView_actualImageUri = 8289;
    public static final int SimpleDraweeView_backgroundImage = 8290;
    public static final int SimpleDraweeView_fadeDuration = 8291;
    public static final int SimpleDraweeView_failureImage = 8292;
    public static final int SimpleDraweeView_failureImageScaleType = 8293;
    public static final int SimpleDraweeView_overlayImage = 8294;
    public static final int SimpleDraweeView_placeholderImage = 8295;
    public static final int SimpleDraweeView_placeholderImageScaleType = 8296;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 8297;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8298;
    public static final int SimpleDraweeView_progressBarImage = 8299;
    public static final int SimpleDraweeView_progressBarImageScaleType = 8300;
    public static final int SimpleDraweeView_retryImage = 8301;
    public static final int SimpleDraweeView_retryImageScaleType = 8302;
    public static final int SimpleDraweeView_roundAsCircle = 8303;
    public static final int SimpleDraweeView_roundBottomEnd = 8304;
    public static final int SimpleDraweeView_roundBottomLeft = 8305;
    public static final int SimpleDraweeView_roundBottomRight = 8306;
    public static final int SimpleDraweeView_roundBottomStart = 8307;
    public static final int SimpleDraweeView_roundTopEnd = 8308;
    public static final int SimpleDraweeView_roundTopLeft = 8309;
    public static final int SimpleDraweeView_roundTopRight = 8310;
    public static final int SimpleDraweeView_roundTopStart = 8311;
    public static final int SimpleDraweeView_roundWithOverlayColor = 8312;
    public static final int SimpleDraweeView_roundedCornerRadius = 8313;
    public static final int SimpleDraweeView_roundingBorderColor = 8314;
    public static final int SimpleDraweeView_roundingBorderPadding = 8315;
    public static final int SimpleDraweeView_roundingBorderWidth = 8316;
    public static final int SimpleDraweeView_viewAspectRatio = 8317;
    public static final int SimpleExoPlayerView_auto_show = 8318;
    public static final int SimpleExoPlayerView_controller_layout_id = 8319;
    public static final int SimpleExoPlayerView_default_artwork = 8320;
    public static final int SimpleExoPlayerView_fastforward_increment = 8321;
    public static final int SimpleExoPlayerView_hide_on_touch = 8322;
    public static final int SimpleExoPlayerView_player_layout_id = 8323;
    public static final int SimpleExoPlayerView_resize_mode = 8324;
    public static final int SimpleExoPlayerView_rewind_increment = 8325;
    public static final int SimpleExoPlayerView_show_timeout = 8326;
    public static final int SimpleExoPlayerView_surface_type = 8327;
    public static final int SimpleExoPlayerView_use_artwork = 8328;
    public static final int SimpleExoPlayerView_use_controller = 8329;
    /**
     * The two Snackbar_ constants (8330, 8331) are numbered before the three SnackbarLayout_
     * constants (8332 to 8334). Snackbar is the shorter group name and sorts ahead of
     * SnackbarLayout.
     */
    public static final int Snackbar_snackbarButtonStyle = 8330;
    public static final int Snackbar_snackbarStyle = 8331;
    public static final int SnackbarLayout_android_maxWidth = 8332;
    public static final int SnackbarLayout_elevation = 8333;
    public static final int SnackbarLayout_maxActionInlineWidth = 8334;
    public static final int Spinner_android_background = 8335;
    public static final int Spinner_android_dropDownHorizontalOffset = 8336;
    public static final int Spinner_android_dropDownSelector = 8337;
    public static final int Spinner_android_dropDownVerticalOffset = 8338;
    public static final int Spinner_android_dropDownWidth = 8339;
    public static final int Spinner_android_entries = 8340;
    public static final int Spinner_android_gravity = 8341;
    public static final int Spinner_android_popupBackground = 8342;
    public static final int Spinner_android_prompt = 8343;
    public static final int Spinner_disableChildrenWhenDisabled = 8344;
    public static final int Spinner_popupPromptView = 8345;
    public static final int Spinner_popupTheme = 8346;
    public static final int Spinner_prompt = 8347;
    public static final int Spinner_spinnerMode = 8348;
    /**
     * This is the second place where line order and value order disagree. The value is 8355, but
     * the six StateListDrawable_ constants below it hold 8349 to 8354, because the
     * StateListDrawable group is numbered before StateListDrawableItem.
     */
    public static final int StateListDrawableItem_android_drawable = 8355;
    /**
     * These continue from Spinner_spinnerMode at 8348 and fill 8349 to 8354, one below the 8355
     * listed above.
     */
    public static final int StateListDrawable_android_constantSize = 8349;
    public static final int StateListDrawable_android_dither = 8350;
    public static final int StateListDrawable_android_enterFadeDuration = 8351;
    public static final int StateListDrawable_android_exitFadeDuration = 8352;
    public static final int StateListDrawable_android_variablePadding = 8353;
    public static final int StateListDrawable_android_visible = 8354;
    /**
     * The run resumes at 8356, directly after the 8355 taken by
     * StateListDrawableItem_android_drawable. The rest of the table rises by one per line.
     */
    public static final int SubsamplingScaleImageView_assetName = 8356;
    public static final int SubsamplingScaleImageView_panEnabled = 8357;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8358;
    public static final int SubsamplingScaleImageView_src = 8359;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8360;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8361;
    public static final int SuperButton_sCornersBottomLeftRadius = 8362;
    public static final int SuperButton_sCornersBottomRightRadius = 8363;
    public static final int SuperButton_sCornersRadius = 8364;
    public static final int SuperButton_sCornersTopLeftRadius = 8365;
    public static final int SuperButton_sCornersTopRightRadius = 8366;
    /**
     * This is the highest value in the run, 8367. A constant added to this class must avoid every
     * number from 8036 to 8367, since all of them are already taken.
     */
    public static final int SuperButton_sGradientAngle = 8367;
  }
}
