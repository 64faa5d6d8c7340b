// Stand-in for the Umeng share SDK's share request (com.umeng.socialize.ShareAction). share() keeps
// the request (see getShared) and answers the callback: onStart, then onResult when the platform's
// client app is installed (UMShareAPI.isInstall), else onError.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class ShareAction {
    private static final List<ShareAction> sShared = new ArrayList<>();

    private final Activity mActivity;
    private SHARE_MEDIA mPlatform;
    private UMWeb mWeb;
    private UMImage mImage;
    private String mText;
    private UMShareListener mListener;

    public ShareAction(Activity activity) {
        this.mActivity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.mPlatform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.mWeb = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.mImage = image;
        return this;
    }

    public ShareAction withText(String text) {
        this.mText = text;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.mListener = listener;
        return this;
    }

    public void share() {
        synchronized (sShared) {
            sShared.add(this);
        }
        if (mListener == null) {
            return;
        }
        mListener.onStart(mPlatform);
        // onResult fires right away whenever the client app is installed, and nothing is sent. The
        // Umeng SDK opens the platform's app and reports later, with onCancel when the user backs
        // out.
        if (UMShareAPI.get(mActivity).isInstall(mActivity, mPlatform)) {
            mListener.onResult(mPlatform);
        } else {
            mListener.onError(mPlatform, new Throwable("没有安装应用 " + mPlatform.getAppPackage()));
        }
    }

    /** Test side: every share() so far, oldest first. */
    public static List<ShareAction> getShared() {
        synchronized (sShared) {
            return new ArrayList<>(sShared);
        }
    }

    public SHARE_MEDIA getPlatform() {
        return mPlatform;
    }

    public UMWeb getWeb() {
        return mWeb;
    }

    public UMImage getImage() {
        return mImage;
    }

    public String getText() {
        return mText;
    }
}
