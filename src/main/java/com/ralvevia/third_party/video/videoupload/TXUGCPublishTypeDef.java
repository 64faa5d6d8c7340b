package com.ralvevia.third_party.video.videoupload;

/**
 * Parameters, result and listener of a short-video publish (TXUGCPublish).
 */
public class TXUGCPublishTypeDef {

    /**
     * signature: upload signature from the back end (cs-shortVedioSign); videoPath and coverPath:
     * local files.
     */
    public static class TXPublishParam {
        public String signature;
        public String videoPath;
        public String coverPath;
    }

    /**
     * retCode 0: published, and videoId, videoURL and coverURL name the stored video and cover;
     * any other code: failed.
     */
    public static class TXPublishResult {
        public int retCode;
        public String videoId;
        public String videoURL;
        public String coverURL;
    }

    public interface ITXVideoPublishListener {
        void onPublishProgress(long uploadBytes, long totalBytes);

        void onPublishComplete(TXPublishResult result);
    }
}
