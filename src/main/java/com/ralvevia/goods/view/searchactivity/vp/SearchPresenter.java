/*
 * Presenter for the search activity; start does nothing.
 */
package com.ralvevia.goods.view.searchactivity.vp;

import com.ralvevia.core.base.TBasePresenter;

public class SearchPresenter extends TBasePresenter<ISearchView> {
    @Override
    protected void start() {

    }
}
