/*
 * Stand-in for the shop's back-end server: the data sync (cs-syncdata by table type, sync time,
 * offset and limit), the system and role configuration, the markers and the dictionaries.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.ShopStore.empty;
import static backend.ShopStore.list;
import static backend.ShopStore.obj;
import static backend.ShopStore.s;

final class SyncCalls {

    private SyncCalls() {
    }

    /** cs-syncdata type → table. */
    private static final Map<String, String> SYNC_TABLES = new HashMap<>();

    static {
        SYNC_TABLES.put("dres_style", "styles");
        SYNC_TABLES.put("dres_style_detail", "skus");
        SYNC_TABLES.put("sc_dwxx", "units");
        SYNC_TABLES.put("sc_dict_color", "colors");
        SYNC_TABLES.put("sc_dict_size", "sizes");
        SYNC_TABLES.put("sc_dict_brand", "brands");
        SYNC_TABLES.put("dres_style_class", "classes");
        SYNC_TABLES.put("sc_dict_color_group", "colorGroups");
        SYNC_TABLES.put("sc_dict_size_group", "sizeGroups");
        SYNC_TABLES.put("sc_voicemsg", "voice");
        SYNC_TABLES.put("hr_staff", "staff");
    }

    /** Fields the sync never sends. */
    private static final Set<String> HIDDEN = new LinkedHashSet<>(Arrays.asList("pass", "powerids", "photoId"));

    static void register(Map<String, ShopServer.Call> calls) {
        calls.put("cs-syncdata", SyncCalls::sync);
        calls.put("ql-1160", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : r.store.ofEp("sysConfig", r.s().epid)) {
                rows.add(obj("code", s(c, "code"), "val", s(c, "val")));
            }
            return list("dataList", rows);
        });
        calls.put("cs-getroleparam", r -> {
            String code = r.p("code");
            for (JsonObject row : roleRows(r, "roleParams", code)) {
                return row;
            }
            throw new ShopServer.Fail("参数不存在：" + code);
        });
        calls.put("cs-getroleparam-batch", r -> list("dataList", roleRows(r, "roleParams", r.p("codes"))));
        calls.put("cs-getRolecolumnBatch", r -> list("dataList", roleRows(r, "roleColumns", r.p("codes"))));

        calls.put("ql-25113", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : r.store.ofEp("markers", r.s().epid)) {
                rows.add(obj("id", s(m, "id"), "name", s(m, "name"), "rgb", s(m, "rgb")));
            }
            rows.sort(Comparator.comparingLong(m -> Long.parseLong(s(m, "id"))));
            return list("dataList", page(rows, r));
        });
        calls.put("sf-25113", SyncCalls::saveMarker);
        calls.put("cs-delTag", r -> {
            JsonObject m = r.store.byId("markers", r.p("id"));
            if (m == null || !s(m, "epid").equals(r.s().epid)) {
                throw new ShopServer.Fail("标记不存在");
            }
            r.store.t("markers").remove(m);
            for (JsonObject bill : r.store.t("bills")) {
                if (s(m, "id").equals(s(bill, "tagId"))) {
                    bill.addProperty("tagId", "");
                }
            }
            return obj("val", "ok");
        });

        calls.put("qd-dict", SyncCalls::dict);
        calls.put("cs-getAccountData", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : r.store.ofEp("accounts", r.s().epid)) {
                if (empty(s(a, "invid")) || empty(r.p("invid")) || s(a, "invid").equals(r.p("invid"))) {
                    rows.add(obj("id", s(a, "id"), "name", s(a, "name"), "typeid", s(a, "typeid"), "parentid", s(a, "parentid")));
                }
            }
            return list("dataList", rows);
        });
        calls.put("qd-tree", r -> {
            JsonArray roots = new JsonArray();
            for (JsonObject area : r.store.t("areas")) {
                boolean root = empty(r.p("code")) || !r.p("code").matches("\\d+") || r.store.byId("areas", r.p("code")) == null
                        ? "0".equals(s(area, "parentId")) : r.p("code").equals(s(area, "id"));
                if (root) {
                    roots.add(areaTree(r.store, area));
                }
            }
            JsonObject o = new JsonObject();
            o.add("dataList", roots);
            return o;
        });
        calls.put("cs-dict-list", r -> {
            List<JsonObject> rows = new ArrayList<>();
            if (empty(r.p("typeid")) || "632".equals(r.p("typeid"))) {
                for (JsonObject l : r.store.ofEp("locations", r.s().epid)) {
                    if (empty(r.p("delflag")) || r.p("delflag").equals(s(l, "delflag"))) {
                        rows.add(obj("id", s(l, "id"), "sid", s(l, "sid"), "name", s(l, "name"), "delflag", s(l, "delflag")));
                    }
                }
            }
            return list("dataList", rows);
        });
        calls.put("ql-25020", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject u : r.store.ofEp("units", r.s().epid)) {
                if ("30".equals(s(u, "dwxzcode")) && !"1".equals(s(u, "delflag"))) {
                    rows.add(obj("id", s(u, "id"), "name", s(u, "name")));
                }
            }
            return list("dataList", rows);
        });
        calls.put("ql-1436", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (com.google.gson.JsonElement e : r.store.seed.getAsJsonObject("dicts").getAsJsonArray("packflag")) {
                rows.add(e.getAsJsonObject());
            }
            return list("dataList", rows);
        });
    }

    /**
     * One page of a table for the local database: the rows of the account set changed at or after
     * lastSyncTime (all when empty), by id, from offset, at most limit (default 2000), and the
     * time the next sync starts from.
     */
    private static JsonObject sync(ShopServer.Req r) {
        String type = r.p("type");
        String table = SYNC_TABLES.get(type);
        if (table == null) {
            throw new ShopServer.Fail("不支持的同步类型：" + type);
        }
        String since = r.p("lastSyncTime");
        if ("null".equals(since)) {
            since = "";
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : r.store.ofEp(table, r.s().epid)) {
            if (empty(since) || s(row, "optime").compareTo(since) >= 0) {
                JsonObject out = row.deepCopy();
                for (String hidden : HIDDEN) {
                    out.remove(hidden);
                }
                if ("staff".equals(table)) {
                    out.addProperty("compid", s(row, "invid"));
                }
                rows.add(out);
            }
        }
        rows.sort(Comparator.comparingLong(o -> Long.parseLong(s(o, "id"))));
        int offset = Math.max(0, r.num("offset", 0));
        int limit = r.num("limit", 2000);
        List<JsonObject> slice = rows.subList(Math.min(offset, rows.size()), Math.min(rows.size(), offset + Math.max(limit, 0)));
        JsonObject o = list("dataList", slice);
        o.addProperty("currentSyncTime", ShopStore.now());
        return o;
    }

    /** Values of the session role for the given codes (comma list; all when empty). */
    private static List<JsonObject> roleRows(ShopServer.Req r, String table, String codes) {
        String role = s(r.s().staff, "rolename");
        List<String> wanted = empty(codes) ? null : Arrays.asList(codes.split(","));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : r.store.t(table)) {
            if (role.equals(s(row, "role")) && (wanted == null || wanted.contains(s(row, "code")))) {
                rows.add(obj("code", s(row, "code"), "val", s(row, "val")));
            }
        }
        return rows;
    }

    private static JsonObject saveMarker(ShopServer.Req r) {
        String name = r.p("name").trim();
        if (name.isEmpty()) {
            throw new ShopServer.Fail("标记名称不能为空");
        }
        String epid = r.s().epid;
        String id = r.p("id");
        for (JsonObject m : r.store.ofEp("markers", epid)) {
            if (name.equals(s(m, "name")) && !s(m, "id").equals(id)) {
                throw new ShopServer.Fail("标记名称已存在");
            }
        }
        JsonObject marker;
        if ("edit".equals(r.p("action"))) {
            marker = r.store.byId("markers", id);
            if (marker == null || !s(marker, "epid").equals(epid)) {
                throw new ShopServer.Fail("标记不存在");
            }
        } else {
            marker = obj("id", r.store.newId(), "epid", epid);
            r.store.t("markers").add(marker);
        }
        marker.addProperty("name", name);
        marker.addProperty("rgb", r.p("rgb"));
        return obj("val", "ok", "id", s(marker, "id"));
    }

    private static JsonObject areaTree(ShopStore store, JsonObject area) {
        JsonObject o = new JsonObject();
        o.addProperty("id", Integer.parseInt(s(area, "id")));
        o.addProperty("parentId", Integer.parseInt(s(area, "parentId")));
        o.addProperty("name", s(area, "name"));
        JsonArray children = new JsonArray();
        for (JsonObject child : store.t("areas")) {
            if (s(area, "id").equals(s(child, "parentId"))) {
                children.add(areaTree(store, child));
            }
        }
        o.add("children", children);
        return o;
    }

    /** Dictionary items by dictSource: shops, staff, logistics companies or the fixed lists. */
    private static JsonObject dict(ShopServer.Req r) {
        String source = r.p("dictSource");
        String epid = r.s().epid;
        List<JsonObject> rows = new ArrayList<>();
        switch (source) {
            case "invcode":
            case "invcodeall":
                for (JsonObject shop : r.store.ofEp("shops", epid)) {
                    if ("invcodeall".equals(source) || "1".equals(s(shop, "typeid")) || s(shop, "id").equals(r.s().invid())) {
                        rows.add(obj("id", s(shop, "id"), "name", s(shop, "name"), "typeid", s(shop, "typeid"), "parentid", "0"));
                    }
                }
                break;
            case "roleInvdistributorCode":
                for (JsonObject staff : r.store.ofEp("staff", epid)) {
                    if (!"1".equals(s(staff, "delflag"))) {
                        rows.add(obj("id", s(staff, "id"), "name", s(staff, "code") + "," + s(staff, "name"), "typeid", "", "parentid", s(staff, "invid")));
                    }
                }
                break;
            case "logiscode":
                for (JsonObject u : r.store.ofEp("units", epid)) {
                    if ("30".equals(s(u, "dwxzcode")) && !"1".equals(s(u, "delflag"))) {
                        rows.add(obj("id", s(u, "id"), "name", s(u, "name"), "typeid", "30", "parentid", "0"));
                    }
                }
                break;
            default:
                JsonObject dicts = r.store.seed.getAsJsonObject("dicts");
                if (!dicts.has(source)) {
                    throw new ShopServer.Fail("字典不存在：" + source);
                }
                for (com.google.gson.JsonElement e : dicts.getAsJsonArray(source)) {
                    JsonObject item = e.getAsJsonObject();
                    rows.add(obj("id", s(item, "id"), "name", s(item, "name"), "typeid", source, "parentid", "0"));
                }
        }
        return list("dataList", rows);
    }

    /** The rows from pageoffset (row offset), at most pagerows (all when 0 or absent). */
    static List<JsonObject> page(List<JsonObject> rows, ShopServer.Req r) {
        int offset = Math.max(0, r.num("pageoffset", r.num("pageOffset", 0)));
        int size = r.num("pagerows", r.num("pageRows", 0));
        int end = size <= 0 ? rows.size() : Math.min(rows.size(), offset + size);
        return new ArrayList<>(rows.subList(Math.min(offset, rows.size()), Math.max(Math.min(offset, rows.size()), end)));
    }
}
