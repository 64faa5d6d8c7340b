/*
 * Validates input strings with regular expressions. Every check returns false for null except
 * checkSpecialStr, which returns true.
 */
package com.ralvevia.common.utils;

import java.util.regex.Pattern;

/**
 * 输入校验
 */
public class RegexUtils {

    /**
     * 带正负号的数（整数或小数），如 -12.5、+3、8
     */
    private static final String REGEX_PLUS_MINUS = "^[+-]?\\d+(\\.\\d+)?$";

    /**
     * 大于 0 的整数
     */
    private static final String REGEX_BIG_ZERO_NUM = "^[1-9]\\d*$";

    /**
     * 手机号：1 开头的 11 位数字
     */
    private static final String REGEX_MOBILE_EXACT = "^1[3-9]\\d{9}$";

    private static final String REGEX_NUM_OR_LETTER = "^[A-Za-z0-9]+$";

    /**
     * 特殊字符
     */
    private static final String REGEX_SPECIAL = "[`~!@#$%^&*()+=|{}':;,\\[\\].<>/?\\\\\"！￥…（）—【】‘；：”“’。，、？]";

    public static boolean checkPlusMinus(String input) {
        // Pattern.matches needs the whole string to match: "-12.5" and "8" pass, while "1." and
        // ".5" fail.
        return input != null && Pattern.matches(REGEX_PLUS_MINUS, input);
    }

    public static boolean checkBigZeroNum(String input) {
        // A leading zero fails, so "10" passes but "0" and "012" do not.
        return input != null && Pattern.matches(REGEX_BIG_ZERO_NUM, input);
    }

    public static boolean isMobileExact(CharSequence input) {
        // The second digit must be 3 to 9, so "12812345678" fails.
        return input != null && Pattern.matches(REGEX_MOBILE_EXACT, input);
    }

    public static boolean isNumOrletter(String input) {
        return input != null && Pattern.matches(REGEX_NUM_OR_LETTER, input);
    }

    /**
     * 不含特殊字符时返回 true
     */
    public static boolean checkSpecialStr(String input) {
        // find succeeds on a single listed character anywhere in the input. "-", "_" and spaces
        // are not in the set, so "a-b_c" still passes.
        return input == null || !Pattern.compile(REGEX_SPECIAL).matcher(input).find();
    }
}
