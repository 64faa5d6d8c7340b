/*
 * Lists booking orders that are being turned into sales, with pull-to-refresh and paging. The
 * fragment creates its presenter and sends each refresh or page request through it. It hides the
 * money and scan views and opens the billing edit screen when a row is tapped. Both bill type and
 * current type are 6, the same value passed to that screen.
 */
package com.ralvevia.order.view.salesearch.vp.bookingsale;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LBookToSaleBean;
import com.ralvevia.order.view.salesearch.adapter.BookingSaleAdapter;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BookingSaleFragment extends HisBaseFragment<IBookingSaleView, BookingSalePresenter<IBookingSaleView>> implements IBookingSaleView {
    /**
     * Backing list handed to the adapter; the presenter's results reach it through the base view's
     * setAdapterNewData and addAdapterNewData.
     */
    private List<LBookToSaleBean> pickOrdersList = new ArrayList<>();
    private LBookToSaleBean mLPickingBean;
    /**
     * Same instance that createPresenter returns, kept here so requests need no cast; null until
     * createPresenter has run.
     */
    private BookingSalePresenter mPickingPresenter;

    @Override
    public int getLayoutID() {
        return R.layout.pick_fragment_layout;
    }
    @Override
    protected BookingSalePresenter createPresenter() {
        // The base result is ignored; only the new presenter below is returned and stored.
        super.createPresenter();
        return mPickingPresenter = new BookingSalePresenter<>();
    }
    @Override
    protected boolean isShowMoneyView() {
        return false;
    }

    @Override
    protected BookingSaleAdapter getAdapter() {
        return new BookingSaleAdapter(getActivity(),pickOrdersList);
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
    protected boolean isShowScan() {
        return false;
    }
    @Override
    protected void onBaseItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Assigns the tapped item and checks it for null in one step, so a position with no item
        // opens nothing.
        if ((mLPickingBean = (LBookToSaleBean) adapter.getItem(position)) != null){
            // Opens the editor by route path with the record id and billing type 6, which matches
            // getBillType.
            ARouter.getInstance().build("/billing/BillingModifyAcitvity")
                    .withString("id",mLPickingBean.getId())
                    .withInt("billingType", 6)
                    .navigation();
        }
    }
    @Override
    public int getBillType() {
        return 6;
    }
    @Override
    public int getCurrentType() {
        return 6;
    }

    @Override
    public void setDefaultCheck() {
        headView.setDefaultChecked();
    }

    @Override
    public boolean isPend() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so edits made in the billing screen show up when the user comes
        // back.
        mPickingPresenter.reqPickingOrder(XRecyclerView.REFRESH);
    }
}
