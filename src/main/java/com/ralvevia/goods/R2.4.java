package com.ralvevia.goods;

/**
 * Holds only int constants in nested classes. Every field is static final with a literal
 * initializer, so each is a compile-time constant that the Java compiler copies into any class
 * that reads it. A class compiled against an older copy keeps the old number until it is
 * recompiled, so changing a value here without rebuilding every user leaves them out of step.
 */
public final class R2 {
  /**
   * Nine consecutive values, 5404 through 5412, one per name in alphabetical order. None of them
   * falls inside the 7424 to 7779 range used by styleable, so a number from either class matches
   * exactly one name across both.
   */
  public static final class style {
    public static final int ACPLDialog=5404;
    public static final int ActionSheetDialogAnimation=5405;
    public static final int ActionSheetDialogBase=5406;
    public static final int ActionSheetDialogBase_SampleStyle=5407;
    public static final int ActionSheetTextBase=5408;
    public static final int ActionSheetTextBase_Cancel=5409;
    public static final int ActionSheetTextBase_Content=5410;
    public static final int ActionSheetTextBase_Message=5411;
    public static final int ActionSheetTextBase_Title=5412;
  }
  /**
   * Values run without gaps from 7424 to 7779, rising by one per entry: 7779 - 7424 + 1 = 356
   * constants. Entries are ordered first by the group name before the attribute (SuperTextView_,
   * TabLayout_ and so on), then by attribute name, both in character-code order. Inserting or
   * removing a name inside the run shifts every later value by one.
   */
  public static final class styleable {
  /**
   * The values are constant expressions and all distinct, so any of them can be a case label in a
   * switch or an annotation argument. If two entries shared a number, a switch using both would
   * fail to compile.
   */
  public static final int SuperTextView_sRightBottomTextColor=7424;
  public static final int SuperTextView_sRightBottomTextIsBold=7425;
  public static final int SuperTextView_sRightBottomTextSize=7426;
  public static final int SuperTextView_sRightBottomTextString=7427;
  public static final int SuperTextView_sRightCheckBoxMarginRight=7428;
  public static final int SuperTextView_sRightCheckBoxRes=7429;
  public static final int SuperTextView_sRightIconHeight=7430;
  public static final int SuperTextView_sRightIconMarginRight=7431;
  public static final int SuperTextView_sRightIconRes=7432;
  public static final int SuperTextView_sRightIconWidth=7433;
  public static final int SuperTextView_sRightLines=7434;
  public static final int SuperTextView_sRightMaxEms=7435;
  public static final int SuperTextView_sRightSwitchMarginRight=7436;
  public static final int SuperTextView_sRightTextBackground=7437;
  public static final int SuperTextView_sRightTextColor=7438;
  public static final int SuperTextView_sRightTextIsBold=7439;
  public static final int SuperTextView_sRightTextSize=7440;
  public static final int SuperTextView_sRightTextString=7441;
  public static final int SuperTextView_sRightTopLines=7442;
  public static final int SuperTextView_sRightTopMaxEms=7443;
  public static final int SuperTextView_sRightTopTextColor=7444;
  public static final int SuperTextView_sRightTopTextIsBold=7445;
  public static final int SuperTextView_sRightTopTextSize=7446;
  public static final int SuperTextView_sRightTopTextString=7447;
  public static final int SuperTextView_sRightTvDrawableHeight=7448;
  public static final int SuperTextView_sRightTvDrawableLeft=7449;
  public static final int SuperTextView_sRightTvDrawableRight=7450;
  public static final int SuperTextView_sRightTvDrawableWidth=7451;
  public static final int SuperTextView_sRightViewGravity=7452;
  public static final int SuperTextView_sRightViewMarginLeft=7453;
  public static final int SuperTextView_sRightViewMarginRight=7454;
  public static final int SuperTextView_sRightViewType=7455;
  public static final int SuperTextView_sShapeCornersBottomLeftRadius=7456;
  public static final int SuperTextView_sShapeCornersBottomRightRadius=7457;
  public static final int SuperTextView_sShapeCornersRadius=7458;
  public static final int SuperTextView_sShapeCornersTopLeftRadius=7459;
  public static final int SuperTextView_sShapeCornersTopRightRadius=7460;
  public static final int SuperTextView_sShapeSelectorNormalColor=7461;
  public static final int SuperTextView_sShapeSelectorPressedColor=7462;
  public static final int SuperTextView_sShapeSolidColor=7463;
  public static final int SuperTextView_sShapeStrokeColor=7464;
  public static final int SuperTextView_sShapeStrokeDashGap=7465;
  public static final int SuperTextView_sShapeStrokeDashWidth=7466;
  public static final int SuperTextView_sShapeStrokeWidth=7467;
  public static final int SuperTextView_sSwitchIsChecked=7468;
  public static final int SuperTextView_sSwitchMinWidth=7469;
  public static final int SuperTextView_sSwitchPadding=7470;
  public static final int SuperTextView_sTextOff=7471;
  public static final int SuperTextView_sTextOn=7472;
  public static final int SuperTextView_sTextViewDrawablePadding=7473;
  public static final int SuperTextView_sThumbResource=7474;
  public static final int SuperTextView_sThumbTextPadding=7475;
  public static final int SuperTextView_sTopDividerLineMarginLR=7476;
  public static final int SuperTextView_sTopDividerLineMarginLeft=7477;
  public static final int SuperTextView_sTopDividerLineMarginRight=7478;
  public static final int SuperTextView_sTrackResource=7479;
  public static final int SuperTextView_sUseRipple=7480;
  public static final int SuperTextView_sUseShape=7481;
  /**
   * This is a different constant from recycler_swipe_SwipeMenuLayout_contentViewId (7777) despite
   * the shared tail, so the two names are not interchangeable.
   */
  public static final int SwipeMenuLayout_contentViewId=7482;
  public static final int SwipeMenuLayout_ios=7483;
  public static final int SwipeMenuLayout_leftSwipe=7484;
  public static final int SwipeMenuLayout_leftViewId=7485;
  public static final int SwipeMenuLayout_rightViewId=7486;
  public static final int SwipeMenuLayout_swipeEnable=7487;
  public static final int SwitchCompat_android_textOff=7488;
  public static final int SwitchCompat_android_textOn=7489;
  public static final int SwitchCompat_android_thumb=7490;
  public static final int SwitchCompat_showText=7491;
  public static final int SwitchCompat_splitTrack=7492;
  public static final int SwitchCompat_switchMinWidth=7493;
  public static final int SwitchCompat_switchPadding=7494;
  public static final int SwitchCompat_switchTextAppearance=7495;
  public static final int SwitchCompat_thumbTextPadding=7496;
  public static final int SwitchCompat_thumbTint=7497;
  public static final int SwitchCompat_thumbTintMode=7498;
  public static final int SwitchCompat_track=7499;
  public static final int SwitchCompat_trackTint=7500;
  public static final int SwitchCompat_trackTintMode=7501;
  public static final int TCActivityTitle_backText=7502;
  public static final int TCActivityTitle_canBack=7503;
  public static final int TCActivityTitle_moreText=7504;
  public static final int TCActivityTitle_titleText=7505;
  public static final int TCLayerOperationView_controlDrawable=7506;
  public static final int TCLayerOperationView_controlLocation=7507;
  public static final int TCLayerOperationView_degree=7508;
  public static final int TCLayerOperationView_deleteDrawable=7509;
  public static final int TCLayerOperationView_deleteLocation=7510;
  public static final int TCLayerOperationView_editDrawable=7511;
  public static final int TCLayerOperationView_editLocation=7512;
  public static final int TCLayerOperationView_editable=7513;
  public static final int TCLayerOperationView_frameColor=7514;
  public static final int TCLayerOperationView_framePadding=7515;
  public static final int TCLayerOperationView_frameWidth=7516;
  public static final int TCLayerOperationView_scale=7517;
  public static final int TCLayerOperationView_src=7518;
  public static final int TCReversalSeekBar_rs_backgroundColor=7519;
  public static final int TCReversalSeekBar_rs_pointerBackground=7520;
  public static final int TCReversalSeekBar_rs_progress=7521;
  public static final int TCReversalSeekBar_rs_progressColor=7522;
  public static final int TCTouchSeekBar_tsb_dotChecked=7523;
  public static final int TCTouchSeekBar_tsb_dotDefault=7524;
  /**
   * This follows TCTouchSeekBar because character-code order puts uppercase C before lowercase a.
   */
  public static final int TabItem_android_icon=7525;
  public static final int TabItem_android_layout=7526;
  public static final int TabItem_android_text=7527;
  public static final int TabLayout_tabBackground=7528;
  public static final int TabLayout_tabContentStart=7529;
  public static final int TabLayout_tabGravity=7530;
  public static final int TabLayout_tabIconTint=7531;
  public static final int TabLayout_tabIconTintMode=7532;
  public static final int TabLayout_tabIndicator=7533;
  public static final int TabLayout_tabIndicatorAnimationDuration=7534;
  public static final int TabLayout_tabIndicatorColor=7535;
  public static final int TabLayout_tabIndicatorFullWidth=7536;
  public static final int TabLayout_tabIndicatorGravity=7537;
  public static final int TabLayout_tabIndicatorHeight=7538;
  public static final int TabLayout_tabInlineLabel=7539;
  public static final int TabLayout_tabMaxWidth=7540;
  public static final int TabLayout_tabMinWidth=7541;
  public static final int TabLayout_tabMode=7542;
  public static final int TabLayout_tabPadding=7543;
  public static final int TabLayout_tabPaddingBottom=7544;
  public static final int TabLayout_tabPaddingEnd=7545;
  public static final int TabLayout_tabPaddingStart=7546;
  public static final int TabLayout_tabPaddingTop=7547;
  public static final int TabLayout_tabRippleColor=7548;
  public static final int TabLayout_tabSelectedTextColor=7549;
  public static final int TabLayout_tabTextAppearance=7550;
  public static final int TabLayout_tabTextColor=7551;
  public static final int TabLayout_tabUnboundedRipple=7552;
  /**
   * The android_ entries and their unprefixed namesakes are separate constants:
   * TextAppearance_android_fontFamily is 7553, while TextAppearance_fontFamily is 7565.
   */
  public static final int TextAppearance_android_fontFamily=7553;
  public static final int TextAppearance_android_shadowColor=7554;
  public static final int TextAppearance_android_shadowDx=7555;
  public static final int TextAppearance_android_shadowDy=7556;
  public static final int TextAppearance_android_shadowRadius=7557;
  public static final int TextAppearance_android_textColor=7558;
  public static final int TextAppearance_android_textColorHint=7559;
  public static final int TextAppearance_android_textColorLink=7560;
  public static final int TextAppearance_android_textFontWeight=7561;
  public static final int TextAppearance_android_textSize=7562;
  public static final int TextAppearance_android_textStyle=7563;
  public static final int TextAppearance_android_typeface=7564;
  public static final int TextAppearance_fontFamily=7565;
  public static final int TextAppearance_fontVariationSettings=7566;
  public static final int TextAppearance_textAllCaps=7567;
  public static final int TextAppearance_textLocale=7568;
  public static final int TextInputLayout_android_hint=7569;
  public static final int TextInputLayout_android_textColorHint=7570;
  public static final int TextInputLayout_boxBackgroundColor=7571;
  public static final int TextInputLayout_boxBackgroundMode=7572;
  public static final int TextInputLayout_boxCollapsedPaddingTop=7573;
  public static final int TextInputLayout_boxCornerRadiusBottomEnd=7574;
  public static final int TextInputLayout_boxCornerRadiusBottomStart=7575;
  public static final int TextInputLayout_boxCornerRadiusTopEnd=7576;
  public static final int TextInputLayout_boxCornerRadiusTopStart=7577;
  public static final int TextInputLayout_boxStrokeColor=7578;
  public static final int TextInputLayout_boxStrokeWidth=7579;
  public static final int TextInputLayout_counterEnabled=7580;
  public static final int TextInputLayout_counterMaxLength=7581;
  public static final int TextInputLayout_counterOverflowTextAppearance=7582;
  public static final int TextInputLayout_counterTextAppearance=7583;
  public static final int TextInputLayout_errorEnabled=7584;
  public static final int TextInputLayout_errorTextAppearance=7585;
  public static final int TextInputLayout_helperText=7586;
  public static final int TextInputLayout_helperTextEnabled=7587;
  public static final int TextInputLayout_helperTextTextAppearance=7588;
  public static final int TextInputLayout_hintAnimationEnabled=7589;
  public static final int TextInputLayout_hintEnabled=7590;
  public static final int TextInputLayout_hintTextAppearance=7591;
  public static final int TextInputLayout_passwordToggleContentDescription=7592;
  public static final int TextInputLayout_passwordToggleDrawable=7593;
  public static final int TextInputLayout_passwordToggleEnabled=7594;
  public static final int TextInputLayout_passwordToggleTint=7595;
  public static final int TextInputLayout_passwordToggleTintMode=7596;
  public static final int Theme_actionBarDivider=7597;
  public static final int Theme_actionBarItemBackground=7598;
  public static final int Theme_actionBarPopupTheme=7599;
  public static final int Theme_actionBarSize=7600;
  public static final int Theme_actionBarSplitStyle=7601;
  public static final int Theme_actionBarStyle=7602;
  public static final int Theme_actionBarTabBarStyle=7603;
  public static final int Theme_actionBarTabStyle=7604;
  public static final int Theme_actionBarTabTextStyle=7605;
  public static final int Theme_actionBarTheme=7606;
  public static final int Theme_actionBarWidgetTheme=7607;
  public static final int Theme_actionButtonStyle=7608;
  public static final int Theme_actionDropDownStyle=7609;
  public static final int Theme_actionMenuTextAppearance=7610;
  public static final int Theme_actionMenuTextColor=7611;
  public static final int Theme_actionModeBackground=7612;
  public static final int Theme_actionModeCloseButtonStyle=7613;
  public static final int Theme_actionModeCloseDrawable=7614;
  public static final int Theme_actionModeCopyDrawable=7615;
  public static final int Theme_actionModeCutDrawable=7616;
  public static final int Theme_actionModeFindDrawable=7617;
  public static final int Theme_actionModePasteDrawable=7618;
  public static final int Theme_actionModePopupWindowStyle=7619;
  public static final int Theme_actionModeSelectAllDrawable=7620;
  public static final int Theme_actionModeShareDrawable=7621;
  public static final int Theme_actionModeSplitBackground=7622;
  public static final int Theme_actionModeStyle=7623;
  public static final int Theme_actionModeWebSearchDrawable=7624;
  public static final int Theme_actionOverflowButtonStyle=7625;
  public static final int Theme_actionOverflowMenuStyle=7626;
  public static final int Theme_activityChooserViewStyle=7627;
  public static final int Theme_alertDialogButtonGroupStyle=7628;
  public static final int Theme_alertDialogCenterButtons=7629;
  public static final int Theme_alertDialogStyle=7630;
  public static final int Theme_alertDialogTheme=7631;
  public static final int Theme_android_windowAnimationStyle=7632;
  public static final int Theme_android_windowIsFloating=7633;
  public static final int Theme_autoCompleteTextViewStyle=7634;
  public static final int Theme_borderlessButtonStyle=7635;
  public static final int Theme_buttonBarButtonStyle=7636;
  public static final int Theme_buttonBarNegativeButtonStyle=7637;
  public static final int Theme_buttonBarNeutralButtonStyle=7638;
  public static final int Theme_buttonBarPositiveButtonStyle=7639;
  public static final int Theme_buttonBarStyle=7640;
  public static final int Theme_buttonStyle=7641;
  public static final int Theme_buttonStyleSmall=7642;
  public static final int Theme_checkboxStyle=7643;
  public static final int Theme_checkedTextViewStyle=7644;
  public static final int Theme_colorAccent=7645;
  public static final int Theme_colorButtonNormal=7646;
  public static final int Theme_colorControlActivated=7647;
  public static final int Theme_colorControlHighlight=7648;
  public static final int Theme_colorControlNormal=7649;
  public static final int Theme_colorPrimary=7650;
  public static final int Theme_colorPrimaryDark=7651;
  public static final int Theme_colorSwitchThumbNormal=7652;
  public static final int Theme_controlBackground=7653;
  public static final int Theme_dialogPreferredPadding=7654;
  public static final int Theme_dialogTheme=7655;
  public static final int Theme_dividerHorizontal=7656;
  public static final int Theme_dividerVertical=7657;
  public static final int Theme_dropDownListViewStyle=7658;
  public static final int Theme_dropdownListPreferredItemHeight=7659;
  public static final int Theme_editTextBackground=7660;
  public static final int Theme_editTextColor=7661;
  public static final int Theme_editTextStyle=7662;
  public static final int Theme_homeAsUpIndicator=7663;
  public static final int Theme_imageButtonStyle=7664;
  public static final int Theme_listChoiceBackgroundIndicator=7665;
  public static final int Theme_listDividerAlertDialog=7666;
  public static final int Theme_listPopupWindowStyle=7667;
  public static final int Theme_listPreferredItemHeight=7668;
  public static final int Theme_listPreferredItemHeightLarge=7669;
  public static final int Theme_listPreferredItemHeightSmall=7670;
  public static final int Theme_listPreferredItemPaddingLeft=7671;
  public static final int Theme_listPreferredItemPaddingRight=7672;
  public static final int Theme_panelBackground=7673;
  public static final int Theme_panelMenuListTheme=7674;
  public static final int Theme_panelMenuListWidth=7675;
  public static final int Theme_popupMenuStyle=7676;
  public static final int Theme_popupWindowStyle=7677;
  public static final int Theme_radioButtonStyle=7678;
  public static final int Theme_ratingBarStyle=7679;
  public static final int Theme_searchViewStyle=7680;
  public static final int Theme_seekBarStyle=7681;
  public static final int Theme_selectableItemBackground=7682;
  public static final int Theme_selectableItemBackgroundBorderless=7683;
  public static final int Theme_spinnerDropDownItemStyle=7684;
  public static final int Theme_spinnerStyle=7685;
  public static final int Theme_switchStyle=7686;
  public static final int Theme_textAppearanceLargePopupMenu=7687;
  public static final int Theme_textAppearanceListItem=7688;
  public static final int Theme_textAppearanceListItemSmall=7689;
  public static final int Theme_textAppearanceSearchResultSubtitle=7690;
  public static final int Theme_textAppearanceSearchResultTitle=7691;
  public static final int Theme_textAppearanceSmallPopupMenu=7692;
  public static final int Theme_textColorAlertDialogListItem=7693;
  public static final int Theme_textColorSearchUrl=7694;
  public static final int Theme_toolbarNavigationButtonStyle=7695;
  public static final int Theme_toolbarStyle=7696;
  public static final int Theme_windowActionBar=7697;
  public static final int Theme_windowActionBarOverlay=7698;
  public static final int Theme_windowActionModeOverlay=7699;
  public static final int Theme_windowFixedHeightMajor=7700;
  public static final int Theme_windowFixedHeightMinor=7701;
  public static final int Theme_windowFixedWidthMajor=7702;
  public static final int Theme_windowFixedWidthMinor=7703;
  public static final int Theme_windowMinWidthMajor=7704;
  public static final int Theme_windowMinWidthMinor=7705;
  public static final int Theme_windowNoTitle=7706;
  /**
   * ThemeEnforcement sorts after every Theme_ entry because group names are compared first, and
   * Theme is a prefix of ThemeEnforcement. That is why 7707 follows Theme_windowNoTitle at 7706.
   */
  public static final int ThemeEnforcement_android_textAppearance=7707;
  public static final int ThemeEnforcement_enforceMaterialTheme=7708;
  public static final int ThemeEnforcement_enforceTextAppearance=7709;
  public static final int Toggle_isOpen=7710;
  public static final int Toolbar_android_gravity=7711;
  public static final int Toolbar_android_minHeight=7712;
  public static final int Toolbar_buttonGravity=7713;
  public static final int Toolbar_collapseContentDescription=7714;
  public static final int Toolbar_collapseIcon=7715;
  public static final int Toolbar_contentInsetEnd=7716;
  public static final int Toolbar_contentInsetEndWithActions=7717;
  public static final int Toolbar_contentInsetLeft=7718;
  public static final int Toolbar_contentInsetRight=7719;
  public static final int Toolbar_contentInsetStart=7720;
  public static final int Toolbar_contentInsetStartWithNavigation=7721;
  public static final int Toolbar_logo=7722;
  public static final int Toolbar_logoDescription=7723;
  public static final int Toolbar_maxButtonHeight=7724;
  public static final int Toolbar_menu=7725;
  public static final int Toolbar_navigationContentDescription=7726;
  public static final int Toolbar_navigationIcon=7727;
  public static final int Toolbar_popupTheme=7728;
  public static final int Toolbar_subtitle=7729;
  public static final int Toolbar_subtitleTextAppearance=7730;
  public static final int Toolbar_subtitleTextColor=7731;
  public static final int Toolbar_title=7732;
  public static final int Toolbar_titleMargin=7733;
  public static final int Toolbar_titleMarginBottom=7734;
  public static final int Toolbar_titleMarginEnd=7735;
  public static final int Toolbar_titleMarginStart=7736;
  public static final int Toolbar_titleMarginTop=7737;
  public static final int Toolbar_titleMargins=7738;
  public static final int Toolbar_titleTextAppearance=7739;
  public static final int Toolbar_titleTextColor=7740;
  public static final int View_android_focusable=7741;
  public static final int View_android_theme=7742;
  public static final int View_backgroundTint=7743;
  public static final int View_backgroundTintMode=7744;
  public static final int View_paddingEnd=7745;
  public static final int View_paddingStart=7746;
  public static final int View_theme=7747;
  public static final int ViewBackgroundHelper_android_background=7748;
  public static final int ViewBackgroundHelper_backgroundTint=7749;
  public static final int ViewBackgroundHelper_backgroundTintMode=7750;
  public static final int ViewStubCompat_android_id=7751;
  public static final int ViewStubCompat_android_inflatedId=7752;
  public static final int ViewStubCompat_android_layout=7753;
  public static final int WaveSideBar_sidebar_lazy_respond=7754;
  public static final int WaveSideBar_sidebar_max_offset=7755;
  public static final int WaveSideBar_sidebar_position=7756;
  public static final int WaveSideBar_sidebar_text_alignment=7757;
  public static final int WaveSideBar_sidebar_text_color=7758;
  public static final int WaveSideBar_sidebar_text_size=7759;
  /**
   * Group names starting with a lowercase letter come after all uppercase ones in character-code
   * order, so this block holds the highest values, 7760 to 7779.
   */
  public static final int absProgressBar_backgroundColor=7760;
  public static final int absProgressBar_progress=7761;
  public static final int absProgressBar_textColor=7762;
  public static final int floatTextProgressBar_fillColor=7763;
  public static final int floatTextProgressBar_rectColor=7764;
  public static final int floatTextProgressBar_triangleColor=7765;
  public static final int pickerview_pickerview_dividerColor=7766;
  public static final int pickerview_pickerview_gravity=7767;
  public static final int pickerview_pickerview_lineSpacingMultiplier=7768;
  public static final int pickerview_pickerview_textColorCenter=7769;
  public static final int pickerview_pickerview_textColorOut=7770;
  public static final int pickerview_pickerview_textSize=7771;
  public static final int progressBar_arrowPointColor=7772;
  public static final int progressBar_arrowPointRadius=7773;
  public static final int progressBar_endFillColor=7774;
  public static final int progressBar_middleFillColor=7775;
  public static final int progressBar_startFillColor=7776;
  /**
   * These three repeat the attribute names of SwipeMenuLayout_contentViewId, leftViewId and
   * rightViewId (7482, 7485, 7486) under a longer group name, and each takes its own value.
   */
  public static final int recycler_swipe_SwipeMenuLayout_contentViewId=7777;
  public static final int recycler_swipe_SwipeMenuLayout_leftViewId=7778;
  public static final int recycler_swipe_SwipeMenuLayout_rightViewId=7779;
  }
}
