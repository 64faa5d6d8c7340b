// Stand-in for React Native's marker of JavaScript-side interfaces (com.facebook.react.bridge.JavaScriptModule).
package com.facebook.react.bridge;

public interface JavaScriptModule {
}
