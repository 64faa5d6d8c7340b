/*
 * Holds one sale document as string header values plus a list of DetailsBean lines, and derives
 * grouped views and display text from those lines. The details list must be set before
 * getStyleIdArray, getPKArray, getSKUMap or getSKUMapByPK, because each of them walks it directly.
 * getStyleIdArray and getPKArray also rebuild the shared specialGoods list, which
 * getSpecialGoodStr then reads, so that text reflects whichever of the two ran last. Several
 * amount getters turn an empty value into "0", so that BigDecimal parsing and the ConvertUtils
 * formatters receive a number.
 */
package com.ralvevia.order.locbean;

import android.text.TextUtils;

import com.ralvevia.common.utils.ConvertUtils;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.order.bean.DetailsBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LSaleDetailBean {
    // 明细
    private List<DetailsBean> details;
    private String logis_billno;
    private String logis_rem;
    private String show_logis_dwid;
    private String dwxx_vipcode;
    private List<LDressSkuBean> netDressStyleSkusArray;
    /**
     * Read through getStoredValueCost, which replaces a null or empty value with "0".
     */
    private String storedValueCost;
    private String showShopId;
    private String showSellerid;

    public String getPayWayDesc() {
        return payWayDesc;
    }

    public void setPayWayDesc(String payWayDesc) {
        this.payWayDesc = payWayDesc;
    }

    private String payWayDesc;
    public List<DetailsBean> getDetails() {
        return details;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so both give "0". A value of spaces only is
     * not empty and is returned as it is.
     */
    public String getStoredValueCost() {
        if(TextUtils.isEmpty(storedValueCost)) {
            return "0";
        }
        return storedValueCost;
    }

    public void setStoredValueCost(String storedValueCost) {
        this.storedValueCost = storedValueCost;
    }

    public String getShowShopId() {
        return showShopId;
    }

    public void setShowShopId(String showShopId) {
        this.showShopId = showShopId;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    /**
     * Filled only as a side effect of getStyleIdArray and getPKArray, with the lines whose flag is
     * "2". Each of those calls clears it first, so it holds the lines from the latest call.
     */
    private List<DetailsBean> specialGoods = new ArrayList<>();

    /**
     * Joins each special line as name：total, with a full-width comma between entries. For example,
     * lines A with total 3 and B with total 1 give "A：3，B：1". If neither getStyleIdArray nor
     * getPKArray has run yet, the list is empty and the result is "".
     */
    public String getSpecialGoodStr() {
        StringBuilder sb = new StringBuilder();
        for (DetailsBean detail : specialGoods) {
            sb.append(detail.getMat_propdres_style_name()+"："+detail.getTotal());
            sb.append("，");
        }
        // The loop always appends one "，" after each entry. Cutting the last character removes
        // only the trailing separator, and an empty builder goes straight to "".
        return TextUtils.isEmpty(sb) ? "" : sb.toString().substring(0, sb.toString().length() - 1);
    }

    /**
     * Builds a map from each given style id to the lines that carry that style id and whose typeid
     * is not "2". Every id gets an entry, even when its list is empty. Each id scans every line,
     * so the cost is ids × lines. A repeated id rebuilds and replaces an equal list. A null id in
     * the input throws at equals.
     */
    public Map<String, List<DetailsBean>> getSKUMap(List<String> styleIdArray) {
        Map<String, List<DetailsBean>> map = new HashMap<>();
        for (int i = 0; i < styleIdArray.size(); i++) {
            List<DetailsBean> list = new ArrayList<>();
            for (int j = 0; j < details.size(); j++) {
                if (styleIdArray.get(i).equals(details.get(j).getShow_mat_propdres_styleid()) && !"2".equals(details.get(j).getTypeid())) {
                    list.add(details.get(j));
                }
            }
            map.put(styleIdArray.get(i), list);
        }
        return map;
    }

    /**
     * Maps each line's pk to that line. If two lines share a pk, the later line replaces the
     * earlier one. A null pk becomes a key, which HashMap allows.
     */
    public Map<String, DetailsBean> getSKUMapByPK(List<String> styleIdArray) {
        Map<String, DetailsBean> map = new HashMap<>();
        for (int j = 0; j < details.size(); j++) {
            map.put(details.get(j).getPk(), details.get(j));
        }
        return map;
    }

    /**
     * Collects distinct style ids in the order they first appear, skipping lines whose typeid is
     * "2". For example, non-type-2 lines with styles S1, S2, S1 give [S1, S2]. contains is a
     * linear scan, so the work grows with the square of the line count. The result is the usual
     * key list for getSKUMap.
     */
    public List<String> getStyleIdArray() {
        List<String> styleIdArray = new ArrayList<>();
        specialGoods.clear();
        for (int i = 0; i < details.size(); i++) {
            if (!styleIdArray.contains(details.get(i).getShow_mat_propdres_styleid()) && !"2".equals(details.get(i).getTypeid())) {
                styleIdArray.add(details.get(i).getShow_mat_propdres_styleid());
            }
            // Collected separately from the typeid filter above, so a type-"2" line whose flag is
            // "2" still lands in specialGoods. Each line's flag must be non-null, since equals is
            // called on it.
            if (details.get(i).getFlag().equals("2")) {
                specialGoods.add(details.get(i));
            }
        }
        return styleIdArray;
    }

    /**
     * Lists every line's pk in order, keeping duplicates and nulls. It refills specialGoods by the
     * same flag "2" rule as getStyleIdArray.
     */
    public List<String> getPKArray() {
        List<String> pkarray = new ArrayList<>();
        specialGoods.clear();
        for (int i = 0; i < details.size(); i++) {
            pkarray.add(details.get(i).getPk());
            if (details.get(i).getFlag().equals("2")) {
                specialGoods.add(details.get(i));
            }
        }
        return pkarray;
    }

    private String dwxxInfo;
    /**
     * Must hold numeric text for getShowShouldReceive, which parses it with BigDecimal and has no
     * "0" default.
     */
    private String totalSum;  // 总金额
    private String finpayCardAccountId;
    private String finpayCash;
    private String finpayAgencyAccountId;
    private String finpayAliPay;
    private String finpayCashAccountId;
    private String finpayWeiXinPay;
    private String shopId;
    private String remark;

    public String getShowDeliver() {
        return showDeliver;
    }

    public void setShowDeliver(String showDeliver) {
        this.showDeliver = showDeliver;
    }

    private String showDeliver;
    private String type;
    private String version;
    private String finpayBalance;
    private String showDwid;
    private String deliver;

    /**
     * Goes through getFinpayBalance, so an empty balance is formatted as "0" rather than passed
     * through raw.
     */
    public String getShowBalance() {
        return ConvertUtils.str2Rmb(this.getFinpayBalance());
    }

    private String showFinpayBalanceType;

    /**
     * Subtracts the verify sum from the total in double arithmetic and formats the result. For
     * example, "100.50" and "20" give 80.5. An empty verify sum counts as 0, but a null totalSum
     * makes BigDecimal throw NullPointerException, and an empty one throws NumberFormatException.
     */
    public String getShowShouldReceive() {
        return ConvertUtils.db2Rmb(new BigDecimal(totalSum).doubleValue() - new BigDecimal(this.getFinpayVerifySum()).doubleValue());
    }

    public String getFinpayCardAccountId() {
        return finpayCardAccountId;
    }

    public void setFinpayCardAccountId(String finpayCardAccountId) {
        this.finpayCardAccountId = finpayCardAccountId;
    }

    public String getFinpayCashAccountId() {
        return finpayCashAccountId;
    }

    public void setFinpayCashAccountId(String finpayCashAccountId) {
        this.finpayCashAccountId = finpayCashAccountId;
    }

    public String getFinpayAliPay() {
        return finpayAliPay;
    }

    public void setFinpayAliPay(String finpayAliPay) {
        this.finpayAliPay = finpayAliPay;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String showFinpayCardAccountId;
    private String showFinpayAgencyAccountId;
    private String showInvid;
    private String showFinpayRemitAccountId;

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

    public String getShowFinpayBalanceType() {
        return showFinpayBalanceType;
    }

    public void setShowFinpayBalanceType(String showFinpayBalanceType) {
        this.showFinpayBalanceType = showFinpayBalanceType;
    }

    public String getShowDwid() {
        return showDwid;
    }

    public void setShowDwid(String showDwid) {
        this.showDwid = showDwid;
    }

    public String getShowFinpayAgencyAccountId() {
        return showFinpayAgencyAccountId;
    }

    public void setShowFinpayAgencyAccountId(String showFinpayAgencyAccountId) {
        this.showFinpayAgencyAccountId = showFinpayAgencyAccountId;
    }

    public String getShow_logis_dwid() {
        return show_logis_dwid;
    }

    public void setShow_logis_dwid(String show_logis_dwid) {
        this.show_logis_dwid = show_logis_dwid;
    }

    public String getLogis_rem() {
        return logis_rem;
    }

    public void setLogis_rem(String logis_rem) {
        this.logis_rem = logis_rem;
    }

    public String getLogis_billno() {
        return logis_billno;
    }

    public void setLogis_billno(String logis_billno) {
        this.logis_billno = logis_billno;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getFinpayCard() {
        return finpayCard;
    }

    public void setFinpayCard(String finpayCard) {
        this.finpayCard = finpayCard;
    }

    public String getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(String totalSum) {
        this.totalSum = totalSum;
    }

    /**
     * Passes the raw field to str2Rmb, with no "0" default here.
     */
    public String getShowTotalSum() {
        return ConvertUtils.str2Rmb(this.totalSum);
    }

    public String getDeliver() {
        return deliver;
    }

    public void setDeliver(String deliver) {
        this.deliver = deliver;
    }

    public String getFinpayRemitAccountId() {
        return finpayRemitAccountId;
    }

    public void setFinpayRemitAccountId(String finpayRemitAccountId) {
        this.finpayRemitAccountId = finpayRemitAccountId;
    }

    public String getShowFinpayCardAccountId() {
        return showFinpayCardAccountId;
    }

    public void setShowFinpayCardAccountId(String showFinpayCardAccountId) {
        this.showFinpayCardAccountId = showFinpayCardAccountId;
    }

    private String finpayCard;
    private String finpayRemitAccountId;
    private String finpayVerifyBillids;

    /**
     * Null or empty becomes "0", the same rule that getShowBalance relies on.
     */
    public String getFinpayBalance() {
        if (TextUtils.isEmpty(finpayBalance)) {
            return "0";
        }
        return finpayBalance;
    }

    public void setFinpayBalance(String finpayBalance) {
        this.finpayBalance = finpayBalance;
    }

    public String getFinpayAgencyAccountId() {
        return finpayAgencyAccountId;
    }

    public void setFinpayAgencyAccountId(String finpayAgencyAccountId) {
        this.finpayAgencyAccountId = finpayAgencyAccountId;
    }

    /**
     * The "0" default keeps getShowShouldReceive and getShowVerifySum working when no verify sum
     * was set.
     */
    public String getFinpayVerifySum() {
        if (TextUtils.isEmpty(finpayVerifySum)){
            return "0";
        }
        return finpayVerifySum;
    }

    public void setFinpayVerifySum(String finpayVerifySum) {
        this.finpayVerifySum = finpayVerifySum;
    }

    public String getShowVerifySum() {
        return ConvertUtils.str2Rmb(this.getFinpayVerifySum());
    }

    private String finpayVerifySum;

    public String getDwxxInfo() {
        return dwxxInfo;
    }

    public void setDwxxInfo(String dwxxInfo) {
        this.dwxxInfo = dwxxInfo;
    }


    private String totalNum;
    private String prodate;
    private String finpayAgency;
    private String finpayPaysum;
    private String invid;
    private String finpayRemit;
    // 单据编号
    private String billNo;
    private String mainDiscount;
    private String finpayBalancetype;

    public String getTotalNum() {
        // Only null becomes "0". An empty string is returned as it is, unlike the other getters,
        // which test with TextUtils.isEmpty.
        return totalNum == null ? "0" : totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getFinpayAgency() {
        return finpayAgency;
    }

    public void setFinpayAgency(String finpayAgency) {
        this.finpayAgency = finpayAgency;
    }

    /**
     * Null or empty becomes "0" here, but getShowPaySum below reads the field directly, so it does
     * not get this default.
     */
    public String getFinpayPaysum() {
        if (TextUtils.isEmpty(finpayPaysum)){
            return "0";
        }
        return finpayPaysum;
    }

    public void setFinpayPaysum(String finpayPaysum) {
        this.finpayPaysum = finpayPaysum;
    }

    /**
     * Formats the raw finpayPaysum, bypassing the "0" default of getFinpayPaysum.
     */
    public String getShowPaySum() {
        return ConvertUtils.str2Rmb(finpayPaysum);
    }

    public String getFinpayCash() {
        return finpayCash;
    }

    public void setFinpayCash(String finpayCash) {
        this.finpayCash = finpayCash;
    }

    public String getInvid() {
        return invid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    public String getFinpayRemit() {
        return finpayRemit;
    }

    public void setFinpayRemit(String finpayRemit) {
        this.finpayRemit = finpayRemit;
    }

    public String getMainDiscount() {
        return mainDiscount;
    }

    public void setMainDiscount(String maindiscount) {
        this.mainDiscount = maindiscount;
    }

    public String getShowInvid() {
        return showInvid;
    }

    public void setShowInvid(String showInvid) {
        this.showInvid = showInvid;
    }

    public String getShowFinpayRemitAccountId() {
        return showFinpayRemitAccountId;
    }

    public void setShowFinpayRemitAccountId(String showFinpayRemitAccountId) {
        this.showFinpayRemitAccountId = showFinpayRemitAccountId;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getDwId() {
        return dwId;
    }

    public void setDwId(String dwId) {
        this.dwId = dwId;
    }

    public String getFinpayBalancetype() {
        return finpayBalancetype;
    }

    public void setFinpayBalancetype(String finpayBalancetype) {
        this.finpayBalancetype = finpayBalancetype;
    }

    public String getFinpayVerifyBillids() {
        return finpayVerifyBillids;
    }

    public void setFinpayVerifyBillids(String finpayVerifyBillids) {
        this.finpayVerifyBillids = finpayVerifyBillids;
    }

    private String dwId;

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    private String pk;

    public String getFinpayWeiXinPay() {
        return finpayWeiXinPay;
    }

    public void setFinpayWeiXinPay(String finpayWeiXinPay) {
        this.finpayWeiXinPay = finpayWeiXinPay;
    }

    public String getDwxx_vipcode() {
        return dwxx_vipcode;
    }

    public void setDwxx_vipcode(String dwxx_vipcode) {
        this.dwxx_vipcode = dwxx_vipcode;
    }

    public String getShowSellerid() {
        return showSellerid;
    }

    public void setShowSellerid(String showSellerid) {
        this.showSellerid = showSellerid;
    }
}
