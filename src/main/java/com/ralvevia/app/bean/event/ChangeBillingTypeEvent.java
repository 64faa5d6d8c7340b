/*
 * Event carrying an int type fixed at construction and read back through getType.
 */
package com.ralvevia.app.bean.event;

/**
 * 切换开单类型
 */
public class ChangeBillingTypeEvent extends BaseEvent {

    private int type;

    public ChangeBillingTypeEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
