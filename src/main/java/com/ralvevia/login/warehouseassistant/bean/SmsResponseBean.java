/*
 * Adds a single read-only phone field to BaseNetResponseBean; it is null until populated.
 */
package com.ralvevia.login.warehouseassistant.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 申请验证码的应答：接收验证码的手机号
 */
public class SmsResponseBean extends BaseNetResponseBean {

    private String phone;

    public String getPhone() {
        return phone;
    }
}
