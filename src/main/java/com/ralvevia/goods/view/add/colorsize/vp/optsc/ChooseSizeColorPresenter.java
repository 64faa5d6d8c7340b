/*
 * Loads color and size beans for the ids the view supplies via ProviderDB, caching them through
 * GoodsData before passing them to the view; start runs the color query.
 */
package com.ralvevia.goods.view.add.colorsize.vp.optsc;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.goods.bean.LDressColorBean;
import com.ralvevia.goods.bean.LDressSizeBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.ProviderDB;

import java.util.List;

public class ChooseSizeColorPresenter extends TBasePresenter<IChooseSizeColorView> {
    @Override
    protected void start() {
        queryAllColors();
    }

    public void queryAllSizes() {
        List<String> queryList = getView().getSizes();
        // An empty id list returns without a query, so onQuerySizes is not called then.
        if (queryList.isEmpty()) {
            return;
        }
        // Kept in mSubscriptionList from TBasePresenter; GoodsData is updated before the view
        // callback, so the cached mapping is ready when the view handles the result.
        mSubscriptionList.add(ProviderDB.querySizesList(queryList.toArray())
                .compose(RxHelper.<List<LDressSizeBean>>switchSchedulers())
                .subscribe(sizeBeenList -> {
                    GoodsData.updateSizeIdsMap(sizeBeenList);
                    getView().onQuerySizes(sizeBeenList);
                }));
    }

    public void queryAllColors() {
        List<String> queryList = getView().getColorIds();
        mSubscriptionList.add(ProviderDB.queryColorList(queryList.toArray())
                .compose(RxHelper.<List<LDressColorBean>>switchSchedulers())
                .subscribe(colorBeanList -> {
                    GoodsData.updateColorIdssMap(colorBeanList);
                    getView().onQueryColors(colorBeanList);
                }));
    }


}
