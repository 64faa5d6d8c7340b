/*
 * Pairs a list of NetDressStyleBean records with the currentSyncTime string returned alongside
 * them, on top of the fields inherited from BaseNetResponseBean.
 */
package com.ralvevia.goods.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

/**
 * @Description:服装款式的列表bean
 */
public class NetDressStyleBeanListBean extends BaseNetResponseBean {

    //款式当前数据的同步时间
    private String currentSyncTime;

    /**
     * Stays null until set; the getter returns the field itself, so callers that iterate it must
     * handle null.
     */
    private List<NetDressStyleBean> dataList;


    public String getCurrentSyncTime() {
        return currentSyncTime;
    }

    public void setCurrentSyncTime(String currentSyncTime) {
        this.currentSyncTime = currentSyncTime;
    }

    public List<NetDressStyleBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetDressStyleBean> dataList) {
        this.dataList = dataList;
    }
}
