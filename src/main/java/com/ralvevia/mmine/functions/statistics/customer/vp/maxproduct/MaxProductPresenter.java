/*
 * Loads a customer ranking for the signed-in user over the last thirty days and pushes it to an
 * IMaxProductView. start() fills a sort-settings map and starts a refresh sorted by total amount.
 * requestCustomer asks the customer ProviderNet for the first ten rows between getpast(29) and
 * today, then routes the result through onResponseSuccess to the view's empty, data or adapter
 * callbacks. requestMsgContent is a separate fetch whose result goes to onLoadMsg, and each
 * subscription is added to the base presenter's mSubscriptionList.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp.maxproduct;

import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.functions.statistics.customer.bean.LCustomerBean;
import com.ralvevia.mmine.functions.statistics.customer.bean.LcustomerMsgBean;
import com.ralvevia.mmine.functions.statistics.customer.dataprovider.ProviderNet;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;

public class MaxProductPresenter extends TBasePresenter<IMaxProductView> {
    Map<String, String> map = new HashMap<>();

    @Override
    protected void start() {
        map.put("sortfieldOrder", "1");
        map.put("sortField1", "totalAmount");
        map.put("sortField2", "totalNum");
        // The first load is a REFRESH, so a non-empty result also replaces the adapter's data.
        requestCustomer(XRecyclerView.REFRESH, "totalAmount");
    }

    public String getpast(int past) {
        Calendar calendar = Calendar.getInstance();
        // Whole days are subtracted through DAY_OF_YEAR, and a lenient Calendar rolls values below
        // 1 into the previous year: on 10 January with past 29 the day becomes -19, which lands on
        // 12 December of the year before.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - past);
        Date today = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(today);
    }

    public void requestCustomer(final String onLoadType, final String sortField) {
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.CUSTOM_QUERY);
        // The window runs from 29 days back through today, 30 calendar days counting both ends;
        // sort order "1", 10 rows and offset 0 always ask for the first page only.
        Subscription subscription = ProviderNet.requestCustomer(UserData.SLH_USER_INFO.getId(), getpast(29),/*获取一个月前的日期*/
                TimeUtils.getToday(), sortField, "1", 10, 0)
                .compose(RxHelper.<List<LCustomerBean>>RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LCustomerBean>>() {
                    @Override
                    protected void onSuccess(List<LCustomerBean> bean) {
                        // The view is told the sort field before the list is delivered.
                        getView().getFlag(sortField);
                        onResponseSuccess(onLoadType, bean);
                    }

                    @Override
                    protected void onFail(String error) {
                        // A failure from the result handler is shown the same way as an empty
                        // list.
                        getView().onEmptyData();
                    }

                    @Override
                    protected void onNetError(String error) {
                        getView().onNetError(error);
                    }
                });
        mSubscriptionList.add(subscription);


    }


    private void onResponseSuccess(String onLoadType, List<LCustomerBean> bean) {
        // A null list and an empty list both end in onEmptyData.
        if (bean == null) {
            getView().onEmptyData();
            return;
        } else if (bean.size() == 0) {
            getView().onEmptyData();
        } else {
            getView().onLoadData(bean);
            // Only a refresh replaces the adapter contents; other load types stop after
            // onLoadData.
            if (onLoadType.equals(XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(bean);
            }
        }
    }

    /**
     * The failure and network-error callbacks here are empty, so the view gets a call only on
     * success.
     */
    public void requestMsgContent(String keyNumber) {
        Subscription subscription = ProviderNet.requestMsgContent(keyNumber)
                .compose(RxHelper.<LcustomerMsgBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<LcustomerMsgBean>() {
                    @Override
                    protected void onSuccess(LcustomerMsgBean bean) {
                        getView().onLoadMsg(bean);
                    }

                    @Override
                    protected void onFail(String error) {

                    }

                    @Override
                    protected void onNetError(String error) {

                    }
                });
        mSubscriptionList.add(subscription);
    }
}
