/*
 * Fetches picking orders page by page for IPickingView and hands the converted rows back. start
 * resets the query defaults and requests a refresh. Each reqPickingOrder call reads the page size
 * and offset from the view and the filter values from QueryMapHelper. It converts the network
 * beans to LPickingBean and routes the result by load type. Failures go to the view's error
 * callbacks, and each subscription is added to mSubscriptionList.
 */
package com.ralvevia.order.view.salesearch.vp.picking;

import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.order.bean.NetPickingBean;
import com.ralvevia.order.dataprovider.DataTypeConvert;
import com.ralvevia.order.dataprovider.ProviderNet;
import com.ralvevia.order.locbean.LPickingBean;
import com.ralvevia.order.view.salesearch.vp.ConvertHelper;
import com.ralvevia.order.view.salesearch.vp.base.HisPresenter;
import com.ralvevia.order.view.salesearch.vp.helper.QueryMapHelper;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PickingPresenter<V extends IPickingView> extends HisPresenter<IPickingView> {

    @Override
    protected void start() {
        super.start();
        // Shows the refresh indicator before the first request; initDefault runs before the
        // request, so the request reads the query values initDefault sets.
        getView().setRefresh(true);
        QueryMapHelper.initDefault();
        reqPickingOrder(XRecyclerView.REFRESH);
    }

    @Override
    public IPickingView getView() {
        return (IPickingView) super.getView();
    }

    public void reqPickingOrder(final String onLoadType) {
        // sortField is overwritten with optime on every request, replacing any earlier value for
        // that key in the shared query map.
        QueryMapHelper.put("sortField","optime");
        // Page size and offset are read from the view at the moment of the call, so for load-more
        // the view must update its offset before calling this.
        mSubscriptionList.add(ProviderNet.reqPickingList(
                getView().getPageRows(),
                getView().getPageOffSet(),
                QueryMapHelper.get("billno1"),
                QueryMapHelper.get("billno2"),
                QueryMapHelper.get("prodate1"),
                QueryMapHelper.get("prodate2"),
                QueryMapHelper.get("shopid"),
                QueryMapHelper.get("flag"),
                 QueryMapHelper.get("invdisflag"),
                QueryMapHelper.get("sortfieldOrder"),
                QueryMapHelper.get("sortField"),
                QueryMapHelper.get("dwid"),
                QueryMapHelper.get("billNoOrDwName"),
                QueryMapHelper.get("opid"),
                QueryMapHelper.get("deliver"),
                QueryMapHelper.get("invid"),
                QueryMapHelper.get("tagId")
                )
                        .compose(RxHelper.RxSlhHandleResult())
                        .map(netBeanResponse -> {
                            // A null data list yields an empty list rather than null, which
                            // onResponseSuccess then treats as empty data.
                            List<LPickingBean> list = new ArrayList<>();
                            if (netBeanResponse.getDataList() != null) {
                                for (NetPickingBean detail : netBeanResponse.getDataList()) {
                                    list.add(DataTypeConvert.lPickingBeenConvert(detail));
                                }
                            }
                            return list;
                        })
                        .subscribe(new RxSubscribe<List<LPickingBean>>() {
                            @Override
                            public void onStart() {
                                super.onStart();
                                // Records statistic type 6 with the current query map when the
                                // subscription starts, before any response arrives.
                                ConvertHelper.setStatistic(6, QueryMapHelper.getQueryMap());
                            }

                            @Override
                            protected void onSuccess(List<LPickingBean> array) {
                                onResponseSuccess(onLoadType, array);
                            }

                            @Override
                            protected void onFail(String msg) {
                                getView().onLoadError(msg);
                            }

                            @Override
                            protected void onNetError(String msg) {
                                getView().onNetError(msg);
                            }
                        })
        );
    } //--->end of reqPickingOrder()

    /**
     * Null or empty results go to onEmptyData without setRefresh(false), so the view's empty
     * handling must stop the indicator itself. Otherwise onLoad(size) runs before the rows are
     * set; then REFRESH replaces the rows and ADDMORE appends them, and any other type only
     * updates the load state.
     */
    private void onResponseSuccess(String onLoadType, List<LPickingBean> array) {
        if (array == null) {
            super.getView().onEmptyData();
        } else if (array.size() == 0) {
            super.getView().onEmptyData();
        } else {
            getView().setRefresh(false);
            getView().onLoad(array.size());
            if (onLoadType.equals(XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(array);
            } else if (onLoadType.equals(XRecyclerView.ADDMORE)) {
                getView().addAdapterNewData(array);
            }
        }
    }
}
