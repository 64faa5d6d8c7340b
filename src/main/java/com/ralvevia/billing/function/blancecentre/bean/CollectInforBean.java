/*
 * Serializable carrier for one cash-on-delivery entry: mutable fields with plain get/set pairs and
 * no checks, so nulls and negative or zero amounts pass through unchanged. Both amounts are
 * doubles, so a value like 0.1 carries binary rounding until it is formatted.
 */
package com.ralvevia.billing.function.blancecentre.bean;

import java.io.Serializable;

/**
 * 包名：com.ralvevia.billing.function.blancecentre.bean
 * 描述：代收信息（物流公司、运单号、代收金额、备注、应收金额），在结算界面与代收界面之间传递
 */
public class CollectInforBean implements Serializable {
    /**
     * 物流公司id
     */
    private String id;
    /**
     * 物流公司名称
     */
    private String name;
    /**
     * 运单号
     */
    private String billNum;
    /**
     * Free-text note; stays null unless setRemark is called.
     */
    private String remark;
    /**
     * 代收金额
     */
    private double sum;
    /**
     * 应收金额
     */
    private double should_get;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBillNum() {
        return billNum;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public double getSum() {
        return sum;
    }

    public void setSum(double sum) {
        this.sum = sum;
    }

    public double getShould_get() {
        return should_get;
    }

    public void setShould_get(double should_get) {
        this.should_get = should_get;
    }
}
