/*
 * Carries a single openId, read through its getter; no setter exists.
 */
package com.ralvevia.app.bean.dressstyle;

/**
 * 员工所在的企业（门店）
 */
public class EnterPriseInfoBean {

    private String openId;

    public String getOpenId() {
        return openId;
    }
}
