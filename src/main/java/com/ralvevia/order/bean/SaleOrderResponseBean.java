/*
 * Groups one page of sale order results: a list of NetSaleOrderBean entries, a SumRowBean of
 * totals, a DefaultConditionBean and an empty FieldStatusBean. Each part is reached by a get/set
 * pair and is null until set. Like the row beans, it extends SectionEntity, and its two
 * constructors set only the section header or wrapped item, leaving these parts empty.
 */
package com.ralvevia.order.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

public class SaleOrderResponseBean extends SectionEntity {

    public FieldStatusBean getFieldStatus() {
        return fieldStatus;
    }

    public void setFieldStatus(FieldStatusBean fieldStatus) {
        this.fieldStatus = fieldStatus;
    }

    private FieldStatusBean fieldStatus;

    private List<NetSaleOrderBean> dataList;

    private SumRowBean sumrow;

    public SaleOrderResponseBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public SaleOrderResponseBean(Object o) {
        super(o);
    }

    public List<NetSaleOrderBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetSaleOrderBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * Declares no members, so an instance carries nothing beyond its presence.
     */
    public static class FieldStatusBean {
    }

    public DefaultConditionBean getDefaultConditionBean() {
        return defaultConditionBean;
    }

    public void setDefaultConditionBean(DefaultConditionBean defaultConditionBean) {
        this.defaultConditionBean = defaultConditionBean;
    }

    private DefaultConditionBean defaultConditionBean;

    public SumRowBean getSumrow() {
        return sumrow;
    }

    public void setSumrow(SumRowBean sumrow) {
        this.sumrow = sumrow;
    }
}
