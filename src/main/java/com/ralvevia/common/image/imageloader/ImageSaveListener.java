/*
 * Callback with one method for a successful image save and one for a failed save.
 */
package com.ralvevia.common.image.imageloader;

//保存图片监听
public interface ImageSaveListener {
    void onSaveSuccess();

    void onSaveFail();
}
