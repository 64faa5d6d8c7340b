/*
 * Carries one size group row as six Strings with plain accessors, in the same shape as
 * NetColorGroupBean. Values are neither checked nor converted, so an id or parenttypeid compared
 * elsewhere must match exactly as text, and a field missing from the data stays null.
 */
package com.ralvevia.goods.bean;

/**
 * 尺码组 (one row of the size group sync)
 */
public class NetSizeGroupBean {
    private String id;
    private String sid;
    private String name;
    private String delflag;
    private String epid;
    private String parenttypeid;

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

    public String getParenttypeid() {
        return parenttypeid;
    }

    public void setParenttypeid(String parenttypeid) {
        this.parenttypeid = parenttypeid;
    }
}
