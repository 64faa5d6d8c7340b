/*
 * Holds one detail line of a transfer bill as strings and parcels it for passing between Android
 * components. The line has style, colour and size fields in plain and show_ forms, plus num,
 * groupnum, rem, billid and pk. The Parcel constructor reads the thirteen fields in exactly the
 * order writeToParcel writes them. That order follows the getters, not the declarations, and both
 * lists must change together.
 */
package com.ralvevia.order.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NetTransferDetailsBean  implements Parcelable {
    /**
     * Declaration order differs from the parcel order, which starts with num. Only the sequence
     * shared by writeToParcel and the Parcel constructor defines the wire layout.
     */
    private String mat_propdres_colorid;
    private String mat_propdres_style_name;
    private String show_mat_propdres_sizeid;
    private String show_mat_propdres_colorid;
    private String rem;
    private String mat_propdres_styleid;
    private String groupnum;
    private String mat_propdres_style_fileid;
    private String mat_propdres_sizeid;
    private String show_mat_propdres_styleid;
    /**
     * Plain text with no numeric check, so "3", an empty string or null all pass through the
     * setter and the parcel unchanged.
     */
    private String num;
    private String billid;
   private String pk;

    public String getNum() {
        return num;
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

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    /**
     * Each readString takes the next string written. A dropped or extra read shifts every later
     * field: removing the rem read would leave rem null and put rem's text into
     * mat_propdres_sizeid. That shift would carry on through billid and pk.
     */
    protected NetTransferDetailsBean(Parcel in) {
        num = in.readString();
        show_mat_propdres_sizeid = in.readString();
        show_mat_propdres_colorid = in.readString();
        groupnum = in.readString();
        mat_propdres_colorid = in.readString();
        mat_propdres_styleid = in.readString();
        show_mat_propdres_styleid = in.readString();
        mat_propdres_style_name = in.readString();
        rem = in.readString();
        mat_propdres_sizeid = in.readString();
        mat_propdres_style_fileid = in.readString();
        billid = in.readString();
        pk = in.readString();
    }

    /**
     * Static CREATOR that Android uses to rebuild this type. newArray returns an array of nulls of
     * the requested size.
     */
    public static final Creator<NetTransferDetailsBean> CREATOR = new Creator<NetTransferDetailsBean>() {
        @Override
        public NetTransferDetailsBean createFromParcel(Parcel in) {
            return new NetTransferDetailsBean(in);
        }

        @Override
        public NetTransferDetailsBean[] newArray(int size) {
            return new NetTransferDetailsBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the thirteen strings in the same order the Parcel constructor reads them; null
        // values are allowed and come back as null.
        parcel.writeString(num);
        parcel.writeString(show_mat_propdres_sizeid);
        parcel.writeString(show_mat_propdres_colorid);
        parcel.writeString(groupnum);
        parcel.writeString(mat_propdres_colorid);
        parcel.writeString(mat_propdres_styleid);
        parcel.writeString(show_mat_propdres_styleid);
        parcel.writeString(mat_propdres_style_name);
        parcel.writeString(rem);
        parcel.writeString(mat_propdres_sizeid);
        parcel.writeString(mat_propdres_style_fileid);
        parcel.writeString(billid);
        parcel.writeString(pk);
    }
}
