/*
 * Holds one customer's last deal for a style: the style id as text, and price and discount as
 * BigDecimal. Setters store what they are given without checks, so any field can be null.
 */
package com.ralvevia.goods.bean;

import java.math.BigDecimal;

/**
 * @Description: 客户某款式的上次成交价格和折扣
 */
public class LLastPriceBean {

    private String dressId;
    private BigDecimal price;
    private BigDecimal discount;

    public String getDressId() {
        return dressId;
    }

    public void setDressId(String dressId) {
        this.dressId = dressId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }
}
