/*
 * Declares the billing module's HTTP calls as a Retrofit interface. Each method sends its field
 * map as a form-encoded POST body to a path relative to the Retrofit base URL. Each returns an
 * RxJava 1 Observable of the parsed response bean. Many methods share one path, and the interface
 * adds no fixed fields, so a call is told apart from the others only by the fields the caller puts
 * in the map. Three paths are used: newfrm/callInterface.do, callInterface.do and api.do.
 */
package com.ralvevia.billing.net;

import com.ralvevia.billing.bean.NetBillingInitBean;
import com.ralvevia.billing.bean.NetBillingSaveResBean;
import com.ralvevia.billing.function.blancecentre.bean.NetAccountRspnBean;
import com.ralvevia.billing.function.blancecentre.bean.NetLogisticsListBean;
import com.ralvevia.billing.function.blancecentre.bean.PayResultBean;
import com.ralvevia.billing.function.blancecentre.bean.VerifyRspnBean;
import com.ralvevia.billing.function.bringoutbilling.bean.NetBringOutQfBean;
import com.ralvevia.billing.function.checkbilling.bean.NetCheckQfBean;
import com.ralvevia.billing.function.sellbilling.view.PackageStatusListBean;
import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.custom.bean.NetCustomBalanceScoreBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Retrofit builds the implementation at runtime from these annotations. Each map entry becomes one
 * form field, so key names must match what the server expects.
 */
public interface ApiInterface {

    //待取件订单保存预校验
    @POST("newfrm/callInterface.do")
    @FormUrlEncoded
    Observable<VerifyRspnBean> requestVerify(@FieldMap Map<String, String> params);

    //预约卖件订单保存
    @POST("newfrm/callInterface.do")
    @FormUrlEncoded
    Observable<NetBillingSaveResBean> requestBookingSaleSave(@FieldMap Map<String, String> params);

    //待取件转预约卖件详情接口
    @POST("newfrm/callInterface.do")
    @FormUrlEncoded
    Observable<NetBillingInitBean> requestBookingToSaleDetail(@FieldMap Map<String, String> params);

    //快递寄回订单保存
    @POST("newfrm/callInterface.do")
    @FormUrlEncoded
    Observable<NetBillingSaveResBean> requestBringOutSave(@FieldMap Map<String, String> params);

    //盘点录入订单保存
    @POST("newfrm/callInterface.do")
    @FormUrlEncoded
    Observable<NetBillingSaveResBean> requestCheckSave(@FieldMap Map<String, String> params);

    /**
     * Returns the same bean type as the save calls above, so save and update responses can be
     * parsed the same way.
     */
    @POST("newfrm/callInterface.do")
    @FormUrlEncoded
    Observable<NetBillingSaveResBean> requestBillingUpdate(@FieldMap Map<String, String> params);

    /**
     * Same response type as requestBookingToSaleDetail. requestInitSLHBillParams also returns it
     * but posts to callInterface.do without the newfrm prefix.
     */
    @POST("newfrm/callInterface.do")
    @FormUrlEncoded
    Observable<NetBillingInitBean> requestInitBillParams(@FieldMap Map<String, String> params);

    /**
     * This call and requestInitAskGoodsParams both parse into NetBringOutQfBean on the same path,
     * so only their field maps differ.
     */
    @POST("newfrm/callInterface.do")
    @FormUrlEncoded
    Observable<NetBringOutQfBean> requestInitBringOutParams(@FieldMap Map<String, String> params);

    @POST("newfrm/callInterface.do")
    @FormUrlEncoded
    Observable<NetBringOutQfBean> requestInitAskGoodsParams(@FieldMap Map<String, String> params);

    @POST("newfrm/callInterface.do")
    @FormUrlEncoded
    Observable<NetCheckQfBean> requestInitCheckParams(@FieldMap Map<String, String> params);

    @POST("newfrm/callInterface.do")
    @FormUrlEncoded
    Observable<NetCustomBalanceScoreBean> requestStoreValue(@FieldMap Map<String, String> params);

    @POST("newfrm/callInterface.do")
    @FormUrlEncoded
    Observable<NetLogisticsListBean> requestLogisticsBusiness(@FieldMap Map<String, String> param);

    /**
     * The only call on api.do, and the only one whose result is wrapped in BaseResponseBean around
     * a ResponseStringBean.
     */
    @POST("api.do")
    @FormUrlEncoded
    Observable<BaseResponseBean<ResponseStringBean>> requestStorePayValue(@FieldMap Map<String, String> param);

    /**
     * From here most paths drop the newfrm prefix. Resolved against the base URL, callInterface.do
     * is a different resource from newfrm/callInterface.do.
     */
    @POST("callInterface.do")
    @FormUrlEncoded
    Observable<PackageStatusListBean> requestPackageStatusList(@FieldMap Map<String, String> param);

    @POST("callInterface.do")
    @FormUrlEncoded
    Observable<NetBillingInitBean> requestInitSLHBillParams(@FieldMap Map<String, String> params);


    //-----------------------------------------------------------
    // 会员相关
    //-----------------------------------------------------------
    @POST("callInterface.do")
    @FormUrlEncoded
    Observable<ResponseStringBean> requestStoredValue(@FieldMap Map<String, String> params);// 用户进行充值

    @POST("callInterface.do")
    @FormUrlEncoded
    Observable<NetAccountRspnBean> requestAccounts(@FieldMap Map<String, String> params);//搜索会员账户列表

    @POST("callInterface.do")
    @FormUrlEncoded
    Observable<ResponseStringBean> setSign(@FieldMap Map<String, String> params);//单签

    @POST("callInterface.do")
    @FormUrlEncoded
    Observable<ResponseStringBean> checkStoredVerifyCode(@FieldMap Map<String, String> params);//充值校验码校验

    /**
     * Unlike the other save calls it returns PayResultBean, and it stays on the newfrm path while
     * its neighbours do not.
     */
    @POST("newfrm/callInterface.do")
    @FormUrlEncoded
    Observable<PayResultBean> requestBillingSave(@FieldMap Map<String, String> params);

    @POST("callInterface.do")
    @FormUrlEncoded
    Observable<ResponseStringBean> requestChangePackageStatus(@FieldMap Map<String, String> params);//包裹签收
}
