/*
 * Presenter that requests the ask-goods list page by page and shows it in the view. start resets
 * QueryMapHelper to defaults, marks the view as refreshing and runs a first REFRESH request. Each
 * request takes its page size and offset from the view and its filters from QueryMapHelper. The
 * result is converted to local beans and then either replaces or extends the adapter data,
 * depending on the load type passed in.
 */
package com.ralvevia.order.view.salesearch.vp.askgoods;

import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.order.bean.NetAskGoodsBean;
import com.ralvevia.order.dataprovider.DataTypeConvert;
import com.ralvevia.order.dataprovider.ProviderNet;
import com.ralvevia.order.locbean.LAskGoodsBean;
import com.ralvevia.order.view.salesearch.vp.base.HisPresenter;
import com.ralvevia.order.view.salesearch.vp.base.IHisBaseView;
import com.ralvevia.order.view.salesearch.vp.helper.QueryMapHelper;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class AskGoodsPresenter<V extends IHisBaseView> extends HisPresenter<IAskGoodsView> {
    @Override
    public IHisBaseView getView() {
        return super.getView();
    }

    @Override
    protected void start() {
        super.start();
        // Defaults are set before the first request so that the QueryMapHelper lookups below read
        // the default filters.
        QueryMapHelper.initDefault();
        getView().setRefresh(true);
        reqAskGoods(XRecyclerView.REFRESH);
    }

    public void reqAskGoods(String onLoadType) {
        // Sort order, sort field, both dates, shop, bill number or unit name and tag id are all
        // read from QueryMapHelper at call time, so filters changed later apply to the next page
        // request.
        mSubscriptionList.add(
                ProviderNet.requestAskGoods(
                        getView().getPageRows(),
                        getView().getPageOffSet(),
                        QueryMapHelper.get("sortfieldOrder"),
                        QueryMapHelper.get("sortField"),
                        QueryMapHelper.get("prodate1"),
                        QueryMapHelper.get("prodate2"),
                        QueryMapHelper.get("shopid"),
                        QueryMapHelper.get("billNoOrDwName"),
                        QueryMapHelper.get("tagId"))
                        .compose(RxHelper.<NetAskGoodsBean>RxSlhHandleResult())
                        .map(mNetAskGoodsBean -> {
                            // A response with no data list becomes an empty list, which ends in
                            // onEmptyData rather than in a null downstream.
                            if (mNetAskGoodsBean.getDataList() != null) {
                                return DataTypeConvert.convertAskGoods(mNetAskGoodsBean.getDataList());
                            }
                            return new ArrayList<LAskGoodsBean>();
                        }).subscribe(new RxSubscribe<List<LAskGoodsBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        QueryMapHelper.getQueryMap();
                    }

                    @Override
                    protected void onSuccess(List<LAskGoodsBean> lAskGoodsBeans) {
                        onAskGoodsRspnSuccess(onLoadType, lAskGoodsBeans);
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
    }


    /**
     * Null and empty results both end in onEmptyData; setRefresh(false) and onLoad run only when
     * rows arrive.
     */
    private void onAskGoodsRspnSuccess(String onLoadType, List<LAskGoodsBean> askGoodsArr) {
        if (askGoodsArr == null) {
            getView().onEmptyData();
            return;
        }
        if (askGoodsArr.size() == 0) {
            getView().onEmptyData();
        } else {
            getView().setRefresh(false);
            getView().onLoad(askGoodsArr.size());
            // A load type other than REFRESH or ADDMORE still calls onLoad but leaves the adapter
            // data unchanged.
            if (onLoadType.equals(XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(askGoodsArr);
            } else if (onLoadType.equals(XRecyclerView.ADDMORE)) {
                getView().addAdapterNewData(askGoodsArr);
            }
        }
    }

}
