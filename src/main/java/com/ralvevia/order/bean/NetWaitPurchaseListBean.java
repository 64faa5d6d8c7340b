/*
 * Carries one network reply holding a list of waiting purchase rows on top of the shared base
 * response fields.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;
import com.ralvevia.order.locbean.LWaitPurchaseBean;

import java.util.List;

public class NetWaitPurchaseListBean extends BaseNetResponseBean {
    private List<LWaitPurchaseBean> dataList;

    public List<LWaitPurchaseBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<LWaitPurchaseBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        return "LBookToSaleBean{" +
                "dataList=" + dataList +
                '}';
    }
}
