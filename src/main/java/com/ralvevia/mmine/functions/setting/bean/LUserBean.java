/*
 * Holds one viewer's id, name and phone as plain strings with getters, setters and a toString that
 * prints every field.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 分享的查看者
 */
public class LUserBean {

    private String id;
    private String name;
    /**
     * phone is plain text with no format check, so any string, null included, is stored as given.
     */
    private String phone;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
        return "LUserBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
