/*
 * Extends BaseNetResponseBean and holds NetCategoryBean items in usedmatcls. The list is null
 * until set, the getter returns the stored list itself, and toString prints it.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class NetCategoryListBean extends BaseNetResponseBean {
    private List<NetCategoryBean> usedmatcls;

    public List<NetCategoryBean> getUsedmatcls() {
        return usedmatcls;
    }

    public void setUsedmatcls(List<NetCategoryBean> usedmatcls) {
        this.usedmatcls = usedmatcls;
    }

    @Override
    public String toString() {
        return "NetCategoryListBean{" +
                "usedmatcls=" + usedmatcls +
                '}';
    }
}
