/*
 * Supplies the children's booking screen with size-group counts. getSizeIds collects each global
 * SKU's size id in list order, keeping duplicates. querySizeNumInGroup looks those ids up through
 * ProviderDB on switched schedulers and hands the result to the view's onFreshSizeNumInGroup.
 */
package com.ralvevia.billing.function.booking.view.children.vp;

import com.ralvevia.billing.function.booking.view.baseBooking.vp.BaseBookingPresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.ProviderDB;

import java.util.ArrayList;
import java.util.List;

public class ChildrenBookingPresenter extends BaseBookingPresenter<IChildrenBookingView> {


    @Override
    protected void start() {
        super.start();
    }

    /**
     * 查询尺码组内数量
     */
    public void querySizeNumInGroup(List<String> sizeIds) {
        // An empty id list, such as when no SKUs exist, skips the query and never calls back.
        if(sizeIds.isEmpty()){
            return;
        }
        // The subscription is kept in mSubscriptionList with the presenter's other subscriptions.
        mSubscriptionList.add(ProviderDB.querySizesList(sizeIds.toArray())
                .compose(RxHelper.switchSchedulers())
                .subscribe(lDressSizeBeen -> getView().onFreshSizeNumInGroup(lDressSizeBeen)));
    }

    /**
     * 获取全部sku的sizeid
     */
    public List<String> getSizeIds(){
        List<String> list = new ArrayList<>();
        for(LDressSkuBean bean:GoodsData.getGlobalDressSkuList()){
            list.add(bean.getSizeId());
        }
        return list;
    }

}
