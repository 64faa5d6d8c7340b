// Part of the React Native stand-in: the map that crosses the bridge (what com.facebook.react.bridge.Arguments
// makes), held in Java since there is no native side.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps entries in an insertion-ordered Java map; toHashMap copies them, turning nested maps into
 * HashMaps and lists into ArrayLists.
 */
class BridgeMap implements WritableMap {
    private final Map<String, Object> mValues = new LinkedHashMap<>();

    void put(String key, Object value) {
        mValues.put(key, value);
    }

    @Override
    public void putString(String key, String value) {
        mValues.put(key, value);
    }

    @Override
    public HashMap<String, Object> toHashMap() {
        HashMap<String, Object> copy = new HashMap<>();
        for (Map.Entry<String, Object> entry : mValues.entrySet()) {
            copy.put(entry.getKey(), toJava(entry.getValue()));
        }
        return copy;
    }

    private static Object toJava(Object value) {
        if (value instanceof ReadableMap) {
            return ((ReadableMap) value).toHashMap();
        }
        if (value instanceof List) {
            ArrayList<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(toJava(item));
            }
            return list;
        }
        return value;
    }

    @Override
    public String toString() {
        return mValues.toString();
    }
}
