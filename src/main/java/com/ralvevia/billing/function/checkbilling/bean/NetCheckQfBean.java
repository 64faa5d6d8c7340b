/*
 * Plain data holder for a network response: it extends BaseNetResponseBean and adds string fields
 * plus a list of NetCommonBillingBean details, with no logic beyond getters and setters. Its pk,
 * version, invid, totalnum and details share names with fields that NetCheckReqBean sends.
 * totalnum is kept as text, not as a number, so callers must parse it themselves.
 */
package com.ralvevia.billing.function.checkbilling.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;
import com.ralvevia.goods.bean.NetCommonBillingBean;

import java.util.List;

/**
 * 单据提交返回bean
 */


public class NetCheckQfBean extends BaseNetResponseBean {

    private String optime;
    private String processtime;
    private String invid;
    private String deliver;
    private String show_deliver;
    private String show_invid;
    private String totalnum;
    private String version;
    private String pk;

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getProcesstime() {
        return processtime;
    }

    public void setProcesstime(String processtime) {
        this.processtime = processtime;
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

    public String getShow_deliver() {
        return show_deliver;
    }

    public void setShow_deliver(String show_deliver) {
        this.show_deliver = show_deliver;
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

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this bean; it
     * is null until setDetails has been called.
     */
    public List<NetCommonBillingBean> getDetails() {
        return details;
    }

    public void setDetails(List<NetCommonBillingBean> details) {
        this.details = details;
    }

    private List<NetCommonBillingBean> details;
}
