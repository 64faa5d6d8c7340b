/*
 * Filter parameters for a query, held as five strings and made Parcelable so they can travel in an
 * Intent or Bundle between Android components. The Parcel constructor reads the fields in exactly
 * the order writeToParcel writes them: shopid, dwid, exceptid, dwxxtype, billno.
 */
package com.ralvevia.billing.function.blancecentre.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 包名：com.ralvevia.billing.function.blancecentre.bean
 * 描述：核销单过滤参数
 */

public class VerifyParamBean implements Parcelable{
    private String shopid;
    private String dwid;
    private String exceptid;
    private String dwxxtype;

    private String billno;

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getDwid() {
        return dwid;
    }

    public void setDwid(String dwid) {
        this.dwid = dwid;
    }

    public String getExceptid() {
        return exceptid;
    }

    public void setExceptid(String exceptid) {
        this.exceptid = exceptid;
    }

    public String getDwxxtype() {
        return dwxxtype;
    }

    public void setDwxxtype(String dwxxtype) {
        this.dwxxtype = dwxxtype;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    /**
     * Must read in the same order writeToParcel writes; reordering either side, or adding a field
     * to only one side, shifts every later value into the wrong field.
     */
    protected VerifyParamBean(Parcel in) {
        shopid = in.readString();
        dwid = in.readString();
        exceptid = in.readString();
        dwxxtype = in.readString();
        billno = in.readString();
    }

    /**
     * The static CREATOR field is what Android's Parcelable mechanism looks up to rebuild
     * instances; newArray only allocates an array of nulls.
     */
    public static final Creator<VerifyParamBean> CREATOR = new Creator<VerifyParamBean>() {
        @Override
        public VerifyParamBean createFromParcel(Parcel in) {
            return new VerifyParamBean(in);
        }

        @Override
        public VerifyParamBean[] newArray(int size) {
            return new VerifyParamBean[size];
        }
    };

    /**
     * Leaves every field null; Parcel.writeString and readString handle null strings, so unset
     * fields come back as null after a round trip.
     */
    public VerifyParamBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no special objects such as file descriptors are written into the
        // parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shopid);
        dest.writeString(dwid);
        dest.writeString(exceptid);
        dest.writeString(dwxxtype);
        dest.writeString(billno);
    }
}
