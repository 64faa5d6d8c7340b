/*
 * Response bean adding one sn string to the inherited error field; sn has a getter only.
 */
package com.ralvevia.app.bean.user;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 设备注册信息（cs-getRegisterInfo 应答，Gson保存为 registInfo）
 */
public class RegistBean extends BaseNetResponseBean {

    private String sn;

    public String getSn() {
        return sn;
    }
}
