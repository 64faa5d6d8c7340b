package com.ralvevia.mmine.functions.setting.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * Customer row from the ql-25018 query. isChecked is local selection state, but it is parcelled
 * along with the server fields.
 */
public class NetMyCustomerBean implements Parcelable {
    private String id;
    private String lastbalance;
    private String dwname;
    private String fileid;
    private String mobile;
    private String sellerid;
    private boolean isChecked;

    public String getSellerid() {
        return sellerid;
    }

    public void setSellerid(String sellerid) {
        this.sellerid = sellerid;
    }

    /**
     * lastbalance must be a decimal string. new BigDecimal throws on null or non-numeric text. For
     * example, "-0.01" gives true, while "0" and "12.5" give false. The comparison is done on the
     * float value.
     */
    public boolean isDebt() {
        BigDecimal bigDecimal = new BigDecimal(lastbalance);
        return bigDecimal.floatValue() < 0.0f;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLastbalance() {
        return lastbalance;
    }

    public void setLastbalance(String lastbalance) {
        this.lastbalance = lastbalance;
    }

    public String getDwname() {
        return dwname;
    }

    public void setDwname(String dwname) {
        this.dwname = dwname;
    }

    /**
     * Returns only the first id of a comma-separated list. For example, "a,b" gives "a" and ",b"
     * gives "". A null or empty value gives "".
     */
    public String getFileid() {
        if (TextUtils.isEmpty(fileid)) {
            return "";
        }
        if (fileid.contains(",")) {
            return fileid.split(",")[0];
        } else {
            return fileid;
        }

    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public NetMyCustomerBean() {
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include file descriptors in the output of {@link #writeToParcel(Parcel, int)},
     * the return value of this method must include the
     * {@link #CONTENTS_FILE_DESCRIPTOR} bit.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The raw fileid field is written, not the getter's result, so the full comma list
        // survives parcelling.
        dest.writeString(this.id);
        dest.writeString(this.lastbalance);
        dest.writeString(this.dwname);
        dest.writeString(this.fileid);
        dest.writeString(this.mobile);
        // The boolean goes as one byte, 1 or 0. sellerid follows it, and the constructor must read
        // in this same order.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
        dest.writeString(this.sellerid);
    }

    /**
     * Mirrors writeToParcel field for field, including the byte for isChecked before sellerid.
     */
    protected NetMyCustomerBean(Parcel in) {
        this.id = in.readString();
        this.lastbalance = in.readString();
        this.dwname = in.readString();
        this.fileid = in.readString();
        this.mobile = in.readString();
        this.isChecked = in.readByte() != 0;
        this.sellerid = in.readString();
    }

    public static final Parcelable.Creator<NetMyCustomerBean> CREATOR = new Parcelable.Creator<NetMyCustomerBean>() {
        @Override
        public NetMyCustomerBean createFromParcel(Parcel source) {
            return new NetMyCustomerBean(source);
        }

        @Override
        public NetMyCustomerBean[] newArray(int size) {
            return new NetMyCustomerBean[size];
        }
    };
}
