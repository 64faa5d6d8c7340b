/*
 * Holds one staff record as nine strings and lets Android pass it between components as a
 * Parcelable. writeToParcel writes the fields in a fixed order, and CREATOR rebuilds the object
 * through the protected Parcel constructor, which reads them back in that same order. Getters and
 * setters give plain access, and toString is for display only.
 */
package com.ralvevia.goods.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NetStaffBean implements Parcelable {

    private String id;
    private String optime;
    private String compid;
    private String epid;
    private String code;
    private String accode;
    private String name;
    private String namepy;
    private String delflag;

    /**
     * The reads are positional, so adding, removing or moving a field here without the same change
     * in writeToParcel shifts every later value into the wrong field.
     */
    protected NetStaffBean(Parcel in) {
        // same order as writeToParcel
        id = in.readString();
        optime = in.readString();
        compid = in.readString();
        epid = in.readString();
        code = in.readString();
        accode = in.readString();
        name = in.readString();
        namepy = in.readString();
        delflag = in.readString();
    }

    /**
     * Leaves every field null; values come only through the setters.
     */
    public NetStaffBean() {

    }

    /**
     * Android looks up this public static CREATOR field to unparcel the type; createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of nulls of the requested
     * size.
     */
    public static final Creator<NetStaffBean> CREATOR = new Creator<NetStaffBean>() {
        @Override
        public NetStaffBean createFromParcel(Parcel in) {
            return new NetStaffBean(in);
        }

        @Override
        public NetStaffBean[] newArray(int size) {
            return new NetStaffBean[size];
        }
    };

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeString accepts null and readString returns it as null, so unset fields survive the
     * round trip; flags are not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(optime);
        dest.writeString(compid);
        dest.writeString(epid);
        dest.writeString(code);
        dest.writeString(accode);
        dest.writeString(name);
        dest.writeString(namepy);
        dest.writeString(delflag);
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

    public String getEpid() {
        return epid;
    }

    public void setEpid(String epid) {
        this.epid = epid;
    }

    public String getCompid() {
        return compid;
    }

    public void setCompid(String compid) {
        this.compid = compid;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDelflag() {
        return delflag;
    }

    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }

    public String getAccode() {
        return accode;
    }

    public void setAccode(String accode) {
        this.accode = accode;
    }

    /**
     * Fields are listed in a different order than in the parcel; this order matters only for logs.
     */
    @Override
    public String toString() {
        return "NetStaffBean{" +
                "id='" + id + '\'' +
                ", optime='" + optime + '\'' +
                ", epid='" + epid + '\'' +
                ", compid='" + compid + '\'' +
                ", name='" + name + '\'' +
                ", namepy='" + namepy + '\'' +
                ", code='" + code + '\'' +
                ", delflag='" + delflag + '\'' +
                ", accode='" + accode + '\'' +
                '}';
    }
}
