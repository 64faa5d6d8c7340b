/*
 * Presenter for the color/size booking-sale view; its start only calls BaseBookingSalePresenter's
 * start.
 */
package com.ralvevia.billing.function.bookingsale.colorsize.vp;

import com.ralvevia.billing.function.bookingsale.base.BaseBookingSalePresenter;

public class ColorSizeBookingSalePresenter extends BaseBookingSalePresenter<IColorSizeBookingSaleView> {
    @Override
    protected void start() {
        super.start();
    }
}
