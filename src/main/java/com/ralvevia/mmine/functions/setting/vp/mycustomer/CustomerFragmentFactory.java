/*
 * Creates the two customer list fragments on first request and caches them by index, so later
 * requests return the same instance: 1 gives an InvenFragment and 2 a MyCustomerFragment. Any
 * other index returns null and caches nothing.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer;

import com.ralvevia.mmine.functions.setting.vp.mycustomer.base.MyCustomerBaseFragment;
import com.ralvevia.mmine.functions.setting.vp.mycustomer.invfragment.InvenFragment;
import com.ralvevia.mmine.functions.setting.vp.mycustomer.myfragment.MyCustomerFragment;

import java.util.HashMap;
import java.util.Map;

public class CustomerFragmentFactory {

    private Map<Integer, MyCustomerBaseFragment> fragmentMap;

    public CustomerFragmentFactory() {
        fragmentMap = new HashMap<>();
    }

    /**
     * Lookup and creation are done per index, so repeated calls with 1 or 2 never create a second
     * instance for that index.
     */
    public MyCustomerBaseFragment createFragment(int i) {
        MyCustomerBaseFragment fragment = null;
        switch (i) {
            case 1:
                fragment = fragmentMap.get(i);
                if (fragment == null) {
                    fragment = new InvenFragment();
                    fragmentMap.put(i, fragment);
                }
                break;
            case 2:
                fragment = fragmentMap.get(i);
                if (fragment == null) {
                    fragment = new MyCustomerFragment();
                    fragmentMap.put(i, fragment);
                }
                break;
        }
        return fragment;
    }
}
