package com.ralvevia.login;

/**
 * Resource-constant class. The nested styleable table maps styleable attribute names
 * to their integer identifiers.
 */
public final class R2 {
    /**
     * The fields are static final ints with constant initialisers, so Java inlines each value into
     * every class that reads it. A class compiled against an old value keeps that number until it
     * is recompiled. Because they are compile-time constants, they can also be used as switch case
     * labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Names run in case-sensitive ASCII order, and values rise by one in the same order.
         * MaterialButton fills 9357 to 9370, which is 14 entries. Adding a name in the middle and
         * keeping the run consecutive would shift every later value by one.
         */
        public static final int MaterialButton_backgroundTintMode = 9357;

        public static final int MaterialButton_cornerRadius = 9358;

        public static final int MaterialButton_elevation = 9359;

        public static final int MaterialButton_icon = 9360;

        public static final int MaterialButton_iconGravity = 9361;

        public static final int MaterialButton_iconPadding = 9362;

        public static final int MaterialButton_iconSize = 9363;

        public static final int MaterialButton_iconTint = 9364;

        public static final int MaterialButton_iconTintMode = 9365;

        public static final int MaterialButton_rippleColor = 9366;

        public static final int MaterialButton_shapeAppearance = 9367;

        public static final int MaterialButton_shapeAppearanceOverlay = 9368;

        public static final int MaterialButton_strokeColor = 9369;

        public static final int MaterialButton_strokeWidth = 9370;

        /**
         * The values jump from 9370 to 9374 here, so 9371, 9372 and 9373 belong to no name in this
         * table. Every later entry is exactly one more than the one before, up to 9693.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9374;

        public static final int MaterialCalendar_dayInvalidStyle = 9375;

        public static final int MaterialCalendar_daySelectedStyle = 9376;

        public static final int MaterialCalendar_dayStyle = 9377;

        public static final int MaterialCalendar_dayTodayStyle = 9378;

        public static final int MaterialCalendar_rangeFillColor = 9379;

        public static final int MaterialCalendar_yearSelectedStyle = 9380;

        public static final int MaterialCalendar_yearStyle = 9381;

        public static final int MaterialCalendar_yearTodayStyle = 9382;

        /**
         * MaterialCalendarItem follows MaterialCalendar because the shorter name is a prefix of
         * the longer one. MaterialCalendar holds nine values, 9374 to 9382, and this group
         * continues at 9383 with no gap.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9383;

        public static final int MaterialCalendarItem_android_insetLeft = 9384;

        public static final int MaterialCalendarItem_android_insetRight = 9385;

        public static final int MaterialCalendarItem_android_insetTop = 9386;

        public static final int MaterialCalendarItem_itemFillColor = 9387;

        public static final int MaterialCalendarItem_itemShapeAppearance = 9388;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9389;

        public static final int MaterialCalendarItem_itemStrokeColor = 9390;

        public static final int MaterialCalendarItem_itemStrokeWidth = 9391;

        public static final int MaterialCalendarItem_itemTextColor = 9392;

        public static final int MaterialCardView_android_checkable = 9393;

        public static final int MaterialCardView_cardForegroundColor = 9394;

        public static final int MaterialCardView_checkedIcon = 9395;

        public static final int MaterialCardView_checkedIconTint = 9396;

        /**
         * A shared suffix does not mean a shared value. The MaterialButton rippleColor entry is
         * 9366 and this one is 9397. Code must use the constant whose group prefix matches what it
         * reads.
         */
        public static final int MaterialCardView_rippleColor = 9397;

        public static final int MaterialCardView_shapeAppearance = 9398;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9399;

        public static final int MaterialCardView_state_dragged = 9400;

        public static final int MaterialCardView_strokeColor = 9401;

        public static final int MaterialCardView_strokeWidth = 9402;

        /**
         * This buttonTint (9403) and the MaterialRadioButton one (9480) are separate entries with
         * different values. The same holds for the two useMaterialThemeColors names.
         */
        public static final int MaterialCheckBox_buttonTint = 9403;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9404;

        /**
         * MaterialComponentsTheme is the largest block before MaterialEditText. It spans 9405 to
         * 9436, which is 32 consecutive values, one per name.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9405;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 9406;

        public static final int MaterialComponentsTheme_chipGroupStyle = 9407;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9408;

        public static final int MaterialComponentsTheme_chipStyle = 9409;

        public static final int MaterialComponentsTheme_colorAccent = 9410;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9411;

        public static final int MaterialComponentsTheme_colorPrimary = 9412;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 9413;

        public static final int MaterialComponentsTheme_colorSecondary = 9414;

        public static final int MaterialComponentsTheme_editTextStyle = 9415;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9416;

        public static final int MaterialComponentsTheme_materialButtonStyle = 9417;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 9418;

        public static final int MaterialComponentsTheme_navigationViewStyle = 9419;

        public static final int MaterialComponentsTheme_scrimBackground = 9420;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9421;

        public static final int MaterialComponentsTheme_tabStyle = 9422;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9423;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9424;

        public static final int MaterialComponentsTheme_textAppearanceButton = 9425;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 9426;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9427;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9428;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9429;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9430;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9431;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9432;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 9433;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9434;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9435;

        public static final int MaterialComponentsTheme_textInputStyle = 9436;

        /**
         * These names keep their met_ segment exactly as written. The group runs from 9437 to
         * 9467, which is 31 values.
         */
        public static final int MaterialEditText_met_accentTypeface = 9437;

        public static final int MaterialEditText_met_autoValidate = 9438;

        public static final int MaterialEditText_met_baseColor = 9439;

        public static final int MaterialEditText_met_bottomTextSize = 9440;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 9441;

        public static final int MaterialEditText_met_clearButton = 9442;

        public static final int MaterialEditText_met_errorColor = 9443;

        public static final int MaterialEditText_met_floatingLabel = 9444;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 9445;

        public static final int MaterialEditText_met_floatingLabelAnimating = 9446;

        public static final int MaterialEditText_met_floatingLabelPadding = 9447;

        public static final int MaterialEditText_met_floatingLabelText = 9448;

        public static final int MaterialEditText_met_floatingLabelTextColor = 9449;

        public static final int MaterialEditText_met_floatingLabelTextSize = 9450;

        public static final int MaterialEditText_met_helperText = 9451;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 9452;

        public static final int MaterialEditText_met_helperTextColor = 9453;

        public static final int MaterialEditText_met_hideUnderline = 9454;

        public static final int MaterialEditText_met_iconLeft = 9455;

        public static final int MaterialEditText_met_iconPadding = 9456;

        public static final int MaterialEditText_met_iconRight = 9457;

        public static final int MaterialEditText_met_maxCharacters = 9458;

        public static final int MaterialEditText_met_minBottomTextLines = 9459;

        public static final int MaterialEditText_met_minCharacters = 9460;

        public static final int MaterialEditText_met_primaryColor = 9461;

        public static final int MaterialEditText_met_singleLineEllipsis = 9462;

        public static final int MaterialEditText_met_textColor = 9463;

        public static final int MaterialEditText_met_textColorHint = 9464;

        public static final int MaterialEditText_met_typeface = 9465;

        public static final int MaterialEditText_met_underlineColor = 9466;

        public static final int MaterialEditText_met_validateOnFocusLost = 9467;

        /**
         * The mpb_ group spans 9468 to 9479, which is 12 values. It ends right before
         * MaterialRadioButton starts at 9480.
         */
        public static final int MaterialProgressBar_mpb_indeterminateTint = 9468;

        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 9469;

        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 9470;

        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 9471;

        public static final int MaterialProgressBar_mpb_progressStyle = 9472;

        public static final int MaterialProgressBar_mpb_progressTint = 9473;

        public static final int MaterialProgressBar_mpb_progressTintMode = 9474;

        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 9475;

        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 9476;

        public static final int MaterialProgressBar_mpb_setBothDrawables = 9477;

        public static final int MaterialProgressBar_mpb_showProgressBackground = 9478;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 9479;

        public static final int MaterialRadioButton_buttonTint = 9480;

        public static final int MaterialRadioButton_useMaterialThemeColors = 9481;

        public static final int MaterialShape_shapeAppearance = 9482;

        public static final int MaterialShape_shapeAppearanceOverlay = 9483;

        /**
         * Within a group, android_ names sort before lowercase names that come later in the
         * alphabet. Here the android_lineHeight entry (9484) is one below the plain lineHeight
         * entry (9485).
         */
        public static final int MaterialTextAppearance_android_lineHeight = 9484;

        public static final int MaterialTextAppearance_lineHeight = 9485;

        /**
         * MaterialTextView has three entries. The two android_ names (9486 and 9487) come first,
         * and the plain lineHeight takes 9488.
         */
        public static final int MaterialTextView_android_lineHeight = 9486;

        public static final int MaterialTextView_android_textAppearance = 9487;

        public static final int MaterialTextView_lineHeight = 9488;

        public static final int MenuGroup_android_checkableBehavior = 9489;

        public static final int MenuGroup_android_enabled = 9490;

        public static final int MenuGroup_android_id = 9491;

        public static final int MenuGroup_android_menuCategory = 9492;

        public static final int MenuGroup_android_orderInCategory = 9493;

        public static final int MenuGroup_android_visible = 9494;

        public static final int MenuItem_actionLayout = 9495;

        public static final int MenuItem_actionProviderClass = 9496;

        public static final int MenuItem_actionViewClass = 9497;

        public static final int MenuItem_alphabeticModifiers = 9498;

        public static final int MenuItem_android_alphabeticShortcut = 9499;

        public static final int MenuItem_android_checkable = 9500;

        public static final int MenuItem_android_checked = 9501;

        public static final int MenuItem_android_enabled = 9502;

        public static final int MenuItem_android_icon = 9503;

        public static final int MenuItem_android_id = 9504;

        public static final int MenuItem_android_menuCategory = 9505;

        public static final int MenuItem_android_numericShortcut = 9506;

        public static final int MenuItem_android_onClick = 9507;

        public static final int MenuItem_android_orderInCategory = 9508;

        public static final int MenuItem_android_title = 9509;

        public static final int MenuItem_android_titleCondensed = 9510;

        public static final int MenuItem_android_visible = 9511;

        public static final int MenuItem_contentDescription = 9512;

        public static final int MenuItem_iconTint = 9513;

        public static final int MenuItem_iconTintMode = 9514;

        public static final int MenuItem_numericModifiers = 9515;

        public static final int MenuItem_showAsAction = 9516;

        public static final int MenuItem_tooltipText = 9517;

        public static final int MenuView_android_headerBackground = 9518;

        public static final int MenuView_android_horizontalDivider = 9519;

        public static final int MenuView_android_itemBackground = 9520;

        public static final int MenuView_android_itemIconDisabledAlpha = 9521;

        public static final int MenuView_android_itemTextAppearance = 9522;

        public static final int MenuView_android_verticalDivider = 9523;

        public static final int MenuView_android_windowAnimationStyle = 9524;

        public static final int MenuView_preserveIconSpacing = 9525;

        public static final int MenuView_subMenuArrow = 9526;

        public static final int NavigationView_android_background = 9527;

        public static final int NavigationView_android_fitsSystemWindows = 9528;

        public static final int NavigationView_android_maxWidth = 9529;

        public static final int NavigationView_elevation = 9530;

        public static final int NavigationView_headerLayout = 9531;

        public static final int NavigationView_itemBackground = 9532;

        public static final int NavigationView_itemHorizontalPadding = 9533;

        public static final int NavigationView_itemIconPadding = 9534;

        public static final int NavigationView_itemIconSize = 9535;

        public static final int NavigationView_itemIconTint = 9536;

        public static final int NavigationView_itemMaxLines = 9537;

        public static final int NavigationView_itemShapeAppearance = 9538;

        public static final int NavigationView_itemShapeAppearanceOverlay = 9539;

        public static final int NavigationView_itemShapeFillColor = 9540;

        public static final int NavigationView_itemShapeInsetBottom = 9541;

        public static final int NavigationView_itemShapeInsetEnd = 9542;

        public static final int NavigationView_itemShapeInsetStart = 9543;

        public static final int NavigationView_itemShapeInsetTop = 9544;

        public static final int NavigationView_itemTextAppearance = 9545;

        public static final int NavigationView_itemTextColor = 9546;

        public static final int NavigationView_menu = 9547;

        /**
         * NumberProgressBar spans 9548 to 9557, which is ten values, ordered by the text after
         * progress_.
         */
        public static final int NumberProgressBar_progress_current = 9548;

        public static final int NumberProgressBar_progress_max = 9549;

        public static final int NumberProgressBar_progress_reached_bar_height = 9550;

        public static final int NumberProgressBar_progress_reached_color = 9551;

        public static final int NumberProgressBar_progress_text_color = 9552;

        public static final int NumberProgressBar_progress_text_offset = 9553;

        public static final int NumberProgressBar_progress_text_size = 9554;

        public static final int NumberProgressBar_progress_text_visibility = 9555;

        public static final int NumberProgressBar_progress_unreached_bar_height = 9556;

        public static final int NumberProgressBar_progress_unreached_color = 9557;

        public static final int NumberRunningTextView_duration = 9558;

        public static final int NumberRunningTextView_minMoney = 9559;

        public static final int NumberRunningTextView_minNum = 9560;

        public static final int NumberRunningTextView_runWhenChange = 9561;

        public static final int NumberRunningTextView_textType = 9562;

        public static final int NumberRunningTextView_useCommaFormat = 9563;

        public static final int PhoneEditText_dividerString = 9564;

        public static final int PieChartView_centreRadius = 9565;

        public static final int PieChartView_firstOffset = 9566;

        public static final int PieChartView_gravity = 9567;

        public static final int PieChartView_lableTextSize = 9568;

        public static final int PlaybackControlView_controller_layout_id = 9569;

        public static final int PlaybackControlView_fastforward_increment = 9570;

        public static final int PlaybackControlView_repeat_toggle_modes = 9571;

        public static final int PlaybackControlView_rewind_increment = 9572;

        public static final int PlaybackControlView_show_timeout = 9573;

        public static final int PopupWindow_android_popupAnimationStyle = 9574;

        public static final int PopupWindow_android_popupBackground = 9575;

        public static final int PopupWindow_overlapAnchor = 9576;

        public static final int PopupWindowBackgroundState_state_above_anchor = 9577;

        public static final int PowerfulEditText_eyeClose = 9578;

        public static final int PowerfulEditText_eyeOpen = 9579;

        public static final int PowerfulEditText_funcType = 9580;

        public static final int PowerfulEditText_leftDrawableHeight = 9581;

        public static final int PowerfulEditText_leftDrawableWidth = 9582;

        public static final int PowerfulEditText_rightDrawableHeight = 9583;

        public static final int PowerfulEditText_rightDrawableWidth = 9584;

        public static final int PrintView_iconColor = 9585;

        public static final int PrintView_iconFont = 9586;

        public static final int PrintView_iconSize = 9587;

        public static final int PrintView_iconText = 9588;

        /**
         * QRCodeView is the longest group in this table. Its qrcv_ names cover 9589 to 9619, which
         * is 31 values.
         */
        public static final int QRCodeView_qrcv_animTime = 9589;

        public static final int QRCodeView_qrcv_barCodeTipText = 9590;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 9591;

        public static final int QRCodeView_qrcv_borderColor = 9592;

        public static final int QRCodeView_qrcv_borderSize = 9593;

        public static final int QRCodeView_qrcv_cornerColor = 9594;

        public static final int QRCodeView_qrcv_cornerLength = 9595;

        public static final int QRCodeView_qrcv_cornerSize = 9596;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9597;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 9598;

        public static final int QRCodeView_qrcv_isBarcode = 9599;

        public static final int QRCodeView_qrcv_isCenterVertical = 9600;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9601;

        public static final int QRCodeView_qrcv_isScanLineReverse = 9602;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9603;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9604;

        public static final int QRCodeView_qrcv_isShowTipBackground = 9605;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9606;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9607;

        public static final int QRCodeView_qrcv_maskColor = 9608;

        public static final int QRCodeView_qrcv_qrCodeTipText = 9609;

        public static final int QRCodeView_qrcv_rectWidth = 9610;

        public static final int QRCodeView_qrcv_scanLineColor = 9611;

        public static final int QRCodeView_qrcv_scanLineMargin = 9612;

        public static final int QRCodeView_qrcv_scanLineSize = 9613;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 9614;

        public static final int QRCodeView_qrcv_tipTextColor = 9615;

        public static final int QRCodeView_qrcv_tipTextMargin = 9616;

        public static final int QRCodeView_qrcv_tipTextSize = 9617;

        public static final int QRCodeView_qrcv_toolbarHeight = 9618;

        public static final int QRCodeView_qrcv_topOffset = 9619;

        /**
         * RangeSeekBar, with its rsb_ names, comes before RangeSlider because "Se" sorts below
         * "Sl". The two groups meet at 9623 and 9624.
         */
        public static final int RangeSeekBar_rsb_backgroundColor = 9620;

        public static final int RangeSeekBar_rsb_pointerBackground = 9621;

        public static final int RangeSeekBar_rsb_progressColor = 9622;

        public static final int RangeSeekBar_rsb_range = 9623;

        public static final int RangeSlider_leftThumbDrawable = 9624;

        public static final int RangeSlider_leftThumbIndex = 9625;

        public static final int RangeSlider_lineColor = 9626;

        public static final int RangeSlider_lineHeight = 9627;

        public static final int RangeSlider_maskColor = 9628;

        public static final int RangeSlider_midThumbDrawable = 9629;

        public static final int RangeSlider_rightThumbDrawable = 9630;

        public static final int RangeSlider_rightThumbIndex = 9631;

        public static final int RangeSlider_thumbWidth = 9632;

        public static final int RangeSlider_tickCount = 9633;

        public static final int RangeSlider_values = 9634;

        public static final int RecycleListView_paddingBottomNoButtons = 9635;

        public static final int RecycleListView_paddingTopNoTitle = 9636;

        /**
         * Because the order is ASCII, RecycleListView comes before RecyclerView. The capital L
         * (76) sorts below the lowercase r (114) at the first differing character.
         */
        public static final int RecyclerView_android_clipToPadding = 9637;

        public static final int RecyclerView_android_descendantFocusability = 9638;

        public static final int RecyclerView_android_orientation = 9639;

        public static final int RecyclerView_fastScrollEnabled = 9640;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9641;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9642;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9643;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9644;

        public static final int RecyclerView_layoutManager = 9645;

        public static final int RecyclerView_reverseLayout = 9646;

        public static final int RecyclerView_spanCount = 9647;

        public static final int RecyclerView_stackFromEnd = 9648;

        /**
         * Every name here repeats the rollviewpager_ segment after the group prefix. The group
         * takes nine values, 9649 to 9657.
         */
        public static final int RollViewPager_rollviewpager_hint_alpha = 9649;

        public static final int RollViewPager_rollviewpager_hint_color = 9650;

        public static final int RollViewPager_rollviewpager_hint_gravity = 9651;

        public static final int RollViewPager_rollviewpager_hint_mode = 9652;

        public static final int RollViewPager_rollviewpager_hint_paddingBottom = 9653;

        public static final int RollViewPager_rollviewpager_hint_paddingLeft = 9654;

        public static final int RollViewPager_rollviewpager_hint_paddingRight = 9655;

        public static final int RollViewPager_rollviewpager_hint_paddingTop = 9656;

        public static final int RollViewPager_rollviewpager_play_delay = 9657;

        /**
         * textColorP is a distinct name from textSize, and each has its own value (9664 and 9666).
         */
        public static final int RoundProgressBar_bgColor = 9658;

        public static final int RoundProgressBar_max = 9659;

        public static final int RoundProgressBar_roundColor = 9660;

        public static final int RoundProgressBar_roundProgressColor = 9661;

        public static final int RoundProgressBar_roundWidth = 9662;

        public static final int RoundProgressBar_style = 9663;

        public static final int RoundProgressBar_textColorP = 9664;

        public static final int RoundProgressBar_textIsDisplayable = 9665;

        public static final int RoundProgressBar_textSize = 9666;

        /**
         * The same rule puts RoundProgressBar ahead of RoundedImageView, since the uppercase P
         * (80) is lower than the lowercase e (101).
         */
        public static final int RoundedImageView_android_scaleType = 9667;

        public static final int RoundedImageView_riv_border_color = 9668;

        public static final int RoundedImageView_riv_border_width = 9669;

        public static final int RoundedImageView_riv_corner_radius = 9670;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 9671;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 9672;

        public static final int RoundedImageView_riv_corner_radius_top_left = 9673;

        public static final int RoundedImageView_riv_corner_radius_top_right = 9674;

        public static final int RoundedImageView_riv_mutate_background = 9675;

        public static final int RoundedImageView_riv_oval = 9676;

        public static final int RoundedImageView_riv_tile_mode = 9677;

        public static final int RoundedImageView_riv_tile_mode_x = 9678;

        public static final int RoundedImageView_riv_tile_mode_y = 9679;

        /**
         * Uppercase letters sort before lowercase ones, so SVCircleProgressBar comes before
         * ScrimInsetsFrameLayout. The uppercase V (86) is lower than the lowercase c (99).
         */
        public static final int SVCircleProgressBar_svprogress_max = 9680;

        public static final int SVCircleProgressBar_svprogress_roundColor = 9681;

        public static final int SVCircleProgressBar_svprogress_roundProgressColor = 9682;

        public static final int SVCircleProgressBar_svprogress_roundWidth = 9683;

        public static final int SVCircleProgressBar_svprogress_style = 9684;

        public static final int ScrimInsetsFrameLayout_insetForeground = 9685;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9686;

        /**
         * The Layout and Params groups both end in behavior_overlapTop but hold different values,
         * 9686 and 9687. Only the middle segment tells them apart.
         */
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 9687;

        public static final int SearchView_android_focusable = 9688;

        public static final int SearchView_android_imeOptions = 9689;

        public static final int SearchView_android_inputType = 9690;

        public static final int SearchView_android_maxWidth = 9691;

        public static final int SearchView_closeIcon = 9692;

        /**
         * This is the highest value in the table. From the start at 9357 to this entry there are
         * 337 numbers. Leaving out the three unused ones gives the 334 names declared here.
         */
        public static final int SearchView_commitIcon = 9693;
    }
}
