/*
 * Presenter for the success screen, holding no state; its start step does no work.
 */
package com.ralvevia.billing.function.blancecentre.view.bringoutbilling;

import com.ralvevia.core.base.TBasePresenter;

public class BringOutBillingSuccessPrensenter extends TBasePresenter<IBringOutBillingSuccess> {

    public BringOutBillingSuccessPrensenter(){

    }

    @Override
    protected void start() {

    }
}
