/*
 * Presenter for the balance and stored-value payment screen; it issues three network calls and
 * reports each outcome through IBalancePayView. Every subscription is added to mSubscriptionList.
 * The SMS-code request and the code check both pass through RxHelper.RxSlhHandleResult before
 * subscribing, while the customer-detail request does not; in all three, failures reported by
 * onFail go to the view's onLoadError and network failures to its onNetError.
 */
package com.ralvevia.billing.function.blancecentre.view.balancepay;

import com.ralvevia.billing.dataprovider.ProviderNet;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.custom.bean.LCustomBean;

/**
 * 包名：com.ralvevia.billing.function.blancecentre
 */

public class BalaPayPresenter extends TBasePresenter<IBalancePayView> {

    /**
     * Asks the server to send a verification code for the given dwid; on success the response's
     * val string goes to onGetSmsCodeSuccess, which the activity shows as a toast.
     */
    public void requestVerifyCode(String dwid) {
        mSubscriptionList.add(ProviderNet.requestVerifyCode(dwid)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean responseStringBean) {
                        getView().onGetSmsCodeSuccess(responseStringBean.getVal());
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                })
        );
    }

    /**
     * Submits the entered code for dwid; the server answers with a string in val, and only the
     * exact lowercase "true" counts as a match, so "TRUE", "1" or null all lead to
     * onCheckCodeFailed.
     */
    public void checkVerifyCode(String dwid, String verifyCode) {
        mSubscriptionList.add(ProviderNet.checkStoredVerifyCode(dwid, verifyCode)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean responseStringBean) {
                        if ("true".equals(responseStringBean.getVal())) {
                            getView().onCheckCodeSuccess();
                        } else {
                            getView().onCheckCodeFailed();
                        }
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                })
        );
    }

    public void requestCustomDetail(final String id, final String shopId) {
        // Uses the custom module's ProviderNet, written out in full because the billing
        // ProviderNet is the imported one; only the customer's balance is passed on, to
        // onStoreValue.
        mSubscriptionList.add(com.ralvevia.custom.dataprovider.ProviderNet.requestCustomDetail(id, shopId)
                .subscribe(new RxSubscribe<LCustomBean>() {
                    @Override
                    protected void onSuccess(LCustomBean lCustomBean) {
                        getView().onStoreValue(lCustomBean.getBalance());
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                })
        );
    }

    /**
     * Nothing is requested on start; every call here is triggered by the view.
     */
    @Override
    protected void start() {

    }
}
