/*
 * View contract for MyCustomerActivity; it adds nothing to TIBaseView.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer;

import com.ralvevia.core.base.TIBaseView;

public interface IMyCustomerView extends TIBaseView {
}
