package com.ralvevia.core.log;

import android.util.Log;

/**
 * Logging: logcat, and through logFile / logStackTraceToFile the day's log file kept by
 * LocalLogManager.
 */
public class L {

    private static final String TAG = "L";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void iTag(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void eTag(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /**
     * Writes the line (with its time) to the log file.
     */
    public static void logFile(String msg) {
        Log.i(TAG, String.valueOf(msg));
        LocalLogManager.getInstanse().write(msg);
    }

    public static void logStackTraceToFile(Throwable throwable) {
        LocalLogManager.getInstanse().write(Log.getStackTraceString(throwable));
    }
}
