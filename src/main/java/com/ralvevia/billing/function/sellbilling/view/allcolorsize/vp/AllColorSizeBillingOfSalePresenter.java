/*
 * Presenter for the all-colour-size sale screen; all behaviour comes from
 * BaseBillingOfSalePresenter, and start only delegates to it.
 */
package com.ralvevia.billing.function.sellbilling.view.allcolorsize.vp;

import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.vp.BaseBillingOfSalePresenter;

public class AllColorSizeBillingOfSalePresenter extends BaseBillingOfSalePresenter<IAllColorSizeBillingOfSaleView> {

    @Override
    protected void start() {
        super.start();
    }
}
