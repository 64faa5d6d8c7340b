/*
 * Response wrapper that requestPerformance maps into LPerformanceBean objects. A null dataList
 * becomes an empty result list.
 */
package com.ralvevia.mmine.functions.statistics.performance.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class PerformanceBean extends BaseNetResponseBean {
    private List<NetPerformanceBean> dataList;

    public List<NetPerformanceBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetPerformanceBean> dataList) {
        this.dataList = dataList;
    }
}
