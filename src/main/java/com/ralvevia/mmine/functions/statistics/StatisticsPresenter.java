/*
 * Presenter for the statistics screen; its start hook does no work.
 */
package com.ralvevia.mmine.functions.statistics;

import com.ralvevia.core.base.TBasePresenter;

public class StatisticsPresenter extends TBasePresenter<StatisticsFragment> {
    @Override
    protected void start() {

    }
}
