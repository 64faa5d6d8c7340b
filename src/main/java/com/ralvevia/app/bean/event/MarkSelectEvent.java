/*
 * Event for a selected mark with id, name, list position and tagId set after construction; id and
 * name are read back through getters, while position and tagId only have setters.
 */
package com.ralvevia.app.bean.event;

/**
 * 选择标记
 */
public class MarkSelectEvent extends BaseEvent {

    private String id;
    private String name;
    private int position;
    private String tagId;

    public MarkSelectEvent() {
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

    public void setPosition(int position) {
        this.position = position;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }
}
