package com.ralvevia.goods.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

/**
 * Answer of one cs-syncdata page: the rows changed since lastSyncTime and the server's time
 * for the next run. dataList stays null when the server sends none.
 */
public class NetSyncDataBaseBean<T> extends BaseNetResponseBean {
    private String currentSyncTime;//当前同步时间
    private List<T> dataList;//数据列表

    public String getCurrentSyncTime() {
        return currentSyncTime;
    }

    public List<T> getDataList() {
        return dataList;
    }
}
