/*
 * Stand-in for the shop's back-end server: customers and suppliers, goods (stock, last prices,
 * special products, package labels, product pictures), statistics, shares, the staff member's own
 * settings, printers, stored value and logistics.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.sourceforge.pinyin4j.PinyinHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static backend.ShopStore.dec;
import static backend.ShopStore.empty;
import static backend.ShopStore.lines;
import static backend.ShopStore.list;
import static backend.ShopStore.obj;
import static backend.ShopStore.s;
import static backend.ShopStore.str;

final class MineCalls {

    private MineCalls() {
    }

    static void register(Map<String, ShopServer.Call> calls) {
        // ---- customers and suppliers
        calls.put("cs-20001-2", r -> {
            JsonObject unit = unit(r, r.p("dwid"));
            return obj("id", s(unit, "id"), "balance", str(dec(unit, "balance")), "score", str(dec(unit, "score")),
                    "pricetype", s(unit, "pricetype"), "customInfo", (s(unit, "name") + " " + s(unit, "phone") + " " + s(unit, "addr")).trim());
        });
        calls.put("sf-24002-1", MineCalls::saveCustomer);
        calls.put("ql-25018", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject u : r.store.ofEp("units", r.s().epid)) {
                if (!"10".equals(s(u, "dwxzcode")) || (!empty(r.p("delflag")) && !r.p("delflag").equals(s(u, "delflag")))
                        || (!empty(r.p("shopid")) && !r.p("shopid").equals(s(u, "invid")))
                        || (!empty(r.p("sellerid")) && !r.p("sellerid").equals(s(u, "sellerid")))
                        || (!empty(r.p("dwname")) && !s(u, "name").contains(r.p("dwname")) && !s(u, "phone").contains(r.p("dwname")))) {
                    continue;
                }
                rows.add(obj("id", s(u, "id"), "lastbalance", str(dec(u, "balance")), "dwname", s(u, "name"),
                        "fileid", s(u, "fileid"), "mobile", s(u, "phone"), "sellerid", s(u, "sellerid")));
            }
            return list("dataList", SyncCalls.page(rows, r));
        });
        calls.put("qf-1501", r -> {
            JsonObject shop = r.store.byId("shops", r.p("pk"));
            if (shop == null || !s(shop, "epid").equals(r.s().epid)) {
                throw new ShopServer.Fail("门店不存在");
            }
            return obj("name", s(shop, "name"), "cityid", s(shop, "cityid"), "typeid", s(shop, "typeid"));
        });
        calls.put("cs-getDwidByTargetEpid", r -> {
            String target = r.p("targetepid");
            JsonObject set = r.store.byId("accountSets", target);
            String link = set != null ? s(set, "linkepid") : target;
            for (JsonObject u : r.store.ofEp("units", r.s().epid)) {
                if ("20".equals(s(u, "dwxzcode")) && !empty(link) && link.equals(s(u, "linkepid"))) {
                    return obj("dwid", s(u, "id"), "val", s(u, "id"));
                }
            }
            return obj("dwid", "0", "val", "0");
        });
        calls.put("cs-setsuppliercode", r -> {
            JsonObject u = unit(r, r.p("dwid"));
            if (empty(r.p("code"))) {
                throw new ShopServer.Fail("供应商编码不能为空");
            }
            u.addProperty("suppliercode", r.p("code"));
            u.addProperty("accode", r.p("code"));
            u.addProperty("optime", ShopStore.now());
            return obj("val", "ok");
        });
        calls.put("cs-storedvalue-sendcode", r -> {
            JsonObject u = unit(r, r.p("dwid"));
            if (empty(s(u, "phone"))) {
                throw new ShopServer.Fail("该客户未登记手机号");
            }
            r.store.t("smsSent").add(obj("phone", s(u, "phone"), "code", LoginCalls.smsCode(s(u, "phone")), "optime", ShopStore.now()));
            // The app shows val as the answer's text.
            return obj("val", "验证码已发送至" + s(u, "phone"), "msg", "验证码已发送至" + s(u, "phone"));
        });
        calls.put("cs-storedvalue-checkcode", r -> {
            JsonObject u = unit(r, r.p("dwid"));
            boolean ok = !empty(s(u, "phone")) && LoginCalls.smsCode(s(u, "phone")).equals(r.p("code"));
            return obj("val", ok ? "true" : "false");
        });
        calls.put("ec-fin-acct-getCustStoredInShop", r -> {
            JsonObject u = unit(r, r.p("traderId"));
            return obj("val", str(dec(u, "storedValue")));
        });

        // ---- goods
        calls.put("cs-20001-5", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject sp : r.store.ofEp("specials", r.s().epid)) {
                rows.add(obj("id", s(sp, "id"), "name", s(sp, "name"), "code", s(sp, "code"), "sum", s(sp, "sum"), "negative", s(sp, "negative")));
            }
            return list("dataList", rows);
        });
        calls.put("cs-getGoodsStockByIds", MineCalls::stock);
        calls.put("cs-getLastPriceBatch", MineCalls::lastPrices);
        calls.put("get-customer-sku-sum", MineCalls::customerSkuSum);
        calls.put("ec-factory-pure-scanPackageLabel", MineCalls::packageLabel);
        calls.put("ql-24001", r -> {
            List<JsonObject> rows = new ArrayList<>();
            Set<String> byBarcode = new HashSet<>();
            for (JsonObject sku : r.store.ofEp("skus", r.s().epid)) {
                if (!empty(r.p("barcode")) && (r.p("barcode").equals(s(sku, "barcode")) || r.p("barcode").equals(s(sku, "rfid")))) {
                    byBarcode.add(s(sku, "styleid"));
                }
            }
            for (JsonObject st : r.store.ofEp("styles", r.s().epid)) {
                // a style is found by its barcode or by its code or name (the list search sends the
                // keyword as both)
                boolean byText = !empty(r.p("codeorname")) && (s(st, "code").contains(r.p("codeorname")) || s(st, "name").contains(r.p("codeorname")));
                if ("1".equals(s(st, "delflag")) || ((!empty(r.p("barcode")) || !empty(r.p("codeorname")))
                        && !byBarcode.contains(s(st, "id")) && !byText)) {
                    continue;
                }
                rows.add(obj("id", s(st, "id"), "name", s(st, "name"), "code", s(st, "code"), "fileid", s(st, "fileid"),
                        "price", s(st, "stdprice1"), "shop_name", r.store.name("shops", r.s().invid()), "special", s(st, "special"),
                        "stdprice1", s(st, "stdprice1"), "stdprice2", s(st, "stdprice2"), "stdprice3", s(st, "stdprice3"),
                        "stdprice4", s(st, "stdprice4"), "stdprice5", s(st, "stdprice5")));
            }
            return list("dataList", SyncCalls.page(rows, r));
        });
        calls.put("qf-24001-2", r -> {
            JsonObject st = style(r, r.p("pk"));
            return obj("pk", s(st, "id"), "code", s(st, "code"), "name", s(st, "name"), "price", s(st, "stdprice1"),
                    "colorids", s(st, "colorids"), "show_colorids", names(r.store, "colors", s(st, "colorids")),
                    "sizeids", s(st, "sizeids"), "show_sizeids", names(r.store, "sizes", s(st, "sizeids")), "fileid", s(st, "fileid"),
                    "shop_name", r.store.name("shops", r.s().invid()), "special", s(st, "special"), "videoId", s(st, "videoId"),
                    "videoUrl", s(st, "videoUrl"), "coverUrl", s(st, "coverUrl"), "locationid", s(st, "locationid"),
                    "show_locationid", "0".equals(s(st, "locationid")) || empty(s(st, "locationid")) ? "默认" : r.store.name("locations", s(st, "locationid")));
        });
        calls.put("sf-24001-1", r -> {
            JsonObject st = style(r, r.p("pk"));
            if (!empty(r.p("code")) && !r.p("code").equals(s(st, "code"))) {
                throw new ShopServer.Fail("款号不符");
            }
            for (String k : new String[]{"fileid", "locationid", "videoId", "videoUrl", "coverUrl"}) {
                if (r.json.has(k)) {
                    st.addProperty(k, r.p(k));
                }
            }
            st.addProperty("optime", ShopStore.now());
            return obj("val", "ok");
        });
        calls.put("cs-getUsedMatClass", r -> {
            Set<String> used = new HashSet<>();
            for (JsonObject st : r.store.ofEp("styles", r.s().epid)) {
                used.add(s(st, "classid"));
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : r.store.ofEp("classes", r.s().epid)) {
                if (used.contains(s(c, "id"))) {
                    rows.add(obj("id", s(c, "id"), "name", s(c, "name")));
                }
            }
            return list("usedmatcls", rows);
        });
        calls.put("ql-25019", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject st : r.store.ofEp("styles", r.s().epid)) {
                if ((!empty(r.p("classid")) && !r.p("classid").equals(s(st, "classid")))
                        || (!empty(r.p("stylename")) && !s(st, "name").contains(r.p("stylename")) && !s(st, "code").contains(r.p("stylename")))
                        || "1".equals(s(st, "delflag"))) {
                    continue;
                }
                rows.add(obj("id", s(st, "id"), "name", s(st, "name"), "code", s(st, "code"), "fileid", s(st, "fileid")));
            }
            return list("dataList", SyncCalls.page(rows, r));
        });

        // ---- statistics
        calls.put("ql-25114", MineCalls::performance);
        calls.put("ql-25115", MineCalls::customerStats);
        calls.put("ql-25116", MineCalls::hotStyles);
        calls.put("ql-25117", MineCalls::hotStyleNotBought);
        calls.put("cs-get-sms-template", r -> {
            for (JsonObject t : r.store.t("smsTemplates")) {
                if (s(t, "key").equals(r.p("key"))) {
                    JsonObject o = new JsonObject();
                    o.add("data", obj("key", s(t, "key"), "msg", s(t, "msg")));
                    return o;
                }
            }
            throw new ShopServer.Fail("短信模板不存在");
        });

        // ---- shares
        calls.put("cs-shareApp", MineCalls::shareStyles);
        calls.put("ql-25118", r -> {
            List<JsonObject> rows = new ArrayList<>();
            // the date picker writes days without leading zeros ("2024-3-7")
            String from = ymd(r.p("createdDate1"));
            String to = ymd(r.p("createdDate2"));
            for (JsonObject sh : r.store.ofEp("shares", r.s().epid)) {
                String day = s(sh, "createdDate").substring(0, 10);
                if ((!empty(r.p("shopId")) && !r.p("shopId").equals(s(sh, "shopId")))
                        || (!empty(from) && day.compareTo(from) < 0)
                        || (!empty(to) && day.compareTo(to) > 0)) {
                    continue;
                }
                rows.add(obj("id", s(sh, "id"), "styleIds", s(sh, "styleIds"), "fileids", s(sh, "fileids"),
                        "viewno", str(dec(sh, "vipviewno").add(dec(sh, "visitorviewno"))), "createdDate", s(sh, "createdDate")));
            }
            rows.sort(Comparator.comparing((JsonObject o) -> s(o, "createdDate")).reversed());
            return list("dataList", SyncCalls.page(rows, r));
        });
        calls.put("cs-shareViewerlist", r -> {
            share(r, r.p("pk"));
            // the app's flag is its tab: 0 everyone, 1 members (viewer flag 1), 2 visitors (viewer flag 0)
            String want = "1".equals(r.p("flag")) ? "1" : "2".equals(r.p("flag")) ? "0" : "";
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject v : r.store.t("shareViewers")) {
                if (s(v, "shareId").equals(r.p("pk")) && (want.isEmpty() || want.equals(s(v, "flag")))) {
                    JsonObject u = r.store.byId("units", s(v, "unitId"));
                    rows.add(obj("id", u != null ? s(u, "id") : "", "name", u != null ? s(u, "name") : s(v, "name"),
                            "phone", u != null ? s(u, "phone") : s(v, "phone")));
                }
            }
            return list("dataList", SyncCalls.page(rows, r));
        });
        calls.put("cs-shareviewinfo", r -> {
            JsonObject sh = share(r, r.p("pk"));
            JsonArray files = new JsonArray();
            for (String id : s(sh, "styleIds").split(",")) {
                JsonObject st = r.store.byId("styles", id.trim());
                if (st != null) {
                    files.add(obj("styleid", s(st, "id"), "fileid", s(st, "fileid").split(",")[0]));
                }
            }
            JsonObject o = obj("vipviewno", s(sh, "vipviewno"), "visitorviewno", s(sh, "visitorviewno"));
            o.add("stylefile", files);
            return o;
        });
        calls.put("cs-share", r -> {
            JsonObject bill = BillCalls.own(r, r.p("pk"));
            String what = "3".equals(r.p("typeid")) ? "订货单" : "销售单";
            return obj("title", r.store.name("shops", s(bill, "shopid")) + what + s(bill, "billno"),
                    "URL", r.base() + "share/bill.do?pk=" + s(bill, "id"),
                    "description", "共" + s(bill, "totalnum") + "件，合计" + s(bill, "totalsum") + "元");
        });
        calls.put("ec-assistant-user-openlist", r -> {
            List<JsonObject> rows = openShops(r);
            String def = s(r.s().staff, "defaultOpen");
            JsonObject o = list("rows", rows);
            o.addProperty("openId", !empty(def) ? def : rows.isEmpty() ? "" : s(rows.get(0), "openId"));
            return o;
        });
        calls.put("ec-assistant-user-savedefaultopen", r -> {
            String openId = r.p("openId");
            boolean known = false;
            for (JsonObject o : openShops(r)) {
                known |= s(o, "openId").equals(openId);
            }
            if (!known) {
                throw new ShopServer.Fail("店铺不存在");
            }
            r.s().staff.addProperty("defaultOpen", openId);
            return obj("val", "ok");
        });
        calls.put("ec-assistant-share-list", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : r.store.t("styleShares")) {
                if (!empty(r.p("openId")) && !r.p("openId").equals(s(m, "openId"))) {
                    continue;
                }
                JsonObject info = styleShare(r, m);
                if (info != null && (empty(r.p("styleCode")) || s(info, "code").contains(r.p("styleCode")))) {
                    rows.add(info);
                }
            }
            rows.sort(Comparator.comparing((JsonObject o) -> s(o, "publicTime")).reversed());
            return list("rows", SyncCalls.page(rows, r));
        });
        calls.put("ec-assistant-share-detail", r -> {
            for (JsonObject m : r.store.t("styleShares")) {
                if (s(m, "id").equals(r.p("id")) && (empty(r.p("openId")) || r.p("openId").equals(s(m, "openId")))) {
                    JsonObject info = styleShare(r, m);
                    if (info != null) {
                        return info;
                    }
                }
            }
            throw new ShopServer.Fail("分享的款式不存在");
        });
        calls.put("ec-assistant-share-save", r -> {
            for (JsonObject m : r.store.t("styleShares")) {
                if (s(m, "id").equals(r.p("messageId")) && styleShare(r, m) != null) {
                    m.addProperty("shared", "1");
                    return obj("val", "ok");
                }
            }
            throw new ShopServer.Fail("分享的款式不存在");
        });

        // ---- the staff member's own settings
        calls.put("ec-assistant-user-updatepass", r -> {
            JsonObject staff = r.s().staff;
            if (!s(staff, "pass").equals(r.p("oldPassWord"))) {
                throw new ShopServer.Fail("原密码错误");
            }
            if (r.p("newPassWord").length() < 6) {
                throw new ShopServer.Fail("新密码不能少于6位");
            }
            staff.addProperty("pass", r.p("newPassWord"));
            return obj("val", "ok");
        });
        calls.put("ec-assistant-user-setphoto", r -> {
            r.s().staff.addProperty("photoId", r.p("photoId"));
            return obj("val", "ok");
        });
        calls.put("cs-updateStaffForAssistant", r -> {
            JsonObject staff = r.store.byId("staff", empty(r.p("pk")) ? r.s().staffId() : r.p("pk"));
            if (staff == null || !s(staff, "epid").equals(r.s().epid)) {
                throw new ShopServer.Fail("店员不存在");
            }
            if (r.p("name").trim().isEmpty()) {
                throw new ShopServer.Fail("昵称不能为空");
            }
            staff.addProperty("name", r.p("name").trim());
            staff.addProperty("optime", ShopStore.now());
            return obj("code", "0", "val", "ok");
        });
        calls.put("cs-unbundlingForAssistant", r -> {
            if (!r.p("phone").equals(s(r.s().staff, "phone"))) {
                throw new ShopServer.Fail("手机号与当前店员不符");
            }
            // the app sends the staff member's number as code, and only a reply code "0" counts as unbound
            if (!s(r.s().staff, "code").equals(r.p("code"))) {
                throw new ShopServer.Fail("工号与当前店员不符");
            }
            r.store.sessions.remove(r.s().id);
            return obj("code", "0", "val", "ok");
        });
        calls.put("cs-shortVedioSign", r -> {
            String sign = UUID.randomUUID().toString().replace("-", "");
            r.store.videoSigns.add(sign);
            return obj("val", "ok", "sign", sign);
        });
        // the video service's short-video publish (TXUGCPublish): a signature given out here, the
        // video and its cover as files; answers the ids and addresses of the stored video and cover
        calls.put("publish", r -> {
            byte[] video = r.files.get("video");
            byte[] cover = r.files.get("cover");
            if (!r.store.videoSigns.contains(r.p("signature")) || video == null || cover == null) {
                return obj("retCode", "-1");
            }
            String videoId = r.store.putFile(video);
            String coverId = r.store.putFile(cover);
            return obj("retCode", "0", "videoId", videoId, "videoURL", r.base() + "slh/readFile.do?fileid=" + videoId,
                    "coverURL", r.base() + "slh/readFile.do?fileid=" + coverId);
        });

        // ---- printers
        calls.put("ec-print-printer-list", r -> {
            JsonArray rows = new JsonArray();
            for (JsonObject p : r.store.ofEp("printers", r.s().epid)) {
                String device = s(p, "clientDeviceNo");
                if (empty(r.p("clientDeviceNo")) || empty(device) || device.equals(r.p("clientDeviceNo"))) {
                    rows.add(printer(p));
                }
            }
            JsonObject o = new JsonObject();
            o.add("rows", rows);
            return o;
        });
        calls.put("ec-print-printer-getDictRetation", r -> {
            JsonObject o = new JsonObject();
            JsonArray relations = new JsonArray();
            for (JsonObject rel : r.store.t("printConnectTypes")) {
                relations.add(rel.deepCopy());
            }
            JsonArray types = new JsonArray();
            for (JsonObject t : r.store.t("printerTypes")) {
                types.add(obj("id", s(t, "id"), "name", s(t, "name")));
            }
            JsonArray common = new JsonArray();
            JsonArray custom = new JsonArray();
            for (JsonObject t : r.store.t("templates")) {
                JsonObject row = obj("id", s(t, "id"), "name", s(t, "name"),
                        "picUrl", empty(s(t, "picUrl")) ? r.base() + "slh/readFile.do?fileid=tpl" + s(t, "id") : s(t, "picUrl"));
                ("1".equals(s(t, "custom")) ? custom : common).add(row);
            }
            o.add("connectTypePrinterTypeRelation", relations);
            o.add("printerType", types);
            o.add("templateCommonList", common);
            o.add("templateCustomList", custom);
            return o;
        });
        calls.put("ec-print-printer-getByClientDeviceNo", r -> {
            JsonObject p = devicePrinter(r, r.p("clientDeviceNo"));
            if (p == null) {
                throw new ShopServer.Fail("未设置打印机", "1");
            }
            return printParams(p);
        });
        calls.put("ec-print-printer-save", MineCalls::savePrinter);
        calls.put("ec-print-printer-printTest", r -> {
            JsonObject p = devicePrinter(r, r.p("clientDeviceNo"));
            if (p == null) {
                throw new ShopServer.Fail("请先保存打印机设置");
            }
            r.store.t("printJobs").add(obj("billid", "test", "printers", s(p, "id"), "optime", ShopStore.now()));
            return obj("val", "ok");
        });

        // ---- logistics
        calls.put("cs-getexpress-information", r -> {
            JsonObject bill = BillCalls.own(r, r.p("pk"));
            String no = s(bill, "logis_billno");
            for (JsonObject trace : r.store.t("logistics")) {
                if (!empty(no) && no.equals(s(trace, "billno"))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("logisBillno", no);
                    o.add("dataList", trace.getAsJsonArray("lines").deepCopy());
                    return o;
                }
            }
            throw new ShopServer.Fail("暂无物流信息");
        });
    }

    // ================================================================== helpers

    private static JsonObject unit(ShopServer.Req r, String id) {
        JsonObject u = r.store.byId("units", id);
        if (u == null || !s(u, "epid").equals(r.s().epid)) {
            throw new ShopServer.Fail("往来单位不存在");
        }
        return u;
    }

    private static JsonObject style(ShopServer.Req r, String id) {
        JsonObject st = r.store.byId("styles", id);
        if (st == null || !s(st, "epid").equals(r.s().epid)) {
            throw new ShopServer.Fail("款号不存在");
        }
        return st;
    }

    private static String names(ShopStore store, String table, String ids) {
        StringBuilder sb = new StringBuilder();
        for (String id : ids.split(",")) {
            String name = store.name(table, id.trim());
            if (!name.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : ",").append(name);
            }
        }
        return sb.toString();
    }

    private static JsonObject saveCustomer(ShopServer.Req r) {
        String name = r.p("nameshort").trim();
        if (name.isEmpty()) {
            throw new ShopServer.Fail("客户名称不能为空");
        }
        String phone = r.p("phone").trim();
        if (!phone.isEmpty() && !phone.matches("1\\d{10}|\\d{3,4}-?\\d{7,8}")) {
            throw new ShopServer.Fail("手机号格式不正确");
        }
        if (!r.p("creditbalance").trim().isEmpty() && !r.p("creditbalance").trim().matches("\\d+(\\.\\d+)?")) {
            throw new ShopServer.Fail("信用额度不正确");
        }
        String pk = r.p("pk");
        boolean add = empty(pk) || "0".equals(pk);
        for (JsonObject u : r.store.ofEp("units", r.s().epid)) {
            if ("10".equals(s(u, "dwxzcode")) && !s(u, "id").equals(pk) && !"1".equals(s(u, "delflag"))) {
                if (!phone.isEmpty() && phone.equals(s(u, "phone"))) {
                    throw new ShopServer.Fail("手机号已被客户" + s(u, "name") + "使用");
                }
                if (name.equals(s(u, "name"))) {
                    throw new ShopServer.Fail("客户名称已存在");
                }
            }
        }
        JsonObject unit;
        if (add) {
            unit = obj("id", r.store.newId(), "epid", r.s().epid, "dwxzcode", "10", "addr", "", "discount", "1",
                    "pricetype", "1", "vipcode", "", "alarmbalance", "0", "typeid", "", "superid", "0", "linkflag", "0", "fileid", "",
                    "birthday", "", "openid", "", "accode", "", "rem", "", "balance", "0", "score", "0", "storedValue", "0", "delflag", "0");
            r.store.t("units").add(unit);
        } else {
            unit = unit(r, pk);
        }
        unit.addProperty("name", name);
        unit.addProperty("namepy", initials(name));
        unit.addProperty("phone", phone);
        unit.addProperty("areaid", r.p("areaid"));
        unit.addProperty("weixin", r.p("weixin"));
        unit.addProperty("creditbalance", empty(r.p("creditbalance")) ? "0" : r.p("creditbalance").trim());
        unit.addProperty("noretflag", empty(r.p("noretflag")) ? "0" : r.p("noretflag"));
        unit.addProperty("invid", empty(r.p("invid")) ? r.s().invid() : r.p("invid"));
        unit.addProperty("sellerid", empty(r.p("sellerid")) ? r.s().staffId() : r.p("sellerid"));
        unit.addProperty("optime", ShopStore.now());
        return obj("val", s(unit, "id"));
    }

    /** The pinyin initials of a name, upper case (李女士 → LNS); other characters stay, upper case. */
    private static String initials(String name) {
        StringBuilder sb = new StringBuilder();
        for (char c : name.toCharArray()) {
            String[] py = PinyinHelper.toHanyuPinyinStringArray(c);
            sb.append(Character.toUpperCase(py != null && py.length > 0 ? py[0].charAt(0) : c));
        }
        return sb.toString();
    }

    /** Stock at a shop of every SKU of the given styles (pk = style ids, comma list). */
    private static JsonObject stock(ShopServer.Req r) {
        String shop = empty(r.p("shopId")) ? r.s().invid() : r.p("shopId");
        JsonObject map = new JsonObject();
        for (String id : r.p("pk").split(",")) {
            JsonObject st = r.store.byId("styles", id.trim());
            if (st == null || !s(st, "epid").equals(r.s().epid)) {
                continue;
            }
            JsonArray rows = new JsonArray();
            for (JsonObject sku : r.store.ofEp("skus", r.s().epid)) {
                if (s(sku, "styleid").equals(s(st, "id"))) {
                    rows.add(obj("styleid", s(st, "id"), "colorid", s(sku, "colorid"), "sizeid", s(sku, "sizeid"), "matid", s(sku, "id"),
                            "invnum", str(r.store.stock(shop, s(st, "id"), s(sku, "colorid"), s(sku, "sizeid")))));
                }
            }
            map.add(s(st, "id"), rows);
        }
        JsonObject o = obj("type", "");
        o.add("dataList", map);
        return o;
    }

    /** The customer's price and discount of each style on his latest sale (booking: biztype 150). */
    private static JsonObject lastPrices(ShopServer.Req r) {
        String kind = "150".equals(r.p("biztype")) ? "booking" : "sale";
        List<JsonObject> bills = new ArrayList<>();
        for (JsonObject bill : r.store.ofEp("bills", r.s().epid)) {
            if (kind.equals(s(bill, "kind")) && "0".equals(s(bill, "invalidflag")) && r.p("dwid").equals(s(bill, "dwid"))
                    && (empty(r.p("shopid")) || r.p("shopid").equals(s(bill, "shopid")) || r.p("shopid").equals(s(bill, "invid")))) {
                bills.add(bill);
            }
        }
        bills.sort(Comparator.comparing((JsonObject b) -> s(b, "optime")).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (String id : r.p("styleids").split(",")) {
            search:
            for (JsonObject bill : bills) {
                for (JsonObject line : lines(bill)) {
                    if (s(line, "styleid").equals(id.trim()) && dec(line, "num").signum() > 0 && !ShopStore.special(line)) {
                        rows.add(obj("styleid", id.trim(), "price", str(dec(line, "price")), "discount", str(dec(line, "discount"))));
                        break search;
                    }
                }
            }
        }
        return list("dataList", rows);
    }

    /**
     * What a customer bought of each SKU asked for: first date, total, the style's names, and
     * whether he bought it again on a later bill (a second sale, "1").
     */
    private static JsonObject customerSkuSum(ShopServer.Req r) {
        String dwid = s(r.json, "dwid");
        JsonArray skus = r.json.has("skus") ? r.json.getAsJsonArray("skus") : new JsonArray();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : skus) {
            JsonObject sku = e.getAsJsonObject();
            String st = s(sku, "styleid");
            String co = s(sku, "colorid");
            String si = s(sku, "sizeid");
            BigDecimal total = BigDecimal.ZERO;
            String first = "";
            Set<String> boughtOn = new HashSet<>();
            for (JsonObject bill : r.store.ofEp("bills", r.s().epid)) {
                if (!"sale".equals(s(bill, "kind")) || !"0".equals(s(bill, "invalidflag")) || empty(dwid) || !dwid.equals(s(bill, "dwid"))) {
                    continue;
                }
                for (JsonObject line : lines(bill)) {
                    if (st.equals(s(line, "styleid")) && co.equals(s(line, "colorid")) && si.equals(s(line, "sizeid"))) {
                        total = total.add(dec(line, "num"));
                        if (dec(line, "num").signum() > 0) {
                            boughtOn.add(s(bill, "id"));
                            first = first.isEmpty() || s(bill, "prodate").compareTo(first) < 0 ? s(bill, "prodate") : first;
                        }
                    }
                }
            }
            JsonObject style = r.store.byId("styles", st);
            rows.add(obj("styleid", st, "colorid", co, "sizeid", si, "colorName", r.store.name("colors", co),
                    "sizeName", r.store.name("sizes", si), "styleCode", s(style, "code"),
                    "styleCodeName", s(style, "code") + "," + s(style, "name"), "firstBuyDate", first,
                    "totalBuyNum", str(total.max(BigDecimal.ZERO)), "isSecondSale", boughtOn.size() > 1 ? "1" : "0"));
        }
        return list("dataList", rows);
    }

    /** The goods of a package label (scanned "...&packageLabelNo=...&..."). */
    private static JsonObject packageLabel(ShopServer.Req r) {
        String no = r.p("packageLabelNo");
        for (JsonObject pkg : r.store.ofEp("packages", r.s().epid)) {
            if (!s(pkg, "packageLabelNo").equals(no)) {
                continue;
            }
            JsonArray skus = new JsonArray();
            for (JsonElement e : pkg.getAsJsonArray("lines")) {
                JsonObject line = e.getAsJsonObject();
                JsonObject st = r.store.byId("styles", s(line, "styleid"));
                JsonObject o = obj("styleId", s(st, "id"), "styleid", s(st, "id"), "styleCode", s(st, "code"), "styleName", s(st, "name"),
                        "colorId", s(line, "colorid"), "colorid", s(line, "colorid"), "colorName", r.store.name("colors", s(line, "colorid")),
                        "sizeId", s(line, "sizeid"), "sizeid", s(line, "sizeid"), "sizeName", r.store.name("sizes", s(line, "sizeid")),
                        "num", s(line, "num"), "price", s(st, "purprice"), "originPrice", s(st, "purprice"), "fileId", s(st, "fileid"));
                skus.add(o);
            }
            JsonObject o = obj("packageLabelNo", no, "providerId", s(pkg, "providerId"), "providerName", r.store.name("units", s(pkg, "providerId")));
            o.add("packageLabelSpuInfo", skus);
            return o;
        }
        throw new ShopServer.Fail("箱码不存在：" + no);
    }

    /** Valid sales of the account set dated within prodate1..prodate2. */
    private static List<JsonObject> salesIn(ShopServer.Req r) {
        String from = r.p("prodate1");
        String to = r.p("prodate2");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject bill : r.store.ofEp("bills", r.s().epid)) {
            if ("sale".equals(s(bill, "kind")) && "0".equals(s(bill, "invalidflag"))
                    && (empty(from) || ymd(s(bill, "prodate")).compareTo(ymd(from)) >= 0)
                    && (empty(to) || ymd(s(bill, "prodate")).compareTo(ymd(to)) <= 0)) {
                out.add(bill);
            }
        }
        return out;
    }

    private static String seller(JsonObject bill) {
        return empty(s(bill, "sellerid")) ? s(bill, "deliver") : s(bill, "sellerid");
    }

    /** Sales figures of each staff member: numbers and sums sold and returned, bills, averages, rank. */
    private static JsonObject performance(ShopServer.Req r) {
        Map<String, JsonObject> byClerk = new LinkedHashMap<>();
        for (JsonObject staff : r.store.ofEp("staff", r.s().epid)) {
            byClerk.put(s(staff, "id"), obj("clerkId", s(staff, "id"), "clerkName", s(staff, "name")));
        }
        for (JsonObject bill : salesIn(r)) {
            JsonObject row = byClerk.get(seller(bill));
            if (row == null) {
                continue;
            }
            add(row, "saleCount", BigDecimal.ONE);
            for (JsonObject line : lines(bill)) {
                if (ShopStore.special(line)) {
                    continue;
                }
                BigDecimal n = dec(line, "num");
                BigDecimal t = dec(line, "total");
                if (n.signum() >= 0) {
                    add(row, "saleNum", n);
                    add(row, "saleSum", t);
                } else {
                    add(row, "backNum", n.negate());
                    add(row, "backSum", t.negate());
                }
            }
        }
        List<JsonObject> rows = new ArrayList<>(byClerk.values());
        for (JsonObject row : rows) {
            for (String k : new String[]{"saleNum", "saleSum", "backNum", "backSum", "saleCount"}) {
                row.addProperty(k, str(dec(row, k)));
            }
            BigDecimal count = dec(row, "saleCount");
            row.addProperty("aveNum", count.signum() == 0 ? "0" : str(dec(row, "saleNum").divide(count, 2, RoundingMode.HALF_UP)));
            row.addProperty("aveSum", count.signum() == 0 ? "0" : str(dec(row, "saleSum").divide(count, 2, RoundingMode.HALF_UP)));
        }
        rows.sort(Comparator.comparing((JsonObject o) -> dec(o, "saleSum")).reversed());
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).addProperty("rank", String.valueOf(i + 1));
        }
        String clerk = r.p("clerkId");
        if (!empty(clerk)) {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject row : rows) {
                if (clerk.equals(s(row, "clerkId"))) {
                    mine.add(row);
                }
            }
            return list("dataList", mine);
        }
        String field = empty(r.p("sortField")) ? "saleSum" : r.p("sortField");
        Comparator<JsonObject> c = Comparator.comparing((JsonObject o) -> dec(o, field));
        rows.sort("1".equals(r.p("sortfieldOrder")) || empty(r.p("sortfieldOrder")) ? c.reversed() : c);
        return list("dataList", SyncCalls.page(rows, r));
    }

    private static void add(JsonObject row, String key, BigDecimal v) {
        row.addProperty(key, str(dec(row, key).add(v)));
    }

    /** The clerk's customers: bills, amounts, numbers and what they still owe. */
    private static JsonObject customerStats(ShopServer.Req r) {
        Map<String, JsonObject> byCustomer = new LinkedHashMap<>();
        for (JsonObject bill : salesIn(r)) {
            if (empty(s(bill, "dwid")) || (!empty(r.p("clerkId")) && !r.p("clerkId").equals(seller(bill)))) {
                continue;
            }
            JsonObject unit = r.store.byId("units", s(bill, "dwid"));
            JsonObject row = byCustomer.computeIfAbsent(s(bill, "dwid"), k -> obj("customerName", s(unit, "name"), "phone", s(unit, "phone")));
            JsonObject out = r.store.billOut(bill);
            add(row, "saleCount", BigDecimal.ONE);
            add(row, "totalAmount", dec(bill, "totalsum"));
            add(row, "totalNum", dec(bill, "totalnum"));
            // owed, written as the app writes balances (negative: the customer owes), so that the
            // app's ascending order of "most debt" puts the biggest debt first
            add(row, "totalDebt", dec(out, "balance").max(BigDecimal.ZERO).negate());
        }
        List<JsonObject> rows = new ArrayList<>(byCustomer.values());
        for (JsonObject row : rows) {
            for (String k : new String[]{"saleCount", "totalAmount", "totalNum", "totalDebt"}) {
                row.addProperty(k, str(dec(row, k)));
            }
        }
        String field = empty(r.p("sortField")) ? "totalAmount" : r.p("sortField");
        Comparator<JsonObject> c = Comparator.comparing((JsonObject o) -> dec(o, field));
        rows.sort("1".equals(r.p("sortfieldOrder")) || empty(r.p("sortfieldOrder")) ? c.reversed() : c);
        return list("dataList", SyncCalls.page(rows, r));
    }

    /** The styles sold most by the clerk (clerkId) or at the shop (shopid). */
    private static JsonObject hotStyles(ShopServer.Req r) {
        Map<String, BigDecimal> sold = new LinkedHashMap<>();
        for (JsonObject bill : salesIn(r)) {
            if ((!empty(r.p("clerkId")) && !r.p("clerkId").equals(seller(bill)))
                    || (!empty(r.p("shopid")) && !r.p("shopid").equals(s(bill, "shopid")) && !r.p("shopid").equals(s(bill, "invid")))) {
                continue;
            }
            for (JsonObject line : lines(bill)) {
                if (!ShopStore.special(line)) {
                    sold.merge(s(line, "styleid"), dec(line, "num"), BigDecimal::add);
                }
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, BigDecimal> e : sold.entrySet()) {
            JsonObject st = r.store.byId("styles", e.getKey());
            if (st == null || e.getValue().signum() <= 0) {
                continue;
            }
            String file = s(st, "fileid").split(",")[0];
            rows.add(obj("styleid", e.getKey(), "styleCode", s(st, "code"), "styleName", s(st, "name"), "saleNum", str(e.getValue()),
                    "fileid", s(st, "fileid"), "thumbUrl", file.isEmpty() ? "" : r.base() + "slh/readFile.do?fileid=" + file));
        }
        Comparator<JsonObject> c = Comparator.comparing((JsonObject o) -> dec(o, "saleNum"));
        rows.sort("1".equals(r.p("sortfieldOrder")) || empty(r.p("sortfieldOrder")) ? c.reversed() : c);
        JsonObject o = list("dataList", SyncCalls.page(rows, r));
        o.addProperty("count", String.valueOf(rows.size()));
        o.add("sumrow", obj("modelClass", ""));
        return o;
    }

    /** Customers of the clerk (flag 0) or of the shop (flag 1) who did not buy the style. */
    private static JsonObject hotStyleNotBought(ShopServer.Req r) {
        JsonObject st = style(r, r.p("styleId"));
        boolean shop = "1".equals(r.p("flag"));
        Set<String> bought = new HashSet<>();
        BigDecimal sold = BigDecimal.ZERO;
        for (JsonObject bill : salesIn(r)) {
            if (shop ? !r.s().invid().equals(s(bill, "shopid")) && !r.s().invid().equals(s(bill, "invid")) : !r.s().staffId().equals(seller(bill))) {
                continue;
            }
            for (JsonObject line : lines(bill)) {
                if (s(st, "id").equals(s(line, "styleid")) && dec(line, "num").signum() > 0) {
                    bought.add(s(bill, "dwid"));
                    sold = sold.add(dec(line, "num"));
                }
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject u : r.store.ofEp("units", r.s().epid)) {
            boolean mine = shop ? r.s().invid().equals(s(u, "invid")) : r.s().staffId().equals(s(u, "sellerid"));
            if ("10".equals(s(u, "dwxzcode")) && !"1".equals(s(u, "delflag")) && mine && !bought.contains(s(u, "id"))) {
                rows.add(obj("name", s(u, "name"), "phone", s(u, "phone")));
            }
        }
        String file = s(st, "fileid").split(",")[0];
        JsonObject o = list("dataList", SyncCalls.page(rows, r));
        o.addProperty("styleName", s(st, "name"));
        o.addProperty("styleCode", s(st, "code"));
        o.addProperty("saleNum", str(sold));
        o.addProperty("stylePic", file.isEmpty() ? "" : r.base() + "slh/readFile.do?fileid=" + file);
        return o;
    }

    /** yyyy-MM-dd of a day written with or without leading zeros, time dropped; "" stays "". */
    private static String ymd(String date) {
        String[] p = date.trim().split("[- ]");
        return p.length < 3 ? date : String.format("%s-%02d-%02d", p[0], Integer.parseInt(p[1]), Integer.parseInt(p[2]));
    }

    private static JsonObject shareStyles(ShopServer.Req r) {
        StringBuilder files = new StringBuilder();
        StringBuilder ids = new StringBuilder();
        for (String id : r.p("styleIds").split(",")) {
            if (id.trim().isEmpty()) {
                continue;
            }
            JsonObject st = style(r, id.trim());
            ids.append(ids.length() == 0 ? "" : ",").append(s(st, "id"));
            files.append(files.length() == 0 ? "" : ",").append(s(st, "fileid").split(",")[0]);
        }
        if (ids.length() == 0) {
            throw new ShopServer.Fail("请选择要分享的款式");
        }
        JsonObject sh = obj("id", r.store.newId(), "epid", r.s().epid, "shopId", empty(r.p("shopId")) ? r.s().invid() : r.p("shopId"),
                "styleIds", ids.toString(), "fileids", files.toString(), "createdDate", ShopStore.now(), "vipviewno", "0", "visitorviewno", "0");
        r.store.t("shares").add(sh);
        return obj("imgUrl", r.base() + "slh/readFile.do?fileid=QR" + s(sh, "id"), "val", s(sh, "id"));
    }

    private static JsonObject share(ShopServer.Req r, String id) {
        JsonObject sh = r.store.byId("shares", id);
        if (sh == null || !s(sh, "epid").equals(r.s().epid)) {
            throw new ShopServer.Fail("分享记录不存在");
        }
        return sh;
    }

    private static List<JsonObject> openShops(ShopServer.Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : r.store.ofEp("openShops", r.s().epid)) {
            rows.add(obj("openId", s(o, "openId"), "name", s(o, "name"), "shopUrl", s(o, "shopUrl"), "shopId", s(o, "shopId")));
        }
        return rows;
    }

    /** A style published on an online shop of the account set, or null for another set's shop. */
    private static JsonObject styleShare(ShopServer.Req r, JsonObject m) {
        JsonObject open = null;
        for (JsonObject o : r.store.ofEp("openShops", r.s().epid)) {
            if (s(o, "openId").equals(s(m, "openId"))) {
                open = o;
            }
        }
        JsonObject st = r.store.byId("styles", s(m, "styleid"));
        if (open == null || st == null) {
            return null;
        }
        String file = s(st, "fileid").split(",")[0];
        return obj("id", s(m, "id"), "code", s(st, "code"), "name", s(st, "name"), "colorName", names(r.store, "colors", s(st, "colorids")),
                "sizeName", names(r.store, "sizes", s(st, "sizeids")), "price", s(st, "stdprice1"),
                "pictureUrl", file.isEmpty() ? "" : r.base() + "slh/readFile.do?fileid=" + file, "publicTime", s(m, "publicTime"),
                "shareStateName", "1".equals(s(m, "shared")) ? "已分享" : "未分享", "shopName", s(open, "name"),
                "shopUrl", s(open, "shopUrl"), "topic", s(m, "topic"));
    }

    private static JsonObject printer(JsonObject p) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "printChannelId", "printerTypeId", "connectTypeId", "printCount", "pendPrintCount", "flag", "scene"}) {
            o.addProperty(k, dec(p, k).intValue());
        }
        o.addProperty("clientDeviceNo", s(p, "clientDeviceNo"));
        o.addProperty("params", s(p, "params"));
        return o;
    }

    private static JsonObject devicePrinter(ShopServer.Req r, String device) {
        for (JsonObject p : r.store.ofEp("printers", r.s().epid)) {
            if (s(p, "clientDeviceNo").equals(device) && "3".equals(s(p, "connectTypeId"))) {
                return p;
            }
        }
        return null;
    }

    private static JsonObject printParams(JsonObject p) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "connectTypeId", "templateComFlag", "flag", "printerTypeId", "printCount"}) {
            o.addProperty(k, dec(p, k).intValue());
        }
        o.addProperty("tenantId", 0);
        o.addProperty("updatedBy", 0);
        o.addProperty("createdBy", 0);
        o.addProperty("code", s(p, "code"));
        o.addProperty("params", s(p, "params"));
        o.addProperty("updatedDate", s(p, "updatedDate"));
        o.addProperty("createdDate", s(p, "createdDate"));
        o.addProperty("clientDeviceNo", s(p, "clientDeviceNo"));
        o.addProperty("templateId", s(p, "templateId"));
        return o;
    }

    /** Saves the device's own (network) printer: type, address code, copies and template. */
    private static JsonObject savePrinter(ShopServer.Req r) {
        if (r.store.byId("printerTypes", r.p("printerTypeId")) == null) {
            throw new ShopServer.Fail("请选择打印机类型");
        }
        if (empty(r.p("code"))) {
            throw new ShopServer.Fail("打印机编码不能为空");
        }
        if (!r.p("printCount").matches("[1-9]\\d*")) {
            throw new ShopServer.Fail("打印份数不正确");
        }
        if (r.store.byId("templates", r.p("templateId")) == null) {
            throw new ShopServer.Fail("请选择打印模板");
        }
        String device = r.p("clientDeviceNo");
        JsonObject p = devicePrinter(r, device);
        if (p == null) {
            int max = 0;
            for (JsonObject other : r.store.t("printers")) {
                max = Math.max(max, dec(other, "id").intValue());
            }
            p = new JsonObject();
            p.addProperty("id", max + 1);
            p.addProperty("epid", r.s().epid);
            p.addProperty("clientDeviceNo", device);
            p.addProperty("printChannelId", 6);
            p.addProperty("pendPrintCount", 0);
            p.addProperty("params", r.json.toString());
            p.addProperty("flag", 1);
            p.addProperty("scene", 1);
            p.addProperty("createdDate", ShopStore.now());
            r.store.t("printers").add(p);
        }
        p.addProperty("connectTypeId", empty(r.p("connectTypeId")) ? "3" : r.p("connectTypeId"));
        p.addProperty("printerTypeId", r.p("printerTypeId"));
        p.addProperty("code", r.p("code"));
        p.addProperty("printCount", r.p("printCount"));
        p.addProperty("templateId", r.p("templateId"));
        p.addProperty("templateComFlag", empty(r.p("templateComFlag")) ? "1" : r.p("templateComFlag"));
        p.addProperty("updatedDate", ShopStore.now());
        return obj("val", "ok");
    }
}
