/*
 * Holds one pending purchase entry as strings for display; it is not Parcelable and has only the
 * implicit constructor. Each getter returns its field unchanged except getShow_flag, which turns
 * the flag code into a stock-in status label.
 */
package com.ralvevia.order.locbean;

public class LWaitPurchaseBean {

    private String purednum; //已经入库的数量
    private String leftnum;
    private String id;
    private String invname;
    private String remark; //备注
    private String totalsum;
    private String optime; //创建时间
    private String billno; //订单号
    private String show_flag; //订单状态
    private String flag;//服务器标识 用于区分本地和服务器的display_flag
    private String dwname;//分销商名称

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getDwname() {
        return dwname;
    }

    public void setDwname(String dwname) {
        this.dwname = dwname;
    }

    /**
     * The label comes only from flag; the show_flag field set by setShow_flag is not read.
     * Example: flag "1" gives "部分入库", "2" gives "全部入库", and "0", null or any other text falls
     * through to "未入库". Calling equals on the literal keeps a null flag from throwing.
     */
    public String getShow_flag() {
        if ("0".equals(flag)) {
            return "未入库";
        } else if ("1".equals(flag)) {
            return "部分入库";
        } else if ("2".equals(flag)) {
            return "全部入库";
        } else {
            return "未入库";
        }

    }

    public void setShow_flag(String show_flag) {
        this.show_flag = show_flag;
    }


    //对应DisplayPreinvmain orderno getter and setter
    public String getBillno() {
        return billno;
    }

    /**
     * The parameter is named orderno, but its value is stored in billno.
     */
    public void setBillno(String orderno) {
        this.billno = orderno;
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPreinnum() {
        return preinnum;
    }

    public void setPreinnum(String preinnum) {
        this.preinnum = preinnum;
    }

    /**
     * preinnum has only its accessors here; nothing in this class derives it from purednum or
     * leftnum.
     */
    private String preinnum;

    public String getTotalsum() {
        return totalsum;
    }

    public void setTotalsum(String totalsum) {
        this.totalsum = totalsum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInvname() {
        return invname;
    }

    public void setInvname(String invname) {
        this.invname = invname;
    }


    /**
     * 对应DisplayPreinv leftnum (差异)的getter和setter
     */
    public String getLeftnum() {
        return leftnum;
    }

    public void setLeftnum(String leftnum) {
        this.leftnum = leftnum;
    }

    /**
     * 对应DisplayPreinv purednum的getter和setter
     */
    public String getPurednum() {
        return purednum;
    }

    public void setPurednum(String purednum) {
        this.purednum = purednum;
    }

}
