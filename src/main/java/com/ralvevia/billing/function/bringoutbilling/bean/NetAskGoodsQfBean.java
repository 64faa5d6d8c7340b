/*
 * Subclass of BaseNetResponseBean that adds eight string header fields and a list of
 * NetCommonBillingBean detail rows, with plain getters and setters and no checks. Its field names
 * match LAskGoodsQfBean one for one, but the detail rows differ in type. Converting between the
 * two can copy the strings directly, but each detail row has to be mapped separately.
 */
package com.ralvevia.billing.function.bringoutbilling.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;
import com.ralvevia.goods.bean.NetCommonBillingBean;

import java.util.List;

public class NetAskGoodsQfBean extends BaseNetResponseBean {

    private String show_invid;
    private String remark;
    private String totalnum;
    private String billid;
    private String pk;
    private String show_invidref;
    private String invidref;
    private String invid;
    /**
     * Holds the list passed to setDetails by reference; it stays null until set, so callers
     * iterating it need a null check.
     */
    private List<NetCommonBillingBean> details;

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

    public List<NetCommonBillingBean> getDetails() {
        return details;
    }

    public void setDetails(List<NetCommonBillingBean> details) {
        this.details = details;
    }
}
