/*
 * Presenter for the error screen; its start hook does nothing.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.error;

import com.ralvevia.core.base.TBasePresenter;

public class ManufacturerErrorPresenter extends TBasePresenter<IManufacturerErrorView> {
    @Override
    protected void start() {

    }
}
