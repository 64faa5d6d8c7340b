/*
 * Wraps one NetPickDetailBean in data beside public msg and code fields; its toString returns an
 * empty string, so printing it shows none of them.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

public class NetPickDetailDataBean extends BaseNetResponseBean {
    public String msg;
    public int code;
    private NetPickDetailBean data;

    public void setData(NetPickDetailBean data) {
        this.data = data;
    }

    public NetPickDetailBean getData() {
        return data;
    }

    @Override
    public String toString() {
        return "";
    }
}
