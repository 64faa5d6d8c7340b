/*
 * Screen type for the all-colour-size view, adding nothing to the base view.
 */
package com.ralvevia.order.view.salesearch.vp.picking.detail.allcolorsize;

import com.ralvevia.order.view.salesearch.vp.picking.detail.base.IbasePickDetailView;

public interface IAllColorSizePickDetailView extends IbasePickDetailView  {
}
