/*
 * View contract for the all-colour-size sale screen, adding nothing to IBaseBillingOfSaleView.
 */
package com.ralvevia.billing.function.sellbilling.view.allcolorsize.vp;

import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.vp.IBaseBillingOfSaleView;

public interface IAllColorSizeBillingOfSaleView extends IBaseBillingOfSaleView {

}
