/*
 * Retrofit declarations for the store-router lookup and for sending and checking the SMS code. All
 * three post form-encoded fields to the same api.do path, so the caller's map must carry the field
 * that picks the operation. The router call parses a RouterBean response; the two code calls parse
 * a ResponseStringBean.
 */
package com.ralvevia.login.shopassistant.net;

import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.login.shopassistant.bean.RouterBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 描述: 路由接口:
 */
public interface RouterInterface {

    /**
     * 获取所属商店
     *
     * @param options
     * @return
     */
    @FormUrlEncoded
    @POST("api.do")
    rx.Observable<BaseResponseBean<RouterBean>> requestSlhRouter(@FieldMap Map<String, String> options);


    @FormUrlEncoded
    @POST("api.do")
    rx.Observable<BaseResponseBean<ResponseStringBean>> requestPhoneCode(@FieldMap Map<String, String> options);


    @FormUrlEncoded
    @POST("api.do")
    rx.Observable<BaseResponseBean<ResponseStringBean>> requestCheckPhoneCode(@FieldMap Map<String, String> options);
}
