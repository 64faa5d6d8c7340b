/*
 * Settings screen that shows the last sync time and, in RFID mode, the saved reader power. Row
 * clicks lead to the logout, log, about, feedback and help screens, or to cache clearing, data
 * sync and a power picker. Sync runs in SettingPresenter, which reports back through showProgress,
 * onProgress and onSyncSuccess against one progress dialog. Clearing the cache wipes the sync
 * time, sync info, the database and the common cache, then starts a new sync by clicking the sync
 * row. Logout clears session and stored data, opens the login screen for the product type and
 * posts events for other screens.
 */
package com.ralvevia.mmine.functions.setting.vp.setting;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handheld.uhfr.UHFRManager;
import com.ralvevia.app.bean.event.BillingClearEvent;
import com.ralvevia.app.bean.event.FinishActivityEvent;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SharedUtil;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.cache.CacheManager;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.core.sp.SPOperation;
import com.ralvevia.datasync.sync.SynDatabaseService;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;
import com.ralvevia.mmine.functions.setting.vp.setting.aboutus.AboutUsActivity;
import com.ralvevia.mmine.functions.setting.vp.setting.helpdocument.HelpDocumentActivity;
import com.ralvevia.mmine.functions.setting.vp.setting.logmanage.LogManageActivity;
import com.ralvevia.mmine.functions.setting.vp.setting.suggestionsback.SuggestionsBackActivity;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.materialdialog.DialogAction;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.ralvevia.widget.popwindowlist.PopItemTypeInfoBean;
import com.ralvevia.widget.popwindowlist.RecyclerViewPop;
import com.sobot.chat.SobotApi;
import com.uhf.api.cls.Reader;

import java.util.ArrayList;
import java.util.List;

public class SettingActivity extends TBaseActivity<ISetingView, SettingPresenter> implements ISetingView {
    /**
     * Sync row: its right text holds the last sync time, and clicking it, directly or through
     * performClick, starts a sync.
     */
    @BindView(R2.id.ll_release_data)
    SuperTextView synData;
    /**
     * RFID power row, hidden outside RFID mode; its right text shows the current power value.
     */
    @BindView(R2.id.ll_rfid_power)
    SuperTextView RfidView;
    /**
     * Created only by showProgress; onProgress and onSyncSuccess use it without a null check, so
     * showProgress must have run before them.
     */
    private MaterialDialog progressDialog;
    /**
     * Kept in a field so the item click listener can dismiss the popup it belongs to.
     */
    private RecyclerViewPop recyclerViewPop;

    @Override
    public int getLayoutID() {
        return R.layout.activity_setting;
    }

    @Override
    protected SettingPresenter createPresenter() {
        return new SettingPresenter();
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView title, TextView tvMenu, View vTitle) {
        title.setText(R.string.setting);
    }

    @Override
    public void initView() {
        if (GlobalSysConfigData.isRFIDMode()) {
            SharedUtil sharedUtil = new SharedUtil(this);
            // Power is read from shared preferences, the same store that setPower writes to on
            // success.
            int power = sharedUtil.getPower();
            RfidView.setRightString(power + "");
        } else {
            RfidView.setVisibility(View.GONE);
        }

        long synTime = SPOperation.getLastSynDataTime();
        // A value of zero or less means no recorded sync and leaves the row text unchanged;
        // otherwise the time is shown in MM-dd HH:mm:ss form.
        if (synTime > 0) {
            String last_syn_time = TimeUtils.date2String(TimeUtils.millis2Date(synTime), "MM-dd HH:mm:ss");
            synData.setRightString(last_syn_time);
        }
    }

    @OnClick({R2.id.ll_loginout, R2.id.ll_up_note, R2.id.ll_release_data, R2.id.ll_clearcache,
            R2.id.ll_about_us, R2.id.ll_mine_backpoint, R2.id.ll_helpdocument, R2.id.ll_rfid_power})
    public void onClick(View view) {
        int i = view.getId();
        // Dispatches on the clicked view's ID; each ID in the annotation has one branch here.
        if (i == R.id.ll_loginout) {
            L.logFile("登出");
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.LOGOUT);
            // Logs and records the event first, then asks for confirmation in onLogout; nothing is
            // cleared until the user confirms.
            onLogout();
        } else if (i == R.id.ll_up_note) {
            Intent intent = new Intent();
            intent.setClass(mBaseActivityContext, LogManageActivity.class);
            startActivity(intent);
        } else if (i == R.id.ll_clearcache) {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.CLEAR_CACHE);
            new MaterialDialog.Builder(SettingActivity.this)
                    .title(getString(R.string.mine_clearcache))
                    .positiveText(getString(R.string.confirm))
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {
                            L.logFile("清理缓存");
                            // Stored sync time, sync info, the database and the common cache are
                            // all cleared before synData runs, so the next sync starts from empty.
                            showLoadingDialog(false, false, getString(R.string.clearing));
                            SPOperation.clearSyncTime("0");
                            SynDatabaseService.clearSysInfo();
                            DaoManager.ClearDB();
                            CacheManager.clearCommonCache();
                            dialog.cancel();
                            synData();
                        }
                    })
                    .negativeText(ResourceUtils.getString(R.string.cancel))
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {
                            dialog.dismiss();
                        }
                    })
                    .content(getString(R.string.mine_clearcache_tips))
                    .build()
                    .show();
        } else if (i == R.id.ll_release_data) {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.SYN_DATA);
            // Sync runs in the presenter; the ISetingView progress callbacks are how it reports
            // back to this screen.
            mPresenter.synData();
        } else if (i == R.id.ll_about_us) {
            Intent intent = new Intent(mBaseActivityContext, AboutUsActivity.class);
            mBaseActivityContext.startActivity(intent);
        } else if (i == R.id.ll_mine_backpoint) {
            Intent intent = new Intent(mBaseActivityContext, SuggestionsBackActivity.class);
            mBaseActivityContext.startActivity(intent);
        } else if (i == R.id.ll_helpdocument) {
            Intent intent = new Intent(mBaseActivityContext, HelpDocumentActivity.class);
            mBaseActivityContext.startActivity(intent);
        } else if (i == R.id.ll_rfid_power) {
            showRfidPowerMenu();
        }
    }

    private void showRfidPowerMenu() {
        List<PopItemTypeInfoBean> menuList = new ArrayList<>();
        // Offers power values 0 to 33, one per item, so an item's position equals its value.
        for (int i = 0; i < 34; i++) {
            menuList.add(new PopItemTypeInfoBean(i + "", i));
        }

        recyclerViewPop = new RecyclerViewPop(menuList, RfidView.getRightTextView(), this, new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                recyclerViewPop.dissmiss();
                // The row shows the picked value, then setPower applies it to the reader.
                RfidView.setRightString(position + "");
                setPower(position);
            }
        });
        recyclerViewPop.show();
    }

    private void setPower(int position) {
        SharedUtil sharedUtil = new SharedUtil(this);
        // The picked value is passed as both power arguments and is saved to preferences only when
        // the reader returns MT_OK_ERR, so a failed set is not what initView shows next time.
        if (UHFRManager.getInstance().setPower(position,position) == Reader.READER_ERR.MT_OK_ERR) {
            ToastUtils.showShortToast("设置成功");
            sharedUtil.savePower(position);
        } else {
            ToastUtils.showShortToast("设置失败");
        }
    }

    private void synData() {
        // After 1.5 seconds, closes the loading and progress dialogs through the overridden
        // cancelLoadingDialog and clicks the sync row, which records the sync event and starts the
        // presenter's sync just as a manual click would.
        synData.postDelayed(() -> {
            cancelLoadingDialog();
            synData.performClick();
        }, 1500);
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadData(Object data) {

    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onNetError(String msg) {

    }

    @Override
    public void showProgress() {
        // Builds a non-cancelable dialog that onProgress updates and that onSyncSuccess or
        // cancelLoadingDialog dismisses; each call builds a new one and replaces the field.
        progressDialog = new MaterialDialog.Builder(SettingActivity.this)
                .title(R.string.data_syn)
                .content(R.string.syning)
                .cancelable(false)
                .progress(true, 0)
                .show();
    }

    @Override
    public void onLogout() {
        new MaterialDialog.Builder(mBaseActivityContext)
                .title(ResourceUtils.getString(R.string.tips))
                .content(ResourceUtils.getString(R.string.login_out))
                .positiveText(ResourceUtils.getString(R.string.confirm))
                .negativeText(ResourceUtils.getString(R.string.cancel))
                .onPositive((dialog, which) -> {
                    // On confirm, clears goods data, exits the chat session and resets the billing
                    // type to -1, then wipes preferences, user info, the session, sync state and
                    // the database.
                    GoodsData.clearAllData();
                    SobotApi.exitSobotChat(SettingActivity.this);
                    BusinessData.BILLING_TYPE = -1;
                    // 清理sp
                    SPOperation.clearSp();
                    UserData.SLH_USER_INFO = null;
                    UserData.sessionid = null;
                    // 清理全部数据
                    SPOperation.clearSyncTime("0");
                    SynDatabaseService.clearSysInfo();
                    DaoManager.ClearDB();
                    // Only the shop assistant and warehouse assistant product types open a login
                    // route; any other type just finishes.
                    if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
                        ARouter.getInstance().build("/login/LoginActivity").navigation();
                    } else if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
                        ARouter.getInstance().build("/warehouseassistant/LoginActivity").navigation();
                    }
                    // The clear event carries BILLING_TYPE, which was set to -1 above; the finish
                    // event goes out last.
                    finish();
                    RxBus.postEvent(new BillingClearEvent(BusinessData.BILLING_TYPE), BillingClearEvent.class);
                    RxBus.postEvent(new FinishActivityEvent(2), FinishActivityEvent.class);
                }).onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                dialog.dismiss();
            }
        })
                .show();
    }

    @Override
    public void onProgress(String data) {
        // Needs showProgress to have built progressDialog first.
        progressDialog.setContent(data);
    }

    @Override
    public void onSyncSuccess() {
        progressDialog.dismiss();
    }

    @Override
    public void cancelLoadingDialog() {
        // Also dismisses the sync progress dialog, so one call closes both dialogs; the null check
        // covers the case where no sync was ever started.
        super.cancelLoadingDialog();
        if (progressDialog != null){
            progressDialog.dismiss();
        }
    }


}
