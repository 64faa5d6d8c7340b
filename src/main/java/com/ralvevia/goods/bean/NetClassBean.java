/*
 * Carries one class row as plain Strings with accessors that only read or assign, so unset fields
 * stay null. showorder is held as text, so sorting on it as a String would put "10" before "9"; a
 * numeric order needs conversion by the caller, and the same holds for any id compared elsewhere,
 * which must match exactly as text.
 */
package com.ralvevia.goods.bean;

/**
 * 类别 (one row of the dres_style_class sync)
 */
public class NetClassBean {
    private String id;
    private String name;
    private String namepy;
    private String delflag;
    private String epid;
    private String parentid;
    private String showorder;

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

    public String getParentid() {
        return parentid;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    public String getShoworder() {
        return showorder;
    }

    public void setShoworder(String showorder) {
        this.showorder = showorder;
    }
}
