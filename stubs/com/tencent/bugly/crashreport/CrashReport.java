// Stand-in for Bugly crash reporting (com.tencent.bugly.crashreport.CrashReport): it keeps the app
// id and user id it is given; nothing is uploaded.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    private static String sAppId;
    private static boolean sDebug;
    private static String sUserId;

    public static synchronized void initCrashReport(Context context, String appId, boolean isDebug) {
        sAppId = appId;
        sDebug = isDebug;
    }

    public static synchronized void setUserId(String userId) {
        sUserId = userId;
    }
}
