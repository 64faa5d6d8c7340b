/*
 * Holds one detail bill in memory as strings: header values, a group of finpay_ amounts and
 * account ids, several show_ fields kept beside the plain ones, and a list of
 * NetInstorageDetailsBean rows. Each field has a plain getter and setter with no checks, so
 * nothing links a show_ field to its plain partner or a payment amount to totalsum; callers set
 * each one themselves. It neither extends LBaseBillBean nor implements Parcelable, and toString is
 * the only method that does more than store or return a field.
 */
package com.ralvevia.order.locbean;

import com.ralvevia.order.bean.NetInstorageDetailsBean;

import java.util.List;

public class LInstorageDetailBean {

    /**
     * The finpay_ amounts from here through finpay_paysum are plain strings; the class never adds
     * them up or compares them with totalsum or finpay_balance, so an empty or non-numeric value
     * is kept as is.
     */
    private String finpay_alipay;
    private String remark;
    /**
     * Stored independently of deliver; setting one leaves the other unchanged.
     */
    private String show_deliver;
    private String finpay_verifysum;
    private String finpay_remitaccountid;
    private String type;
    private String version;
    private String show_finpay_cardaccountid;
    /**
     * Independent of dwid in the same way; neither setter touches the other field.
     */
    private String show_dwid;
    private String shopid;
    /**
     * Not derived from details or totalnum; it holds whatever string was set, which can disagree
     * with the rows in details.
     */
    private String totalsum;
    private String finpay_weixinaccountid;
    private String finpay_cash;
    private String finpay_weixinpay;
    private String hashkey;
    private String show_finpay_remitaccountid;
    /**
     * Likewise set directly rather than counted from details, so a list of three rows can sit
     * beside any totalnum value.
     */
    private String totalnum;
    private String finpay_remit;
    private String prodate;
    /**
     * Kept as one string; the class does no splitting into separate ids.
     */
    private String finpay_verifybillids;
    private String finpay_balance;
    /**
     * Stored as a string with no fixed set of values enforced here.
     */
    private String invalidflag;
    private String finpay_paysum;
    private String finpay_card;
    private String dwid;
    private String finpay_cardaccountid;
    private String pk;
    private String deliver;
    private String show_finpay_weixinaccountid;
    /**
     * Only non-string field; toString prints it through the list's own toString, which shows each
     * row inside square brackets, or the word null when no list was set.
     */
    private List<NetInstorageDetailsBean> details;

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
     * Returns this same list object, so adding or removing rows through the returned list changes
     * the bean's details directly; it stays null until setDetails is called.
     */
    public List<NetInstorageDetailsBean> getDetails() {
        return details;
    }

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

    @Override
    public String toString() {
        // The label at the start is this literal, not taken from the class, so it stays as written
        // when the class is renamed. Fields print in declaration order except details, which
        // follows totalsum. Each string field sits between single quotes and a null field shows as
        // 'null', so remark set to null and remark set to the text null print the same:
        // remark='null'.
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
}
