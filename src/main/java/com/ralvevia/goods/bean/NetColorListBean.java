/*
 * Color list response that adds the server time and a list of color records to the common network
 * response fields.
 */
package com.ralvevia.goods.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetColorListBean extends BaseNetResponseBean {

    private String currentSyncTime;//服务器当前时间
    private List<NetColorBean> dataList;// 数据列表


    public List<NetColorBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetColorBean> dataList) {
        this.dataList = dataList;
    }

    public String getCurrentSyncTime() {
        return currentSyncTime;
    }

    public void setCurrentSyncTime(String currentSyncTime) {
        this.currentSyncTime = currentSyncTime;
    }

    /**
     * Prints dataList through the List's own toString, which uses each NetColorBean's toString, so
     * freeflag does not appear.
     */
    @Override
    public String toString() {
        return "NetColorListBean{" +
                "dataList=" + dataList +
                ", currentSyncTime='" + currentSyncTime + '\'' +
                '}';
    }
}
