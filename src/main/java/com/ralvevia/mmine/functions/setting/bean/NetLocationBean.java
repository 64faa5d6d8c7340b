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

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getDelflag() {
        return delflag;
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
        return "NetLocationBean{" +
                "id='" + id + '\'' +
                ", sid='" + sid + '\'' +
                ", delflag='" + delflag + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
