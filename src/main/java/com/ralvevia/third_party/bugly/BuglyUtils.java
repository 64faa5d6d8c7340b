/*
 * Starts Bugly crash reporting for product types 1 and 2, and tags reports with a user id.
 */
package com.ralvevia.third_party.bugly;

import com.ralvevia.app.data.AppData;
import com.ralvevia.core.base.BaseApp;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * Bugly 错误上报工具类
 */
public class BuglyUtils {
    public static void  init(){
        // Any other product type skips initialization; both branches pass the application context
        // and turn debug mode off.
        if (AppData.productType()==2){
            CrashReport.initCrashReport(BaseApp.getApplication(), "YOUR_BUGLY_APP_ID", false);
        }else if (AppData.productType()== 1){
            CrashReport.initCrashReport(BaseApp.getApplication(), "YOUR_BUGLY_APP_ID", false);
        }
    }

    public static void setUserId(String userId){
        CrashReport.setUserId(userId);
    }

}
