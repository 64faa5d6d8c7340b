/*
 * Holds a network response carrying a list of voice information entries plus the sync time
 * reported with them, on top of the base response fields.
 */
package com.ralvevia.voice.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetVoiceInformationListBean extends BaseNetResponseBean {
    private String currentSyncTime;
    private List<NetVoiceInformationBean> dataList;

    public String getCurrentSyncTime() {
        return this.currentSyncTime;
    }

    /**
     * Returns the stored list itself, which stays null until it is set.
     */
    public List<NetVoiceInformationBean> getDataList() {
        return this.dataList;
    }

    public void setCurrentSyncTime(String currentSyncTime) {
        this.currentSyncTime = currentSyncTime;
    }

    public void setDataList(List<NetVoiceInformationBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        return "NetVoiceInformationListBean{dataList=" + this.dataList + ", currentSyncTime='" + this.currentSyncTime + "'}";
    }
}
