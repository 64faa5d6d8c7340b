/*
 * Retrofit declarations for the configuration requests: every method posts form-encoded fields
 * taken from a map and returns an RxJava Observable of the parsed response.
 */
package com.ralvevia.config.net;

import com.ralvevia.config.bean.NetRoleConfigBean;
import com.ralvevia.config.bean.NetRoleConfigListBean;
import com.ralvevia.config.bean.NetSysConfigListBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiInterface {

    @POST("callInterface.do")
    @FormUrlEncoded
    Observable<NetSysConfigListBean> requestGlobalSysConfig(@FieldMap Map<String, String> map);

    @POST("callInterface.do")
    @FormUrlEncoded
    Observable<NetRoleConfigBean> requestRoleSysConfig(@FieldMap Map<String, String> map);

    @POST("callInterface.do")
    @FormUrlEncoded
    Observable<NetRoleConfigListBean> requestRoleSysConfigBatch(@FieldMap Map<String, String> map);

    /**
     * Unlike the other three requests, this one is posted under the newfrm path.
     */
    @POST("newfrm/callInterface.do")
    @FormUrlEncoded
    Observable<NetRoleConfigListBean> requestSensitiveWord(@FieldMap Map<String, String> map);

}
