/*
 * Event exposing a single openId string through getOpenId.
 */
package com.ralvevia.app.bean.event;

/**
 * 默认门店已改变
 */
public class CheakDefaultShopEvent extends BaseEvent {

    private String openId;

    public String getOpenId() {
        return openId;
    }
}
