/*
 * One line of the return check. It names a SKU by styleid, colorid and sizeid as text and holds
 * its quantity as a BigDecimal, so fractional amounts such as 1.5 fit; nothing is validated.
 */
package com.ralvevia.goods.retrnverify;

import java.math.BigDecimal;

/**
 * 退货校验请求中的一个 sku 及其退货数量
 */
public class SkusBean {

    private String styleid;
    private String colorid;
    private String sizeid;
    private BigDecimal num;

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

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }
}
