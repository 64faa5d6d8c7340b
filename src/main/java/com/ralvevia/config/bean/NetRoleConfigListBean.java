/*
 * Response body for a list of role configuration entries, each with a code and a value, returned
 * by both the batch role-parameter request and the column-permission request.
 */
package com.ralvevia.config.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetRoleConfigListBean extends BaseNetResponseBean {

    private List<NetRoleConfigBean> dataList;

    public List<NetRoleConfigBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetRoleConfigBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        return "NetRoleConfigListBean{" +
                "dataList=" + dataList +
                '}';
    }

}
