/*
 * View contract for the transfer-out detail screen, adding no members beyond IBaseDetailView.
 */
package com.ralvevia.order.view.details.vp.transout;

import com.ralvevia.order.view.details.vp.base.IBaseDetailView;

public interface ITransOutDetailView extends IBaseDetailView {
}
