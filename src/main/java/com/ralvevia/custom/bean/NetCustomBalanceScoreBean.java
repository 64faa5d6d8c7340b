/*
 * Holds a customer's balance, score and price type beside the common response fields, each kept as
 * a String with no parsing.
 */
package com.ralvevia.custom.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 客户余额积分应答（cs-20001-2）
 */
public class NetCustomBalanceScoreBean extends BaseNetResponseBean {

    private String id;
    /**
     * balance and score are text, so any arithmetic needs a conversion by the caller, and each
     * getter returns null when its value was never set.
     */
    private String balance;
    private String score;
    private String pricetype;
    private String customInfo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getPricetype() {
        return pricetype;
    }

    public void setPricetype(String pricetype) {
        this.pricetype = pricetype;
    }

    public String getCustomInfo() {
        return customInfo;
    }

    public void setCustomInfo(String customInfo) {
        this.customInfo = customInfo;
    }
}
