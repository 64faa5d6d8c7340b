package com.ralvevia.mmine;

/**
 * Every value below is a compile-time constant, so javac copies the number into each class that
 * reads it. Changing a value here has no effect on callers that are already compiled until they
 * are rebuilt. Callers built against different copies of this file can then disagree without any
 * error.
 */
public final class R2 {
  /**
   * All values in this class are distinct and lie between 9323 and 9658. That lets them serve
   * together as case labels in one switch without a duplicate-label compile error. Giving a new
   * constant a number already used here would break any switch that lists both.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. The values are plain ints with no type tag, so a
     * constant from the wrong prefix compiles without complaint wherever an int is expected.
     */
    public static final int MaterialButton_android_insetRight=9323;
    public static final int MaterialButton_android_insetTop=9324;
    public static final int MaterialButton_backgroundTint=9325;
    public static final int MaterialButton_backgroundTintMode=9326;
    public static final int MaterialButton_cornerRadius=9327;
    public static final int MaterialButton_elevation=9328;
    public static final int MaterialButton_icon=9329;
    public static final int MaterialButton_iconGravity=9330;
    public static final int MaterialButton_iconPadding=9331;
    public static final int MaterialButton_iconSize=9332;
    public static final int MaterialButton_iconTint=9333;
    public static final int MaterialButton_iconTintMode=9334;
    public static final int MaterialButton_rippleColor=9335;
    public static final int MaterialButton_shapeAppearance=9336;
    /**
     * Like the other shapeAppearance pairs in this class, the Overlay entry is always the base
     * entry's number plus one: 9336 and 9337 here, 9367 and 9368 under MaterialCardView, and 9451
     * and 9452 under MaterialShape.
     */
    public static final int MaterialButton_shapeAppearanceOverlay=9337;
    public static final int MaterialButton_strokeColor=9338;
    public static final int MaterialButton_strokeWidth=9339;
    /**
     * The numbers jump here from 9339 to 9343, so the values are not one contiguous run. Do not
     * step from one constant to the next by adding 1 across a prefix boundary. A range check from
     * 9323 to 9658 would also accept 9340 through 9342, which no name in this class holds.
     */
    public static final int MaterialCalendar_android_windowFullscreen=9343;
    public static final int MaterialCalendar_dayInvalidStyle=9344;
    public static final int MaterialCalendar_daySelectedStyle=9345;
    public static final int MaterialCalendar_dayStyle=9346;
    public static final int MaterialCalendar_dayTodayStyle=9347;
    public static final int MaterialCalendar_rangeFillColor=9348;
    public static final int MaterialCalendar_yearSelectedStyle=9349;
    public static final int MaterialCalendar_yearStyle=9350;
    public static final int MaterialCalendar_yearTodayStyle=9351;
    public static final int MaterialCalendarItem_android_insetLeft=9353;
    public static final int MaterialCalendarItem_android_insetRight=9354;
    public static final int MaterialCalendarItem_android_insetTop=9355;
    /**
     * This entry is listed after insetTop but holds the lowest number of its group, 9352. Within a
     * prefix the numbers rise with the attribute name in alphabetical order, not with the order of
     * these lines: insetBottom 9352, insetLeft 9353, insetRight 9354, insetTop 9355. Never derive
     * a value from where its line sits.
     */
    public static final int MaterialCalendarItem_android_insetBottom=9352;
    public static final int MaterialCalendarItem_itemFillColor=9356;
    public static final int MaterialCalendarItem_itemShapeAppearance=9357;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=9358;
    public static final int MaterialCalendarItem_itemStrokeColor=9359;
    public static final int MaterialCalendarItem_itemStrokeWidth=9360;
    public static final int MaterialCalendarItem_itemTextColor=9361;
    public static final int MaterialCardView_android_checkable=9362;
    public static final int MaterialCardView_cardForegroundColor=9363;
    public static final int MaterialCardView_checkedIcon=9364;
    public static final int MaterialCardView_checkedIconTint=9365;
    /**
     * This has the same suffix as MaterialButton_rippleColor (9335) but a different number, 9366.
     * The same holds for shapeAppearance (9367 here, 9336 there) and strokeColor (9370 here, 9338
     * there). The prefix is part of the identity, so the two are not interchangeable.
     */
    public static final int MaterialCardView_rippleColor=9366;
    public static final int MaterialCardView_shapeAppearance=9367;
    public static final int MaterialCardView_shapeAppearanceOverlay=9368;
    public static final int MaterialCardView_state_dragged=9369;
    public static final int MaterialCardView_strokeColor=9370;
    public static final int MaterialCardView_strokeWidth=9371;
    public static final int MaterialCheckBox_buttonTint=9372;
    public static final int MaterialCheckBox_useMaterialThemeColors=9373;
    /**
     * This group holds 32 consecutive numbers, 9374 through 9405, one per name in alphabetical
     * order, with no gap inside it.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=9374;
    public static final int MaterialComponentsTheme_bottomSheetStyle=9375;
    public static final int MaterialComponentsTheme_chipGroupStyle=9376;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=9377;
    public static final int MaterialComponentsTheme_chipStyle=9378;
    public static final int MaterialComponentsTheme_colorAccent=9379;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=9380;
    public static final int MaterialComponentsTheme_colorPrimary=9381;
    public static final int MaterialComponentsTheme_colorPrimaryDark=9382;
    public static final int MaterialComponentsTheme_colorSecondary=9383;
    public static final int MaterialComponentsTheme_editTextStyle=9384;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=9385;
    public static final int MaterialComponentsTheme_materialButtonStyle=9386;
    public static final int MaterialComponentsTheme_materialCardViewStyle=9387;
    public static final int MaterialComponentsTheme_navigationViewStyle=9388;
    public static final int MaterialComponentsTheme_scrimBackground=9389;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=9390;
    public static final int MaterialComponentsTheme_tabStyle=9391;
    public static final int MaterialComponentsTheme_textAppearanceBody1=9392;
    public static final int MaterialComponentsTheme_textAppearanceBody2=9393;
    public static final int MaterialComponentsTheme_textAppearanceButton=9394;
    public static final int MaterialComponentsTheme_textAppearanceCaption=9395;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=9396;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=9397;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=9398;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=9399;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=9400;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=9401;
    public static final int MaterialComponentsTheme_textAppearanceOverline=9402;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=9403;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=9404;
    public static final int MaterialComponentsTheme_textInputStyle=9405;
    /**
     * This group holds 31 consecutive numbers, 9406 through 9436, in alphabetical order of the
     * part after the prefix. For example, met_maxCharacters (9427) comes before
     * met_minBottomTextLines (9428).
     */
    public static final int MaterialEditText_met_accentTypeface=9406;
    public static final int MaterialEditText_met_autoValidate=9407;
    public static final int MaterialEditText_met_baseColor=9408;
    public static final int MaterialEditText_met_bottomTextSize=9409;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning=9410;
    public static final int MaterialEditText_met_clearButton=9411;
    public static final int MaterialEditText_met_errorColor=9412;
    public static final int MaterialEditText_met_floatingLabel=9413;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown=9414;
    public static final int MaterialEditText_met_floatingLabelAnimating=9415;
    public static final int MaterialEditText_met_floatingLabelPadding=9416;
    public static final int MaterialEditText_met_floatingLabelText=9417;
    public static final int MaterialEditText_met_floatingLabelTextColor=9418;
    public static final int MaterialEditText_met_floatingLabelTextSize=9419;
    public static final int MaterialEditText_met_helperText=9420;
    public static final int MaterialEditText_met_helperTextAlwaysShown=9421;
    public static final int MaterialEditText_met_helperTextColor=9422;
    public static final int MaterialEditText_met_hideUnderline=9423;
    public static final int MaterialEditText_met_iconLeft=9424;
    public static final int MaterialEditText_met_iconPadding=9425;
    public static final int MaterialEditText_met_iconRight=9426;
    public static final int MaterialEditText_met_maxCharacters=9427;
    public static final int MaterialEditText_met_minBottomTextLines=9428;
    public static final int MaterialEditText_met_minCharacters=9429;
    public static final int MaterialEditText_met_primaryColor=9430;
    public static final int MaterialEditText_met_singleLineEllipsis=9431;
    public static final int MaterialEditText_met_textColor=9432;
    public static final int MaterialEditText_met_textColorHint=9433;
    public static final int MaterialEditText_met_typeface=9434;
    public static final int MaterialEditText_met_underlineColor=9435;
    public static final int MaterialEditText_met_validateOnFocusLost=9436;
    public static final int MaterialProgressBar_mpb_indeterminateTint=9437;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=9438;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=9439;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=9440;
    public static final int MaterialProgressBar_mpb_progressStyle=9441;
    public static final int MaterialProgressBar_mpb_progressTint=9442;
    public static final int MaterialProgressBar_mpb_progressTintMode=9443;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=9444;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=9445;
    public static final int MaterialProgressBar_mpb_setBothDrawables=9446;
    public static final int MaterialProgressBar_mpb_showProgressBackground=9447;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=9448;
    /**
     * MaterialRadioButton_buttonTint (9449) and MaterialCheckBox_buttonTint (9372) carry the same
     * suffix with different numbers. So do the two useMaterialThemeColors entries (9450 and 9373).
     */
    public static final int MaterialRadioButton_buttonTint=9449;
    public static final int MaterialRadioButton_useMaterialThemeColors=9450;
    public static final int MaterialShape_shapeAppearance=9451;
    public static final int MaterialShape_shapeAppearanceOverlay=9452;
    /**
     * The android_ form and the plain form of the same attribute are separate constants, 9453 and
     * 9454 here. Under MaterialTextView they are 9455 and 9457, with the textAppearance entry at
     * 9456 between them.
     */
    public static final int MaterialTextAppearance_android_lineHeight=9453;
    public static final int MaterialTextAppearance_lineHeight=9454;
    public static final int MaterialTextView_android_lineHeight=9455;
    public static final int MaterialTextView_android_textAppearance=9456;
    public static final int MaterialTextView_lineHeight=9457;
    public static final int MenuGroup_android_checkableBehavior=9458;
    public static final int MenuGroup_android_enabled=9459;
    public static final int MenuGroup_android_id=9460;
    public static final int MenuGroup_android_menuCategory=9461;
    public static final int MenuGroup_android_orderInCategory=9462;
    public static final int MenuGroup_android_visible=9463;
    /**
     * MenuItem_android_id (9473) and MenuGroup_android_id (9460) share a suffix but not a value.
     * The same holds for android_enabled (9471 and 9459) and android_visible (9480 and 9463).
     */
    public static final int MenuItem_actionLayout=9464;
    public static final int MenuItem_actionProviderClass=9465;
    public static final int MenuItem_actionViewClass=9466;
    public static final int MenuItem_alphabeticModifiers=9467;
    public static final int MenuItem_android_alphabeticShortcut=9468;
    public static final int MenuItem_android_checkable=9469;
    public static final int MenuItem_android_checked=9470;
    public static final int MenuItem_android_enabled=9471;
    public static final int MenuItem_android_icon=9472;
    public static final int MenuItem_android_id=9473;
    public static final int MenuItem_android_menuCategory=9474;
    public static final int MenuItem_android_numericShortcut=9475;
    public static final int MenuItem_android_onClick=9476;
    public static final int MenuItem_android_orderInCategory=9477;
    public static final int MenuItem_android_title=9478;
    public static final int MenuItem_android_titleCondensed=9479;
    public static final int MenuItem_android_visible=9480;
    public static final int MenuItem_contentDescription=9481;
    /**
     * This differs from MaterialButton_iconTint (9333) even though the suffix matches. The same
     * holds for iconTintMode, which is 9483 here and 9334 there.
     */
    public static final int MenuItem_iconTint=9482;
    public static final int MenuItem_iconTintMode=9483;
    public static final int MenuItem_numericModifiers=9484;
    public static final int MenuItem_showAsAction=9485;
    public static final int MenuItem_tooltipText=9486;
    public static final int MenuView_android_headerBackground=9487;
    public static final int MenuView_android_horizontalDivider=9488;
    public static final int MenuView_android_itemBackground=9489;
    public static final int MenuView_android_itemIconDisabledAlpha=9490;
    public static final int MenuView_android_itemTextAppearance=9491;
    public static final int MenuView_android_verticalDivider=9492;
    public static final int MenuView_android_windowAnimationStyle=9493;
    public static final int MenuView_preserveIconSpacing=9494;
    public static final int MenuView_subMenuArrow=9495;
    public static final int NavigationView_android_background=9496;
    public static final int NavigationView_android_fitsSystemWindows=9497;
    public static final int NavigationView_android_maxWidth=9498;
    /**
     * NavigationView_elevation is 9499 while MaterialButton_elevation is 9328. Each constant is
     * bound to its own prefix group.
     */
    public static final int NavigationView_elevation=9499;
    public static final int NavigationView_headerLayout=9500;
    public static final int NavigationView_itemBackground=9501;
    public static final int NavigationView_itemHorizontalPadding=9502;
    public static final int NavigationView_itemIconPadding=9503;
    public static final int NavigationView_itemIconSize=9504;
    public static final int NavigationView_itemIconTint=9505;
    public static final int NavigationView_itemMaxLines=9506;
    public static final int NavigationView_itemShapeAppearance=9507;
    public static final int NavigationView_itemShapeAppearanceOverlay=9508;
    public static final int NavigationView_itemShapeFillColor=9509;
    public static final int NavigationView_itemShapeInsetBottom=9510;
    public static final int NavigationView_itemShapeInsetEnd=9511;
    public static final int NavigationView_itemShapeInsetStart=9512;
    public static final int NavigationView_itemShapeInsetTop=9513;
    public static final int NavigationView_itemTextAppearance=9514;
    public static final int NavigationView_itemTextColor=9515;
    public static final int NavigationView_menu=9516;
    public static final int NumberProgressBar_progress_current=9517;
    public static final int NumberProgressBar_progress_max=9518;
    public static final int NumberProgressBar_progress_reached_bar_height=9519;
    public static final int NumberProgressBar_progress_reached_color=9520;
    public static final int NumberProgressBar_progress_text_color=9521;
    public static final int NumberProgressBar_progress_text_offset=9522;
    public static final int NumberProgressBar_progress_text_size=9523;
    public static final int NumberProgressBar_progress_text_visibility=9524;
    public static final int NumberProgressBar_progress_unreached_bar_height=9525;
    public static final int NumberProgressBar_progress_unreached_color=9526;
    public static final int NumberRunningTextView_duration=9527;
    public static final int NumberRunningTextView_minMoney=9528;
    public static final int NumberRunningTextView_minNum=9529;
    public static final int NumberRunningTextView_runWhenChange=9530;
    public static final int NumberRunningTextView_textType=9531;
    public static final int NumberRunningTextView_useCommaFormat=9532;
    public static final int PhoneEditText_dividerString=9533;
    public static final int PieChartView_centreRadius=9534;
    public static final int PieChartView_firstOffset=9535;
    public static final int PieChartView_gravity=9536;
    public static final int PieChartView_lableTextSize=9537;
    public static final int PlaybackControlView_controller_layout_id=9538;
    public static final int PlaybackControlView_fastforward_increment=9539;
    public static final int PlaybackControlView_repeat_toggle_modes=9540;
    public static final int PlaybackControlView_rewind_increment=9541;
    public static final int PlaybackControlView_show_timeout=9542;
    /**
     * This entry is listed before the PopupWindow entries yet numbered after them. PopupWindow_*
     * take 9543 to 9545 and this one takes 9546, because the shorter prefix sorts first. The
     * numbering follows the names, not the position of the line.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=9546;
    public static final int PopupWindow_android_popupAnimationStyle=9543;
    public static final int PopupWindow_android_popupBackground=9544;
    public static final int PopupWindow_overlapAnchor=9545;
    public static final int PowerfulEditText_eyeClose=9547;
    public static final int PowerfulEditText_eyeOpen=9548;
    public static final int PowerfulEditText_funcType=9549;
    public static final int PowerfulEditText_leftDrawableHeight=9550;
    public static final int PowerfulEditText_leftDrawableWidth=9551;
    public static final int PowerfulEditText_rightDrawableHeight=9552;
    public static final int PowerfulEditText_rightDrawableWidth=9553;
    public static final int PrintView_iconColor=9554;
    public static final int PrintView_iconFont=9555;
    public static final int PrintView_iconSize=9556;
    public static final int PrintView_iconText=9557;
    /**
     * This group holds 31 consecutive numbers, 9558 through 9588. The capital letters in the
     * suffixes affect their order: qrcv_barCodeTipText (9559) sorts before qrcv_barcodeRectHeight
     * (9560).
     */
    public static final int QRCodeView_qrcv_animTime=9558;
    public static final int QRCodeView_qrcv_barCodeTipText=9559;
    public static final int QRCodeView_qrcv_barcodeRectHeight=9560;
    public static final int QRCodeView_qrcv_borderColor=9561;
    public static final int QRCodeView_qrcv_borderSize=9562;
    public static final int QRCodeView_qrcv_cornerColor=9563;
    public static final int QRCodeView_qrcv_cornerLength=9564;
    public static final int QRCodeView_qrcv_cornerSize=9565;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable=9566;
    public static final int QRCodeView_qrcv_customScanLineDrawable=9567;
    public static final int QRCodeView_qrcv_isBarcode=9568;
    public static final int QRCodeView_qrcv_isCenterVertical=9569;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=9570;
    public static final int QRCodeView_qrcv_isScanLineReverse=9571;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=9572;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=9573;
    public static final int QRCodeView_qrcv_isShowTipBackground=9574;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=9575;
    public static final int QRCodeView_qrcv_isTipTextBelowRect=9576;
    public static final int QRCodeView_qrcv_maskColor=9577;
    public static final int QRCodeView_qrcv_qrCodeTipText=9578;
    public static final int QRCodeView_qrcv_rectWidth=9579;
    public static final int QRCodeView_qrcv_scanLineColor=9580;
    public static final int QRCodeView_qrcv_scanLineMargin=9581;
    public static final int QRCodeView_qrcv_scanLineSize=9582;
    public static final int QRCodeView_qrcv_tipBackgroundColor=9583;
    public static final int QRCodeView_qrcv_tipTextColor=9584;
    public static final int QRCodeView_qrcv_tipTextMargin=9585;
    public static final int QRCodeView_qrcv_tipTextSize=9586;
    public static final int QRCodeView_qrcv_toolbarHeight=9587;
    public static final int QRCodeView_qrcv_topOffset=9588;
    public static final int RangeSeekBar_rsb_backgroundColor=9589;
    public static final int RangeSeekBar_rsb_pointerBackground=9590;
    public static final int RangeSeekBar_rsb_progressColor=9591;
    public static final int RangeSeekBar_rsb_range=9592;
    public static final int RangeSlider_leftThumbDrawable=9593;
    public static final int RangeSlider_leftThumbIndex=9594;
    public static final int RangeSlider_lineColor=9595;
    public static final int RangeSlider_lineHeight=9596;
    public static final int RangeSlider_maskColor=9597;
    public static final int RangeSlider_midThumbDrawable=9598;
    public static final int RangeSlider_rightThumbDrawable=9599;
    public static final int RangeSlider_rightThumbIndex=9600;
    public static final int RangeSlider_thumbWidth=9601;
    public static final int RangeSlider_tickCount=9602;
    public static final int RangeSlider_values=9603;
    public static final int RecycleListView_paddingBottomNoButtons=9604;
    public static final int RecycleListView_paddingTopNoTitle=9605;
    public static final int RecyclerView_android_clipToPadding=9606;
    public static final int RecyclerView_android_descendantFocusability=9607;
    public static final int RecyclerView_android_orientation=9608;
    public static final int RecyclerView_fastScrollEnabled=9609;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9610;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=9611;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=9612;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=9613;
    public static final int RecyclerView_layoutManager=9614;
    public static final int RecyclerView_reverseLayout=9615;
    public static final int RecyclerView_spanCount=9616;
    public static final int RecyclerView_stackFromEnd=9617;
    public static final int RollViewPager_rollviewpager_hint_alpha=9618;
    public static final int RollViewPager_rollviewpager_hint_color=9619;
    public static final int RollViewPager_rollviewpager_hint_gravity=9620;
    public static final int RollViewPager_rollviewpager_hint_mode=9621;
    public static final int RollViewPager_rollviewpager_hint_paddingBottom=9622;
    public static final int RollViewPager_rollviewpager_hint_paddingLeft=9623;
    public static final int RollViewPager_rollviewpager_hint_paddingRight=9624;
    public static final int RollViewPager_rollviewpager_hint_paddingTop=9625;
    public static final int RollViewPager_rollviewpager_play_delay=9626;
    public static final int RoundProgressBar_bgColor=9627;
    public static final int RoundProgressBar_max=9628;
    public static final int RoundProgressBar_roundColor=9629;
    public static final int RoundProgressBar_roundProgressColor=9630;
    public static final int RoundProgressBar_roundWidth=9631;
    public static final int RoundProgressBar_style=9632;
    public static final int RoundProgressBar_textColorP=9633;
    public static final int RoundProgressBar_textIsDisplayable=9634;
    public static final int RoundProgressBar_textSize=9635;
    /**
     * RoundedImageView's android_scaleType (9636) sorts ahead of every riv_ entry, so the android_
     * form takes the first number of the group here.
     */
    public static final int RoundedImageView_android_scaleType=9636;
    public static final int RoundedImageView_riv_border_color=9637;
    public static final int RoundedImageView_riv_border_width=9638;
    public static final int RoundedImageView_riv_corner_radius=9639;
    public static final int RoundedImageView_riv_corner_radius_bottom_left=9640;
    public static final int RoundedImageView_riv_corner_radius_bottom_right=9641;
    public static final int RoundedImageView_riv_corner_radius_top_left=9642;
    public static final int RoundedImageView_riv_corner_radius_top_right=9643;
    public static final int RoundedImageView_riv_mutate_background=9644;
    public static final int RoundedImageView_riv_oval=9645;
    public static final int RoundedImageView_riv_tile_mode=9646;
    public static final int RoundedImageView_riv_tile_mode_x=9647;
    public static final int RoundedImageView_riv_tile_mode_y=9648;
    public static final int SVCircleProgressBar_svprogress_max=9649;
    public static final int SVCircleProgressBar_svprogress_roundColor=9650;
    public static final int SVCircleProgressBar_svprogress_roundProgressColor=9651;
    public static final int SVCircleProgressBar_svprogress_roundWidth=9652;
    public static final int SVCircleProgressBar_svprogress_style=9653;
    public static final int ScrimInsetsFrameLayout_insetForeground=9654;
    /**
     * The Layout and Params groups share the suffix behavior_overlapTop but hold 9655 and 9656.
     * Pick by the full prefix, never by the suffix alone.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=9655;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop=9656;
    public static final int SearchView_android_focusable=9657;
    /**
     * This is the highest value in the class, 9658. Together with the lowest, 9323, it spans 336
     * numbers, of which 333 are used, one per line.
     */
    public static final int SearchView_android_imeOptions=9658;
  }
}
