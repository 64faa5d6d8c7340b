/*
 * Fetches strings, colors, drawables and dimensions through the application context held by Utils,
 * so no activity is needed once Utils.init has run.
 */
package com.ralvevia.common.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * 通过应用 Context 取资源
 */
public class ResourceUtils {

    public static Resources getResources() {
        return Utils.getContext().getResources();
    }

    public static String getString(int resId) {
        return getResources().getString(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(Utils.getContext(), resId);
    }

    /**
     * Resolves the color against the given context instead of the application one.
     */
    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(Utils.getContext(), resId);
    }

    /**
     * 尺寸的像素值
     */
    public static int getDimen(int resId) {
        // getDimensionPixelSize rounds to whole pixels and makes any non-zero size at least one
        // pixel.
        return getResources().getDimensionPixelSize(resId);
    }
}
