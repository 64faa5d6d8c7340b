/*
 * Decides where the splash screen goes once permissions are granted, branching on product type.
 * For type 1 it rebuilds the signed-in state from preferences and applies stored system-config
 * flags to GlobalSysConfigData. It then chains three requests: session check, system-config sync
 * and permission-list fetch, and only full success reaches onSessionValid. For type 2 it checks
 * the device serial with the server and routes to device error, activation or login. Type 1 users
 * with a stored serial also start an SDN speed test; each subscription is added to
 * mSubscriptionList from the base presenter.
 */
package com.ralvevia.warehouse.vp.splash;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.data.AppConstant;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.PhoneUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.config.service.SysConfigService;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.bean.NetSysConfigBean;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.dynamicurl.DynamicUrl;
import com.ralvevia.core.dynamicurl.ProviderNet;
import com.ralvevia.core.log.L;
import com.ralvevia.core.manager.ActivityStack;
import com.ralvevia.core.manager.SdnManagerUtils;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.core.print.PrintModeData;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.core.sp.SPOperation;
import com.ralvevia.login.shopassistant.bean.UserPowerBean;
import com.ralvevia.login.shopassistant.dataprovider.LoginProviderNet;
import com.ralvevia.warehouse.bean.StatusBean;
import com.telderex.sdn_manager.bean.ConfigSDN;
import com.telderex.sdn_manager.bean.ServerResBean;
import com.telderex.sdn_manager.callback.ServerListCallback;

import java.util.List;

import rx.Subscriber;

public class WelcomePresenter extends TBasePresenter<IWelcomeView> {


    @Override
    protected void start() {
        // The flow begins by asking the view for permissions; jumpJudge runs only from the view's
        // grant callback.
        getView().onRequestPermisson();
    }

    public void jumpJudge() {
        // Type 1 runs the session chain and type 2 the device check; any other value runs neither.
        if (AppData.productType() == 1) {
            checkBaseData();
        } else if (AppData.productType() == 2) {
            checkDeviceRight();
        }
        // This test comes after checkBaseData, which for type 1 has just loaded SLH_USER_INFO from
        // preferences, so the block order matters here.
        if (UserData.SLH_USER_INFO != null && !TextUtils.isEmpty(UserData.SLH_USER_INFO.getSn()) && AppData.productType() == 1) {
            L.logFile("开始SDN测速---------开始SDN测速---------开始SDN测速---------开始SDN测速---------开始SDN测速");
            // 我们去Oa拿后台的sdn测速列表
            ProviderNet.getOATestList("https://oa.vendor.example/mycrm/callInterface.do?interfaceid=cs-getServerURLBySN&sn=" + UserData.SLH_USER_INFO.getSn(), new ServerListCallback() {
                @Override
                public void loadServerList(ServerResBean serverResBean) {
                    // 1.初始化测速
                    SdnManagerUtils.init(SPOperation.enableSsl());
                    // Init with the SSL setting from SPOperation.enableSsl() comes first, then the
                    // config, then the check; isDebug false keeps SDN logging off.
                    ConfigSDN configSDN = new ConfigSDN();
                    configSDN.isDebug = false;
                    // 是否开启log日志
                    SdnManagerUtils.setConfig(configSDN);
                    // 2.开始测速
                    SdnManagerUtils.startSdnCheck(UserData.SLH_USER_INFO.getSn(), UserData.SLH_USER_INFO.getErpname(), UserData.USER_PHONE, serverResBean);
                }

                @Override
                public void onError(String message) {

                }
            });
        }
    }


    public void checkDeviceRight() {
        // An empty serial stops here with a device error, and no request is sent.
        String sns = PhoneUtils.getSn();
        if (TextUtils.isEmpty(sns)) {
            getView().onDevideError("获取设备序列号失败,请确保仓配助手安装在PDA上");
            return;
        }
        L.i("设备SNS=" + sns);

        // Uses the warehouse data provider, not the imported core ProviderNet used for the SDN
        // list.
        mSubscriptionList.add(com.ralvevia.warehouse.dataprovider.ProviderNet.requestCheckDeviceRight(sns)

                .compose(RxHelper.RxSlhHandleResult())

                .subscribe(new RxSubscribe<StatusBean>() {
                    @Override
                    protected void onSuccess(StatusBean statusBean) {
                        // Status "1" accepts the device: with no stored "registInfo" the user goes
                        // to activation, otherwise to login. Any other status, null included,
                        // gives a device error.
                        if ("1".equals(statusBean.getStatus())) {
                            if (TextUtils.isEmpty(FinalSPOperation.getString("registInfo"))) {
                                getView().toActivateActivity();
                            } else {
                                getView().toLoginActivity();
                            }
                        } else {
                            getView().onDevideError("请先在OA上注册设备的序列号");
                        }
                    }

                    @Override
                    protected void onFail(String msg) {

                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
    }


    /**
     * Works only from preferences until checkSessionId, which starts the network chain.
     */
    public void checkBaseData() {
        // 给session赋值
        UserData.sessionid = SPOperation.getSessionId();
        UserData.USER_PHONE = SPOperation.getUserMobile();
        UserData.SLH_USER_INFO = SPOperation.getSlhUserInfo();
        ///会重新赋值给BaseURl
        DynamicUrl.initBaseUrl();
        // The stored config JSON is parsed into the global list before any getSysConfigValue
        // lookup below reads it.
        GlobalSysConfigData.sysConfigBeanList = GsonUtils.jsonToArrayList(SPOperation.getSysConfig(), NetSysConfigBean.class);
        // session等必要信息不全，跳转到登录页
        if (TextUtils.isEmpty(UserData.sessionid) || TextUtils.isEmpty(UserData.USER_PHONE) || TextUtils.isEmpty(ServerUrls.BaseUrl) || UserData.SLH_USER_INFO == null) {
            getView().onSessionInvalid();
            L.logFile("用户信息 checkBaseData中读取Sp信息不完整,需要跳转到登录界面");
            return;
        }
        L.logFile("用户信息 中读取Sp信息完整,继续校验其他信息:" + UserData.USER_PHONE + "  " + ServerUrls.BaseUrl + "  " + UserData.SLH_USER_INFO.toString());
        // A sale mode is chosen only when ignorecolorsize equals COLOR_SIZE_MODE. Then
        // sales_bygroup_mode "0" gives 1, and any other value, a missing key included, gives 2.
        if (AppConstant.COLOR_SIZE_MODE.equals(GlobalSysConfigData.getSysConfigValue("ignorecolorsize"))) {
            GlobalSysConfigData.upDateSizeColorMode(AppConstant.COLOR_SIZE_MODE);
            if ("0".equals(GlobalSysConfigData.getSysConfigValue("sales_bygroup_mode"))) {
                GlobalSysConfigData.upDateSaleMode(1);
            } else {
                GlobalSysConfigData.upDateSaleMode(2);
            }
        } else {
            GlobalSysConfigData.upDateSizeColorMode(AppConstant.NO_COLOR_SIZE_MODE);
        }
        //系统模式
        GlobalSysConfigData.updateSysMode(UserData.SLH_USER_INFO.getProtype());
        //远程外送模式
        if ("0".equals(GlobalSysConfigData.getSysConfigValue("sales_remote_deliver_mode"))) {
            // A stored "0" maps to "0"; any other value, null included, maps to "1".
            GlobalSysConfigData.updateDeliverMode("0");
        } else {
            GlobalSysConfigData.updateDeliverMode("1");
        }

        //代销模式
        if ("0".equals(GlobalSysConfigData.getSysConfigValue("sales_agency_mode"))) {
            GlobalSysConfigData.updateAgencyMode("0");
        } else {
            // When agency mode is on, it is stored as "2", not "1" as for the deliver and
            // logistics flags.
            GlobalSysConfigData.updateAgencyMode("2");
        }

        //代收款  物流账面
        if ("0".equals(GlobalSysConfigData.getSysConfigValue("sales_daishou_logisverify"))) {
            GlobalSysConfigData.ChenckAgency("0");   //物流账面  方式关闭
        } else {
            GlobalSysConfigData.ChenckAgency("1");   //物流账面  方式开启
        }

        //根据付款方式设置自提
        if ("20".equals(GlobalSysConfigData.getPayMethod())) {
            // Only a pay method of exactly "20" stores "20"; anything else stores "0".
            GlobalSysConfigData.CheckPicking("20");
        } else {
            GlobalSysConfigData.CheckPicking("0");
        }


        // The session check starts only after all global config modes are set above.
        checkSessionId();
    }


    public void checkSessionId() {
        // Validates the stored session for USER_PHONE with the server.
        mSubscriptionList.add(com.ralvevia.warehouse.dataprovider.ProviderNet.requestCheckSessionId(UserData.USER_PHONE)
                .compose(RxHelper.switchSchedulers())
                .subscribe(new RxSubscribe<BaseResponseBean>() {
                    @Override
                    protected void onSuccess(BaseResponseBean baseResponseBean) {
                        // Code "-11" is checked first. All activities are finished and
                        // UselessTimeActivity opens with the server message as "dis"; the view
                        // gets no callback on this path.
                        if ("-11".equals(baseResponseBean.getCode())) {
                            ActivityStack.finishAll();
                            ARouter.getInstance()
                                    .build("/app/UselessTimeActivity")
                                    .withString("dis", baseResponseBean.getMsg())
                                    .navigation();
                            return;
                        }
                        // Code "0" continues the chain. Any other code toasts the server message
                        // and routes to login via onSessionInvalid.
                        if ("0".equals(baseResponseBean.getCode())) {
                            L.logFile("用户信息 检查session成功");
                            //更新系统配置参数
                            synSysConfig();
                        } else {
                            ToastUtils.showShortToast(baseResponseBean.getMsg());
                            getView().onSessionInvalid();
                        }
                    }

                    @Override
                    protected void onFail(String msg) {
                        // A failed request opens the error screen through the view rather than the
                        // login page.
                        getView().onLoadError(msg);
                        ToastUtils.showShortToast(msg);
                        L.logFile("用户信息 请求失败" + msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                        L.logFile("用户信息 网络失败" + msg);
                    }
                }));
    }


    /**
     * 同步系统配置参数信息
     */
    private void synSysConfig() {
        mSubscriptionList.add(SysConfigService.sysConfigService()
                .subscribe(new RxSubscribe<List<NetSysConfigBean>>() {
                    @Override
                    protected void onSuccess(List<NetSysConfigBean> sysConfigBeen) {
                        // Print mode is adjusted before the permission list is fetched.
                        updatePrintModeParam();
                        synSysPowerList();
                    }

                    @Override
                    protected void onFail(String msg) {
                        // A failure here stops the chain at the error screen, so the permission
                        // list is never fetched.
                        getView().onLoadError(msg);
                        ToastUtils.showShortToast(msg);
                        L.logFile("系统配置参数 请求失败 onFail" + msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                        L.logFile("系统配置参数 请求失败 onNetError" + msg);
                    }
                }));
    }

    private void synSysPowerList() {
        // Uses a plain rx Subscriber, so errors arrive in onError, and success is judged by an
        // empty getError() in onNext.
        mSubscriptionList.add(LoginProviderNet.requestPowerList()
                .compose(RxHelper.switchSchedulers())
                .subscribe(new Subscriber<UserPowerBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onLoadError(e.getMessage());
                        ToastUtils.showShortToast(e.getMessage());
                        L.logFile("权限列表 请求失败 onFail" + e.getMessage());
                    }

                    @Override
                    public void onNext(UserPowerBean userPowerBean) {
                        if (TextUtils.isEmpty(userPowerBean.getError())) {
                            // getPowerids() is passed with "," as separator to build
                            // USER_POWER_LIST. getDefaultBillingType() is called only after that
                            // assignment.
                            UserData.USER_POWER_LIST = SpliteStringUtils.getStringList(",", userPowerBean.getPowerids());
                            BusinessData.BILLING_TYPE = PermissionManager.getDefaultBillingType();
                            // This is the only call to onSessionValid, so the main screen is
                            // reached only after the session, config and permission steps all
                            // succeed.
                            getView().onSessionValid();
                        } else {
                            ToastUtils.showShortToast(userPowerBean.getError());

                            L.logFile("权限列表 请求失败 onFail" + userPowerBean.getError());
                            // A non-empty error from the server is treated like a load failure and
                            // opens the error screen.
                            getView().onLoadError(userPowerBean.getError());
                        }
                    }
                }));
    }

    private void updatePrintModeParam() {
        // When remote printing is not supported, the print mode is forced to local; otherwise the
        // current mode is left as it is.
        if (!GlobalSysConfigData.isSupportRemotePrint()) {
            PrintModeData.update2LocalPrint();
        }
    }

}
