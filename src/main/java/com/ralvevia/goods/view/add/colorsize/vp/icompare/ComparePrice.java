/*
 * Reports the selling-price range of the helper's dress SPU, read from the bean that
 * GoodsUtils.computeLowHightestPrice returns.
 */
package com.ralvevia.goods.view.add.colorsize.vp.icompare;

import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.utils.GoodsUtils;
import com.ralvevia.goods.view.add.colorsize.vp.DressSpuHelper;

import java.math.BigDecimal;

public class ComparePrice implements ICompareInteface {
    private DressSpuHelper mDressSpuHelper;

    public ComparePrice(DressSpuHelper dressSpuHelper) {
        mDressSpuHelper = dressSpuHelper;
    }

    @Override
    public void Compare2Value(ICompareCallBack compareCallBack) {
        LDressSpuBean netPriceDressSpu = GoodsUtils.computeLowHightestPrice(mDressSpuHelper.getDressSpu());
        BigDecimal lowestPrice = netPriceDressSpu.getLowestPrice();
        BigDecimal hightestPrice = netPriceDressSpu.getHightestPrice();
        // A null bound or equal doubles (99.0 against 99.00) leads to onComapreEqual with the
        // lowest price, which may be null; otherwise both bounds are sent.
        if (lowestPrice == null || hightestPrice == null || lowestPrice.doubleValue() == hightestPrice.doubleValue()) {
            compareCallBack.onComapreEqual(lowestPrice);
        } else {
            compareCallBack.onCompare(lowestPrice, hightestPrice);
        }
    }


}
