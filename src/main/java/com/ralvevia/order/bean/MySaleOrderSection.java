/*
 * Section entry for a grouped sale-order list. A section is either a header row built from a title
 * string, or an item row that wraps a NetSaleOrderBean together with its totals row and default
 * query conditions.
 */
package com.ralvevia.order.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class MySaleOrderSection extends SectionEntity<NetSaleOrderBean>{

    private SumRowBean sumRowBean;//合计数量

    /**
     * This header constructor leaves sumRowBean and defaultConditionBean null; set them afterward
     * if a header needs them.
     */
    public MySaleOrderSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public SumRowBean getSumRowBean() {
        return sumRowBean;
    }

    public void setSumRowBean(SumRowBean sumRowBean) {
        this.sumRowBean = sumRowBean;
    }

    private DefaultConditionBean defaultConditionBean;//默认查询条件

    public MySaleOrderSection(NetSaleOrderBean t,SumRowBean sumRowBean,DefaultConditionBean defaultConditionBean) {
        super(t);
        this.sumRowBean = sumRowBean;
        this.defaultConditionBean = defaultConditionBean;
    }

    public DefaultConditionBean getDefaultConditionBean() {
        return defaultConditionBean;
    }

    public void setDefaultConditionBean(DefaultConditionBean defaultConditionBean) {
        this.defaultConditionBean = defaultConditionBean;
    }
}
