/*
 * Response bean that extends the base network response with a list of marker beans, exposed
 * through a plain getter and setter.
 */
package com.ralvevia.marker.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class MarkerListBean extends BaseNetResponseBean {
    private List<NetMarkerBean> dataList;

    public List<NetMarkerBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetMarkerBean> dataList) {
        this.dataList = dataList;
    }
}
