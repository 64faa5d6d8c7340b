/*
 * Carries one brand row as received, with every field kept as a String, including id, sid,
 * delflag, epid and optime, so any parsing or comparison of these values happens in callers. Each
 * getter and setter only reads or assigns its field, with no validation or defaulting, and a field
 * left unset stays null.
 */
package com.ralvevia.goods.bean;

/**
 * 品牌 (one row of the sc_dict_brand sync)
 */
public class NetBrandBean {
    private String id;
    private String sid;
    private String name;
    private String namepy;
    private String delflag;
    private String epid;
    private String optime;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamepy() {
        return namepy;
    }

    public void setNamepy(String namepy) {
        this.namepy = namepy;
    }

    public String getDelflag() {
        return delflag;
    }

    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }

    public String getEpid() {
        return epid;
    }

    public void setEpid(String epid) {
        this.epid = epid;
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }
}
