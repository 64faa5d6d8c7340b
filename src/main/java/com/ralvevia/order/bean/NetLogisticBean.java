package com.ralvevia.order.bean;

/**
 * 物流跟踪的一条记录: time 为 "yyyy-MM-dd HH:mm:ss", fromWhere 为状态描述
 */
public class NetLogisticBean {

    private String time;
    private String fromWhere;

    public String getTime() {
        return time;
    }

    public String getFromWhere() {
        return fromWhere;
    }
}
