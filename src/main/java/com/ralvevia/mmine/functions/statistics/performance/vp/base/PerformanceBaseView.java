/*
 * Callbacks the presenter uses on a performance page beyond those of TIBaseView: ranking rows, the
 * sort field of the last ranking request, replacement data on refresh, and the page type read for
 * statistics.
 */
package com.ralvevia.mmine.functions.statistics.performance.vp.base;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceBean;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceRankBean;

import java.util.List;

public interface PerformanceBaseView extends TIBaseView<List<LPerformanceBean>> {

    /**
     * 加载销售排名
     */
    void onLoadRankData(List<LPerformanceRankBean> netPerformanceRankBeanList);

    /**
     * 来关联当前是哪一个，进行列表的刷新
     *
     * @param string
     */
    void getFlag(String string);

    /**
     * 首次或刷新请求
     *
     * @param netPerformanceRankBeanList
     */
    void setNewData(List<LPerformanceRankBean> netPerformanceRankBeanList);

    /**
     * 获取fragment标志
     *
     * @return
     */
    String getType();

}
