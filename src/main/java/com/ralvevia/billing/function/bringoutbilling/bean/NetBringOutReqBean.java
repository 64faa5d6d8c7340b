/*
 * Holder for a record's header values as strings, a list of NetCommonBillingBean detail rows, and
 * the extra entries action, deliver, hashkey and maindiscount. Every value goes through a plain
 * accessor except the hash key. Its header names follow NetBringOutQfBean's lowercase spelling.
 * getHashkey is the only accessor that computes its result, and it asks RequestParamsUtils on
 * every call.
 */
package com.ralvevia.billing.function.bringoutbilling.bean;

import com.ralvevia.billing.utils.RequestParamsUtils;
import com.ralvevia.goods.bean.NetCommonBillingBean;

import java.util.List;

public class NetBringOutReqBean {

    private String totalnum;
    private String prodate;
    private String version;
    private String orderversion;
    /**
     * action is free text; this class does not restrict its values.
     */
    private String action;
    private String invidref;
    private String type;
    private String deliver;
    private String remark;
    private String show_invidref;
    private String pk;
    private String billid;
    private String shopid;
    private String billno;
    private String hashkey;
    /**
     * maindiscount is a string with no parsing or range check here.
     */
    private String maindiscount;

    /**
     * Null until setDetails is called; the list is held by reference, not copied.
     */
    private List<NetCommonBillingBean> details;

    public String getOrderversion() {
        return orderversion;
    }

    public void setOrderversion(String orderversion) {
        this.orderversion = orderversion;
    }

    // Always reports the current request hash key rather than the stored field
    public String getHashkey() {
        // Because the value is fetched on each call, anything reading the key through this getter
        // gets whatever RequestParamsUtils returns at that moment. Two reads of the same bean can
        // therefore differ if that value changes between them.
        return RequestParamsUtils.getRequestHashKey();
    }

    public void setHashkey(String hashkey) {
        this.hashkey = hashkey;
    }

    public String getMaindiscount() {
        return maindiscount;
    }

    public void setMaindiscount(String maindiscount) {
        this.maindiscount = maindiscount;
    }

    public String getShow_invidref() {
        return show_invidref;
    }

    public void setShow_invidref(String show_invidref) {
        this.show_invidref = show_invidref;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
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

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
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

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getDeliver() {
        return deliver;
    }

    public void setDeliver(String deliver) {
        this.deliver = deliver;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public List<NetCommonBillingBean> getDetails() {
        return details;
    }

    public void setDetails(List<NetCommonBillingBean> details) {
        this.details = details;
    }
}
