/*
 * View contract for the stock-in finish screen; it adds no methods.
 */
package com.ralvevia.billing.function.stockin.view.finish;

import com.ralvevia.core.base.TIBaseView;

public interface IStockInFinishView extends TIBaseView {


}
