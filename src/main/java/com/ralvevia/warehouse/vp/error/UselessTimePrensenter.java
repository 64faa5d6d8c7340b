/*
 * Presenter for IUselessTimeView; its start hook is empty, so it adds no behaviour.
 */
package com.ralvevia.warehouse.vp.error;

import com.ralvevia.core.base.TBasePresenter;

public class UselessTimePrensenter extends TBasePresenter<IUselessTimeView> {

    @Override
    protected void start() {

    }
}
