/*
 * Declares a Retrofit call that posts the given map as URL-encoded form fields to callInterface.do
 * and emits the reply parsed as AboutUsInfo.
 */
package com.ralvevia.mmine.functions.setting.net;

import com.ralvevia.mmine.functions.setting.bean.AboutUsInfo;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface AboutUsInterface {

    /**
     * 关于我们
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<AboutUsInfo> requestAboutUs(@FieldMap Map<String, String> fieldMap);

}
