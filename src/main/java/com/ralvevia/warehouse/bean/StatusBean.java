/*
 * Holds one status string on top of the common response fields, exposed read-only.
 */
package com.ralvevia.warehouse.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 设备校验的应答：status 为 "1" 表示已注册
 */
public class StatusBean extends BaseNetResponseBean {

    private String status;

    public String getStatus() {
        return status;
    }
}
