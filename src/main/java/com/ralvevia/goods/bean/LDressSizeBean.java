/*
 * A size row with a setter for every column; only sId, name, num and parentTypeId have getters, so
 * id and the other columns are written here but cannot be read back through this class.
 */
package com.ralvevia.goods.bean;

/**
 * 尺码 of a style, read from the size table.
 */
public class LDressSizeBean {
    private String id;
    private String sId;//尺码ID(服务端格式)
    private String name;
    /**
     * num stays text; a caller that multiplies by it must parse it and handle null or non-numeric
     * values itself.
     */
    private String num;//每箱数量
    private String unit;
    private String optime;
    private String parentId;
    private String parentTypeId;
    private String epId;
    private String delFlag;
    private String freeflag;

    public void setId(String id) {
        this.id = id;
    }

    public String getsId() {
        return sId;
    }

    public void setsId(String sId) {
        this.sId = sId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returned raw and null when never set; unlike the count getters of LDressSpuBean, no default
     * replaces null here.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentTypeId() {
        return parentTypeId;
    }

    public void setParentTypeId(String parentTypeId) {
        this.parentTypeId = parentTypeId;
    }

    public void setEpId(String epId) {
        this.epId = epId;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setFreeflag(String freeflag) {
        this.freeflag = freeflag;
    }
}
