/*
 * Event carrying the int billing type of the finished billing, fixed at construction.
 */
package com.ralvevia.app.bean.event;

/**
 * 开单完成
 */
public class FinishBillingEvent extends BaseEvent {

    private int billingType;

    public FinishBillingEvent(int billingType) {
        this.billingType = billingType;
    }
}
