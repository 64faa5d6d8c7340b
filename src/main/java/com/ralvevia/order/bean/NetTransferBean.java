/*
 * Holds one transfer bill summary row as strings and lets it pass between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor handle the same nineteen fields in the same
 * order. The parcel stores no field names, so each read takes whatever value was written at that
 * position. Adding a field means adding it at the matching position in both methods.
 */
package com.ralvevia.order.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NetTransferBean implements Parcelable {
    private String optime;
    private String invmain_billno;
    private String id;
    private String inventoryref_name;//调往仓
    private String totalsum;
    private String totalnum;
    private String billno;
    private String opstaff_name;
    private String prodate;
    private String shop_name;
    private String flag;
    private String invalidflag;
    private String billStatus;
    private String show_flag;
    private String tagId;//标签id
    /**
     * Spelled pringflag in the field, getter, setter and both parcel methods, so a rename must
     * touch all five places.
     */
    private String pringflag;

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    private String tagName;
    private String invdisoptime;


    public String getInvdisoptime() {
        return invdisoptime;
    }

    public void setInvdisoptime(String invdisoptime) {
        this.invdisoptime = invdisoptime;
    }

    public String getPringflag() {
        return pringflag;
    }

    public void setPringflag(String pringflag) {
        this.pringflag = pringflag;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getInvalidflag() {
        return invalidflag;
    }

    public void setInvalidflag(String invalidflag) {
        this.invalidflag = invalidflag;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getShow_flag() {
        return show_flag;
    }

    public void setShow_flag(String show_flag) {
        this.show_flag = show_flag;
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getInvmain_billno() {
        return invmain_billno;
    }

    public void setInvmain_billno(String invmain_billno) {
        this.invmain_billno = invmain_billno;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInventoryref_name() {
        return inventoryref_name;
    }

    public void setInventoryref_name(String inventoryref_name) {
        this.inventoryref_name = inventoryref_name;
    }

    public String getTotalsum() {
        return totalsum;
    }

    public void setTotalsum(String totalsum) {
        this.totalsum = totalsum;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getOpstaff_name() {
        return opstaff_name;
    }

    public void setOpstaff_name(String opstaff_name) {
        this.opstaff_name = opstaff_name;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getInvdisflag() {
        return invdisflag;
    }

    public void setInvdisflag(String invdisflag) {
        this.invdisflag = invdisflag;
    }

    /**
     * Declared after its accessors, and it is the eighteenth of the nineteen strings in the parcel
     * layout.
     */
    private String invdisflag;//配货中，已配货，发货中，已发货


    /**
     * Each readString consumes the next string, so the order here must match writeToParcel line
     * for line. Swapping the totalsum and totalnum reads alone would make those two fields trade
     * values after a round trip. A null written by writeString comes back as null, so unset fields
     * stay unset.
     */
    protected NetTransferBean(Parcel in) {
        optime = in.readString();
        invmain_billno = in.readString();
        id = in.readString();
        inventoryref_name = in.readString();
        totalsum = in.readString();
        totalnum = in.readString();
        billno = in.readString();
        opstaff_name = in.readString();
        prodate = in.readString();
        shop_name = in.readString();
        flag = in.readString();
        invalidflag = in.readString();
        billStatus = in.readString();
        show_flag = in.readString();
        tagId = in.readString();
        pringflag = in.readString();
        tagName = in.readString();
        invdisflag = in.readString();
        invdisoptime = in.readString();
    }

    /**
     * Android finds this static CREATOR to rebuild instances from a parcel. newArray only
     * allocates an array of nulls of the requested size.
     */
    public static final Creator<NetTransferBean> CREATOR = new Creator<NetTransferBean>() {
        @Override
        public NetTransferBean createFromParcel(Parcel in) {
            return new NetTransferBean(in);
        }

        @Override
        public NetTransferBean[] newArray(int size) {
            return new NetTransferBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This sequence is the wire layout for the class; the Parcel constructor above reads it
        // back in the same order.
        parcel.writeString(optime);
        parcel.writeString(invmain_billno);
        parcel.writeString(id);
        parcel.writeString(inventoryref_name);
        parcel.writeString(totalsum);
        parcel.writeString(totalnum);
        parcel.writeString(billno);
        parcel.writeString(opstaff_name);
        parcel.writeString(prodate);
        parcel.writeString(shop_name);
        parcel.writeString(flag);
        parcel.writeString(invalidflag);
        parcel.writeString(billStatus);
        parcel.writeString(show_flag);
        parcel.writeString(tagId);
        parcel.writeString(pringflag);
        parcel.writeString(tagName);
        parcel.writeString(invdisflag);
        parcel.writeString(invdisoptime);
    }
}
