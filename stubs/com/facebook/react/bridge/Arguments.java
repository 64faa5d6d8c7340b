// Stand-in for React Native's bridge-value factory (com.facebook.react.bridge.Arguments): maps made
// in Java, since there is no native bridge.
package com.facebook.react.bridge;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Arguments {
    public static WritableMap createMap() {
        return new BridgeMap();
    }

    /** A bridge map of these values: nested maps become bridge maps, arrays and lists become lists. */
    public static WritableMap makeNativeMap(Map<String, Object> values) {
        BridgeMap map = new BridgeMap();
        if (values != null) {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                map.put(entry.getKey(), toBridgeValue(entry.getValue()));
            }
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Object toBridgeValue(Object value) {
        if (value instanceof Map) {
            return makeNativeMap((Map<String, Object>) value);
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(toBridgeValue(item));
            }
            return list;
        }
        if (value != null && value.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(toBridgeValue(Array.get(value, i)));
            }
            return list;
        }
        return value;
    }
}
