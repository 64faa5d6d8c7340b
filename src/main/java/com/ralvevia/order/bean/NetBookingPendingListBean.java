/*
 * Response wrapper whose dataList carries NetBookingPendingBean rows alongside the fields
 * inherited from BaseNetResponseBean.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetBookingPendingListBean extends BaseNetResponseBean {

    private List<NetBookingPendingBean> dataList;

    public List<NetBookingPendingBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetBookingPendingBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String
    toString() {
        // The label printed is NetPendingListBean, not this class's name, so search logs for that
        // text.
        return "NetPendingListBean{" +
                "dataList=" + dataList +
                '}';
    }
}
