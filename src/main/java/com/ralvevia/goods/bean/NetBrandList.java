/*
 * Holds one batch of brand records together with the server's sync time for that batch. Neither
 * field is checked, and either may be null.
 */
package com.ralvevia.goods.bean;

import java.util.List;

/**
 * 品牌列表
 */
public class NetBrandList {

    private String currentSyncTime;//当前同步时间
    private List<NetBrandBean> dataList; //数据列表

    public List<NetBrandBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetBrandBean> dataList) {
        this.dataList = dataList;
    }

    public String getCurrentSyncTime() {
        return currentSyncTime;
    }

    public void setCurrentSyncTime(String currentSyncTime) {
        this.currentSyncTime = currentSyncTime;
    }
}
