/*
 * View contract for the Inven customer list; it adds no methods to ICustomerBaseView.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer.invfragment;

import com.ralvevia.mmine.functions.setting.vp.mycustomer.base.ICustomerBaseView;

public interface IInvenView extends ICustomerBaseView {

}
