/*
 * Describes one shareable style as strings plus a selection flag, with getters, setters and a
 * toString; being Serializable, the object can be put whole into a Bundle or Intent extra.
 */
package com.ralvevia.mmine.functions.setting.bean;

import java.io.Serializable;

/**
 * 可分享的款; fileid 为逗号分隔的图片 id, selected 为选择界面的选中状态
 */
public class LAssignCodeBean implements Serializable {

    private String id;
    private String name;
    private String code;
    /**
     * fileid keeps the raw text as given; no splitting into single ids happens here, so callers
     * split it themselves.
     */
    private String fileid;
    /**
     * selected starts false, so a freshly built bean is unselected until setSelected(true) is
     * called.
     */
    private boolean selected;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "LAssignCodeBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", fileid='" + fileid + '\'' +
                ", selected=" + selected +
                '}';
    }
}
