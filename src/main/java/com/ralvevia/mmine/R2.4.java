package com.ralvevia.mmine;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java inlines such constants into each class that reads them. After a value here
 * changes, classes compiled against the old value keep using it until they are recompiled too. The
 * same property lets these fields serve as switch case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * Values in this nested class rise by exactly one per field, from 10003 to 10283, which gives
   * 281 entries. Each value appears once, so two of these fields can label cases of the same
   * switch. Two equal case labels are a compile error.
   */
  public static final class styleable {
    /**
     * Entries are grouped by the prefix before the first underscore, then ordered by the rest of
     * the name, with uppercase before lowercase. Inserting a field in the middle while keeping the
     * one-step pattern would renumber every field after it. Any caller compiled with the old
     * inlined numbers would then silently point at a different entry.
     */
    public static final int TabLayout_tabMode=10003;

    public static final int TabLayout_tabPadding=10004;

    public static final int TabLayout_tabPaddingBottom=10005;

    public static final int TabLayout_tabPaddingEnd=10006;

    public static final int TabLayout_tabPaddingStart=10007;

    public static final int TabLayout_tabPaddingTop=10008;

    public static final int TabLayout_tabRippleColor=10009;

    public static final int TabLayout_tabSelectedTextColor=10010;

    public static final int TabLayout_tabTextAppearance=10011;

    public static final int TabLayout_tabTextColor=10012;

    public static final int TabLayout_tabUnboundedRipple=10013;

    /**
     * The android_ entries of a group come before the group's other entries because 'a' sorts
     * before the letters that start those other attribute names. For example, android_typeface at
     * 10025 comes before fontFamily at 10026.
     */
    public static final int TextAppearance_android_fontFamily=10014;

    public static final int TextAppearance_android_shadowColor=10015;

    public static final int TextAppearance_android_shadowDx=10016;

    public static final int TextAppearance_android_shadowDy=10017;

    public static final int TextAppearance_android_shadowRadius=10018;

    public static final int TextAppearance_android_textColor=10019;

    public static final int TextAppearance_android_textColorHint=10020;

    public static final int TextAppearance_android_textColorLink=10021;

    public static final int TextAppearance_android_textFontWeight=10022;

    public static final int TextAppearance_android_textSize=10023;

    public static final int TextAppearance_android_textStyle=10024;

    public static final int TextAppearance_android_typeface=10025;

    public static final int TextAppearance_fontFamily=10026;

    public static final int TextAppearance_fontVariationSettings=10027;

    public static final int TextAppearance_textAllCaps=10028;

    public static final int TextAppearance_textLocale=10029;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10030;

    public static final int TextInputLayout_android_enabled=10031;

    public static final int TextInputLayout_android_hint=10032;

    public static final int TextInputLayout_android_textColorHint=10033;

    public static final int TextInputLayout_boxBackgroundColor=10034;

    public static final int TextInputLayout_boxBackgroundMode=10035;

    public static final int TextInputLayout_boxCollapsedPaddingTop=10036;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=10037;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=10038;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=10039;

    public static final int TextInputLayout_boxCornerRadiusTopStart=10040;

    public static final int TextInputLayout_boxStrokeColor=10041;

    public static final int TextInputLayout_boxStrokeErrorColor=10042;

    public static final int TextInputLayout_boxStrokeWidth=10043;

    public static final int TextInputLayout_boxStrokeWidthFocused=10044;

    public static final int TextInputLayout_counterEnabled=10045;

    public static final int TextInputLayout_counterMaxLength=10046;

    public static final int TextInputLayout_counterOverflowTextAppearance=10047;

    public static final int TextInputLayout_counterOverflowTextColor=10048;

    public static final int TextInputLayout_counterTextAppearance=10049;

    public static final int TextInputLayout_counterTextColor=10050;

    public static final int TextInputLayout_endIconCheckable=10051;

    public static final int TextInputLayout_endIconContentDescription=10052;

    public static final int TextInputLayout_endIconDrawable=10053;

    public static final int TextInputLayout_endIconMode=10054;

    public static final int TextInputLayout_endIconTint=10055;

    public static final int TextInputLayout_endIconTintMode=10056;

    public static final int TextInputLayout_errorContentDescription=10057;

    public static final int TextInputLayout_errorEnabled=10058;

    public static final int TextInputLayout_errorIconDrawable=10059;

    public static final int TextInputLayout_errorIconTint=10060;

    public static final int TextInputLayout_errorIconTintMode=10061;

    public static final int TextInputLayout_errorTextAppearance=10062;

    public static final int TextInputLayout_errorTextColor=10063;

    public static final int TextInputLayout_helperText=10064;

    public static final int TextInputLayout_helperTextEnabled=10065;

    public static final int TextInputLayout_helperTextTextAppearance=10066;

    public static final int TextInputLayout_helperTextTextColor=10067;

    public static final int TextInputLayout_hintAnimationEnabled=10068;

    public static final int TextInputLayout_hintEnabled=10069;

    public static final int TextInputLayout_hintTextAppearance=10070;

    public static final int TextInputLayout_hintTextColor=10071;

    public static final int TextInputLayout_passwordToggleContentDescription=10072;

    public static final int TextInputLayout_passwordToggleDrawable=10073;

    public static final int TextInputLayout_passwordToggleEnabled=10074;

    public static final int TextInputLayout_passwordToggleTint=10075;

    public static final int TextInputLayout_passwordToggleTintMode=10076;

    public static final int TextInputLayout_placeholderText=10077;

    public static final int TextInputLayout_placeholderTextAppearance=10078;

    public static final int TextInputLayout_placeholderTextColor=10079;

    public static final int TextInputLayout_prefixText=10080;

    public static final int TextInputLayout_prefixTextAppearance=10081;

    public static final int TextInputLayout_prefixTextColor=10082;

    public static final int TextInputLayout_shapeAppearance=10083;

    public static final int TextInputLayout_shapeAppearanceOverlay=10084;

    public static final int TextInputLayout_startIconCheckable=10085;

    public static final int TextInputLayout_startIconContentDescription=10086;

    public static final int TextInputLayout_startIconDrawable=10087;

    public static final int TextInputLayout_startIconTint=10088;

    public static final int TextInputLayout_startIconTintMode=10089;

    public static final int TextInputLayout_suffixText=10090;

    public static final int TextInputLayout_suffixTextAppearance=10091;

    public static final int TextInputLayout_suffixTextColor=10092;

    /**
     * Theme_ fields run from 10093 to 10202, which is 110 consecutive values. Code that stores
     * these numbers rather than the field names depends on this exact span.
     */
    public static final int Theme_actionBarDivider=10093;

    public static final int Theme_actionBarItemBackground=10094;

    public static final int Theme_actionBarPopupTheme=10095;

    public static final int Theme_actionBarSize=10096;

    public static final int Theme_actionBarSplitStyle=10097;

    public static final int Theme_actionBarStyle=10098;

    public static final int Theme_actionBarTabBarStyle=10099;

    public static final int Theme_actionBarTabStyle=10100;

    public static final int Theme_actionBarTabTextStyle=10101;

    public static final int Theme_actionBarTheme=10102;

    public static final int Theme_actionBarWidgetTheme=10103;

    public static final int Theme_actionButtonStyle=10104;

    public static final int Theme_actionDropDownStyle=10105;

    public static final int Theme_actionMenuTextAppearance=10106;

    public static final int Theme_actionMenuTextColor=10107;

    public static final int Theme_actionModeBackground=10108;

    public static final int Theme_actionModeCloseButtonStyle=10109;

    public static final int Theme_actionModeCloseDrawable=10110;

    public static final int Theme_actionModeCopyDrawable=10111;

    public static final int Theme_actionModeCutDrawable=10112;

    public static final int Theme_actionModeFindDrawable=10113;

    public static final int Theme_actionModePasteDrawable=10114;

    public static final int Theme_actionModePopupWindowStyle=10115;

    public static final int Theme_actionModeSelectAllDrawable=10116;

    public static final int Theme_actionModeShareDrawable=10117;

    public static final int Theme_actionModeSplitBackground=10118;

    public static final int Theme_actionModeStyle=10119;

    public static final int Theme_actionModeWebSearchDrawable=10120;

    public static final int Theme_actionOverflowButtonStyle=10121;

    public static final int Theme_actionOverflowMenuStyle=10122;

    public static final int Theme_activityChooserViewStyle=10123;

    public static final int Theme_alertDialogButtonGroupStyle=10124;

    public static final int Theme_alertDialogCenterButtons=10125;

    public static final int Theme_alertDialogStyle=10126;

    public static final int Theme_alertDialogTheme=10127;

    public static final int Theme_android_windowAnimationStyle=10128;

    public static final int Theme_android_windowIsFloating=10129;

    public static final int Theme_autoCompleteTextViewStyle=10130;

    public static final int Theme_borderlessButtonStyle=10131;

    public static final int Theme_buttonBarButtonStyle=10132;

    public static final int Theme_buttonBarNegativeButtonStyle=10133;

    public static final int Theme_buttonBarNeutralButtonStyle=10134;

    public static final int Theme_buttonBarPositiveButtonStyle=10135;

    public static final int Theme_buttonBarStyle=10136;

    public static final int Theme_buttonStyle=10137;

    public static final int Theme_buttonStyleSmall=10138;

    public static final int Theme_checkboxStyle=10139;

    public static final int Theme_checkedTextViewStyle=10140;

    public static final int Theme_colorAccent=10141;

    public static final int Theme_colorButtonNormal=10142;

    public static final int Theme_colorControlActivated=10143;

    public static final int Theme_colorControlHighlight=10144;

    public static final int Theme_colorControlNormal=10145;

    public static final int Theme_colorPrimary=10146;

    public static final int Theme_colorPrimaryDark=10147;

    public static final int Theme_colorSwitchThumbNormal=10148;

    public static final int Theme_controlBackground=10149;

    public static final int Theme_dialogPreferredPadding=10150;

    public static final int Theme_dialogTheme=10151;

    public static final int Theme_dividerHorizontal=10152;

    public static final int Theme_dividerVertical=10153;

    public static final int Theme_dropDownListViewStyle=10154;

    public static final int Theme_dropdownListPreferredItemHeight=10155;

    public static final int Theme_editTextBackground=10156;

    public static final int Theme_editTextColor=10157;

    public static final int Theme_editTextStyle=10158;

    public static final int Theme_homeAsUpIndicator=10159;

    public static final int Theme_imageButtonStyle=10160;

    public static final int Theme_listChoiceBackgroundIndicator=10161;

    public static final int Theme_listDividerAlertDialog=10162;

    public static final int Theme_listPopupWindowStyle=10163;

    public static final int Theme_listPreferredItemHeight=10164;

    public static final int Theme_listPreferredItemHeightLarge=10165;

    public static final int Theme_listPreferredItemHeightSmall=10166;

    public static final int Theme_listPreferredItemPaddingLeft=10167;

    public static final int Theme_listPreferredItemPaddingRight=10168;

    public static final int Theme_panelBackground=10169;

    public static final int Theme_panelMenuListTheme=10170;

    public static final int Theme_panelMenuListWidth=10171;

    public static final int Theme_popupMenuStyle=10172;

    public static final int Theme_popupWindowStyle=10173;

    public static final int Theme_radioButtonStyle=10174;

    public static final int Theme_ratingBarStyle=10175;

    public static final int Theme_searchViewStyle=10176;

    public static final int Theme_seekBarStyle=10177;

    public static final int Theme_selectableItemBackground=10178;

    public static final int Theme_selectableItemBackgroundBorderless=10179;

    public static final int Theme_spinnerDropDownItemStyle=10180;

    public static final int Theme_spinnerStyle=10181;

    public static final int Theme_switchStyle=10182;

    public static final int Theme_textAppearanceLargePopupMenu=10183;

    public static final int Theme_textAppearanceListItem=10184;

    public static final int Theme_textAppearanceListItemSmall=10185;

    public static final int Theme_textAppearanceSearchResultSubtitle=10186;

    public static final int Theme_textAppearanceSearchResultTitle=10187;

    public static final int Theme_textAppearanceSmallPopupMenu=10188;

    public static final int Theme_textColorAlertDialogListItem=10189;

    public static final int Theme_textColorSearchUrl=10190;

    public static final int Theme_toolbarNavigationButtonStyle=10191;

    public static final int Theme_toolbarStyle=10192;

    public static final int Theme_windowActionBar=10193;

    public static final int Theme_windowActionBarOverlay=10194;

    public static final int Theme_windowActionModeOverlay=10195;

    public static final int Theme_windowFixedHeightMajor=10196;

    public static final int Theme_windowFixedHeightMinor=10197;

    public static final int Theme_windowFixedWidthMajor=10198;

    public static final int Theme_windowFixedWidthMinor=10199;

    public static final int Theme_windowMinWidthMajor=10200;

    public static final int Theme_windowMinWidthMinor=10201;

    public static final int Theme_windowNoTitle=10202;

    /**
     * ThemeEnforcement follows all Theme_ fields even though 'E' sorts before '_' in ASCII. This
     * shows that ordering is by group name first, and "Theme" is a prefix of "ThemeEnforcement".
     * View_, ViewBackgroundHelper_ and ViewPager2_ further down follow the same rule.
     */
    public static final int ThemeEnforcement_android_textAppearance=10203;

    public static final int ThemeEnforcement_enforceMaterialTheme=10204;

    public static final int ThemeEnforcement_enforceTextAppearance=10205;

    public static final int Toggle_isOpen=10206;

    public static final int Toolbar_android_gravity=10207;

    public static final int Toolbar_android_minHeight=10208;

    public static final int Toolbar_buttonGravity=10209;

    public static final int Toolbar_collapseContentDescription=10210;

    public static final int Toolbar_collapseIcon=10211;

    public static final int Toolbar_contentInsetEnd=10212;

    public static final int Toolbar_contentInsetEndWithActions=10213;

    public static final int Toolbar_contentInsetLeft=10214;

    public static final int Toolbar_contentInsetRight=10215;

    public static final int Toolbar_contentInsetStart=10216;

    public static final int Toolbar_contentInsetStartWithNavigation=10217;

    public static final int Toolbar_logo=10218;

    public static final int Toolbar_logoDescription=10219;

    public static final int Toolbar_maxButtonHeight=10220;

    public static final int Toolbar_menu=10221;

    public static final int Toolbar_navigationContentDescription=10222;

    public static final int Toolbar_navigationIcon=10223;

    public static final int Toolbar_popupTheme=10224;

    public static final int Toolbar_subtitle=10225;

    public static final int Toolbar_subtitleTextAppearance=10226;

    public static final int Toolbar_subtitleTextColor=10227;

    public static final int Toolbar_title=10228;

    public static final int Toolbar_titleMargin=10229;

    public static final int Toolbar_titleMarginBottom=10230;

    public static final int Toolbar_titleMarginEnd=10231;

    public static final int Toolbar_titleMarginStart=10232;

    public static final int Toolbar_titleMarginTop=10233;

    public static final int Toolbar_titleMargins=10234;

    public static final int Toolbar_titleTextAppearance=10235;

    public static final int Toolbar_titleTextColor=10236;

    public static final int Tooltip_android_layout_margin=10237;

    public static final int Tooltip_android_minHeight=10238;

    public static final int Tooltip_android_minWidth=10239;

    public static final int Tooltip_android_padding=10240;

    public static final int Tooltip_android_text=10241;

    public static final int Tooltip_android_textAppearance=10242;

    public static final int Tooltip_backgroundTint=10243;

    public static final int View_android_focusable=10244;

    public static final int View_android_theme=10245;

    public static final int View_backgroundTint=10246;

    public static final int View_backgroundTintMode=10247;

    public static final int View_paddingEnd=10248;

    public static final int View_paddingStart=10249;

    public static final int View_theme=10250;

    public static final int ViewBackgroundHelper_android_background=10251;

    public static final int ViewBackgroundHelper_backgroundTint=10252;

    public static final int ViewBackgroundHelper_backgroundTintMode=10253;

    public static final int ViewPager2_android_orientation=10254;

    public static final int ViewStubCompat_android_id=10255;

    public static final int ViewStubCompat_android_inflatedId=10256;

    public static final int ViewStubCompat_android_layout=10257;

    /**
     * WaveSideBar_ is the last uppercase group. The lowercase groups that follow, starting with
     * absProgressBar_ at 10264, sort after it because uppercase letters precede lowercase ones in
     * ASCII.
     */
    public static final int WaveSideBar_sidebar_lazy_respond=10258;

    public static final int WaveSideBar_sidebar_max_offset=10259;

    public static final int WaveSideBar_sidebar_position=10260;

    public static final int WaveSideBar_sidebar_text_alignment=10261;

    public static final int WaveSideBar_sidebar_text_color=10262;

    public static final int WaveSideBar_sidebar_text_size=10263;

    public static final int absProgressBar_backgroundColor=10264;

    public static final int absProgressBar_progress=10265;

    public static final int absProgressBar_textColor=10266;

    public static final int floatTextProgressBar_fillColor=10267;

    public static final int floatTextProgressBar_rectColor=10268;

    public static final int floatTextProgressBar_triangleColor=10269;

    /**
     * This name is used as it stands. The group and attribute parts repeat the same word, and
     * nothing here relies on that beyond keeping the order and the one-step numbering.
     */
    public static final int pickerview_pickerview_dividerColor=10270;

    public static final int pickerview_pickerview_gravity=10271;

    public static final int pickerview_pickerview_lineSpacingMultiplier=10272;

    public static final int pickerview_pickerview_textColorCenter=10273;

    public static final int pickerview_pickerview_textColorOut=10274;

    public static final int pickerview_pickerview_textSize=10275;

    public static final int progressBar_arrowPointColor=10276;

    public static final int progressBar_arrowPointRadius=10277;

    public static final int progressBar_endFillColor=10278;

    public static final int progressBar_middleFillColor=10279;

    public static final int progressBar_startFillColor=10280;

    /**
     * This is the last styleable entry, at 10283. A field added after it would take 10284 and
     * leave every existing value unchanged. Appending at the end is the only place where that
     * holds.
     */
    public static final int recycler_swipe_SwipeMenuLayout_contentViewId=10281;

    public static final int recycler_swipe_SwipeMenuLayout_leftViewId=10282;

    public static final int recycler_swipe_SwipeMenuLayout_rightViewId=10283;
  }

  /**
   * Values in this nested class rise by one from 7433 to 7505, which gives 73 entries. The range
   * ends far below 10003, so a style value never equals a styleable value here. Even so, the two
   * classes are separate namespaces, and code should not mix them in one switch.
   */
  public static final class style {
    /**
     * Style names are ordered by the full name in ASCII order, not by group.
     * Base_DialogWindowTitleBackground_AppCompat at 7472 comes before
     * Base_DialogWindowTitle_AppCompat at 7473 because 'B' (0x42) sorts before '_' (0x5F).
     */
    public static final int ACPLDialog=7433;

    public static final int ActionSheetDialogAnimation=7434;

    public static final int ActionSheetDialogBase=7435;

    public static final int ActionSheetDialogBase_SampleStyle=7436;

    public static final int ActionSheetTextBase=7437;

    public static final int ActionSheetTextBase_Cancel=7438;

    public static final int ActionSheetTextBase_Content=7439;

    public static final int ActionSheetTextBase_Message=7440;

    public static final int ActionSheetTextBase_Title=7441;

    public static final int AlertActivity_AlertStyle=7442;

    public static final int AlertDialog_AppCompat=7443;

    public static final int AlertDialog_AppCompat_Light=7444;

    public static final int AndroidThemeColorAccentYellow=7445;

    public static final int AnimBottom=7446;

    /**
     * A name that is a strict prefix of another sorts first. Animation at 7447 therefore comes
     * before Animation_AppCompat_Dialog at 7448.
     */
    public static final int Animation=7447;

    public static final int Animation_AppCompat_Dialog=7448;

    public static final int Animation_AppCompat_DropDownUp=7449;

    public static final int Animation_AppCompat_Tooltip=7450;

    public static final int Animation_Catalyst_LogBox=7451;

    public static final int Animation_Catalyst_RedBox=7452;

    public static final int Animation_Design_BottomSheetDialog=7453;

    public static final int Animation_MaterialComponents_BottomSheetDialog=7454;

    public static final int AppBaseTheme=7455;

    public static final int AppTheme=7456;

    public static final int AutoMatch=7457;

    public static final int AutoMatch_Horizontal=7458;

    public static final int AutoMatch_Vertical=7459;

    public static final int AutoWrap=7460;

    public static final int AutoWrap_Horizontal=7461;

    public static final int AutoWrap_Vertical=7462;

    /**
     * BGADialog and BGAPPTheme come before BadgeText because uppercase 'G' sorts before lowercase
     * 'a'. Adding a name between them would shift BadgeText and every later style value by one.
     */
    public static final int BGADialog=7463;

    public static final int BGAPPTheme=7464;

    public static final int BadgeText=7465;

    /**
     * The Base_ entries begin at 7466 and continue through the last field at 7505. A new Base_
     * name added in order lands inside this run and renumbers everything after it.
     */
    public static final int Base_AlertDialog_AppCompat=7466;

    public static final int Base_AlertDialog_AppCompat_Light=7467;

    public static final int Base_Animation_AppCompat_Dialog=7468;

    public static final int Base_Animation_AppCompat_DropDownUp=7469;

    public static final int Base_Animation_AppCompat_Tooltip=7470;

    public static final int Base_CardView=7471;

    public static final int Base_DialogWindowTitleBackground_AppCompat=7472;

    public static final int Base_DialogWindowTitle_AppCompat=7473;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7474;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7475;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7476;

    public static final int Base_TextAppearance_AppCompat=7477;

    public static final int Base_TextAppearance_AppCompat_Body1=7478;

    public static final int Base_TextAppearance_AppCompat_Body2=7479;

    public static final int Base_TextAppearance_AppCompat_Button=7480;

    public static final int Base_TextAppearance_AppCompat_Caption=7481;

    public static final int Base_TextAppearance_AppCompat_Display1=7482;

    public static final int Base_TextAppearance_AppCompat_Display2=7483;

    public static final int Base_TextAppearance_AppCompat_Display3=7484;

    public static final int Base_TextAppearance_AppCompat_Display4=7485;

    public static final int Base_TextAppearance_AppCompat_Headline=7486;

    public static final int Base_TextAppearance_AppCompat_Inverse=7487;

    public static final int Base_TextAppearance_AppCompat_Large=7488;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=7489;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7490;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7491;

    public static final int Base_TextAppearance_AppCompat_Medium=7492;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7493;

    public static final int Base_TextAppearance_AppCompat_Menu=7494;

    public static final int Base_TextAppearance_AppCompat_SearchResult=7495;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7496;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7497;

    public static final int Base_TextAppearance_AppCompat_Small=7498;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=7499;

    public static final int Base_TextAppearance_AppCompat_Subhead=7500;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7501;

    public static final int Base_TextAppearance_AppCompat_Title=7502;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=7503;

    public static final int Base_TextAppearance_AppCompat_Tooltip=7504;

    /**
     * This is the last style entry, at 7505. As with the styleable class, only an entry appended
     * after it keeps all existing values stable for callers that have already inlined them.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7505;
  }
}
