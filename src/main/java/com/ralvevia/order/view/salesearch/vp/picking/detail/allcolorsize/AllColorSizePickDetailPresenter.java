/*
 * Presenter for the all-colour-size screen; it adds nothing to the base, and start only calls
 * through.
 */
package com.ralvevia.order.view.salesearch.vp.picking.detail.allcolorsize;

import com.ralvevia.order.view.salesearch.vp.picking.detail.base.BasePickDetailPresenter;

public class AllColorSizePickDetailPresenter extends BasePickDetailPresenter<IAllColorSizePickDetailView> {

    @Override
    protected void start() {
        super.start();

    }
}
