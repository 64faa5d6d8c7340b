/*
 * Shows the batch, number and time of a finished billing check, then sends the user elsewhere
 * through RxBus events. On start it posts BillingClearEvent(1) to clear in-progress settlement
 * data, and it hides the reorder button when PermissionManager reports no add-billing permission.
 * Both buttons go through postEventOnFinish, which posts a ChangeTabEvent for the chosen tab and
 * closes the activity. With the calls around it, each path also posts ChangeOrderTypeEvent(1) and
 * FinishBillingEvent(1). The presenter does no work here.
 */
package com.ralvevia.billing.function.blancecentre.view.ckeckbilling;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ralvevia.app.bean.event.BillingClearEvent;
import com.ralvevia.app.bean.event.ChangeOrderTypeEvent;
import com.ralvevia.app.bean.event.ChangeTabEvent;
import com.ralvevia.app.bean.event.FinishBillingEvent;
import com.ralvevia.billing.R;
import com.ralvevia.billing.bean.NetBillingSaveResBean;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.core.rxbus.RxBus;

@Route(path = "/blancecentre/CheckBillingSuccessActivity")
public class CheckBillingSuccessActivity extends TBaseActivity<ICheckBillingSuccess, CheckBillingSuccessPresenter>
        implements ICheckBillingSuccess {

    /**
     * The ARouter injector fills these four fields from intent extras before initView reads them;
     * a null string leaves its TextView empty.
     */
    @Autowired(name = "saveResBean")
    NetBillingSaveResBean saveResBean;
    @Autowired(name = "batch")
    String batch;
    @Autowired(name = "time")
    String time;
    @Autowired(name = "number")
    String number;
    @BindView(R.id.tv_batch)
    TextView tvBatch;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_time)
    TextView tvTime;

    @BindView(R.id.btn_finish_reorder)
    View btnOneMore;


    @Override
    public int getLayoutID() {
        return R.layout.activity_check_billing_success;
    }

    @Override
    public void initView() {

        tvBatch.setText(batch);
        tvNumber.setText(number);
        tvTime.setText(time);

        /**
         * 拍车成功，清空正在结算相关的数据
         */
        RxBus.postEvent(new BillingClearEvent(1), BillingClearEvent.class);

        /**
         * 判断是否有相关的权限，没有则隐藏掉【再来一单】
         */
        if (PermissionManager.isAddBillingEmpty()) {
            // GONE rather than INVISIBLE, so the hidden reorder button also gives up its layout
            // space; the else branch shows it explicitly.
            btnOneMore.setVisibility(View.GONE);
        } else {
            btnOneMore.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(ResourceUtils.getString(R.string.check));
    }

    @Override
    protected CheckBillingSuccessPresenter createPresenter() {
        return new CheckBillingSuccessPresenter();
    }


    @OnClick({R.id.btn_finish_history, R.id.btn_finish_reorder})
    void onClick(View view) {

        int id = view.getId();
        // Both buttons post the same three event types and differ in the tab index, 2 for history
        // and 1 for reorder. For reorder, finish() has already run inside postEventOnFinish before
        // the last two events are posted; this still works because finish() only schedules the
        // close.
        if (id == R.id.btn_finish_history) {
            postEventOnFinish(2);
        } else if (id == R.id.btn_finish_reorder) {
            postEventOnFinish(1);
            RxBus.postEvent(new ChangeOrderTypeEvent(1), ChangeOrderTypeEvent.class);
            RxBus.postEvent(new FinishBillingEvent(1), FinishBillingEvent.class);
        }
    }

    /**
     * tabIndex 1 posts only ChangeTabEvent(1) and leaves the other events to the caller; 2 posts
     * all three. Any other value posts nothing but still finishes the activity.
     */
    private void postEventOnFinish(int tabIndex) {
        switch (tabIndex) {
            case 1:
                RxBus.postEvent(new ChangeTabEvent(tabIndex), ChangeTabEvent.class);
                break;
            case 2:
                RxBus.postEvent(new ChangeTabEvent(tabIndex), ChangeTabEvent.class);
                RxBus.postEvent(new ChangeOrderTypeEvent(1), ChangeOrderTypeEvent.class);
                RxBus.postEvent(new FinishBillingEvent(1), FinishBillingEvent.class);
                break;
        }
        finish();
    }

    @Override
    public void onResponseMessage(String msg) {
        ToastUtils.showLongToast(msg);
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

}
