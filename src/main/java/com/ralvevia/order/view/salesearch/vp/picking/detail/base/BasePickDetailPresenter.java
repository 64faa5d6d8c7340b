/*
 * Requests one picking bill by its key and hands the result to the view.
 */
package com.ralvevia.order.view.salesearch.vp.picking.detail.base;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.order.bean.NetPickDetailBean;
import com.ralvevia.order.dataprovider.ProviderNet;

public class BasePickDetailPresenter<V extends IbasePickDetailView> extends TBasePresenter<V> {

    public void ReqPickDetail(String pk) {
        // The subscription is kept in mSubscriptionList, and the result passes through the shared
        // result handler before onSuccess.
        mSubscriptionList.add(ProviderNet.reqPickDetail(pk)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetPickDetailBean>() {
                    @Override
                    protected void onSuccess(NetPickDetailBean netPickDetailBean) {
                        // A null bill or a bill with null details is dropped, so the view's
                        // onLoadData is never reached with either.
                        if (netPickDetailBean != null && netPickDetailBean.getDetails() != null) {
                            getView().onLoadData(netPickDetailBean);
                        }
                    }

                    @Override
                    protected void onFail(String msg) {

                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
    }


    @Override
    protected void start() {

    }
}
