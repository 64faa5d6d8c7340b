/*
 * View contract for the picking container; declares nothing beyond the base view.
 */
package com.ralvevia.order.view.salesearch.vp.picking.container;

import com.ralvevia.core.base.TIBaseView;

public interface IPickingDetailContainerView extends TIBaseView {
}
