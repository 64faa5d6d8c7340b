/*
 * Carries a list of LDressSkuBean inside a BaseEvent. The constructor and setter keep the caller's
 * list reference, so later changes to that list show through the getter.
 */
package com.ralvevia.goods.event;

import com.ralvevia.app.bean.event.BaseEvent;
import com.ralvevia.goods.bean.LDressSkuBean;

import java.util.List;

public class SpecialProductEvent extends BaseEvent {
    /**
     * Package-private, so same-package code can read it directly.
     */
    List<LDressSkuBean> lDressSpecialtySkuBeanList;

    public SpecialProductEvent(List<LDressSkuBean> lDressSpecialtySkuBeanList) {
        this.lDressSpecialtySkuBeanList = lDressSpecialtySkuBeanList;
    }

    public List<LDressSkuBean> getlDressSpecialtySkuBeanList() {
        return lDressSpecialtySkuBeanList;
    }

    public void setlDressSpecialtySkuBeanList(List<LDressSkuBean> lDressSpecialtySkuBeanList) {
        this.lDressSpecialtySkuBeanList = lDressSpecialtySkuBeanList;
    }
}
