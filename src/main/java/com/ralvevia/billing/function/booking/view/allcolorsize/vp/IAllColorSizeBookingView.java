/*
 * Adds no methods to IBaseBookingView for this booking screen.
 */
package com.ralvevia.billing.function.booking.view.allcolorsize.vp;

import com.ralvevia.billing.function.booking.view.baseBooking.vp.IBaseBookingView;

public interface IAllColorSizeBookingView extends IBaseBookingView {
}
