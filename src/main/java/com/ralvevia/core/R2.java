package com.ralvevia.core;

/**
 * Holds resource identifiers as int constants, grouped by kind in nested classes. Each field is
 * static, final and initialised with a literal, so it is a compile-time constant. Java copies such
 * values into every class compiled against them. Changing a number here therefore only reaches
 * callers that are recompiled; stale class files keep the old number.
 */
public final class R2 {

	/**
	 * Each constant names a styleable group and one of its attributes, joined by an underscore,
	 * for example LoopView_canLoop. Every number in this class is distinct. The shown range runs
	 * without gaps from 5073 to 5390. Because the fields are constants, they can serve as switch
	 * case labels or annotation values. Two fields with the same number would then collide, and a
	 * switch using both would fail to compile with a duplicate case label.
	 */
	public static final class styleable {
		/**
		 * The ConstraintSet attributes take the consecutive values 5073 through 5117, one per
		 * attribute, in the order declared. Inserting an attribute in the middle would shift every
		 * later number and every group after it.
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
		public static final int ConstraintSet_layout_editor_absoluteX = 5110;
		public static final int ConstraintSet_layout_editor_absoluteY = 5111;
		public static final int ConstraintSet_layout_goneMarginBottom = 5112;
		public static final int ConstraintSet_layout_goneMarginEnd = 5113;
		public static final int ConstraintSet_layout_goneMarginLeft = 5114;
		public static final int ConstraintSet_layout_goneMarginRight = 5115;
		public static final int ConstraintSet_layout_goneMarginStart = 5116;
		public static final int ConstraintSet_layout_goneMarginTop = 5117;

		/**
		 * Declaration order is not numeric order. These LayoutParams entries (5127 to 5131) are
		 * declared above the Layout entries (5120 to 5126), yet they carry larger numbers. Find a
		 * value by its name, never by counting from a neighbouring field.
		 */
		public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5127;
		public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5128;
		public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 5129;
		public static final int CoordinatorLayout_LayoutParams_layout_behavior = 5130;
		public static final int CoordinatorLayout_LayoutParams_layout_keyline = 5131;

		/**
		 * The Layout group and the LayoutParams group above both define android_layout_gravity,
		 * layout_anchor, layout_anchorGravity, layout_behavior and layout_keyline. The numbers
		 * differ, for example 5120 here against 5127 there. A value taken from one group cannot
		 * stand in for the same-named attribute of the other.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 5120;
		public static final int CoordinatorLayout_Layout_layout_anchor = 5121;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5122;
		public static final int CoordinatorLayout_Layout_layout_behavior = 5123;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5124;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5125;
		public static final int CoordinatorLayout_Layout_layout_keyline = 5126;
		/**
		 * The two attributes of CoordinatorLayout itself come before its Layout group numerically:
		 * 5118 and 5119 against 5120 onward. This is why they follow the Layout entries in the
		 * listing but not in value.
		 */
		public static final int CoordinatorLayout_keylines = 5118;
		public static final int CoordinatorLayout_statusBarBackground = 5119;
		public static final int CountDownButton_countDown = 5132;
		public static final int CountDownButton_countDownFormat = 5133;
		public static final int CountDownButton_countDownInterval = 5134;
		public static final int CountDownButton_enableCountDown = 5135;
		public static final int CountDownButton_enableFalseTextColor = 5136;
		public static final int CountDownButton_enableTextColor = 5137;
		public static final int CustomTheme_gifViewStyle = 5138;
		public static final int DefaultTimeBar_ad_marker_color = 5139;
		public static final int DefaultTimeBar_ad_marker_width = 5140;
		public static final int DefaultTimeBar_bar_height = 5141;
		public static final int DefaultTimeBar_buffered_color = 5142;

		/**
		 * Continues the DefaultTimeBar numbering from 5142 with no gap. The blank line above marks
		 * no break in the values.
		 */
		public static final int DefaultTimeBar_played_ad_marker_color = 5143;
		public static final int DefaultTimeBar_played_color = 5144;
		public static final int DefaultTimeBar_scrubber_color = 5145;
		public static final int DefaultTimeBar_scrubber_disabled_size = 5146;
		public static final int DefaultTimeBar_scrubber_dragged_size = 5147;
		public static final int DefaultTimeBar_scrubber_enabled_size = 5148;
		public static final int DefaultTimeBar_touch_target_height = 5149;
		public static final int DefaultTimeBar_unplayed_color = 5150;
		/**
		 * DesignTheme and MaterialComponentsTheme both declare bottomSheetDialogTheme and
		 * bottomSheetStyle, at 5151/5152 here and 5354/5355 further down. Each group keeps its own
		 * number for the same attribute name.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 5151;
		public static final int DesignTheme_bottomSheetStyle = 5152;
		public static final int DesignTheme_textColorError = 5153;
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
		public static final int ExpandableLinearLayout_arrowDownImg = 5165;
		public static final int ExpandableLinearLayout_defaultItemCount = 5166;
		public static final int ExpandableLinearLayout_expandText = 5167;
		public static final int ExpandableLinearLayout_hideText = 5168;
		public static final int ExpandableLinearLayout_tipTextColor = 5169;
		public static final int ExpandableLinearLayout_tipTextSize = 5170;
		public static final int ExpandableLinearLayout_useDefaultBottom = 5171;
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
		 * backgroundTint, backgroundTintMode and rippleColor also appear under MaterialButton, at
		 * 5340, 5341 and 5349. The FloatingActionButton numbers (5184, 5185, 5194) belong only to
		 * this group.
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
		public static final int FloatingActionButton_useCompatPadding = 5196;
		/**
		 * The group name here is FloatingActionButton_Behavior_Layout, not FloatingActionButton.
		 * The constant follows directly after the button's own attributes (5197 after 5196), but
		 * it indexes a different group.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5197;
		public static final int FlowLayout_itemSpacing = 5198;
		public static final int FlowLayout_lineSpacing = 5199;
		public static final int FontFamily_fontProviderAuthority = 5200;
		public static final int FontFamily_fontProviderCerts = 5201;
		public static final int FontFamily_fontProviderFetchStrategy = 5202;
		public static final int FontFamily_fontProviderFetchTimeout = 5203;
		public static final int FontFamily_fontProviderPackage = 5204;
		public static final int FontFamily_fontProviderQuery = 5205;
		public static final int FontFamily_fontProviderSystemFontFamily = 5206;

		/**
		 * The android_-prefixed attributes and the plain ones are separate entries even when the
		 * remaining name matches. For example, android_font is 5207 and font is 5212, and
		 * android_fontWeight is 5210 while fontWeight is 5215. The two sets are not
		 * interchangeable.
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

		public static final int ForegroundLinearLayout_android_foreground = 5217;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 5218;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 5219;
		/**
		 * Fragment and FragmentContainerView both have android_name and android_tag with different
		 * numbers: 5221/5222 here, 5223/5224 below. Fragment alone has android_id.
		 */
		public static final int Fragment_android_id = 5220;
		public static final int Fragment_android_name = 5221;
		public static final int Fragment_android_tag = 5222;
		public static final int FragmentContainerView_android_name = 5223;
		public static final int FragmentContainerView_android_tag = 5224;
		/**
		 * The GenericDraweeHierarchy attributes occupy 29 consecutive values, 5225 through 5253.
		 * The rounding-related names (roundAsCircle onward) keep the order in which they are
		 * declared.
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
		public static final int GifTextureView_gifSource = 5254;
		public static final int GifTextureView_isOpaque = 5255;

		/**
		 * GifView continues directly from GifTextureView, 5256 after 5255. Only the blank line
		 * separates the two groups; their values are contiguous.
		 */
		public static final int GifView_freezesAnimation = 5256;
		public static final int GifView_gif = 5257;
		public static final int GifView_paused = 5258;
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

		public static final int ImageShowPickerView_add_label = 5273;
		public static final int ImageShowPickerView_del_label = 5274;
		public static final int ImageShowPickerView_is_show_anim = 5275;
		public static final int ImageShowPickerView_is_show_del = 5276;
		public static final int ImageShowPickerView_max_num = 5277;
		public static final int ImageShowPickerView_one_line_show_num = 5278;
		public static final int ImageShowPickerView_pic_size = 5279;
		public static final int LQRNineGridImageView_imgGap = 5280;
		public static final int LinearConstraintLayout_android_orientation = 5281;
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
		 * LinearLayoutCompat_Layout is its own group, separate from LinearLayoutCompat above. Its
		 * android_layout_gravity is 5291, while the container's android_gravity is 5284.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5291;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 5292;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 5293;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 5294;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5295;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 5296;
		public static final int LoadingLayout_isFirstVisible = 5297;
		public static final int LoopView_canLoop = 5298;
		public static final int LoopView_centerTextColor = 5299;
		public static final int LoopView_drawItemCount = 5300;
		public static final int LoopView_initPosition = 5301;
		public static final int LoopView_lineColor = 5302;
		public static final int LoopView_lineSpacingMultiplier = 5303;
		/**
		 * The npv_ attributes sit inside the LoopView group and share its numbering. They run 5304
		 * to 5331, between LoopView_lineSpacingMultiplier and LoopView_textSize.
		 */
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
		public static final int LoopView_textSize = 5332;
		public static final int LoopView_topBottomTextColor = 5333;
		public static final int LoopView_view_gravity = 5334;
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5335;
		public static final int MaterialButton_android_insetBottom = 5336;
		public static final int MaterialButton_android_insetLeft = 5337;
		public static final int MaterialButton_android_insetRight = 5338;
		public static final int MaterialButton_android_insetTop = 5339;
		/**
		 * MaterialButton reuses attribute names found in other groups. backgroundTint,
		 * rippleColor, strokeColor and strokeWidth each get a number distinct from the
		 * FloatingActionButton and MaterialCardView entries of the same name.
		 */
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
		/**
		 * strokeColor and strokeWidth here (5352, 5353) are not the MaterialButton values (5350,
		 * 5351) despite the matching names.
		 */
		public static final int MaterialCardView_strokeColor = 5352;
		public static final int MaterialCardView_strokeWidth = 5353;
		/**
		 * bottomSheetDialogTheme and bottomSheetStyle repeat names from DesignTheme (5151, 5152).
		 * This group's numbers are 5354 and 5355.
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
		public static final int MaterialComponentsTheme_textInputStyle = 5385;
		public static final int MaterialEditText_met_accentTypeface = 5386;
		public static final int MaterialEditText_met_autoValidate = 5387;
		public static final int MaterialEditText_met_baseColor = 5388;
		public static final int MaterialEditText_met_bottomTextSize = 5389;
		/**
		 * This is the highest value in the class. A new constant placed after it would take 5391
		 * only if no earlier field was added. Any insertion above moves every following number.
		 */
		public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 5390;

	}

}
