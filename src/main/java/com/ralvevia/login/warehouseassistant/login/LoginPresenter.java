/*
 * Drives the login screen through a chain of network calls: on start it fetches the server
 * address, stores it as the base URL and then loads the account sets for the view. A later call to
 * login posts the credentials, resets local data when the company or branch has changed, and saves
 * the user and session. It then syncs the system config and, only if that returns entries, the
 * permission list before telling the view that login succeeded. Each request's subscription is
 * added to mSubscriptionList, and a failure at any step is reported to the view as a load or
 * network error.
 */
package com.ralvevia.login.warehouseassistant.login;

import android.text.TextUtils;

import com.ralvevia.app.bean.user.SlhUserInfoBean;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.AppUtils;
import com.ralvevia.common.utils.DeviceUtils;
import com.ralvevia.common.utils.PhoneUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.config.service.SysConfigService;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.NetSysConfigBean;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.core.print.PrintModeData;
import com.ralvevia.core.sp.SPOperation;
import com.ralvevia.datasync.sync.SynDatabaseService;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.login.R;
import com.ralvevia.login.shopassistant.bean.UserPowerBean;
import com.ralvevia.login.shopassistant.dataprovider.LoginProviderNet;
import com.ralvevia.login.warehouseassistant.bean.AccountsResultBean;
import com.ralvevia.login.warehouseassistant.bean.ServerUrlBean;
import com.ralvevia.login.warehouseassistant.net.ProviderNet;
import com.ralvevia.third_party.bugly.BuglyUtils;

import java.util.List;

import rx.Subscriber;
import rx.Subscription;

/**
 * 登录的Presenter层
 */
public class LoginPresenter extends TBasePresenter<ILoginView> {

    /**
     * Sent as the epcode parameter when account sets are requested; it starts empty and nothing in
     * this class assigns it.
     */
    String epCode = "";
    String epId = "";


    @Override
    protected void start() {
        // Starting the presenter runs the chain server address then account sets; login is not
        // part of it and waits for the view to call it.
        getServelUrl();
    }

    /**
     * Asks for the account sets tied to this device's MAC address and epCode, and on success hands
     * the list to the view. It is called from getServelUrl only after a base URL has been stored.
     */
    public void getAccounts() {
        Subscription subscription = ProviderNet.getAccounts(PhoneUtils.getDeviceMacAddress(), epCode)
                .compose(RxHelper.<AccountsResultBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<AccountsResultBean>() {
                    @Override
                    protected void onSuccess(AccountsResultBean accountsResultBean) {
                        getView().onLoadEpAccounts(accountsResultBean.getAccountSet_List());
                        ToastUtils.showShortToast("获取账套成功");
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
        mSubscriptionList.add(subscription);
    }


    /**
     * Posts the account, password and chosen account set id with the MAC address and app version
     * name; the product code and registration time are passed as empty strings.
     */
    public void login(String account, String psw, String epid) {

        Subscription subscription = ProviderNet.login(account, psw, epid, PhoneUtils.getDeviceMacAddress(),
                "", AppUtils.getAppVersionName(), "")
                .compose(RxHelper.<SlhUserInfoBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<SlhUserInfoBean>() {
                    @Override
                    protected void onSuccess(SlhUserInfoBean s) {
                        // The comparison must run before saveSlhUserInfo because it reads the
                        // previously stored user. Clearing must also come first, since clearCache
                        // calls SPOperation.clearSp and nulls the UserData fields, which would
                        // otherwise erase the values saved just below.
                        if (isNeedClearCache(s)) {
                            clearCache();
                        }
                        L.logFile("用户信息 登录获取到的用户信息=" + s.toString());
                        SPOperation.saveSlhUserInfo(s);
                        UserData.SLH_USER_INFO = s;
                        GlobalSysConfigData.updateSysMode(s.getProtype());

                        SPOperation.saveSessionId(s.getSessionid());
                        UserData.sessionid = s.getSessionid();

                        // 同步系统参数配置
                        synSysConfig(s);

                        // Reports only the last eight characters of the serial number as the
                        // crash-report user id. A 12-character sn gives its final 8, while an sn
                        // of 8 or fewer characters, or a null one, sets nothing.
                        String deviceNo = s.getSn();
                        if (deviceNo != null && deviceNo.length() > 8) {
                            BuglyUtils.setUserId(deviceNo.substring(deviceNo.length() - 8));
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
        mSubscriptionList.add(subscription);

    }


    /**
     * 判断是否需要清除本地缓存数据
     * 1.如果为同一企业的同一门店的用户，不需要清除数据
     * 2.如果为同一企业不同门店的用户，则需要清除数据
     * 3.如果为不同企业的用户，则需要清除数据
     *
     * @param userInfoBean
     * @return true:清除， false：不清除
     */
    private boolean isNeedClearCache(SlhUserInfoBean userInfoBean) {
        boolean isNeed = false;

        // Worked cases: with no stored user both branches give false, so a first login keeps local
        // data. Stored epid A and new epid B gives true. The same epid with stored branch 1 and
        // new branch 2 gives true. The same epid with an empty new branchId gives false.
        SlhUserInfoBean sUserInfo = SPOperation.getSlhUserInfo();
        // 不同公司的用户，清除本地数据
        if (sUserInfo != null && !userInfoBean.getEpid().equals(sUserInfo.getEpid())) {
            isNeed = true;
        } else {
            // 不同门店的用户，清除本地数据
            isNeed = !TextUtils.isEmpty(userInfoBean.getBranchId()) && (sUserInfo != null && !userInfoBean.getBranchId().equals(sUserInfo.getBranchId()));
        }

        return isNeed;
    }

    /**
     * 清除本地缓存数据
     */
    private void clearCache() {
        // 清除本地商品缓存数据
        GoodsData.clearAllData();

        // 清除用户信息
        SPOperation.clearSp();
        // The in-memory copies are nulled as well as the stored ones, so nothing reads the old
        // user or session before login sets the new values.
        UserData.SLH_USER_INFO = null;
        UserData.sessionid = null;

        // 清除同步时间戳
        SPOperation.clearSyncTime("0");
        // 清除缓存的同步信息
        SynDatabaseService.clearSysInfo();

        // 清空本地DB数据
        DaoManager.ClearDB();
    }


    /**
     * 第一步 首先同步系统配置数据
     */
    private void synSysConfig(final SlhUserInfoBean slhUserInfoBean) {
        // Only the emptiness of the returned list is checked here. An empty list stops the chain,
        // so in that case the view never receives login success.
        Subscription subscription = SysConfigService.sysConfigService()
                .compose(RxHelper.<List<NetSysConfigBean>>switchSchedulers())
                .subscribe(new RxSubscribe<List<NetSysConfigBean>>() {
                    @Override
                    protected void onSuccess(List<NetSysConfigBean> netSysConfigBeen) {
                        if (netSysConfigBeen.isEmpty()) {
                            // 没数据
                            getView().onEmptyData();
                            ToastUtils.showShortToast(R.string.login_sys_config_faile);
                        } else {
                            // Print mode is adjusted synchronously before the permission request
                            // starts, so it is already in place when the view is told that login
                            // succeeded.
                            updatePrintModeParam();
                            synSysPowerList(slhUserInfoBean);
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
        mSubscriptionList.add(subscription);

    }

    /**
     * 第二步 同步 权限列表
     *
     * @param slhUserInfoBean
     */
    private void synSysPowerList(final SlhUserInfoBean slhUserInfoBean) {

        // Uses a plain Subscriber rather than RxSubscribe, so transport errors arrive in onError,
        // while a server-side rejection arrives in onNext as a non-empty error field. Both are
        // passed to the view as failures.
        Subscription subscription = LoginProviderNet.requestPowerList().compose(RxHelper.<UserPowerBean>switchSchedulers())
                .subscribe(new Subscriber<UserPowerBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShortToast(e.getMessage());
                        L.logFile("权限列表 请求失败 onFail" + e.getMessage());
                        getView().onNetError(e.getMessage());
                    }

                    @Override
                    public void onNext(UserPowerBean userPowerBean) {
                        if (TextUtils.isEmpty(userPowerBean.getError())) {
                            // Power ids arrive as one comma-separated string and are split into
                            // the list. The default billing type is set after the list is stored,
                            // and then the view gets the user returned by login.
                            UserData.USER_POWER_LIST = SpliteStringUtils.getStringList(",", userPowerBean.getPowerids());
                            BusinessData.BILLING_TYPE = PermissionManager.getDefaultBillingType();
                            getView().onLonginSuccess(slhUserInfoBean);
                        } else {
                            ToastUtils.showShortToast(userPowerBean.getError());
                            L.logFile("权限列表 请求失败 onFail" + userPowerBean.getError());
                            getView().onLoadError("权限列表 请求失败");
                        }
                    }
                });
        mSubscriptionList.add(subscription);

    }


    /**
     * 更新打印参数
     */
    private void updatePrintModeParam() {
        // Switches to local printing only when remote print is unsupported; otherwise the current
        // print mode is left unchanged.
        if (!GlobalSysConfigData.isSupportRemotePrint()) {
            PrintModeData.update2LocalPrint();
        }
    }

    /**
     * 获取服务器地址
     */
    public void getServelUrl() {
        // Sends the MAC address, device model and SDK version, converted to a string, to get the
        // server addresses for this device.
        Subscription subscription = ProviderNet.getServerUrls(PhoneUtils.getDeviceMacAddress(), DeviceUtils.getModel(),
                DeviceUtils.getSDKVersion() + "")
                .compose(RxHelper.<ServerUrlBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<ServerUrlBean>() {
                    @Override
                    protected void onSuccess(ServerUrlBean serverUrlBean) {
                        // With both addresses empty nothing is stored and getAccounts is not
                        // called, so the chain stops here.
                        if (TextUtils.isEmpty(serverUrlBean.getSlhurl_master()) && TextUtils.isEmpty(serverUrlBean.getSlhurl_slave())) {
                            ToastUtils.showShortToast("服务器地址获取失败,请重新获取账套更新");
                            return;
                        }
                        // 优先使用主地址，主地址为空时使用备用地址
                        if ("0".equals(serverUrlBean.getSslflag())) {
                            SPOperation.saveEnableSsl(false);
                            ServerUrls.BaseUrl = "http://" + serverUrlBean.getSlhurl_master() + "/slh/";
                            if (TextUtils.isEmpty(serverUrlBean.getSlhurl_master())) {
                                ServerUrls.BaseUrl = "http://" + serverUrlBean.getSlhurl_slave() + "/slh/";
                            }
                        } else {
                            SPOperation.saveEnableSsl(true);
                            ServerUrls.BaseUrl = "https://" + serverUrlBean.getSlhurl_master() + "/slh/";
                            if (TextUtils.isEmpty(serverUrlBean.getSlhurl_master())) {
                                ServerUrls.BaseUrl = "https://" + serverUrlBean.getSlhurl_slave() + "/slh/";
                            }
                        }
                        // Account sets are requested only once a base URL has been stored. That
                        // request goes through Api.getInstance, which is given no explicit base
                        // URL.
                        getAccounts();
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
        mSubscriptionList.add(subscription);
    }
}
