package com.ralvevia.voice;

/**
 * Holds only constants and is final, so it cannot be subclassed. Every field is a static final int
 * set from a literal, so it is a compile-time constant: the Java compiler copies its value into
 * each class that reads it. After changing a value here, recompile every class that uses it, or
 * those classes keep the old number. Being constants, these fields can also serve as switch case
 * labels.
 */
public final class R2 {

  /**
   * The values rise by exactly one in the order the field names appear, and that order is plain
   * character-code order of the names. No two fields here share a value, which keeps switch labels
   * on them legal. Adding a name in the middle while keeping this pattern shifts every later value
   * by one. So code that stores or compares raw numbers rather than the field names would then
   * point at different entries.
   */
  public static final class dimen {
    /**
     * The first value is 0x087d (2173) and the last is 0x09aa (2474). That gives 2474 - 2173 + 1 =
     * 302 fields, one per declared name.
     */
    public static final int nav_tab_item_title_size=0x0000087d;
    public static final int nav_tab_item_width_padding=0x0000087e;
    public static final int notification_action_icon_size=0x0000087f;
    public static final int notification_action_text_size=0x00000880;
    public static final int notification_big_circle_margin=0x00000881;
    public static final int notification_content_margin_start=0x00000882;
    public static final int notification_large_icon_height=0x00000883;
    public static final int notification_large_icon_width=0x00000884;
    public static final int notification_main_column_padding_top=0x00000885;
    public static final int notification_media_narrow_margin=0x00000886;
    public static final int notification_right_icon_size=0x00000887;
    public static final int notification_right_side_padding_top=0x00000888;
    public static final int notification_small_icon_background_padding=0x00000889;
    public static final int notification_small_icon_size_as_large=0x0000088a;
    public static final int notification_subtext_size=0x0000088b;
    public static final int notification_top_pad=0x0000088c;
    public static final int notification_top_pad_large_text=0x0000088d;
    public static final int package_size=0x0000088e;
    public static final int padding_svprogresshuddefault=0x0000088f;
    public static final int performance_text_size=0x00000890;
    public static final int pickerview_textsize=0x00000891;
    public static final int pickerview_topbar_btn_textsize=0x00000892;
    public static final int pickerview_topbar_height=0x00000893;
    public static final int pickerview_topbar_padding=0x00000894;
    public static final int pickerview_topbar_title_textsize=0x00000895;
    public static final int qav_accept_video_margin_top=0x00000896;
    public static final int qav_bottombar_bg_height=0x00000897;
    public static final int qav_bottombar_btn_height=0x00000898;
    public static final int qav_bottombar_btn_width=0x00000899;
    public static final int qav_bottombar_height=0x0000089a;
    public static final int qav_bottombar_icon_spacing=0x0000089b;
    public static final int qav_bottombar_left_trans=0x0000089c;
    public static final int qav_bottombar_margin=0x0000089d;
    public static final int qav_bottombar_margin_for_ivr=0x0000089e;
    public static final int qav_bottombar_mid_trans=0x0000089f;
    public static final int qav_bottombar_normal_margin=0x000008a0;
    public static final int qav_bottombar_right_trans=0x000008a1;
    public static final int qav_bottombar_spacing=0x000008a2;
    public static final int qav_bottomlayer_margin=0x000008a3;
    /**
     * The name is used exactly as written. Any reference elsewhere must match its spelling letter
     * for letter.
     */
    public static final int qav_bubbble_icon_ratio=0x000008a4;
    public static final int qav_bubbble_icon_ratio_ex=0x000008a5;
    public static final int qav_double_friend_imgW=0x000008a6;
    public static final int qav_double_video_friend_imgW=0x000008a7;
    public static final int qav_gaudio_grid_height=0x000008a8;
    public static final int qav_gaudio_grid_icon_width=0x000008a9;
    public static final int qav_gaudio_grid_item_width=0x000008aa;
    public static final int qav_gaudio_grid_margin_members_top=0x000008ab;
    public static final int qav_gaudio_grid_margin_top_nor=0x000008ac;
    public static final int qav_gaudio_grid_margin_top_sig=0x000008ad;
    public static final int qav_gaudio_grid_margin_top_waiting=0x000008ae;
    public static final int qav_gaudio_grid_net_tip_margin_top_one_line=0x000008af;
    public static final int qav_gaudio_grid_net_tip_margin_top_two_line=0x000008b0;
    public static final int qav_gaudio_indicate_margin_top_one_line=0x000008b1;
    public static final int qav_gaudio_indicate_margin_top_two_line=0x000008b2;
    public static final int qav_gaudio_indicator_top=0x000008b3;
    public static final int qav_gaudio_member_name_margin_top=0x000008b4;
    public static final int qav_gaudio_member_name_width=0x000008b5;
    public static final int qav_gaudio_members_container_one_line=0x000008b6;
    public static final int qav_gaudio_members_container_two_line=0x000008b7;
    public static final int qav_gaudio_members_holder_height_one_line=0x000008b8;
    public static final int qav_gaudio_members_holder_height_two_line=0x000008b9;
    public static final int qav_gaudio_members_holder_margin_top_large=0x000008ba;
    public static final int qav_gaudio_members_holder_margin_top_small=0x000008bb;
    public static final int qav_gaudio_msg_text_width=0x000008bc;
    public static final int qav_gaudio_speaking_icon_margin_left=0x000008bd;
    public static final int qav_gaudio_speaking_icon_margin_top=0x000008be;
    public static final int qav_gaudio_speaking_icon_width=0x000008bf;
    public static final int qav_grid_view_item_width_audio=0x000008c0;
    public static final int qav_grid_view_item_width_video=0x000008c1;
    public static final int qav_info_margintop=0x000008c2;
    public static final int qav_info_margintop_ldpi=0x000008c3;
    public static final int qav_info_margintop_video=0x000008c4;
    public static final int qav_info_name_margintop=0x000008c5;
    public static final int qav_invite_btn_right_margin=0x000008c6;
    public static final int qav_invite_btn_trans=0x000008c7;
    public static final int qav_lock_bg_w=0x000008c8;
    public static final int qav_lock_left_margin=0x000008c9;
    public static final int qav_lock_margin=0x000008ca;
    public static final int qav_lock_right_edge=0x000008cb;
    public static final int qav_msg_name_max_width=0x000008cc;
    public static final int qav_msg_text_max_width=0x000008cd;
    public static final int qav_multi_video_friend_item_width=0x000008ce;
    public static final int qav_net_tip_margin_top=0x000008cf;
    public static final int qav_net_tip_margin_top_small=0x000008d0;
    public static final int qav_notification_icon=0x000008d1;
    public static final int qav_ring_margintop=0x000008d2;
    public static final int qav_setting_table_row_height=0x000008d3;
    public static final int qav_smartbar_height=0x000008d4;
    public static final int qav_tips_margintop=0x000008d5;
    public static final int qav_tips_margintop_ldpi=0x000008d6;
    public static final int qav_title_bar_height=0x000008d7;
    public static final int qav_title_margin_top=0x000008d8;
    public static final int qav_titlebar_height=0x000008d9;
    public static final int qav_waiting_text_max_width=0x000008da;
    public static final int qav_waiting_tip_margin_top=0x000008db;
    public static final int qav_waiting_tip_margin_top_one_line=0x000008dc;
    public static final int qav_waiting_tip_margin_top_small=0x000008dd;
    public static final int qav_waiting_tip_margin_top_two_line=0x000008de;
    public static final int qr_rect_margin=0x000008df;
    public static final int radius_svprogresshuddefault=0x000008e0;
    public static final int repeat_slider_width=0x000008e1;
    public static final int room_list_item_padding=0x000008e2;
    public static final int rooms_avatar_diameter=0x000008e3;
    public static final int rooms_avatar_margin=0x000008e4;
    public static final int shifting_height=0x000008e5;
    public static final int shifting_height_bottom_padding_active=0x000008e6;
    public static final int shifting_height_bottom_padding_inactive=0x000008e7;
    public static final int shifting_height_top_padding_active=0x000008e8;
    public static final int shifting_height_top_padding_inactive=0x000008e9;
    public static final int shifting_icon_badge_grid_height=0x000008ea;
    public static final int shifting_icon_badge_grid_width=0x000008eb;
    public static final int shifting_icon_grid=0x000008ec;
    public static final int shifting_label=0x000008ed;
    public static final int shifting_max_width_active=0x000008ee;
    public static final int shifting_max_width_inactive=0x000008ef;
    public static final int shifting_min_width_active=0x000008f0;
    public static final int shifting_min_width_inactive=0x000008f1;
    public static final int shifting_width_custom_padding=0x000008f2;
    public static final int size_image_bigloading=0x000008f3;
    public static final int size_image_smallloading=0x000008f4;
    /**
     * The digits in these names sort as text, not as numbers, so size_level10 through size_level19
     * sit between size_level1 and size_level2. size_level1 is 0x08f5 and size_level10 is 0x08f6,
     * but size_level2 is 0x0900. The value is therefore not a base plus the level number.
     */
    public static final int size_level1=0x000008f5;
    public static final int size_level10=0x000008f6;
    public static final int size_level11=0x000008f7;
    public static final int size_level12=0x000008f8;
    public static final int size_level13=0x000008f9;
    public static final int size_level14=0x000008fa;
    public static final int size_level15=0x000008fb;
    public static final int size_level16=0x000008fc;
    public static final int size_level17=0x000008fd;
    public static final int size_level18=0x000008fe;
    public static final int size_level19=0x000008ff;
    public static final int size_level2=0x00000900;
    public static final int size_level20=0x00000901;
    public static final int size_level21=0x00000902;
    public static final int size_level22=0x00000903;
    public static final int size_level23=0x00000904;
    public static final int size_level24=0x00000905;
    public static final int size_level25=0x00000906;
    public static final int size_level3=0x00000907;
    public static final int size_level4=0x00000908;
    public static final int size_level5=0x00000909;
    public static final int size_level6=0x0000090a;
    public static final int size_level7=0x0000090b;
    public static final int size_level8=0x0000090c;
    public static final int size_level9=0x0000090d;
    /**
     * This follows size_level9 because 'm' has a higher character code than 'l'. Character order
     * alone decides the position, not any grouping of related names.
     */
    public static final int size_minwidth_svprogresshuddefault=0x0000090e;
    public static final int small_area_height=0x0000090f;
    public static final int small_area_margin_bottom=0x00000910;
    public static final int small_area_margin_top=0x00000911;
    public static final int small_area_marginbetween=0x00000912;
    public static final int small_area_marginright=0x00000913;
    public static final int small_area_width=0x00000914;
    /**
     * Uppercase letters have lower character codes than lowercase ones, so the _DIMEN_ and
     * _FUDIMEN_ names come before _activity_horizontal_margin under the same prefix. Within them
     * the numbers again sort as text: 100PX, 1037PX, 107PX, and so on, with 5PX after 576PX and
     * 7PX after 77PX.
     */
    public static final int sobot_DIMEN_100PX=0x00000915;
    public static final int sobot_DIMEN_1037PX=0x00000916;
    public static final int sobot_DIMEN_107PX=0x00000917;
    public static final int sobot_DIMEN_108PX=0x00000918;
    public static final int sobot_DIMEN_10PX=0x00000919;
    public static final int sobot_DIMEN_116PX=0x0000091a;
    public static final int sobot_DIMEN_120PX=0x0000091b;
    public static final int sobot_DIMEN_12PX=0x0000091c;
    public static final int sobot_DIMEN_13PX=0x0000091d;
    public static final int sobot_DIMEN_1400PX=0x0000091e;
    public static final int sobot_DIMEN_144PX=0x0000091f;
    public static final int sobot_DIMEN_14PX=0x00000920;
    public static final int sobot_DIMEN_15PX=0x00000921;
    public static final int sobot_DIMEN_168PX=0x00000922;
    public static final int sobot_DIMEN_180PX=0x00000923;
    public static final int sobot_DIMEN_192PX=0x00000924;
    public static final int sobot_DIMEN_20PX=0x00000925;
    public static final int sobot_DIMEN_21PX=0x00000926;
    public static final int sobot_DIMEN_240PX=0x00000927;
    public static final int sobot_DIMEN_24PX=0x00000928;
    public static final int sobot_DIMEN_264PX=0x00000929;
    public static final int sobot_DIMEN_26PX=0x0000092a;
    public static final int sobot_DIMEN_276PX=0x0000092b;
    public static final int sobot_DIMEN_288PX=0x0000092c;
    public static final int sobot_DIMEN_289PX=0x0000092d;
    public static final int sobot_DIMEN_300PX=0x0000092e;
    public static final int sobot_DIMEN_36PX=0x0000092f;
    public static final int sobot_DIMEN_40PX=0x00000930;
    public static final int sobot_DIMEN_432PX=0x00000931;
    public static final int sobot_DIMEN_44PX=0x00000932;
    public static final int sobot_DIMEN_480PX=0x00000933;
    public static final int sobot_DIMEN_481PX=0x00000934;
    public static final int sobot_DIMEN_48PX=0x00000935;
    public static final int sobot_DIMEN_504PX=0x00000936;
    public static final int sobot_DIMEN_552PX=0x00000937;
    public static final int sobot_DIMEN_576PX=0x00000938;
    public static final int sobot_DIMEN_5PX=0x00000939;
    public static final int sobot_DIMEN_60PX=0x0000093a;
    public static final int sobot_DIMEN_624PX=0x0000093b;
    public static final int sobot_DIMEN_625PX=0x0000093c;
    public static final int sobot_DIMEN_68PX=0x0000093d;
    public static final int sobot_DIMEN_72PX=0x0000093e;
    public static final int sobot_DIMEN_77PX=0x0000093f;
    public static final int sobot_DIMEN_7PX=0x00000940;
    public static final int sobot_DIMEN_84PX=0x00000941;
    public static final int sobot_DIMEN_96PX=0x00000942;
    /**
     * This sorts after every _DIMEN_ name because 'F' follows 'D'. It takes the next value,
     * 0x0943, right after sobot_DIMEN_96PX at 0x0942.
     */
    public static final int sobot_FUDIMEN_7PX=0x00000943;
    public static final int sobot_activity_horizontal_margin=0x00000944;
    public static final int sobot_activity_vertical_margin=0x00000945;
    public static final int sobot_bbuton_rounded_corner_radius=0x00000946;
    public static final int sobot_btn_send_text_size=0x00000947;
    public static final int sobot_item_emoticon_size_default=0x00000948;
    public static final int sobot_list_divider_height=0x00000949;
    public static final int sobot_listview_remind_text_size=0x0000094a;
    public static final int sobot_max_panel_height=0x0000094b;
    public static final int sobot_min_panel_height=0x0000094c;
    public static final int sobot_msg_text_size=0x0000094d;
    public static final int sobot_msg_voice_text_size=0x0000094e;
    public static final int sobot_pic_img_width=0x0000094f;
    public static final int sobot_robot_msg_text_size=0x00000950;
    public static final int sobot_text_font_large=0x00000951;
    public static final int sobot_text_font_normal=0x00000952;
    public static final int sobot_text_font_small=0x00000953;
    public static final int sobot_text_font_small_16sp=0x00000954;
    public static final int sobot_text_title=0x00000955;
    public static final int sobot_xlistview_layout_width_10=0x00000956;
    public static final int sobot_xlistview_layout_width_3=0x00000957;
    public static final int sobot_xlistview_layout_width_30=0x00000958;
    public static final int sobot_xlistview_layout_width_35=0x00000959;
    public static final int sobot_xlistview_layout_width_40=0x0000095a;
    public static final int sobot_xlistview_layout_width_60=0x0000095b;
    public static final int sobot_xlistview_ts_layout_width_12=0x0000095c;
    /**
     * As elsewhere, the number in the name is only part of the name. sp_12 is 0x095d (2397), and
     * the next field, sp_14, is one more at 0x095e.
     */
    public static final int sp_12=0x0000095d;
    public static final int sp_14=0x0000095e;
    public static final int sp_16=0x0000095f;
    public static final int sp_18=0x00000960;
    public static final int sp_20=0x00000961;
    public static final int space=0x00000962;
    public static final int sub_content=0x00000963;
    public static final int subtitle=0x00000964;
    public static final int subtitle_corner_radius=0x00000965;
    public static final int subtitle_outline_width=0x00000966;
    public static final int subtitle_shadow_offset=0x00000967;
    public static final int subtitle_shadow_radius=0x00000968;
    public static final int t1=0x00000969;
    public static final int t2=0x0000096a;
    public static final int t3=0x0000096b;
    public static final int t4=0x0000096c;
    public static final int t5=0x0000096d;
    public static final int tencent_tls_ui_activity_horizontal_margin=0x0000096e;
    public static final int tencent_tls_ui_activity_vertical_margin=0x0000096f;
    public static final int tencent_tls_ui_buttonFontSize=0x00000970;
    public static final int tencent_tls_ui_edittext_height=0x00000971;
    public static final int tencent_tls_ui_edittext_leftpadding=0x00000972;
    public static final int tencent_tls_ui_edittext_margin=0x00000973;
    public static final int tencent_tls_ui_edittext_rightpadding=0x00000974;
    public static final int tencent_tls_ui_titleBarHeight=0x00000975;
    public static final int tencent_tls_ui_titleFontSize=0x00000976;
    /**
     * textSize_10 is 0x0977 (2423), not 10. The eight textSize_ fields run from 0x0977 to 0x097e,
     * one apart, in the order the names sort.
     */
    public static final int textSize_10=0x00000977;
    public static final int textSize_12=0x00000978;
    public static final int textSize_14=0x00000979;
    public static final int textSize_16=0x0000097a;
    public static final int textSize_18=0x0000097b;
    public static final int textSize_20=0x0000097c;
    public static final int textSize_22=0x0000097d;
    public static final int textSize_24=0x0000097e;
    /**
     * This lands after textSize_24 because '_' has a higher character code than '2'. In this list,
     * underscore-separated suffixes sort after digit suffixes that share the same start.
     */
    public static final int textSize_svprogresshuddefault_msg=0x0000097f;
    /**
     * text_size comes after every textSize_ name because '_' has a higher character code than 'S'.
     * So text_size and textSize_ names do not sit together, even though they read alike.
     */
    public static final int text_size=0x00000980;
    public static final int textandiconmargin=0x00000981;
    public static final int title=0x00000982;
    public static final int title_size_big=0x00000983;
    public static final int title_size_mid=0x00000984;
    public static final int title_size_small=0x00000985;
    public static final int titlebar=0x00000986;
    public static final int toolbar_margin=0x00000987;
    public static final int tooltip_corner_radius=0x00000988;
    public static final int tooltip_horizontal_padding=0x00000989;
    public static final int tooltip_margin=0x0000098a;
    public static final int tooltip_precise_anchor_extra_offset=0x0000098b;
    public static final int tooltip_precise_anchor_threshold=0x0000098c;
    public static final int tooltip_vertical_padding=0x0000098d;
    public static final int tooltip_y_offset_non_touch=0x0000098e;
    public static final int tooltip_y_offset_touch=0x0000098f;
    public static final int trivial_content=0x00000990;
    public static final int ugc_aspect_divider=0x00000991;
    public static final int ugc_aspect_width=0x00000992;
    public static final int ugc_item_thumb_height=0x00000993;
    public static final int ugc_progress_cursor=0x00000994;
    public static final int ugc_progress_divider=0x00000995;
    public static final int ugc_progress_min_pos=0x00000996;
    public static final int umeng_socialize_pad_window_height=0x00000997;
    public static final int umeng_socialize_pad_window_width=0x00000998;
    public static final int video_bottom_toolbar_margin=0x00000999;
    public static final int video_lock_margin=0x0000099a;
    /**
     * A name that is a prefix of another sorts first. So video_msgbox_offset (0x099b) precedes
     * video_msgbox_offsetX (0x099c) and video_msgbox_offsetY (0x099d).
     */
    public static final int video_msgbox_offset=0x0000099b;
    public static final int video_msgbox_offsetX=0x0000099c;
    public static final int video_msgbox_offsetY=0x0000099d;
    public static final int video_progress_height=0x0000099e;
    public static final int video_small_mute_margin=0x0000099f;
    public static final int video_small_video_margin=0x000009a0;
    /**
     * The height and width fields of this group are not next to each other. The offsetX and
     * offsetY names sort between them, so video_small_view_height is 0x09a1 and
     * video_small_view_width is 0x09a4.
     */
    public static final int video_small_view_height=0x000009a1;
    public static final int video_small_view_offsetX=0x000009a2;
    public static final int video_small_view_offsetY=0x000009a3;
    public static final int video_small_view_width=0x000009a4;
    /**
     * The X and Y pair are adjacent values, 0x09a5 and 0x09a6, only because their names differ in
     * the last character alone.
     */
    public static final int video_smallview_move_thresholdX=0x000009a5;
    public static final int video_smallview_move_thresholdY=0x000009a6;
    public static final int video_thumbnail_width=0x000009a7;
    public static final int video_title_default_width=0x000009a8;
    public static final int video_top_toolbar_margin=0x000009a9;
    public static final int view_text_size=0x000009aa;
  }
}
