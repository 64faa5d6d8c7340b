package com.ralvevia.config;

/**
 * Every field below is a static final int initialised with a literal, so Java treats it as a
 * compile-time constant. Any class that reads one, whether in an annotation, a switch case or
 * plain code, has the number copied into its own bytecode. After changing a value here, recompile
 * every user, or it keeps the old number.
 */
public final class R2 {

  /**
   * Holds only constants, and no instance of this nested class or of R2 is ever needed to read
   * them. Field names carry a group prefix up to the first attribute part. Values run in one
   * unbroken sequence from 5074 to 5392 with no repeats, so every name maps to a distinct number.
   * A repeated value would make two case labels in one switch clash at compile time.
   */
  public static final class styleable {

    /**
     * ConstraintSet takes the 45 values 5074 to 5118, listed in the same order as their numbers.
     * Adding an entry in the middle would shift every later value in the class, so extend at the
     * end of the sequence.
     */
    public static final int ConstraintSet_layout_constraintBottom_creator = 5074;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5075;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5076;
    public static final int ConstraintSet_layout_constraintCircle = 5077;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5078;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5079;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5080;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5081;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5082;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5083;
    public static final int ConstraintSet_layout_constraintGuide_end = 5084;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5085;
    public static final int ConstraintSet_layout_constraintHeight_default = 5086;
    public static final int ConstraintSet_layout_constraintHeight_max = 5087;
    public static final int ConstraintSet_layout_constraintHeight_min = 5088;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5089;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5090;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5091;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5092;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5093;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5094;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5095;
    public static final int ConstraintSet_layout_constraintRight_creator = 5096;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5097;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5098;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5099;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5100;
    public static final int ConstraintSet_layout_constraintTop_creator = 5101;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5102;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5103;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5104;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5105;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5106;
    public static final int ConstraintSet_layout_constraintWidth_default = 5107;
    public static final int ConstraintSet_layout_constraintWidth_max = 5108;
    public static final int ConstraintSet_layout_constraintWidth_min = 5109;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5110;
    public static final int ConstraintSet_layout_editor_absoluteX = 5111;
    public static final int ConstraintSet_layout_editor_absoluteY = 5112;
    public static final int ConstraintSet_layout_goneMarginBottom = 5113;
    public static final int ConstraintSet_layout_goneMarginEnd = 5114;
    public static final int ConstraintSet_layout_goneMarginLeft = 5115;
    public static final int ConstraintSet_layout_goneMarginRight = 5116;
    public static final int ConstraintSet_layout_goneMarginStart = 5117;
    public static final int ConstraintSet_layout_goneMarginTop = 5118;

    /**
     * The two CoordinatorLayout entries (5119, 5120) sit between ConstraintSet and the
     * CoordinatorLayout_Layout group, keeping the numbering gap-free.
     */
    public static final int CoordinatorLayout_keylines = 5119;
    public static final int CoordinatorLayout_statusBarBackground = 5120;

    /**
     * CoordinatorLayout_Layout (5121 to 5127) and CoordinatorLayout_LayoutParams (5128 to 5132)
     * share attribute names, but their values never overlap. The LayoutParams group has five
     * entries and lacks the dodgeInsetEdges and insetEdge keys. Code that reads one group cannot
     * substitute the other's constants.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5121;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5122;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5123;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5124;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5125;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5126;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5127;

    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5128;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5129;
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 5130;
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 5131;
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 5132;

    public static final int CountDownButton_countDown = 5133;
    public static final int CountDownButton_countDownFormat = 5134;
    public static final int CountDownButton_countDownInterval = 5135;
    public static final int CountDownButton_enableCountDown = 5136;
    public static final int CountDownButton_enableFalseTextColor = 5137;
    public static final int CountDownButton_enableTextColor = 5138;

    public static final int CustomTheme_gifViewStyle = 5139;

    public static final int DefaultTimeBar_ad_marker_color = 5140;
    public static final int DefaultTimeBar_ad_marker_width = 5141;
    public static final int DefaultTimeBar_bar_height = 5142;
    public static final int DefaultTimeBar_buffered_color = 5143;
    public static final int DefaultTimeBar_played_ad_marker_color = 5144;
    public static final int DefaultTimeBar_played_color = 5145;
    public static final int DefaultTimeBar_scrubber_color = 5146;
    public static final int DefaultTimeBar_scrubber_disabled_size = 5147;
    public static final int DefaultTimeBar_scrubber_dragged_size = 5148;
    public static final int DefaultTimeBar_scrubber_enabled_size = 5149;
    public static final int DefaultTimeBar_touch_target_height = 5150;
    public static final int DefaultTimeBar_unplayed_color = 5151;

    /**
     * These DesignTheme keys reuse names that also appear under MaterialComponentsTheme, for
     * example bottomSheetDialogTheme: 5152 here against 5355 there. Matching names do not mean
     * matching values.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5152;
    public static final int DesignTheme_bottomSheetStyle = 5153;
    public static final int DesignTheme_textColorError = 5154;

    public static final int DrawerArrowToggle_arrowHeadLength = 5155;
    public static final int DrawerArrowToggle_arrowShaftLength = 5156;
    public static final int DrawerArrowToggle_barLength = 5157;
    public static final int DrawerArrowToggle_barSize = 5158;
    public static final int DrawerArrowToggle_color = 5159;
    public static final int DrawerArrowToggle_drawableSize = 5160;
    public static final int DrawerArrowToggle_gapBetweenBars = 5161;
    public static final int DrawerArrowToggle_middleBarArrowSize = 5162;
    public static final int DrawerArrowToggle_spinBars = 5163;
    public static final int DrawerArrowToggle_thickness = 5164;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 5165;

    public static final int ExpandableLinearLayout_arrowDownImg = 5166;
    public static final int ExpandableLinearLayout_defaultItemCount = 5167;
    public static final int ExpandableLinearLayout_expandText = 5168;
    public static final int ExpandableLinearLayout_hideText = 5169;
    public static final int ExpandableLinearLayout_tipTextColor = 5170;
    public static final int ExpandableLinearLayout_tipTextSize = 5171;
    public static final int ExpandableLinearLayout_useDefaultBottom = 5172;

    public static final int ExpandableTextView_animDuration = 5173;
    public static final int ExpandableTextView_collapseDrawable = 5174;
    public static final int ExpandableTextView_collapseExpandGrarity = 5175;
    public static final int ExpandableTextView_collapseExpandTextColor = 5176;
    public static final int ExpandableTextView_collapseExpandTextSize = 5177;
    public static final int ExpandableTextView_contentTextColor = 5178;
    public static final int ExpandableTextView_contentTextSize = 5179;
    public static final int ExpandableTextView_drawableGrarity = 5180;
    public static final int ExpandableTextView_expandDrawable = 5181;
    public static final int ExpandableTextView_maxCollapsedLines = 5182;
    public static final int ExpandableTextView_textCollapse = 5183;
    public static final int ExpandableTextView_textExpand = 5184;

    /**
     * This constant is listed first in its block but holds the highest value, 5198. The 13 plain
     * FloatingActionButton entries hold 5185 to 5197. Source order follows the names while
     * numbering follows the groups, so read the value, not the position, when checking for gaps.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5198;
    /**
     * backgroundTint, backgroundTintMode and rippleColor also exist under MaterialButton (5341,
     * 5342, 5350). The values differ, so the prefix decides which key is meant.
     */
    public static final int FloatingActionButton_backgroundTint = 5185;
    public static final int FloatingActionButton_backgroundTintMode = 5186;
    public static final int FloatingActionButton_borderWidth = 5187;
    public static final int FloatingActionButton_elevation = 5188;
    public static final int FloatingActionButton_fabCustomSize = 5189;
    public static final int FloatingActionButton_fabSize = 5190;
    public static final int FloatingActionButton_hideMotionSpec = 5191;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5192;
    public static final int FloatingActionButton_maxImageSize = 5193;
    public static final int FloatingActionButton_pressedTranslationZ = 5194;
    public static final int FloatingActionButton_rippleColor = 5195;
    public static final int FloatingActionButton_showMotionSpec = 5196;
    public static final int FloatingActionButton_useCompatPadding = 5197;

    public static final int FlowLayout_itemSpacing = 5199;
    public static final int FlowLayout_lineSpacing = 5200;

    /**
     * The FontFamilyFont block (5208 to 5217) appears before FontFamily (5201 to 5207) yet numbers
     * after it, the same name-versus-value ordering as the FloatingActionButton blocks.
     */
    public static final int FontFamilyFont_android_font = 5208;
    public static final int FontFamilyFont_android_fontStyle = 5209;
    public static final int FontFamilyFont_android_fontVariationSettings = 5210;
    public static final int FontFamilyFont_android_fontWeight = 5211;
    public static final int FontFamilyFont_android_ttcIndex = 5212;
    /**
     * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex each appear twice in this
     * group, once with an android_ prefix and once without. The two copies hold different numbers
     * (for example 5208 and 5213), so they are separate keys and handling one does not cover the
     * other.
     */
    public static final int FontFamilyFont_font = 5213;
    public static final int FontFamilyFont_fontStyle = 5214;
    public static final int FontFamilyFont_fontVariationSettings = 5215;
    public static final int FontFamilyFont_fontWeight = 5216;
    public static final int FontFamilyFont_ttcIndex = 5217;
    public static final int FontFamily_fontProviderAuthority = 5201;
    public static final int FontFamily_fontProviderCerts = 5202;
    public static final int FontFamily_fontProviderFetchStrategy = 5203;
    public static final int FontFamily_fontProviderFetchTimeout = 5204;
    public static final int FontFamily_fontProviderPackage = 5205;
    public static final int FontFamily_fontProviderQuery = 5206;
    public static final int FontFamily_fontProviderSystemFontFamily = 5207;

    public static final int ForegroundLinearLayout_android_foreground = 5218;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5219;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5220;

    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, at 5222/5223 and
     * 5224/5225. Each group has its own values.
     */
    public static final int Fragment_android_id = 5221;
    public static final int Fragment_android_name = 5222;
    public static final int Fragment_android_tag = 5223;

    public static final int FragmentContainerView_android_name = 5224;
    public static final int FragmentContainerView_android_tag = 5225;

    /**
     * GenericDraweeHierarchy is the largest contiguous block before LoopView: 29 values from 5226
     * to 5254.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 5226;
    public static final int GenericDraweeHierarchy_backgroundImage = 5227;
    public static final int GenericDraweeHierarchy_fadeDuration = 5228;
    public static final int GenericDraweeHierarchy_failureImage = 5229;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 5230;
    public static final int GenericDraweeHierarchy_overlayImage = 5231;
    public static final int GenericDraweeHierarchy_placeholderImage = 5232;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5233;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5234;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5235;
    public static final int GenericDraweeHierarchy_progressBarImage = 5236;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5237;
    public static final int GenericDraweeHierarchy_retryImage = 5238;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 5239;
    public static final int GenericDraweeHierarchy_roundAsCircle = 5240;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 5241;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 5242;
    public static final int GenericDraweeHierarchy_roundBottomRight = 5243;
    public static final int GenericDraweeHierarchy_roundBottomStart = 5244;
    public static final int GenericDraweeHierarchy_roundTopEnd = 5245;
    public static final int GenericDraweeHierarchy_roundTopLeft = 5246;
    public static final int GenericDraweeHierarchy_roundTopRight = 5247;
    public static final int GenericDraweeHierarchy_roundTopStart = 5248;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5249;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 5250;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 5251;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 5252;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 5253;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 5254;

    public static final int GifTextureView_gifSource = 5255;
    public static final int GifTextureView_isOpaque = 5256;

    public static final int GifView_freezesAnimation = 5257;
    public static final int GifView_gif = 5258;
    public static final int GifView_paused = 5259;

    public static final int GradientColor_android_centerColor = 5260;
    public static final int GradientColor_android_centerX = 5261;
    public static final int GradientColor_android_centerY = 5262;
    public static final int GradientColor_android_endColor = 5263;
    public static final int GradientColor_android_endX = 5264;
    public static final int GradientColor_android_endY = 5265;
    public static final int GradientColor_android_gradientRadius = 5266;
    public static final int GradientColor_android_startColor = 5267;
    public static final int GradientColor_android_startX = 5268;
    public static final int GradientColor_android_startY = 5269;
    public static final int GradientColor_android_tileMode = 5270;
    public static final int GradientColor_android_type = 5271;

    public static final int GradientColorItem_android_color = 5272;
    public static final int GradientColorItem_android_offset = 5273;

    public static final int ImageShowPickerView_add_label = 5274;
    public static final int ImageShowPickerView_del_label = 5275;
    public static final int ImageShowPickerView_is_show_anim = 5276;
    public static final int ImageShowPickerView_is_show_del = 5277;
    public static final int ImageShowPickerView_max_num = 5278;
    public static final int ImageShowPickerView_one_line_show_num = 5279;
    public static final int ImageShowPickerView_pic_size = 5280;

    public static final int LQRNineGridImageView_imgGap = 5281;

    public static final int LinearConstraintLayout_android_orientation = 5282;

    /**
     * LinearLayoutCompat_Layout holds the higher values (5292 to 5295) even though it is listed
     * above the nine LinearLayoutCompat entries (5283 to 5291).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5292;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5293;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5294;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5295;
    public static final int LinearLayoutCompat_android_baselineAligned = 5283;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5284;
    public static final int LinearLayoutCompat_android_gravity = 5285;
    public static final int LinearLayoutCompat_android_orientation = 5286;
    public static final int LinearLayoutCompat_android_weightSum = 5287;
    public static final int LinearLayoutCompat_divider = 5288;
    public static final int LinearLayoutCompat_dividerPadding = 5289;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5290;
    public static final int LinearLayoutCompat_showDividers = 5291;

    /**
     * Only the two dropdown offset keys are present for ListPopupWindow, at 5296 and 5297.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5296;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5297;

    public static final int LoadingLayout_isFirstVisible = 5298;

    /**
     * LoopView runs from 5299 to 5335, 37 entries, and mixes keys with and without the npv_ prefix
     * in one sequence. The npv_ keys are not a separate group and share the LoopView numbering.
     */
    public static final int LoopView_canLoop = 5299;
    public static final int LoopView_centerTextColor = 5300;
    public static final int LoopView_drawItemCount = 5301;
    public static final int LoopView_initPosition = 5302;
    public static final int LoopView_lineColor = 5303;
    public static final int LoopView_lineSpacingMultiplier = 5304;
    public static final int LoopView_npv_AlternativeHint = 5305;
    public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 5306;
    public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 5307;
    public static final int LoopView_npv_DividerColor = 5308;
    public static final int LoopView_npv_DividerHeight = 5309;
    public static final int LoopView_npv_DividerMarginLeft = 5310;
    public static final int LoopView_npv_DividerMarginRight = 5311;
    public static final int LoopView_npv_EmptyItemHint = 5312;
    public static final int LoopView_npv_HintText = 5313;
    public static final int LoopView_npv_ItemPaddingHorizontal = 5314;
    public static final int LoopView_npv_ItemPaddingVertical = 5315;
    public static final int LoopView_npv_MarginEndOfHint = 5316;
    public static final int LoopView_npv_MarginStartOfHint = 5317;
    public static final int LoopView_npv_MaxValue = 5318;
    public static final int LoopView_npv_MinValue = 5319;
    public static final int LoopView_npv_RespondChangeInMainThread = 5320;
    public static final int LoopView_npv_RespondChangeOnDetached = 5321;
    public static final int LoopView_npv_ShowCount = 5322;
    public static final int LoopView_npv_ShowDivider = 5323;
    public static final int LoopView_npv_TextArray = 5324;
    public static final int LoopView_npv_TextColorHint = 5325;
    public static final int LoopView_npv_TextColorNormal = 5326;
    public static final int LoopView_npv_TextColorSelected = 5327;
    public static final int LoopView_npv_TextEllipsize = 5328;
    public static final int LoopView_npv_TextSizeHint = 5329;
    public static final int LoopView_npv_TextSizeNormal = 5330;
    public static final int LoopView_npv_TextSizeSelected = 5331;
    public static final int LoopView_npv_WrapSelectorWheel = 5332;
    public static final int LoopView_textSize = 5333;
    public static final int LoopView_topBottomTextColor = 5334;
    public static final int LoopView_view_gravity = 5335;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5336;

    /**
     * MaterialButton (5337 to 5352) and MaterialCardView (5353, 5354) both define strokeColor and
     * strokeWidth with different numbers. Use the constant whose prefix matches the view being
     * read.
     */
    public static final int MaterialButton_android_insetBottom = 5337;
    public static final int MaterialButton_android_insetLeft = 5338;
    public static final int MaterialButton_android_insetRight = 5339;
    public static final int MaterialButton_android_insetTop = 5340;
    public static final int MaterialButton_backgroundTint = 5341;
    public static final int MaterialButton_backgroundTintMode = 5342;
    public static final int MaterialButton_cornerRadius = 5343;
    public static final int MaterialButton_icon = 5344;
    public static final int MaterialButton_iconGravity = 5345;
    public static final int MaterialButton_iconPadding = 5346;
    public static final int MaterialButton_iconSize = 5347;
    public static final int MaterialButton_iconTint = 5348;
    public static final int MaterialButton_iconTintMode = 5349;
    public static final int MaterialButton_rippleColor = 5350;
    public static final int MaterialButton_strokeColor = 5351;
    public static final int MaterialButton_strokeWidth = 5352;
    public static final int MaterialCardView_strokeColor = 5353;
    public static final int MaterialCardView_strokeWidth = 5354;
    /**
     * MaterialComponentsTheme spans 32 values, 5355 to 5386. The key that follows directly,
     * MaterialEditText_met_accentTypeface, continues the sequence at 5387.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5355;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5356;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5357;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5358;
    public static final int MaterialComponentsTheme_chipStyle = 5359;
    public static final int MaterialComponentsTheme_colorAccent = 5360;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5361;
    public static final int MaterialComponentsTheme_colorPrimary = 5362;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5363;
    public static final int MaterialComponentsTheme_colorSecondary = 5364;
    public static final int MaterialComponentsTheme_editTextStyle = 5365;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5366;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5367;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5368;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5369;
    public static final int MaterialComponentsTheme_scrimBackground = 5370;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5371;
    public static final int MaterialComponentsTheme_tabStyle = 5372;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5373;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5374;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5375;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5376;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5377;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5378;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5379;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5380;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5381;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5382;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5383;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5384;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5385;
    public static final int MaterialComponentsTheme_textInputStyle = 5386;
    /**
     * Every MaterialEditText key carries the met_ prefix as part of the attribute name, starting
     * at 5387.
     */
    public static final int MaterialEditText_met_accentTypeface = 5387;
    public static final int MaterialEditText_met_autoValidate = 5388;
    public static final int MaterialEditText_met_baseColor = 5389;
    public static final int MaterialEditText_met_bottomTextSize = 5390;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 5391;
    public static final int MaterialEditText_met_clearButton = 5392;
  }
}
