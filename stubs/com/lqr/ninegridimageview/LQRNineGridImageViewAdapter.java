// Stand-in for LQRNineGridImageView 1.0 (com.lqr.ninegridimageview.LQRNineGridImageViewAdapter), which
// no registry serves. Makes the ImageViews of an LQRNineGridImageView and puts each item's image in.
package com.lqr.ninegridimageview;

import android.content.Context;
import android.widget.ImageView;

public abstract class LQRNineGridImageViewAdapter<T> {

    protected abstract void onDisplayImage(Context context, ImageView imageView, T t);

    protected ImageView generateImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
