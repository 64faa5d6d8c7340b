/*
 * Fetches the QR code for a comma-joined list of product ids and forwards the outcome to the share
 * view. Each request's subscription is kept in mSubscriptionList.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.productshare;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.functions.setting.bean.NetQRbean;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;

public class ProductSharePresenter extends TBasePresenter<IProductShareView> {

    public void QuerryQRCode(String styleid) {
        // Passes the result through RxHelper.RxSlhHandleResult, then sends success to onLoadData,
        // a failure message to onLoadError and a network failure to onNetError. Each of these
        // closes the activity's loading dialog.
        mSubscriptionList.add(
                SettingDataProvider.querryQRCode(styleid).compose(RxHelper.RxSlhHandleResult())
                        .subscribe(new RxSubscribe<NetQRbean>() {
                            @Override
                            protected void onSuccess(NetQRbean value) {
                                getView().onLoadData(value);
                            }

                            @Override
                            protected void onFail(String message) {
                                getView().onLoadError(message);
                            }

                            @Override
                            protected void onNetError(String message) {
                                getView().onNetError(message);
                            }
                        }));

    }

    @Override
    protected void start() {

    }
}
