/*
 * List item for a multi-type adapter that carries a share record's ids, file ids, viewno and
 * createdDate as strings. getItemType reports the same level for every instance, and getYMD cuts
 * the first space-separated part out of createdDate.
 */
package com.ralvevia.mmine.functions.setting.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class LShareRecordDateBean implements MultiItemEntity {
    /**
     * Level constants for the adapter, of which this class only ever returns TYPE_LEVEL_0.
     */
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;
    private String id;
    private String styleIds;
    private String fileids;
    private String viewno;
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

    public void setStyleIds(String styleIds) {
        this.styleIds = styleIds;
    }

    public String getFileids() {
        return fileids;
    }

    public void setFileids(String fileids) {
        this.fileids = fileids;
    }

    public String getViewno() {
        return viewno;
    }

    public void setViewno(String viewno) {
        this.viewno = viewno;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Returns "" when createdDate is null or empty, and otherwise the text before the first space.
     * For example, "day time" gives "day", a value with no space comes back whole, and a leading
     * space gives "".
     */
    public String getYMD(){
        if (TextUtils.isEmpty(createdDate)){
            return "";
        }
        String[] split = createdDate.split(" ");
        if (split[0] == null){
            return "";
        }
        return split[0];
    }

    @Override
    public String toString() {
        return "LShareRecordDateBean{" +
                "id='" + id + '\'' +
                ", styleIds='" + styleIds + '\'' +
                ", fileids='" + fileids + '\'' +
                ", viewno='" + viewno + '\'' +
                ", createdDate='" + createdDate + '\'' +
                '}';
    }

    /**
     * The type is fixed at TYPE_LEVEL_0 whatever the record holds.
     */
    @Override
    public int getItemType() {
        return TYPE_LEVEL_0;
    }
}
