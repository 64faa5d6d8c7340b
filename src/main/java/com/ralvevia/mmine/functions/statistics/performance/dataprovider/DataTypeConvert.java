/*
 * Turns network performance beans into the view beans by copying fields through getters and
 * setters, without changing any value. ProvideNet calls both methods once per list element inside
 * its map step.
 */
package com.ralvevia.mmine.functions.statistics.performance.dataprovider;

import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceBean;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceRankBean;
import com.ralvevia.mmine.functions.statistics.performance.bean.NetPerformanceBean;
import com.ralvevia.mmine.functions.statistics.performance.bean.NetPerformanceRankBean;

/**
 * 业绩数据转换类
 */

public class DataTypeConvert {

    /**
     * Copies all eight figures one to one. A null bean throws NullPointerException, and ProvideNet
     * only passes elements of a non-null list. Strings are immutable, so sharing them between the
     * two beans is harmless.
     */
    public static LPerformanceBean PerformanceBeanConvert(NetPerformanceBean bean){
        LPerformanceBean uiBean = new LPerformanceBean();
        uiBean.setSaleNum(bean.getSaleNum());
        uiBean.setAveNum(bean.getAveNum());
        uiBean.setAveSum(bean.getAveSum());
        uiBean.setBackNum(bean.getBackNum());
        uiBean.setBackSum(bean.getBackSum());
        uiBean.setRank(bean.getRank());
        uiBean.setSaleCount(bean.getSaleCount());
        uiBean.setSaleSum(bean.getSaleSum());
        return uiBean;
    }

    /**
     * Copies only saleSum, clerkName and saleNum, so the result lacks clerkId, the return figures,
     * the averages and the rank.
     */
    public static LPerformanceRankBean PerformanceRankBeanConvert(NetPerformanceRankBean netPerformanceRankBean){
        LPerformanceRankBean  lPerformanceRankBean = new LPerformanceRankBean();
        lPerformanceRankBean.setSaleSum(netPerformanceRankBean.getSaleSum());
        lPerformanceRankBean.setClerkName(netPerformanceRankBean.getClerkName());
        lPerformanceRankBean.setSaleNum(netPerformanceRankBean.getSaleNum());
        return lPerformanceRankBean;
    }

}
