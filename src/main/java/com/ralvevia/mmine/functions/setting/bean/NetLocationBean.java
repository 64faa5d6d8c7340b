/*
 * Holds one storage location row as received: id, sid, delete flag and name, all strings. Only id
 * has a setter; the others can only be read, and their names match LLocationBean so rows map
 * across field by field.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 货位 (cs-dict-list 的一行)
 */
public class NetLocationBean {

    private String id;
    private String sid;
    private String delflag;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSid() {
        return sid;
    }

    public String getDelflag() {
        return delflag;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "NetLocationBean{" +
                "id='" + id + '\'' +
                ", sid='" + sid + '\'' +
                ", delflag='" + delflag + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
