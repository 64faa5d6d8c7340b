/*
 * Adds dataList, the top-level tree nodes, to the common response base; it stays null unless set.
 */
package com.ralvevia.custom.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

/**
 * 区域树应答（qd-tree）：顶层区域，各带下级
 */
public class AreaRspnBean extends BaseNetResponseBean {

    private List<AreaBean> dataList;

    public List<AreaBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<AreaBean> dataList) {
        this.dataList = dataList;
    }
}
