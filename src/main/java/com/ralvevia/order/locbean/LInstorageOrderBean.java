/*
 * Keeps one bill's values as twelve strings on top of LBaseBillBean's v, each with a getter and
 * setter that store and return it unchanged. writeToParcel is not overridden, so when an instance
 * is written to a Parcel only v goes in and these twelve fields are left out; no CREATOR is
 * declared here for reading one back.
 */
package com.ralvevia.order.locbean;

/**
 * 进货单
 */
public class LInstorageOrderBean extends LBaseBillBean {

    private String id;
    private String invalidflag;
    private String totalsum;
    private String staff_name;
    private String dwxx_name;
    /**
     * billStatus and invalidflag are separate strings; nothing here derives one from the other.
     */
    private String billStatus;
    private String totalnum;
    private String billno;
    private String prodate;
    private String shop_name;
    private String optime;
    private String printname;

    public String getPrintname() {
        return printname;
    }

    public void setPrintname(String printname) {
        this.printname = printname;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInvalidflag() {
        return invalidflag;
    }

    public void setInvalidflag(String invalidflag) {
        this.invalidflag = invalidflag;
    }

    public String getTotalsum() {
        return totalsum;
    }

    public void setTotalsum(String totalsum) {
        this.totalsum = totalsum;
    }

    public String getStaff_name() {
        return staff_name;
    }

    public void setStaff_name(String staff_name) {
        this.staff_name = staff_name;
    }

    public String getDwxx_name() {
        return dwxx_name;
    }

    public void setDwxx_name(String dwxx_name) {
        this.dwxx_name = dwxx_name;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    @Override
    public String toString() {
        // v is not included, so two instances that differ only in v print the same text. Each
        // value sits in single quotes and a null value prints as 'null'; for example an instance
        // with only billno set to the string B1 prints billno='B1' and every other field as
        // 'null'.
        return "LInstorageOrderBean{" +
                "id='" + id + '\'' +
                ", invalidflag='" + invalidflag + '\'' +
                ", totalsum='" + totalsum + '\'' +
                ", staff_name='" + staff_name + '\'' +
                ", dwxx_name='" + dwxx_name + '\'' +
                ", billStatus='" + billStatus + '\'' +
                ", totalnum='" + totalnum + '\'' +
                ", billno='" + billno + '\'' +
                ", prodate='" + prodate + '\'' +
                ", shop_name='" + shop_name + '\'' +
                ", optime='" + optime + '\'' +
                ", printname='" + printname + '\'' +
                '}';
    }
}
