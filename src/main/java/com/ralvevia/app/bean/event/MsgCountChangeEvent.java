/*
 * Event carrying the new unread message count as an int, fixed at construction.
 */
package com.ralvevia.app.bean.event;

/**
 * 未读消息数改变
 */
public class MsgCountChangeEvent extends BaseEvent {

    private int count;

    public MsgCountChangeEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
