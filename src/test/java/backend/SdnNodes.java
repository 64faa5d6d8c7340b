package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * The SDN server nodes the back-end stand-in lists for the enterprise (cs-getServerURLBySN).
 */
public final class SdnNodes {

    private SdnNodes() {
    }

    /** The enterprise lists these nodes (host:port each; "" for a broken entry). */
    public static void set(ShopServer server, String... serverUrls) {
        JsonArray nodes = new JsonArray();
        for (String url : serverUrls) {
            JsonObject node = new JsonObject();
            node.addProperty("serverUrl", url);
            nodes.add(node);
        }
        synchronized (server.store) {
            server.store.seed.getAsJsonObject("enterprise").add("nodes", nodes);
        }
    }

    /** The enterprise lists no nodes of its own again (only the stand-in itself). */
    public static void clear(ShopServer server) {
        synchronized (server.store) {
            server.store.seed.getAsJsonObject("enterprise").remove("nodes");
        }
    }
}
