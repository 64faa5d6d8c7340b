/*
 * Presenter for the performance screen; its start hook does nothing.
 */
package com.ralvevia.mmine.functions.statistics.performance.vp;

import com.ralvevia.core.base.TBasePresenter;

public class PerformancePresenter extends TBasePresenter<PerformanceFragment> {

    @Override
    protected void start() {

    }
}
