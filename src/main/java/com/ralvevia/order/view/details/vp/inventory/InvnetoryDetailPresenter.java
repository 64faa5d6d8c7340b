/*
 * Loads one inventory bill's detail over the network and hands the outcome to the view. The
 * request is kept in the inherited subscription list. A server-reported failure and a network
 * failure reach the view through separate callbacks.
 */
package com.ralvevia.order.view.details.vp.inventory;

import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.goods.bean.InvDetailBean;
import com.ralvevia.order.dataprovider.InvenProviderNet;
import com.ralvevia.order.view.details.vp.base.BaseDetailPresenter;

public class InvnetoryDetailPresenter extends BaseDetailPresenter {

    @Override
    protected void start() {
        super.start();

    }


    public void reqInventroyDetail(String PK) {
        // Result handling is composed before subscribe, so onSuccess receives the typed
        // InvDetailBean and failures arrive only as message strings.
        mSubscriptionList.add(InvenProviderNet.reqInventoryDetail(PK)
                .compose(RxHelper.<InvDetailBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<InvDetailBean>() {
                    @Override
                    protected void onSuccess(InvDetailBean invDetailBean) {
                        getView().onLoad(invDetailBean);
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }
}
