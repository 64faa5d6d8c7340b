/*
 * Copies network customer beans field by field, with no transformation, into the local bean types
 * that ProviderNet emits.
 */
package com.ralvevia.mmine.functions.statistics.customer.dataprovider;

import com.ralvevia.mmine.functions.statistics.customer.bean.LCustomerBean;
import com.ralvevia.mmine.functions.statistics.customer.bean.LcustomerMsgBean;
import com.ralvevia.mmine.functions.statistics.customer.bean.NetCustomerBean;
import com.ralvevia.mmine.functions.statistics.customer.bean.NetCustomerMsgBean;

public class DataTypeConvert {
    /**
     * Copies name, phone, sale count, total amount, total number and total debt. A null argument
     * throws NullPointerException on the first getter.
     */
    public static LCustomerBean CustomerBeanConvert(NetCustomerBean CustomerBeanConvert) {
        LCustomerBean lCustomerBean = new LCustomerBean();
        lCustomerBean.setCustomerName(CustomerBeanConvert.getCustomerName());
        lCustomerBean.setPhone(CustomerBeanConvert.getPhone());
        lCustomerBean.setSaleCount(CustomerBeanConvert.getSaleCount());
        lCustomerBean.setTotalAmount(CustomerBeanConvert.getTotalAmount());
        lCustomerBean.setTotalNum(CustomerBeanConvert.getTotalNum());
        lCustomerBean.setTotalDebt(CustomerBeanConvert.getTotalDebt());
        return lCustomerBean;
    }

    /**
     * Copies only the message text and key; it is called once per template response, with that
     * response's data object.
     */
    public static LcustomerMsgBean CustomerMsgBeanConvert(NetCustomerMsgBean netCustomerMsgBeanConvert) {
        LcustomerMsgBean lcustomerMsgBean = new LcustomerMsgBean();
        lcustomerMsgBean.setMsg(netCustomerMsgBeanConvert.getMsg());
        lcustomerMsgBean.setKey(netCustomerMsgBeanConvert.getKey());
        return lcustomerMsgBean;
    }
}
