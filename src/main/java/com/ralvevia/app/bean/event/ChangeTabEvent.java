/*
 * Event carrying the int index of the tab to show, fixed at construction.
 */
package com.ralvevia.app.bean.event;

/**
 * 切换主页的标签
 */
public class ChangeTabEvent extends BaseEvent {

    private int index;

    public ChangeTabEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
