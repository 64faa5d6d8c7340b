/*
 * Holds one bill's header values as strings, plus a nested DetailsBean list of line items, and
 * moves them between Android components through Parcelable. Getters substitute defaults instead of
 * returning nulls: several amount getters turn an empty value into "0", three payment getters turn
 * null into "0.00", and getDwid and getShow_dwid fall back to the client fields. Numeric helpers
 * parse the stored strings into double or BigDecimal for comparisons and arithmetic. In both
 * classes, writeToParcel and the Parcel constructor must list the fields in the same order,
 * because Parcel values carry no names and are matched only by position.
 */
package com.ralvevia.billing.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Cloneable so that clone can call Object.clone, which copies every field reference
 * into a new instance; without this interface super.clone would throw CloneNotSupportedException.
 */
public class NetBalanceRequestBean implements Cloneable, Parcelable {

    /**
     * Read through getShow_dwid, which returns show_clientid instead whenever this value is null
     * or empty.
     */
    private String show_dwid;
    private String maindiscount;
    private String remark;
    private String finpay_paysum;
    private String hashkey;
    private String finpay_remitaccountid;
    private String dwxxinfo;
    private String finpay_cardaccountid;
    private String finpay_card;
    private String pk;
    private String version;
    private String finpay_cashaccountid;
    private String finpay_agency;
    private String finpay_verifysum;
    private String type;
    private String finpay_balance;
    private String finpay_agencyaccountid;
    private String finpay_cash;
    private String billno;
    /**
     * Read through getDwid, which returns clientid when this is null or empty, so hasDwid,
     * getNotNullDwid and every other caller of getDwid see the client id in that case;
     * writeToParcel and toString use the raw value.
     */
    private String dwid;
    /**
     * Kept as text and read in several ways: getTotalsum gives "0" for empty,
     * getTotalsumBigDecimal gives ZERO, getDoubleTotalSum gives 0.0, isReback gives false, while
     * getUnPay throws, because it parses the raw value.
     */
    private String totalsum;
    private String finpay_verifybillids;
    private String prodate;
    private String finpay_balancetype;
    private String totalnum;
    private String invid;
    private String show_invid;
    private String invidname;
    private String deliver;
    private String shopid;
    private String action;
    private String finpay_remit;
    private String finpay_weixinpay;
    private String finpay_weixinaccountid;
    private String finpay_alipay;
    private String finpay_alaccountid;
    /**
     * Returned as "0" by its getter when null or empty, but clearPayMount does not reset it.
     */
    private String finpay_storedValueCost;

    private String logis_billno;            //物流单号
    private String logis_dwid;
    private String show_logis_dwid;

    private String preinmainid;             //关联单据

    public void setPreinmainid(String preinmainid) {
        this.preinmainid = preinmainid;
    }

    public String getPreinmainid() {
        return preinmainid;
    }


    public String getIsPend() {
        return isPend;
    }

    public void setIsPend(String isPend) {
        this.isPend = isPend;
    }

    private String isPend;

    public String getOrderversion() {
        return orderversion;
    }

    public void setOrderversion(String orderversion) {
        this.orderversion = orderversion;
    }

    private String orderversion;
    private String billid;

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getFromPend() {
        return fromPend;
    }

    public void setFromPend(String fromPend) {
        this.fromPend = fromPend;
    }

    private String fromPend;

    public String getInvalidflag() {
        return invalidflag;
    }

    public void setInvalidflag(String invalidflag) {
        this.invalidflag = invalidflag;
    }

    private String invalidflag;


    public String getShow_deliver() {
        return show_deliver;
    }

    public void setShow_deliver(String show_deliver) {
        this.show_deliver = show_deliver;
    }

    private String show_deliver;

    public String getShow_clientid() {
        return show_clientid;
    }

    public void setShow_clientid(String show_clientid) {
        this.show_clientid = show_clientid;
    }

    /**
     * Stands in for show_dwid in getShow_dwid when show_dwid is null or empty.
     */
    private String show_clientid;

    public String getClientid() {
        return clientid;
    }

    public void setClientid(String clientid) {
        this.clientid = clientid;
    }

    /**
     * Stands in for dwid in getDwid when dwid is null or empty, so setting only clientid is enough
     * for hasDwid to return true.
     */
    private String clientid;


    public String getSellerid() {
        return sellerid;
    }

    public void setSellerid(String sellerid) {
        this.sellerid = sellerid;
    }

    private String sellerid;


    public String getShow_invid() {
        return show_invid;
    }

    public void setShow_invid(String show_invid) {
        this.show_invid = show_invid;
    }


    public String getFinpay_verifycode() {
        return finpay_verifycode;
    }

    public void setFinpay_verifycode(String finpay_verifycode) {
        this.finpay_verifycode = finpay_verifycode;
    }

    private String finpay_verifycode;

    /**
     * 储值卡扣款
     */
    public String getFinpay_storedValueCost() {
        // TextUtils.isEmpty treats null and "" alike, so both come back as "0"; the alipay,
        // weixinpay and agency getters check only null and give "0.00".
        if (TextUtils.isEmpty(finpay_storedValueCost)) {
            return "0";
        }
        return finpay_storedValueCost;
    }

    public void setFinpay_storedValueCost(String finpay_storedValueCost) {
        this.finpay_storedValueCost = finpay_storedValueCost;
    }

    public String getFinpay_weixinaccountid() {
        return finpay_weixinaccountid;
    }

    public void setFinpay_weixinaccountid(String finpay_weixinaccountid) {
        this.finpay_weixinaccountid = finpay_weixinaccountid;
    }


    public String getFinpay_alipay() {
        // Only null becomes "0.00"; an empty string is returned unchanged, and after clearPayMount
        // this returns "0".
        return finpay_alipay == null ? "0.00" : finpay_alipay;
    }

    public void setFinpay_alipay(String finpay_alipay) {
        this.finpay_alipay = finpay_alipay;
    }

    public String getFinpay_alaccountid() {
        return finpay_alaccountid;
    }

    public void setFinpay_alaccountid(String finpay_alaccountid) {
        this.finpay_alaccountid = finpay_alaccountid;
    }

    /**
     * Line items of the bill; may be null, in which case getDetails hands out a new empty list
     * without storing it, and writeToParcel writes the null as is.
     */
    private List<DetailsBean> details;

    public NetBalanceRequestBean() {
    }

    /**
     * Decides on the value from getDwid, so the clientid fallback counts: dwid "" with clientid
     * "15" returns true, while null, "" or "0" after the fallback return false.
     */
    public boolean hasDwid() {
        if (getDwid() == null){
            return false;
        }
        if (TextUtils.isEmpty(getDwid())) {
            return false;
        }
        if (TextUtils.isEmpty(getDwid()) || "0".equals(getDwid())) {
            return false;
        } else {
            return true;
        }

    }

    public String getInvidname() {
        return invidname;
    }

    public void setInvidname(String invidname) {
        this.invidname = invidname;
    }

    /**
     * Parses getTotalsum, so an empty total becomes "0" and gives false, and "-3.20" gives true;
     * text that is not a number makes the BigDecimal constructor throw NumberFormatException. The
     * comparison goes through floatValue, so the sign is judged after converting to float.
     */
    public boolean isReback() {
        BigDecimal totalSumBig = new BigDecimal(getTotalsum());
        return totalSumBig.floatValue() < 0;
    }

    /**
     * Only null maps to "0"; an empty bill number is returned as an empty string.
     */
    public String getNotNullBillNo() {
        return getBillno() == null ? "0" : getBillno();
    }

    /**
     * getDwid has already fallen back to clientid, so "0" appears only when that fallback is null
     * too: dwid "" with clientid null gives "0", while dwid "" with clientid "" gives "".
     */
    public String getNotNullDwid() {
        return getDwid() == null ? "0" : getDwid();
    }

    /**
     * Only null maps to "0"; an empty pk is passed through.
     */
    public String getNotNullPK() {
        return getPk() == null ? "0" : getPk();
    }

    private String detchgflag;

    public String getDetchgflag() {
        return detchgflag;
    }

    public void setDetchgflag(String detchgflag) {
        this.detchgflag = detchgflag;
    }

    /**
     * Prefers show_dwid and uses show_clientid when it is null or empty; the result can still be
     * null if both are unset.
     */
    public String getShow_dwid() {
        if (TextUtils.isEmpty(show_dwid)) {
            return show_clientid;
        } else {
            return show_dwid;
        }
    }

    public void setShow_dwid(String show_dwid) {
        this.show_dwid = show_dwid;
    }

    public String getFinpay_weixinpay() {
        return finpay_weixinpay == null ? "0.00" : finpay_weixinpay;
    }

    public void setFinpay_weixinpay(String finpay_weixinpay) {
        this.finpay_weixinpay = finpay_weixinpay;
    }


    public String getMaindiscount() {
        return maindiscount;
    }

    public void setMaindiscount(String maindiscount) {
        this.maindiscount = maindiscount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Null or empty gives "0", so callers that parse this result never see an empty string; other
     * text, numeric or not, is returned as stored.
     */
    public String getFinpay_paysum() {
        if (TextUtils.isEmpty(finpay_paysum)) {
            return "0";
        }
        return finpay_paysum;
    }

    public void setFinpay_paysum(String finpay_paysum) {
        this.finpay_paysum = finpay_paysum;
    }


    /**
     * Reads the raw field rather than getFinpay_paysum: empty gives 0, "12.5" gives 12.5, and text
     * that is not a number throws NumberFormatException.
     */
    public double getDoublePaySum() {
        return TextUtils.isEmpty(finpay_paysum) ? 0 : Double.parseDouble(finpay_paysum);
    }

    public String getHashkey() {
        return hashkey;
    }

    public void setHashkey(String hashkey) {
        this.hashkey = hashkey;
    }

    public String getFinpay_remitaccountid() {
        return finpay_remitaccountid;
    }

    public void setFinpay_remitaccountid(String finpay_remitaccountid) {
        this.finpay_remitaccountid = finpay_remitaccountid;
    }

    public String getDwxxinfo() {
        return dwxxinfo;
    }

    public void setDwxxinfo(String dwxxinfo) {
        this.dwxxinfo = dwxxinfo;
    }

    public String getFinpay_cardaccountid() {
        return finpay_cardaccountid;
    }

    public void setFinpay_cardaccountid(String finpay_cardaccountid) {
        this.finpay_cardaccountid = finpay_cardaccountid;
    }


    /**
     * Null or empty gives "0"; clearPayMount stores "0" here as well.
     */
    public String getFinpay_card() {
        if (TextUtils.isEmpty(finpay_card)) {
            return "0";
        }
        return finpay_card;
    }


    public void setFinpay_card(String finpay_card) {
        this.finpay_card = finpay_card;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFinpay_cashaccountid() {
        return finpay_cashaccountid;
    }

    public void setFinpay_cashaccountid(String finpay_cashaccountid) {
        this.finpay_cashaccountid = finpay_cashaccountid;
    }

    /**
     * Only null is replaced, by "0.00"; an empty string or the "0" stored by clearPayMount is
     * returned as it is.
     */
    public String getFinpay_agency() {
        return finpay_agency == null ? "0.00" : finpay_agency;
    }

    public void setFinpay_agency(String finpay_agency) {
        this.finpay_agency = finpay_agency;
    }

    public String getFinpay_verifysum() {
        if (TextUtils.isEmpty(finpay_verifysum)) {
            return "0";
        }
        return finpay_verifysum;
    }

    public void setFinpay_verifysum(String finpay_verifysum) {
        this.finpay_verifysum = finpay_verifysum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Null or empty gives "0"; clearPayMount leaves this value untouched.
     */
    public String getFinpay_balance() {
        if (TextUtils.isEmpty(finpay_balance)) {
            return "0";
        }
        return finpay_balance;
    }

    public void setFinpay_balance(String finpay_balance) {
        this.finpay_balance = finpay_balance;
    }

    public String getFinpay_agencyaccountid() {
        return finpay_agencyaccountid;
    }

    public void setFinpay_agencyaccountid(String finpay_agencyaccountid) {
        this.finpay_agencyaccountid = finpay_agencyaccountid;
    }

    /**
     * Null or empty gives "0", the same default clearPayMount writes.
     */
    public String getFinpay_cash() {
        if (TextUtils.isEmpty(finpay_cash)) {
            return "0";
        }
        return finpay_cash;
    }

    public void setFinpay_cash(String finpay_cash) {
        this.finpay_cash = finpay_cash;
    }

    /**
     * Uses the raw field: empty gives 0, "50" gives 50.0, and non-numeric text throws
     * NumberFormatException.
     */
    public double getDoubleCash() {
        return TextUtils.isEmpty(finpay_cash) ? 0 : Double.parseDouble(finpay_cash);
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    /**
     * Returns clientid when dwid is null or empty, so the result is null only when both are unset
     * or dwid is empty and clientid is null.
     */
    public String getDwid() {
        return TextUtils.isEmpty(dwid) ? clientid : dwid;
    }

    public void setDwid(String dwid) {
        this.dwid = dwid;
    }

    /**
     * Null or empty gives "0", which lets isReback build a BigDecimal from an unset total.
     */
    public String getTotalsum() {
        if (TextUtils.isEmpty(totalsum)) {
            return "0";
        }
        return totalsum;
    }

    /**
     * Starts from BigDecimal.ZERO and keeps it when the constructor throws, which happens for null
     * (NullPointerException) and for "" or other non-numeric text (NumberFormatException); "12.50"
     * gives 12.50 with scale 2. It reads the raw field, not getTotalsum.
     */
    public BigDecimal getTotalsumBigDecimal() {
        BigDecimal decimal = BigDecimal.ZERO;
        try {
            decimal = new BigDecimal(totalsum);
        } catch (Exception e) {
        }
        return decimal;
    }

    public void setTotalsum(String totalsum) {
        this.totalsum = totalsum;
    }

    /**
     * Uses the raw field: empty gives 0, "-8" gives -8.0, and non-numeric text throws
     * NumberFormatException.
     */
    public double getDoubleTotalSum() {
        return TextUtils.isEmpty(totalsum) ? 0 : Double.parseDouble(totalsum);
    }

    public String getFinpay_verifybillids() {
        return finpay_verifybillids;
    }

    public void setFinpay_verifybillids(String finpay_verifybillids) {
        this.finpay_verifybillids = finpay_verifybillids;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getFinpay_balancetype() {
        return finpay_balancetype;
    }

    public void setFinpay_balancetype(String finpay_balancetype) {
        this.finpay_balancetype = finpay_balancetype;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getInvid() {
        return invid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    public String getDeliver() {
        return deliver;
    }

    public void setDeliver(String deliver) {
        this.deliver = deliver;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Null or empty gives "0", matching what clearPayMount stores.
     */
    public String getFinpay_remit() {
        if (TextUtils.isEmpty(finpay_remit)) {
            return "0";
        }
        return finpay_remit;
    }

    public void setFinpay_remit(String finpay_remit) {
        this.finpay_remit = finpay_remit;
    }

    /**
     * When details is null this returns a fresh empty list that is not assigned to the field, so
     * items added to it are lost; call setDetails to keep a list on the bean.
     */
    public List<DetailsBean> getDetails() {
        return details == null ? new ArrayList<DetailsBean>() : details;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    /**
     * Parses the raw fields, not the defaulting getters, so both must hold numbers: null throws
     * NullPointerException and "" or other non-numeric text throws NumberFormatException. Example:
     * paysum "100" and totalsum "86.5" give 13.5, and paysum "80" with the same total gives -6.5,
     * negative whenever paysum is below totalsum.
     */
    public double getUnPay() {
        return Double.parseDouble(finpay_paysum) - Double.parseDouble(totalsum);
    }

    /**
     * Object.clone copies field references, so the copy shares the same details list and
     * DetailsBean objects; editing a line item through one bean shows in the other, while
     * assigning a new string to a field affects only that bean.
     */
    @Override
    public NetBalanceRequestBean clone() {
        NetBalanceRequestBean balanceRequestBean = null;
        try {
            balanceRequestBean = (NetBalanceRequestBean) super.clone();
        } catch (CloneNotSupportedException e) {
            return this;
        }

        return balanceRequestBean;
    }


    /**
     * Null becomes "" here, unlike the amount getters, which default to "0" or "0.00".
     */
    public String getLogis_dwid() {
        return logis_dwid == null ? "" : logis_dwid;
    }

    public void setLogis_dwid(String logis_dwid) {
        this.logis_dwid = logis_dwid;
    }

    /**
     * Null becomes "" so callers can concatenate or display the value without a null check.
     */
    public String getLogis_billno() {
        return logis_billno == null ? "" : logis_billno;
    }

    public void setLogis_billno(String logis_billno) {
        this.logis_billno = logis_billno;
    }

    /**
     * 物流费用
     */
    private String logis_logifee;

    public String getLogis_logifee() {
        return logis_logifee;
    }

    public void setLogis_logifee(String logis_logifee) {
        this.logis_logifee = logis_logifee;
    }

    public String getLogis_rem() {
        return logis_rem;
    }

    public void setLogis_rem(String logis_rem) {
        this.logis_rem = logis_rem;
    }

    /**
     * 物流备注
     */
    private String logis_rem;


    /**
     * Prints the raw field values rather than the getter results, so an unset field appears as
     * null, show_dwid appears without its show_clientid fallback, and details is rendered by the
     * list's toString, which calls DetailsBean.toString for each item.
     */
    @Override
    public String toString() {
        return "NetBalanceRequestBean{" +
                "show_dwid='" + show_dwid + '\'' +
                ", maindiscount='" + maindiscount + '\'' +
                ", remark='" + remark + '\'' +
                ", finpay_paysum='" + finpay_paysum + '\'' +
                ", hashkey='" + hashkey + '\'' +
                ", finpay_remitaccountid='" + finpay_remitaccountid + '\'' +
                ", dwxxinfo='" + dwxxinfo + '\'' +
                ", finpay_cardaccountid='" + finpay_cardaccountid + '\'' +
                ", finpay_card='" + finpay_card + '\'' +
                ", pk='" + pk + '\'' +
                ", version='" + version + '\'' +
                ", finpay_cashaccountid='" + finpay_cashaccountid + '\'' +
                ", finpay_agency='" + finpay_agency + '\'' +
                ", finpay_verifysum='" + finpay_verifysum + '\'' +
                ", type='" + type + '\'' +
                ", finpay_balance='" + finpay_balance + '\'' +
                ", finpay_agencyaccountid='" + finpay_agencyaccountid + '\'' +
                ", finpay_cash='" + finpay_cash + '\'' +
                ", billno='" + billno + '\'' +
                ", dwid='" + dwid + '\'' +
                ", totalsum='" + totalsum + '\'' +
                ", finpay_verifybillids='" + finpay_verifybillids + '\'' +
                ", prodate='" + prodate + '\'' +
                ", finpay_balancetype='" + finpay_balancetype + '\'' +
                ", totalnum='" + totalnum + '\'' +
                ", invid='" + invid + '\'' +
                ", show_invid='" + show_invid + '\'' +
                ", invidname='" + invidname + '\'' +
                ", deliver='" + deliver + '\'' +
                ", shopid='" + shopid + '\'' +
                ", action='" + action + '\'' +
                ", finpay_remit='" + finpay_remit + '\'' +
                ", finpay_weixinpay='" + finpay_weixinpay + '\'' +
                ", finpay_weixinaccountid='" + finpay_weixinaccountid + '\'' +
                ", finpay_alipay='" + finpay_alipay + '\'' +
                ", finpay_alaccountid='" + finpay_alaccountid + '\'' +
                ", finpay_storedValueCost='" + finpay_storedValueCost + '\'' +
                ", finpay_verifycode='" + finpay_verifycode + '\'' +
                ", invalidflag='" + invalidflag + '\'' +
                ", show_deliver='" + show_deliver + '\'' +
                ", clientid='" + clientid + '\'' +
                ", show_clientid='" + show_clientid + '\'' +
                ", sellerid='" + sellerid + '\'' +
                ", detchgflag='" + detchgflag + '\'' +
                ", logis_dwid='" + logis_dwid + '\'' +
                ", logis_billno='" + logis_billno + '\'' +
                ", logis_logifee='" + logis_logifee + '\'' +
                ", logis_rem='" + logis_rem + '\'' +
                ", show_logis_dwid='" + show_logis_dwid + '\'' +
                ", details=" + details +
                '}';
    }

    public String getShow_logis_dwid() {
        return show_logis_dwid;
    }

    /**
     * Sets the card, agency, alipay, cash, remit and weixinpay amounts to "0"; paysum, balance,
     * verifysum, storedValueCost and all account ids keep their values. Afterwards
     * getFinpay_alipay, getFinpay_weixinpay and getFinpay_agency return "0" rather than their
     * "0.00" null default.
     */
    public void clearPayMount() {
        setFinpay_card("0");
        setFinpay_agency("0");
        setFinpay_alipay("0");
        setFinpay_cash("0");
        setFinpay_remit("0");
        setFinpay_weixinpay("0");
    }


    /**
     * Zero tells Android that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the raw fields, not the getter defaults, so a null string is written as null and read
     * back as null. Any field added to the class must be written here and read in
     * NetBalanceRequestBean(Parcel) at the same position, or every later read takes the wrong
     * value; details goes last through writeTypedList, which calls each DetailsBean's
     * writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.show_dwid);
        dest.writeString(this.maindiscount);
        dest.writeString(this.remark);
        dest.writeString(this.finpay_paysum);
        dest.writeString(this.hashkey);
        dest.writeString(this.finpay_remitaccountid);
        dest.writeString(this.dwxxinfo);
        dest.writeString(this.finpay_cardaccountid);
        dest.writeString(this.finpay_card);
        dest.writeString(this.pk);
        dest.writeString(this.version);
        dest.writeString(this.finpay_cashaccountid);
        dest.writeString(this.finpay_agency);
        dest.writeString(this.finpay_verifysum);
        dest.writeString(this.type);
        dest.writeString(this.finpay_balance);
        dest.writeString(this.finpay_agencyaccountid);
        dest.writeString(this.finpay_cash);
        dest.writeString(this.billno);
        dest.writeString(this.dwid);
        dest.writeString(this.totalsum);
        dest.writeString(this.finpay_verifybillids);
        dest.writeString(this.prodate);
        dest.writeString(this.finpay_balancetype);
        dest.writeString(this.totalnum);
        dest.writeString(this.invid);
        dest.writeString(this.show_invid);
        dest.writeString(this.invidname);
        dest.writeString(this.deliver);
        dest.writeString(this.shopid);
        dest.writeString(this.action);
        dest.writeString(this.finpay_remit);
        dest.writeString(this.finpay_weixinpay);
        dest.writeString(this.finpay_weixinaccountid);
        dest.writeString(this.finpay_alipay);
        dest.writeString(this.finpay_alaccountid);
        dest.writeString(this.finpay_storedValueCost);
        dest.writeString(this.finpay_verifycode);
        dest.writeString(this.invalidflag);
        dest.writeString(this.show_deliver);
        dest.writeString(this.fromPend);
        dest.writeString(this.clientid);
        dest.writeString(this.show_clientid);
        dest.writeString(this.sellerid);
        dest.writeString(this.billid);
        dest.writeString(this.orderversion);
        dest.writeString(this.isPend);
        dest.writeString(this.detchgflag);
        dest.writeString(this.logis_dwid);
        dest.writeString(this.logis_billno);
        dest.writeString(this.logis_logifee);
        dest.writeString(this.logis_rem);
        dest.writeString(this.show_logis_dwid);
        dest.writeString(this.preinmainid);
        dest.writeTypedList(this.details);
    }

    /**
     * Reads fields in the same order writeToParcel wrote them. A field that is not read here keeps
     * its default null after a Parcel round trip.
     */
    protected NetBalanceRequestBean(Parcel in) {
        this.show_dwid = in.readString();
        this.maindiscount = in.readString();
        this.remark = in.readString();
        this.finpay_paysum = in.readString();
        this.hashkey = in.readString();
        this.finpay_remitaccountid = in.readString();
        this.dwxxinfo = in.readString();
        this.finpay_cardaccountid = in.readString();
        this.finpay_card = in.readString();
        this.pk = in.readString();
        this.version = in.readString();
        this.finpay_cashaccountid = in.readString();
        this.finpay_agency = in.readString();
        this.finpay_verifysum = in.readString();
        this.type = in.readString();
        this.finpay_balance = in.readString();
        this.finpay_agencyaccountid = in.readString();
        this.finpay_cash = in.readString();
        this.billno = in.readString();
        this.dwid = in.readString();
        this.totalsum = in.readString();
        this.finpay_verifybillids = in.readString();
        this.prodate = in.readString();
        this.finpay_balancetype = in.readString();
        this.totalnum = in.readString();
        this.invid = in.readString();
        this.show_invid = in.readString();
        this.invidname = in.readString();
        this.deliver = in.readString();
        this.shopid = in.readString();
        this.action = in.readString();
        this.finpay_remit = in.readString();
        this.finpay_weixinpay = in.readString();
        this.finpay_weixinaccountid = in.readString();
        this.finpay_alipay = in.readString();
        this.finpay_alaccountid = in.readString();
        this.finpay_storedValueCost = in.readString();
        this.finpay_verifycode = in.readString();
        this.invalidflag = in.readString();
        this.show_deliver = in.readString();
        this.fromPend = in.readString();
        this.clientid = in.readString();
        this.show_clientid = in.readString();
        this.sellerid = in.readString();
        this.billid = in.readString();
        this.orderversion = in.readString();
        this.isPend = in.readString();
        this.detchgflag = in.readString();
        this.logis_dwid = in.readString();
        this.logis_billno = in.readString();
        this.logis_logifee = in.readString();
        this.logis_rem = in.readString();
        this.show_logis_dwid = in.readString();
        this.preinmainid = in.readString();
        // Read last to match writeTypedList in writeToParcel; DetailsBean.CREATOR rebuilds each
        // line item through DetailsBean(Parcel).
        this.details = in.createTypedArrayList(DetailsBean.CREATOR);
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the bean from a
     * Parcel, for example from Intent extras or a Bundle; newArray serves arrays of the type.
     */
    public static final Parcelable.Creator<NetBalanceRequestBean> CREATOR = new Parcelable.Creator<NetBalanceRequestBean>() {
        @Override
        public NetBalanceRequestBean createFromParcel(Parcel source) {
            return new NetBalanceRequestBean(source);
        }

        @Override
        public NetBalanceRequestBean[] newArray(int size) {
            return new NetBalanceRequestBean[size];
        }
    };

    /**
     * One line item of the bill, kept entirely as strings, with its own Parcelable support so that
     * the outer bean can write and read its details list.
     */
    public static class DetailsBean implements Parcelable {

        private String mat_propdres_colorid;
        private String total;
        private String realprice;
        private String rem;
        private String discount;
        private String flag;
        private String concatPriceNumTotal;

        public String getMainDwid() {
            return mainDwid;
        }

        public void setMainDwid(String mainDwid) {
            this.mainDwid = mainDwid;
        }

        /**
         * A plain stored value; its getter returns it unchanged, without the fallback that getDwid
         * applies in the outer class.
         */
        private String mainDwid;
        private String sizeid;
        private String styleid;
        private String colorid;

        private String preindetid;

        public void setSizeid(String sizeid) {
            this.sizeid = sizeid;
        }

        public String getSizeid() {
            return sizeid;
        }

        public void setStyleid(String styleid) {
            this.styleid = styleid;
        }

        public String getStyleid() {
            return styleid;
        }

        public void setColorid(String colorid) {
            this.colorid = colorid;
        }

        public String getColorid() {
            return colorid;
        }

        public void setPreindetid(String preindetid) {
            this.preindetid = preindetid;
        }

        public String getPreindetid() {
            return preindetid;
        }

        public DetailsBean() {
        }

        /**
         * Prints raw values, so unset fields show as null; the outer toString prints this once for
         * each element of details.
         */
        @Override
        public String toString() {
            return "DetailsBean{" +
                    "mat_propdres_colorid='" + mat_propdres_colorid + '\'' +
                    ", total='" + total + '\'' +
                    ", realprice='" + realprice + '\'' +
                    ", rem='" + rem + '\'' +
                    ", discount='" + discount + '\'' +
                    ", flag='" + flag + '\'' +
                    ", concatPriceNumTotal='" + concatPriceNumTotal + '\'' +
                    ", mat_propdres_styleid='" + mat_propdres_styleid + '\'' +
                    ", num='" + num + '\'' +
                    ", concatPriceDiscountNumTotal='" + concatPriceDiscountNumTotal + '\'' +
                    ", mat_propdres_style_name='" + mat_propdres_style_name + '\'' +
                    ", pk='" + pk + '\'' +
                    ", stdpricetype='" + stdpricetype + '\'' +
                    ", groupnum='" + groupnum + '\'' +
                    ", price='" + price + '\'' +
                    ", mat_propdres_sizeid='" + mat_propdres_sizeid + '\'' +
                    ", typeid='" + typeid + '\'' +
                    ", mat_propdres_style_fileid='" + mat_propdres_style_fileid + '\'' +
                    ", uniCodes='" + uniCodes + '\'' +
                    '}';
        }


        private String num;
        private String concatPriceDiscountNumTotal;
        private String mat_propdres_style_name;                     //款式名

        public String getBillid() {
            return billid;
        }

        public void setBillid(String billid) {
            this.billid = billid;
        }

        private String billid;

        public String getMat_propdres_colorid() {
            return mat_propdres_colorid;
        }

        public void setMat_propdres_colorid(String mat_propdres_colorid) {
            this.mat_propdres_colorid = mat_propdres_colorid;
        }


        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getRealprice() {
            return realprice;
        }

        public void setRealprice(String realprice) {
            this.realprice = realprice;
        }

        public String getRem() {
            return rem;
        }

        public void setRem(String rem) {
            this.rem = rem;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public String getConcatPriceNumTotal() {
            return concatPriceNumTotal;
        }

        public void setConcatPriceNumTotal(String concatPriceNumTotal) {
            this.concatPriceNumTotal = concatPriceNumTotal;
        }

        public String getMat_propdres_styleid() {
            return mat_propdres_styleid;
        }

        public void setMat_propdres_styleid(String mat_propdres_styleid) {
            this.mat_propdres_styleid = mat_propdres_styleid;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getConcatPriceDiscountNumTotal() {
            return concatPriceDiscountNumTotal;
        }

        public void setConcatPriceDiscountNumTotal(String concatPriceDiscountNumTotal) {
            this.concatPriceDiscountNumTotal = concatPriceDiscountNumTotal;
        }

        public String getMat_propdres_style_name() {
            return mat_propdres_style_name;
        }

        public void setMat_propdres_style_name(String mat_propdres_style_name) {
            this.mat_propdres_style_name = mat_propdres_style_name;
        }

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public String getStdpricetype() {
            return stdpricetype;
        }

        public void setStdpricetype(String stdpricetype) {
            this.stdpricetype = stdpricetype;
        }

        public String getGroupnum() {
            return groupnum;
        }

        public void setGroupnum(String groupnum) {
            this.groupnum = groupnum;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getMat_propdres_sizeid() {
            return mat_propdres_sizeid;
        }

        public void setMat_propdres_sizeid(String mat_propdres_sizeid) {
            this.mat_propdres_sizeid = mat_propdres_sizeid;
        }

        public String getTypeid() {
            return typeid;
        }

        public void setTypeid(String typeid) {
            this.typeid = typeid;
        }

        public String getMat_propdres_style_fileid() {
            return mat_propdres_style_fileid;
        }

        public void setMat_propdres_style_fileid(String mat_propdres_style_fileid) {
            this.mat_propdres_style_fileid = mat_propdres_style_fileid;
        }

        private String mat_propdres_styleid;
        private String pk;
        private String stdpricetype;
        private String groupnum;
        private String price;                                        //单个款式价格
        private String mat_propdres_sizeid;                          // 款式尺码id
        private String typeid;                                       //款式类型id
        private String mat_propdres_style_fileid;


        public String getUniCodes() {
            return uniCodes;
        }

        public void setUniCodes(String uniCodes) {
            this.uniCodes = uniCodes;
        }

        private String uniCodes;

        /**
         * Zero means no file descriptors are written for a line item.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Same ordering rule as the outer class: DetailsBean(Parcel) must read these twenty-five
         * strings in this order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.mat_propdres_colorid);
            dest.writeString(this.total);
            dest.writeString(this.realprice);
            dest.writeString(this.rem);
            dest.writeString(this.discount);
            dest.writeString(this.flag);
            dest.writeString(this.concatPriceNumTotal);
            dest.writeString(this.mat_propdres_styleid);
            dest.writeString(this.num);
            dest.writeString(this.concatPriceDiscountNumTotal);
            dest.writeString(this.mat_propdres_style_name);
            dest.writeString(this.pk);
            dest.writeString(this.stdpricetype);
            dest.writeString(this.groupnum);
            dest.writeString(this.price);
            dest.writeString(this.mat_propdres_sizeid);
            dest.writeString(this.typeid);
            dest.writeString(this.mat_propdres_style_fileid);
            dest.writeString(this.billid);
            dest.writeString(this.uniCodes);
            dest.writeString(this.mainDwid);
            dest.writeString(this.sizeid);
            dest.writeString(this.styleid);
            dest.writeString(this.colorid);
            dest.writeString(this.preindetid);
        }

        /**
         * Reads the strings in exactly the order writeToParcel writes them; since every field is a
         * String, a swapped pair would not fail but would quietly put each value into the other
         * field.
         */
        protected DetailsBean(Parcel in) {
            this.mat_propdres_colorid = in.readString();
            this.total = in.readString();
            this.realprice = in.readString();
            this.rem = in.readString();
            this.discount = in.readString();
            this.flag = in.readString();
            this.concatPriceNumTotal = in.readString();
            this.mat_propdres_styleid = in.readString();
            this.num = in.readString();
            this.concatPriceDiscountNumTotal = in.readString();
            this.mat_propdres_style_name = in.readString();
            this.pk = in.readString();
            this.stdpricetype = in.readString();
            this.groupnum = in.readString();
            this.price = in.readString();
            this.mat_propdres_sizeid = in.readString();
            this.typeid = in.readString();
            this.mat_propdres_style_fileid = in.readString();
            this.billid = in.readString();
            this.uniCodes = in.readString();
            this.mainDwid = in.readString();
            this.sizeid = in.readString();
            this.styleid = in.readString();
            this.colorid = in.readString();
            this.preindetid = in.readString();
        }

        /**
         * Used by the outer Parcel constructor through createTypedArrayList to rebuild each
         * element of details.
         */
        public static final Parcelable.Creator<DetailsBean> CREATOR = new Parcelable.Creator<DetailsBean>() {
            @Override
            public DetailsBean createFromParcel(Parcel source) {
                return new DetailsBean(source);
            }

            @Override
            public DetailsBean[] newArray(int size) {
                return new DetailsBean[size];
            }
        };
    }
}
