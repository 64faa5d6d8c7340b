package com.ralvevia.core.net;

import java.io.File;

/**
 * Download progress and result, called on the main thread.
 */
public interface FileDownCallBackInterface {

    /**
     * @param progress 0..1
     */
    void onProress(float progress);

    void onSuccess(File file);

    void onFail(Exception e);
}
