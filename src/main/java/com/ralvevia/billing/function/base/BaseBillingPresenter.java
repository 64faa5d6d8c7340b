/*
 * Generic presenter for billing views; its start hook is empty, so it begins no work on its own.
 */
package com.ralvevia.billing.function.base;

import com.ralvevia.core.base.TBasePresenter;

/**
 * 包名：com.ralvevia.billing.function.base
 */

public class BaseBillingPresenter<V extends IBaseBillingView> extends TBasePresenter<V> {
    @Override
    protected void start() {

    }
}
