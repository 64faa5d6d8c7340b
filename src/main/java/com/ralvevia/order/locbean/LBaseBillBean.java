/*
 * Holds one string v that subclasses put first in their Parcel: writeToParcel writes it, and
 * subclass Parcel constructors read it back through super(in) before their own fields.
 */
package com.ralvevia.order.locbean;

import android.os.Parcel;
import android.os.Parcelable;

public class LBaseBillBean implements Parcelable {
    private String v;

    public LBaseBillBean() {
    }

    public String getV() {
        return v;
    }

    public void setV(String v) {
        this.v = v;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.v);
    }

    protected LBaseBillBean(Parcel in) {
        this.v = in.readString();
    }



    @Override
    public int describeContents() {
        return 0;
    }
}
