/*
 * Network response that carries a list of NetAccountBean entries alongside the shared
 * BaseNetResponseBean fields; the list stays null until set.
 */
package com.ralvevia.billing.function.blancecentre.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

/**
 * com.ralvevia.billing.function.blancecentre.bean
 */
public class NetAccountRspnBean extends BaseNetResponseBean {

    private List<NetAccountBean> dataList;

    public List<NetAccountBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetAccountBean> dataList) {
        this.dataList = dataList;
    }
}
