/*
 * View contract for the children's booking screen, adding a callback for size records queried by
 * SKU size id.
 */
package com.ralvevia.billing.function.booking.view.children.vp;

import com.ralvevia.billing.function.booking.view.baseBooking.vp.IBaseBookingView;
import com.ralvevia.goods.bean.LDressSizeBean;

import java.util.List;

public interface IChildrenBookingView extends IBaseBookingView {

    void onFreshSizeNumInGroup(List<LDressSizeBean> lDressSizeBeen);
}
