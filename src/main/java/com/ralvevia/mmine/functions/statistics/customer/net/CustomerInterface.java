/*
 * Declares the two form-encoded POST calls. Both go to the same callInterface.do path and differ
 * only in their declared response type; ProviderNet puts the interface id into each field map.
 */
package com.ralvevia.mmine.functions.statistics.customer.net;

import com.ralvevia.mmine.functions.statistics.customer.bean.CustomerBean;
import com.ralvevia.mmine.functions.statistics.customer.bean.CustomerMsgBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface CustomerInterface {

    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<CustomerBean> requestCustomer(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<CustomerMsgBean> requestMsgContent(@FieldMap Map<String, String> map);
}
