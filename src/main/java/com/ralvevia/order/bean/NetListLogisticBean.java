/*
 * Response wrapper for a logistics query that carries a list of NetLogisticBean rows plus one
 * logisBillno string, both null until set.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetListLogisticBean extends BaseNetResponseBean {

    private List<NetLogisticBean> dataList;
    private String logisBillno;

    public List<NetLogisticBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetLogisticBean> dataList) {
        this.dataList = dataList;
    }

    public String getLogisBillno() {
        return logisBillno;
    }

    public void setLogisBillno(String logisBillno) {
        this.logisBillno = logisBillno;
    }

    /**
     * dataList is printed through List.toString, which shows each row by its own toString, or
     * prints "null" if the list was never set.
     */
    @Override
    public String toString() {
        return "NetListLogisticBean{" +
                "dataList=" + dataList +
                ", logisBillno='" + logisBillno + '\'' +
                '}';
    }
}
