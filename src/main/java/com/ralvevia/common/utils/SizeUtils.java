/*
 * Converts dp to pixels using the display density.
 */
package com.ralvevia.common.utils;

/**
 * 尺寸换算
 */
public class SizeUtils {

    public static int dp2px(double dpValue) {
        float scale = ResourceUtils.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds the result: 3 dp at density 1.5 is 4.5, plus 0.5
        // gives 5.
        return (int) (dpValue * scale + 0.5f);
    }
}
