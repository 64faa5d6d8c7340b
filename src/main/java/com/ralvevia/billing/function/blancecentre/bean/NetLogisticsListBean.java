/*
 * Holder for a list of NetLogisticsBean entries; unlike the neighbouring response beans it does
 * not extend BaseNetResponseBean. toString renders the list through the list's own toString and
 * prints "null" while the list is unset.
 */
package com.ralvevia.billing.function.blancecentre.bean;

import java.util.List;

/**
 * com.ralvevia.billing.function.blancecentre.bean
 */
public class NetLogisticsListBean {

    private List<NetLogisticsBean> dataList;

    public List<NetLogisticsBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetLogisticsBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        return "NetLogisticsListBean{" +
                "dataList=" + dataList +
                '}';
    }
}
