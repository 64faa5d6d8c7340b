/*
 * Loads the logistics companies under a parent id and passes them to the view's onLoadData. The
 * query goes through ProviderDB and RxHelper.RxSlhHandleResult, and its subscription is added to
 * mSubscriptionList. Only success reaches the view; failures and network errors are dropped.
 */
package com.ralvevia.billing.function.blancecentre.view.collect;

import android.text.TextUtils;

import com.ralvevia.billing.dataprovider.ProviderDB;
import com.ralvevia.billing.function.blancecentre.bean.LLogisticsBean;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;

import java.util.List;

public class CollectPresenter extends TBasePresenter<ICollectView> {
    @Override
    protected void start() {

    }

    /**
     * 查询物流公司
     */
    public void queryLogisticsBusiness(String parentId) {
        // A null or empty parentId returns without a query, so onLoadData is never called for it.
        if (TextUtils.isEmpty(parentId)){
            return;
        }
       mSubscriptionList.add(
               ProviderDB.queryLogistics(parentId).compose(RxHelper.RxSlhHandleResult()).subscribe(new RxSubscribe<List<LLogisticsBean>>() {
                   @Override
                   protected void onSuccess(List<LLogisticsBean> data) {
                       getView().onLoadData(data);
                   }

                   @Override
                   protected void onFail(String msg) {

                   }

                   @Override
                   protected void onNetError(String msg) {

                   }
               })
       );
    }
}
