/*
 * Presenter for IGuideView; its start hook is empty, so it adds no behaviour.
 */
package com.ralvevia.warehouse.vp.guide;

import com.ralvevia.core.base.TBasePresenter;

/**
 * <p>
 * 描述：开机引导页的Presenter
 * <p>
 */
public class GuidePresenter extends TBasePresenter<IGuideView> {

    @Override
    protected void start() {

    }
}
