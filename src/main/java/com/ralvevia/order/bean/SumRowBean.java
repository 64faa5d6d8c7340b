/*
 * Carries two summary totals as text, totalnum and totalsum, through get/set pairs. Both are null
 * until set and are never parsed here.
 */
package com.ralvevia.order.bean;

public class SumRowBean {
    private String totalnum;
    private String totalsum;

    public String getTotalsum() {
        return totalsum;
    }

    public void setTotalsum(String totalsum) {
        this.totalsum = totalsum;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }
}
