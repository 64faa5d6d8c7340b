package com.ralvevia.login;

/**
 * Holds nothing but int constants, grouped in styleable. Being final, the class cannot be
 * subclassed to add or shadow fields.
 */
public final class R2 {
  /**
   * Each field name is a group name, an underscore, then an attribute name; an "android_" part
   * after the group mirrors the platform's android: attribute namespace. Every field is a static
   * final int set from a literal, so it is a compile-time constant. Callers get the number copied
   * into their own class files, which means changing a value here has no effect on code that is
   * not recompiled. Because the fields are constants, they may appear in annotation values and
   * switch case labels. All values shown are distinct, from 9038 to 9373. A repeated value would
   * make two case labels in one switch collide and fail to compile.
   */
  public final static class styleable {
    /**
     * The ConstraintSet fields shown climb by exactly one per line, from layout_width=9038 to
     * goneMarginTop=9107. Giving a new field any number already in use breaks uniqueness.
     */
    public final static int ConstraintSet_android_layout_width=9038;

    public final static int ConstraintSet_android_maxHeight=9039;

    public final static int ConstraintSet_android_maxWidth=9040;

    public final static int ConstraintSet_android_minHeight=9041;

    public final static int ConstraintSet_android_minWidth=9042;

    public final static int ConstraintSet_android_orientation=9043;

    public final static int ConstraintSet_android_rotation=9044;

    public final static int ConstraintSet_android_rotationX=9045;

    public final static int ConstraintSet_android_rotationY=9046;

    public final static int ConstraintSet_android_scaleX=9047;

    public final static int ConstraintSet_android_scaleY=9048;

    public final static int ConstraintSet_android_transformPivotX=9049;

    public final static int ConstraintSet_android_transformPivotY=9050;

    public final static int ConstraintSet_android_translationX=9051;

    public final static int ConstraintSet_android_translationY=9052;

    public final static int ConstraintSet_android_translationZ=9053;

    public final static int ConstraintSet_android_visibility=9054;

    public final static int ConstraintSet_barrierAllowsGoneWidgets=9055;

    public final static int ConstraintSet_barrierDirection=9056;

    public final static int ConstraintSet_chainUseRtl=9057;

    public final static int ConstraintSet_constraint_referenced_ids=9058;

    public final static int ConstraintSet_layout_constrainedHeight=9059;

    public final static int ConstraintSet_layout_constrainedWidth=9060;

    public final static int ConstraintSet_layout_constraintBaseline_creator=9061;

    public final static int ConstraintSet_layout_constraintBaseline_toBaselineOf=9062;

    public final static int ConstraintSet_layout_constraintBottom_creator=9063;

    public final static int ConstraintSet_layout_constraintBottom_toBottomOf=9064;

    public final static int ConstraintSet_layout_constraintBottom_toTopOf=9065;

    public final static int ConstraintSet_layout_constraintCircle=9066;

    public final static int ConstraintSet_layout_constraintCircleAngle=9067;

    public final static int ConstraintSet_layout_constraintCircleRadius=9068;

    public final static int ConstraintSet_layout_constraintDimensionRatio=9069;

    public final static int ConstraintSet_layout_constraintEnd_toEndOf=9070;

    public final static int ConstraintSet_layout_constraintEnd_toStartOf=9071;

    public final static int ConstraintSet_layout_constraintGuide_begin=9072;

    public final static int ConstraintSet_layout_constraintGuide_end=9073;

    public final static int ConstraintSet_layout_constraintGuide_percent=9074;

    public final static int ConstraintSet_layout_constraintHeight_default=9075;

    public final static int ConstraintSet_layout_constraintHeight_max=9076;

    public final static int ConstraintSet_layout_constraintHeight_min=9077;

    public final static int ConstraintSet_layout_constraintHeight_percent=9078;

    public final static int ConstraintSet_layout_constraintHorizontal_bias=9079;

    public final static int ConstraintSet_layout_constraintHorizontal_chainStyle=9080;

    public final static int ConstraintSet_layout_constraintHorizontal_weight=9081;

    public final static int ConstraintSet_layout_constraintLeft_creator=9082;

    public final static int ConstraintSet_layout_constraintLeft_toLeftOf=9083;

    public final static int ConstraintSet_layout_constraintLeft_toRightOf=9084;

    public final static int ConstraintSet_layout_constraintRight_creator=9085;

    public final static int ConstraintSet_layout_constraintRight_toLeftOf=9086;

    public final static int ConstraintSet_layout_constraintRight_toRightOf=9087;

    public final static int ConstraintSet_layout_constraintStart_toEndOf=9088;

    public final static int ConstraintSet_layout_constraintStart_toStartOf=9089;

    public final static int ConstraintSet_layout_constraintTop_creator=9090;

    public final static int ConstraintSet_layout_constraintTop_toBottomOf=9091;

    public final static int ConstraintSet_layout_constraintTop_toTopOf=9092;

    public final static int ConstraintSet_layout_constraintVertical_bias=9093;

    public final static int ConstraintSet_layout_constraintVertical_chainStyle=9094;

    public final static int ConstraintSet_layout_constraintVertical_weight=9095;

    public final static int ConstraintSet_layout_constraintWidth_default=9096;

    public final static int ConstraintSet_layout_constraintWidth_max=9097;

    public final static int ConstraintSet_layout_constraintWidth_min=9098;

    public final static int ConstraintSet_layout_constraintWidth_percent=9099;

    public final static int ConstraintSet_layout_editor_absoluteX=9100;

    public final static int ConstraintSet_layout_editor_absoluteY=9101;

    public final static int ConstraintSet_layout_goneMarginBottom=9102;

    public final static int ConstraintSet_layout_goneMarginEnd=9103;

    public final static int ConstraintSet_layout_goneMarginLeft=9104;

    public final static int ConstraintSet_layout_goneMarginRight=9105;

    public final static int ConstraintSet_layout_goneMarginStart=9106;

    public final static int ConstraintSet_layout_goneMarginTop=9107;

    /**
     * Listing order does not give the numbering. These LayoutParams fields appear first in the
     * CoordinatorLayout block but hold 9117 to 9121, after Layout_* (9110 to 9116) and keylines
     * (9108). Never derive a value from the line above it.
     */
    public final static int CoordinatorLayout_LayoutParams_android_layout_gravity=9117;

    public final static int CoordinatorLayout_LayoutParams_layout_anchor=9118;

    public final static int CoordinatorLayout_LayoutParams_layout_anchorGravity=9119;

    public final static int CoordinatorLayout_LayoutParams_layout_behavior=9120;

    public final static int CoordinatorLayout_LayoutParams_layout_keyline=9121;

    public final static int CoordinatorLayout_Layout_android_layout_gravity=9110;

    public final static int CoordinatorLayout_Layout_layout_anchor=9111;

    public final static int CoordinatorLayout_Layout_layout_anchorGravity=9112;

    public final static int CoordinatorLayout_Layout_layout_behavior=9113;

    public final static int CoordinatorLayout_Layout_layout_dodgeInsetEdges=9114;

    public final static int CoordinatorLayout_Layout_layout_insetEdge=9115;

    public final static int CoordinatorLayout_Layout_layout_keyline=9116;

    /**
     * keylines=9108 and statusBarBackground=9109 are the lowest CoordinatorLayout values, though
     * they are listed last. They follow directly on from goneMarginTop=9107.
     */
    public final static int CoordinatorLayout_keylines=9108;

    public final static int CoordinatorLayout_statusBarBackground=9109;

    /**
     * CountDownButton resumes the count at 9122, right after
     * CoordinatorLayout_LayoutParams_layout_keyline=9121.
     */
    public final static int CountDownButton_countDown=9122;

    public final static int CountDownButton_countDownFormat=9123;

    public final static int CountDownButton_countDownInterval=9124;

    public final static int CountDownButton_enableCountDown=9125;

    public final static int CountDownButton_enableFalseTextColor=9126;

    public final static int CountDownButton_enableTextColor=9127;

    public final static int CustomTheme_gifViewStyle=9128;

    public final static int DefaultTimeBar_ad_marker_color=9129;

    public final static int DefaultTimeBar_ad_marker_width=9130;

    public final static int DefaultTimeBar_bar_height=9131;

    public final static int DefaultTimeBar_buffered_color=9132;

    public final static int DefaultTimeBar_played_ad_marker_color=9133;

    public final static int DefaultTimeBar_played_color=9134;

    public final static int DefaultTimeBar_scrubber_color=9135;

    public final static int DefaultTimeBar_scrubber_disabled_size=9136;

    public final static int DefaultTimeBar_scrubber_dragged_size=9137;

    public final static int DefaultTimeBar_scrubber_enabled_size=9138;

    public final static int DefaultTimeBar_touch_target_height=9139;

    public final static int DefaultTimeBar_unplayed_color=9140;

    public final static int DesignTheme_bottomSheetDialogTheme=9141;

    public final static int DesignTheme_bottomSheetStyle=9142;

    public final static int DesignTheme_textColorError=9143;

    public final static int DrawerArrowToggle_arrowHeadLength=9144;

    public final static int DrawerArrowToggle_arrowShaftLength=9145;

    public final static int DrawerArrowToggle_barLength=9146;

    public final static int DrawerArrowToggle_barSize=9147;

    public final static int DrawerArrowToggle_color=9148;

    public final static int DrawerArrowToggle_drawableSize=9149;

    public final static int DrawerArrowToggle_gapBetweenBars=9150;

    public final static int DrawerArrowToggle_middleBarArrowSize=9151;

    public final static int DrawerArrowToggle_spinBars=9152;

    public final static int DrawerArrowToggle_thickness=9153;

    public final static int DrawerArrowToggle_topBottomBarArrowSize=9154;

    public final static int ExpandableLinearLayout_arrowDownImg=9155;

    public final static int ExpandableLinearLayout_defaultItemCount=9156;

    public final static int ExpandableLinearLayout_expandText=9157;

    public final static int ExpandableLinearLayout_hideText=9158;

    public final static int ExpandableLinearLayout_tipTextColor=9159;

    public final static int ExpandableLinearLayout_tipTextSize=9160;

    public final static int ExpandableLinearLayout_useDefaultBottom=9161;

    public final static int ExpandableTextView_animDuration=9162;

    public final static int ExpandableTextView_collapseDrawable=9163;

    public final static int ExpandableTextView_collapseExpandGrarity=9164;

    public final static int ExpandableTextView_collapseExpandTextColor=9165;

    public final static int ExpandableTextView_collapseExpandTextSize=9166;

    public final static int ExpandableTextView_contentTextColor=9167;

    public final static int ExpandableTextView_contentTextSize=9168;

    public final static int ExpandableTextView_drawableGrarity=9169;

    public final static int ExpandableTextView_expandDrawable=9170;

    public final static int ExpandableTextView_maxCollapsedLines=9171;

    public final static int ExpandableTextView_textCollapse=9172;

    public final static int ExpandableTextView_textExpand=9173;

    /**
     * These two Behavior_Layout fields come first in the listing but take 9179 and 9180. Those
     * numbers follow elevation through shrinkMotionSpec, which hold 9174 to 9178.
     */
    public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=9179;

    public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=9180;

    /**
     * The same attribute name carries a different number in each group: elevation is 9174 here and
     * 9185 under FloatingActionButton. Always pick the field whose group prefix matches.
     */
    public final static int ExtendedFloatingActionButton_elevation=9174;

    public final static int ExtendedFloatingActionButton_extendMotionSpec=9175;

    public final static int ExtendedFloatingActionButton_hideMotionSpec=9176;

    public final static int ExtendedFloatingActionButton_showMotionSpec=9177;

    public final static int ExtendedFloatingActionButton_shrinkMotionSpec=9178;

    /**
     * This is listed first in its block but holds 9198, one past useCompatPadding=9197 at the
     * block's end.
     */
    public final static int FloatingActionButton_Behavior_Layout_behavior_autoHide=9198;

    public final static int FloatingActionButton_android_enabled=9181;

    /**
     * backgroundTint is 9182 here but 9356 under MaterialButton. The two fields are not
     * interchangeable.
     */
    public final static int FloatingActionButton_backgroundTint=9182;

    public final static int FloatingActionButton_backgroundTintMode=9183;

    public final static int FloatingActionButton_borderWidth=9184;

    public final static int FloatingActionButton_elevation=9185;

    public final static int FloatingActionButton_ensureMinTouchTargetSize=9186;

    public final static int FloatingActionButton_fabCustomSize=9187;

    public final static int FloatingActionButton_fabSize=9188;

    public final static int FloatingActionButton_hideMotionSpec=9189;

    public final static int FloatingActionButton_hoveredFocusedTranslationZ=9190;

    public final static int FloatingActionButton_maxImageSize=9191;

    public final static int FloatingActionButton_pressedTranslationZ=9192;

    public final static int FloatingActionButton_rippleColor=9193;

    public final static int FloatingActionButton_shapeAppearance=9194;

    public final static int FloatingActionButton_shapeAppearanceOverlay=9195;

    public final static int FloatingActionButton_showMotionSpec=9196;

    public final static int FloatingActionButton_useCompatPadding=9197;

    public final static int FlowLayout_itemSpacing=9199;

    public final static int FlowLayout_lineSpacing=9200;

    /**
     * The FontFamilyFont fields (9208 to 9217) are listed before FontFamily (9201 to 9207) but
     * numbered after it.
     */
    public final static int FontFamilyFont_android_font=9208;

    public final static int FontFamilyFont_android_fontStyle=9209;

    public final static int FontFamilyFont_android_fontVariationSettings=9210;

    public final static int FontFamilyFont_android_fontWeight=9211;

    public final static int FontFamilyFont_android_ttcIndex=9212;

    /**
     * font=9213 and android_font=9208 are separate fields with separate numbers. The same split
     * holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex, each offset by 5.
     */
    public final static int FontFamilyFont_font=9213;

    public final static int FontFamilyFont_fontStyle=9214;

    public final static int FontFamilyFont_fontVariationSettings=9215;

    public final static int FontFamilyFont_fontWeight=9216;

    public final static int FontFamilyFont_ttcIndex=9217;

    public final static int FontFamily_fontProviderAuthority=9201;

    public final static int FontFamily_fontProviderCerts=9202;

    public final static int FontFamily_fontProviderFetchStrategy=9203;

    public final static int FontFamily_fontProviderFetchTimeout=9204;

    public final static int FontFamily_fontProviderPackage=9205;

    public final static int FontFamily_fontProviderQuery=9206;

    public final static int FontFamily_fontProviderSystemFontFamily=9207;

    public final static int ForegroundLinearLayout_android_foreground=9218;

    public final static int ForegroundLinearLayout_android_foregroundGravity=9219;

    public final static int ForegroundLinearLayout_foregroundInsidePadding=9220;

    public final static int Fragment_android_id=9221;

    public final static int Fragment_android_name=9222;

    public final static int Fragment_android_tag=9223;

    /**
     * android_name and android_tag here (9224, 9225) differ from the Fragment ones (9222, 9223).
     * Each is valid only with its own group prefix.
     */
    public final static int FragmentContainerView_android_name=9224;

    public final static int FragmentContainerView_android_tag=9225;

    public final static int GenericDraweeHierarchy_actualImageScaleType=9226;

    public final static int GenericDraweeHierarchy_backgroundImage=9227;

    public final static int GenericDraweeHierarchy_fadeDuration=9228;

    public final static int GenericDraweeHierarchy_failureImage=9229;

    public final static int GenericDraweeHierarchy_failureImageScaleType=9230;

    public final static int GenericDraweeHierarchy_overlayImage=9231;

    public final static int GenericDraweeHierarchy_placeholderImage=9232;

    public final static int GenericDraweeHierarchy_placeholderImageScaleType=9233;

    public final static int GenericDraweeHierarchy_pressedStateOverlayImage=9234;

    public final static int GenericDraweeHierarchy_progressBarAutoRotateInterval=9235;

    public final static int GenericDraweeHierarchy_progressBarImage=9236;

    public final static int GenericDraweeHierarchy_progressBarImageScaleType=9237;

    public final static int GenericDraweeHierarchy_retryImage=9238;

    public final static int GenericDraweeHierarchy_retryImageScaleType=9239;

    public final static int GenericDraweeHierarchy_roundAsCircle=9240;

    public final static int GenericDraweeHierarchy_roundBottomEnd=9241;

    public final static int GenericDraweeHierarchy_roundBottomLeft=9242;

    public final static int GenericDraweeHierarchy_roundBottomRight=9243;

    public final static int GenericDraweeHierarchy_roundBottomStart=9244;

    public final static int GenericDraweeHierarchy_roundTopEnd=9245;

    public final static int GenericDraweeHierarchy_roundTopLeft=9246;

    public final static int GenericDraweeHierarchy_roundTopRight=9247;

    public final static int GenericDraweeHierarchy_roundTopStart=9248;

    public final static int GenericDraweeHierarchy_roundWithOverlayColor=9249;

    public final static int GenericDraweeHierarchy_roundedCornerRadius=9250;

    public final static int GenericDraweeHierarchy_roundingBorderColor=9251;

    public final static int GenericDraweeHierarchy_roundingBorderPadding=9252;

    public final static int GenericDraweeHierarchy_roundingBorderWidth=9253;

    public final static int GenericDraweeHierarchy_viewAspectRatio=9254;

    public final static int GifTextureView_gifSource=9255;

    public final static int GifTextureView_isOpaque=9256;

    public final static int GifView_freezesAnimation=9257;

    public final static int GifView_gif=9258;

    public final static int GifView_paused=9259;

    /**
     * GradientColorItem is listed before GradientColor but holds 9272 and 9273, after
     * GradientColor's run of 9260 to 9271.
     */
    public final static int GradientColorItem_android_color=9272;

    public final static int GradientColorItem_android_offset=9273;

    public final static int GradientColor_android_centerColor=9260;

    public final static int GradientColor_android_centerX=9261;

    public final static int GradientColor_android_centerY=9262;

    public final static int GradientColor_android_endColor=9263;

    public final static int GradientColor_android_endX=9264;

    public final static int GradientColor_android_endY=9265;

    public final static int GradientColor_android_gradientRadius=9266;

    public final static int GradientColor_android_startColor=9267;

    public final static int GradientColor_android_startX=9268;

    public final static int GradientColor_android_startY=9269;

    public final static int GradientColor_android_tileMode=9270;

    public final static int GradientColor_android_type=9271;

    public final static int ImageShowPickerView_add_label=9274;

    public final static int ImageShowPickerView_del_label=9275;

    public final static int ImageShowPickerView_is_show_anim=9276;

    public final static int ImageShowPickerView_is_show_del=9277;

    public final static int ImageShowPickerView_max_num=9278;

    public final static int ImageShowPickerView_one_line_show_num=9279;

    public final static int ImageShowPickerView_pic_size=9280;

    public final static int Insets_paddingBottomSystemWindowInsets=9281;

    public final static int Insets_paddingLeftSystemWindowInsets=9282;

    public final static int Insets_paddingRightSystemWindowInsets=9283;

    public final static int LQRNineGridImageView_imgGap=9284;

    public final static int LinearConstraintLayout_android_orientation=9285;

    /**
     * These Layout_* fields appear first but take 9295 to 9298. They follow the plain
     * LinearLayoutCompat fields at 9286 to 9294.
     */
    public final static int LinearLayoutCompat_Layout_android_layout_gravity=9295;

    public final static int LinearLayoutCompat_Layout_android_layout_height=9296;

    public final static int LinearLayoutCompat_Layout_android_layout_weight=9297;

    public final static int LinearLayoutCompat_Layout_android_layout_width=9298;

    public final static int LinearLayoutCompat_android_baselineAligned=9286;

    public final static int LinearLayoutCompat_android_baselineAlignedChildIndex=9287;

    public final static int LinearLayoutCompat_android_gravity=9288;

    public final static int LinearLayoutCompat_android_orientation=9289;

    public final static int LinearLayoutCompat_android_weightSum=9290;

    public final static int LinearLayoutCompat_divider=9291;

    public final static int LinearLayoutCompat_dividerPadding=9292;

    public final static int LinearLayoutCompat_measureWithLargestChild=9293;

    public final static int LinearLayoutCompat_showDividers=9294;

    public final static int ListPopupWindow_android_dropDownHorizontalOffset=9299;

    public final static int ListPopupWindow_android_dropDownVerticalOffset=9300;

    public final static int LoadingLayout_isFirstVisible=9301;

    public final static int LoopView_canLoop=9302;

    public final static int LoopView_centerTextColor=9303;

    public final static int LoopView_drawItemCount=9304;

    public final static int LoopView_initPosition=9305;

    public final static int LoopView_lineColor=9306;

    public final static int LoopView_lineSpacingMultiplier=9307;

    /**
     * The npv_ fields belong to the LoopView group. They sit inside LoopView's run of 9302 to 9338
     * (npv_ covers 9308 to 9335), not in a block of their own.
     */
    public final static int LoopView_npv_AlternativeHint=9308;

    public final static int LoopView_npv_AlternativeTextArrayWithMeasureHint=9309;

    public final static int LoopView_npv_AlternativeTextArrayWithoutMeasureHint=9310;

    public final static int LoopView_npv_DividerColor=9311;

    public final static int LoopView_npv_DividerHeight=9312;

    public final static int LoopView_npv_DividerMarginLeft=9313;

    public final static int LoopView_npv_DividerMarginRight=9314;

    public final static int LoopView_npv_EmptyItemHint=9315;

    public final static int LoopView_npv_HintText=9316;

    public final static int LoopView_npv_ItemPaddingHorizontal=9317;

    public final static int LoopView_npv_ItemPaddingVertical=9318;

    public final static int LoopView_npv_MarginEndOfHint=9319;

    public final static int LoopView_npv_MarginStartOfHint=9320;

    public final static int LoopView_npv_MaxValue=9321;

    public final static int LoopView_npv_MinValue=9322;

    public final static int LoopView_npv_RespondChangeInMainThread=9323;

    public final static int LoopView_npv_RespondChangeOnDetached=9324;

    public final static int LoopView_npv_ShowCount=9325;

    public final static int LoopView_npv_ShowDivider=9326;

    public final static int LoopView_npv_TextArray=9327;

    public final static int LoopView_npv_TextColorHint=9328;

    public final static int LoopView_npv_TextColorNormal=9329;

    public final static int LoopView_npv_TextColorSelected=9330;

    public final static int LoopView_npv_TextEllipsize=9331;

    public final static int LoopView_npv_TextSizeHint=9332;

    public final static int LoopView_npv_TextSizeNormal=9333;

    public final static int LoopView_npv_TextSizeSelected=9334;

    public final static int LoopView_npv_WrapSelectorWheel=9335;

    public final static int LoopView_textSize=9336;

    public final static int LoopView_topBottomTextColor=9337;

    public final static int LoopView_view_gravity=9338;

    public final static int MDRootLayout_md_reduce_padding_no_title_no_buttons=9339;

    /**
     * MaterialAlertDialog holds 9340 to 9343, and MaterialAlertDialogTheme continues straight on
     * at 9344 to 9348.
     */
    public final static int MaterialAlertDialog_backgroundInsetBottom=9340;

    public final static int MaterialAlertDialog_backgroundInsetEnd=9341;

    public final static int MaterialAlertDialog_backgroundInsetStart=9342;

    public final static int MaterialAlertDialog_backgroundInsetTop=9343;

    public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=9344;

    public final static int MaterialAlertDialogTheme_materialAlertDialogTheme=9345;

    public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=9346;

    public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=9347;

    public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=9348;

    public final static int MaterialAutoCompleteTextView_android_inputType=9349;

    /**
     * MaterialButtonToggleGroup is listed above MaterialButton but holds 9371 to 9373. It is not
     * numerically adjacent to MaterialButton's run, which starts at 9350.
     */
    public final static int MaterialButtonToggleGroup_checkedButton=9371;

    public final static int MaterialButtonToggleGroup_selectionRequired=9372;

    public final static int MaterialButtonToggleGroup_singleSelection=9373;

    public final static int MaterialButton_android_background=9350;

    public final static int MaterialButton_android_checkable=9351;

    public final static int MaterialButton_android_insetBottom=9352;

    public final static int MaterialButton_android_insetLeft=9353;

    public final static int MaterialButton_android_insetRight=9354;

    public final static int MaterialButton_android_insetTop=9355;

    public final static int MaterialButton_backgroundTint=9356;
  }
}
