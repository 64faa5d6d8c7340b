/*
 * Extends BaseNetResponseBean with a list of LCategoryBean. The accessors are named
 * getCategoryBeanList and setCategoryBeanList, while the field and the toString label keep the m
 * prefix, mCategoryBeanList.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class LCategoryListBean extends BaseNetResponseBean {
    private List<LCategoryBean> mCategoryBeanList;

    public List<LCategoryBean> getCategoryBeanList() {
        return mCategoryBeanList;
    }

    public void setCategoryBeanList(List<LCategoryBean> categoryBeanList) {
        mCategoryBeanList = categoryBeanList;
    }

    @Override
    public String toString() {
        return "LCategoryListBean{" +
                "mCategoryBeanList=" + mCategoryBeanList +
                '}';
    }
}
