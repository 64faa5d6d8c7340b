package com.ralvevia.mdressstyle;

/**
 * Holds integer ids grouped by kind in nested classes. Every field is static final with a constant
 * initializer, so the Java compiler copies each value into any class that reads it. Changing a
 * number here has no effect on callers that are already compiled until they are rebuilt. Because
 * the values are constant expressions, the fields can also serve as switch case labels and
 * annotation arguments, which non-final fields could not.
 */
public final class R2 {
	
	/**
	 * Values run without gaps from 1 to 90, rising with the name order. Every value in this class
	 * is distinct. The range does not overlap attr's range of 1162 to 1280, so each id found in
	 * either class belongs to exactly one name.
	 */
	public static final class anim {
		/**
		 * Lowest anim id. No field in either nested class uses 0 or a negative value.
		 */
		public static final int abc_fade_in = 1;

		public static final int abc_fade_out = 2;

		public static final int abc_grow_fade_in_from_bottom = 3;

		public static final int abc_popup_enter = 4;

		public static final int abc_popup_exit = 5;

		public static final int abc_shrink_fade_out_from_bottom = 6;

		public static final int abc_slide_in_bottom = 7;

		public static final int abc_slide_in_top = 8;

		public static final int abc_slide_out_bottom = 9;

		public static final int abc_slide_out_top = 10;

		public static final int abc_tooltip_enter = 11;

		public static final int abc_tooltip_exit = 12;

		public static final int action_sheet_dialog_enter = 13;

		public static final int action_sheet_dialog_exit = 14;

		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

		public static final int btn_checkbox_to_checked_icon_null_animation = 17;

		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

		public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

		public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

		public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

		public static final int catalyst_fade_in = 27;

		public static final int catalyst_fade_out = 28;

		public static final int catalyst_push_up_in = 29;

		public static final int catalyst_push_up_out = 30;

		public static final int catalyst_slide_down = 31;

		public static final int catalyst_slide_up = 32;

		public static final int decelerate_cubic = 33;

		public static final int design_bottom_sheet_slide_in = 34;

		public static final int design_bottom_sheet_slide_out = 35;

		public static final int design_fab_in = 36;

		public static final int design_fab_out = 37;

		public static final int design_snackbar_in = 38;

		public static final int design_snackbar_out = 39;

		public static final int dialog_enter_anim = 40;

		public static final int dialog_exit_anim = 41;

		public static final int emotion_toast_enter = 42;

		public static final int emotion_toast_exit = 43;

		public static final int fab_scale_down = 44;

		public static final int fab_scale_up = 45;

		public static final int fragment_fast_out_extra_slow_in = 46;

		public static final int hot_pop_enter = 47;

		public static final int hot_pop_out = 48;

		public static final int nav_delay = 49;

		public static final int nav_delay_short = 50;

		public static final int nav_dismiss_enter = 51;

		public static final int nav_dismiss_exit = 52;

		public static final int nav_fade_in = 53;

		public static final int nav_fade_in_short = 54;

		public static final int nav_fade_out = 55;

		public static final int nav_fade_out_short = 56;

		public static final int nav_gone = 57;

		public static final int nav_none = 58;

		public static final int nav_pop_enter = 59;

		public static final int nav_pop_exit = 60;

		public static final int nav_pop_translucent_enter = 61;

		public static final int nav_pop_translucent_exit = 62;

		public static final int nav_present_enter = 63;

		public static final int nav_present_exit = 64;

		public static final int nav_push_enter = 65;

		public static final int nav_push_exit = 66;

		public static final int nav_push_translucent_enter = 67;

		public static final int nav_push_translucent_exit = 68;

		public static final int pickerview_dialog_scale_in = 69;

		public static final int pickerview_dialog_scale_out = 70;

		public static final int pickerview_slide_in_bottom = 71;

		public static final int pickerview_slide_out_bottom = 72;

		public static final int popup_enter = 73;

		public static final int popup_exit = 74;

		public static final int popup_hide = 75;

		public static final int popup_show = 76;

		public static final int slide_in_from_bottom = 77;

		public static final int slide_in_left = 78;

		public static final int slide_in_right = 79;

		public static final int slide_out_left = 80;

		public static final int slide_out_right = 81;

		public static final int slide_out_to_bottom = 82;

		public static final int svfade_in_center = 83;

		public static final int svfade_out_center = 84;

		public static final int svslide_in_bottom = 85;

		public static final int svslide_in_top = 86;

		public static final int svslide_out_bottom = 87;

		public static final int svslide_out_top = 88;

		public static final int tooltip_enter = 89;

		/**
		 * Highest anim id. A new name that sorts after this one would take 91 and keep the run
		 * gapless. A name that sorts between existing entries would need every later value moved
		 * up by one to keep numbers rising with the names.
		 */
		public static final int tooltip_exit = 90;

	}

	/**
	 * Values run without gaps from 1162 to 1280, one per name, rising in name order from
	 * tabInlineLabel. Values are distinct within this class and never fall into anim's range.
	 */
	public static final class attr {
		public static final int tabInlineLabel = 1162;

		public static final int tabMaxWidth = 1163;

		public static final int tabMinWidth = 1164;

		public static final int tabMode = 1165;

		public static final int tabPadding = 1166;

		public static final int tabPaddingBottom = 1167;

		public static final int tabPaddingEnd = 1168;

		public static final int tabPaddingStart = 1169;

		public static final int tabPaddingTop = 1170;

		public static final int tabRippleColor = 1171;

		public static final int tabSelectedTextColor = 1172;

		public static final int tabStyle = 1173;

		public static final int tabTextAppearance = 1174;

		public static final int tabTextColor = 1175;

		public static final int tabUnboundedRipple = 1176;

		public static final int textAllCaps = 1177;

		public static final int textAppearanceBody1 = 1178;

		public static final int textAppearanceBody2 = 1179;

		public static final int textAppearanceButton = 1180;

		public static final int textAppearanceCaption = 1181;

		public static final int textAppearanceHeadline1 = 1182;

		public static final int textAppearanceHeadline2 = 1183;

		public static final int textAppearanceHeadline3 = 1184;

		public static final int textAppearanceHeadline4 = 1185;

		public static final int textAppearanceHeadline5 = 1186;

		public static final int textAppearanceHeadline6 = 1187;

		public static final int textAppearanceLargePopupMenu = 1188;

		public static final int textAppearanceListItem = 1189;

		public static final int textAppearanceListItemSecondary = 1190;

		public static final int textAppearanceListItemSmall = 1191;

		public static final int textAppearanceOverline = 1192;

		public static final int textAppearancePopupMenuHeader = 1193;

		public static final int textAppearanceSearchResultSubtitle = 1194;

		public static final int textAppearanceSearchResultTitle = 1195;

		public static final int textAppearanceSmallPopupMenu = 1196;

		public static final int textAppearanceSubtitle1 = 1197;

		public static final int textAppearanceSubtitle2 = 1198;

		public static final int textCollapse = 1199;

		public static final int textColorAlertDialogListItem = 1200;

		public static final int textColorError = 1201;

		public static final int textColorNormal = 1202;

		public static final int textColorSearchUrl = 1203;

		public static final int textColorSelected = 1204;

		public static final int textEndPadding = 1205;

		public static final int textExpand = 1206;

		public static final int textInputStyle = 1207;

		public static final int textLocale = 1208;

		public static final int textSize = 1209;

		public static final int textStartPadding = 1210;

		public static final int textType = 1211;

		public static final int theme = 1212;

		public static final int thickness = 1213;

		public static final int thumbTextPadding = 1214;

		public static final int thumbTint = 1215;

		public static final int thumbTintMode = 1216;

		public static final int tickMark = 1217;

		public static final int tickMarkTint = 1218;

		public static final int tickMarkTintMode = 1219;

		public static final int tileBackgroundColor = 1220;

		public static final int tint = 1221;

		public static final int tintMode = 1222;

		public static final int tipTextColor = 1223;

		public static final int tipTextSize = 1224;

		public static final int title = 1225;

		public static final int titleDivider = 1226;

		public static final int titleDividerHeight = 1227;

		public static final int titleDividerInset = 1228;

		public static final int titleEnabled = 1229;

		public static final int titleHeight = 1230;

		public static final int titleMargin = 1231;

		public static final int titleMarginBottom = 1232;

		public static final int titleMarginEnd = 1233;

		public static final int titleMarginStart = 1234;

		public static final int titleMarginTop = 1235;

		public static final int titleMargins = 1236;

		public static final int titleTextAppearance = 1237;

		public static final int titleTextColor = 1238;

		public static final int titleTextSize = 1239;

		public static final int titleTextStyle = 1240;

		/**
		 * Names are ordered by character code, not ignoring case. The underscore comes after every
		 * uppercase letter, so title_background follows titleTextStyle and does not come before
		 * titleDivider. The same rule puts view_gravity after viewInflaterClass, and
		 * touch_target_height after topBottomTextColor.
		 */
		public static final int title_background = 1241;

		public static final int title_height = 1242;

		public static final int title_textcolor = 1243;

		public static final int title_textsize = 1244;

		public static final int toolbar = 1245;

		public static final int toolbarId = 1246;

		public static final int toolbarNavigationButtonStyle = 1247;

		public static final int toolbarStyle = 1248;

		public static final int tooltipForegroundColor = 1249;

		public static final int tooltipFrameBackground = 1250;

		public static final int tooltipText = 1251;

		public static final int topBottomBarArrowSize = 1252;

		public static final int topBottomTextColor = 1253;

		public static final int touch_target_height = 1254;

		public static final int track = 1255;

		public static final int trackTint = 1256;

		public static final int trackTintMode = 1257;

		public static final int ttcIndex = 1258;

		public static final int unplayed_color = 1259;

		public static final int useCommaFormat = 1260;

		public static final int useCompatPadding = 1261;

		public static final int useDefaultBottom = 1262;

		public static final int use_artwork = 1263;

		public static final int use_controller = 1264;

		public static final int viewAspectRatio = 1265;

		public static final int viewInflaterClass = 1266;

		public static final int view_gravity = 1267;

		public static final int voiceIcon = 1268;

		public static final int windowActionBar = 1269;

		public static final int windowActionBarOverlay = 1270;

		public static final int windowActionModeOverlay = 1271;

		public static final int windowAnimations = 1272;

		public static final int windowFixedHeightMajor = 1273;

		public static final int windowFixedHeightMinor = 1274;

		public static final int windowFixedWidthMajor = 1275;

		public static final int windowFixedWidthMinor = 1276;

		public static final int windowMinWidthMajor = 1277;

		public static final int windowMinWidthMinor = 1278;

		public static final int windowNoTitle = 1279;

		/**
		 * Highest attr id. 1280 minus 1162, plus one, gives the 119 entries of this class.
		 */
		public static final int zoomEnabled = 1280;

	}

}
