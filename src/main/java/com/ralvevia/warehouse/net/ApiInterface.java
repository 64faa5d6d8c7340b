/*
 * Declares three Retrofit form POST endpoints. Each one sends its string map as URL-encoded fields
 * and returns an RxJava 1 Observable that emits the parsed response bean. Relative paths resolve
 * against the Retrofit instance's base URL.
 */
package com.ralvevia.warehouse.net;

import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.warehouse.bean.NetEMBGeTuiBean;
import com.ralvevia.warehouse.bean.StatusBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 描述：Retrofit 的表单接口
 */

public interface ApiInterface {

    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetEMBGeTuiBean> requestRegistGeTui(@FieldMap Map<String,String> ruleNum);

    @FormUrlEncoded
    @POST("checkSession.do")
    Observable<BaseResponseBean> requestCheckSessionId(@FieldMap Map<String,String> ruleNum);

    /**
     * Unlike the other two paths, this one carries a mycrm/ prefix.
     */
    @FormUrlEncoded
    @POST("mycrm/callInterface.do")
    Observable<StatusBean> requestCheckDeviceRight(@FieldMap Map<String,String> ruleNum);

}
