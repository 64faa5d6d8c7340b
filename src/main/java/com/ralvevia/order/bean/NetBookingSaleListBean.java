/*
 * Response wrapper whose dataList holds LBookToSaleBean rows alongside the fields inherited from
 * BaseNetResponseBean.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;
import com.ralvevia.order.locbean.LBookToSaleBean;

import java.util.List;

public class NetBookingSaleListBean extends BaseNetResponseBean {

    private List<LBookToSaleBean> dataList;

    public List<LBookToSaleBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<LBookToSaleBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        // The printed label is the element type's name, LBookToSaleBean, not this wrapper's class
        // name.
        return "LBookToSaleBean{" +
                "dataList=" + dataList +
                '}';
    }
}
