/*
 * Holds one pending record as plain text fields, each with a getter and setter and no logic
 * between them. Counts, money and times such as totalnum, totalmoney, prodate and optime are kept
 * as String, so parsing, arithmetic and validation fall to the caller. NetPendingListBean groups
 * these records in its dataList, and both types extend BaseNetResponseBean.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * Nothing here sets defaults or checks what a setter receives, so any field may be null or empty,
 * and a new instance starts with every field null.
 */
public class NetPendingBean extends BaseNetResponseBean {
    private String billno;
    private String invalidflag;
    private String dwname;
    private String shopname;
    /**
     * totalnum and totalmoney are text, so a caller that runs Integer.parseInt or new BigDecimal
     * on them gets an exception when the value is null, empty or not a number.
     */
    private String totalnum;
    private String prodate;
    private String totalmoney;
    private String remark;
    private String optime;
    private String opname;
    private String deloptime;
    /**
     * deloptime and delopstaffName are set on their own, apart from optime and opname; no method
     * fills one pair from the other.
     */
    private String delopstaffName;
    private String id;

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getInvalidflag() {
        return invalidflag;
    }

    public void setInvalidflag(String invalidflag) {
        this.invalidflag = invalidflag;
    }

    public String getDwname() {
        return dwname;
    }

    public void setDwname(String dwname) {
        this.dwname = dwname;
    }

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getTotalmoney() {
        return totalmoney;
    }

    public void setTotalmoney(String totalmoney) {
        this.totalmoney = totalmoney;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getOpname() {
        return opname;
    }

    public void setOpname(String opname) {
        this.opname = opname;
    }

    public String getDeloptime() {
        return deloptime;
    }

    public void setDeloptime(String deloptime) {
        this.deloptime = deloptime;
    }

    public String getDelopstaffName() {
        return delopstaffName;
    }

    public void setDelopstaffName(String delopstaffName) {
        this.delopstaffName = delopstaffName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Quotes every value, so a null field shows as 'null' inside quotes; fields inherited from
        // BaseNetResponseBean are absent because super.toString() is not called.
        return "NetPendingBean{" +
                "billno='" + billno + '\'' +
                ", invalidflag='" + invalidflag + '\'' +
                ", dwname='" + dwname + '\'' +
                ", shopname='" + shopname + '\'' +
                ", totalnum='" + totalnum + '\'' +
                ", prodate='" + prodate + '\'' +
                ", totalmoney='" + totalmoney + '\'' +
                ", remark='" + remark + '\'' +
                ", optime='" + optime + '\'' +
                ", opname='" + opname + '\'' +
                ", deloptime='" + deloptime + '\'' +
                ", delopstaffName='" + delopstaffName + '\'' +
                ", id='" + id + '\'' +
                '}';
    }
}
