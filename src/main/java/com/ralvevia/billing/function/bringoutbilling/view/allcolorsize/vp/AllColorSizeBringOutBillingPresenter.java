/*
 * Refreshes stock counts on the global SKU list for the given dress ids at the current user's
 * invid. On success it adds up each dress's stock entries into stockCount on every global SKU with
 * that dress id, then posts a GoodChangeEvent so listeners refresh. The subscription is kept in
 * mSubscriptionList. Failures and network errors do nothing, so existing stock counts stay as they
 * were.
 */
package com.ralvevia.billing.function.bringoutbilling.view.allcolorsize.vp;

import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.function.bringoutbilling.view.base.vp.BaseBringOutBillingPresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.stock.bean.SpuStockBean;
import com.ralvevia.stock.bean.StockListDataBean;
import com.ralvevia.stock.dataprovider.ProviderNet;

import java.math.BigDecimal;
import java.util.List;

public class AllColorSizeBringOutBillingPresenter extends BaseBringOutBillingPresenter<IAllColorSizeBringOutBillingView> {

    @Override
    protected void start() {
        super.start();
    }

    @Override
    public void updateStock(String dressIds) {
            // The request is keyed by the invid in the logged-in user's info, so SLH_USER_INFO
            // must be set before this is called.
            mSubscriptionList.add(ProviderNet.requestSpecialProductStock(dressIds, UserData.SLH_USER_INFO.getInvid())
                    .compose(RxHelper.<StockListDataBean>RxSlhHandleResult())
                    .subscribe(new RxSubscribe<StockListDataBean>() {
                        @Override
                        protected void onSuccess(StockListDataBean info) {
                            for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
                                LDressSkuBean dressSkuBean = GoodsData.getGlobalDressSkuList().get(i);
                                // The result map is looked up by dress id; SKUs with no entry, or
                                // an empty one, keep their previous stockCount.
                                List<SpuStockBean> spuStockBeanList = info.getDataList().get(dressSkuBean.getDressId());
                                if (spuStockBeanList != null && spuStockBeanList.size() > 0) {
                                    BigDecimal count = BigDecimal.ZERO;
                                    for (SpuStockBean bean : spuStockBeanList) {
                                        // stockCount is set on every pass, so it ends as the full
                                        // sum: invnum values 3 and 4 leave 7.
                                        count = count.add(new BigDecimal( bean.getInvnum()));
                                        dressSkuBean.setStockCount(count);
                                    }
                                }
                            }
                            // The event is posted only after all SKUs are updated, so listeners
                            // see the final totals.
                            RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
                        }

                        // Failures are dropped silently and no event is posted.
                        @Override
                        protected void onFail(String msg) {
                        }

                        @Override
                        protected void onNetError(String msg) {

                        }
                    }));

    }


}
