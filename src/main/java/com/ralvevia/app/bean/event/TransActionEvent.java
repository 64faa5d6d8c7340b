/*
 * Event for an action on a pending transfer-in list row; position and action are ints set after
 * construction, zero until then.
 */
package com.ralvevia.app.bean.event;

/**
 * 待调入列表的操作
 */
public class TransActionEvent extends BaseEvent {

    private int position;
    private int action;

    public TransActionEvent() {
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
