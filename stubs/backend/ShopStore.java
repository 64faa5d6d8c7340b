/*
 * Stand-in for the shop's back-end server: the shop's data, kept in memory. It is loaded from the
 * seed file /backend/seed.json (one enterprise with two account sets) and changed by the calls.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tables of JSON rows (field names as the server's: id, epid, name, optime, delflag...), the
 * sessions, the uploaded files, and the rules shared by the calls: names of ids, stock per SKU and
 * shop, bill totals and the bill and line shapes of the replies.
 */
final class ShopStore {

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** A 1x1 grey PNG: the picture of a file id that was never uploaded. */
    private static final byte[] PLACEHOLDER = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGM4c+YMAATMAmU5mmUsAAAAAElFTkSuQmCC");

    final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    final JsonObject seed;
    final Map<String, ShopServer.Session> sessions = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    /** The short-video upload signatures given out (cs-shortVedioSign). */
    final java.util.Set<String> videoSigns = new java.util.HashSet<>();
    private long nextId = 100000;

    private ShopStore(JsonObject seed) {
        this.seed = seed;
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getValue().isJsonArray()) {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement row : e.getValue().getAsJsonArray()) {
                    rows.add(row.getAsJsonObject());
                }
                tables.put(e.getKey(), rows);
            }
        }
        for (JsonObject bill : t("bills")) {
            if (!bill.has("invalidflag")) {
                bill.addProperty("invalidflag", "0");
            }
            if (!bill.has("version")) {
                bill.addProperty("version", "1");
            }
            for (JsonObject line : lines(bill)) {
                if (!line.has("pk")) {
                    line.addProperty("pk", newId());
                }
            }
            totals(bill);
        }
    }

    /** The seed shipped with the server (class-path resource /backend/seed.json). */
    static ShopStore fromSeed() {
        try (InputStream in = ShopStore.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) {
                throw new IllegalStateException("seed file /backend/seed.json not on the class path");
            }
            JsonElement seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            return new ShopStore(resolveDates(seed).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "@-N" becomes the date N days before today, "@-N hh:mm:ss" that date with the time. */
    private static JsonElement resolveDates(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                out.add(entry.getKey(), resolveDates(entry.getValue()));
            }
            return out;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement item : e.getAsJsonArray()) {
                out.add(resolveDates(item));
            }
            return out;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("@-")) {
            String text = e.getAsString().substring(2);
            String[] parts = text.split(" ", 2);
            String day = LocalDate.now().minusDays(Integer.parseInt(parts[0])).format(DAY);
            return new JsonPrimitive(parts.length > 1 ? day + " " + parts[1] : day);
        }
        return e;
    }

    // ------------------------------------------------------------------ JSON helpers

    /** The field as text; "" when absent or null. */
    static String s(JsonObject o, String key) {
        if (o == null) {
            return "";
        }
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) {
            return "";
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** The field as a number; 0 when absent or not a number. */
    static BigDecimal dec(JsonObject o, String key) {
        return dec(s(o, key));
    }

    static BigDecimal dec(String text) {
        try {
            return text == null || text.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** A number as the app reads it: plain, no trailing zeros ("89", "178.5", "0"). */
    static String str(BigDecimal d) {
        if (d.signum() == 0) {
            return "0";
        }
        return d.setScale(Math.max(0, Math.min(d.scale(), 4)), RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    static JsonObject obj(String... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            o.addProperty(keysAndValues[i], keysAndValues[i + 1] == null ? "" : keysAndValues[i + 1]);
        }
        return o;
    }

    static JsonObject list(String key, List<JsonObject> rows) {
        JsonObject o = new JsonObject();
        JsonArray a = new JsonArray();
        for (JsonObject row : rows) {
            a.add(row);
        }
        o.add(key, a);
        return o;
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    // ------------------------------------------------------------------ tables

    List<JsonObject> t(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    JsonObject byId(String table, String id) {
        if (empty(id)) {
            return null;
        }
        for (JsonObject row : t(table)) {
            if (id.equals(s(row, "id"))) {
                return row;
            }
        }
        return null;
    }

    /** Rows of the account set (rows without epid belong to every set). */
    List<JsonObject> ofEp(String table, String epid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : t(table)) {
            String ep = s(row, "epid");
            if (ep.isEmpty() || ep.equals(epid)) {
                out.add(row);
            }
        }
        return out;
    }

    String newId() {
        return String.valueOf(nextId++);
    }

    static String today() {
        return LocalDate.now().format(DAY);
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    String name(String table, String id) {
        return s(byId(table, id), "name");
    }

    // ------------------------------------------------------------------ files

    String putFile(byte[] bytes) {
        String id = "F" + newId();
        files.put(id, bytes);
        return id;
    }

    byte[] file(String id) {
        byte[] bytes = files.get(id);
        return bytes != null ? bytes : PLACEHOLDER;
    }

    // ------------------------------------------------------------------ stock

    private JsonObject stockRow(String invid, String styleid, String colorid, String sizeid, boolean create) {
        for (JsonObject row : t("stock")) {
            if (s(row, "invid").equals(invid) && s(row, "styleid").equals(styleid)
                    && s(row, "colorid").equals(colorid) && s(row, "sizeid").equals(sizeid)) {
                return row;
            }
        }
        if (!create) {
            return null;
        }
        JsonObject row = obj("invid", invid, "styleid", styleid, "colorid", colorid, "sizeid", sizeid, "num", "0");
        t("stock").add(row);
        return row;
    }

    BigDecimal stock(String invid, String styleid, String colorid, String sizeid) {
        return dec(stockRow(invid, styleid, colorid, sizeid, false), "num");
    }

    void addStock(String invid, String styleid, String colorid, String sizeid, BigDecimal delta) {
        if (empty(invid) || empty(styleid) || delta.signum() == 0) {
            return;
        }
        JsonObject row = stockRow(invid, styleid, colorid, sizeid, true);
        row.addProperty("num", str(dec(row, "num").add(delta)));
    }

    // ------------------------------------------------------------------ bills

    static List<JsonObject> lines(JsonObject bill) {
        List<JsonObject> out = new ArrayList<>();
        if (bill.has("lines") && bill.get("lines").isJsonArray()) {
            for (JsonElement e : bill.getAsJsonArray("lines")) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    static boolean special(JsonObject line) {
        return "2".equals(s(line, "flag")) || "9".equals(s(line, "typeid"));
    }

    /**
     * Works out each line's real price (price × discount) and total (real price × number), and
     * the bill's totalnum (goods only) and totalsum.
     */
    static void totals(JsonObject bill) {
        BigDecimal num = BigDecimal.ZERO;
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject line : lines(bill)) {
            BigDecimal n = dec(line, "num");
            BigDecimal discount = line.has("discount") && !s(line, "discount").isEmpty() ? dec(line, "discount") : BigDecimal.ONE;
            line.addProperty("discount", str(discount));
            BigDecimal real = dec(line, "price").multiply(discount).setScale(2, RoundingMode.HALF_UP);
            line.addProperty("realprice", str(real));
            BigDecimal total = real.multiply(n).setScale(2, RoundingMode.HALF_UP);
            line.addProperty("total", str(total));
            sum = sum.add(total);
            if (!special(line)) {
                num = num.add(n);
            }
        }
        bill.addProperty("totalnum", str(num));
        bill.addProperty("totalsum", str(sum));
    }

    /** Money paid on a bill (every pay channel but the customer's balance). */
    static BigDecimal paid(JsonObject bill) {
        BigDecimal p = BigDecimal.ZERO;
        for (String k : new String[]{"finpay_cash", "finpay_card", "finpay_remit", "finpay_agency",
                "finpay_weixinpay", "finpay_alipay", "finpay_storedValueCost"}) {
            p = p.add(dec(bill, k));
        }
        return p;
    }

    /** The next bill number of a kind in an account set: the highest one plus 1. */
    String nextBillno(String epid, String kind) {
        long max = 0;
        for (JsonObject bill : t("bills")) {
            if (s(bill, "epid").equals(epid) && s(bill, "kind").equals(kind)) {
                try {
                    max = Math.max(max, Long.parseLong(s(bill, "billno")));
                } catch (NumberFormatException ignored) {
                    // pending bills have no number
                }
            }
        }
        if (max == 0) {
            max = KIND_START.getOrDefault(kind, 9000L);
        }
        return String.valueOf(max + 1);
    }

    private static final Map<String, Long> KIND_START = new HashMap<>();

    static {
        KIND_START.put("sale", 1000L);
        KIND_START.put("booking", 2000L);
        KIND_START.put("check", 3000L);
        KIND_START.put("moveout", 4000L);
        KIND_START.put("movein", 5000L);
        KIND_START.put("purchase", 6000L);
        KIND_START.put("askgoods", 7000L);
        KIND_START.put("preorder", 8000L);
        KIND_START.put("deliver", 9000L);
    }

    JsonObject bill(String id) {
        return byId("bills", id);
    }

    /** The style, or the special product, named by a line. */
    JsonObject goods(JsonObject line) {
        JsonObject style = byId("styles", s(line, "styleid"));
        return style != null ? style : byId("specials", s(line, "styleid"));
    }

    /** A line as the reply beans read it (all the names of the different beans). */
    JsonObject lineOut(JsonObject bill, JsonObject line) {
        JsonObject o = new JsonObject();
        JsonObject style = goods(line);
        String styleid = s(line, "styleid");
        String colorid = s(line, "colorid");
        String sizeid = s(line, "sizeid");
        String code = s(style, "code");
        String styleName = s(style, "name");
        String colorName = name("colors", colorid);
        String sizeName = name("sizes", sizeid);
        String fileid = s(style, "fileid");
        BigDecimal num = dec(line, "num");
        BigDecimal delivered = dec(line, "delivernum");
        BigDecimal rest = num.subtract(delivered).max(BigDecimal.ZERO);
        String typeid = special(line) ? "9" : num.signum() < 0 && "sale".equals(s(bill, "kind")) ? "1" : "0";
        for (String k : new String[]{"pk", "id", "detId"}) {
            o.addProperty(k, s(line, "pk"));
        }
        for (String k : new String[]{"styleid", "mat_propdres_styleid", "styleId"}) {
            o.addProperty(k, styleid);
        }
        for (String k : new String[]{"colorid", "mat_propdres_colorid", "colorId"}) {
            o.addProperty(k, colorid);
        }
        for (String k : new String[]{"sizeid", "mat_propdres_sizeid", "sizeId"}) {
            o.addProperty(k, sizeid);
        }
        for (String k : new String[]{"show_styleid", "show_mat_propdres_styleid", "styleCode"}) {
            o.addProperty(k, code);
        }
        for (String k : new String[]{"mat_propdres_style_name", "styleName"}) {
            o.addProperty(k, styleName);
        }
        for (String k : new String[]{"show_colorid", "show_mat_propdres_colorid", "color"}) {
            o.addProperty(k, colorName);
        }
        for (String k : new String[]{"show_sizeid", "show_mat_propdres_sizeid", "size"}) {
            o.addProperty(k, sizeName);
        }
        for (String k : new String[]{"mat_propdres_style_fileid", "fileid", "styleFileId"}) {
            o.addProperty(k, fileid);
        }
        o.addProperty("mat_propdres_style_special", s(style, "special").isEmpty() ? "0" : s(style, "special"));
        o.addProperty("num", str(num));
        o.addProperty("totalNum", str(num));
        o.addProperty("price", str(dec(line, "price")));
        o.addProperty("discount", str(dec(line, "discount")));
        o.addProperty("realprice", str(dec(line, "realprice")));
        o.addProperty("total", str(dec(line, "total")));
        o.addProperty("concatPriceNumTotal", str(dec(line, "realprice")) + "*" + str(num) + "=" + str(dec(line, "total")));
        o.addProperty("concatPriceDiscountNumTotal", str(dec(line, "price")) + "*" + str(dec(line, "discount")) + "*" + str(num) + "=" + str(dec(line, "total")));
        o.addProperty("rem", s(line, "rem"));
        o.addProperty("salesDetailRemark", s(line, "rem"));
        o.addProperty("typeid", typeid);
        o.addProperty("flag", special(line) ? "2" : "0");
        o.addProperty("stdpricetype", s(line, "stdpricetype").isEmpty() ? "1" : s(line, "stdpricetype"));
        o.addProperty("groupnum", str(dec(line, "groupnum")));
        o.addProperty("billid", s(line, "billid"));
        o.addProperty("billId", s(bill, "id"));
        o.addProperty("billNo", s(bill, "billno"));
        o.addProperty("salesBillRemark", s(bill, "remark"));
        o.addProperty("dwId", s(bill, "dwid"));
        o.addProperty("dwName", name("units", s(bill, "dwid")));
        o.addProperty("preindetid", s(line, "preindetid"));
        o.addProperty("puredpreindetPurednum", line.has("purednum") ? s(line, "purednum") : str(delivered));
        o.addProperty("ordernum", line.has("ordernum") ? s(line, "ordernum") : str(num));
        for (String k : new String[]{"delivernum", "deliverNum"}) {
            o.addProperty(k, str(delivered));
        }
        for (String k : new String[]{"restnum", "restNum", "diffnum", "disNum"}) {
            o.addProperty(k, str(rest));
        }
        o.addProperty("recvnum", str(dec(line, "recvnum")));
        o.addProperty("checkprenum", str(dec(line, "checkprenum")));
        o.addProperty("onroadnum", "0");
        o.addProperty("uniCodes", s(line, "uniCodes"));
        String location = name("locations", s(style, "locationid"));
        o.addProperty("locationNames", location.isEmpty() ? "" : "[\"" + location + "\"]");
        return o;
    }

    /** A bill head as the reply beans read it, with its lines under details. */
    JsonObject billOut(JsonObject bill) {
        JsonObject o = new JsonObject();
        String id = s(bill, "id");
        String kind = s(bill, "kind");
        for (String k : new String[]{"pk", "id"}) {
            o.addProperty(k, id);
        }
        o.addProperty("billno", s(bill, "billno"));
        o.addProperty("orderno", "booking".equals(kind) ? s(bill, "billno") : s(bill, "orderno"));
        o.addProperty("invmain_billno", s(bill(s(bill, "billid")), "billno"));
        o.addProperty("type", s(bill, "type").isEmpty() ? "10" : s(bill, "type"));
        o.addProperty("version", s(bill, "version"));
        o.addProperty("orderversion", s(bill, "version"));
        o.addProperty("remark", s(bill, "remark"));
        o.addProperty("rem", s(bill, "remark"));
        o.addProperty("prodate", s(bill, "prodate"));
        o.addProperty("optime", s(bill, "optime"));
        o.addProperty("processtime", s(bill, "processtime"));
        o.addProperty("billid", s(bill, "billid"));
        o.addProperty("preinmainid", "preorder".equals(kind) ? id : s(bill, "billid"));

        JsonObject unit = byId("units", s(bill, "dwid"));
        String unitName = s(unit, "name");
        for (String k : new String[]{"dwid", "dwId", "clientid", "clientId"}) {
            o.addProperty(k, s(bill, "dwid"));
        }
        for (String k : new String[]{"show_dwid", "show_clientid", "dwname", "dwName", "dwxx_name"}) {
            o.addProperty(k, unitName);
        }
        o.addProperty("dwxxinfo", unit == null ? "" : unitName + " " + s(unit, "phone"));
        o.addProperty("dwxx_vipcode", s(unit, "vipcode"));

        String invName = name("shops", s(bill, "invid"));
        o.addProperty("invid", s(bill, "invid"));
        for (String k : new String[]{"show_invid", "invname", "inv_name", "inventory_name"}) {
            o.addProperty(k, invName);
        }
        String shopid = s(bill, "shopid").isEmpty() ? s(bill, "invid") : s(bill, "shopid");
        o.addProperty("shopid", shopid);
        for (String k : new String[]{"show_shopid", "shop_name", "shopname"}) {
            o.addProperty(k, name("shops", shopid));
        }
        String ref = "askgoods".equals(kind) ? s(bill, "targetinvid") : s(bill, "invidref");
        o.addProperty("invidref", ref);
        o.addProperty("targetinvid", ref);
        for (String k : new String[]{"show_invidref", "inventoryref_name", "targetinvName"}) {
            o.addProperty(k, name("shops", ref));
        }

        String deliverName = name("staff", s(bill, "deliver"));
        o.addProperty("deliver", s(bill, "deliver"));
        o.addProperty("show_deliver", deliverName);
        String seller = s(bill, "sellerid").isEmpty() ? s(bill, "deliver") : s(bill, "sellerid");
        o.addProperty("sellerid", seller);
        for (String k : new String[]{"showSellerid", "seller_name", "staff_name", "staffName"}) {
            o.addProperty(k, name("staff", seller));
        }
        o.addProperty("opid", s(bill, "opid"));
        for (String k : new String[]{"opstaff_name", "opname", "opstaffname"}) {
            o.addProperty(k, name("staff", s(bill, "opid")));
        }
        o.addProperty("updateoptime", s(bill, "updateoptime"));
        o.addProperty("updateopstaffname", name("staff", s(bill, "updateopid")));
        o.addProperty("deloptime", s(bill, "deloptime"));
        for (String k : new String[]{"delopstaff_name", "delopstaffName"}) {
            o.addProperty(k, name("staff", s(bill, "delopid")));
        }

        o.addProperty("totalnum", s(bill, "totalnum"));
        o.addProperty("num", s(bill, "totalnum"));
        o.addProperty("totalsum", s(bill, "totalsum"));
        o.addProperty("totalmoney", s(bill, "totalsum"));
        o.addProperty("maindiscount", s(bill, "maindiscount").isEmpty() ? "1" : s(bill, "maindiscount"));
        for (String k : new String[]{"finpay_cash", "finpay_card", "finpay_remit", "finpay_agency", "finpay_weixinpay",
                "finpay_alipay", "finpay_storedValueCost", "finpay_balance", "finpay_verifysum"}) {
            o.addProperty(k, str(dec(bill, k)));
        }
        for (String k : new String[]{"finpay_cashaccountid", "finpay_cardaccountid", "finpay_remitaccountid",
                "finpay_agencyaccountid", "finpay_weixinaccountid", "finpay_alaccountid"}) {
            o.addProperty(k, s(bill, k));
            o.addProperty("show_" + k, name("accounts", s(bill, k)));
        }
        o.addProperty("finpay_verifybillids", s(bill, "finpay_verifybillids"));
        o.addProperty("finpay_balancetype", s(bill, "finpay_balancetype"));
        o.addProperty("show_finpay_balancetype", "");
        BigDecimal paid = paid(bill);
        o.addProperty("finpay_paysum", str(paid));
        BigDecimal owed = dec(bill, "totalsum").subtract(paid.subtract(dec(bill, "finpay_verifysum"))).subtract(dec(bill, "verifiedsum"));
        o.addProperty("balance", str(owed));
        o.addProperty("finpay_balanceflag", owed.signum() <= 0 ? "1" : "0");
        o.addProperty("finpay_paywaydesc2", payDesc(bill));

        String invalid = s(bill, "invalidflag").isEmpty() ? "0" : s(bill, "invalidflag");
        o.addProperty("invalidflag", invalid);
        o.addProperty("show_invalidflag", "1".equals(invalid) ? "作废" : "9".equals(invalid) ? "挂单" : "正常");
        o.addProperty("printflag", s(bill, "printflag").isEmpty() ? "0" : s(bill, "printflag"));
        o.addProperty("pringflag", s(bill, "printflag").isEmpty() ? "0" : s(bill, "printflag"));
        o.addProperty("printname", "1".equals(s(bill, "printflag")) ? "已打印" : "未打印");
        o.addProperty("tagId", s(bill, "tagId"));
        o.addProperty("tagName", name("markers", s(bill, "tagId")));
        o.addProperty("invdisflag", s(bill, "invdisflag").isEmpty() ? "0" : s(bill, "invdisflag"));
        o.addProperty("invdisoptime", s(bill, "invdisoptime"));
        o.addProperty("invdisopid", s(bill, "invdisopid"));
        o.addProperty("show_invdisopid", name("staff", s(bill, "invdisopid")));
        o.addProperty("logis_dwid", s(bill, "logis_dwid"));
        o.addProperty("show_logis_dwid", name("units", s(bill, "logis_dwid")));
        o.addProperty("logis_dwxx_vipcode", s(byId("units", s(bill, "logis_dwid")), "vipcode"));
        o.addProperty("logis_billno", s(bill, "logis_billno"));
        o.addProperty("logis_logifee", str(dec(bill, "logis_logifee")));
        o.addProperty("logis_rem", s(bill, "logis_rem"));
        o.addProperty("mainextend_shipFlag", s(bill, "shipFlag").isEmpty() ? "0" : s(bill, "shipFlag"));

        BigDecimal ordered = BigDecimal.ZERO;
        BigDecimal delivered = BigDecimal.ZERO;
        for (JsonObject line : lines(bill)) {
            if (!special(line) && dec(line, "num").signum() > 0) {
                ordered = ordered.add(dec(line, "num"));
                delivered = delivered.add(dec(line, "delivernum"));
            }
        }
        BigDecimal rest = ordered.subtract(delivered).max(BigDecimal.ZERO);
        o.addProperty("delivernum", str(delivered));
        o.addProperty("diffnum", str(rest));
        o.addProperty("restNum", str(rest));
        String deliverFlag = s(bill, "deliverFlag").isEmpty() ? deliverState(ordered, delivered) : s(bill, "deliverFlag");
        o.addProperty("deliverFlag", deliverFlag);
        o.addProperty("deliverFlag1", deliverState(ordered, delivered));
        String flag = flagOf(bill, ordered, delivered);
        o.addProperty("flag", flag);
        o.addProperty("show_flag", flagName(kind, flag));
        o.addProperty("flagName", flagName(kind, flag));
        o.addProperty("billStatus", "1".equals(invalid) ? "作废" : flagName(kind, flag));

        JsonObject form = new JsonObject();
        JsonObject details = new JsonObject();
        details.add("concatPriceNumTotal", obj("type", "0"));
        details.add("realprice", obj("round", "2"));
        details.add("groupnum", obj("type", "0"));
        form.add("details", details);
        form.add("maindiscount", obj("type", "0"));
        form.add("finpay_balancetype", obj("type", "0"));
        o.add("formFieldStatus", form);

        JsonArray goods = new JsonArray();
        JsonArray specials = new JsonArray();
        for (JsonObject line : lines(bill)) {
            (special(line) ? specials : goods).add(lineOut(bill, line));
        }
        JsonArray all = new JsonArray();
        all.addAll(goods);
        all.addAll(specials);
        o.add("details", all);
        o.add("specialGoods", specials);
        return o;
    }

    /** "0" none, "1" part, "2" all of the ordered goods delivered. */
    static String deliverState(BigDecimal ordered, BigDecimal delivered) {
        if (delivered.signum() <= 0) {
            return "0";
        }
        return delivered.compareTo(ordered) >= 0 ? "2" : "1";
    }

    private static String flagOf(JsonObject bill, BigDecimal ordered, BigDecimal delivered) {
        String kind = s(bill, "kind");
        String flag = s(bill, "flag");
        if (("booking".equals(kind) || "askgoods".equals(kind) || "preorder".equals(kind)) && !"3".equals(flag)) {
            return deliverState(ordered, delivered);
        }
        return flag.isEmpty() ? "0" : flag;
    }

    static String flagName(String kind, String flag) {
        switch (kind) {
            case "booking":
            case "askgoods":
            case "preorder":
                return "3".equals(flag) ? "已结束" : "2".equals(flag) ? "全部发货" : "1".equals(flag) ? "部分发货" : "未发货";
            case "check":
                return "1".equals(flag) ? "已处理" : "未处理";
            case "moveout":
                return "2".equals(flag) ? "已调入" : "在途";
            default:
                return "1".equals(flag) ? "已确认" : "正常";
        }
    }

    private String payDesc(JsonObject bill) {
        StringBuilder sb = new StringBuilder();
        String[][] ways = {{"finpay_cash", "现金"}, {"finpay_card", "刷卡"}, {"finpay_remit", "汇款"},
                {"finpay_agency", "代收"}, {"finpay_weixinpay", "微信"}, {"finpay_alipay", "支付宝"},
                {"finpay_storedValueCost", "储值"}};
        for (String[] way : ways) {
            BigDecimal v = dec(bill, way[0]);
            if (v.signum() != 0) {
                sb.append(sb.length() == 0 ? "" : " ").append(way[1]).append(':').append(str(v));
            }
        }
        return sb.toString();
    }
}
