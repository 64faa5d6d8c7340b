package com.telderex.sdn_manager.bean;

import java.util.List;

/**
 * The node list of an account (answer of cs-getServerURLBySN): error text, or the nodes to test.
 */
public class ServerResBean {

    private String error;
    private List<ServerBean> dataList;

    public String getError() {
        return error;
    }

    public List<ServerBean> getDataList() {
        return dataList;
    }

    @Override
    public String toString() {
        return "ServerResBean{error='" + error + "', dataList=" + dataList + '}';
    }
}
