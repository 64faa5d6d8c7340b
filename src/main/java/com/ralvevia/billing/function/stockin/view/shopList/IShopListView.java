/*
 * View contract for the shop picker list; it adds no methods.
 */
package com.ralvevia.billing.function.stockin.view.shopList;

import com.ralvevia.core.base.TIBaseView;

public interface IShopListView extends TIBaseView {


}
