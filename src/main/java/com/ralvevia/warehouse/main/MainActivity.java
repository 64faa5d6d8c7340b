/*
 * Runs the app's main screen as a tab host and event hub. initView builds the tab views and their
 * fragments in matching order and creates two hidden badges. It then subscribes to RxBus events
 * that switch tabs, close the screen, update badges or bring push messages, and finally opens the
 * billing tab. showTab is the only path for both bottom-bar clicks and ChangeTabEvent, and it
 * keeps currentTab, the checked tab view and the shown fragment in step. The dialog methods serve
 * the presenter: showProgress opens a dialog that cannot be cancelled, onProgress changes its
 * text, and success or any error closes it.
 */
package com.ralvevia.warehouse.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.app.bean.event.ChangeTabEvent;
import com.ralvevia.app.bean.event.DressCountChangeEvent;
import com.ralvevia.app.bean.event.FinishActivityEvent;
import com.ralvevia.app.bean.event.MsgCountChangeEvent;
import com.ralvevia.billing.billingcontainer.BillingContainerFragment;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.VoiceUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.msgcentre.bean.BaseMsgCentreEventBean;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.view.search.base.CheckSaleReturnHelper;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.goods.view.search.allcolorsize.vp.GoodsSearchAllColorSizeFragment;
import com.ralvevia.goods.view.search.colorsize.vp.GoodsSearchColorSizeFragment;
import com.ralvevia.mmine.functions.statistics.StatisticsFragment;
import com.ralvevia.order.view.salesearch.vp.BillFragment;
import com.ralvevia.third_party.customer_service_zhichi.CustomerService;
import com.ralvevia.third_party.customer_service_zhichi.ZhiChiReceiver;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.warehouse.R;
import com.ralvevia.widget.CheckImageView;
import com.ralvevia.widget.badgeview.BadgeView;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.math.BigDecimal;

/**
 * The main screen: five tabs (0 select, 1 billing, 2 history, 3 statistics, 4 mine) whose
 * fragments are added the first time they are chosen and then shown and hidden, and the startup
 * sync that MainPresenter runs with its progress dialog.
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends TBaseActivity<IMainView, MainPresenter> implements IMainView {

    /**
     * Each index is the position of its view in tabs and of its fragment in fragments, so both
     * arrays must keep this order.
     */
    public static final int TAB_SELECT = 0;
    public static final int TAB_BILLING = 1;
    public static final int TAB_HISTORY = 2;
    public static final int TAB_TONGJI = 3;
    public static final int TAB_MINE = 4;

    /**
     * initView copies these views into tabs, so they must already be bound when it runs. A null
     * here fails at the first showTab.
     */
    CheckImageView civSelect;
    CheckImageView civBilling;
    CheckImageView civHistory;
    CheckImageView civMine;
    CheckImageView mCivTongji;
    /**
     * A single instance, so the receiver registered in initView is the same one unregistered in
     * onDestroy.
     */
    private final CustomerService customerService = new CustomerService();

    private CheckImageView[] tabs;
    private Fragment[] fragments;
    /**
     * -1 means no tab is shown yet, so the first showTab has nothing to hide.
     */
    private int currentTab = -1;
    private BadgeView billingBadge;
    private BadgeView mineBadge;

    @Override
    public int getLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleRoot.setVisibility(View.GONE);
    }

    @Override
    public void initView() {
        tabs = new CheckImageView[]{civSelect, civBilling, civHistory, mCivTongji, civMine};
        // the select tab is the home page's goods search, which adds to the bill of the billing tab
        Fragment select = GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE ? new GoodsSearchColorSizeFragment() : new GoodsSearchAllColorSizeFragment();
        // Every fragment is built now but added to the manager only when showTab first chooses it.
        // The select fragment's class follows the size-colour mode at the moment the screen opens.
        fragments = new Fragment[]{select, new BillingContainerFragment(), new BillFragment(),
                new StatisticsFragment(), new MineFragment()};
        // Both badges start hidden and appear only when an event brings a nonzero count.
        billingBadge = new BadgeView(this);
        billingBadge.setTargetView(civBilling);
        billingBadge.setVisibility(View.GONE);
        mineBadge = new BadgeView(this);
        mineBadge.setTargetView(civMine);
        mineBadge.setVisibility(View.GONE);
        registRx();
        // 退货校验：开单中客户的退货数量与其拿货记录对比，随主界面存在
        new CheckSaleReturnHelper(mSubscriptionList, this);
        // A user is logged in now: the usage statistics start uploading.
        StatisticsUtils.config();
        // the chat's unread count reaches the mine tab as MsgCountChangeEvent
        customerService.registReceiver(this, new ZhiChiReceiver());
        // Billing, not select, is the first tab shown.
        showTab(TAB_BILLING);
    }

    @Override
    protected void onDestroy() {
        customerService.unRegistReceiver(this);
        super.onDestroy();
    }

    private void registRx() {
        // The index is checked in showTab, so an out-of-range index or the current tab does
        // nothing.
        mSubscriptionList.add(RxBus.obtainEvent(ChangeTabEvent.class)
                .subscribe(event -> showTab(event.getIndex())));
        // 2: logout or unbind, the user has to log in again.
        mSubscriptionList.add(RxBus.obtainEvent(FinishActivityEvent.class)
                .subscribe(event -> {
                    if (event.getType() == 2) {
                        finish();
                    }
                }));
        // A count of 0 or less hides the mine badge; any other count is shown as its number, so a
        // count of 3 shows "3".
        mSubscriptionList.add(RxBus.obtainEvent(MsgCountChangeEvent.class)
                .subscribe(event -> showBadge(mineBadge, event.getCount() > 0 ? String.valueOf(event.getCount()) : null)));
        // A null or zero bill quantity hides the billing badge. compareTo is used because
        // BigDecimal.equals treats 0 and 0.00 as different. Any other quantity is shown as
        // MathUtils.convertShowNum formats it.
        mSubscriptionList.add(RxBus.obtainEvent(DressCountChangeEvent.class)
                .subscribe(event -> showBadge(billingBadge, event.getCount() != null && event.getCount().compareTo(BigDecimal.ZERO) != 0
                        ? MathUtils.convertShowNum(event.getCount()) : null)));
        mSubscriptionList.add(RxBus.obtainEvent(BaseMsgCentreEventBean.class)
                .subscribe(this::onPushMessage));
    }

    /**
     * A null text means hide. The count is set before the badge is made visible.
     */
    private void showBadge(BadgeView badge, String count) {
        if (count == null) {
            badge.setVisibility(View.GONE);
        } else {
            badge.setBadgeCount(count);
            badge.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 100 / 101: a new version is out (the 101 notice can't be closed with back); any other
     * message only sounds.
     */
    private void onPushMessage(BaseMsgCentreEventBean eventBean) {
        // The literals are compared against bizType, so a null type falls through to the beep
        // branch.
        String bizType = eventBean.getMsgBean().getBizType();
        if ("100".equals(bizType) || "101".equals(bizType)) {
            boolean force = "101".equals(bizType);
            // runOnUiThread lets the dialog be built even when the event arrives off the main
            // thread.
            runOnUiThread(() -> new MaterialDialog.Builder(this)
                    .title(R.string.tips)
                    .content(force ? R.string.main_force_new_version : R.string.main_new_version)
                    .positiveText(R.string.confirm)
                    .cancelable(!force)
                    .show());
        } else {
            VoiceUtils.playMp3(VoiceUtils.BEEPS_MESSAGE);
        }
    }

    /**
     * Adds the tab's fragment on first use (hidden, so that showing it tells the fragment through
     * onHiddenChanged), then hides the current one and shows it.
     */
    private void showTab(int index) {
        // This also guards both arrays: an index outside 0..4, or the tab already shown, returns
        // with nothing changed.
        if (index < 0 || index >= fragments.length || index == currentTab) {
            return;
        }
        Fragment fragment = fragments[index];
        // The add is committed on its own and at once, so the transaction below finds the fragment
        // already added.
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_main_content, fragment)
                    .hide(fragment)
                    .commitNowAllowingStateLoss();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0) {
            transaction.hide(fragments[currentTab]);
            tabs[currentTab].setChecked(false);
        }
        // commitNowAllowingStateLoss runs at once and does not throw if the activity's state has
        // already been saved, for example when an event arrives while the screen is in the
        // background.
        transaction.show(fragment).commitNowAllowingStateLoss();
        tabs[index].setChecked(true);
        currentTab = index;
    }

    /**
     * Bottom-bar clicks arrive here by view id, and each id maps to the tab constant of the same
     * position.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.civ_select) {
            showTab(TAB_SELECT);
        } else if (id == R.id.civ_billing) {
            showTab(TAB_BILLING);
        } else if (id == R.id.civ_history) {
            showTab(TAB_HISTORY);
        } else if (id == R.id.civ_tongji) {
            showTab(TAB_TONGJI);
        } else if (id == R.id.civ_mine) {
            showTab(TAB_MINE);
        }
    }

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    public void showProgress() {
        // The earlier dialog goes to cancelLoadingDialog before progressDialog is overwritten.
        cancelLoadingDialog();
        // The dialog has an indeterminate bar and cannot be cancelled, so the user waits until
        // success or an error ends the sync.
        progressDialog = new MaterialDialog.Builder(this)
                .title(R.string.data_syn)
                .content(R.string.syning)
                .progress(true, 0)
                .cancelable(false)
                .show();
    }

    @Override
    public void onProgress(String msg) {
        // A message that arrives when no dialog is held is dropped.
        if (progressDialog != null) {
            progressDialog.setContent(msg);
        }
    }

    /**
     * Reached from the database thread of the last sync step; dismiss posts to the dialog's thread.
     */
    @Override
    public void onSyncSuccess() {
        cancelLoadingDialog();
    }

    /**
     * The main screen loads no list, so data and empty results are ignored.
     */
    @Override
    public void onLoadData(Object data) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String msg) {
        // Errors close the dialog just as success does, which leaves the screen usable.
        cancelLoadingDialog();
    }

    @Override
    public void onNetError(String msg) {
        cancelLoadingDialog();
    }
}
