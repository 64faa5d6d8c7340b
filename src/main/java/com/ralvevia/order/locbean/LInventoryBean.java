/*
 * Keeps one bill's values as ten strings and moves them through a Parcel on top of LBaseBillBean.
 * writeToParcel first calls the base method so v leads, then appends its own strings, and CREATOR
 * rebuilds an instance by passing the Parcel to the protected Parcel constructor, which reads back
 * in that same sequence. Accessors store and return values unchanged, with no parsing of totalNum
 * or the time fields.
 */
package com.ralvevia.order.locbean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable bean whose Parcel form holds LBaseBillBean's v first, then its ten own fields.
 */
public class LInventoryBean extends LBaseBillBean implements Parcelable {
    private String optime;
    private String id;
    private String invName;
    private String flag;
    private String processTime;
    private String flagName;
    private String totalNum;
    private String opstaffName;
    private String billNo;
    /**
     * Last in both Parcel methods although its accessors come first in the class.
     */
    private String tagId;

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    /**
     * Empty instance for building a bill in code; every field, v included, starts null.
     */
    public LInventoryBean() {
    }

    /**
     * Reads mirror writeToParcel in the same order, v first, then optime through tagId. A new
     * field must be inserted at the same position in both methods, or every later string is read
     * into the wrong field.
     */
    protected LInventoryBean(Parcel in) {
        super(in);
        optime = in.readString();
        id = in.readString();
        invName = in.readString();
        flag = in.readString();
        processTime = in.readString();
        flagName = in.readString();
        totalNum = in.readString();
        opstaffName = in.readString();
        billNo = in.readString();
        tagId = in.readString();
    }

    /**
     * Writes must stay in step with the Parcel constructor; a null string is allowed here and
     * comes back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Skipping this would drop v, and the constructor's super(in) would read optime as v,
        // leaving every later field one place off.
        super.writeToParcel(dest, flags);
        dest.writeString(optime);
        dest.writeString(id);
        dest.writeString(invName);
        dest.writeString(flag);
        dest.writeString(processTime);
        dest.writeString(flagName);
        dest.writeString(totalNum);
        dest.writeString(opstaffName);
        dest.writeString(billNo);
        dest.writeString(tagId);
    }



    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInvName() {
        return invName;
    }

    public void setInvName(String invName) {
        this.invName = invName;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getProcessTime() {
        return processTime;
    }

    public void setProcessTime(String processTime) {
        this.processTime = processTime;
    }

    public String getFlagName() {
        return flagName;
    }

    public void setFlagName(String flagName) {
        this.flagName = flagName;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getOpstaffName() {
        return opstaffName;
    }

    public void setOpstaffName(String opstaffName) {
        this.opstaffName = opstaffName;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    @Override
    public int describeContents() {
        // Zero: only strings are written, so no file descriptors are flagged.
        return 0;
    }

    /**
     * Public static CREATOR is what Android looks up to unparcel this class; it reaches the
     * protected constructor because it is declared inside the class.
     */
    public static final Parcelable.Creator<LInventoryBean> CREATOR = new Parcelable.Creator<LInventoryBean>() {
        @Override
        public LInventoryBean createFromParcel(Parcel in) {
            return new LInventoryBean(in);
        }

        @Override
        public LInventoryBean[] newArray(int size) {
            return new LInventoryBean[size];
        }
    };

}
