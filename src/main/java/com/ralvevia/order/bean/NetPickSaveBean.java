/*
 * Collects one bill's values for saving: header fields, a details list of NetPickSaveDressBean
 * items, an action string and a msgId, each behind a plain getter and setter with no checks. Most
 * header names match those in NetPickDetailBean, such as pk, billno, dwid, version, hashkey and
 * the logis_ group, so a caller building this bean from a loaded one can copy them field by field.
 * Every scalar value is a String and may be null, and nothing gives action or invDisFlag a
 * default.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetPickSaveBean extends BaseNetResponseBean {

    private String pk;
    /**
     * action exists only in this class and not in NetPickDetailBean, so it has to be set
     * separately after the shared fields are copied across.
     */
    private String action;
    private String billno;
    private String dwid;
    private String shopid;
    private String invid;
    private String deliver;
    private String prodate;
    private String remark;
    private String invdisopid;
    private String version;
    private String hashkey;
    private String logis_dwid;
    private String logis_billno;
    private String logis_logifee;
    private String logis_rem;
    /**
     * Holds NetPickSaveDressBean items, a different element type from the NetPickDressDetailBean
     * lists in NetPickDetailBean, so moving line items across needs a per-item conversion rather
     * than passing a list along.
     */
    private List<NetPickSaveDressBean> details;
    /**
     * Note the camelCase spelling: NetPickDetailBean calls this value invdisflag, so mapping by
     * field name does not carry it over.
     */
    private String invDisFlag;//拣货步骤
    /**
     * 可跳过异常的消息 id, 再次保存时随单据带上
     */
    private String msgId;

    public String getMsgId() {
        return msgId;
    }

    /**
     * Only this setter changes msgId, so a bean reused for another save still carries the previous
     * value until it is overwritten.
     */
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getInvDisFlag() {
        return invDisFlag;
    }

    public void setInvDisFlag(String invDisFlag) {
        this.invDisFlag = invDisFlag;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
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

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getInvid() {
        return invid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    public String getDeliver() {
        return deliver;
    }

    public void setDeliver(String deliver) {
        this.deliver = deliver;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInvdisopid() {
        return invdisopid;
    }

    public void setInvdisopid(String invdisopid) {
        this.invdisopid = invdisopid;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getHashkey() {
        return hashkey;
    }

    public void setHashkey(String hashkey) {
        this.hashkey = hashkey;
    }

    public String getLogis_dwid() {
        return logis_dwid;
    }

    public void setLogis_dwid(String logis_dwid) {
        this.logis_dwid = logis_dwid;
    }

    public String getLogis_billno() {
        return logis_billno;
    }

    public void setLogis_billno(String logis_billno) {
        this.logis_billno = logis_billno;
    }

    public String getLogis_logifee() {
        return logis_logifee;
    }

    public void setLogis_logifee(String logis_logifee) {
        this.logis_logifee = logis_logifee;
    }

    public String getLogis_rem() {
        return logis_rem;
    }

    public void setLogis_rem(String logis_rem) {
        this.logis_rem = logis_rem;
    }

    /**
     * Returns the stored list itself, so changes made through it change what this bean holds.
     */
    public List<NetPickSaveDressBean> getDetails() {
        return details;
    }

    public void setDetails(List<NetPickSaveDressBean> details) {
        this.details = details;
    }

    /**
     * Lists every field except msgId, so a log of this bean does not show it; details is printed
     * through each item's own toString.
     */
    @Override
    public String toString() {
        return "NetPickSaveBean{" +
                "pk='" + pk + '\'' +
                ", action='" + action + '\'' +
                ", billno='" + billno + '\'' +
                ", dwid='" + dwid + '\'' +
                ", shopid='" + shopid + '\'' +
                ", invid='" + invid + '\'' +
                ", deliver='" + deliver + '\'' +
                ", prodate='" + prodate + '\'' +
                ", remark='" + remark + '\'' +
                ", invdisopid='" + invdisopid + '\'' +
                ", version='" + version + '\'' +
                ", hashkey='" + hashkey + '\'' +
                ", logis_dwid='" + logis_dwid + '\'' +
                ", logis_billno='" + logis_billno + '\'' +
                ", logis_logifee='" + logis_logifee + '\'' +
                ", logis_rem='" + logis_rem + '\'' +
                ", details=" + details +
                ", invDisFlag='" + invDisFlag + '\'' +
                '}';
    }
}
