/*
 * Declares two Retrofit calls with the same path, signature and reply type, NetCustomerRspnBean.
 * Since both post to newfrm/callInterface.do, only the fields each caller supplies make the
 * requests differ.
 */
package com.ralvevia.mmine.functions.setting.net;

import com.ralvevia.mmine.functions.setting.bean.NetCustomerRspnBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface MyCustomerInterface {
    //请求我的客户列表
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetCustomerRspnBean> reqMyCustomer(@FieldMap Map<String, String> fieldMap);

    //请求开单客户列表
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetCustomerRspnBean> reqInvenCustomer(@FieldMap Map<String, String> fieldMap);
}
