// Stand-in for React Native's read side of a bridge map (com.facebook.react.bridge.ReadableMap).
package com.facebook.react.bridge;

import java.util.HashMap;

public interface ReadableMap {
    /** A copy as plain Java: nested maps become HashMaps and arrays ArrayLists. */
    HashMap<String, Object> toHashMap();
}
