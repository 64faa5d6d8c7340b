/*
 * Holds one ranking row for the view: a clerk name with a sale count and amount.
 * PerformanceRankBeanConvert fills it by copying just these three values from a
 * NetPerformanceRankBean. All three stay as text.
 */
package com.ralvevia.mmine.functions.statistics.performance.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

public class LPerformanceRankBean extends BaseNetResponseBean {
    private String clerkName;
    private String saleNum;            //条数
    private String saleSum;            //金额

    public String getClerkName() {
        return clerkName;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public String getSaleSum() {
        return saleSum;
    }

    public void setSaleSum(String saleSum) {
        this.saleSum = saleSum;
    }

    @Override
    public String toString() {
        return "LPerformanceRankBean{" +
                "clerkName='" + clerkName + '\'' +
                ", saleNum='" + saleNum + '\'' +
                ", saleSum='" + saleSum + '\'' +
                '}';
    }
}
