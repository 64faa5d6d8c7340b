/*
 * Carries a list of NetLastPriceBean records on top of the fields of BaseNetResponseBean; the
 * getter returns the stored list, or null when none was set.
 */
package com.ralvevia.goods.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

/**
 * @Description: 最后一次价格列表的网络bean
 */
public class NetLastPriceListBean extends BaseNetResponseBean {

    private List<NetLastPriceBean> dataList;

    public List<NetLastPriceBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetLastPriceBean> dataList) {
        this.dataList = dataList;
    }
}
