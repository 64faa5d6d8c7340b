/*
 * Stand-in for the shop's back-end server: the bills. Opening (init and detail), saving, picking,
 * delivering, transferring, invalidating, marking and printing sales, bookings, stock-takes,
 * bring-outs and bring-ins, stock-ins and purchase orders; a save stores the bill with its lines
 * and changes stock and balances as its fields say.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.ShopStore.dec;
import static backend.ShopStore.empty;
import static backend.ShopStore.lines;
import static backend.ShopStore.obj;
import static backend.ShopStore.s;
import static backend.ShopStore.str;

final class BillCalls {

    private BillCalls() {
    }

    static void register(Map<String, ShopServer.Call> calls) {
        // ---- open
        calls.put("qf-20001-1", r -> open(r, "sale", "purchase"));
        calls.put("qf-20011-1", r -> open(r, "booking"));
        calls.put("qf-21001-1", r -> open(r, "purchase"));
        calls.put("qf-22021-1", r -> open(r, "check"));
        calls.put("qf-22031-1", r -> open(r, "moveout"));
        calls.put("qf-22033-1", r -> open(r, "movein"));
        calls.put("qf-20013-1", BillCalls::openBookingToSale);
        calls.put("qf-22315", BillCalls::openPreorderToPurchase);
        calls.put("qf-22042-1", BillCalls::openAskToMoveout);
        calls.put("qf-22032-1", BillCalls::openWaitingBringIn);
        calls.put("qf-20005-1", BillCalls::openPicking);
        calls.put("qf-20006-1", BillCalls::openPicking);
        calls.put("qf-1421-1", r -> {
            JsonObject bill = own(r, r.p("pk"));
            JsonObject o = obj("type", s(bill, "type").isEmpty() ? "10" : s(bill, "type"));
            o.add("dataList", new JsonObject());
            return o;
        });
        calls.put("ec-sales-findWaitDeliverDetail", BillCalls::owedDetail);

        // ---- save
        calls.put("sf-20001-1", r -> save(r, "sale", r.json));
        calls.put("sf-20011-1", r -> save(r, "booking", r.json));
        calls.put("sf-20013-1", r -> save(r, "sale", r.json));
        calls.put("sf-21001-1", r -> save(r, "purchase", r.json));
        calls.put("sf-22315-1", r -> save(r, "purchase", r.json));
        calls.put("sf-22401-1", BillCalls::saveBatchPurchase);
        calls.put("sf-22021-1", r -> save(r, "check", r.json));
        calls.put("sf-22031-1", r -> save(r, "moveout", r.json));
        calls.put("sf-22042-1", r -> save(r, "moveout", r.json));
        calls.put("sf-22032-1", BillCalls::bringIn);
        calls.put("sf-20005-1", BillCalls::savePicking);
        calls.put("sf-20006-1", BillCalls::savePicking);
        calls.put("sf-20005-2", BillCalls::saveDelivery);
        calls.put("ec-sales-createDeliverBillBatch", BillCalls::deliverOwed);
        calls.put("ec-trade-salesBill-updateInvDisFlag", r -> {
            JsonObject bill = own(r, empty(r.p("billId")) ? r.p("pk") : r.p("billId"));
            bill.addProperty("invdisflag", empty(r.p("invDisFlag")) ? r.p("invdisflag") : r.p("invDisFlag"));
            return obj("val", "ok");
        });
        calls.put("cs-importPurBySaleQr", BillCalls::importSupplierSale);

        // ---- invalidate, finish, flags
        calls.put("cs-20001-1", r -> invalidate(r, "sale", false));
        calls.put("cs-14222-2", r -> invalidate(r, null, true));
        calls.put("cs-20011-1", r -> invalidate(r, "booking", false));
        calls.put("cs-saleorder-cancel", r -> invalidate(r, "booking", true));
        calls.put("cs-24021-1", r -> invalidate(r, "check", false));
        calls.put("cs-22031-1", r -> invalidate(r, "moveout", false));
        calls.put("cs-21001-1", r -> invalidate(r, "purchase", false));
        calls.put("cs-1863", r -> invalidate(r, "movein", false));
        calls.put("cs-20011-4", r -> {
            JsonObject bill = own(r, r.p("pk"));
            if ("3".equals(s(bill, "flag"))) {
                throw new ShopServer.Fail("该订单已结束");
            }
            bill.addProperty("flag", "3");
            touch(r, bill);
            return obj("val", "ok");
        });
        calls.put("cs-setSaleBillTag", r -> {
            JsonObject bill = own(r, r.p("pk"));
            String tag = r.p("tagId");
            if (!empty(tag) && !"0".equals(tag) && r.store.byId("markers", tag) == null) {
                throw new ShopServer.Fail("标记不存在");
            }
            bill.addProperty("tagId", "0".equals(tag) ? "" : tag);
            return obj("val", "ok");
        });
        calls.put("cs-setSaleBillDeliverFlag", r -> {
            JsonObject bill = own(r, r.p("pk"));
            String flag = r.p("deliverFlag");
            if (!flag.matches("[0-3]")) {
                throw new ShopServer.Fail("发货状态不正确");
            }
            bill.addProperty("deliverFlag", flag);
            touch(r, bill);
            return obj("val", "ok");
        });
        calls.put("cs-set-moveout-invdisflag", r -> {
            JsonObject bill = own(r, r.p("pk"));
            if ("1".equals(s(bill, "invdisflag"))) {
                throw new ShopServer.Fail("该单据已核对");
            }
            bill.addProperty("invdisflag", "1");
            bill.addProperty("invdisoptime", ShopStore.now());
            bill.addProperty("invdisopid", r.s().staffId());
            return obj("val", "ok");
        });
        calls.put("cs-deliverBill-setPackFlag", r -> {
            JsonObject bill = own(r, r.p("billId"));
            bill.addProperty("packFlag", r.p("packFlag"));
            bill.addProperty("packRemark", r.p("remark"));
            bill.addProperty("packSetType", r.p("setType"));
            return obj("val", "ok");
        });

        // ---- print
        calls.put("cs-printSaleTrade", r -> print(r, "sale"));
        calls.put("cs-printMoveTrade", r -> print(r, "moveout"));
        calls.put("cs-printSaleOrderTrade", r -> print(r, "booking"));
        calls.put("cs-printTradePackage", r -> print(r, "sale", "deliver"));
        calls.put("cs-getPrintContent", r -> {
            JsonObject bill = own(r, r.p("pk"));
            if ("1".equals(s(bill, "invalidflag"))) {
                throw new ShopServer.Fail("作废单据不能打印");
            }
            return obj("val", "ok", "content", printText(r.store, bill, true));
        });
        calls.put("cs-updatePrintState", r -> {
            String kind = "2".equals(r.p("type")) ? "moveout" : "3".equals(r.p("type")) ? "booking" : "sale";
            for (JsonObject bill : r.store.ofEp("bills", r.s().epid)) {
                if (kind.equals(s(bill, "kind")) && r.p("billno").equals(s(bill, "billno"))) {
                    bill.addProperty("printflag", "1");
                    return obj("val", "ok");
                }
            }
            throw new ShopServer.Fail("单据不存在");
        });
    }

    // ================================================================== helpers

    /** A bill of the session's account set, or the error reply. */
    static JsonObject own(ShopServer.Req r, String id) {
        JsonObject bill = r.store.bill(id);
        if (bill == null || !s(bill, "epid").equals(r.s().epid)) {
            throw new ShopServer.Fail("单据不存在");
        }
        return bill;
    }

    private static JsonObject own(ShopServer.Req r, String id, String kind) {
        JsonObject bill = own(r, id);
        if (kind != null && !kind.equals(s(bill, "kind"))) {
            throw new ShopServer.Fail("单据类型不符");
        }
        return bill;
    }

    /** A new bill of the session's staff member at his shop, dated today. */
    private static JsonObject fresh(ShopServer.Req r, String kind) {
        ShopServer.Session session = r.s();
        JsonObject bill = obj("id", "", "kind", kind, "epid", session.epid, "billno", "", "type", "moveout".equals(kind) ? "0" : "10",
                "prodate", ShopStore.today(), "optime", ShopStore.now(), "opid", session.staffId(),
                "deliver", session.staffId(), "sellerid", session.staffId(), "invid", session.invid(),
                "shopid", session.invid(), "invalidflag", "0", "version", "0", "maindiscount", "1");
        bill.add("lines", new JsonArray());
        return bill;
    }

    private static void touch(ShopServer.Req r, JsonObject bill) {
        bill.addProperty("updateoptime", ShopStore.now());
        bill.addProperty("updateopid", r.s().staffId());
    }

    private static JsonObject out(ShopServer.Req r, JsonObject bill) {
        return r.store.billOut(bill);
    }

    private static JsonObject copyLine(JsonObject from, BigDecimal num) {
        JsonObject line = obj("styleid", s(from, "styleid"), "colorid", s(from, "colorid"), "sizeid", s(from, "sizeid"),
                "num", str(num), "price", s(from, "price"), "discount", s(from, "discount"), "rem", s(from, "rem"),
                "stdpricetype", s(from, "stdpricetype"), "groupnum", s(from, "groupnum"), "flag", s(from, "flag"));
        return line;
    }

    private static BigDecimal rest(JsonObject line) {
        return dec(line, "num").subtract(dec(line, "delivernum")).max(BigDecimal.ZERO);
    }

    // ================================================================== open

    /**
     * qf-...: pk opens that bill (of the first kind or, for qf-20001-1, a stock-in being edited);
     * action add (no pk) opens a new one of the staff member.
     */
    private static JsonObject open(ShopServer.Req r, String kind, String... otherKinds) {
        String pk = r.p("pk");
        if (empty(pk)) {
            JsonObject o = out(r, fresh(r, kind));
            o.addProperty("pk", "");
            o.addProperty("id", "");
            return o;
        }
        JsonObject bill = own(r, pk);
        for (String other : otherKinds) {
            if (other.equals(s(bill, "kind"))) {
                return out(r, bill);
            }
        }
        return out(r, own(r, pk, kind));
    }

    /** A sale of what a booking still has to deliver (its lines carry the booking id). */
    private static JsonObject openBookingToSale(ShopServer.Req r) {
        JsonObject booking = own(r, r.p("billid"), "booking");
        if (!"0".equals(s(booking, "invalidflag"))) {
            throw new ShopServer.Fail("该订单已作废或未提交");
        }
        if ("3".equals(s(booking, "flag"))) {
            throw new ShopServer.Fail("该订单已结束");
        }
        JsonObject sale = fresh(r, "sale");
        for (String k : new String[]{"dwid", "invid", "shopid", "sellerid", "deliver"}) {
            sale.addProperty(k, s(booking, k));
        }
        sale.addProperty("orderno", s(booking, "billno"));
        sale.addProperty("billid", s(booking, "id"));
        JsonArray lines = new JsonArray();
        for (JsonObject line : lines(booking)) {
            if (!ShopStore.special(line) && rest(line).signum() > 0) {
                JsonObject copy = copyLine(line, rest(line));
                copy.addProperty("billid", s(booking, "id"));
                copy.addProperty("ordernum", str(rest(line)));
                lines.add(copy);
            }
        }
        if (lines.size() == 0) {
            throw new ShopServer.Fail("该订单已全部发货");
        }
        sale.add("lines", lines);
        ShopStore.totals(sale);
        JsonObject o = out(r, sale);
        o.addProperty("pk", "");
        o.addProperty("id", "");
        return o;
    }

    /** A stock-in of what a purchase order still waits for (preinmainid / preindetid). */
    private static JsonObject openPreorderToPurchase(ShopServer.Req r) {
        JsonObject order = own(r, r.p("pk"), "preorder");
        if (!"0".equals(s(order, "invalidflag"))) {
            throw new ShopServer.Fail("该采购单已作废");
        }
        JsonObject in = fresh(r, "purchase");
        in.addProperty("dwid", s(order, "dwid"));
        in.addProperty("invid", s(order, "invid"));
        in.addProperty("shopid", s(order, "invid"));
        in.addProperty("billid", s(order, "id"));
        JsonArray lines = new JsonArray();
        for (JsonObject line : lines(order)) {
            if (rest(line).signum() > 0) {
                JsonObject copy = copyLine(line, rest(line));
                copy.addProperty("preindetid", s(line, "pk"));
                copy.addProperty("purednum", str(dec(line, "delivernum")));
                copy.addProperty("ordernum", str(dec(line, "num")));
                lines.add(copy);
            }
        }
        in.add("lines", lines);
        ShopStore.totals(in);
        JsonObject o = out(r, in);
        o.addProperty("pk", "");
        o.addProperty("id", "");
        o.addProperty("preinmainid", s(order, "id"));
        return o;
    }

    /** A bring-out answering another shop's ask for goods (ask bill id in billid). */
    private static JsonObject openAskToMoveout(ShopServer.Req r) {
        JsonObject ask = own(r, r.p("pk"), "askgoods");
        if (!"0".equals(s(ask, "invalidflag"))) {
            throw new ShopServer.Fail("该要货单已作废");
        }
        JsonObject move = fresh(r, "moveout");
        move.addProperty("invid", s(ask, "targetinvid"));
        move.addProperty("shopid", s(ask, "targetinvid"));
        move.addProperty("invidref", s(ask, "invid"));
        move.addProperty("billid", s(ask, "id"));
        move.addProperty("remark", s(ask, "remark"));
        JsonArray lines = new JsonArray();
        for (JsonObject line : lines(ask)) {
            if (rest(line).signum() > 0) {
                JsonObject copy = copyLine(line, rest(line));
                copy.addProperty("billid", s(ask, "id"));
                lines.add(copy);
            }
        }
        move.add("lines", lines);
        ShopStore.totals(move);
        JsonObject o = out(r, move);
        o.addProperty("pk", "");
        o.addProperty("id", "");
        return o;
    }

    /** The bring-in that would receive a bring-out sent to this shop (bring-out id in billid). */
    private static JsonObject openWaitingBringIn(ShopServer.Req r) {
        JsonObject move = own(r, r.p("billid"), "moveout");
        if ("2".equals(s(move, "flag"))) {
            throw new ShopServer.Fail("该单据已调入");
        }
        if (!"0".equals(s(move, "invalidflag"))) {
            throw new ShopServer.Fail("该单据已作废");
        }
        JsonObject in = fresh(r, "movein");
        in.addProperty("invid", s(move, "invidref"));
        in.addProperty("shopid", s(move, "invidref"));
        in.addProperty("invidref", s(move, "invid"));
        in.addProperty("billid", s(move, "id"));
        in.addProperty("remark", s(move, "remark"));
        in.addProperty("invdisflag", s(move, "invdisflag"));
        in.addProperty("invdisoptime", s(move, "invdisoptime"));
        JsonArray lines = new JsonArray();
        for (JsonObject line : lines(move)) {
            lines.add(copyLine(line, dec(line, "num")));
        }
        in.add("lines", lines);
        ShopStore.totals(in);
        JsonObject o = out(r, in);
        o.addProperty("pk", "");
        o.addProperty("id", "");
        o.addProperty("billno", s(move, "billno"));
        o.addProperty("prodate", s(move, "prodate"));
        return o;
    }

    /** A sale for picking: each line's picked count (recvnum) and its difference (checkprenum). */
    private static JsonObject openPicking(ShopServer.Req r) {
        JsonObject bill = own(r, r.p("pk"), "sale");
        JsonObject o = out(r, bill);
        if (empty(s(bill, "invdisopid"))) {
            o.addProperty("invdisopid", "0");
        }
        o.addProperty("hashkey", r.store.newId());
        JsonArray details = o.getAsJsonArray("details");
        List<JsonObject> lines = lines(bill);
        List<JsonObject> goods = new ArrayList<>();
        List<JsonObject> specials = new ArrayList<>();
        for (JsonObject line : lines) {
            (ShopStore.special(line) ? specials : goods).add(line);
        }
        goods.addAll(specials);
        for (int i = 0; i < details.size(); i++) {
            JsonObject d = details.get(i).getAsJsonObject();
            JsonObject line = goods.get(i);
            BigDecimal recv = dec(line, "recvnum");
            d.addProperty("recvnum", str(recv));
            d.addProperty("checkprenum", str(recv.subtract(dec(line, "num"))));
        }
        return o;
    }

    /** The lines of a sale still owed to the customer (owe-delivery mode), under rows. */
    private static JsonObject owedDetail(ShopServer.Req r) {
        JsonObject bill = own(r, r.p("billId"), "sale");
        JsonObject o = out(r, bill);
        if (empty(s(bill, "invdisopid"))) {
            o.addProperty("invdisopid", "0");
        }
        JsonArray rows = new JsonArray();
        for (JsonObject line : lines(bill)) {
            if (!ShopStore.special(line) && rest(line).signum() > 0) {
                rows.add(r.store.lineOut(bill, line));
            }
        }
        o.add("rows", rows);
        return o;
    }

    // ================================================================== save

    /** The lines of a save request (details with mat_propdres_* or plain ids). */
    private static JsonArray linesOf(ShopServer.Req r, JsonObject req, JsonObject old) {
        JsonArray details = req.has("details") && req.get("details").isJsonArray() ? req.getAsJsonArray("details") : new JsonArray();
        Map<String, JsonObject> oldLines = new LinkedHashMap<>();
        if (old != null) {
            for (JsonObject line : lines(old)) {
                oldLines.put(s(line, "pk"), line);
            }
        }
        String epid = r.s().epid;
        JsonArray lines = new JsonArray();
        for (JsonElement e : details) {
            JsonObject d = e.getAsJsonObject();
            String styleid = first(d, "mat_propdres_styleid", "styleid", "styleId");
            String colorid = first(d, "mat_propdres_colorid", "colorid", "colorId");
            String sizeid = first(d, "mat_propdres_sizeid", "sizeid", "sizeId");
            boolean special = "2".equals(s(d, "flag")) || "9".equals(s(d, "typeid"));
            JsonObject goods = r.store.byId(special ? "specials" : "styles", styleid);
            if (goods == null || !s(goods, "epid").equals(epid)) {
                throw new ShopServer.Fail((special ? "特殊商品不存在：" : "款号不存在：") + styleid);
            }
            if (!special && (r.store.byId("colors", colorid) == null || r.store.byId("sizes", sizeid) == null)) {
                throw new ShopServer.Fail("款号" + s(goods, "code") + "的颜色或尺码不存在");
            }
            String numText = s(d, "num");
            if (!numText.trim().matches("-?\\d+(\\.\\d+)?")) {
                throw new ShopServer.Fail("款号" + s(goods, "code") + "的数量不正确");
            }
            JsonObject line = obj("styleid", styleid, "colorid", special ? "" : colorid, "sizeid", special ? "" : sizeid,
                    "num", numText.trim(), "price", str(dec(d, "price")), "discount", empty(s(d, "discount")) ? "1" : s(d, "discount"),
                    "rem", s(d, "rem"), "stdpricetype", s(d, "stdpricetype"), "groupnum", str(dec(d, "groupnum")),
                    "billid", s(d, "billid"), "preindetid", s(d, "preindetid"), "uniCodes", s(d, "uniCodes"),
                    "flag", special ? "2" : "0", "typeid", special ? "9" : "0", "mainDwid", s(d, "mainDwid"));
            JsonObject before = oldLines.get(s(d, "pk"));
            line.addProperty("pk", before != null ? s(d, "pk") : r.store.newId());
            if (before != null) {
                line.addProperty("delivernum", s(before, "delivernum"));
                line.addProperty("recvnum", s(before, "recvnum"));
            }
            lines.add(line);
        }
        return lines;
    }

    private static String first(JsonObject o, String... keys) {
        for (String k : keys) {
            if (!empty(s(o, k))) {
                return s(o, k);
            }
        }
        return "";
    }

    /**
     * Saves a bill (new when pk is empty, else the bill pk): reverts the old bill's effects, takes
     * the head fields and lines of the request, checks them, numbers the bill and applies its
     * effects on stock, balances and the linked booking, ask or purchase order.
     */
    static JsonObject save(ShopServer.Req r, String kind, JsonObject req) {
        String pk = s(req, "pk");
        JsonObject old = empty(pk) ? null : own(r, pk, kind);
        if (old != null) {
            if ("1".equals(s(old, "invalidflag"))) {
                throw new ShopServer.Fail("单据已作废，不能修改");
            }
            String version = s(req, "version");
            if (!empty(version) && !"0".equals(version) && !version.equals(s(old, "version"))) {
                throw new ShopServer.Fail("单据已被修改，请重新打开后再保存");
            }
            if ("moveout".equals(kind) && "2".equals(s(old, "flag"))) {
                throw new ShopServer.Fail("该单据已调入，不能修改");
            }
        }
        JsonObject bill = old != null ? old.deepCopy() : fresh(r, kind);
        if (old != null) {
            apply(r.store, old, -1);
        }
        try {
            fill(r, kind, bill, req);
            bill.add("lines", linesOf(r, req, old));
            if (bill.getAsJsonArray("lines").size() == 0) {
                throw new ShopServer.Fail("单据明细不能为空");
            }
            ShopStore.totals(bill);
            check(r, kind, bill, old);
            for (JsonObject line : lines(bill)) {
                JsonObject booking = r.store.bill(s(line, "billid"));
                if ("sale".equals(kind) && booking != null && "booking".equals(s(booking, "kind"))) {
                    bill.addProperty("orderno", s(booking, "billno"));
                    bill.addProperty("billid", s(booking, "id"));
                }
            }
        } catch (ShopServer.Fail f) {
            if (old != null) {
                apply(r.store, old, 1);
            }
            throw f;
        }
        boolean pending = "1".equals(s(req, "isPend")) || "9".equals(s(req, "invalidflag"));
        bill.addProperty("invalidflag", pending ? "9" : "0");
        if (!pending && empty(s(bill, "billno"))) {
            bill.addProperty("billno", r.store.nextBillno(r.s().epid, kind));
        }
        if ("check".equals(kind)) {
            bill.addProperty("flag", "1");
            bill.addProperty("processtime", ShopStore.now());
        }
        if (old != null) {
            bill.addProperty("version", String.valueOf(Long.parseLong(s(old, "version").isEmpty() ? "0" : s(old, "version")) + 1));
            touch(r, bill);
            r.store.t("bills").set(r.store.t("bills").indexOf(old), bill);
        } else {
            bill.addProperty("id", r.store.newId());
            bill.addProperty("version", "1");
            r.store.t("bills").add(bill);
        }
        apply(r.store, bill, 1);
        // A booking's and a stock-take's order number (the stock-take's batch) is its own number.
        JsonObject o = obj("pk", s(bill, "id"), "billno", s(bill, "billno"), "version", s(bill, "version"),
                "orderno", "booking".equals(kind) || "check".equals(kind) ? s(bill, "billno") : s(bill, "orderno"),
                "finpayPaystat", "1", "result", "ok", "unknownflag", "0", "paydesc", "", "val", "ok");
        return o;
    }

    /** Head fields of a save request. */
    private static void fill(ShopServer.Req r, String kind, JsonObject bill, JsonObject req) {
        String dwid = first(req, "dwid", "clientid");
        if (req.has("dwid") || req.has("clientid")) {
            bill.addProperty("dwid", dwid);
        }
        // A stock-in's shop is shopid (the app keeps invid the login shop).
        String invid = "purchase".equals(kind) ? first(req, "shopid", "invid") : first(req, "invid", "shopid");
        if (!empty(invid)) {
            bill.addProperty("invid", invid);
        }
        String shopid = first(req, "shopid", "invid");
        if (!empty(shopid)) {
            bill.addProperty("shopid", shopid);
        }
        for (String k : new String[]{"deliver", "sellerid", "prodate", "type", "invidref"}) {
            if (!empty(s(req, k))) {
                bill.addProperty(k, s(req, k));
            }
        }
        if (req.has("remark")) {
            bill.addProperty("remark", s(req, "remark"));
        }
        if (!empty(s(req, "billid"))) {
            bill.addProperty("billid", s(req, "billid"));
        }
        if (!empty(s(req, "preinmainid"))) {
            bill.addProperty("billid", s(req, "preinmainid"));
        }
        for (Map.Entry<String, JsonElement> e : req.entrySet()) {
            if ((e.getKey().startsWith("finpay_") || e.getKey().startsWith("logis_") || "maindiscount".equals(e.getKey()))
                    && e.getValue().isJsonPrimitive()) {
                bill.addProperty(e.getKey(), e.getValue().getAsString());
            }
        }
        if ("check".equals(kind) && empty(s(bill, "invid"))) {
            bill.addProperty("invid", r.s().invid());
        }
    }

    /** The rules a save must pass. */
    private static void check(ShopServer.Req r, String kind, JsonObject bill, JsonObject old) {
        String epid = r.s().epid;
        JsonObject unit = r.store.byId("units", s(bill, "dwid"));
        if (!empty(s(bill, "dwid")) && (unit == null || !s(unit, "epid").equals(epid))) {
            throw new ShopServer.Fail("往来单位不存在");
        }
        JsonObject shop = r.store.byId("shops", s(bill, "invid"));
        if (shop == null || !s(shop, "epid").equals(epid)) {
            throw new ShopServer.Fail("门店不存在");
        }
        switch (kind) {
            case "sale":
                for (JsonObject line : lines(bill)) {
                    if (!ShopStore.special(line) && dec(line, "num").signum() < 0 && unit != null && "1".equals(s(unit, "noretflag"))) {
                        throw new ShopServer.Fail("客户" + s(unit, "name") + "不允许退货");
                    }
                }
                if (dec(bill, "finpay_storedValueCost").signum() > 0) {
                    BigDecimal stored = dec(unit, "storedValue").add(old == null ? BigDecimal.ZERO : dec(old, "finpay_storedValueCost"));
                    if (unit == null || stored.compareTo(dec(bill, "finpay_storedValueCost")) < 0) {
                        throw new ShopServer.Fail("储值余额不足");
                    }
                }
                checkOverDelivery(r, bill);
                break;
            case "booking":
                if (unit == null) {
                    throw new ShopServer.Fail("订货客户不能为空");
                }
                break;
            case "purchase":
                if (unit == null && empty(s(bill, "mainDwid"))) {
                    throw new ShopServer.Fail("供应商不能为空");
                }
                break;
            case "moveout":
                String ref = s(bill, "invidref");
                JsonObject target = r.store.byId("shops", ref);
                if (target == null || !s(target, "epid").equals(epid)) {
                    throw new ShopServer.Fail("调入门店不能为空");
                }
                if (ref.equals(s(bill, "invid"))) {
                    throw new ShopServer.Fail("调出门店与调入门店不能相同");
                }
                break;
            default:
                break;
        }
    }

    /**
     * A sale against a booking may not deliver more than the booking still has open when config
     * sales_bill_by_order_allow_over_deliver is 1 (the app reads 1 as over-delivery not allowed).
     */
    private static void checkOverDelivery(ShopServer.Req r, JsonObject sale) {
        boolean notAllowOver = false;
        for (JsonObject c : r.store.ofEp("sysConfig", r.s().epid)) {
            if ("sales_bill_by_order_allow_over_deliver".equals(s(c, "code"))) {
                notAllowOver = "1".equals(s(c, "val"));
            }
        }
        if (!notAllowOver) {
            return;
        }
        for (JsonObject line : lines(sale)) {
            JsonObject booking = r.store.bill(s(line, "billid"));
            if (booking == null || !"booking".equals(s(booking, "kind"))) {
                continue;
            }
            JsonObject booked = match(booking, line);
            if (booked == null) {
                throw new ShopServer.Fail("订单" + s(booking, "billno") + "中没有该商品");
            }
            if (dec(line, "num").compareTo(rest(booked)) > 0) {
                throw new ShopServer.Fail("发货数量超出订单" + s(booking, "billno") + "未发数量");
            }
        }
    }

    private static JsonObject match(JsonObject bill, JsonObject line) {
        for (JsonObject other : lines(bill)) {
            if (s(other, "styleid").equals(s(line, "styleid")) && s(other, "colorid").equals(s(line, "colorid"))
                    && s(other, "sizeid").equals(s(line, "sizeid"))) {
                return other;
            }
        }
        return null;
    }

    /**
     * Applies (sign 1) or reverts (sign -1) what a valid bill does: stock of its shop, the
     * balance and stored value of its customer or supplier, deliveries of the booking, ask or
     * purchase order it answers, and the old bills it verifies. Pending and void bills do nothing.
     */
    static void apply(ShopStore store, JsonObject bill, int sign) {
        if (!"0".equals(s(bill, "invalidflag"))) {
            return;
        }
        BigDecimal k = BigDecimal.valueOf(sign);
        String kind = s(bill, "kind");
        String invid = s(bill, "invid");
        JsonObject unit = store.byId("units", s(bill, "dwid"));
        for (JsonObject line : lines(bill)) {
            if (ShopStore.special(line)) {
                continue;
            }
            BigDecimal num = dec(line, "num").multiply(k);
            String st = s(line, "styleid");
            String co = s(line, "colorid");
            String si = s(line, "sizeid");
            switch (kind) {
                case "sale":
                case "moveout":
                    store.addStock(invid, st, co, si, num.negate());
                    break;
                case "purchase":
                case "movein":
                    store.addStock(invid, st, co, si, num);
                    break;
                case "check":
                    if (sign > 0) {
                        line.addProperty("beforenum", str(store.stock(invid, st, co, si)));
                        store.addStock(invid, st, co, si, dec(line, "num").subtract(store.stock(invid, st, co, si)));
                    } else {
                        store.addStock(invid, st, co, si, dec(line, "beforenum").subtract(store.stock(invid, st, co, si)));
                    }
                    break;
                default:
                    break;
            }
            JsonObject source = store.bill(s(line, "billid"));
            if (source == null && "purchase".equals(kind)) {
                source = store.bill(s(bill, "billid"));
            }
            if (source != null && ("booking".equals(s(source, "kind")) || "askgoods".equals(s(source, "kind"))
                    || "preorder".equals(s(source, "kind")))) {
                JsonObject answered = null;
                for (JsonObject other : lines(source)) {
                    if (s(other, "pk").equals(s(line, "preindetid"))) {
                        answered = other;
                    }
                }
                if (answered == null) {
                    answered = match(source, line);
                }
                if (answered != null) {
                    answered.addProperty("delivernum", str(dec(answered, "delivernum").add(num)));
                }
            }
        }
        BigDecimal paid = ShopStore.paid(bill);
        if (unit != null) {
            BigDecimal change;
            switch (kind) {
                case "sale":
                case "purchase":
                    change = paid.subtract(dec(bill, "totalsum"));
                    break;
                case "booking":
                    change = paid;
                    break;
                default:
                    change = BigDecimal.ZERO;
            }
            unit.addProperty("balance", str(dec(unit, "balance").add(change.multiply(k))));
            BigDecimal stored = dec(bill, "finpay_storedValueCost");
            if (stored.signum() != 0) {
                unit.addProperty("storedValue", str(dec(unit, "storedValue").subtract(stored.multiply(k))));
            }
        }
        verify(store, bill, sign);
    }

    /**
     * Spreads the bill's verify sum over the old bills it names, oldest first. The app counts a
     * debt as a negative balance (ql-20023 lists the open bills so), so the verify sum that
     * collects old debts is negative.
     */
    private static void verify(ShopStore store, JsonObject bill, int sign) {
        if (sign < 0) {
            JsonObject alloc = bill.has("verifyalloc") ? bill.getAsJsonObject("verifyalloc") : new JsonObject();
            for (Map.Entry<String, JsonElement> e : alloc.entrySet()) {
                JsonObject old = store.bill(e.getKey());
                if (old != null) {
                    old.addProperty("verifiedsum", str(dec(old, "verifiedsum").subtract(new BigDecimal(e.getValue().getAsString()))));
                }
            }
            bill.remove("verifyalloc");
            return;
        }
        BigDecimal left = dec(bill, "finpay_verifysum").negate();
        JsonObject alloc = new JsonObject();
        for (String id : s(bill, "finpay_verifybillids").split(",")) {
            JsonObject old = store.bill(id.trim());
            if (old == null || left.signum() <= 0) {
                continue;
            }
            BigDecimal owed = dec(store.billOut(old).get("balance").getAsString());
            BigDecimal take = owed.min(left).max(BigDecimal.ZERO);
            old.addProperty("verifiedsum", str(dec(old, "verifiedsum").add(take)));
            alloc.addProperty(id.trim(), str(take));
            left = left.subtract(take);
        }
        bill.add("verifyalloc", alloc);
    }

    /** Batch stock-in: one stock-in per supplier of the lines (mainDwid). */
    private static JsonObject saveBatchPurchase(ShopServer.Req r) {
        JsonArray details = r.json.has("details") ? r.json.getAsJsonArray("details") : new JsonArray();
        Map<String, JsonArray> bySupplier = new LinkedHashMap<>();
        for (JsonElement e : details) {
            String supplier = first(e.getAsJsonObject(), "mainDwid", "dwid");
            if (empty(supplier)) {
                supplier = s(r.json, "dwid");
            }
            if (empty(supplier)) {
                throw new ShopServer.Fail("供应商不能为空");
            }
            bySupplier.computeIfAbsent(supplier, x -> new JsonArray()).add(e);
        }
        if (bySupplier.isEmpty()) {
            throw new ShopServer.Fail("单据明细不能为空");
        }
        StringBuilder ids = new StringBuilder();
        StringBuilder nos = new StringBuilder();
        for (Map.Entry<String, JsonArray> e : bySupplier.entrySet()) {
            JsonObject req = r.json.deepCopy();
            req.addProperty("pk", "");
            req.addProperty("dwid", e.getKey());
            req.add("details", e.getValue());
            BigDecimal sum = BigDecimal.ZERO;
            for (JsonElement d : e.getValue()) {
                sum = sum.add(dec(d.getAsJsonObject(), "total"));
            }
            for (String k : new String[]{"finpay_cash", "finpay_card", "finpay_remit", "finpay_agency", "finpay_weixinpay", "finpay_alipay"}) {
                req.addProperty(k, "0");
            }
            JsonObject saved = save(r, "purchase", req);
            ids.append(ids.length() == 0 ? "" : ",").append(s(saved, "pk"));
            nos.append(nos.length() == 0 ? "" : ",").append(s(saved, "billno"));
        }
        return obj("billIds", ids.toString(), "billno", nos.toString());
    }

    /** Receives a bring-out at its target shop: a bring-in of its lines; the bring-out is done. */
    private static JsonObject bringIn(ShopServer.Req r) {
        String moveId = first(r.json, "billid", "pk");
        JsonObject move = own(r, moveId, "moveout");
        if ("2".equals(s(move, "flag"))) {
            throw new ShopServer.Fail("该单据已调入");
        }
        if (!"0".equals(s(move, "invalidflag"))) {
            throw new ShopServer.Fail("该单据已作废");
        }
        if (!s(move, "invidref").equals(r.s().invid()) && !s(move, "invidref").equals(s(r.json, "invid"))) {
            throw new ShopServer.Fail("该单据不是调往本门店的");
        }
        JsonObject in = fresh(r, "movein");
        in.addProperty("invid", s(move, "invidref"));
        in.addProperty("shopid", s(move, "invidref"));
        in.addProperty("invidref", s(move, "invid"));
        in.addProperty("billid", s(move, "id"));
        in.addProperty("remark", s(r.json, "remark").isEmpty() ? s(move, "remark") : s(r.json, "remark"));
        JsonArray lines = new JsonArray();
        for (JsonObject line : lines(move)) {
            JsonObject copy = copyLine(line, dec(line, "num"));
            copy.addProperty("pk", r.store.newId());
            lines.add(copy);
        }
        in.add("lines", lines);
        ShopStore.totals(in);
        in.addProperty("id", r.store.newId());
        in.addProperty("version", "1");
        in.addProperty("billno", r.store.nextBillno(r.s().epid, "movein"));
        r.store.t("bills").add(in);
        apply(r.store, in, 1);
        move.addProperty("flag", "2");
        return obj("billno", s(in, "billno"), "pk", s(in, "id"), "val", "ok");
    }

    /** Picking: the picked count of each line; short picks need the user's second confirmation. */
    private static JsonObject savePicking(ShopServer.Req r) {
        JsonObject bill = own(r, s(r.json, "pk"), "sale");
        if (!"0".equals(s(bill, "invalidflag"))) {
            throw new ShopServer.Fail("作废或挂单的单据不能配货");
        }
        String skip = empty(r.form.get("skipMsgId")) ? s(r.json, "msgId") : r.form.get("skipMsgId");
        JsonArray details = r.json.has("details") ? r.json.getAsJsonArray("details") : new JsonArray();
        Map<JsonObject, BigDecimal> picked = new LinkedHashMap<>();
        boolean shortPick = false;
        for (JsonElement e : details) {
            JsonObject d = e.getAsJsonObject();
            JsonObject line = null;
            for (JsonObject l : lines(bill)) {
                if (s(l, "pk").equals(s(d, "pk"))) {
                    line = l;
                }
            }
            if (line == null) {
                line = match(bill, obj("styleid", s(d, "mat_propdres_styleid"), "colorid", s(d, "mat_propdres_colorid"),
                        "sizeid", s(d, "mat_propdres_sizeid")));
            }
            if (line == null || ShopStore.special(line)) {
                continue;
            }
            BigDecimal recv = dec(d, "recvnum");
            BigDecimal num = dec(line, "num");
            if (recv.abs().compareTo(num.abs()) > 0) {
                throw new ShopServer.Fail("款号" + s(r.store.goods(line), "code") + "配货数量超出订单数量");
            }
            if (recv.abs().compareTo(num.abs()) < 0) {
                shortPick = true;
            }
            picked.put(line, recv);
        }
        if (shortPick && !"PICK_SHORT".equals(skip)) {
            throw new ShopServer.Fail("有商品未配齐，确定保存吗？", "PICK_SHORT");
        }
        for (Map.Entry<JsonObject, BigDecimal> e : picked.entrySet()) {
            e.getKey().addProperty("recvnum", str(e.getValue()));
        }
        bill.addProperty("invdisflag", empty(s(r.json, "invDisFlag")) ? "1" : s(r.json, "invDisFlag"));
        bill.addProperty("invdisoptime", ShopStore.now());
        bill.addProperty("invdisopid", empty(s(r.json, "invdisopid")) ? r.s().staffId() : s(r.json, "invdisopid"));
        logistics(bill, r.json);
        if (r.json.has("remark")) {
            bill.addProperty("remark", s(r.json, "remark"));
        }
        return obj("val", "ok", "billno", s(bill, "billno"));
    }

    private static void logistics(JsonObject bill, JsonObject req) {
        for (String k : new String[]{"logis_dwid", "logis_billno", "logis_logifee", "logis_rem"}) {
            if (req.has(k)) {
                bill.addProperty(k, s(req, k));
            }
        }
    }

    /** Delivery of a picked sale: the shipped count of each line and the logistics. */
    private static JsonObject saveDelivery(ShopServer.Req r) {
        JsonObject bill = own(r, s(r.json, "pk"), "sale");
        if (!"0".equals(s(bill, "invalidflag"))) {
            throw new ShopServer.Fail("作废或挂单的单据不能发货");
        }
        JsonArray details = r.json.has("details") ? r.json.getAsJsonArray("details") : new JsonArray();
        BigDecimal shipped = BigDecimal.ZERO;
        Map<JsonObject, BigDecimal> sent = new LinkedHashMap<>();
        for (JsonElement e : details) {
            JsonObject d = e.getAsJsonObject();
            for (JsonObject line : lines(bill)) {
                if (s(line, "pk").equals(s(d, "pk")) && !ShopStore.special(line)) {
                    BigDecimal recv = dec(d, "recvnum").abs();
                    if (recv.compareTo(dec(line, "num").abs()) > 0) {
                        throw new ShopServer.Fail("款号" + s(r.store.goods(line), "code") + "发货数量超出订单数量");
                    }
                    sent.put(line, recv);
                    shipped = shipped.add(recv);
                }
            }
        }
        if (shipped.signum() == 0) {
            throw new ShopServer.Fail("发货数量不能为空");
        }
        for (Map.Entry<JsonObject, BigDecimal> e : sent.entrySet()) {
            e.getKey().addProperty("delivernum", str(e.getValue()));
        }
        logistics(bill, r.json);
        bill.addProperty("shipFlag", "1");
        bill.addProperty("deloptime", ShopStore.now());
        bill.addProperty("delopid", r.s().staffId());
        bill.remove("deliverFlag");
        return obj("val", "ok", "billno", s(bill, "billno"));
    }

    /** Owe-delivery: one delivery bill per entry, counting the lines as delivered; answers their ids (the app prints by them). */
    private static JsonObject deliverOwed(ShopServer.Req r) {
        JsonArray entries = r.json.has("list") ? r.json.getAsJsonArray("list") : new JsonArray();
        if (entries.size() == 0 && r.json.has("details")) {
            entries.add(r.json);
        }
        JsonArray ids = new JsonArray();
        for (JsonElement e : entries) {
            JsonObject entry = e.getAsJsonObject();
            JsonObject delivery = fresh(r, "deliver");
            delivery.addProperty("dwid", s(entry, "dwId"));
            delivery.addProperty("invid", empty(s(entry, "deliverInvId")) ? r.s().invid() : s(entry, "deliverInvId"));
            delivery.addProperty("remark", s(entry, "deliverRemark"));
            JsonArray lines = new JsonArray();
            List<Object[]> updates = new ArrayList<>();
            for (JsonElement de : entry.has("details") ? entry.getAsJsonArray("details") : new JsonArray()) {
                JsonObject d = de.getAsJsonObject();
                JsonObject sale = own(r, s(d, "billId"), "sale");
                JsonObject line = null;
                for (JsonObject l : lines(sale)) {
                    if (s(l, "pk").equals(s(d, "detId"))) {
                        line = l;
                    }
                }
                if (line == null) {
                    throw new ShopServer.Fail("订单明细不存在");
                }
                BigDecimal num = dec(d, "num");
                if (num.compareTo(rest(line)) > 0) {
                    throw new ShopServer.Fail("款号" + s(r.store.goods(line), "code") + "发货数量超出欠货数量");
                }
                updates.add(new Object[]{sale, line, num});
                JsonObject copy = copyLine(line, num);
                copy.addProperty("pk", r.store.newId());
                copy.addProperty("billid", s(sale, "id"));
                lines.add(copy);
            }
            if (lines.size() == 0) {
                throw new ShopServer.Fail("发货数量不能为空");
            }
            for (Object[] u : updates) {
                JsonObject sale = (JsonObject) u[0];
                JsonObject line = (JsonObject) u[1];
                line.addProperty("delivernum", str(dec(line, "delivernum").add((BigDecimal) u[2])));
                sale.remove("deliverFlag");
                sale.addProperty("type", rest(line).signum() > 0 ? "21" : "10");
                sale.addProperty("shipFlag", "1");
            }
            delivery.add("lines", lines);
            ShopStore.totals(delivery);
            delivery.addProperty("id", r.store.newId());
            delivery.addProperty("billno", r.store.nextBillno(r.s().epid, "deliver"));
            r.store.t("bills").add(delivery);
            ids.add(s(delivery, "id"));
        }
        JsonObject o = new JsonObject();
        o.add("rows", ids);
        return o;
    }

    /** A supplier's sale bill scanned from its QR becomes a stock-in here (styles by code). */
    private static JsonObject importSupplierSale(ShopServer.Req r) {
        String dwid = r.p("dwid");
        JsonObject supplier = r.store.byId("units", dwid);
        if (supplier == null || !"20".equals(s(supplier, "dwxzcode")) || !s(supplier, "epid").equals(r.s().epid)) {
            throw new ShopServer.Fail("请先选择厂商");
        }
        JsonObject set = null;
        for (JsonObject a : r.store.t("accountSets")) {
            if (s(a, "linkepid").equals(r.p("targetepid")) || s(a, "id").equals(r.p("targetepid"))) {
                set = a;
            }
        }
        JsonObject sale = r.store.bill(r.p("billid"));
        if (set == null || sale == null || !s(sale, "epid").equals(s(set, "id")) || !"sale".equals(s(sale, "kind"))) {
            throw new ShopServer.Fail("二维码对应的单据不存在");
        }
        if (!"0".equals(s(sale, "invalidflag"))) {
            throw new ShopServer.Fail("该单据已作废");
        }
        for (JsonObject bill : r.store.ofEp("bills", r.s().epid)) {
            if (s(sale, "id").equals(s(bill, "importedFrom")) && "0".equals(s(bill, "invalidflag"))) {
                throw new ShopServer.Fail("该单据已入库");
            }
        }
        JsonObject in = fresh(r, "purchase");
        in.addProperty("dwid", dwid);
        in.addProperty("importedFrom", s(sale, "id"));
        in.addProperty("remark", "扫码入库 " + s(sale, "billno"));
        JsonArray lines = new JsonArray();
        for (JsonObject line : lines(sale)) {
            if (ShopStore.special(line) || dec(line, "num").signum() <= 0) {
                continue;
            }
            JsonObject theirs = r.store.byId("styles", s(line, "styleid"));
            JsonObject ours = null;
            for (JsonObject st : r.store.ofEp("styles", r.s().epid)) {
                if (s(st, "code").equals(s(theirs, "code"))) {
                    ours = st;
                }
            }
            if (ours == null) {
                throw new ShopServer.Fail("款号" + s(theirs, "code") + "在本账套不存在");
            }
            String color = sameName(r, "colors", s(line, "colorid"));
            String size = sameName(r, "sizes", s(line, "sizeid"));
            JsonObject copy = obj("pk", r.store.newId(), "styleid", s(ours, "id"), "colorid", color, "sizeid", size,
                    "num", str(dec(line, "num")), "price", s(line, "realprice"), "discount", "1");
            lines.add(copy);
        }
        if (lines.size() == 0) {
            throw new ShopServer.Fail("该单据没有可入库的商品");
        }
        in.add("lines", lines);
        ShopStore.totals(in);
        in.addProperty("id", r.store.newId());
        in.addProperty("version", "1");
        in.addProperty("billno", r.store.nextBillno(r.s().epid, "purchase"));
        r.store.t("bills").add(in);
        apply(r.store, in, 1);
        return obj("val", "ok", "billno", s(in, "billno"));
    }

    /** The colour or size of this account set with the same name as the given one. */
    private static String sameName(ShopServer.Req r, String table, String id) {
        String name = r.store.name(table, id);
        for (JsonObject row : r.store.ofEp(table, r.s().epid)) {
            if (s(row, "name").equals(name)) {
                return s(row, "id");
            }
        }
        throw new ShopServer.Fail("颜色或尺码" + name + "在本账套不存在");
    }

    /**
     * Voids a bill (or drops a pending one) and reverts its effects: a bring-out already received,
     * a booking with deliveries or a picked sale cannot be voided.
     */
    private static JsonObject invalidate(ShopServer.Req r, String kind, boolean pending) {
        JsonObject bill = own(r, r.p("pk"), kind);
        String flag = s(bill, "invalidflag");
        if ("1".equals(flag)) {
            throw new ShopServer.Fail("单据已作废");
        }
        if (pending != "9".equals(flag)) {
            throw new ShopServer.Fail(pending ? "该单据不是挂单" : "挂单请在挂单列表中作废");
        }
        switch (s(bill, "kind")) {
            case "moveout":
                if ("2".equals(s(bill, "flag"))) {
                    throw new ShopServer.Fail("该单据已调入，不能作废");
                }
                break;
            case "booking":
                for (JsonObject line : lines(bill)) {
                    if (dec(line, "delivernum").signum() > 0) {
                        throw new ShopServer.Fail("该订单已有发货，不能作废");
                    }
                }
                break;
            case "sale":
                if ("1".equals(s(bill, "invdisflag")) && !pending) {
                    throw new ShopServer.Fail("该单据已配货，不能作废");
                }
                break;
            default:
                break;
        }
        apply(r.store, bill, -1);
        bill.addProperty("invalidflag", "1");
        bill.addProperty("deloptime", ShopStore.now());
        bill.addProperty("delopid", r.s().staffId());
        if ("movein".equals(s(bill, "kind"))) {
            JsonObject move = r.store.bill(s(bill, "billid"));
            if (move != null) {
                move.addProperty("flag", "0");
            }
        }
        if ("check".equals(s(bill, "kind"))) {
            bill.addProperty("flag", empty(r.p("flag")) ? "0" : r.p("flag"));
        }
        return obj("val", "ok");
    }

    // ================================================================== print

    /** Cloud print: the bill (of one of the kinds) as print text for the chosen printers; the bill counts as printed. */
    private static JsonObject print(ShopServer.Req r, String... kinds) {
        JsonObject bill = own(r, r.p("pk"));
        String kind = s(bill, "kind");
        if (!Arrays.asList(kinds).contains(kind)) {
            throw new ShopServer.Fail("单据类型不符");
        }
        if ("1".equals(s(bill, "invalidflag"))) {
            throw new ShopServer.Fail("作废单据不能打印");
        }
        List<String> printers = new ArrayList<>();
        for (String id : r.p("printerConfigIds").split(",")) {
            if (!id.trim().isEmpty()) {
                boolean known = false;
                for (JsonObject p : r.store.ofEp("printers", r.s().epid)) {
                    known |= s(p, "id").equals(id.trim());
                }
                if (!known) {
                    throw new ShopServer.Fail("打印机不存在：" + id);
                }
                printers.add(id.trim());
            }
        }
        if (printers.isEmpty()) {
            throw new ShopServer.Fail("请选择打印机");
        }
        bill.addProperty("printflag", "1");
        r.store.t("printJobs").add(obj("billid", s(bill, "id"), "printers", String.join(",", printers), "optime", ShopStore.now()));
        JsonObject o = r.store.billOut(bill);
        return obj("content", printText(r.store, bill, false), "invid", s(o, "invid"), "shopid", s(o, "shopid"),
                "balance", s(o, "balance"), "invalidflag", s(o, "invalidflag"), "printflag", "1", "cash", s(o, "finpay_cash"),
                "card", s(o, "finpay_card"), "remit", s(o, "finpay_remit"), "ver", s(bill, "version"), "billno", s(bill, "billno"),
                "prodate", s(bill, "prodate"), "modelClass", kind);
    }

    /** The print text of a bill: a title, the head and one row a line. */
    static String printText(ShopStore store, JsonObject bill, boolean xml) {
        JsonObject o = store.billOut(bill);
        StringBuilder sb = new StringBuilder();
        String title = s(o, "shop_name") + " " + ("booking".equals(s(bill, "kind")) ? "订货单" : "moveout".equals(s(bill, "kind")) ? "调拨单" : "销售单");
        sb.append(xml ? "<print><title>" + title + "</title>\n" : title + "\n");
        sb.append("单号:").append(s(o, "billno")).append(" 日期:").append(s(o, "prodate")).append('\n');
        sb.append("客户:").append(s(o, "show_dwid")).append(" 店员:").append(s(o, "seller_name")).append('\n');
        for (JsonElement e : o.getAsJsonArray("details")) {
            JsonObject d = e.getAsJsonObject();
            sb.append(s(d, "show_mat_propdres_styleid")).append(' ').append(s(d, "mat_propdres_style_name")).append(' ')
                    .append(s(d, "show_mat_propdres_colorid")).append(' ').append(s(d, "show_mat_propdres_sizeid")).append(' ')
                    .append(s(d, "num")).append('×').append(s(d, "realprice")).append('=').append(s(d, "total")).append('\n');
        }
        sb.append("合计:").append(s(o, "totalnum")).append("件 ").append(s(o, "totalsum")).append("元 已付:").append(s(o, "finpay_paysum"));
        if (xml) {
            sb.append("\n</print>");
        }
        return sb.toString();
    }
}
