/*
 * Event carrying an int flag fixed at construction, read through getFlag.
 */
package com.ralvevia.app.bean.event;

/**
 * 拣货扫码失败
 */
public class PickFailEvent extends BaseEvent {

    private int flag;

    public PickFailEvent(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
