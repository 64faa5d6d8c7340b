/*
 * Declares the two form-encoded Retrofit POST calls to the same endpoint. Each sends the caller's
 * map as form fields and emits the parsed body as an RxJava Observable; they differ only in the
 * bean type of that body.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.net;

import com.ralvevia.mmine.functions.statistics.hotStyle.bean.HotStyleBean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.HotStyleNoGetBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface HotStyleInterface {
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<HotStyleBean> requestHotStyle(
            @FieldMap Map<String, String> map
    );

    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<HotStyleNoGetBean> requestHotStyleNoGet(
            @FieldMap Map<String, String> map
    );
}
