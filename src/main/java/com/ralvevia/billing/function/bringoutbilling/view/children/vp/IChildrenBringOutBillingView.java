package com.ralvevia.billing.function.bringoutbilling.view.children.vp;

import com.ralvevia.billing.function.bringoutbilling.view.base.vp.IBaseBringOutBillingView;

/**
 * 童装拿出售货 View
 */
public interface IChildrenBringOutBillingView extends IBaseBringOutBillingView {
}
