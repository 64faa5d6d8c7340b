/*
 * Holds one stock-count row (operation time, warehouse name, status flag and its label, processing
 * time, total, operator, bill number and a sync marker) and can be passed between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel move the same ten strings
 * in the same order, with tagId last on both sides. Any new field must be added at the same
 * position in both, or later values land in the wrong fields.
 */
package com.ralvevia.order.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NetInventoryBean implements Parcelable {

    /**
     * Nothing here ties flag to flagName; both are stored as received and must be set together to
     * stay in step.
     */
    private String optime;
    private String id;
    private String inv_name;//仓库名称
    private String flag;//1为已处理,0未处理
    private String processtime;//处理时间
    private String flagName;//Flag名称
    private String totalnum;//合计
    private String opstaff_name;
    private String billno;//盘点单号
    /**
     * tagId is a String, so checks against its codes compare text such as "1", not numbers.
     */
    private String tagId;//是否区分同步(0,1)，1代表手机同步，0代表pc端未同步
    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }


    /**
     * This is the only constructor, and it is protected, so code outside the package and
     * subclasses gets instances from CREATOR.
     */
    protected NetInventoryBean(Parcel in) {
        optime = in.readString();
        id = in.readString();
        inv_name = in.readString();
        flag = in.readString();
        processtime = in.readString();
        flagName = in.readString();
        totalnum = in.readString();
        opstaff_name = in.readString();
        billno = in.readString();
        tagId=in.readString();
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

    public String getInv_name() {
        return inv_name;
    }

    public void setInv_name(String inv_name) {
        this.inv_name = inv_name;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getProcesstime() {
        return processtime;
    }

    public void setProcesstime(String processtime) {
        this.processtime = processtime;
    }

    public String getFlagName() {
        return flagName;
    }

    public void setFlagName(String flagName) {
        this.flagName = flagName;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getOpstaff_name() {
        return opstaff_name;
    }

    public void setOpstaff_name(String opstaff_name) {
        this.opstaff_name = opstaff_name;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    /**
     * tagId is left out of the debug string even though it is parcelled.
     */
    @Override
    public String toString() {
        return "NetInventoryBean{" +
                "optime='" + optime + '\'' +
                ", id='" + id + '\'' +
                ", inv_name='" + inv_name + '\'' +
                ", flag='" + flag + '\'' +
                ", processtime='" + processtime + '\'' +
                ", flagName='" + flagName + '\'' +
                ", totalnum='" + totalnum + '\'' +
                ", opstaff_name='" + opstaff_name + '\'' +
                ", billno='" + billno + '\'' +
                '}';
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(optime);
        dest.writeString(id);
        dest.writeString(inv_name);
        dest.writeString(flag);
        dest.writeString(processtime);
        dest.writeString(flagName);
        dest.writeString(totalnum);
        dest.writeString(opstaff_name);
        dest.writeString(billno);
        dest.writeString(tagId);
    }

    /**
     * Returns 0 because the bean carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static CREATOR field by name when unparcelling, so renaming it
     * stops beans from being read back.
     */
    public static final Creator<NetInventoryBean> CREATOR = new Creator<NetInventoryBean>() {
        @Override
        public NetInventoryBean createFromParcel(Parcel in) {
            return new NetInventoryBean(in);
        }

        @Override
        public NetInventoryBean[] newArray(int size) {
            return new NetInventoryBean[size];
        }
    };
}
