package com.ralvevia.app.data;

import java.util.HashMap;
import java.util.Map;

/**
 * 开单过程中共享的业务数据
 */
public class BusinessData {

    /**
     * 当前开单类型：0 销售，1 盘点，2 调出，3 订货，5 入库，6 按订货开单
     */
    public static int BILLING_TYPE = 0;

    /**
     * 是否处于单据修改中
     */
    public static boolean isModifyBilling = false;

    /**
     * 是否批量入库
     */
    public static boolean isBatchStockIn = false;

    /**
     * 是否拿货
     */
    public static boolean isTake = true;

    /**
     * 是否按组
     */
    public static boolean isByGroup = false;

    /**
     * 是否处理退货事件（开单中加载单据明细时暂时关闭）
     */
    public static boolean isDealSaleReturnEvent = true;

    /**
     * 物流商 id -> 名称
     */
    public static Map<String, String> logisNameMap = new HashMap<>();

    /**
     * 刷卡账户 id -> 名称
     */
    public static Map<String, String> accCardNameMap = new HashMap<>();

    /**
     * 汇款账户 id -> 名称
     */
    public static Map<String, String> accRmitNameMap = new HashMap<>();

    /**
     * 根据物流商id取名称，没有时返回null
     */
    public static String getLogisName(String id) {
        return logisNameMap.get(id);
    }
}
