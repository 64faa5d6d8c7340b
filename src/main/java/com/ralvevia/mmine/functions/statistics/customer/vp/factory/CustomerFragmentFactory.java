/*
 * Builds one of four CustomerBaseFragment setups for index 0 to 3. Each setup passes the same
 * index as its adapter type, together with a message key, an amount field name, a count field name
 * and a sort string. Any other index returns null.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp.factory;

import com.ralvevia.mmine.functions.statistics.customer.vp.base.CustomerBaseFragment;

/**
 * @Package : com.ralvevia.mmine.functions.statistics.customer.vp.factory
 */
public class CustomerFragmentFactory {

    public CustomerBaseFragment CreatFragmentByType(int idx){
        if (idx ==0){
            CustomerBaseFragment vpCustomer = new CustomerBaseFragment();
            vpCustomer.setAdapterType(idx);
            vpCustomer.setMsgContent("sms_most_take_goods");
            vpCustomer.SetAmountContent("totalAmount");
            vpCustomer.setNumContent("totalNum");
            // Index 0 is the only setup that passes "1" as its sort string; the other three pass
            // "0".
            vpCustomer.setSortContent("1");
            return vpCustomer;
        }else if (idx ==1){
            CustomerBaseFragment vpCustomer = new CustomerBaseFragment();
            vpCustomer.setAdapterType(idx);
            vpCustomer.setMsgContent("sms_most_debet");
            vpCustomer.SetAmountContent("totalDebt");
            // Indices 1 and 3 set an empty count field, while 0 and 2 use "totalNum".
            vpCustomer.setNumContent("");
            vpCustomer.setSortContent("0");
            return vpCustomer;
        }else if (idx ==2){
            CustomerBaseFragment vpCustomer = new CustomerBaseFragment();
            vpCustomer.setAdapterType(idx);
            vpCustomer.setMsgContent("sms_least_take_goods");
            vpCustomer.SetAmountContent("totalAmount");
            vpCustomer.setNumContent("totalNum");
            vpCustomer.setSortContent("0");
            return vpCustomer;
        }else if (idx ==3){
            CustomerBaseFragment vpCustomer = new CustomerBaseFragment();
            vpCustomer.setAdapterType(idx);
            vpCustomer.setMsgContent("sms_least_coming");
            vpCustomer.SetAmountContent("saleCount");
            vpCustomer.setNumContent("");
            vpCustomer.setSortContent("0");
            return vpCustomer;
        }
        return null;
    }
}
