/*
 * Mutable holder that gathers the data of one billing entry into a single object: a customer bean,
 * a shop bean, a list of SKU beans, string ids and names, and BigDecimal amounts grouped by
 * account (agency, remit, card, weXin, aliPay, cash). Every field has a plain getter and setter
 * that store and return the value unchanged, with no validation, copying or derived values. No
 * constructor is declared, so a new instance starts with every field null, amounts included.
 * Callers can fill it through the setters in any order. toString is the only method with logic of
 * its own.
 */
package com.ralvevia.billing.bean;

import com.ralvevia.billing.function.stockin.view.shopList.ShopBean;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.goods.bean.LDressSkuBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * equals and hashCode are not overridden, so two instances holding the same values are still
 * different objects to maps, sets and equality checks.
 */
public class LBillingInitBean {

    /**
     * The setter stores the reference it is given and the getter returns that same object, so a
     * change made through one holder is seen by every other holder.
     */
    private LCustomBean lCustomBean;
    private String remark;
    private String deliverName;
    /**
     * Any string, null included, is accepted here and for version; which values are valid is up to
     * the callers, as this bean never checks them.
     */
    private String type;
    private String version;
    /**
     * dwName, dwId, dwid and show_dwid are four separate fields with their own accessors, and
     * setting one never fills another. For example, code that calls setDwId("5") and then
     * getDwid() still gets null.
     */
    private String dwName;
    private String dwId;
    private String dwid;
    private String show_dwid;
    private String agencyAccountName;
    private String agencyAccountId;
    /**
     * Amounts start as null, not zero, so code that adds them up must check for null before
     * calling add, or a NullPointerException is thrown for any account left unset.
     */
    private BigDecimal agencyAmount;
    private String remitAccountId;
    private String remitAccountName;
    private BigDecimal remitAmount;
    private BigDecimal cardAmount;
    private String cardAccountName;
    private String cardAccountId;
    private BigDecimal weXinAmount;
    private String weXinAccountId;
    private BigDecimal aliPayAmount;
    private String aliPayAccountId;
    /**
     * The id of the cash account sits here, while the cash amount is the separate cashAcount field
     * further down and is reached only through getCashAcount and setCashAcount.
     */
    private String cashAccountId;

    private BigDecimal yue;
    private BigDecimal cashAcount;
    /**
     * totalAmount is stored exactly as given. It is never derived from the per-account amounts, so
     * keeping the two consistent is the caller's job. For example, remitAmount 30 plus cardAmount
     * 70 does not set it to 100.
     */
    private BigDecimal totalAmount;
    private String deliverId;
    private String shopId;
    private BigDecimal balanceAcount;

    /**
     * balanceType and balanceTypeName are stored on their own, and the bean never looks the name
     * up from the type.
     */
    private String balanceType;
    private String balanceTypeName;
    private String dwxxInfo;
    /**
     * Like totalAmount, verifySum, totalnum and paySum are set directly and never recomputed from
     * skuList or the account amounts.
     */
    private BigDecimal verifySum;
    private BigDecimal totalnum;
    /**
     * The time is kept as text; nothing parses it or checks its format, so its layout is whatever
     * the caller supplies.
     */
    private String time;
    private BigDecimal paySum;

    /**
     * invId, invid and show_invid follow the same pattern as the dw fields: three separate values,
     * each changed only by its own setter.
     */
    private String invId;
    private String invid;
    private String show_invid;
    private BigDecimal mainDiscount;
    private String invName;
    private String billNo;
    /**
     * Several bill ids travel as one string; this bean neither splits nor joins them, so the
     * separator is a matter between the writer and the reader.
     */
    private String verifyBillIds;
    private String pk;

    /**
     * shopBean is not kept in step with shopId. Replacing one leaves the other as it was, so both
     * must be set when the shop changes.
     */
    private ShopBean shopBean;

    /**
     * The list is held by reference and is null until set. Callers that loop over getSkuList()
     * must check for null, and any change to the returned list also changes this bean's contents.
     */
    private List<LDressSkuBean> skuList;

    private String billid;
    private String orderversion;

    private String preinmainid;

    public void setPreinmainid(String preinmainid) {
        this.preinmainid = preinmainid;
    }

    public String getPreinmainid() {
        return preinmainid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    public String getInvid() {
        return invid;
    }

    public void setShow_invid(String show_invid) {
        this.show_invid = show_invid;
    }

    public String getShow_invid() {
        return show_invid;
    }

    public String getOrderversion() {
        return orderversion;
    }

    public void setOrderversion(String orderversion) {
        this.orderversion = orderversion;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public ShopBean getShopBean() {
        return shopBean;
    }

    public void setShopBean(ShopBean shopBean) {
        this.shopBean = shopBean;
    }

    public BigDecimal getWeXinAmount() {
        return weXinAmount;
    }

    public void setWeXinAmount(BigDecimal weXinAmount) {
        this.weXinAmount = weXinAmount;
    }

    public String getWeXinAccountId() {
        return weXinAccountId;
    }

    public void setWeXinAccountId(String weXinAccountId) {
        this.weXinAccountId = weXinAccountId;
    }

    public BigDecimal getAliPayAmount() {
        return aliPayAmount;
    }

    public void setAliPayAmount(BigDecimal aliPayAmount) {
        this.aliPayAmount = aliPayAmount;
    }

    public String getAliPayAccountId() {
        return aliPayAccountId;
    }

    public void setAliPayAccountId(String aliPayAccountId) {
        this.aliPayAccountId = aliPayAccountId;
    }

    public BigDecimal getYue() {
        return yue;
    }

    public void setYue(BigDecimal yue) {
        this.yue = yue;
    }

    public LCustomBean getlCustomBean() {
        return lCustomBean;
    }

    public void setlCustomBean(LCustomBean lCustomBean) {
        this.lCustomBean = lCustomBean;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDeliverName() {
        return deliverName;
    }

    public void setDeliverName(String deliverName) {
        this.deliverName = deliverName;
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

    public String getDwName() {
        return dwName;
    }

    public void setDwName(String dwName) {
        this.dwName = dwName;
    }

    public String getDwId() {
        return dwId;
    }

    public void setDwId(String dwId) {
        this.dwId = dwId;
    }

    public String getDwid() {
        return dwid;
    }
    /**
     * Although the parameter is named dwId, this writes only the dwid field; dwId is left
     * untouched.
     */
    public void setDwid(String dwId) {
        this.dwid = dwId;
    }

    public String getShow_dwid() {
        return show_dwid;
    }
    /**
     * This writes show_dwid alone, despite the parameter name; neither dwId nor dwid changes.
     */
    public void setShow_dwid(String dwId) {
        this.show_dwid = dwId;
    }

    public String getAgencyAccountName() {
        return agencyAccountName;
    }

    public void setAgencyAccountName(String agencyAccountName) {
        this.agencyAccountName = agencyAccountName;
    }

    public String getAgencyAccountId() {
        return agencyAccountId;
    }

    public void setAgencyAccountId(String agencyAccountId) {
        this.agencyAccountId = agencyAccountId;
    }

    public BigDecimal getAgencyAmount() {
        return agencyAmount;
    }

    public void setAgencyAmount(BigDecimal agencyAmount) {
        this.agencyAmount = agencyAmount;
    }

    public String getRemitAccountId() {
        return remitAccountId;
    }

    public void setRemitAccountId(String remitAccountId) {
        this.remitAccountId = remitAccountId;
    }

    public String getRemitAccountName() {
        return remitAccountName;
    }

    public void setRemitAccountName(String remitAccountName) {
        this.remitAccountName = remitAccountName;
    }

    public BigDecimal getRemitAmount() {
        return remitAmount;
    }

    public void setRemitAmount(BigDecimal remitAmount) {
        this.remitAmount = remitAmount;
    }

    public BigDecimal getCardAmount() {
        return cardAmount;
    }

    public void setCardAmount(BigDecimal cardAmount) {
        this.cardAmount = cardAmount;
    }

    public String getCardAccountName() {
        return cardAccountName;
    }

    public void setCardAccountName(String cardAccountName) {
        this.cardAccountName = cardAccountName;
    }

    public String getCardAccountId() {
        return cardAccountId;
    }

    public void setCardAccountId(String cardAccountId) {
        this.cardAccountId = cardAccountId;
    }

    public String getCashAccountId() {
        return cashAccountId;
    }

    public void setCashAccountId(String cashAccountId) {
        this.cashAccountId = cashAccountId;
    }

    public BigDecimal getCashAcount() {
        return cashAcount;
    }

    public void setCashAcount(BigDecimal cashAcount) {
        this.cashAcount = cashAcount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getDeliverId() {
        return deliverId;
    }

    public void setDeliverId(String deliverId) {
        this.deliverId = deliverId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public BigDecimal getBalanceAcount() {
        return balanceAcount;
    }

    public void setBalanceAcount(BigDecimal balanceAcount) {
        this.balanceAcount = balanceAcount;
    }

    public String getBalanceType() {
        return balanceType;
    }

    public void setBalanceType(String balanceType) {
        this.balanceType = balanceType;
    }

    public String getBalanceTypeName() {
        return balanceTypeName;
    }

    public void setBalanceTypeName(String balanceTypeName) {
        this.balanceTypeName = balanceTypeName;
    }

    public String getDwxxInfo() {
        return dwxxInfo;
    }

    public void setDwxxInfo(String dwxxInfo) {
        this.dwxxInfo = dwxxInfo;
    }

    public BigDecimal getVerifySum() {
        return verifySum;
    }

    public void setVerifySum(BigDecimal verifySum) {
        this.verifySum = verifySum;
    }

    public BigDecimal getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(BigDecimal totalnum) {
        this.totalnum = totalnum;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public BigDecimal getPaySum() {
        return paySum;
    }

    public void setPaySum(BigDecimal paySum) {
        this.paySum = paySum;
    }

    public String getInvId() {
        return invId;
    }

    public void setInvId(String invId) {
        this.invId = invId;
    }

    public BigDecimal getMainDiscount() {
        return mainDiscount;
    }

    public void setMainDiscount(BigDecimal mainDiscount) {
        this.mainDiscount = mainDiscount;
    }

    public String getInvName() {
        return invName;
    }

    public void setInvName(String invName) {
        this.invName = invName;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getVerifyBillIds() {
        return verifyBillIds;
    }

    public void setVerifyBillIds(String verifyBillIds) {
        this.verifyBillIds = verifyBillIds;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public List<LDressSkuBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<LDressSkuBean> skuList) {
        this.skuList = skuList;
    }

    @Override
    public String toString() {
        // Builds a single line: string fields are wrapped in single quotes, a null prints as null
        // without quotes, and the nested beans and skuList use their own toString. dwid,
        // show_dwid, invid, show_invid, billid, orderversion and preinmainid are not printed.
        return "LBillingInitBean{" +
                "lCustomBean=" + lCustomBean +
                ", remark='" + remark + '\'' +
                ", deliverName='" + deliverName + '\'' +
                ", type='" + type + '\'' +
                ", version='" + version + '\'' +
                ", dwName='" + dwName + '\'' +
                ", dwId='" + dwId + '\'' +
                ", agencyAccountName='" + agencyAccountName + '\'' +
                ", agencyAccountId='" + agencyAccountId + '\'' +
                ", agencyAmount=" + agencyAmount +
                ", remitAccountId='" + remitAccountId + '\'' +
                ", remitAccountName='" + remitAccountName + '\'' +
                ", remitAmount=" + remitAmount +
                ", cardAmount=" + cardAmount +
                ", cardAccountName='" + cardAccountName + '\'' +
                ", cardAccountId='" + cardAccountId + '\'' +
                ", weXinAmount=" + weXinAmount +
                ", weXinAccountId='" + weXinAccountId + '\'' +
                ", aliPayAmount=" + aliPayAmount +
                ", aliPayAccountId='" + aliPayAccountId + '\'' +
                ", cashAccountId='" + cashAccountId + '\'' +
                ", yue=" + yue +
                ", cashAcount=" + cashAcount +
                ", totalAmount=" + totalAmount +
                ", deliverId='" + deliverId + '\'' +
                ", shopId='" + shopId + '\'' +
                ", balanceAcount=" + balanceAcount +
                ", balanceType='" + balanceType + '\'' +
                ", balanceTypeName='" + balanceTypeName + '\'' +
                ", dwxxInfo='" + dwxxInfo + '\'' +
                ", verifySum=" + verifySum +
                ", totalnum=" + totalnum +
                ", time='" + time + '\'' +
                ", paySum=" + paySum +
                ", invId='" + invId + '\'' +
                ", mainDiscount=" + mainDiscount +
                ", invName='" + invName + '\'' +
                ", billNo='" + billNo + '\'' +
                ", verifyBillIds='" + verifyBillIds + '\'' +
                ", pk='" + pk + '\'' +
                ", shopBean=" + shopBean +
                ", skuList=" + skuList +
                '}';
    }
}
