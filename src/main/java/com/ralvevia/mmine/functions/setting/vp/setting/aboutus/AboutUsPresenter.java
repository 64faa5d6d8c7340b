package com.ralvevia.mmine.functions.setting.vp.setting.aboutus;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.dataprovider.ProviderNet;
import com.ralvevia.mmine.functions.setting.bean.LAboutUsInfoBean;

/**
 * Loads the company contact data once the screen is ready.
 */
public class AboutUsPresenter extends TBasePresenter<IAboutUsView> {

    @Override
    protected void start() {
        requestAboutUs();
    }

    /**
     * Each call starts a new request and adds its subscription to mSubscriptionList; start calls
     * it once when the presenter starts.
     */
    public void requestAboutUs() {
        // requestAboutUs already switches threads and turns a server error into onFail.
        mSubscriptionList.add(ProviderNet.requestAboutUs().subscribe(new RxSubscribe<LAboutUsInfoBean>() {
            @Override
            protected void onSuccess(LAboutUsInfoBean lAboutUsInfoBean) {
                // getView() is used without a null check, so the callback relies on the view still
                // being attached when the answer arrives.
                getView().onLoadData(lAboutUsInfoBean);
            }

            @Override
            protected void onFail(String msg) {
                // Server-side failures reach the view with their message, which the screen shows
                // as a toast.
                getView().onLoadError(msg);
            }

            @Override
            protected void onNetError(String msg) {
                // Network failures go to onNetError, which on this screen replaces the message
                // with a fixed string.
                getView().onNetError(msg);
            }
        }));
    }
}
