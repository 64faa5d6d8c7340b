/*
 * String keys for dictionary requests; DictProvider sends INVCODEALL as its dictSource value.
 */
package com.ralvevia.dict.dataprovider;

//字典常量
public class DictConstant {
    public static final String INVCODE = "invcode";
    public static final String INVCODEALL = "invcodeall";
    public static final String PRICE_NAME_CODE = "pricenamecode";
    public static final String PRICE_NAME_CODE_STATUS_9 = "9";
}
