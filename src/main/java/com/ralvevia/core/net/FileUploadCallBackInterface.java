package com.ralvevia.core.net;

/**
 * Upload progress and result, called on the main thread.
 */
public interface FileUploadCallBackInterface {

    /**
     * @param progress 0..1
     */
    void onProress(float progress);

    /**
     * @param fileIds the server's answer: the id of the stored file
     */
    void onSuccess(String fileIds);

    void onFail(Exception e);
}
