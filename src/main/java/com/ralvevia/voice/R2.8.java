package com.ralvevia.voice;

/**
 * Every field in this class is a static final int with a literal initializer, so it is a
 * compile-time constant. Java copies the value into each class that reads it, so changing a number
 * here has no effect on those classes until they are recompiled too. The constants are also usable
 * in switch case labels and annotation values, which plain static fields are not.
 */
public final class R2 {
  /**
   * Values run from 1 to 104 with no gaps. Each step of one follows the ASCII order of the names,
   * so abc_fade_in is 1 and tooltip_exit is 104. A name inserted in the middle would need every
   * later value renumbered to keep that pattern, which matters because of the inlining rule above.
   */
  public static final class anim {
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
    public static final int catalyst_fade_in=28;
    public static final int catalyst_fade_out=29;
    public static final int catalyst_push_up_in=30;
    public static final int catalyst_push_up_out=31;
    public static final int catalyst_slide_down=32;
    public static final int catalyst_slide_up=33;
    public static final int decelerate_cubic=34;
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
     * nav_delay sorts before nav_delay_short because a name that is a prefix of another comes
     * first. That gives 51 then 52.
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
    public static final int pickerview_dialog_scale_in=71;
    public static final int pickerview_dialog_scale_out=72;
    public static final int pickerview_slide_in_bottom=73;
    public static final int pickerview_slide_out_bottom=74;
    public static final int popup_enter=75;
    public static final int popup_exit=76;
    public static final int popup_hide=77;
    public static final int popup_show=78;
    /**
     * popupwin_nearperson_exit follows popup_show because '_' (95) sorts below 'w' (119). It then
     * precedes popwindow_anim_in because 'u' sorts below 'w'. That gives 78, 79 and then 81.
     */
    public static final int popupwin_nearperson_exit=79;
    public static final int popupwin_nearperson_show=80;
    public static final int popwindow_anim_in=81;
    public static final int popwindow_anim_out=82;
    public static final int push_left_in=83;
    public static final int push_left_out=84;
    public static final int push_right_in=85;
    public static final int push_right_out=86;
    public static final int shouquan_dialog_enter=87;
    public static final int shouquan_dialog_exit=88;
    public static final int slide_in_from_bottom=89;
    public static final int slide_in_left=90;
    public static final int slide_in_right=91;
    public static final int slide_out_left=92;
    public static final int slide_out_right=93;
    public static final int slide_out_to_bottom=94;
    public static final int sobot_popupwindow_in=95;
    public static final int sobot_popupwindow_out=96;
    public static final int svfade_in_center=97;
    public static final int svfade_out_center=98;
    public static final int svslide_in_bottom=99;
    public static final int svslide_in_top=100;
    public static final int svslide_out_bottom=101;
    public static final int svslide_out_top=102;
    public static final int tooltip_enter=103;
    public static final int tooltip_exit=104;
  }

  /**
   * These numbers carry on directly from anim, with flag_types at 105 right after tooltip_exit at
   * 104. So anim and array together fill 1 to 106 without overlap.
   */
  public static final class array {
    public static final int flag_types=105;
    public static final int search_types=106;
  }

  /**
   * This group starts at 1038 rather than carrying on from 106. It rises by one per entry up to
   * 1390, which is 353 names in ASCII order. Capitals sort before lower case, so every s-prefixed
   * name with an upper-case second letter, such as sCenterTextString, comes before scale.
   */
  public static final class attr {
    /**
     * The s-prefixed attributes are separate entries from the unprefixed attributes further down
     * with similar names. They must not be merged or looked up interchangeably.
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
    public static final int sCornersBottomLeftRadius=1052;
    public static final int sCornersBottomRightRadius=1053;
    public static final int sCornersRadius=1054;
    public static final int sCornersTopLeftRadius=1055;
    public static final int sCornersTopRightRadius=1056;
    public static final int sDividerLineColor=1057;
    public static final int sDividerLineHeight=1058;
    public static final int sDividerLineType=1059;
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
    /**
     * sIsChecked (1071) and sSwitchIsChecked (1160) are distinct ids. Setting one has no bearing
     * on lookups of the other.
     */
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
    /**
     * sSolidColor (1155) and sShapeSolidColor (1147) are two separate ids. So are sStrokeColor
     * (1156) and strokeColor (1231).
     */
    public static final int sSolidColor=1155;
    public static final int sStrokeColor=1156;
    public static final int sStrokeDashGap=1157;
    public static final int sStrokeDashWidth=1158;
    public static final int sStrokeWidth=1159;
    public static final int sSwitchIsChecked=1160;
    /**
     * sSwitchMinWidth (1161) and switchMinWidth (1248) are different constants. Code that reads
     * one will not see a value stored under the other.
     */
    public static final int sSwitchMinWidth=1161;
    public static final int sSwitchPadding=1162;
    public static final int sTextOff=1163;
    public static final int sTextOn=1164;
    public static final int sTextViewDrawablePadding=1165;
    public static final int sThumbResource=1166;
    /**
     * sThumbTextPadding (1167) and thumbTextPadding (1318) are different constants, even though
     * the names differ only in the prefix.
     */
    public static final int sThumbTextPadding=1167;
    public static final int sTopDividerLineMarginLR=1168;
    public static final int sTopDividerLineMarginLeft=1169;
    public static final int sTopDividerLineMarginRight=1170;
    public static final int sTrackResource=1171;
    public static final int sUseRipple=1172;
    public static final int sUseSelector=1173;
    public static final int sUseShape=1174;
    /**
     * scale is the first attr name after the block of s-prefixed, upper-case-second-letter names.
     * That block runs from 1038 to 1174, so scale gets 1175.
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
    /**
     * show_animation follows showTitle because '_' sorts above 'T', giving 1198 then 1199.
     */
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
     * Field names such as style, theme, src and title are plain identifiers inside the attr class.
     * They do not clash with same-named members elsewhere, because every use is qualified as
     * R2.attr.
     */
    public static final int style=1233;
    public static final int subMenuArrow=1234;
    public static final int submitBackground=1235;
    public static final int subtitle=1236;
    public static final int subtitleTextAppearance=1237;
    public static final int subtitleTextColor=1238;
    public static final int subtitleTextStyle=1239;
    public static final int suggestionRowLayout=1240;
    public static final int surface_type=1241;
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
    /**
     * textCollapse sorts before textColor because 'l' comes before 'o' at the seventh character.
     * That gives 1300 then 1301.
     */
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
    /**
     * title_background sorts after titleTextStyle because '_' (95) is above 'T' (84) in ASCII.
     * That keeps the values rising by one: titleTextStyle is 1347 and title_background is 1348.
     */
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
    public static final int tsb_dotChecked=1366;
    public static final int tsb_dotDefault=1367;
    public static final int ttcIndex=1368;
    public static final int unplayed_color=1369;
    public static final int useCommaFormat=1370;
    public static final int useCompatPadding=1371;
    public static final int useDefaultBottom=1372;
    /**
     * use_artwork comes after useDefaultBottom for the same reason, '_' sorting above 'D'. That
     * gives 1372 then 1373.
     */
    public static final int use_artwork=1373;
    public static final int use_controller=1374;
    public static final int viewAspectRatio=1375;
    public static final int viewInflaterClass=1376;
    /**
     * view_gravity follows viewInflaterClass under the same ordering rule: 1376 then 1377.
     */
    public static final int view_gravity=1377;
    public static final int voiceIcon=1378;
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
    public static final int zoomEnabled=1390;
  }
}
