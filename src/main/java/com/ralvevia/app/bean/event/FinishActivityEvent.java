/*
 * Event carrying an int type set at construction, read back through getType.
 */
package com.ralvevia.app.bean.event;

/**
 * 关闭页面
 */
public class FinishActivityEvent extends BaseEvent {

    private int type;

    public FinishActivityEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
