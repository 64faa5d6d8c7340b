/*
 * Holds one viewer row as received: id, name and phone strings. Only id can be changed through a
 * setter; name and phone are read-only here, and LUserBean carries the same three fields with
 * setters.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 分享的查看者 (cs-shareViewerlist 的一行)
 */
public class NetUserBean {

    private String id;
    private String name;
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

    public String getPhone() {
        return phone;
    }

    @Override
    public String toString() {
        return "NetUserBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
