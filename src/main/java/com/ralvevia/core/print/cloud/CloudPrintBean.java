/*
 * Carries a cloud-print response as thirteen String fields on top of whatever BaseNetResponseBean
 * provides, each with a plain getter and setter. No method checks, converts or combines values, so
 * the object holds exactly what was last set, and any field never set reads as null.
 */
package com.ralvevia.core.print.cloud;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

//云打印返回bean类
public class CloudPrintBean extends BaseNetResponseBean {
    private String content; //    小票打印内容
    /**
     * Values named balance, cash and card are Strings like the rest, so any arithmetic on them
     * needs parsing by the caller.
     */
    private String invid;
    private String balance;
    private String shopid;
    /**
     * Flags such as invalidflag and printflag are Strings rather than booleans, so callers compare
     * text values and must allow for null.
     */
    private String invalidflag;
    private String modelClass;
    private String remit;
    private String printflag;
    private String cash;
    private String card;
    private String ver;
    private String billno;
    private String prodate;

    /**
     * Returns the receipt text exactly as set, with no formatting applied here.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getInvid() {
        return invid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getInvalidflag() {
        return invalidflag;
    }

    public void setInvalidflag(String invalidflag) {
        this.invalidflag = invalidflag;
    }

    public String getModelClass() {
        return modelClass;
    }

    public void setModelClass(String modelClass) {
        this.modelClass = modelClass;
    }

    public String getRemit() {
        return remit;
    }

    public void setRemit(String remit) {
        this.remit = remit;
    }

    public String getPrintflag() {
        return printflag;
    }

    public void setPrintflag(String printflag) {
        this.printflag = printflag;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }
}
