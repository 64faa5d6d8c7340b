/*
 * Carries a dictionary query response: the inherited base response fields plus the list of
 * dictionary entries, set and read through plain accessors.
 */
package com.ralvevia.dict.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

// 数据字典响应参数
public class DictRspnBean extends BaseNetResponseBean {
    //数据字典key值集合
    private List<DictBean> dataList;

    public List<DictBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DictBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        // Concatenates dataList's own text, so a null list prints as null.
        return "DictRspnBean{" +
                "dataList=" + dataList +
                '}';
    }
}
