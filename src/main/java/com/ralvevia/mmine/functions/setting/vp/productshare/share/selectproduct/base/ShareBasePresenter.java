/*
 * Base presenter for the share screens: start does nothing, and getView returns the view typed as
 * IShareBaseView for paging and list calls.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.selectproduct.base;

import com.ralvevia.core.base.TBasePresenter;

/**
 * Presenter基类
 */
public class ShareBasePresenter<V extends IShareBaseView> extends TBasePresenter<IShareBaseView> {

    @Override
    protected void start() {

    }

    @Override
    public IShareBaseView getView() {
        return (IShareBaseView) super.getView();
    }
}
