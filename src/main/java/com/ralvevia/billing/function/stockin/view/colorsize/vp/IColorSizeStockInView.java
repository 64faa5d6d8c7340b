/*
 * View contract for the colour-size stock-in screen, adding no methods.
 */
package com.ralvevia.billing.function.stockin.view.colorsize.vp;

import com.ralvevia.billing.function.stockin.view.base.vp.IBaseStockInView;

public interface IColorSizeStockInView extends IBaseStockInView {

}
