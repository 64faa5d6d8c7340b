/*
 * Presenter for MyCustomerActivity. Its start does nothing, so the activity itself loads no data.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer;

import com.ralvevia.core.base.TBasePresenter;

public class MyCustomerPresenter extends TBasePresenter<IMyCustomerView> {
    @Override
    protected void start() {

    }
}
