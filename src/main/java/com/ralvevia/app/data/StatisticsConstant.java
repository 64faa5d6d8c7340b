/*
 * Defines ten statistic identifiers, five for query conditions and five for sort order, each equal
 * to its own field name.
 */
package com.ralvevia.app.data;

/**
 * 历史单据查询的统计标识
 */
public class StatisticsConstant {

    /**
     * The fields are public static but not final, so any code can reassign them at runtime; each
     * value is the field name as text.
     */
    public static String history_order_query_condition_sale = "history_order_query_condition_sale";
    public static String history_order_query_condition_check = "history_order_query_condition_check";
    public static String history_order_query_condition_waite_trasin = "history_order_query_condition_waite_trasin";
    public static String history_order_query_condition_trasin = "history_order_query_condition_trasin";
    public static String history_order_query_condition_trasout = "history_order_query_condition_trasout";

    /**
     * Sort identifiers cover the same five order kinds as the conditions above, listed in a
     * different order.
     */
    public static String history_order_sort_sale = "history_order_sort_sale";
    public static String history_order_sort_check = "history_order_sort_check";
    public static String history_order_sort_trasout = "history_order_sort_trasout";
    public static String history_order_sort_trasin = "history_order_sort_trasin";
    public static String history_order_sort_waite_trasin = "history_order_sort_waite_trasin";
}
