/*
 * Holds one product row as received: id, name, code, image-id text, shop name, a special field and
 * six price strings. Only id and fileid have setters, so the rest can only be read once filled.
 * Prices stay text and are not parsed here, so what an empty or null price means is left to the
 * reader.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 商品 (ql-24001 的一行); 价格均为字符串
 */
public class NetProductbean {

    private String id;
    private String name;
    private String code;
    /**
     * fileid is whatever text the row carried; it can be replaced through setFileid, with no
     * splitting or checking.
     */
    private String fileid;
    private String price;
    private String shop_name;
    private String special;
    /**
     * stdprice1 to stdprice5 are five separate price strings beside price; nothing here chooses
     * between them.
     */
    private String stdprice1;
    private String stdprice2;
    private String stdprice3;
    private String stdprice4;
    private String stdprice5;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public String getPrice() {
        return price;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getSpecial() {
        return special;
    }

    public String getStdprice1() {
        return stdprice1;
    }

    public String getStdprice2() {
        return stdprice2;
    }

    public String getStdprice3() {
        return stdprice3;
    }

    public String getStdprice4() {
        return stdprice4;
    }

    public String getStdprice5() {
        return stdprice5;
    }

    @Override
    public String toString() {
        return "NetProductbean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", fileid='" + fileid + '\'' +
                ", price='" + price + '\'' +
                ", shop_name='" + shop_name + '\'' +
                ", special='" + special + '\'' +
                ", stdprice1='" + stdprice1 + '\'' +
                ", stdprice2='" + stdprice2 + '\'' +
                ", stdprice3='" + stdprice3 + '\'' +
                ", stdprice4='" + stdprice4 + '\'' +
                ", stdprice5='" + stdprice5 + '\'' +
                '}';
    }
}
