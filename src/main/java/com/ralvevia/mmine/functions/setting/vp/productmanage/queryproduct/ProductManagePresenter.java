/*
 * Requests one page of products and routes the result to the view. The search text, page offset
 * and page size all come from the view at call time. The load mode passed in decides whether a
 * successful page replaces or extends the adapter data.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct;

import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.functions.setting.bean.LProductBean;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;
import com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct.base.IQueryBasePresenter;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

public class ProductManagePresenter<V extends IProductManageView> extends IQueryBasePresenter<IProductManageView> {

    public void QueeryProduct(final String onloadtype) {
        // The subscription is kept in the base class's list; the second query argument is always
        // empty here.
        mSubscriptionList.add(SettingDataProvider.querryProduct(getView().getcodeorname(), "", getView().getPageOffSet(), getView().getPageRows())
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LProductBean>>() {
                    @Override
                    protected void onSuccess(List<LProductBean> response) {
                        onResponseSuccess(onloadtype, response);
                    }

                    @Override
                    protected void onFail(String message) {
                        // A failed response is shown as an empty list, while network errors get
                        // their own message.
                        getView().onEmptyData();

                    }

                    @Override
                    protected void onNetError(String message) {
                        getView().onNetError(message);
                    }
                }));
    }

    //网络回调


    private void onResponseSuccess(String onloadtype, List<LProductBean> list) {
        // A null or empty page shows the empty state and leaves paging and adapter data untouched.
        if (list == null) {
            super.getView().onEmptyData();
            return;
        }
        if (list.size() == 0) {
            super.getView().onEmptyData();
            return;
        } else {
            // Otherwise refreshing stops and the page size is reported for paging; then a refresh
            // replaces the data and add-more appends it, while any other mode changes nothing.
            getView().setRefresh(false);
            getView().onLoad(list.size());
            if (onloadtype.equals(XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(list);
            } else if (onloadtype.equals(XRecyclerView.ADDMORE)) {
                getView().addAdapterNewData(list);
            }
        }
    }

    @Override
    protected void start() {

    }
}
