/*
 * Event identifying an order to copy by its id and an int type, both fixed at construction.
 */
package com.ralvevia.app.bean.event;

/**
 * 复制单据
 */
public class CopyOrderEvent extends BaseEvent {

    private String id;
    private int type;

    public CopyOrderEvent(String id, int type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }
}
