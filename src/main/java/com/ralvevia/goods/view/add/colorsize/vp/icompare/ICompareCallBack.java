/*
 * Receives a comparison result: either a min and max range or one shared value.
 */
package com.ralvevia.goods.view.add.colorsize.vp.icompare;

import java.math.BigDecimal;

public interface ICompareCallBack {

    void onCompare(BigDecimal min, BigDecimal max);

    void onComapreEqual(BigDecimal min);
}
