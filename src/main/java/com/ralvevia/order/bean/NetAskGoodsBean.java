/*
 * Models a requisition document from the server, with each field kept as a received string: send
 * status, sent and difference quantities, document time, creator, requesting and shipping shops,
 * totals, expected delivery date, salesperson, status, remark and document numbers. The same type
 * also serves as the list response, where dataList holds the rows and sumRowBean the totals.
 * BaseNetResponseBean supplies the common response fields at both levels. No field is computed or
 * checked, and every getter returns exactly what its setter stored.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

/**
 * Description:要货单数据
 */

public class NetAskGoodsBean extends BaseNetResponseBean {

    private String sendFlag;//发货状态
    private String totalSendnum;//已发数量
    private String totalDiffNum;//差异数
    private String optime;//单据时间
    private String opstaffname;//制单人名称
    private String invname;//要货店名称
    private String targetinvName;//发货店名称
    /**
     * Quantities such as totalnum, totalSendnum and totalDiffNum stay as text; parse them before
     * doing any arithmetic.
     */
    private String totalnum;//合计数量
    private String prodate;//预计送货日期
    private String staffName;//对应业务员
    private String invalidflag;//单据状态
    private String rem;//备注
    /**
     * id and billno are both labeled as the document number but are separate fields, and neither
     * is derived from the other.
     */
    private String id;//单号
    private String billno;//单号
    /**
     * Self-typed list: each row is a full NetAskGoodsBean, so it also carries its own dataList and
     * sumRowBean fields.
     */
    private List<NetAskGoodsBean> dataList;
    private SumRowBean sumRowBean;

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
}
