/*
 * Event carrying an int type given to the constructor, with no setter.
 */
package com.ralvevia.app.bean.event;

/**
 * 刷新单据列表
 */
public class OrderFreshEvent extends BaseEvent {

    private int type;

    public OrderFreshEvent(int type) {
        this.type = type;
    }
}
