/*
 * Event carrying an int order type, set only by the constructor and read through getOrderType.
 */
package com.ralvevia.app.bean.event;

/**
 * 切换单据查询的类型
 */
public class ChangeOrderTypeEvent extends BaseEvent {

    private int orderType;

    public ChangeOrderTypeEvent(int orderType) {
        this.orderType = orderType;
    }

    public int getOrderType() {
        return orderType;
    }
}
