// Stand-in for React Native's JavaScript callback handed to a native method (com.facebook.react.bridge.Callback).
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}
