/*
 * Customer list fragment that requests pages of 15 customers through MyCustomerPresenter, using
 * the logged-in user's id and the dwname filter. It lists them in a MyCustomerAdapter built with
 * customType 1. It reuses the inven_fragment layout, and onLoadData always begins with a refresh.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer.myfragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.data.UserData;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.NetMyCustomerBean;
import com.ralvevia.mmine.functions.setting.vp.mycustomer.adapter.MyCustomerAdapter;
import com.ralvevia.mmine.functions.setting.vp.mycustomer.base.MyCustomerBaseFragment;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MyCustomerFragment extends MyCustomerBaseFragment<IMyCustomerView, MyCustomerPresenter>
        implements IMyCustomerView {

    private MyCustomerPresenter presenter;
    private List<NetMyCustomerBean> list = new ArrayList<>();

    @Override
    public int getLayoutID() {
        return R.layout.inven_fragment;
    }

    @Override
    protected MyCustomerPresenter createPresenter() {
        // The field keeps the typed reference so the request methods can call requestMyCustomer;
        // unlike InvenFragment, super.createPresenter() is not called here.
        presenter = new MyCustomerPresenter();
        return presenter;
    }

    @Override
    protected MyCustomerAdapter getAdapter() {
        return new MyCustomerAdapter(list, customType());
    }

    @Override
    protected void requestAddMoreData(String dwname) {
        // The user's getId() is sent here, where InvenFragment sends getInvid(). Both use the base
        // fragment's pageOffSet and a page size of 15.
        presenter.requestMyCustomer(XRecyclerView.ADDMORE, UserData.SLH_USER_INFO.getId(), dwname, pageOffSet, 15);

    }

    @Override
    protected void requestRefreshData(String dwname) {
        presenter.requestMyCustomer(XRecyclerView.REFRESH, UserData.SLH_USER_INFO.getId(), dwname, pageOffSet, 15);
    }

    @Override
    public void onLoadData(TBasePresenter presenter) {
        // The presenter argument is ignored; each load starts as a REFRESH with the current
        // dwname.
        requestRefreshData(dwname);
    }

    @Override
    protected void onBaseItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public int customType() {
        return 1;
    }
}
