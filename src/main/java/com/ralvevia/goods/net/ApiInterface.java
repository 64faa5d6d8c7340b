/*
 * Retrofit service in which each method sends the given map as a form-encoded POST body to a path
 * relative to the base URL. Each returns an RxJava 1 Observable whose response body is converted
 * into the named bean type.
 */
package com.ralvevia.goods.net;

import com.ralvevia.goods.bean.NetLastPriceListBean;
import com.ralvevia.goods.bean.NetSpecialProductListBean;
import com.ralvevia.goods.bean.PackageDataBean;
import com.ralvevia.goods.retrnverify.TakeProductResponse;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiInterface {
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetSpecialProductListBean> requestSpecialProduct(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.do")
    Observable<PackageDataBean> requestPackageSkus(@FieldMap Map<String, String> params);

    /**
     * Uses the same path as requestTakeProductInfo; only the params and the parse target differ.
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetLastPriceListBean> requestDresStyleLastPrice(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<TakeProductResponse> requestTakeProductInfo(@FieldMap Map<String, String> params);
}
