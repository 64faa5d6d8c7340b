/*
 * Carries one inbound-stock document as a response object: header values such as shop, unit, dates
 * and totals, payment amounts split by channel, and three lists of goods lines and SKUs. Every
 * scalar is kept as a String exactly as received, so any arithmetic on amounts or counts needs
 * parsing by the caller, and a missing value stays null. Key fields and their show_ display-name
 * partners are separate fields with no link between them, so setting one never updates the other.
 * The class only stores and returns references; it computes nothing and checks nothing.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;
import com.ralvevia.goods.bean.LDressSkuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 入库明细(下载)
 */

public class NetInstorageDetailBean extends BaseNetResponseBean{

    /**
     * The amount fields (finpay_alipay, finpay_cash, finpay_weixinpay, finpay_remit, finpay_card,
     * finpay_balance, finpay_paysum, finpay_verifysum) are plain Strings with no format check. A
     * value like "12.50" and an empty string are both accepted, and null means the value was never
     * set.
     */
    private String finpay_alipay;//支付宝支付金额
    private String remark;//备注
    private String show_deliver;//派送方式名称
    private String finpay_verifysum;//核销金额
    /**
     * Each of the remittance, card and WeChat account keys pairs with a show_ name field. Code
     * that changes a key must also set the matching show_ field itself, or the two will disagree.
     */
    private String finpay_remitaccountid;//转账帐号主键
    /**
     * Nothing in this class reads type, version or hashkey beyond their getters, setters and
     * toString.
     */
    private String type;
    private String version;
    private String show_finpay_cardaccountid;//刷卡帐号名称
    private String show_dwid;//单位名称
    private String shopid;//店铺主键
    private String totalsum;//金额合计
    private String finpay_weixinaccountid;//微信账户主键
    private String show_finpay_weixinaccountid;//微信账户名称
    private String finpay_cash;//现金支付金额
    private String finpay_weixinpay;//微信支付金额
    private String hashkey;
    private String show_finpay_remitaccountid;//转账账号名称
    /**
     * totalnum and totalsum are stored as sent, not derived from details, so they can differ from
     * the sum of the lines if either side is edited.
     */
    private String totalnum;//数量
    private String finpay_remit;//转账金额
    private String prodate;//入库日期
    private String finpay_verifybillids;//核销单号
    private String finpay_balance;//余额支付金额
    private String invalidflag;//状态
    private String finpay_paysum;//实收金额
    private String finpay_card;//刷卡支付金额
    private String dwid;//单位主键
    private String finpay_cardaccountid;//刷卡帐号主键
    private String pk;//订单号
    private String deliver;//派送方式主键
    private String billno;//退货订单号
    private String dwxx_vipcode;//会员卡号
    private String show_shopid;//店铺名称

    /**
     * netDressStyleSkusArray and details start as null and stay null until their setters are
     * called, so callers must null-check before iterating.
     */
    private List<LDressSkuBean> netDressStyleSkusArray;//sku集合
    private List<NetInstorageDetailsBean> details;
    /**
     * Only specialGoods starts as an empty ArrayList, so getSpecialGoods on a fresh bean returns a
     * list that can be added to directly. Calling setSpecialGoods(null) removes that guarantee.
     */
    private List<NetInstorageDetailsBean> specialGoods=new ArrayList<>();

    public String getFinpay_alipay() {
        return finpay_alipay;
    }

    public void setFinpay_alipay(String finpay_alipay) {
        this.finpay_alipay = finpay_alipay;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getShow_deliver() {
        return show_deliver;
    }

    public void setShow_deliver(String show_deliver) {
        this.show_deliver = show_deliver;
    }

    public String getFinpay_verifysum() {
        return finpay_verifysum;
    }

    public void setFinpay_verifysum(String finpay_verifysum) {
        this.finpay_verifysum = finpay_verifysum;
    }

    public String getFinpay_remitaccountid() {
        return finpay_remitaccountid;
    }

    public void setFinpay_remitaccountid(String finpay_remitaccountid) {
        this.finpay_remitaccountid = finpay_remitaccountid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getShow_finpay_cardaccountid() {
        return show_finpay_cardaccountid;
    }

    public void setShow_finpay_cardaccountid(String show_finpay_cardaccountid) {
        this.show_finpay_cardaccountid = show_finpay_cardaccountid;
    }

    public String getShow_dwid() {
        return show_dwid;
    }

    public void setShow_dwid(String show_dwid) {
        this.show_dwid = show_dwid;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getTotalsum() {
        return totalsum;
    }

    public void setTotalsum(String totalsum) {
        this.totalsum = totalsum;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it change this
     * bean too.
     */
    public List<NetInstorageDetailsBean> getDetails() {
        return details;
    }

    /**
     * Stores the caller's list reference as is, so later edits through that reference show up
     * here.
     */
    public void setDetails(List<NetInstorageDetailsBean> details) {
        this.details = details;
    }

    public String getFinpay_weixinaccountid() {
        return finpay_weixinaccountid;
    }

    public void setFinpay_weixinaccountid(String finpay_weixinaccountid) {
        this.finpay_weixinaccountid = finpay_weixinaccountid;
    }

    public String getFinpay_cash() {
        return finpay_cash;
    }

    public void setFinpay_cash(String finpay_cash) {
        this.finpay_cash = finpay_cash;
    }

    public String getFinpay_weixinpay() {
        return finpay_weixinpay;
    }

    public void setFinpay_weixinpay(String finpay_weixinpay) {
        this.finpay_weixinpay = finpay_weixinpay;
    }

    public String getHashkey() {
        return hashkey;
    }

    public void setHashkey(String hashkey) {
        this.hashkey = hashkey;
    }

    public String getShow_finpay_remitaccountid() {
        return show_finpay_remitaccountid;
    }

    public void setShow_finpay_remitaccountid(String show_finpay_remitaccountid) {
        this.show_finpay_remitaccountid = show_finpay_remitaccountid;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getFinpay_remit() {
        return finpay_remit;
    }

    public void setFinpay_remit(String finpay_remit) {
        this.finpay_remit = finpay_remit;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getFinpay_verifybillids() {
        return finpay_verifybillids;
    }

    public void setFinpay_verifybillids(String finpay_verifybillids) {
        this.finpay_verifybillids = finpay_verifybillids;
    }

    public String getFinpay_balance() {
        return finpay_balance;
    }

    public void setFinpay_balance(String finpay_balance) {
        this.finpay_balance = finpay_balance;
    }

    public String getInvalidflag() {
        return invalidflag;
    }

    public void setInvalidflag(String invalidflag) {
        this.invalidflag = invalidflag;
    }

    public String getFinpay_paysum() {
        return finpay_paysum;
    }

    public void setFinpay_paysum(String finpay_paysum) {
        this.finpay_paysum = finpay_paysum;
    }

    public String getFinpay_card() {
        return finpay_card;
    }

    public void setFinpay_card(String finpay_card) {
        this.finpay_card = finpay_card;
    }

    public String getDwid() {
        return dwid;
    }

    public void setDwid(String dwid) {
        this.dwid = dwid;
    }

    public String getFinpay_cardaccountid() {
        return finpay_cardaccountid;
    }

    public void setFinpay_cardaccountid(String finpay_cardaccountid) {
        this.finpay_cardaccountid = finpay_cardaccountid;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getDeliver() {
        return deliver;
    }

    public void setDeliver(String deliver) {
        this.deliver = deliver;
    }

    public String getShow_finpay_weixinaccountid() {
        return show_finpay_weixinaccountid;
    }

    public void setShow_finpay_weixinaccountid(String show_finpay_weixinaccountid) {
        this.show_finpay_weixinaccountid = show_finpay_weixinaccountid;
    }

    /**
     * Builds a debug string from the scalar fields and details. billno, show_shopid, dwxx_vipcode,
     * netDressStyleSkusArray and specialGoods are not part of it, so they never appear in output
     * produced by this method. details is printed through List.toString, which calls
     * NetInstorageDetailsBean.toString for each element, and prints "null" when the list was never
     * set.
     */
    @Override
    public String toString() {
        return "NetInstorageDetailBean{" +
                "finpay_alipay='" + finpay_alipay + '\'' +
                ", remark='" + remark + '\'' +
                ", show_deliver='" + show_deliver + '\'' +
                ", finpay_verifysum='" + finpay_verifysum + '\'' +
                ", finpay_remitaccountid='" + finpay_remitaccountid + '\'' +
                ", type='" + type + '\'' +
                ", version='" + version + '\'' +
                ", show_finpay_cardaccountid='" + show_finpay_cardaccountid + '\'' +
                ", show_dwid='" + show_dwid + '\'' +
                ", shopid='" + shopid + '\'' +
                ", totalsum='" + totalsum + '\'' +
                ", details=" + details +
                ", finpay_weixinaccountid='" + finpay_weixinaccountid + '\'' +
                ", finpay_cash='" + finpay_cash + '\'' +
                ", finpay_weixinpay='" + finpay_weixinpay + '\'' +
                ", hashkey='" + hashkey + '\'' +
                ", show_finpay_remitaccountid='" + show_finpay_remitaccountid + '\'' +
                ", totalnum='" + totalnum + '\'' +
                ", finpay_remit='" + finpay_remit + '\'' +
                ", prodate='" + prodate + '\'' +
                ", finpay_verifybillids='" + finpay_verifybillids + '\'' +
                ", finpay_balance='" + finpay_balance + '\'' +
                ", invalidflag='" + invalidflag + '\'' +
                ", finpay_paysum='" + finpay_paysum + '\'' +
                ", finpay_card='" + finpay_card + '\'' +
                ", dwid='" + dwid + '\'' +
                ", finpay_cardaccountid='" + finpay_cardaccountid + '\'' +
                ", pk='" + pk + '\'' +
                ", deliver='" + deliver + '\'' +
                ", show_finpay_weixinaccountid='" + show_finpay_weixinaccountid + '\'' +
                '}';
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getShow_shopid() {
        return show_shopid;
    }

    public void setShow_shopid(String show_shopid) {
        this.show_shopid = show_shopid;
    }

    public String getDwxx_vipcode() {
        return dwxx_vipcode;
    }

    public void setDwxx_vipcode(String dwxx_vipcode) {
        this.dwxx_vipcode = dwxx_vipcode;
    }

    /**
     * Uses the same reference semantics as details: the getter hands out the live list and the
     * setter keeps whatever list, or null, it is given.
     */
    public List<LDressSkuBean> getNetDressStyleSkusArray() {
        return netDressStyleSkusArray;
    }

    public void setNetDressStyleSkusArray(List<LDressSkuBean> netDressStyleSkusArray) {
        this.netDressStyleSkusArray = netDressStyleSkusArray;
    }

    public List<NetInstorageDetailsBean> getSpecialGoods() {
        return specialGoods;
    }

    /**
     * Replaces the default empty list; passing null makes later getSpecialGoods calls return null.
     */
    public void setSpecialGoods(List<NetInstorageDetailsBean> specialGoods) {
        this.specialGoods = specialGoods;
    }
}
