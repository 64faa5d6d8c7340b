/*
 * Exposes device, session and printing helpers to React Native JavaScript under the name returned
 * by getName. Calls arrive over the bridge and answer through a Promise for the network parameters
 * or a Callback for the flags. The print methods act on state held elsewhere: the auto-print
 * preference in FinalSPOperation, PrintService's printer cache and the ActivityStack.
 */
package com.ralvevia.warehouse.rn.RNModules;

import android.os.Build;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.AppUtils;
import com.ralvevia.common.utils.PhoneUtils;
import com.ralvevia.common.utils.VoiceUtils;
import com.ralvevia.core.manager.ActivityStack;
import com.ralvevia.core.print.PrintService;
import com.ralvevia.core.sp.FinalSPOperation;

public class DLRNDeviceModule extends ReactContextBaseJavaModule {

    public DLRNDeviceModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript finds the module by this exact string, so renaming it breaks every JS caller.
        return "DLRNDeviceModule";
    }

    @ReactMethod
    public void networkCommonParams(Promise promise) {
        // UserData.SLH_USER_INFO must be non-null when this runs, because its getters are called
        // directly on it.
        String serverUrl = ServerUrls.BaseUrl + "api.do";
        WritableMap params = Arguments.createMap();
        params.putString("url", serverUrl);
        params.putString("epid", UserData.SLH_USER_INFO.getEpid());
        params.putString("sessionid", UserData.sessionid);
        params.putString("opid", UserData.SLH_USER_INFO.getId());
        params.putString("ykcode",  PhoneUtils.getDeviceMacAddress());
        params.putString("sn", UserData.SLH_USER_INFO.getSn());
        params.putString("appName", ParamConstant.STORE_ASSIST_PDA);
        params.putString("deviceType",  "13");
        params.putString("shop", UserData.SLH_USER_INFO.getInvname());
        params.putString("productVersion", AppUtils.getAppVersionName());
        params.putString("systemVersion", Build.VERSION.RELEASE);
        // Resolves with eleven string entries, which JS receives as one plain object.
        promise.resolve(params);
    }


    @ReactMethod
    public void printBTServer(Boolean flag) {

    }

    @ReactMethod
    public void reloadPrinter() {
        // Clears the printer cache kept in PrintService.
        PrintService.clearPrintersCache();
    }

    @ReactMethod
    public void getAutoPrintFlag(Callback callback) {
        // Answers with the string "1" or "0" rather than a boolean.
        callback.invoke(FinalSPOperation.isAutoPrint() ? "1": "0");
    }

    @ReactMethod
    public void setAutoPrintFlag(String value) {
        // Only "1" or "true" store on; any other string, such as "0", "false" or "TRUE", stores
        // off. A null value throws from equals.
        FinalSPOperation.putAutoPrint(value.equals("1") || value.equals("true"));
    }

    @ReactMethod
    public void getEnableBTServer(Callback callback) {
        // Reports "0" on every call and reads no stored setting.
        callback.invoke("0");
    }

    @ReactMethod
    public void finishPrintActivity() {
        // Finishes whichever activity ActivityStack reports as topmost at call time, whatever
        // screen that is.
        ActivityStack.finish(ActivityStack.getTopActivityNoRemove());
    }

    @ReactMethod
    public void scanPackageSuccess(Boolean success) {
        // A true or false result picks which sound VoiceUtils.playMp3 plays. A null Boolean throws
        // on unboxing.
        if (success) {
            VoiceUtils.playMp3(7);
        } else {
            VoiceUtils.playMp3(4);
        }
    }
}
