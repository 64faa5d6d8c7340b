package com.ralvevia.mdressstyle;

/**
 * Holder for int constants grouped by nested class. Every field is public static final with a
 * literal value, so each is a compile-time constant that the Java compiler inlines into any class
 * that reads it. If a value here changes, classes compiled against the old value keep the old
 * number until they are recompiled too.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore, then an attribute name (for example
     * MenuItem_android_title). The values run from 5473 to 5813 with no gaps and no repeats, 341
     * constants in all. Groups are numbered in group-name order, and within a group the attributes
     * are numbered in name order. Inserting or renaming a field therefore shifts every later
     * number by one. Because the values are constants, they are valid in switch case labels and
     * annotation arguments, where a plain variable would not compile.
     */
    public static final class styleable {
        /**
         * Numbering here starts at 5473, and each following field is exactly one higher than the
         * field before it in number order.
         */
        public static final int MaterialEditText_met_hideUnderline = 5473;
        public static final int MaterialEditText_met_iconLeft = 5474;
        public static final int MaterialEditText_met_iconPadding = 5475;
        public static final int MaterialEditText_met_iconRight = 5476;
        public static final int MaterialEditText_met_maxCharacters = 5477;
        public static final int MaterialEditText_met_minBottomTextLines = 5478;
        public static final int MaterialEditText_met_minCharacters = 5479;
        public static final int MaterialEditText_met_primaryColor = 5480;
        public static final int MaterialEditText_met_singleLineEllipsis = 5481;
        public static final int MaterialEditText_met_textColor = 5482;
        public static final int MaterialEditText_met_textColorHint = 5483;
        public static final int MaterialEditText_met_typeface = 5484;
        public static final int MaterialEditText_met_underlineColor = 5485;
        public static final int MaterialEditText_met_validateOnFocusLost = 5486;

        /**
         * The group changes from MaterialEditText to MaterialProgressBar, but the count does not
         * restart. 5486 is followed directly by 5487.
         */
        public static final int MaterialProgressBar_mpb_indeterminateTint = 5487;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5488;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5489;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5490;
        public static final int MaterialProgressBar_mpb_progressStyle = 5491;
        public static final int MaterialProgressBar_mpb_progressTint = 5492;
        public static final int MaterialProgressBar_mpb_progressTintMode = 5493;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5494;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5495;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 5496;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 5497;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5498;

        /**
         * The android_ attributes sort among the other attribute names by plain text order. In
         * MenuItem below, actionLayout through alphabeticModifiers (5505 to 5508) come before
         * android_alphabeticShortcut (5509), and contentDescription (5522) comes after
         * android_visible (5521).
         */
        public static final int MenuGroup_android_checkableBehavior = 5499;
        public static final int MenuGroup_android_enabled = 5500;
        public static final int MenuGroup_android_id = 5501;
        public static final int MenuGroup_android_menuCategory = 5502;
        public static final int MenuGroup_android_orderInCategory = 5503;
        public static final int MenuGroup_android_visible = 5504;

        public static final int MenuItem_actionLayout = 5505;
        public static final int MenuItem_actionProviderClass = 5506;
        public static final int MenuItem_actionViewClass = 5507;
        public static final int MenuItem_alphabeticModifiers = 5508;
        public static final int MenuItem_android_alphabeticShortcut = 5509;
        public static final int MenuItem_android_checkable = 5510;
        public static final int MenuItem_android_checked = 5511;
        public static final int MenuItem_android_enabled = 5512;
        public static final int MenuItem_android_icon = 5513;
        public static final int MenuItem_android_id = 5514;
        public static final int MenuItem_android_menuCategory = 5515;
        public static final int MenuItem_android_numericShortcut = 5516;
        public static final int MenuItem_android_onClick = 5517;
        public static final int MenuItem_android_orderInCategory = 5518;
        public static final int MenuItem_android_title = 5519;
        public static final int MenuItem_android_titleCondensed = 5520;
        public static final int MenuItem_android_visible = 5521;
        public static final int MenuItem_contentDescription = 5522;
        public static final int MenuItem_iconTint = 5523;
        public static final int MenuItem_iconTintMode = 5524;
        public static final int MenuItem_numericModifiers = 5525;
        public static final int MenuItem_showAsAction = 5526;
        public static final int MenuItem_tooltipText = 5527;

        public static final int MenuView_android_headerBackground = 5528;
        public static final int MenuView_android_horizontalDivider = 5529;
        public static final int MenuView_android_itemBackground = 5530;
        public static final int MenuView_android_itemIconDisabledAlpha = 5531;
        public static final int MenuView_android_itemTextAppearance = 5532;
        public static final int MenuView_android_verticalDivider = 5533;
        public static final int MenuView_android_windowAnimationStyle = 5534;
        public static final int MenuView_preserveIconSpacing = 5535;
        public static final int MenuView_subMenuArrow = 5536;

        /**
         * The same attribute name can appear in several groups with a different value in each.
         * android_maxWidth is 5539 here, 5626 in SearchView and 5685 in SnackbarLayout. Code must
         * use the constant of the group it is reading, not any field with a matching suffix.
         */
        public static final int NavigationView_android_background = 5537;
        public static final int NavigationView_android_fitsSystemWindows = 5538;
        public static final int NavigationView_android_maxWidth = 5539;
        public static final int NavigationView_elevation = 5540;
        public static final int NavigationView_headerLayout = 5541;
        public static final int NavigationView_itemBackground = 5542;
        public static final int NavigationView_itemHorizontalPadding = 5543;
        public static final int NavigationView_itemIconPadding = 5544;
        public static final int NavigationView_itemIconTint = 5545;
        public static final int NavigationView_itemTextAppearance = 5546;
        public static final int NavigationView_itemTextColor = 5547;
        public static final int NavigationView_menu = 5548;

        public static final int NumberRunningTextView_duration = 5549;
        public static final int NumberRunningTextView_minMoney = 5550;
        public static final int NumberRunningTextView_minNum = 5551;
        public static final int NumberRunningTextView_runWhenChange = 5552;
        public static final int NumberRunningTextView_textType = 5553;
        public static final int NumberRunningTextView_useCommaFormat = 5554;

        public static final int PhoneEditText_dividerString = 5555;

        public static final int PieChartView_centreRadius = 5556;
        public static final int PieChartView_firstOffset = 5557;
        public static final int PieChartView_gravity = 5558;
        public static final int PieChartView_lableTextSize = 5559;

        /**
         * controller_layout_id, fastforward_increment, rewind_increment and show_timeout also
         * appear under SimpleExoPlayerView (5672, 5674, 5678, 5679). Those values differ from the
         * ones here, so the two sets cannot be swapped.
         */
        public static final int PlaybackControlView_controller_layout_id = 5560;
        public static final int PlaybackControlView_fastforward_increment = 5561;
        public static final int PlaybackControlView_repeat_toggle_modes = 5562;
        public static final int PlaybackControlView_rewind_increment = 5563;
        public static final int PlaybackControlView_show_timeout = 5564;

        public static final int PopupWindow_android_popupAnimationStyle = 5565;
        public static final int PopupWindow_android_popupBackground = 5566;
        public static final int PopupWindow_overlapAnchor = 5567;

        /**
         * This group holds a single attribute. The next group follows on at 5569 with no blank
         * line between them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5568;
        public static final int PowerfulEditText_eyeClose = 5569;
        public static final int PowerfulEditText_eyeOpen = 5570;
        public static final int PowerfulEditText_funcType = 5571;
        public static final int PowerfulEditText_leftDrawableHeight = 5572;
        public static final int PowerfulEditText_leftDrawableWidth = 5573;
        public static final int PowerfulEditText_rightDrawableHeight = 5574;
        public static final int PowerfulEditText_rightDrawableWidth = 5575;

        public static final int PrintView_iconColor = 5576;
        public static final int PrintView_iconFont = 5577;
        public static final int PrintView_iconSize = 5578;
        public static final int PrintView_iconText = 5579;

        public static final int RecycleListView_paddingBottomNoButtons = 5580;
        public static final int RecycleListView_paddingTopNoTitle = 5581;

        public static final int RecyclerView_android_descendantFocusability = 5582;
        public static final int RecyclerView_android_orientation = 5583;
        public static final int RecyclerView_fastScrollEnabled = 5584;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5585;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5586;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5587;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5588;
        public static final int RecyclerView_layoutManager = 5589;
        public static final int RecyclerView_reverseLayout = 5590;
        public static final int RecyclerView_spanCount = 5591;
        public static final int RecyclerView_stackFromEnd = 5592;

        public static final int RollViewPager_rollviewpager_hint_alpha = 5593;
        public static final int RollViewPager_rollviewpager_hint_color = 5594;
        public static final int RollViewPager_rollviewpager_hint_gravity = 5595;
        public static final int RollViewPager_rollviewpager_hint_mode = 5596;
        public static final int RollViewPager_rollviewpager_hint_paddingBottom = 5597;
        public static final int RollViewPager_rollviewpager_hint_paddingLeft = 5598;
        public static final int RollViewPager_rollviewpager_hint_paddingRight = 5599;
        public static final int RollViewPager_rollviewpager_hint_paddingTop = 5600;
        public static final int RollViewPager_rollviewpager_play_delay = 5601;

        public static final int RoundedImageView_android_scaleType = 5602;
        public static final int RoundedImageView_riv_border_color = 5603;
        public static final int RoundedImageView_riv_border_width = 5604;
        public static final int RoundedImageView_riv_corner_radius = 5605;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 5606;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5607;
        public static final int RoundedImageView_riv_corner_radius_top_left = 5608;
        public static final int RoundedImageView_riv_corner_radius_top_right = 5609;
        public static final int RoundedImageView_riv_mutate_background = 5610;
        public static final int RoundedImageView_riv_oval = 5611;
        public static final int RoundedImageView_riv_tile_mode = 5612;
        public static final int RoundedImageView_riv_tile_mode_x = 5613;
        public static final int RoundedImageView_riv_tile_mode_y = 5614;

        public static final int SVCircleProgressBar_svprogress_max = 5615;
        public static final int SVCircleProgressBar_svprogress_roundColor = 5616;
        public static final int SVCircleProgressBar_svprogress_roundProgressColor = 5617;
        public static final int SVCircleProgressBar_svprogress_roundWidth = 5618;
        public static final int SVCircleProgressBar_svprogress_style = 5619;

        public static final int ScrimInsetsFrameLayout_insetForeground = 5620;

        /**
         * ScrollingViewBehavior_Layout and ScrollingViewBehavior_Params both end in
         * behavior_overlapTop, yet they hold different values (5621 and 5622).
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5621;

        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 5622;

        public static final int SearchView_android_focusable = 5623;
        public static final int SearchView_android_imeOptions = 5624;
        public static final int SearchView_android_inputType = 5625;
        public static final int SearchView_android_maxWidth = 5626;
        public static final int SearchView_closeIcon = 5627;
        public static final int SearchView_commitIcon = 5628;
        public static final int SearchView_defaultQueryHint = 5629;
        public static final int SearchView_goIcon = 5630;
        public static final int SearchView_iconifiedByDefault = 5631;
        public static final int SearchView_layout = 5632;
        public static final int SearchView_queryBackground = 5633;
        public static final int SearchView_queryHint = 5634;
        public static final int SearchView_searchHintIcon = 5635;
        public static final int SearchView_searchIcon = 5636;
        public static final int SearchView_submitBackground = 5637;
        public static final int SearchView_suggestionRowLayout = 5638;
        public static final int SearchView_voiceIcon = 5639;

        public static final int SimpleDraweeView_actualImageResource = 5640;
        public static final int SimpleDraweeView_actualImageScaleType = 5641;
        public static final int SimpleDraweeView_actualImageUri = 5642;
        public static final int SimpleDraweeView_backgroundImage = 5643;
        public static final int SimpleDraweeView_fadeDuration = 5644;
        public static final int SimpleDraweeView_failureImage = 5645;
        public static final int SimpleDraweeView_failureImageScaleType = 5646;
        public static final int SimpleDraweeView_overlayImage = 5647;
        public static final int SimpleDraweeView_placeholderImage = 5648;
        public static final int SimpleDraweeView_placeholderImageScaleType = 5649;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 5650;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 5651;
        public static final int SimpleDraweeView_progressBarImage = 5652;
        public static final int SimpleDraweeView_progressBarImageScaleType = 5653;
        public static final int SimpleDraweeView_retryImage = 5654;
        public static final int SimpleDraweeView_retryImageScaleType = 5655;
        public static final int SimpleDraweeView_roundAsCircle = 5656;
        public static final int SimpleDraweeView_roundBottomEnd = 5657;
        public static final int SimpleDraweeView_roundBottomLeft = 5658;
        public static final int SimpleDraweeView_roundBottomRight = 5659;
        public static final int SimpleDraweeView_roundBottomStart = 5660;
        public static final int SimpleDraweeView_roundTopEnd = 5661;
        public static final int SimpleDraweeView_roundTopLeft = 5662;
        public static final int SimpleDraweeView_roundTopRight = 5663;
        public static final int SimpleDraweeView_roundTopStart = 5664;
        public static final int SimpleDraweeView_roundWithOverlayColor = 5665;
        public static final int SimpleDraweeView_roundedCornerRadius = 5666;
        public static final int SimpleDraweeView_roundingBorderColor = 5667;
        public static final int SimpleDraweeView_roundingBorderPadding = 5668;
        public static final int SimpleDraweeView_roundingBorderWidth = 5669;
        public static final int SimpleDraweeView_viewAspectRatio = 5670;

        public static final int SimpleExoPlayerView_auto_show = 5671;
        public static final int SimpleExoPlayerView_controller_layout_id = 5672;
        public static final int SimpleExoPlayerView_default_artwork = 5673;
        public static final int SimpleExoPlayerView_fastforward_increment = 5674;
        public static final int SimpleExoPlayerView_hide_on_touch = 5675;
        public static final int SimpleExoPlayerView_player_layout_id = 5676;
        public static final int SimpleExoPlayerView_resize_mode = 5677;
        public static final int SimpleExoPlayerView_rewind_increment = 5678;
        public static final int SimpleExoPlayerView_show_timeout = 5679;
        public static final int SimpleExoPlayerView_surface_type = 5680;
        public static final int SimpleExoPlayerView_use_artwork = 5681;
        public static final int SimpleExoPlayerView_use_controller = 5682;

        /**
         * Snackbar (5683 to 5684) is numbered before SnackbarLayout (5685 to 5687) because a group
         * name that is a prefix of another sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 5683;
        public static final int Snackbar_snackbarStyle = 5684;
        public static final int SnackbarLayout_android_maxWidth = 5685;
        public static final int SnackbarLayout_elevation = 5686;
        public static final int SnackbarLayout_maxActionInlineWidth = 5687;

        public static final int Spinner_android_background = 5688;
        public static final int Spinner_android_dropDownHorizontalOffset = 5689;
        public static final int Spinner_android_dropDownSelector = 5690;
        public static final int Spinner_android_dropDownVerticalOffset = 5691;
        public static final int Spinner_android_dropDownWidth = 5692;
        public static final int Spinner_android_entries = 5693;
        public static final int Spinner_android_gravity = 5694;
        public static final int Spinner_android_popupBackground = 5695;
        public static final int Spinner_android_prompt = 5696;
        public static final int Spinner_disableChildrenWhenDisabled = 5697;
        public static final int Spinner_popupPromptView = 5698;
        public static final int Spinner_popupTheme = 5699;
        public static final int Spinner_prompt = 5700;
        public static final int Spinner_spinnerMode = 5701;
        /**
         * This field appears above the StateListDrawable group, but its value 5708 comes after
         * that group's 5702 to 5707. StateListDrawable sorts before StateListDrawableItem because
         * it is a prefix, so numbering follows group order, not the position of the line. Moving
         * this line changes nothing. Renumbering it to fit the line order would break the
         * sequence.
         */
        public static final int StateListDrawableItem_android_drawable = 5708;

        /**
         * These six fields run from 5702 to 5707. The next number, 5708, belongs to
         * StateListDrawableItem_android_drawable above.
         */
        public static final int StateListDrawable_android_constantSize = 5702;
        public static final int StateListDrawable_android_dither = 5703;
        public static final int StateListDrawable_android_enterFadeDuration = 5704;
        public static final int StateListDrawable_android_exitFadeDuration = 5705;
        public static final int StateListDrawable_android_variablePadding = 5706;
        public static final int StateListDrawable_android_visible = 5707;
        /**
         * Numbering picks up at 5709, right after the StateListDrawableItem value, not after 5707.
         */
        public static final int SubsamplingScaleImageView_assetName = 5709;
        public static final int SubsamplingScaleImageView_panEnabled = 5710;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5711;
        public static final int SubsamplingScaleImageView_src = 5712;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5713;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5714;
        /**
         * The SuperButton attributes all begin with a lowercase s, so they are numbered by the
         * text that follows the s. Corner radii come first, then gradients, gravity, selectors,
         * shape, size, solid, stroke, and finally UseSelector at 5742.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 5715;
        public static final int SuperButton_sCornersBottomRightRadius = 5716;
        public static final int SuperButton_sCornersRadius = 5717;
        public static final int SuperButton_sCornersTopLeftRadius = 5718;
        public static final int SuperButton_sCornersTopRightRadius = 5719;
        public static final int SuperButton_sGradientAngle = 5720;
        public static final int SuperButton_sGradientCenterColor = 5721;
        public static final int SuperButton_sGradientCenterX = 5722;
        public static final int SuperButton_sGradientCenterY = 5723;
        public static final int SuperButton_sGradientEndColor = 5724;
        public static final int SuperButton_sGradientGradientRadius = 5725;
        public static final int SuperButton_sGradientOrientation = 5726;
        public static final int SuperButton_sGradientStartColor = 5727;
        public static final int SuperButton_sGradientType = 5728;
        public static final int SuperButton_sGradientUseLevel = 5729;
        public static final int SuperButton_sGravity = 5730;
        public static final int SuperButton_sSelectorDisableColor = 5731;
        public static final int SuperButton_sSelectorNormalColor = 5732;
        public static final int SuperButton_sSelectorPressedColor = 5733;
        public static final int SuperButton_sShapeType = 5734;
        public static final int SuperButton_sSizeHeight = 5735;
        public static final int SuperButton_sSizeWidth = 5736;
        public static final int SuperButton_sSolidColor = 5737;
        public static final int SuperButton_sStrokeColor = 5738;
        public static final int SuperButton_sStrokeDashGap = 5739;
        public static final int SuperButton_sStrokeDashWidth = 5740;
        public static final int SuperButton_sStrokeWidth = 5741;
        public static final int SuperButton_sUseSelector = 5742;

        /**
         * SuperTextView starts at 5743, one past the last SuperButton value. Its attributes also
         * begin with s and sort in the same way: Background, BottomDividerLine, Center,
         * DividerLine, IsChecked, Left, Right.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 5743;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 5744;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 5745;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 5746;
        public static final int SuperTextView_sCenterBottomLines = 5747;
        public static final int SuperTextView_sCenterBottomMaxEms = 5748;
        public static final int SuperTextView_sCenterBottomTextColor = 5749;
        public static final int SuperTextView_sCenterBottomTextIsBold = 5750;
        public static final int SuperTextView_sCenterBottomTextSize = 5751;
        public static final int SuperTextView_sCenterBottomTextString = 5752;
        public static final int SuperTextView_sCenterLines = 5753;
        public static final int SuperTextView_sCenterMaxEms = 5754;
        public static final int SuperTextView_sCenterSpaceHeight = 5755;
        public static final int SuperTextView_sCenterTextBackground = 5756;
        public static final int SuperTextView_sCenterTextColor = 5757;
        public static final int SuperTextView_sCenterTextIsBold = 5758;
        public static final int SuperTextView_sCenterTextSize = 5759;
        public static final int SuperTextView_sCenterTextString = 5760;
        public static final int SuperTextView_sCenterTopLines = 5761;
        public static final int SuperTextView_sCenterTopMaxEms = 5762;
        public static final int SuperTextView_sCenterTopTextColor = 5763;
        public static final int SuperTextView_sCenterTopTextIsBold = 5764;
        public static final int SuperTextView_sCenterTopTextSize = 5765;
        public static final int SuperTextView_sCenterTopTextString = 5766;
        public static final int SuperTextView_sCenterTvDrawableHeight = 5767;
        public static final int SuperTextView_sCenterTvDrawableLeft = 5768;
        public static final int SuperTextView_sCenterTvDrawableRight = 5769;
        public static final int SuperTextView_sCenterTvDrawableWidth = 5770;
        public static final int SuperTextView_sCenterViewGravity = 5771;
        public static final int SuperTextView_sCenterViewMarginLeft = 5772;
        public static final int SuperTextView_sCenterViewMarginRight = 5773;
        public static final int SuperTextView_sDividerLineColor = 5774;
        public static final int SuperTextView_sDividerLineHeight = 5775;
        public static final int SuperTextView_sDividerLineType = 5776;
        public static final int SuperTextView_sIsChecked = 5777;
        public static final int SuperTextView_sLeftBottomLines = 5778;
        public static final int SuperTextView_sLeftBottomMaxEms = 5779;
        public static final int SuperTextView_sLeftBottomTextColor = 5780;
        public static final int SuperTextView_sLeftBottomTextIsBold = 5781;
        public static final int SuperTextView_sLeftBottomTextSize = 5782;
        public static final int SuperTextView_sLeftBottomTextString = 5783;
        public static final int SuperTextView_sLeftIconHeight = 5784;
        public static final int SuperTextView_sLeftIconMarginLeft = 5785;
        public static final int SuperTextView_sLeftIconRes = 5786;
        public static final int SuperTextView_sLeftIconWidth = 5787;
        public static final int SuperTextView_sLeftLines = 5788;
        public static final int SuperTextView_sLeftMaxEms = 5789;
        public static final int SuperTextView_sLeftTextBackground = 5790;
        public static final int SuperTextView_sLeftTextColor = 5791;
        public static final int SuperTextView_sLeftTextIsBold = 5792;
        public static final int SuperTextView_sLeftTextSize = 5793;
        public static final int SuperTextView_sLeftTextString = 5794;
        public static final int SuperTextView_sLeftTopLines = 5795;
        public static final int SuperTextView_sLeftTopMaxEms = 5796;
        public static final int SuperTextView_sLeftTopTextColor = 5797;
        public static final int SuperTextView_sLeftTopTextIsBold = 5798;
        public static final int SuperTextView_sLeftTopTextSize = 5799;
        public static final int SuperTextView_sLeftTopTextString = 5800;
        public static final int SuperTextView_sLeftTvDrawableHeight = 5801;
        public static final int SuperTextView_sLeftTvDrawableLeft = 5802;
        public static final int SuperTextView_sLeftTvDrawableRight = 5803;
        public static final int SuperTextView_sLeftTvDrawableWidth = 5804;
        public static final int SuperTextView_sLeftViewGravity = 5805;
        public static final int SuperTextView_sLeftViewMarginLeft = 5806;
        public static final int SuperTextView_sLeftViewMarginRight = 5807;
        public static final int SuperTextView_sLeftViewWidth = 5808;
        /**
         * The Right attributes come last in this group. sRightBottomTextSize, at 5813, is the
         * highest value in this class.
         */
        public static final int SuperTextView_sRightBottomLines = 5809;
        public static final int SuperTextView_sRightBottomMaxEms = 5810;
        public static final int SuperTextView_sRightBottomTextColor = 5811;
        public static final int SuperTextView_sRightBottomTextIsBold = 5812;
        public static final int SuperTextView_sRightBottomTextSize = 5813;
    }

}
