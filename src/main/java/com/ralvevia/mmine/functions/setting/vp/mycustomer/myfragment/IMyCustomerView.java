/*
 * View contract for the my-customer list; it adds no methods to ICustomerBaseView.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer.myfragment;

import com.ralvevia.mmine.functions.setting.vp.mycustomer.base.ICustomerBaseView;

public interface IMyCustomerView extends ICustomerBaseView {

}
