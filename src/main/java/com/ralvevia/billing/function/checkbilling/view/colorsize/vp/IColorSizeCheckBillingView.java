/*
 * Color/size check-billing view contract, declaring nothing beyond the base check-billing view.
 */
package com.ralvevia.billing.function.checkbilling.view.colorsize.vp;

import com.ralvevia.billing.function.checkbilling.view.base.vp.IBaseCheckBllingView;

public interface IColorSizeCheckBillingView extends IBaseCheckBllingView {

}
