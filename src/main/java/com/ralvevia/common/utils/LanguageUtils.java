/*
 * Maps the current locale to "0" or "1" and remembers the last type in SPUtils, so a changed type
 * can restart the app at a given screen.
 */
package com.ralvevia.common.utils;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

/**
 * 界面语言
 */
public class LanguageUtils {

    /**
     * 繁体中文
     */
    public static final String TYPE_TRADITIONAL = "0";

    /**
     * 简体中文及其他
     */
    public static final String TYPE_SIMPLIFIED = "1";

    private static final String KEY_LANGUAGE_TYPE = "language_type";

    /**
     * 当前语言类型："0" 繁体中文（台湾、香港、澳门或 Hant 文字），"1" 其他
     */
    public static String getType() {
        Locale locale = ResourceUtils.getResources().getConfiguration().locale;
        // e.g. zh-TW, zh-HK and zh-Hant give "0"; zh-CN and en-US give "1".
        if ("zh".equals(locale.getLanguage())
                && ("TW".equals(locale.getCountry()) || "HK".equals(locale.getCountry())
                || "MO".equals(locale.getCountry()) || "Hant".equals(locale.getScript()))) {
            return TYPE_TRADITIONAL;
        }
        return TYPE_SIMPLIFIED;
    }

    /**
     * 与上次记录的语言类型比较；改变时记录新类型，并重新打开 clazz 页面、关闭当前页面
     *
     * @return 语言是否改变
     */
    public static boolean isLanguageChanged(Activity activity, Class<?> clazz) {
        String type = getType();
        String lastType = SPUtils.getString(KEY_LANGUAGE_TYPE);
        // Saved before comparing, so the next call compares against this one.
        SPUtils.putString(KEY_LANGUAGE_TYPE, type);
        // An empty stored value counts as unchanged, so nothing restarts.
        if (lastType.isEmpty() || lastType.equals(type)) {
            return false;
        }
        Intent intent = new Intent(activity, clazz);
        // These flags clear the whole task, so clazz starts as the only activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
        return true;
    }
}
