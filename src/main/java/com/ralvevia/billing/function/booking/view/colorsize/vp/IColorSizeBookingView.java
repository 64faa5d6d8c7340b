package com.ralvevia.billing.function.booking.view.colorsize.vp;

import com.ralvevia.billing.function.booking.view.baseBooking.vp.IBaseBookingView;

/**
 * 颜色尺码 补开单
 */

public interface IColorSizeBookingView extends IBaseBookingView {
}
