/*
 * Event for an action on a transfer-in list row; position and action are ints set after
 * construction, zero until then.
 */
package com.ralvevia.app.bean.event;

/**
 * 调入单列表的操作
 */
public class TransInActionEvent extends BaseEvent {

    private int position;
    private int action;

    public TransInActionEvent() {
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
