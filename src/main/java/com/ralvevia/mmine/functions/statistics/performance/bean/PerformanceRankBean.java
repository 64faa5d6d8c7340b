/*
 * Response wrapper that requestAllPerformance maps into LPerformanceRankBean objects. A null
 * dataList yields an empty list.
 */
package com.ralvevia.mmine.functions.statistics.performance.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class PerformanceRankBean extends BaseNetResponseBean{
    private List<NetPerformanceRankBean> dataList;

    public List<NetPerformanceRankBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetPerformanceRankBean> dataList) {
        this.dataList = dataList;
    }
}
