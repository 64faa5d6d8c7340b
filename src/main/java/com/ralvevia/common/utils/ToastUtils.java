/*
 * Shows short or long toasts through the application context, from either text or a string
 * resource.
 */
package com.ralvevia.common.utils;

import android.os.Looper;
import android.widget.Toast;

/**
 * 提示
 */
public class ToastUtils {

    public static void showShortToast(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShortToast(int resId) {
        show(ResourceUtils.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLongToast(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showLongToast(int resId) {
        show(ResourceUtils.getString(resId), Toast.LENGTH_LONG);
    }

    /**
     * 可在任意线程调用
     */
    public static void showShortToastSafe(final CharSequence text) {
        // On the main thread the toast is shown at once. Other threads hand the call to
        // HandlerUtil.post and do not make the Toast themselves, since Toast.makeText fails on a
        // thread without a Looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showShortToast(text);
        } else {
            HandlerUtil.post(new Runnable() {
                @Override
                public void run() {
                    showShortToast(text);
                }
            });
        }
    }

    private static void show(CharSequence text, int duration) {
        // Needs the Utils context to be set; before Utils.init, makeText receives null.
        Toast.makeText(Utils.getContext(), text, duration).show();
    }
}
