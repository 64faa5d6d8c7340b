/*
 * Stand-in for the shop's back-end server: the bill lists of the history screens (sales, bookings,
 * pending bills, stock-takes, bring-outs and bring-ins, stock-ins, asks for goods, purchase orders,
 * picking, bills to verify), filtered, sorted and paged by the request's fields.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static backend.ShopStore.dec;
import static backend.ShopStore.empty;
import static backend.ShopStore.list;
import static backend.ShopStore.obj;
import static backend.ShopStore.s;
import static backend.ShopStore.str;

final class ListCalls {

    private ListCalls() {
    }

    static void register(Map<String, ShopServer.Call> calls) {
        calls.put("ql-20001", r -> pickTimes(bills(r, "sale", b -> true)));
        calls.put("ql-20011", r -> bills(r, "booking", b -> true));
        calls.put("ql-20086", r -> bills(r, "sale", true, b -> "9".equals(s(b, "invalidflag"))));
        calls.put("ql-20087", r -> bills(r, "booking", true, b -> "9".equals(s(b, "invalidflag"))));
        calls.put("ql-20013", r -> bills(r, "booking", b -> "0".equals(s(b, "invalidflag"))));
        calls.put("ql-20005", r -> picking(r, b -> true));
        calls.put("ql-20006", r -> picking(r, b -> dec(b, "restNum").signum() > 0 || "1".equals(s(b, "invdisflag"))));
        calls.put("ql-21001", r -> bills(r, "purchase", b -> true));
        calls.put("ql-22021", r -> bills(r, "check", b -> true));
        calls.put("ql-22031", r -> bills(r, "moveout", b -> true));
        calls.put("ql-22032", r -> bills(r, "moveout", b -> "0".equals(s(b, "invalidflag")) && !"2".equals(s(b, "flag"))
                && s(b, "invidref").equals(r.s().invid())));
        calls.put("ql-22033", r -> bills(r, "movein", b -> true));
        calls.put("ql-2324", r -> {
            JsonObject o = bills(r, "askgoods", b -> "0".equals(s(b, "invalidflag")));
            for (JsonElement e : o.getAsJsonArray("dataList")) {
                JsonObject row = e.getAsJsonObject();
                row.addProperty("sendFlag", s(row, "flag"));
                row.addProperty("totalSendnum", s(row, "delivernum"));
                row.addProperty("totalDiffNum", s(row, "diffnum"));
            }
            return o;
        });
        calls.put("ql-22315", r -> {
            JsonObject o = bills(r, "preorder", b -> "0".equals(s(b, "invalidflag")));
            for (JsonElement e : o.getAsJsonArray("dataList")) {
                JsonObject row = e.getAsJsonObject();
                row.addProperty("purednum", s(row, "delivernum"));
                row.addProperty("leftnum", s(row, "diffnum"));
                row.addProperty("preinnum", s(row, "totalnum"));
            }
            return o;
        });
        calls.put("ql-20023", ListCalls::toVerify);
    }

    /** The reply rows of a kind of bill: base rule, the request's filters, sort and page. */
    private static JsonObject bills(ShopServer.Req r, String kind, Predicate<JsonObject> base) {
        return bills(r, kind, false, base);
    }

    private static JsonObject bills(ShopServer.Req r, String kind, boolean pending, Predicate<JsonObject> base) {
        List<JsonObject> rows = new ArrayList<>();
        boolean askedInvalid = !empty(s(r.json, "invalidflag"));
        for (JsonObject bill : r.store.ofEp("bills", r.s().epid)) {
            if (!kind.equals(s(bill, "kind"))) {
                continue;
            }
            JsonObject row = r.store.billOut(bill);
            row.remove("details");
            row.remove("specialGoods");
            row.remove("formFieldStatus");
            if (!pending && !askedInvalid && "9".equals(s(row, "invalidflag"))) {
                continue;
            }
            if (base.test(row) && matches(r, row)) {
                rows.add(row);
            }
        }
        sort(r, rows);
        BigDecimal num = BigDecimal.ZERO;
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject row : rows) {
            if ("1".equals(s(row, "invalidflag"))) {
                continue;
            }
            num = num.add(dec(row, "totalnum"));
            sum = sum.add(dec(row, "totalsum"));
        }
        JsonObject o = list("dataList", SyncCalls.page(rows, r));
        JsonObject sumrow = obj("totalnum", str(num), "totalsum", str(sum));
        o.add("sumrow", sumrow);
        o.add("sumRowBean", sumrow.deepCopy());
        o.add("defaultConditionBean", obj("invalidflag", "0", "prodate1", s(r.json, "prodate1"), "show_invalidflag", "正常"));
        o.addProperty("count", String.valueOf(rows.size()));
        return o;
    }

    private static JsonObject picking(ShopServer.Req r, Predicate<JsonObject> base) {
        JsonObject o = bills(r, "sale", b -> "0".equals(s(b, "invalidflag")) && base.test(b));
        for (JsonElement e : o.getAsJsonArray("dataList")) {
            JsonObject row = e.getAsJsonObject();
            BigDecimal out = BigDecimal.ZERO;
            BigDecimal back = BigDecimal.ZERO;
            for (JsonObject line : ShopStore.lines(r.store.bill(s(row, "id")))) {
                if (!ShopStore.special(line)) {
                    BigDecimal n = dec(line, "num");
                    if (n.signum() > 0) {
                        out = out.add(n);
                    } else {
                        back = back.add(n.negate());
                    }
                }
            }
            row.addProperty("outnum", str(out));
            row.addProperty("backnum", str(back));
        }
        return pickTimes(o);
    }

    /** Sales rows carry prodate and invdisoptime only when picked (the lists show a picking time when prodate is set). */
    private static JsonObject pickTimes(JsonObject o) {
        for (JsonElement e : o.getAsJsonArray("dataList")) {
            JsonObject row = e.getAsJsonObject();
            if (!"1".equals(s(row, "invdisflag"))) {
                row.remove("prodate");
                row.remove("invdisoptime");
            }
        }
        return o;
    }

    /** Does a row pass every filter the request names (an empty filter value passes all)? */
    private static boolean matches(ShopServer.Req r, JsonObject row) {
        JsonObject filters = r.json.deepCopy();
        for (String top : new String[]{"prodate1", "prodate2", "createdDate1", "createdDate2"}) {
            if (!filters.has(top) && !empty(r.form.get(top))) {
                filters.addProperty(top, r.form.get(top));
            }
        }
        for (Map.Entry<String, JsonElement> f : filters.entrySet()) {
            if (!f.getValue().isJsonPrimitive()) {
                continue;
            }
            String v = f.getValue().getAsString().trim();
            if (v.isEmpty()) {
                continue;
            }
            String key = f.getKey();
            switch (key) {
                case "prodate1":
                    if (day(s(row, "prodate")).compareTo(v) < 0) {
                        return false;
                    }
                    break;
                case "prodate2":
                    if (day(s(row, "prodate")).compareTo(day(v)) > 0) {
                        return false;
                    }
                    break;
                case "optime1":
                case "processtime1":
                    if (day(s(row, key.substring(0, key.length() - 1))).compareTo(v) < 0) {
                        return false;
                    }
                    break;
                case "optime2":
                case "processtime2":
                    if (day(s(row, key.substring(0, key.length() - 1))).compareTo(day(v)) > 0) {
                        return false;
                    }
                    break;
                case "billno1":
                    if (compareNo(s(row, "billno"), v) < 0) {
                        return false;
                    }
                    break;
                case "billno2":
                    if (compareNo(s(row, "billno"), v) > 0) {
                        return false;
                    }
                    break;
                case "billNoOrDwName":
                case "billNoOrClientName":
                    boolean hit = false;
                    for (String field : new String[]{"billno", "orderno", "dwxx_name", "shop_name", "inv_name", "inventoryref_name"}) {
                        hit |= s(row, field).contains(v);
                    }
                    if (!hit) {
                        return false;
                    }
                    break;
                case "remark":
                    if (!s(row, "remark").contains(v)) {
                        return false;
                    }
                    break;
                default:
                    String field = field(key);
                    if (field != null && !v.equals(s(row, field))) {
                        return false;
                    }
            }
        }
        return true;
    }

    /** The row field an exact-match filter compares, or null for a filter that is not applied. */
    private static String field(String key) {
        switch (key) {
            case "ownerId":
                return "opid";
            case "shipFlag":
                return "mainextend_shipFlag";
            case "balance":
                return "finpay_balanceflag";
            case "billtag":
                return "tagId";
            case "dwid":
            case "shopid":
            case "invid":
            case "invidref":
            case "targetinvid":
            case "invalidflag":
            case "tagId":
            case "printflag":
            case "deliver":
            case "sellerid":
            case "opid":
            case "invdisflag":
            case "flag":
            case "deliverFlag":
                return key;
            default:
                return null;
        }
    }

    private static String day(String time) {
        return time.length() > 10 ? time.substring(0, 10) : time;
    }

    private static int compareNo(String a, String b) {
        try {
            return Long.compare(Long.parseLong(a), Long.parseLong(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    /** Sorts by sortField ("1" = descending, else ascending), numbers as numbers; default newest first. */
    static void sort(ShopServer.Req r, List<JsonObject> rows) {
        String field = empty(r.p("sortField")) ? "optime" : r.p("sortField");
        boolean desc = empty(r.p("sortfieldOrder")) || "1".equals(r.p("sortfieldOrder"));
        Comparator<JsonObject> c = (a, b) -> {
            String x = s(a, field);
            String y = s(b, field);
            if (x.matches("-?\\d+(\\.\\d+)?") && y.matches("-?\\d+(\\.\\d+)?")) {
                return new BigDecimal(x).compareTo(new BigDecimal(y));
            }
            return x.compareTo(y);
        };
        rows.sort(desc ? c.reversed() : c);
    }

    /**
     * A customer's unsettled sales for verification, except the bill being made; each one's
     * balance as the app reads it (what is owed, negative).
     */
    private static JsonObject toVerify(ShopServer.Req r) {
        String dwid = s(r.json, "dwid");
        if (empty(dwid)) {
            throw new ShopServer.Fail("请先选择客户");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject bill : r.store.ofEp("bills", r.s().epid)) {
            if (!"sale".equals(s(bill, "kind")) || !"0".equals(s(bill, "invalidflag")) || !dwid.equals(s(bill, "dwid"))
                    || s(bill, "id").equals(s(r.json, "exceptid"))) {
                continue;
            }
            JsonObject o = r.store.billOut(bill);
            BigDecimal owed = dec(o, "balance");
            if (owed.signum() <= 0 || (!empty(s(r.json, "billno")) && !s(o, "billno").contains(s(r.json, "billno")))
                    || (!empty(s(r.json, "shopid")) && !s(r.json, "shopid").equals(s(o, "shopid")))) {
                continue;
            }
            rows.add(obj("id", s(o, "id"), "dwname", s(o, "dwxx_name"), "optime", s(o, "optime"), "shopname", s(o, "shop_name"),
                    "billno", s(o, "billno"), "balanceStatus", "未结清", "seller", s(o, "seller_name"), "balance", str(owed.negate()),
                    "totalmoney", s(o, "totalsum"), "prodate", s(o, "prodate")));
        }
        rows.sort(Comparator.comparing(o -> s(o, "optime")));
        return list("dataList", SyncCalls.page(rows, r));
    }
}
