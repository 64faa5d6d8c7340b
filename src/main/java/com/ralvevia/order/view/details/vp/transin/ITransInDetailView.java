/*
 * Transfer-in detail view contract; it adds no methods to the base detail view.
 */
package com.ralvevia.order.view.details.vp.transin;

import com.ralvevia.order.view.details.vp.base.IBaseDetailView;

public interface ITransInDetailView extends IBaseDetailView {
}
