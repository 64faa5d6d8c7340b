/*
 * Wraps a transfer list response on top of BaseNetResponseBean, adding a list of NetTransferBean
 * rows and a SumRowBean of totals. Both are null until set.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class TransferRspnBean extends BaseNetResponseBean {

    private List<NetTransferBean> dataList;
    /**
     * Named sumRowBean, unlike the sumrow field of the sale order response beans.
     */
    private SumRowBean sumRowBean;

    public List<NetTransferBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetTransferBean> dataList) {
        this.dataList = dataList;
    }

    public SumRowBean getSumRowBean() {
        return sumRowBean;
    }

    public void setSumRowBean(SumRowBean sumRowBean) {
        this.sumRowBean = sumRowBean;
    }
}
