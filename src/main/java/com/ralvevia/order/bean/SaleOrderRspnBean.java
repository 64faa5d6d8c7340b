/*
 * Same shape as SaleOrderResponseBean, except the rows are SaleOrderBean objects. Those are
 * themselves section entries, so they can go straight into a sectioned list. All four parts start
 * null, because the SectionEntity constructors do not fill them.
 */
package com.ralvevia.order.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

public class SaleOrderRspnBean extends SectionEntity {
    private List<SaleOrderBean> dataList;
    private FieldStatusBean fieldStatus;
    private SumRowBean sumrow;

    public DefaultConditionBean getDefaultConditionBean() {
        return defaultConditionBean;
    }

    public void setDefaultConditionBean(DefaultConditionBean defaultConditionBean) {
        this.defaultConditionBean = defaultConditionBean;
    }

    private DefaultConditionBean defaultConditionBean;

    public SaleOrderRspnBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public SaleOrderRspnBean(Object o) {
        super(o);
    }

    public List<SaleOrderBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<SaleOrderBean> dataList) {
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
     * A separate empty type from SaleOrderResponseBean.FieldStatusBean, so the two are not
     * assignable to each other even though neither declares anything.
     */
    public static class FieldStatusBean {
    }
}
