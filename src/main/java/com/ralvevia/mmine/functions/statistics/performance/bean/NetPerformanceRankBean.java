/*
 * Network-side form of one ranking row and the element type of PerformanceRankBean.dataList. It
 * holds ten string fields. PerformanceRankBeanConvert copies only clerkName, saleNum and saleSum,
 * so clerkId and the seven other figures stop at this layer.
 */
package com.ralvevia.mmine.functions.statistics.performance.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * No toString is declared here, so printing it relies on whatever the base class or Object
 * supplies.
 */
public class NetPerformanceRankBean extends BaseNetResponseBean{
    private String clerkName ;
    /**
     * PerformanceRankBeanConvert does not copy clerkId, so the view beans never receive it.
     */
    private String clerkId ;
    private String saleNum;            //条数
    private String saleSum;            //金额
    private String backNum;            //退货条数
    private String backSum;            //退货金额
    private String saleCount;        //销售数量
    private String aveNum;            //销售单均条数
    private String aveSum;            //销售单均金额
    private String rank;            //排名

    public String getClerkName() {
        return clerkName;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public String getClerkId() {
        return clerkId;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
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
}
