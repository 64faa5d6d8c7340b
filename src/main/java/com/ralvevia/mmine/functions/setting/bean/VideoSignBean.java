/*
 * Adds a val status string and a sign string to the shared response base class, both read-only
 * here; toString prints these two but none of the inherited fields.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 短视频上传签名应答 (cs-shortVedioSign): val 为 "ok" 时 sign 可用
 */
public class VideoSignBean extends BaseNetResponseBean {

    private String val;
    private String sign;

    public String getVal() {
        return val;
    }

    public String getSign() {
        return sign;
    }

    @Override
    public String toString() {
        return "VideoSignBean{" +
                "val='" + val + '\'' +
                ", sign='" + sign + '\'' +
                '}';
    }
}
