/*
 * Picking-order list fragment built on the shared history list base. It supplies the layout, an
 * adapter over a local list and a PickingPresenter, and it forwards refresh and load-more to
 * reqPickingOrder with the matching XRecyclerView type. Tapping a row opens PickingDetailActivity
 * with the row's id and invdisflag. Each resume issues a refresh request.
 */
package com.ralvevia.order.view.salesearch.vp.picking;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LPickingBean;
import com.ralvevia.order.view.salesearch.adapter.PickingOrderAdapter;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.order.view.salesearch.vp.picking.detail.PickingDetailActivity;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PickingFragment extends HisBaseFragment<IPickingView, PickingPresenter<IPickingView>> implements IPickingView {

    private LPickingBean mLPickingBean;
    private List<LPickingBean> pickOrdersList = new ArrayList<>();
    private PickingPresenter mPickingPresenter;

    @Override
    public int getLayoutID() {
        return R.layout.pick_fragment_layout;
    }

    @Override
    protected PickingPresenter createPresenter() {
        // super.createPresenter() runs but its result is discarded; the returned presenter is the
        // PickingPresenter kept in mPickingPresenter, and every request in this class goes through
        // it.
        super.createPresenter();
        return mPickingPresenter = new PickingPresenter();
    }

    @Override
    protected PickingOrderAdapter getAdapter() {
        return new PickingOrderAdapter(getActivity(), pickOrdersList);
    }

    @Override
    protected void requestAddMoreData() {
        mPickingPresenter.reqPickingOrder(XRecyclerView.ADDMORE);
    }

    @Override
    protected void requestRefreshData() {
        mPickingPresenter.reqPickingOrder(XRecyclerView.REFRESH);
    }

    @Override
    protected void onBaseItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is null-checked before its id and invdisflag are put into the intent, so a
        // click with no item at that position opens nothing.
        mLPickingBean = (LPickingBean) adapter.getItem(position);
        if (mLPickingBean != null) {
            Intent mIntent = new Intent(getActivity(), PickingDetailActivity.class);
            mIntent.putExtra(ParamConstant.PK, mLPickingBean.getId());
            mIntent.putExtra("invdisflag",mLPickingBean.getInvdisflag());
            startActivity(mIntent);
        }
    }

    @Override
    protected boolean isShowMoneyView() {
        return false;
    }

    @Override
    public void setDefaultCheck() {
        headView.setDefaultChecked();
    }

    @Override
    protected boolean isShowScan() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        mPickingPresenter.reqPickingOrder(XRecyclerView.REFRESH);
    }

    @Override
    public int getBillType() {
        return 4;
    }

    @Override
    public int getCurrentType() {
        // The same value 6 that PickingPresenter passes to ConvertHelper.setStatistic.
        return 6;
    }

    @Override
    public boolean isPend() {
        return false;
    }

}
