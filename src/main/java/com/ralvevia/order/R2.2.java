package com.ralvevia.order;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After changing a number here, every user must be recompiled, or it keeps the old number.
 * Because these are constant expressions, the fields can also serve as switch case labels and
 * annotation values, where a plain variable could not.
 */
public final class R2 {
  /**
   * The lowercase nested name follows Android's R class layout, so references read as
   * R2.styleable.Name. Every value in this block is distinct. Together they form one unbroken run
   * from 0x1dbc (7612) to 0x1f0a (7946), which is 335 numbers for 335 fields, so there is no free
   * number between two groups.
   */
  public static final class styleable {
    /**
     * Each name is a group name, an underscore, then the attribute name. Lines are sorted by the
     * whole name in character-code order, but numbers are handed out group by group. So line order
     * and number order differ wherever one group name is a prefix of another.
     */
    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x1dbc;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x1dbd;
    public static final int ConstraintSet_layout_constraintTop_creator=0x1dbe;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x1dbf;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x1dc0;
    public static final int ConstraintSet_layout_constraintVertical_bias=0x1dc1;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x1dc2;
    public static final int ConstraintSet_layout_constraintVertical_weight=0x1dc3;
    public static final int ConstraintSet_layout_constraintWidth_default=0x1dc4;
    public static final int ConstraintSet_layout_constraintWidth_max=0x1dc5;
    public static final int ConstraintSet_layout_constraintWidth_min=0x1dc6;
    public static final int ConstraintSet_layout_constraintWidth_percent=0x1dc7;
    public static final int ConstraintSet_layout_editor_absoluteX=0x1dc8;
    public static final int ConstraintSet_layout_editor_absoluteY=0x1dc9;
    public static final int ConstraintSet_layout_goneMarginBottom=0x1dca;
    public static final int ConstraintSet_layout_goneMarginEnd=0x1dcb;
    public static final int ConstraintSet_layout_goneMarginLeft=0x1dcc;
    public static final int ConstraintSet_layout_goneMarginRight=0x1dcd;
    public static final int ConstraintSet_layout_goneMarginStart=0x1dce;
    public static final int ConstraintSet_layout_goneMarginTop=0x1dcf;
    /**
     * These LayoutParams fields sort first because 'P' comes before '_'. Yet their numbers, 0x1dd9
     * to 0x1ddd, follow the CoordinatorLayout_Layout run at 0x1dd2 to 0x1dd8. That run in turn
     * follows the plain CoordinatorLayout pair at 0x1dd0 and 0x1dd1, listed further down.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity=0x1dd9;
    /**
     * The same attribute name in another group is a different field with a different number.
     * layout_anchor is 0x1dda here and 0x1dd3 under CoordinatorLayout_Layout, so the two cannot be
     * swapped.
     */
    public static final int CoordinatorLayout_LayoutParams_layout_anchor=0x1dda;
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity=0x1ddb;
    public static final int CoordinatorLayout_LayoutParams_layout_behavior=0x1ddc;
    public static final int CoordinatorLayout_LayoutParams_layout_keyline=0x1ddd;
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x1dd2;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x1dd3;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x1dd4;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x1dd5;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x1dd6;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x1dd7;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x1dd8;
    /**
     * Uppercase letters sort before lowercase ones, so these two plain-group fields come after the
     * nested groups. They still hold the lowest numbers of the CoordinatorLayout runs.
     */
    public static final int CoordinatorLayout_keylines=0x1dd0;
    public static final int CoordinatorLayout_statusBarBackground=0x1dd1;
    public static final int CountDownButton_countDown=0x1dde;
    public static final int CountDownButton_countDownFormat=0x1ddf;
    public static final int CountDownButton_countDownInterval=0x1de0;
    public static final int CountDownButton_enableCountDown=0x1de1;
    public static final int CountDownButton_enableFalseTextColor=0x1de2;
    public static final int CountDownButton_enableTextColor=0x1de3;
    public static final int CustomTheme_gifViewStyle=0x1de4;
    public static final int DefaultTimeBar_ad_marker_color=0x1de5;
    public static final int DefaultTimeBar_ad_marker_width=0x1de6;
    public static final int DefaultTimeBar_bar_height=0x1de7;
    public static final int DefaultTimeBar_buffered_color=0x1de8;
    public static final int DefaultTimeBar_played_ad_marker_color=0x1de9;
    public static final int DefaultTimeBar_played_color=0x1dea;
    public static final int DefaultTimeBar_scrubber_color=0x1deb;
    public static final int DefaultTimeBar_scrubber_disabled_size=0x1dec;
    public static final int DefaultTimeBar_scrubber_dragged_size=0x1ded;
    public static final int DefaultTimeBar_scrubber_enabled_size=0x1dee;
    public static final int DefaultTimeBar_touch_target_height=0x1def;
    public static final int DefaultTimeBar_unplayed_color=0x1df0;
    /**
     * bottomSheetDialogTheme and bottomSheetStyle also appear under MaterialComponentsTheme, at
     * 0x1ebc and 0x1ebd. Use the group that matches the styleable being read.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=0x1df1;
    public static final int DesignTheme_bottomSheetStyle=0x1df2;
    public static final int DesignTheme_textColorError=0x1df3;
    public static final int DrawerArrowToggle_arrowHeadLength=0x1df4;
    public static final int DrawerArrowToggle_arrowShaftLength=0x1df5;
    public static final int DrawerArrowToggle_barLength=0x1df6;
    public static final int DrawerArrowToggle_barSize=0x1df7;
    public static final int DrawerArrowToggle_color=0x1df8;
    public static final int DrawerArrowToggle_drawableSize=0x1df9;
    public static final int DrawerArrowToggle_gapBetweenBars=0x1dfa;
    public static final int DrawerArrowToggle_middleBarArrowSize=0x1dfb;
    public static final int DrawerArrowToggle_spinBars=0x1dfc;
    public static final int DrawerArrowToggle_thickness=0x1dfd;
    public static final int DrawerArrowToggle_topBottomBarArrowSize=0x1dfe;
    public static final int ExpandableLinearLayout_arrowDownImg=0x1dff;
    public static final int ExpandableLinearLayout_defaultItemCount=0x1e00;
    public static final int ExpandableLinearLayout_expandText=0x1e01;
    public static final int ExpandableLinearLayout_hideText=0x1e02;
    public static final int ExpandableLinearLayout_tipTextColor=0x1e03;
    public static final int ExpandableLinearLayout_tipTextSize=0x1e04;
    public static final int ExpandableLinearLayout_useDefaultBottom=0x1e05;
    public static final int ExpandableTextView_animDuration=0x1e06;
    public static final int ExpandableTextView_collapseDrawable=0x1e07;
    public static final int ExpandableTextView_collapseExpandGrarity=0x1e08;
    public static final int ExpandableTextView_collapseExpandTextColor=0x1e09;
    public static final int ExpandableTextView_collapseExpandTextSize=0x1e0a;
    public static final int ExpandableTextView_contentTextColor=0x1e0b;
    public static final int ExpandableTextView_contentTextSize=0x1e0c;
    public static final int ExpandableTextView_drawableGrarity=0x1e0d;
    public static final int ExpandableTextView_expandDrawable=0x1e0e;
    public static final int ExpandableTextView_maxCollapsedLines=0x1e0f;
    public static final int ExpandableTextView_textCollapse=0x1e10;
    public static final int ExpandableTextView_textExpand=0x1e11;
    /**
     * This field sorts first by name but is numbered 0x1e1f, one past the last plain
     * FloatingActionButton field at 0x1e1e.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x1e1f;
    /**
     * These share attribute names with MaterialButton (backgroundTint 0x1eae, rippleColor 0x1eb7),
     * yet the numbers are unrelated to those.
     */
    public static final int FloatingActionButton_backgroundTint=0x1e12;
    public static final int FloatingActionButton_backgroundTintMode=0x1e13;
    public static final int FloatingActionButton_borderWidth=0x1e14;
    public static final int FloatingActionButton_elevation=0x1e15;
    public static final int FloatingActionButton_fabCustomSize=0x1e16;
    public static final int FloatingActionButton_fabSize=0x1e17;
    public static final int FloatingActionButton_hideMotionSpec=0x1e18;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x1e19;
    public static final int FloatingActionButton_maxImageSize=0x1e1a;
    public static final int FloatingActionButton_pressedTranslationZ=0x1e1b;
    public static final int FloatingActionButton_rippleColor=0x1e1c;
    public static final int FloatingActionButton_showMotionSpec=0x1e1d;
    public static final int FloatingActionButton_useCompatPadding=0x1e1e;
    public static final int FlowLayout_itemSpacing=0x1e20;
    public static final int FlowLayout_lineSpacing=0x1e21;
    /**
     * FontFamilyFont sorts ahead of FontFamily, while its run 0x1e29 to 0x1e32 comes after
     * FontFamily's 0x1e22 to 0x1e28.
     */
    public static final int FontFamilyFont_android_font=0x1e29;
    public static final int FontFamilyFont_android_fontStyle=0x1e2a;
    public static final int FontFamilyFont_android_fontVariationSettings=0x1e2b;
    public static final int FontFamilyFont_android_fontWeight=0x1e2c;
    public static final int FontFamilyFont_android_ttcIndex=0x1e2d;
    /**
     * font and android_font are separate fields, at 0x1e2e and 0x1e29. The same holds for
     * fontStyle, fontVariationSettings, fontWeight and ttcIndex: each exists in both forms, always
     * five apart.
     */
    public static final int FontFamilyFont_font=0x1e2e;
    public static final int FontFamilyFont_fontStyle=0x1e2f;
    public static final int FontFamilyFont_fontVariationSettings=0x1e30;
    public static final int FontFamilyFont_fontWeight=0x1e31;
    public static final int FontFamilyFont_ttcIndex=0x1e32;
    public static final int FontFamily_fontProviderAuthority=0x1e22;
    public static final int FontFamily_fontProviderCerts=0x1e23;
    public static final int FontFamily_fontProviderFetchStrategy=0x1e24;
    public static final int FontFamily_fontProviderFetchTimeout=0x1e25;
    public static final int FontFamily_fontProviderPackage=0x1e26;
    public static final int FontFamily_fontProviderQuery=0x1e27;
    public static final int FontFamily_fontProviderSystemFontFamily=0x1e28;
    public static final int ForegroundLinearLayout_android_foreground=0x1e33;
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x1e34;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x1e35;
    /**
     * Like FontFamilyFont, FragmentContainerView (0x1e39, 0x1e3a) is listed before Fragment
     * (0x1e36 to 0x1e38) but numbered after it. android_name and android_tag exist in both groups
     * with different numbers.
     */
    public static final int FragmentContainerView_android_name=0x1e39;
    public static final int FragmentContainerView_android_tag=0x1e3a;
    public static final int Fragment_android_id=0x1e36;
    public static final int Fragment_android_name=0x1e37;
    public static final int Fragment_android_tag=0x1e38;
    public static final int GenericDraweeHierarchy_actualImageScaleType=0x1e3b;
    public static final int GenericDraweeHierarchy_backgroundImage=0x1e3c;
    public static final int GenericDraweeHierarchy_fadeDuration=0x1e3d;
    public static final int GenericDraweeHierarchy_failureImage=0x1e3e;
    public static final int GenericDraweeHierarchy_failureImageScaleType=0x1e3f;
    public static final int GenericDraweeHierarchy_overlayImage=0x1e40;
    public static final int GenericDraweeHierarchy_placeholderImage=0x1e41;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType=0x1e42;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=0x1e43;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=0x1e44;
    public static final int GenericDraweeHierarchy_progressBarImage=0x1e45;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType=0x1e46;
    public static final int GenericDraweeHierarchy_retryImage=0x1e47;
    public static final int GenericDraweeHierarchy_retryImageScaleType=0x1e48;
    public static final int GenericDraweeHierarchy_roundAsCircle=0x1e49;
    public static final int GenericDraweeHierarchy_roundBottomEnd=0x1e4a;
    public static final int GenericDraweeHierarchy_roundBottomLeft=0x1e4b;
    public static final int GenericDraweeHierarchy_roundBottomRight=0x1e4c;
    public static final int GenericDraweeHierarchy_roundBottomStart=0x1e4d;
    public static final int GenericDraweeHierarchy_roundTopEnd=0x1e4e;
    public static final int GenericDraweeHierarchy_roundTopLeft=0x1e4f;
    public static final int GenericDraweeHierarchy_roundTopRight=0x1e50;
    public static final int GenericDraweeHierarchy_roundTopStart=0x1e51;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor=0x1e52;
    public static final int GenericDraweeHierarchy_roundedCornerRadius=0x1e53;
    public static final int GenericDraweeHierarchy_roundingBorderColor=0x1e54;
    public static final int GenericDraweeHierarchy_roundingBorderPadding=0x1e55;
    public static final int GenericDraweeHierarchy_roundingBorderWidth=0x1e56;
    public static final int GenericDraweeHierarchy_viewAspectRatio=0x1e57;
    public static final int GifTextureView_gifSource=0x1e58;
    public static final int GifTextureView_isOpaque=0x1e59;
    public static final int GifView_freezesAnimation=0x1e5a;
    public static final int GifView_gif=0x1e5b;
    public static final int GifView_paused=0x1e5c;
    /**
     * GradientColorItem is listed first but takes 0x1e69 and 0x1e6a. Those come after
     * GradientColor's twelve fields, 0x1e5d to 0x1e68 (0x68 - 0x5d = 11, plus one).
     */
    public static final int GradientColorItem_android_color=0x1e69;
    public static final int GradientColorItem_android_offset=0x1e6a;
    public static final int GradientColor_android_centerColor=0x1e5d;
    public static final int GradientColor_android_centerX=0x1e5e;
    public static final int GradientColor_android_centerY=0x1e5f;
    public static final int GradientColor_android_endColor=0x1e60;
    public static final int GradientColor_android_endX=0x1e61;
    public static final int GradientColor_android_endY=0x1e62;
    public static final int GradientColor_android_gradientRadius=0x1e63;
    public static final int GradientColor_android_startColor=0x1e64;
    public static final int GradientColor_android_startX=0x1e65;
    public static final int GradientColor_android_startY=0x1e66;
    public static final int GradientColor_android_tileMode=0x1e67;
    public static final int GradientColor_android_type=0x1e68;
    public static final int ImageShowPickerView_add_label=0x1e6b;
    public static final int ImageShowPickerView_del_label=0x1e6c;
    public static final int ImageShowPickerView_is_show_anim=0x1e6d;
    public static final int ImageShowPickerView_is_show_del=0x1e6e;
    public static final int ImageShowPickerView_max_num=0x1e6f;
    public static final int ImageShowPickerView_one_line_show_num=0x1e70;
    public static final int ImageShowPickerView_pic_size=0x1e71;
    public static final int LQRNineGridImageView_imgGap=0x1e72;
    public static final int LinearConstraintLayout_android_orientation=0x1e73;
    /**
     * The four LinearLayoutCompat_Layout fields (0x1e7d to 0x1e80) are listed before the plain
     * LinearLayoutCompat fields. They are numbered after that run, which spans 0x1e74 to 0x1e7c.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x1e7d;
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x1e7e;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x1e7f;
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x1e80;
    /**
     * Within one group the android_ names sort first, so they hold the group's lowest numbers.
     * Here they take 0x1e74 to 0x1e78, before divider at 0x1e79.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=0x1e74;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x1e75;
    public static final int LinearLayoutCompat_android_gravity=0x1e76;
    public static final int LinearLayoutCompat_android_orientation=0x1e77;
    public static final int LinearLayoutCompat_android_weightSum=0x1e78;
    public static final int LinearLayoutCompat_divider=0x1e79;
    public static final int LinearLayoutCompat_dividerPadding=0x1e7a;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x1e7b;
    public static final int LinearLayoutCompat_showDividers=0x1e7c;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x1e81;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x1e82;
    public static final int LoadingLayout_isFirstVisible=0x1e83;
    /**
     * This is the largest group in the block: 37 fields from 0x1e84 to 0x1ea8 (0xa8 - 0x84 = 36,
     * plus one). The npv_ names sort between lineSpacingMultiplier and textSize because plain
     * character order applies.
     */
    public static final int LoopView_canLoop=0x1e84;
    public static final int LoopView_centerTextColor=0x1e85;
    public static final int LoopView_drawItemCount=0x1e86;
    public static final int LoopView_initPosition=0x1e87;
    public static final int LoopView_lineColor=0x1e88;
    public static final int LoopView_lineSpacingMultiplier=0x1e89;
    public static final int LoopView_npv_AlternativeHint=0x1e8a;
    public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint=0x1e8b;
    public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint=0x1e8c;
    public static final int LoopView_npv_DividerColor=0x1e8d;
    public static final int LoopView_npv_DividerHeight=0x1e8e;
    public static final int LoopView_npv_DividerMarginLeft=0x1e8f;
    public static final int LoopView_npv_DividerMarginRight=0x1e90;
    public static final int LoopView_npv_EmptyItemHint=0x1e91;
    public static final int LoopView_npv_HintText=0x1e92;
    public static final int LoopView_npv_ItemPaddingHorizontal=0x1e93;
    public static final int LoopView_npv_ItemPaddingVertical=0x1e94;
    public static final int LoopView_npv_MarginEndOfHint=0x1e95;
    public static final int LoopView_npv_MarginStartOfHint=0x1e96;
    public static final int LoopView_npv_MaxValue=0x1e97;
    public static final int LoopView_npv_MinValue=0x1e98;
    public static final int LoopView_npv_RespondChangeInMainThread=0x1e99;
    public static final int LoopView_npv_RespondChangeOnDetached=0x1e9a;
    public static final int LoopView_npv_ShowCount=0x1e9b;
    public static final int LoopView_npv_ShowDivider=0x1e9c;
    public static final int LoopView_npv_TextArray=0x1e9d;
    public static final int LoopView_npv_TextColorHint=0x1e9e;
    public static final int LoopView_npv_TextColorNormal=0x1e9f;
    public static final int LoopView_npv_TextColorSelected=0x1ea0;
    public static final int LoopView_npv_TextEllipsize=0x1ea1;
    public static final int LoopView_npv_TextSizeHint=0x1ea2;
    public static final int LoopView_npv_TextSizeNormal=0x1ea3;
    public static final int LoopView_npv_TextSizeSelected=0x1ea4;
    public static final int LoopView_npv_WrapSelectorWheel=0x1ea5;
    public static final int LoopView_textSize=0x1ea6;
    public static final int LoopView_topBottomTextColor=0x1ea7;
    public static final int LoopView_view_gravity=0x1ea8;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=0x1ea9;
    /**
     * The four android_inset fields take 0x1eaa to 0x1ead, so backgroundTint starts the
     * non-android names at 0x1eae.
     */
    public static final int MaterialButton_android_insetBottom=0x1eaa;
    public static final int MaterialButton_android_insetLeft=0x1eab;
    public static final int MaterialButton_android_insetRight=0x1eac;
    public static final int MaterialButton_android_insetTop=0x1ead;
    public static final int MaterialButton_backgroundTint=0x1eae;
    public static final int MaterialButton_backgroundTintMode=0x1eaf;
    public static final int MaterialButton_cornerRadius=0x1eb0;
    public static final int MaterialButton_icon=0x1eb1;
    public static final int MaterialButton_iconGravity=0x1eb2;
    public static final int MaterialButton_iconPadding=0x1eb3;
    public static final int MaterialButton_iconSize=0x1eb4;
    public static final int MaterialButton_iconTint=0x1eb5;
    public static final int MaterialButton_iconTintMode=0x1eb6;
    public static final int MaterialButton_rippleColor=0x1eb7;
    public static final int MaterialButton_strokeColor=0x1eb8;
    public static final int MaterialButton_strokeWidth=0x1eb9;
    public static final int MaterialCardView_strokeColor=0x1eba;
    public static final int MaterialCardView_strokeWidth=0x1ebb;
    /**
     * This group has 32 fields, from 0x1ebc to 0x1edb. Some of its theme attributes repeat names
     * from DesignTheme but carry their own numbers.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x1ebc;
    public static final int MaterialComponentsTheme_bottomSheetStyle=0x1ebd;
    public static final int MaterialComponentsTheme_chipGroupStyle=0x1ebe;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=0x1ebf;
    public static final int MaterialComponentsTheme_chipStyle=0x1ec0;
    public static final int MaterialComponentsTheme_colorAccent=0x1ec1;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=0x1ec2;
    public static final int MaterialComponentsTheme_colorPrimary=0x1ec3;
    public static final int MaterialComponentsTheme_colorPrimaryDark=0x1ec4;
    public static final int MaterialComponentsTheme_colorSecondary=0x1ec5;
    public static final int MaterialComponentsTheme_editTextStyle=0x1ec6;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x1ec7;
    public static final int MaterialComponentsTheme_materialButtonStyle=0x1ec8;
    public static final int MaterialComponentsTheme_materialCardViewStyle=0x1ec9;
    public static final int MaterialComponentsTheme_navigationViewStyle=0x1eca;
    public static final int MaterialComponentsTheme_scrimBackground=0x1ecb;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=0x1ecc;
    public static final int MaterialComponentsTheme_tabStyle=0x1ecd;
    public static final int MaterialComponentsTheme_textAppearanceBody1=0x1ece;
    public static final int MaterialComponentsTheme_textAppearanceBody2=0x1ecf;
    public static final int MaterialComponentsTheme_textAppearanceButton=0x1ed0;
    public static final int MaterialComponentsTheme_textAppearanceCaption=0x1ed1;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x1ed2;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x1ed3;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x1ed4;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x1ed5;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x1ed6;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x1ed7;
    public static final int MaterialComponentsTheme_textAppearanceOverline=0x1ed8;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x1ed9;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x1eda;
    public static final int MaterialComponentsTheme_textInputStyle=0x1edb;
    public static final int MaterialEditText_met_accentTypeface=0x1edc;
    public static final int MaterialEditText_met_autoValidate=0x1edd;
    public static final int MaterialEditText_met_baseColor=0x1ede;
    public static final int MaterialEditText_met_bottomTextSize=0x1edf;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning=0x1ee0;
    public static final int MaterialEditText_met_clearButton=0x1ee1;
    public static final int MaterialEditText_met_errorColor=0x1ee2;
    public static final int MaterialEditText_met_floatingLabel=0x1ee3;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown=0x1ee4;
    public static final int MaterialEditText_met_floatingLabelAnimating=0x1ee5;
    public static final int MaterialEditText_met_floatingLabelPadding=0x1ee6;
    public static final int MaterialEditText_met_floatingLabelText=0x1ee7;
    public static final int MaterialEditText_met_floatingLabelTextColor=0x1ee8;
    public static final int MaterialEditText_met_floatingLabelTextSize=0x1ee9;
    public static final int MaterialEditText_met_helperText=0x1eea;
    public static final int MaterialEditText_met_helperTextAlwaysShown=0x1eeb;
    public static final int MaterialEditText_met_helperTextColor=0x1eec;
    public static final int MaterialEditText_met_hideUnderline=0x1eed;
    public static final int MaterialEditText_met_iconLeft=0x1eee;
    public static final int MaterialEditText_met_iconPadding=0x1eef;
    public static final int MaterialEditText_met_iconRight=0x1ef0;
    public static final int MaterialEditText_met_maxCharacters=0x1ef1;
    public static final int MaterialEditText_met_minBottomTextLines=0x1ef2;
    public static final int MaterialEditText_met_minCharacters=0x1ef3;
    public static final int MaterialEditText_met_primaryColor=0x1ef4;
    public static final int MaterialEditText_met_singleLineEllipsis=0x1ef5;
    public static final int MaterialEditText_met_textColor=0x1ef6;
    public static final int MaterialEditText_met_textColorHint=0x1ef7;
    public static final int MaterialEditText_met_typeface=0x1ef8;
    public static final int MaterialEditText_met_underlineColor=0x1ef9;
    public static final int MaterialEditText_met_validateOnFocusLost=0x1efa;
    public static final int MaterialProgressBar_mpb_indeterminateTint=0x1efb;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=0x1efc;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=0x1efd;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=0x1efe;
    public static final int MaterialProgressBar_mpb_progressStyle=0x1eff;
    public static final int MaterialProgressBar_mpb_progressTint=0x1f00;
    public static final int MaterialProgressBar_mpb_progressTintMode=0x1f01;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=0x1f02;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=0x1f03;
    public static final int MaterialProgressBar_mpb_setBothDrawables=0x1f04;
    public static final int MaterialProgressBar_mpb_showProgressBackground=0x1f05;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=0x1f06;
    public static final int MenuGroup_android_checkableBehavior=0x1f07;
    public static final int MenuGroup_android_enabled=0x1f08;
    public static final int MenuGroup_android_id=0x1f09;
    /**
     * This is the last and highest value in the block, 0x1f0a (7946).
     */
    public static final int MenuGroup_android_menuCategory=0x1f0a;
  }
}
