/*
 * Network response bean that holds a value string and an id and can be passed through an Android
 * Parcel. writeToParcel writes val then id, and the Parcel constructor reads them back in the same
 * order; any new field must be added at the same position in both. The static CREATOR lets Android
 * rebuild single instances and arrays from a Parcel.
 */
package com.ralvevia.marker.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

public class NetSaveMarkBean  extends BaseNetResponseBean implements Parcelable {
    private String val;
    private String id;

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public NetSaveMarkBean() {

    }

    /**
     * Returns 0 because neither field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.val);
        dest.writeString(this.id);
    }

    /**
     * Reads must match the write order in writeToParcel, val first and then id, or the two values
     * come back swapped.
     */
    protected NetSaveMarkBean(Parcel in) {
        this.val = in.readString();
        this.id = in.readString();
    }

    public static final Creator<NetSaveMarkBean> CREATOR = new Creator<NetSaveMarkBean>() {
        @Override
        public NetSaveMarkBean createFromParcel(Parcel source) {
            return new NetSaveMarkBean(source);
        }

        @Override
        public NetSaveMarkBean[] newArray(int size) {
            return new NetSaveMarkBean[size];
        }
    };
}
