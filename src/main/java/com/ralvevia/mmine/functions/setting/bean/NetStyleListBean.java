/*
 * Carries a style-list response: an array of NetShareStyleBean entries plus vipviewno and
 * visitorviewno as strings. DataTypeConvert.lStyleListBeanConvert hands all three, one to one, to
 * an LStyleListBean.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.Arrays;

/**
 * 档期列表
 */

public class NetStyleListBean extends BaseNetResponseBean {

    private NetShareStyleBean[] stylefile;
    private String vipviewno;
    private String visitorviewno;

    public String getVipviewno() {
        return vipviewno;
    }

    public void setVipviewno(String vipviewno) {
        this.vipviewno = vipviewno;
    }

    public String getVisitorviewno() {
        return visitorviewno;
    }

    public void setVisitorviewno(String visitorviewno) {
        this.visitorviewno = visitorviewno;
    }

    /**
     * Returns the stored array itself rather than a copy, so writing into it changes this bean's
     * contents.
     */
    public NetShareStyleBean[] getStylefile() {
        return stylefile;
    }

    public void setStylefile(NetShareStyleBean[] stylefile) {
        this.stylefile = stylefile;
    }

    @Override
    public String toString() {
        // Arrays.toString lists each element's toString and yields null for an unset array.
        return "NetStyleListBean{" +
                "stylefile=" + Arrays.toString(stylefile) +
                ", vipviewno='" + vipviewno + '\'' +
                ", visitorviewno='" + visitorviewno + '\'' +
                '}';
    }
}
