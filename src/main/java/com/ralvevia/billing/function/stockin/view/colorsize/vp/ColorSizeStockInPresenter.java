/*
 * Colour-size stock-in presenter; start only defers to the base stock-in presenter's behaviour.
 */
package com.ralvevia.billing.function.stockin.view.colorsize.vp;

import com.ralvevia.billing.function.stockin.view.base.vp.BaseStockInPresenter;

public class ColorSizeStockInPresenter extends BaseStockInPresenter<IColorSizeStockInView> {

    @Override
    protected void start() {
        super.start();
    }


}
