/*
 * Holds one inventory document row as strings: document id and number, shop name, status code and
 * its display name, time fields, total quantity and creator. It moves between Android components
 * as a Parcelable. The Parcel constructor and writeToParcel share a fixed nine-field order, and
 * CREATOR uses that constructor to rebuild instances.
 */
package com.ralvevia.order.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class InventoryBean implements Parcelable {

    /**
     * id : 单号
     * inv_name : 店铺名称
     * flag : 单据状态
     */

    private String optime;
    /**
     * Both id and billno are labeled as the document number, but they are stored and parceled
     * independently.
     */
    private String id;
    private String inv_name;
    /**
     * Raw status code. flagName holds its readable text separately, and setting one does not
     * update the other.
     */
    private String flag;
    private String processtime;//出货时间
    private String flagName;//单据状态中文名
    private String totalnum;//数量
    private String opstaff_name;//制单人
    private String billno;//单号

    /**
     * This is the only declared constructor, so Java adds no no-arg one; outside this package and
     * subclasses, new instances come only through CREATOR. Reads follow the writeToParcel order:
     * optime, id, inv_name, flag, processtime, flagName, totalnum, opstaff_name, billno.
     */
    protected InventoryBean(Parcel in) {
        optime = in.readString();
        id = in.readString();
        inv_name = in.readString();
        flag = in.readString();
        processtime = in.readString();
        flagName = in.readString();
        totalnum = in.readString();
        opstaff_name = in.readString();
        billno = in.readString();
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

    @Override
    public String toString() {
        // Lists all nine fields for logging, printing null fields as null.
        return "InventoryBean{" +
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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the Parcel constructor; reordering either side swaps values
        // between fields on the receiving end.
        dest.writeString(this.optime);
        dest.writeString(this.id);
        dest.writeString(this.inv_name);
        dest.writeString(this.flag);
        dest.writeString(this.processtime);
        dest.writeString(this.flagName);
        dest.writeString(this.totalnum);
        dest.writeString(this.opstaff_name);
        dest.writeString(this.billno);
    }

    public static final Creator<InventoryBean> CREATOR = new Creator<InventoryBean>() {
        @Override
        public InventoryBean createFromParcel(Parcel in) {
            return new InventoryBean(in);
        }

        @Override
        public InventoryBean[] newArray(int size) {
            return new InventoryBean[size];
        }
    };
}
