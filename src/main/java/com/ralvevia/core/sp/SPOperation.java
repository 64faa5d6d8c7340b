/*
 * Every method reads or writes one key of the private preferences file "user_sp" through sp(), and
 * every write uses apply, so the next read sees the new value at once while the disk write
 * finishes later. Reads pass a default, so a missing key gives "", 0 or false instead of null; the
 * user object is the one exception. Each synced table has a get/save pair on its own key, and
 * SYNC_KEYS gathers those keys so clearSyncTime("0") can drop them in one edit. clearSp empties
 * every key in the file, not only the ones declared here.
 */
package com.ralvevia.core.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ralvevia.app.bean.user.SlhUserInfoBean;
import com.ralvevia.common.utils.Utils;

/**
 * The logged-in user's preferences: session, user, mobile, SSL flag, system configuration and
 * the sync time of each synced table. clearSp (logout, unbind, another account) wipes them all.
 */
public class SPOperation {

    /**
     * These key strings are what is stored on disk; changing one leaves the value under the old
     * key unread, so existing installs would fall back to the default.
     */
    private static final String FILE = "user_sp";

    private static final String SYS_CONFIG = "sysConfig";
    private static final String USER_MOBILE = "userMobile";
    private static final String ENABLE_SSL = "enableSsl";
    private static final String SLH_USER_INFO = "slhUserInfo";
    private static final String SESSION_ID = "sessionId";
    /**
     * Holds a long, unlike the text sync times; it is not in SYNC_KEYS, so clearSyncTime("0")
     * leaves it in place and only clearSp removes it.
     */
    private static final String LAST_SYN_DATA_TIME = "lastSynDataTime";

    private static final String SYNC_DRESS = "syncTimeDress";
    private static final String SYNC_VOICE = "syncTimeVoice";
    private static final String SYNC_COLOR = "syncTimeColor";
    private static final String SYNC_SIZE = "syncTimeSize";
    private static final String SYNC_STAFF = "syncTimeStaff";
    private static final String SYNC_DRESS_STYLE_DETAIL = "syncTimeDressStyleDetail";
    private static final String SYNC_DWXX = "syncTimeDwxx";
    private static final String SYNC_BRAND = "syncTimeBrand";
    private static final String SYNC_CLASS = "syncTimeClass";
    private static final String SYNC_COLOR_GROUP = "syncTimeColorGroup";
    private static final String SYNC_SIZE_GROUP = "syncTimeSizeGroup";

    /**
     * A table whose sync time is added above must also be listed here, or a full reset through
     * clearSyncTime("0") would keep its old time.
     */
    private static final String[] SYNC_KEYS = {SYNC_DRESS, SYNC_VOICE, SYNC_COLOR, SYNC_SIZE, SYNC_STAFF,
            SYNC_DRESS_STYLE_DETAIL, SYNC_DWXX, SYNC_BRAND, SYNC_CLASS, SYNC_COLOR_GROUP, SYNC_SIZE_GROUP};

    /**
     * Looked up on every call; Android keeps one SharedPreferences instance per file name within
     * the process, so the file is not reparsed each time.
     */
    private static SharedPreferences sp() {
        return Utils.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * apply returns before the disk write ends; a get right after still reads the new value from
     * memory.
     */
    private static void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    /**
     * Sync times are the server's currentSyncTime texts; "" (nothing synced yet) when none is
     * stored, so the request field is never null.
     */
    private static String syncTime(String key) {
        return sp().getString(key, "");
    }

    //-------------------- 系统配置 --------------------

    public static void saveSysConfig(String json) {
        put(SYS_CONFIG, json);
    }

    public static String getSysConfig() {
        // Empty text, not null, when no configuration was saved, so a caller that parses it must
        // handle "".
        return sp().getString(SYS_CONFIG, "");
    }

    //-------------------- 各表同步时间 --------------------

    public static String getLastSynDataTimeDress() {
        // Each get/save pair below works on a single key, so saving one table's time replaces only
        // that table's previous time.
        return syncTime(SYNC_DRESS);
    }

    public static void saveLastSynDataTimeDress(String time) {
        put(SYNC_DRESS, time);
    }

    public static String getLastSynDataTimeVoice() {
        return syncTime(SYNC_VOICE);
    }

    public static void saveLastSynDataTimeVoice(String time) {
        put(SYNC_VOICE, time);
    }

    public static String getLastSynDataTimeColor() {
        return syncTime(SYNC_COLOR);
    }

    public static void saveLastSynDataTimeColor(String time) {
        put(SYNC_COLOR, time);
    }

    public static String getLastSynDataTimeSize() {
        return syncTime(SYNC_SIZE);
    }

    public static void saveLastSynDataTimeSize(String time) {
        put(SYNC_SIZE, time);
    }

    public static String getLastSynDataTimeStaff() {
        return syncTime(SYNC_STAFF);
    }

    public static void saveLastSynDataTimeStaff(String time) {
        put(SYNC_STAFF, time);
    }

    public static String getLastSyncDataTimeDressStyleDetail() {
        return syncTime(SYNC_DRESS_STYLE_DETAIL);
    }

    public static void saveLastSyncDataTimeDressStyleDetail(String time) {
        put(SYNC_DRESS_STYLE_DETAIL, time);
    }

    public static String getLastSynDataTimeDWXX() {
        return syncTime(SYNC_DWXX);
    }

    public static void saveLastSynDataTimeDWXX(String time) {
        put(SYNC_DWXX, time);
    }

    public static String getLastSynDataTimeBrand() {
        return syncTime(SYNC_BRAND);
    }

    public static void saveLastSynDataTimeBrand(String time) {
        put(SYNC_BRAND, time);
    }

    public static String getLastSynDataTimeClass() {
        return syncTime(SYNC_CLASS);
    }

    public static void saveLastSynDataTimeClass(String time) {
        put(SYNC_CLASS, time);
    }

    public static String getLastSynDataTimeColorGroup() {
        return syncTime(SYNC_COLOR_GROUP);
    }

    public static void saveLastSynDataTimeColorGroup(String time) {
        put(SYNC_COLOR_GROUP, time);
    }

    public static String getLastSynDataTimeSizeGroup() {
        return syncTime(SYNC_SIZE_GROUP);
    }

    public static void saveLastSynDataTimeSizeGroup(String time) {
        put(SYNC_SIZE_GROUP, time);
    }

    /**
     * "0" drops the sync time of every table, so the next sync starts from the beginning; any other
     * key ("synLastTime1", "synLastTime2": keys of older versions) is removed by itself.
     */
    public static void clearSyncTime(String key) {
        SharedPreferences.Editor editor = sp().edit();
        // The literal is the receiver of equals, so a null key does not throw at this check and
        // goes to the else branch.
        if ("0".equals(key)) {
            for (String syncKey : SYNC_KEYS) {
                editor.remove(syncKey);
            }
        } else {
            editor.remove(key);
        }
        // One apply for the whole loop, so all eleven removals are committed together rather than
        // one by one.
        editor.apply();
    }

    /**
     * Time (ms) the last full data sync started; 0 when none did.
     */
    public static long getLastSynDataTime() {
        // getLong throws ClassCastException if the key holds another type, so this key must only
        // be written with putLong, as saveLastSynDataTime does.
        return sp().getLong(LAST_SYN_DATA_TIME, 0);
    }

    public static void saveLastSynDataTime(long time) {
        sp().edit().putLong(LAST_SYN_DATA_TIME, time).apply();
    }

    //-------------------- 用户 --------------------

    public static void saveUserMobile(String mobile) {
        put(USER_MOBILE, mobile);
    }

    public static String getUserMobile() {
        return sp().getString(USER_MOBILE, "");
    }

    public static void saveEnableSsl(boolean enableSsl) {
        sp().edit().putBoolean(ENABLE_SSL, enableSsl).apply();
    }

    /**
     * False until saveEnableSsl is called, and false again after clearSp.
     */
    public static boolean enableSsl() {
        return sp().getBoolean(ENABLE_SSL, false);
    }

    public static void saveSlhUserInfo(SlhUserInfoBean userInfo) {
        // The bean is kept as one JSON string under a single key, and getSlhUserInfo parses it
        // back with a new Gson.
        put(SLH_USER_INFO, new Gson().toJson(userInfo));
    }

    /**
     * The stored user, or null when none is stored.
     */
    public static SlhUserInfoBean getSlhUserInfo() {
        String json = sp().getString(SLH_USER_INFO, null);
        // Only a missing key gives null here; any stored text, an empty one included, is handed to
        // Gson.
        return json == null ? null : new Gson().fromJson(json, SlhUserInfoBean.class);
    }

    public static void saveUserInfo(SlhUserInfoBean userInfo) {
        // Writes the same key as saveSlhUserInfo, so both names store the one user.
        saveSlhUserInfo(userInfo);
    }

    public static void saveSessionId(String sessionId) {
        put(SESSION_ID, sessionId);
    }

    public static String getSessionId() {
        // Empty text, not null, when no session was saved or after clearSp.
        return sp().getString(SESSION_ID, "");
    }

    public static void clearSp() {
        // Removes every key of user_sp, the long sync timestamp included; the settings kept by
        // FinalSPOperation live in the separate file "final_sp" and stay.
        sp().edit().clear().apply();
    }
}
