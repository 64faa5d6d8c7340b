/*
 * Event whose action string is set after the no-argument constructor, so it starts null.
 */
package com.ralvevia.app.bean.event;

/**
 * 余额页的操作（如 "refresh"）
 */
public class ActionEvent extends BaseEvent {

    private String action;

    public ActionEvent() {
    }

    public void setAction(String action) {
        this.action = action;
    }
}
