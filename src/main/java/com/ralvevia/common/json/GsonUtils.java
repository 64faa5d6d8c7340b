/*
 * Static JSON helpers that all share one Gson instance, which Gson allows because it is
 * thread-safe. Object, list and map serialization are direct toJson calls. The two readers parse
 * with JsonParser first so they can inspect the tree before converting.
 */
package com.ralvevia.common.json;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * JSON 转换
 */
public class GsonUtils {

    private static final Gson GSON = new Gson();

    public static String object2Json(Object object) {
        return GSON.toJson(object);
    }

    public static String listToJson(List list) {
        return GSON.toJson(list);
    }

    public static String mapToJsonStr(Map map) {
        return GSON.toJson(map);
    }

    public static <T> T jsonToObj(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /**
     * json 为空时返回空列表
     */
    public static <T> ArrayList<T> jsonToArrayList(String json, Class<T> clazz) {
        ArrayList<T> list = new ArrayList<>();
        // Null, empty, blank and non-array input all give an empty list; malformed JSON still
        // throws from the parser.
        if (json == null || json.trim().isEmpty()) {
            return list;
        }
        JsonElement root = JsonParser.parseString(json);
        if (!root.isJsonArray()) {
            return list;
        }
        for (JsonElement element : root.getAsJsonArray()) {
            // Each element is converted with clazz on its own, which avoids needing a generic type
            // token for the list.
            list.add(GSON.fromJson(element, clazz));
        }
        return list;
    }

    /**
     * JSON 对象转为 Map：字符串、数字、布尔值取其文本，null 为 null；
     * 数组和对象保留为 JsonElement，再经 mapToJsonStr 输出时原样写回
     */
    @SuppressWarnings("unchecked")
    public static Map<String, String> jsonStrToMap(String json) {
        Map map = new LinkedHashMap<>();
        // Throws if the top level is not a JSON object.
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            JsonElement value = entry.getValue();
            if (value.isJsonNull()) {
                map.put(entry.getKey(), null);
            } else if (value.isJsonPrimitive()) {
                // e.g. {"n":1,"ok":true} gives "1" and "true".
                map.put(entry.getKey(), value.getAsString());
            } else {
                // At runtime these values are JsonElement, so reading them as String throws
                // ClassCastException.
                map.put(entry.getKey(), value);
            }
        }
        return map;
    }
}
