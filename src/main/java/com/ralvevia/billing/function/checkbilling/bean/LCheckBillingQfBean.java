/*
 * Mostly write-only: only pk, version and details have getters, so the other fields leave this
 * object only through whole-object serialization such as the saved draft JSON. Every field starts
 * null.
 */
package com.ralvevia.billing.function.checkbilling.bean;

import com.ralvevia.goods.bean.LDressSkuBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * 盘点单初始化数据（本地），由 NetCheckQfBean 转换而来；草稿也以它的 JSON 保存。
 */
public class LCheckBillingQfBean {
    private String deliver;
    private String deliverName;
    private String invId;
    private String invName;
    private String optime;
    private String processTime;
    private String pk;
    private String version;
    /**
     * BigDecimal keeps the total quantity's decimal digits exact through JSON round trips.
     */
    private BigDecimal totalNum;
    private List<LDressSkuBean> details;

    public void setDeliver(String deliver) {
        this.deliver = deliver;
    }

    public void setDeliverName(String deliverName) {
        this.deliverName = deliverName;
    }

    public void setInvId(String invId) {
        this.invId = invId;
    }

    public void setInvName(String invName) {
        this.invName = invName;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public void setProcessTime(String processTime) {
        this.processTime = processTime;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setTotalNum(BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public List<LDressSkuBean> getDetails() {
        return details;
    }

    public void setDetails(List<LDressSkuBean> details) {
        // Stores the caller's list itself, not a copy, so later changes to that list are seen
        // through getDetails.
        this.details = details;
    }
}
