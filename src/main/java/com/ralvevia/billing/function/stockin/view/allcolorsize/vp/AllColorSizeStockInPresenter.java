/*
 * Presenter for the all-colour-size stock-in screen; start only defers to the base stock-in
 * presenter.
 */
package com.ralvevia.billing.function.stockin.view.allcolorsize.vp;

import com.ralvevia.billing.function.stockin.view.base.vp.BaseStockInPresenter;

public class AllColorSizeStockInPresenter extends BaseStockInPresenter<IAllColorSizeStockInView> {

    @Override
    protected void start() {
        super.start();
    }
}
