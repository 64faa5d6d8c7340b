/*
 * Response body holding the global system configuration entries; SysConfigService stores its list
 * in GlobalSysConfigData and saves it as JSON through SPOperation.
 */
package com.ralvevia.config.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;
import com.ralvevia.core.bean.NetSysConfigBean;

import java.util.List;

/**
 * 全局系统配置
 */

public class NetSysConfigListBean extends BaseNetResponseBean {

    private List<NetSysConfigBean> dataList;

    public List<NetSysConfigBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetSysConfigBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        return "NetSysConfigListBean{" +
                ", dataList=" + dataList +
                '}';
    }
}
