/*
 * Turns server billing payloads into local beans. billingInitConvert maps the bill header and
 * payment amounts into an LBillingInitBean and turns each detail row into a SKU line through
 * ConvertDressSkuBean. Unless the billing type is 8, it merges lines that share style, color and
 * size. Both methods branch on the global BusinessData.BILLING_TYPE (types 6 and 8 are treated
 * specially) and on GlobalSysConfigData modes, so the results depend on global state set before
 * the call. Two small helpers copy an id and a name into a logistics bean, one from a network bean
 * and one from a database row.
 */
package com.ralvevia.billing.dataprovider;

import android.text.TextUtils;

import com.ralvevia.app.data.BusinessData;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.bean.NetBillingInitBean;
import com.ralvevia.billing.function.blancecentre.bean.LLogisticsBean;
import com.ralvevia.billing.function.blancecentre.bean.NetLogisticsBean;
import com.ralvevia.billing.function.stockin.view.shopList.ShopBean;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.db.bean.BillingDaoScDwxxBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsConstants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class DataTypeConvert {

    /**
     * Builds one local SKU line from a detail row. Rows with typeid "1" fill only the sale-return
     * quantity, price, discount, remark, pack or group count and pk. All other rows fill the
     * matching sale fields and pk. Shared fields such as subtotal, color, size, style, images and
     * product type are set either way. Price, discount, total and groupnum go straight into
     * BigDecimal, so they must hold numeric strings. Only num has an empty-string fallback.
     */
    public static LDressSkuBean ConvertDressSkuBean(NetBillingInitBean.DetailsBeanX detailsBeanX) {
        LDressSkuBean itemBean = new LDressSkuBean();
        // The bill id is carried over only for billing types 6 and 8.
        if (BusinessData.BILLING_TYPE == 6 || BusinessData.BILLING_TYPE == 8) {
            itemBean.setBillid(detailsBeanX.getBillid());
        }
        itemBean.setId(detailsBeanX.getMat_propdres_styleid());
        itemBean.setPrice(new BigDecimal(detailsBeanX.getPrice()));
        itemBean.setSizeId(detailsBeanX.getMat_propdres_sizeid());
        itemBean.setColorid(detailsBeanX.getMat_propdres_colorid());
        itemBean.setSizeid(detailsBeanX.getMat_propdres_sizeid());
        itemBean.setStyleid(detailsBeanX.getMat_propdres_styleid());
        itemBean.setPuredpreindetPurednum(detailsBeanX.getPuredpreindetPurednum());
        itemBean.setPreindetid(detailsBeanX.getPreindetid());

        // Location names arrive as JSON array text and are stored comma-joined, so ["A1","B2"]
        // becomes "A1,B2". If parsing yields null, the field stays unset.
        if (detailsBeanX.getLocationNames() != null && detailsBeanX.getLocationNames().length() > 0) {
            List<String> locationNameList = GsonUtils.jsonToObj(detailsBeanX.getLocationNames(), ArrayList.class);
            if (locationNameList != null) {
                itemBean.setLocationNames(TextUtils.join(",", locationNameList));
            }
        }

        // The choice of branch decides which half of the bean gets filled. The merge step in
        // billingInitConvert later reads both halves.
        if ("1".equals(detailsBeanX.getTypeid())) {
            itemBean.setCustomSaleReturnPricel(new BigDecimal(detailsBeanX.getPrice()));
            itemBean.setCustomSaleReturnDiscount(new BigDecimal(detailsBeanX.getDiscount()));
            itemBean.setSaleReturnRemark(detailsBeanX.getRem());
            // An empty num means zero quantity, so "" gives 0 and "3" gives 3. A null num is not
            // covered by this check.
            if (detailsBeanX.getNum().length() == 0) {
                itemBean.setSaleReturnCount(new BigDecimal(0));
            } else {
                itemBean.setSaleReturnCount(new BigDecimal(detailsBeanX.getNum()));
            }
            itemBean.setSaleReturnPrice(new BigDecimal(detailsBeanX.getPrice()));
            itemBean.setSaleReturnDiscount(new BigDecimal(detailsBeanX.getDiscount()));
            // In real-child mode groupnum becomes the group number; otherwise it becomes the pack
            // count. The merge step later checks pack-count validity to choose how lines combine,
            // so this choice affects merging.
            if (GlobalSysConfigData.isRealChildMode())
                itemBean.setGroupNumSaleReturn(new BigDecimal(detailsBeanX.getGroupnum()));
            else
                itemBean.setSaleReturnPackCount(new BigDecimal(detailsBeanX.getGroupnum()));
            itemBean.setSaleReturnPriceType(detailsBeanX.getStdpricetype());//默认销退价
            itemBean.setSaleReturnPk(detailsBeanX.getPk());
        } else {
            itemBean.setPk(detailsBeanX.getPk());
            itemBean.setCustomPrice(new BigDecimal(detailsBeanX.getPrice()));
            itemBean.setCustomDiscount(new BigDecimal(detailsBeanX.getDiscount()));
            itemBean.setRemark(detailsBeanX.getRem());
            if (detailsBeanX.getNum().length() == 0) {
                itemBean.setCount(new BigDecimal(0));
            } else {
                itemBean.setCount(new BigDecimal(detailsBeanX.getNum()));
            }
            itemBean.setOriginPrice(new BigDecimal(detailsBeanX.getPrice()));
            itemBean.setDiscount(new BigDecimal(detailsBeanX.getDiscount()));
            if (GlobalSysConfigData.isRealChildMode())
                itemBean.setGroupNum(new BigDecimal(detailsBeanX.getGroupnum()));
            else
                itemBean.setPackCount(new BigDecimal(detailsBeanX.getGroupnum()));
            // Sale rows also get the same stdpricetype as their sale-return price type, a few
            // lines below.
            itemBean.setPriceType(detailsBeanX.getStdpricetype());//默认销售价
        }
        itemBean.setSubTotal(new BigDecimal(detailsBeanX.getTotal()));
        itemBean.setSelect(false);

        itemBean.setColorName(detailsBeanX.getShow_mat_propdres_colorid());
        itemBean.setColorId(detailsBeanX.getMat_propdres_colorid());
        itemBean.setSizeId(detailsBeanX.getMat_propdres_sizeid());
        itemBean.setSizeName(detailsBeanX.getShow_mat_propdres_sizeid());
        itemBean.setDressId(detailsBeanX.getMat_propdres_styleid());
        itemBean.setSubTotal(new BigDecimal(detailsBeanX.getTotal()));
        itemBean.setColorId(detailsBeanX.getMat_propdres_colorid());
        if (GlobalSysConfigData.isUniCodeMode()) {
            itemBean.setUniCodes(detailsBeanX.getUniCodes());
        }
        itemBean.setSaleReturnPriceType(detailsBeanX.getStdpricetype()); //销退还是销售默认价格

        itemBean.setCode(detailsBeanX.getShow_mat_propdres_styleid());
        itemBean.setName(detailsBeanX.getMat_propdres_style_name());
        // The style's file ids come as one comma-separated string and are split into the image
        // list.
        itemBean.setImgUrlList(SpliteStringUtils.getStringList(",", detailsBeanX.getMat_propdres_style_fileid()));
        itemBean.setProductType(detailsBeanX.getFlag());
        // For special products the sign of the total sets the negative flag. A total of "25" gives
        // false, while "-25" and "0" both give true, because only a value above zero counts as
        // positive.
        if (GoodsConstants.SPECIAL_PRODUCT.equals(itemBean.getProductType())) {
            double total = Double.parseDouble(detailsBeanX.getTotal());
            if (total > 0) {   //金额大于0，正商品
                itemBean.setNegative(false);
            } else {
                itemBean.setNegative(true);    //负商品
            }
        }
        itemBean.setOrdernum(detailsBeanX.getOrdernum());
        return itemBean;
    }


    /**
     * Fills the header first, then converts and merges the detail lines, then applies the
     * scan-deliver adjustment for type 6. The input's detail rows are changed in place when the
     * billing type is 8.
     */
    public static LBillingInitBean billingInitConvert(NetBillingInitBean netBillingInitBean) {
        LBillingInitBean lBillingInitBean = new LBillingInitBean();
        // For type 8 the shop comes from the inventory fields and the customer from the dw fields.
        // The preinmainid is also stored as pk, but the unconditional setPk(getPk()) further down
        // replaces it.
        Boolean isType8 = BusinessData.BILLING_TYPE == 8;
        if (!TextUtils.isEmpty(netBillingInitBean.getShopid()) && !TextUtils.isEmpty(netBillingInitBean.getShow_shopid())) {
            lBillingInitBean.setShopBean(new ShopBean(netBillingInitBean.getShow_shopid(), netBillingInitBean.getShopid()));
        }
        // Runs after the shop bean was set from shopid, so a complete inventory id and name pair
        // wins for type 8.
        if (isType8) {
            // The bean is only built when both the id and its display name are non-empty; one
            // without the other leaves the field unset.
            if (!TextUtils.isEmpty(netBillingInitBean.getInvid()) && !TextUtils.isEmpty(netBillingInitBean.getShow_invid())) {
                lBillingInitBean.setShopBean(new ShopBean(netBillingInitBean.getShow_invid(), netBillingInitBean.getInvid()));
            }
            if (!TextUtils.isEmpty(netBillingInitBean.getDwid()) && !TextUtils.isEmpty(netBillingInitBean.getShow_dwid())) {
                LCustomBean leader = new LCustomBean();
                leader.setName(netBillingInitBean.getShow_dwid());
                leader.setId(netBillingInitBean.getDwid());
                lBillingInitBean.setlCustomBean(leader);
            }

            lBillingInitBean.setPreinmainid(netBillingInitBean.getPreinmainid());
            lBillingInitBean.setPk(netBillingInitBean.getPreinmainid());

        }

        lBillingInitBean.setRemark(netBillingInitBean.getRemark());
        lBillingInitBean.setDeliverName(netBillingInitBean.getShow_deliver());
        lBillingInitBean.setType(netBillingInitBean.getType());
        lBillingInitBean.setVersion(netBillingInitBean.getVersion());
        lBillingInitBean.setDwName(netBillingInitBean.getShow_dwid());
        // The display name is chosen by priority: dwname, then show_clientid, then show_dwid. For
        // example, show_dwid "A", show_clientid "B" and an empty dwname give "B".
        if (!TextUtils.isEmpty(netBillingInitBean.getShow_clientid())) {
            lBillingInitBean.setDwName(netBillingInitBean.getShow_clientid());
        }

        if (!TextUtils.isEmpty(netBillingInitBean.getDwname())) {
            lBillingInitBean.setDwName(netBillingInitBean.getDwname());
        }

        lBillingInitBean.setDwId(netBillingInitBean.getDwid());
        // A non-empty clientid replaces dwid as the unit id, just as show_clientid replaced the
        // name above.
        if (!TextUtils.isEmpty(netBillingInitBean.getClientid())) {
            lBillingInitBean.setDwId(netBillingInitBean.getClientid());
        }

        //银行转刷
        lBillingInitBean.setAgencyAccountName(netBillingInitBean.getShow_finpay_agencyaccountid());
        lBillingInitBean.setAgencyAccountId(netBillingInitBean.getFinpay_agencyaccountid());
        // TextUtils.isEmpty is true for null and for "", so a missing amount becomes zero instead
        // of failing in the BigDecimal constructor. The same guard is used on the amounts that
        // follow.
        lBillingInitBean.setAgencyAmount(new BigDecimal(TextUtils.isEmpty(netBillingInitBean.getFinpay_agency()) ? "0" :
                netBillingInitBean.getFinpay_agency()));
        //汇款
        lBillingInitBean.setRemitAccountId(netBillingInitBean.getFinpay_remitaccountid());
        lBillingInitBean.setRemitAccountName(netBillingInitBean.getShow_finpay_remitaccountid());
        lBillingInitBean.setRemitAmount(new BigDecimal(TextUtils.isEmpty(netBillingInitBean.getFinpay_remit()) ? "0" :
                netBillingInitBean.getFinpay_remit()));
        //银行卡
        lBillingInitBean.setCardAmount(new BigDecimal(TextUtils.isEmpty(netBillingInitBean.getFinpay_card()) ? "0" :
                netBillingInitBean.getFinpay_card()));
        lBillingInitBean.setCardAccountName(netBillingInitBean.getShow_finpay_cardaccountid());
        lBillingInitBean.setCardAccountId(netBillingInitBean.getFinpay_cardaccountid());

        //现金
        lBillingInitBean.setCashAccountId(netBillingInitBean.getFinpay_cashaccountid());
        lBillingInitBean.setCashAcount(new BigDecimal(TextUtils.isEmpty(netBillingInitBean.getFinpay_cash()) ? "0" :
                netBillingInitBean.getFinpay_cash()));
        //总额
        lBillingInitBean.setTotalAmount(new BigDecimal(TextUtils.isEmpty(netBillingInitBean.getTotalsum()) ? "0" :
                netBillingInitBean.getTotalsum()));
        lBillingInitBean.setDeliverId(netBillingInitBean.getDeliver());
        lBillingInitBean.setShopId(netBillingInitBean.getShopid());
        // When no shop id is sent, the inventory id is used instead.
        if (TextUtils.isEmpty(netBillingInitBean.getShopid())) {
            lBillingInitBean.setShopId(netBillingInitBean.getInvid());
        }

        //余额
        lBillingInitBean.setBalanceAcount(new BigDecimal(TextUtils.isEmpty(netBillingInitBean.getFinpay_balance()) ? "0" :
                netBillingInitBean.getFinpay_balance()));
        //余额支付方式
        lBillingInitBean.setBalanceType(netBillingInitBean.getFinpay_balancetype());
        //余额支付方式名字
        lBillingInitBean.setBalanceTypeName(netBillingInitBean.getShow_finpay_balancetype());

        lBillingInitBean.setDwxxInfo(netBillingInitBean.getDwxxinfo());
        lBillingInitBean.setVerifySum(new BigDecimal(TextUtils.isEmpty(netBillingInitBean.getFinpay_verifysum()) ? "0" :
                netBillingInitBean.getFinpay_verifysum()));

        lBillingInitBean.setTotalnum(new BigDecimal(TextUtils.isEmpty(netBillingInitBean.getTotalnum()) ? "0" :
                netBillingInitBean.getTotalnum()));
        lBillingInitBean.setTime(netBillingInitBean.getProdate());
        lBillingInitBean.setPaySum(new BigDecimal(TextUtils.isEmpty(netBillingInitBean.getFinpay_paysum()) ? "0" :
                netBillingInitBean.getFinpay_paysum()));
        lBillingInitBean.setInvId(netBillingInitBean.getInvid());
        // A missing main discount defaults to 1, not 0, unlike the amount fields.
        lBillingInitBean.setMainDiscount(new BigDecimal(TextUtils.isEmpty(netBillingInitBean.getMaindiscount()) ? "1" :
                netBillingInitBean.getMaindiscount()));
        lBillingInitBean.setInvName(netBillingInitBean.getShow_invid());
        lBillingInitBean.setBillNo(netBillingInitBean.getBillno());
        lBillingInitBean.setVerifyBillIds(netBillingInitBean.getFinpay_verifybillids());

        // Only type 6 keeps the bill id. The order version is copied only when it is non-null, so
        // otherwise the bean keeps its own value.
        if (BusinessData.BILLING_TYPE == 6) {
            lBillingInitBean.setBillid(netBillingInitBean.getBillid());
            if(null!=netBillingInitBean.getOrderversion()){
                lBillingInitBean.setOrderversion(netBillingInitBean.getOrderversion());
            }
        }
        lBillingInitBean.setPk(netBillingInitBean.getPk());

        // Yue is set again below from the verify sum, so the stored-value cost never stays.
        // Neither string has the empty guard, so both must be numeric.
        lBillingInitBean.setYue(new BigDecimal(netBillingInitBean.getFinpay_storedValueCost()));

        //微信支付
        lBillingInitBean.setWeXinAccountId(netBillingInitBean.getFinpay_weixinaccountid());
        // The WeChat and Alipay amounts fall back to "0" only when null; an empty string would
        // still reach the BigDecimal constructor.
        lBillingInitBean.setWeXinAmount(new BigDecimal(netBillingInitBean.getFinpay_weixinpay() == null ? "0" : netBillingInitBean.getFinpay_weixinpay()));
        //支付宝支付
        lBillingInitBean.setAliPayAccountId(netBillingInitBean.getFinpay_alaccountid());
        lBillingInitBean.setAliPayAmount(new BigDecimal(netBillingInitBean.getFinpay_alipay() == null ? "0" : netBillingInitBean.getFinpay_alipay()));

        lBillingInitBean.setYue(new BigDecimal(netBillingInitBean.getFinpay_verifysum()));


        List<LDressSkuBean> dressSkuBeanList = new ArrayList<>();

        // getDetails() is iterated directly, so it must not be null; an empty list yields an empty
        // SKU list.
        for (NetBillingInitBean.DetailsBeanX mData : netBillingInitBean.getDetails()) {
            // Type-8 rows carry plain color, size, style and file ids. These are copied into the
            // fields ConvertDressSkuBean reads, with discount forced to "1" and flag to "0".
            if (isType8) {
                mData.setMat_propdres_colorid(mData.getColorid());
                mData.setMat_propdres_sizeid(mData.getSizeid());
                mData.setMat_propdres_styleid(mData.getStyleid());
                mData.setShow_mat_propdres_colorid(mData.getShow_colorid());
                mData.setShow_mat_propdres_sizeid(mData.getShow_sizeid());
                mData.setShow_mat_propdres_styleid(mData.getShow_styleid());
                mData.setMat_propdres_style_fileid(mData.getFileid());
                mData.setMat_propdres_style_name(mData.getShow_styleid());
                mData.setDiscount("1");
                mData.setFlag("0");
            }
            LDressSkuBean item = ConvertDressSkuBean(mData);
            boolean combined = false;
            // 类型8不合并相同款色码的明细
            if (BusinessData.BILLING_TYPE != 8) {
                for (int i = 0; i < dressSkuBeanList.size(); i++) {
                    LDressSkuBean skuBean = dressSkuBeanList.get(i);
                    if (skuBean.getDressId().equals(item.getDressId()) && skuBean.getColorId().equals(item.getColorId()) && skuBean.getSizeId().equals(item.getSizeId())) {
                        //先合并搭配数量或搭配数量退货
                        boolean isPackCount = false;
                        // The pack path applies only when both lines have a valid pack count, sale
                        // or return. A single line that is pack-based is not enough.
                        if (skuBean.isPackCountValidate() || skuBean.isSaleReturnPackCountValidate()) {
                            if (item.isPackCountValidate() || item.isSaleReturnPackCountValidate()) {
                                isPackCount = true;
                            }
                        }
                        if (isPackCount) {
                            // A nonzero pack count adds the counts and pack counts. For example,
                            // an existing count 2 and pack 1 plus an item count 4 and pack 2 give
                            // count 6 and pack 3.
                            if (Math.abs(item.getPackCount().doubleValue()) > 0) {
                                skuBean.setCount(item.getCount().add(skuBean.getCount()));
                                skuBean.setPackCount(item.getPackCount().add(skuBean.getPackCount()));
                                skuBean.setOriginPrice(item.getOriginPrice());
                                skuBean.setCustomDiscount(item.getCustomDiscount());
                                skuBean.setCustomPrice(item.getCustomPrice());
                                skuBean.setDiscount(item.getDiscount());
                            }
                            // Return quantities merge on their own check, so one line can carry
                            // both sale and return totals after merging. The later line's return
                            // remark and pk replace the earlier ones.
                            if (Math.abs(item.getSaleReturnPackCount().doubleValue()) > 0) {
                                skuBean.setSaleReturnCount(item.getSaleReturnCount().add(skuBean.getSaleReturnCount()));
                                skuBean.setSaleReturnPackCount(item.getSaleReturnPackCount().add(skuBean.getSaleReturnPackCount()));
                                skuBean.setSaleReturnPrice(item.getSaleReturnPrice());
                                skuBean.setCustomSaleReturnPricel(item.getCustomSaleReturnPricel());
                                skuBean.setCustomSaleReturnDiscount(item.getCustomSaleReturnDiscount());
                                skuBean.setSaleReturnDiscount(item.getSaleReturnDiscount());
                                skuBean.setSaleReturnRemark(item.getSaleReturnRemark());
                                skuBean.setSaleReturnPk(item.getSaleReturnPk());
                            }
                            combined = true;
                        }

                        //再合并实际数量或实际数量退货
                        boolean isCount = false;
                        // The plain-count path applies only when neither line has any pack count,
                        // so the two paths cannot both run for one pair.
                        if (!skuBean.isPackCountValidate() && !skuBean.isSaleReturnPackCountValidate() && !item.isPackCountValidate() && !item.isSaleReturnPackCountValidate())
                            isCount = true;
                        if (isCount) {
                            // Counts and group numbers add up, so counts 3 and 5 give 8. A line
                            // whose count is zero changes nothing here but is still marked as
                            // combined.
                            if (Math.abs(item.getCount().doubleValue()) > 0) {
                                skuBean.setCount(item.getCount().add(skuBean.getCount()));
                                skuBean.setGroupNum(item.getGroupNum().add(skuBean.getGroupNum()));
                                skuBean.setOriginPrice(item.getOriginPrice());
                                skuBean.setCustomDiscount(item.getCustomDiscount());
                                skuBean.setCustomPrice(item.getCustomPrice());
                                skuBean.setDiscount(item.getDiscount());
                            }
                            if (Math.abs(item.getSaleReturnCount().doubleValue()) > 0) {
                                skuBean.setSaleReturnCount(item.getSaleReturnCount().add(skuBean.getSaleReturnCount()));
                                skuBean.setGroupNumSaleReturn(item.getGroupNumSaleReturn().add(skuBean.getGroupNumSaleReturn()));
                                skuBean.setSaleReturnPrice(item.getSaleReturnPrice());
                                skuBean.setCustomSaleReturnPricel(item.getCustomSaleReturnPricel());
                                skuBean.setCustomSaleReturnDiscount(item.getCustomSaleReturnDiscount());
                                skuBean.setSaleReturnDiscount(item.getSaleReturnDiscount());
                                skuBean.setSaleReturnRemark(item.getSaleReturnRemark());
                                skuBean.setSaleReturnPk(item.getSaleReturnPk());
                            }
                            combined = true;
                        }
                    }
                }
            }
            // A line with the same key whose pack state differs from the existing line matches
            // neither path, so it is appended as a separate line.
            if (!combined) {
                dressSkuBeanList.add(item);
            }
        }

        //扫描发货模式下，数量转为订单数，当前实发设置为0
        if (BusinessData.BILLING_TYPE == 6) {
            // This runs after merging, so the order number reflects the merged total. For example,
            // count 5 becomes ordernum "5" and count 0, ready for scanned quantities.
            if (GlobalSysConfigData.isScanDeliverMode()) {
                for (int i = 0; i < dressSkuBeanList.size(); i++) {
                    LDressSkuBean orderBean = dressSkuBeanList.get(i);
                    orderBean.setOrdernum(orderBean.getCount().toString());
                    orderBean.setCount(BigDecimal.ZERO);
                }
            }
        }

        lBillingInitBean.setSkuList(dressSkuBeanList);


        return lBillingInitBean;
    }


    /**
     * Copies only the name and id; nothing else on the network bean is read.
     */
    public static LLogisticsBean lLogisticsBeanConvert(NetLogisticsBean netLogisticsBean) {
        LLogisticsBean lLogisticsBean = new LLogisticsBean();
        lLogisticsBean.setName(netLogisticsBean.getName());
        lLogisticsBean.setId(netLogisticsBean.getId());
        return lLogisticsBean;
    }

    /**
     * Same mapping as above, but the source is a stored unit-info row.
     */
    public static LLogisticsBean logisticsDB2Llogistics(BillingDaoScDwxxBean billingDaoScDwxxBean) {
        LLogisticsBean lLogisticsBean = new LLogisticsBean();
        lLogisticsBean.setId(billingDaoScDwxxBean.getId());
        lLogisticsBean.setName(billingDaoScDwxxBean.getName());
        return lLogisticsBean;
    }
}
