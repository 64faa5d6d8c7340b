/*
 * Adds a single code string to the shared response base class, readable through a getter only;
 * toString prints just that field, not the inherited ones.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 修改昵称 (cs-updateStaffForAssistant) 的应答；只有 code 被转换到 ResponseStringBean
 */
public class NetChangeNameBean extends BaseNetResponseBean {

    private String code;

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "NetChangeNameBean{" +
                "code='" + code + '\'' +
                '}';
    }
}
