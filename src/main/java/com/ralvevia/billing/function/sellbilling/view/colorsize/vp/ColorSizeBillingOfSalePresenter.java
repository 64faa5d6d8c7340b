/*
 * Presenter for the color/size sale-billing screen; start only defers to the base presenter.
 */
package com.ralvevia.billing.function.sellbilling.view.colorsize.vp;

import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.vp.BaseBillingOfSalePresenter;

public class ColorSizeBillingOfSalePresenter extends BaseBillingOfSalePresenter<IColorSizeBillingOfSaleView>{
    @Override
    protected void start() {
        super.start();
    }
}
