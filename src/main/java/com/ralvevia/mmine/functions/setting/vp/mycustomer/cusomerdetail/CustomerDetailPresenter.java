/*
 * Presenter for the customer detail view; its start hook does nothing.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer.cusomerdetail;

import com.ralvevia.core.base.TBasePresenter;

public class CustomerDetailPresenter extends TBasePresenter<ICustomerDetailView> {
    @Override
    protected void start() {

    }
}
