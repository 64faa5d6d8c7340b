// Stand-in for React Native's promise handed to a native method (com.facebook.react.bridge.Promise).
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);
}
