/*
 * Lists a customer's open bills in a swipe-to-refresh list, lets the user check rows singly or all
 * at once, and returns the choice to the calling screen as an activity result. Selection lives
 * only in each VerifyBean's checked flag, so the adapter data is the one source for the select-all
 * box and for the returned sum and ids. Pulling down asks VerifyPresenter for a refresh. Rows come
 * back through setAdapterNewData (replace) or addAdapterNewData (append), and the onLoadData,
 * onEmptyData, onLoadError and onNetError callbacks stop the spinner.
 */
package com.ralvevia.billing.function.blancecentre.view.verify.vp;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.billing.R;
import com.ralvevia.billing.function.blancecentre.bean.VerifyBean;
import com.ralvevia.billing.function.blancecentre.bean.VerifyParamBean;
import com.ralvevia.billing.function.blancecentre.view.verify.adapter.VerifyAdapter;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.widget.loadingLayout.LoadingLayout;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.math.BigDecimal;
import java.util.List;

/**
 * 核销：列出客户未结清的单据（ql-20023），勾选后由标题栏的确定按钮返回
 * verify_sum（所选单据余额之和）和 verify_bill_id（所选单据id，逗号分隔）。
 */
@Route(path = "/blancecentre/VerifyActivity")
public class VerifyActivity extends TBaseActivity<IVerifyView, VerifyPresenter> implements IVerifyView {

    @BindView(R.id.rv_verify)
    RecyclerView rvVerify;
    @BindView(R.id.cb_all_select)
    CheckBox cbAllSelect;
    @BindView(R.id.lay_swipe_refresh)
    SwipeRefreshLayout mSwiperRefresh;
    @BindView(R.id.loading_layout)
    LoadingLayout mLoadingLayout;

    private VerifyAdapter mAdapter;
    private VerifyParamBean verifyParamBean;

    @Override
    public int getLayoutID() {
        return R.layout.activity_verify;
    }

    @Override
    public void initView() {
        // May be null if the caller put no such extra; it is only passed on through
        // getVerifyParamBean.
        verifyParamBean = getIntent().getParcelableExtra("verifyParamBean");
        // Starts empty; rows arrive later through setAdapterNewData or addAdapterNewData.
        mAdapter = new VerifyAdapter(null);
        rvVerify.setLayoutManager(new LinearLayoutManager(this));
        rvVerify.setAdapter(mAdapter);
        // A tap on a row toggles it; select-all follows whether every row is checked.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            VerifyBean bean = mAdapter.getItem(position);
            bean.setChecked(!bean.isChecked());
            mAdapter.notifyDataSetChanged();
            cbAllSelect.setChecked(isAllChecked());
        });
        // By the time the click fires the box has already toggled, so every row copies its new
        // state; e.g. clicking an unchecked box checks all rows.
        cbAllSelect.setOnClickListener(v -> {
            for (VerifyBean bean : mAdapter.getData()) {
                bean.setChecked(cbAllSelect.isChecked());
            }
            mAdapter.notifyDataSetChanged();
        });
        mSwiperRefresh.setOnRefreshListener(() -> mPresenter.reqVerify(XRecyclerView.REFRESH));
        // setRefreshing(true) only shows the spinner and does not call the refresh listener; each
        // of the four load callbacks below hides it again.
        mSwiperRefresh.setRefreshing(true);
    }

    private boolean isAllChecked() {
        // An empty list counts as not all checked, so the select-all box stays clear when there
        // are no rows.
        if (mAdapter.getData().isEmpty()) {
            return false;
        }
        for (VerifyBean bean : mAdapter.getData()) {
            if (!bean.isChecked()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.bill_verification);
        tvMenu.setVisibility(View.VISIBLE);
        tvMenu.setText(R.string.confirm);
        tvMenu.setOnClickListener(v -> returnChosenBills());
    }

    /**
     * Sums the balances of the checked bills (a debt bill has a negative balance) and joins their
     * ids; nothing checked returns 0 and an empty id list.
     */
    private void returnChosenBills() {
        BigDecimal sum = BigDecimal.ZERO;
        StringBuilder ids = new StringBuilder();
        for (VerifyBean bean : mAdapter.getData()) {
            if (!bean.isChecked()) {
                continue;
            }
            // An empty balance adds nothing to the sum, but the bill's id is still returned.
            if (!TextUtils.isEmpty(bean.getBalance())) {
                // BigDecimal keeps the cents exact while adding; e.g. checked bills a and b with
                // balances "-120.50" and "30" give -90.50 and ids "a,b". A non-numeric balance
                // throws NumberFormatException here.
                sum = sum.add(new BigDecimal(bean.getBalance()));
            }
            // The comma goes only between ids, so a single bill gives "a" with no trailing comma.
            if (ids.length() > 0) {
                ids.append(",");
            }
            ids.append(bean.getId());
        }
        Intent intent = new Intent();
        // Converted to double only at the end, after the exact addition.
        intent.putExtra("verify_sum", sum.doubleValue());
        intent.putExtra("verify_bill_id", ids.toString());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected VerifyPresenter createPresenter() {
        return new VerifyPresenter();
    }

    @Override
    public int getPageOffSet() {
        return 0;
    }

    @Override
    public int getPageRows() {
        return 0;
    }

    @Override
    public VerifyParamBean getVerifyParamBean() {
        return verifyParamBean;
    }

    @Override
    public void addAdapterNewData(List<VerifyBean> resultsList) {
        mAdapter.addData(resultsList);
    }

    @Override
    public void setAdapterNewData(List<VerifyBean> resultsList) {
        // Status 1 is the same one onEmptyData sets; 0 is used for a non-empty list.
        mLoadingLayout.setStatus(resultsList.isEmpty() ? 1 : 0);
        mAdapter.setNewData(resultsList);
        // A new list replaces every row, so the select-all state is reset instead of carried over.
        cbAllSelect.setChecked(false);
    }

    @Override
    public void onLoadData(Object data) {
        mSwiperRefresh.setRefreshing(false);
    }

    @Override
    public void onEmptyData() {
        mSwiperRefresh.setRefreshing(false);
        mLoadingLayout.setStatus(1);
    }

    @Override
    public void onLoadError(String msg) {
        mSwiperRefresh.setRefreshing(false);
        // Keeps the current rows and loading status; only a toast reports the message.
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onNetError(String msg) {
        mSwiperRefresh.setRefreshing(false);
        mLoadingLayout.setStatus(3);
    }
}
