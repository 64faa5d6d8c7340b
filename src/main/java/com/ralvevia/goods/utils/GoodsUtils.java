/*
 * Works out price and discount ranges for an spu from its skus, then writes them back onto the
 * same spu object and returns it. Each computation uses the spu's own values when isSpuEmpty()
 * holds. Otherwise it seeds the range from one sku, taken from subItems first and packSubItems
 * next. It then widens the range with every sku in both lists that has a nonzero sale count
 * (origin price and discount) or a nonzero return count (return price and discount). The public
 * getters rerun a full scan on every call, and the discounted-price and original-price
 * computations write the same hightestPrice and lowestPrice fields, so whichever ran last is what
 * the spu holds.
 */
package com.ralvevia.goods.utils;

import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;

import java.math.BigDecimal;

public class GoodsUtils {


    /**
     *实时从sku中计算销售列表中商品的最高最低价格
     * @param spuBean Spu
     * @return Spu
     */
    public static LDressSpuBean computeLowHightestPrice(LDressSpuBean spuBean) {
        // With no skus to scan, both bounds become the spu's own originPrice × discount, e.g. 200
        // × 0.7 gives 140 for lowest and highest alike.
        if (spuBean.isSpuEmpty()) {
            spuBean.setHightestPrice(spuBean.getOriginPrice().multiply(spuBean.getDiscount()));
            spuBean.setLowestPrice(spuBean.getOriginPrice().multiply(spuBean.getDiscount()));
            return spuBean;
        }
        LDressSkuBean dressSkuBean;
        // The seed sku is subItems[0] when that list has items, else packSubItems[0]; a non-empty
        // spu therefore needs at least one sku in one of the lists, or get(0) fails.
        if (spuBean.getSubItems() != null && !spuBean.getSubItems().isEmpty()) {
            dressSkuBean = spuBean.getSubItem(0);
        } else {
            dressSkuBean = spuBean.getPackSubItems().get(0);
        }

        BigDecimal lowestPrice;
        BigDecimal hightestPrice;

        // abs() then compareTo(ZERO) == 1 is true for any nonzero count, negative or positive. A
        // seed sku with returns is priced by its return price × return discount. The seed value
        // stays in the range even when that sku has no sale count, because the loops only widen it
        // with min and max.
        if (dressSkuBean.getSaleReturnCount().abs().compareTo(BigDecimal.ZERO) == 1) {
            lowestPrice = dressSkuBean.getSaleReturnPrice().multiply(dressSkuBean.getSaleReturnDiscount());
            hightestPrice = dressSkuBean.getSaleReturnPrice().multiply(dressSkuBean.getSaleReturnDiscount());
        } else {
            lowestPrice = dressSkuBean.getOriginPrice().multiply(dressSkuBean.getDiscount());
            hightestPrice = dressSkuBean.getOriginPrice().multiply(dressSkuBean.getDiscount());
        }
        if (spuBean.getSubItems() != null) {
            for (LDressSkuBean item : spuBean.getSubItems()) {

                // One sku can add both its sale price and its return price. Example: A has origin
                // 100, discount 0.8, count 2; B has count 0, return count -1, return price 90,
                // return discount 1. The seed A gives 80, A keeps 80, and B's return widens the
                // highest to 90, so the range is 80..90.
                if (item.getCount().abs().compareTo(BigDecimal.ZERO) == 1) {
                    lowestPrice = item.getOriginPrice().multiply(item.getDiscount()).min(lowestPrice);
                    hightestPrice = item.getOriginPrice().multiply(item.getDiscount()).max(hightestPrice);
                }
                if (item.getSaleReturnCount().abs().compareTo(BigDecimal.ZERO) == 1) {
                    lowestPrice = item.getSaleReturnPrice().multiply(item.getSaleReturnDiscount()).min(lowestPrice);
                    hightestPrice = item.getSaleReturnPrice().multiply(item.getSaleReturnDiscount()).max(hightestPrice);
                }

            }
        }
        // Pack skus follow the same rules after the plain skus; visiting the seed sku again leaves
        // min and max unchanged.
        if (spuBean.getPackSubItems() != null) {
            for (LDressSkuBean item : spuBean.getPackSubItems()) {
                if (item.getCount().abs().compareTo(BigDecimal.ZERO) == 1) {
                    lowestPrice = item.getOriginPrice().multiply(item.getDiscount()).min(lowestPrice);
                    hightestPrice = item.getOriginPrice().multiply(item.getDiscount()).max(hightestPrice);
                }

                if (item.getSaleReturnCount().abs().compareTo(BigDecimal.ZERO) == 1) {
                    lowestPrice = item.getSaleReturnPrice().multiply(item.getSaleReturnDiscount()).min(lowestPrice);
                    hightestPrice = item.getSaleReturnPrice().multiply(item.getSaleReturnDiscount()).max(hightestPrice);
                }

            }
        }
        // Overwrites any bounds stored earlier, including those from computeLowHightestOrgPrice.
        spuBean.setHightestPrice(hightestPrice);
        spuBean.setLowestPrice(lowestPrice);
        return spuBean;
    }







    /**
     * Each call rescans all skus and replaces the spu's hightestPrice and lowestPrice with
     * undiscounted prices, so values set earlier by computeLowHightestPrice are lost.
     */
    public static BigDecimal getMaxOrignalPrice(LDressSpuBean spuBean) {
        return computeLowHightestOrgPrice(spuBean).getHightestPrice();
    }


    public static BigDecimal getMinOrignalPrice(LDressSpuBean spuBean) {
        return computeLowHightestOrgPrice(spuBean).getLowestPrice();
    }

    /**
     * Rescans the skus and stores both discount bounds on the spu before returning the maximum.
     */
    public static BigDecimal getMaxDiscount(LDressSpuBean spuBean) {
        return computeLowHightestDiscount(spuBean).getMaxDiscount();
    }

    public static BigDecimal getMinDiscount(LDressSpuBean spuBean) {
        return computeLowHightestDiscount(spuBean).getMinDiscount();
    }


    /**
     * 从sku中计算最高最低折扣
     *
     * @param spuBean Spu
     * @return Spu
     */
    private static LDressSpuBean computeLowHightestDiscount(LDressSpuBean spuBean) {
        // With no skus, both discount bounds are the spu's own discount.
        if (spuBean.isSpuEmpty()) {
            spuBean.setMinDiscount(spuBean.getDiscount());
            spuBean.setMaxDiscount(spuBean.getDiscount());
            return spuBean;
        }
        LDressSkuBean dressSkuBean;
        if (spuBean.getSubItems() != null && !spuBean.getSubItems().isEmpty()) {
            dressSkuBean = spuBean.getSubItem(0);
        } else {
            dressSkuBean = spuBean.getPackSubItems().get(0);
        }


        BigDecimal minDiscount;
        BigDecimal maxDiscount;


        // The seed takes the first sku's return discount when it has returns, else its sale
        // discount, using the same sku choice as the price scan.
        if (dressSkuBean.getSaleReturnCount().abs().compareTo(BigDecimal.ZERO) == 1) {
            minDiscount = dressSkuBean.getSaleReturnDiscount();
            maxDiscount = dressSkuBean.getSaleReturnDiscount();
        } else {
            minDiscount = dressSkuBean.getDiscount();
            maxDiscount = dressSkuBean.getDiscount();
        }

        if (spuBean.getSubItems() != null) {
            for (LDressSkuBean item : spuBean.getSubItems()) {
                // Discounts are compared bare, without prices, so a sku with a low price but a
                // high discount still raises maxDiscount.
                if (item.getCount().abs().compareTo(BigDecimal.ZERO) == 1) {
                    minDiscount = item.getDiscount().min(minDiscount);
                    maxDiscount = item.getDiscount().max(maxDiscount);
                }

                if (item.getSaleReturnCount().abs().compareTo(BigDecimal.ZERO) == 1) {
                    minDiscount = item.getSaleReturnDiscount().min(minDiscount);
                    maxDiscount = item.getSaleReturnDiscount().max(maxDiscount);
                }
            }
        }

        if (spuBean.getPackSubItems() != null) {
            for (LDressSkuBean item : spuBean.getPackSubItems()) {
                if (item.getCount().abs().compareTo(BigDecimal.ZERO) == 1) {
                    minDiscount = item.getDiscount().min(minDiscount);
                    maxDiscount = item.getDiscount().max(maxDiscount);
                }
                if (item.getSaleReturnCount().abs().compareTo(BigDecimal.ZERO) == 1) {
                    minDiscount = item.getSaleReturnDiscount().min(minDiscount);
                    maxDiscount = item.getSaleReturnDiscount().max(maxDiscount);
                }
            }
        }
        spuBean.setMaxDiscount(maxDiscount);
        spuBean.setMinDiscount(minDiscount);
        return spuBean;
    }



    /**
     *实时计算原价
     * @param spuBean Spu
     * @return Spu
     */
    private static LDressSpuBean computeLowHightestOrgPrice(LDressSpuBean spuBean) {
        // Same flow as computeLowHightestPrice, but without multiplying by any discount: an empty
        // spu gets its originPrice as both bounds.
        if (spuBean.isSpuEmpty()) {
            spuBean.setHightestPrice(spuBean.getOriginPrice());
            spuBean.setLowestPrice(spuBean.getOriginPrice());
            return spuBean;
        }
        LDressSkuBean dressSkuBean;
        if (spuBean.getSubItems() != null && !spuBean.getSubItems().isEmpty()) {
            dressSkuBean = spuBean.getSubItem(0);
        } else {
            dressSkuBean = spuBean.getPackSubItems().get(0);
        }

        BigDecimal lowestPrice;
        BigDecimal hightestPrice;

        // Raw return price or origin price, e.g. a seed sku with return price 90 and discount 0.5
        // seeds 90, not 45.
        if (dressSkuBean.getSaleReturnCount().abs().compareTo(BigDecimal.ZERO) == 1) {
            lowestPrice = dressSkuBean.getSaleReturnPrice();
            hightestPrice = dressSkuBean.getSaleReturnPrice();
        } else {
            lowestPrice = dressSkuBean.getOriginPrice();
            hightestPrice = dressSkuBean.getOriginPrice();
        }
        if (spuBean.getSubItems() != null) {
            for (LDressSkuBean item : spuBean.getSubItems()) {

                if (item.getCount().abs().compareTo(BigDecimal.ZERO) == 1) {
                    lowestPrice = item.getOriginPrice().min(lowestPrice);
                    hightestPrice = item.getOriginPrice().max(hightestPrice);
                }
                if (item.getSaleReturnCount().abs().compareTo(BigDecimal.ZERO) == 1) {
                    lowestPrice = item.getSaleReturnPrice().min(lowestPrice);
                    hightestPrice = item.getSaleReturnPrice().max(hightestPrice);
                }

            }
        }
        if (spuBean.getPackSubItems() != null) {
            for (LDressSkuBean item : spuBean.getPackSubItems()) {
                if (item.getCount().abs().compareTo(BigDecimal.ZERO) == 1) {
                    lowestPrice = item.getOriginPrice().min(lowestPrice);
                    hightestPrice = item.getOriginPrice().max(hightestPrice);
                }

                if (item.getSaleReturnCount().abs().compareTo(BigDecimal.ZERO) == 1) {
                    lowestPrice = item.getSaleReturnPrice().min(lowestPrice);
                    hightestPrice = item.getSaleReturnPrice().max(hightestPrice);
                }

            }
        }
        spuBean.setHightestPrice(hightestPrice);
        spuBean.setLowestPrice(lowestPrice);
        return spuBean;
    }







}
