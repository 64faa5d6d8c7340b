/*
 * Loads a store product's basic details by id and passes them to IProductDetailView. The request
 * goes through RxHelper.RxSlhHandleResult and is kept in mSubscriptionList; start does nothing
 * here.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.productdetail;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.functions.setting.bean.LProductDetailBean;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;

public class ProductDetailPresenter extends TBasePresenter<IProductDetailView> {
    @Override
    protected void start() {

    }

    /**
     * 查询门店商品基本信息详情
     */
    public void querryProductDetail(String id) {
        mSubscriptionList.add(SettingDataProvider.
                querryProductDetail(id)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<LProductDetailBean>() {
                    @Override
                    protected void onSuccess(LProductDetailBean lProductDetailBean) {
                        getView().onLoadData(lProductDetailBean);
                    }

                    @Override
                    protected void onFail(String msg) {
                        // A failed query is reported as empty data rather than as a load error,
                        // and its message is dropped.
                        getView().onEmptyData();
                    }

                    @Override
                    protected void onNetError(String msg) {
                        // Network errors pass their message through to the view.
                        getView().onNetError(msg);
                    }
                }));
    }
}
