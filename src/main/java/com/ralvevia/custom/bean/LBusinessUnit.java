/*
 * Represents a business unit with twelve text fields and a BigDecimal discount, and lets Android
 * pass it between components as a Parcelable. writeToParcel writes the thirteen fields in a fixed
 * sequence, and the protected Parcel constructor, which CREATOR calls when unmarshalling, reads
 * them back in that same sequence. Adding, removing or reordering a field means changing both in
 * step. The fields are public, so reading discount directly skips the default that getDiscount
 * applies.
 */
package com.ralvevia.custom.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class LBusinessUnit implements Parcelable {
    public String alarmBalance;
    public String optime;
    public String birthday;
    public String phone;
    public String areaId;
    public String namePy;
    public String addr;
    public String imgUrl;
    public BigDecimal discount;
    public String vipCode;
    public String id;
    public String creditBalance;
    public String name;

    public String getAlarmBalance() {
        return alarmBalance;
    }

    public void setAlarmBalance(String alarmBalance) {
        this.alarmBalance = alarmBalance;
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getNamePy() {
        return namePy;
    }

    public void setNamePy(String namePy) {
        this.namePy = namePy;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public BigDecimal getDiscount() {
        // Never returns null: an unset discount reads as BigDecimal.ONE, but the field itself
        // stays null, so null is what goes into the parcel and comes back out before this default
        // applies again.
        return discount == null ? BigDecimal.ONE : discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public String getVipCode() {
        return vipCode;
    }

    public void setVipCode(String vipCode) {
        this.vipCode = vipCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreditBalance() {
        return creditBalance;
    }

    public void setCreditBalance(String creditBalance) {
        this.creditBalance = creditBalance;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LBusinessUnit() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.alarmBalance);
        dest.writeString(this.optime);
        dest.writeString(this.birthday);
        dest.writeString(this.phone);
        dest.writeString(this.areaId);
        dest.writeString(this.namePy);
        dest.writeString(this.addr);
        dest.writeString(this.imgUrl);
        // discount goes through Java serialization because Parcel has no BigDecimal writer; a null
        // value is written as null and readSerializable returns it as null.
        dest.writeSerializable(this.discount);
        dest.writeString(this.vipCode);
        dest.writeString(this.id);
        dest.writeString(this.creditBalance);
        dest.writeString(this.name);
    }

    /**
     * Protected so LCustomBean can call it first and then read its own fields from where this one
     * stops.
     */
    protected LBusinessUnit(Parcel in) {
        this.alarmBalance = in.readString();
        this.optime = in.readString();
        this.birthday = in.readString();
        this.phone = in.readString();
        this.areaId = in.readString();
        this.namePy = in.readString();
        this.addr = in.readString();
        this.imgUrl = in.readString();
        // The cast relies on this slot holding the BigDecimal written at the same position in
        // writeToParcel.
        this.discount = (BigDecimal) in.readSerializable();
        this.vipCode = in.readString();
        this.id = in.readString();
        this.creditBalance = in.readString();
        this.name = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances; newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<LBusinessUnit> CREATOR = new Creator<LBusinessUnit>() {
        @Override
        public LBusinessUnit createFromParcel(Parcel source) {
            return new LBusinessUnit(source);
        }

        @Override
        public LBusinessUnit[] newArray(int size) {
            return new LBusinessUnit[size];
        }
    };

}
