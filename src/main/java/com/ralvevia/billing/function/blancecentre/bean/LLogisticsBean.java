/*
 * Mutable id/name pair for one logistics company, filled field by field through its setters, with
 * no checks on null or empty values.
 */
package com.ralvevia.billing.function.blancecentre.bean;

/**
 * 包名：com.ralvevia.billing.function.blancecentre.bean
 * 描述：物流公司（本地），由网络或本地单位表转换而来
 */
public class LLogisticsBean {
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

    public void setName(String name) {
        this.name = name;
    }
}
