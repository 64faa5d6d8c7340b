/*
 * Builds the form fields for each login-module request and returns the matching Retrofit call as
 * an RxJava Observable, so nothing is sent until the caller subscribes. The store-router lookup
 * and the two SMS-code requests go through RouterInterface on one fixed assistant base URL. All
 * three post to the same api.do path and are told apart only by the APIKEY field. Login and the
 * permission request go through ApiInterface on the default Api instance. A fresh HashMap is built
 * on every call, so requests share no parameter state.
 */
package com.ralvevia.login.shopassistant.dataprovider;

import android.os.Build;

import com.ralvevia.app.bean.user.SlhUserInfoBean;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.utils.DeviceUtils;
import com.ralvevia.common.utils.PhoneUtils;
import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.Api;
import com.ralvevia.login.shopassistant.bean.RouterBean;
import com.ralvevia.login.shopassistant.bean.UserPowerBean;
import com.ralvevia.login.shopassistant.net.ApiInterface;
import com.ralvevia.login.shopassistant.net.RouterInterface;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 描述: Login模块网络请求提供类
 */
public class LoginProviderNet {

    /**
     * 获取商店加路由地址
     *
     * @return
     */
    public static Observable<BaseResponseBean<RouterBean>> requestSlhRouter(String phone) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.PHONE, phone);
        // The APIKEY value selects which operation the shared api.do endpoint performs; the other
        // two RouterInterface methods differ from this one mainly in this value.
        params.put(ParamConstant.APIKEY, "ec-assistant-oa-get-staff");

        return Api.getInstanceWithBaseUrl(RouterInterface.class, "https://assist.vendor.example:7086/assist/").requestSlhRouter(params);
    }


    /**
     * 请求SLH 登录
     *
     * @return
     */
    public static Observable<SlhUserInfoBean> requestSlhLogin(String phone, String epid, String loginName, String psw) {


        // Besides epid, login name and password, the login form carries the device id, device
        // model and Android release, all read at call time.
        Map<String, String> params = new HashMap<>();
        params.put("epid", epid);
        params.put("logid", loginName);
        params.put("pass", psw);
        params.put("identification", PhoneUtils.getDiviceId());
        params.put(ParamConstant.PHONE, phone);
        params.put("osType", DeviceUtils.getModel());
        params.put(ParamConstant.OS_VERSION, Build.VERSION.RELEASE);
        params.put("deviceType", "12");

        return Api.getInstance(ApiInterface.class).slhLogin(params);
    }

    /**
     * 获取验证码
     *
     * @param phone
     * @return
     */
    public static Observable<BaseResponseBean<ResponseStringBean>> requestPhoneCode(String phone, String routerUrl) {

        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.PHONE, phone);
        // The routerUrl argument travels under the epid key, the same key requestSlhLogin uses for
        // its epid parameter.
        params.put("epid", routerUrl);
        params.put(ParamConstant.APIKEY, "ec-assistant-oa-get-validate-code");

        return Api.getInstanceWithBaseUrl(RouterInterface.class, "https://assist.vendor.example:7086/assist/").requestPhoneCode(params);
    }


    /**
     * 校验验证码
     *
     * @param phone
     * @return
     */
    public static Observable<BaseResponseBean<ResponseStringBean>> requestCheckPhoneCode(String phone, String routerUrl, String code) {

        // Same fields as requestPhoneCode, plus code and a different APIKEY.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.PHONE, phone);
        params.put("epid", routerUrl);
        params.put("code", code);
        params.put(ParamConstant.APIKEY, "ec-assistant-oa-check-validate-code");

        return Api.getInstanceWithBaseUrl(RouterInterface.class, "https://assist.vendor.example:7086/assist/").requestCheckPhoneCode(params);
    }

    /**
     *  获取权限
     * @return
     */
    public static Observable<UserPowerBean> requestPowerList() {

        // The permission request's only form field is INTERFACEID.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "cs-assistantPowerid");

        return Api.getInstance(ApiInterface.class).requestPowerList(params);
    }
}
