/*
 * Holds one image slot: a server file id, a local path and an int type, with getters and setters.
 * Nothing here makes fileId and path exclusive, so both can be set on the same slot.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 图片维护中的一格: 已有图片有 fileId, 新选的有 path; type 1 图片, 2 视频封面
 */
public class UpLoadImgInfoBean {

    private String fileId;
    private String path;
    /**
     * type is an int that starts at 0 when never set, which is neither of the two described kinds.
     */
    private int type;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "UpLoadImgInfoBean{" +
                "fileId='" + fileId + '\'' +
                ", path='" + path + '\'' +
                ", type=" + type +
                '}';
    }
}
