/*
 * Resolves which of five sale price columns a SKU or SPU line uses for its sale price and its
 * return price, then writes those prices onto the bean in place. Both update paths read the
 * current customer from CustomData and defaults from GlobalSysConfigData, choose a sale type and a
 * return type, read the column through getPriceByPriceType, and then apply overrides in a fixed
 * order where each later step wins. The static isFreshPrice flag gates both paths, and a static
 * price name list is filtered by the same sc_show_price_type setting that SPU lines are checked
 * against.
 */
package com.ralvevia.goods.strategy;

import android.text.TextUtils;
import android.util.Log;

import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @description: 价格修改策略
 **/

public class PriceStrategy {

    public static final String PRICE_TYPE_1 = "1";
    public static final String PRICE_TYPE_2 = "2";
    public static final String PRICE_TYPE_3 = "3";
    public static final String PRICE_TYPE_4 = "4";
    public static final String PRICE_TYPE_5 = "5";
    /**
     * Sentinel for no fixed column; both price lookups resolve it through
     * GlobalSysConfigData.getDefaultPriceType().
     */
    public static final String PRICE_TYPE_DEFAULT = "9";//默认价格 read from GlobalSysConfigData


    /**
     * Shared mutable switch: while false, updateSkuPrice and updateSpuPrice return the bean
     * untouched, so the clean methods only clear fields without recomputing prices.
     */
    public static boolean isFreshPrice = true;

    /**
     * Returns the same instance it was given, modified in place.
     */
    public static LDressSkuBean updateSkuPrice(LDressSkuBean bean) {
        if (!isFreshPrice) {
            return bean;
        }
        return updateSkuPriceType(bean);
    }

    /**
     * Three cases pick the types. A customer with its own non-default type forces both types. A
     * customer with type "9" falls back to the bean's stored types. No customer uses the bean's
     * types unless they are "9" or empty. Example: customer type "9" and empty bean type, so the
     * bean gets "9", which is then replaced by the configured default for both types.
     */
    private static LDressSkuBean updateSkuPriceType(LDressSkuBean bean) {
        String pricetype;
        String saleReturnPriceType;
        if (CustomData.getGlobleCustom() != null && !TextUtils.isEmpty(CustomData.getGlobleCustom().getId())) {
            if (!PRICE_TYPE_DEFAULT.equals(CustomData.getGlobleCustom().getPriceType())) {
                pricetype = CustomData.getGlobleCustom().getPriceType();
                saleReturnPriceType = CustomData.getGlobleCustom().getPriceType();
            } else {
                if (TextUtils.isEmpty(bean.getPriceType())) {
                    L.logFile("empty-priceType = " + bean.toString());
                    L.logFile("empty-= " + CustomData.getGlobleCustom().getPriceType());
                    L.logFile("empty-priceType = " + Log.getStackTraceString(new Throwable()));
                    // Only reached when the customer's type is "9", so an empty bean type becomes
                    // "9" here and is swapped for the configured default a few steps below.
                    bean.setPriceType(CustomData.getGlobleCustom().getPriceType());
                }
                pricetype = bean.getPriceType();
                // An empty return type mirrors the sale type, so both prices read the same column.
                if (TextUtils.isEmpty(bean.getSaleReturnPriceType())) {
                    bean.setSaleReturnPriceType(bean.getPriceType());
                }
                saleReturnPriceType = bean.getSaleReturnPriceType();
                if (TextUtils.isEmpty(pricetype)) {
                    pricetype = "" + GlobalSysConfigData.getDefaultPriceType();
                    L.logFile("emptyType-- " + pricetype);
                }
                if (TextUtils.isEmpty(saleReturnPriceType)) {
                    saleReturnPriceType = "" + GlobalSysConfigData.getDefaultPriceType();
                    L.logFile("emptysaleReturnType-- " + saleReturnPriceType);
                }
                // A stored "9" resets both types to the default, discarding any distinct return
                // type the bean carried.
                if (PRICE_TYPE_DEFAULT.equals(pricetype)) {
                    pricetype = "" + GlobalSysConfigData.getDefaultPriceType();
                    saleReturnPriceType = "" + GlobalSysConfigData.getDefaultPriceType();
                }
            }
        } else {
            //默认 9
            if (PRICE_TYPE_DEFAULT.equals(bean.getPriceType()) || TextUtils.isEmpty(bean.getPriceType())) {
                pricetype = "" + GlobalSysConfigData.getDefaultPriceType();
                saleReturnPriceType = "" + GlobalSysConfigData.getDefaultPriceType();
            } else {
                pricetype = bean.getPriceType();
                if (TextUtils.isEmpty(bean.getSaleReturnPriceType())) {
                    bean.setSaleReturnPriceType(bean.getPriceType());
                }
                saleReturnPriceType = bean.getSaleReturnPriceType();
            }
        }
        // Empty or null when the customer's own type is empty, or when the configured default
        // renders as an empty string. The bean's prices are then left untouched, and the stack
        // trace is logged only for lines with a positive count.
        if (TextUtils.isEmpty(pricetype)) {
            if (bean.getCount() != null && bean.getCount().compareTo(BigDecimal.ZERO) > 0) {
                L.logFile("priceType-- = " + pricetype);
                L.logFile("priceType = " + bean.toString());
                L.logFile("priceType = " + Log.getStackTraceString(new Throwable()));
            }
            return bean;
        }
        // The resolved types are stored on the bean, so the next call starts from them.
        bean.setPriceType(pricetype);
        bean.setSaleReturnPriceType(saleReturnPriceType);

        BigDecimal originPrice = getPriceByPriceType(pricetype, bean);
        // BigDecimal.equals also compares scale, so this logging fires for a zero of scale 0 but
        // not for a value such as 0.00.
        if (originPrice != null && originPrice.equals(BigDecimal.ZERO)) {
            L.logFile("updateSkuPriceType-originPrice = " + originPrice.toString());
            L.logFile("updateSkuPriceType-lDressSkuBean = " + bean.toString());
        }
        bean.setOriginPrice(originPrice);
        bean.setSaleReturnPrice(getPriceByPriceType(saleReturnPriceType, bean));

        // Overrides run in this order and each replaces the result before it: a customer's last
        // price sets both prices, then a special item reads the configured special column, then
        // custom prices come last.
        if (CustomData.getGlobleCustom() != null && !TextUtils.isEmpty(CustomData.getGlobleCustom().getId())) {
            //上次价格
            if (bean.getLastPrice() != null) {
                bean.setOriginPrice(bean.getLastPrice());
                bean.setSaleReturnPrice(bean.getLastPrice());
            }
        } else {
            //零散客户时，将存储的上次价格从bean中移除
            bean.setLastPrice(null);
        }

        // 特价更新价格
        if (bean.isSpecial()) {
            // Only the sale type is switched to the special type. The stored return type keeps the
            // value chosen above, although both prices are read from the special column.
            String specialPriceSt = GlobalSysConfigData.getSepcialPrice();
            bean.setPriceType(specialPriceSt);
            bean.setOriginPrice(getPriceByPriceType(specialPriceSt, bean));
            bean.setSaleReturnPrice(getPriceByPriceType(specialPriceSt, bean));
        }


        //自定义价格
        if (bean.getCustomPrice() != null) {
            bean.setOriginPrice(bean.getCustomPrice());
        }

        // The return price override is independent of the sale price override, so either may be
        // set alone.
        if (bean.getCustomSaleReturnPricel() != null) {
            bean.setSaleReturnPrice(bean.getCustomSaleReturnPricel());
        }
        return bean;
    }

    public static LDressSpuBean updateSpuPrice(LDressSpuBean bean) {
        if (!isFreshPrice) {
            return bean;
        }
        return updateSpuPriceType(bean);
    }

    /**
     * Uses the same case split as the SKU version, with two differences. With no customer, an
     * empty bean type is kept rather than defaulted. The chosen types are then checked against the
     * comma-separated sc_show_price_type setting.
     */
    private static LDressSpuBean updateSpuPriceType(LDressSpuBean bean) {
        String pricetype;
        String saleReturnPriceType;
        if (CustomData.getGlobleCustom() != null && !TextUtils.isEmpty(CustomData.getGlobleCustom().getId())) {
            if (!PRICE_TYPE_DEFAULT.equals(CustomData.getGlobleCustom().getPriceType())) {
                pricetype = CustomData.getGlobleCustom().getPriceType();
                saleReturnPriceType = CustomData.getGlobleCustom().getPriceType();
            } else {
                if (PRICE_TYPE_DEFAULT.equals(bean.getPriceType()) || TextUtils.isEmpty(bean.getPriceType())) {
                    pricetype = "" + GlobalSysConfigData.getDefaultPriceType();
                    saleReturnPriceType = "" + GlobalSysConfigData.getDefaultPriceType();
                } else {
                    pricetype = bean.getPriceType();
                    if (TextUtils.isEmpty(bean.getSaleReturnPriceType())) {
                        bean.setSaleReturnPriceType(bean.getPriceType());
                    }
                    saleReturnPriceType = bean.getSaleReturnPriceType();
                }
            }
        } else {
            if (PRICE_TYPE_DEFAULT.equals(bean.getPriceType())) {
                pricetype = "" + GlobalSysConfigData.getDefaultPriceType();
                saleReturnPriceType = "" + GlobalSysConfigData.getDefaultPriceType();
            } else {
                pricetype = bean.getPriceType();
                if (TextUtils.isEmpty(bean.getSaleReturnPriceType())) {
                    bean.setSaleReturnPriceType(bean.getPriceType());
                }
                saleReturnPriceType = bean.getSaleReturnPriceType();
            }

        }

        //设置价格合法性
        String sPriceType = GlobalSysConfigData.getSysConfigValue("sc_show_price_type");
        List<String> priceTypeList = new ArrayList(Arrays.asList(sPriceType.split(",")));
        // Splitting an empty setting still yields one empty entry, so the length check decides
        // whether the list applies. Example: with setting "1,3", type "2" becomes "1". A null type
        // is not contained either, so it also becomes the first entry.
        if (sPriceType.length() > 0 && priceTypeList.size() > 0) {
            if (!priceTypeList.contains(pricetype)) {
                pricetype = priceTypeList.get(0);
            }
            if (!priceTypeList.contains(saleReturnPriceType)) {
                saleReturnPriceType = priceTypeList.get(0);
            }

        }


        // An empty or null type leaves the bean's prices untouched.
        if (TextUtils.isEmpty(pricetype)) {
            return bean;
        }
        bean.setPriceType(pricetype);
        bean.setSaleReturnPriceType(saleReturnPriceType);
        bean.setOriginPrice(getPriceByPriceType(pricetype, bean));
        bean.setSaleReturnPrice(getPriceByPriceType(saleReturnPriceType, bean));

        if (CustomData.getGlobleCustom() != null && !TextUtils.isEmpty(CustomData.getGlobleCustom().getId())) {
            //上次价格
            if (bean.getLastPrice() != null) {
                bean.setOriginPrice(bean.getLastPrice());
                bean.setSaleReturnPrice(bean.getLastPrice());
            }
        } else {
            //零散客户时，将存储的上次价格从bean中移除
            bean.setLastPrice(null);
        }

        // 特价更新价格
        if (bean.isSpecial()) {
            String specialPriceSt = GlobalSysConfigData.getSepcialPrice();
            bean.setPriceType(specialPriceSt);
            bean.setOriginPrice(getPriceByPriceType(specialPriceSt, bean));
            bean.setSaleReturnPrice(getPriceByPriceType(specialPriceSt, bean));
        }


        //自定义价格
        if (bean.getCustomPrice() != null) {
            bean.setOriginPrice(bean.getCustomPrice());
        }

        if (bean.getCustomSaleReturnPricel() != null) {
            bean.setSaleReturnPrice(bean.getCustomSaleReturnPricel());
        }

        return bean;
    }

    /**
     * Null until the first non-empty call to updatePriceNameList; the getter hands out this same
     * list instance.
     */
    private static List<DictBean> priceNameList;

    public static List<DictBean> getPriceNameList() {
        return priceNameList;
    }

    /**
     * 更新价格名称列表，只保留配置中允许显示的价格类型
     */
    public static void updatePriceNameList(List<DictBean> priceNameList) {
        // A null or empty input keeps the previously stored list.
        if (priceNameList == null || priceNameList.isEmpty()) {
            return;
        }
        PriceStrategy.priceNameList = priceNameList;

        String sPriceType = GlobalSysConfigData.getSysConfigValue("sc_show_price_type");
        // Without the setting, the unfiltered input list stays stored. Otherwise only entries
        // whose id appears in the setting remain, in input order. Example: setting "1,3" keeps the
        // entries with ids "1" and "3".
        if (sPriceType.length() > 0) {
            List<String> priceTypeList = new ArrayList(Arrays.asList(sPriceType.split(",")));
            List<DictBean> tmpNameList = new ArrayList(priceTypeList.size());
            for (DictBean priceBean : priceNameList) {
                if (priceTypeList.indexOf(priceBean.getId()) != -1) {
                    tmpNameList.add(priceBean);
                }
            }
            PriceStrategy.priceNameList = tmpNameList;
        }

    }

    /**
     * 清除自定义售价
     */
    public static void cleanSkuPrice(LDressSkuBean bean) {
        // Every custom override is cleared first, so the recomputation falls back to the column
        // price, the last price or the special price.
        bean.setCustomDiscount(null);
        bean.setCustomPrice(null);
        bean.setCustomSaleReturnDiscount(null);
        bean.setCustomSaleReturnPricel(null);
        updateSkuPrice(bean);
    }

    public static void cleanSpuPrice(LDressSpuBean bean) {
        bean.setCustomDiscount(null);
        bean.setCustomPrice(null);
        bean.setCustomSaleReturnDiscount(null);
        bean.setCustomSaleReturnPricel(null);
        bean.setHightestPrice(null);
        bean.setLowestPrice(null);
        bean.setSaleReturnCount(null);
        // Resetting both types to "9" makes the recomputation derive them again from the customer
        // or the configured default, instead of from the line's earlier choice.
        bean.setPriceType(PRICE_TYPE_DEFAULT);
        bean.setSaleReturnPriceType(PRICE_TYPE_DEFAULT);
        updateSpuPrice(bean);
        // Discounts are refreshed only after the prices have been recomputed.
        DiscountStrategy.updateSpuDiscount(bean);
    }

    /**
     * Maps a type string to the matching sale price column, and "9" resolves through the
     * configured default type. A null type throws NullPointerException from the String switch, and
     * any other unknown type returns null.
     */
    public static BigDecimal getPriceByPriceType(String pricetype, LDressSkuBean lDressSkuBean) {
        switch (pricetype) {
            case PRICE_TYPE_1:
                return lDressSkuBean.getSalePrice1();
            case PRICE_TYPE_2:
                return lDressSkuBean.getSalePrice2();
            case PRICE_TYPE_3:
                return lDressSkuBean.getSalePrice3();
            case PRICE_TYPE_4:
                return lDressSkuBean.getSalePrice4();
            case PRICE_TYPE_5:
                return lDressSkuBean.getSalePrice5();
            case PRICE_TYPE_DEFAULT:
                return getPriceByPriceType("" + GlobalSysConfigData.getDefaultPriceType(), lDressSkuBean);
        }
        return null;
    }

    /**
     * Uses the same mapping for SPU beans, except that an unknown type returns BigDecimal.ZERO
     * instead of null.
     */
    public static BigDecimal getPriceByPriceType(String pricetype, LDressSpuBean lDressSpuBean) {
        switch (pricetype) {
            case PRICE_TYPE_1:
                return lDressSpuBean.getSalePrice1();
            case PRICE_TYPE_2:
                return lDressSpuBean.getSalePrice2();
            case PRICE_TYPE_3:
                return lDressSpuBean.getSalePrice3();
            case PRICE_TYPE_4:
                return lDressSpuBean.getSalePrice4();
            case PRICE_TYPE_5:
                return lDressSpuBean.getSalePrice5();
            case PRICE_TYPE_DEFAULT:
                return getPriceByPriceType("" + GlobalSysConfigData.getDefaultPriceType(), lDressSpuBean);
        }
        return BigDecimal.ZERO;
    }

}
