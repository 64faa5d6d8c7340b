/*
 * Gives the presenter the booking key and action it sends with the detail request.
 */
package com.ralvevia.order.view.bookingDetail.vp;

import com.ralvevia.core.base.TIBaseView;

public interface IBookingDetailView extends TIBaseView {
    String getPK();

    String getAction();
}
