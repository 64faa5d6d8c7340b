/*
 * Runs a full data sync as a strict chain of requests, each started only from the success callback
 * of the one before: role parameters, sensitive words, dress styles, customers, brands, color
 * groups, size groups, classes, sizes, colors, markers, voice data, style details and finally
 * staff. Paged steps call themselves again while a reply holds exactly SynDatabaseService.pageSize
 * items. Every step posts a start text and a finish text through onProgress. A failure or network
 * error at any step closes the loading dialog and ends the chain, and only a successful staff step
 * calls onSyncSuccess.
 */
package com.ralvevia.mmine.functions.setting.vp.setting;

import android.text.TextUtils;

import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.config.bean.NetRoleConfigListBean;
import com.ralvevia.config.data.RoleSysConfigData;
import com.ralvevia.config.data.SensitiveWordData;
import com.ralvevia.config.service.SysConfigService;
import com.ralvevia.core.base.TBasePresenter;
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
import com.ralvevia.marker.bean.MarkerListBean;
import com.ralvevia.mmine.R;
import com.ralvevia.voice.bean.LVoiceSemanticBean;

import java.util.List;

/**
 * Every callback below calls getView() directly, with no check for a detached view.
 */
public class SettingPresenter extends TBasePresenter<ISetingView> {
    /**
     * Entry point of the sync; only the first request is started here, and the rest follow from
     * callbacks.
     */
    public void synData() {
        // With an empty sessionid nothing is shown or requested. Otherwise the sync time is saved
        // as soon as the chain starts, so it is recorded even if a later step fails.
        if (!TextUtils.isEmpty(UserData.sessionid)) {
            // The progress display opens before the first request; on error, it is closed by the
            // cancelLoadingDialog call in whichever step failed.
            getView().showProgress();
            //同步角色参数
            synRoleParams();
            //记录同步时间
            SPOperation.saveLastSynDataTime(System.currentTimeMillis());
        }
    }

    /**
     * First step. The returned bean is not read here; success only moves the chain on to sensitive
     * words.
     */
    private void synRoleParams() {
        // mSubscriptionList collects every request of the chain, including each repeated page
        // request, so the presenter holds one subscription per request made.
        mSubscriptionList.add(SysConfigService.roleConfigService(RoleSysConfigData.getAllKeys()).subscribe(new RxSubscribe<NetRoleConfigListBean>() {
            @Override
            public void onStart() {
                super.onStart();
                getView().onProgress(ResourceUtils.getString(R.string.syn_role_params));
            }

            @Override
            protected void onSuccess(NetRoleConfigListBean netRoleConfigBean) {
                getView().onProgress(ResourceUtils.getString(R.string.syn_role_params_finish));
                // The next step is started only from here, so the order of the whole sync is fixed
                // by these calls, not by any queue.
                synSensitiveWord();
            }

            @Override
            protected void onFail(String msg) {
                // The failure text msg is not passed to the view; the view only has its dialog
                // closed, and no later step runs.
                getView().cancelLoadingDialog();
            }

            @Override
            protected void onNetError(String msg) {
                getView().cancelLoadingDialog();
            }
        }));
    }

    /**
     * Second step; its reply has the same NetRoleConfigListBean type as the role step and is
     * likewise not read.
     */
    private void synSensitiveWord() {
        mSubscriptionList.add(SysConfigService.SensitiveWord(SensitiveWordData.getAllKeys()).subscribe(new RxSubscribe<NetRoleConfigListBean>() {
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
     * First paged step. The call takes no arguments, so which page is fetched next is left to
     * SynDatabaseService.
     */
    private void synDress() {
        mSubscriptionList.add(SynDatabaseService.syncDressStyleTable().subscribe(new RxSubscribe<List<LDressSpuBean>>() {
            @Override
            public void onStart() {
                super.onStart();
                getView().onProgress(ResourceUtils.getString(R.string.syn_dress_style));
            }

            @Override
            protected void onSuccess(List<LDressSpuBean> netDressStyleBeen) {
                // Worked case: if pageSize is 2000, a reply of 2000 items requests again and one
                // of 1999 moves on; a null or empty reply also moves on. When the total is an
                // exact multiple of pageSize, the loop ends only on a later, shorter reply.
                if (netDressStyleBeen != null && netDressStyleBeen.size() == SynDatabaseService.pageSize) {
                    //如果同步到的数据为2000条重复同步
                    synDress();
                } else {
                    // The next step is subscribed before this step's finish text is posted.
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
     * Customer step, paged the same way as the dress styles.
     */
    private void synCustom() {
        mSubscriptionList.add(SynDatabaseService.syncDwxxTable().subscribe(new RxSubscribe<List<LCustomBean>>() {
            @Override
            public void onStart() {
                super.onStart();
                getView().onProgress(ResourceUtils.getString(R.string.syn_dwxx));
            }

            @Override
            protected void onSuccess(List<LCustomBean> netDwxxBeen) {
                // The same full-page test as the dress step; a null list counts as the last page.
                if (netDwxxBeen != null && netDwxxBeen.size() == SynDatabaseService.pageSize) {
                    synCustom();
                } else {
                    syncBrandList();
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
     * Brand step, paged the same way; it leads on to color groups.
     */
    private void syncBrandList() {
        mSubscriptionList.add(SynDatabaseService.syncBrandTable().subscribe(new RxSubscribe<List<NetBrandBean>>() {
            @Override
            public void onStart() {
                super.onStart();
                getView().onProgress(ResourceUtils.getString(R.string.syn_brand));
            }

            @Override
            protected void onSuccess(List<NetBrandBean> brands) {
                // A page that comes back full repeats this step; anything shorter ends it.
                if (brands != null && brands.size() == SynDatabaseService.pageSize) {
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

    //同步颜色组
    private void syncColorGroupList() {
        // Paged like the steps before it; it leads on to size groups.
        mSubscriptionList.add(SynDatabaseService.syncColorGroupTable().subscribe(new RxSubscribe<List<NetColorGroupBean>>() {
            @Override
            public void onStart() {
                super.onStart();
                getView().onProgress(ResourceUtils.getString(R.string.syn_color_group));
            }

            @Override
            protected void onSuccess(List<NetColorGroupBean> colorGroups) {
                // Each repeat is a new request added to mSubscriptionList, so a large table adds
                // one subscription per page.
                if (colorGroups != null && colorGroups.size() == SynDatabaseService.pageSize) {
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

    //同步尺码组
    private void syncSizeGroupList() {
        // Paged; it leads on to classes.
        mSubscriptionList.add(SynDatabaseService.syncSizeGroupTable().subscribe(new RxSubscribe<List<NetSizeGroupBean>>() {
            @Override
            public void onStart() {
                super.onStart();
                getView().onProgress(ResourceUtils.getString(R.string.syn_size_group));
            }

            @Override
            protected void onSuccess(List<NetSizeGroupBean> sizeGroups) {
                if (sizeGroups != null && sizeGroups.size() == SynDatabaseService.pageSize) {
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
     * Last paged step before the unpaged ones; it leads on to sizes.
     */
    private void syncClassList() {
        mSubscriptionList.add(SynDatabaseService.syncClassTable().subscribe(new RxSubscribe<List<NetClassBean>>() {
            @Override
            public void onStart() {
                super.onStart();
                getView().onProgress(ResourceUtils.getString(R.string.syn_class));
            }

            @Override
            protected void onSuccess(List<NetClassBean> classes) {
                // Only an exact match with pageSize repeats; a reply longer than pageSize would
                // also move on.
                if (classes != null && classes.size() == SynDatabaseService.pageSize) {
                    syncClassList();
                } else {
                    synSize();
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
     * Not paged: one request, and any successful reply, whatever its size, moves the chain on to
     * colors.
     */
    private void synSize() {
        mSubscriptionList.add(SynDatabaseService.syncSizeTable().subscribe(new RxSubscribe<List<LDressSizeBean>>() {
            @Override
            public void onStart() {
                super.onStart();
                getView().onProgress(ResourceUtils.getString(R.string.syn_size));
            }

            @Override
            protected void onSuccess(List<LDressSizeBean> sizes) {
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
     * Also a single request with no page check; success leads to markers.
     */
    private void synColor() {
        mSubscriptionList.add(SynDatabaseService.syncColorTable().subscribe(new RxSubscribe<List<LDressColorBean>>() {
            @Override
            public void onStart() {
                super.onStart();
                getView().onProgress(ResourceUtils.getString(R.string.syn_color));
            }

            @Override
            protected void onSuccess(List<LDressColorBean> colors) {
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
     * 摘要：[同步标签]
     */
    private void synMarker() {
        // A single request that returns one MarkerListBean rather than a list, so there is nothing
        // to page; success leads to voice data.
        mSubscriptionList.add(SynDatabaseService.syncMarkers().subscribe(new RxSubscribe<MarkerListBean>() {
            @Override
            public void onStart() {
                super.onStart();
                getView().onProgress(ResourceUtils.getString(R.string.syn_marker));
            }

            @Override
            protected void onSuccess(MarkerListBean markers) {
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
     * Single request; success starts the style-detail step.
     */
    private void synVoice() {
        mSubscriptionList.add(SynDatabaseService.syncVoiceInformation().subscribe(new RxSubscribe<List<LVoiceSemanticBean>>() {
            @Override
            public void onStart() {
                super.onStart();
                getView().onProgress(ResourceUtils.getString(R.string.syn_voice));
            }

            @Override
            protected void onSuccess(List<LVoiceSemanticBean> voices) {
                synQrcode();
                getView().onProgress(ResourceUtils.getString(R.string.syn_voice_finish));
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
     * Paged again, like the earlier table steps: it repeats while a reply fills a whole page, then
     * moves on to staff.
     */
    private void synQrcode() {
        mSubscriptionList.add(SynDatabaseService.syncDressStyleDetail().subscribe(new RxSubscribe<List<NetDressStyleDetailBean>>() {
            @Override
            public void onStart() {
                super.onStart();
                getView().onProgress(ResourceUtils.getString(R.string.syn_qrcode));
            }

            @Override
            protected void onSuccess(List<NetDressStyleDetailBean> styleDetails) {
                // Null or short replies end the paging here, just as in the table steps.
                if (styleDetails != null && styleDetails.size() == SynDatabaseService.pageSize) {
                    synQrcode();
                } else {
                    syncStaff();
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
     * End of the chain; a single request with no page check.
     */
    private void syncStaff() {
        mSubscriptionList.add(SynDatabaseService.syncStaff().subscribe(new RxSubscribe<List<LStaffBean>>() {
            @Override
            public void onStart() {
                super.onStart();
                getView().onProgress(ResourceUtils.getString(R.string.syn_seller));
            }


            @Override
            protected void onSuccess(List<LStaffBean> staff) {
                // Here the finish text is sent before onSyncSuccess. In the earlier steps, the
                // next request is started before their finish text.
                getView().onProgress(ResourceUtils.getString(R.string.syn_seller_finish));
                getView().onSyncSuccess();
            }

            @Override
            protected void onFail(String msg) {
                // A failure at this last step still leaves onSyncSuccess uncalled, even though all
                // earlier data has already been synced.
                getView().cancelLoadingDialog();
            }

            @Override
            protected void onNetError(String msg) {
                getView().cancelLoadingDialog();
            }
        }));
    }


    /**
     * Left empty: nothing runs when the presenter starts, and a sync only begins through synData.
     */
    @Override
    protected void start() {

    }

}
