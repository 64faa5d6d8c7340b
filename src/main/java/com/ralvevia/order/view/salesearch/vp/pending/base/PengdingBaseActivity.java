/*
 * Shared paged list screen for pending orders: a swipe-to-refresh RecyclerView with load-more
 * paging, where subclasses supply the adapter, the item click handling and the three request
 * methods. A refresh resets the offset to 0, and a load-more advances it by one page before asking
 * the subclass to fetch. The presenter reads that offset back through getPageOffSet and returns
 * rows through setAdapterNewData or addAdapterNewData. The size of each result, compared with the
 * page size, then decides whether load-more stays enabled. initView must run before any data
 * callback, because it creates the adapter those callbacks use.
 */
package com.ralvevia.order.view.salesearch.vp.pending.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LPendingBean;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

import java.util.List;

public abstract class PengdingBaseActivity<V extends IPendingBaseView, T extends IPendingBasePresenter<V>> extends TBaseActivity
        implements IPendingBaseView {

    @BindView(R.id.rv_pending)
    public RecyclerView mRvPending;
    @BindView(R.id.loadinglayout)
    public LoadingLayout mLoadinglayout;
    @BindView(R.id.srl_pending)
    public SwipeRefreshLayout mSrlPending;
    public IPendingBasePresenter mIPendingBasePresenter;
    public BaseQuickAdapter baseQuickAdapter;
    /**
     * Row offset of the next request; in this class it changes only by resetting to 0 or by adding
     * or subtracting pagerows, so it stays a multiple of pagerows.
     */
    public int pageOffSet = 0;
    /**
     * Page size sent with each request, and also the threshold that decides whether another page
     * may exist.
     */
    public int pagerows = 50;
    private BaseQuickAdapter.OnItemClickListener onItemClickListener =
            (adapter, view, i) -> onBaseItemClick(adapter, view, i);

    /**
     * The offset is advanced before the subclass request runs, so getPageOffSet already reports
     * the next page; for example, 0 becomes 50 when the second page is requested.
     */
    public BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener = () -> {
        pageOffSet += pagerows;
        requestAddMoreData();
    };
    /**
     * Pull-to-refresh starts over from the first page.
     */
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
        pageOffSet = 0;
        requestRefreshData();
    };

    protected abstract void requestForDefault();

    protected abstract void requestAddMoreData();

    protected abstract void requestRefreshData();

    protected abstract BaseQuickAdapter getAdapter();

    protected abstract void onBaseItemClick(BaseQuickAdapter adapter, View view, int i);

    @Override
    public void onEmptyData() {
        onFreshComplete(true);
        if (pageOffSet == 0) {
            mLoadinglayout.setStatus(1);
        }
    }

    @Override
    public void onLoadError(String msg) {
        setRefresh(false);
        failLoadMore();
    }

    @Override
    public void onNetError(String msg) {
        setRefresh(false);
        failLoadMore();
        ToastUtils.showShortToast(R.string.net_error);
    }

    /**
     * Rolls the offset back only when a load-more was in progress: after a failed request for
     * offset 100 it returns to 50, so a retry asks for the same page again. It needs
     * baseQuickAdapter, which initView assigns.
     */
    private void failLoadMore() {
        if (baseQuickAdapter.isLoading()) {
            pageOffSet -= pagerows;
            baseQuickAdapter.loadMoreFail();
        }
    }

    @Override
    public void setRefresh(boolean bool) {
        mSrlPending.setRefreshing(bool);
    }

    @Override
    public int getPageRows() {
        return pagerows;
    }

    @Override
    public int getPageOffSet() {
        return pageOffSet;
    }

    @Override
    public void onLoad(int size) {
        setFreshComplete(size);
    }

    @Override
    public void setAdapterNewData(List<LPendingBean> array) {
        // Status 0 is set before the rows are replaced, which clears a status 1 that an earlier
        // empty first page may have set.
        mLoadinglayout.setStatus(0);
        baseQuickAdapter.setNewData(array);
        setFreshComplete(array.size());
    }

    @Override
    public void addAdapterNewData(List<LPendingBean> array) {
        baseQuickAdapter.addData(array);
        setFreshComplete(array.size());
    }

    @Override
    public void notifyDataSetChanged() {
        baseQuickAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showShortToast(message);
    }

    @Override
    public void onLoadData(IPendingBasePresenter iPendingBasePresenter) {

    }

    @Override
    public int getLayoutID() {
        return 0;
    }

    @Override
    public void initView() {
        // This request runs before baseQuickAdapter is assigned; the data callbacks need the
        // adapter, so results must arrive after initView returns.
        requestForDefault();
        baseQuickAdapter = getAdapter();
        mRvPending.setLayoutManager(createLayoutManager());
        // Load-more is bound to mRvPending so the adapter can fire requestLoadMoreListener when
        // the list is scrolled to its end.
        baseQuickAdapter.setOnLoadMoreListener(requestLoadMoreListener, mRvPending);
        baseQuickAdapter.setOnItemClickListener(onItemClickListener);
        mRvPending.setAdapter(baseQuickAdapter);
        mSrlPending.setOnRefreshListener(onRefreshListener);
    }

    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mBaseActivityContext,
                LinearLayoutManager.VERTICAL, false);
        return layoutManager;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu,
                          View titleRoot) {
        titleName.setText(R.string.pending_list);
    }

    @Override
    protected IPendingBasePresenter createPresenter() {
        // Keeps the created presenter in mIPendingBasePresenter as well as returning it.
        return mIPendingBasePresenter = new IPendingBasePresenter<>();
    }

    /**
     * A short page means there is no more data. With pagerows at 50, a result of 30 rows ends
     * load-more and disables it, while exactly 50 rows keeps it enabled for another request.
     */
    public void setFreshComplete(int arraySize) {
        if (arraySize < pagerows) {
            onFreshComplete(true);
            baseQuickAdapter.setEnableLoadMore(false);
        } else {
            onFreshComplete(false);
            baseQuickAdapter.setEnableLoadMore(true);
        }
    }

    /**
     * Clears the load-more loading state, marks the end of the list when isLoadEnd is true, and
     * always stops the refresh spinner. The null checks let it run before the adapter exists, but
     * mSrlPending must already be bound.
     */
    public void onFreshComplete(boolean isLoadEnd) {
        if (baseQuickAdapter != null) {
            baseQuickAdapter.loadMoreComplete();
        }
        if (isLoadEnd && baseQuickAdapter != null) {
            baseQuickAdapter.loadMoreEnd();
        }
        mSrlPending.setRefreshing(false);
    }
}
