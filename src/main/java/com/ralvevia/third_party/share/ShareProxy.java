/*
 * Forwards both IShare calls unchanged to the implementation given at construction, so callers can
 * depend on IShare while the real sharer, such as ShareHelper, is chosen in one place.
 */
package com.ralvevia.third_party.share;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareProxy implements IShare {

    private IShare mIShare;

    /**
     * The wrapped instance is never reassigned, and a null one would fail on the first call.
     */
    public ShareProxy(IShare iShare) {
        this.mIShare = iShare;
    }

    @Override
    public void shareUMWeb(Activity contxt, String title, String url, String description, SHARE_MEDIA shareMedia,int logo, IShareCallBack shareCallBack) {
        mIShare.shareUMWeb(contxt,title,url,description,shareMedia,logo,shareCallBack);
    }

    @Override
    public boolean isInstall(Activity context, SHARE_MEDIA shareMedia) {
        return mIShare.isInstall(context,shareMedia);
    }
}
