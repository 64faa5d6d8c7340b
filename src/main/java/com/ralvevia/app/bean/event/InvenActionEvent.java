/*
 * Event for an action on an inventory list row, holding the row position, an int action code and
 * an itemPosition; each is set after construction and starts at zero.
 */
package com.ralvevia.app.bean.event;

/**
 * 盘点单列表的操作
 */
public class InvenActionEvent extends BaseEvent {

    private int position;
    private int action;
    private int itemPosition;

    public InvenActionEvent() {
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

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }
}
