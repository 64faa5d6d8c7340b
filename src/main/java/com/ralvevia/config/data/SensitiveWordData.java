/*
 * Static cache of column-permission values, filled through putValue by SysConfigService for the
 * codes listed in keys and read back by code-specific getters.
 */
package com.ralvevia.config.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SensitiveWordData {
    private static List<String> keys = new ArrayList();

    public static final String CONFIG_VALUE_0 = "0";
    public static final String CONFIG_VALUE_1 = "1";

    static {
        //进货价限制
        keys.add("purprice");
        keys.add("styleproviderid");

    }

    /**
     * Maps each code to its value; a repeated code overwrites the earlier value, and the map is
     * never cleared.
     */
    private static Map<String, String> WordData = new HashMap<>();

    public static List<String> getAllKeys() {
        return keys;
    }

    public static void putValue(String key, String value) {
        WordData.put(key, value);
    }

          public static String getPurprice() {
            return WordData.get("purprice");
        }

    public static String getStyleproviderid() {
        return WordData.get("styleproviderid");
    }


}
