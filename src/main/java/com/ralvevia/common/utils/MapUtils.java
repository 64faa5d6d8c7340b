/*
 * Copies a map into a new HashMap and leaves out every entry whose value is null.
 */
package com.ralvevia.common.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Map 处理
 */
public class MapUtils {

    /**
     * 去掉值为 null 的项，返回新的 Map
     */
    public static <K, V> Map<K, V> removeNullValue(Map<K, V> map) {
        // The input map is never changed. A null map throws at entrySet, and a null key with a
        // non-null value is kept.
        Map<K, V> result = new HashMap<>();
        for (Map.Entry<K, V> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
