/*
 * Holds one pending booking order row as strings straight from the server, plus show_invalidflag,
 * a display status kept beside the raw invalidflag. All accessors are plain field reads and
 * writes, with no parsing of dates, quantities or amounts.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * Description: 网络请求返回预订单对象
 */

public class NetBookingPendingBean extends BaseNetResponseBean {
    private String id;//单号
    private String optime;//单据时间
    private String prodate;//预计提货日期
    private String num;//数量
    private String invname;//要货仓库名称
    private String invalidflag;//单据状态
    private String totalsum;//合计
    private String dwname;//单位
    private String deliver;//是否快速发货0->非快速发货，1->快速发货
    private String orderno;//关联销售单号

    //本地增加字段
    private String show_invalidflag;//显示单据状态

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getInvname() {
        return invname;
    }

    public void setInvname(String invname) {
        this.invname = invname;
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

    public String getDwname() {
        return dwname;
    }

    public void setDwname(String dwname) {
        this.dwname = dwname;
    }

    /**
     * Returns the flag as stored text, so compare it as a string. For example,
     * "1".equals(getDeliver()) is false both for "0" and for a null field.
     */
    public String getDeliver() {
        return deliver;
    }

    public void setDeliver(String deliver) {
        this.deliver = deliver;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    /**
     * Separate from invalidflag: setting one never changes the other, so both must be kept in step
     * by whoever sets them.
     */
    public String getShow_invalidflag() {
        return show_invalidflag;
    }

    public void setShow_invalidflag(String show_invalidflag) {
        this.show_invalidflag = show_invalidflag;
    }
}
