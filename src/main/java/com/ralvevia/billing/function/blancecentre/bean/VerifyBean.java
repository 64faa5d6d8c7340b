/*
 * Read-only view of one bill as strings, filled by reflection since there are no setters; checked
 * is the only writable field.
 */
package com.ralvevia.billing.function.blancecentre.bean;

/**
 * 包名：com.ralvevia.billing.function.blancecentre.bean
 * 描述：核销单（客户的一张未结清单据）
 */
public class VerifyBean {
    private String id;
    private String dwname;
    private String optime;
    private String shopname;
    private String billno;
    private String balanceStatus;
    private String seller;
    /**
     * 单据余额：负数为欠款，正数为结余
     */
    private String balance;
    private String totalmoney;
    /**
     * 界面上是否选中，不来自服务器
     */
    private boolean checked;

    public String getId() {
        return id;
    }

    public String getDwname() {
        return dwname;
    }

    public String getOptime() {
        return optime;
    }

    public String getShopname() {
        return shopname;
    }

    public String getBillno() {
        return billno;
    }

    public String getBalanceStatus() {
        return balanceStatus;
    }

    public String getSeller() {
        return seller;
    }

    public String getBalance() {
        return balance;
    }

    public String getTotalmoney() {
        return totalmoney;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
