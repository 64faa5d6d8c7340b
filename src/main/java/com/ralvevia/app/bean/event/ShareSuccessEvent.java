/*
 * Event carrying a success flag and an id, both fixed at construction; id is read through getId.
 */
package com.ralvevia.app.bean.event;

/**
 * 分享成功
 */
public class ShareSuccessEvent extends BaseEvent {

    private boolean success;
    private String id;

    public ShareSuccessEvent(boolean success, String id) {
        this.success = success;
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
