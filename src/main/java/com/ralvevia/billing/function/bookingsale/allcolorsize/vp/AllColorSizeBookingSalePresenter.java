/*
 * Presenter for the all-color-size booking-sale screen; start only defers to the base presenter.
 */
package com.ralvevia.billing.function.bookingsale.allcolorsize.vp;

import com.ralvevia.billing.function.bookingsale.base.BaseBookingSalePresenter;

public class AllColorSizeBookingSalePresenter extends BaseBookingSalePresenter<IAllColorSizeBookingSaleView> {

    @Override
    protected void start() {
        super.start();
    }
}
