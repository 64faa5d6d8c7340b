/*
 * Holds one entry of the list kept by NetPickingListBean: times, an id, outgoing and returned
 * counts, staff, shop and customer names, a bill number, a result flag and a document status flag.
 * It extends BaseNetResponseBean, so it also carries whatever that base type declares. Every field
 * here has a plain getter and setter with no parsing or checks, and all values, counts included,
 * are strings.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

public class NetPickingBean extends BaseNetResponseBean {
    /**
     * 操作时间
     */
    private String optime;
    /**
     * 主键
     */
    private String id;
    /**
     * 出库数量
     */
    private String outnum;
    /**
     * 经办人
     */
    private String opstaff_name;
    /**
     * 店铺名称
     */
    private String dwxx_name;
    /**
     * 退货数量
     */
    private String backnum;
    /**
     * 单号
     */
    private String billno;
    /**
     * 客户名称
     */
    private String shop_name;
    /**
     * 执行结果
     */
    private String invdisflag;
    /**
     * 单据状态  0:新单 1:正式 2:审核 3:锁定 9:初始化
     */

    private String flag;


    /**
     * prodate has no doc comment but, unlike invdisoptime, it is printed by toString.
     */
    private String prodate;

    /**
     * 接口返回预计到货时间
     */
    private String invdisoptime;


    /**
     * invdisoptime is the one field toString leaves out, so it won't show in logs of this bean.
     */
    public String getInvdisoptime() {
        return invdisoptime;
    }

    public void setInvdisoptime(String invdisoptime) {
        this.invdisoptime = invdisoptime;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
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

    public String getOutnum() {
        return outnum;
    }

    /**
     * outnum and backnum are separate strings; nothing here ties one to the other or computes a
     * net count.
     */
    public void setOutnum(String outnum) {
        this.outnum = outnum;
    }

    public String getOpstaff_name() {
        return opstaff_name;
    }

    public void setOpstaff_name(String opstaff_name) {
        this.opstaff_name = opstaff_name;
    }

    public String getDwxx_name() {
        return dwxx_name;
    }

    public void setDwxx_name(String dwxx_name) {
        this.dwxx_name = dwxx_name;
    }

    public String getBacknum() {
        return backnum;
    }

    public void setBacknum(String backnum) {
        this.backnum = backnum;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getInvdisflag() {
        return invdisflag;
    }

    public void setInvdisflag(String invdisflag) {
        this.invdisflag = invdisflag;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * The status codes listed on the field are not checked here; any string, including one outside
     * 0, 1, 2, 3 and 9, is stored.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Prints eleven of the twelve fields declared here and none of the base class's fields,
     * because super.toString is not called.
     */
    @Override
    public String toString() {
        return "NetPickingBean{" +
                "optime='" + optime + '\'' +
                ", id='" + id + '\'' +
                ", outnum='" + outnum + '\'' +
                ", opstaff_name='" + opstaff_name + '\'' +
                ", dwxx_name='" + dwxx_name + '\'' +
                ", backnum='" + backnum + '\'' +
                ", billno='" + billno + '\'' +
                ", shop_name='" + shop_name + '\'' +
                ", invdisflag='" + invdisflag + '\'' +
                ", flag='" + flag + '\'' +
                ", prodate='" + prodate + '\'' +
                '}';
    }
}
