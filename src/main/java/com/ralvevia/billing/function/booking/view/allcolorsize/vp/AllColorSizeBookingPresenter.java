/*
 * Adds nothing to BaseBookingPresenter; start simply runs the base start logic.
 */
package com.ralvevia.billing.function.booking.view.allcolorsize.vp;

import com.ralvevia.billing.function.booking.view.baseBooking.vp.BaseBookingPresenter;

public class AllColorSizeBookingPresenter extends BaseBookingPresenter<IAllColorSizeBookingView> {


    @Override
    protected void start() {
        super.start();

    }
}
