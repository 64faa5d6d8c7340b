/*
 * Requests the logistics trace as soon as the presenter starts, and passes a successful result to
 * the view's onLoadData. The key comes from getView().getPk(). Failures and network errors are
 * ignored, so the screen stays as initView left it.
 */
package com.ralvevia.order.view.logistics;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.order.bean.NetListLogisticBean;
import com.ralvevia.order.dataprovider.ProviderNet;

public class LogisticsPresenter extends TBasePresenter<ILogisticsView> {
    @Override
    protected void start() {
        requestLogistics();
    }

    private void requestLogistics() {
        mSubscriptionList.add(ProviderNet.requestLogistic(getView().getPk()).compose(RxHelper.RxSlhHandleResult()).subscribe(new RxSubscribe<NetListLogisticBean>() {
            @Override
            protected void onSuccess(NetListLogisticBean s) {
                getView().onLoadData(s);
            }

            @Override
            protected void onFail(String msg) {

            }
            @Override
            protected void onNetError(String msg) {

            }
        }));
    }
}
