package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * What the order tests read from and set in the back-end stand-in's data (its store is only
 * reachable from this package): bills added the way the seed's bills are read, the bills it
 * holds and their lines, a system setting of an account set and a role's field visibility.
 */
public final class OrderView {

    private OrderView() {
    }

    /** Adds a bill (kind, epid, billno, shops, lines...) with a new id, version 1 and worked-out totals; gives its id. */
    public static String addBill(ShopServer server, JsonObject bill) {
        synchronized (server.store) {
            String id = server.store.newId();
            bill.addProperty("id", id);
            if (!bill.has("invalidflag")) {
                bill.addProperty("invalidflag", "0");
            }
            bill.addProperty("version", "1");
            for (JsonObject line : ShopStore.lines(bill)) {
                line.addProperty("pk", server.store.newId());
            }
            ShopStore.totals(bill);
            server.store.t("bills").add(bill);
            return id;
        }
    }

    /** A copy of the bill with this id, or null. */
    public static JsonObject bill(ShopServer server, String id) {
        synchronized (server.store) {
            JsonObject bill = server.store.bill(id);
            return bill == null ? null : bill.deepCopy();
        }
    }

    /** Copies of the bills of a kind in the order they were stored. */
    public static List<JsonObject> bills(ShopServer server, String kind) {
        synchronized (server.store) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject bill : server.store.t("bills")) {
                if (kind.equals(ShopStore.s(bill, "kind"))) {
                    out.add(bill.deepCopy());
                }
            }
            return out;
        }
    }

    public static List<JsonObject> lines(JsonObject bill) {
        return ShopStore.lines(bill);
    }

    /** Sets a system setting of an account set (the app reads them at login); gives its former value. */
    public static String setConfig(ShopServer server, String epid, String code, String val) {
        synchronized (server.store) {
            for (JsonObject c : server.store.t("sysConfig")) {
                if (epid.equals(ShopStore.s(c, "epid")) && code.equals(ShopStore.s(c, "code"))) {
                    String old = ShopStore.s(c, "val");
                    c.addProperty("val", val);
                    return old;
                }
            }
            server.store.t("sysConfig").add(ShopStore.obj("epid", epid, "code", code, "val", val));
            return "";
        }
    }

    /** Sets what a role may see of a field (the role columns the app reads at login); gives the former value. */
    public static String setRoleColumn(ShopServer server, String role, String code, String val) {
        synchronized (server.store) {
            for (JsonObject c : server.store.t("roleColumns")) {
                if (role.equals(ShopStore.s(c, "role")) && code.equals(ShopStore.s(c, "code"))) {
                    String old = ShopStore.s(c, "val");
                    c.addProperty("val", val);
                    return old;
                }
            }
            throw new IllegalArgumentException("no role column " + code);
        }
    }
}
