/*
 * Holds one detail line of a bill received from the network and moves it between Android
 * components through Parcel. Ids, quantity, price and discount are kept as strings, and the
 * checked quantity as a BigDecimal. Getters return the stored values, except getNum and
 * getCheckNum, which substitute a zero for absent data so display and arithmetic code need no null
 * check. writeToParcel and the Parcel constructor write and read the same fields in the same
 * sequence, and CREATOR is how the framework rebuilds instances from that sequence.
 */
package com.ralvevia.goods.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ralvevia.common.utils.ResourceUtils;

import java.math.BigDecimal;

/**
 * @Description: 共用单据bean
 */
public class NetCommonBillingBean implements Parcelable {
    //明细编号
    private String pk;
    //数量
    private String num;
    //展示尺码id
    private String show_mat_propdres_sizeid;
    //展示颜色id
    private String show_mat_propdres_colorid;
    //同色数
    private String groupnum;
    //颜色id
    private String mat_propdres_colorid;
    //款式id
    private String mat_propdres_styleid;
    //展示款式id
    private String show_mat_propdres_styleid;
    //款式名称
    private String mat_propdres_style_name;
    /**
     * Like the fields around it, rem is carried through the parcel as a plain string with no
     * validation.
     */
    private String rem;
    //尺码id
    private String mat_propdres_sizeid;
    //图片id
    private String mat_propdres_style_fileid;
    //价格
    private String price;
    //折扣
    private String discount;
    //单据id
    private String billid;
    //验收数量
    private BigDecimal checkNum;
    //在途数
    private String onroadnum;
    /**
     * flag is kept as an opaque string; nothing in this class inspects its value.
     */
    private String flag;

    //仓位
    private String locationNames;

    /**
     * Leaves every field null until a setter assigns it, so getters other than getNum and
     * getCheckNum can return null on a fresh instance.
     */
    public NetCommonBillingBean() {
    }

    /**
     * Returns BigDecimal.ZERO while checkNum is null, so callers can add or compare without a null
     * check. A null checkNum also comes back from a parcel whenever it was null when written.
     */
    public BigDecimal getCheckNum() {
        if (checkNum == null) {
            return BigDecimal.ZERO;
        }
        return checkNum;
    }

    public void setLocationNames(String locationNames) {
        this.locationNames = locationNames;
    }

    public String getLocationNames() {
        return locationNames;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public void setCheckNum(BigDecimal checkNum) {
        this.checkNum = checkNum;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getOnroadnum() {
        return onroadnum;
    }

    public void setOnroadnum(String onroadnum) {
        this.onroadnum = onroadnum;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Maps both null and the empty string to "0", so a line with no quantity reads as zero. Any
     * other text, including non-numeric text, is returned unchanged.
     */
    public String getNum() {
        if (TextUtils.isEmpty(num)) {
            return "0";
        }
        return num;
    }

    /**
     * Appends the text of string resource strRes, looked up through ResourceUtils, to the raw num
     * field; the "0" default of getNum is not applied here.
     */
    public String getShowNum(int strRes) {
        return num + ResourceUtils.getString(strRes);
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getShow_mat_propdres_sizeid() {
        return show_mat_propdres_sizeid;
    }

    public void setShow_mat_propdres_sizeid(String show_mat_propdres_sizeid) {
        this.show_mat_propdres_sizeid = show_mat_propdres_sizeid;
    }

    public String getShow_mat_propdres_colorid() {
        return show_mat_propdres_colorid;
    }

    public void setShow_mat_propdres_colorid(String show_mat_propdres_colorid) {
        this.show_mat_propdres_colorid = show_mat_propdres_colorid;
    }

    public String getGroupnum() {
        return groupnum;
    }

    public void setGroupnum(String groupnum) {
        this.groupnum = groupnum;
    }

    public String getMat_propdres_colorid() {
        return mat_propdres_colorid;
    }

    public void setMat_propdres_colorid(String mat_propdres_colorid) {
        this.mat_propdres_colorid = mat_propdres_colorid;
    }

    public String getMat_propdres_styleid() {
        return mat_propdres_styleid;
    }

    public void setMat_propdres_styleid(String mat_propdres_styleid) {
        this.mat_propdres_styleid = mat_propdres_styleid;
    }

    public String getShow_mat_propdres_styleid() {
        return show_mat_propdres_styleid;
    }

    public void setShow_mat_propdres_styleid(String show_mat_propdres_styleid) {
        this.show_mat_propdres_styleid = show_mat_propdres_styleid;
    }

    public String getMat_propdres_style_name() {
        return mat_propdres_style_name;
    }

    public void setMat_propdres_style_name(String mat_propdres_style_name) {
        this.mat_propdres_style_name = mat_propdres_style_name;
    }

    public String getRem() {
        return rem;
    }

    public void setRem(String rem) {
        this.rem = rem;
    }

    public String getMat_propdres_sizeid() {
        return mat_propdres_sizeid;
    }

    public void setMat_propdres_sizeid(String mat_propdres_sizeid) {
        this.mat_propdres_sizeid = mat_propdres_sizeid;
    }

    public String getMat_propdres_style_fileid() {
        return mat_propdres_style_fileid;
    }

    public void setMat_propdres_style_fileid(String mat_propdres_style_fileid) {
        this.mat_propdres_style_fileid = mat_propdres_style_fileid;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.num);
        dest.writeString(this.show_mat_propdres_sizeid);
        dest.writeString(this.show_mat_propdres_colorid);
        dest.writeString(this.groupnum);
        dest.writeString(this.mat_propdres_colorid);
        dest.writeString(this.mat_propdres_styleid);
        dest.writeString(this.show_mat_propdres_styleid);
        dest.writeString(this.mat_propdres_style_name);
        dest.writeString(this.rem);
        dest.writeString(this.mat_propdres_sizeid);
        dest.writeString(this.mat_propdres_style_fileid);
        dest.writeString(this.pk);
        dest.writeString(this.discount);
        dest.writeString(this.onroadnum);
        dest.writeString(this.price);
        dest.writeString(this.flag);
        dest.writeString(this.billid);
        dest.writeSerializable(this.checkNum);
    }

    /**
     * Mirrors writeToParcel slot by slot. For example, the twelfth string read becomes pk because
     * pk is the twelfth string written. The cast on the last read holds because writeToParcel only
     * puts a BigDecimal or null in that slot.
     */
    protected NetCommonBillingBean(Parcel in) {
        this.num = in.readString();
        this.show_mat_propdres_sizeid = in.readString();
        this.show_mat_propdres_colorid = in.readString();
        this.groupnum = in.readString();
        this.mat_propdres_colorid = in.readString();
        this.mat_propdres_styleid = in.readString();
        this.show_mat_propdres_styleid = in.readString();
        this.mat_propdres_style_name = in.readString();
        this.rem = in.readString();
        this.mat_propdres_sizeid = in.readString();
        this.mat_propdres_style_fileid = in.readString();
        this.pk = in.readString();
        this.discount = in.readString();
        this.onroadnum = in.readString();
        this.price = in.readString();
        this.flag = in.readString();
        this.billid = in.readString();
        this.checkNum = (BigDecimal) in.readSerializable();
    }

    /**
     * Android looks up this public static field by name to unparcel instances. newArray only
     * allocates a typed array whose slots are all null.
     */
    public static final Creator<NetCommonBillingBean> CREATOR = new Creator<NetCommonBillingBean>() {
        @Override
        public NetCommonBillingBean createFromParcel(Parcel source) {
            return new NetCommonBillingBean(source);
        }

        @Override
        public NetCommonBillingBean[] newArray(int size) {
            return new NetCommonBillingBean[size];
        }
    };
}
