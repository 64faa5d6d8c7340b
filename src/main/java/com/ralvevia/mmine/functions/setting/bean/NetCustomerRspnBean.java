/*
 * Wraps a customer list on top of the shared response base class; getDataList returns the field as
 * is, so it is null until filled, and there is no setter.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;
import java.util.List;

/**
 * 客户列表应答 (ql-25018)
 */
public class NetCustomerRspnBean extends BaseNetResponseBean {

    private List<NetMyCustomerBean> dataList;

    public List<NetMyCustomerBean> getDataList() {
        return dataList;
    }

    @Override
    public String toString() {
        return "NetCustomerRspnBean{" +
                "dataList=" + dataList +
                '}';
    }
}
