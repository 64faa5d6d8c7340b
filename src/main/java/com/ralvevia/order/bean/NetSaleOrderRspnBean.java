/*
 * Wraps one network reply for the sales order list on top of the shared base response fields. It
 * carries the order rows, a sum row, default conditions and a field status object.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetSaleOrderRspnBean extends BaseNetResponseBean {
    /**
     * Null until set. Nothing here adds header entries, so every element is exactly what the
     * parser or setter supplied.
     */
    private List<NetSaleOrderBean> dataList;
    private FieldStatusBean fieldStatus;
    private DefaultConditionBean defaultConditionBean;
    private SumRowBean sumrow;

    public DefaultConditionBean getDefaultConditionBean() {
        return defaultConditionBean;
    }

    public void setDefaultConditionBean(DefaultConditionBean defaultConditionBean) {
        this.defaultConditionBean = defaultConditionBean;
    }

    public List<NetSaleOrderBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetSaleOrderBean> dataList) {
        this.dataList = dataList;
    }

    public FieldStatusBean getFieldStatus() {
        return fieldStatus;
    }

    public void setFieldStatus(FieldStatusBean fieldStatus) {
        this.fieldStatus = fieldStatus;
    }

    public SumRowBean getSumrow() {
        return sumrow;
    }

    public void setSumrow(SumRowBean sumrow) {
        this.sumrow = sumrow;
    }

    /**
     * Declares no members, so an instance carries no data of its own.
     */
    public static class FieldStatusBean {

    }


}
