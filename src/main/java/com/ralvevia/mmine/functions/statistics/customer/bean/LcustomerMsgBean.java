/*
 * Holds one SMS template locally as a key and its message text. key can be set but has no getter
 * here, so only msg can be read back.
 */
package com.ralvevia.mmine.functions.statistics.customer.bean;

/**
 * 短信模板
 */
public class LcustomerMsgBean {

    /**
     * Written by setKey and read only by toString in this class.
     */
    private String key;
    private String msg;

    public void setKey(String key) {
        this.key = key;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "LcustomerMsgBean{" +
                "key='" + key + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
