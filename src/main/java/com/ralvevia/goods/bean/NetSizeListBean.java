/*
 * Carries a network response holding a list of NetSizeBean entries plus a sync-time string, on top
 * of whatever BaseNetResponseBean supplies; it has only getters, setters and toString, with no
 * logic.
 */
package com.ralvevia.goods.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetSizeListBean  extends BaseNetResponseBean {

    private List<NetSizeBean> dataList;
    /**
     * Stored as a raw String; nothing here parses or checks it, so any format rules fall to the
     * code that reads it.
     */
    private String currentSyncTime;

    public List<NetSizeBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetSizeBean> dataList) {
        this.dataList = dataList;
    }

    public String getCurrentSyncTime() {
        return currentSyncTime;
    }

    public void setCurrentSyncTime(String currentSyncTime) {
        this.currentSyncTime = currentSyncTime;
    }

    @Override
    public String toString() {
        return "NetSizeListBean{" +
                "dataList=" + dataList +
                ", currentSyncTime='" + currentSyncTime + '\'' +
                '}';
    }
}
