/*
 * Carries one bill's header values as strings, plus an item list and a sum row that stay in
 * memory, and moves the header between Android components through a Parcel. writeToParcel lets
 * LBaseBillBean write v and then appends this class's own strings, while CREATOR passes an
 * incoming Parcel to the Parcel constructor, which reads them back in that same sequence.
 * Accessors only store and return references; no value is parsed, checked or derived, so
 * numeric-looking fields such as totalnum and totalDiffNum remain whatever strings were set.
 */
package com.ralvevia.order.locbean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralvevia.order.bean.NetAskGoodsBean;
import com.ralvevia.order.bean.SumRowBean;

import java.util.List;

/**
 * Bill bean that can travel in a Parcel. v from LBaseBillBean and the fourteen string fields cross
 * the Parcel. dataList and sumRowBean are neither written nor read, so they come back null after
 * unparceling.
 */
public class LAskGoodsBean extends LBaseBillBean implements Parcelable {

    /**
     * Declared apart from the other strings but still the first own field in both Parcel methods,
     * read right after v.
     */
    private String sendFlag;

    public String getSendFlag() {
        return sendFlag;
    }

    public void setSendFlag(String sendFlag) {
        this.sendFlag = sendFlag;
    }

    public String getTotalSendnum() {
        return totalSendnum;
    }

    public void setTotalSendnum(String totalSendnum) {
        this.totalSendnum = totalSendnum;
    }

    public String getTotalDiffNum() {
        return totalDiffNum;
    }

    public void setTotalDiffNum(String totalDiffNum) {
        this.totalDiffNum = totalDiffNum;
    }

    /**
     * Position in this declaration list has no effect on the Parcel; only the order of the
     * writeString and readString calls matters.
     */
    private String totalSendnum;
    private String totalDiffNum;
    private String optime;
    private String opstaffname;
    private String invname;
    private String targetinvName;
    private String totalnum;
    private String prodate;
    private String staffName;
    private String invalidflag;
    private String rem;
    private String id;
    private String billno;

    /**
     * An instance rebuilt through CREATOR starts with this null, so code that reads it after a
     * Parcel round trip has to set it again or check for null first.
     */
    private List<NetAskGoodsBean> dataList;
    private SumRowBean sumRowBean;

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getOpstaffname() {
        return opstaffname;
    }

    public void setOpstaffname(String opstaffname) {
        this.opstaffname = opstaffname;
    }

    public String getInvname() {
        return invname;
    }

    public void setInvname(String invname) {
        this.invname = invname;
    }

    public String getTargetinvName() {
        return targetinvName;
    }

    public void setTargetinvName(String targetinvName) {
        this.targetinvName = targetinvName;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getInvalidflag() {
        return invalidflag;
    }

    public void setInvalidflag(String invalidflag) {
        this.invalidflag = invalidflag;
    }

    public String getRem() {
        return rem;
    }

    public void setRem(String rem) {
        this.rem = rem;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public List<NetAskGoodsBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetAskGoodsBean> dataList) {
        this.dataList = dataList;
    }

    public SumRowBean getSumRowBean() {
        return sumRowBean;
    }

    public void setSumRowBean(SumRowBean sumRowBean) {
        this.sumRowBean = sumRowBean;
    }

    /**
     * Android finds this public static field by name when it unparcels the class; createFromParcel
     * leaves all reading to the Parcel constructor, and newArray returns an array whose slots are
     * all null.
     */
    public static final Creator<LAskGoodsBean> CREATOR = new Creator<LAskGoodsBean>() {
        @Override
        public LAskGoodsBean createFromParcel(Parcel in) {
            return new LAskGoodsBean(in);
        }

        @Override
        public LAskGoodsBean[] newArray(int size) {
            return new LAskGoodsBean[size];
        }
    };

    /**
     * Reads must follow writeToParcel field for field, in the same order. A field added to only
     * one side shifts every later string into the wrong field. super(in) reads v first.
     */
    public LAskGoodsBean(Parcel in) {
        super(in);
        sendFlag = in.readString();
        totalSendnum = in.readString();
        totalDiffNum = in.readString();
        optime = in.readString();
        opstaffname = in.readString();
        invname = in.readString();
        targetinvName = in.readString();
        totalnum = in.readString();
        prodate = in.readString();
        staffName = in.readString();
        invalidflag = in.readString();
        rem = in.readString();
        id = in.readString();
        billno = in.readString();
    }

    /**
     * Builds an empty bill whose fields, v included, all start null until setters fill them.
     */
    public LAskGoodsBean() {

    }

    /**
     * This order is the contract for the Parcel constructor: v first, then sendFlag through billno.
     * Null strings are written as null and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Dropping this call would leave v out of the Parcel, and the constructor's super(in)
        // would then read sendFlag as v and shift every later field by one.
        super.writeToParcel(dest, flags);
        dest.writeString(sendFlag);
        dest.writeString(totalSendnum);
        dest.writeString(totalDiffNum);
        dest.writeString(optime);
        dest.writeString(opstaffname);
        dest.writeString(invname);
        dest.writeString(targetinvName);
        dest.writeString(totalnum);
        dest.writeString(prodate);
        dest.writeString(staffName);
        dest.writeString(invalidflag);
        dest.writeString(rem);
        dest.writeString(id);
        dest.writeString(billno);
    }

    @Override
    public int describeContents() {
        // Zero marks the contents as holding no file descriptors; only strings are written.
        return 0;
    }
}
