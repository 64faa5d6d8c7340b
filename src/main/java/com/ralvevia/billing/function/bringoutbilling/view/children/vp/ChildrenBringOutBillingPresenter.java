/*
 * Refreshes stock figures for the lines of the children's take-out slip. updateStock asks the
 * stock service for the given style ids in the user's inventory. It writes the returned quantities
 * onto the matching lines of GoodsData's global SKU list, then posts a GoodChangeEvent so that
 * subscribers can redraw.
 */
package com.ralvevia.billing.function.bringoutbilling.view.children.vp;

import android.text.TextUtils;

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

/**
 * 童装拿出售货 Presenter
 */
public class ChildrenBringOutBillingPresenter extends BaseBringOutBillingPresenter<IChildrenBringOutBillingView> {


    @Override
    protected void start() {
        super.start();
    }

    @Override
    public void updateStock(String spuIds) {

        // An empty or null id string makes no request.
        if (TextUtils.isEmpty(spuIds))
            return;

        // The subscription is kept in mSubscriptionList, which the base presenter holds.
        mSubscriptionList.add(ProviderNet.requestSpecialProductStock(spuIds, UserData.SLH_USER_INFO.getInvid()).compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<StockListDataBean>() {

                    @Override
                    protected void onSuccess(StockListDataBean stockListDataBean) {

                        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
                            LDressSkuBean dressSkuBean = GoodsData.getGlobalDressSkuList().get(i);
                            // Stock entries come grouped by style and are keyed by the line's
                            // dressId. A style with no entry leaves its lines' stock unchanged.
                            List<SpuStockBean> spuStockBeans = stockListDataBean.getDataList().get(dressSkuBean.getDressId());
                            if (spuStockBeans != null && spuStockBeans.size() > 0) {
                                for (SpuStockBean spuStockBean : spuStockBeans) {
                                    // A line takes the stock of the entry with the same color id
                                    // and size id. If several entries match, the last one wins.
                                    if (dressSkuBean.getColorId().equals(spuStockBean.getColorid()) && dressSkuBean.getSizeId().equals(spuStockBean.getSizeid())) {
                                        dressSkuBean.setStockCount(new BigDecimal(spuStockBean.getInvnum()));
                                    }
                                }
                            }
                        }
                        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
                    }

                    // Failures and network errors post no event, so lines keep their previous
                    // stock counts.
                    @Override
                    protected void onFail(String message) {

                    }

                    @Override
                    protected void onNetError(String exceptionMessage) {

                    }
                }));
    }
}
