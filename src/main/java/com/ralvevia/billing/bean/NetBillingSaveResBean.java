/*
 * Holds four Strings (pk, billno, version, orderno) and implements Parcelable so an instance can
 * be written to and rebuilt from an Android Parcel. writeToParcel and the Parcel constructor
 * exchange the four values in one fixed order, and CREATOR is the entry that rebuilds an instance
 * from a parcel.
 */
package com.ralvevia.billing.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

public class NetBillingSaveResBean extends BaseNetResponseBean implements Parcelable {

      private String pk;
      private String billno;
      private String version;
      private String orderno;

      public String getOrderno() {
            return orderno;
      }

      public void setOrderno(String orderno) {
            this.orderno = orderno;
      }

      public String getPk() {
            return pk;
      }

      public void setPk(String pk) {
            this.pk = pk;
      }

      public String getBillno() {
            return billno;
      }

      public void setBillno(String billno) {
            this.billno = billno;
      }

      public String getVersion() {
            return version;
      }

      public void setVersion(String version) {
            this.version = version;
      }

      @Override
      public String toString() {
            return "NetBillingSaveResBean{"+ "pk='" + pk + '\'' + ", billno='" + billno + '\'' + ", version='"
                    + version + '\'' + ", orderno='" + orderno + '\'' + '}';
      }

      /**
       * Leaves all four fields null; the Parcel constructor is the other way to build one.
       */
      public NetBillingSaveResBean() {}

      /**
       * Android reads this static field by name when unparcelling; newArray only allocates an
       * array of nulls of the given size.
       */
      public static final Parcelable.Creator<NetBillingSaveResBean> CREATOR = new Parcelable.Creator<NetBillingSaveResBean>() {
            @Override
            public NetBillingSaveResBean createFromParcel(Parcel source) {
                  return new NetBillingSaveResBean(source);
            }

            @Override
            public NetBillingSaveResBean[] newArray(int size) {
                  return new NetBillingSaveResBean[size];
            }
      };

      @Override
      public void writeToParcel(Parcel dest, int flags) {
            // Order pk, billno, version, orderno must match the reads in the Parcel constructor;
            // reordering one side alone puts each value into the wrong field.
            dest.writeString(this.pk);
            dest.writeString(this.billno);
            dest.writeString(this.version);
            dest.writeString(this.orderno);
      }

      protected NetBillingSaveResBean(Parcel in) {
            this.pk = in.readString();
            this.billno = in.readString();
            this.version = in.readString();
            this.orderno = in.readString();
      }

      @Override
      public int describeContents() {
            // 0 means the parcel holds no special objects such as file descriptors.
            return 0;
      }
}
