/*
 * Request body for saving a check-goods document, built by
 * AllColorSizeCheckBillingPresenter.getBringOutSaveBean and made Parcelable so it can be written
 * to and rebuilt from an Android Parcel. action selects add or edit, pk and version are filled
 * only for edits, and details holds one NetCommonBillingBean per sku line. writeToParcel and the
 * Parcel constructor must keep the same field order, because a Parcel reads its values back by
 * position.
 */
package com.ralvevia.billing.function.checkbilling.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralvevia.billing.utils.RequestParamsUtils;
import com.ralvevia.goods.bean.NetCommonBillingBean;

import java.util.List;

/**
 * 验货
 * bean
 */


public class NetCheckReqBean implements Parcelable{

    /**
     * Rebuilds beans through the protected Parcel constructor; newArray only allocates an empty
     * array of the requested size.
     */
    public static final Creator<NetCheckReqBean> CREATOR = new Creator<NetCheckReqBean>() {
        @Override
        public NetCheckReqBean createFromParcel(Parcel in) {
            return new NetCheckReqBean(in);
        }

        @Override
        public NetCheckReqBean[] newArray(int size) {
            return new NetCheckReqBean[size];
        }
    };

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Ignores the stored hashkey field and returns a value fetched from RequestParamsUtils on each
     * call. The field only matters for parceling, which is why the presenter copies this result
     * into it with setHashkey.
     */
    public String getHashkey() {
        return RequestParamsUtils.getRequestHashKey();
    }

    public void setHashkey(String hashkey) {
        this.hashkey = hashkey;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getInvid() {
        return invid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    public List<NetCommonBillingBean> getDetails() {
        return details;
    }

    public void setDetails(List<NetCommonBillingBean> details) {
        this.details = details;
    }

    private String action;//edit：更新，add：新增

    private String totalnum;
    private String pk;//更新时候
    private String version;
    private String invid;
    private String remark;//备注
    private List<NetCommonBillingBean> details;
    private String prodate;
    private String hashkey;

    public NetCheckReqBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(action);
        parcel.writeString(totalnum);
        parcel.writeString(pk);
        parcel.writeString(invid);
        parcel.writeString(remark);
        parcel.writeTypedList(details);
        parcel.writeString(prodate);
        parcel.writeString(hashkey);
        parcel.writeString(version);
    }

    protected NetCheckReqBean(Parcel in) {
        action = in.readString();
        totalnum = in.readString();
        pk = in.readString();
        invid = in.readString();
        remark = in.readString();
        // Must stay in the same position as writeTypedList in writeToParcel; moving any read
        // shifts every later field onto the wrong value.
        details = in.createTypedArrayList(NetCommonBillingBean.CREATOR);
        prodate = in.readString();
        hashkey = in.readString();
        version = in.readString();
    }
}
