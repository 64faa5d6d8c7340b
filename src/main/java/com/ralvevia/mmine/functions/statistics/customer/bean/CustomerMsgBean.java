/*
 * Response wrapper for a single message-template payload, which ProviderNet.requestMsgContent
 * unwraps.
 */
package com.ralvevia.mmine.functions.statistics.customer.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

public class CustomerMsgBean extends BaseNetResponseBean {
    private NetCustomerMsgBean data;

    public NetCustomerMsgBean getData() {
        return data;
    }

    public void setData(NetCustomerMsgBean data) {
        this.data = data;
    }
}
