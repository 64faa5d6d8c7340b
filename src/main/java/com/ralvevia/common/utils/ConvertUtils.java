/*
 * Both entry points go through format, so text and double amounts round the same way.
 */
package com.ralvevia.common.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额显示
 */
public class ConvertUtils {

    /**
     * 金额文本转为 "¥" 加两位小数，空值按 0
     */
    public static String str2Rmb(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return format(BigDecimal.ZERO);
        }
        // Non-numeric text throws NumberFormatException.
        return format(new BigDecimal(amount.trim()));
    }

    public static String db2Rmb(double amount) {
        // valueOf uses the double's shortest decimal text, so 12.345 rounds to "¥12.35" rather
        // than working from a binary expansion just below .345.
        return format(BigDecimal.valueOf(amount));
    }

    private static String format(BigDecimal amount) {
        return "¥" + amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
