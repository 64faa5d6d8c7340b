// Stand-in for the Umeng share SDK's image media (com.umeng.socialize.media.UMImage), here made from
// a drawable resource id.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final int mResId;

    public UMImage(Context context, int resId) {
        this.mResId = resId;
    }
}
