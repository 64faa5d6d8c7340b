/*
 * Presenter for the billing-success screen; its start does nothing.
 */
package com.ralvevia.billing.function.blancecentre.view.ckeckbilling;

import com.ralvevia.core.base.TBasePresenter;

public class CheckBillingSuccessPresenter extends TBasePresenter<ICheckBillingSuccess> {

    @Override
    protected void start() {

    }

}
