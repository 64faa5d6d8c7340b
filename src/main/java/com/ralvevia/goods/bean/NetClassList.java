/*
 * Holds one batch of product class records together with the server's sync time for that batch.
 * Neither field is checked, and either may be null.
 */
package com.ralvevia.goods.bean;

import java.util.List;

/**
 * 分类列表
 */
public class NetClassList {

    private String currentSyncTime;//当前同步时间
    private List<NetClassBean> dataList; //数据列表

    public List<NetClassBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetClassBean> dataList) {
        this.dataList = dataList;
    }

    public String getCurrentSyncTime() {
        return currentSyncTime;
    }

    public void setCurrentSyncTime(String currentSyncTime) {
        this.currentSyncTime = currentSyncTime;
    }
}
