/*
 * Presenter for the color-size booking screen. start only calls BaseBookingPresenter.start.
 */
package com.ralvevia.billing.function.booking.view.colorsize.vp;

import com.ralvevia.billing.function.booking.view.baseBooking.vp.BaseBookingPresenter;

/**
 * 颜色尺码 补开单
 */

public class ColorSizeBookingPresenter extends BaseBookingPresenter<IColorSizeBookingView> {

    @Override
    protected void start() {
        super.start();
    }
}
