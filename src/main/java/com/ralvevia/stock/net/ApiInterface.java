/*
 * Retrofit declarations that POST a form-encoded field map and parse the reply into a
 * StockListDataBean emitted by an RxJava 1 Observable.
 */
package com.ralvevia.stock.net;

import com.ralvevia.stock.bean.StockListDataBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiInterface {
	@FormUrlEncoded
	@POST("callInterface.do")
	Observable<StockListDataBean> reqBillDetail(@FieldMap Map<String, String> params);

	/**
	 * Same request shape as reqBillDetail but under the newfrm/ path; ProviderNet uses this one.
	 */
	@FormUrlEncoded
	@POST("newfrm/callInterface.do")
	Observable<StockListDataBean> requestDresStyleStock(@FieldMap Map<String, String> reqPara);
}
