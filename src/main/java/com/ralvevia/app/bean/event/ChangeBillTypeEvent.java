/*
 * Event with one boolean change flag, false until setChange is called after the no-argument
 * constructor.
 */
package com.ralvevia.app.bean.event;

/**
 * 切换单据类型
 */
public class ChangeBillTypeEvent extends BaseEvent {

    private boolean change;

    public ChangeBillTypeEvent() {
    }

    public boolean isChange() {
        return change;
    }

    public void setChange(boolean change) {
        this.change = change;
    }
}
