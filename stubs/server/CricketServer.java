// Stand-in for the app's backend server, its three Firebase Realtime Databases and its image host
// (none of them can be had here): a small HTTP server on 127.0.0.1 for the app and the tests.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Stands in for the app's backend (the games.svc / user.svc API behind RemoteConfig's base URL), for
 * the three Firebase Realtime Databases and for the image host. Listens on 127.0.0.1, port from
 * system property cricket.server.port (default 18089); data from the directory in system property
 * cricket.server.data (default stubs/server/data, relative to the working directory).
 *
 * Routes: POST/GET /games.svc/... and /user.svc/... (GamesApi, UserApi); GET, PUT, PATCH
 * /<db>/<path>.json on the realtime trees of rtdb.json (db0, db1, db2); GET /img/<path> answers a
 * small one-colour PNG.
 *
 * Data ids (see the data files): series 101 (T20 cup, points table) and 102 (ODI, no points table);
 * games 1001, 1005, 1006, 1007, 2001, 2002 recent, 1002 live (database db0, node "live"),
 * 1003, 1004, 2003, 2004 upcoming. Detail data for 1001 (all), 1002 (live), 1003 (upcoming);
 * 1004 has none (209). Players P101..P104, P201..P204, P301..P304, P401..P404 (profiles for P101
 * and P201 only). News N1..N7 (N7 has no details). Account: demo / demo123 (REGISTRATIONID 501,
 * Token tok-demo-501, Facebook id fb-501). Status codes: HTTP code = headers.ResponseStatus;
 * 209 no data (same envelope, empty result), 211 unknown user/e-mail, 215 already exists,
 * 401 bad REGISTRATIONID/Token.
 */
public class CricketServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final long START = System.currentTimeMillis() / 1000;
    static final Map<String, JsonElement> DATA = new HashMap<>();
    static int port;
    private static boolean started;

    public static void main(String[] args) throws Exception {
        ensureStarted();
        System.out.println("Cricket server on http://127.0.0.1:" + port + " (data " + dataDir().getAbsolutePath() + ")");
        Thread.currentThread().join();
    }

    /**
     * Starts the server once in this process. A port already taken is taken to mean that the
     * server already runs (another class loader or a standalone start).
     */
    public static synchronized void ensureStarted() {
        if (started) {
            return;
        }
        started = true;
        try {
            port = Integer.getInteger("cricket.server.port", 18089);
            load();
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", CricketServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "cricket-server");
                t.setDaemon(true);
                return t;
            }));
            server.start();
        } catch (BindException e) {
            System.out.println("Cricket server: port " + port + " in use, assuming it is already running");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static File dataDir() {
        return new File(System.getProperty("cricket.server.data", "stubs/server/data"));
    }

    private static void load() throws IOException {
        File[] files = dataDir().listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null) {
            throw new IOException("no data directory " + dataDir().getAbsolutePath());
        }
        for (File f : files) {
            String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            DATA.put(f.getName().replace(".json", ""), times(JsonParser.parseString(text)));
        }
    }

    /**
     * Data times are written relative to the start ("@-26h" = 26 hours before it) so that
     * upcoming matches stay in the future; they become epoch seconds here.
     */
    private static JsonElement times(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                en.setValue(times(en.getValue()));
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                a.set(i, times(a.get(i)));
            }
        } else if (e.isJsonPrimitive() && e.getAsString().matches("@[+-]\\d+h")) {
            String s = e.getAsString();
            return new JsonPrimitive(START / 3600 * 3600 + Long.parseLong(s.substring(1, s.length() - 1)) * 3600);
        }
        return e;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().toString().replaceAll("[?#].*", "").replaceAll("/+", "/");
            String method = ex.getRequestMethod();
            byte[] in = ex.getRequestBody().readAllBytes();
            String body = new String(in, StandardCharsets.UTF_8).trim();
            String[] seg = path.substring(1).split("/", 2);
            if (path.endsWith(".json") && DATA.get("rtdb").getAsJsonObject().has(seg[0])) {
                String node = seg.length > 1 ? seg[1].substring(0, seg[1].length() - 5) : "";
                send(ex, 200, "application/json", Rtdb.serve(seg[0], node, method, body).getBytes(StandardCharsets.UTF_8));
            } else if (seg[0].equals("img")) {
                send(ex, 200, "image/png", png(path));
            } else {
                JsonElement req = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
                String id = ex.getRequestHeaders().getFirst("REGISTRATIONID");
                String token = ex.getRequestHeaders().getFirst("Token");
                Reply r = seg[0].equals("games.svc") ? GamesApi.answer(seg.length > 1 ? seg[1] : "", req, id, token)
                        : seg[0].equals("user.svc") ? UserApi.answer(seg.length > 1 ? seg[1] : "", req, id, token) : null;
                if (r == null) {
                    r = new Reply(404, new JsonObject());
                }
                send(ex, r.code, "application/json; charset=utf-8", GSON.toJson(r.body).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json", ("{\"headers\":{\"ResponseStatus\":\"500\"}}").getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * A 16x16 picture in one colour chosen by the path, standing in for team, player, news and
     * channel images.
     */
    private static byte[] png(String path) throws IOException {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Color c = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.6f, 0.8f);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                img.setRGB(x, y, c.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---- helpers shared by the APIs ----

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static JsonArray arr(String file) {
        return DATA.get(file).getAsJsonArray();
    }

    static JsonObject obj(String file) {
        return DATA.get(file).getAsJsonObject();
    }

    /**
     * The value under the first key of that name (any case) anywhere in the request, or null.
     * Request bodies wrap their fields in one upper-case key ({"GAME_INFO":{"GAMEID":"1001"}}).
     */
    static String find(JsonElement e, String key) {
        if (e != null && e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                if (en.getKey().equalsIgnoreCase(key) && en.getValue().isJsonPrimitive()) {
                    return en.getValue().getAsString();
                }
                String v = find(en.getValue(), key);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    static int page(JsonElement req) {
        String p = find(req, "PAGEINDEX");
        return p == null || p.isEmpty() ? 0 : Integer.parseInt(p);
    }

    static JsonArray slice(JsonArray all, int page, int size) {
        JsonArray out = new JsonArray();
        for (int i = page * size; i < Math.min(all.size(), (page + 1) * size); i++) {
            out.add(all.get(i));
        }
        return out;
    }

    static JsonObject headers(int code) {
        JsonObject h = new JsonObject();
        h.addProperty("ResponseStatus", String.valueOf(code));
        return h;
    }

    /** The body {"headers":{"ResponseStatus":code}, key: value} with that HTTP code. */
    static Reply reply(int code, String key, JsonElement value) {
        JsonObject body = new JsonObject();
        body.add("headers", headers(code));
        if (key != null) {
            body.add(key, value);
        }
        return new Reply(code, body);
    }

    /** A copy of base with the entries of extra added and the server time stamped. */
    static JsonObject with(JsonObject base, JsonObject extra) {
        JsonObject out = base.deepCopy();
        if (extra != null) {
            for (Map.Entry<String, JsonElement> en : extra.entrySet()) {
                out.add(en.getKey(), en.getValue().deepCopy());
            }
        }
        out.addProperty("SERVER_DATETIME", now());
        return out;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** One answer: the HTTP code (also the code in headers.ResponseStatus) and the JSON body. */
    static class Reply {
        final int code;
        final JsonObject body;

        Reply(int code, JsonObject body) {
            this.code = code;
            this.body = body;
        }
    }

    /** The realtime databases: JSON trees keyed by database name, changed by PUT and PATCH. */
    static class Rtdb {
        static synchronized String serve(String db, String node, String method, String body) {
            JsonObject root = obj("rtdb");
            String[] keys = node.isEmpty() ? new String[0] : node.split("/");
            if (method.equals("GET")) {
                JsonElement cur = root.get(db);
                for (int i = 0; i < keys.length && cur != null; i++) {
                    cur = cur.isJsonObject() ? cur.getAsJsonObject().get(keys[i]) : null;
                }
                return cur == null ? "null" : cur.toString();
            }
            JsonElement value = body.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(body);
            if (method.equals("PATCH")) {
                for (Map.Entry<String, JsonElement> en : value.getAsJsonObject().entrySet()) {
                    set(root, (db + "/" + node + "/" + en.getKey()).split("/+"), en.getValue());
                }
            } else if (method.equals("PUT")) {
                set(root, (db + "/" + node).split("/+"), value);
            }
            return value.toString();
        }

        private static void set(JsonObject root, String[] keys, JsonElement value) {
            JsonObject cur = root;
            for (int i = 0; i < keys.length - 1; i++) {
                if (!cur.has(keys[i]) || !cur.get(keys[i]).isJsonObject()) {
                    cur.add(keys[i], new JsonObject());
                }
                cur = cur.getAsJsonObject(keys[i]);
            }
            if (value.isJsonNull()) {
                cur.remove(keys[keys.length - 1]);
            } else {
                cur.add(keys[keys.length - 1], value);
            }
        }
    }
}
