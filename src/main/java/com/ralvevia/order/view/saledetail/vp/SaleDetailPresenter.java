/*
 * Loads one sale detail when the presenter starts. It reads the key and action from the view and
 * requests them over the network. The reply is converted to the local bean and handed back to the
 * view. Success, server-reported failure and network error each go to a separate view callback.
 */
package com.ralvevia.order.view.saledetail.vp;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.order.bean.NetSaleDetailBean;
import com.ralvevia.order.dataprovider.DataTypeConvert;
import com.ralvevia.order.dataprovider.ProviderNet;
import com.ralvevia.order.locbean.LSaleDetailBean;

import rx.functions.Func1;

public class SaleDetailPresenter extends TBasePresenter<ISaleDetailView> {
    @Override
    protected void start() {
        requestSaleDetail(getView().getPK(),getView().getAction());
    }

    private void requestSaleDetail(String pk,String action) {
        // The subscription is stored in mSubscriptionList, which the base presenter holds.
        mSubscriptionList.add(ProviderNet.querySaleDetail(pk, action)
                .compose(RxHelper.RxSlhHandleResult())
                .map(new Func1<NetSaleDetailBean, LSaleDetailBean>() {
                    // Conversion runs on each reply that RxSlhHandleResult lets through, so
                    // DataTypeConvert only sees results after that step.
                    @Override
                    public LSaleDetailBean call(NetSaleDetailBean netSaleDetailBean) {
                        return DataTypeConvert.convertSaleDetail(netSaleDetailBean);
                    }
                })
                .subscribe(new RxSubscribe<LSaleDetailBean>() {
                    @Override
                    protected void onSuccess(LSaleDetailBean saleDetailBean) {
                        getView().onLoadData(saleDetailBean);
                    }

                    @Override
                    protected void onFail(String errorMsg) {
                        // A failure reported in the reply goes to onLoadError with its message,
                        // separately from network errors below.
                        getView().onLoadError(errorMsg);

                    }

                    @Override
                    protected void onNetError(String e) {
                        getView().onNetError(e);
                    }
                })
        );
    }
}
