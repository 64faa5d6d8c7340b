// Stand-in for React Native's host (com.facebook.react.ReactNativeHost): the Application names its
// packages here, and the host builds a React context holding their native modules. There is no
// JavaScript engine; the context's JS side is com.facebook.react.bridge.JsSide.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public abstract class ReactNativeHost {
    private final Application mApplication;

    protected ReactNativeHost(Application application) {
        this.mApplication = application;
    }

    protected abstract List<ReactPackage> getPackages();

    /** A new context with every native module of getPackages(). */
    public ReactApplicationContext createReactContext() {
        ReactApplicationContext context = new ReactApplicationContext(mApplication);
        for (ReactPackage reactPackage : getPackages()) {
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                context.registerNativeModule(module);
            }
        }
        return context;
    }
}
