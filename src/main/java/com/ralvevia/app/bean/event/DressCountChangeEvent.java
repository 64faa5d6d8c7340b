/*
 * Event carrying the new item count as a BigDecimal, so fractional counts are held exactly.
 */
package com.ralvevia.app.bean.event;

import java.math.BigDecimal;

/**
 * 开单的商品数量改变
 */
public class DressCountChangeEvent extends BaseEvent {

    private BigDecimal count;

    public DressCountChangeEvent(BigDecimal count) {
        this.count = count;
    }

    public BigDecimal getCount() {
        return count;
    }
}
