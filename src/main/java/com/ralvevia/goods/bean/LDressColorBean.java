/*
 * A colour row with a setter for every stored column but getters only for id, sId, name, check and
 * selectCount, so the other columns can be filled here yet not read back through this class.
 */
package com.ralvevia.goods.bean;

import java.math.BigDecimal;

/**
 * 颜色 of a style, read from the colour table; check and selectCount are the state of the colour
 * sheet.
 */
public class LDressColorBean {
    private String id;
    private String sId;//颜色ID(服务端格式)
    private String name;
    private String rgbCode;
    private String optime;
    private String parentId;
    private String parentTypeId;
    private String epId;
    private String delFlag;
    private String freeflag;
    /**
     * check starts false and selectCount null, so a fresh bean counts as unselected with a count
     * of 0.
     */
    private boolean check;//是否选中
    private BigDecimal selectCount;//已选数量

    public String getId() {
        return id;
    }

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

    public void setRgbCode(String rgbCode) {
        this.rgbCode = rgbCode;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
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

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * 0 while nothing is selected.
     */
    public double getSelectCount() {
        // Converted to double for callers; setSelectCount(null) brings back the 0 reading, and a
        // count of 2.5 comes back as 2.5.
        return selectCount == null ? 0 : selectCount.doubleValue();
    }

    /**
     * No range check: a negative or null count is stored as given.
     */
    public void setSelectCount(BigDecimal selectCount) {
        this.selectCount = selectCount;
    }
}
