/*
 * Loads a transfer-in bill's detail for a key and action and passes the outcome to the view. The
 * request is kept in the inherited subscription list. The reply is unwrapped to a
 * NetEditBringOutBean, whereas the transfer-await screen reads transfer-in bills as
 * NetWTransferBean.
 */
package com.ralvevia.order.view.details.vp.transin;

import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.goods.bean.NetEditBringOutBean;
import com.ralvevia.order.dataprovider.InvenProviderNet;
import com.ralvevia.order.view.details.vp.base.BaseDetailPresenter;

public class TransInDetailPresenter extends BaseDetailPresenter {

    @Override
    protected void start() {
        super.start();

    }


    public void reqTransInDetail(String PK,String action) {
        mSubscriptionList.add(InvenProviderNet.reqTransInDetail(PK,action)
                .compose(RxHelper.<NetEditBringOutBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetEditBringOutBean>() {
                    @Override
                    protected void onSuccess(NetEditBringOutBean bringOutBean) {
                       getView().onLoad(bringOutBean);
                    }

                    // A server-side failure and a network failure go to different view callbacks.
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
