/*
 * Presenter for color/size stock-in that collects the size id of each sku in GoodsData, looks
 * those sizes up through ProviderDB and hands the records to the view.
 */
package com.ralvevia.billing.function.stockin.view.children.vp;

import com.ralvevia.billing.function.stockin.view.base.vp.BaseStockInPresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.goods.bean.LDressSizeBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.ProviderDB;

import java.util.ArrayList;
import java.util.List;

public class ChildrenColorSizeStockInPresenter extends BaseStockInPresenter<IChildrenColorSizeStockInView> {
    @Override
    protected void start() {
        super.start();
    }

    public void querySizeNumInGroup(List<String> idList) {
        // An empty id list skips the query, so the view gets no callback. The subscription is kept
        // in mSubscriptionList, and switchSchedulers sets the threads it runs on.
        if (idList.isEmpty()) return;
        mSubscriptionList.add(ProviderDB.querySizesList(idList.toArray())
                .compose(RxHelper.<List<LDressSizeBean>>switchSchedulers())
                .subscribe(lDressSizeBeen -> getView().onFreshSizeNumInGroup(lDressSizeBeen)));
    }

    /**
     * Ids follow the shared sku list's order, and a size is repeated when several skus share it.
     */
    public List<String> getSizeIds() {
        List<String> sizeIds = new ArrayList<>();
        for (LDressSkuBean lDressSkuBean : GoodsData.getGlobalDressSkuList()) {
            sizeIds.add(lDressSkuBean.getSizeId());
        }
        return sizeIds;
    }
}
