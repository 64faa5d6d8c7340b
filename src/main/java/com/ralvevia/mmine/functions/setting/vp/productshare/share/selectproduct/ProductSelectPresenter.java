/*
 * Fetches product categories and paged products from SettingDataProvider and hands the results to
 * the view. Each request's subscription is kept in mSubscriptionList. The product request reads
 * the category, page size, offset and search text from the view at call time, so the view must
 * update them before calling. Successful product pages are routed by load type to replace or
 * append the grid; failures show the empty state, and network errors go to onNetError.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.selectproduct;

import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.functions.setting.bean.LAssignCodeBean;
import com.ralvevia.mmine.functions.setting.bean.LCategoryBean;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.selectproduct.base.ShareBasePresenter;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

/**
 * 商品批量分享Presenter
 */

public class ProductSelectPresenter<V extends IProductSelectView> extends ShareBasePresenter<IProductSelectView> {
    /*
     * 请求类别
     */
    public void requestCategory() {
        mSubscriptionList.add(SettingDataProvider.requestCategory().compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<LCategoryBean> lCategoryBeen) {
                        getView().onLoadCategory(lCategoryBeen);
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onEmptyData();
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }

    /*
     * 请求编号或者商品名
     */
    public void requestCodeByCategory(final String onLoadType) {
        // The load type is captured so that the asynchronous result can be applied as a refresh or
        // as an append.
        mSubscriptionList.add(SettingDataProvider.requestCodeByCategory(getView().getCategory(), getView().getPageRows(), getView().getPageOffSet(), getView().getcodeorname()).compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LAssignCodeBean>>() {
                    @Override
                    protected void onSuccess(List<LAssignCodeBean> lAssignCodeBeanList) {
                        onResponseSuccess(onLoadType, lAssignCodeBeanList);
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onEmptyData();
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }

    private void onResponseSuccess(String onLoadType, List<LAssignCodeBean> lAssignCodeBeen) {
        // Null and empty results both count as empty; the view then ends paging, and only a first
        // page also changes the loading layout.
        if (lAssignCodeBeen == null) {
            super.getView().onEmptyData();
            return;
        }
        if (lAssignCodeBeen.size() == 0) {
            super.getView().onEmptyData();
        } else {
            // A non-empty page stops the spinner and lets onLoad decide from the size whether more
            // pages may follow. For example, 100 items keep load-more on and 40 end it.
            getView().setRefresh(false);
            getView().onLoad(lAssignCodeBeen.size());
            // A load type other than refresh or add-more changes no items.
            if (onLoadType.equals(XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(lAssignCodeBeen);
            } else if (onLoadType.equals(XRecyclerView.ADDMORE)) {
                getView().addAdapterNewData(lAssignCodeBeen);
            }
        }
    }

    @Override
    protected void start() {

    }

}
