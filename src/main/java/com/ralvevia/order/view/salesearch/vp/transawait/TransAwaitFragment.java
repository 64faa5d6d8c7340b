/*
 * Shows the search results for transfer orders still awaiting transfer-in, and hands all loading
 * to TransAwaitPresenter. The base fragment's refresh and load-more hooks call reqTransAwait with
 * REFRESH or ADDMORE. Tapping a row stores it in selectTransBean and opens the action dialog, and
 * getPK, getSelectTagId and updateTagId then all act on that stored row. A successful transfer-in
 * closes the progress dialog, opens the success screen and reloads the list.
 */
package com.ralvevia.order.view.salesearch.vp.transawait;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.NetWTransferBean;
import com.ralvevia.order.bean.ToDoTransferInRspn;
import com.ralvevia.order.locbean.LTransferBean;
import com.ralvevia.order.view.salesearch.adapter.TransAwaitAdapter;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 调拨单查询 （待调入）搜索结果
 */
public class TransAwaitFragment extends HisBaseFragment<ITransAwaitView, TransAwaitPresenter<ITransAwaitView>> implements ITransAwaitView {


    /**
     * List passed to each new TransAwaitAdapter as its initial data.
     */
    private List<LTransferBean> transAwaitArrays = new ArrayList<>();

    /**
     * Holds the same instance that createPresenter returns, so the load hooks can call
     * reqTransAwait; it is null until createPresenter runs.
     */
    private TransAwaitPresenter mTransAwaitPresenter;

    private LTransferBean selectTransBean;

    @Override
    protected TransAwaitAdapter getAdapter() {
        return new TransAwaitAdapter(transAwaitArrays);
    }

    @Override
    protected void requestAddMoreData() {
        mTransAwaitPresenter.reqTransAwait(XRecyclerView.ADDMORE);
    }

    @Override
    protected void requestRefreshData() {
        mTransAwaitPresenter.reqTransAwait(XRecyclerView.REFRESH);
    }

    @Override
    protected TransAwaitPresenter createPresenter() {
        // The assignment returns the new presenter, so this field and the base class share one
        // instance.
        return mTransAwaitPresenter = new TransAwaitPresenter<>();
    }

    @Override
    protected boolean isShowScan() {
        return false;
    }

    @Override
    public int getLayoutID() {
        return R.layout.transfer_await_layout;
    }

    @Override
    public void setDefaultCheck() {
        headView.setDefaultChecked();
    }

    @Override
    protected boolean isShowMoneyView() {
        return false;
    }

    @Override
    protected void onBaseItemClick(BaseQuickAdapter adapter, View view, int position) {
        this.selectTransBean = (LTransferBean) adapter.getItem(position);
        // The 2 passed here equals getCurrentType and the list type the presenter gives
        // ConvertHelper.setStatistic.
        baseDialogHelper.openCommonDialog(selectTransBean, 2, position);
    }

    @Override
    public boolean isPend() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActionInSuccess(ToDoTransferInRspn toDoTransRspn, NetWTransferBean netWTransferBean) {
        dissmisProgressDialog();
        ARouter.getInstance()
                .build("/order/TransSuccessActivity")
                .withString("billno", toDoTransRspn.getBillno())
                .withParcelable("netWTransferBean", netWTransferBean)
                .navigation();
        // Reloads the list after the success screen has been started.
        refreshData();
    }

    @Override
    public String getSelectTagId() {
        // A row must have been tapped first, because selectTransBean is null until then.
        return selectTransBean.getTagId();
    }

    @Override
    public String getPK() {
        return selectTransBean.getId();
    }

    /**
     * Finds the adapter's row with the selected id and sets the new tag on it.
     */
    @Override
    public void updateTagId(String tagId) {
        ((TransAwaitAdapter) baseQuickAdapter).getTransBeanById(selectTransBean.getId()).setTagId(tagId);
    }

    @Override
    public int getCurrentType() {
        return 2;
    }
}
