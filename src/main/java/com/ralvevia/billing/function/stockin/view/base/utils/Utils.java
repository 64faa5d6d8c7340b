/*
 * Static helpers that keep the shared goods lists in GoodsData priced and discounted through
 * DiscountStrategy and PriceStrategy, and that build a NetBalanceRequestBean for a billing request
 * from those lists, the global customer in CustomData and, when editing, an LBillingInitBean.
 * packageRequestBean fills the header and detail lines by calling packageCustom, packageProduct,
 * packageRemark and packageOther in that order, each of which mutates and returns the same bean.
 * Payment fields are filled separately by packagePay, which is not part of that chain. State
 * shared across calls includes the GoodsData SPU and SKU lists, the CustomData customer,
 * BusinessData.BILLING_TYPE and the main discount held by DiscountStrategy, so results depend on
 * what those hold when a method runs.
 */
package com.ralvevia.billing.function.stockin.view.base.utils;

import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.billing.function.stockin.view.shopList.ShopBean;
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
import com.ralvevia.goods.strategy.PriceStrategy;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Utils {

    /**
     * Recomputes every SPU in the global list: when isRepackage is true its price is cleared
     * first, then its discount and then its price are recalculated in that order. The list is
     * fetched again on each pass, so the size is re-read every iteration.
     */
    public static void updateAllSpuPriceDiscount(boolean isRepackage) {
        for (int i = 0; i < GoodsData.getGlobalDressSpuList().size(); i++) {
            LDressSpuBean item = GoodsData.getGlobalDressSpuList().get(i);
            if (isRepackage) {
                item.clearPrice();
            }
            DiscountStrategy.updateSpuDiscount(
                    item);
            PriceStrategy.updateSpuPrice(item);
        }
    }

    /**
     * Same pass as updateAllSpuPriceDiscount but over the global SKU list: optional price clear,
     * then discount, then price, for each SKU.
     */
    public static void updateAllSkuPriceDiscount(boolean isRepackage) {
        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            LDressSkuBean item = GoodsData.getGlobalDressSkuList().get(i);
            if (isRepackage) {
                item.clearPrice();
            }
            DiscountStrategy.updateSkuDiscount(
                    item);
            PriceStrategy.updateSkuPrice(item);
        }
    }

    /**
     * Copies the global customer's price type onto both the sale and the sale-return price type of
     * every SKU. With no global customer nothing is changed; the null check sits inside the loop,
     * so it is re-evaluated for each SKU.
     */
    public static void updatePriceType() {
        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            if (CustomData.getGlobleCustom() != null) {
                GoodsData.getGlobalDressSkuList().
                        get(i).setPriceType(
                        CustomData.getGlobleCustom().getPriceType());
                GoodsData.getGlobalDressSkuList().
                        get(i).setSaleReturnPriceType(
                        CustomData.getGlobleCustom().getPriceType());
            }
        }
    }

    /**
     * Stores the new main discount in DiscountStrategy before the loop, so every SKU recomputation
     * below runs after the new value is in place.
     */
    public static void updateMainDiscount(BigDecimal mainDiscount) {
        DiscountStrategy
                .updateMainDiscount(mainDiscount);
        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            LDressSkuBean item = GoodsData.getGlobalDressSkuList().get(i);
            // Both per-item custom discounts (sale and return) are cleared so the recomputed
            // discount is not carried from an earlier custom value; the SKU returned by
            // updateSkuDiscount is then written back through globalUpdateDressSkuChildrenReplace
            // with true.
            item.setCustomSaleReturnDiscount(null);
            item.setCustomDiscount(null);
            GoodsData.globalUpdateDressSkuChildrenReplace(
                    DiscountStrategy.updateSkuDiscount(
                            item), true);
        }
    }

    /**
     * Builds one request detail line from a SKU. The dress, color and size ids are written to both
     * the mat_propdres_* fields and the plain styleid/colorid/sizeid fields, and the line is typed
     * and flagged as a normal product. isSale selects which half of the SKU is read: the sale
     * fields (pk, price type, discount, remark, count, pack count) or the sale-return fields.
     */
    public static NetBalanceRequestBean.DetailsBean genDetailList(
            boolean isSale,
            LDressSkuBean saleNetDressStyleBean) {
        NetBalanceRequestBean.DetailsBean detailsBean = new NetBalanceRequestBean.DetailsBean();
        detailsBean.setMat_propdres_styleid(
                saleNetDressStyleBean.getDressId());
        detailsBean.setMat_propdres_style_name(
                saleNetDressStyleBean.getName());
        detailsBean.setMat_propdres_colorid(
                saleNetDressStyleBean.getColorId());
        detailsBean.setMat_propdres_sizeid(
                saleNetDressStyleBean.getSizeId());
        detailsBean.setStyleid(
                saleNetDressStyleBean.getDressId());
        detailsBean.setColorid(
                saleNetDressStyleBean.getColorId());
        detailsBean.setSizeid(
                saleNetDressStyleBean.getSizeId());

        detailsBean.setTypeid(
                GoodsConstants.NORMAL_PRODUCT);
        detailsBean.setFlag(
                GoodsConstants.NORMAL_PRODUCT);

        // File ids are derived from the SKU's image URL list by SpliteStringUtils.genFileIds.
        detailsBean.setMat_propdres_style_fileid(
                SpliteStringUtils.genFileIds(
                        saleNetDressStyleBean.getImgUrlList()));
        // Unique codes are attached only when the SKU has a non-null tid.
        if (saleNetDressStyleBean.getTid() != null) {
            detailsBean.setUniCodes(
                    saleNetDressStyleBean.getUniCodes());
        }
        if (isSale) {
            detailsBean.setPk(
                    saleNetDressStyleBean.getPk());
            detailsBean.setStdpricetype(
                    saleNetDressStyleBean.getPriceType());
            // The discount is sent as a string of its float value, so a BigDecimal discount of
            // 0.85 becomes "0.85"; a null discount here throws NullPointerException.
            detailsBean.setDiscount(
                    "" + saleNetDressStyleBean.getDiscount().floatValue());
            detailsBean.setRem(
                    saleNetDressStyleBean.getRemark());
            // For billing type 8 the quantity comes from the pack number rather than the count,
            // and the preindetid is carried on the line; every other billing type sends the plain
            // count.
            if (BusinessData.BILLING_TYPE == 8) {
                detailsBean.setNum(
                        "" + saleNetDressStyleBean.getPackNum());
                detailsBean.setPreindetid(
                        saleNetDressStyleBean.getPreindetid());

            } else {
                detailsBean.setNum(
                        "" + saleNetDressStyleBean.getCount());
            }
            // Pack count is required on the sale side; a null value throws NullPointerException at
            // toString.
            detailsBean.setGroupnum(saleNetDressStyleBean.getPackCount().toString());

        } else {
            // Return lines read only the sale-return fields; billing type 8 makes no difference on
            // this side.
            detailsBean.setPk(
                    saleNetDressStyleBean.getSaleReturnPk());
            detailsBean.setStdpricetype(
                    saleNetDressStyleBean.getSaleReturnPriceType());
            detailsBean.setDiscount(
                    "" + saleNetDressStyleBean.getSaleReturnDiscount().floatValue());
            detailsBean.setRem(
                    saleNetDressStyleBean.getSaleReturnRemark());

            detailsBean.setNum(
                    "" + saleNetDressStyleBean.getSaleReturnCount());
            detailsBean.setGroupnum(saleNetDressStyleBean.getSaleReturnPackCount().toString());
        }
        return detailsBean;
    }

    /**
     * Builds a detail line for a special product with discount "1", an empty price type, and id
     * and name taken from the product. The sign of the line lives in num: "0" from getNegative
     * gives "1", any other value (including null) gives "-1".
     */
    public static NetBalanceRequestBean.DetailsBean genPecialProduct(LDressSkuBean
                                                                               specialProduct) {
        NetBalanceRequestBean.DetailsBean detailsBean = new NetBalanceRequestBean.DetailsBean();
        detailsBean.setDiscount(
                "1");
        detailsBean.setStdpricetype(
                "");
        if ("0".equals(specialProduct.getNegative())) {
            detailsBean.setNum(
                    "1");
        } else {
            detailsBean.setNum(
                    "-1");
        }
        detailsBean.setMat_propdres_style_name(
                specialProduct.getName());
        detailsBean.setMat_propdres_styleid(
                specialProduct.getId());
        detailsBean.setPk(
                specialProduct.getId());
        detailsBean.setTypeid(
                "9");
        detailsBean.setFlag(
                GoodsConstants.SPECIAL_PRODUCT);
        // Price is always sent as an absolute value, so the sign of the total depends only on num.
        detailsBean.setPrice(specialProduct.getPrice().abs().toString());
        detailsBean.setRealprice("");
        // Total is num × price × discount computed with BigDecimal in both branches; for a price
        // of -20 with negative "1": price "20", num "-1", total "-1"×"20"×"1" = "-20". The scale
        // of the result follows the price string, so a price of 20.00 yields "-20.00".
        if ("0".equals(specialProduct.getNegative())) {
            detailsBean.setTotal(
                    new BigDecimal(
                            detailsBean.getNum())
                            .multiply(
                                    new BigDecimal(
                                            detailsBean.getPrice()))
                            .multiply(
                                    new BigDecimal(
                                            detailsBean.getDiscount())
                            )
                            .toString());
        } else {
            detailsBean.setTotal(
                    new BigDecimal(
                            detailsBean.getNum())
                            .multiply(
                                    new BigDecimal(
                                            detailsBean.getPrice()))
                            .multiply(
                                    new BigDecimal(
                                            detailsBean.getDiscount())
                            )
                            .toString());
        }
        return detailsBean;
    }

    /**
     * Writes the global customer into the request: its id goes into both dwid and clientid, its
     * info into dwxxinfo and its name into show_dwid. Without a global customer all four fields
     * are set to empty strings rather than left unset.
     */
    public static NetBalanceRequestBean packageCustom(NetBalanceRequestBean netBalanceRequestBean) {
        if (CustomData.getGlobleCustom() != null) {
            netBalanceRequestBean.setDwid(CustomData.getGlobleCustom()
                    .getId());
            netBalanceRequestBean.setDwxxinfo(CustomData.getGlobleCustom()
                    .getCustomInfo());
            netBalanceRequestBean.setShow_dwid(CustomData.getGlobleCustom()
                    .getName());
            netBalanceRequestBean.setClientid(CustomData.getGlobleCustom()
                    .getId());

        } else {
            netBalanceRequestBean.setDwid(
                    "");
            netBalanceRequestBean.setDwxxinfo(
                    "");
            netBalanceRequestBean.setShow_dwid(
                    "");
            netBalanceRequestBean.setClientid(
                    "");
        }
        return netBalanceRequestBean;
    }

    /**
     * Builds the full detail list from the global SKU list, appends one line per special product,
     * then stamps each line with its SPU's dwid. A single SKU can yield two lines, one sale and
     * one return, when both quantities are non-zero.
     */
    public static NetBalanceRequestBean packageProduct(NetBalanceRequestBean netBalanceRequestBean,
                                                       List<LDressSkuBean> specialProductList) {
        List<NetBalanceRequestBean.DetailsBean> arrayList = new ArrayList<>();
        for (LDressSkuBean item : GoodsData.getGlobalDressSkuList()) {
            // A sale line is built only when the count is positive; zero or negative counts
            // produce no sale line.
            if (item.getCount().doubleValue() > 0) {
                NetBalanceRequestBean.DetailsBean getSaleDetailsBean = Utils.genDetailList(
                        true,
                        item);
                // For billing type 8 the line's num is the pack number, and it is kept only if
                // that number is positive; it must render as a plain integer such as "3", because
                // a value like "3.0" makes parseInt throw NumberFormatException.
                if (BusinessData.BILLING_TYPE == 8) {
                    if (Integer.parseInt(getSaleDetailsBean.getNum()) > 0) {
                        arrayList.add(getSaleDetailsBean);
                    }
                } else {
                    arrayList.add(getSaleDetailsBean);
                }
            }
            // Return lines are added whenever the return count is non-zero in either direction.
            if (Math.abs(item.getSaleReturnCount().doubleValue()) > 0) {
                arrayList.add(Utils.genDetailList(
                        false,
                        item));
            }
        }

        // Special product lines are always appended after all goods lines, in list order.
        for (LDressSkuBean specialProduct : specialProductList) {
            arrayList.add(genPecialProduct(specialProduct));
        }

        // Each line is matched against the global SPU list by dress id; the first match supplies
        // mainDwid when its dwid is non-null, and the search stops there. Lines with no matching
        // SPU keep mainDwid unset.
        for (NetBalanceRequestBean.DetailsBean detailsBean : arrayList) {
            for (int i = 0; i < GoodsData.getGlobalDressSpuList().size(); i++) {
                LDressSpuBean item = GoodsData.getGlobalDressSpuList().get(i);
                if (item.getDressId().
                        equals(detailsBean.
                                getStyleid())) {
                    if (item.getDwid() != null) {
                        detailsBean.setMainDwid(item.getDwid());
                    }
                    break;
                }
            }
        }
        netBalanceRequestBean.
                setDetails(
                        arrayList);
        return netBalanceRequestBean;
    }

    /**
     * Sets the remark as given, null included, and returns the same bean for chaining.
     */
    public static NetBalanceRequestBean packageRemark(NetBalanceRequestBean netBalanceRequestBean,
                                                      String remark) {
        netBalanceRequestBean.setRemark(remark);
        return netBalanceRequestBean;
    }

    /**
     * Puts the whole payable amount into cash and zeroes remit, card, agency and balance, with an
     * empty balance type. WeChat, Alipay, stored-value amounts and all account ids are left as
     * they were.
     */
    public static void sumToCash(NetBalanceRequestBean netBalanceRequestBean, String finPayTotle) {
        netBalanceRequestBean.setFinpay_remit(
                "0");
        netBalanceRequestBean.
                setFinpay_card(
                        "0");
        netBalanceRequestBean.setFinpay_cash(
                finPayTotle);
        netBalanceRequestBean.setFinpay_agency(
                "0");
        netBalanceRequestBean.setFinpay_balance("0");
        netBalanceRequestBean.
                setFinpay_balancetype(
                        "");
    }


    /**
     * Fills the payment part of the request. Every payment field is first reset to "0" or empty,
     * then totals, main discount and pay sum are set, and finally one of several rules decides how
     * the payable amount is split. totleSum must be a decimal string, since it is parsed with new
     * BigDecimal.
     */
    public static NetBalanceRequestBean packagePay(NetBalanceRequestBean netBalanceRequestBean,
                                                   LBillingInitBean billingInintBean,
                                                   String totleCount, String totleSum, int billingStatus, boolean isCustomModify) {
        netBalanceRequestBean.
                setFinpay_remit(
                        "");
        netBalanceRequestBean.setFinpay_remit(
                "0");
        netBalanceRequestBean.
                setFinpay_cardaccountid(
                        "");
        netBalanceRequestBean.setFinpay_card(
                "0");
        netBalanceRequestBean.setFinpay_cashaccountid(
                "");
        netBalanceRequestBean.setFinpay_agency(
                "0");
        netBalanceRequestBean.setFinpay_agencyaccountid(
                "");
        netBalanceRequestBean.setFinpay_balance("0");
        netBalanceRequestBean.
                setFinpay_balancetype(
                        "0");

        // Pay sum starts equal to the total sum, and the main discount is taken from
        // DiscountStrategy as its string form.
        netBalanceRequestBean.
                setTotalnum(
                        totleCount);
        netBalanceRequestBean.
                setTotalsum(
                        totleSum);
        netBalanceRequestBean.
                setFinpay_verifysum(
                        "0");
        netBalanceRequestBean.
                setMaindiscount(
                        DiscountStrategy.getMainDiscount() + "");
        netBalanceRequestBean.
                setFinpay_paysum(
                        totleSum);
        netBalanceRequestBean.
                setFinpay_storedValueCost("0");
        netBalanceRequestBean.
                setFinpay_weixinaccountid("");
        netBalanceRequestBean.setFinpay_weixinpay("0");
        netBalanceRequestBean.setFinpay_alaccountid("");
        netBalanceRequestBean.setFinpay_alipay("0");

        // With verifysum just reset to "0", the payable amount here equals totleSum; it is
        // recomputed below when an edited bill brings its own verify sum.
        String finPayTotle = new BigDecimal(totleSum)
                .subtract(new BigDecimal(netBalanceRequestBean.getFinpay_verifysum())).toString();
        // When editing an existing bill (status 2) with init data, every stored amount and account
        // id is copied back so the edit starts from the saved payment split.
        if (billingStatus == 2 && billingInintBean != null) {
            netBalanceRequestBean.
                    setFinpay_verifysum(
                            billingInintBean.
                                    getVerifySum().toString());

            netBalanceRequestBean.
                    setFinpay_remit(
                            billingInintBean.
                                    getRemitAmount().toString());
            netBalanceRequestBean.setFinpay_remitaccountid(
                    billingInintBean.getRemitAccountId()
            );
            netBalanceRequestBean.setFinpay_card(
                    billingInintBean.
                            getCardAmount().toString());
            netBalanceRequestBean.setFinpay_cardaccountid(
                    billingInintBean.getCardAccountId()
            );

            netBalanceRequestBean.setFinpay_cash(
                    billingInintBean.
                            getCashAcount().toString());
            netBalanceRequestBean.setFinpay_cashaccountid(
                    billingInintBean.getCashAccountId()
            );

            netBalanceRequestBean.setFinpay_agency(
                    billingInintBean.
                            getAgencyAmount().toString());
            netBalanceRequestBean.setFinpay_agencyaccountid(
                    billingInintBean.
                            getAgencyAccountId()
            );
            netBalanceRequestBean.setFinpay_balance(
                    billingInintBean.
                            getBalanceAcount().toString());


            netBalanceRequestBean.
                    setFinpay_storedValueCost(billingInintBean.
                            getYue().toString());
            netBalanceRequestBean.
                    setFinpay_weixinpay(
                            billingInintBean.
                                    getWeXinAmount().toString());
            netBalanceRequestBean.setFinpay_weixinaccountid(
                    billingInintBean.
                            getWeXinAccountId()
            );
            netBalanceRequestBean.
                    setFinpay_alipay(
                            billingInintBean.
                                    getAliPayAmount().toString());
            netBalanceRequestBean.setFinpay_alaccountid(
                    billingInintBean.
                            getAliPayAccountId()
            );
            // Payable amount is total minus the stored verify sum; for totleSum "500" and verify
            // sum 100 it is "400".
            finPayTotle = new BigDecimal(totleSum)
                    .subtract(new BigDecimal(netBalanceRequestBean.getFinpay_verifysum())).
                            toString();

            // If only one of remit, card or cash was used, it takes the whole payable amount
            if (new BigDecimal(netBalanceRequestBean.
                    getFinpay_remit()).doubleValue() < 0.001
                    && new BigDecimal(netBalanceRequestBean.
                    getFinpay_card()).doubleValue() < 0.001
                    && new BigDecimal(netBalanceRequestBean.
                    getFinpay_cash()).doubleValue() > 0.001
                    ) {
                // Only cash was above the 0.001 threshold, so cash takes the whole payable amount,
                // e.g. "400"; any agency, WeChat or Alipay amounts copied above are kept as they
                // are.
                netBalanceRequestBean.
                        setFinpay_cash(
                                finPayTotle);
            } else if (new BigDecimal(netBalanceRequestBean.
                    getFinpay_remit()).doubleValue() > 0.001
                    && new BigDecimal(netBalanceRequestBean.
                    getFinpay_card()).doubleValue() < 0.001
                    && new BigDecimal(netBalanceRequestBean.
                    getFinpay_cash()).doubleValue() < 0.001
                    ) {
                netBalanceRequestBean.
                        setFinpay_remit(
                                finPayTotle);
            } else if (new BigDecimal(netBalanceRequestBean.
                    getFinpay_remit()).doubleValue() < 0.001
                    && new BigDecimal(netBalanceRequestBean.
                    getFinpay_card()).doubleValue() > 0.001
                    && new BigDecimal(netBalanceRequestBean.
                    getFinpay_cash()).doubleValue() < 0.001
                    ) {
                netBalanceRequestBean.
                        setFinpay_card(
                                finPayTotle);


            } else {
                sumToCash(netBalanceRequestBean, finPayTotle);
            }
        } else {
            // New bills, or edits without init data, always start with the full amount in cash.
            sumToCash(netBalanceRequestBean, finPayTotle);
        }


        // A modified customer overrides the split chosen above and puts everything back into cash.
        if (isCustomModify) {
            sumToCash(netBalanceRequestBean, finPayTotle);

        }

        // This block runs last on every call, so for the fields it touches its result takes
        // precedence: with cash auto-sum configured the amount always ends in cash; otherwise
        // edits call clearPayMount and new bills set cash to "0".
        if (billingStatus == 2) {
            if (GlobalSysConfigData.isCashAutoSum()) {
                Utils.sumToCash(netBalanceRequestBean, finPayTotle);
            } else {
                netBalanceRequestBean.clearPayMount();
            }
        } else {

            if (GlobalSysConfigData.isCashAutoSum()) {
                Utils.sumToCash(netBalanceRequestBean, finPayTotle);
            } else {
                netBalanceRequestBean.setFinpay_cash("0");
            }
        }

        return netBalanceRequestBean;
    }

    /**
     * Fills header fields: action, shop, bill type, dates and, for edits, the identifying data of
     * the stored bill, plus the seller id from the logged-in user. shopBean must be non-null.
     * finpay_verifysum is also written by packagePay, so whichever of the two runs later decides
     * its value.
     */
    public static NetBalanceRequestBean packageOther(NetBalanceRequestBean netBalanceRequestBean,
                                                     LBillingInitBean billingInintBean,
                                                     int billingStatus, boolean isCostomModify, ShopBean shopBean) {
        if (billingStatus == 2) {
            netBalanceRequestBean.setAction(
                    "edit");
        } else {
            netBalanceRequestBean.
                    setAction(
                            "add");
        }
        // Billing type 8 always sends "add", even for status 2, and reads preinmainid from the
        // init bean, so that bean must be non-null for this type.
        if (BusinessData.BILLING_TYPE == 8) {
            netBalanceRequestBean.
                    setAction(
                            "add");
            netBalanceRequestBean.setPreinmainid(
                    billingInintBean.getPreinmainid());
        }

        netBalanceRequestBean.
                setShopid(
                        shopBean.getId());
        // "10" is the default bill type; an edit replaces it with the stored bill's type below.
        netBalanceRequestBean.setType("10");

        if (billingStatus == 2 && billingInintBean != null) {
            netBalanceRequestBean.
                    setProdate(
                            billingInintBean.getTime());
            netBalanceRequestBean.
                    setPk(
                            billingInintBean.getPk());
            netBalanceRequestBean.
                    setVersion(
                            billingInintBean.
                                    getVersion());
            netBalanceRequestBean.setType(
                    billingInintBean.getType());
            netBalanceRequestBean.
                    setBillno(
                            billingInintBean.
                                    getBillNo());
            netBalanceRequestBean.
                    setInvid(
                            billingInintBean.getInvId());
            netBalanceRequestBean.
                    setShow_invid(
                            billingInintBean.
                                    getInvName());
            netBalanceRequestBean.
                    setDeliver(
                            billingInintBean.
                                    getDeliverId());
            netBalanceRequestBean.setFinpay_verifybillids(
                    billingInintBean.
                            getVerifyBillIds());
            // After a customer change the stored verify sum is not carried over and is sent as
            // "0"; otherwise the stored value is kept.
            if (isCostomModify) {
                netBalanceRequestBean.setFinpay_verifysum("0");
            } else {
                netBalanceRequestBean.setFinpay_verifysum(billingInintBean.
                        getVerifySum().toString());
            }
        } else {
            // New bills are stamped with the current time; edits keep the stored production date.
            netBalanceRequestBean.
                    setProdate(
                            TimeUtils.getNowTimeString());
        }
        netBalanceRequestBean.setSellerid(
                UserData.SLH_USER_INFO.
                        getId());
        return netBalanceRequestBean;
    }

    /**
     * Assembles a request in a fixed order: customer, detail lines, remark, then header fields.
     * Each step mutates the bean passed in, and the same instance is returned. Payment fields are
     * not filled here and must be set separately through packagePay.
     */
    public static NetBalanceRequestBean packageRequestBean(NetBalanceRequestBean netBalanceRequestBean,
                                                           LBillingInitBean lBillingInitBean,
                                                           List<LDressSkuBean> specialProductList,
                                                           String remark,
                                                           String totleCount,
                                                           String totleSum,
                                                           int billingStatus,
                                                           boolean isCostomModify,
                                                           ShopBean shopBean) {
        packageCustom(netBalanceRequestBean);
        packageProduct(netBalanceRequestBean, specialProductList);
        packageRemark(netBalanceRequestBean, remark);
        packageOther(netBalanceRequestBean, lBillingInitBean, billingStatus, isCostomModify, shopBean);
        return netBalanceRequestBean;
    }

    /**
     * Copies the five sale prices, the special flag and the product discount from an SPU onto one
     * of its SKUs; colors, sizes and counts are left untouched.
     */
    public static void updateSkuPriceGroup(LDressSpuBean lDressSpuBean,
                                           LDressSkuBean lDressSkuBean) {
        lDressSkuBean.setSalePrice1(
                lDressSpuBean.getSalePrice1());
        lDressSkuBean.setSalePrice2(
                lDressSpuBean.getSalePrice2());
        lDressSkuBean.setSalePrice3(
                lDressSpuBean.getSalePrice3());
        lDressSkuBean.setSalePrice4(
                lDressSpuBean.getSalePrice4());
        lDressSkuBean.setSalePrice5(
                lDressSpuBean.getSalePrice5());
        lDressSkuBean.setSpecial(
                lDressSpuBean.getSpecial());
        lDressSkuBean.setProductDiscount(
                lDressSpuBean.getProductDiscount());
    }

    /**
     * Merges freshly loaded SPU data into the global state. If either list is null nothing
     * happens. Otherwise matching global SPUs first receive the new colors, sizes, prices and
     * discount, each incoming SPU is passed to globalAddSpu, and every SKU with the same dress id
     * gets the SPU's price group and is then repriced and re-discounted.
     */
    public static void updateSkuListPriceGroup(List<LDressSpuBean> lDressSpuBeanList,
                                               List<LDressSkuBean> dressSkuBeanList) {
        if (lDressSpuBeanList == null
                || dressSkuBeanList == null) {
        } else {

            Utils.updateSpuColorSizeList(
                    lDressSpuBeanList,
                    GoodsData.getGlobalDressSpuList());
            Utils.updateSpuPriceGroup(
                    lDressSpuBeanList,
                    GoodsData.getGlobalDressSpuList());

            for (LDressSpuBean item : lDressSpuBeanList) {
                GoodsData.globalAddSpu(item);
                for (int j = 0; j < dressSkuBeanList.size(); j++) {
                    LDressSkuBean dressSkuBean = dressSkuBeanList.get(j);
                    if (item.getDressId().equals(dressSkuBean.getDressId())) {
                        Utils.updateSkuPriceGroup(item,
                                dressSkuBean);
                        // Here the price is recalculated before the discount, the reverse of the
                        // order used in updateAllSkuPriceDiscount.
                        PriceStrategy.updateSkuPrice(dressSkuBean);
                        DiscountStrategy.updateSkuDiscount(dressSkuBean);
                    }
                }
            }
        }
    }

    /**
     * Returns the distinct dress ids in first-seen order, for example SKUs with ids A, B, A give
     * [A, B]. A null or empty input yields an empty list rather than null. The contains check
     * makes this quadratic in the number of SKUs.
     */
    public static List<String> genDressIds(List<LDressSkuBean> dressSkuBeanList) {
        List<String> dressIds = new ArrayList<>();
        if (dressSkuBeanList == null) {
            return dressIds;
        } else {
            if (dressSkuBeanList.isEmpty()) {
                return dressIds;
            }
            for (LDressSkuBean lDressSkuBean : dressSkuBeanList) {
                if (!dressIds.contains(lDressSkuBean.getDressId())) {
                    dressIds.add(lDressSkuBean.getDressId());
                }
            }
            return dressIds;
        }
    }

    /**
     * Removal is delegated entirely to GoodsData.globalDelSpu.
     */
    public static void deleteSpu(LDressSpuBean item) {
        GoodsData.globalDelSpu(item);
    }

    /**
     * Sets the pack number of every SKU whose size id matches a size entry's sId. If several size
     * entries share an sId, the last one in the list wins. A null list on either side leaves every
     * SKU unchanged.
     */
    public static void updateSkuListNumInGroup(List<LDressSizeBean> dressSizeBeanList,
                                               List<LDressSkuBean> globalDressSkuList) {
        if (dressSizeBeanList == null || globalDressSkuList == null) {
        } else {
            for (LDressSkuBean dressSkuBean : globalDressSkuList) {
                for (LDressSizeBean lDressSizeBean : dressSizeBeanList) {
                    if (dressSkuBean.getSizeId().equals(lDressSizeBean.getsId())) {
                        dressSkuBean.setPackNum(new BigDecimal(lDressSizeBean.getNum()));
                    }
                }
            }
        }
    }

    /**
     * For each global SPU, every incoming SPU with the same dress id replaces its color list, size
     * list and special flag; if the incoming list repeats a dress id, the last entry wins.
     * Incoming SPUs with no global match are ignored.
     */
    public static void updateSpuColorSizeList(List<LDressSpuBean> lDressSpuBeanList,
                                              List<LDressSpuBean> globalDressSpuList) {
        for (LDressSpuBean lDressSpuBean : globalDressSpuList) {
            for (LDressSpuBean item : lDressSpuBeanList) {
                if (lDressSpuBean.getDressId().equals(item.getDressId())) {
                    lDressSpuBean.setColorList(item.getColorList());
                    lDressSpuBean.setSizeList(item.getSizeList());
                    lDressSpuBean.setSpecial(item.getSpecial());
                }
            }
        }
    }

    /**
     * Same matching as updateSpuColorSizeList, but copies the five sale prices, special flag and
     * product discount; later duplicates in the incoming list override earlier ones.
     */
    public static void updateSpuPriceGroup(List<LDressSpuBean> lDressSpuBeanList,
                                           List<LDressSpuBean> globalDressSpuList) {
        for (LDressSpuBean lDressSpuBean : globalDressSpuList) {
            for (LDressSpuBean item : lDressSpuBeanList) {
                if (lDressSpuBean.getDressId().equals(item.getDressId())) {
                    lDressSpuBean.setSalePrice1(
                            item.getSalePrice1());
                    lDressSpuBean.setSalePrice2(
                            item.getSalePrice2());
                    lDressSpuBean.setSalePrice3(
                            item.getSalePrice3());
                    lDressSpuBean.setSalePrice4(
                            item.getSalePrice4());
                    lDressSpuBean.setSalePrice5(
                            item.getSalePrice5());
                    lDressSpuBean.setSpecial(
                            item.getSpecial());
                    lDressSpuBean.setProductDiscount(
                            item.getProductDiscount());
                }
            }
        }
    }

    /**
     * Switches every global SPU, its sub items and its pack sub items to custom price and
     * discount. Sub items may be null and are then skipped, but pack sub items are iterated
     * without a check and must be non-null.
     */
    public static void changePrice2CustomPrice() {
        for (LDressSpuBean lDressSpuBean : GoodsData.getGlobalDressSpuList()) {
            lDressSpuBean.changePriceDiscount2Custom();
            if (lDressSpuBean.getSubItems() != null) {
                for (LDressSkuBean item : lDressSpuBean.getSubItems()) {
                    item.changePriceDiscount2Custom();
                }
            }
            for (LDressSkuBean item : lDressSpuBean.getPackSubItems()) {
                item.changePriceDiscount2Custom();
            }
        }
    }

}
