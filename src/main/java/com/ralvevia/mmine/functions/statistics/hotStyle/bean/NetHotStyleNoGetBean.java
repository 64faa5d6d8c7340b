/*
 * Receives one buyer of a style from the server as name and phone, with getters only.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.bean;

/**
 * 买过某款的客户 (ql-25117 的一行)
 */
public class NetHotStyleNoGetBean {

    private String name;
    private String phone;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    @Override
    public String toString() {
        return "NetHotStyleNoGetBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
