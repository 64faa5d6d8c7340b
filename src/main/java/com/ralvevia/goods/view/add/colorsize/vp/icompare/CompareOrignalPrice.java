/*
 * Reports the original-price range of the helper's dress SPU to an ICompareCallBack, as one value
 * when low and high match.
 */
package com.ralvevia.goods.view.add.colorsize.vp.icompare;

import com.ralvevia.goods.utils.GoodsUtils;
import com.ralvevia.goods.view.add.colorsize.vp.DressSpuHelper;

import java.math.BigDecimal;

public class CompareOrignalPrice implements ICompareInteface {
    private DressSpuHelper mDressSpuHelper;

    public CompareOrignalPrice(DressSpuHelper dressSpuHelper) {
        mDressSpuHelper = dressSpuHelper;
    }

    @Override
    public void Compare2Value(ICompareCallBack compareCallBack) {
        BigDecimal minOrignalPrice = (GoodsUtils.getMinOrignalPrice(mDressSpuHelper.getDressSpu()));
        BigDecimal maxOrignalPrice = (GoodsUtils.getMaxOrignalPrice(mDressSpuHelper.getDressSpu()));
        // A null bound also takes the single-value path with the minimum as is, so min null and
        // max 120 give onComapreEqual(null).
        if (minOrignalPrice == null || maxOrignalPrice == null || minOrignalPrice.doubleValue() == maxOrignalPrice.doubleValue()) {
            compareCallBack.onComapreEqual(minOrignalPrice);
        } else {
            compareCallBack.onCompare(minOrignalPrice, maxOrignalPrice);
        }
    }
}
