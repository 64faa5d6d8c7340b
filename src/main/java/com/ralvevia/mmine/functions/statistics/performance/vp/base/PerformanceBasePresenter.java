/*
 * Sends the two network requests behind a performance page and routes each result to the view.
 * requestPerformance loads the user's own figures after logging a statistics event.
 * requestAllPerformance loads the team ranking with a chosen sort field. Both keep their
 * subscriptions in the base presenter's mSubscriptionList. Each ranking callback reports its sort
 * field through getFlag before passing on the result, so the view knows which sort the latest
 * response belongs to.
 */
package com.ralvevia.mmine.functions.statistics.performance.vp.base;

import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceBean;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceRankBean;
import com.ralvevia.mmine.functions.statistics.performance.dataprovider.ProvideNet;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

public class PerformanceBasePresenter extends TBasePresenter<PerformanceBaseView> {

    @Override
    protected void start() {
    }

    /**
     * 请求个人业绩接口
     *
     * @param clerkId
     * @param prodate1 开始日期
     * @param prodate2 结束日期
     */
    public void requestPerformance(String clerkId, String prodate1, String prodate2) {

        // The event is logged before the request is sent, so queries are counted even when the
        // request fails.
        StatisticsBury();

        // On success the list goes to onLoadData unchanged, even when null or empty, and the view
        // handles the empty case.
        mSubscriptionList.add(
                ProvideNet.requestPerformance(clerkId, prodate1, prodate2).subscribe(new RxSubscribe<List<LPerformanceBean>>() {
                    @Override
                    protected void onSuccess(List<LPerformanceBean> performanceBeans) {
                        getView().onLoadData(performanceBeans);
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
     * 统计
     */
    private void StatisticsBury() {
        // getType must return non-null here because equals is called on it; FragmentFactory sets a
        // type for each page it builds. The branches are empty, so every type logs the same
        // PERFORMANCE_QUERY event.
        String type = getView().getType();
        if (type.equals("0")) {
            //当天
        } else if (type.equals("1")) {
            //上一天
        } else if (type.equals("2")) {
            //上周
        } else if (type.equals("3")) {
            //上月
        }
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.PERFORMANCE_QUERY);
    }

    /**
     * 请求团队销售排名
     *
     * @param onLoadType
     * @param sortField
     * @param startDate
     * @param endDate
     */
    public void requestAllPerformance(final String onLoadType, final String sortField, String startDate, String endDate) {
        // Only startDate, endDate and sortField vary; the other arguments are fixed. onLoadType
        // decides in onResponseSuccess whether the rows also replace the adapter's data.
        mSubscriptionList.add(
                ProvideNet.requestAllPerformance(startDate, endDate, 1, sortField, 10, 0).subscribe(new RxSubscribe<List<LPerformanceRankBean>>() {

                    @Override
                    protected void onSuccess(List<LPerformanceRankBean> performanceRankBeans) {
                        // Reported first in each of the three callbacks, so the view's mark is
                        // updated even when the request fails.
                        getView().getFlag(sortField);
                        onResponseSuccess(onLoadType, performanceRankBeans);
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().getFlag(sortField);
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().getFlag(sortField);
                        getView().onNetError(msg);
                    }
                })
        );
    }


    private void onResponseSuccess(String onLoadType, List<LPerformanceRankBean> performanceRankBeans) {
        // Null and empty lists both end in onEmptyData. Otherwise the rows go to onLoadRankData,
        // and for a REFRESH load also to setNewData. For example, a REFRESH with 3 rows calls
        // both, and each sees fewer than 10 rows, so load-more ends.
        if (null == performanceRankBeans) {
            getView().onEmptyData();
            return;
        }
        if (performanceRankBeans.size() == 0) {
            getView().onEmptyData();
            return;
        }
        getView().onLoadRankData(performanceRankBeans);
        if (onLoadType.equals(XRecyclerView.REFRESH)) {
            getView().setNewData(performanceRankBeans);
        }

    }

}
