/*
 * Plain holder of ten string fields with one getter and setter each; nothing is parsed, checked or
 * derived, so numeric-looking values such as totalnum, delivernum and diffnum stay as the strings
 * they were set to, and any relation among them is left to callers. Unlike the Parcelable beans in
 * this package it neither extends LBaseBillBean nor implements Parcelable, so it cannot be put
 * into a Parcel as one.
 */
package com.ralvevia.order.locbean;

public class LBookToSaleBean {

    private String flag;
    private String dwxx_name;
    private String show_flag;
    private String orderno;
    private String prodate;
    /**
     * Stored as given; the class never computes it from totalnum and delivernum.
     */
    private String diffnum;
    private String seller_name;
    private String totalnum;
    private String delivernum;
    private String id;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getDwxx_name() {
        return dwxx_name;
    }

    public void setDwxx_name(String dwxx_name) {
        this.dwxx_name = dwxx_name;
    }

    public String getShow_flag() {
        return show_flag;
    }

    public void setShow_flag(String show_flag) {
        this.show_flag = show_flag;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getDiffnum() {
        return diffnum;
    }

    public void setDiffnum(String diffnum) {
        this.diffnum = diffnum;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getDelivernum() {
        return delivernum;
    }

    public void setDelivernum(String delivernum) {
        this.delivernum = delivernum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
