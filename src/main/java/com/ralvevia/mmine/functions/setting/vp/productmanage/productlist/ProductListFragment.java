/*
 * Shows a searchable, paged product list and reacts to hardware barcode scans. Searches start from
 * the text box, pull-to-refresh or scroll-to-end, and each calls ProductListPresenter.requestData
 * with the shared page counter. Results come back through onLoadData, onEmptyData, onLoadError or
 * onNetError, which replace or append adapter data and settle the refresh and load-more states.
 * Scans arrive through processPdaData and either open a picking bill or fill the search box, which
 * triggers a debounced search. The PdaSvc scanner receiver is registered while the fragment is
 * shown and released on pause or hide.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.productlist;

import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.svc.PdaCallBack;
import com.ralvevia.app.svc.PdaSvc;
import com.ralvevia.common.service.TagInfo;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.core.log.L;
import com.ralvevia.goods.add.AddProductActivity;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;
import com.ralvevia.mmine.functions.setting.bean.LProductBean;
import com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct.ScanQueryGood;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.detail.DressDetailActivity;
import com.ralvevia.widget.ClearableEditText;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

import java.util.List;

public class ProductListFragment extends TBaseFragment<IProductListView, ProductListPresenter>
        implements IProductListView , PdaCallBack{
    @BindView(R2.id.et_search)
    ClearableEditText etSearch;
    @BindView(R2.id.search_by_scan)
    ImageView searchByScan;
    @BindView(R2.id.ll_back)
    LinearLayout llBack;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    @BindView(R2.id.tv_menu)
    TextView tvMenu;
    @BindView(R2.id.title_root)
    RelativeLayout titleRoot;
    @BindView(R2.id.rv_search)
    RecyclerView rvSearch;
    @BindView(R2.id.srl_query)
    SwipeRefreshLayout srlQuery;
    private ProductListAdapter adapter;

    private PdaSvc pdaSvc;
    @BindView(R2.id.loadinglayout)
    LoadingLayout loadinglayout;

    /**
     * Zero-based page index shared by refresh, load-more, the debounced search and the error
     * handlers; the presenter turns it into an offset of PAGE_SIZE times page.
     */
    private int page = 0;

    @Override
    public void processRFIDData(List<TagInfo> result, Boolean isStop) {}

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
    }

    @Override
    public void onLoadData(Object data) {
        List<LProductBean> list = (List<LProductBean>) data;
        // Page 0 replaces the list, so a new search or refresh drops old rows, while later pages
        // append.
        if (this.page == 0) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
        // A full page of 100 rows means more may follow, so load-more stays enabled; a short page
        // such as 37 rows ends it.
        if (list.size() == ProductListPresenter.PAGE_SIZE) {
            onFreshComplete(false);
        } else {
            onFreshComplete(true);
        }
        loadinglayout.setStatus(0);
    }

    /**
     * Settles both the adapter's load-more footer and the swipe indicator, since a request may
     * have come from either.
     */
    public void onFreshComplete(boolean noMoreData) {
        if (adapter != null) {
            adapter.loadMoreComplete();
        }
        if (noMoreData) {
            adapter.loadMoreEnd();
        }
        srlQuery.setRefreshing(false);

    }

    @Override
    public void onEmptyData() {
        onFreshComplete(true);
        loadinglayout.setStatus(1);
    }

    @Override
    public void onLoadError(String msg) {
        // Steps the page back so the next load-more asks for the same page again instead of
        // skipping it.
        if (page > 0) page--;
        onFreshComplete(false);
        loadinglayout.setStatus(2);
    }

    @Override
    public void onNetError(String msg) {
        if (page > 0) page--;
        onFreshComplete(false);
        loadinglayout.setStatus(3);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_product_manage;
    }

    private Handler handler;
    private String keyWord = "";
    /**
     * Set by onPause, so onResume re-registers the scanner only when returning from a pause, not
     * on the first resume.
     */
    private boolean resumInit = false;//第一次不执行
    /**
     * Reads keyWord and page when it runs rather than when posted, so it searches the latest text;
     * keyWord is passed as both key and code.
     */
    private Runnable runnable = () -> {
        mPresenter.requestData(keyWord, keyWord, page);
    };

    @Override
    public void initView() {
        handler = new Handler();
        // Starts empty; the first page arrives through onLoadData after the presenter's start
        // request.
        adapter = new ProductListAdapter(null);
        LinearLayoutManager manager = new LinearLayoutManager(mActivityContext, LinearLayoutManager.VERTICAL, false);
        rvSearch.setLayoutManager(manager);
        rvSearch.setAdapter(adapter);
        // Pull-to-refresh restarts from page 0 with the current keyword.
        srlQuery.setOnRefreshListener(() -> {
            page = 0;
            mPresenter.requestData(keyWord, keyWord, page);
        });
        adapter.setOnLoadMoreListener(() -> {
            // Advances before requesting, so page 1 is the second page, at offset 100.
            page = page + 1;//1代表第二页
            mPresenter.requestData(keyWord, keyWord, page);
        }, rvSearch);
        // Opens the detail screen with the tapped product's id as styleId, along with its price.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            LProductBean productBean = (LProductBean) adapter.getItem(position);
            Intent intent = new Intent(getActivity(), DressDetailActivity.class);
            intent.putExtra("styleId", productBean.getId());
            intent.putExtra("price", productBean.getPrice());
            startActivity(intent);
        });
        addTextChangeLister();
    }

    private void addTextChangeLister() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                keyWord = s.toString().trim();
                // Cancels any pending search and schedules a new one 500 ms later, so typing a
                // word sends one request after the last keystroke.
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 500);
                // Resetting the page makes the delayed search replace the list rather than append
                // to it.
                page = 0;
            }
        });

    }

    @Override
    protected ProductListPresenter createPresenter() {
        return new ProductListPresenter();
    }

    @OnClick({R2.id.tv_add})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_add) {
            startActivity(new Intent(getActivity(), AddProductActivity.class));
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending debounced search so it cannot call the presenter after the fragment is
        // destroyed.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }

        super.onDestroy();
    }

    @Override
    public void processPdaData(String barcode) {
        try {
            // Scans are ignored while BusinessData.isModifyBilling is set.
            if (BusinessData.isModifyBilling){
                return;
            }
            processMessage(barcode);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
            L.logStackTraceToFile(e);
        }
    }

    private void processMessage(String message) {
        L.logFile(message + "--新广播收到信息");
        // Treats the scan as '&'-joined key=value pairs; the pairs are only used if ScanQueryGood
        // reports that it did not handle the code.
        String[] parameter = message.split("&");
        ScanQueryGood.onHandle(message, etSearch, new ScanQueryGood.HandlerCallBack() {
            @Override
            public void onResult(boolean handlerResult) {
                if (!handlerResult) {

                    for (int i = 0; i < parameter.length; i++) {
                        String[] value = parameter[i].split("=");
                        //根据标签判断此码属于单据
                        if (value.length == 2 && value[0].equals("billid")) {
                            String billid = value[1];
                            if (billid != null) {
                                ARouter.getInstance().build("/order/PickingDetailActivity").withString("billid", billid).navigation();
                                return;
                            }

                        }
                    }
                    // Otherwise the raw code goes into the search box, where the text watcher runs
                    // a debounced search for it, and the cursor moves to the end.
                    etSearch.setText(message);
                    etSearch.setSelection(message.length());
                }
            }
        });
    }

    private void initPDA() {
        if (getActivity() == null) return;
        // Creates the receiver only once; unregistBroadCast nulls it so the next call can register
        // again.
        if (pdaSvc == null) {
            pdaSvc = new PdaSvc();
            L.logFile("productlist初始化PDA");
            pdaSvc.initPDA(getActivity(), this, false);
        }
    }

    private void unregistBroadCast() {
        if (getActivity() == null) return;
        if (pdaSvc != null) {
            pdaSvc.unRegistBroadCast();
            pdaSvc = null;
            L.logFile("productlist注销PDA");

        }
    }

    @Override
    public void onHiddenChanged(boolean isHid) {
        super.onHiddenChanged(isHid);
        // Hiding releases the scanner and showing registers it again, keeping it active only while
        // the fragment is shown.
        if(isHid){
            unregistBroadCast();
        }else {
            initPDA();

        }
        L.eTag("pda",isHid+"  ProductListFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        unregistBroadCast();
        resumInit = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a pause, the scanner is registered again only when isShow() is true.
        if (resumInit && isShow()) {
            initPDA();
        }
    }

    @Override
    public void setOnFresh(boolean isRefreshing) {
        srlQuery.setRefreshing(isRefreshing);
    }
}
