/*
 * Marker view contract for the all-color-size fragment, adding nothing to the base view.
 */
package com.ralvevia.billing.function.bringoutbilling.view.allcolorsize.vp;

import com.ralvevia.billing.function.bringoutbilling.view.base.vp.IBaseBringOutBillingView;

public interface IAllColorSizeBringOutBillingView extends IBaseBringOutBillingView {

}
