/*
 * Loads product pages for IProductListView through SettingDataProvider.querryProduct and routes
 * each outcome back to the view. start shows the refresh indicator and fetches the first page with
 * empty filters. After that, the fragment calls requestData for searches, refreshes and further
 * pages.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.productlist;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.functions.setting.bean.LProductBean;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;

import java.util.List;

public class ProductListPresenter extends TBasePresenter<IProductListView> {
    /**
     * Rows per request; the fragment treats a page of exactly this size as a sign that more pages
     * exist.
     */
    public static int PAGE_SIZE =100;

    @Override
    protected void start() {
        getView().setOnFresh(true);
        requestData("", "", 0);
    }

    public void requestData(String key, String code,int page) {
        // Converts the page index to a row offset; for example, page 2 gives start 200.
        int start = PAGE_SIZE * page;
        SettingDataProvider.querryProduct(key, code,start,PAGE_SIZE)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LProductBean>>() {
                    @Override
                    protected void onSuccess(List<LProductBean> data) {
                        getView().onLoadData(data);
                    }

                    // A failed result is reported as empty data, so the view shows its empty state
                    // and ends load-more.
                    @Override
                    protected void onFail(String error) {
                        getView().onEmptyData();
                    }

                    @Override
                    protected void onNetError(String netError) {
                        getView().onNetError(netError);
                    }
                });
    }
}
