/*
 * Transfer-await detail view contract; it adds no methods to the base detail view.
 */
package com.ralvevia.order.view.details.vp.transawait;

import com.ralvevia.order.view.details.vp.base.IBaseDetailView;

public interface ITransAwaitDetailView extends IBaseDetailView {
}
