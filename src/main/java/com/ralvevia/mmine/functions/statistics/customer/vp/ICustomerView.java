/*
 * Marker view contract for the customer page, adding nothing to TIBaseView.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp;

import com.ralvevia.core.base.TIBaseView;

public interface ICustomerView extends TIBaseView {
}
