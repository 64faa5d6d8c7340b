/*
 * Holds one customer who bought a given style, by name and phone, as a settable local row.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.bean;

/**
 * 买过某款的客户
 */
public class LHotStyleNotGetBean {

    private String name;
    private String phone;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        return "LHotStyleNotGetBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
