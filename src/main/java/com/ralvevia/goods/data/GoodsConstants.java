/*
 * String codes for product types; netSpecial2Sku tags special-price items with SPECIAL_PRODUCT.
 */
package com.ralvevia.goods.data;

public class GoodsConstants {

    public static String NORMAL_PRODUCT = "0";	//普通商品
    public static String UNUSE_PRODUCT = "1";	//停用商品
    public static String SPECIAL_PRODUCT = "2";	//特价
    // 处理后要加什么值就加在下面

}
