/*
 * Mutable holder for eight string header fields (show_invid, remark, totalnum, billid, pk,
 * show_invidref, invidref, invid) and a list of LDressSkuBean detail rows, each read and written
 * through a plain getter and setter with no checks or conversion. Its fields match
 * NetAskGoodsQfBean one for one, except that the detail rows here are LDressSkuBean rather than
 * NetCommonBillingBean, so moving data between the two needs each row converted.
 */
package com.ralvevia.billing.function.bringoutbilling.bean;

import com.ralvevia.goods.bean.LDressSkuBean;

import java.util.List;

public class LAskGoodsQfBean {
    private String show_invid;
    private String remark;
    /**
     * totalnum is kept as text; nothing here parses or checks it, so it may hold any string or
     * null.
     */
    private String totalnum;
    private String billid;
    private String pk;
    private String show_invidref;
    private String invidref;
    private String invid;
    private List<LDressSkuBean> details;

    public String getShow_invid() {
        return show_invid;
    }

    public void setShow_invid(String show_invid) {
        this.show_invid = show_invid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getShow_invidref() {
        return show_invidref;
    }

    public void setShow_invidref(String show_invidref) {
        this.show_invidref = show_invidref;
    }

    public String getInvidref() {
        return invidref;
    }

    public void setInvidref(String invidref) {
        this.invidref = invidref;
    }

    public String getInvid() {
        return invid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    public List<LDressSkuBean> getDetails() {
        return details;
    }

    public void setDetails(List<LDressSkuBean> details) {
        this.details = details;
    }
}
