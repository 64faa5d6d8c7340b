/*
 * Base screen for a paged, searchable history list: it binds a loading layout, a swipe-refresh
 * list and a search header, and drives paging through the shared pageOffSet counter that requests
 * read through getPageOffSet. Pull-to-refresh, header searches and refreshData reset the offset to
 * 0 and call requestRefreshData, while the adapter's load-more callback advances it by PAGEROWS
 * and calls requestAddMoreData. Results come back through setAdapterNewData or addAdapterNewData,
 * and setFreshComplete uses the returned row count to decide whether more pages exist. Error
 * callbacks roll the offset back one page, so a retried load-more asks for the same rows. initView
 * must run before the rest, because it creates the adapter and dialog helper that the other
 * methods use.
 */
package com.ralvevia.order.view.salesearch.vp.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.core.log.L;
import com.ralvevia.core.print.PrintService;
import com.ralvevia.order.R;
import com.ralvevia.order.R2;
import com.ralvevia.order.view.salesearch.vp.helper.DialogHelper;
import com.ralvevia.order.view.salesearch.vp.helper.QueryMapHelper;
import com.ralvevia.order.widget.SearchHeadView;
import com.ralvevia.widget.loadingLayout.LoadingLayout;
import com.ralvevia.widget.materialdialog.DialogAction;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.util.List;
import java.util.Map;

public abstract class HisBaseFragment<V extends IHisBaseView, T extends HisPresenter<V>> extends TBaseFragment implements IHisBaseView {

    @BindView(R2.id.loading_layout)
    LoadingLayout mLyLoading;
    @BindView(R2.id.rv_srch_rslt)
    public RecyclerView rvRecyView;
    @BindView(R2.id.srl_srch_rslt)
    SwipeRefreshLayout refreshLay;
    @BindView(R2.id.ly_search_head_view)
    public SearchHeadView headView;
    @BindView(R2.id.rb_money)
    RadioButton rbMoney;
    @BindView(R2.id.rb_place_view)
    RadioButton rbPlace;
    /**
     * Set by createPresenter and used by the copy warning dialog to post the copy event.
     */
    public HisPresenter mHisPresenter;
    /**
     * Row offset of the next request: 0 is the first page, and each load-more adds PAGEROWS, so
     * the third page asks for offset 20.
     */
    public int pageOffSet = 0;
    /**
     * Page size; a response with fewer rows than this marks the last page.
     */
    private static final int PAGEROWS = 10;
    protected BaseQuickAdapter baseQuickAdapter;
    protected DialogHelper baseDialogHelper;
    public MaterialDialog progressDialog;//这是共用的加载的dialog,不是共用的dailog单独处理

    public BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener = new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {
            // The offset is advanced before the request so that the request reads the new value;
            // failLoadMore subtracts the same amount if the load fails.
            pageOffSet += PAGEROWS;
            requestAddMoreData();
        }
    };
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            pageOffSet = 0;
            requestRefreshData();
        }
    };

    private SearchHeadView.CheckParamCallBack checkParamCallBack = new SearchHeadView.CheckParamCallBack() {
        @Override
        public void ReturnParams(Map<String, String> queryMap) {
            // The header's parameters are merged into the shared query map before the refresh, so
            // the first page is fetched with them.
            pageOffSet = 0;
            ((HisPresenter) mPresenter).addBillbyParams(queryMap);
            requestRefreshData();
        }
    };

    private BaseQuickAdapter.OnItemClickListener onItemClickListener = new BaseQuickAdapter.OnItemClickListener() {

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Logs the adapter's whole data list and the tapped position before handing the click
            // to the subclass.
            L.logFile("hisbasefragment, data list:" + adapter.getData().toString()
                    + "position:" + position);
            onBaseItemClick(adapter, view, position);

        }
    };

    protected abstract void onBaseItemClick(BaseQuickAdapter adapter, View view, int position);

    /**
     * Read once in initView to show or hide the money and place radio buttons.
     */
    protected abstract boolean isShowMoneyView();

    protected abstract boolean isShowScan();


    /**
     * 刷新当前数据
     */
    @Override
    public void refreshData() {
        // Resets to the first page and shows the spinner itself, unlike the swipe listener, where
        // the user's gesture already shows it.
        pageOffSet = 0;
        setRefresh(true);
        requestRefreshData();
    }

    @Override
    public void setRefresh(boolean refresh) {
        refreshLay.setRefreshing(refresh);
    }


    @Override
    public void initView() {
        // The adapter has to exist before the load-more and click listeners are attached;
        // setOnLoadMoreListener also takes the RecyclerView it watches.
        baseQuickAdapter = getAdapter();
        baseDialogHelper = new DialogHelper(getActivity());
        rvRecyView.setLayoutManager(createLayoutManager());
        baseQuickAdapter.setOnLoadMoreListener(requestLoadMoreListener, rvRecyView);
        baseQuickAdapter.setOnItemClickListener(onItemClickListener);
        rvRecyView.setAdapter(baseQuickAdapter);
        refreshLay.setOnRefreshListener(onRefreshListener);
        headView.setCheckParamCallBack(checkParamCallBack);
        if (isShowMoneyView()) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return linearLayoutManager;
    }

    private void setVisibility(int visibility) {
        rbMoney.setVisibility(visibility);
        rbPlace.setVisibility(visibility);
    }

    @Override
    public void setAdapterNewData(List<?> data) {

        // Sets the loading layout back to status 0, the value that onEmptyData replaces with 1
        // when a first page is empty.
        mLyLoading.setStatus(0);
        // setNewData replaces the whole list, whereas addAdapterNewData appends a page with
        // addData.
        baseQuickAdapter.setNewData(data);
        setFreshComplete(data.size());
    }

    @Override
    public void addAdapterNewData(List<?> data) {

        baseQuickAdapter.addData(data);
        setFreshComplete(data.size());
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showShortToast(message);
    }

    @Override
    public int getLayoutID() {
        return 0;
    }

    @Override
    protected HisPresenter createPresenter() {
        // Also stored in mHisPresenter so that the copy dialog can reach the presenter.
        return mHisPresenter = new HisPresenter();
    }

    //自定义结局刷新方案(参数为当前一次页面加载数据的条数,用于判断加载是否结束)
    public void setFreshComplete(int dataSize) {
        // With PAGEROWS 10, a page of 7 rows is the last one, so load-more is switched off and the
        // end state is shown; a page of exactly 10 keeps load-more on, so one more request may
        // come back empty.
        if (dataSize < PAGEROWS) {
            onFreshComplete(true);
            baseQuickAdapter.setEnableLoadMore(false);
        } else {
            onFreshComplete(false);
            baseQuickAdapter.setEnableLoadMore(true);
        }
        baseQuickAdapter.notifyDataSetChanged();
    }

    /**
     * A true argument means no more data: besides finishing the current load-more, it puts the
     * adapter into its end-of-list state. The swipe spinner is stopped in both cases.
     */
    public void onFreshComplete(boolean dataError) {
        BaseQuickAdapter adapter;
        if ((adapter = baseQuickAdapter) != null) {
            adapter.loadMoreComplete();
        }
        if (dataError) {
            baseQuickAdapter.loadMoreEnd();
        }
        refreshLay.setRefreshing(false);

    }


    public int getPageOffSet() {
        return pageOffSet;
    }

    @Override
    public void onEmptyData() {
        onFreshComplete(true);
        // Only an empty first page switches the loading layout to status 1; an empty later page
        // keeps the rows already shown.
        if (pageOffSet == 0) {
            mLyLoading.setStatus(1);
        }
        cancelDialog();
    }

    @Override
    public void onLoadError(String msg) {
        // Stops the spinner and the progress dialog; failLoadMore rolls the offset back only when
        // a load-more was in flight, so a failed refresh leaves it at 0.
        setRefresh(false);
        cancelDialog();
        failLoadMore();
    }

    private void failLoadMore() {
        // Example: if the request for offset 20 fails, the offset returns to 10, and the next
        // load-more asks for 20 again.
        if (baseQuickAdapter.isLoading()) {
            pageOffSet -= PAGEROWS;
            baseQuickAdapter.loadMoreFail();
        }
    }

    private void cancelDialog() {
        if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onNetError(String msg) {
        setRefresh(false);
        failLoadMore();
    }

    @Override
    public void onLoad(int size) {
        setFreshComplete(size);
    }


    @Override
    public void onLoadData(HisPresenter hisPresenter) {

    }

    @Override
    public void notifyDataSetChanged() {
        baseQuickAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCopyWarningDialog() {
        new MaterialDialog.Builder(mActivityContext)
                .title(ResourceUtils.getString(R.string.tips))
                .content(R.string.copy_order_waring)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .positiveText(ResourceUtils.getString(R.string.confirm))
                .negativeText(ResourceUtils.getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Posts the copy event with getPK and getBillType, which return null and 0
                        // here unless a subclass overrides them.
                        mHisPresenter.postCopyEvent(getPK(), getBillType());
                    }
                })
                .show();

    }

    @Override
    public void refreshByQueryTag(String id, String tag) {
        // Reloads from the first page only when QueryMapHelper reports a tagId state and either
        // isTagEquals(tag) is false or the tag is "0".
        if (QueryMapHelper.isHasState("tagId")
                    && (!QueryMapHelper.isTagEquals(tag) || tag.equals("0"))) {
                pageOffSet = 0;
                requestRefreshData();
            }
    }

    @Override
    public void onProgressDialog(boolean flag, String msg) {
        // Each call builds a new dialog and overwrites the field, which dissmisProgressDialog and
        // cancelDialog later dismiss; flag controls whether the user can cancel it.
        progressDialog =
                new MaterialDialog.Builder(getActivity())
                        .content(msg)
                        .progress(true, 0)
                        .cancelable(flag)
                        .progressIndeterminateStyle(false).build();
        progressDialog.show();
    }

    @Override
    public void dissmisProgressDialog() {
        if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void dissmisCommonDialog() {
        baseDialogHelper.dissmissCommonDialog();
    }

    @Override
    public void selectPrintDevice(CharSequence[] list, PrintService.SelectPrintDeviceCallBack callBack) {
        PrintService.selectPrintDevice(getActivity(), list, callBack);
    }

    @Override
    public void updatePrintState(String pk) {

    }

    @Override
    public void updateTagId(String tagId) {

    }

    /**
     * These defaults (null key and tag, type 0) feed the presenter's tag and copy flows unless a
     * subclass overrides them.
     */
    @Override
    public String getPK() {
        return null;
    }

    @Override
    public String getSelectTagId() {
        return null;
    }

    @Override
    public int getPageRows() {
        return PAGEROWS;
    }

    @Override
    public int getBillType() {

        return 0;
    }

    @Override
    public int getCurrentType() {
        return 0;
    }

    protected abstract BaseQuickAdapter getAdapter();

    /**
     * Called after pageOffSet has been reset to 0.
     */
    protected abstract void requestRefreshData();

    /**
     * Called after pageOffSet has been advanced by PAGEROWS.
     */
    protected abstract void requestAddMoreData();


}
