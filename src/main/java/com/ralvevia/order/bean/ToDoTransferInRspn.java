/*
 * Adds to BaseNetResponseBean only the bill number of the transfer-in bill that the server
 * created.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 调入(sf-22032-1)的应答: 生成的调入单号
 */
public class ToDoTransferInRspn extends BaseNetResponseBean {

    private String billno;

    public String getBillno() {
        return billno;
    }
}
