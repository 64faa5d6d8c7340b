/*
 * Retrofit declarations for the form-encoded POST calls used in stock-in: a dictionary query and
 * three bill saves. Each takes its whole form as a map and returns an rx Observable of the
 * response bean. stockIn posts to newfrm/callInterface.do, and the other three post to
 * callInterface.do.
 */
package com.ralvevia.billing.function.stockin.view.net;

import com.ralvevia.billing.bean.NetBillingBatchSaveResBean;
import com.ralvevia.billing.bean.NetBillingSaveResBean;
import com.ralvevia.dict.bean.DictRspnBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiInterface {

    //查询字典
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<DictRspnBean> queryDict(@FieldMap Map<String, String> params);


    //正常没有订单号入库
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetBillingSaveResBean> stockIn(@FieldMap Map<String, String> params);


    //无单采购提交入库
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetBillingSaveResBean> waitPurchaseStockIn(@FieldMap Map<String, String> params);


    //批发采购入库
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetBillingBatchSaveResBean> reqSaveBatchPurchaseStockIn(@FieldMap Map<String, String> params);

}
