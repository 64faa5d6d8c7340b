/*
 * Holds one static map of list-query parameters shared by every caller in the process. Presenters
 * fill it with defaults and user fields, then read it key by key when building requests. Entries
 * persist until they are overwritten or clearMap runs.
 */
package com.ralvevia.order.view.salesearch.vp.helper;

import android.text.TextUtils;

import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.core.data.GlobalSysConfigData;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 描述: mQueryMap参数HashMap帮助类
 */

public class QueryMapHelper {
    protected static Map<String, String> mQueryMap = new HashMap<>();

    public static Map<String, String> getQueryMap() {
        return mQueryMap;
    }

    public static void initDefault() {
        //设置默认的开始时间和结束时间
        mQueryMap.putAll(getDefaultQueryMap());
    }

    /**
     * Defaults sort by billno with sortfieldOrder "1", over a date range from the configured
     * default start date to today. initDefault merges these over existing entries without removing
     * other keys.
     */
    private static Map<String, String> getDefaultQueryMap() {
        String now = TimeUtils.getYYMMDDString(new Date(System.currentTimeMillis()));
        String startDate = GlobalSysConfigData.getDefaultStartDateString();
        Map<String, String> map = new HashMap<>();
        map.put("sortfieldOrder", "1");
        map.put("sortField", "billno");
        map.put("prodate1", startDate);
        map.put("prodate2", now);
        return map;
    }

    public static void addOpId() {
        if (UserData.SLH_USER_INFO != null) {
            mQueryMap.put("opid", UserData.SLH_USER_INFO.getId());
        }
    }

    /**
     * Adds the user's invid as shopid, and the user id as deliver only for the shop-assistant
     * product type. With no user info, nothing changes.
     */
    public static void addInvId() {
        if (UserData.SLH_USER_INFO != null) {
            if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {//送货
                mQueryMap.put("deliver", UserData.SLH_USER_INFO.getId());
            }
            mQueryMap.put("shopid", UserData.SLH_USER_INFO.getInvid());
        }
    }

    /**
     * Absent or null values come back as "", so request builders can pass the result on directly.
     */
    public static String get(String key) {
        if (mQueryMap.get(key) == null) {
            return "";
        }
        return mQueryMap.get(key);
    }

    public static void addAllMap(Map<String, String> map) {
        mQueryMap.putAll(map);
    }

    public static void clearMap() {
        mQueryMap.clear();
    }

    public static void putEmpty(String key) {
        mQueryMap.put(key, "");
    }

    public static void put(String key, String value) {
        mQueryMap.put(key, value);
    }

    /**
     * True only for a present, non-empty value, so a key set through putEmpty counts as unset.
     */
    public static boolean isHasState(String key) {
        String state = mQueryMap.get(key);
        if (state == null) {
            return false;
        }
        return !TextUtils.isEmpty(state);
    }

    public static boolean isDeliverEquals(String key) {
        return mQueryMap.get("deliverFlag").equals(key);
    }

    public static boolean isTagEquals(String key) {
        return mQueryMap.get("tagId").equals(key);
    }

}
