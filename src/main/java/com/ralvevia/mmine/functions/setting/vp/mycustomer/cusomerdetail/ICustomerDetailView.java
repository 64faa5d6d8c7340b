/*
 * View contract for customer detail; it adds nothing to TIBaseView.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer.cusomerdetail;

import com.ralvevia.core.base.TIBaseView;

public interface ICustomerDetailView extends TIBaseView {
}
