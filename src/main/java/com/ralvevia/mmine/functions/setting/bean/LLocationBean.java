/*
 * Holds one storage location's id, sid, delete flag and name as plain strings, with toString
 * printing all four.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 货位 (字典 typeid 632); sid 作为商品的 locationid 保存
 */
public class LLocationBean {

    private String id;
    private String sid;
    /**
     * delflag has a setter but no getter, so outside toString it cannot be read back from this
     * class.
     */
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

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "LLocationBean{" +
                "id='" + id + '\'' +
                ", sid='" + sid + '\'' +
                ", delflag='" + delflag + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
