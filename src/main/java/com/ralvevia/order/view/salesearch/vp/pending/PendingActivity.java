/*
 * Shows a pull-to-refresh, pageable list of pending bills for one bill type, taken from the
 * "bizType" intent extra ("1100" or "1200"), and serves as the view for PendingPresenter. List
 * loads start from onResume, refresh and load-more, and each one passes mBizType to the presenter.
 * A row tap stores the bean in mLPendingBean and opens an action dialog. The presenter later reads
 * that same bean through isValid, getPk, showInvalidDialog and updateInvalid, so those calls act
 * on the last tapped row.
 */
package com.ralvevia.order.view.salesearch.vp.pending;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LPendingBean;
import com.ralvevia.order.view.salesearch.vp.helper.DialogHelper;
import com.ralvevia.order.view.salesearch.vp.pending.base.PengdingBaseActivity;
import com.ralvevia.widget.loadingLayout.LoadingLayout;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

////1200 预订单 1100 销售单
@Route(path = "/order/PendingActivity")
public class PendingActivity extends PengdingBaseActivity<IPendingView,PendingPresenter<IPendingView>> implements IPendingView {

    /**
     * Built in initView with this activity as its argument; a row tap uses it to open the action
     * dialog.
     */
    protected DialogHelper baseDialogHelper;
    public static final String BOOKING_GUA = "1200";
    public static final String SALE_GUA = "1100";

    @BindView(R.id.rv_pending)
    RecyclerView mRvPending;
    @BindView(R.id.loadinglayout)
    LoadingLayout mLoadinglayout;
    @BindView(R.id.srl_pending)
    SwipeRefreshLayout mSrlPending;

    /**
     * Typed reference to the presenter made in createPresenter, so list and void requests can be
     * called without casts.
     */
    private PendingPresenter mPendingPresenter;

    private PendingAdapter mPendingAdapter;
    private String mBizType = "";
    /**
     * Bean of the last tapped row; it stays null until a row is tapped.
     */
    private LPendingBean mLPendingBean;

    /**
     * The adapter is built on this list in getAdapter.
     */
    private List<LPendingBean> mLPendingBeanList = new ArrayList<>();

    @Override
    public int getLayoutID() {
        return R.layout.activity_pending;
    }

    @Override
    public void initView() {
        // Every list request and the getBizType mapping read this value, so it must be set before
        // any load starts.
        mBizType = getIntent().getStringExtra("bizType");
        baseDialogHelper = new DialogHelper(this);
        super.initView();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Resetting the offset makes each return to the screen reload from the first page instead
        // of continuing the last paging position.
        pageOffSet = 0;
        mPendingPresenter.getPendingList(XRecyclerView.REFRESH, mBizType);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        mPendingAdapter = new PendingAdapter(mLPendingBeanList);
        return mPendingAdapter;
    }

    @Override
    protected void requestAddMoreData() {
        mPendingPresenter.getPendingList(XRecyclerView.ADDMORE, mBizType);
    }

    @Override
    protected void requestRefreshData() {
        mPendingPresenter.getPendingList(XRecyclerView.REFRESH, mBizType);
    }

    @Override
    public int getBizType() {
        // For example, "1200" gives 31 and "1100" gives 30; any other value, null included, falls
        // through to 0.
        if (BOOKING_GUA.equals(mBizType)) { // 预订单
            return 31;
        } else if (SALE_GUA.equals(mBizType)) { // 销售单
            return 30;
        }
        return 0;
    }

    @Override
    public boolean isValid() {
        // Only the exact flag "1" makes the bill unchangeable; a null or any other flag counts as
        // valid.
        return !"1".equals(mLPendingBean.getInvalidflag());
    }

    @Override
    public void Toast(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    protected void onBaseItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        mLPendingBean = (LPendingBean) baseQuickAdapter.getItem(position);

        if (null != mLPendingBean){
            // "1100" opens dialog type 8 and "1200" opens type 9; any other bizType opens no
            // dialog, but the tapped bean is still kept.
            if (SALE_GUA.equals(mBizType)){
                baseDialogHelper.openCommonDialog(mLPendingBean, 8, position);
            }else if (BOOKING_GUA.equals(mBizType)){
                baseDialogHelper.openCommonDialog(mLPendingBean, 9, position);
            }
        }
    }

    @Override
    protected void requestForDefault() {
        mPendingPresenter.getPendingList(XRecyclerView.REFRESH, mBizType);
    }

    @Override
    protected PendingPresenter createPresenter() {
        super.createPresenter();
        mPendingPresenter = new PendingPresenter<>();
        return mPendingPresenter;
    }

    @Override
    public void showInvalidDialog() {
        // The void request runs only after the user confirms. "1100" goes to the sale endpoint and
        // every other type goes to the booking endpoint, both using the id of the last tapped row.
        new MaterialDialog.Builder(this).title(ResourceUtils.getString(R.string.dialog_title_info))
                .content(ResourceUtils.getString(R.string.dialog_title_is_invalid_bill)).positiveText(ResourceUtils.getString(R.string.base_confirm))
                .onPositive((dialog, which) -> {
                    if (SALE_GUA.equals(mBizType)) {
                        mPendingPresenter.setSalePendingInvalid(mLPendingBean.getId());
                    } else {
                        mPendingPresenter.setBookPendingInvalid(mLPendingBean.getId());
                    }
                    dialog.dismiss();
                }).negativeText(ResourceUtils.getString(R.string.base_cancel))
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Sets the flag on the adapter's own copy of the selected row, found by id; the presenter
     * calls notifyDataSetChanged afterwards so the row is redrawn greyed out.
     */
    @Override
    public void updateInvalid(String invalidFalg) {
        ((PendingAdapter) baseQuickAdapter).getSaleOrderBeanById(mLPendingBean.getId()).setInvalidflag(invalidFalg);
    }

    @Override
    public String getPk() {
        return mLPendingBean.getId();
    }
}
