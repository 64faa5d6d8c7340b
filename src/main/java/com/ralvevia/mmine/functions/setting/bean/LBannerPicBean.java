package com.ralvevia.mmine.functions.setting.bean;

/**
 * 轮播图的一张
 */
public class LBannerPicBean {

    private String delFlag;
    private String fileId;
    private String hrefUrl;
    private String location;
    private String orderNo;
    private String picUrl;

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getHrefUrl() {
        return hrefUrl;
    }

    public void setHrefUrl(String hrefUrl) {
        this.hrefUrl = hrefUrl;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPicUrl() {
        return picUrl;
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
