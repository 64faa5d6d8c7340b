/*
 * Marker view contract for the manufacturer error screen; it adds no methods.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.error;

import com.ralvevia.core.base.TIBaseView;

public interface IManufacturerErrorView extends TIBaseView {
}
