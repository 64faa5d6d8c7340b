/*
 * Subclass of BaseNetResponseBean carrying a record's header as strings plus a list of
 * NetCommonBillingBean detail rows, each field set and read through plain accessors with no
 * conversion. It uses all-lowercase names such as billno, shopid and prodate, and keeps totalnum
 * as a String. LBringOutQfBean instead spells billNo and shopId in camel case and also has a
 * BigDecimal totalNum. Moving data between the two is therefore done field by field, and any
 * numeric parse falls to the caller.
 */
package com.ralvevia.billing.function.bringoutbilling.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;
import com.ralvevia.goods.bean.NetCommonBillingBean;

import java.util.List;

public class NetBringOutQfBean extends BaseNetResponseBean {

    private String invid;
    private String show_invid;
    /**
     * prodate is stored exactly as given; no date format is enforced here.
     */
    private String prodate;
    private String invidref;
    /**
     * totalnum is text, not a number; an empty or non-numeric value passes through unchanged.
     */
    private String totalnum;
    private String type;
    private String remark;
    private String show_invidref;
    private String billno;
    private String pk;
    private String billid;
    /**
     * setDetails keeps the caller's list reference, so later edits to that list are seen through
     * getDetails.
     */
    private List<NetCommonBillingBean> details;
    private String shopid;
    private String version;
    /**
     * orderversion is separate from version; setting one leaves the other untouched.
     */
    private String orderversion;

    public String getOrderversion() {
        return orderversion;
    }

    public void setOrderversion(String orderversion) {
        this.orderversion = orderversion;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getShow_invidref() {
        return show_invidref;
    }

    public void setShow_invidref(String show_invidref) {
        this.show_invidref = show_invidref;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInvidref() {
        return invidref;
    }

    public void setInvidref(String invidref) {
        this.invidref = invidref;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getShow_invid() {
        return show_invid;
    }

    public void setShow_invid(String show_invid) {
        this.show_invid = show_invid;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getInvid() {
        return invid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    public List<NetCommonBillingBean> getDetails() {
        return details;
    }

    public void setDetails(List<NetCommonBillingBean> details) {
        this.details = details;
    }
}
