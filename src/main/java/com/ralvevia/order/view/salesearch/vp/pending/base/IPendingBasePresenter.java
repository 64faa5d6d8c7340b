/*
 * Presenter base for the pending-order screen; its start step does nothing and its view getter
 * only returns the inherited view.
 */
package com.ralvevia.order.view.salesearch.vp.pending.base;

import com.ralvevia.core.base.TBasePresenter;

public class IPendingBasePresenter<V extends IPendingBaseView> extends TBasePresenter<IPendingBaseView> {

    @Override
    public IPendingBaseView getView() {
        return super.getView();
    }
    @Override
    protected void start() {

    }
}
