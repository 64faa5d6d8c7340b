/*
 * Small string helpers for masking a phone number and for joining a list with a separator.
 */
package com.ralvevia.common.utils;

import java.util.List;

/**
 * 字符串转换
 */
public class StringCovertUtils {

    /**
     * 隐藏手机号中间四位，如 13812345678 -> 138****5678；不足 11 位时原样返回
     */
    public static String hidePhone(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        // Keeps the first three characters and everything from index 7 on, so a longer string
        // keeps its tail: "138123456789" gives "138****56789".
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 用 split 连接列表，如 ("," , [a, b]) -> "a,b"；列表为空时返回 ""
     */
    public static String List2SplitD(String split, List<String> list) {
        // A null list is treated like an empty one.
        if (list == null || list.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                sb.append(split);
            }
            // Null elements are appended as "null".
            sb.append(list.get(i));
        }
        return sb.toString();
    }
}
