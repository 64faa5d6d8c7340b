/*
 * Wraps a response whose dataList holds NetVersionBean records. It defines no toString of its own,
 * so printing it uses the inherited one.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetVersionListBean extends BaseNetResponseBean{
    private List<NetVersionBean> dataList;

    public List<NetVersionBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetVersionBean> dataList) {
        this.dataList = dataList;
    }
}
