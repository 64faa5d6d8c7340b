/*
 * Mutable holder for a record's header values, a list of LDressSkuBean detail rows, a
 * locationNames string and an orderversion, each set and read through plain accessors with no
 * validation. Some values appear twice under names that differ only in case or type, such as
 * totalNum as BigDecimal beside totalnum as String. These pairs are separate fields that never
 * update each other. toString reports only part of the state.
 */
package com.ralvevia.billing.function.bringoutbilling.bean;

import com.ralvevia.goods.bean.LDressSkuBean;

import java.math.BigDecimal;
import java.util.List;

public class LBringOutQfBean {
    /**
     * shopId and billNo use camel case here, while NetBringOutQfBean and NetBringOutReqBean spell
     * them shopid and billno, so values do not carry across by matching names alone.
     */
    private String shopId;
    private String invidrefName;
    private String remark;
    private String invidref;
    private String type;
    /**
     * totalNum and totalnum are independent: setTotalNum stores a BigDecimal and setTotalnum
     * stores a String, so a caller that fills one and reads the other gets null.
     */
    private BigDecimal totalNum;
    private String time;
    private String version;
    private String pk;
    private String billNo;
    private String show_invid;
    private String totalnum;
    private String billid;
    private String show_invidref;
    private String invid;
    private List<LDressSkuBean> details;
    private String locationNames;
    private String orderversion;

    public String getOrderversion() {
        return orderversion;
    }

    public void setOrderversion(String orderversion) {
        this.orderversion = orderversion;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getInvidrefName() {
        return invidrefName;
    }

    public void setInvidrefName(String invidrefName) {
        this.invidrefName = invidrefName;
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

    public BigDecimal getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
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

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getShow_invid() {
        return show_invid;
    }

    public void setShow_invid(String show_invid) {
        this.show_invid = show_invid;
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

    public String getShow_invidref() {
        return show_invidref;
    }

    public void setShow_invidref(String show_invidref) {
        this.show_invidref = show_invidref;
    }

    public String getInvid() {
        return invid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through the result show
     * in this bean and in toString.
     */
    public List<LDressSkuBean> getDetails() {
        return details;
    }

    public void setLocationNames(String locationNames) {
        this.locationNames = locationNames;
    }

    public String getLocationNames() {
        return locationNames;
    }

    public void setDetails(List<LDressSkuBean> details) {
        this.details = details;
    }

    @Override
    public String toString() {
        // Lists shopId, invidrefName, remark, invidref, type, totalNum, time, version, pk, billNo
        // and details. show_invid, totalnum, billid, show_invidref, invid, locationNames and
        // orderversion are left out. Null fields print as null, and details is printed by
        // List.toString, which calls each row's own toString.
        return "LBringOutQfBean{" +
                "shopId='" + shopId + '\'' +
                ", invidrefName='" + invidrefName + '\'' +
                ", remark='" + remark + '\'' +
                ", invidref='" + invidref + '\'' +
                ", type='" + type + '\'' +
                ", totalNum=" + totalNum +
                ", time='" + time + '\'' +
                ", version='" + version + '\'' +
                ", pk='" + pk + '\'' +
                ", billNo='" + billNo + '\'' +
                ", details=" + details +
                '}';
    }
}
