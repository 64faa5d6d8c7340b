/*
 * Pairs a list of NetSizeGroupBean records with a currentSyncTime string. It extends no base class
 * and has no behaviour beyond plain field access.
 */
package com.ralvevia.goods.bean;

import java.util.List;

public class NetSizeGroupList {
    /**
     * Null until set; the getter hands back the stored list itself.
     */
    private List<NetSizeGroupBean> dataList;

    private String currentSyncTime;

    public List<NetSizeGroupBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetSizeGroupBean> dataList) {
        this.dataList = dataList;
    }

    public String getCurrentSyncTime() {
        return currentSyncTime;
    }

    public void setCurrentSyncTime(String currentSyncTime) {
        this.currentSyncTime = currentSyncTime;
    }
}
