/*
 * Has getters but no setters or constructor, so its private fields stay null unless a
 * reflection-based JSON mapper fills them.
 */
package com.ralvevia.billing.function.blancecentre.bean;

/**
 * 包名：com.ralvevia.billing.function.blancecentre.bean
 * 描述：物流公司（网络返回）
 */
public class NetLogisticsBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
