/*
 * Event carrying a draft to load: the billing type it belongs to and its content as a JSON string,
 * both fixed at construction.
 */
package com.ralvevia.app.bean.event;

/**
 * 载入草稿
 */
public class LoadDraftEvent extends BaseEvent {

    private int billingType;
    private String contentJson;

    public LoadDraftEvent(int billingType, String contentJson) {
        this.billingType = billingType;
        this.contentJson = contentJson;
    }

    public int getBillingType() {
        return billingType;
    }

    public String getContentJson() {
        return contentJson;
    }
}
