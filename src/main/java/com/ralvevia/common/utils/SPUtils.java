/*
 * Reads and writes string, boolean and long values in the app's default SharedPreferences; the
 * getters return "", false and 0 when a key is absent.
 */
package com.ralvevia.common.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * 默认 SharedPreferences 的读写
 */
public class SPUtils {

    private static SharedPreferences sp() {
        // Looks the preferences up on every call through the Utils context, so Utils.init must run
        // first.
        return PreferenceManager.getDefaultSharedPreferences(Utils.getContext());
    }

    /**
     * 不存在时返回 ""
     */
    public static String getString(String key) {
        return sp().getString(key, "");
    }

    public static void putString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after a put sees the new value.
        sp().edit().putString(key, value).apply();
    }

    /**
     * 不存在时返回 false
     */
    public static boolean getBoolean(String key) {
        return sp().getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    /**
     * 不存在时返回 0
     */
    public static long getLong(String key) {
        return sp().getLong(key, 0L);
    }

    public static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }
}
