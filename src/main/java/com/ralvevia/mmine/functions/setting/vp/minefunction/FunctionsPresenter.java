/*
 * Presenter for the functions screen; start is empty, so it holds no state and loads nothing.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction;

import com.ralvevia.core.base.TBasePresenter;

public class FunctionsPresenter extends TBasePresenter<IFunctionView> {
    @Override
    protected void start() {

    }
}
