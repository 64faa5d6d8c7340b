/*
 * Event carrying an int billing type fixed at construction, with no setter.
 */
package com.ralvevia.app.bean.event;

/**
 * 清空开单数据
 */
public class BillingClearEvent extends BaseEvent {

    private int billingType;

    public BillingClearEvent(int billingType) {
        this.billingType = billingType;
    }
}
