/*
 * Reads RFID reader settings from the private "UHF" preferences file. Only the power has a setter
 * here.
 */
package com.ralvevia.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * RFID 读写器参数，保存在 "UHF" 配置中（PdaSvc 读取同一配置的 freRegion）
 */
public class SharedUtil {

    /**
     * 默认功率（与 PdaSvc 重试时的 0x1E 一致）
     */
    private static final int DEFAULT_POWER = 30;

    private final SharedPreferences sp;

    public SharedUtil(Context context) {
        sp = context.getSharedPreferences("UHF", Context.MODE_PRIVATE);
    }

    /**
     * Returns 30 until savePower stores a value.
     */
    public int getPower() {
        return sp.getInt("power", DEFAULT_POWER);
    }

    public void savePower(int power) {
        sp.edit().putInt("power", power).apply();
    }

    /**
     * 工作频段（Reader.Region_Conf 的值）
     */
    public int getWorkFreq() {
        // Falls back to 1 while freRegion has not been stored.
        return sp.getInt("freRegion", 1);
    }

    /**
     * Defaults used while a key is missing: session false, target 0, qvalue 1, fastId false.
     */
    public boolean getSession() {
        return sp.getBoolean("session", false);
    }

    public int getTarget() {
        return sp.getInt("target", 0);
    }

    public int getQvalue() {
        return sp.getInt("qvalue", 1);
    }

    public boolean getFastId() {
        return sp.getBoolean("fastId", false);
    }
}
