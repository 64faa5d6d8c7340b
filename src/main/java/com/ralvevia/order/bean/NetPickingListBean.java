/*
 * Wraps a list of NetPickingBean records in a BaseNetResponseBean; dataList stays null until set,
 * and toString prints it using each element's toString.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetPickingListBean extends BaseNetResponseBean {
    private List<NetPickingBean> dataList;

    public List<NetPickingBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetPickingBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        return "NetPickingListBean{" +
                "dataList=" + dataList +
                '}';
    }

}
