/*
 * Shares a web link through the UMeng social SDK and passes the SDK's lifecycle callbacks on to
 * the caller's IShareCallBack. shareUMWeb stores the callback in a field that the single shared
 * listener reads, so whichever call came last receives the events. Cancellation is not passed on.
 */
package com.ralvevia.third_party.share;

import android.app.Activity;
import android.text.TextUtils;

import com.ralvevia.common.utils.AppUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.common.utils.Utils;
import com.ralvevia.third_party.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareHelper implements IShare{
    private IShareCallBack mShareCallBack;

    @Override
    public void shareUMWeb(Activity context,  String title, String url
            , String description, SHARE_MEDIA shareMedia,int logo, IShareCallBack iShareCallBack) {
        // Stored before any check so the listener can reach it, and replaced on every call,
        // including calls that return early because the url is empty.
        this.mShareCallBack = iShareCallBack;
        UMWeb web = new UMWeb(url);
        //标题为空时使用应用名
        if (TextUtils.isEmpty(title)){
            web.setTitle(AppUtils.getAppName(Utils.getContext()));
        }else{
            web.setTitle(title);//标题
        }
        // The url is checked only after the UMWeb is built, so an empty url still creates the
        // object but stops here with a toast and no callback.
        if (TextUtils.isEmpty(url)){
            ToastUtils.showShortToast(ResourceUtils.getString(R.string.share_url_no_null));
            return;
        }
        // An empty description falls back to the app name, just as an empty title does.
        if (TextUtils.isEmpty(description)){
            web.setDescription(AppUtils.getAppName(Utils.getContext()));//描述
        }else{
            web.setDescription(description);
        }

        UMImage thumb = new UMImage(context, logo);
        web.setThumb(thumb);//缩略图
        // Built from the raw title and description rather than the fallbacks, so a null title
        // shows up as the text "null"; for example, null, "d" and "u" give "null\nd\nu".
        String shareContext = title + "\n" + description + "\n" + url;
        if (shareMedia == SHARE_MEDIA.SINA) {//微博分享时附加文字和图片
            new ShareAction(context)
                    .setPlatform(shareMedia)
                    .withMedia(web)
                    .withText(shareContext)
                    .withMedia(thumb)
                    .setCallback(mUMShareListener)
                    .share();//分享
        } else {
            // Platforms other than Weibo receive only the link card.
            new ShareAction(context)
                    .setPlatform(shareMedia)
                    .withMedia(web)
                    .setCallback(mUMShareListener)
                    .share();//分享
        }
    }

    /**
     * Created as a field initializer, so it exists before any share; each callback reads
     * mShareCallBack, which shareUMWeb sets first.
     */
    private UMShareListener mUMShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            mShareCallBack.onShareStart();
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            mShareCallBack.onShareResult();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            mShareCallBack.onShareOnError(share_media,throwable);
        }

        // Cancellation is ignored, so the caller's callback hears nothing when the user backs out.
        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    @Override
    public boolean isInstall(Activity context, SHARE_MEDIA shareMedia) {
        return ShareUtils.isInstallApp(context, shareMedia);
    }
}
