/*
 * Carries a network response holding a list of NetStaffBean records plus a sync-time string, on
 * top of BaseNetResponseBean; it has only getters, setters and toString.
 */
package com.ralvevia.goods.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetStaffListBean  extends BaseNetResponseBean {

    private List<NetStaffBean> dataList;
    /**
     * Kept as a raw String with no parsing here; callers decide what format it holds.
     */
    private String currentSyncTime;

    public List<NetStaffBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetStaffBean> dataList) {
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
        return "NetStaffListBean{" +
                "dataList=" + dataList +
                ", currentSyncTime='" + currentSyncTime + '\'' +
                '}';
    }
}
