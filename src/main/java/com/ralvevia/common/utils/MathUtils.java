/*
 * Helpers for BigDecimal rounding and for turning numbers into display strings without needless
 * decimal places.
 */
package com.ralvevia.common.utils;

import java.math.BigDecimal;

public class MathUtils {

    /**
     * 保留小数位数
     * @param source  原数据
     * @param position 保留小时点数
     * @param type 0 :  向上   1：向下     2： 四舍五入
     */
    public static BigDecimal keepDecimalPlaces(BigDecimal source,
                                               int position,int type) {


        // Null input is returned as null instead of throwing.
        if (source == null) {
            return null;
        }

        // Type 0 rounds away from zero, 1 truncates, and every other value rounds half up, e.g.
        // 2.345 at position 2 gives 2.35, 2.34 and 2.35.
        switch (type) {
            case 0:
                source = source.setScale(position, BigDecimal.ROUND_UP);
                break;
            case 1:
                source = source.setScale(position, BigDecimal.ROUND_DOWN);
                break;
            case 2:
                source = source.setScale(position, BigDecimal.ROUND_HALF_UP);
                break;
            case 4:
                source = source.setScale(position, BigDecimal.ROUND_HALF_UP);
                break;
            default:
                source = source.setScale(position, BigDecimal.ROUND_HALF_UP);
                break;
        }

        return source;
    }


    public static String convertShowNum(Float count){
        // A float with a fraction prints as is, so 2.5 gives "2.5", while 3.0 prints as "3".
        if (Math.abs(count - (int)count.floatValue()) > 0) {
            return count + "";
        } else {
            return (int)count.floatValue() + "";
        }
    }
    public static String convertShowNum(BigDecimal count){
        // Magnitudes below 0.001 display as "0"; otherwise trailing zeros are dropped and
        // toPlainString avoids exponent form, e.g. 1.2300 gives "1.23" and 100 gives "100".
        if (Math.abs(count.floatValue()) < 0.001) {
            return  0 + "";
        } else {
            return count.stripTrailingZeros().toPlainString();
        }
    }


}
