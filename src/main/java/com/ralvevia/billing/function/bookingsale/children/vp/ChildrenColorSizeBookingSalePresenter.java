/*
 * Gathers size ids from the global SKU list and loads the matching sizes from ProviderDB on
 * switched schedulers. It then passes the result to the view's onFreshSizeNumInGroup.
 */
package com.ralvevia.billing.function.bookingsale.children.vp;

import com.ralvevia.billing.function.bookingsale.base.BaseBookingSalePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.ProviderDB;

import java.util.ArrayList;
import java.util.List;

public class ChildrenColorSizeBookingSalePresenter extends BaseBookingSalePresenter<IChildrenColorSizeBookingSaleView> {


    @Override
    protected void start() {
        super.start();
    }

    public void querySizeNumInGroup(List<String> sizeId) {
        // An empty id list makes no query and gives no callback.
        if (sizeId.isEmpty()) {
            return;
        }
        // The subscription is kept in mSubscriptionList, which the base presenter holds.
        mSubscriptionList.add(ProviderDB.querySizesList(sizeId.toArray()).compose(RxHelper.switchSchedulers())
                .subscribe(lDressSizeBeen -> getView().onFreshSizeNumInGroup(lDressSizeBeen)));

    }

    public List<String> getSizeIds() {
        List<String> list = new ArrayList<>();
        // One id is added per SKU, so duplicate size ids are kept.
        for (LDressSkuBean sku : GoodsData.getGlobalDressSkuList()) {
            list.add(sku.getSizeId());
        }
        return list;
    }
}
