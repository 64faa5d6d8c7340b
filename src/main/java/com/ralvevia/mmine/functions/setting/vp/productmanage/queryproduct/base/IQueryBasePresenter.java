/*
 * Presenter with an empty start step whose getView just returns the base class's view, typed as
 * IqueryBaseView.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct.base;

import com.ralvevia.core.base.TBasePresenter;

public class IQueryBasePresenter<V extends IqueryBaseView> extends TBasePresenter<IqueryBaseView> {
    @Override
    protected void start() {

    }

    @Override
    public IqueryBaseView getView() {
        return super.getView();
    }
}
