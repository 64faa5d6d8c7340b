/*
 * Stand-in for the shop's back-end server (the vendor's slh / mycrm / assist services the app talks
 * to), a small working replacement for running the app here: an HTTP server on the loopback address
 * that keeps the shop's data in memory (loaded from the seed file /backend/seed.json) and answers
 * every call the app makes from that data and the request.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The server. The app keeps the path of each call (only scheme, host and port are rewritten to this
 * server), so a call is told by the last part of its path: callInterface.do / showInterface.do (any
 * prefix: mycrm/, newfrm/, slh/) by the form field interfaceid, api.do by apiKey/apikey, and
 * login.do, assistantlogin.do, retriveAccountSet.do, checkSession.do, fileUpload.do (any multipart
 * post but the video service's publish) and readFile.do by name.
 * <p>
 * Start: {@code ShopServer server = ShopServer.start(0);} (0 = a free loopback port), then
 * {@code System.setProperty("ralvevia.server.url", server.url())}; {@code server.stop()} at the
 * end. From the command line: {@code java -cp <classes>:<gson.jar> backend.ShopServer [port]}.
 */
public class ShopServer {

    /** One answer: a JSON object built from the request. */
    interface Call {
        JsonObject answer(Req r);
    }

    /** A refused call: its text goes to the reply's error (callInterface.do) or msg (api.do). */
    static final class Fail extends RuntimeException {
        final String code;

        Fail(String msg) {
            this(msg, null);
        }

        Fail(String msg, String code) {
            super(msg);
            this.code = code;
        }
    }

    /** A logged-in staff member of an account set (epid) at a shop (invid). */
    static final class Session {
        final String id;
        final JsonObject staff;
        final String epid;

        Session(String id, JsonObject staff, String epid) {
            this.id = id;
            this.staff = staff;
            this.epid = epid;
        }

        String staffId() {
            return ShopStore.s(staff, "id");
        }

        String invid() {
            return ShopStore.s(staff, "invid");
        }
    }

    /** One request: the form (query, url-encoded body or multipart fields) and its JSON parameters. */
    static final class Req {
        final ShopStore store;
        final ShopServer server;
        final String path;
        final Map<String, String> form;
        final JsonObject json;
        final Session session;
        byte[] file;
        String fileName;
        /** Every file part of a multipart post by its field name. */
        final Map<String, byte[]> files = new HashMap<>();

        Req(ShopServer server, String path, Map<String, String> form) {
            this.server = server;
            this.store = server.store;
            this.path = path;
            this.form = form;
            JsonObject parsed = new JsonObject();
            for (String key : new String[]{"jsonparam", "jsonParam"}) {
                String text = form.get(key);
                if (text != null && !text.trim().isEmpty()) {
                    try {
                        JsonElement e = JsonParser.parseString(text);
                        if (e.isJsonObject()) {
                            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                                parsed.add(entry.getKey(), entry.getValue());
                            }
                        } else if (e.isJsonArray()) {
                            parsed.add("list", e);
                        }
                    } catch (RuntimeException ignored) {
                        // not JSON: read as plain text through form
                    }
                }
            }
            this.json = parsed;
            this.session = store.sessions.get(form.getOrDefault("sessionid", ""));
        }

        /** A field of the form, else of the JSON parameters; "" when absent or null. */
        String p(String key) {
            String v = form.get(key);
            if (v != null && !v.isEmpty()) {
                return v;
            }
            return ShopStore.s(json, key);
        }

        int num(String key, int def) {
            try {
                return Integer.parseInt(p(key).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** The session the call needs; a call without a valid one is refused. */
        Session s() {
            if (session == null) {
                throw new Fail("会话已失效，请重新登录");
            }
            return session;
        }

        /** "http://127.0.0.1:port/" of this server. */
        String base() {
            return server.url();
        }
    }

    /** Calls that need no session: device, server-address and account look-ups, logins, logs. */
    private static final java.util.Set<String> OPEN = new java.util.HashSet<>(java.util.Arrays.asList(
            "cs-checkPDACode", "cs-getConfirmanCode", "cs-confVeriCode", "cs-getRegisterInfo", "cs-getServerURL",
            "cs-getServerURLBySN", "cs-setMacProperty", "ql-9910", "qf-1117", "sf-forumLog",
            "ec-assistant-oa-get-staff", "ec-assistant-oa-get-validate-code", "ec-assistant-oa-check-validate-code",
            "advertisement-find", "log_user_act_bean", "publish"));

    final ShopStore store;
    private final Map<String, Call> calls = new HashMap<>();
    private final HttpServer http;
    private final ExecutorService executor;

    private ShopServer(HttpServer http, ShopStore store) {
        this.http = http;
        this.store = store;
        LoginCalls.register(calls);
        SyncCalls.register(calls);
        BillCalls.register(calls);
        ListCalls.register(calls);
        MineCalls.register(calls);
        this.executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    /** Starts the server with the seed data on 127.0.0.1:port (0 = a free port). */
    public static ShopServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ShopServer server = new ShopServer(http, ShopStore.fromSeed());
        http.start();
        return server;
    }

    /** "http://127.0.0.1:port/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Starts the server on the port given as argument (default 8080) and keeps it running. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ShopServer server = start(port);
        System.out.println("Shop server stand-in at " + server.url() + " (set -Dralvevia.server.url=" + server.url() + ")");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String last = path.substring(path.lastIndexOf('/') + 1);
            Map<String, String> form = new LinkedHashMap<>();
            parseQuery(ex.getRequestURI().getRawQuery(), form);
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Req req;
            if (type != null && type.startsWith("multipart/form-data")) {
                req = multipart(path, form, body, type);
            } else {
                parseQuery(new String(body, StandardCharsets.UTF_8), form);
                req = new Req(this, path, form);
            }
            if (req.file != null && !"publish".equals(last)) {
                String id;
                synchronized (store) {
                    id = store.putFile(req.file);
                }
                send(ex, 200, "text/plain;charset=UTF-8", id.getBytes(StandardCharsets.UTF_8));
                return;
            }
            if ("readFile.do".equals(last)) {
                byte[] bytes;
                synchronized (store) {
                    bytes = store.file(req.p("fileid"));
                }
                send(ex, 200, "image/png", bytes);
                return;
            }
            JsonObject answer;
            synchronized (store) {
                answer = dispatch(last, req);
            }
            send(ex, 200, "application/json;charset=UTF-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            error.addProperty("error", "服务器错误：" + e);
            error.addProperty("code", "-1");
            error.addProperty("msg", "服务器错误：" + e);
            send(ex, 500, "application/json;charset=UTF-8", error.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject dispatch(String last, Req r) {
        boolean api = "api.do".equals(last);
        String id;
        switch (last) {
            case "callInterface.do":
            case "showInterface.do":
                id = r.form.getOrDefault("interfaceid", r.form.getOrDefault("interfaceId", ""));
                break;
            case "api.do":
                id = r.form.getOrDefault("apiKey", r.form.getOrDefault("apikey", ""));
                break;
            case "login.do":
            case "assistantlogin.do":
            case "retriveAccountSet.do":
            case "checkSession.do":
                id = last;
                break;
            default:
                id = last;
        }
        Call call = calls.get(id);
        try {
            if (call == null) {
                throw new Fail("未知接口：" + id);
            }
            if (!OPEN.contains(id) && !id.endsWith(".do")) {
                r.s();
            }
            JsonObject data = call.answer(r);
            if (api) {
                JsonObject wrapped = new JsonObject();
                wrapped.addProperty("code", "0");
                wrapped.addProperty("msg", "成功");
                wrapped.add("data", data);
                return wrapped;
            }
            return data;
        } catch (Fail f) {
            JsonObject error = new JsonObject();
            if (api) {
                error.addProperty("code", f.code != null ? f.code : "-1");
                error.addProperty("msg", f.getMessage());
            } else {
                error.addProperty("error", f.getMessage());
                if (f.code != null) {
                    error.addProperty("code", f.code);
                }
            }
            return error;
        }
    }

    private Req multipart(String path, Map<String, String> form, byte[] body, String type) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        byte[] b = boundary.getBytes(StandardCharsets.ISO_8859_1);
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        byte[] file = null;
        String fileName = null;
        Map<String, byte[]> files = new HashMap<>();
        int at = raw.indexOf(boundary);
        while (at >= 0) {
            int start = at + b.length;
            int next = raw.indexOf(boundary, start);
            if (next < 0) {
                break;
            }
            String part = raw.substring(start, next);
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd > 0) {
                String head = part.substring(0, headEnd);
                String content = part.substring(headEnd + 4, Math.max(headEnd + 4, part.length() - 2));
                String name = attribute(head, "name");
                String filename = attribute(head, "filename");
                if (filename != null) {
                    file = content.getBytes(StandardCharsets.ISO_8859_1);
                    fileName = filename;
                    files.put(name, file);
                } else if (name != null) {
                    form.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
            at = next;
        }
        Req req = new Req(this, path, form);
        req.file = file;
        req.fileName = fileName;
        req.files.putAll(files);
        return req;
    }

    private static String attribute(String head, String name) {
        String key = " " + name + "=\"";
        int i = head.indexOf(key);
        if (i < 0) {
            key = ";" + name + "=\"";
            i = head.indexOf(key);
        }
        if (i < 0) {
            return null;
        }
        int end = head.indexOf('"', i + key.length());
        return end < 0 ? null : head.substring(i + key.length(), end);
    }

    private static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (IOException | IllegalArgumentException e) {
                into.put(k, v);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
