/*
 * Lets React Native JavaScript write log lines on the native side under the module name "DLRNLog".
 * Each message goes to Logcat at error level with an empty tag, and also to the app's file log
 * through L.logFile.
 */
package com.ralvevia.warehouse.rn.RNModules;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.ralvevia.core.log.L;

public class DLRNLogModule extends ReactContextBaseJavaModule {
    public DLRNLogModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "DLRNLog";
    }


    @ReactMethod
    public void nativeLog(String message) {
        Log.e("", message);
        L.logFile(message);
    }
}
