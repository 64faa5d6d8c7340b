/*
 * Controls the scan head by sending broadcasts with two fixed actions, one to set the mode and one
 * to close it.
 */
package com.ralvevia.common.utils;

import android.content.Context;
import android.content.Intent;

/**
 * PDA 扫描头控制：通过系统广播设置扫描模式、关闭扫描头
 */
public class ScanBoardUtil {

    private static final String ACTION_SCAN_MODE = "com.rfid.SET_SCAN_MODE";
    private static final String ACTION_SCAN_CLOSE = "com.rfid.CLOSE_SCAN";

    private final Context context;

    public ScanBoardUtil(Context context) {
        // Keeps only the application context, so holding this object does not keep an activity
        // alive.
        this.context = context.getApplicationContext();
    }

    /**
     * @param mode 扫描模式，0 或 1
     */
    public void setScanMode(int mode) {
        Intent intent = new Intent(ACTION_SCAN_MODE);
        // The mode travels in the int extra "mode".
        intent.putExtra("mode", mode);
        context.sendBroadcast(intent);
    }

    public void close() {
        context.sendBroadcast(new Intent(ACTION_SCAN_CLOSE));
    }
}
