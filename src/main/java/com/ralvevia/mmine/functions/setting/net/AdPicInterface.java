/*
 * Declares one Retrofit call that posts the given map as URL-encoded form fields to api.do and
 * emits a BaseResponseBean wrapping AdPicBean.
 */
package com.ralvevia.mmine.functions.setting.net;

import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.mmine.functions.setting.bean.AdPicBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface AdPicInterface {

    @FormUrlEncoded
    @POST("api.do")
    Observable<BaseResponseBean<AdPicBean>> requestAd(@FieldMap Map<String, String> fieldMap);

}
