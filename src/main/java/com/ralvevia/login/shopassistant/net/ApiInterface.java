/*
 * Retrofit declarations for the login and permission calls. Each posts its map as URL-encoded form
 * fields and returns an RxJava 1 Observable, with the base URL taken from the Api instance that
 * builds it.
 */
package com.ralvevia.login.shopassistant.net;

import com.ralvevia.app.bean.user.SlhUserInfoBean;
import com.ralvevia.login.shopassistant.bean.UserPowerBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 描述: login模块网络接口
 */
public interface ApiInterface {


    @FormUrlEncoded
    @POST("assistantlogin.do")
    rx.Observable<SlhUserInfoBean> slhLogin(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("callInterface.do")
    rx.Observable<UserPowerBean> requestPowerList(@FieldMap Map<String, String> options);

}
