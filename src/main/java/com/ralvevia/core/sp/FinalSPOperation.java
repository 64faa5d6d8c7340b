package com.ralvevia.core.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralvevia.common.utils.Utils;

/**
 * Preferences that outlive a logout (SPOperation.clearSp does not touch them): device
 * registration, printer address, voice settings, one-time upgrade flags.
 */
public class FinalSPOperation {

    private static final String FILE = "final_sp";
    private static final String AUTO_PRINT = "autoPrint";

    private static SharedPreferences sp() {
        return Utils.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String def) {
        return sp().getString(key, def);
    }

    /**
     * The stored text, or "" when none is stored.
     */
    public static String getString(String key) {
        return sp().getString(key, "");
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return sp().getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static boolean isAutoPrint() {
        return sp().getBoolean(AUTO_PRINT, false);
    }

    public static void putAutoPrint(boolean autoPrint) {
        sp().edit().putBoolean(AUTO_PRINT, autoPrint).apply();
    }
}
