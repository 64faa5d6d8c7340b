/*
 * Extends the base booking-sale view with a callback that receives the sizes the presenter loads
 * for size-group counts.
 */
package com.ralvevia.billing.function.bookingsale.children.vp;

import com.ralvevia.billing.function.bookingsale.base.IBaseBookingSaleView;
import com.ralvevia.goods.bean.LDressSizeBean;

import java.util.List;

public interface IChildrenColorSizeBookingSaleView extends IBaseBookingSaleView {
    void  onFreshSizeNumInGroup(List<LDressSizeBean> lDressSizeBeen);
}
