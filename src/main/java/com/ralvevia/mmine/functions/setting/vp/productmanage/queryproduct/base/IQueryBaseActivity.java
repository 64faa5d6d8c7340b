/*
 * Abstract base for a searchable, paged product list screen. Subclasses supply the adapter, item
 * clicks and three request methods, and this class runs offset paging, pull-to-refresh and the
 * search box. Typing text resets the offset and calls OnSearch, clearing it calls
 * requestForDefault, pulling down calls requestRefreshData, and reaching the list end advances the
 * offset and calls requestAddMoreData. Results come back through the IqueryBaseView methods, which
 * fill or append rows and let setFreshComplete decide whether more pages may load.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct.base;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.LProductBean;
import com.ralvevia.widget.ClearableEditText;
import com.ralvevia.widget.loadingLayout.LoadingLayout;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.List;

/**
 * 常规功能开发：
 * 1、创建TBaseActivity的子类
 * 2、实现相应的抽象方法
 */
public abstract class IQueryBaseActivity<V extends IqueryBaseView, T extends IQueryBasePresenter<V>> extends TBaseActivity implements IqueryBaseView {
    @BindView(R.id.rv_search)
    public RecyclerView mRvSearch;
    @BindView(R.id.loadinglayout)
    public LoadingLayout mLoadinglayout;
    /**
     * Looked up in initView rather than bound, so it is null until initView runs; setRefresh and
     * onFreshComplete depend on it.
     */
    public SwipeRefreshLayout mSrlQuery;
    public ImageView searchByScanImg;
    public ClearableEditText mEtSearch;
    public BaseQuickAdapter baseQuickAdapter;
    public TextView mTvShare;
    /**
     * Trimmed search text handed to the presenter through getcodeorname; it is set to empty when
     * the box is cleared.
     */
    public String codeorname;
    /**
     * Compared in onActivityResult to pick out the scan result.
     */
    public static int REQUEST_CODE = 0X001;
    public IQueryBasePresenter mIQueryBasePresenter;

    /**
     * Row offset of the requested page: 0 for the first page, then raised by pagerows per
     * load-more, so with 50 rows the third page starts at 100.
     */
    public int pageOffSet = 0;
    public int pagerows = 50;

    @Override
    public int getLayoutID() {
        return 0;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    /**
     * Ends load-more and stops the spinner; the loading layout status changes only on the first
     * page, so an empty later page leaves it as it was.
     */
    @Override
    public void onEmptyData() {
        onFreshComplete(true);
        if (pageOffSet == 0) {
            mLoadinglayout.setStatus(1);
        }
    }

    @Override
    public void onLoadError(String error) {
        setRefresh(false);
    }

    protected abstract void OnSearch();

    protected abstract BaseQuickAdapter getAdapter();

    @Override
    public void onNetError(String error) {
        setRefresh(false);
        // A failed load-more has already advanced the offset, so it is stepped back (for example
        // 100 to 50) and the next attempt asks for the same page.
        if (baseQuickAdapter != null && baseQuickAdapter.isLoading()) {
            pageOffSet -= pagerows;
            baseQuickAdapter.loadMoreFail();
        }
        ToastUtils.showShortToast(R.string.net_error);
    }

    @Override
    public void setRefresh(boolean isShow) {
        mSrlQuery.setRefreshing(isShow);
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

    /**
     * Replaces all rows with a first page, sets layout status 0 and derives the load-more state
     * from the page size.
     */
    @Override
    public void setAdapterNewData(List<LProductBean> list) {
        mLoadinglayout.setStatus(0);
        baseQuickAdapter.setNewData(list);
        setFreshComplete(list.size());
    }

    @Override
    public void addAdapterNewData(List<LProductBean> list) {
        baseQuickAdapter.addData(list);
        setFreshComplete(list.size());
    }

    @Override
    public void notifyDataSetChanged() {
        baseQuickAdapter.notifyDataSetChanged();
    }

    @Override
    public String getcodeorname() {
        return codeorname;
    }

    @Override
    public void initView() {
        mTvShare = findViewById(R.id.tv_menu);
        mEtSearch = findViewById(R.id.et_search);
        mSrlQuery = findViewById(R.id.srl_query);
        searchByScanImg = findViewById(R.id.search_by_scan);
        // Camera permission is asked on each tap, and the scan route opens with isSearch only when
        // it is granted.
        searchByScanImg.setOnClickListener(v -> {
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions.request("android.permission.CAMERA")
                    .subscribe(granted -> {
                        if (granted) {
                            ARouter.getInstance().build("/voice_qrcode/QrCodeBillActivity")
                                    .withBoolean("isSearch", true)
                                    .navigation(this, REQUEST_CODE);
                        } else {
                            ToastUtils.showShortToast(ResourceUtils.getString(com.ralvevia.billing.R.string.permision_camara_forbid));
                        }
                    });
        });
        mEtSearch.addTextChangedListener(searchTextWatcher);
        // Returns true for Enter key events, so Enter is consumed; the text watcher drives
        // searching instead.
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER);
        requestForDefault();

//        创建recycleview对象 baseQuickAdapter  onRefreshListener
        baseQuickAdapter = getAdapter();
        mRvSearch.setLayoutManager(createLayoutManager());
        baseQuickAdapter.setOnLoadMoreListener(requestLoadMoreListener, mRvSearch);
        baseQuickAdapter.setOnItemClickListener(onItemClickListener);
        mRvSearch.setAdapter(baseQuickAdapter);
        mSrlQuery.setOnRefreshListener(onRefreshListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Writing the scanned code into the search box fires the text watcher, which starts a
        // search with it.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            String code = data.getStringExtra("code_result");
            mEtSearch.setText(code);
        }
    }


    private BaseQuickAdapter.OnItemClickListener onItemClickListener = (adapter, view, position) -> onBaseItemClick(adapter, view, position);

    private TextWatcher searchTextWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Non-empty trimmed text searches from offset 0; empty or whitespace-only text clears
            // codeorname and asks for the default list.
            if (mEtSearch.getText().toString().trim().length() > 0) {
                pageOffSet = 0;
                codeorname = s.toString().trim();
                OnSearch();
            } else {
                codeorname = "";
                requestForDefault();
            }

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    public BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener = new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {

            // Advanced before the request so getPageOffSet reports the new page; onNetError undoes
            // it on failure.
            pageOffSet += pagerows;
            requestAddMoreData();
        }
    };

    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
        pageOffSet = 0;
        requestRefreshData();
    };

    private LinearLayoutManager createLayoutManager() {
        return new LinearLayoutManager(mBaseActivityContext, LinearLayoutManager.VERTICAL, false);
    }

    //子类实现此方法
    protected abstract void onBaseItemClick(BaseQuickAdapter adapter, View view, int position);


    @Override
    public void onLoadData(IQueryBasePresenter iQueryBasePresenter) {

    }

    //  子类实现此方法,请求默认数据
    protected abstract void requestForDefault();

    //  子类实现此方法,请求刷新数据
    protected abstract void requestRefreshData();

    //  子类实现此方法,请求追加数据
    protected abstract void requestAddMoreData();

    @Override
    protected IQueryBasePresenter createPresenter() {
        // Keeps the new presenter in mIQueryBasePresenter as well as returning it.
        return mIQueryBasePresenter = new IQueryBasePresenter<>();
    }


//    刷新完成方法
    public void setFreshComplete(int size) {
        // A page shorter than pagerows is taken as the last one. With 50 rows, 30 results end
        // loading and disable load-more, while exactly 50 keep it enabled, so a final page of
        // exactly 50 costs one more request.
        if (size < pagerows) {
            onFreshComplete(true);
            baseQuickAdapter.setEnableLoadMore(false);
        } else {
            onFreshComplete(false);
            baseQuickAdapter.setEnableLoadMore(true);
        }
    }

    /**
     * Completes the current load-more, marks the end when b is true, and always stops the refresh
     * spinner.
     */
    public void onFreshComplete(boolean b) {
        if (baseQuickAdapter != null) {
            baseQuickAdapter.loadMoreComplete();
        }
//        如果到达最底部,则去掉上拉加载
        if (b) {
            baseQuickAdapter.loadMoreEnd();
        }
        mSrlQuery.setRefreshing(false);
    }

}
