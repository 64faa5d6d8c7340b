/*
 * Carries one bill's header values plus its line items, which are held as NetPickDressDetailBean
 * lists, behind plain accessors with no logic. The line items can sit in two separate fields,
 * details and rows, and no setter keeps them in step, so code that reads one must know which one
 * the data was put in. Fields come in pairs such as dwid and show_dwid, and each is stored on its
 * own. NetPickDetailDataBean wraps one instance in its data field, and NetPickSaveBean repeats
 * many of the same header names.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetPickDetailBean extends BaseNetResponseBean {

    /**
     * Every scalar field, including totalnum and logis_logifee, is a String, so numbers stay
     * unparsed and any of them may be null.
     */
    private String billno;
    private String dwid;
    private String show_dwid;
    private String shopid;
    private String show_shopid;
    private String invid;
    private String show_invid;
    private String deliver;
    private String show_deliver;
    private String logis_dwid;
    private String show_logis_dwid;
    /**
     * The logis_ fields and show_logis_dwid are set one by one; nothing here requires them to be
     * filled together or checks them against each other.
     */
    private String logis_billno;
    private String logis_logifee;
    private String logis_rem;
    private String invdisopid;
    private String prodate;
    private String remark;
    private String version;
    private String pk;
    private String show_invdisopid;//配货人员
    private String hashkey;
    /**
     * details and rows share an element type but are independent: setRows leaves details untouched
     * and setDetails leaves rows untouched.
     */
    private List<NetPickDressDetailBean> details;
    /**
     * Spelled invdisflag here but invDisFlag in NetPickSaveBean, so code that copies values
     * between the two by field name has to map this pair by hand.
     */
    private String invdisflag;//单据类型
    private List<NetPickDressDetailBean> rows;
    private String invalidflag;//是否作废
    private String totalnum;//商品总件数

    public String getInvdisflag() {
        return invdisflag;
    }

    public void setInvdisflag(String invdisflag) {
        this.invdisflag = invdisflag;
    }

    public String getInvalidflag() {
        return invalidflag;
    }

    public void setInvalidflag(String invalidflag) {
        this.invalidflag = invalidflag;
    }

    public void setRows(List<NetPickDressDetailBean> rows) {
        this.rows = rows;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the returned list
     * changes this bean's rows.
     */
    public List<NetPickDressDetailBean> getRows() {
        return rows;
    }

    public String getLogis_rem() {
        return logis_rem;
    }

    public void setLogis_rem(String logis_rem) {
        this.logis_rem = logis_rem;
    }

    public String getHashkey() {
        return hashkey;
    }

    public void setHashkey(String hashkey) {
        this.hashkey = hashkey;
    }

    public String getShow_invdisopid() {
        return show_invdisopid;
    }

    public void setShow_invdisopid(String show_invdisopid) {
        this.show_invdisopid = show_invdisopid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getShow_deliver() {
        return show_deliver;
    }

    public void setShow_deliver(String show_deliver) {
        this.show_deliver = show_deliver;
    }

    public String getShow_shopid() {
        return show_shopid;
    }

    public void setShow_shopid(String show_shopid) {
        this.show_shopid = show_shopid;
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

    public String getShow_dwid() {
        return show_dwid;
    }

    public void setShow_dwid(String show_dwid) {
        this.show_dwid = show_dwid;
    }

    public String getInvid() {
        return invid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    /**
     * Works like getRows: the returned list is the field, so changes made through it show up in
     * this bean.
     */
    public List<NetPickDressDetailBean> getDetails() {
        return details;
    }

    public void setDetails(List<NetPickDressDetailBean> details) {
        this.details = details;
    }

    public String getInvdisopid() {
        return invdisopid;
    }

    public void setInvdisopid(String invdisopid) {
        this.invdisopid = invdisopid;
    }

    public String getDeliver() {
        return deliver;
    }

    public void setDeliver(String deliver) {
        this.deliver = deliver;
    }

    public String getLogis_billno() {
        return logis_billno;
    }

    public void setLogis_billno(String logis_billno) {
        this.logis_billno = logis_billno;
    }

    public String getLogis_dwid() {
        return logis_dwid;
    }

    public void setLogis_dwid(String logis_dwid) {
        this.logis_dwid = logis_dwid;
    }

    public String getShow_invid() {
        return show_invid;
    }

    public void setShow_invid(String show_invid) {
        this.show_invid = show_invid;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getDwid() {
        return dwid;
    }

    public void setDwid(String dwid) {
        this.dwid = dwid;
    }

    public String getShow_logis_dwid() {
        return show_logis_dwid;
    }

    public void setShow_logis_dwid(String show_logis_dwid) {
        this.show_logis_dwid = show_logis_dwid;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getLogis_logifee() {
        return logis_logifee;
    }

    public void setLogis_logifee(String logis_logifee) {
        this.logis_logifee = logis_logifee;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    /**
     * Builds text from most fields, but invdisflag, invalidflag and rows are not part of it, so a
     * log of this object does not show them; details is printed through each element's own
     * toString.
     */
    @Override
    public String toString() {
        return "NetPickDetailBean{" +
                "logis_rem='" + logis_rem + '\'' +
                ", logis_logifee='" + logis_logifee + '\'' +
                ", hashkey='" + hashkey + '\'' +
                ", show_invdisopid='" + show_invdisopid + '\'' +
                ", remark='" + remark + '\'' +
                ", show_deliver='" + show_deliver + '\'' +
                ", show_shopid='" + show_shopid + '\'' +
                ", prodate='" + prodate + '\'' +
                ", version='" + version + '\'' +
                ", show_dwid='" + show_dwid + '\'' +
                ", invid='" + invid + '\'' +
                ", shopid='" + shopid + '\'' +
                ", details=" + details +
                ", invdisopid='" + invdisopid + '\'' +
                ", deliver='" + deliver + '\'' +
                ", logis_billno='" + logis_billno + '\'' +
                ", logis_dwid='" + logis_dwid + '\'' +
                ", show_invid='" + show_invid + '\'' +
                ", billno='" + billno + '\'' +
                ", dwid='" + dwid + '\'' +
                ", show_logis_dwid='" + show_logis_dwid + '\'' +
                ", pk='" + pk + '\'' +
                ", totalnum='"+totalnum+'\''+
                '}';
    }
}
