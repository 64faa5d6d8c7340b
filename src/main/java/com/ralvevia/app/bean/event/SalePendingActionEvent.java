/*
 * Event for an action on a pending sale row: int position and action plus a string flag, all set
 * after construction; position and action are zero and flag is null until their setters run.
 */
package com.ralvevia.app.bean.event;

/**
 * 销售挂单列表的操作
 */
public class SalePendingActionEvent extends BaseEvent {

    private int position;
    private int action;
    private String flag;

    public SalePendingActionEvent() {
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
