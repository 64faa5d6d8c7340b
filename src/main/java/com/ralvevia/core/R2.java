/*
 * Declares named int constants grouped into nested classes whose names match Android resource
 * kinds, from anim and attr through styleable. Nothing here runs, holds mutable state or needs
 * calls in any particular order. Every field is public static final with a literal initializer, so
 * each is a compile-time constant that may appear in switch case labels and annotation elements.
 * Across the whole file every value is positive and no two fields share one: each class owns its
 * own numeric band, from anim at 1 to 90 up to styleable, which reaches 6059. Within a class,
 * values rise with the sort order of the names, mostly by one per field.
 */
package com.ralvevia.core;

/**
 * Outer holder for the nested constant classes; it declares no fields of its own. Being final, it
 * cannot be subclassed, and since all members are static, code reaches a value as R2.kind.name;
 * for example R2.string.yuan is 3792. The nested classes are not declared in numeric order.
 * styleable, with the largest values, comes first and anim, with the smallest, comes last, so
 * place a number by the bands described at each class rather than by position in the source.
 */
public final class R2 {

	/**
	 * Holds 649 scalar int fields in two numeric runs, 5073 through 5390 and 5729 through 6059,
	 * the highest values in the file. Each name joins a group name and an attribute name with an
	 * underscore, such as ConstraintSet plus layout_goneMarginTop. The group name decides the
	 * order first: a shorter group precedes any longer group that begins with it, which is why
	 * FontFamily sits below FontFamilyFont. No field here is an int array, so no single value
	 * collects a group's members.
	 */
	public static final class styleable {
		/**
		 * Opens the styleable run at 5073. ConstraintSet owns the 45 consecutive values 5073
		 * through 5117, so subtracting 5073 gives an entry's place within the group:
		 * Bottom_toTopOf is 5075, place 2 counting from 0. That offset is only a count of fields;
		 * nothing in this class stores it.
		 */
		public static final int ConstraintSet_layout_constraintBottom_creator = 5073;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5074;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5075;
		public static final int ConstraintSet_layout_constraintCircle = 5076;
		public static final int ConstraintSet_layout_constraintCircleAngle = 5077;
		public static final int ConstraintSet_layout_constraintCircleRadius = 5078;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 5079;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5080;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5081;
		/**
		 * The three Guide entries, begin, end and percent, take 5082 to 5084. They sort between
		 * End_toStartOf (5081) and Height_default (5085) because G falls between E and H.
		 */
		public static final int ConstraintSet_layout_constraintGuide_begin = 5082;
		public static final int ConstraintSet_layout_constraintGuide_end = 5083;
		public static final int ConstraintSet_layout_constraintGuide_percent = 5084;
		public static final int ConstraintSet_layout_constraintHeight_default = 5085;
		public static final int ConstraintSet_layout_constraintHeight_max = 5086;
		public static final int ConstraintSet_layout_constraintHeight_min = 5087;
		public static final int ConstraintSet_layout_constraintHeight_percent = 5088;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 5089;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5090;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 5091;
		/**
		 * Each side's creator entry sorts ahead of that side's target entries, since 'c' precedes
		 * 't': Left_creator is 5092, Left_toLeftOf 5093 and Left_toRightOf 5094, and the same
		 * holds for Right at 5095 and Top at 5100. Bottom_creator opens the group at 5073 for the
		 * same reason.
		 */
		public static final int ConstraintSet_layout_constraintLeft_creator = 5092;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5093;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5094;
		public static final int ConstraintSet_layout_constraintRight_creator = 5095;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5096;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 5097;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 5098;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 5099;
		public static final int ConstraintSet_layout_constraintTop_creator = 5100;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5101;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 5102;
		public static final int ConstraintSet_layout_constraintVertical_bias = 5103;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5104;
		public static final int ConstraintSet_layout_constraintVertical_weight = 5105;
		public static final int ConstraintSet_layout_constraintWidth_default = 5106;
		public static final int ConstraintSet_layout_constraintWidth_max = 5107;
		public static final int ConstraintSet_layout_constraintWidth_min = 5108;
		public static final int ConstraintSet_layout_constraintWidth_percent = 5109;
		/**
		 * editor_absoluteX and editor_absoluteY, 5110 and 5111, follow every layout_constraint
		 * name because 'e' sorts after 'c', and they precede the goneMargin entries because 'e'
		 * sorts before 'g'.
		 */
		public static final int ConstraintSet_layout_editor_absoluteX = 5110;
		public static final int ConstraintSet_layout_editor_absoluteY = 5111;
		public static final int ConstraintSet_layout_goneMarginBottom = 5112;
		public static final int ConstraintSet_layout_goneMarginEnd = 5113;
		public static final int ConstraintSet_layout_goneMarginLeft = 5114;
		public static final int ConstraintSet_layout_goneMarginRight = 5115;
		public static final int ConstraintSet_layout_goneMarginStart = 5116;
		/**
		 * Last ConstraintSet value, 5117. The six goneMargin entries, Bottom, End, Left, Right,
		 * Start and Top, fill 5112 to 5117 in alphabetical order of the side names. The next
		 * number, 5118, belongs to CoordinatorLayout_keylines, which is listed further down.
		 */
		public static final int ConstraintSet_layout_goneMarginTop = 5117;

		/**
		 * Listed first among the CoordinatorLayout entries, yet these five LayoutParams fields
		 * hold 5127 to 5131, the top of that band. Source order in this stretch does not follow
		 * value order, so look up a number's neighbours by value, not by line: 5126 is
		 * Layout_layout_keyline below, and 5132 is CountDownButton_countDown.
		 */
		public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5127;
		public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5128;
		public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 5129;
		public static final int CoordinatorLayout_LayoutParams_layout_behavior = 5130;
		/**
		 * LayoutParams_layout_keyline (5131) and Layout_layout_keyline (5126) share the attribute
		 * name but are separate values 5 apart; comparing a number against one of them will not
		 * match the other.
		 */
		public static final int CoordinatorLayout_LayoutParams_layout_keyline = 5131;

		/**
		 * The Layout group spans 5120 to 5126, seven entries, two more than LayoutParams, namely
		 * dodgeInsetEdges (5124) and insetEdge (5125). android_layout_gravity sorts first at 5120
		 * because 'a' precedes 'l'.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 5120;
		public static final int CoordinatorLayout_Layout_layout_anchor = 5121;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5122;
		public static final int CoordinatorLayout_Layout_layout_behavior = 5123;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5124;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5125;
		public static final int CoordinatorLayout_Layout_layout_keyline = 5126;
		/**
		 * Lowest of the 14 CoordinatorLayout values, 5118, though it is the thirteenth of them in
		 * the source; statusBarBackground takes 5119. The band 5118 through 5131 has no gap, so
		 * the three CoordinatorLayout groups together use exactly 14 numbers.
		 */
		public static final int CoordinatorLayout_keylines = 5118;
		public static final int CoordinatorLayout_statusBarBackground = 5119;
		/**
		 * CountDownButton holds six values, 5132 to 5137. enableFalseTextColor (5136) precedes
		 * enableTextColor (5137) because uppercase 'F' sorts before 'T'.
		 */
		public static final int CountDownButton_countDown = 5132;
		public static final int CountDownButton_countDownFormat = 5133;
		public static final int CountDownButton_countDownInterval = 5134;
		public static final int CountDownButton_enableCountDown = 5135;
		public static final int CountDownButton_enableFalseTextColor = 5136;
		public static final int CountDownButton_enableTextColor = 5137;
		/**
		 * CustomTheme has a single entry, 5138. A one-field group still uses exactly one number,
		 * so DefaultTimeBar starts at 5139.
		 */
		public static final int CustomTheme_gifViewStyle = 5138;
		/**
		 * DefaultTimeBar spans 5139 to 5150, twelve entries. The blank line after buffered_color
		 * (5142) does not break the run; played_ad_marker_color continues at 5143. attr has its
		 * own ad_marker_color at 130, a different number from this 5139.
		 */
		public static final int DefaultTimeBar_ad_marker_color = 5139;
		public static final int DefaultTimeBar_ad_marker_width = 5140;
		public static final int DefaultTimeBar_bar_height = 5141;
		public static final int DefaultTimeBar_buffered_color = 5142;

		public static final int DefaultTimeBar_played_ad_marker_color = 5143;
		public static final int DefaultTimeBar_played_color = 5144;
		public static final int DefaultTimeBar_scrubber_color = 5145;
		public static final int DefaultTimeBar_scrubber_disabled_size = 5146;
		public static final int DefaultTimeBar_scrubber_dragged_size = 5147;
		public static final int DefaultTimeBar_scrubber_enabled_size = 5148;
		public static final int DefaultTimeBar_touch_target_height = 5149;
		public static final int DefaultTimeBar_unplayed_color = 5150;
		/**
		 * DesignTheme's three entries take 5151 to 5153. The same bottomSheet suffixes reappear
		 * under MaterialComponentsTheme as 5354 and 5355, and textColorError also exists in attr
		 * as 0x4b1, which is 1024 + 176 + 1 = 1201. One suffix therefore maps to unrelated numbers
		 * depending on its prefix and class.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 5151;
		public static final int DesignTheme_bottomSheetStyle = 5152;
		public static final int DesignTheme_textColorError = 5153;
		/**
		 * DrawerArrowToggle covers 5154 to 5164, eleven entries. attr lists arrowHeadLength at 149
		 * and arrowShaftLength at 150, while the styleable forms are 5154 and 5155. Moving between
		 * the two classes needs a lookup by name, never arithmetic.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 5154;
		public static final int DrawerArrowToggle_arrowShaftLength = 5155;
		public static final int DrawerArrowToggle_barLength = 5156;
		public static final int DrawerArrowToggle_barSize = 5157;
		public static final int DrawerArrowToggle_color = 5158;
		public static final int DrawerArrowToggle_drawableSize = 5159;
		public static final int DrawerArrowToggle_gapBetweenBars = 5160;
		public static final int DrawerArrowToggle_middleBarArrowSize = 5161;
		public static final int DrawerArrowToggle_spinBars = 5162;
		public static final int DrawerArrowToggle_thickness = 5163;
		public static final int DrawerArrowToggle_topBottomBarArrowSize = 5164;
		/**
		 * ExpandableLinearLayout covers 5165 to 5171. Its tipTextColor and tipTextSize have attr
		 * counterparts at 0x4c7 and 0x4c8, which are 1223 and 1224; the styleable values are 5169
		 * and 5170.
		 */
		public static final int ExpandableLinearLayout_arrowDownImg = 5165;
		public static final int ExpandableLinearLayout_defaultItemCount = 5166;
		public static final int ExpandableLinearLayout_expandText = 5167;
		public static final int ExpandableLinearLayout_hideText = 5168;
		public static final int ExpandableLinearLayout_tipTextColor = 5169;
		public static final int ExpandableLinearLayout_tipTextSize = 5170;
		public static final int ExpandableLinearLayout_useDefaultBottom = 5171;
		/**
		 * ExpandableTextView has twelve entries, 5172 to 5183. animDuration (5172) has an attr
		 * counterpart at 147, and textCollapse and textExpand appear in attr as 0x4af (1199) and
		 * 0x4b6 (1206).
		 */
		public static final int ExpandableTextView_animDuration = 5172;
		public static final int ExpandableTextView_collapseDrawable = 5173;
		public static final int ExpandableTextView_collapseExpandGrarity = 5174;
		public static final int ExpandableTextView_collapseExpandTextColor = 5175;
		public static final int ExpandableTextView_collapseExpandTextSize = 5176;
		public static final int ExpandableTextView_contentTextColor = 5177;
		public static final int ExpandableTextView_contentTextSize = 5178;
		public static final int ExpandableTextView_drawableGrarity = 5179;
		public static final int ExpandableTextView_expandDrawable = 5180;
		public static final int ExpandableTextView_maxCollapsedLines = 5181;
		public static final int ExpandableTextView_textCollapse = 5182;
		public static final int ExpandableTextView_textExpand = 5183;

		/**
		 * FloatingActionButton covers 5184 to 5196, thirteen entries, and its Behavior_Layout
		 * group adds 5197 right after, because that longer group name begins with
		 * FloatingActionButton. Four styleable names end in backgroundTint: this one at 5184,
		 * MaterialButton at 5340, View at 6034 and ViewBackgroundHelper at 6040. attr's
		 * backgroundTint is 164.
		 */
		public static final int FloatingActionButton_backgroundTint = 5184;
		public static final int FloatingActionButton_backgroundTintMode = 5185;
		public static final int FloatingActionButton_borderWidth = 5186;
		public static final int FloatingActionButton_elevation = 5187;
		public static final int FloatingActionButton_fabCustomSize = 5188;
		public static final int FloatingActionButton_fabSize = 5189;
		public static final int FloatingActionButton_hideMotionSpec = 5190;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5191;
		public static final int FloatingActionButton_maxImageSize = 5192;
		public static final int FloatingActionButton_pressedTranslationZ = 5193;
		public static final int FloatingActionButton_rippleColor = 5194;
		public static final int FloatingActionButton_showMotionSpec = 5195;
		/**
		 * useCompatPadding here is 5196, while attr's useCompatPadding is 0x4ed, that is 4 × 256 +
		 * 14 × 16 + 13 = 1261.
		 */
		public static final int FloatingActionButton_useCompatPadding = 5196;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5197;
		/**
		 * FlowLayout's two spacing entries are 5198 and 5199; itemSpacing precedes lineSpacing by
		 * its first letter.
		 */
		public static final int FlowLayout_itemSpacing = 5198;
		public static final int FlowLayout_lineSpacing = 5199;
		/**
		 * FontFamily has seven entries at 5200 to 5206, all fontProvider names, and the whole
		 * group sits before FontFamilyFont. A plain character comparison of the full names would
		 * put FontFamilyFont first, since 'F' (70) is below '_' (95), so this band is ordered by
		 * group name before attribute name.
		 */
		public static final int FontFamily_fontProviderAuthority = 5200;
		public static final int FontFamily_fontProviderCerts = 5201;
		public static final int FontFamily_fontProviderFetchStrategy = 5202;
		public static final int FontFamily_fontProviderFetchTimeout = 5203;
		public static final int FontFamily_fontProviderPackage = 5204;
		public static final int FontFamily_fontProviderQuery = 5205;
		public static final int FontFamily_fontProviderSystemFontFamily = 5206;

		/**
		 * FontFamilyFont has ten entries at 5207 to 5216 in two matching halves: five android_
		 * names (font, fontStyle, fontVariationSettings, fontWeight, ttcIndex), then the same five
		 * without the prefix. Each unprefixed value is its android_ twin plus 5; for example
		 * fontWeight is 5215 and android_fontWeight 5210.
		 */
		public static final int FontFamilyFont_android_font = 5207;
		public static final int FontFamilyFont_android_fontStyle = 5208;
		public static final int FontFamilyFont_android_fontVariationSettings = 5209;
		public static final int FontFamilyFont_android_fontWeight = 5210;
		public static final int FontFamilyFont_android_ttcIndex = 5211;
		public static final int FontFamilyFont_font = 5212;
		public static final int FontFamilyFont_fontStyle = 5213;
		public static final int FontFamilyFont_fontVariationSettings = 5214;
		public static final int FontFamilyFont_fontWeight = 5215;
		public static final int FontFamilyFont_ttcIndex = 5216;

		/**
		 * ForegroundLinearLayout covers 5217 to 5219. android_foreground and
		 * android_foregroundGravity sort ahead of foregroundInsidePadding because 'a' precedes
		 * 'f'.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 5217;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 5218;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 5219;
		/**
		 * Fragment holds id, name and tag at 5220 to 5222, and FragmentContainerView follows at
		 * 5223 and 5224 with name and tag. Fragment_android_name (5221) and
		 * FragmentContainerView_android_name (5223) share the attribute but are two apart.
		 */
		public static final int Fragment_android_id = 5220;
		public static final int Fragment_android_name = 5221;
		public static final int Fragment_android_tag = 5222;
		public static final int FragmentContainerView_android_name = 5223;
		public static final int FragmentContainerView_android_tag = 5224;
		/**
		 * GenericDraweeHierarchy is 29 entries, 5225 to 5253. actualImageScaleType (5225) has an
		 * attr counterpart at 128, and viewAspectRatio (5253) one at 0x4f1, which is 1024 + 240 +
		 * 1 = 1265.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 5225;
		public static final int GenericDraweeHierarchy_backgroundImage = 5226;
		public static final int GenericDraweeHierarchy_fadeDuration = 5227;
		public static final int GenericDraweeHierarchy_failureImage = 5228;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 5229;
		public static final int GenericDraweeHierarchy_overlayImage = 5230;
		public static final int GenericDraweeHierarchy_placeholderImage = 5231;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5232;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5233;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5234;
		public static final int GenericDraweeHierarchy_progressBarImage = 5235;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5236;
		public static final int GenericDraweeHierarchy_retryImage = 5237;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 5238;
		/**
		 * The rounding entries run from roundAsCircle at 5239 to roundingBorderWidth at 5252.
		 * Uppercase letters sort before lowercase, so roundWithOverlayColor (5248) precedes
		 * roundedCornerRadius (5249) and the three roundingBorder entries (5250 to 5252).
		 */
		public static final int GenericDraweeHierarchy_roundAsCircle = 5239;
		public static final int GenericDraweeHierarchy_roundBottomEnd = 5240;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 5241;
		public static final int GenericDraweeHierarchy_roundBottomRight = 5242;
		public static final int GenericDraweeHierarchy_roundBottomStart = 5243;
		public static final int GenericDraweeHierarchy_roundTopEnd = 5244;
		public static final int GenericDraweeHierarchy_roundTopLeft = 5245;
		public static final int GenericDraweeHierarchy_roundTopRight = 5246;
		public static final int GenericDraweeHierarchy_roundTopStart = 5247;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5248;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 5249;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 5250;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 5251;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 5252;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 5253;
		/**
		 * GifTextureView (5254, 5255) precedes GifView (5256 to 5258) because 'T' sorts below 'V';
		 * neither group name begins the other.
		 */
		public static final int GifTextureView_gifSource = 5254;
		public static final int GifTextureView_isOpaque = 5255;

		public static final int GifView_freezesAnimation = 5256;
		public static final int GifView_gif = 5257;
		public static final int GifView_paused = 5258;
		/**
		 * GradientColor has twelve android_ entries from 5259 to 5270, followed directly by
		 * GradientColorItem at 5271 and 5272, whose group name extends GradientColor.
		 */
		public static final int GradientColor_android_centerColor = 5259;
		public static final int GradientColor_android_centerX = 5260;
		public static final int GradientColor_android_centerY = 5261;
		public static final int GradientColor_android_endColor = 5262;
		public static final int GradientColor_android_endX = 5263;
		public static final int GradientColor_android_endY = 5264;
		public static final int GradientColor_android_gradientRadius = 5265;
		public static final int GradientColor_android_startColor = 5266;
		public static final int GradientColor_android_startX = 5267;
		public static final int GradientColor_android_startY = 5268;
		public static final int GradientColor_android_tileMode = 5269;
		public static final int GradientColor_android_type = 5270;
		public static final int GradientColorItem_android_color = 5271;
		public static final int GradientColorItem_android_offset = 5272;

		/**
		 * ImageShowPickerView has seven entries, 5273 to 5279. add_label here is 5273, while
		 * attr's add_label is 132.
		 */
		public static final int ImageShowPickerView_add_label = 5273;
		public static final int ImageShowPickerView_del_label = 5274;
		public static final int ImageShowPickerView_is_show_anim = 5275;
		public static final int ImageShowPickerView_is_show_del = 5276;
		public static final int ImageShowPickerView_max_num = 5277;
		public static final int ImageShowPickerView_one_line_show_num = 5278;
		public static final int ImageShowPickerView_pic_size = 5279;
		/**
		 * One-entry group at 5280. It precedes LinearConstraintLayout (5281) because uppercase 'Q'
		 * sorts below lowercase 'i'.
		 */
		public static final int LQRNineGridImageView_imgGap = 5280;
		public static final int LinearConstraintLayout_android_orientation = 5281;
		/**
		 * LinearLayoutCompat has nine entries at 5282 to 5290: five android_ names first, then
		 * divider, dividerPadding, measureWithLargestChild and showDividers.
		 * LinearConstraintLayout_android_orientation (5281) and
		 * LinearLayoutCompat_android_orientation (5285) share the attribute but not the value.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 5282;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5283;
		public static final int LinearLayoutCompat_android_gravity = 5284;
		public static final int LinearLayoutCompat_android_orientation = 5285;
		public static final int LinearLayoutCompat_android_weightSum = 5286;
		public static final int LinearLayoutCompat_divider = 5287;
		public static final int LinearLayoutCompat_dividerPadding = 5288;
		public static final int LinearLayoutCompat_measureWithLargestChild = 5289;
		public static final int LinearLayoutCompat_showDividers = 5290;

		/**
		 * LinearLayoutCompat_Layout, 5291 to 5294, directly follows its shorter parent group. All
		 * four names are android_layout_ attributes, sorted gravity, height, weight, width.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5291;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 5292;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 5293;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 5294;
		/**
		 * ListPopupWindow's two offsets take 5295 and 5296, and LoadingLayout's single
		 * isFirstVisible follows at 5297.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5295;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 5296;
		public static final int LoadingLayout_isFirstVisible = 5297;
		/**
		 * LoopView spans 37 values, 5298 to 5334, the largest group in the run that ends at 5390.
		 * Its 28 npv_ entries (5304 to 5331) sit between lineSpacingMultiplier and textSize
		 * because 'n' falls between 'l' and 't'.
		 */
		public static final int LoopView_canLoop = 5298;
		public static final int LoopView_centerTextColor = 5299;
		public static final int LoopView_drawItemCount = 5300;
		public static final int LoopView_initPosition = 5301;
		public static final int LoopView_lineColor = 5302;
		public static final int LoopView_lineSpacingMultiplier = 5303;
		public static final int LoopView_npv_AlternativeHint = 5304;
		public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 5305;
		public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 5306;
		public static final int LoopView_npv_DividerColor = 5307;
		public static final int LoopView_npv_DividerHeight = 5308;
		public static final int LoopView_npv_DividerMarginLeft = 5309;
		public static final int LoopView_npv_DividerMarginRight = 5310;
		public static final int LoopView_npv_EmptyItemHint = 5311;
		public static final int LoopView_npv_HintText = 5312;
		public static final int LoopView_npv_ItemPaddingHorizontal = 5313;
		public static final int LoopView_npv_ItemPaddingVertical = 5314;
		public static final int LoopView_npv_MarginEndOfHint = 5315;
		public static final int LoopView_npv_MarginStartOfHint = 5316;
		/**
		 * npv_MaxValue is 5317 and npv_MinValue 5318: 'a' sorts before 'i', so the maximum's
		 * constant is the smaller number.
		 */
		public static final int LoopView_npv_MaxValue = 5317;
		public static final int LoopView_npv_MinValue = 5318;
		public static final int LoopView_npv_RespondChangeInMainThread = 5319;
		public static final int LoopView_npv_RespondChangeOnDetached = 5320;
		public static final int LoopView_npv_ShowCount = 5321;
		public static final int LoopView_npv_ShowDivider = 5322;
		public static final int LoopView_npv_TextArray = 5323;
		public static final int LoopView_npv_TextColorHint = 5324;
		public static final int LoopView_npv_TextColorNormal = 5325;
		public static final int LoopView_npv_TextColorSelected = 5326;
		public static final int LoopView_npv_TextEllipsize = 5327;
		public static final int LoopView_npv_TextSizeHint = 5328;
		public static final int LoopView_npv_TextSizeNormal = 5329;
		public static final int LoopView_npv_TextSizeSelected = 5330;
		public static final int LoopView_npv_WrapSelectorWheel = 5331;
		/**
		 * LoopView_textSize (5332) and attr textSize (0x4b9, which is 1209) are separate values.
		 * topBottomTextColor (5333) likewise differs from attr's topBottomTextColor at 0x4e5,
		 * 1253.
		 */
		public static final int LoopView_textSize = 5332;
		public static final int LoopView_topBottomTextColor = 5333;
		public static final int LoopView_view_gravity = 5334;
		/**
		 * Single-entry MDRootLayout at 5335 sorts before MaterialButton because uppercase 'D' is
		 * below lowercase 'a'.
		 */
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5335;
		/**
		 * MaterialButton has sixteen entries, 5336 to 5351, with its four android_inset names
		 * first. Its rippleColor (5349) differs from FloatingActionButton_rippleColor (5194), and
		 * its strokeColor and strokeWidth (5350, 5351) differ from MaterialCardView's pair at 5352
		 * and 5353.
		 */
		public static final int MaterialButton_android_insetBottom = 5336;
		public static final int MaterialButton_android_insetLeft = 5337;
		public static final int MaterialButton_android_insetRight = 5338;
		public static final int MaterialButton_android_insetTop = 5339;
		public static final int MaterialButton_backgroundTint = 5340;
		public static final int MaterialButton_backgroundTintMode = 5341;
		public static final int MaterialButton_cornerRadius = 5342;
		public static final int MaterialButton_icon = 5343;
		public static final int MaterialButton_iconGravity = 5344;
		public static final int MaterialButton_iconPadding = 5345;
		public static final int MaterialButton_iconSize = 5346;
		public static final int MaterialButton_iconTint = 5347;
		public static final int MaterialButton_iconTintMode = 5348;
		public static final int MaterialButton_rippleColor = 5349;
		public static final int MaterialButton_strokeColor = 5350;
		public static final int MaterialButton_strokeWidth = 5351;
		public static final int MaterialCardView_strokeColor = 5352;
		public static final int MaterialCardView_strokeWidth = 5353;
		/**
		 * MaterialComponentsTheme covers 32 values, 5354 to 5385. Its colorAccent (5359),
		 * colorPrimary (5361) and colorPrimaryDark (5362) are distinct from Theme_colorAccent
		 * (5936), Theme_colorPrimary (5941) and Theme_colorPrimaryDark (5942) further down.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5354;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 5355;
		public static final int MaterialComponentsTheme_chipGroupStyle = 5356;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 5357;
		public static final int MaterialComponentsTheme_chipStyle = 5358;
		public static final int MaterialComponentsTheme_colorAccent = 5359;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 5360;
		public static final int MaterialComponentsTheme_colorPrimary = 5361;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 5362;
		public static final int MaterialComponentsTheme_colorSecondary = 5363;
		public static final int MaterialComponentsTheme_editTextStyle = 5364;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5365;
		public static final int MaterialComponentsTheme_materialButtonStyle = 5366;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 5367;
		public static final int MaterialComponentsTheme_navigationViewStyle = 5368;
		public static final int MaterialComponentsTheme_scrimBackground = 5369;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 5370;
		public static final int MaterialComponentsTheme_tabStyle = 5371;
		/**
		 * Thirteen textAppearance entries run from Body1 at 5372 to Subtitle2 at 5384. Headline1
		 * to Headline6 take 5376 to 5381 in numeric order because their suffixes are single
		 * digits, so character order and number order agree.
		 */
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 5372;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 5373;
		public static final int MaterialComponentsTheme_textAppearanceButton = 5374;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 5375;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5376;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5377;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5378;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5379;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5380;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5381;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 5382;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5383;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5384;
		/**
		 * textInputStyle at 5385 closes MaterialComponentsTheme; MaterialEditText begins at 5386
		 * with met_accentTypeface.
		 */
		public static final int MaterialComponentsTheme_textInputStyle = 5385;
		public static final int MaterialEditText_met_accentTypeface = 5386;
		public static final int MaterialEditText_met_autoValidate = 5387;
		public static final int MaterialEditText_met_baseColor = 5388;
		public static final int MaterialEditText_met_bottomTextSize = 5389;
		/**
		 * Highest value of the first styleable run, 5390. The styleable value that follows in this
		 * class is 5729, SuperTextView_sLeftTopTextSize, so the numbers here form two runs rather
		 * than one.
		 */
		public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 5390;




        /**
         * Start of the second styleable run at 5729. It climbs by one per line with no gap through
         * recycler_swipe_SwipeMenuLayout_rightViewId at 6059, 331 values in all; SuperTextView's
         * entries in this run reach 5798.
         */
        public static final int SuperTextView_sLeftTopTextSize = 5729;
        public static final int SuperTextView_sLeftTopTextString = 5730;
        public static final int SuperTextView_sLeftTvDrawableHeight = 5731;
        public static final int SuperTextView_sLeftTvDrawableLeft = 5732;
        public static final int SuperTextView_sLeftTvDrawableRight = 5733;
        public static final int SuperTextView_sLeftTvDrawableWidth = 5734;
        public static final int SuperTextView_sLeftViewGravity = 5735;
        public static final int SuperTextView_sLeftViewMarginLeft = 5736;
        public static final int SuperTextView_sLeftViewMarginRight = 5737;
        public static final int SuperTextView_sLeftViewWidth = 5738;
        /**
         * The sRight entries run from 5739 to 5772, 34 values, ordered by the word after Right, so
         * sRightBottom names precede sRightCheckBox, sRightIcon and the rest.
         */
        public static final int SuperTextView_sRightBottomLines = 5739;
        public static final int SuperTextView_sRightBottomMaxEms = 5740;
        public static final int SuperTextView_sRightBottomTextColor = 5741;
        public static final int SuperTextView_sRightBottomTextIsBold = 5742;
        public static final int SuperTextView_sRightBottomTextSize = 5743;
        public static final int SuperTextView_sRightBottomTextString = 5744;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 5745;
        public static final int SuperTextView_sRightCheckBoxRes = 5746;
        public static final int SuperTextView_sRightIconHeight = 5747;
        public static final int SuperTextView_sRightIconMarginRight = 5748;
        public static final int SuperTextView_sRightIconRes = 5749;
        public static final int SuperTextView_sRightIconWidth = 5750;
        public static final int SuperTextView_sRightLines = 5751;
        public static final int SuperTextView_sRightMaxEms = 5752;
        public static final int SuperTextView_sRightSwitchMarginRight = 5753;
        public static final int SuperTextView_sRightTextBackground = 5754;
        public static final int SuperTextView_sRightTextColor = 5755;
        public static final int SuperTextView_sRightTextIsBold = 5756;
        public static final int SuperTextView_sRightTextSize = 5757;
        public static final int SuperTextView_sRightTextString = 5758;
        public static final int SuperTextView_sRightTopLines = 5759;
        public static final int SuperTextView_sRightTopMaxEms = 5760;
        public static final int SuperTextView_sRightTopTextColor = 5761;
        public static final int SuperTextView_sRightTopTextIsBold = 5762;
        public static final int SuperTextView_sRightTopTextSize = 5763;
        public static final int SuperTextView_sRightTopTextString = 5764;
        public static final int SuperTextView_sRightTvDrawableHeight = 5765;
        public static final int SuperTextView_sRightTvDrawableLeft = 5766;
        public static final int SuperTextView_sRightTvDrawableRight = 5767;
        public static final int SuperTextView_sRightTvDrawableWidth = 5768;
        public static final int SuperTextView_sRightViewGravity = 5769;
        public static final int SuperTextView_sRightViewMarginLeft = 5770;
        public static final int SuperTextView_sRightViewMarginRight = 5771;
        public static final int SuperTextView_sRightViewType = 5772;
        /**
         * Twelve sShape entries take 5773 to 5784. sShapeCornersRadius (5775) lands between the
         * BottomRight and TopLeft corner entries because 'R' falls between 'B' and 'T'.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5773;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5774;
        public static final int SuperTextView_sShapeCornersRadius = 5775;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5776;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5777;
        public static final int SuperTextView_sShapeSelectorNormalColor = 5778;
        public static final int SuperTextView_sShapeSelectorPressedColor = 5779;
        public static final int SuperTextView_sShapeSolidColor = 5780;
        public static final int SuperTextView_sShapeStrokeColor = 5781;
        public static final int SuperTextView_sShapeStrokeDashGap = 5782;
        public static final int SuperTextView_sShapeStrokeDashWidth = 5783;
        public static final int SuperTextView_sShapeStrokeWidth = 5784;
        /**
         * sSwitchIsChecked, sSwitchMinWidth and sSwitchPadding take 5785 to 5787. SwitchCompat's
         * switchMinWidth (5807) and switchPadding (5808) are different numbers despite the similar
         * suffixes.
         */
        public static final int SuperTextView_sSwitchIsChecked = 5785;
        public static final int SuperTextView_sSwitchMinWidth = 5786;
        public static final int SuperTextView_sSwitchPadding = 5787;
        /**
         * sTextOff (5788) precedes sTextOn (5789) since 'f' sorts before 'n'; SwitchCompat's
         * android_textOff and android_textOn are 5802 and 5803.
         */
        public static final int SuperTextView_sTextOff = 5788;
        public static final int SuperTextView_sTextOn = 5789;
        public static final int SuperTextView_sTextViewDrawablePadding = 5790;
        public static final int SuperTextView_sThumbResource = 5791;
        public static final int SuperTextView_sThumbTextPadding = 5792;
        public static final int SuperTextView_sTopDividerLineMarginLR = 5793;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 5794;
        public static final int SuperTextView_sTopDividerLineMarginRight = 5795;
        public static final int SuperTextView_sTrackResource = 5796;
        public static final int SuperTextView_sUseRipple = 5797;
        /**
         * sUseShape at 5798 is the last SuperTextView value. SwipeMenuLayout follows at 5799
         * because 'u' in Super sorts before 'w' in Swipe.
         */
        public static final int SuperTextView_sUseShape = 5798;
        /**
         * SwipeMenuLayout holds ios, leftSwipe and swipeEnable at 5799 to 5801. A second group
         * ending in SwipeMenuLayout, recycler_swipe_SwipeMenuLayout, sits at 6057 to 6059, because
         * its lowercase prefix sorts after every uppercase group.
         */
        public static final int SwipeMenuLayout_ios = 5799;
        public static final int SwipeMenuLayout_leftSwipe = 5800;
        public static final int SwipeMenuLayout_swipeEnable = 5801;
        /**
         * SwitchCompat has fourteen entries, 5802 to 5815. thumbTextPadding here is 5810, attr's
         * thumbTextPadding is 0x4be (1214), and SuperTextView_sThumbTextPadding is 5792: three
         * values for similar names.
         */
        public static final int SwitchCompat_android_textOff = 5802;
        public static final int SwitchCompat_android_textOn = 5803;
        public static final int SwitchCompat_android_thumb = 5804;
        public static final int SwitchCompat_showText = 5805;
        public static final int SwitchCompat_splitTrack = 5806;
        public static final int SwitchCompat_switchMinWidth = 5807;
        public static final int SwitchCompat_switchPadding = 5808;
        public static final int SwitchCompat_switchTextAppearance = 5809;
        public static final int SwitchCompat_thumbTextPadding = 5810;
        public static final int SwitchCompat_thumbTint = 5811;
        public static final int SwitchCompat_thumbTintMode = 5812;
        public static final int SwitchCompat_track = 5813;
        public static final int SwitchCompat_trackTint = 5814;
        public static final int SwitchCompat_trackTintMode = 5815;
        /**
         * TabItem (5816 to 5818) precedes TabLayout because 'I' sorts below 'L'.
         */
        public static final int TabItem_android_icon = 5816;
        public static final int TabItem_android_layout = 5817;
        public static final int TabItem_android_text = 5818;
        /**
         * TabLayout has 25 entries, 5819 to 5843, and most suffixes match attr names from 0x480
         * on. The gap between the classes is 4668 from tabContentStart (5820 against 0x480, 1152)
         * through tabSelectedTextColor (5840 against 0x494, 1172), then drops to 4667 because attr
         * has tabStyle at 0x495 with no entry in this group. So never derive one class's value
         * from the other.
         */
        public static final int TabLayout_tabBackground = 5819;
        public static final int TabLayout_tabContentStart = 5820;
        public static final int TabLayout_tabGravity = 5821;
        public static final int TabLayout_tabIconTint = 5822;
        public static final int TabLayout_tabIconTintMode = 5823;
        public static final int TabLayout_tabIndicator = 5824;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5825;
        public static final int TabLayout_tabIndicatorColor = 5826;
        public static final int TabLayout_tabIndicatorFullWidth = 5827;
        public static final int TabLayout_tabIndicatorGravity = 5828;
        public static final int TabLayout_tabIndicatorHeight = 5829;
        public static final int TabLayout_tabInlineLabel = 5830;
        public static final int TabLayout_tabMaxWidth = 5831;
        public static final int TabLayout_tabMinWidth = 5832;
        public static final int TabLayout_tabMode = 5833;
        public static final int TabLayout_tabPadding = 5834;
        public static final int TabLayout_tabPaddingBottom = 5835;
        public static final int TabLayout_tabPaddingEnd = 5836;
        public static final int TabLayout_tabPaddingStart = 5837;
        public static final int TabLayout_tabPaddingTop = 5838;
        public static final int TabLayout_tabRippleColor = 5839;
        public static final int TabLayout_tabSelectedTextColor = 5840;
        public static final int TabLayout_tabTextAppearance = 5841;
        public static final int TabLayout_tabTextColor = 5842;
        public static final int TabLayout_tabUnboundedRipple = 5843;
        /**
         * TextAppearance has 16 entries, 5844 to 5859: twelve android_ names, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (5844) and
         * fontFamily (5856) are twelve apart, and attr's textAllCaps is 0x499 (1177) against 5858
         * here.
         */
        public static final int TextAppearance_android_fontFamily = 5844;
        public static final int TextAppearance_android_shadowColor = 5845;
        public static final int TextAppearance_android_shadowDx = 5846;
        public static final int TextAppearance_android_shadowDy = 5847;
        public static final int TextAppearance_android_shadowRadius = 5848;
        public static final int TextAppearance_android_textColor = 5849;
        public static final int TextAppearance_android_textColorHint = 5850;
        public static final int TextAppearance_android_textColorLink = 5851;
        public static final int TextAppearance_android_textFontWeight = 5852;
        public static final int TextAppearance_android_textSize = 5853;
        public static final int TextAppearance_android_textStyle = 5854;
        public static final int TextAppearance_android_typeface = 5855;
        public static final int TextAppearance_fontFamily = 5856;
        public static final int TextAppearance_fontVariationSettings = 5857;
        public static final int TextAppearance_textAllCaps = 5858;
        public static final int TextAppearance_textLocale = 5859;
        /**
         * TextInputLayout spans 28 values, 5860 to 5887. The box names take 5862 to 5870, and the
         * five passwordToggle names close the group at 5883 to 5887.
         */
        public static final int TextInputLayout_android_hint = 5860;
        public static final int TextInputLayout_android_textColorHint = 5861;
        public static final int TextInputLayout_boxBackgroundColor = 5862;
        public static final int TextInputLayout_boxBackgroundMode = 5863;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5864;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5865;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5866;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5867;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5868;
        public static final int TextInputLayout_boxStrokeColor = 5869;
        public static final int TextInputLayout_boxStrokeWidth = 5870;
        public static final int TextInputLayout_counterEnabled = 5871;
        public static final int TextInputLayout_counterMaxLength = 5872;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5873;
        public static final int TextInputLayout_counterTextAppearance = 5874;
        public static final int TextInputLayout_errorEnabled = 5875;
        public static final int TextInputLayout_errorTextAppearance = 5876;
        public static final int TextInputLayout_helperText = 5877;
        public static final int TextInputLayout_helperTextEnabled = 5878;
        public static final int TextInputLayout_helperTextTextAppearance = 5879;
        public static final int TextInputLayout_hintAnimationEnabled = 5880;
        public static final int TextInputLayout_hintEnabled = 5881;
        public static final int TextInputLayout_hintTextAppearance = 5882;
        public static final int TextInputLayout_passwordToggleContentDescription = 5883;
        public static final int TextInputLayout_passwordToggleDrawable = 5884;
        public static final int TextInputLayout_passwordToggleEnabled = 5885;
        public static final int TextInputLayout_passwordToggleTint = 5886;
        public static final int TextInputLayout_passwordToggleTintMode = 5887;
        /**
         * Theme is the largest styleable group, 110 entries from 5888 to 5997. Its names mirror
         * attr names without the Theme_ prefix, yet the numbers are unrelated: actionBarDivider is
         * 5888 here and 91 in attr, windowNoTitle is 5997 here and 0x4ff (1279) in attr.
         */
        public static final int Theme_actionBarDivider = 5888;
        public static final int Theme_actionBarItemBackground = 5889;
        public static final int Theme_actionBarPopupTheme = 5890;
        public static final int Theme_actionBarSize = 5891;
        public static final int Theme_actionBarSplitStyle = 5892;
        public static final int Theme_actionBarStyle = 5893;
        public static final int Theme_actionBarTabBarStyle = 5894;
        public static final int Theme_actionBarTabStyle = 5895;
        public static final int Theme_actionBarTabTextStyle = 5896;
        public static final int Theme_actionBarTheme = 5897;
        public static final int Theme_actionBarWidgetTheme = 5898;
        public static final int Theme_actionButtonStyle = 5899;
        public static final int Theme_actionDropDownStyle = 5900;
        public static final int Theme_actionMenuTextAppearance = 5901;
        public static final int Theme_actionMenuTextColor = 5902;
        public static final int Theme_actionModeBackground = 5903;
        public static final int Theme_actionModeCloseButtonStyle = 5904;
        public static final int Theme_actionModeCloseDrawable = 5905;
        public static final int Theme_actionModeCopyDrawable = 5906;
        public static final int Theme_actionModeCutDrawable = 5907;
        public static final int Theme_actionModeFindDrawable = 5908;
        public static final int Theme_actionModePasteDrawable = 5909;
        public static final int Theme_actionModePopupWindowStyle = 5910;
        public static final int Theme_actionModeSelectAllDrawable = 5911;
        public static final int Theme_actionModeShareDrawable = 5912;
        public static final int Theme_actionModeSplitBackground = 5913;
        public static final int Theme_actionModeStyle = 5914;
        public static final int Theme_actionModeWebSearchDrawable = 5915;
        public static final int Theme_actionOverflowButtonStyle = 5916;
        public static final int Theme_actionOverflowMenuStyle = 5917;
        public static final int Theme_activityChooserViewStyle = 5918;
        public static final int Theme_alertDialogButtonGroupStyle = 5919;
        public static final int Theme_alertDialogCenterButtons = 5920;
        public static final int Theme_alertDialogStyle = 5921;
        public static final int Theme_alertDialogTheme = 5922;
        /**
         * Theme's two android_ names, windowAnimationStyle (5923) and windowIsFloating (5924), do
         * not lead the group as they do in FontFamilyFont. They sort among the rest, between
         * alertDialogTheme (5922) and autoCompleteTextViewStyle (5925), because "an" falls between
         * "al" and "au".
         */
        public static final int Theme_android_windowAnimationStyle = 5923;
        public static final int Theme_android_windowIsFloating = 5924;
        public static final int Theme_autoCompleteTextViewStyle = 5925;
        public static final int Theme_borderlessButtonStyle = 5926;
        public static final int Theme_buttonBarButtonStyle = 5927;
        public static final int Theme_buttonBarNegativeButtonStyle = 5928;
        public static final int Theme_buttonBarNeutralButtonStyle = 5929;
        public static final int Theme_buttonBarPositiveButtonStyle = 5930;
        public static final int Theme_buttonBarStyle = 5931;
        public static final int Theme_buttonStyle = 5932;
        public static final int Theme_buttonStyleSmall = 5933;
        public static final int Theme_checkboxStyle = 5934;
        public static final int Theme_checkedTextViewStyle = 5935;
        /**
         * Theme_colorAccent is 5936 and MaterialComponentsTheme_colorAccent is 5359; no arithmetic
         * links them.
         */
        public static final int Theme_colorAccent = 5936;
        public static final int Theme_colorButtonNormal = 5937;
        public static final int Theme_colorControlActivated = 5938;
        public static final int Theme_colorControlHighlight = 5939;
        public static final int Theme_colorControlNormal = 5940;
        public static final int Theme_colorPrimary = 5941;
        public static final int Theme_colorPrimaryDark = 5942;
        public static final int Theme_colorSwitchThumbNormal = 5943;
        public static final int Theme_controlBackground = 5944;
        public static final int Theme_dialogPreferredPadding = 5945;
        public static final int Theme_dialogTheme = 5946;
        public static final int Theme_dividerHorizontal = 5947;
        public static final int Theme_dividerVertical = 5948;
        public static final int Theme_dropDownListViewStyle = 5949;
        public static final int Theme_dropdownListPreferredItemHeight = 5950;
        public static final int Theme_editTextBackground = 5951;
        public static final int Theme_editTextColor = 5952;
        public static final int Theme_editTextStyle = 5953;
        public static final int Theme_homeAsUpIndicator = 5954;
        public static final int Theme_imageButtonStyle = 5955;
        public static final int Theme_listChoiceBackgroundIndicator = 5956;
        public static final int Theme_listDividerAlertDialog = 5957;
        public static final int Theme_listPopupWindowStyle = 5958;
        public static final int Theme_listPreferredItemHeight = 5959;
        public static final int Theme_listPreferredItemHeightLarge = 5960;
        public static final int Theme_listPreferredItemHeightSmall = 5961;
        public static final int Theme_listPreferredItemPaddingLeft = 5962;
        public static final int Theme_listPreferredItemPaddingRight = 5963;
        public static final int Theme_panelBackground = 5964;
        public static final int Theme_panelMenuListTheme = 5965;
        public static final int Theme_panelMenuListWidth = 5966;
        public static final int Theme_popupMenuStyle = 5967;
        public static final int Theme_popupWindowStyle = 5968;
        public static final int Theme_radioButtonStyle = 5969;
        public static final int Theme_ratingBarStyle = 5970;
        public static final int Theme_searchViewStyle = 5971;
        public static final int Theme_seekBarStyle = 5972;
        public static final int Theme_selectableItemBackground = 5973;
        public static final int Theme_selectableItemBackgroundBorderless = 5974;
        public static final int Theme_spinnerDropDownItemStyle = 5975;
        public static final int Theme_spinnerStyle = 5976;
        public static final int Theme_switchStyle = 5977;
        public static final int Theme_textAppearanceLargePopupMenu = 5978;
        public static final int Theme_textAppearanceListItem = 5979;
        public static final int Theme_textAppearanceListItemSmall = 5980;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5981;
        public static final int Theme_textAppearanceSearchResultTitle = 5982;
        public static final int Theme_textAppearanceSmallPopupMenu = 5983;
        public static final int Theme_textColorAlertDialogListItem = 5984;
        public static final int Theme_textColorSearchUrl = 5985;
        public static final int Theme_toolbarNavigationButtonStyle = 5986;
        public static final int Theme_toolbarStyle = 5987;
        /**
         * Ten window entries close Theme, from windowActionBar at 5988 to windowNoTitle at 5997.
         */
        public static final int Theme_windowActionBar = 5988;
        public static final int Theme_windowActionBarOverlay = 5989;
        public static final int Theme_windowActionModeOverlay = 5990;
        public static final int Theme_windowFixedHeightMajor = 5991;
        public static final int Theme_windowFixedHeightMinor = 5992;
        public static final int Theme_windowFixedWidthMajor = 5993;
        public static final int Theme_windowFixedWidthMinor = 5994;
        public static final int Theme_windowMinWidthMajor = 5995;
        public static final int Theme_windowMinWidthMinor = 5996;
        public static final int Theme_windowNoTitle = 5997;
        /**
         * ThemeEnforcement, 5998 to 6000, follows all of Theme, although a character comparison of
         * the full names would put it first ('E' is below '_'). Here, as elsewhere in this class,
         * the shorter group name comes first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5998;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5999;
        public static final int ThemeEnforcement_enforceTextAppearance = 6000;
        /**
         * Toggle_isOpen, a one-entry group at 6001, sorts after ThemeEnforcement because 'o'
         * follows 'h'.
         */
        public static final int Toggle_isOpen = 6001;
        /**
         * Toolbar has 30 entries from 6002 to 6031. Toolbar_title is 6023, attr title is 0x4c9
         * (1225) and id title is 2819: three different numbers for one suffix. titleMargin (6024)
         * and titleMargins (6029) are distinct entries five apart.
         */
        public static final int Toolbar_android_gravity = 6002;
        public static final int Toolbar_android_minHeight = 6003;
        public static final int Toolbar_buttonGravity = 6004;
        public static final int Toolbar_collapseContentDescription = 6005;
        public static final int Toolbar_collapseIcon = 6006;
        public static final int Toolbar_contentInsetEnd = 6007;
        public static final int Toolbar_contentInsetEndWithActions = 6008;
        public static final int Toolbar_contentInsetLeft = 6009;
        public static final int Toolbar_contentInsetRight = 6010;
        public static final int Toolbar_contentInsetStart = 6011;
        public static final int Toolbar_contentInsetStartWithNavigation = 6012;
        public static final int Toolbar_logo = 6013;
        public static final int Toolbar_logoDescription = 6014;
        public static final int Toolbar_maxButtonHeight = 6015;
        public static final int Toolbar_menu = 6016;
        public static final int Toolbar_navigationContentDescription = 6017;
        public static final int Toolbar_navigationIcon = 6018;
        public static final int Toolbar_popupTheme = 6019;
        public static final int Toolbar_subtitle = 6020;
        public static final int Toolbar_subtitleTextAppearance = 6021;
        public static final int Toolbar_subtitleTextColor = 6022;
        public static final int Toolbar_title = 6023;
        public static final int Toolbar_titleMargin = 6024;
        public static final int Toolbar_titleMarginBottom = 6025;
        public static final int Toolbar_titleMarginEnd = 6026;
        public static final int Toolbar_titleMarginStart = 6027;
        public static final int Toolbar_titleMarginTop = 6028;
        public static final int Toolbar_titleMargins = 6029;
        public static final int Toolbar_titleTextAppearance = 6030;
        public static final int Toolbar_titleTextColor = 6031;
        /**
         * View has seven entries at 6032 to 6038. View_android_theme (6033) and View_theme (6038)
         * both end in theme, and attr's theme is 0x4bc, 1212.
         */
        public static final int View_android_focusable = 6032;
        public static final int View_android_theme = 6033;
        public static final int View_backgroundTint = 6034;
        public static final int View_backgroundTintMode = 6035;
        public static final int View_paddingEnd = 6036;
        public static final int View_paddingStart = 6037;
        public static final int View_theme = 6038;
        /**
         * ViewBackgroundHelper (6039 to 6041) and ViewStubCompat (6042 to 6044) both follow View
         * because their group names extend it.
         */
        public static final int ViewBackgroundHelper_android_background = 6039;
        public static final int ViewBackgroundHelper_backgroundTint = 6040;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6041;
        public static final int ViewStubCompat_android_id = 6042;
        public static final int ViewStubCompat_android_inflatedId = 6043;
        public static final int ViewStubCompat_android_layout = 6044;
        /**
         * WaveSideBar, six sidebar_ entries at 6045 to 6050, is the last group whose name starts
         * with an uppercase letter; the lowercase-initial groups below sort after all of those.
         */
        public static final int WaveSideBar_sidebar_lazy_respond = 6045;
        public static final int WaveSideBar_sidebar_max_offset = 6046;
        public static final int WaveSideBar_sidebar_position = 6047;
        public static final int WaveSideBar_sidebar_text_alignment = 6048;
        public static final int WaveSideBar_sidebar_text_color = 6049;
        public static final int WaveSideBar_sidebar_text_size = 6050;
        /**
         * The pickerview group holds six entries, 6051 to 6056, each with an attribute name that
         * itself begins pickerview_, which gives the doubled prefix in the field names.
         */
        public static final int pickerview_pickerview_dividerColor = 6051;
        public static final int pickerview_pickerview_gravity = 6052;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6053;
        public static final int pickerview_pickerview_textColorCenter = 6054;
        public static final int pickerview_pickerview_textColorOut = 6055;
        public static final int pickerview_pickerview_textSize = 6056;
        /**
         * recycler_swipe_SwipeMenuLayout takes 6057 to 6059; rightViewId at 6059 is the largest
         * value in this file.
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 6057;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 6058;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 6059;
	}
    /**
     * Holds 361 style constants in two numeric stretches. The first is 3793 to 3814 in decimal.
     * The second is 4109 to 4447: its first 295 values are hex literals and its last 44 are
     * decimal again. A literal's base does not change the int it yields; the hex run ends at
     * 0x1133, 4403, and the decimal run continues at 4404.
     */
    public static final class style {
        /**
         * Lowest style value, 3793, exactly one above string's last value (yuan, 3792), even
         * though string is declared after this class.
         */
        public static final int ActionSheetDialogAnimation = 3793;
        public static final int ActionSheetDialogBase = 3794;
        public static final int ActionSheetDialogBase_SampleStyle = 3795;
        /**
         * ActionSheetTextBase and its four sub-styles take 3796 to 3800. Each sub-style lands next
         * to its base name only because of sort order; the underscore is simply part of the
         * identifier.
         */
        public static final int ActionSheetTextBase = 3796;
        public static final int ActionSheetTextBase_Cancel = 3797;
        public static final int ActionSheetTextBase_Content = 3798;
        public static final int ActionSheetTextBase_Message = 3799;
        public static final int ActionSheetTextBase_Title = 3800;
        public static final int AlertActivity_AlertStyle = 3801;
        public static final int AlertDialog_AppCompat = 3802;
        public static final int AlertDialog_AppCompat_Light = 3803;
        /**
         * Animation at 3804 precedes Animation_AppCompat_Dialog (3805) and the rest of its family,
         * as a bare name sorts before any longer name it begins.
         */
        public static final int Animation = 3804;
        public static final int Animation_AppCompat_Dialog = 3805;
        public static final int Animation_AppCompat_DropDownUp = 3806;
        public static final int Animation_AppCompat_Tooltip = 3807;
        public static final int Animation_Catalyst_LogBox = 3808;
        public static final int Animation_Catalyst_RedBox = 3809;
        public static final int Animation_Design_BottomSheetDialog = 3810;
        /**
         * AppBaseTheme (3811) precedes AppTheme (3812) because 'B' sorts before 'T'.
         */
        public static final int AppBaseTheme = 3811;
        public static final int AppTheme = 3812;
        public static final int AutoMatch = 3813;
        /**
         * AutoMatch_Horizontal at 3814 ends the first decimal stretch. The next style value,
         * TextAppearance_AppCompat_Display3, is 4109.
         */
        public static final int AutoMatch_Horizontal = 3814;


        /**
         * First hex literal in style: 0x0000100d is 16³ + 13 = 4096 + 13 = 4109. The leading zeros
         * only pad the literal to eight digits. Each following hex line is one higher, so 0x100e
         * is 4110 and 0x100f is 4111.
         */
        public static final int TextAppearance_AppCompat_Display3=0x0000100d;
        public static final int TextAppearance_AppCompat_Display4=0x0000100e;
        public static final int TextAppearance_AppCompat_Headline=0x0000100f;
        /**
         * 0x1010 is 4112. The hex digits roll from f to 10 here without breaking the step of one.
         */
        public static final int TextAppearance_AppCompat_Inverse=0x00001010;
        public static final int TextAppearance_AppCompat_Large=0x00001011;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x00001012;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001013;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00001014;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001015;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001016;
        public static final int TextAppearance_AppCompat_Medium=0x00001017;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x00001018;
        public static final int TextAppearance_AppCompat_Menu=0x00001019;
        /**
         * The AppCompat_Notification names take 0x101a to 0x1023, 4122 to 4131: ten values, each
         * plain name followed by its _Media form where one exists.
         */
        public static final int TextAppearance_AppCompat_Notification=0x0000101a;
        public static final int TextAppearance_AppCompat_Notification_Info=0x0000101b;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x0000101c;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x0000101d;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x0000101e;
        public static final int TextAppearance_AppCompat_Notification_Media=0x0000101f;
        public static final int TextAppearance_AppCompat_Notification_Time=0x00001020;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x00001021;
        public static final int TextAppearance_AppCompat_Notification_Title=0x00001022;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x00001023;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00001024;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x00001025;
        public static final int TextAppearance_AppCompat_Small=0x00001026;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x00001027;
        public static final int TextAppearance_AppCompat_Subhead=0x00001028;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00001029;
        public static final int TextAppearance_AppCompat_Title=0x0000102a;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x0000102b;
        public static final int TextAppearance_AppCompat_Tooltip=0x0000102c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0000102d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0000102e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000102f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001030;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001031;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001032;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00001033;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001034;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00001035;
        public static final int TextAppearance_AppCompat_Widget_Button=0x00001036;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001037;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00001038;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00001039;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0000103a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0000103b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0000103c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0000103d;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x0000103e;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0000103f;
        /**
         * TextAppearance_Compat_Notification at 0x1040, 4160, starts a second set of ten
         * notification names ending at 0x1049, 4169. Its names differ from the AppCompat set only
         * in the Compat segment, and 'A' before 'C' keeps the AppCompat set lower.
         */
        public static final int TextAppearance_Compat_Notification=0x00001040;
        public static final int TextAppearance_Compat_Notification_Info=0x00001041;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x00001042;
        public static final int TextAppearance_Compat_Notification_Line2=0x00001043;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x00001044;
        public static final int TextAppearance_Compat_Notification_Media=0x00001045;
        public static final int TextAppearance_Compat_Notification_Time=0x00001046;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x00001047;
        public static final int TextAppearance_Compat_Notification_Title=0x00001048;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x00001049;
        /**
         * The Design text appearances take 0x104a to 0x1051, 4170 to 4177, eight values.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0000104a;
        public static final int TextAppearance_Design_Counter=0x0000104b;
        public static final int TextAppearance_Design_Counter_Overflow=0x0000104c;
        public static final int TextAppearance_Design_Error=0x0000104d;
        public static final int TextAppearance_Design_HelperText=0x0000104e;
        public static final int TextAppearance_Design_Hint=0x0000104f;
        public static final int TextAppearance_Design_Snackbar_Message=0x00001050;
        public static final int TextAppearance_Design_Tab=0x00001051;
        /**
         * The MaterialComponents text appearances take 0x1052 to 0x1060, 4178 to 4192: fifteen
         * values from Body1 to Tab.
         */
        public static final int TextAppearance_MaterialComponents_Body1=0x00001052;
        public static final int TextAppearance_MaterialComponents_Body2=0x00001053;
        public static final int TextAppearance_MaterialComponents_Button=0x00001054;
        public static final int TextAppearance_MaterialComponents_Caption=0x00001055;
        public static final int TextAppearance_MaterialComponents_Chip=0x00001056;
        public static final int TextAppearance_MaterialComponents_Headline1=0x00001057;
        public static final int TextAppearance_MaterialComponents_Headline2=0x00001058;
        public static final int TextAppearance_MaterialComponents_Headline3=0x00001059;
        public static final int TextAppearance_MaterialComponents_Headline4=0x0000105a;
        public static final int TextAppearance_MaterialComponents_Headline5=0x0000105b;
        public static final int TextAppearance_MaterialComponents_Headline6=0x0000105c;
        public static final int TextAppearance_MaterialComponents_Overline=0x0000105d;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0000105e;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000105f;
        public static final int TextAppearance_MaterialComponents_Tab=0x00001060;
        /**
         * The StatusBar_EventContent styles take 0x1061 to 0x1065, 4193 to 4197.
         */
        public static final int TextAppearance_StatusBar_EventContent=0x00001061;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00001062;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00001063;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00001064;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00001065;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001066;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001067;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001068;
        /**
         * The bare Theme style is 0x1069, 4201. Java names are case-sensitive, so this Theme and
         * attr's lowercase theme (0x4bc, 1212) are different identifiers with different values.
         */
        public static final int Theme=0x00001069;
        /**
         * The ThemeOverlay names, 0x106a to 0x107e (4202 to 4222), come before the Theme_ names
         * because 'O' (79) is below '_' (95) in character order.
         */
        public static final int ThemeOverlay_AppCompat=0x0000106a;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x0000106b;
        public static final int ThemeOverlay_AppCompat_Dark=0x0000106c;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0000106d;
        public static final int ThemeOverlay_AppCompat_DayNight=0x0000106e;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0000106f;
        public static final int ThemeOverlay_AppCompat_Dialog=0x00001070;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00001071;
        public static final int ThemeOverlay_AppCompat_Light=0x00001072;
        public static final int ThemeOverlay_MaterialComponents=0x00001073;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00001074;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x00001075;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00001076;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00001077;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001078;
        public static final int ThemeOverlay_MaterialComponents_Light=0x00001079;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0000107a;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000107b;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000107c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0000107d;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000107e;
        /**
         * Theme_AppCompat opens the Theme_ names at 0x107f, 4096 + 112 + 15 = 4223.
         */
        public static final int Theme_AppCompat=0x0000107f;
        public static final int Theme_AppCompat_CompactMenu=0x00001080;
        public static final int Theme_AppCompat_DayNight=0x00001081;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00001082;
        public static final int Theme_AppCompat_DayNight_Dialog=0x00001083;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00001084;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00001085;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00001086;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00001087;
        /**
         * Theme_AppCompat_Dialog (0x1088, 4232) precedes Theme_AppCompat_DialogWhenLarge (0x1089,
         * 4233), which precedes Theme_AppCompat_Dialog_Alert (0x108a, 4234): the bare name first,
         * then continuations starting with an uppercase letter, then those starting with an
         * underscore.
         */
        public static final int Theme_AppCompat_Dialog=0x00001088;
        public static final int Theme_AppCompat_DialogWhenLarge=0x00001089;
        public static final int Theme_AppCompat_Dialog_Alert=0x0000108a;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x0000108b;
        public static final int Theme_AppCompat_Empty=0x0000108c;
        public static final int Theme_AppCompat_Light=0x0000108d;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x0000108e;
        public static final int Theme_AppCompat_Light_Dialog=0x0000108f;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00001090;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x00001091;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00001092;
        public static final int Theme_AppCompat_Light_NoActionBar=0x00001093;
        public static final int Theme_AppCompat_NoActionBar=0x00001094;
        public static final int Theme_Catalyst=0x00001095;
        public static final int Theme_Catalyst_LogBox=0x00001096;
        public static final int Theme_Catalyst_RedBox=0x00001097;
        public static final int Theme_CustomTranslucent=0x00001098;
        public static final int Theme_Design=0x00001099;
        public static final int Theme_Design_BottomSheetDialog=0x0000109a;
        public static final int Theme_Design_Light=0x0000109b;
        public static final int Theme_Design_Light_BottomSheetDialog=0x0000109c;
        public static final int Theme_Design_Light_NoActionBar=0x0000109d;
        public static final int Theme_Design_NoActionBar=0x0000109e;
        public static final int Theme_FullScreenDialog=0x0000109f;
        public static final int Theme_FullScreenDialogAnimatedFade=0x000010a0;
        public static final int Theme_FullScreenDialogAnimatedSlide=0x000010a1;
        /**
         * Theme_MaterialComponents sits at 0x10a2, 4258; its family of 21 names, itself included,
         * runs to NoActionBar_Bridge at 0x10b6, 4278.
         */
        public static final int Theme_MaterialComponents=0x000010a2;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x000010a3;
        public static final int Theme_MaterialComponents_Bridge=0x000010a4;
        public static final int Theme_MaterialComponents_CompactMenu=0x000010a5;
        public static final int Theme_MaterialComponents_Dialog=0x000010a6;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x000010a7;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x000010a8;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000010a9;
        public static final int Theme_MaterialComponents_Light=0x000010aa;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000010ab;
        public static final int Theme_MaterialComponents_Light_Bridge=0x000010ac;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000010ad;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000010ae;
        public static final int Theme_MaterialComponents_Light_Dialog=0x000010af;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000010b0;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000010b1;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000010b2;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x000010b3;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000010b4;
        public static final int Theme_MaterialComponents_NoActionBar=0x000010b5;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000010b6;
        public static final int Theme_Nav_FullScreenDialog=0x000010b7;
        public static final int Theme_ReactNative_AppCompat_Light=0x000010b8;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen=0x000010b9;
        public static final int Toolbar_Dracula=0x000010ba;
        public static final int Toolbar_Zhihu=0x000010bb;
        /**
         * VLine sits at 0x10bc, 4284, with its three margin variants through 0x10bf, 4287.
         */
        public static final int VLine=0x000010bc;
        public static final int VLine_BothMargin=0x000010bd;
        public static final int VLine_BottomMargin=0x000010be;
        public static final int VLine_TopMargin=0x000010bf;
        /**
         * The Widget_AppCompat styles begin at 0x10c0, 4288, and run to
         * Widget_AppCompat_Toolbar_Button_Navigation at 0x110a, 4096 + 256 + 10 = 4362.
         */
        public static final int Widget_AppCompat_ActionBar=0x000010c0;
        public static final int Widget_AppCompat_ActionBar_Solid=0x000010c1;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x000010c2;
        public static final int Widget_AppCompat_ActionBar_TabText=0x000010c3;
        public static final int Widget_AppCompat_ActionBar_TabView=0x000010c4;
        public static final int Widget_AppCompat_ActionButton=0x000010c5;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x000010c6;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x000010c7;
        public static final int Widget_AppCompat_ActionMode=0x000010c8;
        public static final int Widget_AppCompat_ActivityChooserView=0x000010c9;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x000010ca;
        public static final int Widget_AppCompat_Button=0x000010cb;
        public static final int Widget_AppCompat_ButtonBar=0x000010cc;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x000010cd;
        public static final int Widget_AppCompat_Button_Borderless=0x000010ce;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x000010cf;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000010d0;
        public static final int Widget_AppCompat_Button_Colored=0x000010d1;
        public static final int Widget_AppCompat_Button_Small=0x000010d2;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x000010d3;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x000010d4;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x000010d5;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x000010d6;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x000010d7;
        public static final int Widget_AppCompat_EditText=0x000010d8;
        public static final int Widget_AppCompat_ImageButton=0x000010d9;
        /**
         * The Light variants, 0x10da to 0x10ef (4314 to 4335), sit inside the Widget_AppCompat run
         * at their sort position, between ImageButton and ListMenuView.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x000010da;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x000010db;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x000010dc;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x000010dd;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000010de;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000010df;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000010e0;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000010e1;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000010e2;
        public static final int Widget_AppCompat_Light_ActionButton=0x000010e3;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000010e4;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000010e5;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000010e6;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x000010e7;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000010e8;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000010e9;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x000010ea;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x000010eb;
        public static final int Widget_AppCompat_Light_PopupMenu=0x000010ec;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000010ed;
        public static final int Widget_AppCompat_Light_SearchView=0x000010ee;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000010ef;
        public static final int Widget_AppCompat_ListMenuView=0x000010f0;
        public static final int Widget_AppCompat_ListPopupWindow=0x000010f1;
        public static final int Widget_AppCompat_ListView=0x000010f2;
        public static final int Widget_AppCompat_ListView_DropDown=0x000010f3;
        public static final int Widget_AppCompat_ListView_Menu=0x000010f4;
        public static final int Widget_AppCompat_NotificationActionContainer=0x000010f5;
        public static final int Widget_AppCompat_NotificationActionText=0x000010f6;
        public static final int Widget_AppCompat_PopupMenu=0x000010f7;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x000010f8;
        public static final int Widget_AppCompat_PopupWindow=0x000010f9;
        public static final int Widget_AppCompat_ProgressBar=0x000010fa;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000010fb;
        public static final int Widget_AppCompat_RatingBar=0x000010fc;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x000010fd;
        public static final int Widget_AppCompat_RatingBar_Small=0x000010fe;
        public static final int Widget_AppCompat_SearchView=0x000010ff;
        /**
         * 0x1100 is 4352; the third hex digit rolls over here and the step stays one.
         */
        public static final int Widget_AppCompat_SearchView_ActionBar=0x00001100;
        public static final int Widget_AppCompat_SeekBar=0x00001101;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x00001102;
        public static final int Widget_AppCompat_Spinner=0x00001103;
        public static final int Widget_AppCompat_Spinner_DropDown=0x00001104;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00001105;
        public static final int Widget_AppCompat_Spinner_Underlined=0x00001106;
        public static final int Widget_AppCompat_TextView=0x00001107;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00001108;
        public static final int Widget_AppCompat_Toolbar=0x00001109;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0000110a;
        public static final int Widget_Compat_NotificationActionContainer=0x0000110b;
        public static final int Widget_Compat_NotificationActionText=0x0000110c;
        /**
         * The Widget_Design styles take 0x110d to 0x1117, 4365 to 4375.
         */
        public static final int Widget_Design_AppBarLayout=0x0000110d;
        public static final int Widget_Design_BottomNavigationView=0x0000110e;
        public static final int Widget_Design_BottomSheet_Modal=0x0000110f;
        public static final int Widget_Design_CollapsingToolbar=0x00001110;
        public static final int Widget_Design_CoordinatorLayout=0x00001111;
        public static final int Widget_Design_FloatingActionButton=0x00001112;
        public static final int Widget_Design_NavigationView=0x00001113;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001114;
        public static final int Widget_Design_Snackbar=0x00001115;
        public static final int Widget_Design_TabLayout=0x00001116;
        public static final int Widget_Design_TextInputLayout=0x00001117;
        public static final int Widget_GifView=0x00001118;
        /**
         * Widget_MaterialComponents begins at 0x1119, 4377, and its names continue past the hex
         * run into the decimal lines below.
         */
        public static final int Widget_MaterialComponents_BottomAppBar=0x00001119;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000111a;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x0000111b;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0000111c;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0000111d;
        public static final int Widget_MaterialComponents_Button=0x0000111e;
        public static final int Widget_MaterialComponents_Button_Icon=0x0000111f;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00001120;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00001121;
        public static final int Widget_MaterialComponents_Button_TextButton=0x00001122;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00001123;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00001124;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001125;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00001126;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00001127;
        public static final int Widget_MaterialComponents_CardView=0x00001128;
        public static final int Widget_MaterialComponents_ChipGroup=0x00001129;
        public static final int Widget_MaterialComponents_Chip_Action=0x0000112a;
        public static final int Widget_MaterialComponents_Chip_Choice=0x0000112b;
        public static final int Widget_MaterialComponents_Chip_Entry=0x0000112c;
        public static final int Widget_MaterialComponents_Chip_Filter=0x0000112d;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x0000112e;
        public static final int Widget_MaterialComponents_NavigationView=0x0000112f;
        public static final int Widget_MaterialComponents_Snackbar=0x00001130;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00001131;
        public static final int Widget_MaterialComponents_TabLayout=0x00001132;
        /**
         * Last hex literal in style: 0x1133 is 4096 + 256 + 48 + 3 = 4403. The next entry, written
         * in decimal as 4404, continues the same count, so the two notations form one unbroken
         * sequence.
         */
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x00001133;


    /**
     * Decimal again from 4404. The TextInputEditText variants take 4404 to 4407 and the
     * TextInputLayout variants 4408 to 4411; each box kind, FilledBox and OutlinedBox, comes in a
     * plain and a _Dense form.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4404;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4405;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4406;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4407;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4408;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4409;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4410;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4411;

    public static final int Widget_MaterialComponents_Toolbar = 4412;

    /**
     * Eight MaterialProgressBar_ProgressBar styles, 4413 to 4420. Horizontal, Large and Small each
     * have a _NoPadding twin right after them, while the bare ProgressBar's own NoPadding (4418)
     * comes after Large_NoPadding because 'N' follows 'L'.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar = 4413;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4414;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4415;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4416;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4417;

    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4418;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4419;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4420;

    public static final int Widget_Support_CoordinatorLayout = 4421;

    /**
     * Nine Wrap styles, 4422 to 4430, in three triples: WrapAuto, WrapMatch and WrapWrap, each
     * bare, _Horizontal and _Vertical. AutoMatch and AutoMatch_Horizontal, by contrast, sit at
     * 3813 and 3814 in the first decimal stretch.
     */
    public static final int WrapAuto = 4422;

    public static final int WrapAuto_Horizontal = 4423;

    public static final int WrapAuto_Vertical = 4424;

    public static final int WrapMatch = 4425;

    public static final int WrapMatch_Horizontal = 4426;

    public static final int WrapMatch_Vertical = 4427;

    public static final int WrapWrap = 4428;

    public static final int WrapWrap_Horizontal = 4429;

    public static final int WrapWrap_Vertical = 4430;

    /**
     * core_AppAnimalStyle (4431) begins the lowercase-initial style names, which sort after every
     * uppercase one.
     */
    public static final int core_AppAnimalStyle = 4431;

    public static final int core_AppTheme = 4432;

    public static final int custom_dialog2 = 4433;

    /**
     * dialogWindowAnim (4434) sorts before dialog_show_style (4435) because 'W' is below '_'.
     */
    public static final int dialogWindowAnim = 4434;

    public static final int dialog_show_style = 4435;

    /**
     * divider_line_last_style (4436) precedes divider_line_style (4437), 'l' before 's'. The
     * layout class has divider_line (2976) and divider_line_last (2977), which are separate
     * values.
     */
    public static final int divider_line_last_style = 4436;

    public static final int divider_line_style = 4437;

    public static final int fragmentDialogStyle = 4438;

    public static final int leak_canary_LeakCanary_Base = 4439;

    public static final int leak_canary_Theme_Transparent = 4440;

    public static final int lineStyle = 4441;

    /**
     * loadingDialog (4442) is followed by loadingDialog_Loading (4443); the layout
     * loading_wait_dialog (3003) is a separate value in another class.
     */
    public static final int loadingDialog = 4442;

    public static final int loadingDialog_Loading = 4443;

    public static final int pickerview_dialogAnim = 4444;

    public static final int redboxButton = 4445;

    public static final int smart_show_virtual_toast_dialog = 4446;

    /**
     * Highest style value, 4447.
     */
    public static final int type_info_toast_anim = 4447;
    }


  /**
   * Holds 699 string constants numbered 3094 to 3792 with no gap, one per name in character order.
   * Several names also occur in other classes with unrelated values: add is 3142 here and 2348 in
   * id, checked 3309 and 2410, name 3548 and 2644, time 3763 and 2817.
   */
  public static final class string {

    /**
     * First and lowest string value, 3094, one above plurals' only value, 3093. Names that begin
     * with an uppercase letter sort first, so Remittance_Account and SLHOfficalNet open the class.
     */
    public static final int Remittance_Account = 3094;

    public static final int SLHOfficalNet = 3095;

    /**
     * _element (3096) and _package (3097) come after the uppercase names but before abc_, since
     * '_' (95) lies between 'Z' (90) and 'a' (97).
     */
    public static final int _element = 3096;

    public static final int _package = 3097;

    /**
     * The abc_ strings run from 3098 to 3138, 41 values, from abc_action_bar_home_description to
     * abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 3098;

    public static final int abc_action_bar_home_description_format = 3099;

    public static final int abc_action_bar_home_subtitle_description_format = 3100;

    public static final int abc_action_bar_up_description = 3101;

    public static final int abc_action_menu_overflow_description = 3102;

    public static final int abc_action_mode_done = 3103;

    public static final int abc_activity_chooser_view_see_all = 3104;

    public static final int abc_activitychooserview_choose_application = 3105;

    public static final int abc_capital_off = 3106;

    public static final int abc_capital_on = 3107;

    /**
     * Twelve abc_font_family names, 3108 to 3119, sorted by the word after family: body_1, body_2,
     * button, caption, display_1 to display_4, headline, menu, subhead, title.
     */
    public static final int abc_font_family_body_1_material = 3108;

    public static final int abc_font_family_body_2_material = 3109;

    public static final int abc_font_family_button_material = 3110;

    public static final int abc_font_family_caption_material = 3111;

    public static final int abc_font_family_display_1_material = 3112;

    public static final int abc_font_family_display_2_material = 3113;

    public static final int abc_font_family_display_3_material = 3114;

    public static final int abc_font_family_display_4_material = 3115;

    public static final int abc_font_family_headline_material = 3116;

    public static final int abc_font_family_menu_material = 3117;

    public static final int abc_font_family_subhead_material = 3118;

    public static final int abc_font_family_title_material = 3119;

    /**
     * Nine abc_menu shortcut labels take 3120 to 3128, and abc_prepend_shortcut_label follows at
     * 3129.
     */
    public static final int abc_menu_alt_shortcut_label = 3120;

    public static final int abc_menu_ctrl_shortcut_label = 3121;

    public static final int abc_menu_delete_shortcut_label = 3122;

    public static final int abc_menu_enter_shortcut_label = 3123;

    public static final int abc_menu_function_shortcut_label = 3124;

    public static final int abc_menu_meta_shortcut_label = 3125;

    public static final int abc_menu_shift_shortcut_label = 3126;

    public static final int abc_menu_space_shortcut_label = 3127;

    public static final int abc_menu_sym_shortcut_label = 3128;

    public static final int abc_prepend_shortcut_label = 3129;

    /**
     * abc_search_hint (3130) precedes the five abc_searchview_description entries (3131 to 3135)
     * because '_' sorts below 'v'.
     */
    public static final int abc_search_hint = 3130;

    public static final int abc_searchview_description_clear = 3131;

    public static final int abc_searchview_description_query = 3132;

    public static final int abc_searchview_description_search = 3133;

    public static final int abc_searchview_description_submit = 3134;

    public static final int abc_searchview_description_voice = 3135;

    /**
     * abc_shareactionprovider_share_with (3136) is directly followed by its _application extension
     * (3137).
     */
    public static final int abc_shareactionprovider_share_with = 3136;

    public static final int abc_shareactionprovider_share_with_application = 3137;

    public static final int abc_toolbar_collapse_description = 3138;

    public static final int access_forbiden = 3139;

    public static final int account = 3140;

    public static final int action_settings = 3141;

    public static final int add = 3142;

    public static final int add_mark = 3143;

    public static final int add_mark_failed = 3144;

    public static final int add_mark_success = 3145;

    public static final int add_one_succeess = 3146;

    public static final int add_one_succeess_jian = 3147;

    public static final int add_return_product = 3148;

    public static final int add_sale_return_billing = 3149;

    public static final int add_sku_fail = 3150;

    public static final int album_name_all = 3151;

    public static final int alert_description = 3152;

    public static final int ali_pay = 3153;

    public static final int amount = 3154;

    public static final int androidx_startup = 3155;

    public static final int app_name = 3156;

    public static final int appbar_scrolling_view_behavior = 3157;

    /**
     * Ten bala_ names take 3158 to 3167. Eleven more names built on bala sit under str_bala_ at
     * 3699 to 3709; the leading characters alone decide which band a name lands in.
     */
    public static final int bala_pay_str = 3158;

    public static final int bala_prepay_str = 3159;

    public static final int bala_str = 3160;

    public static final int bala_str_batch = 3161;

    public static final int bala_str_customer = 3162;

    public static final int bala_str_shop_assi = 3163;

    public static final int bala_str_state = 3164;

    public static final int bala_str_store = 3165;

    public static final int bala_toatal_balance = 3166;

    public static final int bala_toatal_sum = 3167;

    public static final int balance_score_init = 3168;

    /**
     * Fourteen base_ names take 3169 to 3182. base_cancel (3170) and base_confirm (3171) are
     * separate from the bare cancel (3272) and confirm (3335).
     */
    public static final int base_back = 3169;

    public static final int base_cancel = 3170;

    public static final int base_confirm = 3171;

    public static final int base_discount = 3172;

    public static final int base_down = 3173;

    public static final int base_exit = 3174;

    public static final int base_load_error = 3175;

    public static final int base_netError = 3176;

    public static final int base_no_data = 3177;

    public static final int base_operatorSuccess = 3178;

    public static final int base_price = 3179;

    public static final int base_request_faile = 3180;

    public static final int base_upLoad = 3181;

    public static final int base_waite = 3182;

    public static final int batch = 3183;

    /**
     * Eleven bga_pp_ strings take 3184 to 3194; bga_pp_confirm (3186) is yet another
     * confirm-suffixed value.
     */
    public static final int bga_pp_all_image = 3184;

    public static final int bga_pp_choose = 3185;

    public static final int bga_pp_confirm = 3186;

    public static final int bga_pp_crop_not_support = 3187;

    public static final int bga_pp_download_img_failure = 3188;

    public static final int bga_pp_photo_not_support = 3189;

    public static final int bga_pp_save_img_failure = 3190;

    public static final int bga_pp_save_img_success_folder = 3191;

    public static final int bga_pp_take_picture = 3192;

    public static final int bga_pp_toast_photo_picker_max = 3193;

    public static final int bga_pp_view_photo = 3194;

    public static final int biaoji = 3195;

    /**
     * The bill_ names (3196 to 3205) precede the billing_ names (3206 to 3257, 52 values) because
     * '_' after bill sorts below 'i'.
     */
    public static final int bill_agency_account = 3196;

    public static final int bill_cannot_change_shop = 3197;

    public static final int bill_confirm_ordre = 3198;

    public static final int bill_select_bank = 3199;

    public static final int bill_select_logis = 3200;

    public static final int bill_select_remit = 3201;

    public static final int bill_seller = 3202;

    public static final int bill_shop = 3203;

    public static final int bill_verification = 3204;

    public static final int bill_verify_str = 3205;

    public static final int billing_add = 3206;

    public static final int billing_balance = 3207;

    /**
     * billing_batch_stock_in (3208) is followed directly by billing_batch_stock_in1 (3209);
     * has_select (3435) and has_select1 (3436) pair the same way.
     */
    public static final int billing_batch_stock_in = 3208;

    public static final int billing_batch_stock_in1 = 3209;

    public static final int billing_billing = 3210;

    /**
     * Several billing_ names come in pairs with a _c twin that takes the next value: booking_sale
     * 3211 and 3212, bring_booking 3213 and 3214, bring_out 3215 and 3216, check 3217 and 3218,
     * sale 3246 and 3247, stock_in 3253 and 3254.
     */
    public static final int billing_booking_sale = 3211;

    public static final int billing_booking_sale_c = 3212;

    public static final int billing_bring_booking = 3213;

    public static final int billing_bring_booking_c = 3214;

    public static final int billing_bring_out = 3215;

    public static final int billing_bring_out_c = 3216;

    public static final int billing_check = 3217;

    public static final int billing_check_c = 3218;

    public static final int billing_choice_price = 3219;

    public static final int billing_click_choice_customer = 3220;

    public static final int billing_count = 3221;

    public static final int billing_count_discount = 3222;

    public static final int billing_count_hint = 3223;

    public static final int billing_custom_amount = 3224;

    public static final int billing_custom_info = 3225;

    public static final int billing_customer = 3226;

    public static final int billing_freight = 3227;

    public static final int billing_input_dress_remark = 3228;

    /**
     * billing_input_moling (3229) is followed by billing_input_moling_amount (3230);
     * input_moling_amount without the billing_ prefix is a separate entry at 3456.
     */
    public static final int billing_input_moling = 3229;

    public static final int billing_input_moling_amount = 3230;

    public static final int billing_input_price = 3231;

    public static final int billing_modify_count = 3232;

    public static final int billing_modify_discount = 3233;

    public static final int billing_modify_price = 3234;

    public static final int billing_moling = 3235;

    public static final int billing_moling_gewei = 3236;

    public static final int billing_no_dress_data = 3237;

    public static final int billing_not_moling = 3238;

    public static final int billing_nothing = 3239;

    public static final int billing_now_amount = 3240;

    public static final int billing_please_input = 3241;

    public static final int billing_please_input_correct = 3242;

    public static final int billing_please_input_price = 3243;

    public static final int billing_please_input_remark = 3244;

    public static final int billing_price = 3245;

    public static final int billing_sale = 3246;

    public static final int billing_sale_c = 3247;

    public static final int billing_save = 3248;

    public static final int billing_save_draft = 3249;

    public static final int billing_score = 3250;

    public static final int billing_special_product = 3251;

    public static final int billing_stock_count = 3252;

    public static final int billing_stock_in = 3253;

    public static final int billing_stock_in_c = 3254;

    public static final int billing_stock_select_title = 3255;

    public static final int billing_stock_slt_tip = 3256;

    public static final int billing_totle_discount = 3257;

    public static final int booking = 3258;

    public static final int booking_order_custom_not_null = 3259;

    public static final int booking_salereturn_permision_defind = 3260;

    public static final int bottom_sheet_behavior = 3261;

    public static final int bring_out = 3262;

    public static final int bring_out_count_must_gt_zero = 3263;

    public static final int bringout_must_gt_zero = 3264;

    public static final int bringout_success = 3265;

    /**
     * button_apply (3266), button_back (3268) and button_preview (3271) share names with id's
     * button_apply (2380), button_back (2381) and button_preview (2382). Between them here sit
     * button_apply_default (3267), button_description (3269) and button_ok (3270).
     */
    public static final int button_apply = 3266;

    public static final int button_apply_default = 3267;

    public static final int button_back = 3268;

    public static final int button_description = 3269;

    public static final int button_ok = 3270;

    public static final int button_preview = 3271;

    /**
     * cancel is 3272. Other cancel-suffixed strings carry their own values: base_cancel 3170,
     * common_cancel 3324, mis_permission_dialog_cancel 3537, pickerview_cancel 3596.
     */
    public static final int cancel = 3272;

    public static final int card_account = 3273;

    public static final int cash = 3274;

    public static final int catalyst_change_bundle_location = 3275;

    public static final int catalyst_copy_button = 3276;

    public static final int catalyst_debug = 3277;

    public static final int catalyst_debug_chrome = 3278;

    public static final int catalyst_debug_chrome_stop = 3279;

    public static final int catalyst_debug_connecting = 3280;

    public static final int catalyst_debug_error = 3281;

    public static final int catalyst_debug_nuclide = 3282;

    public static final int catalyst_debug_nuclide_error = 3283;

    public static final int catalyst_debug_stop = 3284;

    public static final int catalyst_dismiss_button = 3285;

    public static final int catalyst_heap_capture = 3286;

    public static final int catalyst_hot_reloading = 3287;

    public static final int catalyst_hot_reloading_auto_disable = 3288;

    public static final int catalyst_hot_reloading_auto_enable = 3289;

    public static final int catalyst_hot_reloading_stop = 3290;

    public static final int catalyst_inspector = 3291;

    public static final int catalyst_loading_from_url = 3292;

    public static final int catalyst_perf_monitor = 3293;

    public static final int catalyst_perf_monitor_stop = 3294;

    public static final int catalyst_reload = 3295;

    public static final int catalyst_reload_button = 3296;

    public static final int catalyst_reload_error = 3297;

    public static final int catalyst_report_button = 3298;

    public static final int catalyst_sample_profiler_disable = 3299;

    public static final int catalyst_sample_profiler_enable = 3300;

    public static final int catalyst_settings = 3301;

    public static final int catalyst_settings_title = 3302;

    public static final int change_package_status = 3303;

    public static final int character_counter_content_description = 3304;

    public static final int character_counter_pattern = 3305;

    public static final int check = 3306;

    public static final int check_billing_count_tips = 3307;

    public static final int check_print_setting = 3308;

    public static final int checked = 3309;

    public static final int choice_logis = 3310;

    public static final int choice_receive_shop = 3311;

    public static final int choose_fastmail = 3312;

    public static final int choose_seller = 3313;

    public static final int clear_billing = 3314;

    public static final int clear_do_again = 3315;

    public static final int click_retry = 3316;

    public static final int collapse = 3317;

    public static final int collect = 3318;

    public static final int collect_info = 3319;

    public static final int collect_money = 3320;

    public static final int collecting = 3321;

    public static final int color = 3322;

    public static final int combobox_description = 3323;

    public static final int common_cancel = 3324;

    public static final int common_file_not_find = 3325;

    public static final int common_getcodewait = 3326;

    public static final int common_no_photos = 3327;

    public static final int common_select_share_type = 3328;

    public static final int common_slb_links = 3329;

    public static final int common_upload_success = 3330;

    public static final int common_wechat_share_moment = 3331;

    public static final int common_wechat_share_tips = 3332;

    public static final int complete = 3333;

    public static final int config_error_tips = 3334;

    /**
     * confirm (3335) is followed by confirm_save_draft, confirm_save_pending and confirm_to at
     * 3336 to 3338.
     */
    public static final int confirm = 3335;

    public static final int confirm_save_draft = 3336;

    public static final int confirm_save_pending = 3337;

    public static final int confirm_to = 3338;

    public static final int connect_time_out = 3339;

    public static final int copy_order_succesess = 3340;

    public static final int copy_order_waring = 3341;

    /**
     * Eleven core_ strings take 3342 to 3352. The uppercase L in core_upLoading (3350) sorts it
     * ahead of core_update (3351).
     */
    public static final int core_apk_notfind = 3342;

    public static final int core_app_crash = 3343;

    public static final int core_downing = 3344;

    public static final int core_downurl_error = 3345;

    public static final int core_fastest_version = 3346;

    public static final int core_hasnew_version = 3347;

    public static final int core_pic_loading = 3348;

    public static final int core_resource_allow_permision = 3349;

    public static final int core_upLoading = 3350;

    public static final int core_update = 3351;

    public static final int core_waite = 3352;

    /**
     * count (3353) and count_no_zero (3354) are separate from billing_count (3221) and totle_count
     * (3773).
     */
    public static final int count = 3353;

    public static final int count_no_zero = 3354;

    public static final int current_version = 3355;

    public static final int custom = 3356;

    public static final int custom_has_price_type_no_change = 3357;

    public static final int customactivityoncrash_error_activity_close_app = 3358;

    public static final int customactivityoncrash_error_activity_error_details = 3359;

    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 3360;

    public static final int customactivityoncrash_error_activity_error_details_close = 3361;

    public static final int customactivityoncrash_error_activity_error_details_copied = 3362;

    public static final int customactivityoncrash_error_activity_error_details_copy = 3363;

    public static final int customactivityoncrash_error_activity_error_details_title = 3364;

    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 3365;

    public static final int customactivityoncrash_error_activity_restart_app = 3366;

    public static final int customactivityoncrash_error_activity_unknown_exception = 3367;

    public static final int customer_service = 3368;

    public static final int data_error_reoperator = 3369;

    public static final int define_roundedimageview = 3370;

    public static final int delete = 3371;

    public static final int delete_mark_success = 3372;

    public static final int deliver = 3373;

    public static final int deliver_shop = 3374;

    public static final int dicount_limit = 3375;

    public static final int dingding_send_failed = 3376;

    public static final int dingding_send_success = 3377;

    public static final int dingding_url_null = 3378;

    public static final int draft = 3379;

    public static final int draft_billing_forbid_modify_custom = 3380;

    public static final int draft_load_tips = 3381;

    public static final int draft_load_tips1 = 3382;

    public static final int dress_style = 3383;

    public static final int edit = 3384;

    public static final int edit_mark = 3385;

    public static final int empty_billing_no_save = 3386;

    public static final int empty_billing_not_pending = 3387;

    public static final int empty_billing_not_save = 3388;

    public static final int empty_data = 3389;

    public static final int empty_print_data = 3390;

    public static final int empty_text = 3391;

    public static final int enable_balance_str = 3392;

    public static final int equle = 3393;

    public static final int error_file_type = 3394;

    public static final int error_no_video_activity = 3395;

    /**
     * error_over_count is 3396 here and 3093 in plurals; the name is reused with unrelated values.
     * error_over_count_default follows at 3397.
     */
    public static final int error_over_count = 3396;

    public static final int error_over_count_default = 3397;

    public static final int error_over_quality = 3398;

    public static final int error_type_conflict = 3399;

    public static final int error_under_quality = 3400;

    /**
     * Ten exo_controls_ description strings take 3401 to 3410; the exo_controls_ drawables,
     * without _description, are 2161 to 2169 in another class.
     */
    public static final int exo_controls_fastforward_description = 3401;

    public static final int exo_controls_next_description = 3402;

    public static final int exo_controls_pause_description = 3403;

    public static final int exo_controls_play_description = 3404;

    public static final int exo_controls_previous_description = 3405;

    public static final int exo_controls_repeat_all_description = 3406;

    public static final int exo_controls_repeat_off_description = 3407;

    public static final int exo_controls_repeat_one_description = 3408;

    public static final int exo_controls_rewind_description = 3409;

    public static final int exo_controls_stop_description = 3410;

    /**
     * expand (3411) and collapse (3317) are 94 apart, each in its alphabetical slot.
     */
    public static final int expand = 3411;

    public static final int fab_transformation_scrim_behavior = 3412;

    public static final int fab_transformation_sheet_behavior = 3413;

    public static final int finish = 3414;

    public static final int finish_bill = 3415;

    public static final int finish_custom = 3416;

    public static final int finish_on_save = 3417;

    public static final int finish_pay_sum = 3418;

    public static final int finish_pay_way = 3419;

    public static final int finish_show_history = 3420;

    public static final int finish_time = 3421;

    public static final int fresh = 3422;

    public static final int fresh_user_price = 3423;

    public static final int function_close = 3424;

    public static final int function_useless = 3425;

    public static final int get_again_str = 3426;

    public static final int get_code_again = 3427;

    public static final int get_phone_code_first = 3428;

    public static final int gong = 3429;

    public static final int good_search_empty_data_tips = 3430;

    public static final int goto_balance = 3431;

    public static final int had_checked = 3432;

    public static final int has_choice = 3433;

    public static final int has_last_price_no_change_price_type = 3434;

    public static final int has_select = 3435;

    public static final int has_select1 = 3436;

    public static final int header_description = 3437;

    public static final int help_document = 3438;

    public static final int hide_bottom_view_on_scroll_behavior = 3439;

    public static final int hint_input_remark_string = 3440;

    public static final int ic_drive_file = 3441;

    public static final int ic_email = 3442;

    public static final int ic_folder = 3443;

    public static final int ic_keyboard_arrow_down = 3444;

    public static final int ic_keyboard_arrow_left = 3445;

    public static final int ic_keyboard_arrow_right = 3446;

    public static final int ic_keyboard_arrow_up = 3447;

    public static final int ic_laptop = 3448;

    public static final int ic_photo = 3449;

    public static final int ic_photo_library = 3450;

    public static final int icon = 3451;

    public static final int image_description = 3452;

    public static final int imagebutton_description = 3453;

    public static final int import_correct_num = 3454;

    public static final int input_collect_money = 3455;

    public static final int input_moling_amount = 3456;

    public static final int input_price = 3457;

    public static final int invalid_num = 3458;

    public static final int invent = 3459;

    public static final int invent_count_must_gt_zero = 3460;

    public static final int invent_success = 3461;

    public static final int invid_order_shop_ = 3462;

    public static final int is_clear_billing_infos = 3463;

    public static final int is_update_price = 3464;

    public static final int jian = 3465;

    public static final int junst_support_no_color_size = 3466;

    public static final int last_price = 3467;

    public static final int last_price_str = 3468;

    /**
     * Twenty-three leak_canary_ strings take 3469 to 3491. The same prefix also names two styles
     * (4439, 4440), five layouts (2995 to 2999), seven ids (2573 to 2579) and three drawables
     * (2201 to 2203).
     */
    public static final int leak_canary_analysis_failed = 3469;

    public static final int leak_canary_class_has_leaked = 3470;

    public static final int leak_canary_could_not_save_text = 3471;

    public static final int leak_canary_could_not_save_title = 3472;

    public static final int leak_canary_delete = 3473;

    public static final int leak_canary_delete_all = 3474;

    public static final int leak_canary_delete_all_leaks_title = 3475;

    public static final int leak_canary_display_activity_label = 3476;

    public static final int leak_canary_excluded_row = 3477;

    public static final int leak_canary_failure_report = 3478;

    public static final int leak_canary_leak_excluded = 3479;

    public static final int leak_canary_leak_list_title = 3480;

    public static final int leak_canary_no_leak_text = 3481;

    public static final int leak_canary_no_leak_title = 3482;

    public static final int leak_canary_notification_message = 3483;

    public static final int leak_canary_permission_not_granted = 3484;

    public static final int leak_canary_permission_notification_text = 3485;

    public static final int leak_canary_permission_notification_title = 3486;

    public static final int leak_canary_share_heap_dump = 3487;

    public static final int leak_canary_share_leak = 3488;

    public static final int leak_canary_share_with = 3489;

    public static final int leak_canary_storage_permission_activity_label = 3490;

    public static final int leak_canary_toast_heap_dump = 3491;

    /**
     * Nine library_roundedimageview_ strings take 3492 to 3500.
     */
    public static final int library_roundedimageview_author = 3492;

    public static final int library_roundedimageview_authorWebsite = 3493;

    public static final int library_roundedimageview_isOpenSource = 3494;

    public static final int library_roundedimageview_libraryDescription = 3495;

    public static final int library_roundedimageview_libraryName = 3496;

    public static final int library_roundedimageview_libraryVersion = 3497;

    public static final int library_roundedimageview_libraryWebsite = 3498;

    public static final int library_roundedimageview_licenseId = 3499;


    /**
     * The two blank lines before this field do not interrupt the count: licenseId is 3499 and
     * repositoryLink 3500, with link_description next at 3501.
     */
    public static final int library_roundedimageview_repositoryLink = 3500;

    public static final int link_description = 3501;

    public static final int link_print_faild = 3502;

    public static final int listview_header_hint_normal = 3503;

    public static final int listview_header_hint_release = 3504;

    public static final int listview_header_last_time = 3505;

    public static final int listview_loading = 3506;

    public static final int load = 3507;

    public static final int load_draft = 3508;

    public static final int load_end = 3509;

    public static final int load_failed = 3510;

    public static final int loading = 3511;

    public static final int loading_default_messsage = 3512;

    public static final int loading_done = 3513;

    public static final int local_print = 3514;

    public static final int local_remote_print = 3515;

    public static final int log_manage = 3516;

    public static final int login_correctphone = 3517;

    public static final int login_out = 3518;

    public static final int logis_fee = 3519;

    public static final int logisti_worker = 3520;

    public static final int logistics_business = 3521;

    public static final int mac_null = 3522;

    public static final int mail_num_ = 3523;

    public static final int main_discount_mode_can_not_edit = 3524;

    public static final int mark = 3525;

    public static final int menu_description = 3526;

    public static final int menubar_description = 3527;

    public static final int menuitem_description = 3528;

    public static final int mine_update_tips = 3529;

    /**
     * Fifteen mis_ strings take 3530 to 3544; the layouts with the same prefix are 3025 to 3030.
     */
    public static final int mis_action_button_string = 3530;

    public static final int mis_action_done = 3531;

    public static final int mis_error_image_not_exist = 3532;

    public static final int mis_error_no_permission = 3533;

    public static final int mis_folder_all = 3534;

    public static final int mis_msg_amount_limit = 3535;

    public static final int mis_msg_no_camera = 3536;

    public static final int mis_permission_dialog_cancel = 3537;

    public static final int mis_permission_dialog_ok = 3538;

    public static final int mis_permission_dialog_title = 3539;

    public static final int mis_permission_rationale = 3540;

    public static final int mis_permission_rationale_write_storage = 3541;

    public static final int mis_photo_unit = 3542;

    public static final int mis_preview = 3543;

    public static final int mis_tip_take_photo = 3544;

    public static final int msg_all_success = 3545;

    public static final int msg_success = 3546;

    public static final int mtrl_chip_close_icon_content_description = 3547;

    public static final int name = 3548;

    public static final int net_error = 3549;

    public static final int no_billing_type = 3550;

    public static final int no_billingtype_no_add_goods = 3551;

    public static final int no_call_permission = 3552;

    public static final int no_contact_service = 3553;

    public static final int no_draft = 3554;

    public static final int no_dress_find = 3555;

    public static final int no_fu = 3556;

    public static final int no_msg_permission = 3557;

    public static final int no_pay = 3558;

    public static final int no_pic_share = 3559;

    public static final int no_picture = 3560;

    public static final int no_recoder_permission = 3561;

    public static final int no_save = 3562;

    public static final int no_support_return = 3563;

    public static final int no_voice_permission = 3564;

    public static final int nomore_loading = 3565;

    public static final int not_get_must_permisson = 3566;

    public static final int nothing = 3567;

    public static final int notification_channel = 3568;

    public static final int notification_channel_description = 3569;

    public static final int now_count = 3570;

    public static final int null_phone_number = 3571;

    public static final int number = 3572;

    public static final int number_finish = 3573;

    public static final int official_receipts = 3574;

    public static final int only_selling_support_sale_return = 3575;

    public static final int operate = 3576;

    public static final int operate_user = 3577;

    public static final int operator = 3578;

    public static final int order_shop_ = 3579;

    public static final int original_price = 3580;

    public static final int oringe_discount = 3581;

    public static final int pack_count_can_not_edit = 3582;

    public static final int pack_num = 3583;

    public static final int password_toggle_content_description = 3584;

    public static final int path_password_eye = 3585;

    public static final int path_password_eye_mask_strike_through = 3586;

    public static final int path_password_eye_mask_visible = 3587;

    public static final int path_password_strike_through = 3588;

    public static final int pay_info = 3589;

    public static final int pay_ways = 3590;

    public static final int permision_camara_forbid = 3591;

    public static final int permission_miss = 3592;

    public static final int phone_code_send_success = 3593;

    public static final int photo_grid_capture = 3594;

    public static final int photo_share = 3595;

    /**
     * Eight pickerview_ strings take 3596 to 3603 in alphabetical rather than calendar order:
     * cancel, day, hours, minutes, month, seconds, submit, year.
     */
    public static final int pickerview_cancel = 3596;

    public static final int pickerview_day = 3597;

    public static final int pickerview_hours = 3598;

    public static final int pickerview_minutes = 3599;

    public static final int pickerview_month = 3600;

    public static final int pickerview_seconds = 3601;

    public static final int pickerview_submit = 3602;

    public static final int pickerview_year = 3603;

    public static final int please_input_cunt = 3604;

    public static final int please_input_discount = 3605;

    public static final int please_input_logis_fee = 3606;

    public static final int please_input_logis_no = 3607;

    public static final int please_re_login = 3608;

    /**
     * plus0 to plus7 take 3609 to 3616. With single digits, sort order and suffix agree, so plusN
     * is 3609 + N; plus5, for example, is 3614.
     */
    public static final int plus0 = 3609;

    public static final int plus1 = 3610;

    public static final int plus2 = 3611;

    public static final int plus3 = 3612;

    public static final int plus4 = 3613;

    public static final int plus5 = 3614;

    public static final int plus6 = 3615;

    public static final int plus7 = 3616;

    public static final int press_load_qrcode = 3617;

    public static final int preview = 3618;

    public static final int preview_status_no_edit = 3619;

    public static final int print_condition = 3620;

    public static final int print_data_faild = 3621;

    public static final int print_error = 3622;

    public static final int print_port_ip_error = 3623;

    public static final int print_setting = 3624;

    public static final int printing = 3625;

    public static final int product_empty_not_save = 3626;

    public static final int progressbar_description = 3627;

    public static final int qr_print_setting = 3628;

    public static final int quick_search_custom = 3629;

    public static final int radiogroup_description = 3630;

    public static final int receivable = 3631;

    public static final int receive_shop = 3632;

    public static final int receive_shop_no_empty = 3633;

    /**
     * Five recycler_swipe_ strings take 3634 to 3638; the styleable recycler_swipe_SwipeMenuLayout
     * entries at 6057 to 6059 belong to another class.
     */
    public static final int recycler_swipe_click_load_more = 3634;

    public static final int recycler_swipe_data_empty = 3635;

    public static final int recycler_swipe_load_error = 3636;

    public static final int recycler_swipe_load_more_message = 3637;

    public static final int recycler_swipe_more_not = 3638;

    public static final int refresh_done = 3639;

    public static final int refreshing = 3640;

    public static final int remark = 3641;

    public static final int remittance = 3642;

    public static final int remote_print = 3643;

    public static final int reorder = 3644;

    public static final int request_lastprice_waiting = 3645;

    public static final int rn_tab_description = 3646;

    public static final int role_discount_no_modify_tips = 3647;

    public static final int role_price_no_modify_tips = 3648;

    public static final int sale_count_must_gt_zero = 3649;

    public static final int sale_return = 3650;

    public static final int sale_return_count_add_succeess = 3651;

    public static final int sale_return_must_lt_zero = 3652;

    public static final int sale_return_pack_add_success = 3653;

    public static final int save_success = 3654;

    public static final int saving = 3655;

    /**
     * Seven scan_ strings take 3656 to 3662: scan_allcode and scan_barcode each have _hint and
     * _title, and scan_qrcode has a bare entry at 3660 plus _hint and _title.
     */
    public static final int scan_allcode_hint = 3656;

    public static final int scan_allcode_title = 3657;

    public static final int scan_barcode_hint = 3658;

    public static final int scan_barcode_title = 3659;

    public static final int scan_qrcode = 3660;

    public static final int scan_qrcode_hint = 3661;

    public static final int scan_qrcode_title = 3662;

    public static final int scrollbar_description = 3663;

    public static final int search_description = 3664;

    public static final int search_menu_title = 3665;

    public static final int select_deliver_shop = 3666;

    public static final int select_dress_style_to_billing = 3667;

    public static final int select_seller = 3668;

    public static final int select_shop = 3669;

    public static final int select_success = 3670;

    public static final int select_wat = 3671;

    public static final int seller = 3672;

    public static final int server_list_null = 3673;

    public static final int server_select_fail = 3674;

    public static final int server_url_error = 3675;

    /**
     * Five share_ strings take 3676 to 3680.
     */
    public static final int share_all = 3676;

    public static final int share_faile = 3677;

    public static final int share_single = 3678;

    public static final int share_success = 3679;

    public static final int share_url_no_null = 3680;

    public static final int shop = 3681;

    public static final int shopper = 3682;

    public static final int should_get = 3683;

    public static final int size = 3684;

    public static final int sku_add_str = 3685;

    public static final int slh_tec_service = 3686;

    public static final int spinbutton_description = 3687;

    /**
     * Six state_ description strings take 3688 to 3693: busy, collapsed, expanded, mixed, off, on.
     */
    public static final int state_busy_description = 3688;

    public static final int state_collapsed_description = 3689;

    public static final int state_expanded_description = 3690;

    public static final int state_mixed_description = 3691;

    public static final int state_off_description = 3692;

    public static final int state_on_description = 3693;

    public static final int status_bar_notification_info_overflow = 3694;

    public static final int stock = 3695;

    public static final int stock_in_shop = 3696;

    public static final int stockin = 3697;

    public static final int storePay = 3698;

    public static final int str_bala_agency = 3699;

    public static final int str_bala_ali = 3700;

    public static final int str_bala_card = 3701;

    public static final int str_bala_cash = 3702;

    public static final int str_bala_pay_agency = 3703;

    public static final int str_bala_pay_way = 3704;

    public static final int str_bala_phone = 3705;

    public static final int str_bala_remit = 3706;

    public static final int str_bala_success = 3707;

    public static final int str_bala_toast = 3708;

    public static final int str_bala_wx = 3709;

    public static final int str_balance = 3710;

    public static final int str_jian = 3711;

    public static final int str_leave = 3712;

    public static final int str_order_print = 3713;

    public static final int str_pending = 3714;

    public static final int str_pending_success = 3715;

    public static final int str_print_error = 3716;

    public static final int str_rmb = 3717;

    public static final int str_show_balance = 3718;

    public static final int str_show_deduction = 3719;

    public static final int str_update = 3720;

    public static final int str_verify_all_check = 3721;

    /**
     * Digits sort as characters, so subtract10 (3722) and subtract11 (3723) come before subtract8
     * (3724) and subtract9 (3725). Unlike plus0 to plus7, the value here cannot be computed from
     * the suffix.
     */
    public static final int subtract10 = 3722;

    public static final int subtract11 = 3723;

    public static final int subtract8 = 3724;

    public static final int subtract9 = 3725;

    public static final int summary_description = 3726;

    public static final int supplier = 3727;

    public static final int surplus = 3728;

    public static final int swiping_card = 3729;

    public static final int switch_to = 3730;

    /**
     * Fourteen syn_ pairs take 3731 to 3758, each name followed by its _finish twin. With color
     * and color_group the order is syn_color 3735, syn_color_finish 3736, syn_color_group 3737,
     * since 'f' precedes 'g'; size and size_group repeat the pattern at 3753 to 3755.
     */
    public static final int syn_brand = 3731;

    public static final int syn_brand_finish = 3732;

    public static final int syn_class = 3733;

    public static final int syn_class_finish = 3734;

    public static final int syn_color = 3735;

    public static final int syn_color_finish = 3736;

    public static final int syn_color_group = 3737;

    public static final int syn_color_group_finish = 3738;

    public static final int syn_dress_style = 3739;

    public static final int syn_dress_style_finish = 3740;

    public static final int syn_dwxx = 3741;

    public static final int syn_dwxx_finish = 3742;

    public static final int syn_marker = 3743;

    public static final int syn_marker_finish = 3744;

    public static final int syn_qrcode = 3745;

    public static final int syn_qrcode_finish = 3746;

    public static final int syn_role_params = 3747;

    public static final int syn_role_params_finish = 3748;

    public static final int syn_seller = 3749;

    public static final int syn_seller_finish = 3750;

    public static final int syn_sensitive_field = 3751;

    public static final int syn_sensitive_field_finish = 3752;

    public static final int syn_size = 3753;

    public static final int syn_size_finish = 3754;

    public static final int syn_size_group = 3755;

    public static final int syn_size_group_finish = 3756;

    public static final int syn_voice = 3757;

    public static final int syn_voice_finish = 3758;

    public static final int tablist_description = 3759;

    public static final int take_from_gallery = 3760;

    public static final int test_content = 3761;

    public static final int that_billing_discount = 3762;

    public static final int time = 3763;

    public static final int timer_description = 3764;

    public static final int tips = 3765;

    public static final int title_activity_sao_mao = 3766;

    public static final int to_sale = 3767;

    public static final int toolbar_description = 3768;

    public static final int total_num = 3769;

    public static final int total_package_ = 3770;

    public static final int total_sum = 3771;

    public static final int totle_amount_low_zero_cant_moling = 3772;

    public static final int totle_count = 3773;

    public static final int unadd_reback = 3774;

    public static final int unbiding = 3775;

    public static final int update_stock_fail = 3776;

    public static final int upload_success = 3777;

    public static final int verification = 3778;

    public static final int verify_code_empty = 3779;

    public static final int verify_code_failed = 3780;

    public static final int verify_code_hint = 3781;

    public static final int verify_code_str = 3782;

    public static final int verify_no_customer = 3783;

    public static final int view_dress_detail = 3784;

    public static final int view_history = 3785;

    public static final int voice_add_goods = 3786;

    public static final int waybill_num = 3787;

    public static final int weather_delete_draft = 3788;

    public static final int weixin_pay = 3789;

    public static final int xinghao = 3790;

    public static final int you_had_add_video = 3791;

    /**
     * Last and highest string value, 3792; style's first value, 3793, follows directly.
     */
    public static final int yuan = 3792;
  }

  /**
   * Holds 182 layout constants, 2906 to 3087, one step apart with no gap. The band begins right
   * after integer's last value (2905) and ends right before menu's first (3088).
   */
  public static final class layout {
    /**
     * Thirty abc_ layouts take 2906 to 2935.
     */
    public static final int abc_action_bar_title_item = 2906;

    public static final int abc_action_bar_up_container = 2907;

    public static final int abc_action_bar_view_list_nav_layout = 2908;

    public static final int abc_action_menu_item_layout = 2909;

    public static final int abc_action_menu_layout = 2910;

    public static final int abc_action_mode_bar = 2911;

    public static final int abc_action_mode_close_item_material = 2912;

    public static final int abc_activity_chooser_view = 2913;

    public static final int abc_activity_chooser_view_list_item = 2914;

    public static final int abc_alert_dialog_button_bar_material = 2915;

    public static final int abc_alert_dialog_material = 2916;

    public static final int abc_alert_dialog_title_material = 2917;

    public static final int abc_cascading_menu_item_layout = 2918;

    public static final int abc_dialog_title_material = 2919;

    public static final int abc_expanded_menu_layout = 2920;

    public static final int abc_list_menu_item_checkbox = 2921;

    public static final int abc_list_menu_item_icon = 2922;

    public static final int abc_list_menu_item_layout = 2923;

    public static final int abc_list_menu_item_radio = 2924;

    public static final int abc_popup_menu_header_item_layout = 2925;

    public static final int abc_popup_menu_item_layout = 2926;

    public static final int abc_screen_content_include = 2927;

    public static final int abc_screen_simple = 2928;

    public static final int abc_screen_simple_overlay_action_mode = 2929;

    public static final int abc_screen_toolbar = 2930;

    public static final int abc_search_dropdown_item_icons_2line = 2931;

    public static final int abc_search_view = 2932;

    public static final int abc_select_dialog_material = 2933;

    public static final int abc_simple_dropdown_hint = 2934;

    public static final int abc_tooltip = 2935;

    public static final int activity_imagepager = 2936;

    public static final int activity_matisse = 2937;

    public static final int activity_media_preview = 2938;

    public static final int activity_web_view = 2939;

    public static final int album_list_item = 2940;

    public static final int banner = 2941;

    public static final int bga_adapter_empty_view = 2942;

    public static final int bga_adapter_item_databinding_dummy = 2943;

    /**
     * Thirteen bga_pp_ layouts take 2944 to 2956, falling into activity, al, dialog, item, pw and
     * toolbar names by sort order.
     */
    public static final int bga_pp_activity_photo_picker = 2944;

    public static final int bga_pp_activity_photo_picker_preview = 2945;

    public static final int bga_pp_activity_photo_preview = 2946;

    public static final int bga_pp_al_photo_picker = 2947;

    public static final int bga_pp_al_photo_picker_preview = 2948;

    public static final int bga_pp_al_photo_preview = 2949;

    public static final int bga_pp_dialog_loading = 2950;

    public static final int bga_pp_item_nine_photo = 2951;

    public static final int bga_pp_item_photo_camera = 2952;

    public static final int bga_pp_item_photo_folder = 2953;

    public static final int bga_pp_item_photo_picker = 2954;

    public static final int bga_pp_pw_photo_folder = 2955;

    public static final int bga_pp_toolbar_viewstub = 2956;

    /**
     * bottom_navigation_bar_container is 2957 here and 2370 in id. The same split holds for
     * design_menu_item_action_area (2967 here, 2440 in id) and nav_tab_bar_container (3038 here,
     * 2645 in id).
     */
    public static final int bottom_navigation_bar_container = 2957;

    public static final int crash_activity = 2958;

    /**
     * custom_dialog (2959) is a layout; style's custom_dialog2 (4433) is a different value in a
     * different class.
     */
    public static final int custom_dialog = 2959;

    public static final int customer_toolbar_layout = 2960;

    public static final int design_bottom_navigation_item = 2961;

    public static final int design_bottom_sheet_dialog = 2962;

    public static final int design_layout_snackbar = 2963;

    public static final int design_layout_snackbar_include = 2964;

    public static final int design_layout_tab_icon = 2965;

    public static final int design_layout_tab_text = 2966;

    public static final int design_menu_item_action_area = 2967;

    public static final int design_navigation_item = 2968;

    public static final int design_navigation_item_header = 2969;

    public static final int design_navigation_item_separator = 2970;

    public static final int design_navigation_item_subheader = 2971;

    public static final int design_navigation_menu = 2972;

    public static final int design_navigation_menu_item = 2973;

    public static final int design_text_input_password_icon = 2974;

    public static final int dev_loading_view = 2975;

    public static final int divider_line = 2976;

    public static final int divider_line_last = 2977;

    public static final int edittext_layout = 2978;

    public static final int exo_playback_control_view = 2979;

    public static final int exo_simple_player_view = 2980;

    public static final int fixed_bottom_navigation_item = 2981;

    public static final int fps_view = 2982;

    public static final int fragment_media_selection = 2983;

    public static final int fragment_permission_miss = 2984;

    public static final int fragment_preview_item = 2985;

    public static final int include_pickerview_topbar = 2986;

    public static final int item_bottom_bar = 2987;

    public static final int item_ell_bottom = 2988;

    public static final int item_expand_collapse = 2989;

    public static final int item_pager_image = 2990;

    public static final int layout_action_sheet_dialog = 2991;

    public static final int layout_basepickerview = 2992;

    public static final int layout_notification = 2993;

    public static final int layout_svprogresshud = 2994;

    public static final int leak_canary_display_leak = 2995;

    public static final int leak_canary_heap_dump_toast = 2996;

    public static final int leak_canary_leak_row = 2997;

    public static final int leak_canary_ref_row = 2998;

    public static final int leak_canary_ref_top_row = 2999;

    public static final int line_layout = 3000;

    public static final int listview_footer = 3001;

    public static final int listview_header = 3002;

    public static final int loading_wait_dialog = 3003;

    /**
     * Nineteen md_ layouts take 3004 to 3022: ten md_dialog_ names, three md_listitem names and
     * six md_stub_ names.
     */
    public static final int md_dialog_basic = 3004;

    public static final int md_dialog_basic_check = 3005;

    public static final int md_dialog_custom = 3006;

    public static final int md_dialog_input = 3007;

    public static final int md_dialog_input_check = 3008;

    public static final int md_dialog_list = 3009;

    public static final int md_dialog_list_check = 3010;

    public static final int md_dialog_progress = 3011;

    public static final int md_dialog_progress_indeterminate = 3012;

    public static final int md_dialog_progress_indeterminate_horizontal = 3013;

    public static final int md_listitem = 3014;

    public static final int md_listitem_multichoice = 3015;

    public static final int md_listitem_singlechoice = 3016;

    public static final int md_stub_actionbuttons = 3017;

    public static final int md_stub_progress = 3018;

    public static final int md_stub_progress_indeterminate = 3019;

    public static final int md_stub_progress_indeterminate_horizontal = 3020;

    public static final int md_stub_titleframe = 3021;

    public static final int md_stub_titleframe_lesspadding = 3022;

    public static final int media_grid_content = 3023;

    public static final int media_grid_item = 3024;

    public static final int mis_activity_default = 3025;

    public static final int mis_cmp_customer_actionbar = 3026;

    public static final int mis_fragment_multi_image = 3027;

    public static final int mis_list_item_camera = 3028;

    public static final int mis_list_item_folder = 3029;

    public static final int mis_list_item_image = 3030;

    public static final int mtrl_layout_snackbar = 3031;

    public static final int mtrl_layout_snackbar_include = 3032;

    public static final int nav_fragment_drawer = 3033;

    public static final int nav_fragment_navigation = 3034;

    public static final int nav_fragment_navigation_swipe_back = 3035;

    public static final int nav_fragment_react = 3036;

    public static final int nav_fragment_tabbar = 3037;

    public static final int nav_tab_bar_container = 3038;

    public static final int nav_tab_bar_item = 3039;

    public static final int nav_tab_bar_react = 3040;

    public static final int nav_tab_bar_react_indeterminate = 3041;

    /**
     * Sixteen notification_ layouts take 3042 to 3057, twelve of them notification_template_ names
     * at 3046 to 3057.
     */
    public static final int notification_action = 3042;

    public static final int notification_action_tombstone = 3043;

    public static final int notification_media_action = 3044;

    public static final int notification_media_cancel_action = 3045;

    public static final int notification_template_big_media = 3046;

    public static final int notification_template_big_media_custom = 3047;

    public static final int notification_template_big_media_narrow = 3048;

    public static final int notification_template_big_media_narrow_custom = 3049;

    public static final int notification_template_custom_big = 3050;

    public static final int notification_template_icon_group = 3051;

    public static final int notification_template_lines = 3052;

    public static final int notification_template_lines_media = 3053;

    public static final int notification_template_media = 3054;

    public static final int notification_template_media_custom = 3055;

    public static final int notification_template_part_chronometer = 3056;

    public static final int notification_template_part_time = 3057;

    public static final int photo_capture_item = 3058;

    public static final int pickerview_custom_options = 3059;

    public static final int pickerview_options = 3060;

    public static final int pickerview_time = 3061;

    public static final int pull_to_refresh_head = 3062;

    public static final int quick_view_load_more = 3063;

    public static final int recycler_swipe_view_item = 3064;

    public static final int recycler_swipe_view_load_more = 3065;

    public static final int recyclerview_pop = 3066;

    public static final int redbox_item_frame = 3067;

    public static final int redbox_item_title = 3068;

    public static final int redbox_view = 3069;

    public static final int rv_pop_item = 3070;

    public static final int search_dialog_compat = 3071;

    public static final int select_dialog_item_material = 3072;

    public static final int select_dialog_multichoice_material = 3073;

    public static final int select_dialog_singlechoice_material = 3074;

    public static final int shifting_bottom_navigation_item = 3075;

    public static final int smart_show_classic_toast = 3076;

    public static final int smart_show_emotion_toast = 3077;

    public static final int support_simple_spinner_dropdown_item = 3078;

    public static final int toolbar_layout = 3079;

    public static final int tooltip = 3080;

    public static final int unuse_layout = 3081;

    public static final int view_message = 3082;

    public static final int view_svprogressdefault = 3083;

    public static final int widget_empty_page = 3084;

    public static final int widget_error_page = 3085;

    public static final int widget_loading_page = 3086;

    /**
     * Highest layout value, 3087; menu starts at 3088.
     */
    public static final int widget_nonetwork_page = 3087;
  }

  /**
   * Five menu constants, 3088 to 3092. Both photo_picker names come before
   * bga_pp_menu_photo_preview because 'i' sorts below 'r'.
   */
  public static final class menu {
    public static final int bga_pp_menu_photo_picker = 3088;

    public static final int bga_pp_menu_photo_picker_preview = 3089;

    public static final int bga_pp_menu_photo_preview = 3090;

    public static final int example_menu = 3091;

    /**
     * example_menu2 (3092) follows example_menu (3091) as a longer name that begins with it.
     */
    public static final int example_menu2 = 3092;
  }

  /**
   * Single plurals constant at 3093, between menu's last value (3092) and string's first (3094).
   */
  public static final class plurals {
    /**
     * Shares its name with string's error_over_count (3396); R2.plurals.error_over_count and
     * R2.string.error_over_count are different numbers.
     */
    public static final int error_over_count = 3093;
  }


    /**
     * Holds 610 id constants, 2275 through 2884, one step apart with no gap. The lowest value
     * directly follows drawable's highest (2274) and the highest directly precedes integer's
     * lowest (2885). Names starting with an uppercase letter, such as BL_TR and TOP_BOTTOM, sort
     * ahead of all lowercase ones.
     */
    public static final class id {
        /**
         * Lowest id value, 2275. The fourteen uppercase-initial names run to TR_BL at 2288; the
         * BaseQuickAdapter_ entries (2278 to 2281) fall among them because lowercase 'a' after B
         * sorts above 'R' in BR_TL.
         */
        public static final int BL_TR = 2275;
        public static final int BOTTOM_TOP = 2276;
        public static final int BR_TL = 2277;
        public static final int BaseQuickAdapter_databinding_support = 2278;
        public static final int BaseQuickAdapter_dragging_support = 2279;
        public static final int BaseQuickAdapter_swiping_support = 2280;
        public static final int BaseQuickAdapter_viewholder_support = 2281;
        public static final int FILL = 2282;
        public static final int LEFT_RIGHT = 2283;
        public static final int RIGHT_LEFT = 2284;
        public static final int STROKE = 2285;
        public static final int TL_BR = 2286;
        public static final int TOP_BOTTOM = 2287;
        public static final int TR_BL = 2288;
        public static final int accessibility_action_clickable_span = 2289;
        public static final int accessibility_actions = 2290;
        /**
         * accessibility_custom_action_0 to _31 take 2291 to 2322, but digits sort as characters:
         * _1 is 2292, _10 to _19 are 2293 to 2302, and _2 only comes at 2303. So an entry is not
         * 2291 plus its suffix; _9, for instance, is 2322.
         */
        public static final int accessibility_custom_action_0 = 2291;
        public static final int accessibility_custom_action_1 = 2292;
        public static final int accessibility_custom_action_10 = 2293;
        public static final int accessibility_custom_action_11 = 2294;
        public static final int accessibility_custom_action_12 = 2295;
        public static final int accessibility_custom_action_13 = 2296;
        public static final int accessibility_custom_action_14 = 2297;
        public static final int accessibility_custom_action_15 = 2298;
        public static final int accessibility_custom_action_16 = 2299;
        public static final int accessibility_custom_action_17 = 2300;
        public static final int accessibility_custom_action_18 = 2301;
        public static final int accessibility_custom_action_19 = 2302;
        /**
         * accessibility_custom_action_2 sits at 2303, after _19 at 2302; _20 to _29 follow at 2304
         * to 2313, then _3 at 2314.
         */
        public static final int accessibility_custom_action_2 = 2303;
        public static final int accessibility_custom_action_20 = 2304;
        public static final int accessibility_custom_action_21 = 2305;
        public static final int accessibility_custom_action_22 = 2306;
        public static final int accessibility_custom_action_23 = 2307;
        public static final int accessibility_custom_action_24 = 2308;
        public static final int accessibility_custom_action_25 = 2309;
        public static final int accessibility_custom_action_26 = 2310;
        public static final int accessibility_custom_action_27 = 2311;
        public static final int accessibility_custom_action_28 = 2312;
        public static final int accessibility_custom_action_29 = 2313;
        public static final int accessibility_custom_action_3 = 2314;
        public static final int accessibility_custom_action_30 = 2315;
        public static final int accessibility_custom_action_31 = 2316;
        public static final int accessibility_custom_action_4 = 2317;
        public static final int accessibility_custom_action_5 = 2318;
        public static final int accessibility_custom_action_6 = 2319;
        public static final int accessibility_custom_action_7 = 2320;
        public static final int accessibility_custom_action_8 = 2321;
        public static final int accessibility_custom_action_9 = 2322;
        public static final int accessibility_hint = 2323;
        public static final int accessibility_label = 2324;
        public static final int accessibility_role = 2325;
        public static final int accessibility_state = 2326;
        public static final int accessibility_value = 2327;
        /**
         * action0 (2328) precedes action_bar (2329) because the digit '0' (48) is below '_' (95).
         */
        public static final int action0 = 2328;
        public static final int action_bar = 2329;
        public static final int action_bar_activity_content = 2330;
        public static final int action_bar_container = 2331;
        public static final int action_bar_root = 2332;
        public static final int action_bar_spinner = 2333;
        public static final int action_bar_subtitle = 2334;
        public static final int action_bar_title = 2335;
        public static final int action_container = 2336;
        public static final int action_context_bar = 2337;
        public static final int action_divider = 2338;
        public static final int action_image = 2339;
        public static final int action_menu_divider = 2340;
        public static final int action_menu_presenter = 2341;
        public static final int action_mode_bar = 2342;
        public static final int action_mode_bar_stub = 2343;
        public static final int action_mode_close_button = 2344;
        public static final int action_text = 2345;
        public static final int actions = 2346;
        public static final int activity_chooser_view_content = 2347;
        /**
         * add is 2348 in id and 3142 in string.
         */
        public static final int add = 2348;
        public static final int album_cover = 2349;
        public static final int album_media_count = 2350;
        public static final int album_name = 2351;
        public static final int alertTitle = 2352;
        public static final int all = 2353;
        public static final int always = 2354;
        public static final int async = 2355;
        public static final int auto = 2356;
        public static final int background_style_default = 2357;
        public static final int background_style_ripple = 2358;
        public static final int background_style_static = 2359;
        public static final int bannerContainer = 2360;
        public static final int bannerTitle = 2361;
        public static final int bannerViewPager = 2362;
        public static final int base = 2363;
        public static final int base_layout = 2364;
        public static final int beginning = 2365;
        public static final int blocking = 2366;
        public static final int both = 2367;
        public static final int bottom = 2368;
        public static final int bottom_navigation_bar_background = 2369;
        public static final int bottom_navigation_bar_container = 2370;
        public static final int bottom_navigation_bar_divider = 2371;
        public static final int bottom_navigation_bar_item_container = 2372;
        public static final int bottom_navigation_bar_overLay = 2373;
        public static final int bottom_navigation_bar_react_holder = 2374;
        public static final int bottom_toolbar = 2375;
        /**
         * btnCancel (2376) and btnSubmit (2377) precede btn_back (2378) because uppercase letters
         * sort below '_'.
         */
        public static final int btnCancel = 2376;
        public static final int btnSubmit = 2377;
        public static final int btn_back = 2378;
        public static final int buttonPanel = 2379;
        public static final int button_apply = 2380;
        public static final int button_back = 2381;
        public static final int button_preview = 2382;
        /**
         * Twelve ids starting cCenter, cLeft or cRight take 2383 to 2394. They sort after
         * button_preview and before canClear because uppercase 'C' as the second letter is below
         * lowercase 'a'.
         */
        public static final int cCenterBaseLineId = 2383;
        public static final int cCenterBottomTextId = 2384;
        public static final int cCenterTextId = 2385;
        public static final int cCenterTopTextId = 2386;
        public static final int cLeftBottomTextId = 2387;
        public static final int cLeftImageViewId = 2388;
        public static final int cLeftTextId = 2389;
        public static final int cLeftTopTextId = 2390;
        public static final int cRightBottomTextId = 2391;
        public static final int cRightImageViewId = 2392;
        public static final int cRightTextId = 2393;
        public static final int cRightTopTextId = 2394;
        public static final int canClear = 2395;
        public static final int canWatchPwd = 2396;
        public static final int cancel_action = 2397;
        public static final int catalyst_redbox_title = 2398;
        public static final int category_btn = 2399;
        /**
         * Eight center-related ids take 2400 to 2407: center, centerCrop, centerInside,
         * center_crop, center_horizontal, center_inside, center_vertical, centre. The camelCase
         * and underscore spellings are separate constants, e.g. centerCrop 2401 and center_crop
         * 2403.
         */
        public static final int center = 2400;
        public static final int centerCrop = 2401;
        public static final int centerInside = 2402;
        public static final int center_crop = 2403;
        public static final int center_horizontal = 2404;
        public static final int center_inside = 2405;
        public static final int center_vertical = 2406;
        public static final int centre = 2407;
        public static final int check_view = 2408;
        public static final int checkbox = 2409;
        /**
         * checked is 2410 here and 3309 in string.
         */
        public static final int checked = 2410;
        public static final int checkmark = 2411;
        public static final int chronometer = 2412;
        public static final int circleIndicator = 2413;
        public static final int circleProgressBar = 2414;
        public static final int circular = 2415;
        public static final int clamp = 2416;
        public static final int clip_horizontal = 2417;
        public static final int clip_vertical = 2418;
        public static final int collapseActionView = 2419;
        public static final int commit = 2420;
        public static final int container = 2421;
        public static final int content = 2422;
        public static final int contentPanel = 2423;
        public static final int content_container = 2424;
        public static final int content_panel = 2425;
        public static final int content_tv = 2426;
        public static final int coordinator = 2427;
        public static final int cover = 2428;
        /**
         * custom is 2429 here and 3356 in string; customPanel follows at 2430.
         */
        public static final int custom = 2429;
        public static final int customPanel = 2430;
        public static final int custom_toast_msg = 2431;
        public static final int customactivityoncrash_error_activity_image = 2432;
        public static final int customactivityoncrash_error_activity_more_info_button = 2433;
        public static final int customactivityoncrash_error_activity_restart_button = 2434;
        public static final int dataBinding = 2435;
        public static final int day = 2436;
        public static final int decor_content_parent = 2437;
        public static final int default_activity_button = 2438;
        public static final int design_bottom_sheet = 2439;
        public static final int design_menu_item_action_area = 2440;
        public static final int design_menu_item_action_area_stub = 2441;
        public static final int design_menu_item_text = 2442;
        public static final int design_navigation_view = 2443;
        public static final int dialog = 2444;
        public static final int dialog_button = 2445;
        public static final int disableHome = 2446;
        public static final int drawer = 2447;
        public static final int drawer_content = 2448;
        public static final int drawer_menu = 2449;
        public static final int dropdown = 2450;
        public static final int dummy_background = 2451;
        public static final int edit_query = 2452;
        public static final int emotion_icon = 2453;
        public static final int emotion_message = 2454;
        public static final int empty_img = 2455;
        /**
         * empty_text is 2456 in id and 3391 in string.
         */
        public static final int empty_text = 2456;
        public static final int empty_view = 2457;
        public static final int empty_view_content = 2458;
        public static final int end = 2459;
        public static final int end_padder = 2460;
        public static final int enterAlways = 2461;
        public static final int enterAlwaysCollapsed = 2462;
        public static final int error_img = 2463;
        public static final int error_reload_btn = 2464;
        public static final int error_text = 2465;
        public static final int et_search = 2466;
        public static final int exitUntilCollapsed = 2467;
        /**
         * Seventeen exo_ ids take 2468 to 2484.
         */
        public static final int exo_artwork = 2468;
        public static final int exo_content_frame = 2469;
        public static final int exo_controller = 2470;
        public static final int exo_controller_placeholder = 2471;
        public static final int exo_duration = 2472;
        public static final int exo_ffwd = 2473;
        public static final int exo_next = 2474;
        public static final int exo_overlay = 2475;
        public static final int exo_pause = 2476;
        public static final int exo_play = 2477;
        public static final int exo_position = 2478;
        public static final int exo_prev = 2479;
        public static final int exo_progress = 2480;
        public static final int exo_repeat_toggle = 2481;
        public static final int exo_rew = 2482;
        public static final int exo_shutter = 2483;
        public static final int exo_subtitles = 2484;
        public static final int expand_activities_button = 2485;
        public static final int expand_collapse = 2486;
        public static final int expandable_text = 2487;
        public static final int expanded_menu = 2488;
        public static final int fill = 2489;
        public static final int fill_horizontal = 2490;
        public static final int fill_vertical = 2491;
        public static final int filled = 2492;
        /**
         * fit and its variants show character order at work: fit 2493, fitBottomStart 2494,
         * fitCenter 2495, fitEnd 2496, fitStart 2497, fitXY 2498, then fit_center to fit_xy at
         * 2499 to 2502, and fixXY at 2503.
         */
        public static final int fit = 2493;
        public static final int fitBottomStart = 2494;
        public static final int fitCenter = 2495;
        public static final int fitEnd = 2496;
        public static final int fitStart = 2497;
        public static final int fitXY = 2498;
        public static final int fit_center = 2499;
        public static final int fit_end = 2500;
        public static final int fit_start = 2501;
        public static final int fit_xy = 2502;
        public static final int fixXY = 2503;
        public static final int fixed = 2504;
        public static final int fixed_bottom_navigation_badge = 2505;
        public static final int fixed_bottom_navigation_container = 2506;
        public static final int fixed_bottom_navigation_icon = 2507;
        public static final int fixed_bottom_navigation_title = 2508;
        public static final int fixed_height = 2509;
        public static final int fixed_width = 2510;
        public static final int focusCrop = 2511;
        public static final int footer = 2512;
        public static final int forever = 2513;
        public static final int fps_text = 2514;
        public static final int fragment_container_view_tag = 2515;
        public static final int ghost_view = 2516;
        public static final int gif = 2517;
        public static final int gone = 2518;
        public static final int grid = 2519;
        public static final int group_divider = 2520;
        public static final int guideGroup = 2521;
        public static final int head_arrowImageView = 2522;
        public static final int head_contentLayout = 2523;
        public static final int head_lastUpdatedTextView = 2524;
        public static final int head_progressBar = 2525;
        public static final int head_tipsTextView = 2526;
        public static final int highlight = 2527;
        public static final int hint = 2528;
        public static final int home = 2529;
        public static final int homeAsUp = 2530;
        public static final int horizontal = 2531;
        public static final int hour = 2532;
        public static final int hvp_photo_picker_preview_content = 2533;
        public static final int hvp_photo_preview_content = 2534;
        /**
         * icon is 2535 here and 3451 in string; icon_group follows at 2536.
         */
        public static final int icon = 2535;
        public static final int icon_group = 2536;
        public static final int ifRoom = 2537;
        public static final int image = 2538;
        public static final int image_grid = 2539;
        public static final int image_view = 2540;
        public static final int indicator = 2541;
        public static final int indicatorInside = 2542;
        public static final int info = 2543;
        public static final int invisible = 2544;
        public static final int italic = 2545;
        /**
         * item1 to item4 take 2546 to 2549; with single digits, itemN is 2545 + N.
         */
        public static final int item1 = 2546;
        public static final int item2 = 2547;
        public static final int item3 = 2548;
        public static final int item4 = 2549;
        public static final int item_photo_picker_preview_title = 2550;
        public static final int item_photo_picker_title = 2551;
        public static final int item_photo_preview_title = 2552;
        public static final int item_touch_helper_previous_elevation = 2553;
        /**
         * ivBigLoading and ivSmallLoading (2554, 2555) come before every iv_ name because
         * uppercase letters sort below '_'.
         */
        public static final int ivBigLoading = 2554;
        public static final int ivSmallLoading = 2555;
        public static final int iv_arrow = 2556;
        public static final int iv_back = 2557;
        public static final int iv_bga_adapter_empty_view_icon = 2558;
        public static final int iv_icon = 2559;
        public static final int iv_image_show_picker_del = 2560;
        public static final int iv_image_show_picker_pic = 2561;
        public static final int iv_item_nine_photo_flag = 2562;
        public static final int iv_item_nine_photo_photo = 2563;
        public static final int iv_item_photo_camera_camera = 2564;
        public static final int iv_item_photo_folder_photo = 2565;
        public static final int iv_item_photo_picker_flag = 2566;
        public static final int iv_item_photo_picker_photo = 2567;
        public static final int iv_photo_picker_arrow = 2568;
        public static final int iv_photo_preview_download = 2569;
        public static final int labeled = 2570;
        /**
         * largeLabel (2571) and smallLabel (2765) are 194 apart, each placed by its first letters
         * alone.
         */
        public static final int largeLabel = 2571;
        public static final int last_refresh_time = 2572;
        public static final int leak_canary_action = 2573;
        public static final int leak_canary_display_leak_failure = 2574;
        public static final int leak_canary_display_leak_list = 2575;
        public static final int leak_canary_row_connector = 2576;
        public static final int leak_canary_row_more = 2577;
        public static final int leak_canary_row_text = 2578;
        public static final int leak_canary_row_time = 2579;
        public static final int left = 2580;
        public static final int left_center = 2581;
        public static final int line = 2582;
        public static final int line1 = 2583;
        public static final int line3 = 2584;
        public static final int linear = 2585;
        public static final int listMode = 2586;
        public static final int list_item = 2587;
        public static final int listview_foot_more = 2588;
        public static final int listview_foot_progress = 2589;
        public static final int listview_header_arrow = 2590;
        public static final int listview_header_content = 2591;
        public static final int listview_header_progressbar = 2592;
        public static final int listview_header_text = 2593;
        public static final int ll_back = 2594;
        public static final int ll_bga_adapter_empty_view_root = 2595;
        public static final int ll_edittext = 2596;
        public static final int ll_photo_folder_root = 2597;
        public static final int ll_toolBar = 2598;
        public static final int load_more_load_end_view = 2599;
        public static final int load_more_load_fail_view = 2600;
        public static final int load_more_loading_view = 2601;
        public static final int loading_progress = 2602;
        public static final int loading_text = 2603;
        public static final int loading_tv_message = 2604;
        public static final int loading_view = 2605;
        public static final int mainLayout = 2606;
        public static final int mask = 2607;
        public static final int masked = 2608;
        public static final int matrix = 2609;
        /**
         * Sixteen md_ ids take 2610 to 2625.
         */
        public static final int md_buttonDefaultNegative = 2610;
        public static final int md_buttonDefaultNeutral = 2611;
        public static final int md_buttonDefaultPositive = 2612;
        public static final int md_content = 2613;
        public static final int md_contentListViewFrame = 2614;
        public static final int md_contentRecyclerView = 2615;
        public static final int md_contentScrollView = 2616;
        public static final int md_control = 2617;
        public static final int md_customViewFrame = 2618;
        public static final int md_icon = 2619;
        public static final int md_label = 2620;
        public static final int md_minMax = 2621;
        public static final int md_promptCheckbox = 2622;
        public static final int md_root = 2623;
        public static final int md_title = 2624;
        public static final int md_titleFrame = 2625;
        public static final int media_actions = 2626;
        public static final int media_thumbnail = 2627;
        public static final int message = 2628;
        public static final int message_divider = 2629;
        public static final int message_textview = 2630;
        public static final int message_view = 2631;
        public static final int middle = 2632;
        public static final int min = 2633;
        public static final int mini = 2634;
        public static final int mirror = 2635;
        public static final int mode_default = 2636;
        public static final int mode_fixed = 2637;
        public static final int mode_shifting = 2638;
        public static final int money = 2639;
        /**
         * Date and time ids are scattered by spelling: day 2436, hour 2532, min 2633, month 2640,
         * second 2752, time 2817, year 2884.
         */
        public static final int month = 2640;
        public static final int mtrl_child_content_container = 2641;
        public static final int mtrl_internal_children_alpha_tag = 2642;
        public static final int multiply = 2643;
        /**
         * name is 2644 in id and 3548 in string.
         */
        public static final int name = 2644;
        public static final int nav_tab_bar_container = 2645;
        public static final int nav_tab_bar_item_container = 2646;
        public static final int nav_tab_item_badge = 2647;
        public static final int nav_tab_item_container = 2648;
        public static final int nav_tab_item_icon = 2649;
        public static final int nav_tab_item_icon_container = 2650;
        public static final int nav_tab_item_title = 2651;
        public static final int navigation_content = 2652;
        public static final int navigation_header_container = 2653;
        public static final int never = 2654;
        public static final int no_network_img = 2655;
        public static final int no_network_reload_btn = 2656;
        public static final int no_network_text = 2657;
        public static final int node_header = 2658;
        public static final int node_items = 2659;
        public static final int none = 2660;
        public static final int normal = 2661;
        public static final int notification_background = 2662;
        public static final int notification_main_column = 2663;
        public static final int notification_main_column_container = 2664;
        public static final int num = 2665;
        public static final int numIndicator = 2666;
        public static final int numIndicatorInside = 2667;
        /**
         * number is 2668 here and 3572 in string; num (2665), numIndicator (2666) and
         * numIndicatorInside (2667) come just before it.
         */
        public static final int number = 2668;
        public static final int off = 2669;
        public static final int on = 2670;
        public static final int onAttachStateChangeListener = 2671;
        public static final int onDateChanged = 2672;
        public static final int one = 2673;
        /**
         * options1 to options3 take 2674 to 2676, then optionspicker at 2677, since a letter after
         * options sorts above any digit.
         */
        public static final int options1 = 2674;
        public static final int options2 = 2675;
        public static final int options3 = 2676;
        public static final int optionspicker = 2677;
        public static final int outline = 2678;
        public static final int outmost_container = 2679;
        public static final int oval = 2680;
        public static final int packed = 2681;
        public static final int pager = 2682;
        public static final int parallax = 2683;
        public static final int parent = 2684;
        public static final int parentPanel = 2685;
        public static final int parent_matrix = 2686;
        public static final int path = 2687;
        public static final int percent = 2688;
        public static final int pin = 2689;
        public static final int point = 2690;
        public static final int pro = 2691;
        /**
         * progress is 2692 in id and 2241 in drawable. drawable also has progressbar (2242) and
         * progressloading (2243), while id has progress_circular (2693) and progress_horizontal
         * (2694).
         */
        public static final int progress = 2692;
        public static final int progress_circular = 2693;
        public static final int progress_horizontal = 2694;
        public static final int radial = 2695;
        public static final int radio = 2696;
        public static final int react_content = 2697;
        public static final int react_test_id = 2698;
        /**
         * rectangle is 2699 in id and 2251 in drawable.
         */
        public static final int rectangle = 2699;
        public static final int recyclerview = 2700;
        public static final int refresh_status_textview = 2701;
        public static final int repeat = 2702;
        public static final int right = 2703;
        public static final int right_center = 2704;
        public static final int right_icon = 2705;
        public static final int right_side = 2706;
        public static final int ring = 2707;
        public static final int rl_base = 2708;
        public static final int rl_photo_picker_preview_choose = 2709;
        public static final int rn_frame_file = 2710;
        public static final int rn_frame_method = 2711;
        public static final int rn_redbox_dismiss_button = 2712;
        public static final int rn_redbox_line_separator = 2713;
        public static final int rn_redbox_loading_indicator = 2714;
        public static final int rn_redbox_reload_button = 2715;
        public static final int rn_redbox_report_button = 2716;
        public static final int rn_redbox_report_label = 2717;
        public static final int rn_redbox_stack = 2718;
        public static final int root = 2719;
        public static final int rv = 2720;
        public static final int rv_items = 2721;
        public static final int rv_photo_folder_content = 2722;
        public static final int rv_photo_picker_content = 2723;
        public static final int rv_topbar = 2724;
        /**
         * Seven ids starting sCenter, sLeft or sRight take 2725 to 2731; they sort before
         * save_image_matrix because an uppercase second letter is below 'a'.
         */
        public static final int sCenterViewId = 2725;
        public static final int sLeftImgId = 2726;
        public static final int sLeftViewId = 2727;
        public static final int sRightCheckBoxId = 2728;
        public static final int sRightImgId = 2729;
        public static final int sRightSwitchId = 2730;
        public static final int sRightViewId = 2731;
        public static final int save_image_matrix = 2732;
        public static final int save_non_transition_alpha = 2733;
        public static final int save_scale_type = 2734;
        public static final int screen = 2735;
        public static final int scroll = 2736;
        public static final int scrollIndicatorDown = 2737;
        public static final int scrollIndicatorUp = 2738;
        public static final int scrollView = 2739;
        public static final int scrollView_sheet_list = 2740;
        public static final int scrollable = 2741;
        public static final int search_badge = 2742;
        public static final int search_bar = 2743;
        public static final int search_button = 2744;
        public static final int search_close_btn = 2745;
        public static final int search_edit_frame = 2746;
        public static final int search_go_btn = 2747;
        public static final int search_mag_icon = 2748;
        public static final int search_plate = 2749;
        public static final int search_src_text = 2750;
        public static final int search_voice_btn = 2751;
        public static final int second = 2752;
        public static final int select_dialog_listview = 2753;
        public static final int selected = 2754;
        public static final int selected_album = 2755;
        public static final int shifting_bottom_navigation_badge = 2756;
        public static final int shifting_bottom_navigation_container = 2757;
        public static final int shifting_bottom_navigation_icon = 2758;
        public static final int shifting_bottom_navigation_title = 2759;
        public static final int shortcut = 2760;
        public static final int showCustom = 2761;
        public static final int showHome = 2762;
        public static final int showTitle = 2763;
        /**
         * size is 2764 in id and 3684 in string; the next id value, 2765, is smallLabel.
         */
        public static final int size = 2764;

        /**
         * This is the first id value. Every other entry in this class is 2765 plus its index.
         */
        public static final int smallLabel = 2765;

        /**
         * From here on the id fields are separated by blank lines, but each still adds one:
         * smart_toast_message is 2766, one above smallLabel.
         */
        public static final int smart_toast_message = 2766;

        public static final int snackbar_action = 2767;

        public static final int snackbar_text = 2768;

        public static final int snap = 2769;

        public static final int song_cover = 2770;

        public static final int song_name = 2771;

        public static final int spacer = 2772;

        public static final int special_effects_controller_view_tag = 2773;

        public static final int split_action_bar = 2774;

        public static final int spread = 2775;

        public static final int spread_inside = 2776;

        public static final int src_atop = 2777;

        public static final int src_in = 2778;

        public static final int src_over = 2779;

        public static final int start = 2780;

        public static final int status_bar_latest_event_content = 2781;

        public static final int stretch = 2782;

        public static final int submenuarrow = 2783;

        public static final int submit_area = 2784;

        public static final int surface_view = 2785;

        public static final int sv_outmost_container = 2786;

        public static final int sweep = 2787;

        public static final int swipe_content = 2788;

        public static final int swipe_left = 2789;

        public static final int swipe_right = 2790;

        public static final int switchBtn = 2791;

        public static final int tabMode = 2792;

        public static final int tabs_content = 2793;

        /**
         * Thirteen tag_ ids take 2794 to 2806.
         */
        public static final int tag_accessibility_actions = 2794;

        public static final int tag_accessibility_clickable_spans = 2795;

        public static final int tag_accessibility_heading = 2796;

        public static final int tag_accessibility_pane_title = 2797;

        public static final int tag_on_apply_window_listener = 2798;

        public static final int tag_on_receive_content_listener = 2799;

        public static final int tag_on_receive_content_mime_types = 2800;

        public static final int tag_screen_reader_focusable = 2801;

        public static final int tag_state_description = 2802;

        public static final int tag_transition_group = 2803;

        public static final int tag_unhandled_key_event_manager = 2804;

        public static final int tag_unhandled_key_listeners = 2805;

        public static final int tag_window_insets_animation_callback = 2806;

        /**
         * text (2807) precedes text2 (2808) and textSpacerNoButtons (2809), the bare name first.
         */
        public static final int text = 2807;

        public static final int text2 = 2808;

        public static final int textSpacerNoButtons = 2809;

        public static final int textSpacerNoTitle = 2810;

        public static final int textWatcher = 2811;

        public static final int text_input_password_toggle = 2812;

        public static final int textinput_counter = 2813;

        public static final int textinput_error = 2814;

        public static final int textinput_helper_text = 2815;

        public static final int texture_view = 2816;

        /**
         * time is 2817 here and 3763 in string; timepicker follows at 2818.
         */
        public static final int time = 2817;

        public static final int timepicker = 2818;

        /**
         * title is 2819 in id, 0x4c9 (1225) in attr and 6023 as Toolbar_title in styleable.
         */
        public static final int title = 2819;

        public static final int titleDividerNoCustom = 2820;

        public static final int titleView = 2821;

        public static final int title_divider = 2822;

        public static final int title_root = 2823;

        public static final int title_template = 2824;

        /**
         * toolbar is 2825 in id and 0x4dd (1245) in attr.
         */
        public static final int toolbar = 2825;

        public static final int top = 2826;

        public static final int topPanel = 2827;

        public static final int touch_outside = 2828;

        public static final int transition_current_scene = 2829;

        public static final int transition_layout_save = 2830;

        public static final int transition_position = 2831;

        public static final int transition_scene_layoutid_cache = 2832;

        public static final int transition_transform = 2833;

        public static final int tree_items = 2834;

        /**
         * tv (2835), tvMsg (2836) and tvTitle (2837) precede the 23 tv_ ids, 2838 to 2860, because
         * uppercase letters sort below '_'.
         */
        public static final int tv = 2835;

        public static final int tvMsg = 2836;

        public static final int tvTitle = 2837;

        public static final int tv_back = 2838;

        public static final int tv_bga_adapter_empty_view_msg = 2839;

        public static final int tv_cancel = 2840;

        public static final int tv_dis = 2841;

        public static final int tv_finish = 2842;

        public static final int tv_item_photo_folder_count = 2843;

        public static final int tv_item_photo_folder_name = 2844;

        public static final int tv_item_photo_picker_tip = 2845;

        public static final int tv_load_more_message = 2846;

        public static final int tv_menu = 2847;

        public static final int tv_message = 2848;

        public static final int tv_photo_picker_preview_choose = 2849;

        public static final int tv_photo_picker_preview_submit = 2850;

        public static final int tv_photo_picker_preview_title = 2851;

        public static final int tv_photo_picker_submit = 2852;

        public static final int tv_photo_picker_title = 2853;

        public static final int tv_photo_preview_title = 2854;

        public static final int tv_prompt = 2855;

        public static final int tv_share = 2856;

        public static final int tv_text = 2857;

        public static final int tv_tip = 2858;

        public static final int tv_titel = 2859;

        public static final int tv_title = 2860;

        public static final int txt_search = 2861;

        public static final int txt_title = 2862;

        /**
         * unchecked (2863), uniform (2864) and unlabeled (2865) come just before up.
         */
        public static final int unchecked = 2863;

        public static final int uniform = 2864;

        public static final int unlabeled = 2865;

        /**
         * This is the id counterpart of drawable's up (2271). Only the class qualifier tells the
         * two apart, and their values differ by 595.
         */
        public static final int up = 2866;

        /**
         * useLogo (2867) follows up (2866), the shorter name first.
         */
        public static final int useLogo = 2867;

        public static final int video_duration = 2868;

        public static final int video_play_button = 2869;

        public static final int viewStub = 2870;

        public static final int view_offset_helper = 2871;

        public static final int view_tag_instance_handle = 2872;

        public static final int view_tag_native_id = 2873;

        /**
         * Three view_tree_ ids take 2874 to 2876.
         */
        public static final int view_tree_lifecycle_owner = 2874;

        public static final int view_tree_saved_state_registry_owner = 2875;

        public static final int view_tree_view_model_store_owner = 2876;

        public static final int viewpager_inner = 2877;

        public static final int visible = 2878;

        public static final int visible_removing_fragment_view_tag = 2879;

        public static final int webview = 2880;

        public static final int withText = 2881;

        /**
         * wrap (2882) precedes wrap_content (2883) as the shorter name.
         */
        public static final int wrap = 2882;

        public static final int wrap_content = 2883;

        /**
         * This is the last id value. An entry appended in the same pattern would take 2885, well
         * above drawable's range.
         */
        public static final int year = 2884;
    }

    /**
     * Holds 21 entries from 2885 to 2905, again one step apart (2905 - 2885 + 1 = 21). The group
     * does not continue from id: there is a jump from 2764 to 2885. A value in one nested class
     * therefore cannot be computed from a value in another.
     */
    public static final class integer {
        /**
         * First integer value, 2885, one above id's last (year, 2884); the two classes form one
         * continuous count.
         */
        public static final int abc_config_activityDefaultDur = 2885;
        public static final int abc_config_activityShortDur = 2886;
        public static final int abc_max_action_buttons = 2887;
        public static final int animation_default_duration = 2888;
        public static final int app_bar_elevation_anim_duration = 2889;
        public static final int bottom_sheet_slide_duration = 2890;
        public static final int cancel_button_image_alpha = 2891;
        public static final int config_tooltipAnimTime = 2892;
        /**
         * core_activity_animation_duration sits at 2893; style's core_ names (4431, 4432) are in a
         * separate band.
         */
        public static final int core_activity_animation_duration = 2893;
        public static final int design_snackbar_text_max_lines = 2894;
        public static final int design_tab_indicator_anim_duration_ms = 2895;
        public static final int hide_password_duration = 2896;
        /**
         * Four mtrl_ integers take 2897 to 2900.
         */
        public static final int mtrl_btn_anim_delay_ms = 2897;
        public static final int mtrl_btn_anim_duration_ms = 2898;
        public static final int mtrl_chip_anim_duration = 2899;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2900;
        /**
         * react_native_dev_server_port is 2901 and react_native_inspector_proxy_port 2902. Like
         * every field here, each value is simply its place in the count between 2900 and 2903; the
         * file assigns these names no other number.
         */
        public static final int react_native_dev_server_port = 2901;
        public static final int react_native_inspector_proxy_port = 2902;
        public static final int show_password_duration = 2903;
        public static final int status_bar_notification_info_maxnum = 2904;
        /**
         * This is the last entry of the group at 2905. Just as in id, adding a name in sorted
         * order while keeping the run gap-free would renumber every later entry. Any class
         * compiled against the old numbers would keep them until it is rebuilt.
         */
        public static final int svanimation_default_duration = 2905;
    }

    /**
     * Holds 269 drawable constants, 2006 to 2274, one step apart. The last value is one below id's
     * first (2275), so the two classes share one continuous count.
     */
    public static final class drawable {
        /**
         * First drawable value, 2006. The 103 abc_ drawables run to abc_vector_test at 2108.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2006;

        public static final int abc_action_bar_item_background_material = 2007;

        public static final int abc_btn_borderless_material = 2008;

        public static final int abc_btn_check_material = 2009;

        public static final int abc_btn_check_material_anim = 2010;

        /**
         * abc_btn_check_to_on_mtrl_000 (2011) and _015 (2012) take consecutive values; the digits
         * in the names play no part in the values.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2011;

        public static final int abc_btn_check_to_on_mtrl_015 = 2012;

        public static final int abc_btn_colored_material = 2013;

        public static final int abc_btn_default_mtrl_shape = 2014;

        public static final int abc_btn_radio_material = 2015;

        public static final int abc_btn_radio_material_anim = 2016;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2017;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2018;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 2019;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 2020;

        /**
         * abc_btn_switch_to_on_mtrl_00001 (2021) and _00012 (2022) likewise take consecutive
         * values regardless of their suffixes.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2021;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2022;

        public static final int abc_cab_background_internal_bg = 2023;

        public static final int abc_cab_background_top_material = 2024;

        public static final int abc_cab_background_top_mtrl_alpha = 2025;

        public static final int abc_control_background_material = 2026;

        public static final int abc_dialog_material_background = 2027;

        public static final int abc_dialog_material_background_dark = 2028;

        public static final int abc_dialog_material_background_light = 2029;

        public static final int abc_edit_text_material = 2030;

        public static final int abc_ic_ab_back_material = 2031;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 2032;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2033;

        public static final int abc_ic_clear_material = 2034;

        public static final int abc_ic_clear_mtrl_alpha = 2035;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2036;

        public static final int abc_ic_go_search_api_material = 2037;

        public static final int abc_ic_go_search_api_mtrl_alpha = 2038;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2039;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2040;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2041;

        public static final int abc_ic_menu_overflow_material = 2042;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2043;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2044;

        public static final int abc_ic_menu_share_mtrl_alpha = 2045;

        public static final int abc_ic_search_api_material = 2046;

        public static final int abc_ic_search_api_mtrl_alpha = 2047;

        /**
         * Six abc_ic_star entries take 2048 to 2053: full stars at 16dp, 36dp and 48dp, then half
         * stars at the same sizes. abc_star_black_48dp (2086) and abc_star_half_black_48dp (2087)
         * are separate names without ic_.
         */
        public static final int abc_ic_star_black_16dp = 2048;

        public static final int abc_ic_star_black_36dp = 2049;

        public static final int abc_ic_star_black_48dp = 2050;

        public static final int abc_ic_star_half_black_16dp = 2051;

        public static final int abc_ic_star_half_black_36dp = 2052;

        public static final int abc_ic_star_half_black_48dp = 2053;

        public static final int abc_ic_voice_search_api_material = 2054;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 2055;

        public static final int abc_item_background_holo_dark = 2056;

        public static final int abc_item_background_holo_light = 2057;

        public static final int abc_list_divider_material = 2058;

        public static final int abc_list_divider_mtrl_alpha = 2059;

        public static final int abc_list_focused_holo = 2060;

        public static final int abc_list_longpressed_holo = 2061;

        public static final int abc_list_pressed_holo_dark = 2062;

        public static final int abc_list_pressed_holo_light = 2063;

        public static final int abc_list_selector_background_transition_holo_dark = 2064;

        public static final int abc_list_selector_background_transition_holo_light = 2065;

        public static final int abc_list_selector_disabled_holo_dark = 2066;

        public static final int abc_list_selector_disabled_holo_light = 2067;

        public static final int abc_list_selector_holo_dark = 2068;

        public static final int abc_list_selector_holo_light = 2069;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2070;

        public static final int abc_popup_background_mtrl_mult = 2071;

        public static final int abc_ratingbar_full_material = 2072;

        public static final int abc_ratingbar_indicator_material = 2073;

        public static final int abc_ratingbar_material = 2074;

        public static final int abc_ratingbar_small_material = 2075;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2076;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2077;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2078;

        public static final int abc_scrubber_primary_mtrl_alpha = 2079;

        public static final int abc_scrubber_track_mtrl_alpha = 2080;

        public static final int abc_seekbar_thumb_material = 2081;

        public static final int abc_seekbar_tick_mark_material = 2082;

        public static final int abc_seekbar_track_material = 2083;

        public static final int abc_spinner_mtrl_am_alpha = 2084;

        public static final int abc_spinner_textfield_background_material = 2085;

        public static final int abc_star_black_48dp = 2086;

        public static final int abc_star_half_black_48dp = 2087;

        public static final int abc_switch_thumb_material = 2088;

        public static final int abc_switch_track_mtrl_alpha = 2089;

        public static final int abc_tab_indicator_material = 2090;

        public static final int abc_tab_indicator_mtrl_alpha = 2091;

        public static final int abc_text_cursor_material = 2092;

        public static final int abc_text_cursor_mtrl_alpha = 2093;

        /**
         * Nine text-select-handle drawables take 2094 to 2102: left, middle and right, each plain,
         * _dark and _light.
         */
        public static final int abc_text_select_handle_left_mtrl = 2094;

        public static final int abc_text_select_handle_left_mtrl_dark = 2095;

        public static final int abc_text_select_handle_left_mtrl_light = 2096;

        public static final int abc_text_select_handle_middle_mtrl = 2097;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2098;

        public static final int abc_text_select_handle_middle_mtrl_light = 2099;

        public static final int abc_text_select_handle_right_mtrl = 2100;

        public static final int abc_text_select_handle_right_mtrl_dark = 2101;

        public static final int abc_text_select_handle_right_mtrl_light = 2102;

        public static final int abc_textfield_activated_mtrl_alpha = 2103;

        public static final int abc_textfield_default_mtrl_alpha = 2104;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2105;

        public static final int abc_textfield_search_default_mtrl_alpha = 2106;

        public static final int abc_textfield_search_material = 2107;

        public static final int abc_vector_test = 2108;

        /**
         * avd_hide_password (2109) and avd_show_password (2110) directly follow the abc_ block.
         */
        public static final int avd_hide_password = 2109;

        public static final int avd_show_password = 2110;

        public static final int bg_overlay_gradient = 2111;

        public static final int bg_square_voice = 2112;

        public static final int bg_svprogresshuddefault = 2113;

        public static final int bg_white_red_selector = 2114;

        public static final int bga_adapter_divider_shape = 2115;

        public static final int bga_adapter_white_gray = 2116;

        public static final int bga_pp_rotate_progress_bar = 2117;

        public static final int bga_pp_selector_btn_confirm = 2118;

        public static final int bga_pp_selector_item_folder = 2119;

        public static final int bga_pp_shape_dialog_bg = 2120;

        public static final int bga_pp_shape_photo_folder_pw_bg = 2121;

        public static final int billing_circle_white = 2122;

        public static final int black_background = 2123;

        /**
         * Eighteen btn_ drawables take 2124 to 2141.
         */
        public static final int btn_bg_rectangle_red = 2124;

        public static final int btn_bg_rectangle_red_big_radius = 2125;

        public static final int btn_bg_rectangle_white = 2126;

        public static final int btn_bg_rectangle_white_big_radius = 2127;

        public static final int btn_bg_ring_red = 2128;

        public static final int btn_checkbox_checked_mtrl = 2129;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2130;

        public static final int btn_checkbox_unchecked_mtrl = 2131;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2132;

        public static final int btn_corner_shape = 2133;

        public static final int btn_enter_rectangle_red = 2134;

        public static final int btn_grey_corner_shape = 2135;

        public static final int btn_radio_off_mtrl = 2136;

        public static final int btn_radio_off_to_on_mtrl_animation = 2137;

        public static final int btn_radio_on_mtrl = 2138;

        public static final int btn_radio_on_to_off_mtrl_animation = 2139;

        public static final int btn_red_border_shape = 2140;

        public static final int btn_red_corner_shape = 2141;

        public static final int cb_bg_selector = 2142;

        public static final int circle_grey = 2143;

        public static final int circle_red = 2144;

        public static final int color_cursor = 2145;

        /**
         * common_image_load_holder is 2146 in drawable and 1396 in color.
         */
        public static final int common_image_load_holder = 2146;

        public static final int core_selector_guide_bg = 2147;

        public static final int core_shape_guide_bg_defaut = 2148;

        public static final int core_shape_guide_bg_focus = 2149;

        public static final int corner_image_view = 2150;

        public static final int delete_selector = 2151;

        public static final int design_bottom_navigation_item_background = 2152;

        public static final int design_fab_background = 2153;

        public static final int design_ic_visibility = 2154;

        public static final int design_ic_visibility_off = 2155;

        public static final int design_password_eye = 2156;

        public static final int design_snackbar_background = 2157;

        public static final int divider_bg = 2158;

        public static final int down = 2159;

        public static final int drw_rectangle_popup_bg = 2160;

        /**
         * Nine exo_controls_ drawables take 2161 to 2169, then exo_edit_mode_logo sits at 2170.
         */
        public static final int exo_controls_fastforward = 2161;

        public static final int exo_controls_next = 2162;

        public static final int exo_controls_pause = 2163;

        public static final int exo_controls_play = 2164;

        public static final int exo_controls_previous = 2165;

        public static final int exo_controls_repeat_all = 2166;

        public static final int exo_controls_repeat_off = 2167;

        public static final int exo_controls_repeat_one = 2168;

        public static final int exo_controls_rewind = 2169;

        public static final int exo_edit_mode_logo = 2170;

        public static final int go_top = 2171;

        public static final int gray_radius = 2172;

        public static final int ic_arrow_drop_down_white_24dp = 2173;

        public static final int ic_check_white_18dp = 2174;

        public static final int ic_empty_dracula = 2175;

        public static final int ic_empty_zhihu = 2176;

        public static final int ic_emtpy_light = 2177;

        public static final int ic_error = 2178;

        public static final int ic_gif = 2179;

        public static final int ic_mtrl_chip_checked_black = 2180;

        public static final int ic_mtrl_chip_checked_circle = 2181;

        public static final int ic_mtrl_chip_close_circle = 2182;

        public static final int ic_photo_camera_white_24dp = 2183;

        public static final int ic_play_circle_outline_white_48dp = 2184;

        public static final int ic_select_bg = 2185;

        /**
         * Eight ic_smart_toast_emotion_ drawables take 2186 to 2193: complete, error, fail,
         * forbid, info, success, wait, warning.
         */
        public static final int ic_smart_toast_emotion_complete = 2186;

        public static final int ic_smart_toast_emotion_error = 2187;

        public static final int ic_smart_toast_emotion_fail = 2188;

        public static final int ic_smart_toast_emotion_forbid = 2189;

        public static final int ic_smart_toast_emotion_info = 2190;

        public static final int ic_smart_toast_emotion_success = 2191;

        public static final int ic_smart_toast_emotion_wait = 2192;

        public static final int ic_smart_toast_emotion_warning = 2193;

        public static final int ic_success = 2194;

        public static final int ic_warning = 2195;

        public static final int icon_notification = 2196;

        public static final int image_show_piceker_add = 2197;

        public static final int input_bg_border_gre = 2198;

        public static final int item_debt_state_shape = 2199;

        public static final int item_surplus_state_shape = 2200;

        public static final int leak_canary_icon = 2201;

        public static final int leak_canary_notification = 2202;

        public static final int leak_canary_toast_background = 2203;

        /**
         * md_btn_selected (2204) and md_btn_selected_dark (2205) share their names with color's
         * 1473 and 1474.
         */
        public static final int md_btn_selected = 2204;

        public static final int md_btn_selected_dark = 2205;

        public static final int md_btn_selector = 2206;

        public static final int md_btn_selector_dark = 2207;

        public static final int md_btn_selector_ripple = 2208;

        public static final int md_btn_selector_ripple_dark = 2209;

        public static final int md_btn_shape = 2210;

        public static final int md_item_selected = 2211;

        public static final int md_item_selected_dark = 2212;

        public static final int md_nav_back = 2213;

        public static final int md_selector = 2214;

        public static final int md_selector_dark = 2215;

        public static final int md_transparent = 2216;

        public static final int met_ic_clear = 2217;

        public static final int mis_action_btn = 2218;

        public static final int mtrl_snackbar_background = 2219;

        public static final int mtrl_tabs_default_indicator = 2220;

        public static final int nav_dot_badge_background = 2221;

        public static final int nav_ic_arrow_back = 2222;

        public static final int nav_text_badge_background = 2223;

        public static final int nav_toolbar_button_item_background = 2224;

        public static final int navigation_empty_icon = 2225;

        /**
         * Eleven notification_ drawables take 2226 to 2236, then notify_panel_notification_icon_bg
         * sits at 2237.
         */
        public static final int notification_action_background = 2226;

        public static final int notification_bg = 2227;

        public static final int notification_bg_low = 2228;

        public static final int notification_bg_low_normal = 2229;

        public static final int notification_bg_low_pressed = 2230;

        public static final int notification_bg_normal = 2231;

        public static final int notification_bg_normal_pressed = 2232;

        public static final int notification_icon_background = 2233;

        public static final int notification_template_icon_bg = 2234;

        public static final int notification_template_icon_low_bg = 2235;

        public static final int notification_tile_bg = 2236;

        public static final int notify_panel_notification_icon_bg = 2237;

        public static final int pay_check_selector = 2238;

        public static final int pickup = 2239;

        public static final int popuwindow_bg_radius = 2240;

        /**
         * progress is 2241 in drawable and 2692 in id.
         */
        public static final int progress = 2241;

        public static final int progressbar = 2242;

        public static final int progressloading = 2243;

        public static final int push = 2244;

        public static final int push_small = 2245;

        public static final int radiobtn_bg_checked = 2246;

        public static final int radiobtn_bg_selector = 2247;

        public static final int radiobtn_bg_unchecked = 2248;

        public static final int radios = 2249;

        public static final int rb_color_selecor = 2250;

        /**
         * rectangle is 2251 in drawable and 2699 in id; rectangle_et_4_radius_bg and the next two
         * names follow at 2252 to 2254.
         */
        public static final int rectangle = 2251;

        public static final int rectangle_et_4_radius_bg = 2252;

        public static final int rectangle_pop_bg = 2253;

        public static final int rectangle_white_product_search = 2254;

        public static final int redbox_top_border_background = 2255;

        public static final int rgb = 2256;

        public static final int sample_footer_loading = 2257;

        public static final int sample_footer_loading_progress = 2258;

        public static final int scan_text_selector = 2259;

        public static final int search_dialog_ic_search = 2260;

        public static final int selector_btn_back_gray = 2261;

        public static final int selector_check_uncheck = 2262;

        public static final int selector_pickerview_btn = 2263;

        public static final int selector_white = 2264;

        public static final int smart_show_classic_toast_bg = 2265;

        public static final int test_level_drawable = 2266;

        public static final int text_white_red_selector = 2267;

        public static final int tooltip_frame_dark = 2268;

        public static final int tooltip_frame_light = 2269;

        public static final int top_radio = 2270;

        /**
         * The simple name up also appears in id, with 2866 instead of 2271. R2.drawable.up and
         * R2.id.up are different numbers and cannot stand in for each other. If both classes are
         * statically imported, a bare up fails to compile as ambiguous, so qualify it.
         */
        public static final int up = 2271;

        /**
         * video_check_selector, 2272, follows up at 2271.
         */
        public static final int video_check_selector = 2272;

        /**
         * white_radius sits at 2273; only yellow_line (2274) lies above it in this class.
         */
        public static final int white_radius = 2273;

        /**
         * This is the last drawable value. An entry appended in the same pattern would take 2275.
         * There are 490 free numbers (2275 through 2764) before id's first value, 2765. Going
         * past that would make the two ranges collide.
         */
        public static final int yellow_line = 2274;
    }

  /**
   * Holds 238 attr constants in two stretches: 91 to 199 in decimal (109 values) and 0x480 to
   * 0x500, that is 1152 to 1280, in hex (129 values). The lowest value sits one above anim's last,
   * 90, and the highest one below bool's first, 1281.
   */
  public static final class attr {

    /**
     * Lowest attr value, 91, the first of eleven actionBar names that end with
     * actionBarWidgetTheme at 101.
     */
    public static final int actionBarDivider = 91;
    public static final int actionBarItemBackground = 92;
    public static final int actionBarPopupTheme = 93;
    public static final int actionBarSize = 94;
    public static final int actionBarSplitStyle = 95;
    public static final int actionBarStyle = 96;
    public static final int actionBarTabBarStyle = 97;
    public static final int actionBarTabStyle = 98;
    public static final int actionBarTabTextStyle = 99;
    public static final int actionBarTheme = 100;
    public static final int actionBarWidgetTheme = 101;
    public static final int actionButtonStyle = 102;
    public static final int actionDropDownStyle = 103;
    public static final int actionLayout = 104;
    public static final int actionMenuTextAppearance = 105;
    public static final int actionMenuTextColor = 106;
    /**
     * Fifteen actionMode names take 107 to 121; actionModeCloseContentDescription (109) sorts
     * before actionModeCloseDrawable (110) by 'C' before 'D'.
     */
    public static final int actionModeBackground = 107;
    public static final int actionModeCloseButtonStyle = 108;
    public static final int actionModeCloseContentDescription = 109;
    public static final int actionModeCloseDrawable = 110;
    public static final int actionModeCopyDrawable = 111;
    public static final int actionModeCutDrawable = 112;
    public static final int actionModeFindDrawable = 113;
    public static final int actionModePasteDrawable = 114;
    public static final int actionModePopupWindowStyle = 115;
    public static final int actionModeSelectAllDrawable = 116;
    public static final int actionModeShareDrawable = 117;
    public static final int actionModeSplitBackground = 118;
    public static final int actionModeStyle = 119;
    public static final int actionModeTheme = 120;
    public static final int actionModeWebSearchDrawable = 121;
    public static final int actionOverflowButtonStyle = 122;
    public static final int actionOverflowMenuStyle = 123;
    public static final int actionProviderClass = 124;
    public static final int actionViewClass = 125;
    public static final int activityChooserViewStyle = 126;
    public static final int actualImageResource = 127;
    public static final int actualImageScaleType = 128;
    public static final int actualImageUri = 129;
    /**
     * ad_marker_color is 130 here and 5139 as DefaultTimeBar_ad_marker_color in styleable.
     */
    public static final int ad_marker_color = 130;
    public static final int ad_marker_width = 131;
    /**
     * add_label (132) follows ad_marker_width (131): comparing "ad_" with "add", '_' (95) is below
     * 'd' (100).
     */
    public static final int add_label = 132;
    /**
     * Six album_ names take 133 to 138.
     */
    public static final int album_dropdown_count_color = 133;
    public static final int album_dropdown_title_color = 134;
    public static final int album_element_color = 135;
    public static final int album_emptyView = 136;
    public static final int album_emptyView_textColor = 137;
    public static final int album_thumbnail_placeholder = 138;
    public static final int alertDialogButtonGroupStyle = 139;
    public static final int alertDialogCenterButtons = 140;
    public static final int alertDialogStyle = 141;
    public static final int alertDialogTheme = 142;
    public static final int align = 143;
    public static final int allowStacking = 144;
    public static final int alpha = 145;
    public static final int alphabeticModifiers = 146;
    /**
     * animDuration (147) is the attr form of ExpandableTextView_animDuration (5172), and
     * arrowDownImg at 148 matches ExpandableLinearLayout_arrowDownImg at 5165.
     */
    public static final int animDuration = 147;
    public static final int arrowDownImg = 148;
    public static final int arrowHeadLength = 149;
    public static final int arrowShaftLength = 150;
    public static final int assetName = 151;
    public static final int autoCompleteTextViewStyle = 152;
    /**
     * Five autoSize names, 153 to 157, precede auto_arrow_icon (158) and auto_show (159) because
     * 'S' sorts below '_'.
     */
    public static final int autoSizeMaxTextSize = 153;
    public static final int autoSizeMinTextSize = 154;
    public static final int autoSizePresetSizes = 155;
    public static final int autoSizeStepGranularity = 156;
    public static final int autoSizeTextType = 157;
    public static final int auto_arrow_icon = 158;
    public static final int auto_show = 159;
    /**
     * background is 160; backgroundImage, backgroundSplit and backgroundStacked follow at 161 to
     * 163, then backgroundTint at 164 and backgroundTintMode at 165.
     */
    public static final int background = 160;
    public static final int backgroundImage = 161;
    public static final int backgroundSplit = 162;
    public static final int backgroundStacked = 163;
    public static final int backgroundTint = 164;
    public static final int backgroundTintMode = 165;
    public static final int barLength = 166;
    public static final int barSize = 167;
    public static final int bar_height = 168;
    public static final int barrierAllowsGoneWidgets = 169;
    public static final int barrierDirection = 170;
    /**
     * Six behavior_ names take 171 to 176.
     */
    public static final int behavior_autoHide = 171;
    public static final int behavior_fitToContents = 172;
    public static final int behavior_hideable = 173;
    public static final int behavior_overlapTop = 174;
    public static final int behavior_peekHeight = 175;
    public static final int behavior_skipCollapsed = 176;
    /**
     * The bga_ attrs are five bga_iv_ names (177 to 181), seven bga_npl_ names (182 to 188) and
     * eleven bga_snpl_ names (189 to 199).
     */
    public static final int bga_iv_borderColor = 177;
    public static final int bga_iv_borderWidth = 178;
    public static final int bga_iv_circle = 179;
    public static final int bga_iv_cornerRadius = 180;
    public static final int bga_iv_square = 181;
    public static final int bga_npl_itemCornerRadius = 182;
    public static final int bga_npl_itemSpanCount = 183;
    public static final int bga_npl_itemWhiteSpacing = 184;
    public static final int bga_npl_itemWidth = 185;
    public static final int bga_npl_otherWhiteSpacing = 186;
    public static final int bga_npl_placeholderDrawable = 187;
    public static final int bga_npl_showAsLargeWhenOnlyOne = 188;
    public static final int bga_snpl_deleteDrawable = 189;
    public static final int bga_snpl_deleteDrawableOverlapQuarter = 190;
    public static final int bga_snpl_editable = 191;
    public static final int bga_snpl_itemCornerRadius = 192;
    public static final int bga_snpl_itemSpanCount = 193;
    public static final int bga_snpl_itemWhiteSpacing = 194;
    public static final int bga_snpl_itemWidth = 195;
    public static final int bga_snpl_maxItemCount = 196;
    public static final int bga_snpl_otherWhiteSpacing = 197;
    public static final int bga_snpl_placeholderDrawable = 198;
    /**
     * Last decimal attr value, 199. The next attr field, tabContentStart, is written 0x00000480,
     * which is 1152.
     */
    public static final int bga_snpl_plusDrawable = 199;

        /**
         * 0x480 is 4 × 256 + 8 × 16 = 1152. tabContentStart through tabUnboundedRipple fill 0x480
         * to 0x498, 1152 to 1176, 25 values.
         */
        public static final int tabContentStart=0x00000480;
        public static final int tabGravity=0x00000481;
        public static final int tabIconTint=0x00000482;
        public static final int tabIconTintMode=0x00000483;
        public static final int tabIndicator=0x00000484;
        public static final int tabIndicatorAnimationDuration=0x00000485;
        public static final int tabIndicatorColor=0x00000486;
        public static final int tabIndicatorFullWidth=0x00000487;
        public static final int tabIndicatorGravity=0x00000488;
        public static final int tabIndicatorHeight=0x00000489;
        public static final int tabInlineLabel=0x0000048a;
        public static final int tabMaxWidth=0x0000048b;
        public static final int tabMinWidth=0x0000048c;
        public static final int tabMode=0x0000048d;
        public static final int tabPadding=0x0000048e;
        public static final int tabPaddingBottom=0x0000048f;
        public static final int tabPaddingEnd=0x00000490;
        public static final int tabPaddingStart=0x00000491;
        public static final int tabPaddingTop=0x00000492;
        public static final int tabRippleColor=0x00000493;
        public static final int tabSelectedTextColor=0x00000494;
        /**
         * tabStyle at 0x495, 1173, has no TabLayout_ entry in styleable; it is where the
         * styleable-to-attr gap for the tab names changes from 4668 to 4667.
         */
        public static final int tabStyle=0x00000495;
        public static final int tabTextAppearance=0x00000496;
        public static final int tabTextColor=0x00000497;
        public static final int tabUnboundedRipple=0x00000498;
        /**
         * textAllCaps is 0x499, 1177; TextAppearance_textAllCaps in styleable is 5858. The
         * textAppearance names follow from Body1 at 0x49a (1178) to Subtitle2 at 0x4ae (1198).
         */
        public static final int textAllCaps=0x00000499;
        public static final int textAppearanceBody1=0x0000049a;
        public static final int textAppearanceBody2=0x0000049b;
        public static final int textAppearanceButton=0x0000049c;
        public static final int textAppearanceCaption=0x0000049d;
        public static final int textAppearanceHeadline1=0x0000049e;
        public static final int textAppearanceHeadline2=0x0000049f;
        public static final int textAppearanceHeadline3=0x000004a0;
        public static final int textAppearanceHeadline4=0x000004a1;
        public static final int textAppearanceHeadline5=0x000004a2;
        public static final int textAppearanceHeadline6=0x000004a3;
        public static final int textAppearanceLargePopupMenu=0x000004a4;
        public static final int textAppearanceListItem=0x000004a5;
        public static final int textAppearanceListItemSecondary=0x000004a6;
        public static final int textAppearanceListItemSmall=0x000004a7;
        public static final int textAppearanceOverline=0x000004a8;
        public static final int textAppearancePopupMenuHeader=0x000004a9;
        public static final int textAppearanceSearchResultSubtitle=0x000004aa;
        public static final int textAppearanceSearchResultTitle=0x000004ab;
        public static final int textAppearanceSmallPopupMenu=0x000004ac;
        public static final int textAppearanceSubtitle1=0x000004ad;
        public static final int textAppearanceSubtitle2=0x000004ae;
        public static final int textCollapse=0x000004af;
        public static final int textColorAlertDialogListItem=0x000004b0;
        public static final int textColorError=0x000004b1;
        public static final int textColorNormal=0x000004b2;
        public static final int textColorSearchUrl=0x000004b3;
        public static final int textColorSelected=0x000004b4;
        public static final int textEndPadding=0x000004b5;
        public static final int textExpand=0x000004b6;
        public static final int textInputStyle=0x000004b7;
        public static final int textLocale=0x000004b8;
        /**
         * textSize is 0x4b9, 1209; LoopView_textSize in styleable is 5332.
         */
        public static final int textSize=0x000004b9;
        public static final int textStartPadding=0x000004ba;
        public static final int textType=0x000004bb;
        /**
         * theme is 0x4bc, 1212. style's Theme (0x1069, 4201) differs in case and value, and
         * styleable has View_theme at 6038.
         */
        public static final int theme=0x000004bc;
        public static final int thickness=0x000004bd;
        public static final int thumbTextPadding=0x000004be;
        public static final int thumbTint=0x000004bf;
        public static final int thumbTintMode=0x000004c0;
        public static final int tickMark=0x000004c1;
        public static final int tickMarkTint=0x000004c2;
        public static final int tickMarkTintMode=0x000004c3;
        public static final int tileBackgroundColor=0x000004c4;
        public static final int tint=0x000004c5;
        public static final int tintMode=0x000004c6;
        public static final int tipTextColor=0x000004c7;
        public static final int tipTextSize=0x000004c8;
        /**
         * title is 0x4c9, 1225. The twenty title names run to title_textsize at 0x4dc, 1244;
         * titleTextStyle (0x4d8, 1240) precedes title_background (0x4d9, 1241) because 'T' is
         * below '_'.
         */
        public static final int title=0x000004c9;
        public static final int titleDivider=0x000004ca;
        public static final int titleDividerHeight=0x000004cb;
        public static final int titleDividerInset=0x000004cc;
        public static final int titleEnabled=0x000004cd;
        public static final int titleHeight=0x000004ce;
        public static final int titleMargin=0x000004cf;
        public static final int titleMarginBottom=0x000004d0;
        public static final int titleMarginEnd=0x000004d1;
        public static final int titleMarginStart=0x000004d2;
        public static final int titleMarginTop=0x000004d3;
        public static final int titleMargins=0x000004d4;
        public static final int titleTextAppearance=0x000004d5;
        public static final int titleTextColor=0x000004d6;
        public static final int titleTextSize=0x000004d7;
        public static final int titleTextStyle=0x000004d8;
        public static final int title_background=0x000004d9;
        public static final int title_height=0x000004da;
        public static final int title_textcolor=0x000004db;
        public static final int title_textsize=0x000004dc;
        /**
         * toolbar is 0x4dd, 1245, and toolbarId, toolbarNavigationButtonStyle and toolbarStyle
         * follow at 1246 to 1248.
         */
        public static final int toolbar=0x000004dd;
        public static final int toolbarId=0x000004de;
        public static final int toolbarNavigationButtonStyle=0x000004df;
        public static final int toolbarStyle=0x000004e0;
        public static final int tooltipForegroundColor=0x000004e1;
        public static final int tooltipFrameBackground=0x000004e2;
        public static final int tooltipText=0x000004e3;
        public static final int topBottomBarArrowSize=0x000004e4;
        public static final int topBottomTextColor=0x000004e5;
        public static final int touch_target_height=0x000004e6;
        public static final int track=0x000004e7;
        public static final int trackTint=0x000004e8;
        public static final int trackTintMode=0x000004e9;
        public static final int ttcIndex=0x000004ea;
        public static final int unplayed_color=0x000004eb;
        public static final int useCommaFormat=0x000004ec;
        public static final int useCompatPadding=0x000004ed;
        public static final int useDefaultBottom=0x000004ee;
        public static final int use_artwork=0x000004ef;
        public static final int use_controller=0x000004f0;
        public static final int viewAspectRatio=0x000004f1;
        public static final int viewInflaterClass=0x000004f2;
        public static final int view_gravity=0x000004f3;
        public static final int voiceIcon=0x000004f4;
        /**
         * Eleven window names take 0x4f5 to 0x4ff, 1269 to 1279.
         */
        public static final int windowActionBar=0x000004f5;
        public static final int windowActionBarOverlay=0x000004f6;
        public static final int windowActionModeOverlay=0x000004f7;
        public static final int windowAnimations=0x000004f8;
        public static final int windowFixedHeightMajor=0x000004f9;
        public static final int windowFixedHeightMinor=0x000004fa;
        public static final int windowFixedWidthMajor=0x000004fb;
        public static final int windowFixedWidthMinor=0x000004fc;
        public static final int windowMinWidthMajor=0x000004fd;
        public static final int windowMinWidthMinor=0x000004fe;
        public static final int windowNoTitle=0x000004ff;
        /**
         * Highest attr value, 0x500 = 5 × 256 = 1280; bool's first value, 1281, follows directly.
         */
        public static final int zoomEnabled=0x00000500;
  }

  /**
   * Ten bool constants, 1281 to 1290, written in decimal although the attr lines just above use
   * hex; the base of a literal makes no difference to its value.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1281;
    /**
     * abc_action_bar_embed_tabs (1281) and its _pre_jb form (1282) take consecutive values as base
     * name and extension.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1282;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1283;
    public static final int abc_allow_stacked_button_bar = 1284;
    public static final int abc_config_actionMenuItemAllCaps = 1285;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1286;
    public static final int abc_config_closeDialogWhenTouchOutside = 1287;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1288;
    /**
     * md_is_tablet sits at 1289; mtrl_btn_textappearance_all_caps at 1290 is the last bool value,
     * and color starts at 1291.
     */
    public static final int md_is_tablet = 1289;
    public static final int mtrl_btn_textappearance_all_caps = 1290;

  }

  /**
   * Holds 300 color constants, 1291 to 1590, one step apart with no gap, directly after bool's
   * last value.
   */
  public static final class color {

    /**
     * Lowest color value, 1291. The six names starting with '_' sort before abc_ because '_' is
     * below 'a'; each value comes from that position, and the characters after the underscore have
     * no part in it.
     */
    public static final int _4c4c4c = 1291;
    public static final int _d8d8d8 = 1292;
    public static final int _edeef1 = 1293;
    public static final int _f6a623 = 1294;
    /**
     * _ff696 (1295) precedes _ff6969 (1296) as the shorter of two names that begin the same way.
     */
    public static final int _ff696 = 1295;
    public static final int _ff6969 = 1296;
    /**
     * Twenty-seven abc_ colors take 1297 to 1323.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1297;
    public static final int abc_background_cache_hint_selector_material_light = 1298;
    public static final int abc_btn_colored_borderless_text_material = 1299;
    public static final int abc_btn_colored_text_material = 1300;
    public static final int abc_color_highlight_material = 1301;
    public static final int abc_decor_view_status_guard = 1302;
    public static final int abc_decor_view_status_guard_light = 1303;
    public static final int abc_hint_foreground_material_dark = 1304;
    public static final int abc_hint_foreground_material_light = 1305;
    public static final int abc_input_method_navigation_guard = 1306;
    public static final int abc_primary_text_disable_only_material_dark = 1307;
    public static final int abc_primary_text_disable_only_material_light = 1308;
    public static final int abc_primary_text_material_dark = 1309;
    public static final int abc_primary_text_material_light = 1310;
    public static final int abc_search_url_text = 1311;
    public static final int abc_search_url_text_normal = 1312;
    public static final int abc_search_url_text_pressed = 1313;
    public static final int abc_search_url_text_selected = 1314;
    public static final int abc_secondary_text_material_dark = 1315;
    public static final int abc_secondary_text_material_light = 1316;
    public static final int abc_tint_btn_checkable = 1317;
    public static final int abc_tint_default = 1318;
    public static final int abc_tint_edittext = 1319;
    public static final int abc_tint_seek_thumb = 1320;
    public static final int abc_tint_spinner = 1321;
    public static final int abc_tint_switch_thumb = 1322;
    public static final int abc_tint_switch_track = 1323;
    public static final int accent_material_dark = 1324;
    public static final int accent_material_light = 1325;
    public static final int androidx_core_ripple_material_light = 1326;
    public static final int androidx_core_secondary_text_default_material_light = 1327;
    public static final int background_color = 1328;
    public static final int background_floating_material_dark = 1329;
    public static final int background_floating_material_light = 1330;
    public static final int background_material_dark = 1331;
    public static final int background_material_light = 1332;
    /**
     * Twenty-three base_ colors take 1333 to 1355; base_black (1334) and base_white (1355) are
     * separate from black (1375) and white (1567).
     */
    public static final int base_backgroundcolor = 1333;
    public static final int base_black = 1334;
    public static final int base_btn_enable_false = 1335;
    public static final int base_font = 1336;
    public static final int base_font_click = 1337;
    public static final int base_font_hint = 1338;
    public static final int base_font_input = 1339;
    public static final int base_half_black = 1340;
    public static final int base_line_bg = 1341;
    public static final int base_loading_background = 1342;
    public static final int base_red = 1343;
    public static final int base_slh_btn_red = 1344;
    public static final int base_slh_divider = 1345;
    public static final int base_slh_divider_last = 1346;
    public static final int base_slh_lab_orange = 1347;
    public static final int base_slh_text_blue = 1348;
    public static final int base_slh_text_gray = 1349;
    public static final int base_slh_text_normal = 1350;
    public static final int base_slh_text_orange = 1351;
    public static final int base_statusbar_background = 1352;
    public static final int base_title_background = 1353;
    public static final int base_transparent = 1354;
    public static final int base_white = 1355;
    public static final int bg = 1356;
    public static final int bgColor_overlay = 1357;
    public static final int bgColor_overlay_black = 1358;
    public static final int bgColor_svprogressdefaultview = 1359;
    /**
     * Fifteen bga_ colors take 1360 to 1374.
     */
    public static final int bga_adapter_divider = 1360;
    public static final int bga_adapter_empty_view_msg_textColor = 1361;
    public static final int bga_adapter_item_pressed = 1362;
    public static final int bga_adapter_line = 1363;
    public static final int bga_pp_activity_bg = 1364;
    public static final int bga_pp_btn_confirm_disabled = 1365;
    public static final int bga_pp_btn_confirm_enabled = 1366;
    public static final int bga_pp_btn_confirm_pressed = 1367;
    public static final int bga_pp_colorPrimary = 1368;
    public static final int bga_pp_colorPrimaryDark = 1369;
    public static final int bga_pp_loading_progress_centerColor = 1370;
    public static final int bga_pp_loading_progress_endColor = 1371;
    public static final int bga_pp_loading_progress_startColor = 1372;
    public static final int bga_pp_navigationBarColor = 1373;
    public static final int bga_pp_photo_selected_mask = 1374;
    public static final int black = 1375;
    public static final int bright_foreground_disabled_material_dark = 1376;
    public static final int bright_foreground_disabled_material_light = 1377;
    public static final int bright_foreground_inverse_material_dark = 1378;
    public static final int bright_foreground_inverse_material_light = 1379;
    public static final int bright_foreground_material_dark = 1380;
    public static final int bright_foreground_material_light = 1381;
    public static final int btn_cancel_color = 1382;
    public static final int btn_confirm_color = 1383;
    public static final int button_material_dark = 1384;
    public static final int button_material_light = 1385;
    public static final int cardview_dark_background = 1386;
    public static final int cardview_light_background = 1387;
    public static final int cardview_shadow_end_color = 1388;
    public static final int cardview_shadow_start_color = 1389;
    public static final int catalyst_logbox_background = 1390;
    public static final int catalyst_redbox_background = 1391;
    public static final int colorAccent = 1392;
    public static final int colorPrimary = 1393;
    public static final int colorPrimaryDark = 1394;
    public static final int common_backgroundcolor = 1395;
    public static final int common_image_load_holder = 1396;
    public static final int common_pressed = 1397;
    public static final int customer_gray = 1398;
    public static final int customer_red = 1399;
    public static final int design_bottom_navigation_shadow_color = 1400;
    public static final int design_default_color_primary = 1401;
    public static final int design_default_color_primary_dark = 1402;
    public static final int design_error = 1403;
    public static final int design_fab_shadow_end_color = 1404;
    public static final int design_fab_shadow_mid_color = 1405;
    public static final int design_fab_shadow_start_color = 1406;
    public static final int design_fab_stroke_end_inner_color = 1407;
    public static final int design_fab_stroke_end_outer_color = 1408;
    public static final int design_fab_stroke_top_inner_color = 1409;
    public static final int design_fab_stroke_top_outer_color = 1410;
    public static final int design_snackbar_background_color = 1411;
    public static final int design_textinput_error_color_dark = 1412;
    public static final int design_textinput_error_color_light = 1413;
    public static final int design_tint_password_toggle = 1414;
    public static final int dim_foreground_disabled_material_dark = 1415;
    public static final int dim_foreground_disabled_material_light = 1416;
    public static final int dim_foreground_material_dark = 1417;
    public static final int dim_foreground_material_light = 1418;
    /**
     * The block 1419 to 1441 and the block 1568 to 1590 each hold 23 names with the same suffixes
     * in the same order, so matching entries differ by exactly 149: album_dropdown_count_text is
     * 1419 in the first and 1568 in the second. That difference holds only while both blocks keep
     * the same length and order.
     */
    public static final int dracula_album_dropdown_count_text = 1419;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1420;
    public static final int dracula_album_dropdown_title_text = 1421;
    public static final int dracula_album_empty_view = 1422;
    public static final int dracula_album_popup_bg = 1423;
    public static final int dracula_bottom_toolbar_apply = 1424;
    public static final int dracula_bottom_toolbar_apply_text = 1425;
    public static final int dracula_bottom_toolbar_apply_text_disable = 1426;
    public static final int dracula_bottom_toolbar_bg = 1427;
    public static final int dracula_bottom_toolbar_preview = 1428;
    public static final int dracula_bottom_toolbar_preview_text = 1429;
    public static final int dracula_bottom_toolbar_preview_text_disable = 1430;
    public static final int dracula_capture = 1431;
    public static final int dracula_item_checkCircle_backgroundColor = 1432;
    public static final int dracula_item_checkCircle_borderColor = 1433;
    public static final int dracula_item_placeholder = 1434;
    public static final int dracula_page_bg = 1435;
    public static final int dracula_preview_bottom_toolbar_apply = 1436;
    public static final int dracula_preview_bottom_toolbar_apply_text = 1437;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1438;
    public static final int dracula_preview_bottom_toolbar_back_text = 1439;
    public static final int dracula_primary = 1440;
    public static final int dracula_primary_dark = 1441;
    public static final int edittext_line_color = 1442;
    public static final int error_color_material = 1443;
    public static final int error_color_material_dark = 1444;
    public static final int error_color_material_light = 1445;
    public static final int exo_edit_mode_background_color = 1446;
    public static final int foreground_material_dark = 1447;
    public static final int foreground_material_light = 1448;
    /**
     * gray (1449) and grey (1450) are two distinct constants.
     */
    public static final int gray = 1449;
    public static final int grey = 1450;
    public static final int highlighted_text_material_dark = 1451;
    public static final int highlighted_text_material_light = 1452;
    public static final int hint_foreground_material_dark = 1453;
    public static final int hint_foreground_material_light = 1454;
    public static final int line = 1455;
    public static final int line_color = 1456;
    public static final int link_text_material_dark = 1457;
    public static final int link_text_material_light = 1458;
    public static final int loading_background = 1459;
    public static final int main_color = 1460;
    public static final int material_blue_grey_800 = 1461;
    public static final int material_blue_grey_900 = 1462;
    public static final int material_blue_grey_950 = 1463;
    public static final int material_deep_teal_200 = 1464;
    public static final int material_deep_teal_500 = 1465;
    /**
     * The grey names sort as text, not by number: material_grey_100 is 1466, _300 1467, _50 1468,
     * _600 1469, so the 50 entry lands between 300 and 600.
     */
    public static final int material_grey_100 = 1466;
    public static final int material_grey_300 = 1467;
    public static final int material_grey_50 = 1468;
    public static final int material_grey_600 = 1469;
    public static final int material_grey_800 = 1470;
    public static final int material_grey_850 = 1471;
    public static final int material_grey_900 = 1472;
    /**
     * md_btn_selected (1473) and md_btn_selected_dark (1474) share their names with drawable's
     * 2204 and 2205.
     */
    public static final int md_btn_selected = 1473;
    public static final int md_btn_selected_dark = 1474;
    public static final int md_divider_black = 1475;
    public static final int md_divider_white = 1476;
    public static final int md_edittext_error = 1477;
    public static final int md_material_blue_600 = 1478;
    public static final int md_material_blue_800 = 1479;
    public static final int mis_actionbar_color = 1480;
    public static final int mis_default_text_color = 1481;
    public static final int mis_folder_text_color = 1482;
    /**
     * Twenty-six mtrl_ colors take 1483 to 1508.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1483;
    public static final int mtrl_bottom_nav_item_tint = 1484;
    public static final int mtrl_btn_bg_color_disabled = 1485;
    public static final int mtrl_btn_bg_color_selector = 1486;
    public static final int mtrl_btn_ripple_color = 1487;
    public static final int mtrl_btn_stroke_color_selector = 1488;
    public static final int mtrl_btn_text_btn_ripple_color = 1489;
    public static final int mtrl_btn_text_color_disabled = 1490;
    public static final int mtrl_btn_text_color_selector = 1491;
    public static final int mtrl_btn_transparent_bg_color = 1492;
    public static final int mtrl_chip_background_color = 1493;
    public static final int mtrl_chip_close_icon_tint = 1494;
    public static final int mtrl_chip_ripple_color = 1495;
    public static final int mtrl_chip_text_color = 1496;
    public static final int mtrl_fab_ripple_color = 1497;
    public static final int mtrl_scrim_color = 1498;
    public static final int mtrl_tabs_colored_ripple_color = 1499;
    public static final int mtrl_tabs_icon_color_selector = 1500;
    public static final int mtrl_tabs_icon_color_selector_colored = 1501;
    public static final int mtrl_tabs_legacy_text_color_selector = 1502;
    public static final int mtrl_tabs_ripple_color = 1503;
    public static final int mtrl_text_btn_text_color_selector = 1504;
    public static final int mtrl_textinput_default_box_stroke_color = 1505;
    public static final int mtrl_textinput_disabled_color = 1506;
    public static final int mtrl_textinput_filled_box_default_background_color = 1507;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1508;
    public static final int nosend = 1509;
    public static final int notification_action_color_filter = 1510;
    public static final int notification_icon_bg_color = 1511;
    public static final int notification_material_background_media_default_color = 1512;
    /**
     * Nine pickerview_ colors take 1513 to 1521.
     */
    public static final int pickerview_bgColor_default = 1513;
    public static final int pickerview_bgColor_overlay = 1514;
    public static final int pickerview_bg_topbar = 1515;
    public static final int pickerview_timebtn_nor = 1516;
    public static final int pickerview_timebtn_pre = 1517;
    public static final int pickerview_topbar_title = 1518;
    public static final int pickerview_wheelview_textcolor_center = 1519;
    public static final int pickerview_wheelview_textcolor_divider = 1520;
    public static final int pickerview_wheelview_textcolor_out = 1521;
    public static final int preview_bottom_size = 1522;
    public static final int preview_bottom_toolbar_bg = 1523;
    public static final int primary_dark_material_dark = 1524;
    public static final int primary_dark_material_light = 1525;
    public static final int primary_material_dark = 1526;
    public static final int primary_material_light = 1527;
    public static final int primary_text_default_material_dark = 1528;
    public static final int primary_text_default_material_light = 1529;
    public static final int primary_text_disabled_material_dark = 1530;
    public static final int primary_text_disabled_material_light = 1531;
    public static final int qr_border = 1532;
    public static final int recycler_swipe_color_loading_color1 = 1533;
    public static final int recycler_swipe_color_loading_color2 = 1534;
    public static final int recycler_swipe_color_loading_color3 = 1535;
    public static final int recycler_swipe_color_text_gray = 1536;
    public static final int ripple_material_dark = 1537;
    public static final int ripple_material_light = 1538;
    public static final int rootbackground = 1539;
    public static final int roundColor_svprogresshuddefault = 1540;
    public static final int roundProgressColor_svprogresshuddefault = 1541;
    public static final int scan_bg = 1542;
    public static final int searchDialogResultColor = 1543;
    public static final int searchDialogResultHighlightColor = 1544;
    public static final int secondary_text_default_material_dark = 1545;
    public static final int secondary_text_default_material_light = 1546;
    public static final int secondary_text_disabled_material_dark = 1547;
    public static final int secondary_text_disabled_material_light = 1548;
    public static final int sendmsg = 1549;
    public static final int switch_thumb_disabled_material_dark = 1550;
    public static final int switch_thumb_disabled_material_light = 1551;
    public static final int switch_thumb_material_dark = 1552;
    public static final int switch_thumb_material_light = 1553;
    public static final int switch_thumb_normal_material_dark = 1554;
    public static final int switch_thumb_normal_material_light = 1555;
    public static final int textColor_svprogresshuddefault_msg = 1556;
    public static final int title_color = 1557;
    public static final int tooltip_background_dark = 1558;
    public static final int tooltip_background_light = 1559;
    public static final int transparent = 1560;
    public static final int unpicking = 1561;
    public static final int unvertificate = 1562;
    public static final int user_name = 1563;
    public static final int version_info = 1564;
    public static final int vocie_item_textview = 1565;
    public static final int voice_confirm = 1566;
    /**
     * white at 1567 is directly followed by the 23-entry block that starts at 1568.
     */
    public static final int white = 1567;
    public static final int zhihu_album_dropdown_count_text = 1568;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1569;
    public static final int zhihu_album_dropdown_title_text = 1570;
    public static final int zhihu_album_empty_view = 1571;
    public static final int zhihu_album_popup_bg = 1572;
    public static final int zhihu_bottom_toolbar_apply = 1573;
    public static final int zhihu_bottom_toolbar_apply_text = 1574;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1575;
    public static final int zhihu_bottom_toolbar_bg = 1576;
    public static final int zhihu_bottom_toolbar_preview = 1577;
    public static final int zhihu_bottom_toolbar_preview_text = 1578;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1579;
    public static final int zhihu_capture = 1580;
    public static final int zhihu_item_checkCircle_backgroundColor = 1581;
    public static final int zhihu_item_checkCircle_borderColor = 1582;
    public static final int zhihu_item_placeholder = 1583;
    public static final int zhihu_page_bg = 1584;
    public static final int zhihu_preview_bottom_toolbar_apply = 1585;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1586;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1587;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1588;
    public static final int zhihu_primary = 1589;
    /**
     * Highest color value, 1590.
     */
    public static final int zhihu_primary_dark = 1590;

  }


    /**
     * Ninety anim constants, 0x1 to 0x5a, that is 1 to 90, one step apart. This is the lowest band
     * in the file: no field anywhere has a value below 1, and attr continues at 91.
     */
    public static final class anim {
        public static final int abc_fade_in=0x00000001;
        public static final int abc_fade_out=0x00000002;
        public static final int abc_grow_fade_in_from_bottom=0x00000003;
        public static final int abc_popup_enter=0x00000004;
        public static final int abc_popup_exit=0x00000005;
        public static final int abc_shrink_fade_out_from_bottom=0x00000006;
        public static final int abc_slide_in_bottom=0x00000007;
        public static final int abc_slide_in_top=0x00000008;
        public static final int abc_slide_out_bottom=0x00000009;
        public static final int abc_slide_out_top=0x0000000a;
        public static final int abc_tooltip_enter=0x0000000b;
        public static final int abc_tooltip_exit=0x0000000c;
        public static final int action_sheet_dialog_enter=0x0000000d;
        public static final int action_sheet_dialog_exit=0x0000000e;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0000000f;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x00000010;
        public static final int btn_checkbox_to_checked_icon_null_animation=0x00000011;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000012;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000013;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000014;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000015;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x00000016;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x00000017;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x00000018;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x00000019;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x0000001a;
        public static final int catalyst_fade_in=0x0000001b;
        public static final int catalyst_fade_out=0x0000001c;
        public static final int catalyst_push_up_in=0x0000001d;
        public static final int catalyst_push_up_out=0x0000001e;
        public static final int catalyst_slide_down=0x0000001f;
        public static final int catalyst_slide_up=0x00000020;
        public static final int decelerate_cubic=0x00000021;
        public static final int design_bottom_sheet_slide_in=0x00000022;
        public static final int design_bottom_sheet_slide_out=0x00000023;
        public static final int design_fab_in=0x00000024;
        public static final int design_fab_out=0x00000025;
        public static final int design_snackbar_in=0x00000026;
        public static final int design_snackbar_out=0x00000027;
        public static final int dialog_enter_anim=0x00000028;
        public static final int dialog_exit_anim=0x00000029;
        public static final int emotion_toast_enter=0x0000002a;
        public static final int emotion_toast_exit=0x0000002b;
        public static final int fab_scale_down=0x0000002c;
        public static final int fab_scale_up=0x0000002d;
        public static final int fragment_fast_out_extra_slow_in=0x0000002e;
        public static final int hot_pop_enter=0x0000002f;
        public static final int hot_pop_out=0x00000030;
        public static final int nav_delay=0x00000031;
        public static final int nav_delay_short=0x00000032;
        public static final int nav_dismiss_enter=0x00000033;
        public static final int nav_dismiss_exit=0x00000034;
        public static final int nav_fade_in=0x00000035;
        public static final int nav_fade_in_short=0x00000036;
        public static final int nav_fade_out=0x00000037;
        public static final int nav_fade_out_short=0x00000038;
        public static final int nav_gone=0x00000039;
        public static final int nav_none=0x0000003a;
        public static final int nav_pop_enter=0x0000003b;
        public static final int nav_pop_exit=0x0000003c;
        public static final int nav_pop_translucent_enter=0x0000003d;
        public static final int nav_pop_translucent_exit=0x0000003e;
        public static final int nav_present_enter=0x0000003f;
        public static final int nav_present_exit=0x00000040;
        public static final int nav_push_enter=0x00000041;
        public static final int nav_push_exit=0x00000042;
        public static final int nav_push_translucent_enter=0x00000043;
        public static final int nav_push_translucent_exit=0x00000044;
        public static final int pickerview_dialog_scale_in=0x00000045;
        public static final int pickerview_dialog_scale_out=0x00000046;
        public static final int pickerview_slide_in_bottom=0x00000047;
        public static final int pickerview_slide_out_bottom=0x00000048;
        public static final int popup_enter=0x00000049;
        public static final int popup_exit=0x0000004a;
        public static final int popup_hide=0x0000004b;
        public static final int popup_show=0x0000004c;
        public static final int slide_in_from_bottom=0x0000004d;
        public static final int slide_in_left=0x0000004e;
        public static final int slide_in_right=0x0000004f;
        public static final int slide_out_left=0x00000050;
        public static final int slide_out_right=0x00000051;
        public static final int slide_out_to_bottom=0x00000052;
        public static final int svfade_in_center=0x00000053;
        public static final int svfade_out_center=0x00000054;
        public static final int svslide_in_bottom=0x00000055;
        public static final int svslide_in_top=0x00000056;
        public static final int svslide_out_bottom=0x00000057;
        public static final int svslide_out_top=0x00000058;
        public static final int tooltip_enter=0x00000059;
        public static final int tooltip_exit=0x0000005a;
    }

}
