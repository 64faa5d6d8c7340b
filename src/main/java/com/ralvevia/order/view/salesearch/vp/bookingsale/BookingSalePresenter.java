/*
 * Loads pages of booking-to-sale orders and hands them to the list view. start resets the shared
 * query filters, sets sorting by operation time, then requests the first page. Each request reads
 * its filters from QueryMapHelper and its paging from the view, then feeds the result into
 * onResponseSuccess. That method either replaces or appends the view's data, or marks it empty.
 */
package com.ralvevia.order.view.salesearch.vp.bookingsale;

import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.order.dataprovider.ProviderNet;
import com.ralvevia.order.locbean.LBookToSaleBean;
import com.ralvevia.order.view.salesearch.vp.ConvertHelper;
import com.ralvevia.order.view.salesearch.vp.base.HisPresenter;
import com.ralvevia.order.view.salesearch.vp.helper.QueryMapHelper;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

public class BookingSalePresenter<V extends IBookingSaleView> extends HisPresenter<IBookingSaleView> {
    @Override
    protected void start() {
        super.start();
        // Shows the refresh indicator before the first load; onResponseSuccess turns it off only
        // when rows arrive.
        getView().setRefresh(true);
        // Filters live in the static QueryMapHelper, so they are reset here before being read in
        // reqPickingOrder.
        QueryMapHelper.initDefault();
        QueryMapHelper.put("sortField", "optime");
        reqPickingOrder(XRecyclerView.REFRESH);
    }

    @Override
    public IBookingSaleView getView() {
        return (IBookingSaleView) super.getView();
    }

    /**
     * onLoadType must be XRecyclerView.REFRESH or ADDMORE; it is captured for the callback and
     * decides whether the results replace or extend the list.
     */
    public void reqPickingOrder(final String onLoadType) {
        String billno = QueryMapHelper.get("billNoOrDwName");
        String prodate1 = QueryMapHelper.get("prodate1");
        String prodate2 = QueryMapHelper.get("prodate2");
        String shopID = QueryMapHelper.get("shopid");
        String deliverFlag = QueryMapHelper.get("deliverFlag");
        String orderFlag = QueryMapHelper.get("sortfieldOrder");
        String sortField = QueryMapHelper.get("sortField");
        // The sort key "billno" is sent to the server as "orderno"; any other value is passed on
        // unchanged.
        if("billno".equals(sortField)){
            sortField = "orderno";
        }
        else {
            sortField = QueryMapHelper.get("sortField");
        }
        // Page size and offset come from the view, so ADDMORE relies on the view having moved its
        // offset forward. The subscription joins mSubscriptionList with the presenter's other
        // subscriptions.
        mSubscriptionList.add(ProviderNet.requestBookingToSale(getView().getPageRows(), getView().getPageOffSet(), billno,
                                                              prodate1, prodate2, shopID, deliverFlag, orderFlag, sortField)
                                         .compose(RxHelper.RxSlhHandleResult())
                                         .map(lPickingBeens -> {
                                             // Yields the page's rows, or null when the response
                                             // carries no data list.
                                             if (lPickingBeens.getDataList() != null){
                                                 return lPickingBeens.getDataList();
                                             }
                                             return null;
                                         })
                                         .subscribe(new RxSubscribe<List<LBookToSaleBean>>() {
                                             @Override
                                             public void onStart() {
                                                 super.onStart();
                                                 //订单数据统计
                                                 ConvertHelper.setStatistic(8, QueryMapHelper.getQueryMap());
                                             }

                                             @Override
                                             protected void onSuccess(List<LBookToSaleBean> lPickingBeen) {
                                                 onResponseSuccess(onLoadType, lPickingBeen);
                                             }

                                             @Override
                                             protected void onFail(String msg) {
                                                 // Server-side failures and network failures go to
                                                 // separate view callbacks.
                                                 getView().onLoadError(msg);
                                             }

                                             @Override
                                             protected void onNetError(String msg) {
                                                 getView().onNetError(msg);
                                             }
                                         })
        );
    }

    /**
     * Both a null list and an empty list lead only to onEmptyData, and the refresh indicator is
     * left as it is. Otherwise the count is reported first, then rows are replaced or appended.
     * For example, 20 rows with ADDMORE are appended and onLoad(20) is called. Any other type
     * string reports the count but leaves the adapter unchanged.
     */
    private void onResponseSuccess(String type, List<LBookToSaleBean> lPickingBeen) {
        if (lPickingBeen == null) {
            super.getView().onEmptyData();
            return;
        }
        if (lPickingBeen.size() == 0) {
            super.getView().onEmptyData();
        } else {
            getView().setRefresh(false);
            getView().onLoad(lPickingBeen.size());
            if (type.equals(XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(lPickingBeen);
            } else if (type.equals(XRecyclerView.ADDMORE)) {
                getView().addAdapterNewData(lPickingBeen);
            }
        }
    }
}
