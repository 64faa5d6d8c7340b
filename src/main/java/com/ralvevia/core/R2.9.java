package com.ralvevia.core;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Code that reads it gets the number copied in when it is compiled, which means changing
 * a value has no effect on a caller until that caller is recompiled. Being constants also lets
 * these fields appear as switch case labels and as annotation arguments. The class is final and
 * declares no instance members, so it is only a holder for the nested constant groups.
 */
public final class R2 {

    /**
     * Within this group, names are sorted and values count up by one in the same order, from 0x01
     * to 0x5a, which is 90 entries. A new name inserted in sorted position shifts the value of
     * every name after it.
     */
    public static final class anim {
        /**
         * The group starts at 1, not 0, so no entry here equals an int field's default value of 0.
         */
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
        /**
         * This last value, 0x5a (90), also equals the number of entries in the group, because
         * numbering starts at 1 with no gaps.
         */
        public static final int tooltip_exit=0x0000005a;
    }
    /**
     * This group runs from 0x480 (1152) to 0x500 (1280) with no gaps, which is 129 entries. That
     * range does not overlap the anim group's 0x01 to 0x5a, so within this class no two constants
     * share a value. Names are kept in ASCII order, where uppercase letters sort before '_' and
     * '_' sorts before lowercase letters, and each next name gets the previous value plus one.
     */
    public static final class attr {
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
        public static final int tabStyle=0x00000495;
        public static final int tabTextAppearance=0x00000496;
        public static final int tabTextColor=0x00000497;
        public static final int tabUnboundedRipple=0x00000498;
        /**
         * Every name starting with "tab" comes before this one because 'a' sorts before 'e'. The
         * jump from tabUnboundedRipple (0x498) to here (0x499) is the usual step of one.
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
        public static final int textSize=0x000004b9;
        public static final int textStartPadding=0x000004ba;
        public static final int textType=0x000004bb;
        /**
         * A plain lowercase name like this sorts after every "text…" name, since comparison stops
         * at the second letter, 'e' versus 'h'. It therefore takes the next number, 0x4bc.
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
        /**
         * This name comes after titleTextStyle (0x4d8) because '_' sorts after 'T', the sixth
         * character of that name. So the snake_case "title_" names sit after all the camelCase
         * "title" names, starting at 0x4d9.
         */
        public static final int title_background=0x000004d9;
        public static final int title_height=0x000004da;
        public static final int title_textcolor=0x000004db;
        public static final int title_textsize=0x000004dc;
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
        /**
         * ASCII order places the '_' names after useCommaFormat, useCompatPadding and
         * useDefaultBottom, because '_' sorts after 'C' and 'D'. That is why use_artwork gets
         * 0x4ef.
         */
        public static final int use_artwork=0x000004ef;
        public static final int use_controller=0x000004f0;
        public static final int viewAspectRatio=0x000004f1;
        public static final int viewInflaterClass=0x000004f2;
        /**
         * The same underscore rule places view_gravity (0x4f3) after viewInflaterClass (0x4f2).
         */
        public static final int view_gravity=0x000004f3;
        public static final int voiceIcon=0x000004f4;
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
         * This is the highest value in the class. A name sorting after it would take 0x501, and
         * none of the existing values would move.
         */
        public static final int zoomEnabled=0x00000500;
    }
}
