/*
 * View contract for the color-size bring-out screen, declaring nothing beyond
 * IBaseBringOutBillingView.
 */
package com.ralvevia.billing.function.bringoutbilling.view.colorsize.vp;

import com.ralvevia.billing.function.bringoutbilling.view.base.vp.IBaseBringOutBillingView;

public interface IColorSizeBringOutBillingView extends IBaseBringOutBillingView {

}
