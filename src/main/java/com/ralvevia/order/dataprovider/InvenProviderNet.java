/*
 * Builds requests to the order API for inventory-count details and for transfer-out and
 * transfer-in details, submission and checking. Each method fills a string map with
 * ParamConstant.INTERFACEID naming the server interface. For the detail queries it also adds
 * ParamConstant.JSON_pARAMS, holding a JSON object made by GsonUtils.mapToJsonStr from a small map
 * of keys. The map is passed to a method of the OrderApiInterface instance from Api.getInstance,
 * and that method's Observable is returned as it is for the caller to subscribe to. No state is
 * kept between calls.
 */
package com.ralvevia.order.dataprovider;

import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.core.net.Api;
import com.ralvevia.goods.bean.InvDetailBean;
import com.ralvevia.goods.bean.NetEditBringOutBean;
import com.ralvevia.order.bean.CommonSetRspnBean;
import com.ralvevia.order.bean.NetWTransferBean;
import com.ralvevia.order.bean.ToDoTransferInRspn;
import com.ralvevia.order.net.OrderApiInterface;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 盘点模块，网络相关数据提供
 *
 **/
public class InvenProviderNet {

    // 盘点详情查询
    public static Observable<InvDetailBean> reqInventoryDetail(String PK) {
        // The pk is placed inside the JSON parameter string rather than as a top-level entry, so
        // the request carries it only within JSON_pARAMS.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "qf-22021-1");
        Map typeParam = new HashMap<>();
        typeParam.put(ParamConstant.PK, PK);
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(typeParam));
        return Api.getInstance(OrderApiInterface.class).reqInvenDetail(params);
    }

    // 调拨出库详情查询
    public static Observable<NetEditBringOutBean> reqTransOutDetail(String PK, String action) {
        // Same shape as the inventory query, with action added next to pk in the JSON.
        // reqTransOutDetailForCheck sends the same interface id and the same keys, but its
        // response is read into NetWTransferBean instead of NetEditBringOutBean.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "qf-22031-1");
        Map typeParam = new HashMap<>();
        typeParam.put(ParamConstant.PK, PK);
        typeParam.put(ParamConstant.ACTION, action);
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(typeParam));
        return Api.getInstance(OrderApiInterface.class).reqTransOutDetail(params);
    }

    // 调拨入库详情查询（按billid）
    public static Observable<NetWTransferBean> reqWTransInDetail(String billid, String action) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "qf-22032-1");
        Map typeParam = new HashMap<>();
        // This query identifies the bill with the literal key "billid" rather than
        // ParamConstant.PK, which reqTransInDetail uses.
        typeParam.put("billid", billid);
        typeParam.put(ParamConstant.ACTION, action);
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(typeParam));
        return Api.getInstance(OrderApiInterface.class).reqWTransDetail(params);
    }

    // 调拨入库详情查询
    public static Observable<NetEditBringOutBean> reqTransInDetail(String pk, String action) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "qf-22033-1");
        Map typeParam = new HashMap<>();
        typeParam.put(ParamConstant.PK, pk);
        typeParam.put(ParamConstant.ACTION, action);
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(typeParam));
        return Api.getInstance(OrderApiInterface.class).reqTransDetail(params);
    }

    // 调拨入库提交
    public static Observable<ToDoTransferInRspn> todoTransferIn(String json) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "sf-22032-1");
        // Here action is a top-level entry and json becomes the JSON_pARAMS value unchanged. The
        // caller must therefore pass an already serialized body; nothing is wrapped or checked.
        params.put(ParamConstant.ACTION, "add");
        params.put(ParamConstant.JSON_pARAMS, json);
        return Api.getInstance(OrderApiInterface.class).todoTransferIn(params);
    }


    // 调拨出库核对单据详情
    public static Observable<NetWTransferBean> reqTransOutDetailForCheck(String PK, String action) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "qf-22031-1");
        Map typeParam = new HashMap<>();
        typeParam.put(ParamConstant.PK, PK);
        typeParam.put(ParamConstant.ACTION, action);
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(typeParam));
        return Api.getInstance(OrderApiInterface.class).reqTransOutDetailForCheck(params);
    }

    // 出库核对单据
    public static Observable<CommonSetRspnBean> transOutCheck(String pk) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "cs-set-moveout-invdisflag");
        // pk is sent as a top-level parameter and no JSON_pARAMS entry is added, unlike the detail
        // queries above.
        params.put(ParamConstant.PK, pk);
        return Api.getInstance(OrderApiInterface.class).transOutCheck(params);
    }


}
