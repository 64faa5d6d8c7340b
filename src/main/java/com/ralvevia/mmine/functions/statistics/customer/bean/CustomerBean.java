/*
 * Response wrapper whose dataList holds the raw customer rows that ProviderNet converts into
 * LCustomerBean items.
 */
package com.ralvevia.mmine.functions.statistics.customer.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class CustomerBean extends BaseNetResponseBean {

    private List<NetCustomerBean> dataList;

    public List<NetCustomerBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetCustomerBean> dataList) {
        this.dataList = dataList;
    }
}
