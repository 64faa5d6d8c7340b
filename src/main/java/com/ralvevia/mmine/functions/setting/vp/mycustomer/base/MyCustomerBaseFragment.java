/*
 * Base for the customer list tabs: a paged, pull-to-refresh list of customers with multi-select, a
 * select-all box, SMS to the selected numbers, tap-to-call and tap-to-open-detail. Subclasses
 * supply the adapter and the refresh and load-more requests. Results return through
 * setAdapterNewData, addAdapterNewData, onLoadArray, onEmptyData and the error callbacks, which
 * update paging. pageOffSet and dwname are shared by the listeners, setDwName and the subclass
 * requests, so each request reads the values current at that moment. initView must run before any
 * result callback, because it creates the adapter they use.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer.base;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.core.phone.PhoneProxy;
import com.ralvevia.goods.dialog.MaterialDialogHelper;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.NetMyCustomerBean;
import com.ralvevia.mmine.functions.setting.vp.mycustomer.adapter.MyCustomerAdapter;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.loadingLayout.LoadingLayout;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

public abstract class MyCustomerBaseFragment<V extends ICustomerBaseView, T extends CustomerBasePresenter<V>>
        extends TBaseFragment implements ICustomerBaseView {

    @BindView(R.id.rv_my_customer)
    RecyclerView rvMyCustomer;
    @BindView(R.id.refresh_lay)
    SwipeRefreshLayout refreshLay;
    @BindView(R.id.loading_layout)
    LoadingLayout mLyLoading;
    @BindView(R.id.btn_send_msg)
    Button btnSendMsg;
    @BindView(R.id.rb_all_select)
    CheckBox rbAllSelect;
    /**
     * Set from getAdapter in initView and null before that.
     */
    public MyCustomerAdapter baseQuickAdapter;

    /**
     * Row offset of the last requested page, in steps of PAGEROWS: 0 for the first page, 15 for
     * the second, 30 for the third.
     */
    public int pageOffSet = 0;
    /**
     * Keyword passed to every request. It starts empty, is set by setDwName and is cleared when
     * the view is destroyed.
     */
    protected String dwname = "";

    private BaseQuickAdapter.OnItemClickListener onItemClickListener = (adapter, view, i) -> {
        onBaseItemClick(adapter, view, i);
    };

    /**
     * Advances one page before asking the subclass to append, for example from 15 to 30 when the
     * third page is needed.
     */
    public BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener = () -> {
        pageOffSet += PAGEROWS;
        requestAddMoreData(dwname);
    };

    /**
     * Pull-to-refresh restarts from the first page with the current keyword.
     */
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
        pageOffSet = 0;
        requestRefreshData(dwname);
    };

    /**
     * Resets the offset so the next request with the new keyword starts from the first page. It
     * does not request anything itself.
     */
    @Override
    public void setDwName(String dwName) {
        this.dwname = dwName;
        pageOffSet = 0;
    }

    protected abstract void onBaseItemClick(BaseQuickAdapter adapter, View view, int i);

    protected abstract MyCustomerAdapter getAdapter();

    /**
     * Page size. A result shorter than this is taken as the last page.
     */
    public static final int PAGEROWS = 15;


    @Override
    public int getLayoutID() {
        return 0;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A recreated view of this cached fragment therefore starts with an empty keyword until
        // one is set again.
        dwname = "";
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    @Override
    public void initView() {
        // The adapter must exist before the listeners and result callbacks below use it.
        baseQuickAdapter = getAdapter();
        rvMyCustomer.setLayoutManager(createLayoutManager());
        baseQuickAdapter.setOnLoadMoreListener(requestLoadMoreListener, rvMyCustomer);
        baseQuickAdapter.setOnItemClickListener(onItemClickListener);
        rvMyCustomer.setAdapter(baseQuickAdapter);
        refreshLay.setOnRefreshListener(onRefreshListener);
        // Shows the spinner for the first load, which asks for the first page with the current
        // keyword.
        setRefresh(true);
        requestRefreshData(dwname);
        baseQuickAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            NetMyCustomerBean item = ((MyCustomerAdapter) adapter).getData().get(position);
            // Toggles the tapped customer, then ticks the select-all box only if every row is now
            // checked. Setting that box runs its listener below.
            if (view.getId() == R.id.rb_sel_customer) {
                item.setChecked(!item.isChecked());
                boolean checked = true;
                for (NetMyCustomerBean bean : baseQuickAdapter.getData()) {
                    if (!bean.isChecked()) {
                        rbAllSelect.setChecked(false);
                        checked = false;
                    }
                }
                if (checked) {
                    rbAllSelect.setChecked(true);
                }
            } else if (view.getId() == R.id.tv_tel) {
                NetMyCustomerBean bean = item;
                callPhone(bean.getMobile());
            }
        }));

        // Replaces the item-click listener set above, so a row tap opens the customer detail
        // screen with the tapped customer and this tab's customType.
        baseQuickAdapter.setOnItemClickListener((adapter, view, i) -> {
            NetMyCustomerBean netMyCustomerBean = (NetMyCustomerBean) baseQuickAdapter.getItem(i);
            ARouter.getInstance().build("/mine/CustomerDetailActivity")
                    .withParcelable("myCustomer", netMyCustomerBean)
                    .withInt("customType", customType())
                    .navigation();
        });

        // Ticking the box checks every row. Unticking clears every row only when all rows are
        // still checked, meaning the user unticked the box itself. Example: with three rows
        // checked, deselecting row 2 unticks the box. This listener then sees row 2 unchecked,
        // selectAll becomes true, and rows 1 and 3 stay checked. In every case the list is
        // redrawn.
        rbAllSelect.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                for (int i = 0; i < baseQuickAdapter.getData().size(); i++) {
                    NetMyCustomerBean item = (NetMyCustomerBean) baseQuickAdapter.getItem(i);
                    item.setChecked(true);
                }
            } else {
                boolean selectAll = false;
                for (int i = 0; i < baseQuickAdapter.getData().size(); i++) {
                    NetMyCustomerBean item = (NetMyCustomerBean) baseQuickAdapter.getItem(i);
                    if (!item.isChecked()) {
                        selectAll = true;
                    }
                }
                if (!selectAll) {
                    for (int i = 0; i < baseQuickAdapter.getData().size(); i++) {
                        NetMyCustomerBean item = (NetMyCustomerBean) baseQuickAdapter.getItem(i);
                        item.setChecked(false);
                    }
                }
            }
            baseQuickAdapter.notifyDataSetChanged();
        });


        // Asks for SEND_SMS on each tap. If granted, it collects the mobiles of checked rows that
        // have a number and passes them to PhoneProxy with an empty body, then toasts the message
        // PhoneProxy reports. With nothing selected, the list passed is empty. If denied, it
        // toasts a fixed message.
        btnSendMsg.setOnClickListener(view -> new RxPermissions(getActivity())
                .request(Manifest.permission.SEND_SMS)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        StatisticsUtils.registerEvent(ECoolStatisticsConstant.SEND_MSG);
                        List<String> mobileList = new ArrayList<>();
                        for (NetMyCustomerBean dataBean : baseQuickAdapter.getCheckedData()) {
                            if (dataBean.isChecked()) {
                                mobileList.add(dataBean.getMobile());
                            }
                        }
                        new PhoneProxy(getActivity()).sendMessage(mobileList, "", s -> {
                            ToastUtils.showShortToast(s);
                        });
                    } else {
                        ToastUtils.showShortToast("没有发短信权限");
                    }
                }));
    }

    private void callPhone(String mobile) {
        // The statistics event is logged before the empty check, so taps on a row with no number
        // are still counted. A call needs a confirmation dialog and then the CALL_PHONE
        // permission.
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.CALL_PHONE);
        if (TextUtils.isEmpty(mobile)) return;
        new MaterialDialogHelper().showSimpleDialog(mActivityContext, getText(R.string.is_call_mobile).toString(), mobile, new MaterialDialogHelper.ConfirmCallBack() {
            @Override
            public void onPositive(MaterialDialog materialDialog) {
                new RxPermissions(getActivity())
                        .request(Manifest.permission.CALL_PHONE)
                        .subscribe(aBoolean -> {
                            if (aBoolean) {
                                new PhoneProxy((Activity) mActivityContext).call(mobile, content -> {
                                    ToastUtils.showShortToast(content);
                                });
                            } else {
                                ToastUtils.showShortToast("没有打电话权限");
                            }
                        });
            }

            @Override
            public void onNegative(MaterialDialog materialDialog) {
                materialDialog.dismiss();
            }

        });
    }

    protected abstract void requestAddMoreData(String dwname);

    protected abstract void requestRefreshData(String dwname);


    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        return linearLayoutManager;
    }

    @Override
    public void setAdapterNewData(List array) {
        mLyLoading.setStatus(0);
        baseQuickAdapter.setNewData(array);
        setFreshComplete(array.size());
        rbAllSelect.setChecked(false);

    }

    @Override
    public void addAdapterNewData(List array) {
        baseQuickAdapter.addData(array);
        setFreshComplete(array.size());
        rbAllSelect.setChecked(false);

    }

    /**
     * Fewer than PAGEROWS rows ends load-more. For example, 7 rows marks the end, while exactly 15
     * keeps it on, so a final full page costs one more request that comes back short or empty.
     */
    public void setFreshComplete(int size) {
        if (size < PAGEROWS) {
            onFreshComplete(true);
            baseQuickAdapter.setEnableLoadMore(false);
        } else {
            onFreshComplete(false);
            baseQuickAdapter.setEnableLoadMore(true);
        }
    }

    @Override
    public void setRefresh(boolean freshing) {
        refreshLay.setRefreshing(freshing);
    }

    /**
     * Clears the load-more spinner, marks the end of the list when on is true, and stops the
     * pull-to-refresh spinner.
     */
    public void onFreshComplete(boolean on) {
        if (baseQuickAdapter != null) {
            baseQuickAdapter.loadMoreComplete();
        }
        if (on) {
            baseQuickAdapter.loadMoreEnd();
        }
        refreshLay.setRefreshing(false);
    }

    @Override
    public void onEmptyData() {
        onFreshComplete(true);
        if (pageOffSet == 0) {
            mLyLoading.setStatus(1);
        }
    }

    @Override
    public void onLoadError(String msg) {
        // A server failure is handled like a network one; the presenter toasts both.
        onNetError(msg);
    }

    @Override
    public void onNetError(String msg) {
        // Stops the spinner. A failed load-more goes back one page and offers a retry.
        refreshLay.setRefreshing(false);
        if (baseQuickAdapter != null && baseQuickAdapter.isLoading()) {
            // Example: a load-more for offset 30 fails and the offset goes back to 15, so the
            // retry advances it to 30 again.
            pageOffSet -= PAGEROWS;
            baseQuickAdapter.loadMoreFail();
        }
    }

    @Override
    public void onLoadArray(int size) {
        setFreshComplete(size);
    }

    @Override
    protected CustomerBasePresenter createPresenter() {
        return new CustomerBasePresenter();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs on both hide and show, with the current keyword, from the first page.
        pageOffSet = 0;
        requestRefreshData(dwname);
    }
}
