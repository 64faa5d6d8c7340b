/*
 * Holds one banner row as received, with six string fields and getters only, so its values cannot
 * be changed through this class. Its field names match LBannerPicBean one for one, and that class
 * has setters only, so a row can be copied across field by field.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 轮播图 (advertisement-find) 的一行
 */
public class NetBannerPicBean {

    private String delFlag;
    private String fileId;
    private String hrefUrl;
    private String location;
    private String orderNo;
    private String picUrl;

    public String getDelFlag() {
        return delFlag;
    }

    public String getFileId() {
        return fileId;
    }

    public String getHrefUrl() {
        return hrefUrl;
    }

    public String getLocation() {
        return location;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPicUrl() {
        return picUrl;
    }

    @Override
    public String toString() {
        return "NetBannerPicBean{" +
                "delFlag='" + delFlag + '\'' +
                ", fileId='" + fileId + '\'' +
                ", hrefUrl='" + hrefUrl + '\'' +
                ", location='" + location + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", picUrl='" + picUrl + '\'' +
                '}';
    }
}
