/*
 * Drives the login screen's multi-step sign-in, with each network result starting the next request
 * and every subscription kept in mSubscriptionList. slhGetUrl resolves the account's server
 * addresses and credentials into static UserData and ServerUrls fields, then requests an SMS code
 * and starts an SDN speed check. checkPhoneCode must run after that, because its success path logs
 * in with the code, pass and epid that slhGetUrl stored. A successful login saves the user and
 * session, then fetches system config and the power list in sequence, and only the last step
 * reports onLonginSuccess to the view.
 */
package com.ralvevia.login.shopassistant.view;

import android.text.TextUtils;

import com.ralvevia.app.bean.net.UrlBeanListBean;
import com.ralvevia.app.bean.user.SlhUserInfoBean;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.SPUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.config.service.SysConfigService;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.NetSysConfigBean;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.dynamicurl.ProviderNet;
import com.ralvevia.core.log.L;
import com.ralvevia.core.manager.SdnManagerUtils;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.core.print.PrintModeData;
import com.ralvevia.core.sp.SPOperation;
import com.ralvevia.datasync.sync.SynDatabaseService;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.login.R;
import com.ralvevia.login.shopassistant.bean.RouterBean;
import com.ralvevia.login.shopassistant.bean.UserPowerBean;
import com.ralvevia.login.shopassistant.dataprovider.LoginProviderNet;
import com.ralvevia.mmine.functions.setting.bean.LVersionBean;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;
import com.telderex.sdn_manager.bean.ConfigSDN;
import com.telderex.sdn_manager.bean.ServerResBean;
import com.telderex.sdn_manager.callback.ServerListCallback;

import java.util.List;

import rx.Subscriber;

public class LoginPresenter extends TBasePresenter<ILoginView> {

    /**
     * Pre-fills the user name with the mobile number that slhOnLogin saved on the last successful
     * login; nothing is set when none was saved.
     */
    @Override
    protected void start() {
        String userName = SPOperation.getUserMobile();
        if (!TextUtils.isEmpty(userName)) {
            getView().setUserName(userName);
        }
    }

    /**
     * Fetches routing data for the given mobile number and makes it the global server and
     * credential state that every later request in this presenter relies on.
     */
    public void slhGetUrl(final String mobile) {
        mSubscriptionList.add(
                LoginProviderNet.requestSlhRouter(mobile)
                        .compose(RxHelper.RxHandleResult())
                        .subscribe(new RxSubscribe<RouterBean>() {
                            @Override
                            protected void onSuccess(final RouterBean routerBean) {
                                // Clearing first keeps the login URL list at exactly the main and
                                // spare entries of this response, instead of appending to entries
                                // from an earlier call.
                                ServerUrls.urlOnLoginInfos.clear();
                                ServerUrls.BaseUrl = routerBean.getUrlMain() + "/slh/";
                                UserData.pass = routerBean.getPsw();
                                UserData.code = routerBean.getCode();
                                UserData.epid = routerBean.getEpid();
                                L.logFile("获取到的服务器地址:"+routerBean.toString());
                                UrlBeanListBean.UrlBean urlBean1 = new UrlBeanListBean.UrlBean();
                                urlBean1.setIpUrl(ServerUrls.BaseUrl);
                                UrlBeanListBean.UrlBean urlBean2 = new UrlBeanListBean.UrlBean();
                                urlBean2.setIpUrl(routerBean.getUrlSpare() + "/slh/");
                                ServerUrls.urlOnLoginInfos.add(urlBean1);
                                ServerUrls.urlOnLoginInfos.add(urlBean2);
                                // Persists the two-entry list, main URL first and spare second, as
                                // JSON so it can be restored outside this flow.
                                SPUtils.putString(ParamConstant.URL_LIST_LOGIN, GsonUtils.listToJson(ServerUrls.urlOnLoginInfos));
                                // Only the exact string "1" enables SSL; any other flag, including
                                // null, saves false, because equals is called on the literal.
                                boolean isSsl = "1".equals(routerBean.getSslFlag());
                                SPOperation.saveEnableSsl(isSsl);
                                SlhUserInfoBean infoBean = SPOperation.getSlhUserInfo();
                                // Local database contents belong to an epid, so they are wiped
                                // when no user was saved before or when the routed epid differs
                                // from the saved user's epid.
                                if (infoBean == null || !routerBean.getEpid().equals(infoBean.getEpid())) {
                                    DaoManager.ClearDB();
                                }
                                // Requests the SMS code as soon as routing is known, using the
                                // epid just stored and the name currently typed in the view.
                                getPhoneCode(UserData.epid, getView().getUserName());
                                if(routerBean!=null){
                                    L.logFile("开始SDN测速---------开始SDN测速---------开始SDN测速---------开始SDN测速---------开始SDN测速");
                                    String urlDns = "https://oa.vendor.example/mycrm/callInterface.do?interfaceid=cs-getServerURLBySN&sn=" + routerBean.getSn();
                                    ProviderNet.getOATestList(urlDns, new ServerListCallback() {
                                        @Override
                                        public void loadServerList(ServerResBean serverResBean) {
                                            // Initialises SDN with the SSL flag saved a few lines
                                            // above, so this must stay after saveEnableSsl.
                                            SdnManagerUtils.init(SPOperation.enableSsl());
                                            ConfigSDN configSDN = new ConfigSDN();
                                            configSDN.isDebug=false;
                                            SdnManagerUtils.setConfig(configSDN);
                                            SdnManagerUtils.startSdnCheck(routerBean.getSn(), "", getView().getUserName(), serverResBean);
                                        }

                                        @Override
                                        public void onError(String errorMag) {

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
                        })
        );
    }

    /**
     * Asks the server to send a verification code to the mobile; success only shows a toast, and
     * the view is told of failures through its error callbacks.
     */
    public void getPhoneCode(String epid, String mobile) {
        mSubscriptionList.add(
                LoginProviderNet.requestPhoneCode(mobile, epid)
                        .compose(RxHelper.RxHandleResult())
                        .subscribe(new RxSubscribe<ResponseStringBean>() {
                            @Override
                            protected void onSuccess(ResponseStringBean responseStringBean) {
                                ToastUtils.showShortToast(R.string.phone_code_send_success);
                            }

                            @Override
                            protected void onFail(String msg) {
                                getView().onLoadError(msg);
                            }

                            @Override
                            protected void onNetError(String msg) {
                                getView().onNetError(msg);
                            }

                        })
        );
    }

    /**
     * Verifies the SMS code. On failure only the loading dialog is closed, while a network error
     * also reaches the view.
     */
    public void checkPhoneCode(String code, String epid, String mobile) {
        mSubscriptionList.add(
                LoginProviderNet.requestCheckPhoneCode(mobile, epid, code)
                        .compose(RxHelper.RxHandleResult())
                        .subscribe(new RxSubscribe<ResponseStringBean>() {
                            @Override
                            protected void onSuccess(ResponseStringBean responseStringBean) {
                                // The login uses the code, pass and epid saved from the routing
                                // response, not this method's arguments, so slhGetUrl must have
                                // succeeded earlier in the session.
                                slhOnLogin(UserData.code, UserData.pass, UserData.epid);
                            }


                            @Override
                            protected void onFail(String msg) {
                                getView().cancelLoadingDialog();
                            }

                            @Override
                            protected void onNetError(String msg) {
                                getView().cancelLoadingDialog();
                                getView().onNetError(msg);
                            }
                        })
        );
    }

    /**
     * Logs in with the typed user name and, on success, stores the user info and session both in
     * memory (UserData) and in shared preferences before continuing to the config sync.
     */
    public void slhOnLogin(String code, String pass, String epid) {
        mSubscriptionList.add(
                LoginProviderNet.requestSlhLogin(getView().getUserName(), epid, code, pass)
                        .compose(RxHelper.RxSlhHandleResult())
                        .subscribe(new RxSubscribe<SlhUserInfoBean>() {
                            @Override
                            protected void onSuccess(final SlhUserInfoBean slhUserInfoBean) {
                                // The check runs before saveSlhUserInfo so it compares against the
                                // previous user. clearCache also clears shared preferences, so
                                // running it after the save would erase the new user info and
                                // session.
                                if (isNeedClearCache(slhUserInfoBean)) {
                                    clearCache();
                                }
                                L.logFile("用户信息 登录获取到的用户信息=" + slhUserInfoBean.toString());
                                SPOperation.saveSlhUserInfo(slhUserInfoBean);
                                UserData.SLH_USER_INFO = slhUserInfoBean;
                                //修改系统模式
                                GlobalSysConfigData.updateSysMode(slhUserInfoBean.getProtype());
                                SPOperation.saveSessionId(slhUserInfoBean.getSessionid());
                                UserData.sessionid = slhUserInfoBean.getSessionid();
                                // Trimmed so stray spaces typed in the view are not saved and
                                // shown again by start on the next launch.
                                UserData.USER_PHONE = getView().getUserName().trim();
                                SPOperation.saveUserMobile(UserData.USER_PHONE);
                                synSysConfig(slhUserInfoBean);
                            }

                            @Override
                            protected void onFail(String msg) {
                                getView().onLoadError(msg);
                                getView().cancelLoadingDialog();
                            }

                            @Override
                            protected void onNetError(String msg) {
                                getView().cancelLoadingDialog();
                                getView().onNetError(msg);
                            }
                        })
        );
    }

    /**
     * 切换账号清除缓存
     */
    private void clearCache() {
        // Resets goods data, preferences, in-memory session, sync time, sync system info and the
        // local database together, so nothing from the previous account or branch survives.
        GoodsData.clearAllData();
        SPOperation.clearSp();
        UserData.SLH_USER_INFO = null;
        UserData.sessionid = null;
        SPOperation.clearSyncTime("0");
        SynDatabaseService.clearSysInfo();
        DaoManager.ClearDB();
    }

    /**
     * 判断是否需要清除缓存
     */
    private boolean isNeedClearCache(SlhUserInfoBean slhUserInfoBean) {
        SlhUserInfoBean oldUserInfo = SPOperation.getSlhUserInfo();
        if (oldUserInfo != null && !slhUserInfoBean.getEpid().equals(oldUserInfo.getEpid())) {
            return true;
        } else if (!TextUtils.isEmpty(slhUserInfoBean.getBranchId()) && oldUserInfo != null && !slhUserInfoBean.getBranchId().equals(oldUserInfo.getBranchId())) {
            return true;
        }
        return false;
    }

    /**
     * Loads system config. The response is not passed through the result handler used for login,
     * so the raw list is checked here.
     */
    private void synSysConfig(final SlhUserInfoBean slhUserInfoBean) {
        mSubscriptionList.add(SysConfigService.sysConfigService()
                .compose(RxHelper.switchSchedulers())
                .subscribe(new RxSubscribe<List<NetSysConfigBean>>() {
                    @Override
                    protected void onSuccess(List<NetSysConfigBean> netSysConfigBeans) {
                        // An empty config list ends the login chain with a toast, and the power
                        // list is never requested.
                        if (netSysConfigBeans.isEmpty()) {
                            getView().cancelLoadingDialog();
                            ToastUtils.showShortToast(R.string.login_sys_config_faile);
                        } else {
                            // The print mode is adjusted from the just-synced config before the
                            // power list is loaded.
                            updatePrintModeParam();
                            synSysPowerList(slhUserInfoBean);
                        }
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().cancelLoadingDialog();
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().cancelLoadingDialog();
                    }
                }));
    }

    /**
     * Loads the user's permission ids, the last step of login; it uses a plain Subscriber, so
     * request failures arrive in onError rather than onFail or onNetError.
     */
    private void synSysPowerList(final SlhUserInfoBean slhUserInfoBean) {
        mSubscriptionList.add(
                LoginProviderNet.requestPowerList()
                        .compose(RxHelper.<UserPowerBean>switchSchedulers())
                        .subscribe(new Subscriber<UserPowerBean>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Shows the raw exception message to the user, logs it, and then
                                // reports a fixed error text to the view.
                                ToastUtils.showShortToast(e.getMessage());
                                L.logFile("权限列表 请求失败 onFail" + e.getMessage());
                                getView().onLoadError("权限列表 请求失败");
                            }

                            @Override
                            public void onNext(UserPowerBean userPowerBean) {
                                // An empty error field means success: the comma-separated power
                                // ids become UserData.USER_POWER_LIST, the default billing type is
                                // set, and the view receives the logged-in user.
                                if (TextUtils.isEmpty(userPowerBean.getError())) {
                                    UserData.USER_POWER_LIST = SpliteStringUtils.getStringList(",", userPowerBean.getPowerids());
                                    BusinessData.BILLING_TYPE = PermissionManager.getDefaultBillingType();
                                    getView().onLonginSuccess(slhUserInfoBean);
                                } else {
                                    // A non-empty error is shown, logged, and reported to the view
                                    // like a request failure, so the view is not told of a
                                    // successful login.
                                    ToastUtils.showShortToast(userPowerBean.getError());
                                    L.logFile("权限列表 请求失败 onFail" + userPowerBean.getError());
                                    getView().onLoadError("权限列表 请求失败");
                                }
                            }
                        })
        );
    }

    /**
     * Fetches version notes for the view; failures are silently ignored and leave the view
     * unchanged.
     */
    public void requestVersionExplain() {
        mSubscriptionList.add(SettingDataProvider.requestVersionExplain()
                        .compose(RxHelper.RxSlhHandleResult())
                        .subscribe(new RxSubscribe<List<LVersionBean>>() {
                            @Override
                            protected void onSuccess(List<LVersionBean> lVersionBeans) {
                                getView().onLoadVersion(lVersionBeans);
                            }

                            @Override
                            protected void onFail(String msg) {
                            }

                            @Override
                            protected void onNetError(String msg) {
                            }
                        })
        );
    }


    /**
     * 更新打印模式参数
     */
    private void updatePrintModeParam() {
        // When the synced config does not support remote printing, the print mode is forced to
        // local; otherwise the current mode is left as it is.
        if (!GlobalSysConfigData.isSupportRemotePrint()) {
            PrintModeData.update2LocalPrint();
        }
    }

}
