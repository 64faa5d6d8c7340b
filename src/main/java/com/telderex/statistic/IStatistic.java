/*
 * Contract for usage statistics: init first, then config, then track events; stop ends timed
 * uploads.
 */
package com.telderex.statistic;

import android.content.Context;

import com.telderex.statistic.bean.Details;

import java.util.List;
import java.util.Map;

/**
 * 结构依照
 * 1.初始化
 * 2.统计操作-->记录存储-->部分需要网络上传-->清除已上传数据
 */
public interface IStatistic {
    /**
     * 初始化
     */
    void init(Context context);

    /**
     * 配置参数
     */
    void config(Map<String, String> params);

    /**
     * 停止统计
     */
    void stop();

    /**
     * 执行统计操作
     */
    void track(Map<String, String> params);


    /**
     * Sends one batch of stored rows; the implementation groups them per account first.
     */
    void upload(List<Details> details);

}
