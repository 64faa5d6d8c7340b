/*
 * Holds one performance record's figures for the view, each kept as text exactly as received.
 * DataTypeConvert.PerformanceBeanConvert builds it field by field from a NetPerformanceBean, and
 * toString prints all eight fields.
 */
package com.ralvevia.mmine.functions.statistics.performance.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * Every figure is a String, so nothing here parses or checks numbers. Formatting or arithmetic
 * must handle null and non-numeric text.
 */
public class LPerformanceBean extends BaseNetResponseBean {
    private String saleNum;            //条数
    private String saleSum;            //金额
    private String backNum;            //退货条数
    private String backSum;            //退货金额
    private String saleCount;        //销售数量
    private String aveNum;            //销售单均条数
    private String aveSum;            //销售单均金额
    /**
     * Rank is also text, so sorting on it compares strings: "10" sorts before "9" unless parsed
     * first.
     */
    private String rank;            //排名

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

    public String getBackNum() {
        return backNum;
    }

    public void setBackNum(String backNum) {
        this.backNum = backNum;
    }

    public String getBackSum() {
        return backSum;
    }

    public void setBackSum(String backSum) {
        this.backSum = backSum;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(String saleCount) {
        this.saleCount = saleCount;
    }

    public String getAveNum() {
        return aveNum;
    }

    public void setAveNum(String aveNum) {
        this.aveNum = aveNum;
    }

    public String getAveSum() {
        return aveSum;
    }

    public void setAveSum(String aveSum) {
        this.aveSum = aveSum;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    /**
     * Prints only the eight fields declared here and nothing from BaseNetResponseBean.
     */
    @Override
    public String toString() {
        return "LPerformanceBean{" +
                "saleNum='" + saleNum + '\'' +
                ", saleSum='" + saleSum + '\'' +
                ", backNum='" + backNum + '\'' +
                ", backSum='" + backSum + '\'' +
                ", saleCount='" + saleCount + '\'' +
                ", aveNum='" + aveNum + '\'' +
                ", aveSum='" + aveSum + '\'' +
                ", rank='" + rank + '\'' +
                '}';
    }
}
