/*
 * Holds one batch of color group records together with the server's sync time for that batch.
 * Neither field is checked, and either may be null.
 */
package com.ralvevia.goods.bean;

import java.util.List;

/**
 * 颜色分组
 */
public class NetColorGroupList {

    private String currentSyncTime;//当前同步时间
    private List<NetColorGroupBean> dataList; //数据列表

    public List<NetColorGroupBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetColorGroupBean> dataList) {
        this.dataList = dataList;
    }

    public String getCurrentSyncTime() {
        return currentSyncTime;
    }

    public void setCurrentSyncTime(String currentSyncTime) {
        this.currentSyncTime = currentSyncTime;
    }
}
