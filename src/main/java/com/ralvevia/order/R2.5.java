package com.ralvevia.order;

/**
 * Holds only static final int fields grouped in nested classes, so every value is a compile-time
 * constant. The compiler copies such constants into each class that reads them, so changing a
 * value here has no effect on a caller until that caller is recompiled as well. The same property
 * lets these fields appear in annotation arguments and in switch case labels, where a plain static
 * field would not compile.
 */
public final class R2 {

    /**
     * The nested class names are lowercase, and callers spell them that way, as in R2.string.yuan.
     * Renaming a nested class breaks every such reference.
     */
    public static final class string {

        /**
         * The values in this class run from 0x1788 to 0x1860 in steps of one, which gives 0xD8 + 1
         * = 217 constants with no gaps and no repeats. The names are in plain character order,
         * which accounts for some placements that look out of sequence.
         */
        public static final int sobot_unable_to_evaluate = 0x1788;

        public static final int sobot_unable_transfer_to_customer_service = 0x1789;

        public static final int sobot_up_send = 0x178a;

        public static final int sobot_up_send_calcel = 0x178b;

        public static final int sobot_upload = 0x178c;

        /**
         * The name sorts ahead of sobot_voice_can_not_be_less_than_one_second because 'T' (0x54)
         * comes before '_' (0x5F). That is why the mixed-case name sits inside the run of
         * lowercase sobot_voice names.
         */
        public static final int sobot_voiceTooLong = 0x178d;

        public static final int sobot_voice_can_not_be_less_than_one_second = 0x178e;

        public static final int sobot_wait_full = 0x178f;

        public static final int sobot_welcome = 0x1790;

        public static final int sobot_what_are_the_problems = 0x1791;

        public static final int sobot_yes = 0x1792;

        public static final int sobot_you_can = 0x1793;

        public static final int special_dress = 0x1794;

        public static final int special_not_modify = 0x1795;

        public static final int special_product = 0x1796;

        public static final int spinbutton_description = 0x1797;

        public static final int state_busy_description = 0x1798;

        public static final int state_collapsed_description = 0x1799;

        public static final int state_expanded_description = 0x179a;

        public static final int state_mixed_description = 0x179b;

        public static final int state_off_description = 0x179c;

        public static final int state_on_description = 0x179d;

        public static final int status_bar_notification_info_overflow = 0x179e;

        public static final int stock = 0x179f;

        public static final int stock_in_shop = 0x17a0;

        public static final int stockin = 0x17a1;

        /**
         * For the same reason, the name sorts ahead of store_billing_cant_print, since 'P' comes
         * before '_'.
         */
        public static final int storePay = 0x17a2;

        public static final int store_billing_cant_print = 0x17a3;

        public static final int str_bala_agency = 0x17a4;

        public static final int str_bala_ali = 0x17a5;

        public static final int str_bala_card = 0x17a6;

        public static final int str_bala_cash = 0x17a7;

        public static final int str_bala_pay_agency = 0x17a8;

        public static final int str_bala_pay_way = 0x17a9;

        public static final int str_bala_phone = 0x17aa;

        public static final int str_bala_remit = 0x17ab;

        public static final int str_bala_success = 0x17ac;

        public static final int str_bala_toast = 0x17ad;

        public static final int str_bala_wx = 0x17ae;

        /**
         * The name follows str_bala_wx rather than preceding the str_bala_ group, because '_'
         * (0x5F) sorts before 'n' (0x6E).
         */
        public static final int str_balance = 0x17af;

        public static final int str_concat_price_dis = 0x17b0;

        public static final int str_jian = 0x17b1;

        public static final int str_leave = 0x17b2;

        public static final int str_order_print = 0x17b3;

        public static final int str_pack_count = 0x17b4;

        /**
         * str_peding and str_pending are separate constants with different values, 0x17b5 and
         * 0x17b6. Merging the two names would change which value a caller receives.
         */
        public static final int str_peding = 0x17b5;

        public static final int str_pending = 0x17b6;

        public static final int str_pending_success = 0x17b7;

        public static final int str_print_error = 0x17b8;

        public static final int str_rmb = 0x17b9;

        public static final int str_show_balance = 0x17ba;

        public static final int str_show_deduction = 0x17bb;

        public static final int str_update = 0x17bc;

        public static final int str_verify_all_check = 0x17bd;

        public static final int subtotal = 0x17be;

        /**
         * The order is by character, not by number, so subtract10 and subtract11 come before
         * subtract8 and subtract9. The values follow that same order, which puts subtract8 at
         * 0x17c1, above subtract11 at 0x17c0.
         */
        public static final int subtract10 = 0x17bf;

        public static final int subtract11 = 0x17c0;

        public static final int subtract8 = 0x17c1;

        public static final int subtract9 = 0x17c2;

        public static final int summary_description = 0x17c3;

        public static final int supplier = 0x17c4;

        public static final int surplus = 0x17c5;

        public static final int swiping_card = 0x17c6;

        public static final int switch_to = 0x17c7;

        public static final int syn_brand = 0x17c8;

        public static final int syn_brand_finish = 0x17c9;

        public static final int syn_class = 0x17ca;

        public static final int syn_class_finish = 0x17cb;

        public static final int syn_color = 0x17cc;

        public static final int syn_color_finish = 0x17cd;

        public static final int syn_color_group = 0x17ce;

        public static final int syn_color_group_finish = 0x17cf;

        public static final int syn_dress_style = 0x17d0;

        public static final int syn_dress_style_finish = 0x17d1;

        public static final int syn_dwxx = 0x17d2;

        public static final int syn_dwxx_finish = 0x17d3;

        public static final int syn_marker = 0x17d4;

        public static final int syn_marker_finish = 0x17d5;

        public static final int syn_qrcode = 0x17d6;

        public static final int syn_qrcode_finish = 0x17d7;

        public static final int syn_role_params = 0x17d8;

        public static final int syn_role_params_finish = 0x17d9;

        public static final int syn_seller = 0x17da;

        public static final int syn_seller_finish = 0x17db;

        public static final int syn_sensitive_field = 0x17dc;

        public static final int syn_sensitive_field_finish = 0x17dd;

        public static final int syn_size = 0x17de;

        public static final int syn_size_finish = 0x17df;

        public static final int syn_size_group = 0x17e0;

        public static final int syn_size_group_finish = 0x17e1;

        public static final int syn_voice = 0x17e2;

        public static final int syn_voice_finish = 0x17e3;

        public static final int tablist_description = 0x17e4;

        public static final int take_from_gallery = 0x17e5;

        public static final int tcp_speed = 0x17e6;

        public static final int test_content = 0x17e7;

        public static final int that_billing_discount = 0x17e8;

        public static final int this_bill_discount = 0x17e9;

        public static final int time = 0x17ea;

        public static final int timer_description = 0x17eb;

        public static final int tips = 0x17ec;

        public static final int title_action_date = 0x17ed;

        public static final int title_activity_sao_mao = 0x17ee;

        public static final int title_future_trans_in_detail = 0x17ef;

        public static final int title_inv_detail = 0x17f0;

        public static final int title_status = 0x17f1;

        public static final int title_trans_in = 0x17f2;

        public static final int title_trans_in_date = 0x17f3;

        public static final int title_trans_in_detail = 0x17f4;

        public static final int title_trans_in_success = 0x17f5;

        public static final int title_trans_out_date = 0x17f6;

        public static final int title_trans_out_detail = 0x17f7;

        public static final int to_sale = 0x17f8;

        public static final int toast_bill_invalid_success = 0x17f9;

        public static final int toast_bill_send_state_success = 0x17fa;

        public static final int toast_hole_modify_discount = 0x17fb;

        public static final int toast_sale_modify_discount = 0x17fc;

        public static final int toast_sale_modify_price = 0x17fd;

        public static final int toast_sale_special_modify_discount = 0x17fe;

        public static final int toast_sale_special_modify_price = 0x17ff;

        public static final int toast_sign_cancel_success = 0x1800;

        public static final int toast_sign_set_success = 0x1801;

        public static final int toggle_player = 0x1802;

        public static final int toggle_ratio = 0x1803;

        public static final int toggle_render = 0x1804;

        public static final int toolbar_description = 0x1805;

        /**
         * total_ and total_package_ keep their trailing underscore. Dropping it would produce a
         * different name and break existing references.
         */
        public static final int total_ = 0x1806;

        public static final int total_amount = 0x1807;

        public static final int total_num = 0x1808;

        public static final int total_number = 0x1809;

        public static final int total_package_ = 0x180a;

        public static final int total_sum = 0x180b;

        public static final int totle_amount_low_zero_cant_moling = 0x180c;

        public static final int totle_count = 0x180d;

        public static final int tracks = 0x180e;

        public static final int trans_action_in = 0x180f;

        public static final int umeng_example_home_btn_plus = 0x1810;

        public static final int umeng_socialize_cancel_btn_str = 0x1811;

        public static final int umeng_socialize_content_hint = 0x1812;

        public static final int umeng_socialize_female = 0x1813;

        public static final int umeng_socialize_mail = 0x1814;

        public static final int umeng_socialize_male = 0x1815;

        public static final int umeng_socialize_send_btn_str = 0x1816;

        public static final int umeng_socialize_share = 0x1817;

        public static final int umeng_socialize_sharetodouban = 0x1818;

        public static final int umeng_socialize_sharetolinkin = 0x1819;

        public static final int umeng_socialize_sharetorenren = 0x181a;

        public static final int umeng_socialize_sharetosina = 0x181b;

        public static final int umeng_socialize_sharetotencent = 0x181c;

        public static final int umeng_socialize_sharetotwitter = 0x181d;

        public static final int umeng_socialize_sina = 0x181e;

        public static final int umeng_socialize_sms = 0x181f;

        public static final int umeng_socialize_text_add_custom_platform = 0x1820;

        public static final int umeng_socialize_text_alipay_key = 0x1821;

        public static final int umeng_socialize_text_dingding_key = 0x1822;

        public static final int umeng_socialize_text_douban_key = 0x1823;

        public static final int umeng_socialize_text_dropbox_key = 0x1824;

        public static final int umeng_socialize_text_evernote_key = 0x1825;

        public static final int umeng_socialize_text_facebook_key = 0x1826;

        public static final int umeng_socialize_text_facebookmessager_key = 0x1827;

        public static final int umeng_socialize_text_flickr_key = 0x1828;

        public static final int umeng_socialize_text_foursquare_key = 0x1829;

        public static final int umeng_socialize_text_googleplus_key = 0x182a;

        public static final int umeng_socialize_text_instagram_key = 0x182b;

        public static final int umeng_socialize_text_kakao_key = 0x182c;

        public static final int umeng_socialize_text_laiwangdynamic_key = 0x182d;

        public static final int umeng_socialize_text_line_key = 0x182e;

        public static final int umeng_socialize_text_linkedin_key = 0x182f;

        public static final int umeng_socialize_text_more_key = 0x1830;

        public static final int umeng_socialize_text_pinterest_key = 0x1831;

        public static final int umeng_socialize_text_pocket_key = 0x1832;

        public static final int umeng_socialize_text_qq_key = 0x1833;

        public static final int umeng_socialize_text_qq_zone_key = 0x1834;

        public static final int umeng_socialize_text_renren_key = 0x1835;

        public static final int umeng_socialize_text_sina_key = 0x1836;

        public static final int umeng_socialize_text_tencent_key = 0x1837;

        public static final int umeng_socialize_text_tumblr_key = 0x1838;

        public static final int umeng_socialize_text_twitter_key = 0x1839;

        public static final int umeng_socialize_text_vkontakte_key = 0x183a;

        public static final int umeng_socialize_text_waitting_share = 0x183b;

        public static final int umeng_socialize_text_weixin_circle_key = 0x183c;

        public static final int umeng_socialize_text_weixin_fav_key = 0x183d;

        public static final int umeng_socialize_text_weixin_key = 0x183e;

        public static final int umeng_socialize_text_wenxin_fav = 0x183f;

        public static final int umeng_socialize_text_whatsapp_key = 0x1840;

        public static final int umeng_socialize_text_ydnote_key = 0x1841;

        public static final int umeng_socialize_text_yixin_key = 0x1842;

        public static final int umeng_socialize_text_yixincircle_key = 0x1843;

        public static final int un_picking = 0x1844;

        public static final int unadd_reback = 0x1845;

        public static final int unbiding = 0x1846;

        public static final int under_50_letter = 0x1847;

        public static final int unverificate = 0x1848;

        public static final int update_stock_fail = 0x1849;

        public static final int upload_success = 0x184a;

        public static final int v_cache = 0x184b;

        public static final int vdec = 0x184c;

        public static final int verificate = 0x184d;

        public static final int verification = 0x184e;

        public static final int verify_code_empty = 0x184f;

        public static final int verify_code_failed = 0x1850;

        public static final int verify_code_hint = 0x1851;

        public static final int verify_code_str = 0x1852;

        public static final int verify_no_customer = 0x1853;

        public static final int video_edit = 0x1854;

        public static final int video_edit_segment = 0x1855;

        public static final int view_dress_detail = 0x1856;

        public static final int view_history = 0x1857;

        public static final int voice_add_goods = 0x1858;

        public static final int wait_bringin_order = 0x1859;

        public static final int warehouse = 0x185a;

        public static final int waybill_num = 0x185b;

        public static final int weather_delete_draft = 0x185c;

        public static final int weixin_pay = 0x185d;

        public static final int xinghao = 0x185e;

        public static final int you_had_add_video = 0x185f;

        public static final int yuan = 0x1860;

    }

    /**
     * The only value in this class, 0x13e5, directly follows the last value in menu, 0x13e4. The
     * two classes therefore share one unbroken range, and neither overlaps the string range that
     * starts at 0x1788.
     */
    public static final class plurals {

        public static final int error_over_count = 0x13e5;

    }

    /**
     * The values run from 0x13df to 0x13e4 in steps of one, which gives six constants. The names
     * are in character order, so example_menu comes before example_menu2.
     */
    public static final class menu {

        public static final int bga_pp_menu_photo_picker = 0x13df;

        public static final int bga_pp_menu_photo_picker_preview = 0x13e0;

        public static final int bga_pp_menu_photo_preview = 0x13e1;

        public static final int billing_menu_price_type = 0x13e2;

        public static final int example_menu = 0x13e3;

        public static final int example_menu2 = 0x13e4;

    }

}
