/*
 * Holds one sale order record as plain String fields with get/set pairs, and doubles as a row in a
 * sectioned list through the SectionEntity superclass. The two constructors decide the row kind:
 * one makes a header row with a title, and the other wraps an arbitrary object as an item row.
 * Neither constructor fills any order field, so each stays null until its setter runs. Every
 * value, including totals and flags, is a String, so callers parse or compare the text themselves.
 */
package com.ralvevia.order.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.io.Serializable;

/**
 * Java serialization writes only the state of Serializable classes. The order fields here are
 * written, but the header flag and wrapped object kept by SectionEntity are written only if that
 * superclass is Serializable too. No serialVersionUID is declared, so the JVM derives one from the
 * class shape, and adding or removing a field makes earlier serialized instances unreadable.
 */
public class SaleOrderBean extends SectionEntity implements Serializable {
    private String optime;
    private String opstaff_name;
    private String remark;
    private String updateoptime;
    private String printname;
    private String billStatus;
    /**
     * totalnum and totalsum are kept as text, so any arithmetic needs parsing, which throws on
     * null or non-numeric content.
     */
    private String totalnum;
    private String prodate;
    private String id;
    private String deloptime;
    private String invalidflag;
    private String totalsum;
    private String delopstaff_name;
    private String dwxx_name;
    private String updateopstaffname;
    private String billno;
    private String finpay_balanceflag;
    private String shop_name;
    private String tagId;

    private String deliverFlag;
    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getDeliverFlag() {
        return deliverFlag;
    }

    public void setDeliverFlag(String deliverFlag) {
        this.deliverFlag = deliverFlag;
    }


    /**
     * Builds a header row: isHeader true marks it as a section title for the list adapter, and
     * header is the title text. The order fields stay null.
     */
    public SaleOrderBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    /**
     * Builds an item row wrapping o as the section item. The wrapped object is separate from this
     * bean's own fields, so code that reads order data through the getters still depends on the
     * setters being called.
     */
    public SaleOrderBean(Object o) {
        super(o);
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getOpstaff_name() {
        return opstaff_name;
    }

    public void setOpstaff_name(String opstaff_name) {
        this.opstaff_name = opstaff_name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUpdateoptime() {
        return updateoptime;
    }

    public void setUpdateoptime(String updateoptime) {
        this.updateoptime = updateoptime;
    }

    public String getPrintname() {
        return printname;
    }

    public void setPrintname(String printname) {
        this.printname = printname;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeloptime() {
        return deloptime;
    }

    public void setDeloptime(String deloptime) {
        this.deloptime = deloptime;
    }

    public String getInvalidflag() {
        return invalidflag;
    }

    public void setInvalidflag(String invalidflag) {
        this.invalidflag = invalidflag;
    }

    public String getTotalsum() {
        return totalsum;
    }

    public void setTotalsum(String totalsum) {
        this.totalsum = totalsum;
    }

    public String getDelopstaff_name() {
        return delopstaff_name;
    }

    public void setDelopstaff_name(String delopstaff_name) {
        this.delopstaff_name = delopstaff_name;
    }

    public String getDwxx_name() {
        return dwxx_name;
    }

    public void setDwxx_name(String dwxx_name) {
        this.dwxx_name = dwxx_name;
    }

    public String getUpdateopstaffname() {
        return updateopstaffname;
    }

    public void setUpdateopstaffname(String updateopstaffname) {
        this.updateopstaffname = updateopstaffname;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getFinpay_balanceflag() {
        return finpay_balanceflag;
    }

    public void setFinpay_balanceflag(String finpay_balanceflag) {
        this.finpay_balanceflag = finpay_balanceflag;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }
}
