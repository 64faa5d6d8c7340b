/*
 * Holds fixed flags and product-type codes, and productType() reports which product this build
 * acts as.
 */
package com.ralvevia.app.data;

public class AppData {


    /**
     * 是否显示Crash
     */
    public final static boolean CRASH_SHOW = false;


    /**
     * 是否打印调试日志
     */
    public final static boolean LOG_DEBUG = false;


    /**
     * 产品类型（商店助手）
     */
    public static final int PRODUCT_TYPE_SHOP_ASSISTANT = 1;


    /**
     * 产品类型 : 仓库助手
     */
    public static final int PRODUCT_TYPE_WAREHOUSE_ASSISTANT = 2;



    /**
     * Hard-wired to return 2, the warehouse code, so the shop code 1 never comes from here.
     */
    public  static  int productType(){
       return PRODUCT_TYPE_WAREHOUSE_ASSISTANT;
    }

}
