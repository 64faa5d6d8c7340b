/*
 * Response wrapper that adds a list of NetInventoryBean rows and a SumRowBean totals row to the
 * fields inherited from BaseNetResponseBean.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class InventoryRspnBean extends BaseNetResponseBean {
    /**
     * Holds null until setDataList is called, so check it before iterating.
     */
    private  List<NetInventoryBean> dataList;
    private SumRowBean sumRowBean;

    public List<NetInventoryBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetInventoryBean> dataList) {
        this.dataList = dataList;
    }

    public SumRowBean getSumRowBean() {
        return sumRowBean;
    }

    public void setSumRowBean(SumRowBean sumRowBean) {
        this.sumRowBean = sumRowBean;
    }

}
