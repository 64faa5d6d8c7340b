/*
 * Keeps the global SPU and SKU caches in GoodsData priced and discounted, and turns them into a
 * NetBalanceRequestBean for submitting a sale bill. The pricing helpers walk GoodsData's global
 * lists and pass each bean to DiscountStrategy and PriceStrategy. The sync helpers copy price
 * groups, colour and size lists and flags from freshly fetched SPUs onto cached SPUs and matching
 * SKUs. packageRequestBean fills one request in a fixed order: customer, detail lines, remark,
 * payment, then action, shop, dates and seller. All methods read shared static state (GoodsData,
 * CustomData, BusinessData.BILLING_TYPE, GlobalSysConfigData, UserData), so results depend on what
 * that state holds at call time.
 */
package com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils;

import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.goods.bean.LDressSizeBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.data.GoodsConstants;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.strategy.PricePrecision;
import com.ralvevia.goods.strategy.PriceStrategy;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Utils {

    /**
     * 介绍: 更新所有的spu的折扣和价格，canchanged为true时先清除价格
     */
    public static void updateAllSpuPriceDiscount(boolean canchanged) {
        // The global list is fetched again on every pass and its size checked each time; every SPU
        // gets its price cleared first when canchanged is true, then its discount refreshed, then
        // its price, so PriceStrategy always runs after the discount for that item is current.
        for (int i = 0; i < GoodsData.getGlobalDressSpuList().size(); i++) {
            LDressSpuBean item = GoodsData.getGlobalDressSpuList().get(i);
            if (canchanged) {
                item.clearPrice();//清除spu销售价
            }
            DiscountStrategy.updateSpuDiscount(item);
            PriceStrategy.updateSpuPrice(item);
        }
    }

    /**
     * 介绍: 更新所有的sku的折扣和价格，canchanged为true时先清除价格
     */
    public static void updateAllSkuPriceDiscount(boolean canchanged) {
        // Same sequence as the SPU version but over the global SKU list: optional clear, discount
        // update, then price update, per item.
        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            LDressSkuBean item = GoodsData.getGlobalDressSkuList().get(i);
            if (canchanged) {
                item.clearPrice();
            }
            DiscountStrategy.updateSkuDiscount(item);
            PriceStrategy.updateSkuPrice(item);
        }
    }

    //给sku更新priceType
    public static void updatePriceType() {
        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            // When no customer is selected no SKU is touched at all; otherwise both the sale and
            // the sale-return price type of every SKU are set to the customer's single price type.
            if (CustomData.getGlobleCustom() != null) {
                GoodsData.getGlobalDressSkuList().get(i).setPriceType(CustomData.getGlobleCustom().getPriceType());
                GoodsData.getGlobalDressSkuList().get(i).setSaleReturnPriceType(CustomData.getGlobleCustom().getPriceType());
            }
        }
    }


    /**
     * 介绍: 更新整单的折扣
     */
    public static void updateMainDiscount(BigDecimal discount) {
        // The whole-order discount is stored first so that the per-SKU recalculation below runs
        // against the new value.
        DiscountStrategy.updateMainDiscount(discount);
        for (int j = 0; j < GoodsData.getGlobalDressSkuList().size(); j++) {
            LDressSkuBean skuItem = GoodsData.getGlobalDressSkuList().get(j);
            // Both custom discounts (sale and return) are set to null before recalculation, so a
            // per-line discount entered earlier does not outlive a change of the whole-order
            // discount; the bean returned by updateSkuDiscount is written back into the global
            // children with the replace flag true.
            skuItem.setCustomSaleReturnDiscount(null);
            skuItem.setCustomDiscount(null);
            GoodsData.globalUpdateDressSkuChildrenReplace(DiscountStrategy.updateSkuDiscount(skuItem), true);
        }
    }

    /**
     * 介绍: 生成销售的一条信息
     *
     * @param isOut true:正常销售 false:退货
     */
    public static NetBalanceRequestBean.DetailsBean genDetailList(boolean isOut, LDressSkuBean item, int status) {
        NetBalanceRequestBean.DetailsBean detailsBean = new NetBalanceRequestBean.DetailsBean();
        detailsBean.setMat_propdres_styleid(item.getDressId());
        detailsBean.setMat_propdres_style_name(item.getName());
        // The bill id is copied only when the billing type equals 6; for every other type the
        // detail leaves it unset.
        if (BusinessData.BILLING_TYPE == 6) {
            detailsBean.setBillid(item.getBillid());
        }
        detailsBean.setMat_propdres_colorid(item.getColorId());
        detailsBean.setMat_propdres_sizeid(item.getSizeId());
        detailsBean.setTypeid(GoodsConstants.NORMAL_PRODUCT);
        detailsBean.setFlag(GoodsConstants.NORMAL_PRODUCT);
        detailsBean.setMat_propdres_style_fileid(SpliteStringUtils.genFileIds(item.getImgUrlList()));

        // isOut picks which half of the SKU feeds the line: the sale fields (pk, price type,
        // origin price, discount, remark, count, pack/group count) or their sale-return
        // counterparts.
        if (isOut) {
            detailsBean.setPk(item.getPk());
            detailsBean.setStdpricetype(item.getPriceType());
            detailsBean.setPrice(item.getOriginPrice() + "");
            // The discount goes through floatValue before becoming a string, and the price and
            // discount strings are then parsed back with new BigDecimal for the arithmetic below,
            // so these string fields are the only inputs to realprice and total.
            detailsBean.setDiscount(item.getDiscount().floatValue() + "");
            detailsBean.setRem(item.getRemark());
            detailsBean.setNum(item.getCount() + "");
            // In real-child mode the group number comes from getGroupNum; otherwise the pack count
            // is sent in the same field.
            if (GlobalSysConfigData.isRealChildMode()) {
                detailsBean.setGroupnum(item.getGroupNum().toString());
            } else {
                detailsBean.setGroupnum(item.getPackCount().toString());
            }
            if (GlobalSysConfigData.isUniCodeMode()) {
                detailsBean.setUniCodes(item.getUniCodes());
            }
            // Unit real price is price times discount rounded by unit-price precision, e.g. price
            // 100 and discount 0.8 give 80 before rounding.
            detailsBean.setRealprice(PricePrecision.getUnitPricePrecision(new BigDecimal(detailsBean.getPrice()).multiply(new BigDecimal(detailsBean.getDiscount()))).toString());
            // Total reuses the rounded unit price, multiplies by the count string (parsed via
            // Float.valueOf and wrapped in BigDecimal), then applies sum precision; for example
            // unit 80 and count 3 give 240.
            detailsBean.setTotal(PricePrecision.getSumPricePrecision(PricePrecision.getUnitPricePrecision(new BigDecimal(detailsBean.getPrice()).multiply(new BigDecimal(detailsBean.getDiscount()))).multiply(new BigDecimal(Float.valueOf(detailsBean.getNum()))))
                    .toString());

        } else {
            detailsBean.setPk(item.getSaleReturnPk());
            detailsBean.setStdpricetype(item.getSaleReturnPriceType());
            detailsBean.setPrice(item.getSaleReturnPrice() + "");
            detailsBean.setDiscount(item.getSaleReturnDiscount().floatValue() + "");
            detailsBean.setRem(item.getSaleReturnRemark());
            // Return count is sent as stored; packageProduct calls this branch whenever the
            // absolute return count is above zero, so a negative count yields a negative total
            // through the same formula.
            detailsBean.setNum(item.getSaleReturnCount() + "");
            detailsBean.setRealprice(PricePrecision.getUnitPricePrecision(new BigDecimal(detailsBean.getPrice()).multiply(new BigDecimal(detailsBean.getDiscount()))).toString());
            if (GlobalSysConfigData.isUniCodeMode()) {
                detailsBean.setUniCodes(item.getUniCodes());
            }
            if (GlobalSysConfigData.isRealChildMode()) {
                detailsBean.setGroupnum(item.getGroupNumSaleReturn().toString());
            } else {
                detailsBean.setGroupnum(item.getSaleReturnPackCount().toString());
            }
            // Same total formula as the sale branch, built from the return price, return discount
            // and return count.
            detailsBean.setTotal(PricePrecision.getSumPricePrecision(PricePrecision.getUnitPricePrecision(new BigDecimal(detailsBean.getPrice()).multiply(new BigDecimal(detailsBean.getDiscount()))).multiply(new BigDecimal(Float.valueOf(detailsBean.getNum()))))
                    .toString());
        }

        return detailsBean;
    }

    /**
     * 介绍: 生成特殊商品的一条数据
     */
    public static NetBalanceRequestBean.DetailsBean genPecialProduct(LDressSkuBean item, int status) {
        NetBalanceRequestBean.DetailsBean detailsBean = new NetBalanceRequestBean.DetailsBean();
        // Special products always carry discount 1 and an empty price type, so their total is just
        // count times price.
        detailsBean.setDiscount("1");//折扣
        detailsBean.setStdpricetype("");

        // Only a negative flag of exactly "0" gives count 1; any other value, including null,
        // gives count -1.
        if("0".equals(item.getNegative())){
            detailsBean.setNum("1");//数量
        }else {
            detailsBean.setNum("-1");//数量

        }

        detailsBean.setMat_propdres_style_name(item.getName());
        detailsBean.setMat_propdres_styleid(item.getId());
        // The line pk is filled only for status 2, the status that packageOther submits as an
        // "edit" action.
        if (status == 2) {
            detailsBean.setPk(item.getPk());
        }
        if (BusinessData.BILLING_TYPE == 6) {
            detailsBean.setBillid(item.getBillid());
        }
        detailsBean.setTypeid("9");
        detailsBean.setFlag(GoodsConstants.SPECIAL_PRODUCT);
        // The price is sent as an absolute value, so the sign lives only in the count; e.g. price
        // -20 with a non-"0" flag gives count -1, price 20 and total -20.
        detailsBean.setPrice(item.getPrice().abs().toString());
        detailsBean.setRealprice("");
        //当订单为负时，总金额应当与其它商品相同
        if("0".equals(item.getNegative())){
            // Total is count × price × discount, all exact BigDecimal arithmetic with no precision
            // rounding, unlike ordinary lines.
            detailsBean.setTotal(new BigDecimal(detailsBean.getNum()).multiply(new BigDecimal(detailsBean.getPrice())).multiply(new BigDecimal(detailsBean.getDiscount())).toString());
        }else {
            detailsBean.setTotal(new BigDecimal(detailsBean.getNum()).multiply(new BigDecimal(detailsBean.getPrice())).multiply(new BigDecimal(detailsBean.getDiscount())).toString());

        }

        return detailsBean;
    }

    /*
     * ::::::::: 提交单据：复写以下方法
     */

    /**
     * 介绍: 包装Custom
     */
    public static NetBalanceRequestBean packageCustom(NetBalanceRequestBean netBalanceRequestBean) {
        // The customer id is sent both as dwid and as clientid; with no selected customer all four
        // fields are sent as empty strings rather than left unset.
        if (CustomData.getGlobleCustom() != null) {
            netBalanceRequestBean.setDwid(CustomData.getGlobleCustom().getId());
            netBalanceRequestBean.setDwxxinfo(CustomData.getGlobleCustom().getCustomInfo());
            netBalanceRequestBean.setShow_dwid(CustomData.getGlobleCustom().getName());
            netBalanceRequestBean.setClientid(CustomData.getGlobleCustom().getId());//一单一个用户的情况
        }else {
            netBalanceRequestBean.setDwid("");
            netBalanceRequestBean.setDwxxinfo("");
            netBalanceRequestBean.setShow_dwid("");
            netBalanceRequestBean.setClientid("");//一单一个用户的情况
        }
        return netBalanceRequestBean;
    }

    /**
     * 介绍: 包装商品
     */
    public static NetBalanceRequestBean packageProduct(NetBalanceRequestBean netBalanceRequestBean, List<LDressSkuBean> netSpecialProductList, int status) {
        List<NetBalanceRequestBean.DetailsBean> detailsBeanList = new ArrayList<>();
        // Each SKU can add up to two lines: a sale line when count is above zero and a return line
        // when the absolute return count is above zero, so sale and return lines for one SKU sit
        // next to each other; special products are appended after all SKUs.
        for (LDressSkuBean item : GoodsData.getGlobalDressSkuList()) {
            if (item.getCount().doubleValue() > 0) {
                detailsBeanList.add(genDetailList(true, item, status));
            }
            if ((Math.abs(item.getSaleReturnCount().doubleValue())) > 0) {
                detailsBeanList.add(genDetailList(false, item, status));
            }
        }
        for (LDressSkuBean netSpecialProduct : netSpecialProductList) {
            detailsBeanList.add(genPecialProduct(netSpecialProduct, status));
        }
        netBalanceRequestBean.setDetails(detailsBeanList);
        return netBalanceRequestBean;
    }

    /**
     * 介绍:包装商品，单品模式
     */
    public static NetBalanceRequestBean packageProductRealChild(NetBalanceRequestBean netBalanceRequestBean, List<LDressSkuBean> netSpecialProductList, int status) {
        List<NetBalanceRequestBean.DetailsBean> detailsBeanList = new ArrayList<>();
        // Real-child mode builds all sale lines first, then all return lines in a second pass over
        // the same global list, then the special products, so the line order differs from
        // packageProduct while the content per SKU is the same.
        for (LDressSkuBean skuItem : GoodsData.getGlobalDressSkuList()) {
            if (skuItem.getCount().doubleValue() > 0) {
                detailsBeanList.add(genDetailList(true, skuItem, status));
            }
        }
        //退货在一套代码里
        for (LDressSkuBean skuItem : GoodsData.getGlobalDressSkuList()) {
            if ((Math.abs(skuItem.getSaleReturnCount().doubleValue())) > 0) {
                detailsBeanList.add(genDetailList(false, skuItem, status));
            }
        }

        for (LDressSkuBean netSpecialProduct : netSpecialProductList) {
            detailsBeanList.add(genPecialProduct(netSpecialProduct, status));
        }
        netBalanceRequestBean.setDetails(detailsBeanList);

        return netBalanceRequestBean;
    }

    /**
     * 介绍: 包装remark
     */
    public static NetBalanceRequestBean packageRemark(NetBalanceRequestBean netBalanceRequestBean, String remark) {
        netBalanceRequestBean.setRemark(remark);

        return netBalanceRequestBean;
    }

    //金额全部计入现金
    public static void sumToCash(NetBalanceRequestBean netBalanceRequestBean, String sum){
        // Puts the whole sum into cash and zeroes remit, card, agency and balance; WeChat, Alipay,
        // stored-value and verify-sum fields are left as they were.
        netBalanceRequestBean.setFinpay_remit("0");
        netBalanceRequestBean.setFinpay_card("0");
        netBalanceRequestBean.setFinpay_cash(sum);
        netBalanceRequestBean.setFinpay_agency("0");

        netBalanceRequestBean.setFinpay_balance("0");
        netBalanceRequestBean.setFinpay_balancetype("");
    }


    /**
     * 介绍: 包装支付
     */
    public static NetBalanceRequestBean packagePay(NetBalanceRequestBean netBalanceRequestBean, LBillingInitBean billingInintBean, String totleCount, String totleSum, int status, boolean isCustomModify) {
        // Every payment field is reset to a zero or empty default first so that a new bill never
        // carries payment values from an earlier use of the bean.
        netBalanceRequestBean.setFinpay_remit("");
        netBalanceRequestBean.setFinpay_remit("0");
        netBalanceRequestBean.setFinpay_cardaccountid("");

        netBalanceRequestBean.setFinpay_card("0");
        netBalanceRequestBean.setFinpay_cashaccountid("");

        netBalanceRequestBean.setFinpay_agency("0");
        netBalanceRequestBean.setFinpay_agencyaccountid("");
        netBalanceRequestBean.setFinpay_balance("0");
        netBalanceRequestBean.setFinpay_balancetype("0");

        netBalanceRequestBean.setTotalnum(totleCount);
        netBalanceRequestBean.setTotalsum(totleSum);
        netBalanceRequestBean.setFinpay_verifysum("0");
        netBalanceRequestBean.setMaindiscount(DiscountStrategy.getMainDiscount() + "");
        netBalanceRequestBean.setFinpay_paysum(totleSum);


        netBalanceRequestBean.setFinpay_storedValueCost("0");

        netBalanceRequestBean.setFinpay_weixinaccountid("");
        netBalanceRequestBean.setFinpay_weixinpay("0");
        netBalanceRequestBean.setFinpay_alaccountid("");
        netBalanceRequestBean.setFinpay_alipay("0");


        // At this point verify sum was just set to "0", so cash equals totleSum for new bills and
        // for edits without an init bean.
        String cash = new BigDecimal(totleSum).subtract(new BigDecimal(netBalanceRequestBean.getFinpay_verifysum())).toString();
        // For an edit with a loaded bill, the stored payment split and account ids are copied in
        // so the server receives the bill's existing payments.
        if (status == 2 && billingInintBean != null) {
            //如果为编辑单，需要把付款信息也传进去
            netBalanceRequestBean.setFinpay_verifysum(billingInintBean.getVerifySum().toString());
            netBalanceRequestBean.setFinpay_remit(billingInintBean.getRemitAmount().toString());
            netBalanceRequestBean.setFinpay_remitaccountid(billingInintBean.getRemitAccountId());
            netBalanceRequestBean.setFinpay_card(billingInintBean.getCardAmount().toString());
            netBalanceRequestBean.setFinpay_cardaccountid(billingInintBean.getCardAccountId());
            netBalanceRequestBean.setFinpay_cash(billingInintBean.getCashAcount().toString());
            netBalanceRequestBean.setFinpay_cashaccountid(billingInintBean.getCashAccountId());

            netBalanceRequestBean.setFinpay_agency(billingInintBean.getAgencyAmount().toString());
            netBalanceRequestBean.setFinpay_agencyaccountid(billingInintBean.getAgencyAccountId());
            netBalanceRequestBean.setFinpay_balance(billingInintBean.getBalanceAcount().toString());
            netBalanceRequestBean.setFinpay_storedValueCost(billingInintBean.getYue().toString());

            netBalanceRequestBean.setFinpay_weixinpay(billingInintBean.getWeXinAmount().toString());
            netBalanceRequestBean.setFinpay_weixinaccountid(billingInintBean.getWeXinAccountId());
            netBalanceRequestBean.setFinpay_alipay(billingInintBean.getAliPayAmount().toString());
            netBalanceRequestBean.setFinpay_alaccountid(billingInintBean.getAliPayAccountId());

            //只有一种支付方式有金额时，把应付金额记到该方式上，否则全部计入现金
            cash = new BigDecimal(totleSum).subtract(new BigDecimal(netBalanceRequestBean.getFinpay_verifysum())).toString();
            // Amounts under 0.001 count as zero; when exactly one of remit, card and cash is
            // positive, the remaining amount replaces that one, e.g. only card paid gives card
            // 400; any other mix, including none or several, moves the whole amount to cash.
            if (new BigDecimal(netBalanceRequestBean.getFinpay_remit()).doubleValue() < 0.001 && new BigDecimal(netBalanceRequestBean.getFinpay_card()).doubleValue() < 0.001 && new BigDecimal(netBalanceRequestBean.getFinpay_cash()).doubleValue() > 0.001) {
                netBalanceRequestBean.setFinpay_cash(cash);
            } else if (new BigDecimal(netBalanceRequestBean.getFinpay_remit()).doubleValue() > 0.001 && new BigDecimal(netBalanceRequestBean.getFinpay_card()).doubleValue() < 0.001 && new BigDecimal(netBalanceRequestBean.getFinpay_cash()).doubleValue() < 0.001) {
                netBalanceRequestBean.setFinpay_remit(cash);
            } else if (new BigDecimal(netBalanceRequestBean.getFinpay_remit()).doubleValue() < 0.001 && new BigDecimal(netBalanceRequestBean.getFinpay_card()).doubleValue() > 0.001 && new BigDecimal(netBalanceRequestBean.getFinpay_cash()).doubleValue() < 0.001) {
                netBalanceRequestBean.setFinpay_card(cash);
            } else {
                sumToCash(netBalanceRequestBean, cash);
            }
        } else {
            sumToCash(netBalanceRequestBean, cash);
        }

        //修改了客户时，金额全部计入现金
        if(isCustomModify){
            sumToCash(netBalanceRequestBean, cash);
        }

        // This block runs last and settles the final payment fields: with cash auto-sum on, both
        // new and edited bills put the remaining amount into cash; with it off, edits call
        // clearPayMount and new bills send cash "0".
        if (status == 2) {
            if (GlobalSysConfigData.isCashAutoSum()) {
                sumToCash(netBalanceRequestBean, cash);
            } else {
                netBalanceRequestBean.clearPayMount();
            }
        } else {
            if (GlobalSysConfigData.isCashAutoSum()) {
                sumToCash(netBalanceRequestBean, cash);
            } else {
                netBalanceRequestBean.setFinpay_cash("0");
            }
        }
        return netBalanceRequestBean;
    }


    /**
     * 介绍: 包装其他
     */
    public static NetBalanceRequestBean packageOther(NetBalanceRequestBean netBalanceRequestBean, LBillingInitBean billingInintBean, int status, boolean isCustomModify, boolean isPendingType) {
        // Status 2 is sent as an "edit" action; every other status is sent as "add".
        if (status == 2) {
            netBalanceRequestBean.setAction("edit");
        } else {
            netBalanceRequestBean.setAction("add");
        }
        // Billing type 6 takes the shop from the loaded bill, which requires a non-null init bean;
        // other types use the logged-in user's inv id.
        if (BusinessData.BILLING_TYPE == 6) {
            netBalanceRequestBean.setShopid(billingInintBean.getShopId());
        } else {
            netBalanceRequestBean.setShopid(UserData.SLH_USER_INFO.getInvid());
        }
        // Type "21" is the default; for an edit with a loaded bill it is replaced by the stored
        // type below.
        netBalanceRequestBean.setType("21");
        if (status == 2 && billingInintBean != null) {
            netBalanceRequestBean.setProdate(billingInintBean.getTime());
            netBalanceRequestBean.setPk(billingInintBean.getPk());
            if (BusinessData.BILLING_TYPE == 6) {
                netBalanceRequestBean.setBillid(billingInintBean.getBillid());
                netBalanceRequestBean.setOrderversion(billingInintBean.getOrderversion());
            }
            netBalanceRequestBean.setVersion(billingInintBean.getVersion());
            netBalanceRequestBean.setType(billingInintBean.getType());
            netBalanceRequestBean.setBillno(billingInintBean.getBillNo());
            netBalanceRequestBean.setInvid(billingInintBean.getInvId());
            netBalanceRequestBean.setShow_invid(billingInintBean.getInvName());//订单仓位给个名字
            netBalanceRequestBean.setFinpay_verifybillids(billingInintBean.getVerifyBillIds());
            // For an edit this overwrites the verify sum set by packagePay: "0" when the customer
            // was changed, otherwise the stored amount, so the call order in packageRequestBean
            // decides which value is submitted.
            if (isCustomModify) {
                netBalanceRequestBean.setFinpay_verifysum("0");
            } else {
                netBalanceRequestBean.setFinpay_verifysum(billingInintBean.getVerifySum().toString());
            }
        } else {
            // New bills are dated with the current time string; edits keep the stored bill time.
            netBalanceRequestBean.setProdate(TimeUtils.getNowTimeString());
        }

        netBalanceRequestBean.setSellerid(UserData.SLH_USER_INFO.getId());

        return netBalanceRequestBean;
    }


    /**
     * Fills one request in place and returns the same instance; packageOther must stay after
     * packagePay because it overwrites the verify sum that packagePay used when computing the cash
     * amount.
     */
    public static NetBalanceRequestBean packageRequestBean(NetBalanceRequestBean netBalanceRequestBean, LBillingInitBean billingInintBean, List<LDressSkuBean> netSpecialProductList, String remark, String totleCount, String totleSum,
                                                           int status, boolean isCostomModify, boolean isPendingType) {


        packageCustom(netBalanceRequestBean);
        // Real-child mode only changes line ordering; each line is still built by genDetailList.
        if (GlobalSysConfigData.isRealChildMode()) {
            packageProductRealChild(netBalanceRequestBean, netSpecialProductList, status);
        } else {
            packageProduct(netBalanceRequestBean, netSpecialProductList, status);
        }

        packageRemark(netBalanceRequestBean, remark);
        packagePay(netBalanceRequestBean, billingInintBean, totleCount, totleSum, status, isCostomModify);

        packageOther(netBalanceRequestBean, billingInintBean, status, isCostomModify, isPendingType);

        return netBalanceRequestBean;
    }


    //更新价格组
    public static void updateSkuPriceGroup(LDressSpuBean mDressSpuBean, LDressSkuBean mLDressSkuBean) {
        // Only copies the five sale prices, the special flag and the product discount from SPU to
        // SKU; no price or discount is recomputed here, so callers must run PriceStrategy and
        // DiscountStrategy afterwards.
        mLDressSkuBean.setSalePrice1(mDressSpuBean.getSalePrice1());
        mLDressSkuBean.setSalePrice2(mDressSpuBean.getSalePrice2());
        mLDressSkuBean.setSalePrice3(mDressSpuBean.getSalePrice3());
        mLDressSkuBean.setSalePrice4(mDressSpuBean.getSalePrice4());
        mLDressSkuBean.setSalePrice5(mDressSpuBean.getSalePrice5());
        mLDressSkuBean.setSpecial(mDressSpuBean.getSpecial());
        mLDressSkuBean.setProductDiscount(mDressSpuBean.getProductDiscount());
    }

    /**
     * 介绍: 更新服务器返回的价格信息和折扣
     */
    public static void updateSkuListPriceGroup(List<LDressSpuBean> dressSpuBeanList, List<LDressSkuBean> postDressSkuBeanList) {
        // If either list is null nothing is updated, including the cached SPUs.
        if (dressSpuBeanList == null ||
                postDressSkuBeanList == null) {
            return;
        }

        //spu
        updateSpuColorSizeList(dressSpuBeanList, GoodsData.getGlobalDressSpuList());
        updateSpuPriceGroup(dressSpuBeanList, GoodsData.getGlobalDressSpuList());


        for (LDressSpuBean mDressSpuBean : dressSpuBeanList) {
            GoodsData.globalAddSpu(mDressSpuBean);//将spu添加到缓存
            for (int i = 0; i < postDressSkuBeanList.size(); i++) {
                LDressSkuBean mLDressSkuBean = postDressSkuBeanList.get(i);

                // SKUs are matched to SPUs by dress id; each match gets the price group copied,
                // then its price updated, then its discount, the reverse of the order used in
                // updateAllSkuPriceDiscount.
                if (mDressSpuBean.getDressId().equals(mLDressSkuBean.getDressId())) {
                    //更新价格信息
                    Utils.updateSkuPriceGroup(mDressSpuBean, mLDressSkuBean);
                    //更新售价和折扣
                    PriceStrategy.updateSkuPrice(mLDressSkuBean);

                    DiscountStrategy.updateSkuDiscount(mLDressSkuBean);
                }
            }
        }
    }

    //生成所有的dressId，并且去重
    public static List<String> genDressIds(List<LDressSkuBean> dressSkuBeanList) {

        // A null or empty input returns a new empty list rather than null.
        List<String> dressIds = new ArrayList<>();
        if (dressSkuBeanList == null || dressSkuBeanList.isEmpty()) {
            return dressIds;
        }
        // Keeps first-appearance order with a linear contains check per item, e.g. dress ids A, B,
        // A give A, B.
        for (LDressSkuBean item : dressSkuBeanList) {
            if (!dressIds.contains(item.getDressId())) {
                dressIds.add(item.getDressId());
            }
        }

        return dressIds;
    }

    /*
         删除ｓｐｕ
   */
    public static void deleteSpu(LDressSpuBean item) {
        // Removal is left to GoodsData's global cache.
        GoodsData.globalDelSpu(item);
    }

    //按尺码更新sku的每手数量
    public static void updateSkuListNumInGroup(List<LDressSizeBean> sizeBeanList, List<LDressSkuBean> dressSkuBeanList) {
        // A null list on either side leaves every SKU unchanged.
        if (sizeBeanList == null || dressSkuBeanList == null) {
            return;
        }
        for (LDressSkuBean mLDressSkuBean : dressSkuBeanList) {
            for (LDressSizeBean mDressSizeBean : sizeBeanList) {
                // Each SKU takes the pack number of the size whose sId equals its size id; if
                // several sizes match, the last one wins, and a SKU with no matching size keeps
                // its old value.
                if (mLDressSkuBean.getSizeId().equals(mDressSizeBean.getsId())) {
                    mLDressSkuBean.setPackNum(new BigDecimal(mDressSizeBean.getNum()));
                }
            }
        }

    }

    //更新ｓｐｕ的颜色尺码列表
    public static void updateSpuColorSizeList(List<LDressSpuBean> dressSpuBeanList, List<LDressSpuBean> globalDressSpuList) {

        // Every cached SPU is compared with every fetched SPU by dress id; on a match the colour
        // list, size list and special flag are replaced, and with duplicate fetched ids the last
        // match wins.
        for (LDressSpuBean mGlobalDressSpuBean : globalDressSpuList) {
            for (LDressSpuBean mDressSpuBean : dressSpuBeanList) {
                if (mGlobalDressSpuBean.getDressId().equals(mDressSpuBean.getDressId())) {
                    mGlobalDressSpuBean.setColorList(mDressSpuBean.getColorList());
                    mGlobalDressSpuBean.setSizeList(mDressSpuBean.getSizeList());
                    mGlobalDressSpuBean.setSpecial(mDressSpuBean.getSpecial());

                }
            }
        }
    }

    //更新spu的价格组
    public static void updateSpuPriceGroup(List<LDressSpuBean> dressSpuBeanList, List<LDressSpuBean> globalDressSpuList) {
        // Same dress-id matching as the colour/size update, copying the five sale prices, the
        // special flag and the product discount onto the cached SPU.
        for (LDressSpuBean mGlobalDressSpuBean : globalDressSpuList) {
            for (LDressSpuBean mDressSpuBean : dressSpuBeanList) {
                if (mGlobalDressSpuBean.getDressId().equals(mDressSpuBean.getDressId())) {
                    mGlobalDressSpuBean.setSalePrice1(mDressSpuBean.getSalePrice1());
                    mGlobalDressSpuBean.setSalePrice2(mDressSpuBean.getSalePrice2());
                    mGlobalDressSpuBean.setSalePrice3(mDressSpuBean.getSalePrice3());
                    mGlobalDressSpuBean.setSalePrice4(mDressSpuBean.getSalePrice4());
                    mGlobalDressSpuBean.setSalePrice5(mDressSpuBean.getSalePrice5());
                    mGlobalDressSpuBean.setSpecial(mDressSpuBean.getSpecial());
                    mGlobalDressSpuBean.setProductDiscount(mDressSpuBean.getProductDiscount());
                }
            }
        }
    }


    /*
           将销售价和折扣转化为自定义的价格
     */
    public static void changePrice2CustomPrice() {
        // Each cached SPU is converted, then its sub items when that list is not null, then its
        // pack sub items.
        for (LDressSpuBean item : GoodsData.getGlobalDressSpuList()) {

            item.changePriceDiscount2Custom();

            if (item.getSubItems() != null) {
                for (LDressSkuBean subItem : item.getSubItems()) {

                    subItem.changePriceDiscount2Custom();

                }
            }
            for (LDressSkuBean subItem : item.getPackSubItems()) {

                subItem.changePriceDiscount2Custom();

            }
        }

    }


}
