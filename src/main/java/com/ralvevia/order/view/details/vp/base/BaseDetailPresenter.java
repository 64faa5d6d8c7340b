/*
 * Presenter for the detail screens, whose start step does nothing.
 */
package com.ralvevia.order.view.details.vp.base;

import com.ralvevia.core.base.TBasePresenter;

public class BaseDetailPresenter extends TBasePresenter<IBaseDetailView> {
    @Override
    protected void start() {

    }
}
