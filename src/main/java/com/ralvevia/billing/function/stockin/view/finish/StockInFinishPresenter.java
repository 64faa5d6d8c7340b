/*
 * Presenter for the stock-in finish screen; its start does nothing.
 */
package com.ralvevia.billing.function.stockin.view.finish;

import com.ralvevia.core.base.TBasePresenter;

public class StockInFinishPresenter extends TBasePresenter<IStockInFinishView> {
    @Override
    protected void start() {

    }
}
