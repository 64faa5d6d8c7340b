/*
 * Loads transfer-out details over the network and hands the outcome to the view. reqTransOutDetail
 * sends the key and the action id and passes the response through RxSlhHandleResult. It then
 * routes success, failure and network errors to onLoad, onLoadError and onNetError, and the
 * subscription is kept in mSubscriptionList.
 */
package com.ralvevia.order.view.details.vp.transout;

import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.goods.bean.NetEditBringOutBean;
import com.ralvevia.order.dataprovider.InvenProviderNet;
import com.ralvevia.order.view.details.vp.base.BaseDetailPresenter;

public class TransOutDetailPresenter extends BaseDetailPresenter {

    @Override
    protected void start() {
        // Adds no startup work, so nothing is requested until reqTransOutDetail is called.
        super.start();
    }


    public void reqTransOutDetail(String PK, String function_action_id) {
        mSubscriptionList.add(InvenProviderNet.reqTransOutDetail(PK, function_action_id).compose(RxHelper.RxSlhHandleResult()).subscribe(new RxSubscribe<NetEditBringOutBean>() {
            @Override
            protected void onSuccess(NetEditBringOutBean netEditBringOutBean) {
                getView().onLoad(netEditBringOutBean);
            }

            @Override
            protected void onFail(String errorMsg) {
                getView().onLoadError(errorMsg);
            }
            @Override
            protected void onNetError(String msg) {
                getView().onNetError(msg);
            }
        }));
    }

}
