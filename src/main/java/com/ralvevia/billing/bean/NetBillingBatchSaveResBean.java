/*
 * Response bean that adds two strings, billIds and billno, to BaseNetResponseBean and implements
 * Parcelable so it can pass through an Android Parcel. CREATOR rebuilds an instance with the
 * protected Parcel constructor, which must read the two strings in the order writeToParcel writes
 * them.
 */
package com.ralvevia.billing.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

public class NetBillingBatchSaveResBean extends BaseNetResponseBean implements Parcelable {
    private String billIds;
    private String billno;

    /** 自定义的CREATOR对象， 实现Parcelable. Creator接口 */
    public static final Creator<NetBillingBatchSaveResBean> CREATOR = new Creator<NetBillingBatchSaveResBean>(){

        /** 指定如何把对象从Parcel中读取出来 */
        @Override
        public NetBillingBatchSaveResBean createFromParcel(Parcel source) {
            return new NetBillingBatchSaveResBean(source);
        }

        /**
         * 定义了如何创建一个存放我们对象的数组, 最后只需要返回这个数组即可
         */
        @Override
        public NetBillingBatchSaveResBean[] newArray(int size) {
            return new NetBillingBatchSaveResBean[size];
        }
    };

    /**
     * This is the only constructor, so instances come from a Parcel, usually through CREATOR.
     * Reading billno first would swap the two values.
     */
    protected NetBillingBatchSaveResBean(Parcel in) {
        this.billIds = in.readString();
        this.billno = in.readString();
    }

    /** 指定序列化对象实现 */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only these two fields are written; state inherited from BaseNetResponseBean does not
        // cross the parcel.
        dest.writeString(billIds);
        dest.writeString(billno);
    }

    public String getBillIds() {
        return billIds;
    }

    public void setBillIds(String billIds) {
        this.billIds = billIds;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    @Override
    public String toString() {
        return "NetBillingBatchSaveResBean{" +
                ", billIds='" + billIds + '\'' +
                ", billno='" + billno + '\'' +
                '}';
    }

    /**
     * 内容描述接口, 基本不用管
     */
    @Override
    public int describeContents() {
        // 0 signals that the parcel content holds no file descriptors.
        return 0;
    }
}
