/*
 * Loads the manufacturers matching the view's search key and passes the result to onLoadData. Each
 * start call, triggered by text edits, adds one more subscription to mSubscriptionList.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.manufaturer_choose;

import android.text.TextUtils;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.order.dataprovider.ProviderDB;
import com.ralvevia.order.locbean.LManufacturerBean;

import java.util.List;

/**
 * @Description: 选择生产厂商
 */
public class ManufaturerChoosePresenter extends TBasePresenter<IManufaturerChooseView> {
    @Override
    protected void start() {
        queryManufaturer();
    }

    public void queryManufaturer() {
        String key = getView().onSearchKey();
        // TextUtils.isEmpty also catches null, so the provider never receives a null key.
        if (TextUtils.isEmpty(key)) {
            key = "";
        }
        // onFail and onNetError do nothing, so the list keeps its previous contents when a query
        // fails.
        mSubscriptionList.add(ProviderDB.queryManufacturer("20", key, "").compose(RxHelper.<List<LManufacturerBean>>RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LManufacturerBean>>() {
                    @Override
                    protected void onSuccess(List<LManufacturerBean> customerBeen) {
                        getView().onLoadData(customerBeen);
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
