/*
 * Requests a page of customers for an id and dwname filter from ProviderNet and passes the reply
 * through RxHelper's result handling. On success it rewrites each customer's mobile with
 * RoleSysConfigData.getCustomPhone, using the seller id and the view's customType. The page then
 * replaces or extends the adapter data, depending on the load type. Failures show a toast and are
 * reported to the view. The subscription is kept in mSubscriptionList, inherited from
 * CustomerBasePresenter.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer.invfragment;

import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.config.data.RoleSysConfigData;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.dataprovider.ProviderNet;
import com.ralvevia.mmine.functions.setting.bean.NetCustomerRspnBean;
import com.ralvevia.mmine.functions.setting.bean.NetMyCustomerBean;
import com.ralvevia.mmine.functions.setting.vp.mycustomer.base.CustomerBasePresenter;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

public class InvenPresenter extends CustomerBasePresenter<IInvenView> {


    @Override
    public IInvenView getView() {
        return super.getView();
    }

    @Override
    protected void start() {
        super.start();
    }

    public void requestInvenCustomer(String loadType, String id, String dwname, int pageOffSet, int pageRows){
        mSubscriptionList.add(ProviderNet.reqInvenCustomer(id, dwname, pageOffSet, pageRows)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetCustomerRspnBean>() {
                    @Override
                    protected void onSuccess(NetCustomerRspnBean customerRspnBean) {
                        // loadType is captured by this callback, so each reply is routed by the
                        // load type of its own request.
                        onResponseSuccess(loadType, customerRspnBean.getDataList());
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                        ToastUtils.showShortToast(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        ToastUtils.showShortToast(msg);
                        getView().onNetError(msg);
                    }
                }));
    }

    private void onResponseSuccess(String onLoadType, List<NetMyCustomerBean> lsalesArray) {
        // A null list ends like an empty one, in onEmptyData; neither path calls
        // setRefresh(false).
        if(lsalesArray == null){
            super.getView().onEmptyData();
            return;
        }
        // mask phone numbers according to the role's configuration
        for (NetMyCustomerBean customerBean : lsalesArray){
            // Masking runs before the size check and changes the beans in place, so the adapter
            // receives the rewritten numbers.
            customerBean.setMobile(RoleSysConfigData.getCustomPhone(customerBean.getMobile(), customerBean.getSellerid(), getView().customType()));
        }
        if(lsalesArray.size() == 0){
            super.getView().onEmptyData();
        }else{
            getView().setRefresh(false);
            // onLoadArray receives this page's row count; for example, a request for 15 rows that
            // returns 7 passes 7.
            getView().onLoadArray(lsalesArray.size());
            // A load type that is neither REFRESH nor ADDMORE leaves the adapter unchanged,
            // although refreshing has already been stopped.
            if(onLoadType.equals(XRecyclerView.REFRESH)){
                getView().setAdapterNewData(lsalesArray);
            } else if (onLoadType.equals(XRecyclerView.ADDMORE)){
                getView().addAdapterNewData(lsalesArray);
            }
        }

    }
}
