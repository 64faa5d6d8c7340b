/*
 * Declares the Retrofit endpoints for registration, SMS codes, server addresses, account sets,
 * login and device info. Every method is a form-encoded POST whose fields come from a string map,
 * and the response arrives as an RxJava Observable of the bean type. The four
 * mycrm/callInterface.do methods share one path and differ in the request only by the fields
 * ProviderNet puts in each map, including an interface id.
 */
package com.ralvevia.login.warehouseassistant.net;

import com.ralvevia.app.bean.user.RegistBean;
import com.ralvevia.app.bean.user.SlhUserInfoBean;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.login.warehouseassistant.bean.AccountsResultBean;
import com.ralvevia.login.warehouseassistant.bean.ServerUrlBean;
import com.ralvevia.login.warehouseassistant.bean.SmsResponseBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiInterface {
    //请求短信验证码
    @FormUrlEncoded
    @POST("mycrm/callInterface.do")
    Observable<SmsResponseBean> getSMScode(@FieldMap Map<String, String> params);

    // 验证短信验证码
    @FormUrlEncoded
    @POST("mycrm/callInterface.do")
    Observable<ResponseStringBean> verifySmsCode(@FieldMap Map<String, String> params);

    //注册
    @FormUrlEncoded
    @POST("mycrm/callInterface.do")
    Observable<RegistBean> regist(@FieldMap Map<String, String> params);

    // 获取服务器地址
    @FormUrlEncoded
    @POST("mycrm/callInterface.do")
    Observable<ServerUrlBean> getServerUrls(@FieldMap Map<String, String> params);

    //获取账套信息
    @FormUrlEncoded
    @POST("retriveAccountSet.do")
    Observable<AccountsResultBean> getAccounts(@FieldMap Map<String, String> params);

    //登录
    @FormUrlEncoded
    @POST("login.do")
    Observable<SlhUserInfoBean> login(@FieldMap Map<String, String> params);

    // 上传设备信息
    @FormUrlEncoded
    @POST("mycrm/showInterface.do")
    Observable<ResponseStringBean> uploadDeviceInfo(@FieldMap Map<String, String> params);

}
