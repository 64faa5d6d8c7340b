/*
 * Presenter for the customer statistics page; its start hook does no work.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp;

import com.ralvevia.core.base.TBasePresenter;

public class CustomerPresenter extends TBasePresenter<CustomerFragment> {
    @Override
    protected void start() {

    }
}
