/*
 * View contract adding the callback through which the presenter delivers the size records it
 * queried.
 */
package com.ralvevia.billing.function.sellbilling.view.children.vp;

import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.vp.IBaseBillingOfSaleView;
import com.ralvevia.goods.bean.LDressSizeBean;

import java.util.List;

public interface IChildrenColorSizeBillingOfSaleView extends IBaseBillingOfSaleView {



	void onFreshSizeNumInGroup(List<LDressSizeBean> sizes);
}
