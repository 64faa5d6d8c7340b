/*
 * Event carrying the int checkedNum given at construction, read back through getCheckedNum.
 */
package com.ralvevia.app.bean.event;

/**
 * 拣货扫码成功
 */
public class PickingSuccessEvent extends BaseEvent {

    private int checkedNum;

    public PickingSuccessEvent(int checkedNum) {
        this.checkedNum = checkedNum;
    }

    public int getCheckedNum() {
        return checkedNum;
    }
}
