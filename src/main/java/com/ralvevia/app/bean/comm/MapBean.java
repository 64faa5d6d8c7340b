/*
 * Holds a key and a value, both set once by the constructor and read back through the two getters.
 */
package com.ralvevia.app.bean.comm;

/**
 * 键值对
 */
public class MapBean {

    private String key;
    private String value;

    public MapBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
