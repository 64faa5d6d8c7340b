/*
 * Shows the paged list of bills waiting for purchase and serves as the view for
 * WaitPurchasePresenter. Refresh, load-more and every resume request a page from the presenter.
 * Tapping a row opens that bill in the billing edit screen rather than an action dialog.
 */
package com.ralvevia.order.view.salesearch.vp.waitpurchase;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LWaitPurchaseBean;
import com.ralvevia.order.view.salesearch.adapter.WaitPurchaseAdapter;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class WaitPurchaseFragment extends HisBaseFragment<WaitPurchaseView,WaitPurchasePresenter<WaitPurchaseView>> implements WaitPurchaseView{

    @Override
    public int getLayoutID() {
        return R.layout.pick_fragment_layout;
    }

    @Override
    protected boolean isShowMoneyView() {
        return false;
    }

    @Override
    protected boolean isShowScan() {
        return false;
    }

    /**
     * Kept typed so the request methods can call reqPickingOrder directly.
     */
    private WaitPurchasePresenter mPickingPresenter;

    private LWaitPurchaseBean mLPickingBean;

    private List<LWaitPurchaseBean> pickOrdersList = new ArrayList<>();


    @Override
    protected WaitPurchasePresenter createPresenter() {
        super.createPresenter();
        mPickingPresenter = new WaitPurchasePresenter();
        return mPickingPresenter;
    }

    @Override
    public void setDefaultCheck() {
        headView.setDefaultChecked();
    }

    @Override
    protected WaitPurchaseAdapter getAdapter() {
        return new WaitPurchaseAdapter(getActivity(), pickOrdersList);
    }

    @Override
    protected void requestAddMoreData() {
        mPickingPresenter.reqPickingOrder(XRecyclerView.ADDMORE);
    }

    @Override
    protected void requestRefreshData() {
        mPickingPresenter.reqPickingOrder(XRecyclerView.REFRESH);
    }

    /**
     * Opens the billing edit screen with billingType 8, which matches getBillType. Nothing happens
     * when the adapter returns no item for the position.
     */
    @Override
    protected void onBaseItemClick(BaseQuickAdapter adapter, View view, int position) {
        mLPickingBean = (LWaitPurchaseBean) adapter.getItem(position);
        if (mLPickingBean!=null){
            ARouter.getInstance().build("/billing/BillingModifyAcitvity")
                    .withString("id",mLPickingBean.getId())
                    .withInt("billingType",8)
                    .navigation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests a REFRESH page on every resume, including the return from the billing edit
        // screen.
        mPickingPresenter.reqPickingOrder(XRecyclerView.REFRESH);
    }

    @Override
    public int getBillType() {
        return 8;
    }

    @Override
    public int getCurrentType() {
        return 6;
    }

    @Override
    public boolean isPend() {
        return false;
    }
}
