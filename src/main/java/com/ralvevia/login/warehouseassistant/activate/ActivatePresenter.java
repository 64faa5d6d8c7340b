/*
 * Drives activation as a chain of requests, each keyed on the device MAC, which is re-read on
 * every call. getSmsCode asks for a code. verifySmsCode continues to regist only on an "ok" reply,
 * and regist saves the result and calls getServelUrl. getServelUrl sets the base URL and SSL flag,
 * then sends the view to login. Every request passes through RxSlhHandleResult and reports
 * failures to the view's onLoadError or onNetError. regist may also start an SDN check alongside
 * the URL lookup.
 */
package com.ralvevia.login.warehouseassistant.activate;

import com.ralvevia.app.bean.user.RegistBean;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.DeviceUtils;
import com.ralvevia.common.utils.PhoneUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.log.L;
import com.ralvevia.core.manager.SdnManagerUtils;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.core.sp.SPOperation;
import com.ralvevia.login.warehouseassistant.bean.ServerUrlBean;
import com.ralvevia.login.warehouseassistant.bean.SmsResponseBean;
import com.ralvevia.login.warehouseassistant.net.ProviderNet;
import com.telderex.sdn_manager.bean.ConfigSDN;
import com.telderex.sdn_manager.bean.ServerResBean;
import com.telderex.sdn_manager.callback.ServerListCallback;

public class ActivatePresenter extends TBasePresenter<IActivateView> {

    @Override
    protected void start() {
        // Runs when the presenter starts, so the MAC field is filled without user input.
        getMacAddress();
    }

    /**
     * Pushes the MAC to the view and also returns it; start ignores the return value.
     */
    public String getMacAddress() {
        //获取Mac地址
        String macAddress = PhoneUtils.getDeviceMacAddress();
        L.i("获取到的mac地址为:" + macAddress);
        getView().setMac(macAddress);
        return macAddress;
    }

    /*
     * 申请短信验证码
     * */
    public void getSmsCode() {
        ProviderNet.requestPhoneCode(PhoneUtils.getDeviceMacAddress())
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<SmsResponseBean>() {
                    @Override
                    protected void onSuccess(SmsResponseBean smsResponseBean) {
                        // On success, the only feedback is a toast of the phone value the server
                        // returned.
                        ToastUtils.showShortToast(smsResponseBean.getPhone());
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                });
    }

    /*
     * 验证短信验证码
     * */
    public void verifySmsCode(String code) {
        ProviderNet.verifySmsCode(PhoneUtils.getDeviceMacAddress(), code)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean respStr) {
                        // Only an exact "ok" value continues to registration; any other value ends
                        // the chain without a view callback.
                        if (respStr.getVal().equals("ok")) {
                            regist();
                        }
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                });
    }

    /*
     *regist(用户注册)
     * */
    public void regist() {
        ProviderNet.regist(PhoneUtils.getDeviceMacAddress())
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<RegistBean>() {
                    @Override
                    protected void onSuccess(final RegistBean registBean) {
                        // The registration is saved as JSON under "registInfo" before the URL
                        // lookup starts, so it stays stored even if that lookup fails.
                        FinalSPOperation.putString("registInfo", GsonUtils.object2Json(registBean));//注册成功保存
                        // The move to login happens from getServelUrl's success, not from here,
                        // and it does not wait for the SDN branch below.
                        getServelUrl();
                        /**
                         * 已有用户信息时开始SDN测速
                         */
                        if (UserData.SLH_USER_INFO != null) {
                            L.logFile("开始SDN测速---------开始SDN测速---------开始SDN测速---------开始SDN测速---------开始SDN测速");
                            String url = "https://oa.example/mycrm/callInterface.do?interfaceid=cs-getServerURLBySN&sn=" + UserData.SLH_USER_INFO.getSn();
                            com.ralvevia.core.dynamicurl.ProviderNet.getOATestList(url, new ServerListCallback() {
                                @Override
                                public void loadServerList(ServerResBean serverResBean) {
                                    // This reads the SSL flag saved by an earlier getServelUrl
                                    // success; the lookup started just above may not have finished
                                    // yet.
                                    SdnManagerUtils.init(SPOperation.enableSsl());//设置是否启用https协议
                                    ConfigSDN connConfig = new ConfigSDN();
                                    connConfig.isDebug = false;
                                    SdnManagerUtils.setConfig(connConfig);

                                    SdnManagerUtils.startSdnCheck(registBean.getSn(), "", PhoneUtils.getDeviceMacAddress(), serverResBean);
                                }

                                @Override
                                public void onError(String message) {

                                }
                            });
                        }
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                });
    }


    /*
     * 申请获取各项服务的ip
     * */
    public void getServelUrl() {
        // The SDK version is sent as text by concatenating it with an empty string.
        ProviderNet.getServerUrls(PhoneUtils.getDeviceMacAddress(),
                DeviceUtils.getModel(), DeviceUtils.getSDKVersion() + "")
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ServerUrlBean>() {
                    @Override
                    protected void onSuccess(ServerUrlBean serverUrlBean) {
                        //0:非https,其他:https
                        if ("0".equals(serverUrlBean.getSslflag())) {
                            ServerUrls.BaseUrl = "http://" + serverUrlBean.getSlhurl_master() + "/slh/";
                            SPOperation.saveEnableSsl(false);
                        } else {
                            ServerUrls.BaseUrl = "https://" + serverUrlBean.getSlhurl_master() + "/slh/";
                            SPOperation.saveEnableSsl(true);
                        }
                        // This is the only path that leaves the activation screen on success.
                        getView().toLoginActivity();
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                });
    }
}
