/*
 * Fragment for the ask-goods history list. It builds its own AskGoodsPresenter, keeps it for
 * paging requests, and feeds AskGoodsAdapter from a local list. Pull-to-refresh and load-more in
 * HisBaseFragment both call reqAskGoods with the matching XRecyclerView mode. A tapped row opens
 * the billing modify screen for that bill. The money view, pending state and scan option are
 * turned off.
 */
package com.ralvevia.order.view.salesearch.vp.askgoods;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LAskGoodsBean;
import com.ralvevia.order.view.salesearch.adapter.AskGoodsAdapter;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.order.view.salesearch.vp.base.HisPresenter;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class AskGoodsFragment extends HisBaseFragment<IAskGoodsView, AskGoodsPresenter<IAskGoodsView>> implements IAskGoodsView {

    /**
     * Holds the same instance that createPresenter returns, so both refresh and load-more go
     * through the presenter the base fragment created.
     */
    private AskGoodsPresenter mAskGoodsPresenter;
    /**
     * Backing list handed to the adapter once; the presenter fills the adapter through the view's
     * setAdapterNewData and addAdapterNewData calls.
     */
    private List<LAskGoodsBean> askGoodsArrays = new ArrayList<>();
    private LAskGoodsBean selectAskGoodsBean;

    @Override
    public int getLayoutID() {
        return R.layout.askgoods_layout;
    }

    @Override
    protected HisPresenter createPresenter() {
        mAskGoodsPresenter = new AskGoodsPresenter();
        return mAskGoodsPresenter;
    }


    @Override
    protected AskGoodsAdapter getAdapter() {
        return new AskGoodsAdapter(askGoodsArrays);
    }

    @Override
    protected void requestAddMoreData() {
        mAskGoodsPresenter.reqAskGoods(XRecyclerView.ADDMORE);
    }

    @Override
    protected void requestRefreshData() {
        mAskGoodsPresenter.reqAskGoods((XRecyclerView.REFRESH));
    }

    @Override
    protected void onBaseItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectAskGoodsBean = (LAskGoodsBean) adapter.getItem(position);
        // The route receives the row's id and billingType 7; getItem is cast to LAskGoodsBean, so
        // the adapter must hold only that type.
        ARouter.getInstance().build("/billing/BillingModifyAcitvity").withString("id", selectAskGoodsBean.getId()).withInt("billingType", 7).navigation();
    }

    @Override
    protected boolean isShowMoneyView() {
        return false;
    }

    @Override
    public void setDefaultCheck() {
        // Resets the header view's checked state to its default.
        headView.setDefaultChecked();
    }

    @Override
    public boolean isPend() {
        return false;
    }

    @Override
    protected boolean isShowScan() {
        return false;
    }
}
