/*
 * Pairs a style id with one image id, both strings; styleid can only be read, while fileid can be
 * replaced through its setter, for instance to point at another image.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 分享中的一个款: 款 id 和一个图片 id
 */
public class NetShareStyleBean {

    private String styleid;
    private String fileid;

    public String getStyleid() {
        return styleid;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    @Override
    public String toString() {
        return "NetShareStyleBean{" +
                "styleid='" + styleid + '\'' +
                ", fileid='" + fileid + '\'' +
                '}';
    }
}
