/*
 * Holds a manufacturer's id, name and code, and moves them between screens as a Parcelable. Unlike
 * the server beans it has setters, so a screen can build it field by field before passing it on.
 * The constructor and writeToParcel must use the same field order.
 */
package com.ralvevia.order.locbean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 厂商(供应商)的本地信息: 单位 id、名称和编码; 作为 "custom" 结果在界面间传递
 */
public class LManufacturerBean implements Parcelable {

    private String id;
    private String name;
    private String vipcode;

    public LManufacturerBean() {
    }

    /**
     * Reads id, name, vipcode in the order writeToParcel writes them; a change to one side only
     * would mix up the fields.
     */
    protected LManufacturerBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        vipcode = in.readString();
    }

    /**
     * Parcelable needs this CREATOR to rebuild the bean from an intent or bundle.
     */
    public static final Creator<LManufacturerBean> CREATOR = new Creator<LManufacturerBean>() {
        @Override
        public LManufacturerBean createFromParcel(Parcel in) {
            return new LManufacturerBean(in);
        }

        @Override
        public LManufacturerBean[] newArray(int size) {
            return new LManufacturerBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVipcode() {
        return vipcode;
    }

    public void setVipcode(String vipcode) {
        this.vipcode = vipcode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(vipcode);
    }
}
