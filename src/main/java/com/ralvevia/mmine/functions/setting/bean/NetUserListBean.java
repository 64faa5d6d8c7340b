/*
 * Wraps a list of NetUserBean rows on the shared response base class; getDataList returns the
 * field as is, so it is null until filled, and there is no setter.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;
import java.util.List;

/**
 * 分享查看者应答 (cs-shareViewerlist)
 */
public class NetUserListBean extends BaseNetResponseBean {

    private List<NetUserBean> dataList;

    public List<NetUserBean> getDataList() {
        return dataList;
    }

    @Override
    public String toString() {
        return "NetUserListBean{" +
                "dataList=" + dataList +
                '}';
    }
}
