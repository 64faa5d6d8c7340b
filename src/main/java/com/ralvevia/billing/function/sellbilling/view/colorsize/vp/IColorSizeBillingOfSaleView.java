/*
 * View contract for the color/size sale-billing screen, adding nothing to IBaseBillingOfSaleView.
 */
package com.ralvevia.billing.function.sellbilling.view.colorsize.vp;

import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.vp.IBaseBillingOfSaleView;

public interface IColorSizeBillingOfSaleView extends IBaseBillingOfSaleView{
}
