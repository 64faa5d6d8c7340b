/*
 * Plain holder for one row of an inbound-stock history list, with no base class and no Parcelable
 * support, so it cannot be parcelled. Every field is a String that is stored and returned
 * unchanged. Status values such as flag and printflag are kept as text codes, so comparisons must
 * use string equality, for example "1".equals(getFlag()), not numeric checks.
 */
package com.ralvevia.order.bean;

/**
 * 网络入库历史单
 */
public class NetInstorageOrderBean {

    /**
     * id and billno are separate fields; nothing here fills one from the other.
     */
    private String id;//入库批号
    private String invalidflag;//状态
    private String totalsum;//金额合计
    /**
     * staff_name, dwxx_name and shop_name hold display names only; this class keeps no key fields
     * for them.
     */
    private String staff_name;//操作员
    private String dwxx_name;//单位名称
    private String billStatus;//单据状态
    private String totalnum;//数量
    private String billno;
    private String prodate;//操作日期
    private String shop_name;//店铺名称
    private String printname;//打印人
    private String printflag;/*1 打印，0 为不打印*/
    /**
     * flag is independent of billStatus and invalidflag. This class does not keep the three
     * consistent, so each has to be set on its own.
     */
    private String flag;/*0为待审核，1为审核，2为签收，4为签收转大货*/
    private String tagId;//数据源标志
    private String optime;//订单日期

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

    public String getPrintname() {
        return printname;
    }

    public void setPrintname(String printname) {
        this.printname = printname;
    }

    public String getPrintflag() {
        return printflag;
    }

    public void setPrintflag(String printflag) {
        this.printflag = printflag;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    /**
     * The debug string covers every field except optime, which is not printed.
     */
    @Override
    public String toString() {
        return "NetInstorageOrderBean{" +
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
                ", printname='" + printname + '\'' +
                ", printflag='" + printflag + '\'' +
                ", flag='" + flag + '\'' +
                ", tagId='" + tagId + '\'' +
                '}';
    }

    /**
     * optime is separate from prodate, so list code that sorts or shows dates must pick which of
     * the two it reads.
     */
    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }
}
