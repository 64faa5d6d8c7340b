/*
 * Event carrying one boolean modify flag, fixed at construction and read through isModify.
 */
package com.ralvevia.app.bean.event;

/**
 * 开单的商品已修改
 */
public class ModifyDressStyleEvent extends BaseEvent {

    private boolean modify;

    public ModifyDressStyleEvent(boolean modify) {
        this.modify = modify;
    }

    public boolean isModify() {
        return modify;
    }
}
