/*
 * Callback for progress as ints, plus one ready notification and one failure notification.
 */
package com.ralvevia.common.image.imageloader.glideprogress;

public interface ProgressLoadListener {
    //    已下载进度  总大小
    void update(int progress, int total);

    void onResourceReady();

    void onException();
}
