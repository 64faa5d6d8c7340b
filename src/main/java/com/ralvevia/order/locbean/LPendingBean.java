/*
 * Keeps one bill's values as thirteen strings on top of LBaseBillBean's v and moves them through a
 * Parcel. writeToParcel has the base class write v and then writes billno through id; CREATOR
 * passes a Parcel to the protected constructor, which calls super(in) and reads the same thirteen
 * strings in the same order. Accessors store and return values unchanged, and toString prints the
 * thirteen own fields.
 */
package com.ralvevia.order.locbean;

import android.os.Parcel;
import android.os.Parcelable;

public class LPendingBean extends LBaseBillBean implements Parcelable {

    private String billno;
    private String invalidflag;
    private String dwname;
    private String shopname;
    private String totalnum;
    private String prodate;
    private String totalmoney;
    private String remark;
    private String optime;
    private String opname;
    private String deloptime;
    private String delopstaffName;
    private String id;

    /**
     * v is left out of this text, so the printed form does not show everything the Parcel carries.
     * A null field prints inside quotes as 'null', for example remark='null', the same as a field
     * holding the text null.
     */
    @Override
    public String toString() {
        return "LPendingBean{" +
                "billno='" + billno + '\'' +
                ", invalidflag='" + invalidflag + '\'' +
                ", dwname='" + dwname + '\'' +
                ", shopname='" + shopname + '\'' +
                ", totalnum='" + totalnum + '\'' +
                ", prodate='" + prodate + '\'' +
                ", totalmoney='" + totalmoney + '\'' +
                ", remark='" + remark + '\'' +
                ", optime='" + optime + '\'' +
                ", opname='" + opname + '\'' +
                ", deloptime='" + deloptime + '\'' +
                ", delopstaffName='" + delopstaffName + '\'' +
                ", id='" + id + '\'' +
                '}';
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getInvalidflag() {
        return invalidflag;
    }

    public void setInvalidflag(String invalidflag) {
        this.invalidflag = invalidflag;
    }

    public String getDwname() {
        return dwname;
    }

    public void setDwname(String dwname) {
        this.dwname = dwname;
    }

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getTotalmoney() {
        return totalmoney;
    }

    public void setTotalmoney(String totalmoney) {
        this.totalmoney = totalmoney;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getOpname() {
        return opname;
    }

    public void setOpname(String opname) {
        this.opname = opname;
    }

    public String getDeloptime() {
        return deloptime;
    }

    public void setDeloptime(String deloptime) {
        this.deloptime = deloptime;
    }

    public String getDelopstaffName() {
        return delopstaffName;
    }

    public void setDelopstaffName(String delopstaffName) {
        this.delopstaffName = delopstaffName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The order of these writes is the contract the Parcel constructor reads by; inserting a field
     * in only one of the two methods moves every later string into its neighbour, for example one
     * extra write right after optime would put that value in opname and opname's value in
     * deloptime.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Runs first so v leads the Parcel, matching super(in) in the constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.billno);
        dest.writeString(this.invalidflag);
        dest.writeString(this.dwname);
        dest.writeString(this.shopname);
        dest.writeString(this.totalnum);
        dest.writeString(this.prodate);
        dest.writeString(this.totalmoney);
        dest.writeString(this.remark);
        dest.writeString(this.optime);
        dest.writeString(this.opname);
        dest.writeString(this.deloptime);
        dest.writeString(this.delopstaffName);
        dest.writeString(this.id);
    }

    /**
     * Empty instance for building a bill with setters; every field, v included, starts null.
     */
    public LPendingBean() {
    }

    /**
     * Called by CREATOR; it must read in exactly the write order, and a null written for any field
     * comes back as null.
     */
    protected LPendingBean(Parcel in) {
        super(in);
        this.billno = in.readString();
        this.invalidflag = in.readString();
        this.dwname = in.readString();
        this.shopname = in.readString();
        this.totalnum = in.readString();
        this.prodate = in.readString();
        this.totalmoney = in.readString();
        this.remark = in.readString();
        this.optime = in.readString();
        this.opname = in.readString();
        this.deloptime = in.readString();
        this.delopstaffName = in.readString();
        this.id = in.readString();
    }

    /**
     * Android looks up this public static field by name to rebuild instances; newArray only
     * allocates slots, all null.
     */
    public static final Parcelable.Creator<LPendingBean> CREATOR = new Parcelable.Creator<LPendingBean>() {
        @Override
        public LPendingBean createFromParcel(Parcel source) {
            return new LPendingBean(source);
        }

        @Override
        public LPendingBean[] newArray(int size) {
            return new LPendingBean[size];
        }
    };


    /**
     * Zero, since only strings are written and none is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
