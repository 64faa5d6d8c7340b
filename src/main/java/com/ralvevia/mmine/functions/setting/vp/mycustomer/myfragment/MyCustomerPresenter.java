/*
 * Requests a page of customers for an id and dwname filter from ProviderNet.reqMyCustomer, runs
 * the reply through RxHelper's result handling, and hands the list to the IMyCustomerView. Unlike
 * InvenPresenter, it leaves mobile numbers as received. A REFRESH replaces the adapter data and an
 * ADDMORE appends to it, while null or empty lists go to onEmptyData. Failures are reported to the
 * view and shown as a toast.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer.myfragment;

import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.dataprovider.ProviderNet;
import com.ralvevia.mmine.functions.setting.bean.NetCustomerRspnBean;
import com.ralvevia.mmine.functions.setting.bean.NetMyCustomerBean;
import com.ralvevia.mmine.functions.setting.vp.mycustomer.base.CustomerBasePresenter;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

public class MyCustomerPresenter extends CustomerBasePresenter<IMyCustomerView> {


    @Override
    public IMyCustomerView getView() {
        return super.getView();
    }

    @Override
    protected void start() {
        super.start();
    }

    public void requestMyCustomer(String loadType, String id, String dwname, int pageOffSet, int pageRows){
        // The subscription is kept in mSubscriptionList, inherited from CustomerBasePresenter.
        mSubscriptionList.add(ProviderNet.reqMyCustomer(id, dwname, pageOffSet, pageRows)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetCustomerRspnBean>() {
                    @Override
                    protected void onSuccess(NetCustomerRspnBean customerRspnBean) {
                        // loadType is captured per request, so each reply updates the adapter in
                        // the way its own request asked.
                        onResponseSuccess(loadType, customerRspnBean.getDataList());
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                        ToastUtils.showShortToast(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                        ToastUtils.showShortToast(msg);
                    }
                }));
    }

    private void onResponseSuccess(String onLoadType, List<NetMyCustomerBean> lsalesArray) {
        // Null and empty lists both end in onEmptyData, and neither path calls setRefresh(false).
        if(lsalesArray == null){
            super.getView().onEmptyData();
            return;
        }

        if(lsalesArray.size() == 0){
            super.getView().onEmptyData();
        }else{
            // Refreshing is stopped before the data arrives, and onLoadArray gets this page's row
            // count, for example 15 for a full page.
            getView().setRefresh(false);
            getView().onLoadArray(lsalesArray.size());
            // Any other load type leaves the adapter untouched.
            if(onLoadType.equals(XRecyclerView.REFRESH)){
                getView().setAdapterNewData(lsalesArray);
            } else if (onLoadType.equals(XRecyclerView.ADDMORE)){
                getView().addAdapterNewData(lsalesArray);
            }
        }

    }
}
