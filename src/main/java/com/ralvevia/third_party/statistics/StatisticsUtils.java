/*
 * Wraps a statistics tracker singleton: init binds it to the app context, config passes upload
 * settings built from the logged-in user, and registerEvent tracks one map per menu action. config
 * reads user info without the null check registerEvent makes.
 */
package com.ralvevia.third_party.statistics;

import com.ralvevia.app.data.UserData;
import com.telderex.statistic.EcoolStatistics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 统计工具
 */

public class StatisticsUtils {
    public static void init() {
        EcoolStatistics.getInstance().init(com.ralvevia.common.utils.Utils.getContext());
    }

    public static void config() {
        Map<String, String> config = new HashMap<>();
        config.put("url", "http://log.example:8081/clog/api.do?apiKey=log_user_act_bean");
        config.put("epid", UserData.SLH_USER_INFO.getEpid());
        config.put("userCode", UserData.SLH_USER_INFO.getCode());
        config.put("upTime", String.valueOf(600));
        config.put("productType", "12");
        EcoolStatistics.getInstance().config(config);
    }

    public static void exit() {

    }

    public static void registerEvent(String menuCode) {
        Map<String, String> event = new HashMap<>();
        // Without user info, the event still goes out, carrying only loginTime and menuCode.
        if (UserData.SLH_USER_INFO != null) {
            event.put("sn", UserData.SLH_USER_INFO.getSn());
            event.put("epid", UserData.SLH_USER_INFO.getEpid());
            event.put("epName", UserData.SLH_USER_INFO.getErpname());
            event.put("userCode", UserData.SLH_USER_INFO.getCode());
            event.put("userName", UserData.SLH_USER_INFO.getName());
            event.put("userRole", UserData.SLH_USER_INFO.getRolename());
            event.put("appMac", UserData.USER_PHONE);
        }

        // Despite the key name, this is the current date with no time of day, so all events from
        // one day share the same value.
        event.put("loginTime", getNowTime());
        event.put("menuCode", menuCode);

        EcoolStatistics.getInstance().track(event);
    }

    public static String getNowTime() {
        // A new formatter per call, since SimpleDateFormat instances are not thread-safe to share.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        return formatter.format(curDate);
    }
}
