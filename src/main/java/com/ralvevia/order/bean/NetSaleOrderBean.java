/*
 * Holds one row of a sales order list as string fields with getters and setters. It also serves as
 * a section entry for a sectioned list adapter, so the same type can be a header row or an item
 * row. Every value, including counts, sums, times and flags, is kept as text exactly as set.
 * Nothing here parses, checks or derives any value.
 */
package com.ralvevia.order.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.io.Serializable;

/**
 * Extends the raw SectionEntity type, so the item wrapped by the one-argument constructor is typed
 * only as Object, and code that reads it back has to cast it.
 */
public class NetSaleOrderBean extends SectionEntity implements Serializable{
    private String show_flag;
    /**
     * Kept apart from the lower-case dwid field further down. Each has its own getter and setter,
     * and writing one leaves the other unchanged, so a reader must use the same spelling the
     * writer used.
     */
    private String dwId;//经销商id
    private String clientId;
    private String flag;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setDwId(String dwId) {
        this.dwId = dwId;
    }

    public String getDwId() {
        return dwId;
    }

    /**
     * Returns the lower-case dwid field, not dwId, and never falls back from one to the other.
     */
    public String getDwid() {
        return dwid;
    }

    public void setDwid(String dwid) {
        this.dwid = dwid;
    }

    /**
     * Field declarations may follow the methods that use them; their place in the class changes
     * nothing at run time.
     */
    private String dwid;//经销商id
    /**
     * Stored as text with no arithmetic against totalnum or delivernum. Any agreement between
     * remaining, delivered and total counts depends only on what callers set.
     */
    private String restNum;//剩余数量
    /**
     * Independent of deliverFlag declared further down; neither setter touches the other field.
     */
    private String deliverFlag1;//配货中（已配货）
    private String tagId;//标签id
    private String opstaff_name;
    private String updateoptime;
    private String printflag;
    private String printname;
    private String finpay_balanceflag;//财务 结算标志
    private String mainextend_shipFlag;//物流标志
    private String logis_billno;
    private String logis_dwxx_vipcode;
    private String seller_name;
    private String invdisflag;
    private String invdisoptime;
    private String optime;
    private String orderno;
    /**
     * Kept as the exact string received, so a value such as "12.50" stays "12.50" and is not
     * reformatted to 12.5.
     */
    private String totalsum;
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String prodate;
    private String delopstaff_name;
    private String diffnum;
    private String deloptime;
    private String shop_name;
    private String deliverFlag;//配货/发货标志位
    private String invalidflag;//是否作废(作废标志)
    private String id;
    private String inventory_name;
    private String dwxx_name;//经销商
    private String billStatus;
    private String billno;
    private String delivernum;
    private String totalnum;

    /**
     * Builds a section header row: isHeader marks it as a header and header is its title text.
     * Every order field of this bean stays null until a setter fills it.
     */
    public NetSaleOrderBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    /**
     * Builds an item row that wraps o. The order fields of this bean itself stay null, so data may
     * sit either in the wrapped object or in this bean's setters, and readers must know which one
     * was filled.
     */
    public NetSaleOrderBean(Object o) {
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

    /**
     * Declared after its accessors, like dwid; placement has no effect on behaviour.
     */
    private String updateopstaffname;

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

    public String getDeliverFlag() {
        return deliverFlag;
    }

    public void setDeliverFlag(String deliverFlag) {
        this.deliverFlag = deliverFlag;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getInventory_name() {
        return inventory_name;
    }

    public void setInventory_name(String inventory_name) {
        this.inventory_name = inventory_name;
    }

    public String getPrintflag() {
        return printflag;
    }

    public void setPrintflag(String printflag) {
        this.printflag = printflag;
    }

    public String getDiffnum() {
        return diffnum;
    }

    public void setDiffnum(String diffnum) {
        this.diffnum = diffnum;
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

    public String getDelivernum() {
        return delivernum;
    }

    public void setDelivernum(String delivernum) {
        this.delivernum = delivernum;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public String getInvdisflag() {
        return invdisflag;
    }

    public void setInvdisflag(String invdisflag) {
        this.invdisflag = invdisflag;
    }

    public String getMainextend_shipFlag() {
        return mainextend_shipFlag;
    }

    public void setMainextend_shipFlag(String mainextend_shipFlag) {
        this.mainextend_shipFlag = mainextend_shipFlag;
    }

    public String getLogis_billno() {
        return logis_billno;
    }

    public void setLogis_billno(String logis_billno) {
        this.logis_billno = logis_billno;
    }

    public String getLogis_dwxx_vipcode() {
        return logis_dwxx_vipcode;
    }

    public void setLogis_dwxx_vipcode(String logis_dwxx_vipcode) {
        this.logis_dwxx_vipcode = logis_dwxx_vipcode;
    }

    public String getInvdisoptime() {
        return invdisoptime;
    }

    public void setInvdisoptime(String invdisoptime) {
        this.invdisoptime = invdisoptime;
    }

    /**
     * Returns only deliverFlag1 and does not consult deliverFlag when it is null.
     */
    public String getDeliverFlag1() {
        return deliverFlag1;
    }

    public void setDeliverFlag1(String deliverFlag1) {
        this.deliverFlag1 = deliverFlag1;
    }

    public String getRestNum() {
        return restNum;
    }

    public void setRestNum(String restNum) {
        this.restNum = restNum;
    }
}
