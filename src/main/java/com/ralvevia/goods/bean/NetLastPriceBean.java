/*
 * Keeps price and discount as text next to styleid. The class does not parse them, so a value such
 * as "12.50" reaches the caller as a String and may be null.
 */
package com.ralvevia.goods.bean;

/**
 * @Description: 最后一次价格的网络bean（cs-getLastPriceBatch 的一行）
 */
public class NetLastPriceBean {

    private String styleid;
    private String price;
    private String discount;

    public String getStyleid() {
        return styleid;
    }

    public void setStyleid(String styleid) {
        this.styleid = styleid;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
