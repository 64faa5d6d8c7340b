/*
 * Redeclares onLoad(int size) from the shared history view for the booking-to-sale list.
 */
package com.ralvevia.order.view.salesearch.vp.bookingsale;

import com.ralvevia.order.view.salesearch.vp.base.IHisBaseView;

public interface IBookingSaleView extends IHisBaseView {
    @Override
    void onLoad(int size);
}
