/*
 * Event wrapping one PickingSkuBean fixed at construction; since the bean may be null, readers of
 * getLDressSkuBean need a null check first.
 */
package com.ralvevia.app.bean.event;

import com.ralvevia.app.bean.user.PickingSkuBean;

/**
 * 拣货扫到的单品（null 表示扫码失败）
 */
public class PickingSkuEvent extends BaseEvent {

    private PickingSkuBean lDressSkuBean;

    public PickingSkuEvent(PickingSkuBean lDressSkuBean) {
        this.lDressSkuBean = lDressSkuBean;
    }

    public PickingSkuBean getLDressSkuBean() {
        return lDressSkuBean;
    }
}
