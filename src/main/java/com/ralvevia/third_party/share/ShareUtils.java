/*
 * Asks the UMeng share API whether the app for the given platform is installed, and returns that
 * answer unchanged.
 */
package com.ralvevia.third_party.share;

import android.app.Activity;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareUtils {
    public static boolean isInstallApp(Activity context, SHARE_MEDIA share_media_enum) {
        if (UMShareAPI.get(context).isInstall(context, share_media_enum) == false) {
            return false;
        }
        return true;
    }
}
