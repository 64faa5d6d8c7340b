package com.ralvevia.mmine.functions.setting.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralvevia.core.bean.BaseResponseBean;

/**
 * Response bean for the about-us data, converted to LAboutUsInfoBean by
 * ProviderNet.requestAboutUs.
 */
public class AboutUsInfo extends BaseResponseBean implements Parcelable {

    private String phone;
    private String weixin;
    private String email;
    private String modelClass;
    private String addr;
    private String pk;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getModelClass() {
        return modelClass;
    }

    public void setModelClass(String modelClass) {
        this.modelClass = modelClass;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    @Override
    public String toString() {
        return "AboutUsInfo{" +
                "phone='" + phone + '\'' +
                ", weixin='" + weixin + '\'' +
                ", email='" + email + '\'' +
                ", modelClass='" + modelClass + '\'' +
                ", addr='" + addr + '\'' +
                ", pk='" + pk + '\'' +
                '}';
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
        // Write order must match the read order in AboutUsInfo(Parcel). Only these six fields are
        // written; state held by BaseResponseBean is not parcelled here.
        dest.writeString(this.phone);
        dest.writeString(this.weixin);
        dest.writeString(this.email);
        dest.writeString(this.modelClass);
        dest.writeString(this.addr);
        dest.writeString(this.pk);
    }

    public AboutUsInfo() {
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them. Reordering either side without the
     * other shifts every value into the wrong field.
     */
    protected AboutUsInfo(Parcel in) {
        this.phone = in.readString();
        this.weixin = in.readString();
        this.email = in.readString();
        this.modelClass = in.readString();
        this.addr = in.readString();
        this.pk = in.readString();
    }

    /**
     * Required by Parcelable so the framework can rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<AboutUsInfo> CREATOR = new Parcelable.Creator<AboutUsInfo>() {
        @Override
        public AboutUsInfo createFromParcel(Parcel source) {
            return new AboutUsInfo(source);
        }

        @Override
        public AboutUsInfo[] newArray(int size) {
            return new AboutUsInfo[size];
        }
    };
}
