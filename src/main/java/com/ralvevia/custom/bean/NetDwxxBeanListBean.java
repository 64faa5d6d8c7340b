/*
 * Carries a list of NetDwxxBean records and a currentSyncTime string, on top of whatever
 * BaseNetResponseBean holds.
 */
package com.ralvevia.custom.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetDwxxBeanListBean extends BaseNetResponseBean {
    private String    currentSyncTime;

    private List<NetDwxxBean> dataList;

    public String getCurrentSyncTime() {
        return currentSyncTime;
    }

    public void setCurrentSyncTime(String currentSyncTime) {
        this.currentSyncTime = currentSyncTime;
    }

    /**
     * Returns the stored list itself, possibly null, so changes made through it alter this bean.
     */
    public List<NetDwxxBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetDwxxBean> dataList) {
        this.dataList = dataList;
    }
}
