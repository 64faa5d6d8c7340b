/*
 * Static helpers that recompute fields of LDressSpuBean items in a goods search list. They build
 * an id string, round unit prices, refresh price and discount through the strategy classes, apply
 * last-price results and clear customer-specific prices.
 */
package com.ralvevia.goods.view.search.base;

import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.bean.LLastPriceBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.strategy.PricePrecision;
import com.ralvevia.goods.strategy.PriceStrategy;
import com.ralvevia.goods.utils.GoodsUtils;

import java.util.List;

/**
 * 本类对传入列表中元素的修改会直接生效，不需要重新赋值。
 */

public class Utils {
    /**
     * The result ends with a comma. Example: input ids A and B with cart ids B and C give
     * "A,B,C,". Input ids are appended without a duplicate check; only cart ids already present
     * are skipped.
     */
    public static String genIds(  List<LDressSpuBean> lDressSpuBeanList) {

        StringBuilder ids = new StringBuilder();

        for (LDressSpuBean bean : lDressSpuBeanList) {
            ids.append(bean.getDressId());
            ids.append(",");
        }

        for (LDressSkuBean bean : GoodsData.getGlobalDressSkuList()) {
            // 按完整 id 查重，避免子串误判
            if (("," + ids).contains("," + bean.getDressId() + ",")) {
                continue;
            }
            ids.append(bean.getDressId());
            ids.append(",");
        }
        return ids.toString();
    }

    /**
     * 按单价精度处理每个款的单价
     */
    public static void updatePricePrecision(  List<LDressSpuBean> lDressSpuBeanList) {

        for (int i = 0; i < lDressSpuBeanList.size(); i++) {

            lDressSpuBeanList.get(i).setPrice(
                    PricePrecision.getUnitPricePrecision(lDressSpuBeanList.get(i).getPrice()));


        }
    }

    /**
     * 这里一次性，更新折扣和价格
     */
    public static void updatePriceAndDiscout(  List<LDressSpuBean> lDressSpuBeanList, boolean isRequestLastPrice) {

        for (int i = 0; i < lDressSpuBeanList.size(); i++) {
            LDressSpuBean bean = lDressSpuBeanList.get(i);
            // Recomputes discount, then price, then the low and high price range. Without a
            // last-price request, items that already have a positive count or return count keep
            // their values: count 2 is skipped, while count 0 with return 0 is updated.
            if (isRequestLastPrice ||
                    !(bean.getSaleReturnCount().floatValue() > 0 || bean.getCount().floatValue() > 0)) {
                DiscountStrategy.updateSpuDiscount(bean);
                PriceStrategy.updateSpuPrice(bean);
                GoodsUtils.computeLowHightestPrice(bean);

            }


        }
    }

    public static void updateLastPrice(  List<LLastPriceBean> lastPriceBeanList,
                                         List<LDressSpuBean> netDressStyleBeanList) {


        // Each item takes the first last-price entry with the same dress id and the search stops
        // there; with no match, last price and discount become null. Either way price and discount
        // are recomputed afterwards, so the strategies see the new last values.
        for (int i = 0; i < netDressStyleBeanList.size(); i++) {

            boolean isUseLieast = false;

            for (LLastPriceBean bean : lastPriceBeanList) {
                if (!netDressStyleBeanList.get(i).getDressId().equals(bean.getDressId())) {
                    continue;
                }
                isUseLieast = true;
                netDressStyleBeanList.get(i).setLastPrice(bean.getPrice());
                netDressStyleBeanList.get(i).setLastDiscount(bean.getDiscount());
                PriceStrategy.updateSpuPrice(netDressStyleBeanList.get(i));
                if (GlobalSysConfigData.getDiscountMode() != DiscountStrategy.DISCOUNT_MODE_TOTLE) {
                    //折扣模式不为 3 时，将上次折扣赋值到折扣和退货折扣上
                    netDressStyleBeanList.get(i).setDiscount(bean.getDiscount());
                    netDressStyleBeanList.get(i).setSaleReturnDiscount(bean.getDiscount());
                }
                break;
            }
            if (isUseLieast == false) {

                netDressStyleBeanList.get(i).setLastPrice(null);
                netDressStyleBeanList.get(i).setLastDiscount(null);

            }

            PriceStrategy.updateSpuPrice(netDressStyleBeanList.get(i));
            DiscountStrategy.updateSpuDiscount(netDressStyleBeanList.get(i));

        }
    }

    /**
     * 清除客户的专享价
     */
    public static void clearCustomPrice(LDressSpuBean item) {
        // Nulls all four customer-specific price and discount fields; no price is recomputed here.
        item.setCustomDiscount(null);
        item.setCustomSaleReturnDiscount(null);
        item.setCustomPrice(null);
        item.setCustomSaleReturnPricel(null);

    }
}
