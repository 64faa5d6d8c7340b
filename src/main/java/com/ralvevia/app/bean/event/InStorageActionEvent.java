/*
 * Event for an action on an in-storage list row; position and action are set after construction
 * and start at zero.
 */
package com.ralvevia.app.bean.event;

/**
 * 入库单列表的操作
 */
public class InStorageActionEvent extends BaseEvent {

    private int position;
    private int action;

    public InStorageActionEvent() {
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
