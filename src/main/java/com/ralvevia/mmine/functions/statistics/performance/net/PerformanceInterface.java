/*
 * Retrofit service for performance figures and rankings. Both calls post form-encoded fields to
 * the same callInterface.do path, so the entries in the map alone tell the server which data to
 * return, and each result arrives as an RxJava Observable.
 */
package com.ralvevia.mmine.functions.statistics.performance.net;

import com.ralvevia.mmine.functions.statistics.performance.bean.PerformanceBean;
import com.ralvevia.mmine.functions.statistics.performance.bean.PerformanceRankBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface PerformanceInterface {
    /**
     * 业绩请求
     */
    @POST("callInterface.do")
    @FormUrlEncoded
    Observable<PerformanceBean> requestPerformance(@FieldMap Map<String, String> map);

    /**
     * 排行榜请求
     */
    @POST("callInterface.do")
    @FormUrlEncoded
    Observable<PerformanceRankBean> requestRankPerformance(@FieldMap Map<String, String> map);
}
