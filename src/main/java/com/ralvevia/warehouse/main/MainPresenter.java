/*
 * Runs the start-up data sync for the warehouse main screen as a strict chain of asynchronous
 * requests. start() registers the push client id with the server and then calls synData(), which
 * begins with role parameters. Each step's success handler starts the next step, in this order:
 * sensitive words, dress styles, customers, sizes, colours, markers, voice data, dress style
 * details, brands, colour groups, size groups, classes and staff. The chain ends by loading the
 * no-colour and no-size records from the local database into GoodsData and calling
 * onSyncSuccess(). Every subscription goes into the inherited mSubscriptionList, and any failure
 * only cancels the loading dialog, which stops the chain at that step.
 */
package com.ralvevia.warehouse.main;

import android.text.TextUtils;

import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.config.bean.NetRoleConfigListBean;
import com.ralvevia.config.data.RoleSysConfigData;
import com.ralvevia.config.data.SensitiveWordData;
import com.ralvevia.config.service.SysConfigService;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.sp.SPOperation;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.datasync.sync.SynDatabaseService;
import com.ralvevia.goods.bean.LDressColorBean;
import com.ralvevia.goods.bean.LDressSizeBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.bean.LStaffBean;
import com.ralvevia.goods.bean.NetBrandBean;
import com.ralvevia.goods.bean.NetClassBean;
import com.ralvevia.goods.bean.NetColorGroupBean;
import com.ralvevia.goods.bean.NetDressStyleDetailBean;
import com.ralvevia.goods.bean.NetSizeGroupBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.ProviderDB;
import com.ralvevia.marker.bean.MarkerListBean;
import com.ralvevia.voice.bean.LVoiceSemanticBean;
import com.ralvevia.warehouse.R;
import com.ralvevia.warehouse.dataprovider.ProviderNet;
import com.igexin.sdk.PushManager;

import java.util.List;

/**
 * Presenter for IMainView whose only public entry points are start() and synData(); the step
 * methods are private and are reached only through the success callbacks of the step before them.
 */
public class MainPresenter extends TBasePresenter<IMainView> {

    @Override
    protected void start() {
        // getView() is cast to TBaseActivity because the push SDK needs a context, so this
        // presenter works only with a view that is that activity type; any other view would throw
        // a ClassCastException here.
        String clientId = PushManager.getInstance().getClientid((TBaseActivity) getView());
        // The client id is sent to the server only when it is non-empty. An empty or null id is
        // just logged, and the data sync below still runs either way.
        if (!TextUtils.isEmpty(clientId)) {
            ProviderNet.registGetuiEMB(clientId);
            L.iTag("MainPresenter", "MainPresenter clientId=" + clientId);
        } else {
            L.e("MainPresenter 中调用注册EMB时候clientIDWie空");
        }
        // The sync runs on every start() call, after the push registration has been requested; it
        // does not wait for that registration to finish.
        synData();
    }

    /**
     * Shows the progress UI and, when a session exists, starts the chain at the role-parameter
     * step. Calling it again while a chain is still running starts a second chain beside the first
     * one.
     */
    public void synData() {
        //同步所有参数
        getView().showProgress();
        // The sync needs a logged-in session, so with an empty sessionid no request is made at
        // all.
        if (!TextUtils.isEmpty(UserData.sessionid)) {
            synRoleParams();
            // The timestamp is written as soon as the chain has been started, and no failure
            // handler clears it, so it records when the last sync began, not when it succeeded.
            SPOperation.saveLastSynDataTime(System.currentTimeMillis());
        }
    }

    private void synRoleParams() {
        // First step: requests role configuration for every key in RoleSysConfigData. The returned
        // bean is not read here, and success only moves the chain on to the sensitive-word step.
        mSubscriptionList.add(SysConfigService.roleConfigService(RoleSysConfigData.getAllKeys())
                .subscribe(new RxSubscribe<NetRoleConfigListBean>() {

                    @Override
                    public void onStart() {
                        super.onStart();
                        // Each step reports its own progress text when it subscribes and a
                        // matching "finish" text on success, so the view can show which table is
                        // being synced.
                        getView().onProgress(ResourceUtils.getString(R.string.syn_role_params));
                    }

                    @Override
                    protected void onSuccess(NetRoleConfigListBean netRoleConfigBean) {
                        getView().onProgress(ResourceUtils.getString(R.string.syn_role_params_finish));
                        synSensitiveWord();
                    }

                    @Override
                    protected void onFail(String msg) {
                        // Both the failure and the network-error handlers only close the dialog.
                        // The next step is never called, so every table after this one stays
                        // unsynced until synData() runs again, and nothing is retried.
                        getView().cancelLoadingDialog();
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().cancelLoadingDialog();
                    }
                }));
    }
    /**
     * 同步敏感词汇
     */
    private void synSensitiveWord() {
        // Second step: requests the sensitive words for the keys in SensitiveWordData. Its result
        // type is also NetRoleConfigListBean and is not read here.
        mSubscriptionList.add(SysConfigService.SensitiveWord(SensitiveWordData.getAllKeys())
                .subscribe(new RxSubscribe<NetRoleConfigListBean>() {

                    @Override
                    public void onStart() {
                        super.onStart();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_sensitive_field));
                    }

                    @Override
                    protected void onSuccess(NetRoleConfigListBean netRoleConfigBean) {
                        getView().onProgress(ResourceUtils.getString(R.string.syn_sensitive_field_finish));
                        synDress();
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
     * 同步款式信息
     */
    private void synDress() {
        // Paged step. The presenter passes no page or offset, so each repeated call relies on
        // SynDatabaseService to return the next page of dress styles.
        mSubscriptionList.add(SynDatabaseService.syncDressStyleTable()
                .subscribe(new RxSubscribe<List<LDressSpuBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_dress_style));
                    }

                    @Override
                    protected void onSuccess(List<LDressSpuBean> netDressStyleBeen) {
                        // A page exactly pageSize long means more rows may remain, so the same
                        // step is requested again. A null or shorter page ends it. With a page
                        // size of 100 and pages of 100, 100 and 37, three requests are made and
                        // then the chain moves on. Each repeat adds one more subscription to
                        // mSubscriptionList.
                        if (netDressStyleBeen != null && netDressStyleBeen.size() == SynDatabaseService.pageSize) {
                            synDress();
                        } else {
                            // The next step is started before this step's finish text is sent to
                            // the view; the same order is used in the other paged steps.
                            synCustom();
                            getView().onProgress(ResourceUtils.getString(R.string.syn_dress_style_finish));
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
     * 同步客户信息
     */
    private void synCustom() {
        // Paged step for customer records, using the same full-page test to decide between
        // fetching again and moving to sizes.
        mSubscriptionList.add(SynDatabaseService.syncDwxxTable()
                .subscribe(new RxSubscribe<List<LCustomBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_dwxx));
                    }

                    @Override
                    protected void onSuccess(List<LCustomBean> netDwxxBeen) {
                        if (netDwxxBeen != null && netDwxxBeen.size() == SynDatabaseService.pageSize) {
                            synCustom();
                        } else {
                            synSize();
                            getView().onProgress(ResourceUtils.getString(R.string.syn_dwxx_finish));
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
     * 同步尺码信息
     */
    private void synSize() {
        // Size table step. It is not paged: any success, even with a null or empty list, moves
        // straight on to colours.
        mSubscriptionList.add(SynDatabaseService.syncSizeTable()
                .subscribe(new RxSubscribe<List<LDressSizeBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_size));
                    }

                    @Override
                    protected void onSuccess(List<LDressSizeBean> netDwxxBeen) {
                        synColor();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_size_finish));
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
     * 同步颜色信息
     */
    private void synColor() {
        // Colour table step, unpaged like sizes; success always moves on to the marker step.
        mSubscriptionList.add(SynDatabaseService.syncColorTable()
                .subscribe(new RxSubscribe<List<LDressColorBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_color));
                    }

                    @Override
                    protected void onSuccess(List<LDressColorBean> netDwxxBeen) {
                        synMarker();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_color_finish));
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
     * 同步断点信息
     */
    private void synMarker() {
        // Marker step. The MarkerListBean result is not read, and success moves on to voice data.
        mSubscriptionList.add(SynDatabaseService.syncMarkers()
                .subscribe(new RxSubscribe<MarkerListBean>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_marker));
                    }

                    @Override
                    protected void onSuccess(MarkerListBean markerListBean) {
                        synVoice();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_marker_finish));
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
     * 同步语音信息
     */
    private void synVoice() {
        // Voice data step, unpaged. Unlike most steps, it sends its finish text before starting
        // the dress-style-detail step.
        mSubscriptionList.add(SynDatabaseService.syncVoiceInformation()
                .subscribe(new RxSubscribe<List<LVoiceSemanticBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_voice));
                    }

                    @Override
                    protected void onSuccess(List<LVoiceSemanticBean> lVoiceSemanticBeen) {
                        getView().onProgress(ResourceUtils.getString(R.string.syn_voice_finish));
                        syncDressStyleDetail();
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
     * 同步二维码信息
     */
    private void syncDressStyleDetail() {
        // Paged step for dress style details, which feed the QR-code data, repeated while each
        // page comes back full.
        mSubscriptionList.add(SynDatabaseService.syncDressStyleDetail()
                .subscribe(new RxSubscribe<List<NetDressStyleDetailBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_qrcode));
                    }

                    @Override
                    protected void onSuccess(List<NetDressStyleDetailBean> netDwxxBeen) {
                        // Same rule as the other paged steps: a full page fetches again, and
                        // anything else moves on to brands.
                        if (netDwxxBeen != null && netDwxxBeen.size() == SynDatabaseService.pageSize) {
                            syncDressStyleDetail();
                        } else {
                            syncBrandList();
                            getView().onProgress(ResourceUtils.getString(R.string.syn_qrcode_finish));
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
     * 同步品牌信息
     */
    private void syncBrandList() {
        // Paged step for brands; the last page leads to the colour-group step.
        mSubscriptionList.add(SynDatabaseService.syncBrandTable()
                .subscribe(new RxSubscribe<List<NetBrandBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_brand));
                    }

                    @Override
                    protected void onSuccess(List<NetBrandBean> netDwxxBeen) {
                        if (netDwxxBeen != null && netDwxxBeen.size() == SynDatabaseService.pageSize) {
                            syncBrandList();
                        } else {
                            syncColorGroupList();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_brand_finish));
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
     * 同步颜色组信息
     */
    private void syncColorGroupList() {
        // Paged step for colour groups; the last page leads to the size-group step.
        mSubscriptionList.add(SynDatabaseService.syncColorGroupTable()
                .subscribe(new RxSubscribe<List<NetColorGroupBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_color_group));
                    }

                    @Override
                    protected void onSuccess(List<NetColorGroupBean> netDwxxBeen) {
                        if (netDwxxBeen != null && netDwxxBeen.size() == SynDatabaseService.pageSize) {
                            syncColorGroupList();
                        } else {
                            syncSizeGroupList();
                            getView().onProgress(ResourceUtils.getString(R.string.syn_color_group_finish));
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
     * 同步尺码组信息
     */
    private void syncSizeGroupList() {
        // Paged step for size groups; the last page leads to the class step.
        mSubscriptionList.add(SynDatabaseService.syncSizeGroupTable()
                .subscribe(new RxSubscribe<List<NetSizeGroupBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_size_group));
                    }

                    @Override
                    protected void onSuccess(List<NetSizeGroupBean> netDwxxBeen) {
                        if (netDwxxBeen != null && netDwxxBeen.size() == SynDatabaseService.pageSize) {
                            syncSizeGroupList();
                        } else {
                            syncClassList();
                            getView().onProgress(ResourceUtils.getString(R.string.syn_size_group_finish));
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
     * 同步分类信息
     */
    private void syncClassList() {
        // Paged step for classes; the last page leads to the staff step, which is the last server
        // request in the chain.
        mSubscriptionList.add(SynDatabaseService.syncClassTable()
                .subscribe(new RxSubscribe<List<NetClassBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_class));
                    }

                    @Override
                    protected void onSuccess(List<NetClassBean> netDwxxBeen) {
                        if (netDwxxBeen != null && netDwxxBeen.size() == SynDatabaseService.pageSize) {
                            syncClassList();
                        } else {
                            syncStaff();
                            getView().onProgress(ResourceUtils.getString(R.string.syn_class_finish));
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
     * 同步店员信息
     */
    private void syncStaff() {
        // Staff step, unpaged. Success sends the finish text first and then moves to the local
        // lookup.
        mSubscriptionList.add(SynDatabaseService.syncStaff()
                .subscribe(new RxSubscribe<List<LStaffBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        getView().onProgress(ResourceUtils.getString(R.string.syn_seller));
                    }

                    @Override
                    protected void onSuccess(List<LStaffBean> lStaffBeen) {
                        getView().onProgress(ResourceUtils.getString(R.string.syn_seller_finish));
                        // After all server tables are synced, the no-colour and no-size
                        // placeholders are read from the local database, so they reflect the data
                        // that was just synced.
                        synNoColorSize();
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
     *          获取无色尺码
     */
    private void synNoColorSize() {
        //查询本地内存中无色无码是否存在数据库空间中
        mSubscriptionList.add(ProviderDB.queryNoColorLDressColorBean()
                .subscribe(lDressColorBean -> {
                    // The no-colour bean is stored in GoodsData before the size query is started,
                    // so the two values are always set in this order.
                    GoodsData.setlDressColorBean(lDressColorBean);
                    // The size query is nested inside the colour callback and runs only after the
                    // colour lookup has emitted. Its subscription is also added to
                    // mSubscriptionList. An error in either query only cancels the dialog and
                    // onSyncSuccess() is not called.
                    mSubscriptionList.add(ProviderDB.queryNoColorLDressSizeBean()
                            .subscribe(lDressSizeBean -> {
                                GoodsData.setlDressSizeBean(lDressSizeBean);
                                // This is the only place onSyncSuccess() is called, so the view is
                                // told of success only after every step in the chain and both
                                // local lookups have completed.
                                getView().onSyncSuccess();
                            }, throwable -> getView().cancelLoadingDialog()));
                }, throwable -> getView().cancelLoadingDialog()));
    }
}
