/*
 * Builds the form maps for the stock-in calls and sends them through ApiInterface. Every method
 * sets an interface id under ParamConstant.INTERFACEID, and the save methods also put the caller's
 * JSON string under ParamConstant.JSON_pARAMS. Each method returns the Observable from the
 * matching Retrofit method, and the caller subscribes to it.
 */
package com.ralvevia.billing.function.stockin.view.net;

import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.billing.bean.NetBillingBatchSaveResBean;
import com.ralvevia.billing.bean.NetBillingSaveResBean;
import com.ralvevia.core.net.Api;
import com.ralvevia.dict.bean.DictRspnBean;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class ShopPovider {


    /**
     * 获取所有门店
     */
    public static Observable<DictRspnBean> reqAllShopDict() {
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "qd-dict");
        // The dictSource value picks which dictionary the qd-dict query returns; ShopListPresenter
        // turns its entries into ShopBean rows.
        params.put("dictSource", "invcodeall");
        return Api.getInstance(ApiInterface.class).queryDict(params);
    }

    /**
     * 正常没有订单号入库
     */
    public static Observable<NetBillingSaveResBean> reqSaveStockIn(String jsonParams) {
        Map<String, String> params = new HashMap<>();
        // jsonParams is passed as one form field and is not parsed or checked here.
        params.put(ParamConstant.JSON_pARAMS, jsonParams);
        params.put(ParamConstant.INTERFACEID, "sf-21001-1");
        return Api.getInstance(ApiInterface.class).stockIn(params);
    }


    /**
     * 无单采购提交入库
     */
    public static Observable<NetBillingSaveResBean> reqSaveWaitPurchaseStockIn(String jsonParams) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.JSON_pARAMS, jsonParams);
        params.put(ParamConstant.INTERFACEID, "sf-22315-1");
        return Api.getInstance(ApiInterface.class).waitPurchaseStockIn(params);
    }


    /**
     * 批发采购入库
     */
    public static Observable<NetBillingBatchSaveResBean> reqSaveBatchPurchaseStockIn(String jsonParams) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.JSON_pARAMS, jsonParams);
        params.put(ParamConstant.INTERFACEID, "sf-22401-1");
        return Api.getInstance(ApiInterface.class).reqSaveBatchPurchaseStockIn(params);
    }

}
