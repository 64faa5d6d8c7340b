/*
 * Starts app-wide services in onCreate and tracks activities through lifecycle callbacks. Each
 * activity is pushed on creation and popped on destruction, so exit can finish all of them before
 * it kills the process.
 */
package com.ralvevia.core.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.iflytek.cloud.SpeechUtility;
import com.reactnative.hybridnavigation.ReactBridgeManager;
import com.ralvevia.common.utils.SPUtils;
import com.ralvevia.common.utils.Utils;
import com.ralvevia.core.manager.ActivityStack;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.third_party.bugly.BuglyUtils;
import com.ralvevia.third_party.customer_service_zhichi.CustomerService;
import com.ralvevia.warehouse.rn.DLRNPackage;
import com.vellarix.ReactNativeBridgePackage;

import java.util.Arrays;
import java.util.List;

/**
 * The application: keeps the instance and starts what the app expects ready before its first
 * screen (context of the utils, router, database, crash reports, speech, customer-service chat,
 * the activity stack, the launch time and the React Native host that printing talks through).
 */
public class BaseApp extends Application {

    /**
     * Set in onCreate; null before the application is created.
     */
    private static Application sApplication;

    /**
     * The React Native packages this host exposes are the bridge package and DLRNPackage.
     */
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
            return Arrays.<ReactPackage>asList(new ReactNativeBridgePackage(), new DLRNPackage());
        }
    };

    public static Application getApplication() {
        return sApplication;
    }

    /**
     * Finishes every activity and ends the process.
     */
    public static void exit() {
        ActivityStack.finishAll();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApplication = this;
        // Must run before SPUtils.putLong and the other utils, which read the context through
        // Utils.
        Utils.init(this);
        // Overwritten on every process start with the current epoch milliseconds.
        SPUtils.putLong("launch_time", System.currentTimeMillis());
        // Registered in onCreate before any activity is created, so the stack sees every activity
        // of the process.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityStack.push(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityStack.pop(activity);
            }
        });
        ARouter.init(this);
        DaoManager.init(this);
        BuglyUtils.init();
        SpeechUtility.createUtility(this, "appid=YOUR_IFLYTEK_APP_ID");
        new CustomerService().initZhiChi(this);
        // Installs the host built in the field initializer into the navigation bridge.
        ReactBridgeManager.get().install(mReactNativeHost);
    }
}
