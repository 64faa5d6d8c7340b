/*
 * Response wrapper extending BaseNetResponseBean that carries a list of NetAssignCodeBean in
 * dataList. The getter returns the stored list itself, so changes made through it alter this bean.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetAssignCodeListBean extends BaseNetResponseBean {
    private List<NetAssignCodeBean> dataList;

    public List<NetAssignCodeBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetAssignCodeBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        return "NetAssignCodeListBean{" +
                "dataList=" + dataList +
                '}';
    }
}
