/*
 * Query response that adds a list of VerifyBean rows to the shared BaseNetResponseBean fields; the
 * list is null until set.
 */
package com.ralvevia.billing.function.blancecentre.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

/**
 * 包名：com.ralvevia.billing.function.blancecentre.bean
 * 描述：核销单查询响应数据
 */

public class VerifyRspnBean extends BaseNetResponseBean{
    private List<VerifyBean> dataList;

    public List<VerifyBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<VerifyBean> dataList) {
        this.dataList = dataList;
    }
}
