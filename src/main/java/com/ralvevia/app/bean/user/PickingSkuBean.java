/*
 * Mutable record of one scanned item variant: item, color and size ids with their display names,
 * the item name and code, a pack number, tid, uniCodes, a running scan count and a sale flag.
 * Every field has a getter and setter and the class has a no-argument constructor, so it can be
 * built empty and filled field by field. Quantities use BigDecimal to keep exact decimal values.
 */
package com.ralvevia.app.bean.user;

import java.math.BigDecimal;

/**
 * 拣货、验货时扫到的单品
 */
public class PickingSkuBean {

    private String dressId;
    private String colorId;
    private String colorName;
    private String sizeId;
    private String sizeName;
    private String name;
    private String code;
    /**
     * Null until set; code doing arithmetic on packNum or scanCount must handle null before
     * calling BigDecimal methods.
     */
    private BigDecimal packNum;
    private String tid;
    private String uniCodes;
    /**
     * BigDecimal is immutable, so raising the count means computing a new value and passing it to
     * setScanCount.
     */
    private BigDecimal scanCount;
    private boolean sale;

    public PickingSkuBean() {
    }

    public String getDressId() {
        return dressId;
    }

    public void setDressId(String dressId) {
        this.dressId = dressId;
    }

    public String getColorId() {
        return colorId;
    }

    public void setColorId(String colorId) {
        this.colorId = colorId;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getSizeId() {
        return sizeId;
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
    }

    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getPackNum() {
        return packNum;
    }

    public void setPackNum(BigDecimal packNum) {
        this.packNum = packNum;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getUniCodes() {
        return uniCodes;
    }

    public void setUniCodes(String uniCodes) {
        this.uniCodes = uniCodes;
    }

    public BigDecimal getScanCount() {
        return scanCount;
    }

    public void setScanCount(BigDecimal scanCount) {
        this.scanCount = scanCount;
    }

    public boolean isSale() {
        return sale;
    }

    public void setSale(boolean sale) {
        this.sale = sale;
    }
}
