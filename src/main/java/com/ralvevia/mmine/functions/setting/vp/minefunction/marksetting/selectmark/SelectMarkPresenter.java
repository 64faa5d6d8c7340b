/*
 * Presenter typed to ISelectMarkView and created by SelectMarkActivity.createPresenter; its
 * constructor and start hook are empty.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.selectmark;

import com.ralvevia.core.base.TBasePresenter;

public class SelectMarkPresenter extends TBasePresenter<ISelectMarkView> {

    public SelectMarkPresenter() {
    }

    @Override
    protected void start() {

    }
}
