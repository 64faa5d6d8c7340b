/*
 * Carries one clothing style record from the network as 35 string fields and lets it travel both
 * through Java serialization and through an Android Parcel. Every getter and setter is a plain
 * field accessor with no defaulting or validation, so nulls and arbitrary text pass straight
 * through to callers. writeToParcel and the Parcel constructor walk the fields in declaration
 * order, and CREATOR connects that constructor to the framework. Java serialization works
 * separately, matching fields by name rather than by position.
 */
package com.ralvevia.goods.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * @Description: 服装款式bean
 */
public class NetDressStyleBean implements Serializable, Parcelable {
    /**
     * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding,
     * removing or retyping a field changes it, and instances serialized before the change can no
     * longer be read back.
     */
    private String optime;
    private String processunitprice;
    private String lastinoptime;
    private String brandid;
    private String packnum;
    private String colorids;
    private String isprocess;
    /**
     * equals and hashCode are not overridden, so two beans with the same id are still distinct
     * objects for maps, sets and list.contains.
     */
    private String id;
    private String epid;
    private String shopid;
    private String taskcatid;
    /**
     * Every field is a String, including stdprice1 to stdprice5, purprice and tagprice. Any
     * numeric reading of them, and the handling of empty or malformed text, is left to the code
     * that consumes them.
     */
    private String purprice;
    private String name;
    private String classid;
    private String marketdate;
    /**
     * The stdprice fields are declared, and therefore parcelled, in the order 2, 3, 4, 5, 1. The
     * parcel format follows this declaration order, not the numbering in the names.
     */
    private String stdprice2;
    private String sizeids;
    private String stdprice3;
    private String barcode;
    private String stdprice4;
    private String uselastprice;
    private String stdprice5;
    private String code;
    private String fileid;
    private String discount;
    private String codepy;
    private String stdprice1;
    private String unit;
    private String flag;
    private String special;
    private String negative;
    private String tagprice;
    private String dwid;
    private String delflag;
    /**
     * color_card_id is the last slot in both parcel methods. Appending a new field after it in
     * both places leaves every existing position unchanged.
     */
    private String color_card_id;

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getProcessunitprice() {
        return processunitprice;
    }

    public void setProcessunitprice(String processunitprice) {
        this.processunitprice = processunitprice;
    }

    public String getLastinoptime() {
        return lastinoptime;
    }

    public void setLastinoptime(String lastinoptime) {
        this.lastinoptime = lastinoptime;
    }

    public String getBrandid() {
        return brandid;
    }

    public void setBrandid(String brandid) {
        this.brandid = brandid;
    }

    public String getPacknum() {
        return packnum;
    }

    public void setPacknum(String packnum) {
        this.packnum = packnum;
    }

    public String getColorids() {
        return colorids;
    }

    public void setColorids(String colorids) {
        this.colorids = colorids;
    }

    public String getIsprocess() {
        return isprocess;
    }

    public void setIsprocess(String isprocess) {
        this.isprocess = isprocess;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEpid() {
        return epid;
    }

    public void setEpid(String epid) {
        this.epid = epid;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getTaskcatid() {
        return taskcatid;
    }

    public void setTaskcatid(String taskcatid) {
        this.taskcatid = taskcatid;
    }

    public String getPurprice() {
        return purprice;
    }

    public void setPurprice(String purprice) {
        this.purprice = purprice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassid() {
        return classid;
    }

    public void setClassid(String classid) {
        this.classid = classid;
    }

    public String getMarketdate() {
        return marketdate;
    }

    public void setMarketdate(String marketdate) {
        this.marketdate = marketdate;
    }

    public String getStdprice2() {
        return stdprice2;
    }

    public void setStdprice2(String stdprice2) {
        this.stdprice2 = stdprice2;
    }

    public String getSizeids() {
        return sizeids;
    }

    public void setSizeids(String sizeids) {
        this.sizeids = sizeids;
    }

    public String getStdprice3() {
        return stdprice3;
    }

    public void setStdprice3(String stdprice3) {
        this.stdprice3 = stdprice3;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getStdprice4() {
        return stdprice4;
    }

    public void setStdprice4(String stdprice4) {
        this.stdprice4 = stdprice4;
    }

    public String getUselastprice() {
        return uselastprice;
    }

    public void setUselastprice(String uselastprice) {
        this.uselastprice = uselastprice;
    }

    public String getStdprice5() {
        return stdprice5;
    }

    public void setStdprice5(String stdprice5) {
        this.stdprice5 = stdprice5;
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

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getCodepy() {
        return codepy;
    }

    public void setCodepy(String codepy) {
        this.codepy = codepy;
    }

    public String getStdprice1() {
        return stdprice1;
    }

    public void setStdprice1(String stdprice1) {
        this.stdprice1 = stdprice1;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public String getNegative() {
        return negative;
    }

    public void setNegative(String negative) {
        this.negative = negative;
    }

    public String getTagprice() {
        return tagprice;
    }

    public void setTagprice(String tagprice) {
        this.tagprice = tagprice;
    }

    public String getDwid() {
        return dwid;
    }

    public void setDwid(String dwid) {
        this.dwid = dwid;
    }

    public String getDelflag() {
        return delflag;
    }

    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }

    public String getColor_card_id() {
        return color_card_id;
    }

    public void setColor_card_id(String color_card_id) {
        this.color_card_id = color_card_id;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.optime);
        dest.writeString(this.processunitprice);
        dest.writeString(this.lastinoptime);
        dest.writeString(this.brandid);
        dest.writeString(this.packnum);
        dest.writeString(this.colorids);
        dest.writeString(this.isprocess);
        dest.writeString(this.id);
        dest.writeString(this.epid);
        dest.writeString(this.shopid);
        dest.writeString(this.taskcatid);
        dest.writeString(this.purprice);
        dest.writeString(this.name);
        dest.writeString(this.classid);
        dest.writeString(this.marketdate);
        dest.writeString(this.stdprice2);
        dest.writeString(this.sizeids);
        dest.writeString(this.stdprice3);
        dest.writeString(this.barcode);
        dest.writeString(this.stdprice4);
        dest.writeString(this.uselastprice);
        dest.writeString(this.stdprice5);
        dest.writeString(this.code);
        dest.writeString(this.fileid);
        dest.writeString(this.discount);
        dest.writeString(this.codepy);
        dest.writeString(this.stdprice1);
        dest.writeString(this.unit);
        dest.writeString(this.flag);
        dest.writeString(this.special);
        dest.writeString(this.negative);
        dest.writeString(this.tagprice);
        dest.writeString(this.dwid);
        dest.writeString(this.delflag);
        dest.writeString(this.color_card_id);
    }

    /**
     * Leaves every field null; it exists alongside the Parcel constructor so instances can also be
     * created empty and filled through setters.
     */
    public NetDressStyleBean() {
    }

    /**
     * Reads the 35 strings back in the order writeToParcel wrote them. For example, the eighth
     * string read becomes id because id is the eighth field written, after optime,
     * processunitprice, lastinoptime, brandid, packnum, colorids and isprocess.
     */
    protected NetDressStyleBean(Parcel in) {
        this.optime = in.readString();
        this.processunitprice = in.readString();
        this.lastinoptime = in.readString();
        this.brandid = in.readString();
        this.packnum = in.readString();
        this.colorids = in.readString();
        this.isprocess = in.readString();
        this.id = in.readString();
        this.epid = in.readString();
        this.shopid = in.readString();
        this.taskcatid = in.readString();
        this.purprice = in.readString();
        this.name = in.readString();
        this.classid = in.readString();
        this.marketdate = in.readString();
        this.stdprice2 = in.readString();
        this.sizeids = in.readString();
        this.stdprice3 = in.readString();
        this.barcode = in.readString();
        this.stdprice4 = in.readString();
        this.uselastprice = in.readString();
        this.stdprice5 = in.readString();
        this.code = in.readString();
        this.fileid = in.readString();
        this.discount = in.readString();
        this.codepy = in.readString();
        this.stdprice1 = in.readString();
        this.unit = in.readString();
        this.flag = in.readString();
        this.special = in.readString();
        this.negative = in.readString();
        this.tagprice = in.readString();
        this.dwid = in.readString();
        this.delflag = in.readString();
        this.color_card_id = in.readString();
    }

    /**
     * Android finds this public static field by name when unparcelling. createFromParcel delegates
     * to the Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<NetDressStyleBean> CREATOR = new Creator<NetDressStyleBean>() {
        @Override
        public NetDressStyleBean createFromParcel(Parcel source) {
            return new NetDressStyleBean(source);
        }

        @Override
        public NetDressStyleBean[] newArray(int size) {
            return new NetDressStyleBean[size];
        }
    };
}
