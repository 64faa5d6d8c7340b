/*
 * Callbacks through which the presenter hands today's personal totals, the ranking rows and the
 * sort key it used to the fragment.
 */
package com.ralvevia.mmine.functions.statistics.performance.vp.today;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceBean;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceRankBean;

import java.util.List;

public interface ITodayPerformanceView extends TIBaseView<List<LPerformanceBean>> {
    /**
     * 主条粗数据加载
     *
     * @param netPerformanceRankBeanList 主数据
     */
    void onLoadRankData(List<LPerformanceRankBean> netPerformanceRankBeanList);

    void setNewData(List<LPerformanceRankBean> netPerformanceRankBeanList);

    /**
     * Receives the sort key of the ranking request that just answered, whether it succeeded or
     * failed.
     */
    void getFlag(String s);
}
