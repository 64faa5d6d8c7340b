/*
 * Carries one product's details as strings: pk, code, name, price, shop, image ids, colour and
 * size text, location ids and three video fields, each with a getter and setter except special,
 * which has only a setter and so shows up only in toString. Being Serializable lets the whole
 * object be put into a Bundle or Intent extra. Its one piece of logic, hasVideo, decides from
 * three fields together whether the product counts as having a video.
 */
package com.ralvevia.mmine.functions.setting.bean;

import android.text.TextUtils;
import java.io.Serializable;

/**
 * 商品详情 (qf-24001-2), 也随 bundle 传给图片维护
 */
public class LProductDetailBean implements Serializable {

    private String pk;
    private String code;
    private String name;
    /**
     * price is kept as text; no number format, rounding or currency is applied here.
     */
    private String price;
    private String shop_name;
    /**
     * fileid is stored exactly as given, with no splitting or checking of its contents.
     */
    private String fileid;
    private String show_colorids;
    private String show_sizeids;
    private String special;
    /**
     * The three video fields only matter together: set just some of them and hasVideo still
     * returns false.
     */
    private String videoId;
    private String videoUrl;
    private String coverUrl;
    /**
     * locationid and show_locationid are separate fields; setting one leaves the other unchanged,
     * so both must be set when they should agree.
     */
    private String locationid;
    private String show_locationid;

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public String getShow_colorids() {
        return show_colorids;
    }

    public void setShow_colorids(String show_colorids) {
        this.show_colorids = show_colorids;
    }

    public String getShow_sizeids() {
        return show_sizeids;
    }

    public void setShow_sizeids(String show_sizeids) {
        this.show_sizeids = show_sizeids;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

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

    /**
     * 视频 id、视频地址和封面地址都有时才算有视频
     */
    public boolean hasVideo() {
        // TextUtils.isEmpty treats null and "" alike, so videoId "v1" with videoUrl set but
        // coverUrl "" returns false.
        return !TextUtils.isEmpty(videoId) && !TextUtils.isEmpty(videoUrl) && !TextUtils.isEmpty(coverUrl);
    }

    @Override
    public String toString() {
        return "LProductDetailBean{" +
                "pk='" + pk + '\'' +
                ", code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", price='" + price + '\'' +
                ", shop_name='" + shop_name + '\'' +
                ", fileid='" + fileid + '\'' +
                ", show_colorids='" + show_colorids + '\'' +
                ", show_sizeids='" + show_sizeids + '\'' +
                ", special='" + special + '\'' +
                ", videoId='" + videoId + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", locationid='" + locationid + '\'' +
                ", show_locationid='" + show_locationid + '\'' +
                '}';
    }
}
