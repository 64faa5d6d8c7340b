/*
 * Holds a code and its value, which are read through the two getters; extends BaseNetResponseBean.
 */
package com.ralvevia.config.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 角色参数（或敏感词）：编码与值
 */
public class NetRoleConfigBean extends BaseNetResponseBean {

    private String code;
    private String val;

    public String getCode() {
        return code;
    }

    public String getVal() {
        return val;
    }
}
