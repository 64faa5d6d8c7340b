/*
 * Sharing contract: send a web link with a title, description and thumbnail to one platform, and
 * check whether that platform's app is installed.
 */
package com.ralvevia.third_party.share;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface IShare {
    public void shareUMWeb(Activity contxt,  String title, String url
            , String description,SHARE_MEDIA shareMedia, int logo, IShareCallBack iShareCallBack);
    public boolean isInstall(Activity context,SHARE_MEDIA shareMedia);
}
