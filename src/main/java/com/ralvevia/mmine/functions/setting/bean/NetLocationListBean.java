/*
 * Plain holder for a list of NetLocationBean in dataList, null until setDataList is called, with
 * no base class.
 */
package com.ralvevia.mmine.functions.setting.bean;

import java.util.List;

public class NetLocationListBean {
    private List<NetLocationBean> dataList;

    public List<NetLocationBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetLocationBean> dataList) {
        this.dataList = dataList;
    }
}
