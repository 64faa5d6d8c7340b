/*
 * Declares Retrofit calls for three form-encoded POSTs to the same newfrm/callInterface.do path.
 * The calls differ only in the interface id that ProviderNet puts in the field map and in the
 * response type that Retrofit parses into.
 */
package com.ralvevia.custom.net;

import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.custom.bean.AreaRspnBean;
import com.ralvevia.custom.bean.NetCustomBalanceScoreBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiInterface {


    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetCustomBalanceScoreBean> requestInitBillParams(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<AreaRspnBean> requestAreaTree(@FieldMap Map<String,String> params);



    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<ResponseStringBean> requestAddCustomer(@FieldMap Map<String,String> params);

}
