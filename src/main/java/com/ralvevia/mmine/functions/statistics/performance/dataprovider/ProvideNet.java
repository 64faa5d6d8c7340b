/*
 * Builds the request maps for PerformanceInterface and turns the responses into view bean lists.
 * Both requests put the interface id "ql-25114" at the top level and serialize an inner map to
 * JSON under JSON_pARAMS. Each response goes through RxHelper.RxSlhHandleResult before the map
 * step, which converts through DataTypeConvert and never emits null.
 */
package com.ralvevia.mmine.functions.statistics.performance.dataprovider;

import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.core.net.Api;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceBean;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceRankBean;
import com.ralvevia.mmine.functions.statistics.performance.bean.NetPerformanceBean;
import com.ralvevia.mmine.functions.statistics.performance.bean.NetPerformanceRankBean;
import com.ralvevia.mmine.functions.statistics.performance.bean.PerformanceBean;
import com.ralvevia.mmine.functions.statistics.performance.bean.PerformanceRankBean;
import com.ralvevia.mmine.functions.statistics.performance.net.PerformanceInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

public class ProvideNet {

    /**
     * userid is sent as clerkId beside the two dates inside the JSON params. The dates go as
     * given, with no format check.
     */
    public static Observable<List<LPerformanceBean>> requestPerformance(String userid,
                                                                        String prodate1,String prodate2){
        Map<String,String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID,"ql-25114");//接口编号

        Map<String,String> params = new HashMap<>();
        params.put("clerkId",userid);
        params.put("prodate1",prodate1);
        params.put("prodate2",prodate2);

        map.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(params));
        // Result handling comes before map, so the conversion only sees responses that
        // RxSlhHandleResult lets through.
        return Api.getInstance(PerformanceInterface.class).requestPerformance(map)
                .compose(RxHelper.<PerformanceBean>RxSlhHandleResult())
                .map(new Func1<PerformanceBean, List<LPerformanceBean>>() {
                    @Override
                    public List<LPerformanceBean> call(PerformanceBean performanceBean) {
                        List<LPerformanceBean> result = new ArrayList<>();
                        // A missing dataList yields an empty list instead of null, so subscribers
                        // can call size() safely.
                        if (performanceBean.getDataList() == null) {
                            return result;
                        }
                        for (NetPerformanceBean bean : performanceBean.getDataList()) {
                            result.add(DataTypeConvert.PerformanceBeanConvert(bean));
                        }
                        return result;
                    }
                });
    }

    /**
     * Sorting and paging go as top-level map entries, outside the JSON params, so only the two
     * dates are serialized. Each int becomes decimal text: pagerows 20 becomes "20". No clerkId is
     * sent, unlike requestPerformance.
     */
    public static Observable<List<LPerformanceRankBean>> requestAllPerformance(
            String prodate1,
            String prodate2,
            int sortfieldOrder,
            String sortField,
            int pagerows,
            int pageoffset
            ){
        Map<String,String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID,"ql-25114");//接口编号
        map.put("sortfieldOrder",String.valueOf(sortfieldOrder));
        map.put("sortField",sortField);
        map.put("pagerows",String.valueOf(pagerows));
        map.put("pageoffset",String.valueOf(pageoffset));

        Map<String,String> params = new HashMap<>();
        params.put("prodate1",prodate1);
        params.put("prodate2",prodate2);

        map.put(ParamConstant.JSON_pARAMS,GsonUtils.mapToJsonStr(params));
        // Uses the same interface id as requestPerformance but calls requestRankPerformance, so
        // the parameters and endpoint method, not the id, tell the two apart.
        return Api.getInstance(PerformanceInterface.class).requestRankPerformance(map)
                .compose(RxHelper.<PerformanceRankBean>RxSlhHandleResult())
                .map(new Func1<PerformanceRankBean, List<LPerformanceRankBean>>() {
                    @Override
                    public List<LPerformanceRankBean> call(PerformanceRankBean performanceRankBean) {
                        List<LPerformanceRankBean> result = new ArrayList<>();
                        // A null dataList yields an empty list, and order follows the server's
                        // list because the loop converts in sequence.
                        if (performanceRankBean.getDataList() == null) {
                            return result;
                        }
                        for (NetPerformanceRankBean bean : performanceRankBean.getDataList()) {
                            result.add(DataTypeConvert.PerformanceRankBeanConvert(bean));
                        }
                        return result;
                    }
                });
    }

}
