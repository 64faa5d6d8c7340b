/*
 * Carries one size record from the network as eleven string fields and moves it between Android
 * components through Parcel. Accessors store and return values unchanged. writeToParcel and the
 * Parcel constructor handle the fields in the same positional order. toString builds readable text
 * labelled SizeBean.
 */
package com.ralvevia.goods.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description:尺码的网络bean
 */


public class NetSizeBean implements Parcelable {
    /**
     * All fields are plain strings; nothing here parses num or checks that parentid refers to
     * another size.
     */
    private String id;
    private String optime;
    private String sid;
    private String epid;
    private String unit;
    private String num;
    private String name;
    private String parentid;
    private String delflag;
    private String parenttypeid;
    //区分整数尺码和组合尺码的标志
    private String freeflag;

    /**
     * Returned exactly as stored, with no check of its value.
     */
    public String getFreeflag() {
        return freeflag;
    }

    public void setFreeflag(String freeflag) {
        this.freeflag = freeflag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getEpid() {
        return epid;
    }

    public void setEpid(String epid) {
        this.epid = epid;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentid() {
        return parentid;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    public String getDelflag() {
        return delflag;
    }

    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }

    public String getParenttypeid() {
        return parenttypeid;
    }

    public void setParenttypeid(String parenttypeid) {
        this.parenttypeid = parenttypeid;
    }

    @Override
    public String toString() {
        // Joins fields as name='value' pairs, and string concatenation prints null for unset
        // fields. For example, id 7 and name M give SizeBean{id='7', ..., name='M', ...}.
        return "SizeBean{" +
                "id='" + id + '\'' +
                ", optime='" + optime + '\'' +
                ", sid='" + sid + '\'' +
                ", epid='" + epid + '\'' +
                ", unit='" + unit + '\'' +
                ", num='" + num + '\'' +
                ", name='" + name + '\'' +
                ", parentid='" + parentid + '\'' +
                ", delflag='" + delflag + '\'' +
                ", parenttypeid='" + parenttypeid + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.optime);
        dest.writeString(this.sid);
        dest.writeString(this.epid);
        dest.writeString(this.unit);
        dest.writeString(this.num);
        dest.writeString(this.name);
        dest.writeString(this.parentid);
        dest.writeString(this.delflag);
        dest.writeString(this.parenttypeid);
        dest.writeString(this.freeflag);
    }

    public NetSizeBean() {
    }

    /**
     * Mirrors writeToParcel slot by slot, ending with freeflag as the eleventh string.
     */
    protected NetSizeBean(Parcel in) {
        this.id = in.readString();
        this.optime = in.readString();
        this.sid = in.readString();
        this.epid = in.readString();
        this.unit = in.readString();
        this.num = in.readString();
        this.name = in.readString();
        this.parentid = in.readString();
        this.delflag = in.readString();
        this.parenttypeid = in.readString();
        this.freeflag = in.readString();
    }

    /**
     * Android finds this public static field by name to rebuild NetSizeBean instances; newArray
     * returns an array of nulls.
     */
    public static final Creator<NetSizeBean> CREATOR = new Creator<NetSizeBean>() {
        @Override
        public NetSizeBean createFromParcel(Parcel source) {
            return new NetSizeBean(source);
        }

        @Override
        public NetSizeBean[] newArray(int size) {
            return new NetSizeBean[size];
        }
    };
}
