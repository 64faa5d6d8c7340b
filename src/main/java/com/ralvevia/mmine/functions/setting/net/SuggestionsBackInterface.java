/*
 * Declares one Retrofit call that posts the given map as form fields to callInterface.do and
 * parses the reply as ResponseStringBean.
 */
package com.ralvevia.mmine.functions.setting.net;

import com.ralvevia.core.bean.ResponseStringBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface SuggestionsBackInterface {

    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<ResponseStringBean> postSuggestions(@FieldMap Map<String, String> fieldMap);
    
}
