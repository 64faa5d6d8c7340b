/*
 * Loads customer ranking pages and the message template for CustomerBaseView, recording a query
 * event per list request. requestCustomer asks for 10 rows over a window from getPastDate(30) to
 * today, ordered by the given keys. On success it reports the order through getFlag and then
 * routes the rows to the empty state, onLoadData and, on refresh, setAdapterNewData.
 * requestMsgContent delivers the template through onLoadMsg.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp.base;

import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.functions.statistics.customer.bean.LCustomerBean;
import com.ralvevia.mmine.functions.statistics.customer.bean.LcustomerMsgBean;
import com.ralvevia.mmine.functions.statistics.customer.dataprovider.ProviderNet;
import com.ralvevia.mmine.functions.statistics.customer.vp.bury.BuryPoint;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

public class CustomerBasePresenter extends TBasePresenter<CustomerBaseView> {


    /**
     * @param onLoadType 加载的类别
     * @param order      金额或者笔数
     * @param orderOne   正序或者倒序
     */
    public void requestCustomer(final String onLoadType, final String order, String orderOne) {
        // 埋点统计
        BuryPoint buryPoint =new BuryPoint(getView().getBuryPointType());
        // Tracking reads the view's adapter type, so a view must be attached when this is called.
        buryPoint.buryCustomQuery();
        // The page size of 10 matches the fragment's PAGEROWS last-page check; the subscription is
        // kept in mSubscriptionList.
        mSubscriptionList.add(ProviderNet.requestCustomer(UserData.SLH_USER_INFO.getId(),
                TimeUtils.getPastDate(30),
                TimeUtils.getToday(), order, orderOne, 10,
                0)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LCustomerBean>>() {
                    @Override
                    protected void onSuccess(List<LCustomerBean> bean) {
                        // The order is reported before the rows, so the view's mark updates even
                        // when the page turns out empty.
                        getView().getFlag(order);
                        onResponseSuccess(onLoadType, bean);
                    }

                    @Override
                    protected void onFail(String msg) {
                        // A failed request shows the empty state rather than the load-error state.
                        getView().onEmptyData();
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }

                }));
    }

    private void onResponseSuccess(String onLoadType, List<LCustomerBean> lCustomerBeen) {
        if (lCustomerBeen == null) {
            getView().onEmptyData();
            return;
        }
        if (lCustomerBeen.size() == 0) {
            getView().onEmptyData();
        } else {
            getView().onLoadData(lCustomerBeen);
            // A refresh load reaches the view twice: first onLoadData, then setAdapterNewData with
            // the same list.
            if (onLoadType.equals(XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(lCustomerBeen);
            }
        }
    }

    /**
     * @param key 请求短信内容
     */
    public void requestMsgContent(String key) {
        mSubscriptionList.add(ProviderNet.requestMsgContent(key)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<LcustomerMsgBean>() {
                    @Override
                    protected void onSuccess(LcustomerMsgBean netCustomerMsgBean) {
                        getView().onLoadMsg(netCustomerMsgBean);
                    }

                    // Failures and network errors are ignored here, so the fragment's template
                    // stays null.
                    @Override
                    protected void onFail(String msg) {

                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
    }

    @Override
    protected void start() {

    }


}
