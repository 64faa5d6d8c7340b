/*
 * Holds one application context for the util classes; getContext returns null until init has run.
 */
package com.ralvevia.common.utils;

import android.content.Context;

/**
 * 保存应用的 Context，由 Application 启动时调用 init
 */
public class Utils {

    private static Context context;

    public static void init(Context context) {
        // Prefers the application context and falls back to the given one if that is null.
        Utils.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return context;
    }
}
