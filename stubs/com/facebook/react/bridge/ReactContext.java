// Stand-in for React Native's context (com.facebook.react.bridge.ReactContext): it holds the native
// modules of the running app and its JavaScript side, which here is a JsSide object that records
// what native code sends to JavaScript and lets a test call native modules as JavaScript would.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

public class ReactContext extends ContextWrapper {
    private final List<NativeModule> mNativeModules = new ArrayList<>();
    private final JsSide mJsSide = new JsSide(this);

    public ReactContext(Context base) {
        super(base);
    }

    public synchronized void registerNativeModule(NativeModule module) {
        mNativeModules.add(module);
    }

    /** The registered module of this class, or null. */
    public synchronized <T extends NativeModule> T getNativeModule(Class<T> moduleClass) {
        for (NativeModule module : mNativeModules) {
            if (moduleClass.isInstance(module)) {
                return moduleClass.cast(module);
            }
        }
        return null;
    }

    synchronized NativeModule getNativeModule(String moduleName) {
        for (NativeModule module : mNativeModules) {
            if (moduleName.equals(module.getName())) {
                return module;
            }
        }
        return null;
    }

    /** The JavaScript-side object of this interface. */
    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        if (!jsInterface.isInstance(mJsSide)) {
            throw new IllegalArgumentException("no JavaScript module " + jsInterface.getName());
        }
        return jsInterface.cast(mJsSide);
    }

    /** Test side: the JavaScript side of this context. */
    public JsSide getJsSide() {
        return mJsSide;
    }
}
