/*
 * Holds one transfer bill as string fields and carries it between Android components as a
 * Parcelable. Setters and getters pass values through unchanged, so getTotalNum here can return
 * null. writeToParcel writes LBaseBillBean's state first and then 19 strings. The protected Parcel
 * constructor, reached through CREATOR, reads those strings back in the same order. Parcel order
 * differs from declaration order: showFlag, tagId, invdisflag and invdisoptime come last.
 */
package com.ralvevia.order.locbean;

import android.os.Parcel;
import android.os.Parcelable;

public class LTransferBean extends LBaseBillBean implements Parcelable {

    private String optime;  //操作时间
    private String invMainBillNo; //主键
    private String id;//标识符
    private String inventoryRefName; //调入仓库
    private String totalSum; //总金额
    private String totalNum; //总数量
    private String billNo;
    private String opstaffName; //操作人名称
    private String prodate;  //单据日期

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    /**
     * tagId is written 17th, after showFlag, even though it is declared earlier in the class.
     */
    private String tagId;
    private String shopName; //仓库名
    private String printFlag; //是否打印标识
    private String tagName; //系统标签名称
    private String flag;
    private String invalidFlag;
    private String billStatus; //单据状态  1 下载未上传 2 已上传

    /**
     * Java inserts an implicit super() call here, so LBaseBillBean's no-argument constructor runs
     * and every field of this class starts null.
     */
    public LTransferBean() {
    }

    public String getInvdisoptime() {
        return invdisoptime;
    }

    public void setInvdisoptime(String invdisoptime) {
        this.invdisoptime = invdisoptime;
    }

    private String invdisoptime; //用于存储 invdis中的下载下来的服务器的optime

    public String getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(String showFlag) {
        this.showFlag = showFlag;
    }

    private String showFlag; //显示标识 用于判断是服务器上的标识还是本地的标识

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getInvMainBillNo() {
        return invMainBillNo;
    }

    public void setInvMainBillNo(String invMainBillNo) {
        this.invMainBillNo = invMainBillNo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInventoryRefName() {
        return inventoryRefName;
    }

    public void setInventoryRefName(String inventoryRefName) {
        this.inventoryRefName = inventoryRefName;
    }

    public String getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(String totalSum) {
        this.totalSum = totalSum;
    }

    /**
     * Unlike LSaleOrderBean.getTotalNum, there is no "0" substitute here: a bill that was never
     * given a total returns null.
     */
    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getOpstaffName() {
        return opstaffName;
    }

    public void setOpstaffName(String opstaffName) {
        this.opstaffName = opstaffName;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getPrintFlag() {
        return printFlag;
    }

    /**
     * The parameter is named pringFlag; its value is what gets stored in printFlag.
     */
    public void setPrintFlag(String pringFlag) {
        this.printFlag = pringFlag;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getInvalidFlag() {
        return invalidFlag;
    }

    public void setInvalidFlag(String invalidFlag) {
        this.invalidFlag = invalidFlag;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }



    /**
     * Returning 0 means the parcel holds no file descriptors, only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * invdisflag is the 18th string in the parcel, between tagId and invdisoptime.
     */
    private String invdisflag; //判断是否下载下来  0 -->没下载  1-->下载了

    public String getInvdisflag() {
        return invdisflag;
    }

    public void setInvdisflag(String invdisflag) {
        this.invdisflag = invdisflag;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values are positional: the Parcel constructor must read v and the same 19 strings in the
        // same order, or each later field gets its neighbour's value.
        super.writeToParcel(dest, flags);
        dest.writeString(this.optime);
        dest.writeString(this.invMainBillNo);
        dest.writeString(this.id);
        dest.writeString(this.inventoryRefName);
        dest.writeString(this.totalSum);
        dest.writeString(this.totalNum);
        dest.writeString(this.billNo);
        dest.writeString(this.opstaffName);
        dest.writeString(this.prodate);
        dest.writeString(this.shopName);
        dest.writeString(this.printFlag);
        dest.writeString(this.tagName);
        dest.writeString(this.flag);
        dest.writeString(this.invalidFlag);
        dest.writeString(this.billStatus);
        dest.writeString(this.showFlag);
        dest.writeString(this.tagId);
        dest.writeString(this.invdisflag);
        dest.writeString(this.invdisoptime);
    }

    protected LTransferBean(Parcel in) {
        // Must be the first read so it takes back exactly what LBaseBillBean wrote, which leaves
        // optime as the next string.
        super(in);
        this.optime = in.readString();
        this.invMainBillNo = in.readString();
        this.id = in.readString();
        this.inventoryRefName = in.readString();
        this.totalSum = in.readString();
        this.totalNum = in.readString();
        this.billNo = in.readString();
        this.opstaffName = in.readString();
        this.prodate = in.readString();
        this.shopName = in.readString();
        this.printFlag = in.readString();
        this.tagName = in.readString();
        this.flag = in.readString();
        this.invalidFlag = in.readString();
        this.billStatus = in.readString();
        // These four reads follow the tail order of writeToParcel, not the declaration order. Keep
        // both lists matched when adding a field.
        this.showFlag = in.readString();
        this.tagId = in.readString();
        this.invdisflag = in.readString();
        this.invdisoptime = in.readString();
    }

    /**
     * Android requires this public static CREATOR field to unparcel the class; it passes the
     * Parcel to the protected constructor.
     */
    public static final Creator<LTransferBean> CREATOR = new Creator<LTransferBean>() {
        @Override
        public LTransferBean createFromParcel(Parcel in) {
            return new LTransferBean(in);
        }

        @Override
        public LTransferBean[] newArray(int size) {
            // Every slot of the new array starts null.
            return new LTransferBean[size];
        }
    };
}
