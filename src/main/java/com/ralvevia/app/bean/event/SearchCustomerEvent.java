/*
 * Event carrying the customer search text, null until setContent is called after construction.
 */
package com.ralvevia.app.bean.event;

/**
 * 搜索客户
 */
public class SearchCustomerEvent extends BaseEvent {

    private String content;

    public SearchCustomerEvent() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
