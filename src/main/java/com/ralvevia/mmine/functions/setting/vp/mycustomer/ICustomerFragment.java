/*
 * Contract for a source of one customer list fragment.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer;

import com.ralvevia.mmine.functions.setting.vp.mycustomer.base.MyCustomerBaseFragment;

public interface ICustomerFragment {

    MyCustomerBaseFragment getFragment();
}
