/*
 * Extends BaseNetResponseBean with a list of NetBannerPicBean kept in rows. The list is null until
 * setRows is called, and toString prints it through the list's own toString.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class AdPicBean extends BaseNetResponseBean {
    private List<NetBannerPicBean> rows;

    public List<NetBannerPicBean> getRows() {
        return rows;
    }

    public void setRows(List<NetBannerPicBean> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "AdPicBean{" +
                "rows=" + rows +
                '}';
    }
}
