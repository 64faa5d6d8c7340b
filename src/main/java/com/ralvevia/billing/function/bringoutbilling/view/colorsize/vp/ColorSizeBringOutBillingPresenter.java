/*
 * Presenter for the color-size bring-out screen that refreshes stock counts. updateStock requests
 * stock for the bill number and the user's inventory id, copies matching quantities onto the
 * global SKUs in GoodsData, then posts a GoodChangeEvent. The subscription is kept in
 * mSubscriptionList, and failures and network errors are ignored.
 */
package com.ralvevia.billing.function.bringoutbilling.view.colorsize.vp;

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

@SuppressWarnings(value = {"unchecked", "deprecation"})
public class ColorSizeBringOutBillingPresenter extends BaseBringOutBillingPresenter<IColorSizeBringOutBillingView> {

    public ColorSizeBringOutBillingPresenter() {
    }

    @Override
    protected void start() {
        super.start();
    }

    //更新库存
    @Override
    public void updateStock(String openNo) {
        // Nothing is requested when the bill number is empty.
        if (TextUtils.isEmpty(openNo)) return;
        mSubscriptionList.add(
                ProviderNet
                        .requestSpecialProductStock(openNo, UserData.SLH_USER_INFO.getInvid())
                        .compose(RxHelper.<StockListDataBean>RxSlhHandleResult())
                        .subscribe(new RxSubscribe<StockListDataBean>() {
                            @Override
                            protected void onSuccess(StockListDataBean stockListDataBean) {
                                for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
                                    LDressSkuBean skuBean = GoodsData.getGlobalDressSkuList().get(i);
                                    // Stock rows are grouped by dress id. A SKU takes the quantity
                                    // of the row whose color and size ids match its own; if
                                    // several match, the last one wins. If none match, the SKU
                                    // keeps its old stock.
                                    List<SpuStockBean> listStock = stockListDataBean.getDataList().get(skuBean.getDressId());
                                    if (listStock != null && listStock.size() > 0) {
                                        BigDecimal decimal = BigDecimal.ZERO;
                                        for (SpuStockBean colorsize : listStock) {
                                            if (skuBean.getColorId().equals(colorsize.getColorid()) && skuBean.getSizeId().equals(colorsize.getSizeid())) {
                                                skuBean.setStockCount(new BigDecimal(colorsize.getInvnum()));
                                            }
                                        }
                                    }
                                }
                                // The event is posted after the loop, even when no SKU changed.
                                RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
                            }

                            @Override
                            protected void onFail(String message) {
                            }

                            @Override
                            protected void onNetError(String message) {
                            }
                        })
        );
    }

}
