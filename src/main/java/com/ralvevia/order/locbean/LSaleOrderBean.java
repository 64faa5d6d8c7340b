/*
 * Holds one sales order bill as string fields and carries it between Android components as a
 * Parcelable. Callers fill it through setters after the no-argument constructor and read it
 * through getters; getTotalNum is the only getter that changes what it returns, giving "0" in
 * place of null. writeToParcel lets LBaseBillBean write its own state first and then appends 34
 * strings. The protected Parcel constructor, reached through CREATOR, reads those values back in
 * the same order. No method checks or parses a value, so numbers, dates and flags stay text
 * exactly as they were set.
 */
package com.ralvevia.order.locbean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 1.在各基类增加 createFromParcel 2.在增加了实现接口的类上，增加 dest.writeString ，值需对应
 * 3.增加一个 protected 有参构造器，在内访问 super(in) 基类的构造方法，增加 in.readString ，值需对应
 */
public class LSaleOrderBean extends LBaseBillBean implements Parcelable {
    /** 操作时间 */

    private String optime;
    /** 操作人名称 */
    private String opstaffName;
    /** 备注 */
    private String remark;
    /** 最近修改时间 */
    private String updatEopTime;
    /** 打印人 */
    private String printName;
    /** 单据类型 */
    private String billStatus;
    /** 总数量 */
    private String totalNum;
    /** 出货日期 */
    private String prodate;
    /** 单据id值 */
    private String id;
    /** 删除操作时间 */
    private String delopTime;
    /** (1正常 2 逻辑删除) */
    private String invalidFlag;
    /** 总金额 */
    private String totalSum;
    /** 删除操作人名称 */
    private String delopStaffName;
    /** 分销商名称 */
    private String dwxxName;
    /** 最近修改人名称 */
    private String updateEopStaffName;
    /** 单据类型和单据号 */
    private String billNo;
    /** (balance_flag 0 未结算 1 已结算) */
    private String balanceFlag;
    /** 发货仓库 */
    private String shopName;
    /** 发货状态 0 下载未发货 1 部分发货 2 完全发货 */
    private String deliverFlag;
    /** (0 未上传执行 1通过上传执行了) */
    private String flag;

    /** 系统tag */
    private String tagId;
    /**
     * The fields from printFlag down carry no value rules in this class. Every field starts null
     * and changes only through its setter or the Parcel constructor. Counts such as diffnum,
     * delivernum and restNum are text, so a check like diffnum > 0 needs a parse first, and a
     * non-numeric string would fail in the caller, not here.
     */
    private String printFlag;
    private String inventoryName;
    private String seller_name;
    private String delivernum;
    private String orderno;
    private String show_flag;
    private String diffnum;//差异数量 diffnum>0 说明短货了 等于0说明正常
    private String staff_name; //业务员姓名

    private String mainextend_shipFlag;
    private String invdisflag; // 表示还有明细行没有退货完毕 0--->否  1-->是

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * clientId, deliverFlag1 and restNum are not handled by writeToParcel, the Parcel constructor
     * or toString. An instance rebuilt through CREATOR therefore holds null for all three,
     * whatever the sender had set.
     */
    private String clientId;

    public void setDeliverFlag1(String deliverFlag1) {
        this.deliverFlag1 = deliverFlag1;
    }

    public String getDeliverFlag1() {
        return deliverFlag1;
    }

    private String deliverFlag1; // 判断该订单是否还有货可以发 为0时说明没有 不为0时说明有

    public void setRestNum(String restNum) {
        this.restNum = restNum;
    }

    public String getRestNum() {
        return restNum;
    }

    /**
     * Example: restNum "2" means two units are short and "0" means nothing is missing. The
     * comparison is left to callers; nothing in this class reads the value.
     */
    private String restNum; // 缺货数量 restnum>0说明有缺货 等于0说明不缺货

    public String getInvdisoptime() {
        return invdisoptime;
    }

    public void setInvdisoptime(String invdisoptime) {
        this.invdisoptime = invdisoptime;
    }

    /**
     * invdisoptime is the 34th and last string in the parcel, after logis_billno. A field added
     * later must be written after it in writeToParcel and read at the same position in the Parcel
     * constructor.
     */
    private String invdisoptime;  //退货中操作退货的操作时间


    public String getLogis_dwxx_vipcode() {
        return logis_dwxx_vipcode;
    }

    public void setLogis_dwxx_vipcode(String logis_dwxx_vipcode) {
        this.logis_dwxx_vipcode = logis_dwxx_vipcode;
    }

    /**
     * logis_dwxx_vipcode and logis_billno are the 32nd and 33rd strings in the parcel, directly
     * after invdisflag.
     */
    private String logis_dwxx_vipcode; //物流信息中的vipcode 就是物流公司的vipcode


    public String getLogis_billno() {
        return logis_billno;
    }

    public void setLogis_billno(String logis_billno) {
        this.logis_billno = logis_billno;
    }

    private String logis_billno; //物流信息中的billno 就是物流公司的billno



    public String getMainextend_shipFlag() {
        return mainextend_shipFlag;
    }

    public void setMainextend_shipFlag(String mainextend_shipFlag) {
        this.mainextend_shipFlag = mainextend_shipFlag;
    }

    public String getInvdisflag() {
        return invdisflag;
    }

    public void setInvdisflag(String invdisflag) {
        this.invdisflag = invdisflag;
    }

    public String getStaff_name() {
        return staff_name;
    }

    public void setStaff_name(String staff_name) {
        this.staff_name = staff_name;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public String getDelivernum() {
        return delivernum;
    }

    public void setDelivernum(String delivernum) {
        this.delivernum = delivernum;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getShow_flag() {
        return show_flag;
    }

    public void setShow_flag(String show_flag) {
        this.show_flag = show_flag;
    }

    public String getDiffnum() {
        return diffnum;
    }

    public void setDiffnum(String diffnum) {
        this.diffnum = diffnum;
    }


    public String getPrintFlag() {
        return printFlag;
    }

    public void setPrintFlag(String printFlag) {
        this.printFlag = printFlag;
    }

    /**
     * Runs LBaseBillBean's no-argument constructor and leaves every field here null. This is the
     * path for building a bill through setters, while the protected constructor rebuilds one from
     * a Parcel.
     */
    public LSaleOrderBean() {
        super();
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getOpstaffName() {
        return opstaffName;
    }

    public void setOpstaffName(String opstaffName) {
        this.opstaffName = opstaffName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUpdatEopTime() {
        return updatEopTime;
    }

    public void setUpdatEopTime(String updatEopTime) {
        this.updatEopTime = updatEopTime;
    }

    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getInventoryName() {
        return inventoryName;
    }

    public void setInventoryName(String inventoryName) {
        this.inventoryName = inventoryName;
    }

    /**
     * totalNum 为 null 时返回 "0"，防止报错
     */
    public String getTotalNum() {
        // Example: with totalNum null this returns "0", and after setTotalNum("12") it returns
        // "12". Only null is replaced and the field itself is not changed, so toString and
        // writeToParcel still show and send null.
        String num = "0";
        return totalNum == null ? num : totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDelopTime() {
        return delopTime;
    }

    public void setDelopTime(String delopTime) {
        this.delopTime = delopTime;
    }

    public String getInvalidFlag() {
        return invalidFlag;
    }

    public void setInvalidFlag(String invalidFlag) {
        this.invalidFlag = invalidFlag;
    }

    public String getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(String totalSum) {
        this.totalSum = totalSum;
    }

    public String getDelopStaffName() {
        return delopStaffName;
    }

    public void setDelopStaffName(String delopStaffName) {
        this.delopStaffName = delopStaffName;
    }

    public String getDwxxName() {
        return dwxxName;
    }

    public void setDwxxName(String dwxxName) {
        this.dwxxName = dwxxName;
    }

    /**
     * The getter is spelled getUpdatEopStaffName and the setter setUpdateEopStaffName. Both use
     * the field updateEopStaffName, which is separate from updatEopTime.
     */
    public String getUpdatEopStaffName() {
        return updateEopStaffName;
    }

    public void setUpdateEopStaffName(String updatEopStaffName) {
        this.updateEopStaffName = updatEopStaffName;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBalanceFlag() {
        return balanceFlag;
    }

    public void setBalanceFlag(String balanceFlag) {
        this.balanceFlag = balanceFlag;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getDeliverFlag() {
        return deliverFlag;
    }

    public void setDeliverFlag(String deliverFlag) {
        this.deliverFlag = deliverFlag;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    @Override
    public String toString() {
        // Builds text from the 29 fields optime through staff_name by reading the fields directly.
        // A null totalNum therefore prints as totalNum='null' rather than the "0" that getTotalNum
        // returns. Base class state and the fields after staff_name do not appear.
        return "LSaleOrderBean{" +
                "optime='" + optime + '\'' +
                ", opstaffName='" + opstaffName + '\'' +
                ", remark='" + remark + '\'' +
                ", updatEopTime='" + updatEopTime + '\'' +
                ", printName='" + printName + '\'' +
                ", billStatus='" + billStatus + '\'' +
                ", totalNum='" + totalNum + '\'' +
                ", prodate='" + prodate + '\'' +
                ", id='" + id + '\'' +
                ", delopTime='" + delopTime + '\'' +
                ", invalidFlag='" + invalidFlag + '\'' +
                ", totalSum='" + totalSum + '\'' +
                ", delopStaffName='" + delopStaffName + '\'' +
                ", dwxxName='" + dwxxName + '\'' +
                ", updateEopStaffName='" + updateEopStaffName + '\'' +
                ", billNo='" + billNo + '\'' +
                ", balanceFlag='" + balanceFlag + '\'' +
                ", shopName='" + shopName + '\'' +
                ", deliverFlag='" + deliverFlag + '\'' +
                ", tagId='" + tagId + '\'' +
                ", flag='" + flag + '\'' +
                ", printFlag='" + printFlag + '\'' +
                ", inventoryName='" + inventoryName + '\'' +
                ", seller_name='" + seller_name + '\'' +
                ", delivernum='" + delivernum + '\'' +
                ", orderno='" + orderno + '\'' +
                ", show_flag='" + show_flag + '\'' +
                ", diffnum='" + diffnum + '\'' +
                ", staff_name='" + staff_name + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Returning 0 tells Android the parcel holds no file descriptors; this class writes only
        // strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: the base class writes first, then 34 strings follow in a fixed sequence.
        // A Parcel stores values without names, so the Parcel constructor must read the same
        // sequence or each later field receives its neighbour's value.
        super.writeToParcel(dest, flags);
        dest.writeString(this.optime);
        dest.writeString(this.opstaffName);
        dest.writeString(this.remark);
        dest.writeString(this.updatEopTime);
        dest.writeString(this.printName);
        dest.writeString(this.billStatus);
        dest.writeString(this.totalNum);
        dest.writeString(this.prodate);
        dest.writeString(this.id);
        dest.writeString(this.delopTime);
        dest.writeString(this.invalidFlag);
        dest.writeString(this.totalSum);
        dest.writeString(this.delopStaffName);
        dest.writeString(this.dwxxName);
        dest.writeString(this.updateEopStaffName);
        dest.writeString(this.billNo);
        dest.writeString(this.balanceFlag);
        dest.writeString(this.shopName);
        dest.writeString(this.deliverFlag);
        dest.writeString(this.tagId);
        dest.writeString(this.flag);
        dest.writeString(this.printFlag);
        dest.writeString(this.inventoryName);
        dest.writeString(this.seller_name);
        dest.writeString(this.delivernum);
        dest.writeString(this.orderno);
        dest.writeString(this.show_flag);
        dest.writeString(this.diffnum);
        dest.writeString(this.staff_name);
        // The five strings from mainextend_shipFlag onward are written after staff_name, not in
        // field declaration order. The constructor reads them at the same positions.
        dest.writeString(this.mainextend_shipFlag);
        dest.writeString(this.invdisflag);
        dest.writeString(this.logis_dwxx_vipcode);
        dest.writeString(this.logis_billno);
        dest.writeString(this.invdisoptime);
    }

    protected LSaleOrderBean(Parcel in) {
        // super(in) has to run first and consume exactly what LBaseBillBean's writeToParcel wrote,
        // so that the first readString here lands on optime.
        super(in);
        // Each readString returns the value written at that position; a null sent by writeToParcel
        // comes back as null.
        this.optime = in.readString();
        this.opstaffName = in.readString();
        this.remark = in.readString();
        this.updatEopTime = in.readString();
        this.printName = in.readString();
        this.billStatus = in.readString();
        this.totalNum = in.readString();
        this.prodate = in.readString();
        this.id = in.readString();
        this.delopTime = in.readString();
        this.invalidFlag = in.readString();
        this.totalSum = in.readString();
        this.delopStaffName = in.readString();
        this.dwxxName = in.readString();
        this.updateEopStaffName = in.readString();
        this.billNo = in.readString();
        this.balanceFlag = in.readString();
        this.shopName = in.readString();
        this.deliverFlag = in.readString();
        this.tagId = in.readString();
        this.flag = in.readString();
        this.printFlag = in.readString();
        this.inventoryName = in.readString();
        this.seller_name = in.readString();
        this.delivernum = in.readString();
        this.orderno = in.readString();
        this.show_flag = in.readString();
        this.diffnum = in.readString();
        this.staff_name = in.readString();
        this.mainextend_shipFlag = in.readString();
        this.invdisflag = in.readString();
        this.logis_dwxx_vipcode = in.readString();
        this.logis_billno = in.readString();
        this.invdisoptime = in.readString();
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild LSaleOrderBean objects
     * from a Parcel. Renaming it or making it non-static breaks unparceling.
     */
    public static final Parcelable.Creator<LSaleOrderBean> CREATOR = new Parcelable.Creator<LSaleOrderBean>() {
        @Override
        public LSaleOrderBean createFromParcel(Parcel source) {
            // Delegates to the protected constructor, so the read order is kept in one place.
            return new LSaleOrderBean(source);
        }

        @Override
        public LSaleOrderBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new LSaleOrderBean[size];
        }
    };
}
