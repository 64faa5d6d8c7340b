/*
 * Holds a list of shared style rows, each a DressStyleInfo made of string fields for the item, its
 * shop and its sharing state. The outer bean only wraps the list. Each row is a plain mutable
 * record with a getter and setter per field and a public no-argument constructor, a shape that
 * reflection-based JSON mappers can create and fill.
 */
package com.ralvevia.app.bean.dressstyle;

import java.util.List;

/**
 * 搭配（共享款式）列表
 */
public class DressStyleInfoListBean {

    /**
     * Stays null until setRows is called or the list is filled from data, so callers must handle a
     * null list as well as an empty one.
     */
    private List<DressStyleInfo> rows;

    public DressStyleInfoListBean() {
    }

    public List<DressStyleInfo> getRows() {
        return rows;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list are
     * seen through getRows.
     */
    public void setRows(List<DressStyleInfo> rows) {
        this.rows = rows;
    }

    /**
     * Static nested, so rows can be created without an outer DressStyleInfoListBean instance.
     */
    public static class DressStyleInfo {
        private String id;
        private String code;
        private String colorName;
        private String name;
        private String pictureUrl;
        /**
         * Price is kept as text, so any arithmetic needs parsing first and must deal with null or
         * non-numeric values there.
         */
        private String price;
        /**
         * Held as an unparsed string, so sorting or comparing times needs parsing first.
         */
        private String publicTime;
        private String shareStateName;
        private String shopName;
        private String shopUrl;
        private String sizeName;
        private String topic;

        public DressStyleInfo() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getColorName() {
            return colorName;
        }

        public void setColorName(String colorName) {
            this.colorName = colorName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPublicTime() {
            return publicTime;
        }

        public void setPublicTime(String publicTime) {
            this.publicTime = publicTime;
        }

        public String getShareStateName() {
            return shareStateName;
        }

        public void setShareStateName(String shareStateName) {
            this.shareStateName = shareStateName;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopUrl() {
            return shopUrl;
        }

        public void setShopUrl(String shopUrl) {
            this.shopUrl = shopUrl;
        }

        public String getSizeName() {
            return sizeName;
        }

        public void setSizeName(String sizeName) {
            this.sizeName = sizeName;
        }

        public String getTopic() {
            return topic;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }
    }
}
