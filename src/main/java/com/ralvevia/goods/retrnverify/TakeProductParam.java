/*
 * Request body built through setters, with pk, dwid, shopid and bizType as Strings and skus as a
 * list of SkusBean. The list is stored as given rather than copied, so the lines sent are whatever
 * that list holds when the object is turned into JSON; fields left unset stay null.
 */
package com.ralvevia.goods.retrnverify;

import java.util.List;

/**
 * 退货校验请求（get-customer-sku-sum）：客户 dwid 在门店 shopid 退的各 sku 数量，整体作为一个 JSON 发送
 */
public class TakeProductParam {

    private String pk;
    private String dwid;
    private String shopid;
    private String bizType;
    private List<SkusBean> skus;

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getDwid() {
        return dwid;
    }

    public void setDwid(String dwid) {
        this.dwid = dwid;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public List<SkusBean> getSkus() {
        return skus;
    }

    public void setSkus(List<SkusBean> skus) {
        this.skus = skus;
    }
}
