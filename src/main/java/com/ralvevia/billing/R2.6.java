package com.ralvevia.billing;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Resource ID constants, grouped by resource type in nested classes.
 */
public final class R2 {

  /**
   * Animation resource IDs. Every field is static final with a literal initializer, so it is a
   * compile-time constant. javac copies the value into each class that reads it, and the value may
   * be used in annotation arguments and switch case labels. Changing a number here means every
   * user must be recompiled. Values run from 1 to 98 with no gaps, rising by one per name in
   * ascending name order, so a constant's position in this list fixes its value.
   */
  public static final class anim {
    /**
     * AnimRes lets lint flag an int that reaches a parameter expecting a different resource type.
     * It is a build-time check only and changes nothing at run time.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int action_sheet_dialog_enter = 13;
    @AnimRes
    public static final int action_sheet_dialog_exit = 14;
    @AnimRes
    public static final int anim_alpha = 15;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
    @AnimRes
    public static final int catalyst_fade_in = 28;
    @AnimRes
    public static final int catalyst_fade_out = 29;
    @AnimRes
    public static final int catalyst_push_up_in = 30;
    @AnimRes
    public static final int catalyst_push_up_out = 31;
    @AnimRes
    public static final int catalyst_slide_down = 32;
    @AnimRes
    public static final int catalyst_slide_up = 33;
    @AnimRes
    public static final int decelerate_cubic = 34;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 35;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 36;
    @AnimRes
    public static final int design_fab_in = 37;
    @AnimRes
    public static final int design_fab_out = 38;
    @AnimRes
    public static final int design_snackbar_in = 39;
    @AnimRes
    public static final int design_snackbar_out = 40;
    @AnimRes
    public static final int dialog_enter_anim = 41;
    @AnimRes
    public static final int dialog_exit_anim = 42;
    @AnimRes
    public static final int emotion_toast_enter = 43;
    @AnimRes
    public static final int emotion_toast_exit = 44;
    @AnimRes
    public static final int fab_scale_down = 45;
    @AnimRes
    public static final int fab_scale_up = 46;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 47;
    @AnimRes
    public static final int hot_pop_enter = 48;
    @AnimRes
    public static final int hot_pop_out = 49;
    @AnimRes
    public static final int load_progress_animation = 50;
    @AnimRes
    public static final int nav_delay = 51;
    @AnimRes
    public static final int nav_delay_short = 52;
    @AnimRes
    public static final int nav_dismiss_enter = 53;
    @AnimRes
    public static final int nav_dismiss_exit = 54;
    @AnimRes
    public static final int nav_fade_in = 55;
    @AnimRes
    public static final int nav_fade_in_short = 56;
    @AnimRes
    public static final int nav_fade_out = 57;
    @AnimRes
    public static final int nav_fade_out_short = 58;
    @AnimRes
    public static final int nav_gone = 59;
    @AnimRes
    public static final int nav_none = 60;
    @AnimRes
    public static final int nav_pop_enter = 61;
    @AnimRes
    public static final int nav_pop_exit = 62;
    @AnimRes
    public static final int nav_pop_translucent_enter = 63;
    @AnimRes
    public static final int nav_pop_translucent_exit = 64;
    @AnimRes
    public static final int nav_present_enter = 65;
    @AnimRes
    public static final int nav_present_exit = 66;
    @AnimRes
    public static final int nav_push_enter = 67;
    @AnimRes
    public static final int nav_push_exit = 68;
    @AnimRes
    public static final int nav_push_translucent_enter = 69;
    @AnimRes
    public static final int nav_push_translucent_exit = 70;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 71;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 72;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 73;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 74;
    @AnimRes
    public static final int popup_enter = 75;
    @AnimRes
    public static final int popup_exit = 76;
    @AnimRes
    public static final int popup_hide = 77;
    @AnimRes
    public static final int popup_show = 78;
    @AnimRes
    public static final int push_left_in = 79;
    @AnimRes
    public static final int push_left_out = 80;
    @AnimRes
    public static final int push_right_in = 81;
    @AnimRes
    public static final int push_right_out = 82;
    @AnimRes
    public static final int slide_in_from_bottom = 83;
    @AnimRes
    public static final int slide_in_left = 84;
    @AnimRes
    public static final int slide_in_right = 85;
    @AnimRes
    public static final int slide_out_left = 86;
    @AnimRes
    public static final int slide_out_right = 87;
    @AnimRes
    public static final int slide_out_to_bottom = 88;
    @AnimRes
    public static final int sobot_popupwindow_in = 89;
    @AnimRes
    public static final int sobot_popupwindow_out = 90;
    @AnimRes
    public static final int svfade_in_center = 91;
    @AnimRes
    public static final int svfade_out_center = 92;
    @AnimRes
    public static final int svslide_in_bottom = 93;
    @AnimRes
    public static final int svslide_in_top = 94;
    @AnimRes
    public static final int svslide_out_bottom = 95;
    @AnimRes
    public static final int svslide_out_top = 96;
    @AnimRes
    public static final int tooltip_enter = 97;
    /**
     * This is the last animation entry. The attr group starts at 1087, so the two groups never
     * overlap, and a bare number tells which of them it belongs to.
     */
    @AnimRes
    public static final int tooltip_exit = 98;
  }
  /**
   * Attribute resource IDs, numbered 1087 to 1351 with no gaps, in name order. Names are compared
   * by character code, so uppercase letters and underscores sort before lowercase letters.
   */
  public static final class attr {
    /**
     * AttrRes marks these ints as attribute IDs for lint, so passing one where an animation ID is
     * annotated as expected is reported at build time.
     */
    @AttrRes
    public static final int sRightTopTextIsBold = 1087;
    @AttrRes
    public static final int sRightTopTextSize = 1088;
    @AttrRes
    public static final int sRightTopTextString = 1089;
    @AttrRes
    public static final int sRightTvDrawableHeight = 1090;
    @AttrRes
    public static final int sRightTvDrawableLeft = 1091;
    @AttrRes
    public static final int sRightTvDrawableRight = 1092;
    @AttrRes
    public static final int sRightTvDrawableWidth = 1093;
    @AttrRes
    public static final int sRightViewGravity = 1094;
    @AttrRes
    public static final int sRightViewMarginLeft = 1095;
    @AttrRes
    public static final int sRightViewMarginRight = 1096;
    @AttrRes
    public static final int sRightViewType = 1097;
    @AttrRes
    public static final int sSelectorDisableColor = 1098;
    @AttrRes
    public static final int sSelectorNormalColor = 1099;
    @AttrRes
    public static final int sSelectorPressedColor = 1100;
    @AttrRes
    public static final int sShapeCornersBottomLeftRadius = 1101;
    @AttrRes
    public static final int sShapeCornersBottomRightRadius = 1102;
    @AttrRes
    public static final int sShapeCornersRadius = 1103;
    @AttrRes
    public static final int sShapeCornersTopLeftRadius = 1104;
    @AttrRes
    public static final int sShapeCornersTopRightRadius = 1105;
    @AttrRes
    public static final int sShapeSelectorNormalColor = 1106;
    @AttrRes
    public static final int sShapeSelectorPressedColor = 1107;
    @AttrRes
    public static final int sShapeSolidColor = 1108;
    @AttrRes
    public static final int sShapeStrokeColor = 1109;
    @AttrRes
    public static final int sShapeStrokeDashGap = 1110;
    @AttrRes
    public static final int sShapeStrokeDashWidth = 1111;
    @AttrRes
    public static final int sShapeStrokeWidth = 1112;
    @AttrRes
    public static final int sShapeType = 1113;
    @AttrRes
    public static final int sSizeHeight = 1114;
    @AttrRes
    public static final int sSizeWidth = 1115;
    @AttrRes
    public static final int sSolidColor = 1116;
    @AttrRes
    public static final int sStrokeColor = 1117;
    @AttrRes
    public static final int sStrokeDashGap = 1118;
    @AttrRes
    public static final int sStrokeDashWidth = 1119;
    @AttrRes
    public static final int sStrokeWidth = 1120;
    @AttrRes
    public static final int sSwitchIsChecked = 1121;
    @AttrRes
    public static final int sSwitchMinWidth = 1122;
    @AttrRes
    public static final int sSwitchPadding = 1123;
    @AttrRes
    public static final int sTextOff = 1124;
    @AttrRes
    public static final int sTextOn = 1125;
    @AttrRes
    public static final int sTextViewDrawablePadding = 1126;
    @AttrRes
    public static final int sThumbResource = 1127;
    @AttrRes
    public static final int sThumbTextPadding = 1128;
    @AttrRes
    public static final int sTopDividerLineMarginLR = 1129;
    @AttrRes
    public static final int sTopDividerLineMarginLeft = 1130;
    @AttrRes
    public static final int sTopDividerLineMarginRight = 1131;
    @AttrRes
    public static final int sTrackResource = 1132;
    @AttrRes
    public static final int sUseRipple = 1133;
    @AttrRes
    public static final int sUseSelector = 1134;
    @AttrRes
    public static final int sUseShape = 1135;
    /**
     * This shows the ordering rule: sUseShape (1135) comes before scale (1136) because 'U' has a
     * lower character code than 'c'. Inserting a name between them shifts every later value by one
     * if the numbering stays contiguous.
     */
    @AttrRes
    public static final int scale = 1136;
    @AttrRes
    public static final int scrimAnimationDuration = 1137;
    @AttrRes
    public static final int scrimBackground = 1138;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 1139;
    @AttrRes
    public static final int scroll_distance = 1140;
    @AttrRes
    public static final int scroll_gravity = 1141;
    @AttrRes
    public static final int scroll_time = 1142;
    @AttrRes
    public static final int scrubber_color = 1143;
    @AttrRes
    public static final int scrubber_disabled_size = 1144;
    @AttrRes
    public static final int scrubber_dragged_size = 1145;
    @AttrRes
    public static final int scrubber_enabled_size = 1146;
    @AttrRes
    public static final int searchHintIcon = 1147;
    @AttrRes
    public static final int searchIcon = 1148;
    @AttrRes
    public static final int searchViewStyle = 1149;
    @AttrRes
    public static final int seekBarStyle = 1150;
    @AttrRes
    public static final int selectableItemBackground = 1151;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 1152;
    @AttrRes
    public static final int sheetMargins = 1153;
    @AttrRes
    public static final int shortcutMatchRequired = 1154;
    @AttrRes
    public static final int showAsAction = 1155;
    @AttrRes
    public static final int showDividers = 1156;
    @AttrRes
    public static final int showMotionSpec = 1157;
    @AttrRes
    public static final int showText = 1158;
    @AttrRes
    public static final int showTitle = 1159;
    /**
     * show_animation follows showTitle because '_' sorts after 'T' but before lowercase letters.
     * The same rule puts title_background after titleTextStyle.
     */
    @AttrRes
    public static final int show_animation = 1160;
    @AttrRes
    public static final int show_scroll = 1161;
    @AttrRes
    public static final int show_timeout = 1162;
    @AttrRes
    public static final int sidebar_lazy_respond = 1163;
    @AttrRes
    public static final int sidebar_max_offset = 1164;
    @AttrRes
    public static final int sidebar_position = 1165;
    @AttrRes
    public static final int sidebar_text_alignment = 1166;
    @AttrRes
    public static final int sidebar_text_color = 1167;
    @AttrRes
    public static final int sidebar_text_size = 1168;
    @AttrRes
    public static final int singleChoiceItemLayout = 1169;
    @AttrRes
    public static final int singleLine = 1170;
    @AttrRes
    public static final int singleSelection = 1171;
    @AttrRes
    public static final int sizeToFit = 1172;
    @AttrRes
    public static final int snackbarButtonStyle = 1173;
    @AttrRes
    public static final int snackbarStyle = 1174;
    @AttrRes
    public static final int spanCount = 1175;
    @AttrRes
    public static final int spinBars = 1176;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 1177;
    @AttrRes
    public static final int spinnerMode = 1178;
    @AttrRes
    public static final int spinnerStyle = 1179;
    @AttrRes
    public static final int splitTrack = 1180;
    @AttrRes
    public static final int src = 1181;
    @AttrRes
    public static final int srcCompat = 1182;
    @AttrRes
    public static final int stackFromEnd = 1183;
    @AttrRes
    public static final int startFillColor = 1184;
    @AttrRes
    public static final int state_above_anchor = 1185;
    @AttrRes
    public static final int state_collapsed = 1186;
    @AttrRes
    public static final int state_collapsible = 1187;
    @AttrRes
    public static final int state_liftable = 1188;
    @AttrRes
    public static final int state_lifted = 1189;
    @AttrRes
    public static final int statusBarBackground = 1190;
    @AttrRes
    public static final int statusBarScrim = 1191;
    @AttrRes
    public static final int strokeColor = 1192;
    @AttrRes
    public static final int strokeWidth = 1193;
    @AttrRes
    public static final int style = 1194;
    @AttrRes
    public static final int subMenuArrow = 1195;
    @AttrRes
    public static final int submitBackground = 1196;
    @AttrRes
    public static final int subtitle = 1197;
    @AttrRes
    public static final int subtitleTextAppearance = 1198;
    @AttrRes
    public static final int subtitleTextColor = 1199;
    @AttrRes
    public static final int subtitleTextStyle = 1200;
    @AttrRes
    public static final int suggestionRowLayout = 1201;
    @AttrRes
    public static final int surface_type = 1202;
    @AttrRes
    public static final int svprogress_max = 1203;
    @AttrRes
    public static final int svprogress_roundColor = 1204;
    @AttrRes
    public static final int svprogress_roundProgressColor = 1205;
    @AttrRes
    public static final int svprogress_roundWidth = 1206;
    @AttrRes
    public static final int svprogress_style = 1207;
    @AttrRes
    public static final int swipeEnable = 1208;
    /**
     * switchMinWidth and sSwitchMinWidth (1122) are separate attributes with different values.
     * Using the wrong one still compiles, because both are plain ints carrying the same
     * annotation.
     */
    @AttrRes
    public static final int switchMinWidth = 1209;
    @AttrRes
    public static final int switchPadding = 1210;
    @AttrRes
    public static final int switchStyle = 1211;
    @AttrRes
    public static final int switchTextAppearance = 1212;
    @AttrRes
    public static final int tabBackground = 1213;
    @AttrRes
    public static final int tabContentStart = 1214;
    @AttrRes
    public static final int tabGravity = 1215;
    @AttrRes
    public static final int tabIconTint = 1216;
    @AttrRes
    public static final int tabIconTintMode = 1217;
    @AttrRes
    public static final int tabIndicator = 1218;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1219;
    @AttrRes
    public static final int tabIndicatorColor = 1220;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1221;
    @AttrRes
    public static final int tabIndicatorGravity = 1222;
    @AttrRes
    public static final int tabIndicatorHeight = 1223;
    @AttrRes
    public static final int tabInlineLabel = 1224;
    @AttrRes
    public static final int tabMaxWidth = 1225;
    @AttrRes
    public static final int tabMinWidth = 1226;
    @AttrRes
    public static final int tabMode = 1227;
    @AttrRes
    public static final int tabPadding = 1228;
    @AttrRes
    public static final int tabPaddingBottom = 1229;
    @AttrRes
    public static final int tabPaddingEnd = 1230;
    @AttrRes
    public static final int tabPaddingStart = 1231;
    @AttrRes
    public static final int tabPaddingTop = 1232;
    @AttrRes
    public static final int tabRippleColor = 1233;
    @AttrRes
    public static final int tabSelectedTextColor = 1234;
    @AttrRes
    public static final int tabStyle = 1235;
    @AttrRes
    public static final int tabTextAppearance = 1236;
    @AttrRes
    public static final int tabTextColor = 1237;
    @AttrRes
    public static final int tabUnboundedRipple = 1238;
    @AttrRes
    public static final int textAllCaps = 1239;
    @AttrRes
    public static final int textAppearanceBody1 = 1240;
    @AttrRes
    public static final int textAppearanceBody2 = 1241;
    @AttrRes
    public static final int textAppearanceButton = 1242;
    @AttrRes
    public static final int textAppearanceCaption = 1243;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1244;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1245;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1246;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1247;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1248;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1249;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1250;
    @AttrRes
    public static final int textAppearanceListItem = 1251;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1252;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1253;
    @AttrRes
    public static final int textAppearanceOverline = 1254;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1255;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1256;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1257;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1258;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1259;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1260;
    @AttrRes
    public static final int textCollapse = 1261;
    @AttrRes
    public static final int textColor = 1262;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1263;
    @AttrRes
    public static final int textColorError = 1264;
    @AttrRes
    public static final int textColorNormal = 1265;
    @AttrRes
    public static final int textColorP = 1266;
    @AttrRes
    public static final int textColorSearchUrl = 1267;
    @AttrRes
    public static final int textColorSelected = 1268;
    @AttrRes
    public static final int textEndPadding = 1269;
    @AttrRes
    public static final int textExpand = 1270;
    @AttrRes
    public static final int textInputStyle = 1271;
    @AttrRes
    public static final int textIsDisplayable = 1272;
    @AttrRes
    public static final int textLocale = 1273;
    @AttrRes
    public static final int textSize = 1274;
    @AttrRes
    public static final int textStartPadding = 1275;
    @AttrRes
    public static final int textType = 1276;
    @AttrRes
    public static final int theme = 1277;
    @AttrRes
    public static final int thickness = 1278;
    @AttrRes
    public static final int thumbTextPadding = 1279;
    @AttrRes
    public static final int thumbTint = 1280;
    @AttrRes
    public static final int thumbTintMode = 1281;
    @AttrRes
    public static final int thumbWidth = 1282;
    @AttrRes
    public static final int tickCount = 1283;
    @AttrRes
    public static final int tickMark = 1284;
    @AttrRes
    public static final int tickMarkTint = 1285;
    @AttrRes
    public static final int tickMarkTintMode = 1286;
    @AttrRes
    public static final int tileBackgroundColor = 1287;
    @AttrRes
    public static final int tint = 1288;
    @AttrRes
    public static final int tintMode = 1289;
    @AttrRes
    public static final int tipTextColor = 1290;
    @AttrRes
    public static final int tipTextSize = 1291;
    @AttrRes
    public static final int title = 1292;
    @AttrRes
    public static final int titleDivider = 1293;
    @AttrRes
    public static final int titleDividerHeight = 1294;
    @AttrRes
    public static final int titleDividerInset = 1295;
    @AttrRes
    public static final int titleEnabled = 1296;
    @AttrRes
    public static final int titleHeight = 1297;
    @AttrRes
    public static final int titleMargin = 1298;
    @AttrRes
    public static final int titleMarginBottom = 1299;
    @AttrRes
    public static final int titleMarginEnd = 1300;
    @AttrRes
    public static final int titleMarginStart = 1301;
    @AttrRes
    public static final int titleMarginTop = 1302;
    @AttrRes
    public static final int titleMargins = 1303;
    @AttrRes
    public static final int titleText = 1304;
    @AttrRes
    public static final int titleTextAppearance = 1305;
    @AttrRes
    public static final int titleTextColor = 1306;
    @AttrRes
    public static final int titleTextSize = 1307;
    @AttrRes
    public static final int titleTextStyle = 1308;
    @AttrRes
    public static final int title_background = 1309;
    @AttrRes
    public static final int title_height = 1310;
    @AttrRes
    public static final int title_textcolor = 1311;
    @AttrRes
    public static final int title_textsize = 1312;
    @AttrRes
    public static final int toolbar = 1313;
    @AttrRes
    public static final int toolbarId = 1314;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1315;
    @AttrRes
    public static final int toolbarStyle = 1316;
    @AttrRes
    public static final int tooltipForegroundColor = 1317;
    @AttrRes
    public static final int tooltipFrameBackground = 1318;
    @AttrRes
    public static final int tooltipText = 1319;
    @AttrRes
    public static final int topBottomBarArrowSize = 1320;
    @AttrRes
    public static final int topBottomTextColor = 1321;
    @AttrRes
    public static final int touch_target_height = 1322;
    @AttrRes
    public static final int track = 1323;
    @AttrRes
    public static final int trackTint = 1324;
    @AttrRes
    public static final int trackTintMode = 1325;
    @AttrRes
    public static final int triangleColor = 1326;
    @AttrRes
    public static final int tsb_dotChecked = 1327;
    @AttrRes
    public static final int tsb_dotDefault = 1328;
    @AttrRes
    public static final int ttcIndex = 1329;
    @AttrRes
    public static final int unplayed_color = 1330;
    @AttrRes
    public static final int useCommaFormat = 1331;
    @AttrRes
    public static final int useCompatPadding = 1332;
    @AttrRes
    public static final int useDefaultBottom = 1333;
    @AttrRes
    public static final int use_artwork = 1334;
    @AttrRes
    public static final int use_controller = 1335;
    @AttrRes
    public static final int viewAspectRatio = 1336;
    @AttrRes
    public static final int viewInflaterClass = 1337;
    @AttrRes
    public static final int view_gravity = 1338;
    @AttrRes
    public static final int voiceIcon = 1339;
    @AttrRes
    public static final int windowActionBar = 1340;
    @AttrRes
    public static final int windowActionBarOverlay = 1341;
    @AttrRes
    public static final int windowActionModeOverlay = 1342;
    @AttrRes
    public static final int windowAnimations = 1343;
    @AttrRes
    public static final int windowFixedHeightMajor = 1344;
    @AttrRes
    public static final int windowFixedHeightMinor = 1345;
    @AttrRes
    public static final int windowFixedWidthMajor = 1346;
    @AttrRes
    public static final int windowFixedWidthMinor = 1347;
    @AttrRes
    public static final int windowMinWidthMajor = 1348;
    @AttrRes
    public static final int windowMinWidthMinor = 1349;
    @AttrRes
    public static final int windowNoTitle = 1350;
    /**
     * This is the last attribute entry. The group holds 1351 − 1087 + 1 = 265 constants.
     */
    @AttrRes
    public static final int zoomEnabled = 1351;
  }
}
