/*
 * Holds a shop's name, city id and type id; with only setters and toString, these values can be
 * written here but read back only as the toString text.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 门店信息：shopName 来自应答的 name
 */
public class LShopBean {

    private String shopName;
    private String cityId;
    private String typeId;

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    @Override
    public String toString() {
        return "LShopBean{" +
                "shopName='" + shopName + '\'' +
                ", cityId='" + cityId + '\'' +
                ", typeId='" + typeId + '\'' +
                '}';
    }
}
