/*
 * Holds one category's id and name as received; id can be reset through its setter, while name can
 * only be read. Unlike LCategoryBean it has no selection flag.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 品类 (cs-getUsedMatClass 的一项)
 */
public class NetCategoryBean {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "NetCategoryBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
