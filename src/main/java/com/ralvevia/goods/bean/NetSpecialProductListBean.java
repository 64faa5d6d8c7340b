/*
 * Carries a network response holding a list of NetSpecialProduct entries on top of
 * BaseNetResponseBean, exposed through a plain getter and setter.
 */
package com.ralvevia.goods.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetSpecialProductListBean  extends BaseNetResponseBean {

    /**
     * Stays null until set; the getter hands back the same list reference the setter received.
     */
    private List<NetSpecialProduct> dataList;

    public List<NetSpecialProduct> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetSpecialProduct> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        return "NetSpecialProductListBean{" +
                ", dataList=" + dataList +
                '}';
    }
}
