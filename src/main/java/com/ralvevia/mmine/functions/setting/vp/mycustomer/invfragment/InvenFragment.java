/*
 * Customer list fragment that loads pages of 15 customers through InvenPresenter, using the
 * logged-in user's invid and the dwname filter. It shows them in a MyCustomerAdapter built with
 * customType 2. onLoadData always begins with a refresh, and requestAddMoreData fetches the
 * following pages. The presenter sends results back through the view callbacks of the base
 * fragment.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer.invfragment;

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

public class InvenFragment extends MyCustomerBaseFragment<IInvenView, InvenPresenter>
        implements IInvenView {

    /**
     * The typed reference is kept here as well as returned to the base class, so the request
     * methods can call requestInvenCustomer.
     */
    private InvenPresenter presenter;
    private List<NetMyCustomerBean> list = new ArrayList<>();

    @Override
    public int getLayoutID() {
        return R.layout.inven_fragment;
    }

    @Override
    protected InvenPresenter createPresenter() {
        super.createPresenter();
        presenter = new InvenPresenter();
        return presenter;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    protected MyCustomerAdapter getAdapter() {
        // The same customType 2 is read back by InvenPresenter through getView().customType() when
        // it masks phone numbers.
        return new MyCustomerAdapter(list, customType());
    }

    @Override
    protected void onBaseItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    protected void requestAddMoreData(String dwname) {
        // pageOffSet comes from the base fragment. 15 is the page size, so both request methods
        // ask for the same number of rows.
        presenter.requestInvenCustomer(XRecyclerView.ADDMORE, UserData.SLH_USER_INFO.getInvid(), dwname, pageOffSet, 15);
    }

    @Override
    protected void requestRefreshData(String dwname) {
        presenter.requestInvenCustomer(XRecyclerView.REFRESH, UserData.SLH_USER_INFO.getInvid(), dwname, pageOffSet, 15);
    }

    @Override
    public void onLoadData(TBasePresenter presenter) {
        // The presenter argument is ignored; each load starts as a REFRESH with the current
        // dwname.
        requestRefreshData(dwname);
    }

    @Override
    public void onNetError(String msg) {
        super.onNetError(msg);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public int customType() {
        return 2;
    }
}
