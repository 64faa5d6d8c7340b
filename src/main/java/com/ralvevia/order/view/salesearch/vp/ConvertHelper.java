/*
 * Turns a history-order query map of request keys into a map of Chinese display labels. The date
 * range becomes a label taken from its day count. For sale type 0, delivery, print and balance
 * flags are added; for type 4, a receive flag; and for every type, a tag flag. Keys and values it
 * does not recognise add nothing, so the result holds only labels for known conditions.
 */
package com.ralvevia.order.view.salesearch.vp;

import com.ralvevia.app.data.StatisticsConstant;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.core.log.L;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ConvertHelper {
    public static void setConditStatistic(Map<String, String> cvertQueryMap, int billType) {
        String sId = null;
        switch (billType) {
            case 0:
                sId = StatisticsConstant.history_order_query_condition_sale;
                break;
            case 1:
                sId = StatisticsConstant.history_order_query_condition_check;
                break;
            case 2:
                sId = StatisticsConstant.history_order_query_condition_waite_trasin;
                break;
            case 3:
                sId = StatisticsConstant.history_order_query_condition_trasin;
                break;
            case 4:
                sId = StatisticsConstant.history_order_query_condition_trasout;
                break;
            default:
                break;
        }

    }

    public static void setSorStatistic(Map<String, String> cvertQueryMap, int type) {
        String sId = null;
        switch (type) {
            case 0:
                sId = StatisticsConstant.history_order_sort_sale;
                break;
            case 1:
                sId = StatisticsConstant.history_order_sort_check;
                break;
            case 2:
                sId = StatisticsConstant.history_order_sort_trasout;
                break;
            case 3:
                sId = StatisticsConstant.history_order_sort_trasin;
                break;
            case 4:
                sId = StatisticsConstant.history_order_sort_waite_trasin;
                break;
            default:
                break;
        }
    }


    private static Map<String, String> cvertSortMap(Map<String, String> queryMap, int type) {
        Map<String, String> map = new HashMap<>();
        for (Map.Entry entry : queryMap.entrySet()) {
            String key = entry.getKey().toString();
            if (entry.getValue() == null) continue;
            String value = entry.getValue().toString();

            if (key.equals("sortField")) {
                if (value.equals("billno")) {
                    map.put("排序字段", "批次号");
                } else if (value.equals("optime")) {
                    map.put("排序字段", "日期");
                } else if (value.equals("totalnum")) {
                    map.put("排序字段", "件数");
                }
                if (type == 0 || type == 4) {
                    if (value.equals("totalsum")) {
                        map.put("排序字段", "金额");
                    }
                }
            }
        }
        return map;
    }

    public static void setStatistic(int billType, Map<String, String> cvertQueryMap) {

    }

    public static Map<String, String> convertQueryMap(Map<String, String> queryMap, int type) {
        Map<String, String> map = new HashMap<>();

        // The range label is added only when both prodate1 and prodate2 are present and non-empty;
        // otherwise the result has no 时间范围 entry at all.
        String startTime = queryMap.get("prodate1");
        String endTime = queryMap.get("prodate2");

        if (startTime != null&&endTime!=null&&!startTime.isEmpty()&&!endTime.isEmpty()) {

            // Both dates are parsed as yyyy-MM-dd and one is added to daysOfTwo, so if daysOfTwo
            // returns 6 the count is 7 and the label is 近7天, while a result of 0 gives a count of
            // 1 and goes to the same-day check below.
            int rangCount = TimeUtils.daysOfTwo(TimeUtils.string2Date(startTime, "yyyy-MM-dd"),
                    TimeUtils.string2Date(endTime, "yyyy-MM-dd")) + 1;
            String timeRang = "";
            // Counts other than 0, 1, 7 and 30 leave timeRang empty, yet the entry below is still
            // put with that empty label.
            switch (rangCount) {
                case 0:
                    timeRang = "今天";
                    break;
                case 1:
                    // A one-day range gets the today label only if both ends equal the current
                    // date as getYYMMDDString formats it, and the yesterday label only if both
                    // ends equal the previous date. Any other single day gets an empty label.
                    String nowDate = TimeUtils.getYYMMDDString(new Date(System.currentTimeMillis()));
                    String yesterdayDate = TimeUtils.getyestoday();
                    if (startTime.equals(nowDate) && endTime.equals(nowDate)) {
                        timeRang = "今天";
                    } else if (startTime.equals(yesterdayDate) && endTime.equals(yesterdayDate)) {
                        timeRang = "昨天";
                    }
                    break;
                case 7:
                    timeRang = "近7天";
                    break;
                case 30:
                    timeRang = "近30天";
                    break;
                default:
                    break;
            }
            map.put("时间范围", timeRang);
        }

        // Each entry gets its own try, so an entry with a null value fails on toString, is logged
        // and skipped, and the loop goes on with the next entry.
        for (Map.Entry entry : queryMap.entrySet()) {
            try {
                String key = entry.getKey().toString();
                String value = entry.getValue().toString();
                // For type 0 only, deliverFlag 0, 1 and 2 and printflag 0 and 1 map to labels; any
                // other value for these keys adds nothing.
                if (type == 0) {
                    if (key.equals("deliverFlag")) {
                        if (value.equals("2")) {
                            map.put("发货状态", "已发货");
                        } else if (value.equals("0")) {
                            map.put("发货状态", "未发货");
                        } else if (value.equals("1")) {
                            map.put("发货状态", "部分发货");
                        }
                    }
                    if (key.equals("printflag")) {
                        if (value.equals("1")) {
                            map.put("打印", "已打印");
                        } else if (value.equals("0")) {
                            map.put("打印", "未打印");
                        }
                    }
                    // Because key comes from queryMap itself, only an empty balance value leads to
                    // 不筛选 here, and values other than 0 or empty add nothing.
                    if (key.equals("balance")) {
                        if (value.equals("0")) {
                            map.put("欠款", "欠款");
                        } else if (value.isEmpty() || !queryMap.containsKey(key)) {
                            map.put("欠款", "不筛选");
                        }
                    }
                }
                // For type 4, any flag value other than 2, the empty string included, is shown as
                // 未接收.
                if (type == 4) {
                    if (key.equals("flag")) {
                        if (value.equals("2")) {
                            map.put("接收状态", "已接收");
                        } else {
                            map.put("接收状态", "未接收");
                        }
                    }
                }
                // tagId is checked for every type: an empty value means 未使用 and any other value
                // means 使用.
                if (key.equals("tagId")) {
                    if (value.isEmpty() || !queryMap.containsKey(key)) {
                        map.put("标记", "未使用");
                    } else {
                        map.put("标记", "使用");
                    }
                }
            } catch (Exception e) {
                L.logStackTraceToFile(e);
            }
        }
        return map;
    }
}
