/*
 * View contract for the all-color-size booking-sale screen, adding no methods.
 */
package com.ralvevia.billing.function.bookingsale.allcolorsize.vp;

import com.ralvevia.billing.function.bookingsale.base.IBaseBookingSaleView;

public interface IAllColorSizeBookingSaleView extends IBaseBookingSaleView {

}
