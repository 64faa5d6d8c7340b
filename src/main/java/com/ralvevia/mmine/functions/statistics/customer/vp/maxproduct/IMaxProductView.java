/*
 * Contract for the customer list view. Besides loading a customer list, it takes replacement list
 * data, the current request key and the message template.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp.maxproduct;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.statistics.customer.bean.LCustomerBean;
import com.ralvevia.mmine.functions.statistics.customer.bean.LcustomerMsgBean;

import java.util.List;

public interface IMaxProductView extends TIBaseView<List<LCustomerBean>> {
    void setAdapterNewData(List<LCustomerBean> lCustomerBeen);

    void getFlag(String mark);

    void onLoadMsg(LcustomerMsgBean netCustomerMsgBean);
}
