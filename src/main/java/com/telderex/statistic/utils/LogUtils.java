package com.telderex.statistic.utils;

import android.util.Log;

/**
 * Logcat output of the statistics, only while isDebug is on.
 */
public class LogUtils {

    public static boolean isDebug = false;

    public static void e(String tag, String msg) {
        if (isDebug) {
            Log.e(tag, msg);
        }
    }
}
