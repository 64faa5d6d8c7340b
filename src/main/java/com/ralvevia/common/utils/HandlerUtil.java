/*
 * One Handler on the main looper lets any thread queue work for the UI thread, either at once or
 * after a delay in milliseconds.
 */
package com.ralvevia.common.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 在主线程执行
 */
public class HandlerUtil {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }

    public static void postDelay(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }
}
