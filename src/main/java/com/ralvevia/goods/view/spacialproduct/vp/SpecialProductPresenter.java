/*
 * Loads the special-product SKU list when the presenter starts. It subscribes to
 * ProviderNet.requestSpecialProduct, and a successful response goes unchanged to the view's
 * onLoadData. The subscription is kept in the inherited mSubscriptionList.
 */
package com.ralvevia.goods.view.spacialproduct.vp;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.dataprovider.ProviderNet;

import java.util.List;

public class SpecialProductPresenter  extends TBasePresenter<ISpecialProductView> {

    @Override
    protected void start() {
        mSubscriptionList.add(ProviderNet.requestSpecialProduct().subscribe(new RxSubscribe<List<LDressSkuBean>>() {
            @Override
            protected void onSuccess(List<LDressSkuBean> lDressSpecialtySkuBeanList) {
                getView().onLoadData(lDressSpecialtySkuBeanList);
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
