/*
 * Receives the start, success and error stages of one share request.
 */
package com.ralvevia.third_party.share;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface IShareCallBack {
    void onShareResult();
    void onShareOnError(SHARE_MEDIA share_media, Throwable throwable);
    void onShareStart();
}
