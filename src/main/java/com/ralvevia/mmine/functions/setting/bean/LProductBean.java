/*
 * Product record that extends BaseNetResponseBean and is Serializable. It holds every value,
 * prices included, as a String with no parsing or validation. Besides the main price it carries
 * five numbered standard price slots, and all fields start null and change only through their
 * setters.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.io.Serializable;

public class LProductBean extends BaseNetResponseBean implements Serializable {
    private String id;//id
    /**
     * The price is kept as text, so any arithmetic on it needs a parse by the caller, which must
     * cope with null.
     */
    private String price;//price
    private String name;//name
    private String code;//code
    private String fileid;//fileid
    /**
     * The underscore name shop_name is kept in the field and in its accessors getShop_name and
     * setShop_name.
     */
    private String shop_name;//shop_name
    private String special;//special
    /**
     * stdprice1 to stdprice5 are independent slots, with no link to price or to each other in this
     * class.
     */
    private String stdprice1;//stdprice1
    private String stdprice2;//stdprice2
    private String stdprice3;//stdprice3
    private String stdprice4;//stdprice4
    private String stdprice5;//stdprice5

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public String getStdprice1() {
        return stdprice1;
    }

    public void setStdprice1(String stdprice1) {
        this.stdprice1 = stdprice1;
    }

    public String getStdprice2() {
        return stdprice2;
    }

    public void setStdprice2(String stdprice2) {
        this.stdprice2 = stdprice2;
    }

    public String getStdprice3() {
        return stdprice3;
    }

    public void setStdprice3(String stdprice3) {
        this.stdprice3 = stdprice3;
    }

    public String getStdprice4() {
        return stdprice4;
    }

    public void setStdprice4(String stdprice4) {
        this.stdprice4 = stdprice4;
    }

    public String getStdprice5() {
        return stdprice5;
    }

    public void setStdprice5(String stdprice5) {
        this.stdprice5 = stdprice5;
    }

    /**
     * Prints the fields from id through special only, so the five stdprice fields are not part of
     * the output.
     */
    @Override
    public String toString() {
        return "LProductBean{" +
                "id='" + id + '\'' +
                ", price='" + price + '\'' +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", fileid='" + fileid + '\'' +
                ", shop_name='" + shop_name + '\'' +
                ", special='" + special + '\'' +
                '}';
    }
}
