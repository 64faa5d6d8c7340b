/*
 * Event naming a mark to delete by name, id, list position and tagId, all set through setters
 * after construction; only tagId is read back through a getter.
 */
package com.ralvevia.app.bean.event;

/**
 * 删除标记
 */
public class MarkDeleteEvent extends BaseEvent {

    private String name;
    private String id;
    private int position;
    private String tagId;

    public MarkDeleteEvent() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }
}
