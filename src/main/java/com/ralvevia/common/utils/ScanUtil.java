/*
 * Blocks or restores one hardware key by broadcasting a key-setting intent, through a single
 * shared instance.
 */
package com.ralvevia.common.utils;

import android.content.Context;
import android.content.Intent;

/**
 * PDA 按键控制：通过系统广播屏蔽或恢复扫描键（键值如 "134"、"137"）
 */
public class ScanUtil {

    private static final String ACTION_KEY_SET = "com.rfid.KEY_SET";

    private static ScanUtil instance;

    private final Context context;

    private ScanUtil(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The instance is created once, with the first caller's context, and later contexts are
     * ignored. synchronized stops two threads from each creating one.
     */
    public static synchronized ScanUtil getInstance(Context context) {
        if (instance == null) {
            instance = new ScanUtil(context);
        }
        return instance;
    }

    public void disableScanKey(String keyCode) {
        setScanKey(keyCode, false);
    }

    public void enableScanKey(String keyCode) {
        setScanKey(keyCode, true);
    }

    private void setScanKey(String keyCode, boolean enable) {
        Intent intent = new Intent(ACTION_KEY_SET);
        // The key is listed in "keyValueArray" and its flag is stored under an extra named by the
        // key itself, so disabling "134" sends ["134"] together with "134"=false.
        intent.putExtra("keyValueArray", new String[]{keyCode});
        intent.putExtra(keyCode, enable);
        context.sendBroadcast(intent);
    }
}
