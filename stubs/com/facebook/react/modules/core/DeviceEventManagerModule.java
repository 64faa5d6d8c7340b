// Stand-in for React Native's device-event module (com.facebook.react.modules.core.DeviceEventManagerModule):
// only its JavaScript-side emitter interface, through which native code sends events to JavaScript.
package com.facebook.react.modules.core;

import com.facebook.react.bridge.JavaScriptModule;

public final class DeviceEventManagerModule {
    private DeviceEventManagerModule() {
    }

    public interface RCTDeviceEventEmitter extends JavaScriptModule {
        void emit(String eventName, Object data);
    }
}
