/*
 * Holds one product record identified by style, color and size ids, plus display names and
 * purchase details. Every field is text. Only the total buy count is exposed as a BigDecimal,
 * converted from the stored string on each read and back to a string on each write.
 */
package com.ralvevia.goods.retrnverify;

import android.text.TextUtils;

import java.math.BigDecimal;

public class TakeProductBean {
    private String styleid;
    private String colorid;
    private String sizeid;
    private String colorName;
    private String sizeName;
    private String styleCode;
    private String firstBuyDate;
    /**
     * Kept as a string; null or empty reads back as zero through getTotalBuyNum.
     */
    private String totalBuyNum;
    private String isSecondSale;
    private String styleCodeName;

    public String getStyleCodeName() {
        return styleCodeName;
    }

    public void setStyleCodeName(String styleCodeName) {
        this.styleCodeName = styleCodeName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public String getStyleid() {
        return styleid;
    }

    public void setStyleid(String styleid) {
        this.styleid = styleid;
    }

    public String getColorid() {
        return colorid;
    }

    public void setColorid(String colorid) {
        this.colorid = colorid;
    }

    public String getSizeid() {
        return sizeid;
    }

    public void setSizeid(String sizeid) {
        this.sizeid = sizeid;
    }

    public String getFirstBuyDate() {
        return firstBuyDate;
    }

    public void setFirstBuyDate(String firstBuyDate) {
        this.firstBuyDate = firstBuyDate;
    }

    /**
     * Parses anew on each call: "12.50" gives 12.50 with scale 2, and null or "" gives
     * BigDecimal.ZERO. Text that is not a number makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    public BigDecimal getTotalBuyNum() {
        if (TextUtils.isEmpty(totalBuyNum)) {
            return BigDecimal.ZERO;
        } else {
            return new BigDecimal(this.totalBuyNum);
        }
    }

    /**
     * Stores the BigDecimal's toString form, so new BigDecimal("3.0") becomes "3.0". A null
     * argument throws NullPointerException before anything is stored.
     */
    public void setTotalBuyNum(BigDecimal totalBuyNum) {
        this.totalBuyNum = totalBuyNum.toString();
    }

    public String getIsSecondSale() {
        return isSecondSale;
    }

    public void setIsSecondSale(String isSecondSale) {
        this.isSecondSale = isSecondSale;
    }

    /**
     * Prints totalBuyNum straight from the string field, without the quotes the other fields get.
     */
    @Override
    public String toString() {
        return "TakeProductBean{" +
                "styleid='" + styleid + '\'' +
                ", colorid='" + colorid + '\'' +
                ", sizeid='" + sizeid + '\'' +
                ", colorName='" + colorName + '\'' +
                ", sizeName='" + sizeName + '\'' +
                ", styleCode='" + styleCode + '\'' +
                ", firstBuyDate='" + firstBuyDate + '\'' +
                ", totalBuyNum=" + totalBuyNum +
                ", isSecondSale='" + isSecondSale + '\'' +
                ", styleCodeName='" + styleCodeName + '\'' +
                '}';
    }
}
