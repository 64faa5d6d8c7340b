/*
 * Receives one SMS template from the server as a key and its message; it has only getters, while
 * LcustomerMsgBean is the settable local form.
 */
package com.ralvevia.mmine.functions.statistics.customer.bean;

/**
 * 短信模板 (cs-get-sms-template)
 */
public class NetCustomerMsgBean {

    private String key;
    private String msg;

    public String getKey() {
        return key;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "NetCustomerMsgBean{" +
                "key='" + key + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
