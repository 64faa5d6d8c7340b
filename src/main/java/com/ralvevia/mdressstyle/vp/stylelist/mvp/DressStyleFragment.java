/*
 * Shows the dress-style list with a search box, swipe-to-refresh and load-more. Every refresh
 * trigger (reload, Enter key, search button, swipe, shop-change event, or being shown again with a
 * different openId) resets pageOffset to 0 and asks the presenter for a REFRESH; load-more sets
 * pageOffset to the current row count and asks for ADDMORE. The presenter reads the search text,
 * openId, offset and page size back through the view getters. It then answers through onLoadData,
 * setData or addData and changeShow. onFreshComplete stops the spinner and the load-more footer,
 * and any page shorter than PAGE_ROWS ends paging.
 */
package com.ralvevia.mdressstyle.vp.stylelist.mvp;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.bean.dressstyle.DressStyleInfoListBean;
import com.ralvevia.app.bean.dressstyle.EnterPriseInfoBean;
import com.ralvevia.app.bean.event.CheakDefaultShopEvent;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.mdressstyle.R;
import com.ralvevia.mdressstyle.vp.stylelist.adapter.DressListAdapter;
import com.ralvevia.widget.loadingLayout.LoadingLayout;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

import rx.functions.Action1;

public class DressStyleFragment extends TBaseFragment<DressStyleFragment, DressStylePresenter> implements IDressStyleView {
    /**
     * These three codes are what the presenter passes to changeShow to select the empty, error or
     * content state.
     */
    public static String NO_ENTERPRICE = "1";

    public static String NO_STYLE = "2";

    public static String SUCCESS = "3";

    /**
     * Used both as the requested page size and as the last-page threshold: a page of 13 rows is
     * below 20, so load-more ends.
     */
    public static final int PAGE_ROWS = 20;
    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.btn_search)
    View btn_search;
    @BindView(R.id.loading_layout)
    LoadingLayout loadingLayout;
    @BindView(R.id.rv_dress_list)
    RecyclerView rvDressList;
    @BindView(R.id.srl_dress_list)
    SwipeRefreshLayout srlDressList;
    /**
     * Created in initView with a null list; the adapter's own data list is used everywhere after
     * that.
     */
    DressListAdapter dressListFAdapter;

    /**
     * Row offset sent to the server. It is 0 on refresh and the number of rows shown on load-more,
     * so the third page starts at 40.
     */
    int pageOffset = 0;
    /**
     * The openId the current list was loaded for; onHiddenChanged compares it with the staff's
     * current openId to decide whether to reload.
     */
    String oldopenId;
    public DressStyleFragment() {
    }
    public static DressStyleFragment newInstance() {
        return new DressStyleFragment();
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_dressstyle;
    }

    @Override
    public void initView() {
        // User info or staff may be absent, in which case oldopenId stays null.
        if(UserData.USER_INFO!=null&&UserData.USER_INFO.getStaff()!=null){
            oldopenId = UserData.USER_INFO.getStaff().getOpenId();
        }
        dressListFAdapter = new DressListAdapter(null);
        // Keeps the adapter's share subscription with the fragment's other subscriptions.
        subscriptions.add(dressListFAdapter.getShareSubscription());
        loadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadingLayout.setStatus(4);
                pageOffset = 0;
                mPresenter.requestEnterpriseList(XRecyclerView.REFRESH);
            }
        });
        edt_search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter hides the soft keyboard, restarts the search from offset 0 and consumes
                // the key by returning true.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(
                                v.getApplicationWindowToken(), 0);
                    }
                    pageOffset = 0;
                    mPresenter.requestEnterpriseList(XRecyclerView.REFRESH);
                    return true;
                }
                return false;            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvDressList.setLayoutManager(layoutManager);
        rvDressList.setAdapter(dressListFAdapter);
        srlDressList.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageOffset = 0;
                mPresenter.requestEnterpriseList(XRecyclerView.REFRESH);
            }
        });
        // Passing rvDressList lets the adapter request the next page when the list is scrolled to
        // its end.
        dressListFAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageOffset = dressListFAdapter.getData().size();
                mPresenter.requestEnterpriseList(XRecyclerView.ADDMORE);
            }
        },rvDressList);
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageOffset = 0;
                mPresenter.requestEnterpriseList(XRecyclerView.REFRESH);
            }
        });
        // Subscribes to shop changes once the views and adapter exist, because the handler uses
        // mPresenter and pageOffset.
        registRx();
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleRoot.setVisibility(View.GONE);
        loadingLayout.setStatus(4);
    }
    private void registRx(){
        subscriptions.add(RxBus.obtainEvent(CheakDefaultShopEvent.class)
                .subscribe(new Action1<CheakDefaultShopEvent>() {
                    @Override
                    public void call(CheakDefaultShopEvent cheakDefaultShopEvent) {
                        // Recording the new openId first keeps onHiddenChanged from loading the
                        // same shop a second time.
                        oldopenId = cheakDefaultShopEvent.getOpenId();
                        pageOffset = 0;
                        mPresenter.start();
                    }
                }));
    }
    @Override
    protected DressStylePresenter createPresenter() {
        return new DressStylePresenter();
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When shown again: with no remembered openId a toast asks for an enterprise and nothing
        // loads. If the openId is remembered as "A" and staff is now "B", or staff is null, the
        // list refreshes from offset 0; if staff is still "A", nothing happens.
        if(!hidden){
            EnterPriseInfoBean enterpriseInfos = UserData.USER_INFO.getStaff();
            if(TextUtils.isEmpty(oldopenId)){
                ToastUtils.showShortToast(R.string.dressstyle_select_enterprise);
                return;
            }else {
                if(enterpriseInfos!=null&&oldopenId.equals(enterpriseInfos.getOpenId())){
                }else{
                    pageOffset = 0;
                    mPresenter.requestEnterpriseList(XRecyclerView.REFRESH);
                }
            }
        }
    }

    @Override
    public void setData(DressStyleInfoListBean data) {
        // Replaces all rows; fewer than PAGE_ROWS rows means there is no further page.
        dressListFAdapter.setNewData(data.getRows());
        if(data.getRows().size()<PAGE_ROWS){
            onFreshComplete(true);
        }else {
            onFreshComplete(false);
        }
    }

    @Override
    public void addData(List<DressStyleInfoListBean.DressStyleInfo> data) {
        // Appends the new page to the rows already shown; a short page ends load-more.
        dressListFAdapter.addData(data);
        if(data.size()<PAGE_ROWS){
            onFreshComplete(true);
        }else {
            onFreshComplete(false);
        }
    }

    @Override
    public void changeShow(String mShow) {
        // Each code sets the matching text before switching the loading layout's status; an
        // unknown code changes nothing.
        if (NO_ENTERPRICE.equals(mShow)) {
            loadingLayout.setEmptyText(ResourceUtils.getString(R.string.dressstyle_no_enterprice));
            loadingLayout.setStatus(1);
        } else if (NO_STYLE.equals(mShow)) {
            loadingLayout.setErrorText(ResourceUtils.getString(R.string.dressstyle_no_dressstyle));
            loadingLayout.setStatus(2);
        } else if (SUCCESS.equals(mShow)) {
            loadingLayout.setStatus(0);
        }
    }

    @Override
    public String getSeachStr() {
        // Surrounding spaces are trimmed, so a whitespace-only entry searches with "".
        String search = edt_search.getText().toString().trim();
        if (TextUtils.isEmpty(search)){
           return "";
        }
        return search;
    }

    @Override
    public void setSerchStr(String str) {
        edt_search.setText(str);
    }

    @Override
    public String getOldOpenId() {
        // Returns the staff's openId at request time, not the oldopenId field.
        return UserData.USER_INFO.getStaff().getOpenId();
    }

    @Override
    public String getLoadType() {
        return null;
    }

    @Override
    public int getPageRowCount() {
        return PAGE_ROWS;
    }

    @Override
    public int getPageCount() {
        // Returns the row offset, not a page number; the presenter passes it as the start argument
        // of the list request.
        return pageOffset;
    }

    /**
     * loadMoreComplete clears the footer's loading state, and loadMoreEnd then blocks further
     * load-more calls until new data is set.
     */
    private void onFreshComplete(boolean isLoadEnd){
        if(dressListFAdapter!=null){
            dressListFAdapter.loadMoreComplete();
        }
        if(isLoadEnd){
            dressListFAdapter.loadMoreEnd();
        }
        srlDressList.setRefreshing(false);
    }

    @Override
    public void onLoadData(DressStyleInfoListBean data) {
        // The presenter calls this on every successful load, before setData or addData. Completion
        // can therefore run twice for one response. A null result counts as the last page.
        if(data==null||data.getRows().size()<PAGE_ROWS){
            onFreshComplete(true);
        }else {
            onFreshComplete(false);
        }
    }

    @Override
    public void onEmptyData() {
        // With no user or staff, paging stops and the empty state is shown.
        onFreshComplete(true);
        loadingLayout.setStatus(1);
        loadingLayout.setEmptyText(getString(R.string.dressstyle_noenterprise));
    }

    @Override
    public void onLoadError(String msg) {
        // Paging is stopped first and the footer is then marked failed, so the list offers a retry
        // of load-more.
        onFreshComplete(true);
        dressListFAdapter.loadMoreFail();
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onNetError(String msg) {
        onFreshComplete(true);
        dressListFAdapter.loadMoreFail();
        ToastUtils.showShortToast(msg);
    }
}
