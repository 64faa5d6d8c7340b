/*
 * Network response holding the array of package status items that the dialog presenter offers as
 * choices.
 */
package com.ralvevia.billing.function.sellbilling.view;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * description 包裹状态列表
 */
public class PackageStatusListBean extends BaseNetResponseBean {
    private PackageDialogItemBean[] dataList;

    public void setDataList(PackageDialogItemBean[] dataList) {
        this.dataList = dataList;
    }

    public PackageDialogItemBean[] getDataList() {
        return dataList;
    }
}
