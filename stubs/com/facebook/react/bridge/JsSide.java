// Part of the React Native stand-in: the JavaScript side of a ReactContext, as a small Java object
// for tests. It records every event native code emits (RCTDeviceEventEmitter.emit); callNative
// calls a native module's @ReactMethod by module and method name, as JavaScript does (e.g. to
// answer an event); startComponent records which JS screen a native screen asked for.
package com.facebook.react.bridge;

import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class JsSide implements DeviceEventManagerModule.RCTDeviceEventEmitter {

    /** One event emitted to JavaScript. */
    public static final class Event {
        public final String name;
        public final Object data;

        Event(String name, Object data) {
            this.name = name;
            this.data = data;
        }

        @Override
        public String toString() {
            return name + " " + data;
        }
    }

    private final ReactContext mContext;
    private final List<Event> mEvents = new ArrayList<>();
    private final List<String> mStartedComponents = new ArrayList<>();

    JsSide(ReactContext context) {
        this.mContext = context;
    }

    @Override
    public void emit(String eventName, Object data) {
        synchronized (this) {
            mEvents.add(new Event(eventName, data));
        }
    }

    /** Events emitted so far, oldest first. */
    public synchronized List<Event> getEvents() {
        return new ArrayList<>(mEvents);
    }

    /**
     * Calls the @ReactMethod named methodName, taking args.length parameters, of the module that
     * JavaScript knows as moduleName, and gives what it returns.
     */
    public Object callNative(String moduleName, String methodName, Object... args) {
        NativeModule module = mContext.getNativeModule(moduleName);
        if (module == null) {
            throw new IllegalArgumentException("no native module " + moduleName);
        }
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)
                    && method.getParameterTypes().length == args.length) {
                try {
                    return method.invoke(module, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalArgumentException("no @ReactMethod " + moduleName + "." + methodName);
    }

    /** A native screen shows the JavaScript component of this name. */
    public synchronized void startComponent(String componentName) {
        mStartedComponents.add(componentName);
    }

    /** Components asked for so far, oldest first. */
    public synchronized List<String> getStartedComponents() {
        return new ArrayList<>(mStartedComponents);
    }
}
