/*
 * Defines Chinese action labels, one public static String per action. The fields are not final, so
 * a reassignment anywhere changes the label that every later reader sees. The labels are grouped
 * loosely by document kind: sales, bookings, picking, transfers, stock-in and stock-taking, plus
 * customer, sharing and draft actions.
 */
package com.ralvevia.app.data;

/**
 * 数据统计常量
 */
public class ECoolStatisticsConstant {

    /**
     * General app actions: clearing the cache, uploading logs and logging out of the current
     * account.
     */
    public static String CLEAR_CACHE = "清除缓存";
    public static String UPLOAD_LOG = "上传日志";
    public static String LOGOUT = "退出当前账号";

    /**
     * Each document label joins a document name to an operation, such as query, save, copy, void
     * or modify-save.
     */
    public static String SALE_COPY = "销售单复制";
    public static String BOOKING_QUERY = "订货单查询";
    public static String SALE_GUA_QUERY = "销售单挂单查询";
    public static String BOOKING_SALE_QUERY = "按订货开单查询";
    public static String BOOKING_GUA_QUERY = "订货单挂单查询";
    public static String SALE_QUERY = "销售单查询";
    public static String BOOKING_INVALIDATE = "订货单作废";
    public static String PICK_QUERY = "配货单查询";
    public static String SALE_INVALIDATE = "销售单作废";
    /**
     * WAITE_QUERY labels the query of transfers awaiting receipt, and WAITE_BRING_IN_SAVE labels
     * saving such a transfer in.
     */
    public static String WAITE_QUERY = "待调入查询";
    public static String BRING_IN_INVALIDATE = "调入单作废";
    public static String BRING_IN_QUERY = "调入单查询";
    public static String BRING_OUT_INVALIDATE = "调出单作废";
    public static String BRING_OUT_QUERY = "调出单查询";
    public static String BOOKING_SALE_SAVE = "按订货开单保存";
    public static String BOOKING_SAVE = "订货单保存";
    public static String SALE_SAVE = "销售单保存";
    public static String BRING_OUT_SAVE = "调出单保存";
    public static String WAITE_BRING_IN_SAVE = "待调入单调入保存";
    /**
     * The write-off action is tied to no document type.
     */
    public static String VERYFICATION = "核销";
    public static String BOOKING_MODIFY_SALE_SAVE = "按订货开单修改保存";
    public static String BOOKING_MODIFY_SAVE = "订货单修改保存";
    public static String BRING_OUT_MODIFY_SAVE = "调出单修改保存";
    public static String BRING_OUT_COPY = "调出单复制";
    public static String PICKING_MODIFY_SAVE = "配货单配货";
    public static String SALE_MODIFY_SAVE = "销售单修改保存";
    public static String STOCK_IN_QUERY = "入库单查询";
    /**
     * Draft actions: saving, loading and previewing a draft.
     */
    public static String DRAFT_SAVE = "保存草稿";
    public static String LOAD_DRAFT = "加载草稿";
    public static String PREVIEW_DRAFT = "预览草稿";


    /**
     * Customer actions come first, then more document labels; GUA_SAVE is the hold-order action
     * that GUA_INVALIDATE later voids.
     */
    public static  String MY_CUSTOM="我的客户";
    public static  String ADD_CUSTOM="新增客户";
    public static  String CUSTOM_QUERY="客户查询";
    public static String BOOKING_COPY="订货单复制";
    public static String GUA_SAVE="挂单";
    public static String CHECKE_COPY="盘点单复制";
    public static String CHECK_QUERY="盘点单查询";
    public static  String CHECK_INVALIDATE="盘点单作废";
    public static  String CHECKE_SAVE="盘点单保存";
    public static  String STOCK_IN_SAVE="入库单保存";
    public static String DRESS_SHARE = "货品分享";
    public static   String  ORDER_SHARE="单据分享";
    public static  String HOT_SHARE="爆款分享";
    /**
     * Order-entry modes: by scanning a code or by voice.
     */
    public static String SCAN ="扫码开单";
    public static String VOICE ="语音开单";
    public static String HOT_QUERY ="爆款查询";
    public static String PERFORMANCE_QUERY ="业绩查询";
    public static String MY_DRESS_STYLE ="我的货品";
    public static String MARKER ="标记";
    /**
     * Data sync and the two contact actions, sending a text message and phoning.
     */
    public static String SYN_DATA ="数据同步";
    public static String  SEND_MSG="发短信";
    public static String  CALL_PHONE="打电话";
    public static String  GUA_INVALIDATE="挂单作废";
    public static  String CHECK_MODIFY_SAVE="盘点单修改保存";
    public static  String STOKE_IN_INVALIDATE="入库单作废";
}
