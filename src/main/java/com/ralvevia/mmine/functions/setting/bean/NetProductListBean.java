/*
 * Wraps a list response whose dataList holds NetProductbean items.
 * DataTypeConvert.lProductBeanConvert turns one such item into an LProductBean.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

/**
 * 商品列表
 */

public class NetProductListBean extends BaseNetResponseBean{

    List<NetProductbean> dataList;

    public List<NetProductbean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetProductbean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        // A dataList that was never set prints as null, and a filled list prints through the
        // list's own toString.
        return "NetProductListBean{" +
                "dataList=" + dataList +
                '}';
    }
}
