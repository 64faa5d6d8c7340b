/*
 * A color record that can pass between Android components as a Parcelable and be compared by its
 * server ID. equals and hashCode use only sid, so two beans with different local id, name or check
 * state are equal when their sid matches, and all beans with a null sid are equal to one another.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order and
 * types; adding a field means changing both.
 */
package com.ralvevia.goods.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述：颜色信息
 */
public class NetColorBean implements Parcelable {

    /**
     * Not part of equals or hashCode, so toggling it never moves a bean within a HashSet or
     * HashMap.
     */
    private boolean check;// 是否选中
    private String id;// ID(本地)
    private String optime;// 操作时间
    private String sid;// 颜色ID(服务端格式)
    private String epid;// 操作人
    private String name;// 名称
    private String namepy;// 名称拼音简称
    private String rgbcode;// RGB编码
    private String parentid;// 父编码
    private String delflag;// 删除标志
    private String parenttypeid;// 类别编码
    private String freeflag;//   是否自由汇总颜色

    public String getFreeflag() {
        return freeflag;
    }

    public void setFreeflag(String freeflag) {
        this.freeflag = freeflag;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamepy() {
        return namepy;
    }

    public void setNamepy(String namepy) {
        this.namepy = namepy;
    }

    public String getRgbcode() {
        return rgbcode;
    }

    public void setRgbcode(String rgbcode) {
        this.rgbcode = rgbcode;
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NetColorBean that = (NetColorBean) o;

        // Two beans with sid "A" are equal even if their names differ; null against null is also
        // equal, while null against "A" is not.
        return sid != null ? sid.equals(that.sid) : that.sid == null;
    }

    @Override
    public int hashCode() {
        // A null sid hashes to 0, which keeps hashCode consistent with equals treating all null
        // sids alike.
        return sid != null ? sid.hashCode() : 0;
    }

    @Override
    public String toString() {
        // freeflag is left out of this text even though it is parcelled.
        return "NetColorBean{" +
                "check=" + check +
                ", id='" + id + '\'' +
                ", optime='" + optime + '\'' +
                ", sid='" + sid + '\'' +
                ", epid='" + epid + '\'' +
                ", name='" + name + '\'' +
                ", namepy='" + namepy + '\'' +
                ", rgbcode='" + rgbcode + '\'' +
                ", parentid='" + parentid + '\'' +
                ", delflag='" + delflag + '\'' +
                ", parenttypeid='" + parenttypeid + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // check is written as one byte, 1 for true, and read back as true for any nonzero byte.
        dest.writeByte(this.check ? (byte) 1 : (byte) 0);
        dest.writeString(this.id);
        dest.writeString(this.optime);
        dest.writeString(this.sid);
        dest.writeString(this.epid);
        dest.writeString(this.name);
        dest.writeString(this.namepy);
        dest.writeString(this.rgbcode);
        dest.writeString(this.parentid);
        dest.writeString(this.delflag);
        dest.writeString(this.parenttypeid);
        dest.writeString(this.freeflag);
    }

    /**
     * Leaves every string null and check false, so fields can be set one by one after
     * construction.
     */
    public NetColorBean() {
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; reading them in a different order
     * would put values into the wrong fields without any error.
     */
    protected NetColorBean(Parcel in) {
        this.check = in.readByte() != 0;
        this.id = in.readString();
        this.optime = in.readString();
        this.sid = in.readString();
        this.epid = in.readString();
        this.name = in.readString();
        this.namepy = in.readString();
        this.rgbcode = in.readString();
        this.parentid = in.readString();
        this.delflag = in.readString();
        this.parenttypeid = in.readString();
        this.freeflag = in.readString();
    }

    /**
     * The static CREATOR field is what Android uses to rebuild beans and arrays of beans from a
     * Parcel.
     */
    public static final Creator<NetColorBean> CREATOR = new Creator<NetColorBean>() {
        @Override
        public NetColorBean createFromParcel(Parcel source) {
            return new NetColorBean(source);
        }

        @Override
        public NetColorBean[] newArray(int size) {
            return new NetColorBean[size];
        }
    };
}
