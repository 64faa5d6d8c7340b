package com.ralvevia.voice;

/*
 * Integer constants for view attribute indexes in the nested styleable class.
 */
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so Java inlines its value into
   * each class that reads it, and these names can serve as switch case labels. Changing a number
   * has no effect on callers until they are recompiled. The values run without a gap from 7721 to
   * 8035, which is 315 constants, one per line, and no two share a value. A new entry needs a
   * number outside that range, or the whole sequence has to be renumbered.
   */
  public static final class styleable {
    /**
     * Within a group, values rise by one in the order the names are sorted. The ConstraintSet run
     * spans 7721 to 7770, which is 50 constants. Adding an attribute in the middle of the names
     * moves every later value.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 7721;
    public static final int ConstraintSet_layout_constrainedHeight = 7722;
    public static final int ConstraintSet_layout_constrainedWidth = 7723;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7724;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7725;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7726;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7727;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7728;
    public static final int ConstraintSet_layout_constraintCircle = 7729;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7730;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7731;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7732;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7733;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7734;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7735;
    public static final int ConstraintSet_layout_constraintGuide_end = 7736;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7737;
    public static final int ConstraintSet_layout_constraintHeight_default = 7738;
    public static final int ConstraintSet_layout_constraintHeight_max = 7739;
    public static final int ConstraintSet_layout_constraintHeight_min = 7740;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7741;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7742;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7743;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7744;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7745;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7746;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7747;
    public static final int ConstraintSet_layout_constraintRight_creator = 7748;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7749;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7750;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7751;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7752;
    public static final int ConstraintSet_layout_constraintTop_creator = 7753;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7754;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7755;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7756;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7757;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7758;
    public static final int ConstraintSet_layout_constraintWidth_default = 7759;
    public static final int ConstraintSet_layout_constraintWidth_max = 7760;
    public static final int ConstraintSet_layout_constraintWidth_min = 7761;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7762;
    public static final int ConstraintSet_layout_editor_absoluteX = 7763;
    public static final int ConstraintSet_layout_editor_absoluteY = 7764;
    public static final int ConstraintSet_layout_goneMarginBottom = 7765;
    public static final int ConstraintSet_layout_goneMarginEnd = 7766;
    public static final int ConstraintSet_layout_goneMarginLeft = 7767;
    public static final int ConstraintSet_layout_goneMarginRight = 7768;
    public static final int ConstraintSet_layout_goneMarginStart = 7769;
    public static final int ConstraintSet_layout_goneMarginTop = 7770;
    /**
     * The listing order and the numeric order differ here. The LayoutParams group is listed first,
     * but its values 7780 to 7784 come after the Layout group's 7773 to 7779. Code that walks a
     * group by adding an offset to its first value has to start from the smallest number, not from
     * the first line of the group.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7780;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7781;
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7782;
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7783;
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7784;
    /**
     * These names repeat attributes from the LayoutParams group (anchor, anchorGravity, behavior,
     * keyline, gravity) under other numbers. For example, layout_anchor is 7774 here and 7781
     * there. Reading with the constant from the wrong group gets a different attribute slot, and
     * nothing warns about it at compile time.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7773;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7774;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7775;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7776;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7777;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7778;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7779;
    /**
     * This is the lowest value in the CoordinatorLayout run, 7771 to 7784. The run holds 2
     * top-level entries, then 7 Layout entries, then 5 LayoutParams entries, for 14 in all.
     */
    public static final int CoordinatorLayout_keylines = 7771;
    public static final int CoordinatorLayout_statusBarBackground = 7772;
    public static final int CountDownButton_countDown = 7785;
    public static final int CountDownButton_countDownFormat = 7786;
    public static final int CountDownButton_countDownInterval = 7787;
    public static final int CountDownButton_enableCountDown = 7788;
    public static final int CountDownButton_enableFalseTextColor = 7789;
    public static final int CountDownButton_enableTextColor = 7790;
    public static final int CustomTheme_gifViewStyle = 7791;
    public static final int DefaultTimeBar_ad_marker_color = 7792;
    public static final int DefaultTimeBar_ad_marker_width = 7793;
    public static final int DefaultTimeBar_bar_height = 7794;
    public static final int DefaultTimeBar_buffered_color = 7795;
    public static final int DefaultTimeBar_played_ad_marker_color = 7796;
    public static final int DefaultTimeBar_played_color = 7797;
    public static final int DefaultTimeBar_scrubber_color = 7798;
    public static final int DefaultTimeBar_scrubber_disabled_size = 7799;
    public static final int DefaultTimeBar_scrubber_dragged_size = 7800;
    public static final int DefaultTimeBar_scrubber_enabled_size = 7801;
    public static final int DefaultTimeBar_touch_target_height = 7802;
    public static final int DefaultTimeBar_unplayed_color = 7803;
    public static final int DesignTheme_bottomSheetDialogTheme = 7804;
    public static final int DesignTheme_bottomSheetStyle = 7805;
    public static final int DesignTheme_textColorError = 7806;
    public static final int DrawerArrowToggle_arrowHeadLength = 7807;
    public static final int DrawerArrowToggle_arrowShaftLength = 7808;
    public static final int DrawerArrowToggle_barLength = 7809;
    public static final int DrawerArrowToggle_barSize = 7810;
    public static final int DrawerArrowToggle_color = 7811;
    public static final int DrawerArrowToggle_drawableSize = 7812;
    public static final int DrawerArrowToggle_gapBetweenBars = 7813;
    public static final int DrawerArrowToggle_middleBarArrowSize = 7814;
    public static final int DrawerArrowToggle_spinBars = 7815;
    public static final int DrawerArrowToggle_thickness = 7816;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 7817;
    public static final int ExpandableLinearLayout_arrowDownImg = 7818;
    public static final int ExpandableLinearLayout_defaultItemCount = 7819;
    public static final int ExpandableLinearLayout_expandText = 7820;
    public static final int ExpandableLinearLayout_hideText = 7821;
    public static final int ExpandableLinearLayout_tipTextColor = 7822;
    public static final int ExpandableLinearLayout_tipTextSize = 7823;
    public static final int ExpandableLinearLayout_useDefaultBottom = 7824;
    public static final int ExpandableTextView_animDuration = 7825;
    public static final int ExpandableTextView_collapseDrawable = 7826;
    /**
     * Identifiers are matched exactly at compile time, so any rename, including a change of
     * spelling, breaks every reference that uses the old name.
     */
    public static final int ExpandableTextView_collapseExpandGrarity = 7827;
    public static final int ExpandableTextView_collapseExpandTextColor = 7828;
    public static final int ExpandableTextView_collapseExpandTextSize = 7829;
    public static final int ExpandableTextView_contentTextColor = 7830;
    public static final int ExpandableTextView_contentTextSize = 7831;
    public static final int ExpandableTextView_drawableGrarity = 7832;
    public static final int ExpandableTextView_expandDrawable = 7833;
    public static final int ExpandableTextView_maxCollapsedLines = 7834;
    public static final int ExpandableTextView_textCollapse = 7835;
    public static final int ExpandableTextView_textExpand = 7836;
    /**
     * This is listed first, but at 7850 it is the last FloatingActionButton value. The group's
     * plain attributes come before it, from 7837 (backgroundTint) to 7849 (useCompatPadding).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7850;
    public static final int FloatingActionButton_backgroundTint = 7837;
    public static final int FloatingActionButton_backgroundTintMode = 7838;
    public static final int FloatingActionButton_borderWidth = 7839;
    public static final int FloatingActionButton_elevation = 7840;
    public static final int FloatingActionButton_fabCustomSize = 7841;
    public static final int FloatingActionButton_fabSize = 7842;
    public static final int FloatingActionButton_hideMotionSpec = 7843;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7844;
    public static final int FloatingActionButton_maxImageSize = 7845;
    public static final int FloatingActionButton_pressedTranslationZ = 7846;
    public static final int FloatingActionButton_rippleColor = 7847;
    public static final int FloatingActionButton_showMotionSpec = 7848;
    public static final int FloatingActionButton_useCompatPadding = 7849;
    public static final int FlowLayout_itemSpacing = 7851;
    public static final int FlowLayout_lineSpacing = 7852;
    /**
     * FontFamilyFont, 7860 to 7869, follows FontFamily, 7853 to 7859, in numeric order even though
     * it is listed before it. The android_-prefixed names come first in the group, and each has an
     * unprefixed twin ten values later. For example, android_font is 7860 and font is 7865.
     */
    public static final int FontFamilyFont_android_font = 7860;
    public static final int FontFamilyFont_android_fontStyle = 7861;
    public static final int FontFamilyFont_android_fontVariationSettings = 7862;
    public static final int FontFamilyFont_android_fontWeight = 7863;
    public static final int FontFamilyFont_android_ttcIndex = 7864;
    public static final int FontFamilyFont_font = 7865;
    public static final int FontFamilyFont_fontStyle = 7866;
    public static final int FontFamilyFont_fontVariationSettings = 7867;
    public static final int FontFamilyFont_fontWeight = 7868;
    public static final int FontFamilyFont_ttcIndex = 7869;
    public static final int FontFamily_fontProviderAuthority = 7853;
    public static final int FontFamily_fontProviderCerts = 7854;
    public static final int FontFamily_fontProviderFetchStrategy = 7855;
    public static final int FontFamily_fontProviderFetchTimeout = 7856;
    public static final int FontFamily_fontProviderPackage = 7857;
    public static final int FontFamily_fontProviderQuery = 7858;
    public static final int FontFamily_fontProviderSystemFontFamily = 7859;
    public static final int ForegroundLinearLayout_android_foreground = 7870;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7871;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7872;
    /**
     * Fragment, 7873 to 7875, and FragmentContainerView, 7876 to 7877, form separate runs. They
     * share the android_name and android_tag attribute names but have different numbers.
     */
    public static final int Fragment_android_id = 7873;
    public static final int Fragment_android_name = 7874;
    public static final int Fragment_android_tag = 7875;
    public static final int FragmentContainerView_android_name = 7876;
    public static final int FragmentContainerView_android_tag = 7877;
    /**
     * GenericDraweeHierarchy spans 7878 to 7906, which is 29 constants. The rounding and
     * scale-type names sit together only because the group is sorted by name.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 7878;
    public static final int GenericDraweeHierarchy_backgroundImage = 7879;
    public static final int GenericDraweeHierarchy_fadeDuration = 7880;
    public static final int GenericDraweeHierarchy_failureImage = 7881;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 7882;
    public static final int GenericDraweeHierarchy_overlayImage = 7883;
    public static final int GenericDraweeHierarchy_placeholderImage = 7884;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7885;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7886;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7887;
    public static final int GenericDraweeHierarchy_progressBarImage = 7888;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7889;
    public static final int GenericDraweeHierarchy_retryImage = 7890;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 7891;
    public static final int GenericDraweeHierarchy_roundAsCircle = 7892;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 7893;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 7894;
    public static final int GenericDraweeHierarchy_roundBottomRight = 7895;
    public static final int GenericDraweeHierarchy_roundBottomStart = 7896;
    public static final int GenericDraweeHierarchy_roundTopEnd = 7897;
    public static final int GenericDraweeHierarchy_roundTopLeft = 7898;
    public static final int GenericDraweeHierarchy_roundTopRight = 7899;
    public static final int GenericDraweeHierarchy_roundTopStart = 7900;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7901;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 7902;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 7903;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 7904;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 7905;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 7906;
    public static final int GifTextureView_gifSource = 7907;
    public static final int GifTextureView_isOpaque = 7908;
    public static final int GifView_freezesAnimation = 7909;
    public static final int GifView_gif = 7910;
    public static final int GifView_paused = 7911;
    /**
     * The item group's two values, 7924 and 7925, come right after GradientColor's last value,
     * 7923 (android_type), even though they appear above it.
     */
    public static final int GradientColorItem_android_color = 7924;
    public static final int GradientColorItem_android_offset = 7925;
    public static final int GradientColor_android_centerColor = 7912;
    public static final int GradientColor_android_centerX = 7913;
    public static final int GradientColor_android_centerY = 7914;
    public static final int GradientColor_android_endColor = 7915;
    public static final int GradientColor_android_endX = 7916;
    public static final int GradientColor_android_endY = 7917;
    public static final int GradientColor_android_gradientRadius = 7918;
    public static final int GradientColor_android_startColor = 7919;
    public static final int GradientColor_android_startX = 7920;
    public static final int GradientColor_android_startY = 7921;
    public static final int GradientColor_android_tileMode = 7922;
    public static final int GradientColor_android_type = 7923;
    public static final int ImageShowPickerView_add_label = 7926;
    public static final int ImageShowPickerView_del_label = 7927;
    public static final int ImageShowPickerView_is_show_anim = 7928;
    public static final int ImageShowPickerView_is_show_del = 7929;
    public static final int ImageShowPickerView_max_num = 7930;
    public static final int ImageShowPickerView_one_line_show_num = 7931;
    public static final int ImageShowPickerView_pic_size = 7932;
    public static final int LQRNineGridImageView_imgGap = 7933;
    public static final int LinearConstraintLayout_android_orientation = 7934;
    /**
     * The Layout sub-group, 7944 to 7947, follows the container's own attributes, 7935 to 7943, in
     * numeric order. Together they make one 13-value run, 7935 to 7947, though the listing puts
     * the sub-group first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7944;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7945;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7946;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7947;
    public static final int LinearLayoutCompat_android_baselineAligned = 7935;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7936;
    public static final int LinearLayoutCompat_android_gravity = 7937;
    public static final int LinearLayoutCompat_android_orientation = 7938;
    public static final int LinearLayoutCompat_android_weightSum = 7939;
    public static final int LinearLayoutCompat_divider = 7940;
    public static final int LinearLayoutCompat_dividerPadding = 7941;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7942;
    public static final int LinearLayoutCompat_showDividers = 7943;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7948;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7949;
    public static final int LoadingLayout_isFirstVisible = 7950;
    /**
     * LoopView covers 7951 to 7987, which is 37 constants. The npv_ entries sit between
     * lineSpacingMultiplier (7956) and textSize (7985) because the group is sorted by name.
     */
    public static final int LoopView_canLoop = 7951;
    public static final int LoopView_centerTextColor = 7952;
    public static final int LoopView_drawItemCount = 7953;
    public static final int LoopView_initPosition = 7954;
    public static final int LoopView_lineColor = 7955;
    public static final int LoopView_lineSpacingMultiplier = 7956;
    public static final int LoopView_npv_AlternativeHint = 7957;
    public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 7958;
    public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 7959;
    public static final int LoopView_npv_DividerColor = 7960;
    public static final int LoopView_npv_DividerHeight = 7961;
    public static final int LoopView_npv_DividerMarginLeft = 7962;
    public static final int LoopView_npv_DividerMarginRight = 7963;
    public static final int LoopView_npv_EmptyItemHint = 7964;
    public static final int LoopView_npv_HintText = 7965;
    public static final int LoopView_npv_ItemPaddingHorizontal = 7966;
    public static final int LoopView_npv_ItemPaddingVertical = 7967;
    public static final int LoopView_npv_MarginEndOfHint = 7968;
    public static final int LoopView_npv_MarginStartOfHint = 7969;
    public static final int LoopView_npv_MaxValue = 7970;
    public static final int LoopView_npv_MinValue = 7971;
    public static final int LoopView_npv_RespondChangeInMainThread = 7972;
    public static final int LoopView_npv_RespondChangeOnDetached = 7973;
    public static final int LoopView_npv_ShowCount = 7974;
    public static final int LoopView_npv_ShowDivider = 7975;
    public static final int LoopView_npv_TextArray = 7976;
    public static final int LoopView_npv_TextColorHint = 7977;
    public static final int LoopView_npv_TextColorNormal = 7978;
    public static final int LoopView_npv_TextColorSelected = 7979;
    public static final int LoopView_npv_TextEllipsize = 7980;
    public static final int LoopView_npv_TextSizeHint = 7981;
    public static final int LoopView_npv_TextSizeNormal = 7982;
    public static final int LoopView_npv_TextSizeSelected = 7983;
    public static final int LoopView_npv_WrapSelectorWheel = 7984;
    public static final int LoopView_textSize = 7985;
    public static final int LoopView_topBottomTextColor = 7986;
    public static final int LoopView_view_gravity = 7987;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7988;
    public static final int MaterialButton_android_insetBottom = 7989;
    public static final int MaterialButton_android_insetLeft = 7990;
    public static final int MaterialButton_android_insetRight = 7991;
    public static final int MaterialButton_android_insetTop = 7992;
    /**
     * This name also appears in the FloatingActionButton group, at 7837. Each view's group has its
     * own constant for the same attribute name, so a reader must use the constant prefixed with
     * the view it reads.
     */
    public static final int MaterialButton_backgroundTint = 7993;
    public static final int MaterialButton_backgroundTintMode = 7994;
    public static final int MaterialButton_cornerRadius = 7995;
    public static final int MaterialButton_icon = 7996;
    public static final int MaterialButton_iconGravity = 7997;
    public static final int MaterialButton_iconPadding = 7998;
    public static final int MaterialButton_iconSize = 7999;
    public static final int MaterialButton_iconTint = 8000;
    public static final int MaterialButton_iconTintMode = 8001;
    public static final int MaterialButton_rippleColor = 8002;
    /**
     * MaterialCardView has its own strokeColor at 8005 and strokeWidth at 8006. These two lines do
     * not cover the card.
     */
    public static final int MaterialButton_strokeColor = 8003;
    public static final int MaterialButton_strokeWidth = 8004;
    public static final int MaterialCardView_strokeColor = 8005;
    public static final int MaterialCardView_strokeWidth = 8006;
    /**
     * DesignTheme also defines bottomSheetDialogTheme and bottomSheetStyle, at 7804 and 7805. The
     * two pairs are separate constants, and a value from one theme group does not stand in for the
     * other.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8007;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8008;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8009;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8010;
    public static final int MaterialComponentsTheme_chipStyle = 8011;
    public static final int MaterialComponentsTheme_colorAccent = 8012;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8013;
    public static final int MaterialComponentsTheme_colorPrimary = 8014;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8015;
    public static final int MaterialComponentsTheme_colorSecondary = 8016;
    public static final int MaterialComponentsTheme_editTextStyle = 8017;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8018;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8019;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8020;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8021;
    public static final int MaterialComponentsTheme_scrimBackground = 8022;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8023;
    public static final int MaterialComponentsTheme_tabStyle = 8024;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8025;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8026;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8027;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8028;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8029;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8030;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8031;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8032;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8033;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8034;
    /**
     * This is the highest value in the class, 8035. It closes the 29-value MaterialComponentsTheme
     * run that starts at 8007.
     */
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8035;
  }
}
