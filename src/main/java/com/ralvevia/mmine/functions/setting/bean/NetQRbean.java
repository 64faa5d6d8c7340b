/*
 * Adds one image address string to the shared response base class, readable through its getter
 * only; toString prints just that field.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 分享二维码应答 (cs-shareApp): imgUrl 为二维码图片地址
 */
public class NetQRbean extends BaseNetResponseBean {

    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    @Override
    public String toString() {
        return "NetQRbean{" +
                "imgUrl='" + imgUrl + '\'' +
                '}';
    }
}
