/*
 * Response wrapper whose only own field is the list of history rows; dataList stays null until
 * set, so callers must check it before iterating.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

/**
 * 网络入库历史单列表
 */

public class NetInstorageOrderListBean extends BaseNetResponseBean {

    private List<NetInstorageOrderBean> dataList;

    public List<NetInstorageOrderBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetInstorageOrderBean> dataList) {
        this.dataList = dataList;
    }
}
