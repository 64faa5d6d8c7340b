/*
 * Immutable name/id pair that Android can pass in an Intent or Bundle through Parcelable.
 * writeToParcel writes name then id, and the Parcel constructor must read them back in that same
 * order or the values swap.
 */
package com.ralvevia.billing.function.stockin.view.shopList;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 入库门店：名称和id。作为 Intent 的 "shop" 返回，也随草稿一起序列化。
 */
public class ShopBean implements Parcelable {
    private String name;
    private String id;

    public ShopBean(String name, String id) {
        this.name = name;
        this.id = id;
    }

    protected ShopBean(Parcel in) {
        name = in.readString();
        id = in.readString();
    }

    /**
     * Android calls CREATOR to rebuild single instances and arrays on the receiving side.
     */
    public static final Creator<ShopBean> CREATOR = new Creator<ShopBean>() {
        @Override
        public ShopBean createFromParcel(Parcel in) {
            return new ShopBean(in);
        }

        @Override
        public ShopBean[] newArray(int size) {
            return new ShopBean[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(id);
    }
}
