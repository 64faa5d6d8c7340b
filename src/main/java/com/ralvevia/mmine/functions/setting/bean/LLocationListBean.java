/*
 * Plain holder for a list of LLocationBean in dataList, with no base class and no toString
 * override.
 */
package com.ralvevia.mmine.functions.setting.bean;

import java.util.List;

public class LLocationListBean {
    private List<LLocationBean> dataList;

    public List<LLocationBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<LLocationBean> dataList) {
        this.dataList = dataList;
    }
}
