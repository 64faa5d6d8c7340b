/*
 * View contract for the color/size booking-sale screen, adding nothing to its base.
 */
package com.ralvevia.billing.function.bookingsale.colorsize.vp;

import com.ralvevia.billing.function.bookingsale.base.IBaseBookingSaleView;

public interface IColorSizeBookingSaleView extends IBaseBookingSaleView {
}
