/*
 * Builds the form field maps for each login-related request and passes them to the matching
 * ApiInterface method. It returns the Observable without subscribing; callers such as
 * LoginPresenter subscribe and choose the schedulers. Registration, SMS code and server address
 * calls go to a fixed CRM base URL through getInstanceWithBaseUrl. Account sets, login and device
 * upload use Api.getInstance, which is given no base URL here.
 */
package com.ralvevia.login.warehouseassistant.net;

import com.ralvevia.app.bean.user.RegistBean;
import com.ralvevia.app.bean.user.SlhUserInfoBean;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.Api;
import com.ralvevia.login.warehouseassistant.bean.AccountsResultBean;
import com.ralvevia.login.warehouseassistant.bean.ServerUrlBean;
import com.ralvevia.login.warehouseassistant.bean.SmsResponseBean;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 保存接口提供的网络请求
 */
public class ProviderNet {

    //获取短信验证码
    public static Observable<SmsResponseBean> requestPhoneCode(String mac) {
        // The version_type field is fixed at 0, and the interface id picks the SMS code operation
        // on the shared CRM path.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.MAC, mac);
        params.put("version_type", "0");
        params.put(ParamConstant.INTERFACEID, "cs-getConfirmanCode");

        return Api.getInstanceWithBaseUrl(ApiInterface.class, "https://crm.example/")
                .getSMScode(params);
    }

    //验证短信验证码
    public static Observable<ResponseStringBean> verifySmsCode(String mac, String code) {
        // Sends the same fields as requestPhoneCode plus the code the user typed, with the
        // verification interface id.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.MAC, mac);
        params.put("version_type", "0");
        params.put("code", code);
        params.put(ParamConstant.INTERFACEID, "cs-confVeriCode");

        return Api.getInstanceWithBaseUrl(ApiInterface.class, "https://crm.example/")
                .verifySmsCode(params);
    }

    /**
     * 注册
     *
     * @param mac mac地址
     */
    public static Observable<RegistBean> regist(String mac) {
        // Only the MAC address and the interface id are sent, so the device is identified by its
        // MAC alone.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.MAC, mac);
        params.put(ParamConstant.INTERFACEID, "cs-getRegisterInfo");

        return Api.getInstanceWithBaseUrl(ApiInterface.class, "https://crm.example/")
                .regist(params);
    }

    /**
     * 获取服务器地址
     */
    public static Observable<ServerUrlBean> getServerUrls(String mac, String deviceVersion, String ios_version) {
        // ios_version carries whatever the caller passes; LoginPresenter sends the Android SDK
        // version as a string.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.MAC, mac);
        params.put("deviceVersion", deviceVersion);
        params.put("ios_version", ios_version);
        params.put(ParamConstant.INTERFACEID, "cs-getServerURL");

        return Api.getInstanceWithBaseUrl(ApiInterface.class, "https://crm.example/").getServerUrls(params);
    }

    /**
     * @param epcode   企业编码
     * @param deviceno mac
     */
    public static Observable<AccountsResultBean> getAccounts(String deviceno, String epcode) {
        // The arguments come device number first, then company code, the reverse of the javadoc's
        // order. LoginPresenter passes the MAC address and its epCode field.
        Map<String, String> params = new HashMap<>();
        params.put("deviceno", deviceno);
        params.put("epcode", epcode);

        return Api.getInstance(ApiInterface.class).getAccounts(params);
    }

    //登录
    public static Observable<SlhUserInfoBean> login(String logid, String pass, String epid, String deviceno,
                                                    String dlProductCode, String dlProductVersion, String regoptime) {

        // The account id and password go as logid and pass. Unlike the CRM calls, this map carries
        // no interface id.
        Map<String, String> params = new HashMap<>();
        params.put("logid", logid);
        params.put("pass", pass);
        params.put("deviceno", deviceno);
        params.put("dlProductVersion", dlProductVersion);
        params.put("epid", epid);
        params.put("regoptime", regoptime);

        return Api.getInstance(ApiInterface.class).login(params);
    }

    /**
     * 上传设备信息
     */
    public static Observable<ResponseStringBean> uploadDeviceInfo(String mac, String version, String deviceVersion, String client_ios_version, String logintime) {
        // Posts to mycrm/showInterface.do with the cs-setMacProperty interface id, but through
        // Api.getInstance rather than the fixed CRM base URL that the other mycrm calls use.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.MAC, mac);
        params.put("version", version);
        params.put("deviceVersion", deviceVersion);
        params.put("client_ios_version", client_ios_version);
        params.put("logintime", logintime);
        params.put(ParamConstant.INTERFACEID, "cs-setMacProperty");
        return Api.getInstance(ApiInterface.class).uploadDeviceInfo(params);
    }

}
