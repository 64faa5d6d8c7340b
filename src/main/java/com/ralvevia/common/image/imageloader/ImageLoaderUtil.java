/*
 * Single eagerly created instance wrapping Glide; every overload takes the Context from the target
 * ImageView, so Glide ties each request to that context.
 */
package com.ralvevia.common.image.imageloader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 图片加载（Glide）
 */
public class ImageLoaderUtil {

    private static final ImageLoaderUtil INSTANCE = new ImageLoaderUtil();

    private ImageLoaderUtil() {
    }

    public static ImageLoaderUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 加载网络或本地图片，加载中及失败时显示 placeholder
     */
    public void loadImage(String url, int placeholder, ImageView imageView) {
        // The same resource is used for the placeholder and the error image, so a failed load
        // looks the same as one still in progress.
        Glide.with(imageView.getContext()).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public void loadImage(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    public void loadImage(int resId, ImageView imageView) {
        Glide.with(imageView.getContext()).load(resId).into(imageView);
    }
}
