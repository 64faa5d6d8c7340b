/*
 * Supplies the React Native runtime with two native modules, device and log, built on its
 * application context, and with no native views.
 */
package com.ralvevia.warehouse.rn;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.ralvevia.warehouse.rn.RNModules.DLRNDeviceModule;
import com.ralvevia.warehouse.rn.RNModules.DLRNLogModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Registers the device and log modules with the React Native host; no native views.
 */
public class DLRNPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // New module objects are made on every call, and both get the same context.
        return Arrays.<NativeModule>asList(new DLRNDeviceModule(reactContext), new DLRNLogModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // An empty, modifiable list, because this package adds no view managers.
        return new ArrayList<>();
    }
}
