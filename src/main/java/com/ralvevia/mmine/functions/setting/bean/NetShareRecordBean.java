/*
 * Holds one share record as received: its id, styleIds, fileids, viewno and creation time, all
 * strings. Only id has a setter; everything else can only be read.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 分享记录 (ql-25118 的一行); createdDate 形如 yyyy-MM-dd HH:mm:ss
 */
public class NetShareRecordBean {

    private String id;
    private String styleIds;
    private String fileids;
    private String viewno;
    /**
     * createdDate is stored unparsed; comparing two records by this text orders them correctly
     * only while every value uses the same fixed-width pattern.
     */
    private String createdDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStyleIds() {
        return styleIds;
    }

    public String getFileids() {
        return fileids;
    }

    public String getViewno() {
        return viewno;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    @Override
    public String toString() {
        return "NetShareRecordBean{" +
                "id='" + id + '\'' +
                ", styleIds='" + styleIds + '\'' +
                ", fileids='" + fileids + '\'' +
                ", viewno='" + viewno + '\'' +
                ", createdDate='" + createdDate + '\'' +
                '}';
    }
}
