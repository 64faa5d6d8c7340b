/*
 * Adds only the val string to BaseNetResponseBean's fields; callers compare it with "ok" to see
 * whether the setting took effect.
 */
package com.ralvevia.order.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 设置类接口(作废、标记、发货状态...)的应答: val 为 "ok" 表示成功
 */
public class CommonSetRspnBean extends BaseNetResponseBean {

    private String val;

    public String getVal() {
        return val;
    }
}
