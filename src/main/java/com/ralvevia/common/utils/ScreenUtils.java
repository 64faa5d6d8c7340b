/*
 * Gives the screen width in pixels from the application's display metrics.
 */
package com.ralvevia.common.utils;

/**
 * 屏幕
 */
public class ScreenUtils {

    /**
     * 屏幕宽度（像素）
     */
    public static int getScreenWidth() {
        return ResourceUtils.getResources().getDisplayMetrics().widthPixels;
    }
}
