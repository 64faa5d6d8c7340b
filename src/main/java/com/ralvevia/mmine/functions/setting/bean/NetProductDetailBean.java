/*
 * Holds the fields of one product-detail response as plain strings, each read and written through
 * its own getter and setter with no checks or conversion.
 * DataTypeConvert.lProductDetailBeanConvert reads this bean through its getters and copies most of
 * its values into an LProductDetailBean. That converter does not read colorids or sizeids, only
 * their show_ counterparts. Every value, price included, stays a String, so any numeric parsing
 * happens in the code that reads it. A field the response did not fill stays null.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 商品详情
 *
 */
public class NetProductDetailBean extends BaseNetResponseBean {

    /**
     * Paired with colorids below. lProductDetailBeanConvert passes on only this show_ form, so a
     * value meant to reach the local bean has to be in this field.
     */
    private String show_colorids;
    private String colorids;
    /**
     * Price is kept as text, so a value like "12.50" reaches the local bean exactly as received,
     * with no rounding or parsing.
     */
    private String price;
    private String name;
    private String sizeids;
    private String show_sizeids;
    private String fileid;
    private String code;
    private String shop_name;
    private String pk;
    private String special;
    /**
     * videoId, videoUrl and coverUrl are all three forwarded to the local detail bean by the
     * converter.
     */
    private String videoId;
    private String videoUrl;
    private String coverUrl;
    /**
     * locationid and its show_ form are both forwarded by the converter, unlike the color and size
     * pairs, where only the show_ form is.
     */
    private String locationid;
    private String show_locationid;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getShow_colorids() {
        return show_colorids;
    }

    public void setShow_colorids(String show_colorids) {
        this.show_colorids = show_colorids;
    }


    public String getColorids() {
        return colorids;
    }

    public void setColorids(String colorids) {
        this.colorids = colorids;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSizeids() {
        return sizeids;
    }

    public void setSizeids(String sizeids) {
        this.sizeids = sizeids;
    }


    public String getShow_sizeids() {
        return show_sizeids;
    }

    public void setShow_sizeids(String show_sizeids) {
        this.show_sizeids = show_sizeids;
    }


    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }


    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public String getLocationid() {
        return locationid;
    }

    public void setLocationid(String locationid) {
        this.locationid = locationid;
    }

    public String getShow_locationid() {
        return show_locationid;
    }

    public void setShow_locationid(String show_locationid) {
        this.show_locationid = show_locationid;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of all sixteen fields, each value in single quotes. String
        // concatenation prints a null field as null, so an unset price shows as price='null'.
        return "NetProductDetailBean{" +
                "show_colorids='" + show_colorids + '\'' +
                ", colorids='" + colorids + '\'' +
                ", price='" + price + '\'' +
                ", name='" + name + '\'' +
                ", sizeids='" + sizeids + '\'' +
                ", show_sizeids='" + show_sizeids + '\'' +
                ", fileid='" + fileid + '\'' +
                ", code='" + code + '\'' +
                ", shop_name='" + shop_name + '\'' +
                ", pk='" + pk + '\'' +
                ", special='" + special + '\'' +
                ", videoId='" + videoId + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", locationid='" + locationid + '\'' +
                ", show_locationid='" + show_locationid + '\'' +
                '}';
    }
}
