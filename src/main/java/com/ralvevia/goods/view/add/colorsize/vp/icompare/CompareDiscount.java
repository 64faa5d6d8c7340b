/*
 * Reports the discount range of the helper's dress SPU to an ICompareCallBack, collapsing it to
 * one value when the lowest and highest discount match.
 */
package com.ralvevia.goods.view.add.colorsize.vp.icompare;

import com.ralvevia.goods.utils.GoodsUtils;
import com.ralvevia.goods.view.add.colorsize.vp.DressSpuHelper;

import java.math.BigDecimal;

/**
 * 功能定义：
 * <p>
 * 如果discount的最低值和最大值相等,则返回相等的值
 * <p>
 * 如果不等,则返回最低值和最大值
 */

public class CompareDiscount implements ICompareInteface {
    private DressSpuHelper mDressSpuHelper;

    public CompareDiscount(DressSpuHelper dressSpuHelper) {
        mDressSpuHelper = dressSpuHelper;
    }

    @Override
    public void Compare2Value(ICompareCallBack compareCallBack) {
        BigDecimal minDiscount = GoodsUtils.getMinDiscount(mDressSpuHelper.getDressSpu());
        BigDecimal maxDiscount = GoodsUtils.getMaxDiscount(mDressSpuHelper.getDressSpu());

        // Compared as doubles so scale is ignored: 0.80 and 0.8 count as equal. Both values must
        // be non-null here.
        if (minDiscount.doubleValue() == maxDiscount.doubleValue()) {
            compareCallBack.onComapreEqual(minDiscount);
        } else {
            compareCallBack.onCompare(minDiscount, maxDiscount);
        }

    }
}
