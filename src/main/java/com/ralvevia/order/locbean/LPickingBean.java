/*
 * A plain holder for one picking record, made of twelve string fields with a getter and a setter
 * for each, plus a toString that lists every field. No value is checked, converted or defaulted,
 * so whatever a setter receives, null included, is returned unchanged by its getter.
 */
package com.ralvevia.order.locbean;

public class LPickingBean {
    /**
     * All twelve fields are kept as text, including the count-like outnum and backnum, so no
     * numeric parsing or range check happens in this class.
     */
    private String optime;
    private String id;
    private String outnum;
    private String opstaff_name;
    private String dwxx_name;
    private String backnum;
    private String billno;
    private String shop_name;
    private String invdisflag;
    private String flag;
    private String prodate;
    /**
     * Declared last but paired with the first getter and setter below, and printed last by
     * toString.
     */
    private String invdisoptime;

    public String getInvdisoptime() {
        return invdisoptime;
    }

    public void setInvdisoptime(String invdisoptime) {
        this.invdisoptime = invdisoptime;
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOutnum() {
        return outnum;
    }

    public void setOutnum(String outnum) {
        this.outnum = outnum;
    }

    public String getOpstaff_name() {
        return opstaff_name;
    }

    public void setOpstaff_name(String opstaff_name) {
        this.opstaff_name = opstaff_name;
    }

    public String getDwxx_name() {
        return dwxx_name;
    }

    public void setDwxx_name(String dwxx_name) {
        this.dwxx_name = dwxx_name;
    }

    public String getBacknum() {
        return backnum;
    }

    public void setBacknum(String backnum) {
        this.backnum = backnum;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getInvdisflag() {
        return invdisflag;
    }

    public void setInvdisflag(String invdisflag) {
        this.invdisflag = invdisflag;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    /**
     * Builds one line with every field in declaration order, for example LPickingBean{optime='…',
     * id='7', …}. A null field prints as the text null inside the quotes, such as id='null', and
     * quotes inside a value are not escaped.
     */
    @Override
    public String toString() {
        return "LPickingBean{" +
                "optime='" + optime + '\'' +
                ", id='" + id + '\'' +
                ", outnum='" + outnum + '\'' +
                ", opstaff_name='" + opstaff_name + '\'' +
                ", dwxx_name='" + dwxx_name + '\'' +
                ", backnum='" + backnum + '\'' +
                ", billno='" + billno + '\'' +
                ", shop_name='" + shop_name + '\'' +
                ", invdisflag='" + invdisflag + '\'' +
                ", flag='" + flag + '\'' +
                ", prodate='" + prodate + '\'' +
                ", invdisoptime='" + invdisoptime + '\'' +
                '}';
    }
}
