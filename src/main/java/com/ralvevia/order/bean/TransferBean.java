/*
 * Carries one transfer record as seventeen String fields so it can be passed between Android
 * components through a Parcel. writeToParcel flattens the fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order; together the two lists
 * are the whole wire format. The only constructor is the Parcel one, so code outside the package
 * or its subclasses gets instances from CREATOR. Every other member is a plain get/set pair.
 */
package com.ralvevia.order.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TransferBean implements Parcelable {
    private String optime;
    private String invmain_billno;
    private String id;
    private String inventoryref_name;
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
    private String  tagId;
    private String pringflag;
    private String tagName;

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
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

    /**
     * Reads the fields strictly in the order writeToParcel wrote them, because a Parcel holds
     * values by position, not by name. For example, if tagId and pringflag were swapped only here,
     * an incoming tagId value would land in pringflag and vice versa, with no error raised. A null
     * written by writeString comes back as null.
     */
    protected TransferBean(Parcel in) {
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

    /**
     * Android looks up this static field by the name CREATOR to rebuild a TransferBean from a
     * Parcel. createFromParcel delegates to the Parcel constructor, and newArray returns an array
     * of the requested size filled with nulls.
     */
    public static final Creator<TransferBean> CREATOR = new Creator<TransferBean>() {
        @Override
        public TransferBean createFromParcel(Parcel in) {
            return new TransferBean(in);
        }

        @Override
        public TransferBean[] newArray(int size) {
            return new TransferBean[size];
        }
    };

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

    /**
     * Returns 0 because the bean holds only Strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all seventeen fields. A field added to the class must be written here and read at the
     * same position in the Parcel constructor; otherwise it is lost and every later read shifts by
     * one. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(optime);
        dest.writeString(invmain_billno);
        dest.writeString(id);
        dest.writeString(inventoryref_name);
        dest.writeString(totalsum);
        dest.writeString(totalnum);
        dest.writeString(billno);
        dest.writeString(opstaff_name);
        dest.writeString(prodate);
        dest.writeString(shop_name);
        dest.writeString(flag);
        dest.writeString(invalidflag);
        dest.writeString(billStatus);
        dest.writeString(show_flag);
        dest.writeString(tagId);
        dest.writeString(pringflag);
        dest.writeString(tagName);
    }
}
