// Stand-in for hybrid-navigation's bridge manager (com.reactnative.hybridnavigation.ReactBridgeManager):
// install builds the React context from the app's ReactNativeHost at once (there is no JavaScript
// bundle to load); getCurrentReactContext gives it, or null before install.
package com.reactnative.hybridnavigation;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.ReactContext;

public class ReactBridgeManager {
    private static final ReactBridgeManager sInstance = new ReactBridgeManager();

    private ReactContext mReactContext;

    private ReactBridgeManager() {
    }

    public static ReactBridgeManager get() {
        return sInstance;
    }

    /** Replaces any earlier context with a new one from this host. */
    public synchronized void install(ReactNativeHost reactNativeHost) {
        mReactContext = reactNativeHost.createReactContext();
    }

    public synchronized ReactContext getCurrentReactContext() {
        return mReactContext;
    }
}
