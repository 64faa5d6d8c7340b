/*
 * Holds one style row as received: id, name, code and the image-id text. name and code have
 * getters but no setters, so within this class they can only be read, while id and fileid can also
 * be overwritten.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 款号 (ql-25019 的一行); fileid 为逗号分隔的图片 id
 */
public class NetAssignCodeBean {

    private String id;
    private String name;
    private String code;
    private String fileid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    @Override
    public String toString() {
        return "NetAssignCodeBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", fileid='" + fileid + '\'' +
                '}';
    }
}
