/*
 * Loads bills waiting for purchase page by page for WaitPurchaseView. Start flags the view as
 * refreshing, resets the shared query map, sorts by optime and requests the first page. Later
 * pages come from the fragment's refresh and load-more calls. Results are unwrapped from the
 * network bean and either replace or extend the list.
 */
package com.ralvevia.order.view.salesearch.vp.waitpurchase;

import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.order.bean.NetWaitPurchaseListBean;
import com.ralvevia.order.dataprovider.ProviderNet;
import com.ralvevia.order.locbean.LWaitPurchaseBean;
import com.ralvevia.order.view.salesearch.vp.ConvertHelper;
import com.ralvevia.order.view.salesearch.vp.base.HisPresenter;
import com.ralvevia.order.view.salesearch.vp.helper.QueryMapHelper;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

public class WaitPurchasePresenter<V extends WaitPurchaseView> extends HisPresenter<WaitPurchaseView> {
    @Override
    public WaitPurchaseView getView() {
        return (WaitPurchaseView) super.getView();
    }

    @Override
    protected void start() {
        // The sort field is set to optime after initDefault, so the reset cannot overwrite it
        // before the first request reads it.
        super.start();
        getView().setRefresh(true);
        QueryMapHelper.initDefault();
        QueryMapHelper.put("sortField","optime");
        reqPickingOrder(XRecyclerView.REFRESH);
    }

    public void reqPickingOrder(final String onLoadType) {
        // All filters come from the shared QueryMapHelper, so whatever it holds when this call
        // runs decides what is fetched.
        mSubscriptionList.add(ProviderNet.requestWaitPurchase(getView().getPageRows(),
                getView().getPageOffSet(),
                QueryMapHelper.get("billNoOrDwName"),
                QueryMapHelper.get("prodate1"),
                QueryMapHelper.get("prodate2"),
               QueryMapHelper.get("shopid"),
                QueryMapHelper.get("deliverFlag"),
                QueryMapHelper.get("sortfieldOrder"),
                QueryMapHelper.get("sortField"))
                .compose(RxHelper.<NetWaitPurchaseListBean>RxSlhHandleResult())
                .map(bean->{
                    // A missing data list becomes null, which onResponseSuccess treats as empty
                    // data.
                    if (bean.getDataList() != null){
                        return bean.getDataList();
                    }
                    return null;
                })
                .subscribe(new RxSubscribe<List<LWaitPurchaseBean>>() {

                    @Override
                    public void onStart() {
                        super.onStart();
                        // Statistics are recorded with type 8 and the current query map as the
                        // request starts.
                        ConvertHelper.setStatistic(8,QueryMapHelper.getQueryMap());
                    }

                    @Override
                    protected void onSuccess(List<LWaitPurchaseBean> lPickingBeen) {
                        onResponseSuccess(onLoadType,lPickingBeen);

                    }

                    @Override
                    protected void onFail(String error) {

                        getView().onLoadError(error);
                    }

                    @Override
                    protected void onNetError(String error) {
                        getView().onNetError(error);
                    }
                }));
    }

    /**
     * Null and empty lists both call onEmptyData and leave the refresh flag set. A non-empty list
     * clears the flag, reports its size to onLoad, then replaces the adapter data on REFRESH or
     * appends on ADDMORE. For example, 15 bills on ADDMORE give onLoad(15) and then
     * addAdapterNewData.
     */
    private void onResponseSuccess(final String onLoadType, List<LWaitPurchaseBean> lPickingBeen) {
        if (lPickingBeen == null) {
            super.getView().onEmptyData();
            return;
        }
        if (lPickingBeen.size() == 0) {
            super.getView().onEmptyData();
        } else {
            getView().setRefresh(false);
            getView().onLoad(lPickingBeen.size());
            if (onLoadType.equals(com.ralvevia.widget.xRecyclerView.XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(lPickingBeen);
            } else if (onLoadType.equals(com.ralvevia.widget.xRecyclerView.XRecyclerView.ADDMORE)) {
                getView().addAdapterNewData(lPickingBeen);
            }
        }
    }





}
