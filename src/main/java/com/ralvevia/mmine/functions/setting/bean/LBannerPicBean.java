/*
 * Holds one banner picture's fields as strings; it has setters but no getters, so once written its
 * values can be read back only through the toString text.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 轮播图的一张
 */
public class LBannerPicBean {

    private String delFlag;
    private String fileId;
    private String hrefUrl;
    private String location;
    /**
     * orderNo is kept as text, so if entries are compared as strings "10" comes before "9" unless
     * the value is parsed first.
     */
    private String orderNo;
    private String picUrl;

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setHrefUrl(String hrefUrl) {
        this.hrefUrl = hrefUrl;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    @Override
    public String toString() {
        return "LBannerPicBean{" +
                "delFlag='" + delFlag + '\'' +
                ", fileId='" + fileId + '\'' +
                ", hrefUrl='" + hrefUrl + '\'' +
                ", location='" + location + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", picUrl='" + picUrl + '\'' +
                '}';
    }
}
