/*
 * Event carrying a boolean inModify fixed at construction and read through isInModify.
 */
package com.ralvevia.app.bean.event;

/**
 * 单据修改结束
 */
public class ModifyBillingFinishEvent extends BaseEvent {

    private boolean inModify;

    public ModifyBillingFinishEvent(boolean inModify) {
        this.inModify = inModify;
    }

    public boolean isInModify() {
        return inModify;
    }
}
