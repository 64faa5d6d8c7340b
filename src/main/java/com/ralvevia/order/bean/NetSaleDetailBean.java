/*
 * Holds one sale document: header values such as bill number, customer, warehouse, totals and
 * payment amounts and accounts, all as strings, plus a list of detail rows and a nested
 * FormFieldStatusBean. Beyond getters and setters, three methods group the detail rows:
 * getStyleIdArray returns the distinct style ids of ordinary rows and, as a side effect, collects
 * rows whose typeid is "9" into specialGoods; getSKUMap then maps each of those style ids to its
 * ordinary rows; getSpecialGoodStr joins the names of the collected special rows. getStyleIdArray
 * must run before getSpecialGoodStr, because the latter only reads specialGoods and returns an
 * empty string when it has not been filled.
 */
package com.ralvevia.order.bean;

import android.text.TextUtils;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;
import com.ralvevia.goods.bean.LDressSkuBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetSaleDetailBean extends BaseNetResponseBean {

    /**
     * 单号 记录主键
     */
    private String billno;
    /**
     * 店铺id 业务员id
     */
    private String dwid;
    /**
     * 0 	新单
     1 	正式
     2 	审核
     3 	锁定
     */
    private String type;
    /**
     * 订单修改版本号
     */
    private String version;
    /**
     * 结算方式
     */
    private String finpay_balancetype;
    /**
     * 发货方式
     */
    private String deliver;
    /**
     * 销售日期
     */
    private String prodate;
    /**
     * 客户信息
     */
    private String dwxxinfo;
    /**
     * 仓库信息
     */
    private String invid;
    /**
     * 销售总金额
     */
    private String totalsum;
    /**
     * 总数量
     */
    private String totalnum;

    /**
     * 利润返点
     */
    private String maindiscount;
    /**
     * 代销账号
     */
    private String finpay_agencyaccountid;
    /**
     * 账号
     */
    private String finpay_cardaccountid;
    /**
     * 账号
     */
    private String finpay_remitaccountid;
    /**
     * 现金支付
     */
    private String finpay_cash;
    /**
     * 账号
     */
    private String finpay_cashaccountid;
    /**
     * 储值额
     */
    private String finpay_balance;
    /**
     * 主键
     */
    private String pk;
    /**
     * 信用卡支付
     */
    private String finpay_card;
    /**
     * 在线支付
     */
    private String finpay_remit;
    /**
     * finpay_verifysum through shopid carry no doc comment; like the other payment fields they are
     * stored as given, and no method here adds them up or checks them against totalsum.
     */
    private String finpay_verifysum;
    private String finpay_verifybillids;
    private String finpay_agency;
    private String finpay_paysum;
    private String shopid;
    /**
     * 商品实体
     */
    private List<DetailsBean> details;

    /**
     * 实际店铺 id
     */
    private String show_shopid;
    /**
     * 实际客户id
     */
    private String show_dwid;

    /**
     * 实际仓库 id
     */
    private String show_invid;

    /**
     * 实际发货方式
     */

    private String show_deliver;

    /**
     * 代销账号
     */
    private String show_finpay_agencyaccountid;
    /**
     * 信用卡支付账号
     */
    private String show_finpay_cardaccountid;

    /**
     * 在线支付账号
     */
    private String show_finpay_remitaccountid;

    /**
     * 储值金账号
     */
    private String show_finpay_balancetype;

    /**
     * 密码标识
     */
    private String finpay_balanceflag;
    /**
     * 手机号标识
     */
    private String finpay_paywaydesc2;


    /**
     * show_ prefixed fields are stored apart from the similarly named plain fields, such as
     * show_dwid and dwid; no method here copies or compares them.
     */
    private String show_clientid;

    /**
     * 储值金
     */
    private String finpay_storedValueCost;
    /**
     * 微信支付
     */
    private String finpay_weixinpay;
    /**
     * formFieldStatus is null until set, so callers reading its nested beans need to check each
     * level.
     */
    private FormFieldStatusBean formFieldStatus;



    /**
     * Filled only as a side effect of getStyleIdArray, which clears it first. Calling that method
     * again rebuilds it from the current details.
     */
    private List<DetailsBean> specialGoods = new ArrayList<>();

    /**
     * 获取销售商品的款形个数 去重，同时收集特殊商品（typeid 为 9）
     *
     * @return
     */
    public List<String> getStyleIdArray() {
        // Requires details to be non-null and every row's typeid to be non-null, because equals is
        // called on it. If details is empty, the result is an empty list and specialGoods is
        // left empty.
        List<String> styleIdArray = new ArrayList<>();
        specialGoods.clear();
        // Example: rows (style S1, typeid 1), (S1, 1), (S2, 1), (X, 9) give [S1, S2] in first-seen
        // order and leave specialGoods holding the X row.
        for (int i = 0; i < details.size(); i++) {
            // The contains check keeps the first occurrence of each style id and preserves order;
            // it scans the list each time, so the cost grows with rows times distinct styles. A
            // null style id can be added once, since contains accepts null.
            if (!styleIdArray.contains(details.get(i).getShow_mat_propdres_styleid()) && !details.get(i).getTypeid().equals("9")) {
                styleIdArray.add(details.get(i).getShow_mat_propdres_styleid());
            }
            // Rows with typeid "9" go only into specialGoods and never contribute a style id, so a
            // style seen only on such rows is missing from the result.
            if (details.get(i).getTypeid().equals("9")){
                // Special rows are kept as the row objects themselves, including ones with the
                // same name, so two typeid "9" rows named alike both appear in getSpecialGoodStr.
                specialGoods.add(details.get(i));
            }
        }


        // The returned list is a new object each call, so changing it doesn't affect details or
        // specialGoods.
        return styleIdArray;
    }




    /**
     * orderno is declared further down the class; field order doesn't matter to methods in Java.
     */
    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }
    /**
     * 获取表单字段状态
     * @return
     */
    public FormFieldStatusBean getFormFieldStatus() {
        return formFieldStatus;
    }

    public void setFormFieldStatus(FormFieldStatusBean formFieldStatus) {
        this.formFieldStatus = formFieldStatus;
    }

    public String getShow_clientid() {
        return show_clientid;
    }

    public void setShow_clientid(String show_clientid) {
        this.show_clientid = show_clientid;
    }

    public String getFinpay_storedValueCost() {
        return finpay_storedValueCost;
    }

    public void setFinpay_storedValueCost(String finpay_storedValueCost) {
        this.finpay_storedValueCost = finpay_storedValueCost;
    }

    /**
     * Payment amounts such as finpay_weixinpay, finpay_alipay and finpay_cash are separate
     * strings; no method here sums them into finpay_paysum or totalsum.
     */
    public String getFinpay_weixinpay() {
        return finpay_weixinpay;
    }

    public void setFinpay_weixinpay(String finpay_weixinpay) {
        this.finpay_weixinpay = finpay_weixinpay;
    }


    public String getShow_shopid() {
        return show_shopid;
    }

    public void setShow_shopid(String show_shopid) {
        this.show_shopid = show_shopid;
    }

    public String getFinpay_balanceflag() {
        return finpay_balanceflag;
    }

    public void setFinpay_balanceflag(String finpay_balanceflag) {
        this.finpay_balanceflag = finpay_balanceflag;
    }

    public String getFinpay_paywaydesc2() {
        return finpay_paywaydesc2;
    }

    public void setFinpay_paywaydesc2(String finpay_paywaydesc2) {
        this.finpay_paywaydesc2 = finpay_paywaydesc2;
    }

    /**
     * 获取添加到SKUMap里面的sku List
     *
     * @param styleIdArray
     * @return
     */
    public Map<String, List<DetailsBean>> getSKUMap(List<String> styleIdArray) {
        // HashMap keeps no key order, so a caller that needs the styles in sequence should iterate
        // styleIdArray and look each key up.
        Map<String, List<DetailsBean>> result = new HashMap<>();
        // Each style id is checked against every detail row, so the work is styles times rows;
        // details must be non-null, and styleIdArray entries and every row's typeid must be
        // non-null because equals is called on them.
        for (int i = 0; i < styleIdArray.size(); i++) {
            List<DetailsBean> skuArray = new ArrayList<>();
            for (int j = 0; j < details.size(); j++) {
                // Matching uses the same typeid "9" exclusion as getStyleIdArray, so special rows
                // never land in any list. With the earlier example, S1 maps to its two rows and S2
                // to one.
                if (styleIdArray.get(i).equals(details.get(j).getShow_mat_propdres_styleid())&&!details.get(j).getTypeid().equals("9")) {
                    skuArray.add(details.get(j));
                }
            }
            // A style with no matching ordinary row still gets an entry holding an empty list; a
            // repeated id in styleIdArray just replaces its entry with an equal list.
            result.put(styleIdArray.get(i), skuArray);
        }

        return result;
    }
    /**
     * 获取销售中的特殊商品
     * @return
     */
    public String getSpecialGoodStr(){
            // Example: special rows named A and B build "A，B，"; the trailing full-width comma is
            // then dropped to give "A，B".
            StringBuilder builder = new StringBuilder();
            for (DetailsBean detailsBean:specialGoods) {
                // A null style name is appended as the text null, because string concatenation
                // converts null that way.
                builder.append(detailsBean.getMat_propdres_style_name()+"，");
            }
            // With no special rows the builder is empty and this returns "" before substring,
            // which would otherwise be given an end index of -1.
            if(TextUtils.isEmpty(builder)){
                return "";
            }
            // Cutting one character removes exactly the last "，" separator, since each name is
            // followed by one.
            return builder.toString().substring(0,builder.toString().length()-1);
    }


    /**
     * 选过的商品Skus
     */
    private List<LDressSkuBean> netDressStyleSkusArray;

    /**
     * netDressStyleSkusArray is set and read only through this pair; no method here fills it from
     * details.
     */
    public List<LDressSkuBean> getNetDressStyleSkusArray() {
        return netDressStyleSkusArray;
    }

    /**
     * The setter keeps the given list reference rather than a copy.
     */
    public void setNetDressStyleSkusArray(List<LDressSkuBean> netDressStyleSkusArray) {
        this.netDressStyleSkusArray = netDressStyleSkusArray;
    }


    public String getFinpay_cashaccountid() {
        return finpay_cashaccountid;
    }

    public void setFinpay_cashaccountid(String finpay_cashaccountid) {
        this.finpay_cashaccountid = finpay_cashaccountid;
    }


    /**
     * 支付宝支付
     */
    private String finpay_alipay;

    public String getFinpay_alipay() {
        return finpay_alipay;
    }

    public void setFinpay_alipay(String finpay_alipay) {
        this.finpay_alipay = finpay_alipay;
    }

    /**
     * 订单备注的字段
     */
    private String remark;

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

    public String getFinpay_cardaccountid() {
        return finpay_cardaccountid;
    }

    public void setFinpay_cardaccountid(String finpay_cardaccountid) {
        this.finpay_cardaccountid = finpay_cardaccountid;
    }

    /**
     * type keeps the status code as text; the values listed on the field are not checked by the
     * setter.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * version is stored as given; nothing here compares or increments it.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getShow_finpay_balancetype() {
        return show_finpay_balancetype;
    }

    public void setShow_finpay_balancetype(String show_finpay_balancetype) {
        this.show_finpay_balancetype = show_finpay_balancetype;
    }

    public String getShow_dwid() {
        return show_dwid;
    }

    public void setShow_dwid(String show_dwid) {
        this.show_dwid = show_dwid;
    }

    public String getShow_finpay_agencyaccountid() {
        return show_finpay_agencyaccountid;
    }

    public void setShow_finpay_agencyaccountid(String show_finpay_agencyaccountid) {
        this.show_finpay_agencyaccountid = show_finpay_agencyaccountid;
    }

    public String getShopid() {
        return shopid;
    }


    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getFinpay_card() {
        return finpay_card;
    }

    public void setFinpay_card(String finpay_card) {
        this.finpay_card = finpay_card;
    }

    /**
     * totalsum and totalnum are stored as sent and are not recomputed from details, so they can
     * differ from the rows if either is changed alone.
     */
    public String getTotalsum() {
        return totalsum;
    }

    public void setTotalsum(String totalsum) {
        this.totalsum = totalsum;
    }

    public String getDeliver() {
        return deliver;
    }

    public void setDeliver(String deliver) {
        this.deliver = deliver;
    }

    public String getFinpay_remitaccountid() {
        return finpay_remitaccountid;
    }

    public void setFinpay_remitaccountid(String finpay_remitaccountid) {
        this.finpay_remitaccountid = finpay_remitaccountid;
    }

    public String getShow_finpay_cardaccountid() {
        return show_finpay_cardaccountid;
    }

    public void setShow_finpay_cardaccountid(String show_finpay_cardaccountid) {
        this.show_finpay_cardaccountid = show_finpay_cardaccountid;
    }

    public String getFinpay_balance() {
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

    public String getFinpay_verifysum() {
        return finpay_verifysum;
    }

    public void setFinpay_verifysum(String finpay_verifysum) {
        this.finpay_verifysum = finpay_verifysum;
    }

    public String getDwxxinfo() {
        return dwxxinfo;
    }

    public void setDwxxinfo(String dwxxinfo) {
        this.dwxxinfo = dwxxinfo;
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

    public String getFinpay_agency() {
        return finpay_agency;
    }

    public void setFinpay_agency(String finpay_agency) {
        this.finpay_agency = finpay_agency;
    }

    public String getFinpay_paysum() {
        return finpay_paysum;
    }

    public void setFinpay_paysum(String finpay_paysum) {
        this.finpay_paysum = finpay_paysum;
    }

    public String getFinpay_cash() {
        return finpay_cash;
    }

    public void setFinpay_cash(String finpay_cash) {
        this.finpay_cash = finpay_cash;
    }

    public String getInvid() {
        return invid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    public String getFinpay_remit() {
        return finpay_remit;
    }

    public void setFinpay_remit(String finpay_remit) {
        this.finpay_remit = finpay_remit;
    }

    public String getMaindiscount() {
        return maindiscount;
    }

    public void setMaindiscount(String maindiscount) {
        this.maindiscount = maindiscount;
    }

    public String getShow_invid() {
        return show_invid;
    }

    public void setShow_invid(String show_invid) {
        this.show_invid = show_invid;
    }

    public String getShow_finpay_remitaccountid() {
        return show_finpay_remitaccountid;
    }

    public void setShow_finpay_remitaccountid(String show_finpay_remitaccountid) {
        this.show_finpay_remitaccountid = show_finpay_remitaccountid;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getDwid() {
        return dwid;
    }

    public void setDwid(String dwid) {
        this.dwid = dwid;
    }

    public String getFinpay_balancetype() {
        return finpay_balancetype;
    }

    public void setFinpay_balancetype(String finpay_balancetype) {
        this.finpay_balancetype = finpay_balancetype;
    }

    public String getFinpay_verifybillids() {
        return finpay_verifybillids;
    }

    public void setFinpay_verifybillids(String finpay_verifybillids) {
        this.finpay_verifybillids = finpay_verifybillids;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by getStyleIdArray and
     * getSKUMap on their next call.
     */
    public List<DetailsBean> getDetails() {
        return details;
    }

    /**
     * Replacing details doesn't reset specialGoods; it keeps the old special rows until
     * getStyleIdArray runs again.
     */
    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    /**
     * Only billno, dwid, finpay_balancetype, finpay_verifybillids and pk are printed; details,
     * totals and other payment fields don't appear.
     */
    @Override
    public String toString() {
        return "NetSaleDetailBean{" +
                "billno='" + billno + '\'' +
                ", dwid='" + dwid + '\'' +
                ", finpay_balancetype='" + finpay_balancetype + '\'' +
                ", finpay_verifybillids='" + finpay_verifybillids + '\'' +
                ", pk='" + pk + '\'' +
                '}';
    }

    /**
     * 物流信息
     */

    private String show_logis_dwid;


    public String getShow_logis_dwid() {
        return show_logis_dwid;
    }

    public void setShow_logis_dwid(String show_logis_dwid) {
        this.show_logis_dwid = show_logis_dwid;
    }


    private String logis_rem;

    /**
     * The logistics fields logis_rem and logis_billno have only plain accessors and are not part
     * of toString.
     */
    public String getLogis_rem() {
        return logis_rem;
    }

    public void setLogis_rem(String logis_rem) {
        this.logis_rem = logis_rem;
    }

    private String logis_billno;

    public String getLogis_billno() {
        return logis_billno;
    }

    public void setLogis_billno(String logis_billno) {
        this.logis_billno = logis_billno;
    }

    private String dwxx_vipcode;

    /**
     * dwxx_vipcode is likewise left out of toString.
     */
    public String getDwxx_vipcode() {
        return dwxx_vipcode;
    }

    public void setDwxx_vipcode(String dwxx_vipcode) {
        this.dwxx_vipcode = dwxx_vipcode;
    }

    /**
     * 订单ID
     */
    private String orderno;
    /**
     * 店员ID
     */
    private String showSellerid;

    public String getShowSellerid() {
        return showSellerid;
    }

    public void setShowSellerid(String showSellerid) {
        this.showSellerid = showSellerid;
    }

    /**
     * Groups two settings, one for maindiscount and one for finpay_balancetype, each a small bean
     * holding a single type string; its fields are null until set.
     */
    public static class FormFieldStatusBean {
        private MaindiscountBean maindiscount;
        private FinpayBalancetypeBean finpay_balancetype;

        public MaindiscountBean getMaindiscount() {
            return maindiscount;
        }

        public void setMaindiscount(MaindiscountBean maindiscount) {
            this.maindiscount = maindiscount;
        }

        public FinpayBalancetypeBean getFinpay_balancetype() {
            return finpay_balancetype;
        }

        public void setFinpay_balancetype(FinpayBalancetypeBean finpay_balancetype) {
            this.finpay_balancetype = finpay_balancetype;
        }

        /**
         * Holds only a type string; nothing in this class reads or checks its value.
         */
        public static class MaindiscountBean {

            private String type;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }

        /**
         * Same shape as MaindiscountBean, holding one type string for finpay_balancetype.
         */
        public static class FinpayBalancetypeBean {

            private String type;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }

        /**
         * Its getters are groupnum, realprice and concatPriceNumTotal only, so it is not the row
         * type whose typeid and style id the grouping methods read.
         */
        public static class DetailsBean {

            private GroupnumBean groupnum;
            private RealpriceBean realprice;
            private ConcatPriceNumTotalBean concatPriceNumTotal;

            public GroupnumBean getGroupnum() {
                return groupnum;
            }

            public void setGroupnum(GroupnumBean groupnum) {
                this.groupnum = groupnum;
            }

            public RealpriceBean getRealprice() {
                return realprice;
            }

            public void setRealprice(RealpriceBean realprice) {
                this.realprice = realprice;
            }

            public ConcatPriceNumTotalBean getConcatPriceNumTotal() {
                return concatPriceNumTotal;
            }

            public void setConcatPriceNumTotal(ConcatPriceNumTotalBean concatPriceNumTotal) {
                this.concatPriceNumTotal = concatPriceNumTotal;
            }

            /**
             * GroupnumBean and ConcatPriceNumTotalBean each hold one type string.
             */
            public static class GroupnumBean {

                private String type;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }

            /**
             * RealpriceBean holds a round value as a string, stored and returned unchanged.
             */
            public static class RealpriceBean {

                private String round;

                public String getRound() {
                    return round;
                }

                public void setRound(String round) {
                    this.round = round;
                }
            }

            public static class ConcatPriceNumTotalBean {

                private String type;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }
        }
    }
}
