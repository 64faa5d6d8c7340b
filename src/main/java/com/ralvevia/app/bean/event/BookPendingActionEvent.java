/*
 * Event describing an action on a list row: position and action are ints set after construction
 * and stay zero until set.
 */
package com.ralvevia.app.bean.event;

/**
 * 订货挂单列表的操作
 */
public class BookPendingActionEvent extends BaseEvent {

    private int position;
    private int action;

    public BookPendingActionEvent() {
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }
}
