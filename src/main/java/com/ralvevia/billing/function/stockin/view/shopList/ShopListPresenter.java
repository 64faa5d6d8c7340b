/*
 * Loads the shop dictionary and hands it to the shop list view as ShopBean rows. start sends the
 * first reqAllShop, and the activity calls it again on refresh. Each call adds a new subscription
 * to mSubscriptionList.
 */
package com.ralvevia.billing.function.stockin.view.shopList;

import com.ralvevia.billing.function.stockin.view.net.ShopPovider;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.dict.bean.DictRspnBean;

import java.util.ArrayList;
import java.util.List;

public class ShopListPresenter extends TBasePresenter<IShopListView> {
    @Override
    protected void start() {
        reqAllShop();
    }

    public void reqAllShop() {
        mSubscriptionList.add(
                ShopPovider.reqAllShopDict()
                        .compose(RxHelper.RxSlhHandleResult())
                        .subscribe(new RxSubscribe<DictRspnBean>() {
                            @Override
                            protected void onSuccess(DictRspnBean dictRspnBean) {
                                // A null or empty data list still gives an empty list, so the view
                                // clears its rows and stops refreshing instead of getting null.
                                List<ShopBean> list = new ArrayList<>();
                                if (dictRspnBean.getDataList() != null && !dictRspnBean.getDataList().isEmpty()) {
                                    for (DictBean bean : dictRspnBean.getDataList()) {
                                        // Each dictionary entry keeps only its name and id.
                                        list.add(new ShopBean(bean.getName(), bean.getId()));
                                    }
                                }
                                getView().onLoadData(list);
                            }

                            @Override
                            protected void onFail(String msg) {
                                // Failures and network errors pass the message straight to the
                                // view, which only stops its spinner.
                                getView().onLoadError(msg);
                            }

                            @Override
                            protected void onNetError(String msg) {
                                getView().onNetError(msg);
                            }
                        }));
    }
}
