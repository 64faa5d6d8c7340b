/*
 * Event carrying a customer's id and name, both set after construction and null until their
 * setters run.
 */
package com.ralvevia.app.bean.event;

/**
 * 新增客户成功
 */
public class AddCustomerEvent extends BaseEvent {

    private String id;
    private String name;

    public AddCustomerEvent() {
    }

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
