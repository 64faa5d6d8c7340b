/*
 * Event carrying the path of the finished recording, fixed at construction and read through
 * getVideoPath.
 */
package com.ralvevia.app.bean.event;

/**
 * 视频录制完成
 */
public class VideoFinishEvent extends BaseEvent {

    private String videoPath;

    public VideoFinishEvent(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }
}
