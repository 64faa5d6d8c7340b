/*
 * Wraps a list of LDressSkuBean in a BaseEvent. The reference passed to the constructor or setter
 * is stored and returned as is, and null is allowed.
 */
package com.ralvevia.goods.event;

import com.ralvevia.app.bean.event.BaseEvent;
import com.ralvevia.goods.bean.LDressSkuBean;

import java.util.List;

public class WithGoodChangeEvent extends BaseEvent {

    private List<LDressSkuBean> skuBeanList;

    public WithGoodChangeEvent(List<LDressSkuBean> skuBeanList) {
        this.skuBeanList = skuBeanList;
    }

    public List<LDressSkuBean> getSkuBeanList() {
        return skuBeanList;
    }

    public void setSkuBeanList(List<LDressSkuBean> skuBeanList) {
        this.skuBeanList = skuBeanList;
    }

}
