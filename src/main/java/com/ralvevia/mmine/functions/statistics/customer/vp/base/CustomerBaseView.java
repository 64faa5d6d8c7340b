/*
 * Callbacks the customer presenter makes into its screen: list results and states, the refresh
 * page, the order used, the message template and the tracking type.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp.base;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.statistics.customer.bean.LCustomerBean;
import com.ralvevia.mmine.functions.statistics.customer.bean.LcustomerMsgBean;

import java.util.List;

public interface CustomerBaseView extends TIBaseView<List<LCustomerBean>> {
    void setAdapterNewData(List<LCustomerBean> consumelist);

    void getFlag(String sort);

    void onLoadMsg(LcustomerMsgBean netCustomerMsgBean);

    int getBuryPointType();

}
