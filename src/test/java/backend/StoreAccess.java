package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * What the tests read and set in the back-end stand-in's data (its store is package-private).
 */
public final class StoreAccess {

    private StoreAccess() {
    }

    /** Copies of the rows of a table. */
    public static List<JsonObject> rows(ShopServer server, String table) {
        synchronized (server.store) {
            List<JsonObject> copy = new ArrayList<>();
            for (JsonObject row : server.store.t(table)) {
                copy.add(row.deepCopy());
            }
            return copy;
        }
    }

    /** Adds a row to a table. */
    public static void add(ShopServer server, String table, JsonObject row) {
        synchronized (server.store) {
            server.store.t(table).add(row);
        }
    }

    /** Removes the rows of a table whose field has the value. */
    public static void remove(ShopServer server, String table, String field, String value) {
        synchronized (server.store) {
            server.store.t(table).removeIf(row -> value.equals(ShopStore.s(row, field)));
        }
    }

    /** Sets a system config item of an account set and gives its former value. */
    public static String setConfig(ShopServer server, String epid, String code, String val) {
        synchronized (server.store) {
            for (JsonObject c : server.store.t("sysConfig")) {
                if (epid.equals(ShopStore.s(c, "epid")) && code.equals(ShopStore.s(c, "code"))) {
                    String old = ShopStore.s(c, "val");
                    c.addProperty("val", val);
                    return old;
                }
            }
            throw new IllegalArgumentException("no config " + code);
        }
    }

    /** Whether the server still knows the session. */
    public static boolean hasSession(ShopServer server, String sessionId) {
        return server.store.sessions.containsKey(sessionId);
    }

    /** The id of the newest uploaded file, or null when none was uploaded. */
    @SuppressWarnings("unchecked")
    public static String lastFileId(ShopServer server) {
        synchronized (server.store) {
            try {
                java.lang.reflect.Field field = ShopStore.class.getDeclaredField("files");
                field.setAccessible(true);
                String last = null;
                for (String id : ((java.util.Map<String, byte[]>) field.get(server.store)).keySet()) {
                    if (last == null || Long.parseLong(id.substring(1)) > Long.parseLong(last.substring(1))) {
                        last = id;
                    }
                }
                return last;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The bytes uploaded under a file id. */
    public static byte[] file(ShopServer server, String id) {
        synchronized (server.store) {
            return server.store.file(id);
        }
    }
}
