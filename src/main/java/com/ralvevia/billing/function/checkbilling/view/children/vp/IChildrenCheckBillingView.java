/*
 * View contract for this screen; adds no methods to the base.
 */
package com.ralvevia.billing.function.checkbilling.view.children.vp;

import com.ralvevia.billing.function.checkbilling.view.base.vp.IBaseCheckBllingView;

public interface IChildrenCheckBillingView extends IBaseCheckBllingView {
}
