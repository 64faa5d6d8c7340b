/*
 * Fetches two kinds of performance data and passes each outcome to the today view: one clerk's
 * totals over a date range, and a ranking of all staff for today sorted by a given key. Each
 * request's subscription is added to the inherited mSubscriptionList. Every ranking callback
 * reports its sort key to the view before doing anything else. onResponseSuccess then sorts
 * successful ranking results into empty, plain and refresh handling.
 */
package com.ralvevia.mmine.functions.statistics.performance.vp.today;

import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceBean;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceRankBean;
import com.ralvevia.mmine.functions.statistics.performance.dataprovider.ProvideNet;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

/**
 * 当日业绩Presenter
 */
public class TodayPerformancePresenter extends TBasePresenter<ITodayPerformanceView> {

    @Override
    protected void start() {
        requestAllPerformance(XRecyclerView.REFRESH, "saleSum");
    }

    /**
     * 请求业绩统计
     *
     * @param clerkId   店员id
     * @param prodate1  查询开始时间
     * @param prodate_2 查询结束时间
     */
    public void requestPerformance(String clerkId, String prodate1, String prodate_2) {
        // Records a statistics event each time totals are requested, before the network call is
        // made.
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.PERFORMANCE_QUERY);

        mSubscriptionList.add(ProvideNet.requestPerformance(clerkId, prodate1, prodate_2).subscribe(
                new RxSubscribe<List<LPerformanceBean>>() {
                    /**
                     * 加载成功
                     */
                    @Override
                    protected void onSuccess(List<LPerformanceBean> netPerformanceBeen) {
                        // The raw list is passed on as received; the view itself handles null or
                        // empty.
                        getView().onLoadData(netPerformanceBeen);
                    }

                    /**
                     * 加载失败
                     */
                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    /**
                     * 请求无法到达服务器
                     */
                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }
        ));

    }

    /**
     * 请求全部人的业绩统计
     *
     * @param onLoadType   加载类型，如 XRecyclerView.REFRESH
     * @param performaType 排序规则
     */
    public void requestAllPerformance(final String onLoadType, final String performaType) {
        // Both dates are always today, whatever date the view holds; the sort key is the only
        // query value the caller chooses.
        mSubscriptionList.add(ProvideNet.requestAllPerformance(TimeUtils.getToday(),
                TimeUtils.getToday(), 1, performaType, 10, 0).subscribe(
                new RxSubscribe<List<LPerformanceRankBean>>() {
                    /**
                     * 加载成功
                     */
                    @Override
                    protected void onSuccess(List<LPerformanceRankBean> netPerformanceRankBeenList) {
                        // Reporting the key first keeps the view's mark in step with the last
                        // answered request, failures included, so later refreshes and re-shows
                        // reuse it.
                        getView().getFlag(performaType);
                        onResponseSuccess(onLoadType, netPerformanceRankBeenList);
                    }

                    /**
                     * 加载失败
                     */
                    @Override
                    protected void onFail(String msg) {
                        getView().getFlag(performaType);
                        getView().onLoadError(msg);
                    }

                    /**
                     * 请求无法到达服务器
                     */
                    @Override
                    protected void onNetError(String msg) {
                        getView().getFlag(performaType);
                        getView().onNetError(msg);
                    }
                }
        ));
    }

    private void onResponseSuccess(String onLoadType, List<LPerformanceRankBean> netPerformanceRankBeenList) {
        // A null or empty list only calls onEmptyData, which ends load-more on the view.
        if (netPerformanceRankBeenList == null) {
            getView().onEmptyData();
        } else if (netPerformanceRankBeenList.size() == 0) {
            getView().onEmptyData();
        } else {
            getView().onLoadRankData(netPerformanceRankBeenList);
            // onLoadType must be non-null here because equals is called on it. Example: a REFRESH
            // with 10 rows calls onLoadRankData and then setNewData, and each settles load-more
            // with size 10, which leaves it open.
            if (onLoadType.equals(XRecyclerView.REFRESH)) {
                getView().setNewData(netPerformanceRankBeenList);
            }
        }
    }


}
