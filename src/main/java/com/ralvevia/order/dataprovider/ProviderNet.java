/*
 * Builds request parameter maps for the order, transfer, inventory, picking, stock-in, booking and
 * pending screens, and hands each map to the matching method of the OrderApiInterface instance
 * returned by Api.getInstance, returning that Observable unchanged. Every method is static and
 * keeps no state of its own; the only outside state read is AppData.productType(),
 * UserData.SLH_USER_INFO and GlobalSysConfigData.isSaleDeliverOweModel(), each read fresh on every
 * call. Most requests put an INTERFACEID, paging and sort fields at the top level and put the
 * filters into a second map that GsonUtils serialises under JSON_pARAMS. Three calls use APIKEY
 * with JSON_PARAMS instead: the owe picking detail, the batch deliver bill and the invdisflag
 * update. Several list queries first register a statistics event, and some filters depend on the
 * product type, the logged-in user or the owe-delivery setting.
 */
package com.ralvevia.order.dataprovider;

import android.text.TextUtils;
import android.util.Log;

import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.MapUtils;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.net.Api;
import com.ralvevia.custom.bean.NetDwxxBeanListBean;
import com.ralvevia.marker.bean.MarkerListBean;
import com.ralvevia.order.bean.CommonSetRspnBean;
import com.ralvevia.order.bean.InventoryRspnBean;
import com.ralvevia.order.bean.NetAskGoodsBean;
import com.ralvevia.order.bean.NetBookingPendingListBean;
import com.ralvevia.order.bean.NetBookingSaleListBean;
import com.ralvevia.order.bean.NetInstorageOrderListBean;
import com.ralvevia.order.bean.NetListLogisticBean;
import com.ralvevia.order.bean.NetPendingListBean;
import com.ralvevia.order.bean.NetPickDetailBean;
import com.ralvevia.order.bean.NetPickDetailDataBean;
import com.ralvevia.order.bean.NetPickingListBean;
import com.ralvevia.order.bean.NetSaleDetailBean;
import com.ralvevia.order.bean.NetSaleOrderRspnBean;
import com.ralvevia.order.bean.NetWaitPurchaseListBean;
import com.ralvevia.order.bean.ShareBean;
import com.ralvevia.order.bean.TransferRspnBean;
import com.ralvevia.order.net.OrderApiInterface;
import com.ralvevia.third_party.statistics.StatisticsUtils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

import static com.ralvevia.app.data.ParamConstant.APIKEY;
import static com.ralvevia.app.data.ParamConstant.DEVICE;
import static com.ralvevia.app.data.ParamConstant.INTERFACEID;
import static com.ralvevia.app.data.ParamConstant.JSON_PARAMS;
import static com.ralvevia.app.data.ParamConstant.JSON_SKIPMSGID;
import static com.ralvevia.app.data.ParamConstant.JSON_pARAMS;
import static com.ralvevia.app.data.ParamConstant.PK;

/**
 * 数据仓: 网络数据 生产者
 */
public class    ProviderNet {

    /**
     * 请求标记列表
     *
     * @param pagerows   返回记录数
     * @param pageoffset 页码
     * @return
     */
    public static Observable<MarkerListBean> requestMark(int pagerows, int pageoffset) {
        // The mark list sends only the interface id and the two paging numbers, all as top-level
        // fields, with no JSON_pARAMS block at all; String.valueOf turns pagerows 20 and
        // pageoffset 1 into the strings "20" and "1", and no range check is made.
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "ql-25113");
        map.put("pagerows", String.valueOf(pagerows));
        map.put("pageoffset", String.valueOf(pageoffset));
        return Api.getInstance(OrderApiInterface.class).requestMark(map);
    }

    /**
     * @param pagerows           int
     *                           返回记录数
     *                           必输
     * @param pageoffset         int
     *                           页码
     *                           pagerows * (pageoffset 1)
     *                           必输
     * @param sortfieldOrder     String
     *                           升序/降序
     *                           必输
     * @param sortField          String
     *                           排序字段
     *                           必输
     * @param prodate1           String
     *                           开始日期
     * @param prodate2           String
     *                           截至日期
     * @param id1                String
     *                           监管码起
     * @param id2                String
     *                           监管码止
     * @param invidref           String
     *                           目标门店 （注：type = 1 时（到货确认，大主单主信息），必输；type = 2 时（调出查询、到货确认），非必输）
     * @param flag               String
     *                           类型：1:已确认 2:待确认 （注：如果是调出查询传null）
     *                           必输
     * @param shopid             String
     *                           通用ID(门店）
     * @param billno1            String
     *                           开始单号
     * @param billno2            String
     *                           截至单号
     * @param billNoOrDwName     String
     *                           按单号/客户名搜索
     * @param billtag            String
     *                           标识ID
     * @param opid               String
     *                           处理人id
     * @return
     */
    public static Observable<TransferRspnBean> queryTransferOrderOut(int pagerows, int pageoffset, String sortfieldOrder, String sortField,
                                                                     String prodate1, String prodate2,
                                                                     String id1, String id2, String invidref,
                                                                     String flag, String shopid,
                                                                     String billno1, String billno2, String billNoOrDwName, String billtag, String opid) {
        // The statistics event is registered as soon as this method runs, before anything
        // subscribes to the returned Observable, so it counts requests that were built, including
        // ones that are later dropped or fail.
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.BRING_OUT_QUERY);
        // Top-level fields carry the interface id, paging and sort order; every search filter goes
        // into the separate JSON map below, which is serialised into a single string field.
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "ql-22031");
        // Paging values are converted with String.valueOf and are not checked, so a zero or
        // negative value is sent as written; for example a pageoffset of -1 becomes "-1".
        map.put("pagerows", String.valueOf(pagerows));
        map.put("pageoffset", String.valueOf(pageoffset));
        // The sort arguments are put as given, and a null becomes a null map value, which HashMap
        // accepts without complaint.
        map.put("sortfieldOrder", sortfieldOrder);
        map.put("sortField", sortField);

        Map<String, String> jsonParamsMap = new HashMap<>();
        jsonParamsMap.put("prodate1", prodate1);
        jsonParamsMap.put("prodate2", prodate2);
        jsonParamsMap.put("id1", id1);
        jsonParamsMap.put("id2", id2);
        jsonParamsMap.put("invidref", invidref);
        jsonParamsMap.put("flag", flag);
        jsonParamsMap.put("shopid", shopid);

        jsonParamsMap.put("billno1", billno1);
        jsonParamsMap.put("billno2", billno2);
        // An empty or null search text is left out entirely, so the server sees no billNoOrDwName
        // key; the other filters above are put even when they are null.
        if (!TextUtils.isEmpty(billNoOrDwName)){
            jsonParamsMap.put("billNoOrDwName", billNoOrDwName);
        }
        // The billtag argument travels under the key tagId here, as it also does in the
        // future-transfer and inventory queries.
        jsonParamsMap.put("tagId", billtag);
        // Only this transfer-out query passes its filter map through MapUtils.removeNullValue
        // before GsonUtils serialises it; every other builder in this class serialises its map as
        // it stands.
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(MapUtils.removeNullValue(jsonParamsMap)));
        return Api.getInstance(OrderApiInterface.class).queryTransferRspnOut(map);
    }


    /**
     * @param pagerows           int
     *                           返回记录数
     *                           必输
     * @param pageoffset         int
     *                           页码
     *                           pagerows * (pageoffset 1)
     *                           必输
     * @param sortfieldOrder     String
     *                           升序/降序
     *                           必输
     * @param sortField          String
     *                           排序字段
     *                           必输
     * @param prodate1           String
     *                           开始日期
     * @param prodate2           String
     *                           截至日期
     * @param id1                String
     *                           监管码起
     * @param id2                String
     *                           监管码止
     * @param shopid             String
     *                           通用ID(门店）
     * @param billNoOrDwName               String
     *                           通用ID(单位）
     * @param billtag               String
     *                           标识ID
     * @return
     */
    public static Observable<TransferRspnBean> queryFutureTransferOrder(int pagerows, int pageoffset, String sortfieldOrder, String sortField,
                                                                        String prodate1, String prodate2,
                                                                        String id1, String id2, String shopid,
                                                                        String billNoOrDwName, String billtag) {
        // This uses the waiting-transfer statistics key and, like the other queries, records the
        // event when the request is built rather than when it is subscribed.
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.WAITE_QUERY);
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "ql-22032");
        map.put("pagerows", String.valueOf(pagerows));
        map.put("pageoffset", String.valueOf(pageoffset));
        map.put("sortfieldOrder", sortfieldOrder);
        map.put("sortField", sortField);

        // Compared with the transfer-out query, this one sends no target store, no flag and no
        // bill-number range: only the production dates, the code range, the store, the search text
        // and the tag.
        Map jsonParamsMap = new HashMap<>();
        jsonParamsMap.put("prodate1", prodate1);
        jsonParamsMap.put("prodate2", prodate2);
        jsonParamsMap.put("id1", id1);
        jsonParamsMap.put("id2", id2);
        jsonParamsMap.put("shopid", shopid);
        if (!TextUtils.isEmpty(billNoOrDwName)){
            jsonParamsMap.put("billNoOrDwName",billNoOrDwName);
        }
        jsonParamsMap.put("tagId", billtag);
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).queryFutureTransferRspn(map);
    }

    /**
     * 撤销 大主单调入主信息数据
     * @param pk
     * @return
     */
    public static Observable<CommonSetRspnBean> setTransInvalid(String pk) {
        // Unlike the invalidation calls further down, the primary key is sent as a top-level PK
        // field and not inside a JSON_pARAMS object; the reply is parsed as CommonSetRspnBean.
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "cs-1863");
        map.put(PK, pk);
        return Api.getInstance(OrderApiInterface.class).setTransInInvalid(map);
    }


    /**
     * @param pagerows           int
     *                           返回记录数
     *                           必输
     * @param pageoffset         int
     *                           页码
     *                           pagerows * (pageoffset 1)
     *                           必输
     * @param sortfieldOrder     String
     *                           升序/降序
     *                           必输
     * @param sortField          String
     *                           排序字段
     *                           必输
     * @param prodate1           String
     *                           开始日期
     * @param prodate2           String
     *                           截至日期
     * @param id1                String
     *                           监管码起
     * @param id2                String
     *                           监管码止
     * @param invidref           String
     *                           目标门店 （注：type = 1 时（到货确认，大主单主信息），必输；type = 2 时（调出查询、到货确认），非必输）
     * @param shopid             String
     *                           通用ID(门店）
     * @param billno1            String
     *                           开始单号
     * @param billno2            String
     *                           截至单号
     * @param billNoOrDwName            String
     *                           按单号/客户名搜索
     * @param billtag            String
     *                           标识ID
     * @param opid               String
     *                           处理人id
     * @return
     */
    public static Observable<TransferRspnBean> queryTransferOrder(int pagerows, int pageoffset, String sortfieldOrder, String sortField,
                                                                  String prodate1, String prodate2, String id1, String id2,
                                                                  String invidref, String shopid, String billno1,
                                                                  String billno2, String billNoOrDwName, String billtag, String opid, String tagId) {
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.BRING_IN_QUERY);
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "ql-22033");
        map.put("pagerows", String.valueOf(pagerows));
        map.put("pageoffset", String.valueOf(pageoffset));
        map.put("sortfieldOrder", sortfieldOrder);
        map.put("sortField", sortField);

        // The filter set matches the transfer-out query except that no flag is sent, and the
        // filters are serialised without null removal.
        Map jsonParamsMap = new HashMap<>();
        jsonParamsMap.put("prodate1", prodate1);
        jsonParamsMap.put("prodate2", prodate2);
        jsonParamsMap.put("id1", id1);
        jsonParamsMap.put("id2", id2);
        jsonParamsMap.put("invidref", invidref);
        jsonParamsMap.put("shopid", shopid);

        jsonParamsMap.put("billno1", billno1);
        jsonParamsMap.put("billno2", billno2);
        if (!TextUtils.isEmpty(billNoOrDwName)){
            jsonParamsMap.put("billNoOrDwName", billNoOrDwName);
        }
        // Here billtag goes under its own key billtag and the separate tagId argument under tagId,
        // whereas the transfer-out and future-transfer queries send billtag under tagId.
        jsonParamsMap.put("billtag", billtag);
        jsonParamsMap.put("tagId", tagId);
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).queryTransferRspn(map);
    }


    /**
     * 盘点查询
     *
     * @param pagerows         int
     *                         返回记录数
     *                         必输
     * @param pageoffset       int
     *                         页码
     *                         pagerows * (pageoffset 1)
     *                         必输
     * @param sortfieldOrder   String
     *                         升序/降序
     *                         必输
     * @param sortField        String
     *                         排序字段
     *                         必输
     * @param optime1          String
     *                         开始日期
     * @param optime2          String
     *                         截至日期
     * @param id1              String
     *                         监管码起
     * @param id2              String
     *                         监管码止
     * @param processtime1     String
     *                         完成开始日期
     * @param processtime2     String
     *                         完成截至日期
     * @param billNoOrDwName   String
     *                         按单号/门店名搜索
     * @param billtag          String
     *                         标识ID
     * @param opid             String
     *                         处理人id
     * @return
     */
    public static Observable<InventoryRspnBean> queryInventorySheet(int pagerows, int pageoffset, String sortfieldOrder, String sortField,
                                                                    String optime1, String optime2, String id1, String id2,
                                                                    String processtime1, String processtime2, String billNoOrDwName,
                                                                    String billtag, String opid, String deliver) {
        // The inventory query records its own statistics event at build time, then fills the same
        // top-level paging and sort fields as the transfer queries.
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.CHECK_QUERY);
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "ql-22021");
        map.put("pagerows", String.valueOf(pagerows));
        map.put("pageoffset", String.valueOf(pageoffset));
        map.put("sortfieldOrder", sortfieldOrder);
        map.put("sortField", sortField);

        // Inventory filters use operation-time and completion-time ranges (optime1/optime2,
        // processtime1/processtime2) instead of the prodate keys used by the bill queries.
        Map jsonParamsMap = new HashMap<>();
        jsonParamsMap.put("optime1", optime1);
        jsonParamsMap.put("optime2", optime2);
        jsonParamsMap.put("id1", id1);
        jsonParamsMap.put("id2", id2);
        jsonParamsMap.put("processtime1", processtime1);
        jsonParamsMap.put("processtime2", processtime2);
        if (!TextUtils.isEmpty(billNoOrDwName)){
            jsonParamsMap.put("billNoOrDwName",billNoOrDwName);
        }
        // billtag is renamed to tagId, and opid and deliver are put even when null or empty; only
        // the search text is dropped when empty.
        jsonParamsMap.put("tagId", billtag);
        jsonParamsMap.put("opid", opid);
        jsonParamsMap.put("deliver", deliver);
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).queryInventorySheet(map);
    }

    /**
     * 销售单查询详情
     *
     * @param pk pk:
     *           销售id
     * @return
     */
    public static Observable<NetSaleDetailBean> querySaleDetail(String pk,String action) {
        // Two-level envelope: the interface id selects the detail handler, and pk and action go
        // inside the JSON string; here the caller chooses the action value, unlike reqPickDetail
        // and reqInstorageDetail, which fix it to edit.
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "qf-20001-1");
        Map jsonParamsMap=new HashMap<>();
        jsonParamsMap.put(ParamConstant.PK,pk);
        jsonParamsMap.put(ParamConstant.ACTION,action);
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).querySalesOrderDetail(map);

    }

    /**
     * 预约单详情
     * @param pk
     * @param action
     * @return
     */
    public static Observable<NetSaleDetailBean> queryBookingDetail(String pk,String action) {
        Map<String, String> map = new HashMap<>();
        // Same shape and same OrderApiInterface method as querySaleDetail; only the interface id
        // differs, so a booking detail is parsed into the same NetSaleDetailBean as a sale.
        map.put(INTERFACEID, "qf-20011-1");
        Map jsonParamsMap=new HashMap<>();
        jsonParamsMap.put(ParamConstant.PK,pk);
        jsonParamsMap.put(ParamConstant.ACTION,action);
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).querySalesOrderDetail(map);

    }

    /**
     * 销售单 设置标签
     *
     * @param pk    pk:
     *              销售id
     * @param tagId
     * @return
     */
    public static Observable<ResponseStringBean> setSign(String pk, String tagId) {
        Map<String, String> map = new HashMap<>();
        // setSign and setInveSign share this interface id and the same OrderApiInterface.setSign
        // method; the plain sale tag sends only pk and tagId, both as top-level fields.
        map.put(INTERFACEID, "cs-setSaleBillTag");
        map.put(PK, pk);
        map.put("tagId", tagId);
        return Api.getInstance(OrderApiInterface.class).setSign(map);
    }

    /**
     * 盘点调入盘出 设置标签
     *
     * @param pk    pk:
     *              销售id
     * @param tagId 标签id
     * @param checkOrder 盘点单号
     * @param bizType 业务类型
     * @return
     */
    public static Observable<ResponseStringBean> setInveSign(String pk, String tagId, String checkOrder,String bizType) {
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "cs-setSaleBillTag");
        map.put(PK, pk);
        map.put("tagId", tagId);
        // bizType and checkOrder are added as top-level fields beside pk and tagId, not as JSON,
        // and are put even when they are null.
        map.put("bizType",bizType);
        map.put("checkOrder",checkOrder);
        return Api.getInstance(OrderApiInterface.class).setSign(map);
    }

    /**
     * 销售单查询详情
     *
     * @param pk pk:
     *           销售id
     * @return 应收金额 ，应交金额
     */
    public static Observable<NetBalanceRequestBean> reqNetBalanceRspn(String pk,String action) {
        Map<String, String> map = new HashMap<>();
        // Same interface id and JSON body as querySaleDetail, but routed through
        // queryNetBalanceRspnBean, so the reply is parsed as NetBalanceRequestBean rather than
        // NetSaleDetailBean.
        map.put(INTERFACEID, "qf-20001-1");
        Map jsonParamsMap=new HashMap<>();
        jsonParamsMap.put(PK,pk);
        jsonParamsMap.put(ParamConstant.ACTION,action);
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).queryNetBalanceRspnBean(map);
    }

    /**
     * 预约单请求置换金额
     * @param pk
     * @param action
     * @return
     */
    public static Observable<NetBalanceRequestBean> reqBookingNetBalanceRspn(String pk,String action) {
        Map<String, String> map = new HashMap<>();
        // Booking counterpart of reqNetBalanceRspn: it combines the detail interface id of
        // queryBookingDetail with the balance parsing of reqNetBalanceRspn.
        map.put(INTERFACEID, "qf-20011-1");
        Map jsonParamsMap=new HashMap<>();
        jsonParamsMap.put(PK,pk);
        jsonParamsMap.put(ParamConstant.ACTION,action);
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).queryNetBalanceRspnBean(map);
    }

    /**
     * 获取分享地址
     * @param pk 销售pk
     * @param typeId 单据类型
     * @param device 设备
     * @return
     */
    public static Observable<ShareBean> reqShareOrderUrl(String pk, String typeId, String device) {
        Map<String, String> map = new HashMap<>();
        // All three arguments are top-level fields; the document type goes under the lower-case
        // key typeid and the device under the DEVICE constant, and none is checked for null.
        map.put(INTERFACEID, "cs-share");
        map.put(PK, pk);
        map.put("typeid", typeId);
        map.put(DEVICE, device);
        return Api.getInstance(OrderApiInterface.class).querySaleShare(map);
    }

    /**
     * 销售单确认发货/撤销发货
     *
     * @param pk          pk
     * @param deliverFlag 标志（0未发货，1已发货）
     * @return
     */
    public static Observable<ResponseStringBean> reqSetBillDeliverFlag(String pk, String deliverFlag) {
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "cs-setSaleBillDeliverFlag");
        map.put(PK, pk);
        // No check is made on deliverFlag; whatever string the caller passes is sent, and the same
        // setter serves both confirming and cancelling delivery.
        map.put("deliverFlag", deliverFlag);
        return Api.getInstance(OrderApiInterface.class).setDeliverFlag(map);
    }

    /**
     * 预约单终止单据
     *
     * @param pk pk:
     *           单据id
     * @return
     */
    public static Observable<ResponseStringBean> reqSetEndingBookingBilling(String pk) {
        Map<String, String> map = new HashMap<>();
        // Ending a booking needs only the primary key as a top-level field; no JSON body is built,
        // and the reply is a ResponseStringBean.
        map.put(INTERFACEID, "cs-20011-4");
        map.put(PK, pk);
        return Api.getInstance(OrderApiInterface.class).setEndBookingBilling(map);
    }


    /**
     * 进货单作废
     *
     * @param pk
     * @return
     */
    public static Observable<CommonSetRspnBean> setPurChaseInvalid(String pk) {
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "cs-21001-1");
        // This invalidation and those below it wrap pk in a one-entry JSON object; for example pk
        // "A1" becomes a map holding only the PK constant mapped to "A1", which GsonUtils
        // serialises under JSON_pARAMS.
        Map jsonParamsMap=new HashMap<>();
        jsonParamsMap.put(PK,pk);
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).setPurchaseInvalid(map);
    }

    /**
     * 销售单作废
     *
     * @param pk pk:
     *           销售id
     * @return
     */
    public static Observable<CommonSetRspnBean> setSaleInvalid(String pk) {
        Map<String, String> map = new HashMap<>();
        // Sale, booking and inventory invalidation all go through OrderApiInterface.setInvalid;
        // only the interface id (and, for inventory, the flag) tells them apart.
        map.put(INTERFACEID, "cs-20001-1");
        Map jsonParamsMap=new HashMap<>();
        jsonParamsMap.put(PK,pk);
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).setInvalid(map);
    }

    /**
     * 设置预约单为作废状态
     * @param pk
     * @return
     */
    public static Observable<CommonSetRspnBean> setBookingInvalid(String pk) {
        Map<String, String> map = new HashMap<>();
        // This differs from setSaleInvalid only in the interface id; the body again holds just pk.
        map.put(INTERFACEID, "cs-20011-1");
        Map jsonParamsMap=new HashMap<>();
        jsonParamsMap.put(PK,pk);
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).setInvalid(map);
    }

    /**
     * 挂牌单作废
     *
     * @param pk pk:
     *           销售id
     * @return
     */
    public static Observable<CommonSetRspnBean> setPendingSaleInvalid(String pk) {
        Map<String, String> map = new HashMap<>();
        // Pending and booking-pending invalidation share OrderApiInterface.setPendingInvalid but
        // use different interface ids.
        map.put(INTERFACEID, "cs-14222-2");
        Map jsonParamsMap=new HashMap<>();
        jsonParamsMap.put(PK,pk);
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).setPendingInvalid(map);
    }

    /**
     * 挂牌单作废
     *
     * @param pk    pk: 销售id
     * @return
     */
    public static Observable<CommonSetRspnBean> setBookingPendingSaleInvalid(String pk) {
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "cs-saleorder-cancel");
        Map jsonParamsMap=new HashMap<>();
        jsonParamsMap.put(PK,pk);
        // isPend is always "1" here; it is the only extra field that separates this body from the
        // bare pk body of setPendingSaleInvalid.
        jsonParamsMap.put("isPend","1");
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).setPendingInvalid(map);
    }

    /**
     * 盘点单作废
     *
     * @param pk pk:
     *           id
     * @return
     */
    public static Observable<CommonSetRspnBean> setInvenInvalid(String pk,String flag) {
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "cs-24021-1");
        Map jsonParamsMap=new HashMap<>();
        jsonParamsMap.put(PK,pk);
        // The caller's flag rides in the JSON body beside pk and is not checked here; a null flag
        // is stored as a null map value.
        jsonParamsMap.put("flag",flag);
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).setInvalid(map);
    }


    /**
     * 调出单作废
     *
     * @param pk pk:
     *           id
     * @return
     */
    public static Observable<CommonSetRspnBean> setOutInvalid(String pk) {
        Map<String, String> map = new HashMap<>();
        // Transfer-out invalidation has its own OrderApiInterface method, setOutInvalid, while
        // inbound transfers are revoked through setTransInvalid with a top-level pk.
        map.put(INTERFACEID, "cs-22031-1");
        Map jsonParamsMap=new HashMap<>();
        jsonParamsMap.put(PK,pk);
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).setOutInvalid(map);
    }

    /**
     * @param pagerows           int
     *                           返回记录数
     *                           必输
     * @param pageoffset         int
     *                           页码
     *                           pagerows * (pageoffset 1)
     *                           必输
     * @param billfrm            String
     *                           开始单号
     * @param billto             String
     *                           截至单号
     * @param datefrm            String
     *                           开始日期
     * @param dateto             String
     *                           截止日期
     * @param dwid               String
     *                           客户ID
     * @param shopid             String
     *                           门店ID
     * @param remark             String
     *                           备注
     * @param invalidflag        String
     *                           作废
     * @param paywayid           String
     *                           付款方式
     * @param billNoOrDwName          String
     *                           单号/单位名
     * @param sortfieldOrder     String
     *                           升序/降序
     *                           必输
     * @param sortField          String
     *                           排序字段
     *                           必输
     * @param tagId 销售单标签
     * @param deliverFlag 发货标识
     * @param invdisflag 盘点标识
     * @return
     */
    public static Observable<NetSaleOrderRspnBean> querySalesOrderWithBaseParams(int pagerows, int pageoffset, String billfrm, String billto,
                                                                                 String datefrm, String dateto, String dwid,
                                                                                 String shopid, String remark, String invalidflag, String paywayid,
                                                                                 String billNoOrDwName, String sortfieldOrder, String sortField,
                                                                                 String tagId, String deliverFlag, String printflag,String balance, String deliver, String invdisflag) {
        // Like the other list queries, the sale query registers its statistics event before
        // building any parameters.
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.SALE_QUERY);
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "ql-20001");
        map.put("pagerows", String.valueOf(pagerows));
        map.put("pageoffset", String.valueOf(pageoffset));
        map.put("sortfieldOrder", sortfieldOrder);
        map.put("sortField", sortField);

        // Each filter in this run is added only when non-empty, so a null or "" argument produces
        // no key at all; on the way billfrm/billto become billno1/billno2 and datefrm/dateto
        // become prodate1/prodate2.
        Map jsonParamsMap = new HashMap<>();
        if (!TextUtils.isEmpty(billfrm)){
            jsonParamsMap.put("billno1", billfrm);
        }
        if (!TextUtils.isEmpty(billto)){
            jsonParamsMap.put("billno2", billto);
        }
        if (!TextUtils.isEmpty(datefrm)){
            jsonParamsMap.put("prodate1", datefrm);
        }
        if (!TextUtils.isEmpty(dateto)){
            jsonParamsMap.put("prodate2", dateto);
        }
        if (!TextUtils.isEmpty(dwid)){
            jsonParamsMap.put("dwid", dwid);
        }
        // The store filter is applied only for the shop-assistant product; for any other product
        // type the shopid argument is dropped even when it is given.
        if (AppData.productType()==AppData.PRODUCT_TYPE_SHOP_ASSISTANT){
            if (!TextUtils.isEmpty(shopid)){
                jsonParamsMap.put("shopid", shopid);
            }
        }
        if (!TextUtils.isEmpty(remark)){
            jsonParamsMap.put("remark", remark);
        }
        if (!TextUtils.isEmpty(invalidflag)){
            jsonParamsMap.put("invalidflag", invalidflag);
        }
        if (!TextUtils.isEmpty(paywayid)){
            jsonParamsMap.put("paywayid", paywayid);
        }
        if (!TextUtils.isEmpty(billNoOrDwName)){
            jsonParamsMap.put("billNoOrDwName", billNoOrDwName);
        }

        if (!TextUtils.isEmpty(tagId)){
            jsonParamsMap.put("tagId", tagId);
        }
        if (!TextUtils.isEmpty(deliverFlag)){
            jsonParamsMap.put("deliverFlag", deliverFlag);
        }

        if (!TextUtils.isEmpty(printflag)){
            jsonParamsMap.put("printflag", printflag);
        }

        if (!TextUtils.isEmpty(balance)){
            jsonParamsMap.put("balance", balance);
        }

        if (!TextUtils.isEmpty(deliver)){
            jsonParamsMap.put("deliver", deliver);
        }

        jsonParamsMap.put("tagId", tagId);//销售单标签
        // For the warehouse product the delivery state travels as shipFlag, with "2" collapsed to
        // "1": deliverFlag "2" gives shipFlag "1", "0" gives "0", and null stays null.
        if(AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT)
            jsonParamsMap.put("shipFlag", "2".equals(deliverFlag) ? "1" : deliverFlag);//发货标志
        else if(AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            jsonParamsMap.put("deliverFlag", deliverFlag);//发货标志
        }
            jsonParamsMap.put("printflag",printflag);//打印标识
        jsonParamsMap.put("balance", balance);//结账标识
        jsonParamsMap.put("deliver", deliver);//送货标识
        jsonParamsMap.put("invdisflag", invdisflag);//盘点标识
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        // The log line serialises the map a second time, producing the same JSON that was just
        // placed under JSON_pARAMS; it does not change what is sent.
        Log.i("jsonParams_sale", GsonUtils.mapToJsonStr(jsonParamsMap));
        // The booking list below also uses OrderApiInterface.querySalesOrder, so the interface id
        // in map decides which list comes back.
        return Api.getInstance(OrderApiInterface.class).querySalesOrder(map);
    }

    /**
     * 预约单列表
     *
     * @param pagerows           int
     *                           返回记录数
     *                           必输
     * @param pageoffset         int
     *                           页码
     *                           pagerows * (pageoffset 1)
     *                           必输
     * @param billfrm            String
     *                           开始单号
     * @param billto             String
     *                           截至单号
     * @param datefrm            String
     *                           开始日期
     * @param dateto             String
     *                           截止日期
     * @param dwid               String
     *                           客户ID
     * @param shopid             String
     *                           门店ID
     * @param remark             String
     *                           备注
     * @param invalidflag        String
     *                           作废
     * @param paywayid           String
     *                           付款方式
     * @param billNoOrDwName          String
     *                           单号/单位名
     * @param sortfieldOrder     String
     *                           升序/降序
     *                           必输
     * @param sortField          String
     *                           排序字段
     *                           必输
     * @param tagId 销售单标签
     * @param deliverFlag 发货标识
     * @return
     */
    public static Observable<NetSaleOrderRspnBean> queryBookingOrderWithBaseParams(int pagerows, int pageoffset, String billfrm, String billto,
                                                                                 String datefrm, String dateto, String dwid,
                                                                                 String shopid, String remark, String invalidflag, String paywayid,
                                                                                 String billNoOrDwName, String sortfieldOrder, String sortField,
                                                                                 String tagId, String deliverFlag, String printflag, String balance, String sellerid
    ) {
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.BOOKING_QUERY);
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "ql-20011");
        map.put("pagerows", String.valueOf(pagerows));
        map.put("pageoffset", String.valueOf(pageoffset));
        map.put("sortfieldOrder", sortfieldOrder);
        map.put("sortField", sortField);

        // Unlike the sale query, every filter here is put unconditionally apart from the search
        // text, and shopid is sent for every product type without a product check.
        Map jsonParamsMap = new HashMap<>();
        jsonParamsMap.put("billno1", billfrm);
        jsonParamsMap.put("billno2", billto);
        jsonParamsMap.put("prodate1", datefrm);
        jsonParamsMap.put("prodate2", dateto);
        jsonParamsMap.put("dwid", dwid);
        jsonParamsMap.put("shopid", shopid);
        jsonParamsMap.put("remark", remark);
        jsonParamsMap.put("invalidflag", invalidflag);
        jsonParamsMap.put("paywayid", paywayid);
        if (!TextUtils.isEmpty(billNoOrDwName)){
            jsonParamsMap.put("billNoOrDwName", billNoOrDwName);
        }
        jsonParamsMap.put("tagId", tagId);//销售单标签
        // The booking list receives the delivery state under the key flag, not deliverFlag, and no
        // shipFlag is derived.
        jsonParamsMap.put("flag", deliverFlag);//发货标志
        jsonParamsMap.put("printflag",printflag);//打印标识
        jsonParamsMap.put("balance", balance);//结账标识
        jsonParamsMap.put("sellerid", sellerid);//销售员
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).querySalesOrder(map);
    }

    /**
     * 请求拣货单列表
     *
     * @param pagerows           int
     *                           返回记录数
     *                           必输
     * @param pageoffset         int
     *                           页码
     *                           pagerows * (pageoffset 1)
     *                           必输
     * @param billno2            String
     *                           截至单号
     * @param prodate1           String
     *                           开始日期
     * @param prodate2           String
     *                           截至日期
     * @param shopid             String
     *                           门店ID
     * @param flag               String
     *                           发货标志
     * @param invdisflag        String
     *                           盘点标识
     * @param sortfieldOrder     String
     *                           升序/降序
     *                           必输
     * @param sortField          String
     *                           排序字段
     *                           必输
     * @param dwid               String
     *                           单位ID
     * @param billNoOrDwName     String
     *                           单号/单位名
     * @param opid               String
     *                           销售员
     * @param deliver            String
     *                           送货标志
     * @param invid               String
     *                           盘点主单id
     * @param tagId               String
     *                           销售单标签id
     * @return
     */
    public static Observable<NetPickingListBean> reqPickingList(int pagerows, int pageoffset, String billno1, String billno2, String prodate1, String prodate2,
                                                                String shopid, String flag, String invdisflag, String sortfieldOrder, String sortField, String dwid, String billNoOrDwName,
                                                                String opid, String deliver, String invid,String tagId) {
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.PICK_QUERY);
        Map<String, String> map = new HashMap<>();
        // The owe-delivery setting picks between two list handlers; reqPickDetail and
        // savePickingOrder make the same choice, and because each reads the setting at call time
        // they stay paired only while it does not change between listing, opening and saving.
        if (GlobalSysConfigData.isSaleDeliverOweModel()) {
            map.put(INTERFACEID, "ql-20006");
        } else {
            map.put(INTERFACEID, "ql-20005");
        }
        map.put("pagerows", String.valueOf(pagerows));
        map.put("pageoffset", String.valueOf(pageoffset));
        map.put("sortfieldOrder", sortfieldOrder);
        map.put("sortField", sortField);
        // initFlag is always "1" for the picking list and is sent as a top-level field beside
        // paging and sort.
        map.put("initFlag", "1");

        Map jsonParamsMap = new HashMap<>();
        // These first filters are skipped only for the empty string: a null passes the test and is
        // stored as a null value, whereas the filters from dwid onward use TextUtils.isEmpty and
        // skip both null and empty.
        if (!"".equals(billno1)){
            jsonParamsMap.put("billno1", billno1);
        }
        if (!"".equals(billno2)){
            jsonParamsMap.put("billno2", billno2);
        }
        if (!"".equals(prodate1)){
            jsonParamsMap.put("prodate1", prodate1);
        }
        if (!"".equals(prodate2)){
            jsonParamsMap.put("prodate2", prodate2);
        }
        if (!"".equals(shopid)){
            jsonParamsMap.put("shopid", shopid);
        }
        if (!"".equals(flag)){
            jsonParamsMap.put("flag", flag);
        }
        if (!"".equals(invdisflag)){
            jsonParamsMap.put("invdisflag", invdisflag);
        }
        if (!TextUtils.isEmpty(dwid)){
            jsonParamsMap.put("dwid", dwid);
        }
        if (!TextUtils.isEmpty(billNoOrDwName)){
            jsonParamsMap.put("billNoOrDwName", billNoOrDwName);
        }
        if (!TextUtils.isEmpty(opid)){
            jsonParamsMap.put("opid", opid);
        }
        if (!TextUtils.isEmpty(deliver)){
            jsonParamsMap.put("deliver", deliver);
        }
        if (!TextUtils.isEmpty(invid)){
            jsonParamsMap.put("invid", invid);
        }
        if (!TextUtils.isEmpty(tagId)){
            jsonParamsMap.put("tagId", tagId);
        }
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).reqPickingList(map);
    }


    /**
     * 获取拣货单明细
     *
     * @param pk
     * @return
     */
    public static Observable<NetPickDetailBean> reqPickDetail(String pk) {
        Map<String, String> map = new HashMap<>();
        // The same owe-delivery switch as reqPickingList chooses the detail handler, so the detail
        // matches the list only if the setting has not changed in between.
        if (GlobalSysConfigData.isSaleDeliverOweModel()) {
            map.put(INTERFACEID, "qf-20006-1");
        } else {
            map.put(INTERFACEID, "qf-20005-1");
        }
        Map jsonParamsMap = new HashMap<>();
        jsonParamsMap.put(PK, pk);
        // action is fixed to edit, so callers cannot ask for any other action on the picking
        // detail.
        jsonParamsMap.put(ParamConstant.ACTION, "edit");
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).reqPickingDetail(map);
    }

    /**
     * 获取欠货拣货单明细
     *
     * @param pk
     * @return
     */
    public static Observable<NetPickDetailDataBean> reqOWEPickDetail(String pk) {
        Map<String, String> map = new HashMap<>();
        // This call uses the APIKEY envelope instead of INTERFACEID, and its body goes under
        // JSON_PARAMS, not the JSON_pARAMS key used by the INTERFACEID calls.
        map.put(APIKEY, "ec-sales-findWaitDeliverDetail");
        Map jsonParamsMap = new HashMap<>();
        // The bill id is named billId here rather than PK, and disType and needLogisInfo are
        // always "1"; the reply is parsed as NetPickDetailDataBean.
        jsonParamsMap.put("billId", pk);
        jsonParamsMap.put("disType", "1");
        jsonParamsMap.put("needLogisInfo", "1");
        map.put(ParamConstant.JSON_PARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).reqOwePickingDetail(map);
    }

    /**
     * 保存拣货单信息
     *
     * @param jsonParams
     * @param msgId 跳过的消息id，为null时不传
     * @return
     */
    public static Observable<ResponseStringBean> savePickingOrder(String jsonParams,String msgId) {
        Map<String, String> map = new HashMap<>();
        // The save handler follows the same owe-delivery switch as the list and detail, read again
        // at the moment of saving.
        if (GlobalSysConfigData.isSaleDeliverOweModel()) {
            map.put(INTERFACEID, "sf-20006-1");
        } else {
            map.put(INTERFACEID, "sf-20005-1");
        }
        // jsonParams must already be a serialised JSON string built by the caller; it is placed as
        // is, with no map or GsonUtils step in between.
        map.put(JSON_pARAMS, jsonParams);
        // Only a null msgId is left out; an empty string is still sent under JSON_SKIPMSGID.
        if(msgId != null)
            map.put(JSON_SKIPMSGID, msgId);
        return Api.getInstance(OrderApiInterface.class).savePickingOrder(map);
    }

    /**
     * 生成出库单
     *
     * @param jsonParams
     * @return
     */
    public static Observable<ResponseStringBean> sendOweDisOrder(String jsonParams) {
        Map<String, String> map = new HashMap<>();
        // Same APIKEY and JSON_PARAMS envelope as reqOWEPickDetail, with a caller-built JSON
        // string passed through unchanged and no interface id.
        map.put(APIKEY, "ec-sales-createDeliverBillBatch");
        map.put(JSON_PARAMS, jsonParams);
        return Api.getInstance(OrderApiInterface.class).reqDeliveryOrder(map);
    }

    /**
     * Passes a caller-built JSON string under JSON_PARAMS with the APIKEY style used by
     * sendOweDisOrder; nothing in the body is checked or altered here.
     */
    public static Observable<ResponseStringBean> updateInvDisFlag(String jsonParams) {
        Map<String, String> map = new HashMap<>();
        map.put(APIKEY, "ec-trade-salesBill-updateInvDisFlag");
        map.put(JSON_PARAMS, jsonParams);
        return Api.getInstance(OrderApiInterface.class).updateInvDisFlag(map);
    }

    /**
     * 保存并确认送货单信息
     *
     * @param jsonParams
     * @return
     */
    public static Observable<ResponseStringBean> saveSendingOrder(String jsonParams) {
        Map<String, String> map = new HashMap<>();
        // The interface id is fixed regardless of the owe-delivery setting, unlike
        // savePickingOrder, although both use OrderApiInterface.savePickingOrder.
        map.put(INTERFACEID, "sf-20005-2");
        map.put(JSON_pARAMS, jsonParams);
        return Api.getInstance(OrderApiInterface.class).savePickingOrder(map);
    }




    /**
     * 根据目标企业id获取单位id
     *
     * @param epid 目标企业id
     * @return
     */
    public static Observable<ResponseStringBean> getDwidByEpid(String epid) {
        Map<String, String> map = new HashMap<>();
        // The target enterprise id is sent as the top-level field targetepid, with no JSON body
        // and no null check.
        map.put(INTERFACEID, "cs-getDwidByTargetEpid");
        map.put("targetepid", epid);
        return Api.getInstance(OrderApiInterface.class).getDwidByEpid(map);
    }
    /**
     * 二维码入库
     *
     * @return
     */
    public static Observable<ResponseStringBean> QrInstorage(String dwid,String targetepid,String billid,String sn) {
        Map<String, String> map = new HashMap<>();
        // All four values are top-level fields; none is checked or wrapped in JSON, so a null
        // argument is put into the map as a null value.
        map.put(INTERFACEID, "cs-importPurBySaleQr");
        map.put("dwid",dwid);
        map.put("targetepid",targetepid);
        map.put("billid",billid);
        map.put("sn",sn);
        return Api.getInstance(OrderApiInterface.class).QrInstorage(map);
    }
    /**
     * 请求入库列表
     *
     * @param pagerows           int
     *                           返回记录数
     *                           必输
     * @param pageoffset         int
     *                           页码
     *                           pagerows * (pageoffset 1)
     *                           必输
     * @param dwid               String
     *                           单位ID/供应商ID
     * @param prodate1           String
     *                           开始日期
     * @param prodate2           String
     *                           截至日期
     * @param billno1            String
     *                           开始单号
     * @param billno2            String
     *                           截至单号
     * @param billNoOrDwName     String
     *                           单号/单位名
     * @param shopid             String
     *                           门店ID
     * @param invalidflag        String
     *                           作废
     * @param sortfieldOrder     String
     *                           升序/降序
     *                           必输
     * @param sortField          String
     *                           排序字段
     *                           必输
     * @param deliver            String
     * @return
     */
    public static Observable<NetInstorageOrderListBean> reqInstorageList(int pagerows, int pageoffset, String dwid, String prodate1, String prodate2,
                                                                         String billno1, String billno2, String shopid, String invalidflag,
                                                                         String sortfieldOrder, String sortField, String deliver, String billNoOrDwName) {
        // The stock-in list registers its statistics event at build time, then fills the usual
        // paging and sort fields.
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.STOCK_IN_QUERY);
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "ql-21001");
        map.put("pagerows", String.valueOf(pagerows));
        map.put("pageoffset", String.valueOf(pageoffset));
        map.put("sortfieldOrder", sortfieldOrder);
        map.put("sortField", sortField);

        // The bill range, dates, unit, invalid flag and deliver are put even when null; only the
        // search text is dropped when empty, and the shopid argument is not added to the map.
        Map jsonParamsMap = new HashMap<>();
        jsonParamsMap.put("billno1", billno1);
        jsonParamsMap.put("billno2", billno2);
        jsonParamsMap.put("prodate1",prodate1);
        jsonParamsMap.put("prodate2",prodate2);
        jsonParamsMap.put("dwid",dwid);
        if (!TextUtils.isEmpty(billNoOrDwName)){
            jsonParamsMap.put("billNoOrDwName",billNoOrDwName);
        }
        jsonParamsMap.put("invalidflag",invalidflag);
        jsonParamsMap.put("deliver",deliver);
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).reqInstorageList(map);
    }


    /**
     * Builds the pending list for the logged-in user: bizType "1200" selects ql-20087 and filters
     * by sellerid, any other value, including null, selects ql-20086 and filters by deliver, both
     * set to the current user's id.
     */
    public static Observable<NetPendingListBean> reqPendingList(int pagerows, int pageoffset, String shopId, String bizType){
        Map<String, String> map = new HashMap<>();
        Map jsonParamsMap = new HashMap<>();
        if("1200".equals(bizType)){
            map.put(INTERFACEID, "ql-20087");//预约单列表
            // UserData.SLH_USER_INFO is dereferenced here and below, so the user info must be
            // loaded before this is called or a NullPointerException is thrown.
            jsonParamsMap.put("sellerid", UserData.SLH_USER_INFO.getId());
        }else {
            map.put(INTERFACEID, "ql-20086");//发货、挂牌
            jsonParamsMap.put("deliver", UserData.SLH_USER_INFO.getId());
        }

        map.put("pagerows", String.valueOf(pagerows));
        map.put("pageoffset", String.valueOf(pageoffset));
        // bizType is also sent as a top-level field, so the server receives the same value that
        // chose the interface id.
        map.put("bizType", bizType);
        // The store filter is applied only for the shop-assistant product; other product types
        // send no shopid.
        if(AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            jsonParamsMap.put("shopid", shopId);
        }
        // ownerId is the current user's id in both branches, alongside sellerid or deliver.
        jsonParamsMap.put("ownerId", UserData.SLH_USER_INFO.getId());//所有者
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).requestPendingList(map);
    }

    /**
     * Same interface-id choice as reqPendingList, but without the sellerid or deliver filter; only
     * ownerId and, for the shop product, shopid go into the JSON, and the reply is parsed as
     * NetBookingPendingListBean.
     */
    public static Observable<NetBookingPendingListBean> reqBookingPendingList(int pagerows, int pageoffset, String shopId, String bizType){
        Map<String, String> map = new HashMap<>();
        if("1200".equals(bizType))
            map.put(INTERFACEID, "ql-20087");//待开票预约单列表
        else
            map.put(INTERFACEID, "ql-20086");//待发货预约单列表
        map.put("pagerows", String.valueOf(pagerows));
        map.put("pageoffset", String.valueOf(pageoffset));
        map.put("bizType", bizType);
        Map jsonParamsMap = new HashMap<>();
        if(AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            jsonParamsMap.put("shopid", shopId);
        }
        // ownerId again comes from UserData.SLH_USER_INFO, so the same precondition on loaded user
        // info applies.
        jsonParamsMap.put("ownerId", UserData.SLH_USER_INFO.getId());//所有者
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).requestBookingPendingList(map);
    }

    /**
     * 设置单位信息上的编码
     *
     * @param dwid
     * @param code
     * @return
     */
    public static Observable<ResponseStringBean> setDwCode(String dwid, String code) {
        // Both values are sent as top-level fields with no JSON body and no null check.
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "cs-setsuppliercode");
        map.put("dwid", dwid);//单位id
        map.put("code", code);//供应商编码
        return Api.getInstance(OrderApiInterface.class).setDwCode(map);
    }

    /**
     * 查询入库单明细
     *
     * @param pk
     * @return
     */
    public static Observable<NetSaleDetailBean> reqInstorageDetail(String pk) {
        // Reuses querySalesOrderDetail, so a stock-in bill's detail is parsed into the same
        // NetSaleDetailBean as a sale, with action fixed to edit.
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "qf-21001-1");
        Map jsonParamsMap = new HashMap<>();
        jsonParamsMap.put(PK, pk);
        jsonParamsMap.put(ParamConstant.ACTION, "edit");
        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).querySalesOrderDetail(map);
    }

    /**
     * 查询单位信息
     *
     * @param lastSyncTime 上次传回数据时，返回的currentTime字段
     * @param offset       表示上次请求返回数据的最大id
     * @param limit        本次请求需要的数量
     * @return
     */
    public static Observable<NetDwxxBeanListBean> requestDwxx(String lastSyncTime, String offset, int limit) {
        // Incremental unit sync: the type is fixed to sc_dwxx, the caller feeds back values from
        // the previous reply as lastSyncTime and offset, and limit is sent as a string, for
        // example 200 becomes "200".
        HashMap<String, String> params = new HashMap<>();
        params.put(INTERFACEID, "cs-syncdata");
        params.put("lastSyncTime", lastSyncTime);
        params.put("offset", offset);
        params.put("type", "sc_dwxx");
        params.put("limit", String.valueOf(limit));
        return Api.getInstance(OrderApiInterface.class).requestSynScDwx(params);
    }

    /**
     * 物流信息请求
     *
     * @param pk
     * @return
     */
    public static Observable<NetListLogisticBean> requestLogistic(String pk) {
        HashMap<String, String> params = new HashMap<>();
        // pk is sent as a top-level field; no JSON body is built for the logistics lookup.
        params.put(INTERFACEID, "cs-getexpress-information");
        params.put(PK, pk);
        return Api.getInstance(OrderApiInterface.class).requestLogistics(params);
    }

    /**
     * 请求待转销售单列表
     * @param pagerows
     * @param pageoffset
     * @param keyWord
     * @param prodate1
     * @param prodate2
     * @param shopid
     * @param sendStatus
     * @param sortfieldOrder
     * @param sortField
     * @return
     */
    public static Observable<NetBookingSaleListBean> requestBookingToSale(int pagerows, int pageoffset, String keyWord, String prodate1, String prodate2, String shopid, String sendStatus, String sortfieldOrder, String sortField) {
        // The booking-to-sale list registers its own statistics event at build time, then fills
        // the usual paging and sort fields.
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.BOOKING_SALE_QUERY);
        HashMap<String, String> params = new HashMap<>();
        params.put(INTERFACEID, "ql-20013");
        params.put("pagerows", String.valueOf(pagerows));
        params.put("pageoffset", String.valueOf(pageoffset));
        params.put("sortfieldOrder", sortfieldOrder);
        params.put("sortField", sortField);

        // The keyword, dates, shopid and sendStatus are all put even when null or empty;
        // sendStatus goes under the key flag and the keyword under billNoOrDwName.
        Map jsonParamsMap = new HashMap<>();
        jsonParamsMap.put("billNoOrDwName", keyWord);
        jsonParamsMap.put("prodate1",prodate1);
        jsonParamsMap.put("prodate2",prodate2);
        jsonParamsMap.put("shopid", shopid);
        jsonParamsMap.put("flag", sendStatus);
        params.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).requestBookingToSale(params);
    }

    /**
     * 请求待采购列表
     * @param pagerows
     * @param pageoffset
     * @param keyWord
     * @param prodate1
     * @param prodate2
     * @param shopid
     * @param sendStatus
     * @param sortfieldOrder
     * @param sortField
     * @return
     */
    public static Observable<NetWaitPurchaseListBean> requestWaitPurchase(int pagerows, int pageoffset, String keyWord, String prodate1, String prodate2, String shopid, String sendStatus, String sortfieldOrder, String sortField) {
        HashMap<String, String> params = new HashMap<>();
        params.put(INTERFACEID, "ql-22315");
        params.put("pagerows", String.valueOf(pagerows));
        params.put("pageoffset", String.valueOf(pageoffset));
        params.put("sortfieldOrder", sortfieldOrder);
        params.put("sortField", sortField);

        Map jsonParamsMap = new HashMap<>();
        // The keyword goes under billNoOrClientName, not the billNoOrDwName key used by the other
        // list queries.
        jsonParamsMap.put("billNoOrClientName", keyWord);

        // The date range is placed both as top-level fields and inside the JSON body; shopid and
        // sendStatus are not added to either map.
        params.put("prodate1", prodate1);
        params.put("prodate2", prodate2);
        jsonParamsMap.put("prodate1", prodate1);
        jsonParamsMap.put("prodate2", prodate2);
        params.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).requestWaitPurchase(params);
    }

    /**
     * 请求要货单列表
     * @param pagerows
     * @param pageoffset
     * @param sortfieldOrder
     * @param sortField
     * @param prodate1
     * @param prodate2
     * @param shopid
     * @param billNoOrDwName
     * @param billtag
     * @return
     */
    public static Observable<NetAskGoodsBean> requestAskGoods(int pagerows, int pageoffset, String sortfieldOrder, String sortField,
                                                                    String prodate1, String prodate2,
                                                                    String shopid,
                                                                    String billNoOrDwName, String billtag) {
        Map<String, String> map = new HashMap<>();
        map.put(INTERFACEID, "ql-2324");
        map.put("pagerows", String.valueOf(pagerows));
        map.put("pageoffset", String.valueOf(pageoffset));
        map.put("sortfieldOrder", sortfieldOrder);
        map.put("sortField", sortField);

        Map jsonParamsMap = new HashMap<>();
        jsonParamsMap.put("prodate1", prodate1);
        jsonParamsMap.put("prodate2", prodate2);
        // The shopid argument is sent under the key invid, and only when non-empty; targetinvid
        // always comes from the logged-in user's store, so UserData.SLH_USER_INFO must be set.
        if (!TextUtils.isEmpty(shopid)){
            jsonParamsMap.put("invid", shopid);
        }
        jsonParamsMap.put("targetinvid", UserData.SLH_USER_INFO.getInvid());

        // One search text becomes both ends of the bill-number range: "B100" is sent as billno1
        // "B100" and billno2 "B100"; when it is empty, neither key is sent.
        if (!TextUtils.isEmpty(billNoOrDwName)){
            jsonParamsMap.put("billno1", billNoOrDwName);
            jsonParamsMap.put("billno2", billNoOrDwName);
        }

        map.put(JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParamsMap));
        return Api.getInstance(OrderApiInterface.class).requestAskGoods(map);
    }

}
