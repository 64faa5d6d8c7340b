/*
 * Declares one Retrofit call that posts the given map as URL-encoded form fields to
 * callInterface.do and emits the reply parsed as NetVersionListBean.
 */
package com.ralvevia.mmine.functions.setting.net;

import com.ralvevia.mmine.functions.setting.bean.NetVersionListBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface HelpProductInterface {

    /**
     * 版本说明
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetVersionListBean> requestVersionExplain(@FieldMap Map<String, String> fieldMap);

}
