package com.ralvevia.billing.function.stockin.view.allcolorsize.vp;

import com.ralvevia.billing.function.stockin.view.base.vp.IBaseStockInView;

/**
 * 多颜色，多尺码入库
 */
public interface IAllColorSizeStockInView extends IBaseStockInView {
}
