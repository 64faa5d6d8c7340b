/*
 * Callback that receives a loaded resource's width and height in one call.
 */
package com.ralvevia.common.image.imageloader;

public interface SourceReadyListener {
    void onResourceReady(int width, int height);
}
