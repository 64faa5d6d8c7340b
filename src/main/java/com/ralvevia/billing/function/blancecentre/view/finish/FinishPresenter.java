/*
 * Presenter for the finish screen. Its one request reports a bill's print state to the server and
 * routes failures to the view's error callbacks.
 */
package com.ralvevia.billing.function.blancecentre.view.finish;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.print.ProviderNet;

public class FinishPresenter extends TBasePresenter<IFinishView> {


    @Override
    protected void start() {

    }


    /**
     * 更新打印状态
     */
    public void requestUpdatePrint(String bilno, int type){

        // The subscription is stored in the base presenter's list. Business failures go to
        // onLoadError and network failures to onNetError, and FinishActivity toasts both.
        mSubscriptionList.add(ProviderNet.updatePrintState(bilno,type)
                .compose(RxHelper.<ResponseStringBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean data) {
                        if (data != null) {
                            data.getVal().equals("ok");
                        }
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
}
