/*
 * Wraps a list of NetShareRecordBean rows on the shared response base class; getDataList returns
 * the field as is, so it is null until filled, and there is no setter.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;
import java.util.List;

/**
 * 分享记录应答 (ql-25118)
 */
public class NetShareRecordListBean extends BaseNetResponseBean {

    private List<NetShareRecordBean> dataList;

    public List<NetShareRecordBean> getDataList() {
        return dataList;
    }

    @Override
    public String toString() {
        return "NetShareRecordListBean{" +
                "dataList=" + dataList +
                '}';
    }
}
