/*
 * Reads the device model, trimmed and never null, and the API level from android.os.Build.
 */
package com.ralvevia.common.utils;

import android.os.Build;

/**
 * 设备信息
 */
public class DeviceUtils {

    /**
     * 设备型号
     */
    public static String getModel() {
        return Build.MODEL == null ? "" : Build.MODEL.trim();
    }

    public static int getSDKVersion() {
        return Build.VERSION.SDK_INT;
    }
}
