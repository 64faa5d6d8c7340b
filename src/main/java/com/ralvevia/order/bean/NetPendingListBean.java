/*
 * Wraps a list of NetPendingBean records in dataList; the list is stored and returned as the same
 * reference and stays null until setDataList is called.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetPendingListBean extends BaseNetResponseBean {

    private List<NetPendingBean> dataList;

    public List<NetPendingBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetPendingBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        return "NetPendingListBean{" +
                "dataList=" + dataList +
                '}';
    }
}
