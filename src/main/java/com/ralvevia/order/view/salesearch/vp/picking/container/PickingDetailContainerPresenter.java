/*
 * Presenter for the picking container; its start hook is empty and issues no requests.
 */
package com.ralvevia.order.view.salesearch.vp.picking.container;

import com.ralvevia.core.base.TBasePresenter;

public class PickingDetailContainerPresenter extends TBasePresenter<IPickingDetailContainerView> {
    @Override
    protected void start() {

    }
}
